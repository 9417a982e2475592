package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.beans.JobInstanceLookInArea;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.io.Externalizable;

/**
 * Extends JssJobInstanceFilter with an editor whose job name field
 * can be hidden for job instance look-in areas.
 */
public class JssJobInstanceFilter2 extends JssJobInstanceFilter implements Externalizable
{

  /**
   * Created lazily by either getPropertyEditor overload and then reused; transient, so it is not
   * serialized with the filter.
   */
  transient private JssJobInstanceFilterEditor2 ivEditor = null;

  // for reflection
  public JssJobInstanceFilter2()
  {
    // Do nothing
  }

  protected JssJobInstanceFilter2(boolean b)
  {
    super(b);
  }

  /**
   * Called by the LookInArea to hide the name field of the filter editor.
   */
  public void customizeForLookInArea(LookInAreaInterface lookInArea)
  {
    // Only job instance look-in areas hide the name field; this expects the editor to exist
    // already and fails with a null editor otherwise.
    if (lookInArea instanceof JobInstanceLookInArea)
    {
      ivEditor.hideNameField();
    }
  }

  /**
   * The filter editor
   */
  public Component getPropertyEditor()
  {
    if (ivEditor == null)
    {
      ivEditor = new JssJobInstanceFilterEditor2();
      ivEditor.setObject(this);
    }

    return ivEditor;
  }

  /**
   * The flag only takes effect on first creation; once an editor exists it is returned whatever
   * the argument.
   */
  public Component getPropertyEditor(boolean b)
  {
    if (ivEditor == null)
    {
      ivEditor = new JssJobInstanceFilterEditor2(b);
      ivEditor.setObject(this);
    }

    return ivEditor;
  }

  /**
   * Creates a copy of the specified JssJobInstanceFilter2 instance.
   *
   * @param filter [IN] JssJobInstanceFilter2 instance to copy.
   * @return A copy of the specified JssJobInstanceFilter2.
   */
  public static JssJobInstanceFilter2 makeClone(JssJobInstanceFilter2 filter)
  {
    // Created through the protected constructor, then filled from the source by the base class
    // init.
    JssJobInstanceFilter2 newFilter = new JssJobInstanceFilter2(true);
    ((JssJobInstanceFilter) newFilter).init(filter);

    return newFilter;
  }

  public void resetPropertyEditor()
  {
    // Rebinds an existing editor to this filter and refreshes its fields; does nothing before an
    // editor has been created.
    if (ivEditor != null)
    {
      ivEditor.setObject(this);
    }
  }

}
