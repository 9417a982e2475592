/*
 * Adds a workstation criterion and a workstation-class exclusion flag to the inherited job stream
 * filter bean, which here reports only the job stream name as supported among its own criteria.
 * The workstation is held in a MaeJobStreamFilter whose cpuName starts as *, and listFilterItems
 * appends it as one extra CORBA Any after the inherited items, in an array sized by
 * countFilterItems. saveSettings copies the live values into the saved fields, rollbackSettings
 * copies them back and commitSettings clears them. Each property editor method binds a new
 * JssJStreamFilterEditor and keeps it so that resetPropertyEditor can reload it.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeJobStreamFilter;
import com.syrerio.Maestro.MaeJobStreamFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

import java.awt.Component;

import org.omg.CORBA.Any;

public class JssJStreamFilter extends com.syrerio.jsui.beans.JssJStreamFilter
{
  /**
   * Below is a generic filter for matching strings. To match
   * everything, specify a *.
   */
  private transient MaeJobStreamFilter ivWorkstation           = new MaeJobStreamFilter();

  private transient MaeJobStreamFilter ivSavedWorkstation      = new MaeJobStreamFilter();

  private transient boolean            ivExcludesWorkstationClasses  = false;

  private transient boolean            ivSavedExcludesWorkstationClasses  = false;

  private transient JssJStreamFilterEditor ivEditor;                       // Hold onto
                                                                           // editor
                                                                           // for
                                                                           // refresh.

  public static final String  STRING_ANY    = "*";

  public static final int     INT_TRUE      = 1;

  public static final int     INT_FALSE     = 2;

  public static final int     INT_IGNORE    = 3;

  public static String WORKSTATION_PROPERTY = "Workstation";
  
  /**
   * Constructor
   */
  public JssJStreamFilter()
  {
    super();
    setJobStreamNameCriterium(STRING_ANY);
    ivWorkstation.cpuName(STRING_ANY);
  }

  @Override
  public void commitSettings() {
    super.commitSettings();

    // After a commit the saved name is empty, so a later rollback empties the live name, which
    // containsWorkstation then turns into *.
    ivSavedWorkstation.cpuName("");
    ivSavedExcludesWorkstationClasses = false;
  }

  @Override
  public boolean containsJobStreamName()
  {
    // discriminator() works as a probe: if it throws, the criterion counts as absent; otherwise an
    // empty name is replaced by * so it is never sent blank.
    try {
      ivJobStreamName.discriminator();
      if (ivJobStreamName.jobStreamName().equals(""))
      {
        ivJobStreamName.jobStreamName("*");
      }
      return true;
    }
    catch (Exception irg)
    {
      return false;
    }
  }
  
  /**
   * containsWorkstation
   * @return boolean
   */
  public boolean containsWorkstation()
  {
    try {
      // Both countFilterItems and listFilterItems call this, so each call can rewrite an empty
      // cpuName to * on the live filter.
      ivWorkstation.discriminator();
      if (ivWorkstation.cpuName().equals(""))
      {
        ivWorkstation.cpuName("*");
      }
      return true;
    }
    catch (Exception irg)
    {
      return false;
    }
  }

  @Override
  public int countFilterItems()
  {
    // This total must match the array built in listFilterItems; for example, two inherited items
    // plus a workstation give 3.
    int filterItems = super.countFilterItems();

    if (containsWorkstation())
    {
      filterItems++;
    }
    return filterItems;
  }

  /**
   * excludesWorkstationClasses
   * 
   * @return boolean
   */
  public boolean excludesWorkstationClasses()
  {
    return ivExcludesWorkstationClasses;
  }

  @Override
  public Component getMinimalPropertyView()
  {
    // Passing false selects the reduced editor, which shows only the workstation field.
    JssJStreamFilterEditor editor = new JssJStreamFilterEditor(false);
    editor.setObject(this);
    ivEditor = editor;
    return editor;
  }

  @Override
  public Component getPropertyEditor()
  {
    JssJStreamFilterEditor editor = new JssJStreamFilterEditor();
    editor.setObject(this);
    ivEditor = editor;
    return editor;
  }

  @Override
  public Component getPropertyEditor(boolean full)
  {
    JssJStreamFilterEditor editor = new JssJStreamFilterEditor(full);
    editor.setObject(this);
    ivEditor = editor;
    return editor;
  }

  /**
   * getWorkstationCriteria
   * 
   * @return CPU
   */
  public String getWorkstationCriteria()
  {
    if (ivWorkstation == null)
    {
      return "";
    }
    else
    {
      return ivWorkstation.cpuName();
    }
  }

  @Override
  protected void init(com.syrerio.jsui.beans.JssJStreamFilter f) {
    super.init(f);

    // The source must be this class or the cast throws ClassCastException; only the workstation
    // name is copied, and the exclusion flag keeps its current value.
    JssJStreamFilter fd = (JssJStreamFilter) f;
    ivWorkstation.cpuName(fd.ivWorkstation.cpuName());
  }

  @Override
  public synchronized Any[] listFilterItems()
  {
    // Don't submit blank entries.

    if (super.getJobStreamNameCriterium().equals(""))
    {
      // This is done before counting so the inherited name item is never sent empty.
      setJobStreamNameCriterium("*");
    }

    AnyImpl[] newItems = new AnyImpl[countFilterItems()];
    // The cast relies on the base class returning an array whose runtime type is AnyImpl[].
    AnyImpl[] oldItems = (AnyImpl[]) super.listFilterItems();
    int i;
    int j = 0;

    // Copy inherited properties first.

    for (i = 0; i < super.countFilterItems(); i++)
    {
      newItems[j] = oldItems[i];
      j++;
    }

    // First item is workstation criterium.

    if (containsWorkstation())
    {
      // With two inherited items, the workstation lands at index 2, the last slot of the array
      // sized by countFilterItems.
      newItems[j] = new AnyImpl();
      MaeJobStreamFilterHelper.insert(newItems[j], ivWorkstation);
      j++;
    }

    return newItems;
  }

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      java.lang.ClassNotFoundException
  {
    // Values are read in the order writeExternal writes them: base data, the workstation name as
    // UTF, then the exclusion flag.
    super.readExternal(in);
    setWorkstationCriteria(in.readUTF());
    setExcludesWorkstationClasses(in.readBoolean());
  }

  /**
   * Reset property editor.
   */
  public void resetPropertyEditor()
  {
    // Only the most recently created editor is refreshed.
    if (ivEditor != null)
    {
      ivEditor.setObject(this);
    }
  }

  @Override
  public void rollbackSettings() {
    super.rollbackSettings();

    ivWorkstation.cpuName(ivSavedWorkstation.cpuName());
    ivExcludesWorkstationClasses = ivSavedExcludesWorkstationClasses;
  }
  
  @Override
  public void saveSettings() {
    super.saveSettings();

    ivSavedWorkstation.cpuName(getWorkstationCriteria());
    ivSavedExcludesWorkstationClasses = ivExcludesWorkstationClasses;
  }
  
  /**
   * setExcludesWorkstationClasses
   * 
   * @param boolean
   */
  public synchronized void setExcludesWorkstationClasses(
      boolean excludesWorkstationClasses)
  {
    ivExcludesWorkstationClasses = excludesWorkstationClasses;
  }

  /**
   * setWorkstationCriteria
   * 
   * @param String
   */
  public void setWorkstationCriteria(String cpu)
  {
    // Create object if needed.

    if (ivWorkstation == null)
    {
      ivWorkstation = new MaeJobStreamFilter();
    }

    ivWorkstation.cpuName(cpu);

    // Send out property change.

    if (pcs != null)
    {
      // The old value is passed as null, so the event carries only the new name.
      pcs.firePropertyChange(WORKSTATION_PROPERTY, null, cpu);
    }
  }

  /**
   * Of the six criteria answered here, only the job stream name is reported as supported.
   */
  @Override
  public boolean supportsJobDepName()
  {
    return false;
  }

  @Override
  public boolean supportsJobName()
  {
    return false;
  }

  @Override
  public boolean supportsJobPriority()
  {
    return false;
  }

  @Override
  public boolean supportsJobStreamName()
  {
    return true;
  }

  @Override
  public boolean supportsJobStreamPriority()
  {
    return false;
  }

  @Override
  public boolean supportsResourceDepName()
  {
    return false;
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    super.writeExternal(out);
    out.writeUTF(getWorkstationCriteria());
    out.writeBoolean(excludesWorkstationClasses());
  }
}
