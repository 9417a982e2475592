package com.syrerio.uif.util;

import com.syrerio.uif.dialogs.UFTraceWindow;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ResourceBundle;

////////////////////////////////////////////////////////////
// UIF Trace Bean Loader
//
// Returns the registered "com.syrerio.uif.core" trace bean,
// creating it on first use. Creating it:
//	loads the UFTraceBean resource bundle.
//		registers the trace bean.
//		registers a trace component.
//		registers trace types and turns their tracing off.
//		sets the print options and the label texts.

public class UIFTraceLoader {

  /**
   * Synchronized so concurrent first callers cannot both find no registered bean and each build
   * and register one; the static fields below are also assigned here.
   */
  public static synchronized UFTraceBean loadTraceBean() {

    // A bean already registered under this name is returned as is, so every setting below runs
    // only the first time, and only if nothing else registered this name earlier.
    UFTraceBean uftb = UFTraceBean.myRegisteredTraceBean( "com.syrerio.uif.core" );

    if ( uftb == null ) {

      ufTraceBeanResources = UFResourceLoader.getBundle("com.syrerio.uif.Resources.UFTraceBeanResources");

    	// UIF Boilerplate TraceBean setup
    	uftb = new UFTraceBean( "UIF", false, "The com.syrerio.uif.core UFTraceBean" );
    	// A registration clash is only printed; setup continues on this new bean, which the method
    	// then returns instead of the registered one.
    	try { uftb.registerTraceBean( "com.syrerio.uif.core" ); }
    	catch ( UFTraceBeanException e ) {
        System.out.println ("UFTraceBean object \"com.syrerio.uif.core\" is already registered.");
    	}

    	// And create the component
    	COMP_NULL = UFTraceBean.COMP_NULL;
    	// The null component and the standard types are given fixed values by UFTraceBean, so only
    	// their tracing is switched off here; COMP_UIF and the event types are created and get
    	// values from this bean.
    	uftb.makeComponentTracing( COMP_NULL, false );
      COMP_UIF = uftb.createTraceComponent( "UIF", false, "The UIF component" );

    	// Same for the trace types
    	TYPE_NULL = UFTraceBean.TYPE_NULL;
    	uftb. makeTypeTracing( TYPE_NULL, false );
      TYPE_INFORMATION = UFTraceBean.TYPE_INFORMATION;
      uftb.makeTypeTracing( TYPE_INFORMATION, false );
      TYPE_WARNING = UFTraceBean.TYPE_WARNING;
      uftb.makeTypeTracing( TYPE_WARNING, false );
      TYPE_ERROR = UFTraceBean.TYPE_ERROR;
      uftb.makeTypeTracing( TYPE_ERROR, false );
      TYPE_DEBUG = UFTraceBean.TYPE_DEBUG;
      uftb.makeTypeTracing( TYPE_DEBUG, false );
      TYPE_METHOD_ENTRY = UFTraceBean.TYPE_METHOD_ENTRY;
      uftb.makeTypeTracing( TYPE_METHOD_ENTRY, false );
      TYPE_METHOD_EXIT = UFTraceBean.TYPE_METHOD_EXIT;
      uftb.makeTypeTracing( TYPE_METHOD_EXIT, false );
      TYPE_CONSTRUCTOR = UFTraceBean.TYPE_CONSTRUCTOR;
      uftb.makeTypeTracing( TYPE_CONSTRUCTOR, false );
      TYPE_DESTRUCTOR = UFTraceBean.TYPE_DESTRUCTOR;
      uftb.makeTypeTracing( TYPE_DESTRUCTOR, false );
      TYPE_ELAPSED_TIME = UFTraceBean.TYPE_ELAPSED_TIME;
      uftb.makeTypeTracing( TYPE_ELAPSED_TIME, false );

      // And a few special ones for Events.
      TYPE_EVENT_RECEIVED = uftb.createTraceType( "EventReceived", false, "Event Received" );
      TYPE_EVENT_DELIVERED = uftb.createTraceType( "EventDelivered", false, "Event Delivered" );

      // Print options
      uftb.setPrintTimeDateStamp( false );
      uftb.setPrintMillisecondStamp( false );
      uftb.setPrintThreadLabel( false );
      // Only the thread ID, component text and type text are printed, so the label texts set below
      // show only if their print flags are turned on.
      uftb.setPrintThreadID( true );
      uftb.setPrintComponentLabel( false );
      uftb.setPrintComponentText( true );
      uftb.setPrintTypeLabel( false );
      uftb.setPrintTypeText( true );

    	// Label texts from the resource bundle
      uftb.setThreadLabelText( UFResourceLoader.getString(ufTraceBeanResources, "ThreadLabel") );
      uftb.setComponentLabelText( UFResourceLoader.getString(ufTraceBeanResources, "ComponentLabel") );
      uftb.setTypeLabelText( UFResourceLoader.getString(ufTraceBeanResources, "TypeLabel") );

    	// Trace output to a window - turned off.
      boolean sendToWindow = false;
      // Fixed to false, so the window block never runs and output stays on whatever stream the
      // bean uses by default.
      if ( sendToWindow ) {
            traceWindow = new UFTraceWindow(uftb.getName()+" Trace Window");
            traceWindow.setLocation(10,210);
            traceWindow.setSize(700,200);
            traceWindow.show();
    		uftb.setTraceOutputStream( UFTraceWindow.getPrintStream() );
      }

      // Trace output to a file - turned off.
      boolean sendToFile = false;
      if ( sendToFile ) {
        File traceFile = new File( "/uif.trace");
        FileOutputStream traceStream = null;
        try {
          // If opening fails, the exception is only printed and a null stream is passed on to the
          // bean.
          traceStream = new FileOutputStream(traceFile);
        }
        catch (Exception e) {
          System.out.println("Exception caught creating the FileOutputStream was: "+e);
        }
        uftb.setTraceOutputStream( traceStream );
      }
    }

    return uftb;

  } // loadTraceBean

	// Define the trace components - the components control
	// the scope of a trace.
	public static int COMP_NULL;
	/**
	 * These ints are written only by loadTraceBean; read them after that call.
	 */
	public static int COMP_UIF;                // UIF Component

	// Define the trace types - the types control
	// the scope of a trace.
	public static int TYPE_NULL;
	public static int TYPE_INFORMATION;
	public static int TYPE_WARNING;  // Potential problems
	public static int TYPE_ERROR;   // Describes an error
	public static int TYPE_DEBUG;  // Used to report variable and program state.
	public static int TYPE_CONSTRUCTOR; // The trace will occur within a Constructor.
	public static int TYPE_DESTRUCTOR;  // The trace will occur within a Destructor.
	public static int TYPE_EVENT_RECEIVED; // when an Event is received.
	public static int TYPE_EVENT_DELIVERED; // when an Event is delivered.
	public static int TYPE_METHOD_ENTRY; // The trace will occur just after a method is entered.
	public static int TYPE_METHOD_EXIT;  // The trace will occur just before a method is exited.
	public static int TYPE_ELAPSED_TIME; // The trace will report the elapsed time of a method.

  /**
   * Assigned only when window output is enabled, so it is null otherwise.
   */
  private static UFTraceWindow traceWindow = null;
	private static ResourceBundle ufTraceBeanResources = null;

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n"+
                                          "(C)Copyright Example Corp 1997,1998,1999\n"+
                                          "(C)Copyright Sample Software, an Example Corp Co 1997,1998,1999\n\n"+
                                          "All rights reserved\n\n"+
                                          "US Government Users Restricted Rights:\n"+
                                          "\tUse, duplication, or disclosure restricted\n"+
                                          "\tby GSA ADP Schedule Contract with Example Corp";

} // UIFTraceLoader
