/*
 * Finds and instantiates plug-in classes for a scheduling engine by reading command entries
 * through a DataHandler. Entries come from a data source named by a task type or by the engine
 * type plus "PlugInList". getInstance(JSEngine) fetches or creates a registry cached per
 * lowercased engine type and attaches the engine, whose supported task types drive the job plug-in
 * list. Entries named JOB_PLUGIN go to the job list and all others to the generic list; both lists
 * are built lazily on first use. The load methods instantiate the listed classes with
 * Beans.instantiate and can hand them to a BeanContext, while static helpers resolve single
 * service classes and task options and output beans for a task type.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jss.activation.CommandInfo;
import com.syrerio.jss.activation.CommandMap;
import com.syrerio.jss.activation.DataHandler;
import com.syrerio.jss.activation.JSCommandMap;
import com.syrerio.jsui.editors.JSJobPlugIn;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFPlugInComponent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class JSEnginePlugInRegistry
    extends UFPlugInComponent

{
    /**
     * Prefixed to the error trace messages of this class so they can be told apart in the log.
     */
    private final static String myName = "com.syrerio.jsui.beans.JSEnginePlugInRegistry";

    /**
     * Suffix appended to the engine type to name the data source listing the engine's plug-ins;
     * for example, type "abc" reads "abcPlugInList".
     */
    private final static String LOAD_LIST = "PlugInList";

    // this is a collection (keyed by engine type) of JSEnginePlugInRegistry objects.
    private static Hashtable  engineTypeList = new Hashtable( 5, 5 );

    // name of vector containing list of plug ins (generic)
    private Vector ivPlugInList = null;

    // name of vector containing list of plug ins (task specific)
    private Vector ivJobPlugInList = null;

    /**
     * Overwritten on every getInstance call for this registry, so it carries the casing passed by
     * the most recent caller.
     */
    private String ivTypeOfEngine = "";
    /**
     * Because one registry is shared per engine type, this holds whichever engine was attached
     * last, and the job plug-in methods use that engine's task types.
     */
    private JSEngine ivJSEngine = null;

    /**
     * Service type names compared with command names in the plug-in data; JOB_PLUGIN entries are
     * routed to the task-specific list and never to the generic one.
     */
    public static final String JOB_PLUGIN = "jobPlugIn";
    public static final String JOB_EXT_PLUGIN = "jobExtPlugIn";    
    public static final String RUNCYCLE_PLUGIN = "runCyclePlugIn";
    public static final String WORKINGDAYS_PLUGIN = "workingDaysPlugIn";
    public static final String RESAVAIL_PLUGIN = "resourceAvailabilityPlugIn";
    public static final String JOBDEP_PLUGIN = "jobDependencyPlugIn";
    public static final String JSTREAMVALIDATOR_PLUGIN = "jobStreamValidatorPlugIn";

    /**
     * Private, so instances are only created and cached by getInstance(String).
     */
    private JSEnginePlugInRegistry()
    {
    }

    /**
     * Returns this so it can be chained directly onto the cached lookup.
     */
    private JSEnginePlugInRegistry attachEngine( JSEngine engine )
    {
        ivJSEngine = engine;
        return this;
    }

    /**
     * Rebuilds the job list in two passes: first one lookup per supported task type of the
     * attached engine, then the engine-wide JOB_PLUGIN entries from the PlugInList source. It
     * requires an attached engine. A failure for one task type is logged and skipped, so the
     * remaining types are still read.
     */
    private void cacheListOfJobPlugIns()
    {
        String[] taskType = ivJSEngine.getSupportedTaskTypes();

        // A fresh Vector on each rebuild keeps repeated calls from accumulating duplicate entries.
        ivJobPlugInList = new Vector();

        // The default command map is reset from "jss.ini" before any lookup, so the DataHandler
        // below resolves commands against that file.
        CommandMap
            .setDefaultCommandMap( new JSCommandMap( "jss.ini" ) );

        for ( int a = 0; a < taskType.length; a++ )
        {
            try
            {
                CommandInfo pin;
                TaskDataSource src = new TaskDataSource( taskType[ a ] );

                DataHandler handler = new DataHandler( src );
                // If this lookup yields null, the dereference below throws and the catch skips
                // this task type.
                pin = handler.getCommand( JOB_PLUGIN );
                JSUtil.debug( "JSEnginePluigInRegistry::getListOfJobPlugIns ()", pin
                    .getCommandClass() );

                // Entries with a null or empty class name are dropped, so a task type without a
                // job plug-in adds nothing.
                if ( pin.getCommandClass() != null
                    && pin.getCommandClass().length() > 0 )
                {
                    ivJobPlugInList.addElement( new EngineJobPlugInRegistryEntry(
                        taskType[ a ], pin.getCommandName(), pin
                            .getCommandClass() ) );
                }

            }
            catch ( Exception e )
            {
                JssTraceHelper.traceError( myName
                    + "::cacheListOfJobPlugIns() " + e );
                JssTraceHelper.logStackTrace( e );
                e.printStackTrace();
            }
        }

        try
        {
            TaskDataSource datasrc = new TaskDataSource( ivTypeOfEngine
                + LOAD_LIST );
            DataHandler handler = new DataHandler( datasrc );
            CommandInfo[] info = handler.getAllCommands();

            for ( int a = 0; a < info.length; a++ )
            {
                if ( ( info[ a ].getCommandName().equals( JOB_PLUGIN ) )
                    && ( info[ a ].getCommandClass() != null )
                    && ( info[ a ].getCommandClass().length() > 0 ) )
                {
                    // A null task type marks an engine-wide job plug-in; loadJobPlugIns later
                    // fills it in from the plug-in's own supported task type.
                    ivJobPlugInList
                        .addElement( new EngineJobPlugInRegistryEntry( null,
                            info[ a ].getCommandName(), info[ a ]
                                .getCommandClass() ) );
                }
            }
        }
        catch ( Exception e )
        {
            JssTraceHelper.traceError( myName
                + "::cacheListOfJobPlugIns() " + e );
            JssTraceHelper.logStackTrace( e );
            e.printStackTrace();
        }

    }

    /**
     * Collects every non-JOB_PLUGIN entry that names a class. The list is assigned before the try,
     * so a failure midway leaves a partial, non-null list that later calls will not rebuild.
     */
    private void cacheListOfPlugIns()
    {
        ivPlugInList = new Vector();

        try
        {
            CommandMap
                .setDefaultCommandMap( new JSCommandMap( "jss.ini" ) );

            TaskDataSource datasrc = new TaskDataSource( ivTypeOfEngine
                + LOAD_LIST );
            DataHandler handler = new DataHandler( datasrc );
            CommandInfo[] info = handler.getAllCommands();

            for ( int a = 0; a < info.length; a++ )
            {
                if ( ( !info[ a ].getCommandName().equals( JOB_PLUGIN ) )
                    && ( info[ a ].getCommandClass() != null )
                    && ( info[ a ].getCommandClass().length() > 0 ) )
                {
                    ivPlugInList.addElement( new EnginePlugInRegistryEntry(
                        info[ a ].getCommandName(), info[ a ]
                            .getCommandClass() ) );
                }
            }
        }
        catch ( Exception e )
        {
            JssTraceHelper.traceError( myName + "::cacheListOfPlugIns() " + e );
            JssTraceHelper.logStackTrace( e );
            e.printStackTrace();
        }
    }

    /**
     * Linear search by name that returns the first match or null; it expects the generic list to
     * have been built already.
     */
    private EnginePlugInRegistryEntry findPlugIn( String name )
    {
        EnginePlugInRegistryEntry entry = null;
        Enumeration entries = ivPlugInList.elements();
        while ( entries.hasMoreElements() )
        {
            entry = ( EnginePlugInRegistryEntry ) entries.nextElement();
            if ( entry.name.equals( name ) )
            {
                return entry;
            }
        }
        return null;
    }

    /**
     * Resolves the "guiExtension" command for a task type and returns the bean the DataHandler
     * creates for it.
     */
    public static Object getExtensionPlugIn( String taskType )
    {
        CommandMap
            .setDefaultCommandMap( new JSCommandMap( "jss.ini" ) );
        TaskDataSource src = new TaskDataSource( taskType );

        DataHandler handler = new DataHandler( src );
        CommandInfo pin = handler
            .getCommand( "guiExtension" );
        JSUtil
            .debug( "JSEnginePlugInRegistry::getExtensionClassName ()",
                taskType + " " + pin.getCommandClass() );

        return handler.getBean( pin );
    }

    public static JSEnginePlugInRegistry getInstance( JSEngine engine )
    {
        return JSEnginePlugInRegistry.getInstance( engine.typeOfEngine() )
            .attachEngine( engine );
    }

    // We use a Hashtable to cache info related to a kind of engine. This means
    // that up to one server, one kind of engine will have a cache.
    private static JSEnginePlugInRegistry getInstance( String type )
    {
        // Lowercasing the key makes "ABC" and "abc" share one registry and one set of cached
        // lists.
        String key = type.toLowerCase();
        JSEnginePlugInRegistry registry = ( JSEnginePlugInRegistry ) engineTypeList
            .get( key );
        if ( registry == null )
        {
            registry = new JSEnginePlugInRegistry();
            engineTypeList.put( key, registry );
        }
        registry.ivTypeOfEngine = type;
        return registry;
    }

    /**
     * The cache is rebuilt when it is empty or when its size differs from the engine's task type
     * count. For example, 3 task types giving 2 per-type entries plus 1 engine-wide entry makes 3
     * and stays cached, while 2 entries in total would force a rebuild on every call. The returned
     * Vector holds the class names, so the caller can modify it without touching the cache.
     */
    public Vector getListOfJobPlugIns( JSEngine engine )
    {
        Vector listOfJobPlugIns = new Vector();

        if ( ivJobPlugInList == null
            || engine.getSupportedTaskTypes().length != ivJobPlugInList.size() )
        {
            cacheListOfJobPlugIns();
        }

        // Each entry's name is the class name that loadJobPlugIns instantiates.
        for ( int i = 0; i < ivJobPlugInList.size(); i++ )
        {
            listOfJobPlugIns
                .addElement( (( EngineJobPlugInRegistryEntry ) ivJobPlugInList
                    .elementAt( i )).name );
        }

        return listOfJobPlugIns;
    }

    /**
     * Returns the class names of all generic plug-ins, building the cache on first use.
     */
    public Vector getListOfPlugIns()
    {
        if ( ivPlugInList == null )
        {
            cacheListOfPlugIns();
        }

        Vector listOfPlugIns = new Vector();
        for ( int i = 0; i < ivPlugInList.size(); i++ )
        {
            listOfPlugIns
                .addElement( (( EnginePlugInRegistryEntry ) ivPlugInList
                    .elementAt( i )).name );
        }

        return listOfPlugIns;
    }

    /**
     * The generic list never holds JOB_PLUGIN entries, so asking for JOB_PLUGIN with no attached
     * engine returns an empty Vector.
     */
    public Vector getListOfPlugIns( String serviceType )
    {
        // job plug-ins are resolved per task type of the attached engine
        if ( serviceType.equals( JOB_PLUGIN ) && ivJSEngine != null )
        {
            return getListOfJobPlugIns( ivJSEngine );
        }

        // other plug-ins come from the cached generic list
        Vector listOfPlugIns = new Vector();

        if ( ivPlugInList == null )
        {
            cacheListOfPlugIns();
        }

        for ( int i = 0; i < ivPlugInList.size(); i++ )
        {
            EnginePlugInRegistryEntry entry = ( EnginePlugInRegistryEntry ) ivPlugInList
                .elementAt( i );
            if ( entry.serviceType.equals( serviceType ) )
            {
                listOfPlugIns.addElement( entry.name );
            }
        }

        return listOfPlugIns;
    }

    /**
     * Returns the class named for a service type on one task type. A null lookup throws a
     * NullPointerException at the debug call, which is not caught here.
     */
    public static String getServicePlugIn( String serviceType, String taskType )
    {
        CommandMap
            .setDefaultCommandMap( new JSCommandMap( "jss.ini" ) );

        TaskDataSource src = new TaskDataSource( taskType );

        DataHandler handler = new DataHandler( src );
        CommandInfo pin = handler.getCommand( serviceType );
        JSUtil
            .debug( "JSEnginePlugInRegistry::getExtensionClassName ()",
                serviceType + " " + pin.getCommandClass() );

        return pin.getCommandClass();
    }

    private static String getTaskOptionsBeanClass( String taskType )
    {
        return JSEnginePlugInRegistry.getServicePlugIn( "taskOptionsPlugIn",
            taskType );
    }

    /**
     * Builds the class name by appending "BeanInfo" to the task options class and instantiates
     * that class directly. Any failure, including a missing class, is logged and yields null.
     */
    public static BeanInfo getTaskOptionsBeanInfo( String taskType )
    {
        try
        {
            String beanInfoClassName = getTaskOptionsBeanClass( taskType )
                + "BeanInfo";
            // Throws ClassNotFoundException early when the BeanInfo class is absent, sending
            // control to the catch.
            Class.forName( beanInfoClassName );
            return ( BeanInfo ) Beans.instantiate( Class.forName(
                beanInfoClassName ).getClassLoader(), beanInfoClassName );
        }
        catch ( Exception e )
        {
            JssTraceHelper.traceError( myName
                + "::getTaskOptionsBeanInfo(String) " + e );
            JssTraceHelper.logStackTrace( e );
        }

        return null;
    }

    private static String getTaskOutputBeanClass( String taskType )
    {
        return JSEnginePlugInRegistry.getServicePlugIn( "taskOutputPlugIn",
            taskType );
    }

    /**
     * Unlike the options variant, this asks Introspector, which uses an explicit BeanInfo class
     * when one exists and otherwise reflects on the bean class.
     */
    public static BeanInfo getTaskOutputBeanInfo( String taskType )
    {
        try
        {
            String beanClassName = getTaskOutputBeanClass( taskType );
            return Introspector.getBeanInfo( Class.forName( beanClassName ) );
        }
        catch ( Exception e )
        {
            JssTraceHelper.traceError( myName
                + "::getTaskOutputBeanInfo(String) " + e );
            JssTraceHelper.logStackTrace( e );
            return null;
        }
    }

    /**
     * Creates the task options bean through its own class loader and returns null after logging
     * any failure.
     */
    public static Object instantiateTaskOptionsBean( String taskType )
    {
        try
        {
            String beanClassName = getTaskOptionsBeanClass( taskType );
            return Beans.instantiate( Class.forName( beanClassName )
                .getClassLoader(), beanClassName );
        }
        catch ( Exception e )
        {
            JssTraceHelper.traceError( myName
                + "::instantiateTaskOptionsBean(String) " + e );
            JssTraceHelper.logStackTrace( e );
        }

        return null;
    }

    /**
     * Same as the options variant but for the task output class, returning null on any failure.
     */
    public static Object instantiateTaskOutputBean( String taskType )
    {
        try
        {
            String beanClassName = getTaskOutputBeanClass( taskType );
            return Beans.instantiate( Class.forName( beanClassName )
                .getClassLoader(), beanClassName );
        }
        catch ( Exception e )
        {
            JssTraceHelper.traceError( myName
                + "::instantiateTaskOutputBean(String) " + e );
            JssTraceHelper.logStackTrace( e );
        }

        return null;
    }

    /**
     * Instantiates every cached job plug-in, refreshing the cache under the same size rule as
     * getListOfJobPlugIns. It requires an attached engine, since the size check dereferences it
     * outside any try. A class that fails to load or is not a JSJobPlugIn is logged and skipped.
     */
    public Vector loadJobPlugIns( BeanContext context )
    {
        Vector loadedPlugIns = new Vector();
        String plugInName = null;
        Object plugIn = null;
        Object plugInClass = null;

        if ( ivJobPlugInList == null
            || ivJSEngine.getSupportedTaskTypes().length != ivJobPlugInList
                .size() )
        {
            cacheListOfJobPlugIns();
        }

        int i = 0;

        EngineJobPlugInRegistryEntry pin;
        Enumeration keys = ivJobPlugInList.elements();
        while ( keys.hasMoreElements() )
        {
            try
            {
                pin = ( EngineJobPlugInRegistryEntry ) keys.nextElement();
                if ( pin.name != null )
                {
                    JSJobPlugIn jobPlugin = ( JSJobPlugIn ) Beans
                        .instantiate( Class.forName( pin.name )
                            .getClassLoader(), pin.name );

                    if ( jobPlugin != null )
                    {
                        loadedPlugIns.addElement( jobPlugin );
                    }
                    // Reconciles task types: a per-type entry gives its type to a plug-in that
                    // reports none; otherwise the entry adopts the plug-in's type, so engine-wide
                    // entries learn theirs after the first load.
                    if ( pin.taskType != null
                        && jobPlugin.getSupportedTaskType() == null )
                        jobPlugin.setSupportedTaskType( pin.taskType );
                    else
                        pin.taskType = jobPlugin.getSupportedTaskType();
                }
            }
            catch ( Exception e )
            {
                JssTraceHelper.traceError( myName
                    + "::loadPlugIns(BeanContext) " + e );
                JssTraceHelper.logStackTrace( e );
                e.printStackTrace();
            }
        }

        // All loaded plug-ins are added to the context in one addChildren call. A veto makes the
        // method return null instead of the list, so callers must check for null.
        if ( context != null )
        {
            Object children[] = new Object[ loadedPlugIns.size() ];
            int x = 0;
            Enumeration keys2 = loadedPlugIns.elements();
            while ( keys2.hasMoreElements() )
            {
                children[ x++ ] = keys2.nextElement();
            }
            try
            {
                context.addChildren( children );
            }
            catch ( ChildVetoException ex )
            {
                JssTraceHelper.traceError( myName
                    + "::loadPlugIns(BeanContext) " + ex );
                JssTraceHelper.logStackTrace( ex );
                ex.printStackTrace();
                return null;
            }
        }

        return loadedPlugIns;
    }

    /**
     * JOB_PLUGIN requests are delegated only when an engine is attached; otherwise the generic
     * entries whose service type matches are instantiated. Failures per entry are logged and
     * skipped, and a context veto returns null as in loadJobPlugIns.
     */
    public Vector loadPlugIns( BeanContext context, String serviceType )
    {
        // supports task specific job plugins in the JSTaskBeanContainer
        if ( serviceType.equals( JOB_PLUGIN ) && ivJSEngine != null )
        {
            return loadJobPlugIns( context );
        }

        Vector loadedPlugIns = new Vector();
        String plugInName = null;
        Object plugIn = null;
        Object plugInClass = null;

        if ( ivPlugInList == null )
        {
            cacheListOfPlugIns();
        }

        int i = 0;

        EnginePlugInRegistryEntry pin;
        Enumeration keys = ivPlugInList.elements();
        while ( keys.hasMoreElements() )
        {
            try
            {
                pin = ( EnginePlugInRegistryEntry ) keys.nextElement();
                if ( pin.serviceType.equals( serviceType ) && pin.name != null )
                {
                    Object pin_ = Beans.instantiate( Class
                        .forName( pin.name ).getClassLoader(), pin.name );
                    if ( pin_ != null )
                    {
                        loadedPlugIns.addElement( pin_ );
                    }
                }
            }
            catch ( Exception e )
            {
                JssTraceHelper.traceError( myName
                    + "::loadPlugIns(BeanContext,String) " + e );
                JssTraceHelper.logStackTrace( e );
                e.printStackTrace();
            }
        }

        if ( context != null )
        {
            Object children[] = new Object[ loadedPlugIns.size() ];
            int x = 0;
            Enumeration keys2 = loadedPlugIns.elements();
            while ( keys2.hasMoreElements() )
            {
                children[ x++ ] = keys2.nextElement();
            }
            try
            {
                context.addChildren( children );
            }
            catch ( ChildVetoException ex )
            {
                JssTraceHelper.traceError( myName
                    + "::loadPlugIns(BeanContext,String) " + ex );
                JssTraceHelper.logStackTrace( ex );
                ex.printStackTrace();
                return null;
            }
        }

        return loadedPlugIns;
    }
}
