/*
 * Describes the four editable properties of an ABAP step bean (job name, user name, variant and
 * background flag) as PropertyDescriptors with localized display names. The constructor calls
 * fill, which writes the descriptors into a static array shared by every instance, and
 * getBasePropertyDescriptors hands that array to the generic bean-info base. The bean class and
 * the text editor class are loaded by name on first use and cached in static fields.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 *	BeanInfo of <code>AbapStep</code>.
 */
public class AbapStepBeanInfo extends JssGenericBeanInfo {

    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
	"com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	
    /**
     * Static fields initialize in textual order, so abapStepClass (declared later with no
     * initializer) is still null here; this line loads AbapStep into both fields, and the later
     * declaration does not reset it.
     */
    private static Class beanClass =
    	(AbapStepBeanInfo.abapStepClass != null) ? AbapStepBeanInfo.abapStepClass : (AbapStepBeanInfo.abapStepClass =
    		loadClass("com.syrerio.jsui.maestro.beans.AbapStep"));

    private static Class beanCustomizer = null;

    /**
     * Slots in props; PDINDEX_TOTAL (4) sizes the array, so a new property needs a new index and a
     * larger total.
     */
    protected static final int PDINDEX_JOBNAME		= 0;
    protected static final int PDINDEX_USERNAME		= 1;
    protected static final int PDINDEX_VARIANT		= 2;
	protected static final int PDINDEX_BACKGND		= 3;
  protected static final int PDINDEX_TOTAL		= 4;
    private static PropertyDescriptor[] props = new PropertyDescriptor[PDINDEX_TOTAL];

	/**
	 * Descriptor names; the handler matches descriptor names against these constants to pick
	 * constraints and columns.
	 */
	public static final String JOBNAME		= "JobName"; //property name
	public static final String USERNAME		= "UserName"; //property name
	public static final String VARIANT		= "Variant"; //property name
	public static final String BACKGND		= "Background"; //property name

	/**
	 *	Class name to be used for output log message traces.
	 */
	private final static String className = "com.syrerio.jsui.maestro.beans.AbapStepBeanInfo";

    /**
     *	Constructor
     */
	public AbapStepBeanInfo() {
        JssTraceHelper.traceCIn(className + "::" + "AbapStepBeanInfo()");
		// Runs on every construction, replacing the descriptors in the shared static array.
		fill();
        JssTraceHelper.traceCOut(className + "::" + "AbapStepBeanInfo()");
        return;
	}

	// loadClass ---------------------------------------------------------------|
	/**
	 * Utility to load a class by name. It wraps the ClassNotFoundException into
	 * a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    protected static void fill() {
   		JssTraceHelper.traceIn(className + "::" + "fill()");

		try {	
			// The first three properties share one TextPropertyEditor class, loaded on first use
			// and reused at 179 and 185.
			props[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName" );
			props[PDINDEX_JOBNAME].setPropertyEditorClass((textPropertyEditorClass != null) ? 
				textPropertyEditorClass : (textPropertyEditorClass= 
					loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
			props[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString(nlsResources,"SapJobName.LABEL"));

			props[PDINDEX_USERNAME] = new PropertyDescriptor(USERNAME, beanClass, "getUserName", "setUserName" );
			props[PDINDEX_USERNAME].setPropertyEditorClass((textPropertyEditorClass != null) ? 
				textPropertyEditorClass : (textPropertyEditorClass= 
					loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
			props[PDINDEX_USERNAME].setDisplayName(UFResourceLoader.getString(nlsResources,"SapUserName.LABEL"));

			props[PDINDEX_VARIANT] = new PropertyDescriptor(VARIANT, beanClass, "getVariant", "setVariant" );
			props[PDINDEX_VARIANT].setPropertyEditorClass((textPropertyEditorClass != null) ? 
				textPropertyEditorClass : (textPropertyEditorClass= 
					loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
			props[PDINDEX_VARIANT].setDisplayName(UFResourceLoader.getString(nlsResources,"Variant.LABEL"));

			// No editor class is set, so the handler falls back to PropertyEditorManager lookup by
			// the boolean type.
			props[PDINDEX_BACKGND] = new PropertyDescriptor(BACKGND, beanClass, "getBackground", "setBackground" );
			props[PDINDEX_BACKGND].setDisplayName(UFResourceLoader.getString(nlsResources,"Background.LABEL"));
		} catch (Exception e) {
            // An exception such as a missing accessor stops filling at that slot, leaving later
            // slots null or holding a previous fill; a NoClassDefFoundError from loadClass is not
            // an Exception and passes through.
            JssTraceHelper.traceError(className + "::fill - " + e); 
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}
   		JssTraceHelper.traceOut(className + "::" + "fill()");
	}

    /**
     * Returns the base property descriptor array.
     * @return the initialized array of PropertyDescriptor.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the static array itself, so a caller's changes are seen by all instances.
        return props;
    }

    private static Class abapStepClass;
    private static Class textPropertyEditorClass;
} // end AbapStepBeanInfo
