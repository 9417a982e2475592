/*
 * Declares how listeners subscribe to and unsubscribe from the JSModelEvents of a model that is
 * also a UFEventSource.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventSource;

/**
 * A model that broadcasts JSModelEvents (data loaded, changed or cleared) to its listeners.
 */
public interface JSModelEventSource extends UFEventSource
{
	/**
	 * Registers the listener for every later JSModelEvent of this model.
	 */
	public void addJSModelEventListener(JSModelEventListener listener);

	public void removeJSModelEventListener(JSModelEventListener listener);
}
