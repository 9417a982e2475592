/*
 * Declares what every scheduled instance must provide to be shown and acted on: identity, engine,
 * time zone, actual start and duration, status, hold permission and Gantt labels. It also declares
 * popup input support, keyed by a run-group flag and a popup id.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSPropDialog;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

/**
 * Common specification for scheduled instances. 
 */
public interface JssScheduledInstance {

	public long getActualDuration();
	public long getActualStartTime();
	public JSEngine getEngine();
	public String getId();
	public String getName();
	public String getNameForGanttTable();
	public TimeZone getTimeZone();
	public int getStatus();
	public boolean holdCanBeDone();
	public boolean supportsPopupInput ( boolean ivRunGroup , String popupId );
	/**
	 * Implementations may veto a status change by throwing PropertyVetoException.
	 */
	public void setStatus( int status ) throws PropertyVetoException;
	
	public String formatActualStartTimeForGantt (TimeZone displayTimeZone);
	public Object getPopupInput ( boolean ivRunGroup , String popupId );
	public String getStatusAsString ();
	public String getSortingValue();
	public JssTimeRestriction getTimeRestriction();
	public void showPopupInput ( JSPropDialog parent , boolean ivRunGroup , String popupId );
	
}
