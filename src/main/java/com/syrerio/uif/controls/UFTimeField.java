package com.syrerio.uif.controls;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Calendar;

import javax.swing.Timer;

/**
  * The UFTimeField extends UFStatusField.  The UFTimeField displays the time 
  * on the status bar and updates every minute.  
  * @see com.syrerio.uif.controls.UFStatusBar
  */
public class UFTimeField extends UFStatusField
 implements ActionListener {

/**
 * Kept as a constant string so the notice travels with the class; nothing in this class reads it.
 */
private final static String COPYRIGHT =
   "Licensed Materials-Property of Example, 5697-B83\n\n"+
   "(C)Copyright Example Corp 1997,1998,1999\n"+
   "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
   "All rights reserved\n\n"+
   "US Government Users Restricted Rights:\n"+
   "\tUse, duplication, or disclosure restricted\n"+
   "\tby GSA ADP Schedule Contract with Example Corp";

private int     myComponent = 0 ;
private UFTraceBean uftb = null;
private String timeString;
private Calendar cal;
private DateFormat df;

  /**
    * Construct a UFTimeField. 
    * @see com.syrerio.uif.controls.UFStatusBar
    * @param alignment See com.syrerio.uif.controls.UFStatusField for description
	*/
  public UFTimeField(int alignment){
    super(alignment);
    pInit();
  }

/**
 * The interface is implemented in the UFTimeField class in order to be able 
 * to set a Swing timer that updates the field when the minute changes.
 * @see javax.swing.Timer
 */
    public void actionPerformed(ActionEvent e) {
      updateTimeField();
    }

  private void pInit(){
     myComponent = UIFTraceLoader.COMP_UIF ;
     uftb = UIFTraceLoader.loadTraceBean() ;
     long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
     UIFTraceLoader.TYPE_METHOD_ENTRY, "UFTimeField::pInit( )");
     
     df = DateFormat.getTimeInstance(DateFormat.SHORT);
     // updateTimeField must run before the timer setup, since it creates cal and the seconds value
     // is read from it.
     updateTimeField();
     
     int secs = cal.get(Calendar.SECOND);
     
     // The repeat delay is one minute, so after the first tick each update lands near the start of
     // a minute.
     Timer t = new Timer(60000, this);
     // Aligns the first tick to the minute boundary; at 12:00:42 secs is 42, so the first update
     // fires after (60-42)*1000 = 18000 ms. With secs 0 the wait is a full 60000 ms.
     t.setInitialDelay((60-secs) * 1000); // wait until the next minute starts
     // Coalescing folds ticks that queue up while the event thread is busy into one update.
     t.setCoalesce(true);
     t.start();
     
     long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
     UIFTraceLoader.TYPE_METHOD_EXIT, "UFTimeField::pInit( )");
     // Write the elapsed time
     uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
     UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFTimeField::pInit( ) was: "
     + new Long(endTime-startTime).toString() + " milliseconds");
     
  }

    /**
	  * Updates the field with the time.
	  */
    public void updateTimeField() {
	  
	  // Set the time and date components
      cal = Calendar.getInstance();
      // The format uses this fresh calendar, so the time zone and fields match the instant being
      // formatted.
      df.setCalendar(cal);
      timeString = df.format(cal.getTime());
      setText(timeString);      
    }

}
