package com.syrerio.uif.controls;

import java.util.Enumeration;

import javax.swing.ListModel;

/**
 * A ListModel with Vector-style editing and search methods. Indexes are zero-based, and every
 * search returns -1 when nothing is found. Implementations should notify ListDataListeners after
 * each change, so that attached views such as a JList stay in sync. The two-argument indexOf
 * searches forward from the given index, and the two-argument lastIndexOf searches backward from
 * it. firstElement and lastElement have no defined result on an empty list, so callers should
 * check isEmpty first. copyInto needs an array at least size() long.
 */
public interface EditableListModel extends ListModel
{

  // copyright statement
  static final String COPYRIGHT =
          "Licensed Materials-Property of Acme, 5697-B83\n" +
          "\n" +                                                                               
          "(C)Copyright Acme Corp 1997,1998,1999\n" +
          "(C)Copyright Contoso Labs, an Acme Co 1997,1998,1999\n" +
          "\n" +
          "All rights reserved\n" +
          "\n" +
          "US Government Users Restricted Rights:\n" +
          "\tUse, duplication, or disclosure restricted\n" +
          "\tby GSA ADP Schedule Contract with Acme Corp";

  // public Methods


  /**
   * <p> The index of obj within the list, or if not found, -1.
   *
   * @param
   *    obj     The object to search for.
   *
   * @return The index of obj, or -1 if not found.
   */
  public abstract int indexOf (Object obj);

  /**
   * <p> The index of obj within the list, or if not found, -1.
   *
   * @param
   *    obj     The object to search for.
   *
   * @param
   *    index The index of the list item to start at.
   *
   * @return The index of obj, or -1 if not found.
   */
  public abstract int indexOf (Object obj, int index);

  /**
   * <p> Adds an element to the end of the list.
   *
   * @param
   *    obj     The object to add.
   */
  public abstract void addElement (Object obj);


  /**
   * <p> Inserts an element at the given index.
   *
   * @param
   *    obj     The object to insert.
   *
   * @param
   *    index The index where it goes.
   */
  public abstract void insertElementAt (Object obj, int index);

  /**
   * <p> Removes an element from the list.
   *
   * @param
   *    obj     The object to remove.
   *
   * @return True if it was in the list, false if it wasn\'t.
   */
  public abstract boolean removeElement (Object obj);

  /**
   * <p> Removes an element from the given index.
   *
   * @param
   *    index The index to remove from.
   */
  public abstract void removeElementAt (int index);

  /**
   *
   * <p> Copies the elements into the given array.
   *
   * @param
   *    arr The array to copy into.
   */
  public abstract void copyInto (Object arr[]);

  /**
   *
   * <p> Retrieves the first element in the list
   */
  public abstract Object firstElement ();

  /**
   *
   * <p> Clears all the elements out of the list.
   */
  public abstract void removeAllElements ();

  /**
   *
   * <p> Sets an element at a particular index.
   *
   * @param
   *    obj     The object to set at index.
   *
   * @param
   *    index The index to stick obj at.
   */
  public abstract void setElementAt (Object obj, int index);

  /**
   *
   * <p> Retrieves an element in the list at a particular index.
   *
   * @param
   *    index The index to use.
   *
   * @return The Object at that index
   */
  public abstract Object elementAt (int index);

  /**
   *
   * <p> Retrieves the last element in the list
   */
  public abstract Object lastElement ();

  /**
   * <p> The index of obj within the list, or if not found, -1.
   *
   * @param
   *    obj     The object to search for.
   *
   * @return The index of obj, or -1 if not found.
   */
  public abstract int lastIndexOf (Object obj);

  /**
   * <p> The index of obj within the list, or if not found, -1.
   *
   * @param
   *    obj     The object to search for.
   *
   * @param
   *    index The index of the list item to start at.
   *
   * @return The index of obj, or -1 if not found.
   */
  public abstract int lastIndexOf (Object obj, int index);

  /**
   * <p> The size.
   *
   * @return The number of elements in the list.
   */
  public abstract int size ();

  /**
   * <p> Converts the elements to an array.
   *
   * @return The array of elements.
   */
  public abstract Object[] toArray ();

  /**
   * <p> Returns the state of the list.
   *
   * @return true if the list is empty, false otherwise.
   */
  public abstract boolean isEmpty ();


  /**
   * <p> Returns a String representation of the ListModel.
   *
   * @return The string representation.
   */
  public abstract String toString ();


  /**
   * <p> Is a particular element in the list?
   *
   * @param
   *    elem    The element to check for
   *
   * @return true if it is, false if it isn\'t
   */
  public abstract boolean contains (Object elem);

  /**
   * <p> Retrieves an Enumeration of the elements.
   *
   * @return The Enumeration of elements.
   */
  public abstract Enumeration elements ();


}
