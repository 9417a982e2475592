/*
 * Provides the row model for a successor entry that may be either a job instance or a job stream
 * instance. It holds a delegate of one of two subclasses and forwards every getter to it. init
 * picks the delegate from the runtime type of the passed object and hands the object on to the
 * delegate's own init. Before init has run, only getModelPresentationName has a fallback; the
 * other getters read the delegate directly, so init must be called first.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SuccessorInstanceHeader extends JssModelComp {
  // =========================================================================
  // ivars
  // =========================================================================
  private SuccessorInstanceHeader impl = null;

  // =========================================================================
  // constants
  // =========================================================================
  private final static String className = "com.syrerio.jsui.maestro.beans.SuccessorInstanceHeader";

  // =========================================================================
  // static ivars
  // =========================================================================
  /**
   * Resource bundle of translatable strings
   */
  private static ListResourceBundle nlsResources =
      (ListResourceBundle)ResourceBundle.getBundle(
          "com.syrerio.jsui.Resources.JSBaseResources");

  /**
   * Constructor
   */
  public SuccessorInstanceHeader() {
    String functionName = className + "::" + "SuccessorInstanceHeader()";
    JssTraceHelper.traceCIn(functionName);
    JssTraceHelper.traceCOut(functionName);
  }

  /**
   * {@inheritDoc}
   */
  public boolean canAddOrRemove() {
    // Successor rows cannot be added or removed from this view, and both subclasses also return
    // false.
    return false;
  }

  /**
   * Get the internal status.
   * 
   * @return The internal status.
   */
  public String getInternalStatus() {
    return impl.getInternalStatus();
  }

  /**
   * Gets the job name.
   * 
   * @return The job name.
   */
  public String getJobName() {
    return impl.getJobName();
  }

  /**
   * {@inheritDoc}
   */
  public String getJobStreamName() {
    return impl.getJobStreamName();
  }

  /**
   * {@inheritDoc}
   */
  public String getModelPresentationName() {
    // Before init, the header stands for the successors list as a whole and shows the localized
    // SuccessorsTab label from the base bundle.
    if (impl == null) {
      return UFResourceLoader.getString(nlsResources,
          "SuccessorsTab");
    } else {
      return impl.getModelPresentationName();
    }
  }

  /**
   * Gets the status.
   * 
   * @return The status.
   */
  public String getStatus() {
    return impl.getStatus();
  }

  /**
   * Gets the workstation.
   * 
   * @return The workstation.
   */
  public String getWorkstation() {
    return impl.getWorkstation();
  }

  /**
   * {@inheritDoc}
   */
  public void init(Object itsPassedObject) {
    String functionString = className + "::" + "init(Object)";
    JssTraceHelper.traceIn(functionString);
    // A JobInstance gets a job header; any other object goes to the job stream header, whose init
    // casts it to JobStreamInstance.
    if (itsPassedObject instanceof JobInstance) {
      impl = new SuccessorJobInstanceHeader();
    } else {
      impl = new SuccessorJSInstanceHeader();
    }
    // Both subclasses override init, so this call fills the delegate's own fields rather than
    // running this method again.
    impl.init(itsPassedObject);
    JssTraceHelper.traceOut(functionString);
  }
}
