package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.OPC.OpcJobStreamFilter;
import com.syrerio.OPC.OpcJobStreamFilterHelper;
import com.syrerio.OPC.ValidPeriod;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.util.UFTraceBean;

import org.omg.CORBA.Any;

/**
 * The object to hold the parameters for querying the JobStream operations
 * from a JSC.
 */

public class JssJStreamFilterNew extends com.syrerio.jsui.beans.JssJStreamFilter
{
    private transient OpcJobStreamFilter ivIsTemplate = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter ivJclName = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter ivGroup = new OpcJobStreamFilter();
    private transient int ivIsActive;
    private transient OpcJobStreamFilter ivOwner = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter ivAuthorityGroup = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter ivCalendar = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter ivWorkstation = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter ivValidPeriod = new OpcJobStreamFilter();
    private transient int ivContainsMonitoredJob;

    private transient OpcJobStreamFilter save_IsTemplate = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter save_Group = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter save_JclName = new OpcJobStreamFilter();
    private transient int save_IsActive;
    private transient boolean save_IsNotTemplate;
    private transient OpcJobStreamFilter save_Owner = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter save_AuthorityGroup = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter save_Calendar = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter save_Workstation = new OpcJobStreamFilter();
    private transient OpcJobStreamFilter save_ValidPeriod = new OpcJobStreamFilter();
    private transient int save_ContainsMonitoredJob;

    private transient JssJStreamFilterEditor ivEditor;
    private static final String STRING_ANY = "";
    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_IGNORE = 3;
    private transient int ivJSCVersion;
    private transient int save_JSCVersion = 0;
    private boolean ivIsNotTemplate = false;

    // ----------------------------------------------------------------------
    //  Public javabean methods
    // ----------------------------------------------------------------------

    /**
     * Constructor.
     * All filter attributes are initialized as "any", which corresponds to
     * an empty string for the name criteria, the full priority range and
     * <code>INT_IGNORE</code> for the three-state criteria.
     */
    public JssJStreamFilterNew()
    {
        // init Base Class with "Any" values
        setJobStreamNameCriterium(STRING_ANY);
        // The range 1 to 9 is the "any" priority; containsJobStreamPriority reports a criterion
        // only when min or max differs from these bounds.
        setJobStreamPriorityCriterium((short) 1, (short) 9);

        ivIsTemplate.isTemplate(false);
        ivIsNotTemplate = false;
        ivGroup.jobStreamGroupFilter(STRING_ANY);
        ivJclName.jclNameFilter(STRING_ANY);
        ivIsActive = INT_IGNORE;
        ivContainsMonitoredJob = INT_IGNORE;
        ivOwner.jobStreamOwnerFilter(STRING_ANY);
        ivAuthorityGroup.jobStreamAuthorityGroup(STRING_ANY);
        ivCalendar.jobStreamCalendar(STRING_ANY);
        ivWorkstation.jobStreamWorkstation(STRING_ANY);
        // A valid period of 0 to 0 means "any"; containsValidPeriod treats it as absent.
        ivValidPeriod.jobStreamValidPeriod(new ValidPeriod(0, 0));
        // The JSC version is taken from the running client at construction, not from the server
        // engine.
        ivJSCVersion = JSUtil.getVersionAsInt();
    }

	/**
	 * Resets every saved snapshot to a fresh default, so a later rollbackSettings without a new
	 * saveSettings restores "any" values rather than the last edited ones.
	 */
	public void commitSettings()
	{
		super.commitSettings();
		save_IsTemplate = new OpcJobStreamFilter();
		save_IsTemplate.isTemplate(false);
		save_IsNotTemplate = false;
		save_Group = new OpcJobStreamFilter();
		save_Group.jobStreamGroupFilter(STRING_ANY);
		save_JclName = new OpcJobStreamFilter();
		save_JclName.jclNameFilter(STRING_ANY);
		save_IsActive = INT_IGNORE;
		save_Owner = new OpcJobStreamFilter();
		save_Owner.jobStreamOwnerFilter(STRING_ANY);
		save_AuthorityGroup = new OpcJobStreamFilter();
		save_AuthorityGroup.jobStreamAuthorityGroup(STRING_ANY);
		save_Calendar = new OpcJobStreamFilter();
		save_Calendar.jobStreamCalendar(STRING_ANY);
		save_Workstation = new OpcJobStreamFilter();
		save_Workstation.jobStreamWorkstation(STRING_ANY);
		save_ValidPeriod = new OpcJobStreamFilter();
		save_ValidPeriod.jobStreamValidPeriod(new ValidPeriod(0, 0));
		save_ContainsMonitoredJob = INT_IGNORE;
		save_JSCVersion = JSUtil.getVersionAsInt();
	}

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * jobstream authority group. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if the value of
     * jobstream authority group is empty
     * (i.e. the same as the default).
     */
    public boolean containsAuthorityGroup()
    {
        // Each filter object is an IDL union. Reading a member for a branch other than the one set
        // throws, and the catch turns that into "not contained".
        try {
            ivAuthorityGroup.discriminator();
            // Only a non-empty authority group counts as a criterion; the empty string is the
            // "any" value set by the constructor.
            return !ivAuthorityGroup.jobStreamAuthorityGroup().equals(STRING_ANY) && !ivAuthorityGroup.jobStreamAuthorityGroup().equals(STRING_ANY);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * jobstream calendar. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if the value of
     * jobstream calendar is empty
     * (i.e. the same as the default).
     */
    public boolean containsCalendar()
    {
        try {
            // Same union pattern as containsAuthorityGroup: reading the calendar member of a union
            // set to another branch ends in the catch and yields false.
            ivCalendar.discriminator();
            return !ivCalendar.jobStreamCalendar().equals(STRING_ANY) && !ivCalendar.jobStreamCalendar().equals(STRING_ANY);
        }
        catch (Exception e)
        {
        	e.printStackTrace();
            return false;
        }
    }

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * jobstream group. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if the value of
     * jobstream group is empty
     * (i.e. the same as the default).
     */
    public boolean containsGroup()
    {
        try {
            // The group counts as a criterion only when its union holds a non-empty group string.
            ivGroup.discriminator();
            return !ivGroup.jobStreamGroupFilter().equals(STRING_ANY) && !ivGroup.jobStreamGroupFilter().equals(STRING_ANY);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Returns <code>true</code> if the property <code>IsActive</code> is
     * contained in the filter criteria.
     * The property is considered as contained in the filter criteria if its
     * value is unequal to <code>INT_IGNORE</code>.
     */
    public boolean containsIsActive()
    {
        // INT_TRUE and INT_FALSE both count as a criterion; only INT_IGNORE leaves the property
        // out.
        return ivIsActive != INT_IGNORE;
    }

    /**
     * Checks whether the {@link #ivIsTemplate} field is set to
     * <code>true</code>. If it is, returns <code>true</code>.
     * In particular, returns <code>false</code> if <code>isTemplate</code>
     * has the same value as the default.
     */
    public boolean containsIsTemplate()
    {
        // Only isTemplate true counts here. The third state, where the editor's template check is
        // disabled, is handled separately by countFilterItems and listFilterItems.
        try {
            ivIsTemplate.discriminator();
            return ivIsTemplate.isTemplate();
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Returns true if the property <code>JSCVersion</code>
     * is contained in the filter criteria.
     */
    public boolean containsJSCVersion()
    {
        // The result depends only on the engine release, never on the value of ivJSCVersion. On
        // engines at 3.1.0 or later the version item is always sent.
        JSEngine jse = getJSEngine();
        if(jse == null)
        {
            // Falls back to the current engine when the filter has none bound. If neither exists,
            // the version comparison is called on null.
            jse = JSEngine.getCurrentEngine();
        }
        if(jse.compareVersionTo(3, 1, 0) < 0)
        {
            return false; // not supported on JSC releases below  3.1.0
        }
        else
        {
            return true;
        }
    }

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * jobstream jcl name. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if the value of
     * jobstream jcl name is empty
     * (i.e. the same as the default).
     */
    public boolean containsJclName()
    {
        try {
            // The JCL name counts as a criterion only when its union holds a non-empty name.
            ivJclName.discriminator();
            return !ivJclName.jclNameFilter().equals(STRING_ANY) && !ivJclName.jclNameFilter().equals(STRING_ANY);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * <i>jobstream priority</i>. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if
     * <i>jobstream priority</i> covers the range 1 to 9
     * (i.e. the same as the default).
     */
    public boolean containsJobStreamPriority()
    {
        try {
            ivJobStreamPriority.discriminator();
            // Any narrowing of the default range counts. For example, 1 to 5 or 3 to 9 is
            // contained, and 1 to 9 is not.
            return ivJobStreamPriority.jobStreamPriorityFilter().min != 1 || ivJobStreamPriority.jobStreamPriorityFilter().max != 9;
        }
        catch (Exception e)
        {
            return false;
        }
    }


    /**
     * Returns <code>true</code> if the Filter contains the <code>MonitoredJob</code>
     * property. This property determines whether the job is monitored or not.
     */
    public boolean containsMonitoredJob()
    {
        // INT_TRUE and INT_FALSE both produce an item; listFilterItems maps INT_TRUE to true and
        // anything else to false.
        return ivContainsMonitoredJob!=INT_IGNORE;
    }

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * jobstream owner. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if the value of
     * jobstream owner is empty
     * (i.e. the same as the default).
     */
    public boolean containsOwner()
    {
        try {
            // The owner counts as a criterion only when its union holds a non-empty owner string.
            ivOwner.discriminator();
            return !ivOwner.jobStreamOwnerFilter().equals(STRING_ANY) && !ivOwner.jobStreamOwnerFilter().equals(STRING_ANY);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * jobstream valid period. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if both dates of the
     * valid period are 0
     * (i.e. the same as the default).
     */
    public boolean containsValidPeriod()
    {
        try 
        {
            ivValidPeriod.discriminator();
            // A period counts as soon as either date is non-zero. For example, 0 to 20 or 5 to 0
            // is contained, and 0 to 0 is not.
            return ivValidPeriod.jobStreamValidPeriod().validFromDate != 0 || ivValidPeriod.jobStreamValidPeriod().validToDate != 0;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Checks whether the OPC IDL filter structure contains an entry for
     * jobstream workstation. If it does, returns <code>true</code>.
     * In particular, returns <code>false</code> if the value of
     * jobstream workstation is empty
     * (i.e. the same as the default).
     */
    public boolean containsWorkstation()
    {
        try {
            // The workstation counts as a criterion only when its union holds a non-empty
            // workstation string.
            ivWorkstation.discriminator();
            return !ivWorkstation.jobStreamWorkstation().equals(STRING_ANY) && !ivWorkstation.jobStreamWorkstation().equals(STRING_ANY);
        }
        catch (Exception e)
        {
            return false;
        }
    }

	/**
	  * Reports the number of filter items that are defined by this bean - this
	  * is, determines the length of the sequence of CORBA Anys that must be 
	  * returned by a client side implementation of the
	  * "listFilterItems" IDL method.
	  * @return the number of filter items set from this bean, used for sizing
	  * the CORBA Any sequence
	  */
	public int countFilterItems()
	{
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
				"JssJStreamFilter::countFilterItems");

		// Starts from the base class items, which listFilterItems copies into the first slots of
		// the result.
		int iCount = super.countFilterItems();

		if (containsIsTemplate())
			iCount++;
		// Third template state: no template value is set, but the editor's template check box is
		// disabled. The ivIsTemplate item (holding false) is still sent. This condition must match
		// the one in listFilterItems, or the array size and the number of filled slots diverge.
		if (!containsIsTemplate())
		{
			// third state
			if(ivEditor != null && !ivEditor.isIsTemplateCheckEnabled())
				iCount++;
		}
		// Every condition below must stay identical to its counterpart in listFilterItems. That
		// method sizes its array from this count and fills it by index, so a mismatch leaves null
		// slots or overruns the array.
		if (containsGroup())
			iCount++;
		if (containsJclName())
			iCount++;
		if (containsValidPeriod())
			iCount++;
		if (containsIsActive())
			iCount++;
		if (containsOwner())
			iCount++;
		if (containsAuthorityGroup())
			iCount++;
		if (containsCalendar())
			iCount++;
		if (containsWorkstation())
			iCount++;
		if(containsMonitoredJob())
			iCount++;
		// Adds one item whenever the engine is at least 3.1.0, whatever the filter values are.
		if (containsJSCVersion())
			iCount++;

		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssPlanFilter::countFilterItems");

		return iCount;
	}

	/**
	* Customizes this IDL filter structure for the given lookinarea element.
	* Handler method to be called from the respective lookinarea element to
	* allow for customizing the filter structure according to what the 
	* lookinary area actually requests.
	*/
	public void customizeForLookInArea(LookInAreaInterface liai)
	{
		// Both branches call the editor, so a property editor must have been created first through
		// getPropertyEditor or getMinimalPropertyView. The local look-in area is tested first
		// because it is matched before the base beans type.
		if(liai instanceof JStreamLookInArea)
		{
			// This look-in area always restricts the search to active job streams.
			setIsActiveCriteria(INT_TRUE);
			ivEditor.disableTemplate();
			ivEditor.disableActiveRadioButton();
		}
		else if (liai instanceof com.syrerio.jsui.beans.JStreamLookInArea)
		{
			ivEditor.disableTemplate();
			ivEditor.disableJStreamField();
		}
	}

    /**
     * Gets the jobstream authority group criteria.
     */
    public String getAuthorityGroupCriteria()
    {
        if (ivAuthorityGroup == null)
        {
            return STRING_ANY;
        }
        return ivAuthorityGroup.jobStreamAuthorityGroup();
    }

    /**
     * Gets the jobstream calendar criteria.
     */
    public String getCalendarCriteria()
    {
        if (ivCalendar == null)
        {
            return STRING_ANY;
        }
        return ivCalendar.jobStreamCalendar();
    }

    /**
     * Gets the selected criterion for the MonitoredJob property' value.
     */
    public int getContainsMonitoredJobCriteria()
    {
        return ivContainsMonitoredJob;
    }

    /**
     * Gets the jobstream group criteria.
     */
    public String getGroupCriteria()
    {
        if (ivGroup == null)
        {
            return STRING_ANY;
        }
        return ivGroup.jobStreamGroupFilter();
    }

    /**
     * Gets the selected criteria for IsActive property.
     * @return INT_TRUE - the filter contains the criteria IsActive with
     * 			the value <code>true</code>
     *		   INT_FALSE - the filter contains the criteria IsActive with
     * 			the value <code>false</code>
     *		   INT_IGNORE - the filter doesn't contain the criteria<code>IsActive</code>
     */
    public int getIsActiveCriteria()
    {
        return ivIsActive;
    }

    /**
     * Returns whether the lookinarea restriction is set to "not templates".
     * @return the "not templates" restriction
     */
    public boolean getIsNotTemplateCriteria()
    {
        return ivIsNotTemplate;
    }

    /**
     * Gets the selected criterion for the <code>IsTemplate</code> property's
     * value.
     * @return <code>true</code> if the search is limited to templates,
     *         <code>false</code> otherwise
     */
    public boolean getIsTemplateCriteria()
    {
    	if(ivIsTemplate == null)
    	{
    		return false;
    	}
    	return ivIsTemplate.isTemplate();
    }


    /**
     * Gets the jobstream jcl name criteria.
     */
    public String getJclNameCriteria()
    {
        if (ivJclName == null)
        {
            return STRING_ANY;
        }
        return ivJclName.jclNameFilter();
    }

    /**
     * Returns the minimal property view of this job/jobstream/plan filter.
     *
     * @return the minimal property editor.
     */
	public java.awt.Component getMinimalPropertyView()
	{
		// The editor created last becomes ivEditor. That editor's template check state then drives
		// the third template state in countFilterItems and listFilterItems.
		JssJStreamFilterEditor jbfe = new JssJStreamFilterEditor(true);
		jbfe.setObject(this);
		this.ivEditor = jbfe;
		return jbfe;
	}

    /**
     * Gets the jobstream owner criteria.
     */
    public String getOwnerCriteria()
    {
        if (ivOwner == null)
        {
            return STRING_ANY;
        }
        return ivOwner.jobStreamOwnerFilter();
    }

    /**
     * Gets the property editor.
     * Convenience method to allow the system to ask the bean for a property
     * editor. This property editor should be an instance of Component
     * @return In actual fact, this method returns an instance of {@link 
     * JssJStreamFilterEditor}
     */
    public java.awt.Component getPropertyEditor()
	{
    	JssJStreamFilterEditor jbfe = new JssJStreamFilterEditor(); 
		jbfe.setObject(this);
		this.ivEditor = jbfe;
		return jbfe;
	}

    /**
	 * Gets the property editor.
	 * Convenience method overload to allow the system to ask the bean for a
	 * property editor. This property editor should be an instance of Component
	 * @param bMinimal Minimized version
	 * @return In actual fact, this method returns an instance of {@link 
	 * JssJStreamFilterEditor}
	 */
	public java.awt.Component getPropertyEditor(boolean bMinimal)
	{
		JssJStreamFilterEditor jbfe = new JssJStreamFilterEditor(bMinimal);
		jbfe.setObject(this);
		this.ivEditor = jbfe;
		return jbfe;
	}

    /**
     * Gets the jobstream valid period criteria.
     */
    public ValidPeriod getValidPeriodCriteria()
    {
        // Unlike the string getters, this returns null when no filter object exists, not an "any"
        // value.
        if (ivValidPeriod == null)
        {
            return null;
        }
        return ivValidPeriod.jobStreamValidPeriod();
    }

    /**
     * Gets the jobstream workstation criteria.
     */
    public String getWorkstationCriteria()
    {
        if (ivWorkstation == null)
        {
            return STRING_ANY;
        }
        return ivWorkstation.jobStreamWorkstation();
    }

    /**
     * Initializes the filter from the given filter, copying the job stream
     * criteria of a JssJStreamFilterNew or a JssJStreamFilter.
     */
    protected void init(com.syrerio.jsui.beans.JssJStreamFilter new_plf)
    {
        // The base class copies its own criteria first. The values below are then written into
        // this instance's existing filter objects, so the source filter's union objects are not
        // shared.
        super.init(new_plf);

        if (new_plf instanceof JssJStreamFilterNew)
        {
            JssJStreamFilterNew jjsfn = (JssJStreamFilterNew) new_plf;

        
            this.ivIsTemplate.isTemplate( jjsfn.ivIsTemplate.isTemplate() );
            this.ivGroup.jobStreamGroupFilter(jjsfn.ivGroup.jobStreamGroupFilter() );
            this.ivJclName.jclNameFilter(jjsfn.ivJclName.jclNameFilter());
            this.ivIsActive = jjsfn.getIsActiveCriteria();
            this.ivContainsMonitoredJob = jjsfn.getContainsMonitoredJobCriteria();
            this.ivOwner.jobStreamOwnerFilter(jjsfn.ivOwner.jobStreamOwnerFilter());
            this.ivAuthorityGroup.jobStreamAuthorityGroup(jjsfn.ivAuthorityGroup.jobStreamAuthorityGroup());
            this.ivCalendar.jobStreamCalendar(jjsfn.ivCalendar.jobStreamCalendar());
            this.ivWorkstation.jobStreamWorkstation( jjsfn.ivWorkstation.jobStreamWorkstation() );
            this.ivValidPeriod.jobStreamValidPeriod(jjsfn.ivValidPeriod.jobStreamValidPeriod());
            // The JSC version is copied only from another JssJStreamFilterNew. Otherwise the
            // version set at construction is kept.
            this.ivJSCVersion = jjsfn.ivJSCVersion;
        }
        else if (new_plf instanceof JssJStreamFilter)
        {
            JssJStreamFilter jjsf = (JssJStreamFilter) new_plf;

            this.ivIsTemplate.isTemplate( jjsf.getIsTemplateCriteria() );
            this.ivGroup.jobStreamGroupFilter(jjsf.getGroupCriteria());
            this.ivIsActive = jjsf.getIsActiveCriteria();
            // Without this reset, a value left from an earlier use of this instance would survive
            // the copy.
            this.ivContainsMonitoredJob = INT_IGNORE; // not supported in JssJStreamFilter, explicitly set!
            this.ivOwner.jobStreamOwnerFilter(jjsf.getOwnerCriteria() );
            this.ivAuthorityGroup.jobStreamAuthorityGroup(jjsf.getAuthorityGroupCriteria());
            this.ivCalendar.jobStreamCalendar(jjsf.getCalendarCriteria());
            this.ivWorkstation.jobStreamWorkstation(jjsf.getWorkstationCriteria());
            this.ivValidPeriod.jobStreamValidPeriod(jjsf.getValidPeriodCriteria());
        }
    }

    /**
     * Reports the described filter items as sequence of CORBA Anys. This
     * form is needed for passing the filter criteria to a data access
     * tuple.
     *
     * @return the IDL defined filter items, expressed as sequence of CORBA Anys
     * @see Any
     * @see #countFilterItems
     */
    public synchronized org.omg.CORBA.Any[] listFilterItems()
    {
    	if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
    	{
    		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
					JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
					"JssJStreamFilter::listFilterItems");
    	}

		// The size comes from countFilterItems. Each branch below must add exactly one element
		// under the same condition that countFilterItems counts.
		org.omg.CORBA.Any[] paWrappersForFilter = 
				new AnyImpl[countFilterItems()]; 
		
		int iFilterIndex;
		
		org.omg.CORBA.Any[] paWrappersFromSuper = 
					(AnyImpl[])super.listFilterItems();

		// The base items fill slots 0 to super.countFilterItems() - 1. The loop leaves
		// iFilterIndex at the first free slot for the items of this class.
		for(iFilterIndex = 0; iFilterIndex < super.countFilterItems(); 
				iFilterIndex++) 
		{
			paWrappersForFilter[iFilterIndex] = paWrappersFromSuper[iFilterIndex];
		}

		// Mirrors the two template conditions in countFilterItems. In the third state the union
		// holds isTemplate false and is still sent.
		if (containsIsTemplate() ||
			(!containsIsTemplate() && ivEditor != null && (!ivEditor.isIsTemplateCheckEnabled())))
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();

			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex], 
				ivIsTemplate);
			iFilterIndex++;
		}
		if (containsGroup())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();

			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				ivGroup);

			iFilterIndex++;
		}
		if (containsJclName())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();

			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				ivJclName);

			iFilterIndex++;
		}
		if (containsIsActive())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();

			// A new union is built so the three-state int becomes a boolean. INT_TRUE sends true,
			// and INT_FALSE sends false.
			OpcJobStreamFilter js_filter = new OpcJobStreamFilter();
			js_filter.isActive(ivIsActive == INT_TRUE);

			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				js_filter);
				
			iFilterIndex++;
		}
		if(containsMonitoredJob())
		{
			paWrappersForFilter[iFilterIndex]=new AnyImpl();
			OpcJobStreamFilter js_filter=new OpcJobStreamFilter();
			// As with isActive, INT_TRUE maps to true and INT_FALSE to false; INT_IGNORE never
			// reaches this point.
			js_filter.monitoredJob(ivContainsMonitoredJob==INT_TRUE);
			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex], 
				js_filter);
			iFilterIndex++;
		}
		if (containsOwner())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();

			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				ivOwner);

			iFilterIndex++;
		}
		if (containsAuthorityGroup())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();

			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				ivAuthorityGroup);

			iFilterIndex++;
		}
		if (containsCalendar())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();

			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				ivCalendar);

			iFilterIndex++;
		}
		if (containsWorkstation())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();
			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				ivWorkstation);
			iFilterIndex++;
		}
		if (containsValidPeriod())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();
			OpcJobStreamFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				ivValidPeriod);
			iFilterIndex++;
		}
		if (containsJSCVersion())
		{
			paWrappersForFilter[iFilterIndex] = new AnyImpl();
			// The version goes into its own filter type and helper, not into an
			// OpcJobStreamFilter.
			OpcJSCVersionFilter js_filter = new OpcJSCVersionFilter();
            js_filter.version(ivJSCVersion);
			OpcJSCVersionFilterHelper.insert(paWrappersForFilter[iFilterIndex],
				js_filter);
			iFilterIndex++;
		}
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
		{
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                UFTraceBean.TYPE_METHOD_EXIT, "JssJStreamFilter::listFilterItems");
		}

		return paWrappersForFilter;
	}

    public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
    {
        // The field order read here must match writeExternal exactly: two booleans, four strings,
        // an int, three strings, then from, to and the monitored-job int.
        super.readExternal(in);

        // deserialize private attributes
        this.setIsTemplateCriteria(in.readBoolean());
        this.setIsNotTemplateCriteria(in.readBoolean());
		this.setGroupCriteria(in.readUTF());
		this.setJclNameCriteria(in.readUTF());
		this.setIsActiveCriteria(in.readInt());
		this.setOwnerCriteria(in.readUTF());
		this.setAuthorityGroupCriteria(in.readUTF());
		this.setCalendarCriteria(in.readUTF());
		this.setWorkstationCriteria(in.readUTF());

        // Java evaluates arguments left to right, so the first int read is the "from" date and the
        // second is the "to" date, matching the write order.
        this.setValidPeriodCriteria(in.readInt(), in.readInt());
        this.setContainsMonitoredJobCriteria(in.readInt());
        // The JSC version is neither written nor read, so a deserialized filter keeps the version
        // set by its constructor.
        JSUtil.debug ("JssJobStreamFilter::deserialize", "exit");
    }

    /**
     * Resets the underlying property editor to the values it should contain at
     * this time.
     */
    public void resetPropertyEditor()
    {
        if (ivEditor != null)
        {
            ivEditor.setObject(this);
        }
    }

    /**
     * Restores the snapshot taken by saveSettings. After commitSettings the snapshot is reset to
     * defaults, so this restores "any" values.
     */
    public void rollbackSettings()
	{
		super.rollbackSettings();
		// Values are copied into the live union objects rather than replacing them, so editors
		// holding the same objects see the restored values.
		ivIsTemplate.isTemplate(save_IsTemplate.isTemplate());
		ivIsNotTemplate = save_IsNotTemplate;
		ivGroup.jobStreamGroupFilter(save_Group.jobStreamGroupFilter());
		ivJclName.jclNameFilter(save_JclName.jclNameFilter());
		ivIsActive = save_IsActive;
		ivOwner.jobStreamOwnerFilter(save_Owner.jobStreamOwnerFilter());
		ivAuthorityGroup.jobStreamAuthorityGroup(save_AuthorityGroup.jobStreamAuthorityGroup());
		ivCalendar.jobStreamCalendar(save_Calendar.jobStreamCalendar());
		ivWorkstation.jobStreamWorkstation(save_Workstation.jobStreamWorkstation());
		ivValidPeriod.jobStreamValidPeriod(save_ValidPeriod.jobStreamValidPeriod());
		ivContainsMonitoredJob = save_ContainsMonitoredJob;
        ivJSCVersion = save_JSCVersion;
	}

	public void saveSettings()
	{
		super.saveSettings();
		// The values are copied into the existing save objects. Later edits to the live objects
		// therefore do not change the snapshot.
		save_IsTemplate.isTemplate(getIsTemplateCriteria());
		save_IsNotTemplate = getIsNotTemplateCriteria();
		save_Group.jobStreamGroupFilter(getGroupCriteria());
		save_JclName.jclNameFilter(getJclNameCriteria());
		save_IsActive = ivIsActive;
		save_Owner.jobStreamOwnerFilter(getOwnerCriteria());
		save_AuthorityGroup.jobStreamAuthorityGroup(getAuthorityGroupCriteria());
		save_Calendar.jobStreamCalendar(getCalendarCriteria());
		save_Workstation.jobStreamWorkstation(getWorkstationCriteria());
		// Stores the live ValidPeriod instance itself in the snapshot.
		save_ValidPeriod.jobStreamValidPeriod(getValidPeriodCriteria());
		save_ContainsMonitoredJob = ivContainsMonitoredJob;
        save_JSCVersion = ivJSCVersion;
	}

    /**
     * Alters the authority group criteria.
     * @param value value according to IDL
     */
    public void setAuthorityGroupCriteria(String value)
    {
        // The filter object is created lazily in case it is null, so the setter also works on a
        // deserialized instance whose transient fields were not initialized.
        if (ivAuthorityGroup == null)
        {
            ivAuthorityGroup = new OpcJobStreamFilter();
        }
        ivAuthorityGroup.jobStreamAuthorityGroup(value);
        if (pcs != null)
        {
            // The old value is null, so PropertyChangeSupport always fires, even when the value is
            // unchanged.
            pcs.firePropertyChange("AuthorityGroup", null, value);
        }
    }

    /**
     * Alters the calendar criteria.
     * @param value value according to IDL
     */
    public void setCalendarCriteria(String value)
    {
        if (ivCalendar == null)
        {
            ivCalendar = new OpcJobStreamFilter();
        }
        ivCalendar.jobStreamCalendar(value);
        if (pcs != null)
        {
            pcs.firePropertyChange("Calendar", null, value);
        }
    }

    /**
     * Sets the criteria for the <code>MonitoredJob</code> property's value. 
     * <code>INT_TRUE</code> limits the search to monitored job-streams,
     * <code>INT_IGNORE</code> applies no constraint on whether the
     * job-stream is monitored or not.
     * @param containsMonitoredJob - the criterion
     */
    public void setContainsMonitoredJobCriteria(int containsMonitoredJob)
    {
        // Expected values are INT_TRUE, INT_FALSE or INT_IGNORE. Any other value counts as a
        // criterion in containsMonitoredJob and is sent as false.
        ivContainsMonitoredJob = containsMonitoredJob;
        
        if (pcs != null)
        {
            pcs.firePropertyChange("containsMonitoredJob", null, new Integer(ivContainsMonitoredJob));
        }
    }

    /**
     * Alters the group criteria.
     * @param value value according to IDL
     */
    public void setGroupCriteria(String value)
    {
        if (ivGroup == null)
        {
            ivGroup = new OpcJobStreamFilter();
        }
        ivGroup.jobStreamGroupFilter(value);
        if (pcs != null)
        {
            pcs.firePropertyChange("Group", null, value);
        }
    }

    /**
     * Alters the IsActive criteria.
     * @param value one of <code>INT_TRUE</code>, <code>INT_FALSE</code>
     *     and <code>INT_IGNORE</code>
     */
    public void setIsActiveCriteria(int value)
    {
        // No range check is made. Any value other than INT_IGNORE is treated as a criterion, and
        // any value other than INT_TRUE is sent as false.
        ivIsActive = value;
        if (pcs != null)
        {
            pcs.firePropertyChange("isActive", null, new Integer(value));
        }
    }

    /**
     * Sets the lookinarea restriction for only showing job streams
     * which are not templates.
     * @param value the "not templates" restriction
     */
    public void setIsNotTemplateCriteria(boolean value)
    {
        // This flag is only stored, serialized and saved; it never adds an item to
        // listFilterItems.
        ivIsNotTemplate = value;
        if (pcs != null)
        {
            pcs.firePropertyChange("isNotTemplate", null, new Boolean(value));
        }
    }

    /**
     * Sets the criteria for the <code>IsTemplate</code> property's value
     * @param isTemplate - the criterion
     *     <code>true</code> if the search should be limited to templates
     */
    public void setIsTemplateCriteria(boolean isTemplate)
    {
        if (ivIsTemplate == null)
        {
            ivIsTemplate = new OpcJobStreamFilter();
        }
        ivIsTemplate.isTemplate(isTemplate);
        if (pcs != null)
        {
            pcs.firePropertyChange("isTemplate", null, new Boolean(isTemplate));
        }
    }

    /**
     * Alters the job stream JCL name criteria.
     * @param value value according to IDL
     */
    public void setJclNameCriteria(String value)
    {
        if (ivJclName == null)
        {
            ivJclName = new OpcJobStreamFilter();
        }
        ivJclName.jclNameFilter(value);
        if (pcs != null)
        {
            pcs.firePropertyChange("JclName", null, value);
        }
    }

    /**
     * Alters the owner criteria.
     * @param value value according to IDL
     */
    public void setOwnerCriteria(String value)
    {
        if (ivOwner == null)
        {
            ivOwner = new OpcJobStreamFilter();
        }
        ivOwner.jobStreamOwnerFilter(value);
        if (pcs != null)
        {
            pcs.firePropertyChange("Owner", null, value);
        }
    }

    /**
     * Alters the valid period criteria.
     *
     * <p>The ValidPeriodFilter is always set to a {@link ValidPeriod} built
     * from <code>from</code> and <code>to</code>; passing 0 for both
     * resets the criteria.</p>
     *
     * @param from value according to IDL
     * @param to value according to IDL
     */
    public void setValidPeriodCriteria(int from, int to)
    {
        if (ivValidPeriod == null)
        {
            ivValidPeriod = new OpcJobStreamFilter();
        }
        
        // A new ValidPeriod is created on every call. Passing 0 for both dates makes
        // containsValidPeriod false again.
        ivValidPeriod.jobStreamValidPeriod(new ValidPeriod(from, to));

        if (pcs != null)
        {
            // Both old and new values are null, so listeners must read the period back through
            // getValidPeriodCriteria.
            pcs.firePropertyChange("ValidPeriod", null, null);
        }
    }

    /**
     * Alters the workstation criteria.
     * @param value value according to IDL
     */
    public void setWorkstationCriteria(String value)
    {
        if (ivWorkstation == null)
        {
            ivWorkstation = new OpcJobStreamFilter();
        }
        ivWorkstation.jobStreamWorkstation(value);
        if (pcs != null)
        {
            pcs.firePropertyChange("Workstation", null, value);
        }
    }

	/**
	  * Reports whether this filter is capable of filtering for a job's name.
	  * @return always false
	  */
	public boolean supportsJobName()
	{
		return false;
	}

	/**
	  * Reports whether this filter is capable of filtering for a job's
	  * priority.
	  * @return always false
	  */
	public boolean supportsJobPriority()
	{
		return false;
	}

	/**
	  * Reports whether this filter is capable of filtering for a job
	  * dependency.
	  * @return always false
	  */
	public boolean supportsJobDepName()
	{
		return false;
	}

	/**
	  * Reports whether this filter is capable of filtering for a resource
	  * dependency.
	  * @return always false
	  */
	public boolean supportsResourceDepName()
	{
		return false;
	}

	/**
	 * Reports whether the used implementation is able to handle a criterium for a jobstream
	 * name. 
	 * @return true if the installed OPC JobStreamFilter implementation 
	 * type is capable of filtering for specific jobstreams; <code>false</code>
	 * otherwise
	 */
	public boolean supportsJobStreamName()
	{
		return true;
	}

	/**
	 * Reports whether the used implementation is able to handle a criterium for a jobstream
	 * priority. 
	 * @return true if the installed OPC JobStreamFilter implementation 
	 * type is capable of filtering for jobstream priorities; <code>false</code>
	 * otherwise
	 */
	public boolean supportsJobStreamPriority()
	{
		return true;
	}

    public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
    {
        // The order below is the wire format that readExternal consumes. Adding or moving a field
        // requires the same change there.
        super.writeExternal(out);

        // serialize private attributes
		out.writeBoolean(getIsTemplateCriteria());
		out.writeBoolean(getIsNotTemplateCriteria());
		out.writeUTF(getGroupCriteria());
		out.writeUTF(getJclNameCriteria());
		out.writeInt(getIsActiveCriteria());
		out.writeUTF(getOwnerCriteria());
		out.writeUTF(getAuthorityGroupCriteria());
		out.writeUTF(getCalendarCriteria());
		out.writeUTF(getWorkstationCriteria());
		// The from date is written before the to date, and readExternal passes them back in that
		// order.
		ValidPeriod vp = getValidPeriodCriteria();
        out.writeInt(vp.validFromDate);
		out.writeInt(vp.validToDate);
        
        out.writeInt(getContainsMonitoredJobCriteria());
        JSUtil.debug("JssJobStreamFilter::serialize", "exit");
    }

}
