/*
 * Specializes the editor's job stream model with an extended Gantt adapter, a run cycle list
 * table, dependency source lookup and creation, and typing of run cycles that arrive without a
 * type. The constructor swaps in the nested Gantt adapter, which reads the stream and job time
 * restriction lists row by row and turns each row into a Task with layered bars. Dependencies are
 * sorted into three kinds by which of their stream and job fields are empty. Untyped run cycles
 * are rebuilt as simple, calendar or weekly cycles from their period text before the parent stores
 * them. All parts share the inherited job lists, locked state, validators and working-days
 * calendar.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.OffsetType;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.gantt.BarType;
import com.syrerio.jsui.gantt.Task;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.MaestroCalendarTimer;
import com.syrerio.jsui.maestro.beans.MaestroWeeklyTimer;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class JSJobStreamModel
	extends com.syrerio.jsui.editors.JSJobStreamModel
{
	/**
	 * Bundle for run cycle names, day-type labels and column headers, loaded once when the class
	 * is initialized.
	 */
	static private ListResourceBundle nlsResources = null;
	private static ListResourceBundle maestroMessages = null;
	/**
	 * Lazily filled cache for the String class object, set on the first getColumnClass call
	 * through class$.
	 */
	static Class class$java$lang$String;

	static {
		nlsResources = UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		maestroMessages =
			UFResourceLoader.getBundle(
				"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
	}

	public JSJobStreamModel()
	{
		super();
		// Set after super() so that every Gantt query on this model goes through the extended
		// adapter below.
		ganttAdapter = new JSGanttModelAdapter(this, this);
	}

	/**
	 * Builds Gantt rows for both levels: type 1 rows come from the stream's time restrictions and
	 * type 2 rows from the per-job time restrictions, indexed in step with the job list.
	 */
	public static class JSGanttModelAdapter extends com.syrerio.jsui.editors.JSJobStreamEditorModel.JSGanttModelAdapter
	{

		/**
		 * Source of the lists, engine, default start and inherit state that every row query reads.
		 */
		private final JSJobStreamModel jobStreamModel;

		public JSGanttModelAdapter(JSJobStreamModel model, JSJobStreamModel gmodel) {
			// Qualified superclass constructor call: the parent adapter is an inner class, so
			// model becomes its enclosing instance; the constructor passes the same object for
			// both arguments.
			model.super(gmodel);
			jobStreamModel = model;
		}

		/**
		 * Get the Gantt task at the specified row.
		 * For more information on using get Task, look up
		 * com.syrerio.jsui.gantt.GanttModel#getTaskAt(int,int)
		 *
		 * @param rowIndex The row for which to retrieve the Task object.
		 * @param ganttType The type of row (1 = job stream level, 2 = job level).
		 * @see com.syrerio.jsui.gantt.GanttModel
		 */
		public Task getTaskAt(int rowIndex, int ganttType)
		{
			// Gives the engine's start of day for unset starts; the engine's extension must be an
			// EngineExtendedInfo or this cast fails.
			EngineExtendedInfo extension = (EngineExtendedInfo) jobStreamModel.getJSEngine().getExtension();

			boolean doNotDrawBar = false;
			com.syrerio.jsui.beans.JssTimeRestriction element = null;
			long start, end;
			Task ganttObject;

			// Any type other than 1 or 2 leaves element null, and the next call on it fails.
			if (ganttType == 1)	// job stream level
			{
				element = jobStreamModel.getListOfTimeRestrictionsOfStream()[rowIndex];
			}
			else if (ganttType == 2)	// job level
			{
				element = (JssJobTimeRestriction) jobStreamModel.getListOfTimeRestrictionsOfJobs()[rowIndex];
			}

			start = 0;
			end = 0;

			long ganttStartTime, ganttDeadlineTime;

			// Throughout this method -1 and -2 in a start or deadline are treated as no time set;
			// only other values are drawn as real times.
			ganttDeadlineTime = element.getGanttDeadlineTime();
			ganttStartTime = element.getGanttStartTime();
			// Nur beim Job wird der Start berechnet, nicht im JobStream !!!

			if (ganttType == 2)
			{
				// A job row counts as a supposed start when it runs as soon as possible or has no
				// start; the bar-suppression test below skips such rows.
				if (((JssJobTimeRestriction)element).getAsap() == true || ganttStartTime == -1L) {
					element.setSupposedStart(true);
				} else {
					element.setSupposedStart(false);
				}

				// Relies on the job list and the job time restriction list being in the same
				// order, so rowIndex picks the job that owns element.
				JssAJob job = (JssAJob) jobStreamModel.getListOfJobs()[rowIndex];

				// Computes the job's earliest start into its time restriction, which the next line
				// reads back as the bar's start.
				calcStartLimit(job);
				start = ((JssJobTimeRestriction)job.getTimeRestriction()).getCalcStart();

				// An unset job start is replaced by the model's default start if one is set (above
				// -1), else by the engine's start of day, converted to GMT when the engine lacks
				// time zone support.
				if (((JssJobTimeRestriction)element).getGanttStartTime() == -1) {
					if ( jobStreamModel.getDefaultStart() > -1 ) {
						ganttStartTime = jobStreamModel.getDefaultStart() ;
					} else {
						ganttStartTime = extension.getStartOfDayInGMT();
						if ( ! supportsTimeZone() ) {
							ganttStartTime =
								com.syrerio.jsui.beans.EngineExtendedInfo.convertToGMT(ganttStartTime, getTimeZone());
						}
					}
				}
				else if (((JssJobTimeRestriction)element).getAsap() && ((JssJobTimeRestriction)element).getGanttStartTime() == -2)
					ganttStartTime = 0;

				// The bar may not begin before the row's own start. Example: computed start 08:00
				// and row start 09:00 give start 09:00.
				if (start < ganttStartTime)
					start = ganttStartTime;

				// A zero or negative duration yields an empty bar with end equal to start.
				if (element.getDuration() > 0) {
					end = start + element.getDuration();
				} else
					end = start;

			} else {	// jobStream mode

				// Stream rows use no computed start; an unset start becomes the engine's start of
				// day, converted to GMT here only when time zones are supported, the reverse of
				// the job-level test.
				if ( ganttStartTime == -1L || ganttStartTime == -2L ) {
					ganttStartTime = extension.getStartOfDayInGMT();
					if ( supportsTimeZone() ) {
						ganttStartTime =
							com.syrerio.jsui.beans.EngineExtendedInfo.convertToGMT(ganttStartTime, getTimeZone());
					}
				} else {
					// The result is discarded, so a set stream start is kept unchanged.
					supportsTimeZone();
				}

			}

			// start of the engine day, used as the day boundary for the bars
			long defDeadline = extension.getStartOfDay();

			// a fixed deadline before the start on the same side of the day boundary: no bar is drawn
			if ((ganttDeadlineTime != -1L && ((com.syrerio.jsui.beans.JssTimeRestriction)element).isSupposedStart() != true) &&	// Deadline !
			                ( (ganttStartTime > defDeadline && ganttDeadlineTime > defDeadline) ||
			                  (ganttStartTime < defDeadline && ganttDeadlineTime < defDeadline) ) &&
			                ganttDeadlineTime < ganttStartTime
			)
				doNotDrawBar = true;

			// The Task carries the row's name and index, with the time restriction as its payload.
			ganttObject = new Task(element.getName(), rowIndex, element);

			// keine Zeitlinie in diesem ganttObject zeichnen
			if (doNotDrawBar) {
				// A fixed deadline that falls before the start on the same side of the day
				// boundary gives a Task with no bars at all.
				return ganttObject;
			} else if (ganttType == 1) {
				// read-only bars when inherited or locked
				if ( jobStreamModel.isInheritCase() || ivModel.getLocked() ) {
					// Inherited or locked streams get the read-only bar types. With only a
					// deadline, a black short bar runs from 0 to the deadline; with only a start,
					// a short bar sits at the start; with neither, nothing is drawn.
					if (ganttStartTime == -1L || ganttStartTime == -2L ||
					    ganttDeadlineTime == -1L || ganttDeadlineTime == -2L) {
						if ((ganttStartTime == -1L || ganttStartTime == -2L) && ganttDeadlineTime != -1L && ganttDeadlineTime != -2L)
							ganttObject.addBar(0, BarType.SHORT_BAR_BLACK_READONLY, null, 0, ganttDeadlineTime);
						else if ((ganttStartTime != -1L && ganttStartTime != -2L) && (ganttDeadlineTime == -1L || ganttDeadlineTime == -2L)) {
							ganttObject.addBar(0, BarType.SHORT_BAR_READONLY, null, ganttStartTime);
						}
					} else {
						// start & Deadline is set
						if (ganttStartTime > defDeadline && ganttDeadlineTime < defDeadline)
							ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime, ganttDeadlineTime + 86400000L);
						else if (ganttStartTime <  defDeadline)  {
							// A start before the day boundary is moved one day (86400000 ms)
							// later. The deadline moves too if it lies within 24 hours after the
							// start. Example: boundary 06:00, start 02:00, deadline 04:00 gives a
							// bar from 02:00 to 04:00 on the next day.
							if ((ganttStartTime + 86400000L) >= ganttDeadlineTime) {
								ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime + 86400000L, ganttDeadlineTime + 86400000L);
							} else {
								ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime + 86400000L, ganttDeadlineTime);
							}
						} else {
							// Start and deadline both at or after the boundary are drawn as given.
							ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime, ganttDeadlineTime);
						}
					}

				} else {

					// Editable stream rows follow the same layout as the read-only case above,
					// using the editable bar types.
					if (ganttStartTime == -1L || ganttStartTime == -2L ||
					    ganttDeadlineTime == -1L || ganttDeadlineTime == -2L) {
						if ((ganttStartTime == -1L || ganttStartTime == -2L) && ganttDeadlineTime != -1L && ganttDeadlineTime != -2L)
							ganttObject.addBar(0, BarType.SHORT_BAR_BLACK, null, 0, ganttDeadlineTime);
						else if ((ganttStartTime != -1L && ganttStartTime != -2L) && (ganttDeadlineTime == -1L || ganttDeadlineTime == -2L))
							ganttObject.addBar(0, BarType.SHORT_BAR, null, ganttStartTime);
					} else {
						// start & Deadline is set
						if (ganttStartTime > defDeadline && ganttDeadlineTime < defDeadline)
							ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime, ganttDeadlineTime + 86400000L);
						else
							if (ganttStartTime <  defDeadline) {
								if ((ganttStartTime + 86400000L) >= ganttDeadlineTime) {
									ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime + 86400000L, ganttDeadlineTime + 86400000L);
								} else {
									ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime + 86400000L, ganttDeadlineTime);
								}
							} else {
								ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime, ganttDeadlineTime);
							}
					}
				}


			} else	{
				// read-only bars when locked
				if ( ivModel.getLocked() ) {
					// Job rows always draw a medium bar from the computed start to end on layer 0,
					// moved one day later when the row start lies before the day boundary; end
					// moves too unless the deadline is more than 24 hours after the row start.
					if (ganttStartTime < defDeadline) {
						if ((ganttStartTime + 86400000L) >= ganttDeadlineTime) {
							ganttObject.addBar(0, BarType.MEDIUM_BAR_READONLY, null, start + 86400000L, end + 86400000L);
						} else {
							ganttObject.addBar(0, BarType.MEDIUM_BAR_READONLY, null, start + 86400000L, end);
						}
					} else {
						ganttObject.addBar(0, BarType.MEDIUM_BAR_READONLY, null, start, end);
					}
					// draw on the gant chart possibly a warning bar, if the start lies after the deadline
					if ( ((ganttStartTime > defDeadline && ganttDeadlineTime > defDeadline) ||
					      (ganttStartTime < defDeadline && ganttDeadlineTime < defDeadline)) &&
					      start > ganttDeadlineTime && ganttDeadlineTime != -1L && ganttDeadlineTime != -2L) {
						// Layer 2 gets a warning bar from the deadline to the computed start when
						// the start is later than a set deadline and both row times lie on the
						// same side of the day boundary.
						ganttObject.addBar(2, com.syrerio.jsui.gantt.BarType.WARNING_BAR, null, ganttDeadlineTime, start);
					}

					// The start and deadline marks are then drawn over the medium bar with the
					// same rules as for stream rows.
					if (ganttStartTime == -1L || ganttStartTime == -2L ||
					    ganttDeadlineTime == -1L || ganttDeadlineTime == -2L) {
						if ((ganttStartTime == -1L || ganttStartTime == -2L) && ganttDeadlineTime != -1L && ganttDeadlineTime != -2L)
							ganttObject.addBar(0, BarType.SHORT_BAR_BLACK_READONLY, null, 0, ganttDeadlineTime);
						else if ((ganttStartTime != -1L && ganttStartTime != -2L) && (ganttDeadlineTime == -1L || ganttDeadlineTime == -2L)) {
							ganttObject.addBar(0, BarType.SHORT_BAR_READONLY, null, ganttStartTime);
						}
					} else {
						// start & Deadline is set
						if (ganttStartTime > defDeadline && ganttDeadlineTime < defDeadline)
							ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime, ganttDeadlineTime + 86400000L);
						else
							if (ganttStartTime <  defDeadline) {
								if ((ganttStartTime + 86400000L) >= ganttDeadlineTime) {
									ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime + 86400000L, ganttDeadlineTime + 86400000L);
								} else {
									ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime + 86400000L, ganttDeadlineTime);
								}
							} else {
								ganttObject.addBar(0, BarType.LARGE_BAR_READONLY, null, ganttStartTime, ganttDeadlineTime);
							}
					}

				} else {
					// The unlocked job branch draws the same medium and warning bars as the locked
					// one.
					if (ganttStartTime < defDeadline) {
						if ((ganttStartTime + 86400000L) >= ganttDeadlineTime) {
							ganttObject.addBar(0, com.syrerio.jsui.gantt.BarType.MEDIUM_BAR_READONLY, null, start + 86400000L, end + 86400000L);
						} else {
							ganttObject.addBar(0, com.syrerio.jsui.gantt.BarType.MEDIUM_BAR_READONLY, null, start + 86400000L, end);
						}
					} else {
						ganttObject.addBar(0, com.syrerio.jsui.gantt.BarType.MEDIUM_BAR_READONLY, null, start, end);
					}
					// draw on the gant chart possibly a warning bar, if the start lies after the deadline
					if ( ((ganttStartTime > defDeadline && ganttDeadlineTime > defDeadline) ||
					      (ganttStartTime < defDeadline && ganttDeadlineTime < defDeadline)) &&
					      start > ganttDeadlineTime && ganttDeadlineTime != -1L && ganttDeadlineTime != -2L) {
						ganttObject.addBar(2, BarType.WARNING_BAR, null, ganttDeadlineTime, start);
					}
					// draw a line in the task
					if (ganttStartTime == -1L || ganttStartTime == -2L ||
					    ganttDeadlineTime == -1L || ganttDeadlineTime == -2L) {
						// Here the short start bar is drawn only when the deadline is exactly -1;
						// a start with a -2 deadline gets no mark.
						if ((ganttStartTime == -1L || ganttStartTime == -2L) && ganttDeadlineTime != -1L && ganttDeadlineTime != -2L)
							ganttObject.addBar(0, BarType.SHORT_BAR_BLACK, null, 0, ganttDeadlineTime);
						else if ((ganttStartTime != -1L && ganttStartTime != -2L) && ganttDeadlineTime == -1L)
							ganttObject.addBar(0, BarType.SHORT_BAR, null, ganttStartTime);
					} else {
						// start & Deadline is set
						if (ganttStartTime > defDeadline && ganttDeadlineTime < defDeadline)
							ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime, ganttDeadlineTime + 86400000L);
						else
							if (ganttStartTime <  defDeadline) {
								if ((ganttStartTime + 86400000L) >= ganttDeadlineTime) {
									ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime + 86400000L, ganttDeadlineTime + 86400000L);
								} else {
									ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime + 86400000L, ganttDeadlineTime);
								}
							} else {
								ganttObject.addBar(0, BarType.LARGE_BAR, null, ganttStartTime, ganttDeadlineTime);
							}
					}
				}
			}

			return ganttObject;

		}

		/**
		 * Get the value of the cell at the specified grid position.
		 * @param columnIndex The column index with a row, of the cell for which the value is to be retrieved.
		 * @param rowIndex The row index with a column, of the cell for which the value is to be retrieved.
		 * @param ganttType The type of row (1 = job stream level, 2 = job level).
		 * @return The value at the specified grid position.
		 * @see com.syrerio.jsui.gantt.GanttModel
		 */
		public Object getValueAt(int columnIndex, int rowIndex, int ganttType)
		{

			// Starts as an empty string, which is returned for any column outside 0 to 5.
			String s = new String();
			com.syrerio.jsui.beans.JssTimeRestriction element = null;
			String name = null;

			if (ganttType == 1) {
				com.syrerio.jsui.beans.JssTimeRestriction[] timeRestrictions =
					jobStreamModel.getListOfTimeRestrictionsOfStream();

				// Row names come from the time restriction for stream rows and from the job's
				// display name for job rows.
				if (timeRestrictions.length > 0)
					element = timeRestrictions[rowIndex];
				name = element.getName();
			} else if (ganttType == 2) {
				element =
					(JssJobTimeRestriction) ((JSJobStreamEditorModel) jobStreamModel).getListOfTimeRestrictionsOfJobs()[rowIndex];
				// Uses the job list in the same row order as the job time restrictions.
				name = ((JssJob) jobStreamModel.getJoblist().elementAt(rowIndex)).getDisplayName();
			}

			switch (columnIndex) {
				case 0 :
					// Columns 0 and 2 are handled by the parent class, and its result is returned.
					return super.getValueAt(columnIndex, rowIndex, ganttType);
				case 1 :
					s = name;
					break;
				case 2 :
					return super.getValueAt(columnIndex, rowIndex, ganttType);
				case 3 :
					// Start text is formatted in the model's time zone.
					s =
						element.formatStartTimeWithTimeZone(getTimeZone());
					break;
				case 4 :	// Duration
					// Stream rows have no duration, so a single space keeps the cell blank.
					if (ganttType == 1) {
						s = " ";
					} else {
						s = element.formatDuration();
					}
					break;
				case 5 :
					// Both branches make the same call, so the deadline is always formatted in the
					// model's time zone.
					if ( supportsTimeZone() || ganttType == 2 ) {
						s = element.formatDeadlineTimeWithTimeZone(getTimeZone());
					} else {
						s = element.formatDeadlineTimeWithTimeZone(getTimeZone());
					}
					break;
			}

			return s;
		}
	}	// End of class JSGanttModelAdapter

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError;
	 * getColumnClass uses it to fill its cache.
	 */
	static Class class$(String s) {
		Class class1;
		try {
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	/**
	 * Looks for an existing source among extJoblist and returns null if none matches. Empty stream
	 * id and job name mean a network dependency matched on its extracted spec string; an id with
	 * no job name means a stream dependency whose own job name is empty; a job name goes to the
	 * parent lookup.
	 */
	public JssDepSource findSourceJob(JobDependency dep) {

		String jobStreamId = dep.jobStreamId;
		String jobName = dep.jobName;

		// Reads the first property before choosing a branch, so dep.properties must hold at least
		// one entry.
		Property dependencyExt = dep.properties[0];
		//its a stream dep or a inet dep
		JSUtil.debug( "JSJobStreamEditorModel",
		              "testing for " + JSJobStreamEditorModel.makeIdentifier(jobStreamId,jobName,true,false) );
		JssDepSource dChecker = null;

		if ( jobStreamId.equals("") && jobName.equals("") ) {
			String networkSpec = InetJobDependencyExtHelper.extract(dependencyExt.data).inetDep;
			for (Enumeration e = extJoblist.elements(); e.hasMoreElements();) {
				dChecker = (JssDepSource)e.nextElement();
				if (dChecker instanceof InetDependency)
					if (networkSpec.equals(((InetDependency)dChecker).getINetDependencyString()))
						return dChecker;
			}
		} else if ( jobName.equals("") ) {
			for (Enumeration e = extJoblist.elements(); e.hasMoreElements();) {
				dChecker = (JssDepSource)e.nextElement();
				// Every entry of extJoblist is cast to JssAExtJob in this branch.
				if (((JssAExtJob)dChecker).getJobStreamId().equals(jobStreamId))
					if (((JssAExtJob)dChecker).getJobName().equals(""))
						return dChecker;
			}
		} else {
			return super.findSourceJob(dep);
		}

		return null;

	}

	/**
	 * Gives the nested adapter access to the inherited job list.
	 */
	private Vector getJoblist() {
		return joblist;
	}

	public AbstractTableModel getListTableModel() {

		// Created on first use and then reused from the inherited field.
		if (ivListTabelModel == null) {
			ivListTabelModel = new ListModelAdapter(this);
		}
		return ivListTabelModel;
	}

	public long getTimeLeftLimit() {
		long value = super.getTimeLeftLimit();
		// The parent signals no limit with -1; the engine's start of day is used instead.
		if ( value == -1L ) {
			value = EngineInfo.getStartOfDay(getJobStreamHeader().getJSEngine());
		}
		return value;
	}

	/**
	 * Picks the class by which fields are empty: an empty stream name gives a network dependency,
	 * a job name gives a job dependency, and otherwise a stream dependency; each is initialized
	 * from dep. This test reads jobStreamName, while findSourceJob reads jobStreamId.
	 */
	public JssAExtJob instantiateExtJob( JobDependency dep ) {

		JssAExtJob model = null;
		if (dep.jobStreamName.equals("")) {
			model = new InetDependency(this.getJSEngine());
			((InetDependency)model).init(dep);
		} else {
			if (!dep.jobName.equals("")) {
				model = new ExternalJobDependency( this.getJSEngine() );
				((ExternalJobDependency)model).init(dep);
			} else {
				model = new ExternalJStreamDependency(this.getJSEngine());
				((ExternalJStreamDependency)model).init(dep);
			}
		}
		return model;

	}

	public synchronized void addJob(JssAJob job)
		throws JSAggregationModel.AggregatingException {

		// The validator is attached only after the parent accepts the job, so later changes to its
		// time restriction are checked; the restriction must be a JssPropertySet.
		super.addJob(job);

		((JssPropertySet)job.getTimeRestriction()).addVetoableChangeListener(super.ivTimeRestrictionValidator);
	}

	/**
	 * Run cycles that already have a type are passed through unchanged. Untyped ones are rebuilt
	 * from their period text; the first test that matches wins, so ".Date" is checked before
	 * "DayOfPeriod" and both before the weekday markers. Text matching none passes unchanged.
	 */
	public synchronized void addRunCycle( com.syrerio.jsui.beans.JssRunCycle value ) throws JSException, JSAggregationModel.AggregatingException {

		JssAbstractTimeRule timerule = value.getperiod();
		// The incoming run cycle must be this package's JssRunCycle for the type checks and offset
		// reads.
		if (!((JssRunCycle)value).isTypeOfRunCycleSet() ) {
			boolean doUpdate = false;
			String extTime = timerule.getAsText();
			if (extTime.indexOf(".Date") != -1) {
				doUpdate = true;
				// simple run cycle
				JssRunCycle synthesizedRunCycle = new JssRunCycle();
				JssSimpleTimer simpleTimer = new JssSimpleTimer();
				simpleTimer.setAsText(extTime);
				synthesizedRunCycle.setname(UFResourceLoader.getString( nlsResources,
				                            "SimpleRunCycleName" ));
				synthesizedRunCycle.setnegative(value.getnegative());
				synthesizedRunCycle.setTypeOfRunCycle(0);	// simple
				// A vetoed free day rule is printed and ignored; building the run cycle continues.
				try {
					synthesizedRunCycle.setFreeDayRule(value.getFreeDayRule());
				} catch (PropertyVetoException pve) {
					System.err.println(pve);
				}
				synthesizedRunCycle.setTypeOfRunCycleSet(true);
				// If the period is vetoed, value stays the original object, yet doUpdate is
				// already true, so the original still gets the new time restriction below.
				try {
					synthesizedRunCycle.setperiod(simpleTimer);
					value = synthesizedRunCycle;
				} catch (PropertyVetoException pve) {
					System.err.println(pve);
				}
			} else if (extTime.indexOf("DayOfPeriod") != -1) {
				doUpdate = true;
				// calendar run cycle
				JssRunCycle synthesizedRunCycle = new JssRunCycle();
				synthesizedRunCycle.setnegative(value.getnegative());
				synthesizedRunCycle.setTypeOfRunCycle(2);	// calendar
				try {
					synthesizedRunCycle.setFreeDayRule(value.getFreeDayRule());
				} catch (PropertyVetoException pve) {
					System.err.println(pve);
				}
				MaestroCalendarTimer calendarTimer = new MaestroCalendarTimer();
				calendarTimer.setJSEngine(this.getJSEngine());
				calendarTimer.setJobStreamModel(this);
				calendarTimer.setAsText(extTime);
				// The timer takes a negative offset as its absolute value with isPlus false. Example: -3
				// becomes numDays 3 and a "-" sign. The run cycle keeps the signed offset.
				short numDays = ((JssRunCycle)value).getOffset();
				boolean isPlus = true;
				if (numDays < 0) {
					numDays = (short)(numDays * (short)-1);
					isPlus = false;
				}
				calendarTimer.setPlus(isPlus);
				calendarTimer.setNumDays(numDays);
				synthesizedRunCycle.setOffset(((JssRunCycle)value).getOffset());
				OffsetType typeOfDays = ((JssRunCycle)value).getOffsetType();
				calendarTimer.setTypeOfDays(typeOfDays.value());
				synthesizedRunCycle.setOffsetType(typeOfDays);
				// The calendar name is the text between the first "[" and the first ":", so the
				// period text must contain both in that order. Example: "X[CAL:..." gives "CAL".
				String calName =
					extTime.substring(extTime.indexOf("[")+1, extTime.indexOf(":"));
				calendarTimer.setCalName(calName);
				// A nonzero offset adds a sign, the count and a day-type label. Example: CAL with
				// offset -3 and type 1 gives "CAL - 3 " followed by the workdays label; type 2
				// uses the weekdays label and any other type the days label.
				if (numDays != 0) {
					if (isPlus) {
						calName =
							new StringBuffer(String.valueOf(calName)).append(" + ").toString();
					} else {
						calName =
							new StringBuffer(String.valueOf(calName)).append(" - ").toString();
					}
					calName =
						new StringBuffer(String.valueOf(calName)).append(Short.toString(numDays)).toString();
					calName =
						new StringBuffer(String.valueOf(calName)).append(" ").toString();
					switch (typeOfDays.value()) {
						case 1 :
							calName =
								new StringBuffer(String.valueOf(calName)).append(UFResourceLoader.getString(nlsResources, "Workdays.LABEL")).toString();
							break;
						case 2 :
							calName =
								new StringBuffer(String.valueOf(calName)).append(UFResourceLoader.getString(nlsResources, "Weekdays.LABEL")).toString();
							break;
						default :
							calName =
								new StringBuffer(String.valueOf(calName)).append(UFResourceLoader.getString(nlsResources, "Days.LABEL")).toString();
							break;
					}
				}
				// The final name is the calendar run cycle label, a space, then the calendar text
				// built above.
				StringBuffer prefix = new StringBuffer();
				prefix.append(UFResourceLoader.getString( nlsResources,
				                                          "CalendarRunCycleName" ));
				prefix.append(" ");
				prefix.append(calName);
				synthesizedRunCycle.setname(prefix.toString());
				synthesizedRunCycle.setTypeOfRunCycleSet(true);
				try {
					synthesizedRunCycle.setperiod(calendarTimer);
					value = synthesizedRunCycle;
				} catch (PropertyVetoException pve) {
					System.err.println(pve);
				}
			} else if ( (extTime.indexOf(".WeekDay") != -1) ||
			                (extTime.indexOf(".EveryDay") != -1) ||
			                (extTime.indexOf(".WeekDays") != -1) ||
			                (extTime.indexOf(".WorkingDay") != -1) ||
			                (extTime.indexOf(".FreeDay") != -1)
			          ) {
				doUpdate = true;
				// weekly run cycle
				JssRunCycle synthesizedRunCycle = new JssRunCycle();
				MaestroWeeklyTimer weeklyTimer = new MaestroWeeklyTimer();
				weeklyTimer.setAsText(extTime);
				synthesizedRunCycle.setname(UFResourceLoader.getString( nlsResources,
				                            "WeeklyRunCycleName" ));
				synthesizedRunCycle.setnegative(value.getnegative());
				synthesizedRunCycle.setTypeOfRunCycle(1);	// weekly
				try {
					synthesizedRunCycle.setFreeDayRule(value.getFreeDayRule());
				} catch (PropertyVetoException pve) {
					System.err.println(pve);
				}
				synthesizedRunCycle.setTypeOfRunCycleSet(true);
				try {
					synthesizedRunCycle.setperiod(weeklyTimer);
					value = synthesizedRunCycle;
				} catch (PropertyVetoException pve) {
					System.err.println(pve);
				}
			}

			if ( doUpdate ) {

				// Only rebuilt cycles get the working-days timer context, a fresh time restriction
				// in their own time zone, and the engine.
				value.setTimerContext(ivWorkingDaysCalendar.getTimerContext());

				// set a new time restriction of this synthesized run cycle
				com.syrerio.jsui.beans.JssTimeRestriction timerestriction = instantiateTimeRestriction();
				timerestriction.setTimeZone(value.getTimeZone());
				timerestriction.setJSEngine(this.getJSEngine());
				timerestriction.init();
				value.setJSEngine(this.getJSEngine());
				value.setTimeRestriction(timerestriction);
			}
		}

		// The parent receives the rebuilt run cycle if one was made, else the original.
		super.addRunCycle(value);

	}

	/**
	 * Two-column table of the stream's schedules: title and rule text, with one row per schedule.
	 */
	static class ListModelAdapter extends AbstractTableModel {

		private String[] headers;
		/**
		 * Width of 300 for each of the two columns.
		 */
		private int[] dims;
		private final JSJobStreamModel jobStreamModel;
		private final int COLUMNS_NUM = 2;

		ListModelAdapter(JSJobStreamModel value) {
			super();
			jobStreamModel = value;

			headers = new String[2];

			headers[0] = UFResourceLoader.getString( nlsResources,
			                                 "RunCycleType.COLUMN" );
			headers[1] = UFResourceLoader.getString( nlsResources,
			                                 "FreeDaysRule.COLUMN" );

			dims = new int[2];
			dims[0] = 300;
			dims[1] = 300;

		}

		public Class getColumnClass(int columnIndex) {
			if(class$java$lang$String!=null)
				return class$java$lang$String;
			else
				return (class$java$lang$String = class$("java.lang.String"));
		}

		public int getColumnCount() {
			return COLUMNS_NUM;
		}

		public String getColumnName(int column) {
			// Columns past the second get an empty header.
			return (column < COLUMNS_NUM) ? headers[column] : "";
		}

		public Object getElementAt(Object obj, int index) {
			// Returns the schedule's title; obj is not used.
			return ((JSJobStreamModel) jobStreamModel).scheduleAt(index).getTitle();
		}

		public int getRowCount() {
			return ((JSJobStreamModel) jobStreamModel).countSchedules();
		}

		public Object getValueAt(int rowIndex, int columnIndex) {
			// Column 0 gives the title and any other column the rule text, which needs the
			// schedule to be a JssRunCycle.
			if (columnIndex == 0)	// title
				return ((JSJobStreamModel) jobStreamModel).scheduleAt(rowIndex).getTitle();
			else
				return ((JssRunCycle)((JSJobStreamModel) jobStreamModel).scheduleAt(rowIndex)).getRuleAsText();
		}

	}

	// sets the monitor flag on every job of the stream
	public void setAlljobMonitorFlag( boolean flag) {
		// The parent runs first. Each job's flag is then set separately, and a failure on one job
		// is printed without stopping the loop; the array is sized to the list at the start and
		// the loop stops at whichever ends first.
		super.setAlljobMonitorFlag(flag);
		// get all jobs of the stream
		int i=0;
		JssJob [] jobs = new JssJob[joblist.size()];
		for (Enumeration e = joblist.elements(); e.hasMoreElements() && i < jobs.length; i++) {
			jobs[i] = (JssJob)e.nextElement();
			try {
				jobs[i].setIsMonitored(flag);
			} catch (Exception propVe) {
				System.err.println(propVe);
			}
		}
	}

}
