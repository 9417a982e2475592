package com.syrerio.uif.core;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.util.Enumeration;
import java.util.Vector;

/**
 *	Base controller object.
 *	This class can be used as the base object from which to subclass.
 *	A controller keeps a list of the views associated with it.
 */
public class UFController 
	extends	UFPlugInComponent 
{

	private final static String COPYRIGHT =
    "Licensed Materials-Property of Example Corp, 5697-B83\n" +
	"\n(C)Copyright Example Corp 1997,1998,1999" +
    "\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n" +
    "\nAll rights reserved\n" +
    "\nUS Government Users Restricted Rights:" +
    "\n\tUse, duplication, or disclosure restricted" +
    "\n\tby GSA ADP Schedule Contract with Example Corp";
	
	private int myComponent = 0;
	private UFTraceBean uftb = null;

	// Views associated with this controller
	private Vector ivViews = null;
	
	/**
	 *	Constructor.
	 */
	public UFController() 
	{
		// initialize tracing
		myComponent = UIFTraceLoader.COMP_UIF;
		uftb = UIFTraceLoader.loadTraceBean();
	
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_CONSTRUCTOR,
										   "UFController" );
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_CONSTRUCTOR,
										  "UFController" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for constructor UFController was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );	
	}

	/**
	 *	Constructor. Adds a view to the controller.
	 *	@param	view	UFView to associate with this controller
	 */
	protected UFController(UFView view)
	{
		// initialize tracing
		myComponent = UIFTraceLoader.COMP_UIF;
		uftb = UIFTraceLoader.loadTraceBean();
	
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
									 	   UIFTraceLoader.TYPE_CONSTRUCTOR,
									       "UFController" );
		
		addView(view);
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_CONSTRUCTOR,
										  "UFController" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for constructor UFController was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );	
	}
	
	/**
	 *	Adds a view to the list of views for this controller,
	 *	unless it is already present.
	 *	@param	view	This new UFView to be associated with the
	 *                          controller
	 */
	protected void addView(UFView view)
	{
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_METHOD_ENTRY,
										   "UFController::addView( )" );
				
		// The list is created lazily, so before the first addView the getters return null or zero.
		if (ivViews == null) 
		{
			ivViews = new Vector();
		}
		// contains() compares with equals(), so a view equal to one already present is not added
		// again.
		if (!ivViews.contains(view))	 
		{
			ivViews.addElement(view);
		}
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_METHOD_EXIT,
										  "UFController::addView( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for UFController::addView( ) was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );		
	}
	
	/** 
	 *	Disposes of the Controller object and all of its views. 
	 */
	public void dispose()
	{
		// getNumViews() is re-read on each pass, so a view that removes itself from this
		// controller while being disposed would shift the indexes and make the loop skip the next
		// view.
		for (int i=0; i<getNumViews(); i++)
		{
			getView(i).dispose();
		}
		
		// The views are removed only after all of them have been disposed, then the base class
		// cleans up its listeners.
		removeAllViews();

		super.dispose();
	}
	
	/**
	 *	Returns an enumeration of all views, or null if there are none.
	 */
	public Enumeration getAllViews() 
	{
		if (ivViews != null) 
		{
			return (ivViews.elements());
		}
		return null;
	}
	
	/**
	 *	Method that returns the number of views associated with this 
	 *	controller.
	 */
	public int getNumViews() 
	{
		if (ivViews != null) 
		{
			return ivViews.size();
		}
		return 0;
	}
		
	/**
	 * 	Method that returns that first UFView component 
	 *	contained within this Controller.
	 * 	@return UFView
	 */
	public UFView getView() 
	{
		// With views present but none left, elementAt(0) throws ArrayIndexOutOfBoundsException;
		// null is returned only before the first addView.
		return getView(0);
	}
	
	/**
	 * 	Method that returns a specific UFView component 
	 *	contained within this Controller.  The component
	 *	returned is specified by the index of it within
	 * 	the list of all UFView components in this controller
	 * 	@param	index	Index of the view to return
	 */
	public UFView getView(int index) 
	{
		// An index outside 0 to getNumViews()-1 throws ArrayIndexOutOfBoundsException.
		if (ivViews != null) 
		{
			return (UFView) ivViews.elementAt(index);
		}
		return null;
	}

	/**
	 * 	Removes all of the views of this controller
	 * 	@return Enumeration
	 */
	protected Enumeration removeAllViews()
	{
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_METHOD_ENTRY,
										   "UFController::removeAllViews( )" );
										   								
		Enumeration e = null;
		
		if (ivViews != null) 
		{
			// The enumeration is taken from the same Vector that is cleared next, so it yields no
			// elements afterwards.
			e = ivViews.elements();
			ivViews.removeAllElements();
		}
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_METHOD_EXIT,
										  "UFController::removeAllViews( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for UFController::removeAllViews( ) was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );		
		return e;
	}

	/**
	 *	Removes a view from this controller.
	 *	@param	view  View to remove from the list of views
	 */
	protected void removeView(UFView view)
	{
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, 
										   myComponent, 
										   UIFTraceLoader.TYPE_METHOD_ENTRY,
										   "UFController::removeBean( )" );

		if (ivViews != null)  
		{
			ivViews.removeElement(view);
		}
		
		long endTime  = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, 
										  myComponent, 
										  UIFTraceLoader.TYPE_METHOD_EXIT,
										  "UFController::removeView( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, 
						  myComponent, 
						  UIFTraceLoader.TYPE_ELAPSED_TIME,
						  "for UFController::removeView( ) was: " + 
						  (endTime - startTime) + 
						  " milliseconds" );		
	}
}
