package com.syrerio.uif.controls.explorer;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFListViewEvent;
import com.syrerio.uif.controls.UFListViewListener;
import com.syrerio.uif.controls.UFTreeViewEvent;
import com.syrerio.uif.controls.UFTreeViewListener;
import com.syrerio.uif.controls.UFViewObject;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextHelper;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.Cursor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**

* This class manages:
*       - A tree view
*       - A list view
*       - Mapping between the tree view and list view
*       - Management of the contents of the list view based on
*               tree traversals.
*
* This class includes the following methods:
*
*       - addExplorerGUIListener - Add a listener to a list of listeners for this object.
*       - addObject - add an object (node) to the tree view.
*       - addObjects - add one or more objects (nodes) to the tree view.
*       - changeDisplayAttributes - Hide or show the list and tree sides of the interface.
*       - disableRefresh - Prevent refresh.
*       - enableRefresh - Allow refresh.
*       - expose - Expose a node (expand a node in the hierarchy).
*       - findTreeNode - Find TreeNodes in the hierarchy starting at the "start" node.
*       - getRoot - Returns the root node.
*       - isListening - Indicates whether or not the ExplorerGUI is listening for
*         events.
*       - isRefreshOn - Is the refresh flag set?
*       - propertyChange - Listen for property change events.
*       - refresh - Synchronize the tree view with the list view.
*       - removeExplorerGUIListener - Remove an ExplorerGUIListener (observer) from a
*         "list of listeners" for this object.
*       - removeObject - remove an object from the tree view.
*       - setContext - Set the context for the ExplorerGUI.
*       - startListeningForEvents - Marks the ExplorerGUI as listening for events
*         when it has a parent frame.
*       - stopListeningForEvents - Marks the ExplorerGUI as no longer listening for
*         events when it has a parent frame.
*       - ufListViewEvent - The receiver of all UFListViewEvents.
*       - ufTreeViewEvent - The receiver of all UFTreeViewEvents.
*       - view - Returns a copy of the reference to the ExplorerView object associated
*         with this ExplorerGUI instance.
*
*/

public class ExplorerGUI extends UFController implements ExplorerGUIEventSource,
							 PropertyChangeListener,
							 UFTreeViewListener, UFListViewListener
{//main class

/**
 * The Copyright string.
 */
private static final String COPYRIGHT =
"Licensed Materials-Property of Example Corp, 5697-B83\n" +
"\n" +
"(C)Copyright Example Corp 1997,1998,1999\n" +
"(C)Copyright Acme Software, an Example Co 1997,1998,1999\n" +
"\n" +
"All rights reserved\n" +
"\n" +
"US Government Users Restricted Rights:\n" +
"	Use, duplication, or disclosure restricted\n" +
"	by GSA ADP Schedule Contract with Example Corp";

public static final int EXP_DISP_LIST_VIEW = 1;
public static final int EXP_DISP_TREE_VIEW = 2;
/**
 * Display flags are bit values, so EXP_DISP_ALL is 1 + 2 = 3, meaning both the list side and the
 * tree side are shown.
 */
public static final int EXP_DISP_ALL = EXP_DISP_LIST_VIEW + EXP_DISP_TREE_VIEW;

private BeanContext ivContext = null;

private UFViewObject treeViewTarget = null;
private UFViewObject listViewTarget = null;
private UFViewObject [] listViewTargets = null;
private int myComponent = 0;
private UFTraceBean uftb = null;

/**
 * This is set only while a list event is being handled, so that the tree selection event this
 * triggers is not forwarded as a user tree selection.
 */
private boolean isListSelect = false;

// Flag used to suppress the need to refresh
private boolean ivRefresh = true;

// Initialized in pInit().
private ResourceBundle explorerGUIResources = null;

//----------------------------------------------------------------------
//	Root node for ExplorerGUI.
//----------------------------------------------------------------------
private UFViewObject ivRoot = null;

private boolean ivListening = false;

// used to determine if the  listview,treeview, or both are visable
private int ivDispAttributes = EXP_DISP_ALL;

public ExplorerGUI()
{//constructor

	// The defaults are an unsplit list view side and no bean context.
	this(false, null);

}//constructor

public ExplorerGUI(boolean splitListViewSide)
{//constructor

	this(splitListViewSide, null);

}//ExplorerGUI

public ExplorerGUI(boolean splitListViewSide, BeanContext context)
{//constructor

	super();

	// Load the trace bean.

	uftb = UIFTraceLoader.loadTraceBean();

	// Set the component type for this constructor.

	myComponent = UIFTraceLoader.COMP_UIF;

	// Trace the entry to the constructor.

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
		UIFTraceLoader.TYPE_CONSTRUCTOR,
		"ExplorerGUI");

	// All setup is done here, so the constructor's elapsed-time trace covers creating the view and
	// loading the resources.
	pInit(splitListViewSide, context);

	// Trace the exit from the constructor.

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
		UIFTraceLoader.TYPE_CONSTRUCTOR,
		"ExplorerGUI");

	// Trace the time spent in the constructor.

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for constructor ExplorerGUI was: ").
		append(endTime-startTime).
		append(" milliseconds").
		toString());

}//constructor

public	void		addExplorerGUIListener(ExplorerGUIListener listener)
{//addExplorerGUIListener

	// Listeners are keyed by the event class name, so this name must match the one used in
	// removeExplorerGUIListener.
	addEventListener(listener,
		"com.syrerio.uif.controls.explorer.ExplorerGUIEvent");

}//addExplorerGUIListener

public	void		addObject(UFViewObject obj, UFViewObject parent)
{//addObject

	addObject(obj, parent, false);

}//addObject

/**
 * Adds an object to the tree view. A null parent makes the object the new root.
 */
public	void		addObject(UFViewObject obj, UFViewObject parent, boolean expanded)
{//addObject

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::addObject( )");

	// A null parent starts a new hierarchy. The object becomes the root, the list view is emptied,
	// and the children of the existing tree root are removed before the object is added.
	if (parent == null)
	{//then
		// setRoot also removes every child of obj, so a reused object starts with no children.
		setRoot(obj);
		((ExplorerView)view()).clearListView();

		DefaultMutableTreeNode tempTreeNode = null;

		tempTreeNode = ((ExplorerView)view()).getTreeView().getRoot();

		// If the tree has no root yet, there are no children to clear.
		if (tempTreeNode != null)
		{//then
			tempTreeNode.removeAllChildren();
			((ExplorerView)view()).getTreeView().setRoot(tempTreeNode);
		}//then
	}//then
	else
		parent.addChild(obj);

	((ExplorerView)getView()).addTreeNode(obj, parent, expanded);

	// If the newly added object's parent is the node currently selected ...

	if (parent != null)
		if (parent == ((ExplorerView)getView()).getTreeView().getTreeSelection())

		// Add the newly added object to the list view.

		((ExplorerView)getView()).addToListView(obj);

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::addObject( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::addObject( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//addObject

/**
 * Adds the given objects as children of parent; does nothing if parent is null.
 */
public	void		addObjects(Vector newObjs, UFViewObject parent)
{//addObjects

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::addObjects( )");

	// With a null parent, nothing is added and only the trace records are written.
	if (parent != null)
	{//then

		int i;
		int max = 0;
		Vector newListNodes = new Vector();
		Vector newTreeNodes = new Vector();
		UFViewObject treeSelection = ((ExplorerView)getView()).getTreeView().getTreeSelection();

		// Only children of the currently selected tree node are shown in the list view. Objects
		// added to any other parent appear only in the tree, if they support children.
		if (parent == treeSelection)
		{//then

			max = newObjs.size();
			UFViewObject obj;

			for (i = 0; i < max; i++)
			{//then

				obj = (UFViewObject)newObjs.elementAt(i);
				parent.addChild(obj);

				// Only objects that support children get tree nodes. Every object is still added
				// to parent's model children.
				if (obj.supportsChildren())
					newTreeNodes.addElement(obj);

				newListNodes.addElement(obj);

			}//then

		}//then
		else
		{//else

			UFViewObject obj;

			max = newObjs.size();
			for (i = 0; i < max; i++)
			{//then

				obj = (UFViewObject)newObjs.elementAt(i);
				parent.addChild(obj);

				if (obj.supportsChildren())
					newTreeNodes.addElement(obj);

			}//then

		}//else

		// Empty batches skip the list view call. addTreeNodes is called even when newTreeNodes is
		// empty.
		if (newListNodes.size() > 0)
			((ExplorerView)getView()).getListView().addNodes(newListNodes);

		((ExplorerView)getView()).addTreeNodes(newTreeNodes, parent);

	}//then

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::addObjects( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::addObjects( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//addObjects

/**
 * Hide/Show the list and tree sides of the interface.
 *
 */

public	void		changeDisplayAttributes(int EXP_DISP_flags)
{//changeDisplayAttributes

	// Only the single-side cases call show; when both flags are set, nothing is shown or hidden.
	// For example, a value of 3 leaves both sides as they are, 1 shows the list and hides the
	// tree, and 0 hides both.
	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::changeDisplayAttributes( )");

	//----------------------------------------------------------------
	// Set the attribute flags.
	//----------------------------------------------------------------
	ivDispAttributes = EXP_DISP_flags;

	//----------------------------------------------------------------
	// If list view is visable
	//----------------------------------------------------------------
	if ((ivDispAttributes & EXP_DISP_LIST_VIEW) > 0)
	{//then

		// If the tree view is not visable
		if ((ivDispAttributes & EXP_DISP_TREE_VIEW) == 0)
		{//then

			// Show the list view
			((ExplorerView)getView()).showListView();

		}//then

	}//then
	else
	{//else
		// Hide the list view
		((ExplorerView)getView()).hideListView();
	}//else

	//----------------------------------------------------------------
	// If tree view is visable
	//----------------------------------------------------------------
	if ((ivDispAttributes & EXP_DISP_TREE_VIEW) > 0)
	{//then

		// If the list view is not visable
		if ((ivDispAttributes & EXP_DISP_LIST_VIEW) == 0)
		{//then

			// Show the tree view
			((ExplorerView)getView()).showTreeView();

		}//then

	}//then
	else
	{//else
		// Hide the tree view
		((ExplorerView)getView()).hideTreeView();

	}//else

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::changeDisplayAttributes( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::changeDisplayAttributes( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//changeDisplayAttributes

/**
 * Disables refresh.
 *
 */
public	void		disableRefresh()
{//disableRefresh

	ivRefresh = false;

}//disableRefresh

/**
 * Enables refresh.
 *
 */
public	void		enableRefresh()
{//enableRefresh

	ivRefresh = true;

}//enableRefresh

/**
 *  Param    - node,which needs to be set to visable in the treeview.
 *  Returns  - nothing
 */
public	void		expose(UFViewObject obj)
{//expose

	((ExplorerView)getView()).expose(obj);

}//expose

/**
 *  Param    - node,which needs to be  searched for in the treeview.
 *  returns  - null or a handle to an TreeNode
 */
public	DefaultMutableTreeNode	findTreeNode(UFViewObject target, DefaultMutableTreeNode start)
{//findTreeNode

	return(((ExplorerView)getView()).findTreeNode(target, start));

}//findTreeNode

/**
 * Returns the root node for the ExplorerGUI.
 *
 */
public	UFViewObject
		getRoot()
{//getRoot

	// This stays null until addObject is called with a null parent.
	return(ivRoot);

}//getRoot

/**
 * Indicates whether or not the ExplorerGUI is listening for events.
 *
 */
public	boolean
		isListening()
{//isListening

	return(ivListening);

}//isListening

/**
 * Indicates whether or not the refresh flag is true or false.
 *
 */
public	boolean
		isRefreshOn()
{//isRefreshOn

	return(ivRefresh);

}//isRefreshOn

/**

* @param splitListViewSide boolean

* @param context com.syrerio.uif.core.beancontext.BeanContext

*/

private	void		pInit(boolean splitListViewSide, BeanContext context)

{//pInit

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			myComponent,
			UIFTraceLoader.TYPE_METHOD_ENTRY,
			"ExplorerGUI::pInit( )");

	// The context listener is registered before the view exists. A locale change fired during
	// construction would reach propertyChange before getView() returns an ExplorerView.
	if (context != null)
	{//then

		ivContext = context;

		//--------------------------------------------------------
		// Make this ExplorerGUI a listener of any
		// property change events fired by the context.
		//--------------------------------------------------------

		BeanContextHelper.addPropertyChangeListener(ivContext,
				this);

	}//then

	//----------------------------------------------------------------
	//	Initialize the "themed" resources.
	//	The ExplorerGUI is using the following resources.
	//	ContentsText - A keyword used to look up the list view label.
	//----------------------------------------------------------------
	explorerGUIResources =
		UFResourceLoader.getBundle(
			"com.syrerio.uif.Resources.ControlsResources");

	//--------------------------------------------------------
	// Create the view portion of this controller (MVC).
	//--------------------------------------------------------

	addView(new ExplorerView(this, splitListViewSide));

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			myComponent,
			UIFTraceLoader.TYPE_METHOD_EXIT,
			"ExplorerGUI::pInit( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::pInit( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//pInit

/**

* PropertyChangeListener interface implementation.

* Reloads the resources when the locale changes.

* @param evt java.beans.PropertyChangeEvent

*/

public	void		propertyChange(PropertyChangeEvent evt)

{//propertyChange

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
		myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::propertyChange( )");

	// Any exception while reloading resources goes to the general handler, so the exit and
	// elapsed-time trace records are still written.
	try
	{//then

		// Did a Locale change event occur, with the locale set?

		if (evt.getPropertyName().equals("Locale") && evt.getNewValue() != null)
		{//then

			//----------------------------------------------------------------
			//	The locale property changed. Get the new resources.
			//----------------------------------------------------------------
			explorerGUIResources =
				UFResourceLoader.getBundle(
					"com.syrerio.uif.Resources.ControlsResources");

			//----------------------------------------------------------------
			//	Is an item currently selected?
			//----------------------------------------------------------------
			if (listViewTarget != null)
			{//then

				//----------------------------------------------------------------
				//	Yes ...
				//----------------------------------------------------------------
				((ExplorerView)getView()).getListView().setListViewLabelText(
					UFResourceLoader.getString(
						explorerGUIResources, "ContentsText") +
						listViewTarget.getCaption());

			}//then
			else
		{//else

				//----------------------------------------------------------------
				//	No ...
				//----------------------------------------------------------------
				((ExplorerView)getView()).getListView().setListViewLabelText(
					UFResourceLoader.getString(
						explorerGUIResources, "ContentsText"));

			}//else

		}//then
		// else nothing to do ...

	}//then
	catch(Exception ex)
	{//then

		UFExceptionHandler.GeneralExceptionHandler(ex, true,
			"ExplorerGUI::propertyChange( ) caught: " +
			ex);

	}

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
		myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::propertyChange( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::propertyChange( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//propertyChange

/**
 * Refreshes the tree view and the list view, showing the wait cursor meanwhile.
 */
public	void		refresh()
{//refresh

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::refresh( )");

	//----------------------------------------------------------------
	//	Get a handle to the top level parent frame.
	//----------------------------------------------------------------
	UFFrame frame =
		(UFFrame)UFFrame.getTopLevelParent(getView());

	// The tree is refreshed before the list, and the wait cursor is shown only while both are
	// refreshed inside a frame.
	if (frame != null)

		//----------------------------------------------------------------
		//	Set the frame cursor to the hourglass.
		//----------------------------------------------------------------
		frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	((ExplorerView)getView()).refreshTreeView();

	((ExplorerView)getView()).refreshListView();

	if (frame != null)

		//----------------------------------------------------------------
		//	Set the frame cursor back to the default.
		//----------------------------------------------------------------
		frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::refresh( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::refresh( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//refresh

public	void		removeExplorerGUIListener(ExplorerGUIListener listener)
{//removeExplorerGUIListener

	removeEventListener(listener,
		"com.syrerio.uif.controls.explorer.ExplorerGUIEvent");

}//removeExplorerGUIListener

/**
 * Removes an object from the tree view and the list view.
 */
public	void		removeObject(UFViewObject obj)
{//removeObject

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::removeObject( )");

	//--------------------------------------------------------
	// Get a handle to the top level parent frame.
	//--------------------------------------------------------

	UFFrame frame =
		(UFFrame)UFFrame.getTopLevelParent(getView());

	// The wait cursor is shown only when the view sits inside a UFFrame. Without a frame, the
	// removal still runs.
	if (frame != null)

		//--------------------------------------------------------
		// Set the frame cursor to the hourglass.
		//--------------------------------------------------------

		frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	// Only objects that support children have tree nodes to find. Other objects are removed from
	// the list view only.
	if (obj.supportsChildren())
	{//then

		//--------------------------------------------------------
		// Find the node first.
		//--------------------------------------------------------

		DefaultMutableTreeNode node =
			((ExplorerView)getView()).findTreeNode(obj,
				((ExplorerView)getView()).getTreeView().getRoot());

		// If the object is not in the tree, nothing is changed: the list keeps it and the label
		// stays as it was.
		if (node != null)
		{//then

			//--------------------------------------------------------
			// Remove the object from its parent.
			//--------------------------------------------------------

			DefaultMutableTreeNode parentNode =
				(DefaultMutableTreeNode)node.getParent();

			// The root node has no parent, so no model child is removed for it. Its view nodes are
			// still removed.
			if (parentNode != null)

				((UFViewObject)parentNode.getUserObject()).
				removeChild(obj);

			((ExplorerView)getView()).getListView().
			setLastListHit(null);
			((ExplorerView)getView()).getTreeView().
			setLastTreeHit(parentNode);

			((ExplorerView)getView()).getListView().setListViewLabelText(
			" ");

			((ExplorerView)getView()).getListView().removeNode(obj);
			((ExplorerView)getView()).getTreeView().removeNode(node);

		}//then

	}//then
	else
	{//else

		((ExplorerView)getView()).getListView().
		setLastListHit(null);
		((ExplorerView)getView()).getListView().removeNode(obj);

	}//else

	if (frame != null)

		//--------------------------------------------------------
		// Set the frame cursor back to the default.
		//--------------------------------------------------------

		frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::removeObject( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::removeObject( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//removeObject

/**

* @param context com.syrerio.uif.core.beancontext.BeanContext

*/

public	void		setContext(BeanContext context)

{//setContext

	// A null context is ignored, and the previous context and its listener registration are kept.
	if (context != null)
	{//then

		ivContext = context;

		//--------------------------------------------------------
		// Make this ExplorerGUI a listener of any
		// property change events fired by the context.
		//--------------------------------------------------------

		BeanContextHelper.addPropertyChangeListener(ivContext,
				this);

	}//then

}//setContext

/**
 * Sets the root node for the ExplorerGUI.
 *
 * @param root UFViewObject
 */
private	void		setRoot(UFViewObject root)
{//setRoot

	ivRoot = root;
	// This empties the model children of the new root object.
	ivRoot.removeAllChildren();

}//setRoot

/**
 * Marks the ExplorerGUI as listening for events when it has a
 * parent frame.  Calling it while already listening has no effect,
 * so this method can be called freely.
 *
 */
public	void		startListeningForEvents()
{//startListeningForEvent

	//--------------------------------------------------------
	// Don't attempt to start listening if we are already
	// listening for events.
	//--------------------------------------------------------

	if (!ivListening)
	{//then

		UFFrame frame =
			(UFFrame)UFFrame.getTopLevelParent(getView());

		// The flag changes only when the view has a top-level frame. Before the view is placed in
		// a frame, this call has no effect.
		if (frame != null)
		{//then

			ivListening = true;

		}//then

	}//then
	// else do nothing

}//startListeningForEvents

/**
 * Marks the ExplorerGUI as no longer listening for events when it
 * has a parent frame.  Calling it while not listening has no effect.
 *
 */
public	void		stopListeningForEvents()
{//stopListeningForEvents

	//--------------------------------------------------------
	// Don't attempt to stop listening if listening
	// is not enabled.
	//--------------------------------------------------------

	if (ivListening)
	{//then

		UFFrame frame =
			(UFFrame)UFFrame.getTopLevelParent(getView());

		// Without a frame the flag stays true, so a later call can still clear it.
		if (frame != null)
		{//then

			ivListening = false;

		}//then

	}//then
	// else do nothing

}//stopListeningForEvents

/**

* Handles list view events and forwards them as ExplorerGUIEvents.

* @param evt com.syrerio.uif.controls.UFListViewEvent

*/

public	void		ufListViewEvent(UFListViewEvent evt)

{//ufListViewEvent

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::ufListViewEvent( )");

	uftb.traceRecord(UFTraceBean.PREFIX_BLANK, myComponent,
		UIFTraceLoader.TYPE_EVENT_RECEIVED,
		evt.getDescription());

	switch ((int)evt.getType())
	{//switch

		// The tree selection is cleared before expose, so the exposed node is not mixed with an
		// earlier tree selection.
		case 12:
		{//EVT_LIST_DOUBLE_CLICK

			//--------------------------------------------------------
			// The user has double clicked on a node in the list view.
			//--------------------------------------------------------

			listViewTarget = (UFViewObject)evt.getTopic();

			//--------------------------------------------------------
			// Make sure that we clear any tree selection before
			// we've expanded the node that has been selected in
			// the list view.
			//--------------------------------------------------------

			((ExplorerView)getView()).getTreeView().clearSelection();

			//--------------------------------------------------------
			// If the node double clicked on supports children,
			// then expose it in the tree view.
			//--------------------------------------------------------

			if (listViewTarget.supportsChildren())
				expose(listViewTarget);

			ExplorerGUIEvent	ege = new ExplorerGUIEvent(evt.getSource());
			ege.initGUIListDoubleClick(listViewTarget);
			broadcastEvent(ege);

			break;

		}//EVT_LIST_DOUBLE_CLICK

		// This case stores listViewTargets only; listViewTarget keeps the value from the last
		// single-item event.
		case 11:
		{//EVT_LIST_MULTI_SELECT

			//--------------------------------------------------------
			// Multiple items have been seleted at one time.
			//--------------------------------------------------------

			listViewTargets = (UFViewObject [])evt.getTopic();

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUIListMultipleSelect(listViewTargets);

			broadcastEvent(ege);

			break;

		}//EVT_LIST_MULTI_SELECT

		case 10:
		{//EVT_LIST_SELECT

			//--------------------------------------------------------
			// An item has been seleted.
			//--------------------------------------------------------

			listViewTarget = (UFViewObject)evt.getTopic();

			//--------------------------------------------------------
			// Prevent the TreeView EVT_TREE_SELECT event from firing.
			//--------------------------------------------------------

			isListSelect = true;
			((ExplorerView)getView()).getTreeView().clearSelection();
			((ExplorerView)getView()).refreshTreeView();

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUIListSelect(listViewTarget);
			broadcastEvent(ege);

			isListSelect = false;

			break;

		}//EVT_LIST_SELECT

		// This case clears the list selection, not the tree selection, even though it raises
		// isListSelect.
		case 14:
		{//EVT_LIST_BACKGROUND_POPUP

			//--------------------------------------------------------
			// Background Popup in list view.
			//--------------------------------------------------------

			listViewTarget = (UFViewObject)evt.getTopic();

			//--------------------------------------------------------
			// Prevent the TreeView EVT_TREE_SELECT event from firing.
			//--------------------------------------------------------

			isListSelect = true;
			((ExplorerView)getView()).getListView().clearSelection();

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUIListBackgroundPopup(listViewTarget);

			broadcastEvent(ege);

			isListSelect = false;

			break;

		}//EVT_LIST_BACKGROUND_POPUP

		case 15:
		{//EVT_LIST_BACKGROUND_CLICK

			//--------------------------------------------------------
			// Background click in list view.
			//--------------------------------------------------------

			((ExplorerView)getView()).getListView().clearSelection();

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			// A background click carries no target, and listViewTarget is left unchanged.
			ege.initGUIListBackgroundClick(null);
			broadcastEvent(ege);

			break;

		}//EVT_LIST_BACKGROUND_CLICK

		case 13:
		{//EVT_LIST_NODE_POPUP

			//--------------------------------------------------------
			// Node popup in list.
			//--------------------------------------------------------

			listViewTarget = (UFViewObject)evt.getTopic();

			//--------------------------------------------------------
			// Prevent the TreeView EVT_TREE_SELECT event from firing.
			//--------------------------------------------------------

			isListSelect = true;

			((ExplorerView)getView()).getTreeView().clearSelection();

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUIListNodePopup(listViewTarget);
			broadcastEvent(ege);

			isListSelect = false;

			break;

		}//EVT_LIST_NODE_POPUP

		// Unknown list event types are ignored, and only the trace records are written.
		default:
			break;

	} // end switch on evt.getType()

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::ufListViewEvent( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::ufListViewEvent( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//ufListViewEvent

/**

* Handles tree view events and forwards them as ExplorerGUIEvents.

* @param evt com.syrerio.uif.controls.UFTreeViewEvent

*/

public	void		ufTreeViewEvent(UFTreeViewEvent evt)

{//ufTreeViewEvent

	long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
		myComponent,
		UIFTraceLoader.TYPE_METHOD_ENTRY,
		"ExplorerGUI::ufTreeViewEvent( )");

	// The topic is stored for every tree event type, including collapse and unknown types, so
	// treeViewTarget always holds the topic of the most recent tree event.
	treeViewTarget = (UFViewObject)evt.getTopic();

	switch ((int)evt.getType())
	{//switch

		case 3:
		{//EVT_TREE_SELECT

			uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
				myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"EVT_TREE_SELECT");

			// When the tree selection comes from a list event (isListSelect is true), the event is
			// dropped here, so listeners see only the list event.
			if (!isListSelect)
			{//then

				//--------------------------------------------------------
				// The isListSelect flag is used to prevent
				// notification when an item is selected in the
				// List View.
				//--------------------------------------------------------
				if (treeViewTarget == null)
				{//then
					{//then
						((ExplorerView)getView()).clearListView();
					}//then

				}//then
				else
				{//else

					//----------------------------------------------------------------
					// Synchronize the list view with the new selection in the
					// tree.
					//----------------------------------------------------------------

					refresh();

					// Clear the list view selection.

					((ExplorerView)getView()).
					getListView().clearSelection();

					((ExplorerView)getView()).
					getListView().setListViewLabelText(
						UFResourceLoader.getString(
							explorerGUIResources,
								"ContentsText") +
							treeViewTarget.getCaption());

				}//else

				//----------------------------------------------------------------
				// Forward the event.
				//----------------------------------------------------------------

				ExplorerGUIEvent	ege =
					new ExplorerGUIEvent(evt.getSource());

				// On a selection that cleared the tree, treeViewTarget is null, and the event is
				// still forwarded with a null target.
				ege.initGUITreeSelect(treeViewTarget);
				broadcastEvent(ege);

			}//then
			// else nothing (see above)

			break;

		}//EVT_TREE_SELECT

		case 5:
		{//EVT_TREE_BACKGROUND_POPUP

			uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
				myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"EVT_TREE_BACKGROUND_POPUP");

			//----------------------------------------------------------------
			// Forward the event.
			//----------------------------------------------------------------

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUITreeBackgroundPopup(treeViewTarget);
			broadcastEvent(ege);

			break;

		}//EVT_TREE_BACKGROUND_POPUP

		// The list selection is cleared even when isListSelect is set, so a tree popup never
		// leaves a list item selected.
		case 4:
		{//EVT_TREE_NODE_POPUP

			uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
				myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"EVT_TREE_NODE_POPUP");

			//----------------------------------------------------------------
			// Always clear the list view selection (even when
			// the isListSelect flag is set).
			//----------------------------------------------------------------

			((ExplorerView)getView()).getListView().clearSelection();

			//----------------------------------------------------------------
			// Forward the event.
			//----------------------------------------------------------------

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUITreeNodePopup(treeViewTarget);
			broadcastEvent(ege);

			break;

		}//EVT_TREE_NODE_POPUP

		case 1:
		{//EVT_TREE_EXPAND

			uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
				myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"EVT_TREE_EXPAND");

			//----------------------------------------------------------------
			// Forward the event.
			//----------------------------------------------------------------

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUITreeExpand(treeViewTarget);
			broadcastEvent(ege);

			break;

		}//EVT_TREE_EXPAND

		// The list selection is cleared before refresh, so the refreshed list starts with nothing
		// selected.
		case 6:
		{//EVT_TREE_EXPAND_DOUBLE_CLICK

			uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
				myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"EVT_TREE_EXPAND_DOUBLE_CLICK");

			//----------------------------------------------------------------
			// Always clear the List view selection. The List view selection
			// must always be clear when a node in the Tree view is selected.
			//----------------------------------------------------------------

			((ExplorerView)getView()).getListView().clearSelection();

			//----------------------------------------------------------------
			// Synchronize the list view with the new selection in the
			// tree.
			//----------------------------------------------------------------

			refresh();

			//----------------------------------------------------------------
			// Forward the event.
			//----------------------------------------------------------------

			ExplorerGUIEvent	ege =
				new ExplorerGUIEvent(evt.getSource());

			ege.initGUITreeExpandDoubleClick(treeViewTarget);
			broadcastEvent(ege);

			break;

		}//EVT_TREE_EXPAND_DOUBLE_CLICK

		// Collapse events are only traced; no ExplorerGUIEvent is forwarded.
		case 2:
		{//EVT_TREE_COLLAPSE

			uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
				myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"EVT_TREE_COLLAPSE");

			break;

		}//EVT_TREE_COLLAPSE

		case 7:
		{//EVT_TREE_COLLAPSE_DOUBLE_CLICK

			uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
				myComponent,
				UIFTraceLoader.TYPE_EVENT_RECEIVED,
				"EVT_TREE_COLLAPSE_DOUBLE_CLICK");

			break;

		}//EVT_TREE_COLLAPSE_DOUBLE_CLICK

		default:
			break;

	} // end switch on evt.getType()

	long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
		myComponent,
		UIFTraceLoader.TYPE_METHOD_EXIT,
		"ExplorerGUI::ufTreeViewEvent( )");

	uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
		UIFTraceLoader.TYPE_ELAPSED_TIME,
		new StringBuffer("for ExplorerGUI::ufTreeViewEvent( ) was: ").
		append(endTime - startTime).
		append(" milliseconds").
		toString());

}//ufTreeViewEvent

/**
 * Returns a copy of the reference to the ExplorerView object associated
 * with this controller.
 *
 */
public	UFView		view()
{//view

	// This returns the same view as getView(), cast to ExplorerView, so callers can use the
	// explorer-specific methods after a cast.
	return((ExplorerView)getView());

}//view

}//main class
