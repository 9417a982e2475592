package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFListView;
import com.syrerio.uif.controls.UFListViewListener;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.PopupMenu;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This class extends a UFView and contains a UFListView from UIF.
 * The UFListView manages the methods for the list behavior.
 */
public class JSListView extends UFView implements
  JSListModelChangeListener {

  /**
   * Mode constants are only passed along the constructor chain; the mode-taking constructor does
   * not read theMode, so both values build the same view.
   */
  public static final int MODE_ICONS = 0; // Default.
  public static final int MODE_TABLE = 1;

  UFListView ivListView = null;
  private JSListModel ivListModel = null;
  private JSTableColumnModel ivColumnModel = null;
  private Vector ivListSelection = null;

  private int ivLastListEvent;
  private boolean ivToBeRefreshed;
  private DefaultMutableTreeNode ivLastListHit = null;


  public JSListView() {
    this(MODE_ICONS, false);
  }


  public JSListView(int theMode) {
    this(theMode, false);
  }


  /**
   * The list model is not set here, so refresh and reload paths need setListModel to run first or
   * reloadList fails on a null model.
   */
  public JSListView(int theMode, boolean allowMultipleSelection) {
    this.setLayout(new BorderLayout());

    // Allow for multiple selection by the user
    ivListView = new UFListView(allowMultipleSelection);

    // Initialize the List's text to be empty
    ivListView.setListViewLabelText(" ");

    this.add("Center", ivListView);
  }


  public JSListView(boolean allowMultipleSelection) {
    this(MODE_ICONS, allowMultipleSelection);
  }


  /**
   * Add the given list object as a node of the list view.
   */
  public void addToListView(JSListObject theList) {
    ivListView.addNode(theList);
  }


  /**
   * Set the "toBeRefreshed" flag.  Then clear the list view and load
   * it again.
   */
  public void callReloadList() {
    // The flag stays set after this reload and is cleared only by refresh, so the next visible
    // refresh clears and reloads once more.
    ivToBeRefreshed = true;
    clear();
    reloadList();
  }


  public void clear() {
    if(ivListView != null) {
      ivListView.removeAllNodes();
    }
  }


  public int getLastListEvent( ) {
    return(ivLastListEvent);
  }


  /**
   * The list view records the node under each click; this gives null when no node was hit.
   */
  public JSListObject getLastListHit() {
    return((JSListObject)(ivListView.getLastListHit()));
  }


  /**
   * Get the list model for this view
   */
  public JSListModel getListModel( ) {
    return(ivListModel);
  }


  /**
   * We get notified when the list model has changed, so if the view
   * is showing, we can reload the data right now, otherwise, we've got
   * to wait until the view is reshown, thus the "toBeRefreshed" logic.
   * Note that we clear the view every time the data is reloaded.
   */
  public void listModelChanged(JSListModelChangeEvent evt) {
    JSUtil.debug("JSListView::", "got a LIST MODEL CHANGED");

    // isShowing is checked rather than isVisible: a visible view inside a hidden parent still
    // defers the reload until refresh.
    if(isShowing()) {
     JSUtil.debug("JSListView::listModelChanged", isVisible() ? "I'm visible" : "I'm not visible");
      clear();
      reloadList();
    }
    else {
      ivToBeRefreshed=true;
      JSUtil.debug("JSListView::listModelChanged", "to be refreshed");
    }
  }


  public void popup(PopupMenu thePopup, int x, int y) {
    if((ivListView!=null) && ivListView.isShowing()) {
      thePopup.show(ivListView, x, y);
    }
  }


  /**
   * If we are visible, then first check to see if we need to reload
   * our list.
   * This is possibly required since we do not reload the list when the
   * model changes that we are attached to is not in view.
   */
  public void refresh() {

    // Refresh does nothing while the inner list is hidden; a pending reload waits for the next
    // refresh made while it is visible.
    if((ivListView!=null) && ivListView.isVisible()) {

      if (ivToBeRefreshed) {
        JSUtil.debug("JSListView::refresh", "entered");
        clear();
        reloadList();
        ivToBeRefreshed=false;
      }

      ivListView.refresh();
      this.validate();

      // getGraphics returns null before the component is displayable, so the repaint is skipped
      // then.
      if (this.getGraphics() != null) {
        this.update(getGraphics());
      }
    }
  }


  /**
   * Any entity who wants events must call this method
   */
  public void registerForEvents(UFListViewListener listener) {
    ivListView.getEventTracker().register(listener,
        "com.syrerio.uif.controls.UFListViewEvent");
  }


  /**
   * Add all list items to the list view once its ListModel is set.
   * or changed
   */
  private void reloadList() {
    // Nodes are appended without clearing, so callers clear first to avoid duplicate entries.
    JSListModel listModel = getListModel();

    int iElements = listModel.countElements();

    for(int i=0;i<iElements;i++) {
      addToListView(listModel.getElementAt(i));
    }
  }


  private void setLastListEvent( int newLastListEvent ) {
    ivLastListEvent=newLastListEvent;
  }


  private void setLastListHit(DefaultMutableTreeNode newLastListHit) {
    ivLastListHit=newLastListHit;
  }


  /**
   * We must set the listener to the model, add all the existing
   * elements currently from the model into the view component.
   * Finally, we register for changes on the model changes so
   * we gets notified when things change in the model.
   */
  public void setListModel(JSListModel listModel) {
    // The list is loaded before registering, so a change fired during the load does not trigger a
    // second reload; a null model throws here.
    ivListModel =listModel;
    reloadList();
    ivListModel.registerForModelChanges(this);
  }


  public void setListViewLabelText(String labelText) {
    ivListView.setListViewLabelText(labelText);
    // The flag makes the next visible refresh clear and reload the list.
    ivToBeRefreshed=true;
  }


  /**
   * This method is used to unregister the listener
   */
  public void unregisterForEvents(UFListViewListener listener) {
    ivListView.getEventTracker().unregister(listener,
      "com.syrerio.uif.controls.UFListViewEvent");
  }
}
