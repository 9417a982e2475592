package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.controls.UFListView;
import com.syrerio.uif.controls.UFListViewListener;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.PopupMenu;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/** 
 * <P>This is the listview that contains the loaded engines.
 * This panel also contains a label and a popup menu.
 *
 */
public class JSEngineListView extends UFView implements JSListModelChangeListener {

    /* Display modes */
    static public final int MODE_ICONS = 0;
    static public final int MODE_TABLE = 1;

    UFListView ivListView = null;

    private Vector ivListSelection = null;

    /**
     * Action notification identifier associated with the list selection.
     */
    private int ivLastListEvent;

    /**
     * Set whenever the model changes while hidden; refresh() clears it after reloading.
     */
    private boolean ivToBeRefreshed; // used to trigger a refresh when the
                                    // component changes visibility
    private DefaultMutableTreeNode ivLastListHit = null;

    private JSNavigatorObject ivUserObject; // object passed down

    public JSEngineListView() {
	this(MODE_ICONS, false);
    }

    public JSEngineListView(int aV) {
	this(aV, false);
    }

    public JSEngineListView(int aV, boolean aMultipleSelection) {
	super();

	setLayout(new BorderLayout());

	ivListView = new UFListView(aMultipleSelection);
	// A single space keeps the label row present even when no text has been set.
	ivListView.setListViewLabelText(" ");

	add("Center", ivListView);

    }

    public JSEngineListView(boolean aMultipleSelection) {
	this(MODE_ICONS, aMultipleSelection);
    }

    public void addToListView(JSListObject aObject) {
	ivListView.addNode(aObject);
    }

    /**
     * Marks the list for refresh and reloads it.
     */
    public void callReloadList() {

	// The flag is set before reloading and is not cleared here, so the next refresh() reloads the
	// list a second time.
	ivToBeRefreshed = true;
	clear();
	reloadList();

    }

    public void clear() {

	if (ivListView != null)
	    ivListView.removeAllNodes();

    }

    /**
     * Returns the action notification identifier associated with the list selection.
     */
    public int getLastListEvent() {
	return ivLastListEvent;
    }

    public JSListObject getLastListHit() {
	// The list view records the node under each click; this gives null when no node was hit.
	return (JSListObject) ivListView.getLastListHit();
    }

    /*
     * A list model has changed: refresh the list
     */
    public void listModelChanged(JSListModelChangeEvent e) {

	JSUtil.debug("JSListView::", "got a LIST MODEL CHANGED");

	/* Reload list */
	if (isShowing()) {
	    JSUtil.debug("JSListView::listModelChanged", this.isVisible() ? "I'm visible" : "I'm not visible");
	    clear();
	    reloadList();
	}
	else {
	    ivToBeRefreshed = true;
	    JSUtil.debug("JSListView::listModelChanged", "to be refreshed");
	}
    }

    /**
     * Pops up the list view environment menu.
     */
    public void popup(PopupMenu theMenu, int theX, int theY) {
	if (ivListView != null && ivListView.isShowing())
	    theMenu.show(ivListView, theX, theY);
    }

    /**
     * Refresh the panel, reloading the list first if it was marked for refresh.
     */
    public void refresh() {

	// A hidden list keeps its pending refresh flag; the reload waits until the view is visible
	// again.
	if (ivListView == null || !ivListView.isVisible())
	    return;

	if (ivToBeRefreshed) {
	    JSUtil.debug("JSListView::refresh", "entered");
	    // The dirty flag is cleared only after the reload, so a failing reload leaves it set and
	    // the next refresh retries.
	    clear();
	    reloadList();
	    ivToBeRefreshed = false;
	}

	ivListView.refresh();

	validate();

	// getGraphics() is null while the component is not displayable, so painting is skipped then.
	if (getGraphics() != null)
	    update(getGraphics());
    }

    /**
     * Function to add all listeners for this panel.
     * <p>
     * 
     * @param e
     *            com.syrerio.uif.controls.UFListViewListener
     */
    public void registerForEvents(UFListViewListener e) {
	ivListView.getEventTracker().register(e, "com.syrerio.uif.controls.UFListViewEvent");
    }

    private void reloadList() {

	// A null or empty engine list leaves the view empty, since clear() has already run.
	Vector ls = JSEngine.getLoadedEngines();

	/* Traverse through model and put every element in the list */
	if (ls != null && ls.size() > 0) {
	    JSListObject obj = null;
	    // Engines with no extension or with an error message get the disabled icon; only the rest
	    // show their own image.
	    for (int i = 0; i < ls.size(); i++) {
		JSEngine engine = (JSEngine) ls.elementAt(i);
		if (engine.getExtension() == null) {
		    obj = new JSListObject(engine.getName(), JSUtil.getImage("scheduler_engine_disabled_t.gif"));
		}
		else if (engine.getErrorMessage() != null) {
		    obj = new JSListObject(engine.getName(), JSUtil.getImage("scheduler_engine_disabled_t.gif"));
		}
		else
		    obj = new JSListObject(engine.getName(), engine.getImage());
		// Every row gets a fresh node wrapping the same user object, so rows share it rather than
		// holding copies.
		obj.setNode(new DefaultMutableTreeNode(ivUserObject));
		addToListView(obj);
	    }
	}
    }

    /**
     * Set the action notification identifier associated with the list selection.
     */
    private void setLastListEvent(int aActNoti) {
	ivLastListEvent = aActNoti;
    }

    /**
     * Saves the last list hit into a local node
     */
    private void setLastListHit(DefaultMutableTreeNode aNode) {
	ivLastListHit = aNode;
    }

    /**
     * Label of the list
     */
    public void setListViewLabelText(String aText) {
	ivListView.setListViewLabelText(aText);
	// Changing the label only marks the list dirty; the reload happens on the next refresh().
	ivToBeRefreshed = true;
    }

    public void setUserObject(JSNavigatorObject newUserObject) {
	ivUserObject = newUserObject;
    }

    /**
     * Function to remove all listeners for this panel.
     * <p>
     * 
     * @param e
     *            com.syrerio.uif.controls.UFListViewListener
     */
    public void unregisterForEvents(UFListViewListener e) {
	ivListView.getEventTracker().unregister(e, "com.syrerio.uif.controls.UFListViewEvent");
    }
}
