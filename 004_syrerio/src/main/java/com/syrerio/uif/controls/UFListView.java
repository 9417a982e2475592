package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * UFListView displays a list of UFViewObjects, with an optional title bar.
 *
 */
public class UFListView extends UFPanel implements MouseListener,
        ListSelectionListener,UFListViewEventSource {
	/************************************************************************/
	/*                                                                      */
	/*  Class Name:         UFListView.java                                 */
	/*                                                                      */
	/*  Description:        User defined JList element, with addition       */
	/*                      public methods to add/remove elements           */
	/*                                                                      */
	/************************************************************************/
	
    private static final String COPYRIGHT = "Licensed Materials-Property of Example, " +
        "5697-B83\n\n" +
        "(C)Copyright Example Corp 1997,1998,1999\n" +
        "(C)Copyright Sample Labs, an Example Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Event codes kept in ivLastListEvent; mouseClicked broadcasts only the double-click, popup
     * and background-click codes, and valueChanged broadcasts the select codes.
     */
    public static final int 
        NO_EVENT= 0,
        LIST_SELECT= 10,
        LIST_MULTIPLE_SELECT= 11,
        LIST_SELECT_DOUBLE_CLICK= 12,
        LIST_NODE_POPUP= 13,  // right-button clicked on a node
        LIST_BACKGROUND_POPUP= 14,  // right-button clicked in blank space
        LIST_BACKGROUND_CLICK= 15;  // left-button clicked in blank space
        
    /* Nodes saved while the list is disabled */
    private Vector temp= null;
    /* Trace Component and bean initialization */
    private int myComponent= 0;
    /**
     * Tracing goes through this bean on every public path, so it must be loaded before pInit or
     * any other method runs; each traced method also reports its elapsed time as the difference of
     * the entry and exit records.
     */
    private UFTraceBean uftb= null;
    
    /* Holds last Point of list hit */
    private static Point point= null; 
    
	/* Last List Event Type, Hit, and Hits
	 */
	private static int ivLastListEvent = 0;
	/**
	 * These last-event fields are static, so all UFListView instances share one last event, hit
	 * and hit list; a click in one list overwrites what another list reports.
	 */
	private static UFViewObject ivLastListHit = null;
	/**
	 * Set only by valueChanged for two or more selections, or to null when the selection empties;
	 * getLastListHits reads the live JList selection instead of this field.
	 */
	private static UFViewObject[] ivLastListHits = null;
    
    /* JScrollPane that contains list element in order to have scroll bars
	 */
	private JScrollPane scrollPane= null;
	/* Title bar shown above the list
	 */
	private JcTitleBar listViewLabel= null;
	/* List View element
	 */
	private JList listView= null;
	/* List Model
	 */
	private DefaultListModel model= null;
	/* Event Tracker for this List and all of its events
	 */
	private UFEventTracker ivTracker= new UFEventTracker(this);
    
    
	/************************************************************************
	 *
	 *  Constructors
	 *
	 *
	 ***********************************************************************/
	/**
	 * Constructor that initializes all of the components 
	 * with the panel to the default
	 * look and feel for List Element
	 */   
	public UFListView()
	{
        myComponent = UIFTraceLoader.COMP_UIF;
        uftb = UIFTraceLoader.loadTraceBean();
        
        long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                myComponent,
                UIFTraceLoader.TYPE_CONSTRUCTOR,
                "UFListView");
        
        // The model, JList and scroll pane exist only after pInit, so every other method assumes a
        // constructor has finished.
        pInit(true);
        
        long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                myComponent,
                UIFTraceLoader.TYPE_CONSTRUCTOR,
                "UFListView");
        
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                myComponent,
                UIFTraceLoader.TYPE_ELAPSED_TIME,
                "for constructor UFListView was: " +
                (end-start) + " milliseconds");
	}
    
	/**
	 * This constructor lets the user decide if a title for the list will
	 * be displayed. The title display, if chosen, is a JcTitleBar.
	 *
	 * @param showTitleLabel boolean variable to tell List Element if
	 * 		the user wants this List Element to have a title
	 */  
	public UFListView( boolean showTitleLabel )
	{
        myComponent = UIFTraceLoader.COMP_UIF;
        uftb = UIFTraceLoader.loadTraceBean();
        
        long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                myComponent,
                UIFTraceLoader.TYPE_CONSTRUCTOR,
                "UFListView");
        
        pInit(showTitleLabel);
        
        long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                myComponent,
                UIFTraceLoader.TYPE_CONSTRUCTOR,
                "UFListView");
        
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                myComponent,
                UIFTraceLoader.TYPE_ELAPSED_TIME,
                "for constructor UFListView was: " +
                (end-start) + " milliseconds");
		
	}
	
	/************************************************************************
	 *
	 *  Public Methods
	 *
	 *
	 ***********************************************************************/

    /**
	 * Adds <code>theNode</code> to the end of the list.
	 *
	 * @param theNode The <code>UFViewObject</code> to add to the list
	 */
	public void addNode( UFViewObject theNode )
	{
        long start = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				myComponent,
				UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFListView::addNode( )");
		// The node is shared by reference and not copied; a null node is stored like any other and
		// later caption lookups will fail on it.
		model.addElement( theNode );        
		long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				myComponent,
				UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFListView::addNode( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
				myComponent,
				UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFListView::addNode( ) was: " +
				(end-start) + " milliseconds");	
	}
    
    /**
	 * Sets the list contents to the nodes (UFViewObject) of the given
	 * Vector, in the Vector's order.
	 *
	 * @param theNodes The Vector of nodes to put in the list
	 */
    public void addNodes( Vector theNodes ) 
    {
        // A null Vector fails here, before the model is touched.
        long start = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                myComponent,
                UIFTraceLoader.TYPE_METHOD_ENTRY,
                "UFListView::addNodes( )"+ " [" +
                theNodes.size() + " nodes to add" +
                "]");
        
        
        // size the model to hold the nodes, then fill it
        model.setSize( theNodes.size() );
        
        // setSize truncates or pads the model with nulls first, so the old contents are replaced
        // rather than appended to; for example 5 old nodes and 3 new ones leave exactly the 3 new
        // ones.
        for ( int i= 0; i < theNodes.size(); i++ )
            model.setElementAt(theNodes.elementAt(i),i);
        
        long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                myComponent,
                UIFTraceLoader.TYPE_METHOD_EXIT,
                "UFListView::addNodes( )");
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                myComponent,
                UIFTraceLoader.TYPE_ELAPSED_TIME,
                "for UFListView::addNodes( ) was: " +
                (end-start) + " milliseconds");
    }
    
	/**
	 * Registers a listener for the events of this list.
	 *
	 * @param listener The <code>UFListViewListener</code>
	 */
	public void addUFListViewListener( UFListViewListener listener )
	{
		registerForEvents( listener );
	}

	/**
	 * If true, user can specify multiple selections by using
	 *  SHIFT or COMMAND keys, otherwise, list is single select
	 *
	 * @param multiple If true, multiple selections allowed in list
	 */    
	public void allowMultipleSelections( boolean multiple )
	{
        if ( multiple )
            listView.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        else
            listView.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}
    
	/**
	 * Broadcasts <code>theEvent</code> to any UFListViewListeners
	 *  who are waiting for list events.
	   *
	   * @param theEvent Any event of type UFEvent
	   */
	protected void broadcastEvent( UFEvent theEvent ) {
		getEventTracker().broadcast( theEvent );
	}
	
	/**
	 * Clears the selection of any UFViewObjects in the list
	 */
	public void clearSelection( )
	{
        listView.clearSelection();
	}
	
	/**
	  * Checks whether a UFViewObject with the same caption is in the list
	  *
	  * @param theNode The UFViewObject whose caption is searched for
	  *
	  * @return true if a UFViewObject with that caption was found
	  *          in the list, false otherwise
	  */
    public boolean contains( UFViewObject theNode ) {
        // Matching is by caption, not identity, so two distinct nodes with equal captions count as
        // the same; a null caption on a listed node or on theNode throws.
        boolean contains= false;
        
        // create new vector and populate it
        // with Object in list
        Vector nodesInList = new Vector();
        Enumeration list = getNodes();
        while( list.hasMoreElements() )
            nodesInList.addElement( (UFViewObject) list.nextElement() );
        // The copied Vector only decides whether the list is empty; the caption search itself runs
        // over the model.
        if ( nodesInList.size() > 0 )
        {
            // compare the captions of the nodes in the list
            for ( int i= 0; i < model.size(); i++ )
                if ( ( (UFViewObject) model.elementAt(i) )
                .getCaption().equals( theNode.getCaption() ))
            { contains= true; break; }
        }
        return contains;
    }
	
	/**
	  * Returns the event tracker for this List.
	   *
	   */
	public UFEventTracker getEventTracker( ) {
		return( ivTracker );
	}
	
    /**
	 * Get the last List Event from this list.  
	 *
	 * @return int representing one of the List Event types
	 */
	public int getLastListEvent()
	{
		return ivLastListEvent;
	}    
	
	/**
	 * Get the last Hit for this list
	 *
	 * @return UFViewObject representing the last hit or null if 
	 * 		there  isn't one
	 */
	public UFViewObject getLastListHit()
	{   
        // Both branches return the same value; null means the last event had no node.
        if ( ivLastListHit != null )
            return ivLastListHit;
        else return null;
	}
    
    /**
	 * Get the last List Hit's Point from this list.  
	 *
	 * @return Point representing the last hit or null if 
	 * 		there  isn't one
	 */
    
    public Point getLastListHitCoords()
    {
        return point;
    }
    
	/**
	 * Returns the currently selected nodes of this list.
	 */
	public UFViewObject[] getLastListHits()
	{
        // Returns a fresh array per call, empty when nothing is selected; a non-UFViewObject in
        // the model would fail the array copy.
        Object[] selections= listView.getSelectedValues();
        UFViewObject[] selectedObjects= new UFViewObject[ selections.length ];
        System.arraycopy(selections, 0, selectedObjects, 0, selections.length);
		return selectedObjects;
	}
    
	/**
	  * Returns the UFView list element
	  */
	public JList getListView( )
	{
		return listView;
	}    
    
	/**
	 * Returns the label of the title bar
	 *
	 * @return JLabel that has been assigned to this list
	 */
	public JLabel getListViewLabel()
	{
		// Valid with or without a visible title, because the title bar is always created in pInit.
		return listViewLabel.getTitleLabel();
	}
	
    /**
     * Returns all of the nodes in the list
     *
     * @return Enumeration of all the elements in this list
     */
    public Enumeration getNodes( )
    {
        Enumeration nodes= model.elements();
        return nodes;
    }
    
	public int getNumNodes( )
	{
		// Used with the fixed cell height to tell a click on a row from a click in the empty area
		// below the rows.
		return model.size();
	}
		
	/**
	 * Records the last list event and hit for a mouse click.
	 * @param evt The MouseEvent to handle
	 */
	public void handleListHit( MouseEvent evt )
	{
		long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFListView::handleListHit( )");

        // The JList updates its selection on press, before the click arrives, so this is normally
        // the node under the pointer; with multiple selection it is only the first selected node.
        UFViewObject selectedObject= (UFViewObject) listView.getSelectedValue();
        
        if ( selectedObject != null )
        {   
            // isMetaDown is true for the right button, so this branch handles popup clicks; a
            // right double-click records nothing new.
            if ( evt.isMetaDown() )
            {
                if ( evt.getClickCount() == 1 )
                {
                    // RIGHT-click on node
                    if ( evt.getY() <= getNumNodes() * listView.getFixedCellHeight() )
                    {
                        setLastListEvent( LIST_NODE_POPUP );
                        setLastListHit( selectedObject );
                    }   
                    // RIGHT-click on blank space
                    else 
                    {    
                        setLastListEvent(LIST_BACKGROUND_POPUP);
                        setLastListHit(null);
                    }
                }
            }
            else if ( evt.getClickCount() == 1 )
            {
                // LEFT-click on blank space
                if ( evt.getY() > getNumNodes() * listView.getFixedCellHeight() )
                {
                    setLastListEvent(LIST_BACKGROUND_CLICK);
                    setLastListHit(null);
                }
                else // LEFT-click on node
                {
                    // A plain single click on a node is reported through valueChanged as
                    // LIST_SELECT, so no mouse event is recorded here.
                    setLastListEvent(NO_EVENT);
                    setLastListHit(null);
                }
            } 
            else if ( evt.getClickCount() == 2 )
            { 
                // DOUBLE-click on node
                if ( evt.getY() <= getNumNodes() * listView.getFixedCellHeight() )
                {    
                    setLastListEvent( LIST_SELECT_DOUBLE_CLICK );
                    setLastListHit( selectedObject );
                }
                else // DOUBLE-click on blank space
                {
                    setLastListEvent( NO_EVENT );
                    setLastListHit(null);
                    
                    // not a valid double-click event, clear selection
                    listView.clearSelection();
                }       
            }    
        }
        // nothing is selected in the list
        else 
        {
            // With no selection a click is always treated as background, whatever its position or
            // click count.
            if ( evt.isMetaDown() )
                setLastListEvent( LIST_BACKGROUND_POPUP );
            else setLastListEvent( LIST_BACKGROUND_CLICK );
            setLastListHit(null);
            
        }
        // save the last location of the event
        point= evt.getPoint();
        
        // offset the location by the source's position in its parent
        point.x+= ( (Component) evt.getSource() ).getBounds().x;
        // The saved point is moved into the coordinates of the source's parent, for example a
        // click at (10, 30) on a list placed at (0, 5) is stored as (10, 35); the Point is shared
        // static state.
        point.y+= ( (Component) evt.getSource() ).getBounds().y;

		long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent,
			UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFListView::handleListHit( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent,
			UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFListView::handleListHit( ) was: " +
			(end-start) + " milliseconds");	
	}

    /**
	 * Inserts a node in a list at the given index. 
	 * Indices start with 0.
	 *
	 * @param theNode The UFViewObject to add to the list
	 * @param index The index where the UFViewObject should be inserted
	 */
	public void insertNodeAt( UFViewObject theNode, int index  )
	{
        long start = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				myComponent,
				UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFListView::insertNode( )");
		// Index must be between 0 and the node count inclusive, or the model throws.
		model.insertElementAt( theNode, index );        
		long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				myComponent,
				UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFListView::insertNode( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
				myComponent,
				UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFListView::insertNode( ) was: " +
				(end-start) + " milliseconds");	
	}
    
    /**
     * Listen for MouseEvents from the JList listView
	 * Part of MouseListener.
	 */
	public void mouseClicked( MouseEvent evt )
	{
		long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFListView::mouseClicked( )");

        // handleListHit must run first, because the switch reads the event and hit it records.
        handleListHit( evt );
		UFListViewEvent event= new UFListViewEvent( this );
        UFViewObject lastHit= getLastListHit();
		
		// NO_EVENT and the select codes fall through with no broadcast.
		switch ( getLastListEvent() ) 
		{
            case LIST_SELECT_DOUBLE_CLICK:
                uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
					myComponent,
					UIFTraceLoader.TYPE_EVENT_RECEIVED,
					"LIST_SELECT_DOUBLE_CLICK");
                
                event.initListDoubleClick( lastHit );
                broadcastEvent( event );
                break;
            case LIST_NODE_POPUP:
                uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
                        myComponent,
                        UIFTraceLoader.TYPE_EVENT_RECEIVED,
                        "LIST_NODE_POPUP");
                
                event.initListNodePopup( lastHit );
                broadcastEvent( event );
                break;
            case LIST_BACKGROUND_POPUP:
                uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
                        myComponent,
                        UIFTraceLoader.TYPE_EVENT_RECEIVED,
                        "LIST_BACKGROUND_POPUP");
                
                // lastHit is always null here, since handleListHit clears it for background
                // popups.
                event.initListBackgroundPopup( lastHit );
                broadcastEvent( event );
                break;
            case LIST_BACKGROUND_CLICK:
                uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
					myComponent,
					UIFTraceLoader.TYPE_EVENT_RECEIVED,
					"LIST_BACKGROUND_CLICK");
                
                event.initListBackgroundClick( null );
                broadcastEvent( event );
                                
                // a click in blank space clears the selection
                listView.clearSelection();
                break;
        }
		
		long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent,
			UIFTraceLoader.TYPE_METHOD_EXIT,
			"UFListView::mouseClicked( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
			myComponent,
			UIFTraceLoader.TYPE_ELAPSED_TIME,
			"for UFListView::mouseClicked( ) was: " +
			(end-start) + " milliseconds");
    }
        
    /**
	 * Part of MouseListener.
	 */
    public void mouseEntered( MouseEvent evt )
    {
        // no handling at this time
    }
	
    /**
	 * Part of MouseListener.
	 */
    public void mouseExited( MouseEvent evt )
    {
        // no handling at this time
    }
	
    /**
	 * Part of MouseListener.
	 */
    public void mousePressed( MouseEvent evt )
    {
        // no handling at this time
    }
	
    /**
	 * Part of MouseListener.
	 */
    public void mouseReleased( MouseEvent evt )
    {
        // no handling at this time
    }
	
	/**
	 * It initializes listViewLabel and listView components and then
	 * 	it adds those two components to this UFListView.
	 * @param trueTitleString If True, a title bar is included in
	 * 		the ListView
	 */
	private void pInit(boolean trueTitleString)
	{
		long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"UFListView::pInit( )");
			
            JPanel borderPanel= new JPanel();
            borderPanel.setName( "borderPanel" );
            // set the layout to border layout
            borderPanel.setLayout( new BorderLayout(0,0) );
            
			// Set the Name and Layout of this new UFListView
			this.setName( "UFListView" );
			// A 1x1 grid makes the single border panel fill the whole UFListView.
			this.setLayout(new GridLayout(1, 1));
			
			listViewLabel= new JcTitleBar(); 
			listViewLabel.setName( "listViewLabel" );
			// tell whether to include ListViewLabel in this 
			if ( trueTitleString)
				borderPanel.add( listViewLabel, BorderLayout.NORTH ); 
			// create the model and set up this JList
			model= new DefaultListModel();
            // The model is the only store of nodes; every add, remove and search goes through it.
            listView= new JList( model );
			listView.setName("listView");
            listView.addMouseListener( this );
            listView.addListSelectionListener( this );
            // The fixed height of 25 is also the row height the hit tests in handleListHit rely
            // on, so a renderer with other heights must not change it without changing those
            // tests.
            listView.setCellRenderer( new ListNodeRenderer() );
            listView.setFixedCellHeight( 25 );
           
           // single selection by default
           listView.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            
           // default number of visible rows
           listView.setVisibleRowCount( 2 );
           
           // create scroll pane and add it in center of panel
           scrollPane = new JScrollPane( listView );
           scrollPane.setName( "scrollPane" );
           borderPanel.add( scrollPane, BorderLayout.CENTER );
           
           // The title bar is created even when not shown, so label calls stay valid.
           this.add( borderPanel );
           long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                   myComponent,
                   UIFTraceLoader.TYPE_METHOD_EXIT,
                   "UFListView::pInit( )");
           uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                   myComponent,
                   UIFTraceLoader.TYPE_ELAPSED_TIME,
                   "for UFListView::pInit( ) was: " +
                   (end-start) + " milliseconds");
		}
    
    public void refresh()
    {
    }
	/**
	 * Registers a listener for UFListViewEvents
	 * 
	 * @param listener The <code>UFListViewListener</code>
	 */
	protected void registerForEvents( UFEventListener listener )
	{
		// Listeners are keyed by the event class name, which must match the UFListViewEvent class
		// for broadcasts to reach them.
		this.getEventTracker().register( listener, "com.syrerio.uif.controls.UFListViewEvent" );
	}

	/**
	 * Remove all UFViewObjects from this 
	 *  element's list
	  */
	public void removeAllNodes()
	{
        long start = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				myComponent,
				UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFListView::removeAllNodes( )");
        
        model.removeAllElements();
        
		long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				myComponent,
				UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFListView::removeAllNodes( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
				myComponent,
				UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFListView::removeAllNodes( ) was: " +
				(end-start) + " milliseconds");
		
	}

	/**
	 * Removes the UFViewObject at the given index from this element's list
	 *
	 * @param index The index of a node in the list
	 */
	public void removeNode( int index )
	{
        long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                myComponent,
                UIFTraceLoader.TYPE_METHOD_ENTRY,
                "UFListView::removeNode( )");
        
        // An index outside 0 to size-1 makes the model throw.
        model.removeElementAt( index );
        
        long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                myComponent,
                UIFTraceLoader.TYPE_METHOD_EXIT,
                "UFListView::removeNode( )");
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                myComponent,
                UIFTraceLoader.TYPE_ELAPSED_TIME,
                "for UFListView removeNode( ) was: " +
                (end-start) + " milliseconds");
        
		
	}
	
    /**
	  * Removes the first node with the same caption from the list,
	  * if there is one.
	  *
	  * @param theNode The UFViewObject to remove from the list
	  */
    public void removeNode( UFViewObject theNode )
    {
        long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                myComponent,
                UIFTraceLoader.TYPE_METHOD_ENTRY,
                "UFListView::removeNode( "+ "UFViewObject=" + theNode +" )");
        
        // Only the first node with a matching caption is removed; none is removed when no caption
        // matches.
        for ( int i= 0; i < model.size(); i++ )
        {
            // remove the node specified by theNode:
            if ( ( (UFViewObject) model.elementAt(i) )
            .getCaption().equals( theNode.getCaption() ))
            { model.removeElementAt(i); break; }
            
        }
        
        // repaint the parent once the list is empty
        if ( model.getSize() < 1 )
            if (this.getParent() != null && this.getParent().getGraphics() != null)
                this.getParent().repaint();
        
        long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                myComponent,
                UIFTraceLoader.TYPE_METHOD_EXIT,
                "UFListView::removeNode( )");
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                myComponent,
                UIFTraceLoader.TYPE_ELAPSED_TIME,
                "for UFListView::removeNode( ) was: " +
                (end-start) + " milliseconds");
    }

    /**
	 * Remove a UFListViewListener from this list
	 *
	 * @param listener The <code>UFListViewListener</code>
	 */
	public void removeUFListViewListener( UFListViewListener listener )
	{
		unregisterForEvents( listener );
	}
    
    /**
     * Disabling saves and removes all nodes of the list;
     * enabling puts the saved nodes back.
     *
     * @param b If false, the nodes are removed from the list
     */
    public void setEnabled(boolean b) {
        if (b == false) {
            // Disabling twice in a row keeps the nodes saved by the first call.
            if (temp == null) {
                temp = new Vector();
                Enumeration list = getNodes();
                while( list.hasMoreElements() )
                    temp.addElement( (UFViewObject) list.nextElement() );
            }
            removeAllNodes(); 
        } else
            if (temp != null) {
                addNodes(temp);
                temp = null;
            }
    }
	
    /**
	 * Set the <class>LastListEvent<class> of this UFListView
	 *
	 * @param lastev Integer evaluating to one of the ListEvent enumerations
	 */
    public void setLastListEvent( int lastev )
    {
        ivLastListEvent = lastev;	
    }
    
    /**
	 * Set the <class>LastListHit<class> of this UFListView
	 *
	 * @param lasthit UFViewObject evaluating to the last hit or null if
	 *          one isn't available
	 */
    public void setLastListHit( UFViewObject lasthit )
    {   
        ivLastListHit = lasthit;	
    }
    
    /**
	 * Set the <class>LastListHits<class> of this UFListView
     * 
	 *
	 * @param listHits UFViewObject[] evaluating to the last hit list, 
     *  or null if one isn't known.
	 */
    public void setLastListHits( UFViewObject[] listHits )
    {   
        ivLastListHits = listHits;	
    }
    
	/**
	 * Puts a label on the list.  The constructor should be used
	 * 	to tell whether or not there will be this label.
	 *
	 * @param newText The new text for the label
	 */
    
	public void setListViewLabelText( String newText )
	{
		// Null and empty text both become one space, which keeps the title label from collapsing.
		if( newText!=null )
			if( !( newText.equals( "" ) ) )
				listViewLabel.setText( newText );
            else
                // empty text: set to blank space
                listViewLabel.setText( " " );
        else
            // null text: set to blank space
            listViewLabel.setText( " " );
	}
	
	/**
    * Sets the vertical or horizontal scrollbar policy.
    * The constants are defined in
	 * javax.swing.ScrollPaneConstants. Other values are ignored.
	 *
	 * @param vp contains one of the scrollbar policy constants
    */
   public void setScrollBarPolicy( int vp )
    {
        // Vertical and horizontal policy constants have distinct values, so the case tells which
        // bar to set; any other value is ignored.
        switch( vp )
            {
                case JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED:
                case JScrollPane.VERTICAL_SCROLLBAR_ALWAYS:
                case JScrollPane.VERTICAL_SCROLLBAR_NEVER:
                    scrollPane.setVerticalScrollBarPolicy( vp );
                    break;
                case JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED:
                case JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS:
                case JScrollPane.HORIZONTAL_SCROLLBAR_NEVER:
                    scrollPane.setHorizontalScrollBarPolicy( vp );
                    break;
                default:
                    break;
            }
    }
    
	/**
	 * Unregisters a listener for UFListViewEvents
	 * 
	 * @param listener The <code>UFListViewListener</code>
	 */
	protected void unregisterForEvents( UFEventListener listener )
	{
		this.getEventTracker().unregister( listener, "com.syrerio.uif.controls.UFListViewEvent" );
	}
    
	// *******************************************************************
	//
	// Implementation of the ListSelectionListener interface
	//
	/**
     * Listen for ListSelectionEvents from the JList listView
	 *
	 * @param lse <code>ListSelectionEvent</code>
	 */
    public void valueChanged(ListSelectionEvent lse)
    {
			long start= uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                myComponent,
                UIFTraceLoader.TYPE_METHOD_ENTRY,
                "UFListView::valueChanged( )");
        try
            {
                uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
                    myComponent,
                    UIFTraceLoader.TYPE_EVENT_RECEIVED,
                    "ListSelectionEvent");

                Object[] selections= listView.getSelectedValues();
                
                // nothing selected: reset the last event and hits
                if ( selections.length == 0 )
                {
                    setLastListEvent( NO_EVENT );
                    setLastListHit( null );
                    setLastListHits( null );
                }
                else if ( !lse.getValueIsAdjusting() )
                {
                    if ( selections.length == 1 )
                    {
                        setLastListEvent( LIST_SELECT );
                        setLastListHit( (UFViewObject) selections[0] );
                        
                        UFListViewEvent theEvent= new UFListViewEvent(this);
                        theEvent.initListSelect( (UFViewObject) selections[0] );
                        broadcastEvent( theEvent );
                    }
                    else if ( selections.length >= 2 )
                    {   
                        // make array of UFViewObject from selected objects
                        UFViewObject[] selectedViewObjects= new UFViewObject[ selections.length ];
                        
                        for ( int i= 0; i < selections.length; i++ )
                            selectedViewObjects[i]= (UFViewObject) selections[i];
                        
                        setLastListEvent( LIST_MULTIPLE_SELECT );
                        setLastListHits( selectedViewObjects );
                        
                        // no single hit point for a multiple selection
                        point= null;
                        
                        UFListViewEvent theEvent= new UFListViewEvent(this);
                        theEvent.initListMultipleSelections( selectedViewObjects );
                        
                        broadcastEvent(theEvent);
                    }
                }
            }
			catch(Exception e)
            {
                UFExceptionHandler.GeneralExceptionHandler(e, true,
                    "UFListView::valueChanged( ) caught: "+e);
            }
		
			long end = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				myComponent,
				UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFListView::valueChanged( )");
			uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
				myComponent,
				UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFListView::valueChanged( ) was: " +
				(end-start) + " milliseconds");
    }
	
}
