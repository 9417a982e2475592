/*
 * Keeps list items in an order decided by comparison rather than by insertion position, for
 * display in a Swing list. Each object is wrapped in an Element held in vect_; Element orders by
 * the library Comparable when both sides implement it, otherwise by the collator over toString().
 * Adds and removes fire list events at the index vect_ reports, and methods that would place an
 * element at a caller-chosen position throw.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.util.Comparable;
import com.syrerio.uif.util.SortedVector;

import java.text.Collator;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractListModel;

public class SortedListModel extends AbstractListModel implements EditableListModel
{
  public static final String COPYRIGHT =
    "Licensed Materials-Property of Acme Widgets, 5697-B83"
      + "\n\n(C)Copyright Acme Widgets 1997,1998,1999"
      + "\n(C)Copyright Foobar Group, an Acme Widgets Co 1997,1998,1999"
      + "\n\nAll rights reserved"
      + "\n\nUS Government Users Restricted Rights:"
      + "\n\tUse, duplication, or disclosure restricted"
      + "\n\tby GSA ADP Schedule Contract with Acme Widgets";

  protected SortedVector vect_ = new SortedVector();

  protected Collator collator_;

  /**
   * Wrapper that gives any object an ordering, for example two plain Strings "b" and "a" are not
   * this library's Comparable, so compareTo falls back to getCollator().compare("b", "a"), which
   * is positive.
   */
  protected class Element implements Comparable
  {
    private Object instance_;
    private Comparable comp_;

    public Element(Object o)
    {
      instance_ = o;
      if (o instanceof Comparable)
      {
        comp_ = (Comparable)o;
      }
    }

    public int compareTo(Comparable c)
    {
      Element e = (Element)c;
      if ((comp_ != null) && (e.comp_ != null))
      {
        return (comp_.compareTo(e.comp_));
      }
      return (getCollator().compare(instance_.toString(), e.instance_.toString()));
    }

    /**
     * Equality compares the wrapped instances, not the wrappers, so a new Element built around an
     * equal object counts as equal to the stored one.
     */
    public boolean equals(Object o)
    {
      return (instance_.equals(((Element)o).instance_));
    }

    public Object instance()
    {
      return (instance_);
    }

  };

  /**
   * Placement is left to vect_, and the element is then looked up to learn the index listeners
   * must be told; a negative index raises a RuntimeException carrying the object's text.
   */
  public void addElement(Object o)
  {
    Element e = new Element(o);

    vect_.addElement(e);
    int index = vect_.indexOf(e);
    if (index < 0)
    {
      throw new RuntimeException(o.toString());
    }
    else
    {
      fireIntervalAdded(this, index, index);
    }
  }

  public boolean contains(Object o)
  {
    return (vect_.elementMatching(new Element(o)) != null);
  }

  /**
   * arr must hold at least size() slots; unwrapped instances are written from index 0 in model
   * order.
   */
  public void copyInto(Object[] arr)
  {
    for (int i = 0; i < vect_.size(); i++)
    {
      arr[i] = ((Element)vect_.elementAt(i)).instance();
    }
  }

  public Object elementAt(int index)
  {
    return (((Element)vect_.elementAt(index)).instance());
  }

  public Enumeration elements()
  {
    return (toVector().elements());
  }

  public Object firstElement()
  {
    return (((Element)vect_.firstElement()).instance());
  }

  /**
   * Created on first use from the default locale; synchronized so concurrent first calls share one
   * instance.
   */
  public synchronized Collator getCollator()
  {
    if (collator_ == null)
    {
      collator_ = Collator.getInstance();
    }
    return (collator_);
  }

  public Object getElementAt(int index)
  {
    return (elementAt(index));
  }

  public int getSize()
  {
    return (size());
  }

  public int indexOf(Object o)
  {
    return (vect_.indexOf(new Element(o)));
  }

  public int indexOf(Object o, int index)
  {
    throw new RuntimeException("not supported");
  }

  /**
   * Throws because an element's position comes from its ordering, not from the caller.
   */
  public void insertElementAt(Object o, int index)
  {
    throw new RuntimeException("not supported");
  }

  public boolean isEmpty()
  {
    return (vect_.isEmpty());
  }

  public Object lastElement()
  {
    return (((Element)vect_.lastElement()).instance());
  }

  public int lastIndexOf(Object o)
  {
    throw new RuntimeException("not supported");
  }

  public int lastIndexOf(Object o, int index)
  {
    throw new RuntimeException("not supported");
  }

  /**
   * One event covers the whole old range, e.g. three elements fire an interval 0..2; an empty
   * model fires nothing.
   */
  public void removeAllElements()
  {
    int size = vect_.size();
    if (size > 0)
    {
      vect_.removeAllElements();
      fireIntervalRemoved(this, 0, size - 1);
    }
  }

  public boolean removeElement(Object o)
  {
    Element e = new Element(o);
    int index = vect_.indexOf(e);
    if (index >= 0)
    {
      vect_.removeElementAt(index);
      fireIntervalRemoved(this, index, index);
    }
    return (index >= 0);
  }

  public void removeElementAt(int index)
  {
    vect_.removeElementAt(index);
    fireIntervalRemoved(this, index, index);
  }

  /**
   * Elements already stored are not reordered; only later comparisons use the new collator.
   */
  public void setCollator(Collator c)
  {
    collator_ = c;
  }

  public void setElementAt(Object o, int index)
  {
    throw new RuntimeException("not supported");
  }

  public int size()
  {
    return vect_.size();
  }

  public Object[] toArray()
  {
    Object[] arr = new Object[vect_.size()];
    copyInto(arr);
    return arr;
  }

  public String toString()
  {
    return toVector().toString();
  }

  /**
   * Builds a new Vector of unwrapped instances, so elements() and toString() work on a snapshot.
   */
  public Vector toVector()
  {
    Vector v = new Vector();
    for (int i = 0; i < vect_.size(); i++)
    {
      v.addElement(((Element)vect_.elementAt(i)).instance());
    }
    return v;
  }

} //** SortedListModel **//
