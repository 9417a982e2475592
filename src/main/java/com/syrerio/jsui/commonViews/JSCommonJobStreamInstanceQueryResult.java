package com.syrerio.jsui.commonViews;

import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.JSUtil;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Implements a JSQueryResult to display the results of a listJobStreamInstances call.
 * <p>
 * Before listing, default filters are added to the query depending on the engine type:
 * job stream name, priority and workstation filters for TWS engines,
 * a date filter and a version filter for OPC engines.
 */


public class JSCommonJobStreamInstanceQueryResult extends JSPlanQueryResult {

  private Date ivDate = new Date();
  private DateFormat ivFormatter;
  private CustomDateFormat ivCustomDate = new CustomDateFormat();

  /**
  * Adds the default filters needed by the engine type to the given filter array.
  *
  * @param filters the array of filters to check
  * @return an AnyImpl[] with the default filters included
  */

  protected AnyImpl[] addEssentialFilter(AnyImpl[] filters) {

    // Only "TWS" and "OPC" engines get default filters; any other engine type gets the array back
    // unchanged.
    if (getEngine().typeOfEngine().equals("TWS")) {

      // Starts at three, one per default filter, and drops by one for the first matching filter
      // of each kind already present. This keeps the new array sized exactly to the filters that
      // will be appended.
      int additionalFilterNeeded = 3;
      boolean jobStreamNameFilterExists = false;
      boolean priorityFilterExists = false;
      boolean cpuNameFilterExists = false;

      for (int i = 0; i < filters.length; i++) {
        int discriminator = -1;
        // Entries that do not hold a PlanFilter, such as engine-specific filters, throw
        // BAD_OPERATION. They are given discriminator -1 so they match no case and are still
        // copied over.
        try {
          discriminator = PlanFilterHelper.extract(filters[i]).discriminator();
        } catch (BAD_OPERATION e) {
          discriminator = -1;
        }
        // job stream name filter
        if (discriminator == 1) {
          if (! jobStreamNameFilterExists) additionalFilterNeeded -= 1;
          jobStreamNameFilterExists = true;
        }
        // job stream priority filter
        if (discriminator == 10) {
          if (! priorityFilterExists) additionalFilterNeeded -= 1;
          priorityFilterExists = true;
        }
      }

      AnyImpl[] newFilters = new AnyImpl[filters.length+additionalFilterNeeded];

      for (int i = 0; i < filters.length; i++)
        newFilters[i] = filters[i];

      // k is the next free slot after the copied caller filters. It advances only when a default
      // is appended, so the appended filters fill the array without gaps.
      int k = filters.length;
      if (! jobStreamNameFilterExists) {
        newFilters[k] = new AnyImpl();
        PlanFilter allJobStreamsFilter = new PlanFilter();
        allJobStreamsFilter.jobStreamName("*");
        PlanFilterHelper.insert(newFilters[k], allJobStreamsFilter);
        k+=1;
      }
      if (! priorityFilterExists) {
        PlanFilter priorityFilter = new PlanFilter();
        newFilters[k] = new AnyImpl();
        priorityFilter.jobStreamPriorityFilter(new PriorityFilterCriteria());
        PlanFilterHelper.insert(newFilters[k], priorityFilter);
        k+=1;
      }
      // cpuNameFilterExists is never set in the loop above, so a wildcard workstation filter is
      // always appended for TWS. It is one of the three slots counted in additionalFilterNeeded.
      if (! cpuNameFilterExists) {	
        newFilters[k] = new AnyImpl();
        MaeJobStreamInstanceFilter wksFilter = new MaeJobStreamInstanceFilter();
        wksFilter.cpuName("*");
        MaeJobStreamInstanceFilterHelper.insert(newFilters[k], wksFilter);
	k+=1;
      }

      return newFilters;
    }
    else if (getEngine().typeOfEngine().equals("OPC")) {
      // One slot is for a date filter and one for the version filter. The version filter is always
      // appended, so only the date slot can be dropped.
      int additionalFilterNeeded = 2;
      boolean jobStreamDateFilterExists = false;
      for (int i = 0; i < filters.length; i++) {
        int discriminator = -1;
        try {
          discriminator = PlanFilterHelper.extract(filters[i]).discriminator();
        } catch (BAD_OPERATION e) {
          discriminator = -1;
        }
        // job stream date filter: fill in missing bounds
        if (discriminator == 8) {
          PlanFilter f  = PlanFilterHelper.extract(filters[i]);
          DateFilterCriteria criteria = f.jobStreamDateFilter();
          Date from = null, to = null;
            if (criteria.startDate == 0) {
              // The other default bound is built with makeDateAsInt(2071, 30, 12, 0, 0), where the
              // month and day are in the reverse order from this call.
              from = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
              criteria.startDate = CalendarUtil.timeToInt(from.getTime());	
            }
            if (criteria.endDate == 0) {
              to = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));
              criteria.endDate = CalendarUtil.timeToInt(to.getTime());	
            }
            f.jobStreamDateFilter(criteria);
            PlanFilterHelper.insert(filters[i], f);
          // The filter is counted even if neither bound was zero; a second date filter in the
          // input is not counted again, so the version filter keeps its slot.
          if (! jobStreamDateFilterExists) additionalFilterNeeded -= 1;
          jobStreamDateFilterExists = true;
        }
      }

      AnyImpl[] newFilters = new AnyImpl[filters.length+additionalFilterNeeded];

      for (int i = 0; i < filters.length; i++) {
        newFilters[i] = filters[i];
      }

      int k = filters.length;
      if (! jobStreamDateFilterExists) {
        newFilters[k] = new AnyImpl();
        PlanFilter allJobStreamsFilter = new PlanFilter();

          // With no date filter supplied, the query is given the same wide range used above to
          // fill open bounds.
          Date from = null, to = null;

            from = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
          to = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));

        allJobStreamsFilter.jobStreamDateFilter(new DateFilterCriteria
                (CalendarUtil.timeToInt(from.getTime()), CalendarUtil.timeToInt(to.getTime()))
        );
        PlanFilterHelper.insert(newFilters[k], allJobStreamsFilter);
        k+=1;
      }

      //add the version filter
      newFilters[k] = new AnyImpl();
      OpcJSCVersionFilter versionFilter = new OpcJSCVersionFilter();
      versionFilter.version(JSUtil.getVersionAsInt());

      OpcJSCVersionFilterHelper.insert(newFilters[k], versionFilter);
      return newFilters;
    }
    else {return filters;}
  }

  /**
  * Returns a new CommonMetaData containing information about the columns layout.
  * @return the CommonMetaData object
  */
  public JSQueryResult.MetaData getMetaData() {
    // A new instance each time, so its resource bundle is looked up on every call.
    return new CommonMetaData();
  }

  static class CommonMetaData implements JSQueryResult.MetaData {
         /**
          * Finds the index of the column with the given localized name.
          *
          * @param key the localized column name
          * @return the column index, or 0 if no column matches
          */
         public int findColumnIndex(String key) {
                 // The comparison is against the localized header text, so key must use the
                 // current locale's label and not the resource key.
                 for(int i = 0; i < headers.length; i++) {
                         if(key.equals(nlsResources.getString(headers[i]))) {
                                 return i;
                         }

                 }
                 // An unknown name returns 0, the job stream name column, and cannot be told apart
                 // from a real match on that column.
                 return 0;
         }
         /**
          * Gets the number of columns in the layout.
          *
          * @return the number of columns in the layout
          */
        public int getColumnCount()
        {
          return NUM_COLS;
        }
        /**
         * Gets the name of the column with the given index.
         *
         * @param index the column index
         * @return the name of the column with the given index.
         */
        public String getColumnNameAt(int index)
        {
          // index must be in 0..NUM_COLS-1, otherwise headers throws
          // ArrayIndexOutOfBoundsException.
          return nlsResources.getString(headers[index]);
        }
        /**
         * Gets the render type of the column with the given index.
         *
         * @param index the column index
         * @return the render type of the column
         */
        public int getColumnRender(int index)
        {
                return 0;
        }
        /**
         * Gets the class type of the column with the given index.
         *
         * @param index the column index
         * @return the class type of the column with the given index.
         */
        public Class getColumnTypeAt(int index)
        {
               if (index == COLUMN_JOBSTREAM_PRIORITY) {
                 // The Class objects are looked up once, cached in statics, then reused. The
                 // static check is unsynchronized, so two threads may both do the lookup, with the
                 // same result.
                 return (integerClass != null) ? integerClass : (integerClass = classForName("java.lang.Integer"));
               }
               if (index == COLUMN_START_TIME) {
                 return (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date"));
               }
               else
              if (index == COLUMN_JSS_STATUS) {
                 return (iconTableCellRendererClass != null) ? iconTableCellRendererClass : (iconTableCellRendererClass = classForName("com.syrerio.jsui.util.IconTableCellRenderer"));

               }
               else
          {
            // COLUMN_ENGINE and COLUMN_JOBSTREAM_NAME fall through to String.
            return (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
          }
        }

        /**
         * Gets the size of the column with the given index.
         *
         * @param index the column index
         * @return the size of the column with the given index.   */
        public int getColumnWidthAt(int index) {
                // One width per column, in headers order. Example: start time is 170, priority 50.
                return dims[index];
        }

        /**
         * Gets the renderer used for the column with the given index,
         * showing dates in the custom date format.
         *
         * @param col the column index
         * @return the cell renderer for the column
         */
         public DefaultTableCellRenderer getRender(int col) {
          DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
            public void setValue(Object value) {
              if (value != null && value instanceof Date) {
                Date date = (Date) value;
                // A date at or before the epoch shows as a blank cell, not as a date.
                if (date.getTime() > 0) {
                  CustomDateFormat stamper = new CustomDateFormat(date);
                  // Dates are formatted in GMT no matter what the local zone is.
                  stamper.setTimeZone(TimeZone.getTimeZone("GMT"));
                  setText(stamper.getCustomStringDate());
                } else setText(" ");
              }
              else
            if (value != null && value instanceof String) {
              setText((String)value);
             }
            else
              setText(" ");
            }
          };
          return renderer;
        }


      //--- Inner column position constants ---//
          static final int FIRST_COLUMN = 0;
      /**
       * These indexes must stay in step with the order of headers and dims and with the switch in
       * getValueAt.
       */
      static final int COLUMN_JOBSTREAM_NAME = 0;
      static final int COLUMN_JSS_STATUS = 1;
      static final int COLUMN_JOBSTREAM_PRIORITY = 2;
      static final int COLUMN_START_TIME = 3;
          static final int COLUMN_ENGINE = 4;

      static final int NUM_COLS = 5;

      //--- Inner table structure ---//
      static String[] headers =
      {
        "JobStreamNameColumn",
                "StatusColumn",
                "PriorityColumn",
                "StartTimeColumn",
        "EngineColumn"

      };

      /**
       * Must hold NUM_COLS entries, matching headers.
       */
      static int[] dims =
      {
         120,100,50,170,100
      };

          /**
            * Field containing the Nationalized labels of the CommonMetaData class
          */
          ListResourceBundle  nlsResources = null;

      /**
       * Constructor of the CommonMetaData class.
       */
          public CommonMetaData() {
                  // The cast fails if the bundle found is not a ListResourceBundle.
                  nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
          }
  }

  static Class integerClass;
  static Class dateClass;
  static Class iconTableCellRendererClass;
  static Class stringClass;

  static Class classForName(String name) {
   try {
      return(Class.forName(name));
     }
     catch(ClassNotFoundException ex)
     {
        // A missing JDK or jsui class is turned into an unchecked error, so callers need no
        // checked exception.
        throw new NoClassDefFoundError(ex.getMessage());
     }
  }

  /**
  * Returns the object value for the cell at <i>col, row</i>.
  *
  * @param row the row index
  * @param col the column index
  */
     public Object getValueAt(int row, int col)  {
    // Rows past the loaded data show as blank instead of throwing.
    if (row >= size()) return "";
    JssJobStreamInstanceHeader jobStream = (JssJobStreamInstanceHeader)getResultDataAt(row);
    switch (col) {
    case CommonMetaData.COLUMN_JOBSTREAM_NAME:  return jobStream.getName();
    case CommonMetaData.COLUMN_JOBSTREAM_PRIORITY:  return new Integer(jobStream.getPriority());
    case CommonMetaData.COLUMN_JSS_STATUS:  return new IconData(jobStream.getStatusAsIcon(),
      JssJobStreamInstanceHeader.statusToString(jobStream.getStatus()));
    // A start time of -1 means none is set and shows as an empty cell. Set times are formatted in
    // the default zone.
    case CommonMetaData.COLUMN_START_TIME:  if (((JssAbsTimeRestriction)jobStream.getTimeRestriction()).getStartTime() == -1)
                                  return "";
                                else
      return ((JssAbsTimeRestriction)jobStream.getTimeRestriction()).formatStartTime(TimeZone.getDefault());
    case CommonMetaData.COLUMN_ENGINE: return jobStream.getJSEngine().getName();
    default:  return "";
    }
  }

  /**  Replaces the query iterator with an empty one */
  public void resetIterator(){
	ivQueryIterator = null;
	// A new empty iterator means the next load starts a fresh listing.
	ivQueryIterator = new JSIterator();
  }

  /**
  * Retrieves the list of Job streams
  * @param filter Filter of the object.
  * @exception JSException Exception thrown when loading fails.
  */
  public boolean load(JssPlanFilter filter) throws
  JSException {
    EngineComponentFactory theFactory = getEngine().getComponentFactory();
    JobStreamInstanceListHolder listHolder = new JobStreamInstanceListHolder();
    //set the iterator size
    ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
    boolean current = getEngine().getServices().listJobStreamInstances
      (addEssentialFilter((AnyImpl[])(filter.listFilterItems())),
                          listHolder,
                          ivQueryIterator);
    // A missing result clears ivCurrentLoadSize and reports false without touching rows already
    // added.
    if (listHolder == null || listHolder.value == null)
    {
      ivCurrentLoadSize=0;
      return false;
    } else {
      for (int i=0; i<listHolder.value.length; i++) {
        JssJobStreamInstanceHeader object = theFactory.createJobStreamInstance();
        object.init(listHolder.value[i]);
        addElement(object);
      }
      // This locks on the current Integer and then replaces the field, so later callers lock on a
      // different object.
      synchronized (ivQueryResultSize) {
        ivQueryResultSize = new Integer(size());
      }

      // Counts only this batch, while ivQueryResultSize holds the running total.
      ivCurrentLoadSize=listHolder.value.length;
      return current;
    }
  }

  /**
  * Retrieves the list of Job streams, recording the rows of the loaded
  * job streams that match the given elements.
  * @param filter Filter of the object.
  * @param vNewElement the elements to look for; matched elements are removed
  * @param vSelectedRowTmp receives the row indexes of the matched elements
  * @exception JSException Exception thrown when loading fails.
  */
  public boolean load(JssPlanFilter filter, Vector vNewElement, Vector vSelectedRowTmp) throws
  JSException {
    EngineComponentFactory theFactory = getEngine().getComponentFactory();
    JobStreamInstanceListHolder listHolder = new JobStreamInstanceListHolder();
    //set the iterator size
    ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
    boolean current = getEngine().getServices().listJobStreamInstances
      (addEssentialFilter((AnyImpl[])(filter.listFilterItems())),
                          listHolder,
                          ivQueryIterator);
    if (listHolder == null || listHolder.value == null)
    {
      ivCurrentLoadSize=0;
      return false;
    } else {
      for (int i=0; i<listHolder.value.length; i++) {
        JssJobStreamInstanceHeader object = theFactory.createJobStreamInstance();
        object.init(listHolder.value[i]);
        addElement(object);
        for(int j=0;j<vNewElement.size();j++) {
          Object element = vNewElement.elementAt(j);
          if(element instanceof JssJobStreamInstanceHeader
              && object.getId().equals(((JssJobStreamInstanceHeader)element).getId())) {
            // size()-1 is the row just appended for this object.
            vSelectedRowTmp.addElement(new Integer(this.size()-1));
            // Removing at j shifts the next element into j, and the loop then skips it.
            vNewElement.removeElementAt(j);
          }
        }
      }

      synchronized (ivQueryResultSize) {
        ivQueryResultSize = new Integer(size());
      }

      ivCurrentLoadSize=listHolder.value.length;
      return current;
    }
  }

  public boolean supportsDuration() {
    // Duration is not supported.
    return false;
  }

  public boolean loadJobs(JssPlanFilter filter) throws JSException {
	
	// The filter is bound to this result's engine before the superclass handles it.
	filter.setJSEngine(getEngine());
	return super.loadJobs(filter);
	
  }

  public boolean loadJobs(JssPlanFilter filter, Vector vNewElement, Vector vSelectedRowTmp) throws JSException {
	
	filter.setJSEngine(getEngine());
	return super.loadJobs(filter, vNewElement, vSelectedRowTmp);
	
  }
}
