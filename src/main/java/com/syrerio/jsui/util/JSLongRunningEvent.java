/*
 * Carries one phase of a long-running operation: started, completed, aborted, global start or
 * global end. A sender builds it with a source, calls one init method to set its type, message and
 * optional payload through setInfo, then broadcasts it. Delivery casts the listener to
 * JSLongRunningOperationListener and calls longRunningOperationEvent. The is* checks compare
 * getType() with these constants, so they rely on an init call being made first.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/**
 * This class extends an UFEvent and deals with the long running event.
 */

public class JSLongRunningEvent extends UFEvent {

  //event types
  public static final int EVT_LONG_RUNNING_STARTED    = 25104;
  /**
   * Each type value is distinct, so the is* methods can tell the phases apart by plain equality.
   */
  public static final int EVT_LONG_RUNNING_COMPLETED  = 25120;
  public static final int EVT_LONG_RUNNING_ABORTED    = 25121;
  public static final int EVT_LONG_RUNNING_GLOBAL_START = 25122;
  public static final int EVT_LONG_RUNNING_GLOBAL_END = 25123;

  /**
   * JSLongRunningEvent constructor
   */
  public JSLongRunningEvent(Object theSource) {
    super(theSource);
    }


  /**
   * The event already knows that it is driving a long running event.
   * This is a self declared listener to the UFEvents framework.
   */
  public void deliver(UFEventListener theListener) {
    ((JSLongRunningOperationListener)theListener).longRunningOperationEvent(this);
  }

  /**
   * The exception becomes the event's payload; broadcastAbortedEvent() without an argument passes
   * null here.
   */
  public void initOperationAborted(Exception aborted) {
    setInfo(EVT_LONG_RUNNING_ABORTED, "Long running aborted",aborted);
  }


  public void initOperationCompleted() {
    setInfo(EVT_LONG_RUNNING_COMPLETED, "Long running completed",null);
  }


  /**
   * Same type as the no-argument form, so isCompleted() is true for both; only the message and the
   * attached topic differ.
   */
  public void initOperationCompleted(Object T) {
    setInfo(EVT_LONG_RUNNING_COMPLETED, "Long running completed with topic",T);
  }


  public void initOperationGlobalEnd() {
    setInfo(EVT_LONG_RUNNING_GLOBAL_END,"Long running global end", null);
  }


  public void initOperationGlobalEnd(Object T) {
    setInfo(EVT_LONG_RUNNING_GLOBAL_END,"Long running global end with topic",T);
  }


  public void initOperationGlobalStart() {
    setInfo(EVT_LONG_RUNNING_GLOBAL_START,"Long running global start", null);
  }


  public void initOperationGlobalStart(Object T) {
    setInfo(EVT_LONG_RUNNING_GLOBAL_START,
      "Long running global start with topic",T);
  }


  public void initOperationStarted() {
    setInfo(EVT_LONG_RUNNING_STARTED, "Long running started",null);
  }

  public void initOperationStarted(Object T) {
    setInfo(EVT_LONG_RUNNING_STARTED, "Long running started with topic",T);
  }


  public boolean isAborted() {
    return getType()==EVT_LONG_RUNNING_ABORTED;
  }


  public boolean isCompleted() {
   return getType()==EVT_LONG_RUNNING_COMPLETED;
  }


  /**
   * True for completed, aborted and global end, so one check covers every finishing phase; started
   * and global-start events give false.
   */
  public boolean isEnded() {
   return ( getType()==EVT_LONG_RUNNING_COMPLETED ||
            getType()==EVT_LONG_RUNNING_ABORTED   ||
            getType()==EVT_LONG_RUNNING_GLOBAL_END);
  }


  public boolean isGlobalEnd() {
    return (getType()==EVT_LONG_RUNNING_GLOBAL_END);
  }


  public boolean isGlobalStart() {
   return (getType()==EVT_LONG_RUNNING_GLOBAL_START);
  }


  public boolean isStarted() {
   return getType()==EVT_LONG_RUNNING_STARTED;
  }
}
