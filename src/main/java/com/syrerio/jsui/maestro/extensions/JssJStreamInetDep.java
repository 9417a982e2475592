/*
 * Holds one internetwork dependency as a network agent name and a dependency name, plus a separate
 * internetwork string. init(JobDependency) reads the combined text "agent::dependency" from the
 * first property of a job dependency and splits it, and toData rebuilds that text into a single
 * property. Each setter asks veto listeners before it assigns and tells change listeners after.
 * validate runs InetDependencyValidator first and then requires a non-empty agent. The
 * internetwork string is never read or written by init or toData; only its setter, clone and trace
 * use it.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.maestro.util.InetDependencyValidator;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Internetwork conditions
 */

public class JssJStreamInetDep extends JStreamExternalDependency {

	private static final String className ="com.syrerio.jsui.maestro.extensions.JssJStreamInetDep";
   /**
    * Kept apart from the agent and the dependency; neither init nor toData touches it.
    */
   private String ivINetDepValue;
   /**
    * Holds the text before the first "::" of the parsed dependency, or the whole text when there
    * is no separator.
    */
   private String ivNetAgent;
   /**
    * Holds the text after the first "::"; init leaves it unchanged when no separator is found.
    */
   private String ivDependency;
   /**
    * Static and shared by all instances, and reloaded by every constructor, so
    * getModelPresentationName only works once an instance has been constructed.
    */
   private static ListResourceBundle nlsResources;
   /**
    * Loaded once when the class is initialized; validate takes message MAE5370E from it.
    */
   private static ListResourceBundle nlsMessages	= UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

   /**
   * Default constructor.
   */
   public JssJStreamInetDep() {
     // Fields start as empty strings, not null, so that clone's string copies and toData's
     // concatenation work on a new object.
     ivINetDepValue = "";
     ivNetAgent = "";
     ivDependency = "";
     JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::JssJStreamInetDep()");
     nlsResources = (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
     JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::JssJStreamInetDep()");
   }

   /**
   * Creates a new JssJStreamInetDep object that is a copy of
   * this instance.
   *
   * @return a new instance of this class.
   */
    public Object clone() {
    	// Built through the default constructor so the shared bundle is loaded and the fields are
    	// set before they are overwritten.
    	JssJStreamInetDep inet = new JssJStreamInetDep();
      // The new object gets the same engine reference that getJSEngine returns; only the string
      // fields below are copied.
      inet.setJSEngine(getJSEngine());
      inet.ivEngineName = new String(ivEngineName);
      inet.ivDependency = new String(ivDependency);
      inet.ivINetDepValue = new String(ivINetDepValue);
      inet.ivNetAgent = new String(ivNetAgent);
    	return (Object) inet;
    }

   /**
   * Get Dependency
   */
   public String getDependency() {
   	return ivDependency;
   }	

   /**
   * Get the internetwork dependency string
   */
   public String getINetDependencyString() {
      return ivINetDepValue;
   }

   /**
   * Returns the presentation name of this class.
   *
   * @return the presentation name of this class.
   */
   public String getModelPresentationName() {
      return UFResourceLoader.getString(nlsResources, "InternetworkLabel");
   }

    /**
    * Get Network Agent
    */
    public String getNetAgent() {
    	return ivNetAgent;
    }
      
    /**
    * Initializes this instance.
    */
    public void init() {
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::init()");

      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::init()");
    }

    /**
    * Initialized this object with the data from the specified job dependency
    * structure.
    *
    * @param data a job dependency structure from Maestro.  It contains
    *             an InetJobDependencyExt structure in the data of its
    *             first property.
    *
    * @see InetJobDependencyExt
    */
    public void init(JobDependency data) {
       JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::init(com.syrerio.framework.TMF_JSS.JobDependency)");
       InetJobDependencyExt tws;
       // Expects at least one property whose Any holds an InetJobDependencyExt; the extracted
       // structure is traced before it is parsed.
       tws = InetJobDependencyExtHelper.extract(data.properties[0].data);
       traceStruct(tws);
       String inetDep = tws.inetDep;

       // Split into the NetAgent and the dependency
       int i = inetDep.indexOf("::");
       // Only the first "::" splits: "A1::D1" gives agent "A1" and dependency "D1", and "A1::B::C"
       // gives agent "A1" and dependency "B::C". Without a separator the whole text becomes the
       // agent and the dependency keeps its earlier value.
       if (i != -1) {
          ivNetAgent = new String(inetDep.substring(0, i));
          ivDependency = new String(inetDep.substring(i+2, inetDep.length()));
       } else
          ivNetAgent = new String(inetDep);

       // Traces the bean after both fields are filled, so the trace shows the parsed result.
       trace();
       JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::init(com.syrerio.framework.TMF_JSS.JobDependency)");
    }
    
    /**
    * Set Dependency
    */
    public void setDependency(String inDep) throws PropertyVetoException {
    	String old = ivDependency;
    	// The veto event is fired before the assignment, so a listener throwing
    	// PropertyVetoException leaves the old value in place. The change event is fired only
    	// after the new value is stored.
    	vetoListeners.fireVetoableChange("Dependency", new String(old), new String(inDep));
    	ivDependency = inDep;
    	changeListeners.firePropertyChange("Dependency", new String(old), new String(inDep));
    }
    
    /**
    * Set the internetwork dependency string
    */
    public void setINetDependencyString(String value) throws PropertyVetoException {
       String old = ivINetDepValue;
       // Follows the same veto-then-change order as setDependency, under the property name
       // "INetDepString".
       vetoListeners.fireVetoableChange("INetDepString", new String(old),
                              new String(value));
       ivINetDepValue = value;
       changeListeners.firePropertyChange("INetDepString", new String(old),
                              new String(value));
    }
    
    /**
    * Set Network Agent
    */
    public void setNetAgent(String value) throws PropertyVetoException {
       String old = ivNetAgent;
       // The name "NetAgent" matches the descriptor declared in the bean info, so editors bound to
       // that property receive these events.
       vetoListeners.fireVetoableChange("NetAgent", new String(old),
                              new String(value));
       ivNetAgent = value;
       changeListeners.firePropertyChange("NetAgent", new String(old),
                              new String(value));
    } 
    
    /**
    * Loads the internal property data into the specified data object.  The
    * network agent and dependency are stored as an InetJobDependencyExt
    * structure in its single property.
    *
    * @param data a job dependency structure.
    */
    public void toData(JobDependency data) {
       JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::toData(com.syrerio.framework.TMF_JSS.JobDependency)");
       trace();

       // Init the job depedency.
       data.condition = new AnyImpl();
       data.jobStreamId = new String("");
       data.jobName = new String("");
       data.jobStreamName = new String("");
       Property extData = new Property();
       extData.name = "TWS";
       extData.data = new AnyImpl();
       // Joins with the same separator that init splits on: agent "AG" and dependency "D1" give
       // "AG::D1". An empty dependency gives "AG::", which init reads back as agent "AG" and an
       // empty dependency.
       InetJobDependencyExt tws = new InetJobDependencyExt(ivNetAgent + "::" + ivDependency);
       InetJobDependencyExtHelper.insert(extData.data, tws);
       // Replaces any existing properties with exactly one, which is the one that init reads at
       // index 0.
       data.properties = new Property[1];
       data.properties[0] = extData;
       traceStruct(tws);
       JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::toData(com.syrerio.framework.TMF_JSS.JobDependency)");
    }

    public void trace() {
      // Returns early when tracing is off, so no trace strings are built.
      if (!JssTraceHelper.isTracing())
         return;
      // The component table maps the current thread to its trace id; a thread with no entry writes
      // nothing.
      Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (obj != null) {
         int traceId = ((Integer) obj).intValue();
         JssTraceHelper.traceIn(traceId, "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::trace()");
         // Inherited state is written first, inside the same trace block as this bean's own
         // fields.
         super.trace();
         JssTraceHelper.traceBeanInfo(traceId, " ******************** com.syrerio.jsui.maestro.extensions.JssJStreamInetDep ********************");
         JssTraceHelper.traceBeanInfo(traceId, "   Object ID       = " + this);
         JssTraceHelper.traceBeanInfo(traceId, "   INetDependencyS = " + getINetDependencyString());
         JssTraceHelper.traceBeanInfo(traceId, "   NetAgent        = " + getNetAgent());
         JssTraceHelper.traceBeanInfo(traceId, "   Dependency     = " + getDependency());
         JssTraceHelper.traceOut(traceId, "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::trace()");
      }
    }

  public void traceStruct(InetJobDependencyExt tws) {

      if (!JssTraceHelper.isTracing())
         return;

      // Uses the same per-thread trace id lookup as trace; with no id for this thread, nothing is
      // written.
      Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());

      if (obj != null) {
         int traceId = ((Integer) obj).intValue();
         JssTraceHelper.traceIn(traceId, "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::traceStruct(com.syrerio.Maestro.InetJobDependencyExt)");
         JssTraceHelper.traceStructInfo(traceId, "   TWS Structure is: " + tws);
         JssTraceHelper.traceStructInfo(traceId, "   inetDep         = " + tws.inetDep);
         JssTraceHelper.traceOut(traceId, "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep::traceStruct(com.syrerio.Maestro.InetJobDependencyExt)");
      }
  }
    
    /**
    * Validate the InternetNetwork Dependency data.
    */
    public void validate() throws PropertyVetoException {
    	// The external validator runs first and may throw on its own; the empty-agent check
    	// applies only after it returns.
    	InetDependencyValidator.validate(this, ivNetAgent, ivDependency);

		  if (ivNetAgent == null || ivNetAgent.equals("")) {
		     // The old and new values are the same because no change is being proposed; the event
		     // only names the property that failed.
		     PropertyChangeEvent pce = new PropertyChangeEvent(this, "NetAgent", ivNetAgent, ivNetAgent);
		     throw new PropertyVetoException(nlsMessages.getString("MAE5370E"), pce);
		  }
    }
}
