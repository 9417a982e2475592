package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.jsui.editors.JSAResInstanceEditor;
import com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsui.editors.JSAWorkstationInstanceAvailEditorModel;
import com.syrerio.jsui.editors.JSAWsAvailEditor;
import com.syrerio.jsui.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditor;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsui.editors.JSJobStreamInstanceModel;
import com.syrerio.jsui.editors.JSLogFrame;
import com.syrerio.jsui.editors.JssAResourceEditorModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Creates engine-specific beans by simple class name, looking first in the package of the engine's
 * extension class and then in com.syrerio.jsui.beans, so an extension can replace a base bean by
 * placing a class of the same simple name in its own package.
 */
public class EngineComponentFactory {
	// Intentionally does nothing; no listeners are attached to the model objects.
	private void attachProperties(String classname, JssModelComp comp) 
	{
	}

	/**
	 * The following factory patterns add a JSEngine attribute to created objects.
	 * They also create objects whose behavior is specific to the implementation of the
	 * JSEngine.
	 */

	private String ivPackageName = "";

	protected JSEngine ivEngine = null;

	private static final String myName = "com.syrerio.jsui.beans.EngineComponentFactory";
	String bundle_name = "com.syrerio.jsui.Resources.JSBaseMessages";
	ListResourceBundle errorBundle;

	public EngineComponentFactory(final JSEngine eng) 
	{
		// Needed before any extractNameFromFullyQualified call, which builds its error message
		// from this bundle.
		errorBundle = (ListResourceBundle) ResourceBundle.getBundle(bundle_name);
		ivEngine = eng;
		// The engine and its extension must be non-null here; the package is taken from the
		// extension's runtime class.
		ivPackageName = extractPackageFromExtension();
	}

	public JssAResourceDep createBaseResourceDependency(boolean isInstance) {
		String classname = (isInstance) ? "JssResourceDependencyInstance"
				: "JssResourceDependency";
		JssAResourceDep linst = (JssAResourceDep) createInstanceOf(classname);
		attachProperties(classname,linst);
		return linst;
	}

	public JSEngineServices createEngineServices(SchedulerEngine en) {
		JSEngineServices jses = (JSEngineServices) createInstanceOf("JSEngineServices");
		// Offline (no engine object) the services read the demo files of the engine type.
		if (en != null)
			jses.setFrameworkEngine(en);
		else
			jses.engineType = ivEngine.typeOfEngine();
		jses.setJSEngine(ivEngine);
		return jses;
	}

	/**
	 * Creates an object of external job beans
	 * 
	 * @param ext_dep
	 *            external job dependency object
	 */
	public JssExtJob createExternalJSDep(JobDependency ext_dep)
	{		
		String internalName = ivEngine.getExtension().getExternalJSDep(ext_dep);
		String jobName = extractNameFromFullyQualified(internalName);  
		JssExtJob job = (JssExtJob) createInstanceOf(jobName);
		job.setJSEngine(ivEngine);
		return job;
	}

	/**
	 * Creates an object of external job beans
	 * 
	 * @param is_instance
	 *            whether the external job instance bean is wanted
	 */
	public JssAExtJob createExternalJob(boolean is_instance) {
		String classname = (is_instance) ? "JssExtJobInstance" : "JssExtJob";
		JssAExtJob job = (JssAExtJob) createInstanceOf(classname);
		job.setJSEngine(ivEngine);
		return job;
	}

	/**
	 * Create an instance of the class. Always create the instance using this or an overloaded method like this.
	 * 
	 * @param name
	 *            the simple class name, looked up in the extension package first
	 *            and then in com.syrerio.jsui.beans
	 * @param suppress
	 *            whether a failure is traced as a warning only
	 */
	Object createInstanceOf(String name, boolean suppress) {
		Object o = null;
		// For example, with extension class a.b.Ext and name "JssJob", the first try is
		// a.b.JssJob.
		String classname = ivPackageName + "." + name;

		try {
			Class.forName(classname);
			ClassLoader cl = Class.forName(classname).getClassLoader();
			o = java.beans.Beans.instantiate(cl, classname);
		}

		catch (Exception e) {
			try {
				// Fallback when the extension package lacks the class or it cannot be built; only
				// when both attempts fail is null returned.
				classname = "com.syrerio.jsui.beans." + name;
				ClassLoader cl = Class.forName(classname).getClassLoader();
				o = java.beans.Beans.instantiate(cl, classname);
			} catch (Exception f) {
				// With suppress set, the first failure is traced as a warning only; callers use
				// this for optional "New" variants so a missing class does not log an error. The
				// message reports the first exception, e, while the stack of f is printed.
				if (suppress)
					JssTraceHelper
							.traceWarning(myName + "::createInstanceOf(String) "+e);
				else {
					JssTraceHelper
							.traceError(myName + "::createInstanceOf(String) "+e);
					JssTraceHelper.logStackTrace(e);
					f.printStackTrace();
				}
			}
		}
		return o;
	}

	Object createInstanceOf(String name) {
		return createInstanceOf(name, false);
	}

	/**
	 * The class an extension names: looked up by its simple name as createInstanceOf does, else
	 * the named class itself (the base's own editor and model, of neither package).
	 */
	Object createNamedInstance(String fullyQualified) {
		Object o = createInstanceOf(extractNameFromFullyQualified(fullyQualified), true);
		if (o == null) {
			try {
				o = Class.forName(fullyQualified).newInstance();
			} catch (Exception e) {
				JssTraceHelper.traceError(myName + "::createNamedInstance(String) " + e);
			}
		}
		return o;
	}

	public JSResourceDependencyEditor createJSResourceDependencyEditor() {
		JSResourceDependencyEditor jsrde = (JSResourceDependencyEditor) this
				.createInstanceOf("JSResourceDependencyEditor");
		return jsrde;
	}

	public JSJStreamQueryResult createJStreamQueryResult() {
		JSJStreamQueryResult jsjsqret = (JSJStreamQueryResult) this
				.createInstanceOf("JSJStreamQueryResult");
		jsjsqret.setEngine(ivEngine);
		return jsjsqret;
	}

	public JssJob createJob() {
		JssJob job = (JssJob) this.createInstanceOf("JssJob");
		job.setJSEngine(ivEngine);
		return job;
	}

	public JssDependency createJobDependency(boolean is_instance) {
		JssDependency jbc = null;
		String classname = (is_instance) ? "JssJobDependencyInstance" : "JssJobDependency";
		jbc = (JssDependency) this.createInstanceOf(classname);
		return jbc;
	}

	public JssJobInstance createJobInstance() {
		JssJobInstance jji = (JssJobInstance) this.createInstanceOf("JssJobInstance");
		jji.setJSEngine(ivEngine);
		return jji;
	}

	/**
	 * Create an instance of the JSJobInstanceDependencyEditor. Always create the instance using this or an overloaded method like this.
	 * 
	 * @return JSJobInstanceDependencyEditor
	 */
	public JSJobInstanceDependencyEditor createJobInstanceDependencyEditor() {
		String jsideClassName = ivEngine.getExtension().getJobInstanceDependencyEditorClass();
		String editorClassName = extractNameFromFullyQualified(jsideClassName);
		// The package is recomputed from the extension here before the lookup.
		ivPackageName = extractPackageFromExtension();

		JSJobInstanceDependencyEditor jjide = (JSJobInstanceDependencyEditor) this.createInstanceOf(editorClassName);

		return jjide;
	}

	/**
	 * Create an instance of the JSJobInstanceEditor. Always create the instance using this or an overloaded method like this.
	 * 
	 * @return JSJobInstanceEditor
	 */
	public JSJobInstanceEditor createJobInstanceEditor() {
		String jsjieClassName = ivEngine.getExtension().getJobInstanceEditorClass();
		String editorClassName = extractNameFromFullyQualified(jsjieClassName);
		ivPackageName = extractPackageFromExtension();

		JSJobInstanceEditor jise = (JSJobInstanceEditor) this.createInstanceOf(editorClassName);

		return jise;
	}

	public JssJobStreamHeader createJobStream() {
		JssJobStreamHeader jsh = (JssJobStreamHeader) this.createInstanceOf("JssJobStreamHeader");
		jsh.setJSEngine(ivEngine);
		jsh.initDefault();

		return jsh;
	}

	public JssJStreamFilter createJobStreamFilter() {
		// The "New" filter is tried quietly first; the plain filter is the fallback.
		JssJStreamFilter jsf = (JssJStreamFilter) this.createInstanceOf("JssJStreamFilterNew", true);
		if (jsf == null)
			jsf = (JssJStreamFilter) this.createInstanceOf("JssJStreamFilter");
		jsf.setJSEngine(ivEngine);
		return jsf;
	}

	/**
	 * Create an instance of the JssJobStreamInstanceHeader. Always create the instance using this or an overloaded method like this.
	 * 
	 * @return JssJobStreamInstanceHeader
	 */
	public JssJobStreamInstanceHeader createJobStreamInstance() {
		JssJobStreamInstanceHeader jsih = (JssJobStreamInstanceHeader) this.createInstanceOf("JssJobStreamInstanceHeader");
		jsih.setJSEngine(ivEngine);
		return jsih;
	}

	/**
	 * Create an instance of the JSJobStreamInstanceEditor. Always create the instance using this or an overloaded method like this.
	 * 
	 * @return JSJobStreamInstanceEditor
	 */
	public JSJobStreamInstanceEditor createJobStreamInstanceEditor() {
		String jsjsieClassName = ivEngine.getExtension().getJobStreamInstanceEditorClass();
		String editorClassName = extractNameFromFullyQualified(jsjsieClassName);
		ivPackageName = extractPackageFromExtension();

		JSJobStreamInstanceEditor jsjsie = (JSJobStreamInstanceEditor) this.createInstanceOf(editorClassName);

		return jsjsie;
	}

	/**
	 * Create an instance of the JSJobStreamInstanceModel. Always create the instance using this or an overloaded method like this.
	 * 
	 * @return JSJobStreamInstanceModel
	 */
	public JSJobStreamInstanceModel createJobStreamInstanceModel() {
		JSJobStreamInstanceModel jsjsim = (JSJobStreamInstanceModel) this.createInstanceOf("JSJobStreamInstanceModel", true);
		// An engine without its own instance model uses the base one.
		if (jsjsim == null) jsjsim = new JSJobStreamInstanceModel();
		jsjsim.setJSEngine(ivEngine);
		return jsjsim;
	}

	public JStreamSearchEngine createJobStreamSearchEngine() {
		JStreamSearchEngine sjsse = (JStreamSearchEngine) this.createInstanceOf("JStreamSearchEngine");
		sjsse.setJSEngine(ivEngine);
		return sjsse;
	}

	public JssLockManager createLockManager() {
		JssLockManager jslm = (JssLockManager) this
				.createInstanceOf("JssLockManager");
		jslm.setJSEngine(ivEngine);
		return jslm;
	}

	public JSLogFrame createLogFrameEditor() {
		JSLogFrame jsle = (JSLogFrame) this.createInstanceOf("JSLogFrame");
		return jsle;
	}

	public JssPlanFilter createPlanFilter() {
		JssPlanFilter jsf = (JssPlanFilter) this.createInstanceOf("JssPlanFilterNew", true);
		if (jsf == null)
			jsf = (JssPlanFilter) this.createInstanceOf("JssPlanFilter");
		jsf.setJSEngine(ivEngine);
		return jsf;
	}

	public JSPlanQueryResult createPlanQueryResult() {
		JSPlanQueryResult jspqr = (JSPlanQueryResult) this
				.createInstanceOf("JSPlanQueryResult");
		jspqr.setEngine(ivEngine);
		return jspqr;
	}

	public JSPlanQueryResult createPlanQueryResult(int queryMode) {
		String fullyQualifiedJSPQRClass = ivEngine.getExtension().
			getPlanQueryResultClass(queryMode);
		String className = extractNameFromFullyQualified(fullyQualifiedJSPQRClass);
		JSPlanQueryResult jspqr = null;

		try {
			// createInstanceOf reports failures itself and returns null rather than throwing, so
			// when the class is missing the next line throws NullPointerException.
			jspqr = (JSPlanQueryResult) this.createInstanceOf(className);
		} catch (Exception ex) {
			ex.printStackTrace();
			JssTraceHelper
					.traceError(myName
							+ "::createPlanQueryResult(int) " +ex);
			JssTraceHelper.logStackTrace(ex);
		}
		jspqr.setEngine(ivEngine);
		return jspqr;
	}

	public JssRunCycle createPlanningRule() {
		JssRunCycle jsrc = (JssRunCycle) this.createInstanceOf("JssRunCycle");
		jsrc.setJSEngine(ivEngine);
		return jsrc;
	}

	public JssResourceHeader createResource() {
		JssResourceHeader jsrh = (JssResourceHeader) this.createInstanceOf("JssResourceHeader");
		jsrh.setJSEngine(ivEngine);
		return jsrh;
	}

	public JssAResourceAvailability createResourceConstraints(boolean isInstance) {
		String fullyqualifiedRC = this.ivEngine.getExtension().
			getResourceAvailabilityClass(isInstance);
		String rcClassname = extractNameFromFullyQualified(fullyqualifiedRC);
		JssAResourceAvailability jsrc = (JssAResourceAvailability) this.createInstanceOf(rcClassname);
		return jsrc;
	}

	public JssAResourceAvailability createResourceConstraints(
			boolean isInstance, boolean isCH) {
		String fullyqualifiedRC = this.ivEngine.getExtension().
			getResourceAvailabilityClass(isInstance, isCH);
		String rcClassname = extractNameFromFullyQualified(fullyqualifiedRC);
		JssAResourceAvailability jsrc = (JssAResourceAvailability) this.createInstanceOf(rcClassname);
		return jsrc;
	}

	public JssAResourceDep createResourceDependency(String type,
			boolean isInstance) {
		String rdClassName;
		if (isInstance)
			rdClassName = ivEngine.getExtension().
				getResourceDependencyInstanceClass(type);
		else
			rdClassName = ivEngine.getExtension().
				getResourceDependencyClass(type);
		String className = extractNameFromFullyQualified(rdClassName);
		JssAResourceDep rd = (JssAResourceDep) this.createInstanceOf(className);
		attachProperties(className,rd);
		return rd;
	}

	public JssAResourceDep createResourceDependency(boolean isInstance) {
		String classname = (isInstance) ? "JssResourceDependencyInstance"
				: "JssResourceDependency";
		JssAResourceDep lpr = (JssAResourceDep) this.createInstanceOf(classname);
		lpr.setJSEngine(ivEngine);
		return lpr;
	}

	public JssResourceFilter createResourceFilter() {
		JssResourceFilter jsrf = (JssResourceFilter) this.createInstanceOf("JssResourceFilter");
		jsrf.setJSEngine(ivEngine);
		return jsrf;
	}

	public JssAResourceForWorkstation createResourceForWorkstation() {
		String fullyQualifiedRFWClass = ivEngine.getExtension().
			getResourceForWorkstationClass();
		String clazz = extractNameFromFullyQualified(fullyQualifiedRFWClass);
		JssAResourceForWorkstation x = (JssAResourceForWorkstation) this.createInstanceOf(clazz);
		return x;
	}

	public JssAResourceInstanceHeader createResourceInstance(String type) {
		JssAResourceInstanceHeader jsari = null;
		String fullyQualifiedRIClass = ivEngine.getExtension().
			getResourceInstanceClass(type);
		String className = extractNameFromFullyQualified(fullyQualifiedRIClass);
		jsari = (JssAResourceInstanceHeader) this
				.createInstanceOf(className);
		// The engine is set on the wrapped bean rather than on the header itself.
		jsari.getBean().setJSEngine(ivEngine);
		return jsari;
	}

	public JSAResInstanceEditor createResourceInstanceEditor(String type) {
		String fullyQualifiedRIEClass = ivEngine.getExtension().
			getResourceInstanceEditorClass(type);
		JSAResInstanceEditor jsrie = (JSAResInstanceEditor) this
				.createNamedInstance(fullyQualifiedRIEClass);
		return jsrie;
	}

	public JssResourceInstanceFilter createResourceInstanceFilter(String type) {
		String fullyQualifiedRIFClass = ivEngine.getExtension().
			getResourceInstanceFilterClass(type);
		String className = extractNameFromFullyQualified(fullyQualifiedRIFClass);
		JssResourceInstanceFilter lrif = (JssResourceInstanceFilter) this
				.createInstanceOf(className);
		lrif.setJSEngine(ivEngine);
		return lrif;
	}

	public JSResourceInstanceQueryResult createResourceInstanceQueryResult(
			String type) {
		String fullyQualifiedRIQRClass = this.ivEngine.getExtension().
			getResourceInstanceQueryResultClass(type);
		String className = extractNameFromFullyQualified(fullyQualifiedRIQRClass);
		JSResourceInstanceQueryResult qr = (JSResourceInstanceQueryResult) this
				.createInstanceOf(className);
		qr.setEngine(ivEngine);
		return qr;
	}
	
	public JssAResourceEditorModel createResourceModel() {
		JssAResourceEditorModel jsrem = null;
		String fullyQualifiedRMClass = this.ivEngine.getExtension().
			getResourceModelClass();
		jsrem = (JssAResourceEditorModel) this
				.createNamedInstance(fullyQualifiedRMClass);
		return jsrem;
	}

	public JSResourceQueryResult createResourceQueryResult() {
		JSResourceQueryResult jsrqr = (JSResourceQueryResult) this
				.createInstanceOf("JSResourceQueryResult");
		jsrqr.setEngine(ivEngine);
		return jsrqr;
	}
	
	public JssRuleDependency createRuleDependency(RuleDependency rd) {
		String rdClassname = ivEngine.getExtension().getRuleDependencyClass(rd);
		JssRuleDependency jssRd = null;

		try {
			// These rule-dependency classes are loaded by their full name from the extension, with
			// no fallback to the base package; on failure null is returned after tracing.
			ClassLoader cl = Class.forName(rdClassname).getClassLoader();
			jssRd = (JssRuleDependency) java.beans.Beans.instantiate(cl,
					rdClassname);
			jssRd.setJSEngine(ivEngine);
		} catch (Exception e) {
			JssTraceHelper.traceError(myName
					+ "::createRuleDependency(RuleDependency) " + e);
			JssTraceHelper.logStackTrace(e);
		}
		
		return jssRd;
	}

	public JssRuleDependencyInstance createRuleDependencyInstance(
			RuleDependencyInstance rdi) {
		String rdiClassname = ivEngine.getExtension().getRuleDependencyInstanceClass(rdi);
		JssRuleDependencyInstance jssRdi = null;

		try {
			ClassLoader cl = Class.forName(rdiClassname).getClassLoader();
			jssRdi = (JssRuleDependencyInstance) java.beans.Beans.instantiate(
					cl, rdiClassname);
			jssRdi.setJSEngine(ivEngine);
		} catch (Exception e) {
			JssTraceHelper.traceError(myName+
					"::createRuleDependencyInstance(RuleDependencyInstance) "+e);
			JssTraceHelper.logStackTrace(e);
		}

		return jssRdi;
	}
	
	/**
	 * The class name must be fully qualified; the trace text names the other overload.
	 */
	public JssRuleDependencyInstance createRuleDependencyInstance(String className) {
		JssRuleDependencyInstance jssRdi = null;

		try {
			ClassLoader cl = Class.forName(className).getClassLoader();
			jssRdi = (JssRuleDependencyInstance) java.beans.Beans.instantiate(
					cl, className);
			jssRdi.setJSEngine(ivEngine);
		} catch (Exception e) {
			JssTraceHelper.traceError(myName+
					"::createRuleDependencyInstance(RuleDependencyInstance) "+e);
			JssTraceHelper.logStackTrace(e);
		}

		return jssRdi;
	}	
	/**
	 * Create an instance of the JssTimeRestriction of the type given by restrictionType
	 * 
	 * @param restrictionType
	 *            specifies the type of JssTimeRestriction that is desired
	 * @return JssTimeRestriction
	 * 
	 */
	public JssTimeRestriction createTimeRestriction(String restrictionType) {
		// For example, restrictionType "Deadline" loads the class JssDeadline.
		JssTimeRestriction jstr = (JssTimeRestriction) this.createInstanceOf("Jss" + restrictionType );
		jstr.setJSEngine(ivEngine);
		return jstr;
	}

	/**
	 * Creates a validator for given class(fractional day,
	 * dayofthemonth,dayofweek etc)
	 * 
	 * @param clazzName
	 *            name of the class for which the validator shall be created
	 * @return object of respective validator
	 */
	public Object createValidator(String clazzName) {
		// For example, "DayOfWeek" yields a DayOfWeekValidator; null is returned when no such
		// class can be built.
		Object o = createInstanceOf(clazzName + "Validator");
		return o;
	}

	public JssWorkingDays createWorkingDays() {
		JssWorkingDays jswd = (JssWorkingDays) this
				.createInstanceOf("JssWorkingDays");
		jswd.setJSEngine(ivEngine);
		return jswd;
	}

	/**
	 * Create an instance of workstation beans
	 * 
	 * @return JssAWorkstation
	 */
	public JssAWorkstation createWorkstation(boolean readOnly) {
		String fullyQualifiedWSClass = ivEngine.getExtension().getWorkstationClass(readOnly);
		String clazz = extractNameFromFullyQualified(fullyQualifiedWSClass);
		JssAWorkstation jsa = (JssAWorkstation) this.createInstanceOf(clazz);
		jsa.setJSEngine(ivEngine);
		return jsa;
	}

	/**
	 * Create an instance of the JSAWsAvailEditor interface based on the workstation class. Always create the instance using this or an overloaded method like this.
	 */
	public JSAWsAvailEditor createWorkstationEditor() {
		String fullyQualifiedWSEClass = ivEngine.getExtension().getWorkstationEditorClass();
		String clazz = extractNameFromFullyQualified(fullyQualifiedWSEClass);
		JSAWsAvailEditor jsawse = (JSAWsAvailEditor) this.createInstanceOf(clazz);
		return jsawse;
	}

	public JssWorkstationFilter createWorkstationFilter() {
		JssWorkstationFilter jswf = (JssWorkstationFilter) this.createInstanceOf("JssWorkstationFilterNew", true);
		if (jswf == null)
			jswf = (JssWorkstationFilter) this.createInstanceOf("JssWorkstationFilter");
		jswf.setJSEngine(ivEngine);
		return jswf;
	}

	public JssAWorkstationInstanceAvailability createWorkstationInstanceAvailability() {
		String fullyQualifiedWSIAClass = this.ivEngine.getExtension().
			getWorkstationInstanceAvailabilityClass();
		String clazzName = extractNameFromFullyQualified(fullyQualifiedWSIAClass);
		JssAWorkstationInstanceAvailability jswia = (JssAWorkstationInstanceAvailability) this.createInstanceOf(clazzName);
		return jswia;
	}

	/**
	 * Create an instance of the JSAWorkstationInstanceAvailEditorModel. Always create the instance using this or an overloaded method like this.
	 * 
	 * @return JSAWorkstationInstanceAvailEditorModel
	 */
	public JSAWorkstationInstanceAvailEditorModel createWorkstationInstanceModel() {
		String fullyQualifiedWSIMClass = ivEngine.getExtension().
			getWorkstationInstanceModelClass();
		String clazz = extractNameFromFullyQualified(fullyQualifiedWSIMClass);

		JSAWorkstationInstanceAvailEditorModel jsamwi = (JSAWorkstationInstanceAvailEditorModel) this.createInstanceOf(clazz);
		return jsamwi;
	}

	/**
	 * Create an instance of the JSAWorkstationAvailEditorModel. Always create the instance using this or an overloaded method like this.
	 * 
	 * @return JSAWorkstationAvailEditorModel
	 */
	public JSAWorkstationAvailEditorModel createWorkstationModel() {
		String fullyQualifiedWSModelClass = ivEngine.getExtension().getWorkstationModelClass();
		String clazz = extractNameFromFullyQualified(fullyQualifiedWSModelClass);
		JSAWorkstationAvailEditorModel jsawse = (JSAWorkstationAvailEditorModel) this.createInstanceOf(clazz);
		return jsawse;
	}

	public JSWorkstationQueryResult createWorkstationQueryResult() {
		JSWorkstationQueryResult jswqr = (JSWorkstationQueryResult) this.createInstanceOf("JSWorkstationQueryResult");
		jswqr.setEngine(ivEngine);
		return jswqr;
	}

	/**
	 * @param fullyQualifiedName a package qualified class name
	 * @return the class name without its package
	 */
	private String extractNameFromFullyQualified(String fullyQualifiedName) {
		// For example, "x.y.JssWorkstation" yields "JssWorkstation"; a name ending in a dot yields
		// an empty string.
		int index = fullyQualifiedName.lastIndexOf(".");

		String[] args = new String[] { fullyQualifiedName };
		// The message is formatted before the check, so the bundle key must exist even for valid
		// names.
		String errorMessage = MessageFormat.format(errorBundle
				.getString("Class Name: Class_Name is not Fully Qualified"), args);

		// Names with no package are rejected with IllegalArgumentException, because the simple
		// name alone is looked up again in two packages.
		if (index == -1) {
			throw new IllegalArgumentException(errorMessage);
		}

		return fullyQualifiedName.substring(index + 1, fullyQualifiedName.length());
	}

	private String extractPackageFromExtension() {
		// An extension class in the default package has no dot, so the index is -1 and substring
		// throws.
		String fullyQualifiedExtClass = ivEngine.getExtension().getClass().getName();
		int index = fullyQualifiedExtClass.lastIndexOf(".");

		JSUtil.debug("EngineComponentFactory::package name is", fullyQualifiedExtClass.substring(0, index));

		return fullyQualifiedExtClass.substring(0, index);
	}
}
