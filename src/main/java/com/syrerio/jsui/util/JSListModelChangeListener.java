/*
 * Receives list-model change events through JSListModelChangeEvent.deliver.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventListener;

public interface JSListModelChangeListener extends UFEventListener {

	public void listModelChanged(JSListModelChangeEvent e);
}
