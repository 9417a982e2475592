/*
 * Job stream instance filter that hands out its own editor, built on first request and rebound to
 * the filter on reset. Both getPropertyEditor overloads share one cached editor field, so
 * whichever of them runs first decides the flag the editor is built with.
 */
package com.syrerio.jsui.maestro.extensions;

import java.awt.Component;
import java.io.Externalizable;

/**
 * Extends JssJobStreamInstanceFilter with the short editor of the job
 * stream instance search: job stream name and workstation.
 */
public class JssJobStreamInstanceFilter2 extends JssJobStreamInstanceFilter implements Externalizable
{
  /**
   * Created lazily by either getPropertyEditor overload and then reused.
   */
  transient private JssJobStreamInstanceFilterEditor2 ivEditor2 = null;

  // for reflection
  public JssJobStreamInstanceFilter2()
  {
  }

  /**
   * Passes the flag on to the parent constructor; makeClone calls this with true.
   */
  protected JssJobStreamInstanceFilter2(boolean b)
  {
    super(b);
  }

  public Component getPropertyEditor()
  {
    if (ivEditor2 == null)
    {
      ivEditor2 = new JssJobStreamInstanceFilterEditor2();
      ivEditor2.setObject(this);
    }
    return ivEditor2;
  }

  /**
   * The flag only takes effect on first creation.
   */
  public Component getPropertyEditor(boolean b)
  {
    if (ivEditor2 == null)
    {
      ivEditor2 = new JssJobStreamInstanceFilterEditor2(b);
      ivEditor2.setObject(this);
    }
    return ivEditor2;
  }

  /**
   * Creates a copy of the specified JssJobStreamInstanceFilter2 instance.
   */
  public static JssJobStreamInstanceFilter2 makeClone(JssJobStreamInstanceFilter2 filter)
  {
    // The copy takes its criteria from the source through init and starts without an editor, since
    // the new object's field is null.
    JssJobStreamInstanceFilter2 newFilter = new JssJobStreamInstanceFilter2(true);
    ((JssJobStreamInstanceFilter) newFilter).init(filter);
    return newFilter;
  }

  /**
   * Does nothing until an editor exists; otherwise it rebinds the editor to this filter so it
   * shows the current criteria.
   */
  public void resetPropertyEditor()
  {
    if (ivEditor2 != null)
    {
      ivEditor2.setObject(this);
    }
  }
}
