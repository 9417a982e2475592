package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.CalendarHolder;
import com.syrerio.OPC.CalendarListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.JclVariableTable;
import com.syrerio.OPC.JclVariableTableListHolder;
import com.syrerio.OPC.OpcCalendarFilter;
import com.syrerio.OPC.OpcCalendarFilterHelper;
import com.syrerio.OPC.OpcJclvtFilter;
import com.syrerio.OPC.OpcJclvtFilterHelper;
import com.syrerio.OPC.OpcPeriodFilter;
import com.syrerio.OPC.OpcPeriodFilterHelper;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.PeriodHolder;
import com.syrerio.OPC.PeriodListHolder;
import com.syrerio.framework.TMF_JSS.Iterator;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSScaffolding;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.ScaffoldInput;

public class OPCServices
{
  /**
   * Fixed at class load: when scaffolding is on, the lists come from local data files and not from
   * the engine.
   */
  private static boolean FOR_DEMO = JSEngine.SCAFFOLDING;

  //cached Class objects used when reading the scaffolding data files
  static Class calendarClass;

  static Class periodClass;

  static Class jclVariableTableClass;

  /**
   * Checked ClassNotFoundException is turned into an Error so callers need not handle it.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Completes the specified JobStreamInstance.
   * @param aHeader the JSJobStreamHeader of the instance to complete.
   * @see JssJobStreamInstance
   * @see JssJobStreamInstanceHeader
   */
  public static void completeJobStreamInstance(Engine engine,
    JssJobStreamInstanceHeader aHeader) throws JSException
  {
    try
    {
      // Any failure, including a ClassCastException when the header is not a JssAStreamHeader, is
      // passed to the exception handler.
      engine.CompleteJobStreamInstance(( (JssAStreamHeader) aHeader).getId());
    }
    catch (Exception ex)
    {
      JSEngineServices.handleException(ex);
    }
  }

  /**
   * Loads the list of defined calendars from the given engine with the specified filter.
   * @param engine the interface to the engine.
   * @param aFilter the filter to apply to the browsing.
   * @param anOpcCalendarListHolder the holder of the result.
   * @return the resulting iterator on the collection.
   * @see JSEngine
   */
  public static Iterator loadCalendarList(Engine engine,
    OpcCalendarFilter aFilter,
    CalendarListHolder anOpcCalendarListHolder) throws JSException
  {
    IteratorHolder anIteratorHolder = new IteratorHolder();
    try
    {
      if (FOR_DEMO)
      {
        java.io.FileInputStream datafile = JSScaffolding.inputFileFor("OPC",
          "default.calendar.list");
        // The Class object is resolved lazily and cached in the static field.
        anOpcCalendarListHolder.value = (Calendar[]) new ScaffoldInput(
          datafile).
          readAsArrayOfObjects( (calendarClass != null ? calendarClass :
                                 (calendarClass = classForName(
          "com.syrerio.OPC.Calendar"))));
      }
      else
      {
        // Exactly one filter is wrapped in a one-element Any array.
        AnyImpl[] aFilterArray = new AnyImpl[1];
        aFilterArray[0] = new AnyImpl();
        //Inserting the filter
        OpcCalendarFilterHelper.insert(aFilterArray[0], aFilter);
        //Executing the list with the filter, batching size 1000
        engine.QueryCalendar(aFilterArray, 1000,
                             anOpcCalendarListHolder, anIteratorHolder);
      }
    }
    catch (Exception ex)
    {
      // On failure the holder gets an empty array, so callers never see a null list, and the
      // handler decides whether to rethrow.
      anOpcCalendarListHolder.value = new Calendar[0];
      JSEngineServices.handleException(ex);
    }
    // Returns null in scaffolding mode or on failure, since nothing sets the iterator there.
    return anIteratorHolder.value;
  }

  /**
   * Loads the list of defined JCL variable tables from the given
   * engine with the specified filter.
   * @param engine the interface to the engine.
   * @param aFilter list of filters to apply to the browsing.
   * @param anOpcJclVariableTableListHolder the holder for the result.
   * @return the resulting iterator on the collection.
   * @see JSEngine
   */
  public static Iterator loadJCLVarTableList(
    Engine engine,
    OpcJclvtFilter[] aFilter,
    JclVariableTableListHolder anOpcJclVariableTableListHolder) throws
    JSException
  {
    IteratorHolder anIteratorHolder = new IteratorHolder();
    try
    {
      if (!FOR_DEMO)
      {
        // A null filter array throws here and ends up in the catch below.
        AnyImpl[] aFilterArray = new AnyImpl[aFilter.length];
        for (int i = 0; i < aFilterArray.length; i++)
        {
          aFilterArray[i] = new AnyImpl();

          //inserting the filter
          OpcJclvtFilterHelper.insert(aFilterArray[i], aFilter[i]);
        }
        //executing the list with the filter, batching size 1000
        engine.QueryJCLVariableTable(aFilterArray, 1000,
                                     anOpcJclVariableTableListHolder,
                                     anIteratorHolder);
      }
      else
      {
        java.io.FileInputStream datafile = JSScaffolding.inputFileFor("OPC",
          "default.jclvt.list");
        anOpcJclVariableTableListHolder.value = (JclVariableTable[])
          new ScaffoldInput(
          datafile).
          readAsArrayOfObjects( (jclVariableTableClass != null ?
                                 jclVariableTableClass :
                                 (jclVariableTableClass = classForName(
          "com.syrerio.OPC.JclVariableTable"))));
      }
    }
    catch (Exception ex)
    {
      anOpcJclVariableTableListHolder.value = new JclVariableTable[0];
      JSEngineServices.handleException(ex);
    }

    return anIteratorHolder.value;
  }

  /**
   * Loads the list of defined period from the given engine with the specified filter.
   * @param engine The interface to the engine.
   * @param aFilter the filter(s) to apply to the browsing.
   * @param anOpcPeriodListHolder the holder for the result.
   * @return The resulting iterator on the collection.
   * @see JSEngine
   */
  public static Iterator loadPeriodList(Engine engine,
    OpcPeriodFilter[] aFilter, PeriodListHolder anOpcPeriodListHolder) throws
    JSException
  {
    IteratorHolder anIteratorHolder = new IteratorHolder();

    try
    {
      if (!FOR_DEMO)
      {
        AnyImpl[] aFilterArray = new AnyImpl[aFilter.length];
        for (int i = 0; i < aFilterArray.length; i++)
        {
          aFilterArray[i] = new AnyImpl();
          //inserting the filter
          OpcPeriodFilterHelper.insert(aFilterArray[i], aFilter[i]);
        }
        engine.QueryPeriod(aFilterArray, 1000, anOpcPeriodListHolder,
                           anIteratorHolder);
      }
      else
      {
        java.io.FileInputStream datafile = JSScaffolding.inputFileFor("OPC",
          "default.period.list");
        anOpcPeriodListHolder.value = (Period[])
          new ScaffoldInput(
          datafile)
          .readAsArrayOfObjects(periodClass != null ? periodClass :
                                (periodClass = classForName(
          "com.syrerio.OPC.Period")));
      }
    }
    catch (Exception ex)
    {
      anOpcPeriodListHolder.value = new Period[0];

      JSEngineServices.handleException(ex);
    }
    return anIteratorHolder.value;
  }

  /**
   * Reads the whole OPC calendar with the specified name.
   * @param engine The interface to the engine.
   * @param name The name of the calendar to read.
   * @return The calendar read, or null if it could not be read.
   * @see JSEngine
   */
  public static Calendar readCalendar(Engine engine, String name) throws
    JSException
  {
    CalendarHolder anOpcCalendarHolder = new CalendarHolder();
    try
    {
      if (FOR_DEMO)
      {
        java.io.FileInputStream datafile = JSScaffolding.inputFileFor("OPC",
          "default.calendar");
        // In scaffolding mode the name is ignored and the same default calendar is returned.
        anOpcCalendarHolder.value = (Calendar)
          new ScaffoldInput(
          datafile).
          readAsObject( (calendarClass != null ? calendarClass :
                         (calendarClass = classForName(
          "com.syrerio.OPC.Calendar"))));
        // Scaffolding mode sleeps 3 seconds on the calling thread; an interrupt is swallowed and
        // the interrupt flag is not restored.
        try
        {
          Thread.currentThread().sleep(3000);
        }
        catch (InterruptedException e)
        {
        }
      }
      else
      {
        engine.GetCalendar(name, anOpcCalendarHolder);
      }
    }
    catch (Exception ex)
    {
      JSEngineServices.handleException(ex);
    }
    return anOpcCalendarHolder.value;
  }

  /**
   * Reads the whole OPC period with the specified name.
   * @param engine the interface to the engine.
   * @param name The name of the period to read.
   * @return The period read, or null if it could not be read.
   * @see JSEngine
   */
  public static Period readPeriod(Engine engine, String name) throws
    JSException
  {
    PeriodHolder anOpcPeriodHolder = new PeriodHolder();
    try
    {
      // In scaffolding mode nothing is read, so the result is always null.
      if (!FOR_DEMO)
      {
        engine.GetPeriod(name, anOpcPeriodHolder);
      }
    }
    catch (Exception ex)
    {
      JSEngineServices.handleException(ex);
    }
    // Null when the read failed and the exception handler did not rethrow.
    return anOpcPeriodHolder.value;
  }

  /**
   * Set the specified JobStreamInstance in "to_wait" state.
   * @param aHeader the JSJobStreamHeader of the instance to set in "to_wait" state.
   * @see JssJobStreamInstance
   * @see JssJobStreamInstanceHeader
   */
  public static void setToWaitJobStreamInstance(Engine engine,
                                                JssJobStreamInstanceHeader aHeader) throws
    JSException
  {
    try
    {
      // As with completeJobStreamInstance, failures are passed to the exception handler.
      engine.SetToWaitJobStreamInstance(( (JssAStreamHeader) aHeader).getId());
    }
    catch (Exception ex)
    {
      JSEngineServices.handleException(ex);
    }
  }
}
