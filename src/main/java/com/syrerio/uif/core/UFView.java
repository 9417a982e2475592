package com.syrerio.uif.core;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import javax.swing.JPanel;

/**
 * The UFView class is a subclass of JPanel.
 * It is the class that represents the component for the Controller.
 *
 */
public class UFView extends JPanel
{
   /** Copyright notice inserted into code here. */
   private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n(C)Copyright Globex, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Inc";

   /**
    * Trace component id.
    */
   private int myComponent = 0;

   /**
    * Trace facility.
    */
   private UFTraceBean uftb = null;

   /**
    * Controller for this View.
    */
   private UFController ivController = null;

   /**
    * A reference to the model.
    */
   private UFModel ivModel = null;

   /**
    * Constructor with no controller; a Controller can be set later.
    */
   public UFView()
   {
      // Load the trace facilities
      myComponent = UIFTraceLoader.COMP_UIF;
      // The trace bean is loaded before the entry record, which needs it.
      uftb = UIFTraceLoader.loadTraceBean();
      long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent,
                                         UIFTraceLoader.TYPE_CONSTRUCTOR, "UFView" );

      // The component name is fixed as "UFView" for every instance, including subclasses, unless
      // they rename it.
      setName( "UFView" );

      long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
                        "UFView" );
      uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
                        "for constructor UFView was: " + ( endTime - startTime ) + " milliseconds" );
   }

   /**
    * Constructor when Controller is passed in.
    *
    * @param controller	A controller for this View.
    */
   public UFView(UFController controller)
   {
      // Load the trace facilities
      myComponent = UIFTraceLoader.COMP_UIF;
      uftb = UIFTraceLoader.loadTraceBean();
      long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent,
                                         UIFTraceLoader.TYPE_CONSTRUCTOR, "UFView" );

      // Only the view's own reference is set here. The view is not added to any model, and the
      // model stays null until setModel is called.
      ivController	= controller;
      setName("UFView");

      long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR,
                        "UFView" );
      uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME,
                        "for constructor UFView was: " + ( endTime - startTime ) + " milliseconds" );
   }

   /**
    * Remove this view from the parent.
    */
   public void dispose()
   {
      // Removes this view from its container if it has one. The controller and model references
      // are left in place.
      if (getParent() != null)
         getParent().remove(this);
   }

   /**
    * Accessor method to get the Controller for this view.
    *
    * @return	getController returns the Controller of this View.
    */
   public UFController getController()
   {
      return ivController;
   }

   /**
    * getModel returns the Model of this View.
    *
    * @return	getModel returns the Model of this View.
    */
   public UFModel getModel()
   {
      return ivModel;
   }

   /**
    * setController sets the Controller for the View.
    *
    * @param controller the controller to set.
    */
   protected void setController( UFController controller )
   {
      ivController = controller;
   }

   /**
    * setModel sets the Model for the View.
    *
    * @param ufm	The UFModel for this View
    */
   protected void setModel(UFModel ufm)
   {
      ivModel = ufm;
   }
}
