/*
 * Shows UFViewObject nodes in a Swing JList backed by a DefaultListModel, turns mouse clicks and
 * selection changes into UFListViewEvents, and broadcasts them through a UFEventTracker to
 * registered listeners. A click goes to mouseClicked, which first calls handleListHit to sort the
 * click into an event code and a hit node, then reads those back to build and broadcast the event.
 * Selection changes take a separate path through valueChanged, which records its own code and
 * broadcasts directly. The last event code, hit node, hit nodes and hit point are static fields,
 * so every instance reads and overwrites the same values. Many methods wrap their work in trace
 * entry, exit and elapsed-time records, so the trace bean must be loaded before anything else
 * runs.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class UFListView extends UFPanel
    implements MouseListener, ListSelectionListener, UFListViewEventSource {

  /******************************************************************************
  Class-wide Constants
  ******************************************************************************/
  private static final String COPYRIGHT =
  "Licensed Materials-Property of Northwind, 5697-B83\n\n"
  + "(C)Copyright Northwind Inc 1997,1998,1999\n"
  + "(C)Copyright Bluefield Labs, a Northwind Co 1997,1998,1999\n\n"
  + "All rights reserved\n\n"
  + "US Government Users Restricted Rights:\n"
  + "\tUse, duplication, or disclosure restricted\n"
  + "\tby GSA ADP Schedule Contract with Northwind Inc";

  /**
   * Codes stored in ivLastListEvent; 10 to 15 carry the same values as the EVT_ codes of
   * UFListViewEvent, and NO_EVENT means the last click produced nothing to broadcast.
   */
  public static final int NO_EVENT                     =  0;
  public static final int LIST_SELECT                  = 10;
  public static final int LIST_MULTIPLE_SELECT         = 11;
  public static final int LIST_SELECT_DOUBLE_CLICK     = 12;
  public static final int LIST_NODE_POPUP              = 13;
  public static final int LIST_BACKGROUND_POPUP        = 14;
  public static final int LIST_BACKGROUND_CLICK        = 15;

  /******************************************************************************
  Class-wide Private/Protected Variables
  ******************************************************************************/
  private Vector temp = null;

  /**
   * Component id passed to every trace record this class writes.
   */
  private int myComponent = 0;
  private UFTraceBean uftb = null;

  /**
   * Static, so shared by all UFListView instances: whichever view last handled a click or
   * selection change leaves its point, code and hits here for every other view to read.
   */
  private static java.awt.Point      point               = null;
  private static int                 ivLastListEvent     = NO_EVENT;
  private static UFViewObject        ivLastListHit       = null;
  private static UFViewObject[]      ivLastListHits      = null; // used for multiple select

  /******************************************************************************
  "Has A" Class Variables
  ******************************************************************************/
  private javax.swing.JScrollPane scrollPane = null;
  private javax.swing.JLabel listViewLabel = null;
  private javax.swing.JList listView = null;
  /**
   * Holds the nodes in display order; its indexes are the ones removeNode(int) and insertNodeAt
   * take and handleListHit looks up.
   */
  private javax.swing.DefaultListModel model = null;

  /**
   * Built with this view as its source during field initialization, before any constructor body
   * runs.
   */
  private UFEventTracker ivTracker = new UFEventTracker( this );

  /******************************************************************************
  Class-wide Constructors
  ******************************************************************************/
  public UFListView() {
      // The id and trace bean must be set before the first traceRecord call, and pInit traces too,
      // so these two lines come first.
      myComponent = UIFTraceLoader.COMP_UIF;
      uftb = UIFTraceLoader.loadTraceBean();
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFListView" );
    // The no-argument form always shows the label.
    pInit(true);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFListView" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for constructor UFListView was: " + ( endTime - startTime ) + " milliseconds" );
  }

  /**
   * With wantLabel false the label is still created but never added, so setListViewLabelText works
   * yet shows nothing.
   */
  public UFListView(boolean wantLabel) {
      myComponent = UIFTraceLoader.COMP_UIF;
      uftb = UIFTraceLoader.loadTraceBean();
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFListView" );
    pInit(wantLabel);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFListView" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for constructor UFListView was: " + ( endTime - startTime ) + " milliseconds" );
  }

  /******************************************************************************
  Class-wide Public Methods
  ******************************************************************************/
  public void addNode(UFViewObject obj) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::addNode( )" );
    model.addElement(obj);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::addNode( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::addNode( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  /**
   * Replaces rather than appends: setSize grows or truncates the model to the vector's size, then
   * each slot is overwritten, so a model of three nodes given a vector of two ends with just those
   * two; a null vector throws NullPointerException at v.size().
   */
  public void addNodes(final Vector v) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::addNodes( ) ["+ v.size() + " nodes to add" + "]" );
    model.setSize(v.size());
    for (int i = 0; i < v.size(); i++)
      model.setElementAt(v.elementAt(i),i);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::addNodes( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::addNodes( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  public void addUFListViewListener(UFListViewListener listener) {
    registerForEvents(listener);
  }
  /**
   * SINGLE_SELECTION is also the default set in pInit; only multiple mode lets valueChanged report
   * LIST_MULTIPLE_SELECT.
   */
  public void allowMultipleSelections(boolean allowMultiple) {
    if (allowMultiple)
      listView.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    else
      listView.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  }
  protected void broadcastEvent(UFEvent event) {
    getEventTracker().broadcast(event);
  }
  public void clearSelection()  {
      listView.clearSelection();
  }
  /**
   * Matches by caption, not identity: two distinct objects with equal captions count as a match,
   * and an empty model gives false without scanning.
   */
  public boolean contains(UFViewObject obj) {
    boolean ret = false;
    Vector v = new Vector();
    Enumeration e = getNodes();
    while (e.hasMoreElements())
      v.addElement((UFViewObject) e.nextElement());
    if (v.size() > 0)
      for (int i=0; i<model.size(); i++)
    if (((UFViewObject)(model.elementAt(i))).getCaption().equals(obj.getCaption())) {
          ret = true;
          break;
        }
    return ret;
  }
  public UFEventTracker getEventTracker() {
    return ivTracker;
  }
  public int getLastListEvent() {
    return ivLastListEvent;
  }
  public UFViewObject getLastListHit() {
      if (ivLastListHit != null)
          return ivLastListHit;
      else
          return null;
  }
  /**
   * Set by handleListHit and cleared by a multiple selection in valueChanged; null before the
   * first click.
   */
  public java.awt.Point getLastListHitCoords() {
    return point;
  }
  /**
   * Reads the JList's current selection rather than ivLastListHits; an empty selection gives an
   * empty array, and a selected value that is not a UFViewObject makes arraycopy throw
   * ArrayStoreException.
   */
  public UFViewObject[] getLastListHits() {
    Object[] selections = listView.getSelectedValues();
    UFViewObject[] ret = new UFViewObject[selections.length];
    java.lang.System.arraycopy(selections, 0, ret, 0, selections.length );
    return ret;
  }
  public javax.swing.JList getListView() {
    return listView;
  }
  public javax.swing.JLabel getListViewLabel() {
    return listViewLabel;
  }
  /**
   * Enumerates the live model, not a snapshot.
   */
  public Enumeration getNodes()  {
    return model.elements();
  }
  public int getNumNodes() {
    return model.size();
  }
  /**
   * Sets the last event code and hit node from one click; whether the pointer is over a node is
   * judged by comparing its y against node count times the fixed cell height of 25 set in pInit,
   * so with three nodes y=75 counts as a node and y=80 as background.
   */
  public void handleListHit (java.awt.event.MouseEvent evt) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::handleListHit( )" );
    // JList selects the row under the pointer on a left press, so the selected value stands in
    // for the node hit; a right press leaves the selection alone, so the row under the pointer is
    // used instead. A null here means no node is selected or under the pointer.
    UFViewObject node = (UFViewObject) listView.getSelectedValue();
    // isMetaDown is true for a right-button click.
    if (evt.isMetaDown()) {
      int index = listView.locationToIndex(evt.getPoint());
      // locationToIndex gives -1 on an empty list, which is mapped to a null node so the
      // background branch below is taken.
      node = (index >= 0) ? (UFViewObject) model.elementAt(index) : null;
    }
    if (node != null) {
      if (evt.isMetaDown())    // mouse right button down
      {
          // A right click with any other click count leaves the previous code and hit untouched.
          if (evt.getClickCount() == 1) // one click of right button
      {
        // Example: three nodes and y=80 exceed 75, so the click becomes LIST_BACKGROUND_POPUP with
        // no hit.
        if (evt.getY() <= getNumNodes()*listView.getFixedCellHeight())  // mouse pt is over a node in the list
        {
          setLastListEvent(LIST_NODE_POPUP);
          setLastListHit(node);
        }
        else // mouse pt is over the background of the list
        {
          setLastListEvent(LIST_BACKGROUND_POPUP);
          setLastListHit(null);
        }
      }   // End of if pressed right button only once...
      } // end of if metaDown
      else // mouse left button down
      {
        // A single left click on a node records NO_EVENT because the selection it causes is
        // reported through valueChanged instead.
        if (evt.getClickCount() == 1) // one click of left button
        {
          if (evt.getY() > getNumNodes()*listView.getFixedCellHeight())  // mouse pt is over the background of the list
          {
        setLastListEvent(LIST_BACKGROUND_CLICK);
        setLastListHit(null);
          }
          else
          {
            setLastListEvent(NO_EVENT);
        setLastListHit(null);
      }
        }
        else if (evt.getClickCount() == 2) // two clicks of mouse button
        {
      if (evt.getY() <= getNumNodes()*listView.getFixedCellHeight())  // mouse pt is over a node in the list
        {
          setLastListEvent(LIST_SELECT_DOUBLE_CLICK);
          setLastListHit(node);
        }
      else
      {
            // A double click below the last row also drops the current selection.
            setLastListEvent(NO_EVENT);
        setLastListHit(null);
            listView.clearSelection();
      }
        }
      }
    } // end of if a node was actually hit
    else
    {
      // No node selected or under the pointer: the click is on the background whatever its y.
      if (evt.isMetaDown()) // mouse right button down
      {
        setLastListEvent(LIST_BACKGROUND_POPUP);
      }
      else
      {
        setLastListEvent(LIST_BACKGROUND_CLICK);
      }
      // mouse pt is over the background of the list
      setLastListHit(null);
    }

    // remember the hit point, offset by the bounds of the source component
    point = evt.getPoint();
    // The listener sits on listView, so adding its bounds moves the point from the list's own
    // coordinates into those of its parent.
    point.x += ((java.awt.Component)(evt.getSource())).getBounds().x;
    point.y += ((java.awt.Component)(evt.getSource())).getBounds().y;
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::handleListHit( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::handleListHit( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  /**
   * A location below zero or above the node count throws ArrayIndexOutOfBoundsException.
   */
  public void insertNodeAt(UFViewObject obj, int location) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::insertNode( )" );
    model.insertElementAt(obj, location);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::insertNode( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::insertNode( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }

  /******************************************************************************
  MouseListener Interface Methods
  ******************************************************************************/
  public void mouseClicked(MouseEvent evt) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::mouseClicked( )" );

    // Must run first, since the switch below reads the code and hit it sets.
    handleListHit(evt);
    UFListViewEvent lve = new UFListViewEvent(this);
    UFViewObject target = getLastListHit();
    switch (getLastListEvent())
    {
      // Only this case and LIST_NODE_POPUP carry a node as the event target; the background cases
      // pass null.
      case LIST_SELECT_DOUBLE_CLICK:   uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "LIST_SELECT_DOUBLE_CLICK" );
                  lve.initListDoubleClick(target);
                  broadcastEvent(lve);
                  break;
      case LIST_NODE_POPUP:      uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "LIST_NODE_POPUP" );
                  lve.initListNodePopup(target);
                  broadcastEvent(lve);
                  break;
      case LIST_BACKGROUND_POPUP:    uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "LIST_BACKGROUND_POPUP" );
                  lve.initListBackgroundPopup(target);
                  broadcastEvent(lve);
                  break;
      // Broadcasts before clearing; clearing a nonempty selection then fires valueChanged with
      // nothing selected, which resets the last code to NO_EVENT.
      case LIST_BACKGROUND_CLICK:    uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "LIST_BACKGROUND_CLICK" );
                  lve.initListBackgroundClick(null);
                  broadcastEvent(lve);
          listView.clearSelection();  // if user clicks on list background, clear current list node selections
      // NO_EVENT and LIST_SELECT codes broadcast nothing from a click.
      default:
    }
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::mouseClicked( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::mouseClicked( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  /**
   * The remaining mouse callbacks are empty, so only completed clicks produce events.
   */
  public void mouseEntered(MouseEvent evt) {}
  public void mouseExited(MouseEvent evt) {}
  public void mousePressed(MouseEvent evt) {}
  public void mouseReleased(MouseEvent evt) {}

  /******************************************************************************
  Class-wide Private/Protected Methods
  ******************************************************************************/
  private void pInit(boolean wantLabel)
  {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::pInit( )" );

    javax.swing.JPanel borderPanel = new javax.swing.JPanel();
    borderPanel.setName("borderPanel");
    borderPanel.setLayout(new java.awt.BorderLayout(0 , 0));

    setName("UFListView");
    // A 1x1 grid makes the single border panel fill the whole view.
    setLayout(new java.awt.GridLayout(1 , 1));

    listViewLabel = new javax.swing.JLabel();
    listViewLabel.setName("listViewLabel");
    listViewLabel.setBorder(new javax.swing.border.CompoundBorder(
            new javax.swing.border.EtchedBorder(),
            new javax.swing.border.EmptyBorder(5, 5, 5, 5)));
    // The label sits above the scroll pane only when asked for.
    if (wantLabel)
    {
        borderPanel.add(listViewLabel, "North");
    }

    model = new javax.swing.DefaultListModel();
    listView = new javax.swing.JList(model);

    listView.setName("listView");

    // Registering on listView makes it the event source that handleListHit reads bounds from.
    listView.addMouseListener(this);
    listView.addListSelectionListener(this);

    listView.setCellRenderer(new ListNodeRenderer());
    // handleListHit relies on this fixed height to tell node rows from the background.
    listView.setFixedCellHeight(25);
    listView.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    listView.setVisibleRowCount(2);

    scrollPane = new javax.swing.JScrollPane(listView);
    scrollPane.setName("scrollPane");
    borderPanel.add(scrollPane, "Center");
    add(borderPanel);         // Add to UFListView's superclass (panel)
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::pInit( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::pInit( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  public void refresh() {}
  /**
   * The class-name string is the key shared with unregisterForEvents, so both must name the same
   * event class.
   */
  protected void registerForEvents(UFEventListener listener) {
    getEventTracker().register(listener, "com.syrerio.uif.controls.UFListViewEvent");
  }
  public void removeAllNodes() {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::removeAllNodes( )" );
    model.removeAllElements();
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::removeAllNodes( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::removeAllNodes( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  /**
   * An index outside the model throws ArrayIndexOutOfBoundsException.
   */
  public void removeNode(int i) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::removeNode( )" );
    model.removeElementAt(i);
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::removeNode( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView removeNode( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  /**
   * Removes only the first node whose caption equals the argument's; later nodes with the same
   * caption stay.
   */
  public void removeNode(UFViewObject object) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::removeNode( UFViewObject=" + object + " )" );
    for (int i=0; i<model.size(); i++)
      if (((UFViewObject)(model.elementAt(i))).getCaption().equals(object.getCaption())) {
        model.removeElementAt(i);
        break;
      }
        // A view not yet inside a container has no parent to repaint.
        if ((model.getSize() < 1) && (this.getParent() != null) && (this.getParent().getGraphics() != null))
      this.getParent().repaint();
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::removeNode( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::removeNode( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
  public void removeUFListViewListener(UFListViewListener listener) {
    unregisterForEvents(listener);
  }
  /**
   * Disabling does not call the superclass; it stashes the nodes in temp and empties the model,
   * and disabling again keeps the nodes stashed first. Enabling puts them back through addNodes,
   * replacing whatever was added meanwhile.
   */
  public void setEnabled(boolean enabled) {
   if (!enabled) {
     if (temp == null) {
       temp = new Vector();
       Enumeration e = getNodes();
       while (e.hasMoreElements())
         temp.addElement((UFViewObject) e.nextElement());
     }
     removeAllNodes();
   }
   else if (temp != null) {
     addNodes(temp);
     temp = null;
   }
  }
  /**
   * Writes the static field, so the value is seen by every instance.
   */
  public void setLastListEvent(int evtType)
  {
    ivLastListEvent = evtType;
  }
  public void setLastListHit(UFViewObject obj)
  {
      ivLastListHit = obj;
  }
  public void setLastListHits(UFViewObject[] objs)
  {
    ivLastListHits = objs;
  }
  /**
   * Null and empty text both end up as a single space; any other text is shown as given.
   */
  public void setListViewLabelText(String text)
  {
    if (text != null)
        if (!text.equals(""))
          listViewLabel.setText(text);
    else
          listViewLabel.setText(" ");
    else
        listViewLabel.setText(" ");
  }
  /**
   * The vertical and horizontal policy constants are distinct, so one int selects both the bar and
   * its policy; any other value is ignored.
   */
  public void setScrollBarPolicy(int policy)
  {
    switch (policy) {
      case javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED:
      case javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER:
      case javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS:
        scrollPane.setVerticalScrollBarPolicy(policy);
        break;
      case javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED:
      case javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER:
      case javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS:
        scrollPane.setHorizontalScrollBarPolicy(policy);
        break;
      default:
        break;
    }
  }
  protected void unregisterForEvents(UFEventListener listener){
    getEventTracker().unregister(listener, "com.syrerio.uif.controls.UFListViewEvent");
  }
  /**
   * Turns JList selection changes into LIST_SELECT or LIST_MULTIPLE_SELECT events; clicks are
   * handled separately in mouseClicked.
   */
  public void valueChanged (ListSelectionEvent evt) {
    long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFListView::valueChanged( )" );
      try
      {
        uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent, UIFTraceLoader.TYPE_EVENT_RECEIVED, "ListSelectionEvent" );
        Object[] selections = listView.getSelectedValues();
        // An empty selection resets the state even while the selection is still adjusting.
        if (selections.length == 0)   // nothing selected: reset the last hit state
        {
          setLastListEvent(NO_EVENT);
          setLastListHit(null);
          setLastListHits(null);
      } // end of (selections.length == 0)
      else
      {
        // Events wait until adjusting ends, so dragging across rows broadcasts once at the end.
        if (!evt.getValueIsAdjusting()) {
          if (selections.length == 1)
          {
            setLastListEvent(LIST_SELECT);
            setLastListHit((UFViewObject) selections[0]);
            UFListViewEvent lve = new UFListViewEvent(this);
            lve.initListSelect((UFViewObject) selections[0]);
            broadcastEvent(lve);
          } // end of (selections.length == 1)
          else if (selections.length >= 2) // implies multiple selections were made...
          {
            // Copies into a typed array; the hit point is nulled because a multiple selection has
            // no single click location.
            UFViewObject[] viewObjects = new UFViewObject[selections.length];
            for (int i=0; i < selections.length; i++) viewObjects[i] = (UFViewObject) selections[i];
              setLastListEvent(LIST_MULTIPLE_SELECT);
              setLastListHits(viewObjects);
              point = null;
              UFListViewEvent lve = new UFListViewEvent(this);
              lve.initListMultipleSelections(viewObjects);
              broadcastEvent(lve);
          } // end of (selections.length >= 2)
        } // end of ( !evt.getValueIsAdjusting() )
      } // end of (selections.length > 0)
      } // End of try block
      catch (Exception ex) {
          // A failure, such as a model value that is not a UFViewObject, goes to the general
          // handler instead of escaping into Swing's event dispatch.
          UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFListView::valueChanged( ) caught: " + ex);
      }
    long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFListView::valueChanged( )" );
        uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFListView::valueChanged( ) was: " + ( endTime - startTime ) + " milliseconds" );
  }
}
