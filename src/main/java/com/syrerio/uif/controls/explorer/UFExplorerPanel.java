package com.syrerio.uif.controls.explorer;

import com.syrerio.uif.controls.UFListView;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.UFTreeView;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JSplitPane;
import javax.swing.border.EmptyBorder;

/**
 * Explorer Panel that displays a UFTreeView and a UFListView.
 */
public class UFExplorerPanel 
	extends	UFPanel
{

	private final static String COPYRIGHT =
    "Licensed Materials-Property of Example Corp, 5697-B83\n" +
	"\n(C)Copyright Example Corp 1997,1998,1999" +
    "\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n" +
    "\nAll rights reserved\n" +
    "\nUS Government Users Restricted Rights:" +
    "\n\tUse, duplication, or disclosure restricted" +
    "\n\tby GSA ADP Schedule Contract with Example Corp"; 

	private final int DIVIDER_SIZE=3; 
									  
	private int myComponent = 0;
	private UFTraceBean uftb = null;
	  
	// Variables used for the sash regions 
	private UFListView ivListView 	= null; 
	private UFTreeView ivTreeView 	= null;
	private JSplitPane ivSplitter 	= null;
	private JSplitPane ivSplitterRight 	= null;			


	/**
	* Default constructor
	*/	
	public UFExplorerPanel()
	{
		// initialize tracing
		myComponent = UIFTraceLoader.COMP_UIF;
		// The trace bean must be loaded before pInit runs, since pInit records its own entry and
		// exit through uftb.
		uftb = UIFTraceLoader.loadTraceBean();
	
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_CONSTRUCTOR,
										   "UFExplorerPanel" );
	
		pInit();
		
		// The elapsed time is the difference of the values returned by the entry and exit records;
		// for example, 120 and 135 give 15 milliseconds.
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_CONSTRUCTOR,
										  "UFExplorerPanel" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for constructor UFExplorerPanel was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );	
	}
	
	/**
	* Constructs the panel, optionally placing the list view in a
	* vertically split pane on the right side.
	* @param splitListViewSide true to split the right side
	*/
	public UFExplorerPanel(boolean splitListViewSide) 
	{		
		// initialize tracing
		myComponent = UIFTraceLoader.COMP_UIF;
		uftb = UIFTraceLoader.loadTraceBean();
	
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_CONSTRUCTOR,
										   "UFExplorerPanel" );
	
		// In the split layout the lower half of the right splitter is left empty for the caller to
		// fill through getRightSplitter(); the panel uses a 1x1 GridLayout instead of the
		// BorderLayout that pInit sets.
		if (splitListViewSide)
		{	
			this.setName("UFExplorerPanel");
			this.setLayout( new GridLayout( 1, 1 ) );
		
			// The true flag makes the pane redraw both sides continuously while the divider is
			// dragged.
			ivSplitter = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT , true ); //true for continuous update
			ivSplitter.setName("ivSplitter");
			ivSplitter.setBorder( new EmptyBorder(0, 0, 0, 0) );
			ivSplitter.setDividerSize( DIVIDER_SIZE );
			
			//Setup the TreeNode on the left
			ivTreeView = new UFTreeView(true, false); 
			ivSplitter.setLeftComponent(ivTreeView);
			
			//Setup the New Splitter on the right
			ivSplitterRight = new JSplitPane( JSplitPane.VERTICAL_SPLIT , true ); //true for continuous update
			ivSplitterRight.setName("ivSplitterRight");
			ivSplitterRight.setBorder( new EmptyBorder(0, 0, 0, 0) );
			ivSplitterRight.setDividerSize( DIVIDER_SIZE );
			
			// Setup the ListView on the top of the right PANEL
			ivListView = new UFListView();
			ivSplitterRight.setTopComponent(ivListView);
		
			// Matches the list background to the tree's, so both sides of the divider look alike.
			ivListView.getListView().setBackground( ivTreeView.getTree().getBackground() );
						
			//make this splitter the right component of the Explorer splitter
			ivSplitter.setRightComponent(ivSplitterRight);
			
			
			// Add the components
			this.add( ivSplitter );		
		}
		else
		{
			// Without a split, getRightSplitter() stays null because only the other branch creates
			// ivSplitterRight.
			pInit();
		}				
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_CONSTRUCTOR,
										  "UFExplorerPanel" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for constructor UFExplorerPanel was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );	
	}	
	
	/**
	Returns the ListView displayed.
	@return com.syrerio.uif.controls.UFListView
	*/
	public UFListView getListView() 
	{
		return ivListView;
	}
	
	/**
	Gets the RightSplitter
	@return javax.swing.JSplitPane, or null if the right side is not split
	*/
	public JSplitPane getRightSplitter() 
	{
		return ivSplitterRight;
	}
	
	/**
	* Returns the Splitter.
	* @return javax.swing.JSplitPane
	*/
	public JSplitPane getSplitter() 
	{
		return ivSplitter;
	}
			
	/**
	Returns the TreeView displayed. 
	@return com.syrerio.uif.controls.UFTreeView
	*/
	public UFTreeView getTreeView() 
	{
		return ivTreeView;
	}
			
	/**
	 * Builds the plain layout with the tree on the left and the list directly on the right, each
	 * side getting a fresh tree and list view.
	 */
	private void pInit()
	{
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_METHOD_ENTRY,
										   "UFExplorerPanel::pInit( )" );
	
		this.setName("UFExplorerPanel");
		// The 10-pixel gaps apply between BorderLayout regions; only CENTER is filled here, so
		// they do not show.
		this.setLayout( new BorderLayout( 10, 10 ) );

		ivSplitter = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT , true ); //true for continuous update
		ivSplitter.setName("ivSplitter");
		ivSplitter.setBorder( new EmptyBorder(0, 0, 0, 0) );
		ivSplitter.setDividerSize( DIVIDER_SIZE );
		
		//Setup the TreeNode on the left
		ivTreeView = new UFTreeView(true, false); 
		ivSplitter.setLeftComponent(ivTreeView);  
		
		// Setup the ListView on the right
		ivListView = new UFListView();
		ivSplitter.setRightComponent(ivListView); 


		ivListView.getListView().setBackground( ivTreeView.getTree().getBackground() );

					
		// Add the components
		this.add( ivSplitter,
				  BorderLayout.CENTER );		
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_METHOD_EXIT,
										  "UFExplorerPanel::pInit( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for UFExplorerPanel::pInit( ) was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );	
	}
}
