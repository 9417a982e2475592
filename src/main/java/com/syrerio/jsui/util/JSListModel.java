package com.syrerio.jsui.util;

/**
 * Read side of a list of JSListObject entries, with listeners told when the contents change.
 */
public interface JSListModel {

	public int countElements();

	public JSListObject getElementAt(int i);
	public String getObjectDetailsAt(int i, int j);

	/**
	 * Add a JSListModelChangeListener  to the model.
	 */
	public void registerForModelChanges(JSListModelChangeListener e);

	/**
	 * Remove a JSListModelChangeListener listener from the model.
	 */
	public void unregisterForModelChanges(JSListModelChangeListener e);
}
