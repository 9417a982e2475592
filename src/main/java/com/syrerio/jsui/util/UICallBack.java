/*
 * Lets a property frame's close callback take over the cancel path instead of receiving the
 * ordinary action.
 */
package com.syrerio.jsui.util;

/**
 * A close callback of a property frame that handles the cancel itself: JSPropFrame calls cancel
 * instead of actionPerformed when the frame is cancelled.
 */
public interface UICallBack
{
	public void cancel();
}
