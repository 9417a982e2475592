package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * class JssAResourceAvailability.
 * Dipendenza di tipo quantitativa.
 */
public abstract class JssAResourceAvailability extends JssModelComp
{
   /**
    * Quantity defaults to 1 here and is reset to 1 on commit; init(ResourceConstraint) and
    * setQuantity accept any int without checking it.
    */
   protected int ivQuantity;
   protected int ivSaveQuantity;
   /**
    * Holds the time window sent to the constraint as text by toData; ivSaveInterval is a clone
    * taken by saveSettings so that edits to ivInterval do not reach the saved copy.
    */
   protected JssAbsoluteTimer ivInterval;
   protected JssAbsoluteTimer ivSaveInterval;
   /**
    * Workstations are kept as one string split on whitespace; getListConnectedWorkstations and
    * setListConnectedWorkstations convert to and from an array.
    */
   protected String ivConnectedWorkstations;
   protected String ivSaveConnectedWorkstations;

   // serve per la generazione dei nuovi timer
   protected CompPrimitive ivTimer = null;
   /**
    * Stored by setTimerContext; nothing in this class reads it.
    */
   protected TimeContext ivTimerContext = null;
   protected boolean isDefaultAvailability = false;

   /**
    * Stays null until setTimeZone is called, and init(ResourceConstraint) hands it to the new
    * interval, so the zone must be set before init.
    */
   private TimeZone ivTimeZone;

   private static final String myName = "com.syrerio.jsui.beans.JssAResourceAvailability";

   //-------------------------------------------------------------------------
   /**
    * Costruttore.
    */
   public JssAResourceAvailability()
   {
      ivQuantity             = 1;
      ivSaveQuantity         = 1;
      ivInterval             = new JssAbsoluteTimer();
      ivSaveInterval         = new JssAbsoluteTimer();
      ivConnectedWorkstations = new String("");
      ivSaveConnectedWorkstations = new String("");
   }

   //-------------------------------------------------------------------------
   /**
    * clone.
    * Crea una copia del bean.
    *
    * @return Object
    */
   public abstract Object clone();

   //-------------------------------------------------------------------------
   /**
    * commitSettings.
    */
   public void commitSettings()
   {
      JssTraceHelper.traceIn(myName + "::commitSettings()");

      // After a commit the saved values are cleared, so rollbackSettings without a new
      // saveSettings sets the interval and workstations to null and the quantity to 1.
      ivSaveInterval              = null;
      ivSaveQuantity              = 1;
      ivSaveConnectedWorkstations = null;

      try
      {
         // A failure to build the timer is only traced; commit still completes and ivTimer keeps
         // its previous value.
         ivTimer = TimerServices.createTimer(".TIMER", ivInterval.getAsText());
      }
      catch (Exception e)
      {
         JssTraceHelper.traceError(myName + "::commitSettings - " + e.toString());
         JssTraceHelper.logStackTrace(e);
      }

      JssTraceHelper.traceOut(myName + "::commitSettings()");
   }

   //-------------------------------------------------------------------------
   /**
    * convertStringToTime.
    * Converte una stringa nel tempo relativo (in millisecondi dal giorno di riferimento).
    *
    * @param String - The string to be converted.
    *
    * @return long - The time in milliseconds from the reference day.
    */
   protected long convertStringToTime(String time)
   {
      CustomDateFormat cdf = new CustomDateFormat();

      // Parsing and formatting both use GMT, so the value is an offset from the reference day with
      // no local zone shift.
      Long l = cdf.getTextAsTime(time, TimeZone.getTimeZone("GMT"));

      // The parsed value is formatted again and compared to the input, ignoring case; text the
      // parser accepts but that does not format back to itself is rejected with -1, as is text
      // that cannot be parsed.
      if ((l == null) || (!(time.toUpperCase()).equals((cdf.getTimeAsText(l.longValue(), TimeZone.getTimeZone("GMT"))).toUpperCase())))
      {
         return -1;
      }
      else
      {
         return l.longValue();
      }
   }

   //-------------------------------------------------------------------------
   /**
    * convertTimeToString.
    * Converte il tempo relativo in formato stringa.
    *
    * @param long - The time in milliseconds from the reference day.
    *
    * @return String - The time in string format.
    */
   protected String convertTimeToString(long time)
   {
      CustomDateFormat cdf = new CustomDateFormat();

      return cdf.getTimeAsText(time, TimeZone.getTimeZone("GMT"));
   }

   //-------------------------------------------------------------------------
   /**
    * getConnectedWorkstations.
    *
    * @return String
    */
   public String getConnectedWorkstations()
   {
      return ivConnectedWorkstations;
   }

   //-------------------------------------------------------------------------
   /**
    * getFromTime.
    * Richiama la conversione del tempo iniziale da .job in testo.
    *
    * @return String
    */
   public String getFromTime()
   {
      String   time = "";

      time = convertTimeToString(ivInterval.getFromTime());

      return time;
   }

   //-------------------------------------------------------------------------
   /**
    * getInterval.
    * Restituisce l'oggetto utilizzato dalle dipendenze temporali.
    */
   public JssAbsoluteTimer getInterval()
   {
      return ivInterval;
   }

   //-------------------------------------------------------------------------
   /**
    * getIsDefaultAvailability.
    *
    * @return boolean
    */
   public boolean getIsDefaultAvailability()
   {
      return isDefaultAvailability;
   }

   //-------------------------------------------------------------------------
   /**
    * getListConnectedWorkstations.
    * Ritorna un array di stringhe con tutti
    * i workstations connessi.
    *
    * @return String[]
    */
   public String[] getListConnectedWorkstations()
   {
      JssTraceHelper.traceIn(myName + "::getListConnectedWorkstations()");

      // StringTokenizer splits on spaces, tabs and newlines, so repeated separators give no empty
      // entries and an empty string gives an array of length 0.
      StringTokenizer st = new StringTokenizer(ivConnectedWorkstations);
      String[]        s = new String[st.countTokens()];
      int          count = 0;

      while (st.hasMoreTokens())
      {
         s[count++] = st.nextToken();
      }

      JssTraceHelper.traceOut(myName + "::getListConnectedWorkstations()");

      return s;
   }

   //-------------------------------------------------------------------------
   /**
    * getQuantity.
    * Restituisce la quantita' assegnata.
    *
    * @return int
    */
   public int getQuantity()
   {
      return ivQuantity;
   }

   //-------------------------------------------------------------------------
   /**
    * getSelectedDate.
    *
    * @return String
    */
   public String getSelectedDate()
   {
      return ivInterval.getDateAsString();
   }

   //------------------------------------------------------------------------
   /**
    * getTimeZone.
    *
    * @return TimeZone
    */
   public TimeZone getTimeZone()
   {
      return ivTimeZone;
   }

   //-------------------------------------------------------------------------
   /**
    * getToTime.
    * Richiama la conversione del tempo finale da .job in testo.
    *
    * @return String
    */
   public String getToTime()
   {
      String   time = "";

      time = convertTimeToString(ivInterval.getToTime());

      return time;
   }

   //-------------------------------------------------------------------------
   /**
    * init.
    * Inizializza la dipendenza.
    */
   public void init()
   {
   }

   //-------------------------------------------------------------------------
   /**
    * init.
    * Inizializza la dipendenza tramite il parametro.
    *
    * @param ResourceConstraint - A ResourceConstraint structure passed to the interface.
    */
   public void init(ResourceConstraint resConstr)
   {
      JssTraceHelper.traceIn(myName + "::init(ResourceConstraint)");

      traceStruct(resConstr);

      ivQuantity = resConstr.quantity;

      try
      {
         // A null or empty period leaves the current interval, with its time zone, unchanged.
         if ( (resConstr.period.value != null)  && (resConstr.period.value.length() > 0) )
         {
            ivInterval = new JssAbsoluteTimer();
            // The zone is set before the text is parsed, so setAsText works with the zone given
            // through setTimeZone.
            ivInterval.setTimeZone(ivTimeZone);
            ivInterval.setAsText(resConstr.period.value);
            ivInterval.setSupportWorkingAndFreeDay(false);
         }

         // Get the list of connected workstations.
         if (resConstr.connectedTargets != null)
         {
            // Called only when connectedTargets is non-null; an empty array leaves the current
            // workstations as they are.
            setListConnectedWorkstations(resConstr.connectedTargets);
         }
      }
      catch (Exception e)
      {
         JssTraceHelper.traceError(myName + "::init - " + e.toString());
         JssTraceHelper.logStackTrace(e);
      }

      JssTraceHelper.traceOut(myName + "::init(ResourceConstraint)");
   }

   //-------------------------------------------------------------------------
   /**
    * initDefault.
    * Inizializza la dipendenza ai valori di default.
    */
   public void initDefault()
   {
   }

   //-------------------------------------------------------------------------
   /**
    * rollbackSettings.
    */
   public void rollbackSettings()
   {
      JssTraceHelper.traceIn(myName + "::rollbackSettings()");

      try
      {
         // These are plain assignments, not copies; after commitSettings the interval and
         // workstations become null.
         ivInterval              = ivSaveInterval;
         ivConnectedWorkstations = ivSaveConnectedWorkstations;
         ivQuantity              = ivSaveQuantity;
      }
      catch (Exception e)
      {
         JssTraceHelper.traceError(myName + "::rollbackSettings - " + e.toString());
         JssTraceHelper.logStackTrace(e);
      }

      JssTraceHelper.traceOut(myName + "::rollbackSettings()");
   }

   //-------------------------------------------------------------------------
   /**
    * saveSettings.
    */
   public void saveSettings()
   {
      JssTraceHelper.traceIn(myName + "::saveSettings()");

      ivSaveQuantity = ivQuantity;

      try
      {
         // The interval is cloned, but the workstation string is shared, which is enough because
         // strings are immutable.
         ivSaveInterval              = (JssAbsoluteTimer)ivInterval.clone();
         ivSaveConnectedWorkstations = ivConnectedWorkstations;
      }
      catch (Exception e)
      {
         JssTraceHelper.traceError(myName + "::saveSettings - " + e.toString());
         JssTraceHelper.logStackTrace(e);
      }

      JssTraceHelper.traceOut(myName + "::saveSettings()");
   }

   //-------------------------------------------------------------------------
   /**
    * setConnectedWorkstations.
    *
    * @param String
    */
   public void setConnectedWorkstations(String connWorkstations) throws PropertyVetoException
   {
      String oldVal = ivConnectedWorkstations;

      ivConnectedWorkstations = connWorkstations;
      firePropertyChange("ConnectedWorkstations", oldVal, ivConnectedWorkstations);
   }

   //-------------------------------------------------------------------------
   /**
    * setFromTime.
    * Richiama la conversione del tempo iniziale da testo a .job.
    *
    * @param String
    */
   public void setFromTime(String time) throws PropertyVetoException
   {
      JssTraceHelper.traceIn(myName + "::setFromTime(String)");
      long   l = (long)0;
      String oldTime = "";

      // The old value is read before the change so the event can carry both values.
      oldTime = convertTimeToString(ivInterval.getFromTime());
      l       = convertStringToTime(time);

      // -1 is the marker for text that fails the round-trip check in convertStringToTime; the
      // interval is left unchanged and the change is vetoed.
      if (l != -1)
      {
         ivInterval.setFromTime(l);

         firePropertyChange("FromTime", oldTime, time);
      }
      else
      {
         JssTraceHelper.traceOut(myName + "::setFromTime(String)");

         // The veto event names the property "FromDate", while the change event above uses
         // "FromTime".
         throw new PropertyVetoException(" sbagliata l'ora", new PropertyChangeEvent(this, "FromDate", oldTime, null));
      }

      JssTraceHelper.traceOut(myName + "::setFromTime(String)");
   }

   //-------------------------------------------------------------------------
   /**
    * setInterval.
    *
    * @param JssAbsoluteTimer
    */
   public void setInterval(JssAbsoluteTimer interval) throws PropertyVetoException
   {
      // oldVal is not used, and no change event is fired for the interval.
      JssAbsoluteTimer oldVal = ivInterval;

      ivInterval = interval;
   }

   //-------------------------------------------------------------------------
   /**
    * setIsDefaultAvailability.
    *
    * @param boolean
    */
   public void setIsDefaultAvailability(boolean b)
   {
      isDefaultAvailability = b;
   }

   //-------------------------------------------------------------------------
   /**
    * setListConnectedWorkstations.
    * Imposta i workstations connessi.
    *
    * @param String[]
    */
   public void setListConnectedWorkstations(String[] arrayOfWorkstations) throws PropertyVetoException
   {
      JssTraceHelper.traceIn(myName + "::setListConnectedWorkstations(String[])");

      String        oldVal = ivConnectedWorkstations;
      StringBuffer   sb = new StringBuffer();
      int           i;

      // An empty array leaves ivConnectedWorkstations unchanged rather than clearing it; a change
      // event is fired anyway. A null array throws NullPointerException. Example: {"a","b"} gives
      // "a b".
      if (arrayOfWorkstations.length > 0)
      {
         sb.append(arrayOfWorkstations[0]);

         for (i = 1; i < arrayOfWorkstations.length; i++)
         {
            sb.append(" " + arrayOfWorkstations[i]);
         }

         ivConnectedWorkstations = sb.toString();
      }

      firePropertyChange("ConnectedWorkstations", oldVal, ivConnectedWorkstations);

      JssTraceHelper.traceOut(myName + "::setListConnectedWorkstations(String[])");
   }

   //-------------------------------------------------------------------------
   /**
    * setQuantity.
    *
    * @param int
    */
   public void setQuantity(int q)
   {
      ivQuantity = q;
   }

   //-------------------------------------------------------------------------
   /**
    * setSelectedDate.
    *
    * @param String
    */
   public void setSelectedDate(String date) throws PropertyVetoException
   {
      String oldVal = ivInterval.getDateAsString();

      ivInterval.setDateAsString(date);

      firePropertyChange("SelectedDate", oldVal, ivInterval.getDateAsString());
   }

   //------------------------------------------------------------------------
   /**
    * setTimeZone.
    * Imposta il time zone.
    *
    * @param TimeZone
    */
   public void setTimeZone(TimeZone ivTZ)
   {
      ivTimeZone = ivTZ;
   }

   //-------------------------------------------------------------------------
   /**
    * setTimerContext.
    *
    * @param TimeContext
    */
   public void setTimerContext(TimeContext timerContext)
   {
      ivTimerContext = timerContext;
   }

   //-------------------------------------------------------------------------
   /**
    * setToTime.
    * Richiama la conversione del tempo finale da testo a .job.
    *
    * @param String
    */
   public void setToTime(String time) throws PropertyVetoException
   {
      JssTraceHelper.traceIn(myName + "::setToTime(String)");

      String oldTime = "";

      oldTime = convertTimeToString(ivInterval.getToTime());
      long l = convertStringToTime(time);
      // As in setFromTime, text that fails the check (-1) leaves the interval unchanged and the
      // change is vetoed.
      if (l == -1)
      {
         JssTraceHelper.traceOut(myName + "::setToTime(String)");
         throw new PropertyVetoException(" sbagliata l'ora", new PropertyChangeEvent(this, "ToTime", oldTime, null));
      }
      ivInterval.setToTime(l);

      firePropertyChange("ToTime", oldTime, time);

      JssTraceHelper.traceOut(myName + "::setToTime(String)");
   }

   //-------------------------------------------------------------------------
   /**
    * toData.
    *
    * @param ResourceConstraint
    */
   public void toData(ResourceConstraint resConstr)
   {
      JssTraceHelper.traceIn(myName + "::toData(ResourceConstraint)");

      // The constraint may arrive without a period, so one is created before its fields are
      // written.
      if ( resConstr.period == null )
      {
         resConstr.period = new Timer();
      }

      // ivInterval is null after rollbackSettings follows a commit, and then an empty period value
      // is written.
      if (ivInterval == null)
      {
         resConstr.period.value = "";
      }
      else
      {
         resConstr.period.value = new String(ivInterval.getAsText());
      }

      // il nome e la descrizione del timer sono sempre vuoti
      resConstr.period.name        = "";
      resConstr.period.description = "";

      // The properties array is sized to the extended attribute count but its elements are left
      // null.
      resConstr.quantity = ivQuantity;

      // Set the list of connected workstations into JSS struct.
      resConstr.connectedTargets = getListConnectedWorkstations();

      // Initialize properties array to correct size.
      resConstr.properties = new Property[getExtendedAttributeCount()];

      traceStruct(resConstr);

      JssTraceHelper.traceOut(myName + "::toData(ResourceConstraint)");
   }

   //-------------------------------------------------------------------------
   /**
    * Trace all interesting details of this component.
    */
   public void trace()
   {
      // Guard against wasted performance
      if (!JssTraceHelper.isTracing())
         return;

      // One time retrieval
      Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());

      // No index is registered for this thread, so nothing is traced.
      if (o != null)
      {
         int index = ((Integer)o).intValue();

         JssTraceHelper.traceIn(index, myName + "::trace()");

         JssTraceHelper.traceBeanInfo(index, " ******************** " + myName + " ******************** ");

         JssTraceHelper.traceBeanInfo(index, "   Quantity           = " + getQuantity());
         JssTraceHelper.traceBeanInfo(index, "   Def. Availability  = " + getIsDefaultAvailability());
         JssTraceHelper.traceBeanInfo(index, "   Conn. Workstations = " + getConnectedWorkstations());

         getInterval().trace();

         JssTraceHelper.traceOut(index, myName + "::trace()");
      }
   }

   //-------------------------------------------------------------------------
   /**
    * Trace the data structure used or created by this component.
    */
   public void traceStruct(ResourceConstraint resConstr)
   {
      // Guard against wasted performance
      if (!JssTraceHelper.isTracing())
         return;

      // One time retrieval
      Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());

      // Only when tracing is on: reads period without a null check, so it must be set; toData
      // sets it before this call. connectedTargets may be null, as init accepts.
      if (o != null)
      {
         int index = ((Integer)o).intValue();

         JssTraceHelper.traceIn(index, myName + "::traceStruct()");

         JssTraceHelper.traceStructInfo(index, "   JSS Structure is: " + resConstr.toString());
         JssTraceHelper.traceStructInfo(index, "   Quantity        = " + resConstr.quantity);
         JssTraceHelper.traceStructInfo(index, "   Period name     = " + resConstr.period.name);
         JssTraceHelper.traceStructInfo(index, "   Period desc     = " + resConstr.period.description);
         JssTraceHelper.traceStructInfo(index, "   Period start    = " + resConstr.period.startTime);
         JssTraceHelper.traceStructInfo(index, "   Period end      = " + resConstr.period.endTime);
         JssTraceHelper.traceStructInfo(index, "   Period value    = " + resConstr.period.value);

         for (int i = 0; resConstr.connectedTargets != null && i < resConstr.connectedTargets.length; i++)
         {
            JssTraceHelper.traceStructInfo(index, "   Conn. Target " + i + "  = " + resConstr.connectedTargets[i]);
         }

         JssTraceHelper.traceStructInfo(index, "   Properties      = " + resConstr.properties);

         JssTraceHelper.traceOut(index, myName + "::traceStruct");
      }
   }

   //-------------------------------------------------------------------------
   /**
    * validate.
    */
   public void validate() throws PropertyVetoException
   {
   }
}
