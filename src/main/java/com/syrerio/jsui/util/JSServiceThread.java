/*
 * Runs submitted Runnable actions one at a time on one worker thread, which the constructor
 * creates and registers as a trace component. start() launches run(), which loops while holding
 * this object's monitor: it waits when no action is current, otherwise it runs the action and then
 * polls the next one from the pending queue. process() hands over work and notifies the loop.
 * interrupt() ends the loop, either by breaking out of wait() or at the next isInterrupted()
 * check. Actions still queued when the loop ends are not run, and the thread is then removed from
 * the component table.
 */
package com.syrerio.jsui.util;

public class JSServiceThread implements Runnable {

  private static final String className = "com.syrerio.jsui.util.JSServiceThread";
  
  private int ivId = 0;
	
  /**
   * Read once at class load; only the exact value "YES" turns debug printing on.
   */
  private static boolean debug = System.getProperties().getProperty("debug.threads", "NO").equals("YES");
	
  private Thread ivThread = null;
  private Runnable ivAction = null;
  private java.util.LinkedList<Runnable> ivPending = new java.util.LinkedList<Runnable>();

	public JSServiceThread() {
    JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSServiceThread::JSServiceThread()");
		ivThread = new Thread(this);
		ivId = ivThread.hashCode();
    
    int cid = JssTraceHelper.loadTraceBean().createTraceComponent(this.toString(), true, "Thread component");
    // Maps the worker thread to its trace component id; run() removes this entry when its loop
    // ends.
    JssTraceHelper.getComponentTable().put(ivThread, new Integer(cid));
    
		printDebug("JSServiceThread " + ivId + " created");
    JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSServiceThread::JSServiceThread()");
	}

	public synchronized void interrupt() {
		printDebug("JSServiceThread " + ivId + " interrupting thread");
		ivThread.interrupt();
	}

	private static void printDebug(String text) {
		if (debug) {
			System.out.println(text);
		}
	}

	/**
	 * Blocks while an action is running, because run() holds this monitor except inside wait().
	 * The action is picked up on the next wake-up, or queued behind one that has not finished.
	 */
	public synchronized void process(Runnable action) {
		// When actions arrive before the loop wakes, they queue in order; for example, process(A)
		// then process(B) makes A current and queues B, which is polled once A returns.
		if (ivAction == null) ivAction = action; else ivPending.add(action);
		printDebug("JSServiceThread " + ivId + " notifying");
		// If the loop is not in wait(), the notify is lost, but the next pass sees a non-null
		// ivAction and skips waiting.
		notify();
	}

	public synchronized void run() {
    JssTraceHelper.traceIn("com.syrerio.jsui.util.JSServiceThread::run()");
		while (!ivThread.isInterrupted()) {
			printDebug("JSServiceThread " + ivId + " is in the running loop");

			if (ivAction == null)
				try {
					printDebug("JSServiceThread " + ivId + " is waiting");
					wait();
				} catch (InterruptedException ie) {
					printDebug("JSServiceThread " + ivId + " interrupted during wait");
					break;
				}

			if (ivAction != null) {
				printDebug("JSServiceThread " + ivId + " running action");
				try {
					ivAction.run();
				} catch(Throwable ex) {
          printDebug("JSServiceThread " + ivId + " caught an exception during run");
          JssTraceHelper.traceError("com.syrerio.jsui.util.JSServiceThread::run() - " + ex.getMessage());
          JssTraceHelper.logStackTrace(ex);
        }
				// Taking the next queued action, or null, makes the next pass run it or wait again
				// instead of rerunning this one.
				ivAction = ivPending.poll();
			}
		}
    
    JssTraceHelper.getComponentTable().remove(ivThread);
		printDebug("JSServiceThread " + ivId + " is exiting from running loop.");
    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSServiceThread::run()");
	}

	public synchronized void start() {
		printDebug("JSServiceThread " + ivId + " starting thread");
		ivThread.start();
	}
}
