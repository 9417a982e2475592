package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OpcJobStreamFilter;
import com.syrerio.OPC.OpcJobStreamFilterHelper;
import com.syrerio.OPC.ValidPeriod;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;

import org.omg.CORBA.Any;

public class JssJStreamFilter extends com.syrerio.jsui.beans.JssJStreamFilter
{
	private transient OpcJobStreamFilter ivIsTemplate = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter ivJclName = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter ivGroup = new OpcJobStreamFilter();
	// Note: isActiveCriterium is a 3-state boolean, thus using an int here instead
	private transient int ivIsActive;
	private transient OpcJobStreamFilter ivOwner = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter ivAuthorityGroup = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter ivCalendar = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter ivWorkstation = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter ivValidPeriod = new OpcJobStreamFilter();

	private transient OpcJobStreamFilter save_IsTemplate = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter save_Group = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter save_JclName = new OpcJobStreamFilter();
	// Note: isActiveCriterium is a 3-state boolean, thus using an int here instead
	private transient int save_IsActive;
	private transient OpcJobStreamFilter save_Owner = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter save_AuthorityGroup = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter save_Calendar = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter save_Workstation = new OpcJobStreamFilter();
	private transient OpcJobStreamFilter save_ValidPeriod = new OpcJobStreamFilter();

	// the GUI components
  private transient JssJStreamFilterEditor ivEditor;

  private static final String STRING_ANY = "";
  
  // Constants for the IsActive, IsTemplate value. Yes we need all three values
  public static final int INT_TRUE = 1;
  public static final int INT_FALSE = 2;
  public static final int INT_IGNORE = 3;

public JssJStreamFilter()
{
  super();

  setJobStreamNameCriterium(STRING_ANY);
  // The priority default 1..9 is the value containsJobStreamPriority treats as "no criterion";
  // changing it here means changing it there too.
  setJobStreamPriorityCriterium((short)1, (short)9);
  ivIsTemplate.isTemplate(false);
  ivGroup.jobStreamGroupFilter(STRING_ANY);
  ivJclName.jclNameFilter(STRING_ANY);
  // The filter starts with no active-state criterion.
  ivIsActive = INT_IGNORE;
  ivOwner.jobStreamOwnerFilter(STRING_ANY);
  ivAuthorityGroup.jobStreamAuthorityGroup(STRING_ANY);
  ivCalendar.jobStreamCalendar(STRING_ANY);
  ivWorkstation.jobStreamWorkstation(STRING_ANY);
  // Dates of 0 and 0 are what containsValidPeriod reads as "no criterion".
  ivValidPeriod.jobStreamValidPeriod(new ValidPeriod(0, 0));
}

  /**
   *  Remember the settings for later.
   */
  public void commitSettings()
  {
    super.commitSettings();

    // Reset the "rollback" filters ...
    
    save_IsTemplate = new OpcJobStreamFilter();
    save_Group = new OpcJobStreamFilter();
    save_JclName = new OpcJobStreamFilter();
    save_IsActive = INT_IGNORE;
    save_Owner = new OpcJobStreamFilter();
    save_AuthorityGroup = new OpcJobStreamFilter();
    save_Calendar = new OpcJobStreamFilter();
    save_Workstation = new OpcJobStreamFilter();
    save_ValidPeriod = new OpcJobStreamFilter();
  }


  /**
   *  Returns whether the filter contains an 'authority group' criterium.
   */
  public boolean containsAuthorityGroup()
  {
    boolean containsAuthorityGroup = false;
    try
    {
      // Calling discriminator() first makes the catch below treat a filter whose union branch is
      // unset as holding no criterion, rather than letting the exception escape.
      ivAuthorityGroup.discriminator();
      // Both comparisons test against the same empty value because STRING_ANY is the empty string,
      // so an empty name means no criterion.
      if(   !(ivAuthorityGroup.jobStreamAuthorityGroup()).equals(STRING_ANY)
         && !(ivAuthorityGroup.jobStreamAuthorityGroup()).equals("")
        )
        containsAuthorityGroup = true;
    }
    catch (Exception e)
    {
      containsAuthorityGroup = false;
    }
    return containsAuthorityGroup;
  }


  /**
   *  Returns whether the filter contains a 'calendar' criterium.
   */
  public boolean containsCalendar()
  {
    boolean containsCalendar = false;
    try
    {
      ivCalendar.discriminator();
      if(   !(ivCalendar.jobStreamCalendar()).equals(STRING_ANY)
         && !(ivCalendar.jobStreamCalendar()).equals("")
        )
        containsCalendar = true;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      containsCalendar = false;
    }
    return containsCalendar;
  }


  /**
   *  Returns whether the filter contains a 'group' criterium.
   */
  public boolean containsGroup()
  {
    boolean containsGroup = false;
    try
    {
      ivGroup.discriminator();
      if(   !(ivGroup.jobStreamGroupFilter()).equals(STRING_ANY)
         && !(ivGroup.jobStreamGroupFilter()).equals("")
        )
        containsGroup = true;
    }
    catch (Exception e)
    {
      containsGroup = false;
    }
    return containsGroup;
  }


  /**
   *  Returns whether the filter contains a 'isActive' criterium.
   */
  public boolean containsIsActive()
  {
    // Only INT_IGNORE means no criterion, so any other int, including values other than INT_TRUE
    // and INT_FALSE, counts as an active-state criterion.
    return (ivIsActive != INT_IGNORE);
  }


  /**
   *  Returns whether the filter contains a 'isTemplate' criterium.
   */
  public boolean containsIsTemplate()
  {
    boolean containsIsTemplate = false;
    try
    {
      ivIsTemplate.discriminator();
      // For the template flag, only true counts as a criterion here, so false alone is not sent
      // unless the editor condition in countFilterItems and listFilterItems applies.
      containsIsTemplate = ivIsTemplate.isTemplate();
    }
    catch (Exception e)
    {
      containsIsTemplate = false;
    }
    return containsIsTemplate;
  }


  /**
   *  Returns whether the filter contains a 'jclName' criterium.
   */
  public boolean containsJclName()
  {
    boolean containsJclName = false;
    try
    {
      ivJclName.discriminator();
      if(   !(ivJclName.jclNameFilter()).equals(STRING_ANY)
         && !(ivJclName.jclNameFilter()).equals("")
        )
        containsJclName = true;
    }
    catch (Exception e)
    {
      containsJclName = false;
    }
    return containsJclName;
  }


  /**
   *  Returns whether the filter contains a 'jobStreamPriority' criterium.
   */
  public boolean containsJobStreamPriority()
  {
    boolean containsJobStreamPriority = false;
    try
    {
      ivJobStreamPriority.discriminator();
      // The range 1 to 9 is the default set in the constructor, so only a narrowed range counts as
      // a criterion. For example, min 1 and max 9 gives false, while min 3 and max 9 gives true.
      if(   (ivJobStreamPriority.jobStreamPriorityFilter().min != (short)1)
         || (ivJobStreamPriority.jobStreamPriorityFilter().max != (short)9)
        )
        containsJobStreamPriority = true;
    }
    catch (Exception e)
    {
      containsJobStreamPriority = false;
    }
    return containsJobStreamPriority;
  }


  /**
   *  Returns whether the filter contains a 'owner' criterium.
   */
  public boolean containsOwner()
  {
    boolean containsOwner = false;
    try
    {
      ivOwner.discriminator();
      if(   !(ivOwner.jobStreamOwnerFilter()).equals(STRING_ANY)
         && !(ivOwner.jobStreamOwnerFilter()).equals("")
        )
        containsOwner = true;
    }
    catch (Exception e)
    {
      containsOwner = false;
    }
    return containsOwner;
  }


  /**
   *  Returns whether the filter contains a 'validPeriod' criterium.
   */
  public boolean containsValidPeriod()
  {
    boolean containsValidPeriod = false;
    try
    {
      ivValidPeriod.discriminator();
      // A period of 0 to 0 is the default from the constructor and means no criterion; a non-zero
      // bound on either end makes it one.
      if(   (ivValidPeriod.jobStreamValidPeriod().validFromDate != 0)
         || (ivValidPeriod.jobStreamValidPeriod().validToDate != 0)
        )
        containsValidPeriod = true;
    }
    catch (Exception e)
    {
      containsValidPeriod = false;
    }
    return containsValidPeriod;
  }


  /**
   *  Returns whether the filter contains a 'workstation' criterium.
   */
  public boolean containsWorkstation()
  {
    boolean containsWorkstation = false;
    try
    {
      ivWorkstation.discriminator();
      if(   !(ivWorkstation.jobStreamWorkstation()).equals(STRING_ANY)
         && !(ivWorkstation.jobStreamWorkstation()).equals("")
        )
        containsWorkstation = true;
    }
    catch (Exception e)
    {
      containsWorkstation = false;
    }
    return containsWorkstation;
  }
  
  
  /**
   * Returns the number of discriminator inside this filter.
   * @return int
   */
  public int countFilterItems()
  {
    if(this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
    {
      uftb.traceRecord(com.syrerio.uif.util.UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, "JssJStreamFilter::countFilterItems");
    }

  	int items = 0;

    items = super.countFilterItems();
    
    if(containsIsTemplate())
      items++;
      
    // This counts the template item when the flag is false but the editor's template check is
    // disabled, so a forced false criterion is still sent. It mirrors the condition in
    // listFilterItems.
    if (!containsIsTemplate() && ivEditor != null && !ivEditor.isIsTemplateCheckEnabled())
      items++;

    if (containsGroup())
      items++;

    if (containsJclName())
      items++;

    if (containsValidPeriod())
      items++;
    if (containsIsActive())
      items++;

    if (containsOwner())
      items++;
    if (containsAuthorityGroup())
      items++;
    if (containsCalendar())
      items++;
    if (containsWorkstation())
      items++;
    
    if(this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
    {
      // The exit trace names JssPlanFilter even though the entry trace names this class.
      uftb.traceRecord(com.syrerio.uif.util.UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, "JssPlanFilter::countFilterItems");
    }
    
    return items;
  }


  /**
   *  This template method enables this filter to customize itself for
   *  a LookInArea instance it was added to. The only thing we do here
   *  is disable the template and job stream fields for a
   *  JStreamLookInArea.
   */
  public void customizeForLookInArea(LookInAreaInterface lookInArea)
  {
    // The editor is dereferenced without a null check, so one of the getPropertyEditor or
    // getMinimalPropertyView methods must have run before this.
    if( lookInArea instanceof com.syrerio.jsui.beans.JStreamLookInArea )
    {
      ivEditor.disableTemplate();
      ivEditor.disableJStreamField();
    }
  }


  /**
   * Returns the authorityGroupCriteria.
   * @return String
   */
  public String getAuthorityGroupCriteria()
  {
    if (ivAuthorityGroup == null)
      return STRING_ANY;
    else
      return ivAuthorityGroup.jobStreamAuthorityGroup();
  }

  /**
   * Returns the calendarCriteria.
   * @return String
   */
  public String getCalendarCriteria()
  {
    if (ivCalendar == null)
      return STRING_ANY;
    else
      return ivCalendar.jobStreamCalendar();
  }

  /**
   * Returns the groupCriteria.
   * @return String
   */
  public String getGroupCriteria()
  {
    if (ivGroup == null)
      return STRING_ANY;
    else
      return ivGroup.jobStreamGroupFilter();
  }

  /**
   * Returns the isActiveCriteria.
   * @return int
   */
  public int getIsActiveCriteria()
  {
    return ivIsActive;
  }

  /**
   * Returns the isTemplateCriteria.
   * @return boolean
   */
  public boolean getIsTemplateCriteria()
  {
    if (ivIsTemplate == null)
      return false;
    else
      return ivIsTemplate.isTemplate();
  }

  /**
   * Returns the jclNameCriteria.
   * @return String
   */
  public String getJclNameCriteria()
  {
    if (ivJclName == null)
      return STRING_ANY;
    else
      return ivJclName.jclNameFilter();
  }

  /**
   *  Returns the minimal property editor for this property.
   */
  public Component getMinimalPropertyView()
  {
    // Each call replaces ivEditor, so the count and list methods consult whichever editor was
    // created most recently.
    ivEditor = new JssJStreamFilterEditor(true);
    return ivEditor;
  }

  /**
   * Returns the ownerCriteria.
   * @return String
   */
  public String getOwnerCriteria()
  {
    if (ivOwner == null)
      return STRING_ANY;
    else
      return ivOwner.jobStreamOwnerFilter();
  }

  /**
   *  Returns the property editor for this property.
   */
  public java.awt.Component getPropertyEditor()
  {
    ivEditor = new JssJStreamFilterEditor();
    return ivEditor;
  }


  /**
   *  Returns the property editor for this property.
   */
  public Component getPropertyEditor(boolean isEnabled)
  {
    ivEditor = new JssJStreamFilterEditor(isEnabled);
    return ivEditor;
  }


  /**
   * Returns the validPeriodCriteria.
   * @return com.syrerio.OPC.ValidPeriod
   */
  public ValidPeriod getValidPeriodCriteria()
  {
    // This getter returns null when the field is missing, whereas the string getters return
    // STRING_ANY; writeExternal does not handle the null case.
    if (ivValidPeriod == null)
      return null;
    else
      return ivValidPeriod.jobStreamValidPeriod();
  }

/**
 * Returns the workstationCriteria.
 * @return String
 */
public String getWorkstationCriteria()
{
  if (ivWorkstation == null)
    return STRING_ANY;
  else
    return ivWorkstation.jobStreamWorkstation();
}

  /**
   *  Initializes this property and loads its state
   *  from another filter.
   */
  protected void init(com.syrerio.jsui.beans.JssJStreamFilter filter)
  {
    // The passed filter is cast to this class, so init expects an instance of this subclass; any
    // other subclass of the bean fails the cast.
    super.init(filter);

    // cast passed filter
    JssJStreamFilter jFilter = (JssJStreamFilter) filter;

	// load values from passed filter
    ivIsTemplate.isTemplate(jFilter.ivIsTemplate.isTemplate());
    ivGroup.jobStreamGroupFilter(jFilter.ivGroup.jobStreamGroupFilter());
    ivJclName.jclNameFilter(jFilter.ivJclName.jclNameFilter());
    // The active state is copied as an int so that its third state is kept.
    ivIsActive = jFilter.getIsActiveCriteria();
    ivOwner.jobStreamOwnerFilter(jFilter.ivOwner.jobStreamOwnerFilter());
    ivAuthorityGroup.jobStreamAuthorityGroup(jFilter.ivAuthorityGroup.jobStreamAuthorityGroup());
    ivCalendar.jobStreamCalendar(jFilter.ivCalendar.jobStreamCalendar());
    ivWorkstation.jobStreamWorkstation(jFilter.ivWorkstation.jobStreamWorkstation());
    ivValidPeriod.jobStreamValidPeriod(jFilter.ivValidPeriod.jobStreamValidPeriod());
  }

  /**
   * Lists all discriminators available in this filter
   * @return Any[]  Array of all available discriminators
   */
  public synchronized Any[] listFilterItems()
  {
    if(this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
    {
        uftb.traceRecord(com.syrerio.uif.util.UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_ENTRY, "JssJStreamFilter::listFilterItems");
    }

    // The array is sized by countFilterItems, which must apply exactly the same conditions as the
    // blocks below; if one side counts an item the other does not insert, the array either
    // overflows or ends with null slots.
    AnyImpl[] items = new AnyImpl[countFilterItems()];
    AnyImpl[] superItems = (AnyImpl[])super.listFilterItems();

    int index = 0;
    int i = 0;
    // The superclass items fill the front of the array, so the criteria of this class always
    // follow them.
    for (i = 0; i < super.countFilterItems(); i++ )
    {
      items[i] = superItems[i];
    }
    index += (super.countFilterItems());
    
    // add ivIsTemplate
    if (containsIsTemplate() || (!containsIsTemplate() && ivEditor != null && !ivEditor.isIsTemplateCheckEnabled()))
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivIsTemplate);
      index++;
    }

    // add ivGroup (name "Group")
    if (containsGroup())
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivGroup);
      index++;
    }

    // add ivJclName
    if (containsJclName())
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivJclName);
      index++;
    }

    // add ivIsActive (the 3-state int is mapped to a boolean OpcJobStreamFilter)
    if (containsIsActive())
    {
      items[index] = new AnyImpl();
      // The three-state int becomes a fresh boolean filter: INT_TRUE maps to true and INT_FALSE to
      // false. INT_IGNORE never reaches here because containsIsActive excludes it.
      OpcJobStreamFilter iwIsActive = new OpcJobStreamFilter();
      iwIsActive.isActive(ivIsActive==INT_TRUE);
      OpcJobStreamFilterHelper.insert(items[index], iwIsActive);
      index++;
    }

    // add ivOwner
    if (containsOwner())
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivOwner);
      index++;
    }

    // add ivAuthorityGroup
    if (containsAuthorityGroup())
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivAuthorityGroup);
      index++;
    }

    // add ivCalendar
    if (containsCalendar())
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivCalendar);
      index++;
    }

    // add ivWorkstation
    if (containsWorkstation())
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivWorkstation);
      index++;
    }

    // add ivValidPeriod
    if (containsValidPeriod())
    {
      items[index] = new AnyImpl();
      OpcJobStreamFilterHelper.insert(items[index], ivValidPeriod);
      index++;
    }

    if(this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
    {
      uftb.traceRecord(com.syrerio.uif.util.UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, com.syrerio.uif.util.UFTraceBean.TYPE_METHOD_EXIT, "JssJStreamFilter::listFilterItems");
    }
    return items;
  }


  /**
   *  Deserialize the object with standard java serialization.
   */
  public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super.readExternal(objInput);
    
    // Values are read back in the same order writeExternal wrote them, and each goes through its
    // setter, so a property change event fires per field when pcs is set.
    setIsTemplateCriteria(objInput.readBoolean());
    setGroupCriteria(objInput.readUTF());
    setJclNameCriteria(objInput.readUTF());
    setIsActiveCriteria(objInput.readInt());
    setOwnerCriteria(objInput.readUTF());
    setAuthorityGroupCriteria(objInput.readUTF());
    setCalendarCriteria(objInput.readUTF());
    setWorkstationCriteria(objInput.readUTF());
    // Java evaluates arguments left to right, so the first int read is the valid-from date and the
    // second the valid-to date, matching the write order.
    setValidPeriodCriteria(objInput.readInt(), objInput.readInt());

    JSUtil.debug("JssJobStreamFilter::deserialize", "exit");
  }

  
  /**
   *  Nothing to reset for this filter's property editor.
   */
  public void resetPropertyEditor()
  {
  }


  /**
   *  Rollback to the previous settings. This method
   *  should be called, when a search or lookin is canceled.
   */
  public void rollbackSettings()
  {
    super.rollbackSettings();

    // Each value is copied back from the snapshot into the existing field objects rather than
    // replacing those objects.
    ivIsTemplate.isTemplate(save_IsTemplate.isTemplate());
    ivGroup.jobStreamGroupFilter(save_Group.jobStreamGroupFilter());
    ivJclName.jclNameFilter(save_JclName.jclNameFilter());
    ivIsActive = save_IsActive;
    ivOwner.jobStreamOwnerFilter(save_Owner.jobStreamOwnerFilter());
    ivAuthorityGroup.jobStreamAuthorityGroup(save_AuthorityGroup.jobStreamAuthorityGroup());
    ivCalendar.jobStreamCalendar(save_Calendar.jobStreamCalendar());
    ivWorkstation.jobStreamWorkstation(save_Workstation.jobStreamWorkstation());
    ivValidPeriod.jobStreamValidPeriod(save_ValidPeriod.jobStreamValidPeriod());
  }



  public void saveSettings()
  {
  	super.saveSettings();

	// This snapshots the current criteria so that rollbackSettings can restore them if a search is
	// cancelled.
	save_IsTemplate.isTemplate(getIsTemplateCriteria());
	save_Group.jobStreamGroupFilter(getGroupCriteria());
	save_JclName.jclNameFilter(getJclNameCriteria());
	save_IsActive = getIsActiveCriteria();
	save_Owner.jobStreamOwnerFilter(getOwnerCriteria());
	save_AuthorityGroup.jobStreamAuthorityGroup(getAuthorityGroupCriteria());
	save_Calendar.jobStreamCalendar(getCalendarCriteria());
	save_Workstation.jobStreamWorkstation(getWorkstationCriteria());
	save_ValidPeriod.jobStreamValidPeriod(getValidPeriodCriteria());
  }


  /**
   * Sets the authorityGroupCriteria.
   * @param authorityGroup The authorityGroupCriteria to set
   */
  public void setAuthorityGroupCriteria(String authorityGroup)
  {
    if (ivAuthorityGroup == null)
      ivAuthorityGroup = new OpcJobStreamFilter();
    ivAuthorityGroup.jobStreamAuthorityGroup(authorityGroup);
  	if (pcs != null)
  	  pcs.firePropertyChange("AuthorityGroup", null, authorityGroup);
  }

  /**
   * Sets the calendarCriteria.
   * @param calendar The calendarCriteria to set
   */
  public void setCalendarCriteria(String calendar)
  {
    if (ivCalendar == null)
      ivCalendar = new OpcJobStreamFilter();
    ivCalendar.jobStreamCalendar(calendar);
  	if (pcs != null)
  	  pcs.firePropertyChange("Calendar", null, calendar);
  }

  /**
   * Sets the groupCriteria.
   * @param group The groupCriteria to set
   */
  public void setGroupCriteria(String group)
  {
    if (ivGroup == null)
      ivGroup = new OpcJobStreamFilter();
    ivGroup.jobStreamGroupFilter(group);
  	if (pcs != null)
  	  pcs.firePropertyChange("Group", null, group);
  }

  /**
   * Sets the isActiveCriteria.
   * @param isActiveCriteria The isActiveCriteria to set
   */
  public void setIsActiveCriteria(int isActiveCriteria)
  {
  	ivIsActive = isActiveCriteria;
  	if (pcs != null)
  	  pcs.firePropertyChange("isActive", null, new Integer(isActiveCriteria));
  }

  /**
   * Sets the isTemplateCriteria.
   * @param isTemplateCriteria The isTemplateCriteria to set
   */
  public void setIsTemplateCriteria(boolean isTemplateCriteria)
  {
    if (ivIsTemplate == null)
      ivIsTemplate = new OpcJobStreamFilter();
    ivIsTemplate.isTemplate(isTemplateCriteria);
  	if (pcs != null)
  	  pcs.firePropertyChange("isTemplate", null, new Boolean(isTemplateCriteria));
  }

  /**
   * Sets the jclNameCriteria.
   * @param jclName The jclNameCriteria to set
   */
  public void setJclNameCriteria(String jclName)
  {
    if (ivJclName == null)
      ivJclName = new OpcJobStreamFilter();
    ivJclName.jclNameFilter(jclName);
  	if (pcs != null)
  	  pcs.firePropertyChange("JclName", null, jclName);
  }

  /**
   * Sets the ownerCriteria.
   * @param owner The ownerCriteria to set
   */
  public void setOwnerCriteria(String owner)
  {
    if (ivOwner == null)
      ivOwner = new OpcJobStreamFilter();
    ivOwner.jobStreamOwnerFilter(owner);
  	if (pcs != null)
  	  pcs.firePropertyChange("Owner", null, owner);
  }

  /**
   * Sets the validPeriodCriteria.
   * @param validFrom The start of the valid period
   * @param validTo The end of the valid period
   */
  public void setValidPeriodCriteria(int validFrom, int validTo)
  {
    if (ivValidPeriod == null)
      ivValidPeriod = new OpcJobStreamFilter();
    // The change event carries no new value, so listeners must read the period back from this
    // filter.
    ivValidPeriod.jobStreamValidPeriod(new ValidPeriod(validFrom, validTo));
  	if (pcs != null)
  	  pcs.firePropertyChange("ValidPeriod", null, null);
  }

/**
 * Sets the workstationCriteria.
 * @param workstationCriteria The workstationCriteria to set
 */
public void setWorkstationCriteria(String workstationCriteria)
{
  if (ivWorkstation == null)
    ivWorkstation = new OpcJobStreamFilter();
  ivWorkstation.jobStreamWorkstation(workstationCriteria);
  if (pcs != null)
    pcs.firePropertyChange("Workstation", null, workstationCriteria);
}

  /**
   *  Tell whether this filter supports JobDepName.
   */
  public boolean supportsJobDepName()
  {
  	return false;
  }


  /**
   *  Tell whether this filter supports JobName.
   */
  public boolean supportsJobName()
  {
  	return false;
  }


  /**
   *  Tell whether this filter supports JobPriority.
   */
  public boolean supportsJobPriority()
  {
  	return false;
  }


  /**
   *  Tell whether this filter supports JobStreamName.
   */
  public boolean supportsJobStreamName()
  {
  	return true;
  }


  /**
   *  Tell whether this filter supports JobStreamPriority.
   */
  public boolean supportsJobStreamPriority()
  {
  	return true;
  }


  /**
   *  Tell whether this filter supports ResourceDepName.
   */
  public boolean supportsResourceDepName()
  {
  	return false;
  }
  

  /**
   *  Serialize the object with standard java serialization.
   */
  public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException
  {
    super.writeExternal(objOutput);

    // The write order here must match the read order in readExternal exactly: template flag,
    // group, JCL name, active state, owner, authority group, calendar, workstation, then the two
    // period ints. Adding or moving a field on one side without the other shifts every later
    // value.
    objOutput.writeBoolean(getIsTemplateCriteria());
    objOutput.writeUTF(getGroupCriteria());
    objOutput.writeUTF(getJclNameCriteria());
    objOutput.writeInt(getIsActiveCriteria());
    objOutput.writeUTF(getOwnerCriteria());
    objOutput.writeUTF(getAuthorityGroupCriteria());
    objOutput.writeUTF(getCalendarCriteria());
    objOutput.writeUTF(getWorkstationCriteria());

    // The period is dereferenced without a null check, so ivValidPeriod must be non-null here; the
    // constructor and setValidPeriodCriteria both install a ValidPeriod.
    ValidPeriod period = getValidPeriodCriteria();
    objOutput.writeInt(period.validFromDate);
    objOutput.writeInt(period.validToDate);

    JSUtil.debug("JssJobStreamFilter::serialize", "exit");
  }

}
