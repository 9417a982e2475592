package com.syrerio.uif.core;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A model that keeps separate lists of controllers and views. Each list stays null until its first
 * add, so the readers return null or 0 for that case.
 */
public class UFModel extends UFPlugInComponent
{
	// Copyright notice inserted into code here.
	private static final String	COPYRIGHT	= "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n(C)Copyright Globex, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Inc";

	private int					myComponent	= 0;

	private UFTraceBean			uftb	   	= null;

	private Vector				ivControllers = null;

	private Vector				ivViews		= null;

	/**
	 * UFModel Constructor - creates a UFModel object containing
	 * just a reference to the UIF trace facility
	 */
	public UFModel()
	{
		// Here the component id is set before the trace bean is loaded, the opposite order from
		// the other constructors. Both are set before the first traceRecord call.
		myComponent = UIFTraceLoader.COMP_UIF;
		uftb = UIFTraceLoader.loadTraceBean();
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
				"UFModel");
		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFModel");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for constructor UFModel was: " + (endTime - startTime) + " milliseconds");
	}

	/**
	 * UFModel constructor - takes a UFController object, which it will associate with itself
	 *
	 * @param controller Controller for this Model.
	 */
	public UFModel(UFController controller)
	{
		// Load the trace facilities
		myComponent = UIFTraceLoader.COMP_UIF;
		uftb = UIFTraceLoader.loadTraceBean();
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
				"UFModel");
		// The controller is added while the constructor is still running, so uftb must already be
		// loaded, because addController traces through it.
		addController(controller);
		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFModel");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for constructor UFModel was: " + (endTime - startTime) + " milliseconds");
	}

	/**
	 * Adds a controller to this model.
	 *
	 * @param controller A new Controller to be associated with
	 * the Model. This method will add the Controller to the list
	 * of Controllers.
	 */
	protected void addController(UFController controller)
	{
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFModel::addController( )");
		if (ivControllers == null)
			ivControllers = new Vector();

		// A controller already in the list, as judged by equals, is not added again, and order of
		// first addition is kept.
		if (ivControllers.contains(controller) == false)
			ivControllers.addElement(controller);
		
		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFModel::addController( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFModel::addController( ) was: " + (endTime - startTime) + " milliseconds");
	}

	/**
	 * Adds a view to this model.
	 *
	 * @param view A new View to be associated with the Model. This
	 * method will add the View to the list of Views.
	 */
	protected void addView(UFView view)
	{
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFModel::addView( )");

		if (ivViews == null)
			ivViews = new Vector();

		// The same no-duplicate rule applies here as for controllers.
		if (ivViews.contains(view) == false)
			ivViews.addElement(view);
		
		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFModel::addView( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFModel::addView( ) was: " + (endTime - startTime) + " milliseconds");
	}

	/**
	 * Returns the controllers of this model, or null if none were ever added.
	 *
	 * @return java.util.Enumeration
	 */
	public Enumeration getAllControllers()
	{
		if (ivControllers != null)
			return ivControllers.elements();
		else
			return null;
	}

	/**
	 * Returns the views of this model, or null if none were ever added.
	 *
	 * @return java.util.Enumeration
	 */
	public Enumeration getAllViews()
	{
		if (ivViews != null)
			return ivViews.elements();
		else
			return null;
	}

	/**
	 * Accessor for the controller
	 *
	 * @return controller associated with this model
	 */
	public UFController getController()
	{
		// Returns the first controller. If the list exists but is empty, elementAt(0) throws
		// ArrayIndexOutOfBoundsException instead of returning null.
		return getController(0);
	}

	/**
	 * Returns the UFController at the specified index, or null if no
	 * controller was ever added.
	 *
	 * @param index controller index (0 is the first controller).
	 */
	public UFController getController(int index)
	{
		// An index outside 0..size-1 throws ArrayIndexOutOfBoundsException. Null is returned only
		// when no controller was ever added.
		if (ivControllers != null)
			return (UFController) ivControllers.elementAt(index);
		else
			return null;
	}

	/**
	 * Returns the number of UFControllers for this UFModel.
	 *
	 * @return number of UFControllers
	 */
	public int getNumControllers()
	{
		if (ivControllers != null)
			return ivControllers.size();
		else
			return 0;
	}

	/**
	 * Returns the number of UFViews for this UFModel.
	 *
	 * @return number of UFViews
	 */
	public int getNumViews()
	{
		if (ivViews != null)
			return ivViews.size();
		else
			return 0;
	}

	/**
	 * Accessor for the view
	 *
	 * @return view associated with this model
	 */
	public UFView getView()
	{
		// Returns the first view, and an empty list throws just as it does in getController().
		return getView(0);
	}

	/**
	 * Returns the UFView at the specified index, or null if no view
	 * was ever added.
	 *
	 * @param index view index (0 is the first view).
	 */
	public UFView getView(int index)
	{
		if (ivViews != null)
			return (UFView) ivViews.elementAt(index);
		else
			return null;
	}

	/**
	 * Remove all the controllers from this model.
	 *
	 * @return java.util.Enumeration containing the Model's controller
	 */
	protected Enumeration removeAllControllers()
	{
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFModel::removeAllControllers( )");

		Enumeration e = null;
		if (ivControllers != null)
		{
			// The list is cloned before it is cleared, so the returned enumeration still holds the
			// removed controllers. The return value is null if none were ever added.
			e = ((Vector) ivControllers.clone()).elements();
			ivControllers.removeAllElements();
		}
	
		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFModel::removeAllControllers( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFModel::removeAllControllers( ) was: " + (endTime - startTime) + " milliseconds");
		return e;
	}

	/**
	 * Remove all the views from this model.
	 *
	 * @return java.util.Enumeration containing the Model's view
	 */
	protected Enumeration removeAllViews()
	{
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFModel::removeAllViews( )");

		Enumeration e = null;
		if (ivViews != null)
		{
			// Cloning keeps the removed views readable through the returned enumeration after the
			// list is cleared.
			e = ((Vector) ivViews.clone()).elements();
			ivViews.removeAllElements();
		}
	
		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFModel::removeAllViews( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFModel::removeAllViews( ) was: " + (endTime - startTime) + " milliseconds");
		return e;
	}

	/**
	 * Removes the UFController from the UFModel's list of UFControllers.
	 *
	 * @param controller	UFController to remove.
	 */
	protected void removeController(UFController controller)
	{
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFModel::removeController( )");

		// Removes only the first equal entry, and because add blocks duplicates there is never
		// more than one. Does nothing if the controller is absent.
		if (ivControllers != null)
			ivControllers.removeElement(controller);

		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFModel::removeController( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFModel::removeController( ) was: " + (endTime - startTime) + " milliseconds");
	}

	/**
	 * Removes the UFView from the UFModel's list of UFViews.
	 *
	 * @param view	UFView to remove.
	 */
	protected void removeView(UFView view)
	{
		long startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY,
				"UFModel::removeView( )");

		if (ivViews != null)
			ivViews.removeElement(view);

		long endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT,
				"UFModel::removeView( )");
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
				"for UFModel::removeView( ) was: " + (endTime - startTime) + " milliseconds");
	}
}
