package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

/**
 * This class implements the runnable interface and the Event Source interface.
 * It acts as the superclass for the long running operations which the JSUI
 * can execute.
 */
public class JSLongRunningOperation implements Runnable, UFEventSource {

  private UFEventTracker ivEventTracker = null;
  private Thread ivThread = null;
  private Object[] ivArgs = null;


  /**
   * Creates the operation with its event tracker and no arguments
   */
  public JSLongRunningOperation() {
    // The tracker is created before anything else, so listeners can register before start is
    // called.
    ivEventTracker = new UFEventTracker (this);
  }


  public JSLongRunningOperation(Object theArg) {
    // Invoke the default constructor first to create the event tracker.
    this();
    // A single argument is wrapped in a one-element array so getArguments has the same shape for
    // both constructors.
    ivArgs = new Object[1];
    ivArgs[0] = theArg;
  }


  public JSLongRunningOperation(Object[] theArgs) {
    // Invoke the default constructor first to create the event tracker.
    this();
    // The array is kept as given, not copied, so later changes by the caller show through
    // getArguments.
    ivArgs = theArgs;
  }


  /**
   * This method is used to add a listener for the Long Running Operation
   */
  public void addLongRunningOperationListener
    (JSLongRunningOperationListener listener ) {
    // The event class name must match the one the tracker uses, or no events reach this listener.
    ivEventTracker.register(listener,"com.syrerio.jsui.util.JSLongRunningEvent");
  }


  /**
   * The routines below are convenience routines in support of broadcasting
   * the various long running events.
   */
  protected void broadcastAbortedEvent() {
    // A null exception is passed, so listeners of this form receive an aborted event with no
    // cause.
    broadcastAbortedEvent(null);
  }

 protected void broadcastAbortedEvent(Exception aborted) {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationAborted(aborted);
    // Broadcast runs on the calling thread, usually the worker thread, so listeners that touch
    // Swing must hand off to the event thread.
    ivEventTracker.broadcast(e);
  }


  protected void broadcastCompletedEvent() {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationCompleted();
    ivEventTracker.broadcast(e);
  }


  protected void broadcastCompletedEvent(Object topic) {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationCompleted(topic);
    ivEventTracker.broadcast(e);
  }


  protected void broadcastGlobalEndEvent() {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationGlobalEnd();
    ivEventTracker.broadcast(e);
  }


  protected void broadcastGlobalEndEvent(Object topic) {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationGlobalEnd(topic);
    ivEventTracker.broadcast(e);
  }

  protected void broadcastGlobalStartEvent() {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationGlobalStart();
    ivEventTracker.broadcast(e);
  }


  protected void broadcastGlobalStartEvent(Object topic) {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationGlobalStart(topic);
    ivEventTracker.broadcast(e);
  }


  protected void broadcastStartedEvent() {
    JSLongRunningEvent e = new JSLongRunningEvent(this);
    e.initOperationStarted();
    ivEventTracker.broadcast(e);
  }


protected void broadcastStartedEvent(Object topic) {
  JSLongRunningEvent e = new JSLongRunningEvent(this);
  e.initOperationStarted(topic);
  ivEventTracker.broadcast(e);
}


/**
 * This routine allows users of this Long Running Operation class to
 * pick up the arguments that were passed in originally in the constructor
 */
public Object[] getArguments( ) {
  return ivArgs;
}


/**
 * Gives clients direct access to the event tracker.
 */
public UFEventTracker getEventTracker() {
  return ivEventTracker;
}


public Thread getThread() {
  return ivThread;
}


/**
 * This method returns if the long running operation has been started
 */
public boolean isStarted(){

  // After the thread ends this is false again, so it means running now, not ever started.
  return (ivThread!=null && ivThread.isAlive() );
}


/**
 * This method is used to remove a listener for the Long Running Operation
 */
public void removeLongRunningOperationListener
                        (JSLongRunningOperationListener thisOne ) {

  ivEventTracker.unregister(thisOne,"com.syrerio.jsui.util.JSLongRunningEvent");
}


/**
 * This method is used to run the Long Running Operation
 * In this base class, we do nothing.  We will define behaviors in subclasses.
 */
public void run() {}


/**
 * This method is used to start the Long Running Operation in JSUI
 */
public void start() {
  // Each call makes a new thread and overwrites the saved reference, so calling twice runs the
  // operation twice concurrently.
  ivThread =new Thread(this);
  ivThread.start();
}
}
