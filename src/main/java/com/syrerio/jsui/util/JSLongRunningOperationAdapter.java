package com.syrerio.jsui.util;

import javax.swing.SwingUtilities;

/**
 * This class Implements the LongRunning interface, and acts as the superclass
 * for the adapter classes whose clients only need to define a few methods
 * from the long running operation interface.
 */
public class JSLongRunningOperationAdapter implements
  JSLongRunningOperationListener, Runnable {

  /**
   * Set by every constructor; getParm throws if this array is null or empty.
   */
  private Object      _parms[]    = null;
  private JSLongRunningEvent _savedEvent = null;


  public JSLongRunningOperationAdapter(Object parm) {
    _parms = new Object[1];
    _parms[0] = parm;
  }


  /**
   * Return the last event saved for processing on the SWING thread.
   */
  protected JSLongRunningEvent getEvent() {
    return _savedEvent;
  }


  public JSLongRunningOperationAdapter(Object parms[]) {
    _parms = parms;
  }


  public Object getParm() {
    return _parms[0];
  }


  public Object[] getParms() {
    return _parms;
  }


  /**
   * This method is the longRunningOperation Listener's event routine.
   * It takes the event and saves it locally.  It then hands off functionality
   * to the SWING thread via the SwingUtilities.invokeLater method.
   * A later event overwrites the saved one.
   */
  public void longRunningOperationEvent(JSLongRunningEvent evt) {

    // The field is overwritten by each event, so when several events arrive before the queued runs
    // happen, each run reads the latest event rather than its own.
    _savedEvent = evt;
    // The adapter itself is queued, so run executes on the Swing event thread once for each event
    // received.
    SwingUtilities.invokeLater(this);
  }


  /**
   * Default routine. Clients will want to override this.
   */
  public void run() {}


  public void setParm(Object parm) {
    _parms = new Object[1];
    _parms[0] = parm;
  }


  public void setParms(Object parms[]) {
    _parms = parms;
  }

}
