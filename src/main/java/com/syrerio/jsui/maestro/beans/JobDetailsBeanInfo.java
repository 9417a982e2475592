/*
 * Describes the read-only properties of the JobDetails bean class as one static array of JavaBeans
 * property descriptors, one per name constant below. Each descriptor sits at a fixed PDINDEX slot
 * and gets a localized display name read from the Maestro resource bundle under a key of the form
 * NAME.LABEL. The JobDetails class object is resolved once while this class initializes. The array
 * is built on the first constructor call and then shared by every instance through
 * getBasePropertyDescriptors. The name constants are also the keys JobDetailsLayout uses to place
 * each property, so changing a constant's value changes the name in both places.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * A Bean Info class that describes the properties of a JobDetails bean for Job 
 * Statistics.
 */
public class JobDetailsBeanInfo extends JssGenericBeanInfo
{
    //
    // Bean Setup
    //
    static PropertyDescriptor[] props = null;
    /**
     * Static initialization runs in textual order, and jobDetailsClass, declared further down with
     * no initializer, still holds null here. So the class is loaded by name and the result is
     * cached in both fields. If JobDetails cannot be loaded, classForName throws
     * NoClassDefFoundError and initialization of this class fails with it.
     */
    static Class beanClass = (JobDetailsBeanInfo.jobDetailsClass != null) ? JobDetailsBeanInfo.jobDetailsClass : (JobDetailsBeanInfo.jobDetailsClass = classForName("com.syrerio.jsui.maestro.beans.JobDetails"));

    //
    // Local variables
    //
    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Slot of each descriptor in props. The values run from 0 to 26 with no gaps or repeats, and
     * fill sets each slot exactly once, so callers see the order given here, not the order of the
     * blocks in fill.
     */
    protected static final int PDINDEX_ABORT_RUNS=0;
    protected static final int PDINDEX_SUCC_RUNS=1;
    protected static final int PDINDEX_TOTAL_ELAP=2;
    protected static final int PDINDEX_TOTAL_CPU=3;
    protected static final int PDINDEX_NORMAL_ELAP=4;
    protected static final int PDINDEX_LAST_CPU=5;
    protected static final int PDINDEX_LAST_ELAP=6;
    protected static final int PDINDEX_MAX_CPU=7;
    protected static final int PDINDEX_MAX_ELAP=8;
    protected static final int PDINDEX_MAX_DATE=9;
    protected static final int PDINDEX_MIN_CPU=10;
    protected static final int PDINDEX_MIN_ELAP=11;
    protected static final int PDINDEX_MIN_DATE=12;
    protected static final int PDINDEX_TOTAL_RUNS=13;
    protected static final int PDINDEX_RUND=14;
    protected static final int PDINDEX_CPU=15;
    protected static final int PDINDEX_ELAP=16;
    protected static final int PDINDEX_LAST=17;
    protected static final int PDINDEX_MIN=18;
    protected static final int PDINDEX_MAX=19;
    protected static final int PDINDEX_LOGON=20;
    protected static final int PDINDEX_DESC=21;
    protected static final int PDINDEX_SCRIPT=22;
    protected static final int PDINDEX_RECOPT=23;
    protected static final int PDINDEX_RECJOB=24;
    protected static final int PDINDEX_RECMSG=25;
    protected static final int PDINDEX_START_DATE=26;
    /**
     * Not a property slot but the array length, 27. A new property needs a new index below it and
     * this value raised by one; otherwise its store in fill throws ArrayIndexOutOfBoundsException,
     * which is caught and logged, and the remaining blocks are skipped.
     */
    protected static final int PDINDEX_TOTAL=27;

    //
    // Constants
    //
    public final static String TOTAL_RUNS="TotalRuns";
    /**
     * The names in this block, TOTAL_RUNS above included, are the property names given to each
     * PropertyDescriptor. They are independent of the getter names, which fill passes explicitly,
     * so DESC reads through getDescription.
     */
    public final static String ABORT_RUNS="AbortRuns";
    public final static String SUCC_RUNS="SuccRuns";
    public final static String TOTAL_ELAP="TotalElap";
    public final static String TOTAL_CPU="TotalCpu";
    public final static String NORMAL_ELAP="NormalElap";
    public final static String LAST_RUNT="LastRunt";
    public final static String LAST_CPU="LastCpu";
    public final static String LAST_ELAP="LastElap";
    public final static String MAX_CPU="MaxCpu";
    public final static String MAX_ELAP="MaxElap";
    public final static String MAX_DATE="MaxDate";
    public final static String MIN_CPU="MinCpu";
    public final static String MIN_ELAP="MinElap";
    public final static String MIN_DATE="MinDate";
    public final static String RUND="Rund";
    public final static String CPU="Cpu";
    public final static String ELAP="Elap";
    public final static String LAST="Last";
    public final static String MIN="Min";
    public final static String MAX="Max";
    public final static String LOGON="Logon";
    public final static String DESC="Description";
    public final static String SCRIPT="ScriptFile";
    public final static String RECOPT="RecOption";
    public final static String RECJOB="RecJob";
    public final static String RECMSG="RecPrompt";
    public final static String START_DATE="StartDate";

    //
    // Private members
    //
    private static final String className = "com.syrerio.jsui.maestro.beans.JobDetailsBeanInfo";

    /**
     * Kept without an initializer of its own so that the value stored into it by the beanClass
     * initializer is not reset to null later in static initialization.
     */
    static Class jobDetailsClass;

    /**
     * Constructs a JobDetailsBeanInfo
     */
    public JobDetailsBeanInfo()
    {
        final String methodName="JobDetailsBeanInfo()";
        JssTraceHelper.traceCIn(className+"::"+methodName);

        // Builds the shared descriptor table only on the first construction; later instances find
        // props set and reuse the same array.
        fill();

        JssTraceHelper.traceCOut(className+"::"+methodName);
    }


    /**
     * Turns the checked ClassNotFoundException into an Error, which a static field initializer
     * such as beanClass is allowed to throw. The error keeps only the original message, not the
     * exception as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *  It describes the properties of a JobDetails
     */
    protected static void fill()
    {
        final String methodName="fill()";
        JssTraceHelper.traceIn(className+"::"+methodName);
        // This guard makes the body run once. props is assigned before the descriptors are built,
        // so any later call returns here even if an earlier build stopped on an exception and left
        // slots null.
        if (props != null)
            return;

        props=new PropertyDescriptor[PDINDEX_TOTAL];

        // Each PropertyDescriptor is given an explicit getter name and a null setter name, which
        // makes the property read-only. The constructor throws IntrospectionException if
        // JobDetails has no matching getter, and that ends the whole block at that property.
        try
        {

            /*
             LOGON
            */
            props[PDINDEX_LOGON]=new PropertyDescriptor(LOGON, beanClass,
                "getLogon", null);
            // Each display name is looked up in the Maestro bundle under a literal key of the form
            // NAME.LABEL, and the same pattern repeats for every property below.
            props[PDINDEX_LOGON].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "LOGON.LABEL"));

            /*
             DESC
            */
            props[PDINDEX_DESC]=new PropertyDescriptor(DESC, beanClass,
                "getDescription", null);
            props[PDINDEX_DESC].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "DESC.LABEL"));

            /*
             SCRIPT FILE
            */
            props[PDINDEX_SCRIPT]=new PropertyDescriptor(SCRIPT, beanClass,
                "getScriptFile", null);
            props[PDINDEX_SCRIPT].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "SCRIPT.LABEL"));

            /*
             RECOPT
            */
            props[PDINDEX_RECOPT]=new PropertyDescriptor(RECOPT, beanClass,
                "getRecOptionAsText", null);
            // The descriptor just built reads RecOption through getRecOptionAsText, a getter name
            // that could not be derived from the property name, which is why getter names are
            // always passed explicitly.
            props[PDINDEX_RECOPT].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "RECOPT.LABEL"));

            /*
             RECJOB
            */
            props[PDINDEX_RECJOB]=new PropertyDescriptor(RECJOB, beanClass,
                "getRecJob", null);
            props[PDINDEX_RECJOB].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "RECJOB.LABEL"));

            /*
             RECMSG
            */
            props[PDINDEX_RECMSG]=new PropertyDescriptor(RECMSG, beanClass,
                "getRecPrompt", null);
            props[PDINDEX_RECMSG].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "RECMSG.LABEL"));

            /*
             TOTAL_RUNS
            */
            props[PDINDEX_TOTAL_RUNS]=new PropertyDescriptor(TOTAL_RUNS, beanClass,
                "getTotalRuns", null);
            // The summary counters built from here go to slots 13, 0 and 1, which differ from the
            // order of these blocks. This works because the indices, not the order of appending,
            // place each entry.
            props[PDINDEX_TOTAL_RUNS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "TOTAL_RUNS.LABEL"));

            /*
             ABORT_RUNS
            */
            props[PDINDEX_ABORT_RUNS]=new PropertyDescriptor(ABORT_RUNS, beanClass,
                "getAbortRuns", null);
            props[PDINDEX_ABORT_RUNS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "ABORT_RUNS.LABEL"));

            /*
             SUCC_RUNS
            */
            props[PDINDEX_SUCC_RUNS]=new PropertyDescriptor(SUCC_RUNS, beanClass,
                "getSuccRuns", null);
            props[PDINDEX_SUCC_RUNS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "SUCC_RUNS.LABEL"));

            /*
             TOTAL_ELAP
            */
            props[PDINDEX_TOTAL_ELAP]=new PropertyDescriptor(TOTAL_ELAP, beanClass,
                "getTotalElap", null);
            props[PDINDEX_TOTAL_ELAP].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "TOTAL_ELAP.LABEL"));

            /*
             TOTAL_CPU
            */
            props[PDINDEX_TOTAL_CPU]=new PropertyDescriptor(TOTAL_CPU, beanClass,
                "getTotalCpu", null);
            props[PDINDEX_TOTAL_CPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "TOTAL_CPU.LABEL"));

            /*
             NORMAL_ELAP
            */
            props[PDINDEX_NORMAL_ELAP]=new PropertyDescriptor(NORMAL_ELAP, beanClass,
                "getNormalElap", null);
            props[PDINDEX_NORMAL_ELAP].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "NORMAL_ELAP.LABEL"));

            /*
             LAST_CPU
            */
            props[PDINDEX_LAST_CPU]=new PropertyDescriptor(LAST_CPU, beanClass,
                "getLastCpu", null);
            props[PDINDEX_LAST_CPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "LAST_CPU.LABEL"));

            /*
             LAST_ELAP
            */
            props[PDINDEX_LAST_ELAP]=new PropertyDescriptor(LAST_ELAP, beanClass,
                "getLastElap", null);
            props[PDINDEX_LAST_ELAP].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "LAST_ELAP.LABEL"));

            /*
             MAX_CPU
            */
            props[PDINDEX_MAX_CPU]=new PropertyDescriptor(MAX_CPU, beanClass,
                "getMaxCpu", null);
            props[PDINDEX_MAX_CPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MAX_CPU.LABEL"));

            /*
             MAX_ELAP
            */
            props[PDINDEX_MAX_ELAP]=new PropertyDescriptor(MAX_ELAP, beanClass,
                "getMaxElap", null);
            props[PDINDEX_MAX_ELAP].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MAX_ELAP.LABEL"));

            /*
             MAX_DATE
            */
            props[PDINDEX_MAX_DATE]=new PropertyDescriptor(MAX_DATE, beanClass,
                "getMaxDate", null);
            props[PDINDEX_MAX_DATE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MAX_DATE.LABEL"));

            /*
             MIN_CPU
            */
            props[PDINDEX_MIN_CPU]=new PropertyDescriptor(MIN_CPU, beanClass,
                "getMinCpu", null);
            props[PDINDEX_MIN_CPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MIN_CPU.LABEL"));

            /*
             MIN_ELAP
            */
            props[PDINDEX_MIN_ELAP]=new PropertyDescriptor(MIN_ELAP, beanClass,
                "getMinElap", null);
            props[PDINDEX_MIN_ELAP].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MIN_ELAP.LABEL"));

            /*
             MIN_DATE
            */
            props[PDINDEX_MIN_DATE]=new PropertyDescriptor(MIN_DATE, beanClass,
                "getMinDate", null);
            props[PDINDEX_MIN_DATE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MIN_DATE.LABEL"));

            /*
             RUND
            */
            props[PDINDEX_RUND]=new PropertyDescriptor(RUND, beanClass,
                "getRund", null);
            props[PDINDEX_RUND].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "RUND.LABEL"));

            /*
             CPU
            */
            props[PDINDEX_CPU]=new PropertyDescriptor(CPU, beanClass,
                "getCpu", null);
            props[PDINDEX_CPU].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "CPU.LABEL"));

            /*
             ELAP
            */
            props[PDINDEX_ELAP]=new PropertyDescriptor(ELAP, beanClass,
                "getElap", null);
            props[PDINDEX_ELAP].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "ELAP.LABEL"));

            /*
             LAST
            */
            props[PDINDEX_LAST]=new PropertyDescriptor(LAST, beanClass,
                "getLast", null);
            props[PDINDEX_LAST].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "LAST.LABEL"));

            /*
             MIN
            */
            props[PDINDEX_MIN]=new PropertyDescriptor(MIN, beanClass,
                "getMin", null);
            props[PDINDEX_MIN].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MIN.LABEL"));

            /*
             MAX
            */
            props[PDINDEX_MAX]=new PropertyDescriptor(MAX, beanClass,
                "getMax", null);
            props[PDINDEX_MAX].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "MAX.LABEL"));

            /*
             START_DATE
            */
            props[PDINDEX_START_DATE]=new PropertyDescriptor(START_DATE, beanClass,
                "getStartDate", null);
            // START_DATE is built last and takes slot 26, the last index before PDINDEX_TOTAL.
            // When no exception occurs, every slot from 0 to 26 is set at this point.
            props[PDINDEX_START_DATE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                "START_DATE.LABEL"));
        }

        catch (Exception e)
        {
            // Any failure, such as a missing getter, is only traced and logged. fill still returns
            // normally, the constructor completes, and props keeps the slots set before the
            // failure while the rest stay null.
            JssTraceHelper.traceError(className+"::fill - "+e);
            JssTraceHelper.logStackTrace(e);
        }
    }

    /**
     *  Returns base property descriptors
     *
     *  @return   base property descriptors
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Returns the shared static array itself, so every instance sees the same descriptors, and
        // a change made through it is visible to all of them.
        return props;
    }
}
