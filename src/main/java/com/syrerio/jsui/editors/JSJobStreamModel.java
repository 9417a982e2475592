/*
 * Edits one job stream: its header, jobs, dependencies and its run cycles (planning rules), which
 * are kept in one of two lists depending on whether the stream inherits its rules from another
 * stream, and it serves these as a scheduling model to calendar views. load reads the stream,
 * rules and jobs through the engine services into holders and rebuilds the header, working-days
 * calendar, stream-wide restriction and dependencies, then the run cycles and jobs. toData walks
 * the same state the other way, and save and saveGeneral pass its holders to saveJobStream. The
 * header, job list and dependency vectors live in the superclass, and every run cycle shares the
 * working-days calendar's timer context. setJSEngine must come first, since nearly every method
 * goes through getJSEngine, and the working-days calendar must exist before instantiateRunCycle is
 * called.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSDump;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssExtJob;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobDependency;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamValidator;
import com.syrerio.jsui.beans.JssJobValidator;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.beans.JssRuleDependency;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssRunCycleValidator;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.beans.JssTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssWorkingDays;
import com.syrerio.jsui.calendar.JSCalendarModelEvent;
import com.syrerio.jsui.calendar.JSCalendarModelListener;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.calendar.JSSchedulingModel;
import com.syrerio.jsui.gantt.IBaseGanttModel;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Every run-cycle read and write picks ivRunCycleList or ivRunCycleListInherith from
 * isInheritCase(), so setInheritCase switches the list that countSchedules, enumSchedules,
 * scheduleAt and the add and remove methods all see.
 */
public class JSJobStreamModel extends JSJobStreamEditorModel implements JSSchedulingModel
{
	/**
	 * Built on first call to getListTableModel and reused afterwards.
	 */
	protected AbstractTableModel ivListTabelModel = null;
	/**
	 * Read once per instance; the list adapter takes its column header from it.
	 */
	private ResourceBundle CalendarNLS = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );
	/**
	 * Run cycles that belong to this stream, used while the stream is not an inherit case;
	 * capacity starts at 10 and grows by 5.
	 */
	protected Vector ivRunCycleList = new Vector(10,5);
	/**
	 * Run cycles read from the stream named by the header's inherit-from value, used while the
	 * stream is an inherit case.
	 */
	protected Vector ivRunCycleListInherith = new Vector(10,5);
	// working days
	protected JssWorkingDays ivWorkingDaysCalendar = null;
	/**
	 * Id of the stream as last loaded or saved; while it is null, schedule throws and toData keeps
	 * the header's own id.
	 */
	protected String ivJobStreamId = null;

	/**
	 * The four validators are created in setJSEngine from the factory by key.
	 */
	protected JssJobStreamValidator ivJobStreamValidator;
	protected JssJobValidator ivJobValidator;
	protected JssRunCycleValidator ivRunCycleValidator;
	protected JssTimeRestrictionValidator ivTimeRestrictionValidator;
	/**
	 * Name of the stream whose rules were last read into the inherit list; loadInherit compares it
	 * with the header to decide whether to clear that list.
	 */
	private String ivInheritFrom;
	private static final String className = "com.syrerio.jsui.editors.JSJobStreamModel";


	/**
	 * Listeners are keyed by the event class name, so removeCalendarModelListener must pass the
	 * same string.
	 */
	public void addCalendarModelListener( JSCalendarModelListener aListener )
	{
		this.addEventListener( aListener, "com.syrerio.jsui.calendar.JSCalendarModelEvent" );
	}

	/**
	 * The aggregating event is fired before the list changes, so if it throws AggregatingException
	 * the run cycle is not added. The run cycle must carry a time restriction, because this model
	 * subscribes to its changes.
	 */
	public synchronized void addRunCycle(JssRunCycle theValue)
		throws JSException, JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::addRunCycle(JssRunCycle)" );
		fireJSAggregatingEvent( new JSAggregationModel.AggregatingEvent( this, JSAggregationModel.EVENT_ADD_COMP, theValue ) );
		if( this.isInheritCase() ){
			ivRunCycleListInherith.addElement( theValue );
		}else{
			ivRunCycleList.addElement( theValue );			
		}	
		theValue.getTimeRestriction().addChangeListener( this );
		fireJSAggregatedEvent( new JSAggregationModel.AggregatedEvent( this, JSAggregationModel.EVENT_ADD_COMP, theValue ) );
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::addRunCycle(JssRunCycle)" );
	}
	
	/**
	 * Always appends to the inherit list, whatever the inherit flag says; loadInherit fills that
	 * list through here.
	 */
	public synchronized void addRunCycleInherith(JssRunCycle theValue) throws JSException, JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::addRunCycleInherith(JssRunCycle)" );
		fireJSAggregatingEvent( new JSAggregationModel.AggregatingEvent( this, JSAggregationModel.EVENT_ADD_COMP, theValue ) );
		ivRunCycleListInherith.addElement( theValue );
		theValue.getTimeRestriction().addChangeListener( this );
		fireJSAggregatedEvent( new JSAggregationModel.AggregatedEvent( this, JSAggregationModel.EVENT_ADD_COMP, theValue ) );
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::addRunCycleInherith(JssRunCycle)" );
	}	
	
	
	/**
	 * The argument must be a JssRunCycle. An AggregatingException is rewrapped as a JSException
	 * with the same message, and the timer-added event is broadcast only after the add succeeds.
	 */
	public void addScheduleSpecifications( JSScheduleSpecifications aSchedule ) throws JSException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::addScheduleSpecifications(JSScheduleSpecifications)" );
		JssRunCycle jssRunCycle = ( JssRunCycle )aSchedule;
		try
		{
			addRunCycle( jssRunCycle );
		}
		catch( JSAggregationModel.AggregatingException ae )
		{
			throw new JSException(ae.getMessage());
		}
		JSCalendarModelEvent event = new JSCalendarModelEvent( this );
		event.initTimerAdded(aSchedule);
		this.broadcastEvent( event );
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::addScheduleSpecifications(JSScheduleSpecifications)" );
	}

	public synchronized void changeRunCycle(JssRunCycle theValue)
	{
	}

	/**
	 * Returns true when no other run cycle in the active list has the name. The candidate is
	 * compared by reference, so it never clashes with itself: with cycles A and B, checking "A"
	 * for the B object gives false, and for the A object gives true.
	 */
	private boolean checkRunCycleUniqueName(String str, Object objJssRunCycle)
	{
		boolean bError = true;
		JssRunCycle[] rcl = getListOfRunCycles();
		JssRunCycle rc = null;
		if ( rcl.length == 0 )
			return bError;
		for ( int ii = 0; ii < rcl.length; ii++ )
		{
			rc = ( JssRunCycle )scheduleAt( ii );
			if ( ( rc != ( JssRunCycle )objJssRunCycle ) && (rc.getname().equals( str )))
			{
				bError = false;
				break;
			}
		}
		return bError;
	}

	/**
	 * Same rule for jobs: true unless a different job object already has this name. Each job's
	 * name must be non-null, because equals is called on it.
	 */
	private boolean checkUniqueJobName(String jobName, Object jssJob)
	{
		JssAJob[] jobs = getListOfJobs();
		boolean result = true;
		for ( int ii = 0; ii < jobs.length; ii++ )
		{
			JssAJob item = (JssAJob)jobs[ii];
			if( item.getName().equals( jobName ) && ( item != (JssAJob)jssJob ) )
			{
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Commits the header first, then the external, resource and rule dependency snapshots taken by
	 * saveSettings. A JSException from one commit skips the commits after it and is not passed on.
	 */
	public void commitSettings()
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::commitSettings()" );
		super.ivHeader.commitSettings();

		try
		{
			((JSJobStreamEditorModel)this).commitExternalDependencyChanges();
			((JSJobStreamEditorModel)this).commitResourceDependencyChanges();
			((JSJobStreamEditorModel)this).commitRuleDependencyChanges();
		}
		catch ( JSException e )
		{
		}
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::commitSettings()" );
	}

	/**
	 * Size of whichever run-cycle list the inherit flag selects.
	 */
	public int countSchedules()
	{
		if( !this.isInheritCase() ){
			return ivRunCycleList.size();
		}
		else{
			return ivRunCycleListInherith.size();
		}
	}

	/**
	 * The result is as long as the run-cycle list, with null in each slot whose run cycle does not
	 * select the date: with three cycles where only the second selects it, the result is [null,
	 * rc2, null].
	 */
	public JSScheduleSpecifications[] dateToTimers( Date date )
	{
		JssRunCycle[] rcl = getListOfRunCycles();
		JSScheduleSpecifications[] schedules = null;
		if ( rcl != null )
		{
			schedules = new JssRunCycle[rcl.length];
			for ( int ii = 0; ii < rcl.length; ii++ )
			{
				if ( rcl[ii].isSelectedDate( date ) )
				{
					schedules[ii] = ( JSScheduleSpecifications )rcl[ii];
				}
			}
		}
		return schedules;
	}

	/**
	 * Enumerates the live Vector, not a copy.
	 */
	public Enumeration enumSchedules()
	{
		if( !this.isInheritCase() ){
			return ivRunCycleList.elements();
		}
		else{
			return ivRunCycleListInherith.elements();
		}
	}

	/**
	 * The gantt adapter is held by the superclass.
	 */
	public IBaseGanttModel ganttModel()
	{
		return super.ganttAdapter;
	}

	/**
	 * If there is no header yet, one is created through the factory, so the restriction is always
	 * read from a header.
	 */
	public JssTimeRestriction getGlobalTimeRestriction()
	{
		// TODO this three line could be better replaced
		if( super.ivHeader == null )
		{
			super.ivHeader = ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createJobStream();
		}

		return ((JssJobStreamHeader)super.ivHeader).getStreamTimeRestriction();
	}

	/**
	 * Return an array of JssRunCycle objects with references to the same objects as the Vector.
	 */
	public synchronized JssRunCycle[] getListOfRunCycles()
	{
		// Builds a new array on every call. Callers that loop with scheduleAt therefore rebuild it
		// for each index.
		if( !this.isInheritCase() ){
			JssRunCycle[] schedules = new JssRunCycle[ivRunCycleList.size()];
			for(int i = 0; i < schedules.length; i++)
	        {
        	    schedules[i] = (JssRunCycle)ivRunCycleList.elementAt(i);
       		}
			return schedules;
		}
		else{
			JssRunCycle[] schedules = new JssRunCycle[ivRunCycleListInherith.size()];
			for(int i = 0; i < schedules.length; i++)
	        {
        	    schedules[i] = (JssRunCycle)ivRunCycleListInherith.elementAt(i);
       		}
			return schedules;
		}
	}

	/**
	 * When the engine supports a stream-wide restriction, the result holds only that restriction.
	 * Otherwise it holds one restriction per active run cycle, in list order, and the loop stops
	 * at whichever of the count or the enumeration runs out first.
	 */
	public synchronized JssTimeRestriction[] getListOfTimeRestrictionsOfStream()
	{
		JssTimeRestriction aTmrArray[] = null;
		if (((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsStreamGlobalRestriction())
		{
			aTmrArray = new JssTimeRestriction[1];
			aTmrArray[0] = getGlobalTimeRestriction();
		}

		else
		{
			aTmrArray = new JssTimeRestriction[countSchedules()];
			Enumeration enumeration = enumSchedules();
			for (int i=0;enumeration.hasMoreElements() && i < aTmrArray.length;)
				aTmrArray[i++] = ((JssRunCycle)enumeration.nextElement()).getTimeRestriction();
		}
		return aTmrArray;
	}

	/**
	 * Created lazily and shared by every caller.
	 */
	public AbstractTableModel getListTableModel()
	{
		if ( ivListTabelModel == null )
		{
			ivListTabelModel = new ListModelAdapter(this);
		}
		return ivListTabelModel;
	}

	/**
	 * The time zone comes from the working-days calendar's timer context, so that calendar must
	 * exist, either through the free-days feature or through an earlier setWorkingDaysCalendar.
	 */
	public TimeZone getTimeZone()
	{ 
		return ( ( JssWorkingDays )getWorkingDaysCalendar()).getTimerContext().getCalendar().getTimeZone();
	}

	/**
	 * Creates and initializes a calendar from the header only when the engine supports free-days
	 * calendars and none is held yet. Otherwise it returns the current field, which is null if no
	 * calendar was ever set.
	 */
	public JSScheduleSpecifications getWorkingDaysCalendar()
	{
		if( ((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsFreeDaysCalendar()
			&& ivWorkingDaysCalendar == null )
		{
			ivWorkingDaysCalendar = instantiateWorkingDaysCalendar();

			if ( ((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsFreeDaysCalendar())
				ivWorkingDaysCalendar.init( ( JssJobStreamHeader )super.ivHeader );
		}

		return ivWorkingDaysCalendar;
	}

	/**
	 * Delegates creation of a stream-level external job dependency to the engine's component
	 * factory.
	 */
	public JssExtJob instantiateExtJSDep(JobDependency jobDependency)
	{
		JssExtJob extJob = ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createExternalJSDep(jobDependency);
		return extJob;
	}

	public JssAExtJob instantiateExtJob()
	{
		return ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createExternalJob( false );
	}

	public JssAExtJob instantiateExtJob( JobDependency data )
	{
		return ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createExternalJob( false );
	}

	public JssAJob instantiateJob()
	{
		return ( ( JSJobStreamEditorModel )this ).getJSEngine().getComponentFactory().createJob();
	}

	public JssAStreamHeader instantiateJobStreamHeader()
	{
		return ( ( JSJobStreamEditorModel )this ).getJSEngine().getComponentFactory().createJobStream();
	}

	/**
	 * The new run cycle shares the working-days calendar's timer context, so ivWorkingDaysCalendar
	 * must be set first; load sets it before it builds any rules. With the validity-interval
	 * feature, the run cycle is also initialized from the header.
	 */
	public JssRunCycle instantiateRunCycle()
	{
		JssRunCycle runCycle = ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createPlanningRule();
		runCycle.setTimerContext(ivWorkingDaysCalendar.getTimerContext());  
		if ( ((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsStreamValidityInterval()) // "Defined valitidy interval" feature
			runCycle.init( ( JssJobStreamHeader )super.ivHeader );
		return runCycle;
	}

	/**
	 * Built directly rather than through the engine factory.
	 */
	public JssTimeRestriction instantiateTimeRestriction()
	{
		return new JssTimeRestriction();
	}

	public JssWorkingDays instantiateWorkingDaysCalendar()
	{
		return ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createWorkingDays();
	}

	/**
	 * The flag is stored in the superclass.
	 */
	public boolean isInheritCase(){
		return super.ivIsInheritCase;
	}
	
	/**
	 * This model always reports itself as a definition, never as an instance.
	 */
	public boolean isInstance()
	{
		return false;
	}

	/**
	 * Walks the run cycles in order; a positive cycle that selects the date sets the result to
	 * true, and a negative one that selects it sets it to false, so the last matching cycle wins.
	 * [positive selects, negative selects] gives false, [negative selects, positive selects] gives
	 * true, and cycles that don't select the date change nothing.
	 */
	public boolean isSelectedDate(Date aDate)
	{
		GregorianCalendar calendar = new GregorianCalendar();
		JssRunCycle jssRunCycle = null;
		boolean bDateSelectionResult = false;
		if(countSchedules() == 0)return false;
		for(int i = 0; i < countSchedules(); i++)
		{
			jssRunCycle = (JssRunCycle) scheduleAt(i);
			if (jssRunCycle.getnegative() == false && jssRunCycle.isSelectedDate( aDate ) == true)
				bDateSelectionResult = true;
			else if (jssRunCycle.getnegative() == true && jssRunCycle.isSelectedDate( aDate ) == true)
				bDateSelectionResult = false;
		}
		return bDateSelectionResult;
	}

	/**
	 * Dates selected by the working-days calendar count as non-working. With no calendar, every
	 * date is a working day.
	 */
	public boolean isWorkingDay(Date date)
	{
		boolean result = true;
		if ( (getWorkingDaysCalendar() != null) && ((JssWorkingDays)getWorkingDaysCalendar()).isSelectedDate(date))
			result = false;
		return result;
	}

	public synchronized void load()
		throws JSException
	{
		 long start = System.currentTimeMillis();
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::load()" );
		JobStreamHolder js = null;
		PlanningRuleListHolder rules = null;
		JobListHolder jobs = null;
		
		// With no header, or a null or empty id, there is nothing to read, so the model is left
		// unchanged.
		if ( super.ivHeader == null || super.ivHeader.getId() == null || super.ivHeader.getId().equals("") )
		{
			JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::load()" );
			return;
		}
		
		js = new JobStreamHolder();
		rules = new PlanningRuleListHolder();
		jobs = new JobListHolder();
		((JSJobStreamEditorModel)this).getJSEngine().getServices().readJobStream(super.ivHeader.getId(),js,rules,jobs);
		// The inherit flag follows the read stream's inheritFrom, which must be non-null; an empty
		// value means the stream owns its rules.
		super.ivIsInheritCase = (js.value.inheritFrom.length() > 0 )? true : false;
		ivInheritFrom = js.value.inheritFrom;
		try
		{
			JobStream jssStream = js.value;
			Job[] aJobArray = jobs.value;
			// With no job array, the method returns before the header is rebuilt and before data
			// is marked loaded, although the inherit flag and name were already updated.
			if ( aJobArray == null )
			{
				return;
			}
			// The header is replaced by a new one built from the stream just read.
			super.ivHeader = ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createJobStream();
			((JssJobStreamHeader)super.ivHeader).init( jssStream );
			
			// init calendar
			ivWorkingDaysCalendar = instantiateWorkingDaysCalendar();
			// The calendar is always created, but it is initialized from the header only when the
			// free-days feature is supported.
			if( ((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsFreeDaysCalendar() )
				ivWorkingDaysCalendar.init( (JssJobStreamHeader)super.ivHeader );

			// The stream restriction gets the stream's time zone before it is initialized from the
			// stored restriction, and this model listens for its changes.
			if ( ((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsStreamGlobalRestriction() )
			{
				JssTimeRestriction stream_restriction =
					((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createTimeRestriction( "TimeRestriction" );
				stream_restriction.setTimeZone(TimeZone.getTimeZone(jssStream.timeZone));
				stream_restriction.init( jssStream.restriction );
				stream_restriction.addChangeListener( this );
				((JssJobStreamHeader)super.ivHeader).setStreamTimeRestriction( stream_restriction );
			}
			
			// Global dependencies are appended to the superclass vectors as they stand; resource
			// dependencies are created by resource type, rule and job dependencies from their
			// source.
			if( ((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsStreamGlobalDependencies() )
			{
				EngineComponentFactory factory = ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory();
				
				if ( jssStream.resourceDependencies != null )
				{
					for(int internal = 0; internal < jssStream.resourceDependencies.length; internal++)
					{
						ResourceDependency source = jssStream.resourceDependencies[internal];
						
						JssResourceDependency target =
							(JssResourceDependency) factory.createResourceDependency(source.resourceType, false);
							
						target.init(source);
						super.ivStreamResourceDependencies.addElement(target);
					}
				}
				
				if ( jssStream.ruleDependencies != null )
				{
					for(int internal = 0; internal < jssStream.ruleDependencies.length; internal++)
					{
						RuleDependency source = jssStream.ruleDependencies[internal];
						
						JssRuleDependency target =
							factory.createRuleDependency(source);
							
						target.init(source);
						super.ivStreamRuleDependencies.addElement(target);
					}
				}
				
				if ( jssStream.jobDependencies != null )
				{
					for(int internal = 0; internal < jssStream.jobDependencies.length; internal++)
					{
						JobDependency source = jssStream.jobDependencies[internal];
						
						JssExtJob target = instantiateExtJSDep(source);
								
						target.init(source);
						super.ivStreamExternalDependencies.addElement(target);
					}
				}
			}
			
			PlanningRule[] aRuleArray = rules.value;			
				// Without an inherit source, each stored rule becomes a run cycle in the stream's
				// own list. With one, the stored rules are not used and loadInherit reads the
				// parent stream's rules instead. Both paths need the working-days calendar set
				// just above.
				if ( aRuleArray != null )
			{
				if( js.value.inheritFrom.length()<=0){
					for ( int ii = 0; ii < aRuleArray.length; ii++ )
					{
						JssRunCycle runCycle = instantiateRunCycle();
						runCycle.init( aRuleArray[ii] );
						this.addRunCycle(runCycle);
					}
				}else{
					this.loadInherit();
				}	
			}
			JSDump.dump( aJobArray );
			if ( aJobArray != null )
			{
				// All jobs are added first, so the second pass can resolve dependencies between
				// jobs of this stream through findSourceJob.
				for ( int ii = 0; ii < aJobArray.length; ii++ )
				{
					JssJob job = ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createJob();
					job.init( aJobArray[ii] );
					((JSJobStreamEditorModel)this).addJob(job);
				}
				
				// Pairs joblist[ii] with aJobArray[ii], which matches only if joblist held no jobs
				// before this load began. Each job's jobDependencies array must be non-null.
				for ( int ii = 0; ii < super.joblist.size(); ii++ )
				{
					JssJob job = (JssJob)super.joblist.elementAt( ii );
					
					for ( int jj = 0; jj < aJobArray[ii].jobDependencies.length; jj++ )
					{
						JssJobDependency dep = (JssJobDependency)((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createJobDependency( false );
						dep.init( aJobArray[ii].jobDependencies[jj] );
						
						JssDepSource source = ((JSJobStreamEditorModel)this).findSourceJob( aJobArray[ii].jobDependencies[jj] );
						// A dependency whose source is not in this stream gets an external job. If
						// the dependency exists, its label is the job name, prefixed by the task
						// name when there is one (task "T1" and job "J" give "T1-J"); otherwise it
						// is the job name followed by the localized not-found text.
						if ( source == null )
						{
							// dependency on a job outside this stream
							source = instantiateExtJob( aJobArray[ii].jobDependencies[jj] );
							(( JssExtJob )source).init( aJobArray[ii].jobDependencies[jj] );
							String displayName;
							if(dep.exists()){
								if(dep.getTaskName().length()==0){
									displayName = aJobArray[ii].jobDependencies[jj].jobName;
								}else{
									displayName = dep.getTaskName() + "-" + aJobArray[ii].jobDependencies[jj].jobName;
								}
							}else{
									ResourceBundle CalendarNLS = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );
									displayName = aJobArray[ii].jobDependencies[jj].jobName + " " + CalendarNLS.getString( "NotFoundExtJob.TEXT" );										
							}							
							(( JssExtJob )source).setDisplayName( displayName );
							((JSJobStreamEditorModel)this).addExtJob( ( JssAExtJob )source );
						}
						
						((JSJobStreamEditorModel)this).addJobDependency( dep, job, source );

					}
				}
			}
						
			((JSJobStreamEditorModel)this).setDataLoaded( true );
			ivJobStreamId = super.ivHeader.getId();
		}
		catch ( Exception e )
		{
			// Any failure while building the model goes to the shared handler, and the trace still
			// closes below.
			JssTraceHelper.traceError( "com.syrerio.jsui.editors.JSJobStreamModel::load()" );
			JSEngineServices.handleException( e );
		}
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::load()" );
	}

	public void loadInherit()  throws JSException, Exception
	{

		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::loadInherit()" );
		PlanningRuleListHolder rules = null;
		// If rules were inherited before but the header no longer names a source, the inherited
		// list is emptied and the remembered name forgotten.
		if (ivInheritFrom != null && ivInheritFrom.equals("")==false && ((JssJobStreamHeader)super.ivHeader).getInheritFrom().equals("") )
		{  
			this.ivRunCycleListInherith.removeAllElements();
			ivInheritFrom = null;
		}
		// After this step ivInheritFrom equals the header's inherit-from value in every case,
		// because both branches assign it and the remaining case already matches. The header value
		// must be non-null.
		if (ivInheritFrom == null || ((JssJobStreamHeader)super.ivHeader).getInheritFrom().equals(ivInheritFrom) == false)
		{
			ivInheritFrom = ((JssJobStreamHeader)super.ivHeader).getInheritFrom();
		}else if (ivInheritFrom.equals(((JssJobStreamHeader)super.ivHeader).getInheritFrom()) == false)
		{
			ivInheritFrom = ((JssJobStreamHeader)super.ivHeader).getInheritFrom();
		}	
		// With a source named, its rules are read by stream name and replace the inherited list.
		// An empty name leaves the list as it is.
		if ( ivInheritFrom.length() > 0 )
		{
			rules = new PlanningRuleListHolder();
			((JSJobStreamEditorModel)this).getJSEngine().getServices().getPlaningRuleByJobStreamName( ivInheritFrom, rules );
			PlanningRule[] aRuleArray = rules.value;
			this.ivRunCycleListInherith.removeAllElements();
			if ( aRuleArray != null )
			{
				for ( int ii = 0; ii < aRuleArray.length; ii++ )
				{
					JssRunCycle runCycle = instantiateRunCycle();
					runCycle.init( aRuleArray[ii] );
					this.addRunCycleInherith(runCycle);
				}		
			}	
		}
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::loadInherit()" );

	}


	/**
	 * Drops the run cycles too before reading the job stream again.
	 */
	public synchronized void reload()
		throws JSException
	{
		// Both lists are emptied, whatever the inherit flag says.
		ivRunCycleList.removeAllElements();
		ivRunCycleListInherith.removeAllElements();
		super.reload();
	}

	/**
	 * Only tells calendar listeners that a timer changed; the run-cycle lists are not touched.
	 */
	public void modifyScheduleSpecifications( JSScheduleSpecifications schedule )
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::modifyScheduleSpecifications(JSScheduleSpecifications)" );
		JSCalendarModelEvent event = new JSCalendarModelEvent( this );
		event.initTimerChanged(schedule);
	    this.broadcastEvent( event );
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::modifyScheduleSpecifications(JSScheduleSpecifications)" );
	}

	/**
	 * True once the stream holds at least one job.
	 */
	public boolean notEmpty()
	{
		return ((JSJobStreamEditorModel)this).getListOfJobs().length > 0;
	}

	/**
	 * Replaces any earlier snapshot with clones of the current resource dependencies, so later
	 * edits to the live vector don't reach the snapshot kept for rollback or commit.
	 */
	public void prepareResourceDependencyChanges()
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::prepareResourceDependencyChanges()" );
		super.save_ResourceDeps = new Vector( 10,10 );
		JssResourceDependency jssDep = null;
		for( int ii = 0; ii < super.ivStreamResourceDependencies.size(); ii++ )
		{
			jssDep = (JssResourceDependency)((JssResourceDependency)super.ivStreamResourceDependencies.elementAt( ii )).clone();
			super.save_ResourceDeps.addElement( jssDep );
		}
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::prepareResourceDependencyChanges()" );
	}

	/**
	 * Same snapshot for rule dependencies, sized to the current count.
	 */
	public void prepareRuleDependencyChanges()
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::prepareRuleDependencyChanges()" );
		super.save_RuleDeps = new Vector( super.ivStreamRuleDependencies.size(),10);
		JssRuleDependency jssDep = null;
		for( int ii = 0; ii < super.ivStreamRuleDependencies.size(); ii++ )
		{
			jssDep = (JssRuleDependency)((JssRuleDependency)super.ivStreamRuleDependencies.elementAt( ii )).clone();
			super.save_RuleDeps.addElement( jssDep );
		}
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::prepareRuleDependencyChanges()" );
	}

	public void removeCalendarModelListener( JSCalendarModelListener aListener )
	{
		this.removeEventListener( aListener, "com.syrerio.jsui.calendar.JSCalendarModelEvent" );
	}

	/**
	 * A null run cycle is ignored. removeElement drops the first equal element and does nothing if
	 * none is found, but the events still fire and the listener is still removed.
	 */
	public synchronized void removeRunCycle(JssRunCycle theValue)
		throws JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::removeRunCycle(JssRunCycle)" );

		if (theValue == null)
		{
			JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::removeRunCycle(JssRunCycle)" );
			return;
		}
		fireJSAggregatingEvent( new JSAggregationModel.AggregatingEvent( this, JSAggregationModel.EVENT_REMOVE_COMP, theValue ) );
		if( !this.isInheritCase() ){
			ivRunCycleList.removeElement(theValue);		
		}else{	
			ivRunCycleListInherith.removeElement(theValue);		
		}	
			theValue.getTimeRestriction().removeChangeListener( this );
			fireJSAggregatedEvent( new JSAggregationModel.AggregatedEvent( this, JSAggregationModel.EVENT_REMOVE_COMP, theValue ) );
			JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::removeRunCycle(JssRunCycle)" );
	}

	/**
	 * Even if removeRunCycle throws AggregatingException, the exception is not passed on and the
	 * timer-removed event is still broadcast.
	 */
	public void removeScheduleSpecifications( JSScheduleSpecifications aSchedule )
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::removeScheduleSpecifications(JSScheduleSpecifications)" );
		JssRunCycle jssRunCycle = ( JssRunCycle )aSchedule;
		if (getListOfRunCycles() != null)
		{
			try
			{
				this.removeRunCycle( jssRunCycle );
			}
			catch( JSAggregationModel.AggregatingException ae )
			{}
			JSCalendarModelEvent event = new JSCalendarModelEvent( this );
			event.initTimerRemoved(aSchedule);
			this.broadcastEvent( event );
			JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::removeScheduleSpecifications(JSScheduleSpecifications)" );
		}
		else
		{
			return;
		}
	}

	/**
	 * Undoes the header and the three dependency sets to the snapshot taken by saveSettings.
	 */
	public void rollbackSettings()
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::rollbackSettings()" );
		super.ivHeader.rollbackSettings();
		((JSJobStreamEditorModel)this).rollbackExternalDependencyChanges();
		((JSJobStreamEditorModel)this).rollbackResourceDependencyChanges();
		((JSJobStreamEditorModel)this).rollbackRuleDependencyChanges();
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::rollbackSettings()" );
	}

	/**
	 * A new stream, or one being cloned, is saved with the new flag set to true; after a clone
	 * save, the clone flag is cleared so the next save updates the stream.
	 */
	public synchronized void save()
		throws JSException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::save()" );

		this.save( ((JSJobStreamEditorModel)this).isNew() || ((JSJobStreamEditorModel)this).isCloningData() );
		if( ((JSJobStreamEditorModel)this).isCloningData() )
		{
			((JSJobStreamEditorModel)this).setCloneFlag(false);
		}

		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::save()" );
	}

	/**
	 * The holders are filled by toData and handed to saveJobStream with the flag the caller chose.
	 */
	public synchronized void save( boolean ___isNew )
		throws JSException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::save(boolean)" );
		// make JobStreamTree
		JobListHolder jjobs = new JobListHolder();
		PlanningRuleListHolder jrules = new PlanningRuleListHolder();
		JobStreamHolder jJobStream = new JobStreamHolder();
		try
		{
			// A failure while building the data is handed to the handler and the save stops.
			this.toData( jJobStream, jjobs, jrules );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			JssTraceHelper.traceError( "com.syrerio.jsui.editors.JSJobStreamModel::save()" );
			JSEngineServices.handleException( e );
		}
		// Dumps whatever the job holder contains.
		JSDump.dump( jjobs!= null ? jjobs.value : null );
		// save stream
		jJobStream.value.id = ((JSJobStreamEditorModel)this).getJSEngine().getServices().saveJobStream( jJobStream.value, jrules.value, jjobs.value, ___isNew );
		((JSJobStreamEditorModel)this).setDataLoaded( true );
		JSUtil.debug( "JSJobStreamModel::saved width id", jJobStream.value.id );
		// The id returned by the services is kept and written back to the header, so later saves
		// and schedule refer to the stored stream.
		ivJobStreamId = new String(jJobStream.value.id);
		((JssJobStreamHeader)super.ivHeader).setId( ivJobStreamId );
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::save(boolean)" );
	}

	/**
	 * Sends only the stream-level data: rules and jobs go to saveJobStream as null, with the new
	 * flag false. Unlike save, it does not write the id back into the header.
	 */
	public synchronized void saveGeneral()
		throws JSException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::saveGeneral()" );
		// make JobStreamTree
		JobListHolder jjobs = new JobListHolder();
		PlanningRuleListHolder jrules = new PlanningRuleListHolder();
		JobStreamHolder jJobStream = new JobStreamHolder();
		try
		{
			this.toData( jJobStream, jjobs, jrules );
		}
		catch ( Exception e )
		{
			JssTraceHelper.traceError( "com.syrerio.jsui.editors.JSJobStreamModel::SaveGeneral()" );
			JSEngineServices.handleException( e );
		}
		JSDump.dump( jjobs!= null ? jjobs.value : null );
		jJobStream.value.id = ((JSJobStreamEditorModel)this).getJSEngine().getServices().saveJobStream( jJobStream.value, null, null, false );
		((JSJobStreamEditorModel)this).setDataLoaded( true );
		ivJobStreamId = new String(jJobStream.value.id);		
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::saveGeneral()" );
	}

	/**
	 * Snapshots the header and the external, resource and rule dependencies; commitSettings or
	 * rollbackSettings later act on these snapshots.
	 */
	public void saveSettings()
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::saveSettings()" );
		super.ivHeader.saveSettings();
		((JSJobStreamEditorModel)this).prepareExternalDependencyChanges();
		this.prepareResourceDependencyChanges();
		this.prepareRuleDependencyChanges();
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::saveSettings()" );
	}

	/**
	 * The stream must have been loaded or saved first; otherwise the message for key JSErr0023 is
	 * thrown.
	 */
	public void schedule()
		throws JSException
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::schedule()" );

		if ( ivJobStreamId == null )
			throw new JSException( nlsMessages.getString( "JSErr0023" ) );
		((JSJobStreamEditorModel)this).getJSEngine().getServices().schedule( ivJobStreamId );

		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::schedule()" );
		return;
	}

	/**
	 * Returns null for an index outside the active list, and builds a fresh array on every call.
	 */
	public JSScheduleSpecifications scheduleAt( int aIndex )
	{
		JssRunCycle[] aRunCycleArray = getListOfRunCycles();
		if ( aIndex < 0 || aIndex >= aRunCycleArray.length )
			return null;
		return( JssRunCycle )aRunCycleArray[aIndex];
	}

	public void setAlljobMonitorFlag(boolean theValue)
	{
	}

	/**
	 * If there is no header yet, one is created through the factory first, so the restriction is
	 * never lost.
	 */
	public void setGlobalTimeRestriction( JssTimeRestriction aTimeRestriction )
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::setGlobalTimeRestriction(JssTimeRestriction)" );
		// TODO this three line could be better replaced
		if( super.ivHeader == null )
		{
			super.ivHeader = ((JSJobStreamEditorModel)this).getJSEngine().getComponentFactory().createJobStream();
		}

		((JssJobStreamHeader)super.ivHeader).setStreamTimeRestriction( aTimeRestriction );
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::setGlobalTimeRestriction(JssTimeRestriction)" );
	}
	
	/**
	 * Switches which run-cycle list every accessor uses; the lists' contents are not moved.
	 */
	public void setInheritCase( boolean isInheritCase ){
		super.ivIsInheritCase = isInheritCase;
	}

	/**
	 * The engine is stored by the superclass first, then one validator per type is created by key;
	 * each cast expects the factory to return that validator type.
	 */
	public void setJSEngine(JSEngine jsEngine)
	{
		super.setJSEngine( jsEngine );
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::setJSEngine(JSEngine)" );
		EngineComponentFactory factory = jsEngine.getComponentFactory();
		ivJobStreamValidator = (JssJobStreamValidator)factory.createValidator( "JssJobStream" );
		ivJobValidator = (JssJobValidator)factory.createValidator( "JssJob" );
		ivRunCycleValidator = (JssRunCycleValidator)factory.createValidator( "JssRunCycle" );
		ivTimeRestrictionValidator = (JssTimeRestrictionValidator)factory.createValidator( "JssTimeRestriction" );
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::setJSEngine(JSEngine)" );
	}

	public void setJobStreamHeader( JssAStreamHeader theValue )
	{
		super.setJobStreamHeader( theValue );
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::setJobStreamHeader(JssAStreamHeader)" );
		// With free-days calendars, the calendar is created if needed, initialized from the new
		// header and pushed to every run cycle's timer context. Each run cycle is then initialized
		// from the new header and calendar listeners are told it changed.
		if( ((JSJobStreamEditorModel)this).getJSEngine().getExtension().supportsFreeDaysCalendar()  ) // "Free days calendar" feature
		{
			if( ivWorkingDaysCalendar == null )
			{
				// init calendar
				ivWorkingDaysCalendar = instantiateWorkingDaysCalendar();
			}
			ivWorkingDaysCalendar.init( ( JssJobStreamHeader )super.ivHeader);
			setWorkingDaysCalendar( ivWorkingDaysCalendar );
			JssRunCycle[] aRunCycleArray = getListOfRunCycles();
			for ( int i=0; i < aRunCycleArray.length; i++)
			{
				aRunCycleArray[i].init( (JssJobStreamHeader)theValue );
			}
			JSCalendarModelEvent event = new JSCalendarModelEvent( this );
			event.initTimerChanged(ivWorkingDaysCalendar);
		    this.broadcastEvent( event );
		}
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::setJobStreamHeader(JssAStreamHeader)" );
	}
	
	/**
	 * Only stores the header; the flag is ignored, and none of the calendar work of the other
	 * overload is done.
	 */
	public void setJobStreamHeader ( JssAStreamHeader theValue, boolean isinheritcase )
	{
		super.setJobStreamHeader(theValue);
	}
	
	/**
	 * Changes the zone on the calendar's own GregorianCalendar and sets it back on the timer
	 * context before the superclass stores the zone. A working-days calendar must exist.
	 */
	public void setTimeZone ( TimeZone timeZone ) {
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::setTimeZone(TimeZone)" );
		GregorianCalendar cal = ( ( JssWorkingDays )getWorkingDaysCalendar()).getTimerContext().getCalendar();
		cal.setTimeZone(timeZone);
	    (( JssWorkingDays )getWorkingDaysCalendar()).getTimerContext().setCalendar(cal);
		super.setTimeZone(timeZone);
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::setTimeZone(TimeZone)" );
	}

	/**
	 * Every active run cycle gets the new calendar's timer context; workingDays may be null only
	 * when there are no run cycles.
	 */
	public void setWorkingDaysCalendar(JSScheduleSpecifications workingDays)
	{
		JssTraceHelper.traceIn( "com.syrerio.jsui.editors.JSJobStreamModel::setWorkingDaysCalendar(JSScheduleSpecifications)" );
		ivWorkingDaysCalendar = (JssWorkingDays)workingDays;
		if ( getListOfRunCycles() != null )
			for ( int i = 0;( i<countSchedules() ); i++ )
			{
				(( JssRunCycle )scheduleAt ( i )).setTimerContext(ivWorkingDaysCalendar.getTimerContext());
			}
		JssTraceHelper.traceOut( "com.syrerio.jsui.editors.JSJobStreamModel::setWorkingDaysCalendar(JSScheduleSpecifications)" );
	}

	public void toData ( final JobStreamHolder aJobStreamHolder,final JobListHolder ajobListHolder, final PlanningRuleListHolder planningRuleListHolder)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSJobStreamModel::toData ( JobStreamHolder,JobListHolder,PlanningRuleListHolder)");
        // Header.
        aJobStreamHolder.value = new JobStream();
		((JssJobStreamHeader)super.ivHeader).toData( aJobStreamHolder.value );
		// A new job stream, neither loaded nor saved yet, keeps the header's empty id.
		if ( ivJobStreamId != null )
			aJobStreamHolder.value.id = ivJobStreamId;

		// Free-day data is written into the stream only when a calendar exists.
		if (ivWorkingDaysCalendar != null ) // "Free days calendar" feature
			ivWorkingDaysCalendar.toData ( aJobStreamHolder.value );

		// Stream global resource dependencies.
		JssResourceDependency derivedResourceDep = null;
		// Each dependency array is sized by the superclass count and filled from its vector by
		// index, so that count must not exceed the vector size.
		aJobStreamHolder.value.resourceDependencies = new ResourceDependency[((JSJobStreamEditorModel)this).getResourceDependencyCount()];
		Vector globalResDeps = ((JSJobStreamEditorModel)this).getResourceDependencies();
		for(int i = 0; i < aJobStreamHolder.value.resourceDependencies.length; i++)
		{
			derivedResourceDep = (JssResourceDependency)globalResDeps.elementAt(i);
			aJobStreamHolder.value.resourceDependencies[i] = new ResourceDependency();
			derivedResourceDep.toData( aJobStreamHolder.value.resourceDependencies[i] );
		}

		// Stream global job dependencies.
		JssExtJob derivedJobDep = null;
		aJobStreamHolder.value.jobDependencies = new JobDependency[((JSJobStreamEditorModel)this).getExternalDependencyCount()];
		Vector globalsJobDeps = ((JSJobStreamEditorModel)this).getExternalDependencies();
		for(int i = 0; i < aJobStreamHolder.value.jobDependencies.length; i++)
		{
			derivedJobDep = (JssExtJob)globalsJobDeps.elementAt(i);
			aJobStreamHolder.value.jobDependencies[i] = new JobDependency();
			derivedJobDep.toData( aJobStreamHolder.value.jobDependencies[i] );
		}

		// Stream Global Rule Dependencies
		JssRuleDependency derivedRuleDep = null;
		aJobStreamHolder.value.ruleDependencies = new RuleDependency[((JSJobStreamEditorModel)this).getRuleDependencyCount()];
		Vector globalRuleDeps = ((JSJobStreamEditorModel)this).getRuleDependencies();
		for(int i = 0; i < aJobStreamHolder.value.ruleDependencies.length; i++)
		{
			derivedRuleDep = (JssRuleDependency)globalRuleDeps.elementAt(i);
			aJobStreamHolder.value.ruleDependencies[i] = new RuleDependency();
			derivedRuleDep.toData( aJobStreamHolder.value.ruleDependencies[i] );
		}

		// Planning rules; inherited ones are not saved with this stream.
		if( isInheritCase() ){
			planningRuleListHolder.value = new PlanningRule[0];
		}else{
			planningRuleListHolder.value = new PlanningRule[countSchedules()];	
		}	
		// Rules are written in active-list order, one PlanningRule per run cycle.
		for( int ii = 0; ii < planningRuleListHolder.value.length; ii++)
		{
			JssRunCycle timer = (JssRunCycle)this.scheduleAt( ii );
			planningRuleListHolder.value[ii] = new PlanningRule();
			// The Timer is allocated before timer.toData, which fills it in.
			planningRuleListHolder.value[ii].runCycle = new Timer();
			timer.toData( planningRuleListHolder.value[ii] );
			// A restriction is written only when the run cycle has one; otherwise the field keeps
			// its default.
			if ( timer.getTimeRestriction() != null )
			{
				planningRuleListHolder.value[ii].restriction = new Restriction();
				timer.getTimeRestriction().toData( planningRuleListHolder.value[ii].restriction) ;
			}
		}

		// Jobs
		ajobListHolder.value = new Job[super.joblist.size()];
		// Jobs are written in joblist order, each with its job dependencies in the order the job
		// returns them.
		Enumeration jobEnum = super.joblist.elements();
		for ( int ii = 0; ii < ajobListHolder.value.length; ii++ )
		{
			JssJob job = ( JssJob )jobEnum.nextElement();
			ajobListHolder.value[ii] = new Job();
			job.toData( ajobListHolder.value[ii] );
			// Job Dependencies
			ajobListHolder.value[ii].jobDependencies = new JobDependency[job.countDependencies()];
			for ( int jj = 0; jj < job.countDependencies(); jj++ )
			{
				ajobListHolder.value[ii].jobDependencies[jj] = new JobDependency();
				((JssJobDependency)job.dependencyAt( jj )).toData( ajobListHolder.value[ii].jobDependencies[jj] );
			}
			// Event Dependencies
			ajobListHolder.value[ii].eventDependencies = new EventDependency[0];
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSJobStreamModel::toData ( JobStreamHolder,JobListHolder,PlanningRuleListHolder)");
	}
	/**
	 * Implement the list adapter of a timer model
	 */
	static class ListModelAdapter extends AbstractTableModel
	{
		/**
		 * The adapter reads live from this model, so row counts and titles follow the active
		 * run-cycle list.
		 */
		private final JSJobStreamModel outer;
		/**
		 * A single column, which shows run-cycle titles.
		 */
		private final int COLUMNS_NUM = 1;
		private String[] headers;
		private int[] dims;

		/**
		 * The column header is read from the model's bundle under the key NameLabel.
		 */
		ListModelAdapter(JSJobStreamModel parent)
		{
			this.outer = parent;
			headers = new String[] { outer.CalendarNLS.getString("NameLabel") };
			dims = new int[] {600};
		}

		public int getColumnCount()
		{
			return COLUMNS_NUM;
		}

		public String getColumnName(int column)
		{
			// Any column past the last one gets an empty name instead of an index error.
			return column < COLUMNS_NUM ? headers[column] : "";
		}

		public Object getElementAt( Object row, int column )
		{
			return ((JssRunCycle)outer.scheduleAt(column)).getTitle();
		}

		/**
		 * One row per run cycle in the active list.
		 */
		public int getRowCount()
		{
			return outer.countSchedules();
		}

		/**
		 * The row must be below getRowCount, because scheduleAt returns null outside that range.
		 */
		public Object getValueAt( int row, int column)
		{
			return ((JssRunCycle)outer.scheduleAt(row)).getTitle();
		}
	}
}
