package com.syrerio.jsui.util;

import com.syrerio.jss.activation.OptionLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UFTraceBeanException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

/**
 * The helper object for trace.
 */

public class JssTraceHelper 
{

    public static int TYPE_DEBUG;
    public static int TYPE_ENTRY;
    public static int TYPE_EXIT;
    public static int TYPE_CONSTRUCTOR;
    public static int TYPE_ERROR;
    public static int TYPE_WARNING;
    public static int TYPE_INFO;
    public static int TYPE_BEAN;
    public static int TYPE_STRUCT;

    public static int COMP_DEFAULT;

    public static String PREFIX_DEBUG;
    public static String PREFIX_ENTRY;
    public static String PREFIX_EXIT;
    public static String PREFIX_ERROR;
    public static String PREFIX_WARNING;
    public static String PREFIX_INFO;
    public static String PREFIX_BEAN;
    public static String PREFIX_STRUCT;
    
    private static int FILE_MAXLEN; // Will rotate file when it grows to this size
    private static int FILE_MAXNUM; // Will keep up to this number of different traces
        
    private static boolean isPrintTimeDate = true;
    private static boolean isPrintThreadID = false;
    private static boolean isPrintMillisecond = false;
    private static boolean isPrintComponent = false;
    private static boolean isPrintType = true; 
    private static int tracelevel = 0;      // Set by system property trace.level
    private static int tracedata = 0;    // Set by system property trace.data  
    private static String tracefile = null; //file where to trace; built from system property user.home 
    private static String initfile = null; //init file where to set trace options; built from system property install.root
    
    private static Hashtable componentTable = new Hashtable();
    
    private static File traceFile = null;
    private static FileOutputStream fos = null;
    private static int counter = 0;
    private static FileQueue logBackup = null;
    private static boolean updating = false;

    private static PrintWriter tracePrintWriter = null;
     

    /**
     * Static initializer for using the trace interface.  This is done once when first referenced.
     **/
    static 
    {
      // A value that is not an integer resets both settings to 0, so a bad trace.data also
      // discards a valid trace.level.
      try
      {
        tracelevel = Integer.parseInt(System.getProperty("trace.level", "0"));
        tracedata= Integer.parseInt(System.getProperty("trace.data", "0"));
       
      }
      catch (NumberFormatException e)
      {
        tracelevel = 0;
        tracedata = 0;
      }
      // With user.home "/home/u" and separator "/", this gives
      // "/home/u/.tmeconsole/JSConsole.log".
      tracefile = new StringBuffer().append(System.getProperty("user.home")).append(System.getProperty("file.separator")).append(".tmeconsole").append(System.getProperty("file.separator")).append("JSConsole.log").toString();
      initfile = new StringBuffer().append(System.getProperty("install.root")).append(System.getProperty("file.separator")).append("jss.ini").toString();
      UFTraceBean traceBean = new UFTraceBean("JSUI", true, "The JS Console TraceBean");
      try {
          traceBean.registerTraceBean("com.syrerio.jsui");
      } catch (UFTraceBeanException e) {
    	  e.printStackTrace();
      }

      // This must run before the log file and FileQueue are set up, because it sets FILE_MAXLEN
      // and FILE_MAXNUM.
      init(initfile);
      // A negative trace.level skips the whole setup, so types, prefixes, traceFile and logBackup
      // stay unset.
      if(tracelevel > -1 ) {
          setLogFile(traceBean);
          logBackup = new FileQueue (FILE_MAXNUM);
          traceBean.setPrintTimeDateStamp(isPrintTimeDate);
          traceBean.setPrintMillisecondStamp(isPrintMillisecond);
          traceBean.setPrintThreadID(isPrintThreadID);
          traceBean.setPrintThreadLabel(false);
          traceBean.setThreadIdBufferLength(18);
          traceBean.setPrintComponentText(isPrintComponent);
          traceBean.setPrintComponentLabel(false);
          traceBean.setComponentTextBufferLength(10);
          traceBean.setPrintTypeText(isPrintType);
          traceBean.setPrintTypeLabel(false);
          traceBean.setTypeTextBufferLength(4);
          // The type ids are created before enableLevel and enableData, which switch them on by
          // id.
          COMP_DEFAULT = traceBean.createTraceComponent("Default" , true, "JS Console Default trace component") ;
          TYPE_ENTRY = traceBean.createTraceType(" IN ", false, "Method Entry") ;
          TYPE_EXIT = traceBean.createTraceType("OUT ", false, "Method Exit") ;                       
          TYPE_CONSTRUCTOR = traceBean.createTraceType("CTOR", false, "Constructor") ;
          TYPE_ERROR = traceBean.createTraceType("*ERR", true, "Error") ;
          TYPE_WARNING = traceBean.createTraceType( "WARN", true, "Warning") ;
          TYPE_DEBUG = traceBean.createTraceType("+DBG", true, "Debugging") ;
          TYPE_INFO = traceBean.createTraceType( "INFO", false, "Information") ;
          TYPE_BEAN = traceBean.createTraceType ( "BEAN", false, "Bean"); 
          TYPE_STRUCT = traceBean.createTraceType("STRU", false, "Structure");

          // Entry, exit and debug reuse the bean's own prefixes; the others use local
          // two-character markers.
          PREFIX_ENTRY = UFTraceBean.PREFIX_ENTRY;
          PREFIX_EXIT = UFTraceBean.PREFIX_EXIT;
          PREFIX_ERROR = "!!";
          PREFIX_WARNING = "! ";
          PREFIX_DEBUG = UFTraceBean.PREFIX_DEBUG;
          PREFIX_INFO = "I:";	
          PREFIX_BEAN = "B:";
          PREFIX_STRUCT = "S:";

          // Level and data are independent, so both sets of types can be enabled together.
          enableLevel(traceBean);
          enableData(traceBean);

          traceBean.traceRecord (COMP_DEFAULT, TYPE_INFO, "--- Trace file for JS Console --- ") ;
          traceBean.traceRecord (COMP_DEFAULT, TYPE_INFO, " ");
      }

    }


    /**
     * Values 0 and anything outside 1..3 leave BEAN and STRUCT off; 1 is STRUCT, 2 is BEAN, 3 is
     * both.
     */
    public static void enableData( UFTraceBean traceBean) {
    switch (tracedata) {
	
    case 0://tell the trace bean not to print any data, can't be done explicitly so we're not doing anything
	break;
	
    case 1:// use only tracedata
	traceBean.makeTypeTracing(TYPE_STRUCT, true);
	break;
	
    case 2:// use only tracebeaninfo
	traceBean.makeTypeTracing(TYPE_BEAN, true);
	break;
	
    case 3:// use all types of tracedata
	traceBean.makeTypeTracing(TYPE_BEAN, true);
	traceBean.makeTypeTracing(TYPE_STRUCT, true);
	break;
	
    default:
	break;
    }
   


}



 /**
  * Level 1 enables debug and info, 2 enables entry, exit and constructor, 3 enables all five;
  * other values enable nothing. ERROR and WARNING are never switched on here.
  */
 public static void enableLevel(UFTraceBean traceBean) {
    switch (tracelevel) {
	
    case 0: //tell the trace bean not to print any data, can't be helped so we're not doing anything

	break;
	
    case 1:// use info and debug
	traceBean.makeTypeTracing(TYPE_DEBUG, true);
	traceBean.makeTypeTracing(TYPE_INFO, true);
	break;
	
    case 2:// use only in-out
	traceBean.makeTypeTracing(TYPE_ENTRY, true);
	traceBean.makeTypeTracing(TYPE_EXIT, true);
	traceBean.makeTypeTracing(TYPE_CONSTRUCTOR, true);
	break;
	
    case 3:// use all types of traces
	traceBean.makeTypeTracing(TYPE_DEBUG, true);
	traceBean.makeTypeTracing(TYPE_INFO, true);
	traceBean.makeTypeTracing(TYPE_ENTRY, true);
	traceBean.makeTypeTracing(TYPE_EXIT, true);
	traceBean.makeTypeTracing(TYPE_CONSTRUCTOR, true);
	break;
	
    default:
	break;
    }

}

/**
Return the TraceComponent Hashtable
 */
        public static Hashtable getComponentTable() {
           return componentTable;
        }

            private static void init(String fileName) {

        try {
        // One missing or non-numeric option sends every setting to the defaults below, not just
        // that one.
        FILE_MAXLEN = Integer.parseInt(OptionLoader.fetchOption(fileName,"trace","traceFileMaxLen"));
        FILE_MAXNUM = Integer.parseInt(OptionLoader.fetchOption(fileName,"trace","traceFileMaxNum"));
        isPrintTimeDate = OptionLoader.fetchOption(fileName,"trace","printTimeDate").equals("true");
        isPrintMillisecond = OptionLoader.fetchOption(fileName,"trace", "printMillisecond").equals("true");
        isPrintThreadID = OptionLoader.fetchOption(fileName,"trace", "printThreadID").equals("true"); 
        isPrintComponent = OptionLoader.fetchOption(fileName,"trace","printComponent").equals("true");
        isPrintType = OptionLoader.fetchOption(fileName,"trace","printType").equals("true");
	} catch (Throwable e) {
		System.err.println("Warning: Wrong INI File version - using default values for trace");   
		// With these defaults the file rotates past 3000000 bytes and up to 5 retired files are
		// kept.
		FILE_MAXLEN = 3000000;
		FILE_MAXNUM = 5;
		isPrintTimeDate = true;
		isPrintThreadID = false;
		isPrintMillisecond = false;
		isPrintComponent = false;
		isPrintType = true;
	} 
    }

    /**
     * Code branches on this value before calling the trace routines.
     * @return    <code>true</code> if tracing is being done; 
     *            <code>false</code> otherwise 
     */
    public static boolean isTracing()
    {
        // Tracing needs a level of at least 1; level 0 still creates the log file but writes
        // nothing through these methods.
        return tracelevel > 0;
    }
    
        
    /**
     * Load bean reference.
     * 
     * Because traces are registered later, this returns the TraceBean
     * reference instead of doing the traces directly.  The code then
     * uses this to do the traces.
     * 
     * If the trace file exceeds our limit, it is rotated before the
     * bean is returned.
     */
    public synchronized static UFTraceBean loadTraceBean()
    {
	    UFTraceBean traceBean = UFTraceBean.myRegisteredTraceBean("com.syrerio.jsui");
	    //Rotate the file once it exceeds the size limit
        if (traceFile.length() > FILE_MAXLEN && !updating) {
            refreshLogFile(traceBean); 
        }
	    return traceBean;
    }

    public static void logStackTrace( Throwable theException )
    {
    	// This stays null if the log file could not be opened, and the stack trace is then
    	// dropped.
    	if (tracePrintWriter == null) {
    	    return;
    	}
    	theException.printStackTrace(tracePrintWriter);
    	tracePrintWriter.flush();
    } 

    /*
     * We want to have only a single instance of this code running.
     * 
     */
    private synchronized static void refreshLogFile(UFTraceBean traceBean) {
        updating = true;
        
        File retiredLog = null;
        // The retired file gets the current time in milliseconds as a suffix, for example
        // JSConsole.log.1700000000000.
        String backup = new StringBuffer().append(tracefile).append(".")
        							      .append(String.valueOf(System.currentTimeMillis()))
        							      .toString();

        // These marker lines go into the old file before it is closed.
        traceBean.traceRecord(PREFIX_INFO, COMP_DEFAULT, TYPE_INFO, " ");
        traceBean.traceRecord(PREFIX_INFO, COMP_DEFAULT, TYPE_INFO, ">>>>>>>>>>>>>>>> Redirecting trace on new file ");
        try { 
            fos.close();
        } catch (IOException e){
            System.err.println("Exception caught closing trace file");
        }
        retiredLog = new File(backup);
        // The result of renameTo is not checked; setLogFile then reopens the same path and
        // truncates it.
        traceFile.renameTo(retiredLog);
        // The queue was created with FILE_MAXNUM, which caps how many retired logs it holds.
        logBackup.insert(retiredLog);
        setLogFile(traceBean);
        updating = false;
    }

    /**
     * On failure, traceFile is already replaced but fos and the bean's stream keep their earlier
     * values.
     */
    private static void setLogFile(UFTraceBean traceBean) {
        traceFile = new File(tracefile);
        try {
            traceFile.getParentFile().mkdirs();
            fos = new FileOutputStream(traceFile);
        } catch (Exception e ){ 
            System.err.println(new StringBuffer().append("Exception caught creating trace file: ").append(e).toString());
            return;
        }
        traceBean.setTraceOutputStream(fos);
        // The bean and this writer share one stream, so stack traces interleave with records.
        tracePrintWriter = new PrintWriter(fos);
    } 
        
    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
        
    public static void traceBeanInfo( int componentId, String msg )
    {  
        // The test is repeated in the no-component overloads, which is harmless; each call checks
        // the level once more.
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          traceBean.traceRecord(PREFIX_BEAN, componentId, TYPE_BEAN, msg);
        }
    }

    public static void traceBeanInfo( String msg )
    {  
        if (isTracing())
        {
            traceBeanInfo(COMP_DEFAULT, msg );
        }
    }

    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
    public static void traceCIn( int componentId, String msg )
    {
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          // Constructor entry uses the entry prefix with the constructor type; traceCOut uses the
          // exit prefix.
          traceBean.traceRecord(PREFIX_ENTRY, componentId, TYPE_CONSTRUCTOR, msg);
        }
    }

    public static void traceCIn( String msg )
    {
        if (isTracing())
        {
            traceCIn(COMP_DEFAULT, msg);
        }       
    }    

    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
    public static void traceCOut( int componentId, String msg )
    {
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          traceBean.traceRecord(PREFIX_EXIT, componentId, TYPE_CONSTRUCTOR, msg);
        }
    }

    
    public static void traceCOut( String msg )
    {
        if (isTracing())
        {
            traceCOut(COMP_DEFAULT, msg);
        }       
    }

   

    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
    public static void traceDebug( int componentId, String msg )
    {  
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          traceBean.traceRecord(PREFIX_DEBUG, componentId, TYPE_DEBUG, msg);
        }
    }

    public static void traceDebug( String msg )
    {  
        if (isTracing())
        {
            traceDebug(COMP_DEFAULT, msg );
        }
    }

    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
    public static void traceError( int componentId, String msg  )
    {  
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          traceBean.traceRecord(PREFIX_ERROR, componentId, TYPE_ERROR, msg);
        }
    }
   
    public static void traceError( String msg  )
    {  
        if (isTracing())
        {
            traceError(COMP_DEFAULT, msg );
        }
    }
    
    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */

    public static void traceIn( int componentId, String msg )
    {
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          traceBean.traceRecord(PREFIX_ENTRY, componentId, TYPE_ENTRY, msg);
        }
    }

    public static void traceIn( String msg )
    {
        if (isTracing())
        {
            traceIn(COMP_DEFAULT, msg);
        }       
    }    


    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
    public static void traceInfo( int componentId, String msg )
    {
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          traceBean.traceRecord(PREFIX_INFO, componentId, TYPE_INFO, msg);
        }
    }


    public static void traceInfo( String msg )
    {
        if (isTracing())
        {
            traceInfo(COMP_DEFAULT, msg);
        }       
    }    


    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
    public static void traceOut( int componentId, String msg )
    {
        if (isTracing())
        {
          UFTraceBean traceBean = loadTraceBean();
          traceBean.traceRecord(PREFIX_EXIT, componentId, TYPE_EXIT, msg);
        }
    }

    
    public static void traceOut( String msg )
    {
        if (isTracing())
        {
            traceOut(COMP_DEFAULT, msg);
        }       
    }

      public static void traceStructInfo( int componentId, String msg )
    { 
        if (isTracing())
        {
            UFTraceBean traceBean = loadTraceBean();
            traceBean.traceRecord(PREFIX_STRUCT, componentId, TYPE_STRUCT, msg);
      
        }
    }

      public static void traceStructInfo( String msg )
    {
        if (isTracing())
        {
            traceStructInfo(COMP_DEFAULT, msg);
        }
    }

    /**
     * Perform a trace.
     * 
     * @param componentId what component is being traced.
     * @param msg what is being traced.
     */
    public static void traceWarning( int componentId, String msg )
    {
        if (isTracing())
        {
           UFTraceBean traceBean = loadTraceBean();
           traceBean.traceRecord(PREFIX_WARNING, componentId, TYPE_WARNING, msg);
        }
    }
    
    public static void traceWarning( String msg  )
    {
        if (isTracing())
        {
            traceWarning(COMP_DEFAULT, msg );
        }
    }
}
