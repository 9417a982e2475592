/*
 * Describes the five editable properties of NTUserInstancePassword to the bean tooling. Each
 * descriptor gets a display label from the resource bundle and an editor class loaded by name. The
 * array is built once, on the first constructor call, into a static field that every instance
 * returns from getBasePropertyDescriptors. Class lookups go through classForName and are cached in
 * package-private static fields, so each editor class is loaded once and shared by the descriptors
 * that use the same editor.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * Bean info class for the password of an NT user instance: the user is
 * picked in the plan, its domain and workstation follow the pick.
 * 
 */
public class NTUserInstancePasswordBeanInfo extends JssGenericBeanInfo {

	/**
	 * Property index needed for custom editor.
	 */
	public static final int PDINDEX_NAME = 0;
	/**
	 * These indices are the slots in cvProps, and PD_NUM is the array size. Adding a property
	 * means bumping PD_NUM and giving the new property an unused index.
	 */
	public static final int PDINDEX_DOMAIN = 1;
	/**
	 * Domain, workstation and both passwords follow the name in this order, which is the order in
	 * which the array returns them.
	 */
	public static final int PDINDEX_WORKSTATION = 2;
	public static final int PDINDEX_PASSWORD = 3;
	public static final int PDINDEX_CONFIRMATION_PASSWORD = 4;
	/**
	 * Must equal the highest index plus one; a smaller value makes an assignment in
	 * initPropertyDescriptors throw ArrayIndexOutOfBoundsException, and a larger one leaves null
	 * slots.
	 */
	public static final int PD_NUM = 5;

	private static final String CLASS_NAME =
		"com.syrerio.jsui.maestro.beans.NTUserInstancePasswordBeanInfo";

	/**
	 * Loaded once when the class initialises and used for every display name.
	 */
	private static final ListResourceBundle NLS_RESOURCES =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * This is resolved while the class initializes. If NTUser cannot be loaded, classForName
	 * throws NoClassDefFoundError and NTUserInstancePasswordBeanInfo fails to initialize.
	 */
	private static final Class BEAN_CLASS =
		NTUserInstancePasswordBeanInfo.ntUserInstancePasswordClass != null
			? NTUserInstancePasswordBeanInfo.ntUserInstancePasswordClass
			: (ntUserInstancePasswordClass = classForName("com.syrerio.jsui.maestro.beans.NTUserInstancePassword"));
	/**
	 * Once assigned it is never rebuilt, because initPropertyDescriptors returns early whenever it
	 * is non-null.
	 */
	private static PropertyDescriptor[] cvProps = null;

	/**
	 * These fields cache Class objects that are looked up lazily by name. The descriptor editor
	 * fields are filled on first use inside initPropertyDescriptors.
	 */
	static Class ntUserInstancePasswordClass;
	/**
	 * Shared by the domain and workstation descriptors; the first lookup fills it and the second
	 * reuses it.
	 */
	static Class textPropertyEditorClass;
	static Class nameEditorClass;
	/**
	 * Shared in the same way by the password and confirmation descriptors.
	 */
	static Class passwordPropertyEditorClass;

	/**
	 * Constructor.
	 */
	public NTUserInstancePasswordBeanInfo() {
		JssTraceHelper.traceCIn(CLASS_NAME + "::NTUserInstancePasswordBeanInfo()");

		// An IntrospectionException is logged and swallowed, so construction still completes and
		// getBasePropertyDescriptors may return null or a partly filled array.
		try {
			initPropertyDescriptors();
		} catch (IntrospectionException anIntrospectionEx) {

			JssTraceHelper.traceError(CLASS_NAME + "::NTUserInstancePasswordBeanInfo() " + anIntrospectionEx);

			JssTraceHelper.logStackTrace(anIntrospectionEx);

			// Also prints the stack trace to standard error, besides the trace log.
			anIntrospectionEx.printStackTrace();

		}

		JssTraceHelper.traceCOut(CLASS_NAME + "::NTUserInstancePasswordBeanInfo()");
	}

	/**
	 * This turns the checked ClassNotFoundException into an Error, so static initializers and
	 * descriptor setup can use it without declaring the exception.
	 */
	static Class classForName(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException nfEx) {
			// Only the message of the lookup failure is kept; the original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(nfEx.getMessage());
		}

	}

	/**
	 * Get the property descriptors for the NT user.
	 * 
	 * @return an array of PropertyDescriptors
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so a caller that changes it changes it for every
		// instance.
		return cvProps;
	}

	/**
	 * Construct the property descriptors for the NT user class.
	 * There is no super-class properties to assimilate.
	 *
	 * @see getPropertyDescriptors
	 */
	protected synchronized static void initPropertyDescriptors()
		throws IntrospectionException {

		//
		// We may have multiple activation bean descriptors so only construct once.

		if (cvProps != null)
			return;

		// The descriptors are built once and shared by every instance. The method is synchronized
		// and static, so concurrent constructors cannot build the array twice.
		cvProps = new PropertyDescriptor[PD_NUM];
		//user name
		cvProps[PDINDEX_NAME] =
			new PropertyDescriptor(MaestroWrapper.getNamePropertyName(), BEAN_CLASS);
		// The descriptor just created found the name's getter and setter on the bean class by the
		// standard naming rules; a missing accessor throws IntrospectionException there, before
		// this line.
		cvProps[PDINDEX_NAME].setDisplayName(
			UFResourceLoader.getString(NLS_RESOURCES, "NTUserName.LABEL"));
		// The name gets its own editor class, not the generic text editor that the domain and
		// workstation use.
		cvProps[PDINDEX_NAME].setPropertyEditorClass(
			nameEditorClass != null
				? nameEditorClass
				: (nameEditorClass =
					classForName("com.syrerio.jsui.maestro.editors.NTUserInstanceNameEditor")));
		//domain
		cvProps[PDINDEX_DOMAIN] =
			new PropertyDescriptor(NTUserBase.getDomainPropertyName(), BEAN_CLASS);
		cvProps[PDINDEX_DOMAIN].setDisplayName(
			UFResourceLoader.getString(NLS_RESOURCES, "NTUserDomain.LABEL"));
		cvProps[PDINDEX_DOMAIN].setPropertyEditorClass(
			textPropertyEditorClass != null
				? textPropertyEditorClass
				: (textPropertyEditorClass =
					classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
		//workstation
		cvProps[PDINDEX_WORKSTATION] =
			new PropertyDescriptor(NTUserBase.getWorkstationPropertyName(), BEAN_CLASS);
		cvProps[PDINDEX_WORKSTATION].setDisplayName(
			UFResourceLoader.getString(NLS_RESOURCES, "NTUserWorkstation.LABEL"));
		// Reuses the class cached by the domain descriptor just above, so no second lookup
		// happens.
		cvProps[PDINDEX_WORKSTATION].setPropertyEditorClass(
			textPropertyEditorClass != null
				? textPropertyEditorClass
				: (textPropertyEditorClass =
					classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
		//password
		cvProps[PDINDEX_PASSWORD] =
			new PropertyDescriptor(NTUserBase.getPasswordPropertyName(), BEAN_CLASS);
		cvProps[PDINDEX_PASSWORD].setDisplayName(
			UFResourceLoader.getString(NLS_RESOURCES, "NTUserPassword.LABEL"));
		cvProps[PDINDEX_PASSWORD].setPropertyEditorClass(
			passwordPropertyEditorClass != null
				? passwordPropertyEditorClass
				: (passwordPropertyEditorClass =
					classForName("com.syrerio.jsui.maestro.editors.PasswordPropertyEditor")));
		//confirmation password
		cvProps[PDINDEX_CONFIRMATION_PASSWORD] =
			new PropertyDescriptor(
				NTUserBase.getConfirmationPasswordPropertyName(),
				BEAN_CLASS);
		cvProps[PDINDEX_CONFIRMATION_PASSWORD].setDisplayName(
			UFResourceLoader.getString(
				NLS_RESOURCES,
				"NTUserConfirmationPassword.LABEL"));
		// Uses the same password editor as the password row; the confirmation is a separate
		// property and needs its own accessors on the bean.
		cvProps[PDINDEX_CONFIRMATION_PASSWORD].setPropertyEditorClass(
			passwordPropertyEditorClass != null
				? passwordPropertyEditorClass
				: (passwordPropertyEditorClass =
					classForName("com.syrerio.jsui.maestro.editors.PasswordPropertyEditor")));
	}

}
