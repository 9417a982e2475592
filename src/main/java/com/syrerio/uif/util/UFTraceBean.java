package com.syrerio.uif.util;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**********************************************************************
* <b>
* UFTraceBean allows trace calls to be filtered and the trace 
* information to be displayed in a user defined format.
* </b>
*         
**********************************************************************/
public class UFTraceBean
{
  /**
   * Static, so a change through any bean's setter changes the padding width used by every
   * UFTraceBean in the process.
   */
  private static int threadIdBufferLength       = 25;
  /**
   * Static and shared by all beans; sets how many characters of the component name fit between the
   * brackets in a record.
   */
  private static int componentTextBufferLength  = 20;
  /**
   * Static and shared by all beans; sets how many characters of the type name fit between the
   * brackets in a record.
   */
  private static int typeTextBufferLength       = 20;

  /** Predefined string to be displayed in the trace stream informational line 
  *   labeled with UFTraceBean.TYPE_INFORMATION */
  static public String PREFIX_INFORMATION       = new String ("I ");
  /** Predefined string to be displayed in the trace stream warning line 
  *   labeled with UFTraceBean.TYPE_WARNING */
  static public String PREFIX_WARNING           = new String ("W ");
  /** Predefined string to be displayed in the trace stream error line 
  *   labeled with UFTraceBean.TYPE_ERROR */
  static public String PREFIX_ERROR              = new String ("E ");
  /** Predefined string to be displayed in the trace stream debug line 
  *   labeled with UFTraceBean.TYPE_DEBUG */
  static public String PREFIX_DEBUG             = new String ("++");
  /** Predefined string to be displayed in by default 
  *   for the prefix string */
  static public String PREFIX_BLANK             = new String ("  ");
  /** Predefined string to be displayed in by option 
  *   for the prefix string */
  static public String PREFIX_NULL              = new String ("");
  /** Predefined string to be displayed in the trace stream when entering a   
  *   method labeled with UFTraceBean.TYPE_METHOD_ENTRY */
  static public String PREFIX_ENTRY             = new String (">>");
  /** Predefined string to be displayed in the trace stream when exiting a   
  *   method labeled with UFTraceBean.TYPE_METHOD_EXIT  */
  static public String PREFIX_EXIT              = new String ("<<");
  /** Predefined string to be displayed in the trace stream when entering and
  *   exiting a method all on one line */
  static public String PREFIX_ENTRY_EXIT        = new String ("><");
  /** Predefined string to be displayed in the trace stream when there is an
  *   elapsed time indicator as part of a message labeled with UFTraceBean.TYPE_ELAPSED_TIME */
  static public String PREFIX_ELAPSED_TIME      = new String ("--");

  /** Predefined component type */
  static public int COMP_NULL;
  /** Predefined trace type */
  static public int TYPE_NULL;
  /** Predefined trace type */
  static public int TYPE_INFORMATION;
  /** Predefined trace type */
  static public int TYPE_WARNING;
  /** Predefined trace type */
  static public int TYPE_ERROR;
  /** Predefined trace type */
  static public int TYPE_DEBUG;
  /** Predefined trace type */
  static public int TYPE_METHOD_ENTRY;
  /** Predefined trace type */
  static public int TYPE_METHOD_EXIT  ;
  /** Predefined trace type */
  static public int TYPE_CONSTRUCTOR;
  /** Predefined trace type */
  static public int TYPE_DESTRUCTOR;
  /** Predefined trace type */
  static public int TYPE_ELAPSED_TIME;

  // Hashtables...
  private static Hashtable registeredBeans      = new Hashtable ();
  /**
   * Maps each thread's Integer key, taken from the thread's hashCode, to that thread's current
   * indentation string, so nested entry and exit records from different threads indent separately.
   */
  private        Hashtable indentBuffers        = new Hashtable ();

  // Private variables...
  private        String        buffer                      = "";
  /**
   * Key this bean is looked up by in traceBeanRegistered; it is only a label until
   * registerTraceBean is called.
   */
  private        String        name;
  /**
   * Master switch: when false, traceRecord writes nothing whatever the component and type flags
   * say.
   */
  private        boolean       tracing;
  private        SimpleDateFormat simpleDateFormat;
  private        boolean       printTimeDateStamp          = true;
  private        boolean       printMillisecondStamp       = true;
  private        boolean       printComponentLabel         = true;
  private        boolean       printComponentText          = true;
  private        boolean       printTypeLabel              = true;
  private        boolean       printTypeText               = true;
  private        boolean       printThreadLabel            = true;
  private        boolean       printThreadID               = true;
  private        String        shortDescription;
  private        String        threadLabelText;
  private        String        componentLabelText;
  private        String        typeLabelText;
  private        OutputStream  traceOutputStream;
  private        PrintWriter   printWriter;
  private        Vector        swTraceComponents;
  private        Vector        swTraceTypes;

  //Resource Bundle
  private ResourceBundle traceResources = null;


  private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Inc, 5697-B83\n\n" +
    "(C)Copyright Example Inc 1997,1998,1999\n" +
    "(C)Copyright Acme Labs, an Example Inc Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Example Inc";

/* **********************************************************************************/
/** 
* Creates a new Trace Bean not registered and name not set.  
*/
/* **********************************************************************************/
  public  UFTraceBean ()
  {
    // Initialize private variables...
    this.name                 = null;
    // Tracing starts off, so a bean built with the no-argument constructor is silent until
    // setTracing(true).
    this.tracing              = false;
    this.shortDescription     = null;

    // Set output to System.out
    this.traceOutputStream    = System.out;
    // Built without auto-flush; traceRecord and the print methods flush explicitly so output still
    // appears.
    this.printWriter          = new PrintWriter (this.traceOutputStream);

    // Initialize private variables...
    this.swTraceComponents    = new Vector ();
    // Components and types are looked up by their position in these vectors, so entries are only
    // appended, never removed, or every index handed out would shift.
    this.swTraceTypes         = new Vector ();

    // Initialize all the text fields for the messages
    this.simpleDateFormat = new SimpleDateFormat ("yyyy/MM/dd HH:mm:ss");

    // Labels and the names of the predefined components and types come from this bundle, so record
    // text follows the resource locale.
    this.traceResources = UFResourceLoader.getBundle("com.syrerio.uif.Resources.UFTraceBeanResources");
    this.threadLabelText = (UFResourceLoader.getString(this.traceResources, "ThreadLabel"));
    this.componentLabelText = (UFResourceLoader.getString(this.traceResources, "ComponentLabel"));
    this.typeLabelText = (UFResourceLoader.getString(this.traceResources, "TypeLabel"));

    // Every construction appends a fresh set of predefined trackers and rewrites the shared static
    // indexes. Each bean builds the same sequence in the same order, so COMP_NULL is always 0 and
    // the types always 0 through 9 within every bean.
    COMP_NULL = createTraceComponent(UFResourceLoader.getString(this.traceResources, "NullComponentName"), 
                                       false, UFResourceLoader.getString(this.traceResources, "NullComponentShortDescription"));
    // All predefined types start off, so records using them stay silent until makeTypeTracing
    // turns them on.
    TYPE_NULL = createTraceType(UFResourceLoader.getString(this.traceResources, "NullTypeName"), 
                                  false, UFResourceLoader.getString(this.traceResources, "NullTypeShortDescription"));
    TYPE_INFORMATION = createTraceType(UFResourceLoader.getString(this.traceResources, "InformationTypeName"), 
                                         false, UFResourceLoader.getString(this.traceResources, "InformationTypeShortDescription"));
    TYPE_WARNING = createTraceType(UFResourceLoader.getString(this.traceResources, "WarningTypeName"), 
                                     false, UFResourceLoader.getString(this.traceResources, "WarningTypeShortDescription"));
    TYPE_ERROR = createTraceType(UFResourceLoader.getString(this.traceResources, "ErrorTypeName"), 
                                   false, UFResourceLoader.getString(this.traceResources, "ErrorTypeShortDescription"));
    TYPE_DEBUG = createTraceType(UFResourceLoader.getString(this.traceResources, "DebugTypeName"), 
                                   false, UFResourceLoader.getString(this.traceResources, "DebugTypeShortDescription"));
    TYPE_METHOD_ENTRY = createTraceType(UFResourceLoader.getString(this.traceResources, "MethodEntryTypeName"), 
                                          false, UFResourceLoader.getString(this.traceResources, "MethodEntryTypeShortDescription"));
    TYPE_METHOD_EXIT = createTraceType(UFResourceLoader.getString(this.traceResources, "MethodExitTypeName"), 
                                         false, UFResourceLoader.getString(this.traceResources, "MethodExitTypeShortDescription"));
    TYPE_CONSTRUCTOR = createTraceType(UFResourceLoader.getString(this.traceResources, "ConstructorTypeName"), 
                                         false, UFResourceLoader.getString(this.traceResources, "ConstructorTypeShortDescription"));
    TYPE_DESTRUCTOR = createTraceType(UFResourceLoader.getString(this.traceResources, "DestructorTypeName"), 
                                        false, UFResourceLoader.getString(this.traceResources, "DestructorTypeShortDescription"));
    TYPE_ELAPSED_TIME = createTraceType(UFResourceLoader.getString(this.traceResources, "ElapsedTimeTypeName"), 
                                          false, UFResourceLoader.getString(this.traceResources, "ElapsedTimeTypeShortDescription"));

  }

/**
*  Allows you to create a trace bean with a name and the 
*  trace turned off.  Sends trace information to System.out
* @param   inName       Name chosen for the trace bean.  
*/
  public  UFTraceBean (String inName)
  {
     // Chaining to this() first builds the vectors and predefined trackers before the name is set.
     this ();
     // finally, set the parameters...
     this.name = inName;
  }

/**
*  Allows you to create a trace bean with a name and status of
*  trace chosen for the trace bean.  
*  Sends trace information to System.out
* @param   inName       Name chosen for the trace bean.  
* @param   inTracing    Flag determining whether or not to trace.
*/
  public  UFTraceBean (String inName, boolean inTracing)
  {
     // Chains to this() first so the predefined components and types exist before tracing is set.
     this ();
     // finally, set the parameters...
     this.name     = inName;
     this.tracing  = inTracing;
  }

/**
*  Allows you to create a trace bean with a name, status of
*  trace, and a short description for the trace bean.  
*  Sends trace information to System.out
* @param   inName       Name chosen for the trace bean.  
* @param   inTracing    Flag determining whether or not to trace.
* @param   inDesc       Short Description of trace bean.
*/
  public  UFTraceBean (String inName,  boolean inTracing,
                          String inDesc)
  {
     // Chains to this() first so defaults are in place, then overrides name, tracing and
     // description.
     this ();
     // finally, set the parameters...
     this.name             = inName;
     this.tracing          = inTracing;
     this.shortDescription = inDesc;
  }

/**
*  Allows you to create a trace bean with a name, status of
*  trace, a short description, and an outputstream to
*  have the output sent to.
* @param   inName         Name chosen for the trace bean.  
* @param   inTracing      Flag determining whether or not to trace.
* @param   inDesc         Short Description of trace bean.
* @param   inOutputStream Output stream to be used instead of System.out
*/
  public  UFTraceBean (String inName,  boolean inTracing,
                          String inDesc,  OutputStream inOutputStream)
  {
     // Chains to this() first, which briefly creates a System.out writer that is then replaced
     // below.
     this ();
     // finally, set the parameters...
     this.name              = inName;
     this.tracing           = inTracing;
     this.shortDescription  = inDesc;
     // The stream is not closed by this class; the caller keeps ownership of it.
     this.traceOutputStream = inOutputStream;
     // Set output printwriter to the stream supplied, with auto-flush
     this.printWriter       = new PrintWriter (this.traceOutputStream, true);
  }


/**
* Adds one trace component.  
* @param   inName        Name of the Trace Component.
* @param   inTracing     Flag whether Trace Component is on or off.
* @param   inDesc        Short description of the Trace Component
* @see    UFTraceBitTracker
*/
  synchronized public final int
  createTraceComponent (String inName, boolean inTracing, String inDesc)
  {
    // Duplicate names are allowed; each call creates a new tracker with its own index.
    UFTraceBitTracker tbt =   
      new UFTraceBitTracker (inName, inTracing, inDesc);    

    this.swTraceComponents.addElement (tbt);

    // Returns the new tracker's position, which is size()-1 because the element was just appended
    // and indexOf finds that same object. Example: after the constructor's single COMP_NULL, the
    // first user component gets 1.
    return this.swTraceComponents.indexOf (tbt);
  }


/**
* Adds one trace Type.  
* @param   inName        Name of the Trace Type.
* @param   inTracing     Flag whether Trace Type is on or off.
* @param   inDesc        Short description of the Trace Type
* @see    UFTraceBitTracker
*/
  synchronized public final int 
  createTraceType (String inName, boolean inTracing, String inDesc)
  {
    // Same as for components: each call appends and duplicate names are allowed.
    UFTraceBitTracker tbt =   
      new UFTraceBitTracker (inName, inTracing, inDesc);    

    this.swTraceTypes.addElement (tbt);

    // Returns size()-1 of the types vector. Example: after the constructor's ten predefined types,
    // the first user type gets 10.
    return this.swTraceTypes.indexOf (tbt);
  }

/**
* Takes the trace bean with the given name off of the registered bean list.  
* @param   name       Name of the trace bean to take off of the 
*                        registered trace bean list.
*/
  synchronized public final void 
  deRegisterTraceBean (String name)
  {
     // remove the named trace bean from the Hashtable
     registeredBeans.remove (name);
  }


/**
* Gets the component text buffer length.  
* @return    Gets the component text buffer length.
*/
  synchronized public final int
  getComponentTextBufferLength ()
  {
    // Static value, shared by every bean.
    return componentTextBufferLength;
  }



/**
* Returns the trace bean name. 
* @return   A string with the name of this trace bean.        
*/
  synchronized public final String
  getName ()
  {
    return this.name;
  }

/**
* Returns a short description of the trace bean.
* @return String     A string which is the short description of the trace bean.    
*/
  synchronized public final String
  getShortDescription ()
  {
    return this.shortDescription;
  }



/**
* Gets the thread ID buffer length.  
* @return    Gets the thread ID buffer length.
*/
   synchronized public final int
   getThreadIdBufferLength ()
        {
        // Static value, shared by every bean.
        return threadIdBufferLength;
        }

/**
* Returns the output stream the trace is written to.
* @return    Gets the trace Stream.
*/
  synchronized public final OutputStream
  getTraceOutputStream()
  {
    return traceOutputStream;
  }

/**
* Returns the print writer the trace is written with.
* @return    Gets the trace PrintWriter.
*/
  synchronized public final PrintWriter
  getTracePrintWriter()
  {
    return printWriter;
  }



/**
* Gets the type text buffer length.  
* @return    Gets the type text buffer length.
*/
   synchronized public final int
   getTypeTextBufferLength ()
        {
        return typeTextBufferLength;
        }

/**
* Returns true if the indicated trace component is turned on.
* @return   True if the indicated trace component is turned on.        
*/
  synchronized public final boolean
  isComponentTracing (int index)
  {
     // An index out of range throws ArrayIndexOutOfBoundsException from Vector.elementAt.
     UFTraceBitTracker tbt =          
      (UFTraceBitTracker)swTraceComponents.elementAt (index);    

     return tbt.isTracing ();
  }

/**
* Returns the flag indicating whether to print component 
* label or not.
* @return   True if the flag indicating whether to print component 
*           label or not.        
*/
  synchronized public final boolean
  isPrintComponentLabel ()
  {
    return this.printComponentLabel;
  }

/**
* Returns the flag indicating whether to print component s text 
* or not.
* @return   True if the flag indicating whether to print component s text 
*           or not.        
*/
  synchronized public final boolean
  isPrintComponentText ()
  {
    return this.printComponentText;
  }

/**
* Returns the flag indicating whether to print millisecond
* stamp of record or not.
* @return   True if the flag indicating whether to print millisecond
*           stamp of record or not.        
*/
  synchronized public final boolean
  isPrintMillisecondStamp ()
  {
    return this.printMillisecondStamp;
  }

/**
* Returns the flag for printing thread ID or not.
* @return   True if the flag for printing thread ID or not.        
*/
  synchronized public final boolean
  isPrintThreadID ()
  {
    return this.printThreadID;
  }

/**
* Returns the flag indicating whether to print thread 
* label text or not.
* @return   True if the flag indicating whether to print thread 
*           label text or not.        
*/
  synchronized public final boolean
  isPrintThreadLabel ()
  {
    return this.printThreadLabel;
  }

/**
* Returns the flag indicating whether to print the time/date 
* stamp or not.
* @return   True if the flag indicating whether to print the time/date 
*           stamp or not.        
*/
  synchronized public final boolean
  isPrintTimeDateStamp ()
  {
    return this.printTimeDateStamp;
  }

/**
* Returns the flag indicating whether to print the type label 
* or not.
* @return   True if the flag indicating whether to print the type label 
*           or not.        
*/
  synchronized public final boolean
  isPrintTypeLabel ()
  {
    return this.printTypeLabel;
  }

/**
* Returns the flag indicating whether to print the type text 
* or not.
* @return   True if the flag indicating whether to print the type text 
*           or not.        
*/
  synchronized public final boolean
  isPrintTypeText ()
  {
    return this.printTypeText;
  }


/**
* Returns true if the trace bean is in the tracing state.
* @return   True if the trace bean is in tracing state.        
*/
  synchronized  public final boolean
  isTracing ()
  {
     return this.tracing;
  }

/**
* Returns true if the trace is on and both the indicated
* component and type are turned on.
*   compIndex    Trace Component bit index
*   typeIndex    Trace type bit index
*/
  synchronized  public final boolean
  isTracing (int compIndex, int typeIndex)
  {
    // Checks run cheapest first; the component and type indexes are only read when the master
    // switch is on.
    if (!this.tracing)
    {
      return false;
    }

    // Throws ArrayIndexOutOfBoundsException for an unknown component index, but only when tracing
    // is on.
    if (!(((UFTraceBitTracker)(swTraceComponents.elementAt (compIndex))).isTracing ()))
    {
      return false;
    }

    if (!(((UFTraceBitTracker)(swTraceTypes.elementAt (typeIndex))).isTracing ()))
    {
      return false;
    }

    return true;
  }

/**
* Returns true if the indicated trace type is turned on.
* @return   True if the indicated trace type is turned on.
*/
   synchronized public final boolean
   isTypeTracing (int index)
   {
      UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceTypes.elementAt (index);

      return tbt.isTracing ();
   }


/**
* Lists the tracing beans that are in the registered trace
* bean list.  Handy for debug.
* @return The Hashtable of registered TraceBeans, keyed by name.
*/
   synchronized public static final Hashtable
   listRegisteredTraceBeans ()
   {
     // Returns the shared static table itself, so changes the caller makes affect registration for
     // all beans.
     return registeredBeans;
   }

/**
* Lists the trace components.
* @return An array of trace components that is not based
*         on any particular interface.
*/
  synchronized  public final UFTraceBitTracker[]
  listTraceComponents ()
  {
    // Copies into a new array so callers can walk it without the vector changing under them; the
    // trackers themselves are shared, not copied.
    UFTraceBitTracker[] trackerArray =
      new UFTraceBitTracker [swTraceComponents.size ()]; 

    for (int i = 0; i < this.swTraceComponents.size (); i++)
    {
      UFTraceBitTracker tbt =          
        (UFTraceBitTracker)swTraceComponents.elementAt (i);    

      trackerArray [i] = tbt;
    }

    return trackerArray;
  }

/**
* Lists the trace types.
* @return An array of trace types.
*/
   synchronized  public final UFTraceBitTracker[]
   listTraceTypes ()
   {
      // Same snapshot behaviour as listTraceComponents.
      UFTraceBitTracker[] trackerArray =
      new UFTraceBitTracker [swTraceTypes.size ()];

      for (int i = 0; i < this.swTraceTypes.size (); i++)
      {
      UFTraceBitTracker tbt =
         (UFTraceBitTracker)swTraceTypes.elementAt (i);

      trackerArray [i] = tbt;
      }

      return trackerArray;
   }
/**
* Makes the name of the indicated Trace Component the string 
* passed.
*       index        - Trace Component bit index
*       inName       - Name to set Trace Component to
*/
  synchronized public final void
  makeComponentName (int index, String inName)
  {
    // Renaming changes what appears between the brackets in later records; the index stays the
    // same.
    UFTraceBitTracker tbt =          
      (UFTraceBitTracker)swTraceComponents.elementAt (index);    

    tbt.setName (inName);
  }

/**
* Makes the Short Description of the indicated Trace Component.
*       index        - Trace Component bit index
*       inShortDescription - String to set the short description to
*/
  synchronized public final void
  makeComponentShortDescription (int index, String inShortDescription)
  {
    UFTraceBitTracker tbt =          
      (UFTraceBitTracker)swTraceComponents.elementAt (index);    

    tbt.setShortDescription (inShortDescription);
  }

/**
* Sets the Tracing for the Component with the 
* Trace Component bit index passed
*       index        - Trace Component bit index
*       inTracing    - Set the Trace Component to - true/false
*/
  synchronized public final void
  makeComponentTracing (int index, boolean inTracing)
  {
    // Changes take effect at the next traceRecord call; records already written are unaffected.
    UFTraceBitTracker tbt =          
      (UFTraceBitTracker)swTraceComponents.elementAt (index);    

    tbt.setTracing (inTracing);
  }

/**
* Makes the name of the indicated Trace Type the string 
* passed.
*       index        - Trace Type bit index
*       inName       - Name to set Trace Type to
*/
   synchronized public final void
   makeTypeName (int index, String inName)
   {
      UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceTypes.elementAt (index);

      tbt.setName (inName);
   }

/**
* Makes the Short Description of the indicated Trace Type.
*       index        - Trace Type bit index
*       inShortDescription - String to set the short description to
*/
   synchronized public final void
   makeTypeShortDescription (int index, String inShortDescription)
   {
      UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceTypes.elementAt (index);

      tbt.setShortDescription (inShortDescription);
   }

/**
* Sets the Tracing for the Type with the 
* Trace Type bit index passed
*       index        - Trace Type bit index
*       inTracing    - Set the Trace Type to - true/false
*/
   synchronized public final void
   makeTypeTracing (int index, boolean inTracing)
   {
      UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceTypes.elementAt (index);

      tbt.setTracing (inTracing);
   }

/**
* Returns the Trace Bean from the registered list that matches
* the name passed. 
*       name        - name to look for in registered trace beans
*/
   synchronized public static final UFTraceBean
   myRegisteredTraceBean (String name)
   {
     // Returns null when no bean is registered under the name.
     return  (UFTraceBean) registeredBeans.get (name); 
   }

/**
* Sends the long form of the trace bean to the defined output stream.
*/
  synchronized public final void
  print ()
  {
     printWriter.println ("+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++");

     // Written through this bean's writer, so it goes to the configured stream, not necessarily
     // System.out.
     printWriter.println ("Trace Name: " + name + 
                          ", isTracing: " +  tracing + 
                          ", is Registered: " +  traceBeanRegistered () +
                          ", Short Desc: " +  shortDescription);
    printWriter.println ("-------------------------------------------------------------------");
    printWriter.println ("   Trace Components                                         ");
    //print out the list of Trace Components
    UFTraceBitTracker[] components =   listTraceComponents ();
    for (int i = 0; i < components.length; i++)
    {
      printWriter.println ("   " + components [i]);
    }

    printWriter.println ("-------------------------------------------------------------------");
    printWriter.println ("   Trace Types                                              ");
    //print out the list of Trace Types
    UFTraceBitTracker[] types =  listTraceTypes ();
    for (int i = 0; i < types.length; i++)
    {
      printWriter.println ("   " + types [i]);
    }

     printWriter.println ("+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++");

     printWriter.flush ();

     // Its return value is ignored, so this call prints nothing.
     listRegisteredTraceBeans ();
  }

/**
* Prints the trace bean objects from the registered names
* in the trace bean list.
*/
    protected final void
    printAllNames ()
    {
      // Always writes to System.out, whatever output stream the bean uses.
      System.out.println("The list of UFTraceBean objects follows...");

      // Iterates the live shared table without holding its lock; Hashtable enumerations do not
      // fail fast on concurrent changes.
      for (Enumeration e = registeredBeans.elements() ; e.hasMoreElements() ;)
      {
        UFTraceBean tempUFTraceBean = (UFTraceBean)e.nextElement();
          System.out.println("UFTraceBean::printAllNames -> Name is: " 
            + tempUFTraceBean.getName() );
     }

  }

/**
* Lists the trace components that are in the component
* array.  Handy for debug.
*/
  protected final synchronized void
  printComponentList ()
  {
    for (int i = 0; i < this.swTraceComponents.size (); i++)
    {
      UFTraceBitTracker tbt =
         (UFTraceBitTracker)this.swTraceComponents.elementAt (i);

      // UFTraceBitTracker.print writes to System.out, so this listing can land on a different
      // stream from the headers in printLong.
      tbt.print ();
    }
  }

/**
* Prints the long form of the bean.
*/
  private final synchronized void
  printLong ()
  {
    // Headers go to the bean's writer while the component and type lines come from the trackers on
    // System.out.
    printWriter.println ("--------------------------------------------------");
    printWriter.println ("The name is: " + this.name);
    printWriter.println ("   is it tracing right now? " + this.tracing);
    printWriter.println ("   short description: " + this.shortDescription);
    printWriter.println ("   Components:        --------------");

    printComponentList ();

    printWriter.println ("   Types:             --------------");
    printTypeList ();

    printWriter.println ("--------------------------------------------------");
    printWriter.flush ();
  }

/**
* Lists the tracing beans that are in the registered trace bean
* list.  Handy for debug.
*/
    protected final synchronized void
    printRegisteredTraceBeans ()
    {
      printWriter.println ("==========");
      printWriter.println ("Keys:");

      // Keys are listed first and values second, in two separate passes over the table.
      for (Enumeration e = registeredBeans.keys() ; e.hasMoreElements() ;)
      {
        printWriter.println (e.nextElement());
      }

      // Values are printed using UFTraceBean.toString.
      printWriter.println ("UFTraceBeans:");

      for (Enumeration e = registeredBeans.elements() ; e.hasMoreElements() ;)
      {
        printWriter.println (e.nextElement());
      }

      printWriter.println ("==========");
      printWriter.flush ();
    }

/**
* Lists the trace types that are in the type array.
*/
   protected final synchronized void
   printTypeList ()
   {
      for (int i = 0; i < this.swTraceTypes.size (); i++)
      {
      UFTraceBitTracker tbt =
         (UFTraceBitTracker)this.swTraceTypes.elementAt (i);

      tbt.print ();
      }
   }

/**
* Returns the Trace Component Name when you pass the
* Trace Component bit index.
*  index - Trace Component bit index
*  @return component name
*/
  synchronized public final String
  queryComponentName (int index)
  {
    UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceComponents.elementAt (index);

    return tbt.getName ();
   }

/**
* Returns the Trace Component short description when you pass the
* Trace Component bit index.
*  index - Trace Component bit index
*  @return String
*/
  synchronized public final String
  queryComponentShortDescription (int index)
  {
    UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceComponents.elementAt (index);

    return tbt.getShortDescription ();
   }


/**
* Queries the name with the trace type bit index passed
*  index - Trace Type bit index
* @return String
*/
  synchronized public final String
  queryTypeName (int index)
  {
    UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceTypes.elementAt (index);

    return tbt.getName ();
   }


/**
* Queries the short description with the trace type bit index
* passed.
*  index - Trace Type bit index
* @return String
*/
  synchronized public final String
  queryTypeShortDescription (int index)
  {
    UFTraceBitTracker tbt =
      (UFTraceBitTracker)swTraceTypes.elementAt (index);

    return tbt.getShortDescription ();
   }

/**
* Registers the trace bean in the list of trace beans with the name
* that is passed. 
* @param   name       Name to register the trace bean with.
* @exception UFTraceBeanException if the name is already registered; the message is the name.
*/
   synchronized public final void 
   registerTraceBean (String name)
                     throws UFTraceBeanException
   {
      // if the name is already registered
      if (registeredBeans.get (name) != null)
      {
         // The exception message is just the duplicate name. The table is left unchanged, so the
         // earlier bean keeps the name.
         throw new UFTraceBeanException (name);
      }
   
      // if the name is new, add it to the list of registered Trace Beans
      registeredBeans.put (name, this);
  }


/**
*  Sets the text used for opening the component label field
* @param   inComponentLabelText   Label to use for the component label       
* @see    UFTraceBean
*/
  synchronized  public final void
  setComponentLabelText (String inComponentLabelText)
  {
      this.componentLabelText = inComponentLabelText;
  }



   /**
*  Sets the length of the component text buffer
* @param   newLength        The length to use for the component text
*/
   synchronized public final void 
   setComponentTextBufferLength (int newLength)
        {
     // Writes the static field, so every bean's records change width. The value must not be
     // negative, or setLength in traceRecord throws.
     componentTextBufferLength = newLength;
        }


/**
*  Provides a way to set the name associated with a trace bean.
* @param   inName       The name to give to the trace bean
*/
  synchronized public final void
  setName (String inName)
  {
     this.name = inName;
  }

/**
*  Sets the flag to print component label text on or off
* @param   inComponentLabel   true | false
*/
  synchronized  public final void
  setPrintComponentLabel (boolean inComponentLabel)
  {
      this.printComponentLabel = inComponentLabel;
  }


/**
*  Sets the flag to print the component s text on or off
* @param   inComponentText   true | false
*/
  synchronized  public final void
  setPrintComponentText (boolean inComponentText)
  {
      this.printComponentText = inComponentText;
  }

/**
*  Sets the flag to print millisecond time stamp on or off
* @param   inMillisecondStamp  true | false
* @see     UFTraceBean
*/
  synchronized  public final void
  setPrintMillisecondStamp (boolean inMillisecondStamp)
  {
      this.printMillisecondStamp = inMillisecondStamp;
  }

/**
*  Sets the flag to print the thread ID or not with each trace
*  statement.
* @param   inPrintThreadID  true | false
* @see     UFTraceBean
*/
  synchronized  public final void
  setPrintThreadID (boolean inPrintThreadID)
  {
      this.printThreadID = inPrintThreadID;
  }


/**
*  Sets the flag to print the thread label text on or off
* @param   inPrintThreadLabel   true | false
* @see     UFTraceBean
*/
  synchronized  public final void
  setPrintThreadLabel (boolean inPrintThreadLabel)
  {
      this.printThreadLabel = inPrintThreadLabel;
  }

/**
*  Sets the flag to print the time/date stamp or not
* @param   inTimeDateStamp   true | false
* @see     UFTraceBean
*/
  synchronized  public final void
  setPrintTimeDateStamp (boolean inTimeDateStamp)
  {
      this.printTimeDateStamp = inTimeDateStamp;
  }

/**
*  Sets the flag to print  type label text on or off
* @param   inTypeLabel   true | false
*/
  synchronized  public final void
  setPrintTypeLabel (boolean inTypeLabel)
  {
      this.printTypeLabel = inTypeLabel;
  }

/**
*  Sets the flag to print  type text on or off
* @param   inTypeText   true | false
*/
  synchronized  public final void
  setPrintTypeText (boolean inTypeText)
  {
      this.printTypeText = inTypeText;
  }
/**
*  Allows the user of the trace object to set a short
*  description for the trace bean.
* @param   inShortDesc   [Input] - A short description of the trace bean.
*/
  synchronized  public final void
  setShortDescription (String inShortDesc)
  {
      this.shortDescription = inShortDesc;
  }




/**
*  Sets the length of the thread ID buffer
* @param   newLength        The length to use for the thread ID
*/
   synchronized public final void 
   setThreadIdBufferLength (int newLength)
        {
     // Static, so it affects all beans. A negative value makes setLength in traceRecord throw.
     threadIdBufferLength = newLength;
        }

/**
*  Sets the text used for opening the thread ID field
* @param   inThreadLabelText   Label to use for the Threadlabel       
* @see    UFTraceBean
*/
  synchronized  public final void
  setThreadLabelText (String inThreadLabelText)
  {
      this.threadLabelText = inThreadLabelText;
  }


/**
*  Sets the output stream for the trace statements. Default is System.out.
* @param   inOutputStream   [Input] - Output Stream for the trace bean.
*/
  synchronized public final void
  setTraceOutputStream (OutputStream inOutputStream)
  {
     // The previous writer is dropped without being flushed or closed.
     this.traceOutputStream = inOutputStream;
     // Set output printwriter to the stream supplied, with auto-flush
     this.printWriter = new PrintWriter (this.traceOutputStream, true);
  }


/**
* Turns tracing for the Trace Bean on or off.
*   inTracing   [Input] - The value to setTracing to.
*/
    synchronized public final void 
    setTracing (boolean inTracing)
    {
       this.tracing = inTracing;
    }

/**
*  Sets the text used for opening the component type field
* @param   inTypeLabelText   Label to use for the type label       
* @see    UFTraceBean
*/
  synchronized  public final void
  setTypeLabelText (String inTypeLabelText)
  {
      this.typeLabelText = inTypeLabelText;
  }

   /**
*  Sets the length of the type text buffer
* @param   newLength        The length to use for the type text
*/
   synchronized public final void 
   setTypeTextBufferLength (int newLength)
        {
     // Static, so it affects all beans. A negative value makes setLength in traceRecord throw.
     typeTextBufferLength = newLength;
        }

/**
*  Overrides the default toString method.  Will give you the
*  name, tracing status and description of the trace bean.
*/
  synchronized  public final String
  toString ()
  {
    return "UFTraceBean Name: " + name + 
           ", tracing: " + tracing + 
           ", short description: " + shortDescription;
  }

/**
* Returns true if this Trace Bean is registered
* and false if it is not. 
*/
    synchronized public final boolean 
    traceBeanRegistered ()
    {
    // if a Trace Bean has already been registered under this name
    if (name != null && registeredBeans.get (name) != null)
    {
       // Checks only that some bean holds this.name, not that it is this bean, so true can be
       // returned for a different bean with the same name. A bean with a null name is never
       // registered.
       return true;
    }

    return false;
    }

/**
* Writes a message to the trace if tracing, the component and
* the type are all turned on. The whole record is written with
* one call.
* 
* @param   compIndex    Trace Component bit index
* @param   typeIndex    Trace Type bit index
* @param   message      Message to write to trace.
* @return  The time stamp of the record in milliseconds, or 0 if nothing was written.
*/

    synchronized  public final long
    traceRecord (int compIndex,  int typeIndex,  String message)
    {
      // The blank prefix is a two-space string, so it never matches the entry or exit check and
      // leaves indentation unchanged.
      return traceRecord (PREFIX_BLANK, compIndex, typeIndex, message);
    }

    /**
     * Uses COMP_NULL and TYPE_NULL, which are created switched off, so this overload writes
     * nothing until both are turned on.
     */
    synchronized  public final long
    traceRecord (String message)
    {
      return traceRecord (PREFIX_BLANK, COMP_NULL, TYPE_NULL, message);
    }

    synchronized  public final long
    traceRecord (String prefix, int compIndex, int typeIndex, String message)
    {
    // Both lookups happen before the tracing check, so a bad index throws even when tracing is
    // off.
    UFTraceBitTracker tbtComp =   (UFTraceBitTracker)swTraceComponents.elementAt (compIndex);    
    UFTraceBitTracker tbtType =   (UFTraceBitTracker)swTraceTypes.elementAt (typeIndex);    
    long retValue = 0;

    if (this.tracing &&
         tbtComp.isTracing () &&
         tbtType.isTracing ())
    {
      String blankBuffer = new String ("                                                           ");
      StringBuffer output = new StringBuffer ();
      Date nowDate = new Date ();
      // The same Date supplies the returned value, the formatted stamp and the millisecond field,
      // so all three agree.
      retValue = nowDate.getTime ();
      String threadName;
      Integer threadId;
      Thread thread = Thread.currentThread ();
      threadName = new String (thread.getName());
      // Threads are keyed by hashCode, so two threads with the same hash would share one
      // indentation entry.
      threadId   = new Integer (thread.hashCode ());

      // each thread keeps its own indentation
      if (this.indentBuffers.containsKey (threadId) )
      {
        this.buffer = (String)this.indentBuffers.get (threadId);
      } else {
        this.buffer = new String ();
        // Entries are never removed, so the table grows by one key for each distinct thread that
        // has ever traced.
        this.indentBuffers.put (threadId, this.buffer);
      }

      // Each field is appended only when its flag is set; with every flag off, only the prefix,
      // indent and message remain.
      if (printTimeDateStamp)
      {
        output.append (simpleDateFormat.format (nowDate));
        output.append (" ");
      }

      if (printMillisecondStamp)
      {
        output.append (retValue);
        output.append (" ");
      }

      if (printThreadLabel)
      {
        output.append (threadLabelText);
        output.append (" ");
      }

      if (printThreadID)
      {
        StringBuffer tempBuffer = new StringBuffer ();
        tempBuffer.append ("[");
        tempBuffer.append (threadName);
        tempBuffer.append (blankBuffer);
        // Pads the name with blanks, then cuts the buffer to "[" plus threadIdBufferLength
        // characters, so the column width is fixed. Example: with 25, "[main" followed by 21
        // blanks and then "] ". A longer name is cut off, and a length over 59 exposes NUL
        // characters from setLength because blankBuffer holds only 59 spaces.
        tempBuffer.setLength(threadIdBufferLength+1);
        tempBuffer.append ("] ");
        output.append (tempBuffer);
      }

      if (printComponentLabel)
      {
        output.append (componentLabelText);
        output.append (" ");
      }

      
      if (printComponentText)
      {
        StringBuffer tempBuffer = new StringBuffer ();
        tempBuffer.append ("[");
        tempBuffer.append (tbtComp.getName ());
        tempBuffer.append (blankBuffer);
        // Fixed-width column: "[" plus componentTextBufferLength characters, padded or truncated.
        // Example: with 20, a 3-character name gets 17 trailing blanks.
        tempBuffer.setLength(componentTextBufferLength+1);
        tempBuffer.append ("] ");
        output.append (tempBuffer);
      }

      if (printTypeLabel)
      {
        output.append (typeLabelText);
        output.append (" ");
      }

      if (printTypeText)
      {
        StringBuffer tempBuffer = new StringBuffer ();
        tempBuffer.append ("[");
        tempBuffer.append (tbtType.getName ());
        tempBuffer.append (blankBuffer);
        // Fixed-width column: "[" plus typeTextBufferLength characters, padded or truncated the
        // same way.
        tempBuffer.setLength(typeTextBufferLength+1);
        tempBuffer.append ("] ");
        output.append (tempBuffer);
      }

      // With PREFIX_NULL the prefix and its trailing space are both left out.
      if (!prefix.equals (PREFIX_NULL))
      {
        output.append (prefix);
        output.append (" ");
      }

      // Compares by reference, so only the PREFIX_EXIT object itself removes indentation. A string
      // that is equal but separately built is printed without changing indentation; the same
      // applies to PREFIX_ENTRY below.
      if (PREFIX_EXIT == prefix)
      {
        // An exit with no matching entry leaves the indent at empty instead of failing in
        // substring.
        if (buffer.equals(""))
        {
          // buffer is already empty so do not change it
        } 
        else 
        {
          // Indentation is removed before the exit line is written, so the exit line lines up with
          // its matching entry line.
          buffer = buffer.substring (2);
          indentBuffers.put (threadId, buffer);
        }
      }

      // The indent goes after all header fields, so only the message text shifts with nesting
      // depth.
      output.append (buffer);
      output.append (message);
      // The whole record goes out in one println while this bean's lock is held, so records from
      // threads sharing one bean never interleave.
      printWriter.println (output);
      printWriter.flush ();

      // Indentation is added after the entry line is written, so only the lines that follow it are
      // indented.
      if (PREFIX_ENTRY == prefix)
      {
        buffer = buffer + "  ";
        indentBuffers.put (threadId, buffer);
      }
    }

    // Returns 0 when the record was filtered out, which callers can use to tell nothing was
    // written.
    return retValue;
  }

}
