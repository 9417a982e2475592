package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSQueryStatusBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.core.UFView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Timer;

/**
 * This class defines the controller common to all the query views.
 */
public abstract class JSQueryController extends UFController implements
		ActionListener, KeyListener {
	
	/**
	 * Polls on its own thread and broadcasts a completed event each period, as a second path
	 * beside the Swing timer for driving periodic loads.
	 */
	public static class WaitingThread extends JSLongRunningOperation {
		private final JSQueryController controller;
		
	    /**
	     * This class represents the waiting thread used by the JSQueryController class.
	     */
	
	    public WaitingThread(JSQueryController controller) {
	    	this.controller = controller;
		}
	
		/**
		 * Broadcast event of thread terminated.
		 */
		@Override
		public void broadcastCompletedEvent() {
			super.broadcastCompletedEvent();
		}
	
		/**
		 * Entry point of thread.
		 */
		
		@Override
		public synchronized void run() {
			while (true) {
	            try {
				    // Sleeps the controller's period, so it is 15000 ms until setPeriod stores a
				    // positive value.
				    this.getThread().sleep(controller.getPeriod());
				    synchronized(this) {
			            // While suspended the loop skips straight to the next sleep, so a period
			            // that ends during suspension is neither broadcast nor marked expired.
			            if (controller.ivPeriodicSuspended) {
			            	continue;
			            }
			            // Mirrors actionPerformed: it broadcasts only when periodic and not
			            // iconified, otherwise it records the expiry so that setIsIconified can
			            // catch up later.
			            if (controller.ivPeriodic && !controller.ivIsIconified) {
			            	broadcastCompletedEvent();
				            controller.ivPeriodExpired = false;
			            } else {
				            controller.ivPeriodExpired = true;
			            }
		            }
			    }
	            catch (InterruptedException ie) {
	            } 
			}
		}
	
		/**
		 * Stop thread.
		 */
		public void stop() {
		    this.getThread().stop();
	    }
	} // WaitingThread

    /**
     * Field indicating if a load is in progress
     */
	protected boolean ivQueryInProgress = false;

	/**
     * Field indicating that a load has been interrupted
     */ 
	protected boolean ivQueryInterrupted = false;

	/**
	 * Flag used to indicate that the load has been never done, since 
	 * the query view has been created or last time it has been reset.
	 */
	protected boolean ivNeverLoadedBefore = true;

	/**
	 * Flag used to indicate if the load of query results is performed periodically.
	 */
	private boolean ivPeriodic = false;

	/**
	 * Flag used to indicate if the periodic load is enabled or not.
	 */
	private boolean ivPeriodicEnabled = false;

	/**
	 * Flag used to indicate if the period is expired.
	 */
	private boolean ivPeriodExpired = false;

	/**
	 * Flag used to indicate if the view is currently iconified.
	 */
	private boolean ivIsIconified = false;

	/**
	 * Period for updating query result.
	 */
	private int ivPeriod;

	/**
	 * Flag used to indicate if the periodic load is currently suspended.
	 */
	protected Boolean ivPeriodicSuspended = new Boolean(false);

	/**
	 * The internal resource bundle containing localized strings.
	 */
	static protected ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/**
	 * Key pressed flag field
	 */

	private boolean ivKeyPressed = false;

	/**
	 *  Object for synchronization.
	 */
	static protected Object ivLock = new Object();

	/**
	 * Timer for implementing the update periods.
	 */
	private Timer ivTimer;
	
	/**
	 * If forced to refresh by a periodic operation.
	 */
	public Boolean ivRefreshForPeriodic = new Boolean(false);

    /**
	 * The query result view controlled by this controller.
	 */
	protected UFView ivView = null;

	/**
	 * Pointer to the status bar associated to this query view.
	 */
	protected JSQueryStatusBar ivIntStatusBar = new JSQueryStatusBar("", "");
	/**
	 * The external bar is used only after useExternalStatusBar and is null until then.
	 */
	protected JSQueryStatusBar ivExtStatusBar = null;
	protected boolean ivIsInternalStatusBar = true;

	/**
	 * The object used for the support to publish/subscribe pattern.
	 */
	private UFEventTracker ivEventTracker = null;

	/**
	 * Constructor for JSQueryController. 
	 */
	public JSQueryController() {
		ivPeriod = 0;
		// The delay of zero is a placeholder; setPeriod replaces the initial delay before the
		// timer is of any use.
		ivTimer = new Timer(ivPeriod, this);
		// The timer fires once per start. The next period is armed by reset after each update, so
		// periods count from the end of an update and not from its start.
		ivTimer.setRepeats(false);
		ivTimer.stop();
	}

	/**
	 * This method is automatically invoked due to a timeout caused by the Jdk periodic timer.
	 * If the load is periodic and the view is not iconified, update the query view,
	 * otherwise mark the period as expired.
	 * @param e - the identification of the event raised by the timer.
	 */
	public void actionPerformed(ActionEvent e) {
		// The isRunning check skips a stale timer event that arrives after the timer has already
		// been restarted.
		if (e.getSource() instanceof Timer && !ivTimer.isRunning()) {
			if (ivPeriodic && !ivIsIconified) {
				ivPeriodExpired = false;
				runPeriodic();
				// Restarts the one-shot timer for the next period; without it periodic loading
				// would stop after one update.
				reset();
			} else
				ivPeriodExpired = true;
		}
	} 

	/** 
	 * Build the query result view.
	 * @see UFController#getView
	 */
	public abstract void buildView();

	/** 
	 * Get period.
	 * @return period.
	 */
	public int getPeriod() {
		// Gives a default of 15000 ms while no positive period has been set, so the waiting thread
		// never sleeps for zero.
		if (ivPeriod > 0)
			return ivPeriod;
		return 15000;
	}

	/**
	 * Gets the status bar associated to query view.
	 * @return the external status bar if one is used, otherwise the internal one.
	 */
	public JSQueryStatusBar getStatusBar() {
		JSQueryStatusBar ivStatusBar = null;
		if (ivIsInternalStatusBar) {
			ivStatusBar = ivIntStatusBar;
		} else {
			ivStatusBar = ivExtStatusBar;
		}

		return ivStatusBar;
	}

	/**
	 * Gets the query result view controlled by this controller.
	 * @return the query result view.
	 * @see #buildView
	 */
	public UFView getView() {
		// Builds the view lazily on first request. buildView is expected to assign ivView,
		// otherwise null is returned.
		if (ivView == null )
			buildView();
		return ivView;
	}
	
	/**
	 * Find out if the load has been never done since the query view has been created or last time it has been reset.
	 * @return true if the load has been never done since the query view has been created or last time it has been reset.
	 */
	public boolean isNeverLoadedBefore(){
		return ivNeverLoadedBefore;
	}
	
	/**
	 * Find out if the query results are updated periodically.
	 * @return true if the query results are updated periodically.
	 */
	public boolean isPeriodic() {
		return ivPeriodic;
	}

	/**
	 * Find out if the periodic update of query results is currently enabled or not.
	 * @return true if the periodic update of query results is currently enabled.
	 * @see #setPeriodicSuspended
	 */
	public boolean isPeriodicEnabled() {
		return ivPeriodicEnabled;
	}

	/**
	 * Find out if the periodic update of query results is currently suspended or not.
	 * @return true if the periodic update of query results is currently suspended.
	 */
	public boolean isPeriodicSuspended() {
		synchronized (ivPeriodicSuspended) {
			return ivPeriodicSuspended.booleanValue();
		}
	}

	/**
	 * Find out if a query results update is in progress.
	 * @return true if a query results update is in progress.
	 */
	public boolean isQueryInProgress() {
		return ivQueryInProgress;
	}

	/**
	 * Find out if the load has been interrupted
	 * @return true if the load has been interrupted
	 */
	public boolean isQueryInterrupted() {
		return ivQueryInterrupted;
	}
	
	/**
	 * Find out if the input object is a WaitingThread objet
	 * @return true if the object is a WaitingThread objet
	 */
	public boolean isWaitingThread(Object object){
		if (object instanceof WaitingThread )
			return true;
		return false;
	}

	/**
	 * Key pressed listener method.
	 * @param e
	 */
	public void keyPressed(KeyEvent e) {
		// Swallows the F5 press so the refresh runs only once, on release.
		if (e.getKeyCode() == KeyEvent.VK_F5 && ivKeyPressed == false) {
			e.consume();
		}
	}

	/**
	 * Key released listener method.
	 * @param e
	 */
	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_F5 && ivKeyPressed == false) {
			ivKeyPressed = true;
			// F5 is ignored while a load is already running, which prevents overlapping loads.
			if (ivQueryInProgress == false)
				runPeriodic();
			ivKeyPressed = false;
		}
	}

	/**
	 * Key typed listener method.
	 * @param e
	 */
	public void keyTyped(KeyEvent e) {
	}
	
	/**
	 * Intercept updating query results event.
	 * Update the query results when the long running operation has ended.
	 */
	public void longRunningOperationEvent(JSLongRunningEvent evt) {
		if (evt.isEnded() == true) {
			runPeriodic();
		}
	}
	
    /**
     * Reset performed after an update for mantaning the periodic update synchronism.
     * @see #setPeriodicSuspended
     * @see #onReset
     */
    public final void reset() {
		// Locks the current Boolean object. setPeriodicSuspended replaces that object, so two
		// threads can end up holding different locks.
		synchronized(ivPeriodicSuspended) {
			if (ivPeriodicSuspended.booleanValue() == false) {
				if (ivTimer.isRunning())
					ivTimer.stop();
				// The timer is restarted only when loading is both periodic and enabled; onReset
				// runs either way while not suspended.
				if (isPeriodic() && isPeriodicEnabled())
					ivTimer.start();

				onReset();
			}
		}
	}
    
	/**
	 * Method invoked by reset.
	 * It can be overridden by subclasses to perform specific reset actions.
	 * @see #reset
	 */    
    protected abstract void onReset();
    
    /**
	 * Method invoked by setPeriodicEnabled.
	 * It can be overridden by subclasses to perform specific operations on periodic load enabling.
	 * @see #setPeriodicEnabled
	 */
    protected abstract void onSetPeriodicEnabled();

    /**
     * Update query results.
	 */
	public abstract void runPeriodic();
	
	/**
	 * Sets the flag used to indicate if the view is currently hidden or not.
	 * If view is visible again and a periodic update was expired during iconified,
	 * the update process is started.
	 * @param isIconified - true if view has been iconified.
	 */
	public void setIsIconified (boolean isIconified) {
		ivIsIconified = isIconified;
		// Catches up on a single period that expired while hidden, then restarts the period from
		// now.
		if (ivIsIconified == false && ivPeriodExpired) {
			runPeriodic();
			reset();
			ivPeriodExpired = false;
		}
	}
	
	/**
	 * Set the state of ivNeverLoadedBefore flag.
	 * @param isNeverLoaded - new state.
	 */
	public void setNeverLoadedBefore(final boolean isNeverLoaded){
		ivNeverLoadedBefore = isNeverLoaded;
	}

	/**
	 * Set period for updating query result.
	 */
	public void setPeriod(int period) {
		if (period > 0) {
			ivPeriod = period;
			// Only the initial delay matters because the timer does not repeat. The new period
			// applies from this reset on.
			ivTimer.setInitialDelay(ivPeriod);
			reset();
		} else
			throw new IllegalArgumentException(
					"Period can't be negative or zero");
	}

	/**
	 * Set the flag used to indicate whether the variation of the query results is made periodically.
	 * @param isPeriodic - true if the variation of the query results  is made periodically.
	 */
	public void setPeriodic(boolean isPeriodic) {
		ivPeriodic = isPeriodic;
		synchronized(ivPeriodicSuspended) {
			if (ivPeriodicSuspended.booleanValue() == false) {
				// Unlike reset, this starts the timer without checking the enabled flag. While
				// suspended, only the flag is stored.
				if (ivPeriodic == false && ivTimer.isRunning())
					ivTimer.stop();
				else if (ivPeriodic && !ivTimer.isRunning())
					ivTimer.start();
			}
		}
	}

	/**
	 * Enable or disable the periodic update for the query results.
	 * @param isPeriodicEnabled - the new state of periodic enabling.
	 * @see #setPeriodicSuspended
	 */
	public void setPeriodicEnabled(boolean isPeriodicEnabled) {
		ivPeriodicEnabled = isPeriodicEnabled;
		synchronized(ivPeriodicSuspended) {
			if (ivPeriodicSuspended.booleanValue() == false) {
				if (ivPeriodicEnabled == false && ivTimer.isRunning())
					ivTimer.stop();
				else if (ivPeriodicEnabled && !ivTimer.isRunning())
					ivTimer.start();    		
				// Called only when not suspended, so changes made during suspension do not reach
				// subclasses.
				onSetPeriodicEnabled();      
			}
		}
	}

	/**
	 * Suspend (or resume) the periodic update for the query results.
	 * @param isPeriodicSuspended - the new state of periodic update suspending.
	 */
	public void setPeriodicSuspended(boolean isPeriodicSuspended) {
		synchronized(ivPeriodicSuspended) {	
			// Replaces the lock object while holding the old one. Later callers synchronize on the
			// new instance.
			ivPeriodicSuspended = new Boolean(isPeriodicSuspended);
			if (ivPeriodicSuspended.booleanValue() == false)
			    reset();
		    else if (ivTimer.isRunning())
				ivTimer.stop();
		}
	}

	/**
	 * If set to true indicate that an update is in progress.
	 * @param isQueryInProgress - the state of query loading
	 */
	public void setQueryInProgress(boolean isQueryInProgress) {
		ivQueryInProgress = isQueryInProgress;
	}
	
	/**
	 * If set to true indicate that the load has been interrupted.
	 * @param isQueryInterrupted - true if the load has been interrupted.
	 */
	public void setQueryInterrupted(boolean isQueryInterrupted) {
		ivQueryInterrupted = isQueryInterrupted;
	}

	/**
	 * Use an external status bar to display current view state information.
	 * @param statusBar the external status bar to use
	 */
	public void useExternalStatusBar(JSQueryStatusBar statusBar) {
		ivExtStatusBar = statusBar;
		ivIsInternalStatusBar = false;
	}

	
}
