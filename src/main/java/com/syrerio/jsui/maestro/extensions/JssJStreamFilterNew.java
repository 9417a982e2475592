/*
 * Extends the job stream filter bean with the same workstation criterion and exclusion flag as
 * JssJStreamFilter. It adds a JSC version criterion that is sent only when the engine's extension
 * supports custom free days calendars. listFilterItems builds a CORBA Any array holding the
 * inherited items, then the workstation, then the version, sized by countFilterItems, so both
 * methods must apply the same conditions. saveSettings, rollbackSettings and commitSettings keep
 * saved copies of the workstation, the flag and the version. init copies from either this class or
 * the older JssJStreamFilter.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeJobStreamFilter;
import com.syrerio.Maestro.MaeJobStreamFilterHelper;
import com.syrerio.Maestro.MaeJobStreamFilterJSCVersion;
import com.syrerio.Maestro.MaeJobStreamFilterJSCVersionHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Component;

import org.omg.CORBA.Any;

public class JssJStreamFilterNew extends com.syrerio.jsui.beans.JssJStreamFilter
{
  /**
   * Below is a generic filter for matching strings. To match
   * everything, specify a *.
   */
  private transient MaeJobStreamFilter ivWorkstation           = new MaeJobStreamFilter();

  private transient MaeJobStreamFilter ivSavedWorkstation      = new MaeJobStreamFilter();

  /**
   * Its type starts as JSUtil.getVersionAsInt() and is sent only when containsJscVersionFilter is
   * true.
   */
  private transient MaeJobStreamFilterJSCVersion ivJscVersionFilter = new MaeJobStreamFilterJSCVersion();

  /**
   * rollbackSettings restores from this; commitSettings resets it to JSUtil.getVersionAsInt()
   * rather than clearing it.
   */
  private transient MaeJobStreamFilterJSCVersion ivSavedJscVersionFilter = new MaeJobStreamFilterJSCVersion();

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
  public JssJStreamFilterNew()
  {
    super();
    setJobStreamNameCriterium(STRING_ANY);
    ivWorkstation.cpuName(STRING_ANY);
    ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
  }

  @Override
  public void commitSettings() {
    super.commitSettings();

    ivSavedWorkstation.cpuName("");
    ivSavedExcludesWorkstationClasses = false;
    
    // The workstation snapshot is emptied, but the saved version is set to
    // JSUtil.getVersionAsInt(), so a rollback after a commit yields that value.
    ivSavedJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
  }

  @Override
  public boolean containsJobStreamName()
  {
    // If discriminator() throws, there is no name criterion; otherwise an empty name is replaced
    // by * before true is returned.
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

  public boolean containsJscVersionFilter()
  {
    // Only included if custom free days calendars are supported.
    
    JSEngine engine = getJSEngine();
    // The filter's own engine is used when set, otherwise the current one, so the answer can
    // differ for filters bound to different engines.
    if (engine == null)
        engine = JSEngine.getCurrentEngine();
    // The version filter's own value plays no part in this decision.
    if (engine.getExtension().supportsCustomFreeDaysCalendar())
        return true;
    else
        return false;
  }

  /**
   * containsWorkstation
   * @return boolean
   */
  public boolean containsWorkstation()
  {
    try {
      // As in containsJobStreamName, an empty cpuName is rewritten to * on the live filter each
      // time this runs.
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
    int filterItems = super.countFilterItems();

    if (containsWorkstation())
    {
      filterItems++;
    }
    
    // For example, one inherited item, a workstation and a supporting engine give 3 items.
    if (containsJscVersionFilter())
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

    // From the same class, the workstation name is copied, and the version is taken from
    // JSUtil.getVersionAsInt() when the engine supports custom free days calendars, otherwise from
    // the source.
    if (f instanceof JssJStreamFilterNew)
    {
        JssJStreamFilterNew fd = (JssJStreamFilterNew) f;
        ivWorkstation.cpuName(fd.ivWorkstation.cpuName());
        
        JSEngine engine = getJSEngine();
        if (engine == null)
            engine = JSEngine.getCurrentEngine();
        if (engine.getExtension().supportsCustomFreeDaysCalendar())
            ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
        else
            ivJscVersionFilter.JSCVersionType(fd.ivJscVersionFilter.JSCVersionType());
    }
    else
    {
        // Older filter type.
        
        JssJStreamFilter fd = (JssJStreamFilter) f;
        ivWorkstation.cpuName(fd.getWorkstationCriteria());
    }
  }

  @Override
  public synchronized Any[] listFilterItems()
  {
    // Don't submit blank entries.

    if (super.getJobStreamNameCriterium().equals(""))
    {
      // This is replaced before countFilterItems runs, so the inherited name item is never sent
      // blank.
      setJobStreamNameCriterium("*");
    }

    AnyImpl[] newItems = new AnyImpl[countFilterItems()];
    // This relies on the base class returning an array whose runtime type is AnyImpl[].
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
      // With two inherited items, the workstation goes to index 2 and the version, if included, to
      // index 3.
      newItems[j] = new AnyImpl();
      MaeJobStreamFilterHelper.insert(newItems[j], ivWorkstation);
      j++;
    }
    
    // Next item is version criterium.

    if (containsJscVersionFilter())
    {
        newItems[j] = new AnyImpl();
        // A separate helper inserts it as a MaeJobStreamFilterJSCVersion, not as a
        // MaeJobStreamFilter.
        MaeJobStreamFilterJSCVersionHelper.insert(newItems[j], ivJscVersionFilter);
        j++;
    }

    return newItems;
  }

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      java.lang.ClassNotFoundException
  {
    // The version filter is not in the stream; it keeps the value it already had, such as the one
    // the constructor set.
    super.readExternal(in);
    setWorkstationCriteria(in.readUTF());
    setExcludesWorkstationClasses(in.readBoolean());
  }

  /**
   * Reset property editor.
   */
  public void resetPropertyEditor()
  {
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
    
    // This restores the version saved by saveSettings, or the JSUtil.getVersionAsInt() value
    // stored by commitSettings.
    ivJscVersionFilter.JSCVersionType(ivSavedJscVersionFilter.JSCVersionType());
  }
  
  @Override
  public void saveSettings() {
    super.saveSettings();

    ivSavedWorkstation.cpuName(getWorkstationCriteria());
    ivSavedExcludesWorkstationClasses = ivExcludesWorkstationClasses;
    ivSavedJscVersionFilter.JSCVersionType(ivJscVersionFilter.JSCVersionType());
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
      // The object is recreated when missing, because getWorkstationCriteria, containsWorkstation
      // and listFilterItems all read it.
      ivWorkstation = new MaeJobStreamFilter();
    }

    ivWorkstation.cpuName(cpu);

    // Send out property change.

    if (pcs != null)
    {
      // The old value is passed as null, so listeners receive only the new name.
      pcs.firePropertyChange(WORKSTATION_PROPERTY, null, cpu);
    }
  }

  /**
   * As in the older class, only the job stream name among these six criteria is reported as
   * supported.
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
    // These follow the base data in the order readExternal reads them: the name as UTF, then the
    // exclusion flag.
    out.writeUTF(getWorkstationCriteria());
    out.writeBoolean(excludesWorkstationClasses());
  }
}
