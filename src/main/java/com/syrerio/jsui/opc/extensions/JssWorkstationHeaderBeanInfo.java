/*
 * Supplies JavaBeans property metadata for the workstation header bean class, which is loaded by
 * name, and returns seventeen extra properties on top of those the superclass handles. A static
 * initializer builds the extra descriptors once per class load, in three passes over the same
 * array. The first pass creates each descriptor from its getter and setter names, the second
 * attaches a property editor class, and the third sets a localized display name from the
 * JSOpcResources bundle. Editor classes are loaded lazily through class$ and cached in static
 * fields. getExtraPropertyDescriptors hands out the finished shared array, and
 * customizePropertyDescriptors swaps the editor on the first two base descriptors.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class
JssWorkstationHeaderBeanInfo
	extends com.syrerio.jsui.beans.JssWorkstationHeaderBeanInfo
{
	/**
	 * Filled by the static block. It stays null if an exception is thrown before the array is
	 * allocated, and holds null slots if one is thrown partway through filling it.
	 */
	static PropertyDescriptor[] extraProp = null;
	/**
	 * Cache for the bean class. It is declared before beanClass and static initializers run in
	 * textual order, so it is still null when beanClass is computed.
	 */
	static Class class$com$tivoli$jsui$opc$extensions$JssWorkstationHeader = null;
	/**
	 * At class load this always resolves through class$, so a missing bean class surfaces as
	 * NoClassDefFoundError while this BeanInfo is being initialized.
	 */
	static Class beanClass = (class$com$tivoli$jsui$opc$extensions$JssWorkstationHeader == null) ? (class$com$tivoli$jsui$opc$extensions$JssWorkstationHeader = class$("com.syrerio.jsui.opc.extensions.JssWorkstationHeader")) : class$com$tivoli$jsui$opc$extensions$JssWorkstationHeader;
	/**Class WorkstationTypePropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$WorkstationTypePropertyEditor = null;
	/**Class ReportingAttributePropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$ReportingAttributePropertyEditor = null;
	/**Class TextPropertyEditor*/
	static Class class$com$tivoli$jsui$util$TextPropertyEditor = null;
	/**Class JssControlOnServersPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssControlOnServersPropertyEditor = null;
	/**Class JssPlanningOnServersPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssPlanningOnServersPropertyEditor = null;
	/**Class JssIsSplittablePropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssIsSplittablePropertyEditor = null;
	/**Class JssJobSetupAbilityPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssJobSetupAbilityPropertyEditor = null;
	/**Class JssStartedTaskAbilityPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssStartedTaskAbilityPropertyEditor = null;
	/**Class JssWtoAbilityPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssWtoAbilityPropertyEditor = null;
	/**Class JssIsFTAPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssIsFTAPropertyEditor = null;
	/**Class JssDefaultTransportTimeEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssDefaultTransportTimeEditor = null;
	/**Class JssDefaultOperationDurationEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$JssDefaultOperationDurationEditor = null;
	/**Class AccessMethodPortPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$AccessMethodPortPropertyEditor = null;
	/**Class UpdateHistoryPropertyEditor*/
	static Class class$com$tivoli$jsui$opc$extensions$UpdateHistoryPropertyEditor = null;

    /**
     * Runs once, when the class is initialized. All three passes step index through the same
     * seventeen slots, so the three lists must stay in the same order. Adding a property means
     * adding a line to each pass and raising the array size.
     */
    static
    {
	// Exceptions are printed and swallowed, leaving later slots unset: IntrospectionException from
	// a missing accessor, MissingResourceException from a missing key, or ClassCastException. A
	// NoClassDefFoundError from class$ is an Error, not an Exception, so it escapes and fails
	// class initialization.
	try {
	    // The base class's static fill() is invoked before any extra descriptor is built.
	    com.syrerio.jsui.beans.JssWorkstationHeaderBeanInfo.fill();

	    // The cast throws ClassCastException, caught below, if the bundle found is not a
	    // ListResourceBundle.
	    ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	    // Seventeen is the count of descriptors created below: thirteen in the first group and
	    // four in the second.
	    extraProp = new PropertyDescriptor[17];

	    int index = 0;
	    // Each descriptor binds the property name to the named getter and setter on beanClass. The
	    // constructor throws IntrospectionException if either method cannot be found.
	    extraProp[index++] = new PropertyDescriptor("WorkstationType",beanClass,"getWorkstationType","setWorkstationType");
	    extraProp[index++] = new PropertyDescriptor("ReportingAttribute",beanClass,"getReportingAttribute","setReportingAttribute");
	    extraProp[index++] = new PropertyDescriptor("PrintoutRouting",beanClass,"getPrintoutRouting","setPrintoutRouting");
	    extraProp[index++] = new PropertyDescriptor("ControlOnServers",beanClass,"getControlOnServers","setControlOnServers");
	    extraProp[index++] = new PropertyDescriptor("PlanningOnServers",beanClass,"getPlanningOnServers","setPlanningOnServers");
	    extraProp[index++] = new PropertyDescriptor("IsSplittable",beanClass,"getIsSplittable","setIsSplittable");
	    extraProp[index++] = new PropertyDescriptor("JobSetupAbility",beanClass,"getJobSetupAbility","setJobSetupAbility");
	    extraProp[index++] = new PropertyDescriptor("StartedTaskAbility",beanClass,"getStartedTaskAbility","setStartedTaskAbility");
	    extraProp[index++] = new PropertyDescriptor("WtoAbility",beanClass,"getWtoAbility","setWtoAbility");
	    extraProp[index++] = new PropertyDescriptor("IsFTA",beanClass,"getIsFTA","setIsFTA");
	    extraProp[index++] = new PropertyDescriptor("SuReDatasetName",beanClass,"getSuReDatasetName","setSuReDatasetName");
	    extraProp[index++] = new PropertyDescriptor("DefaultTransportTime",beanClass,"getDefaultTransportTime","setDefaultTransportTime");
	    extraProp[index++] = new PropertyDescriptor("DefaultOperationDuration",beanClass,"getDefaultOperationDuration","setDefaultOperationDuration");

	    // The access-method properties and UpdateHistory fill slots 13 to 16.
	    extraProp[index++] = new PropertyDescriptor("AccessMethods_name",beanClass,"getAccessMethods_name","setAccessMethods_name");
	    extraProp[index++] = new PropertyDescriptor("AccessMethods_address",beanClass,"getAccessMethods_address","setAccessMethods_address");
	    extraProp[index++] = new PropertyDescriptor("AccessMethods_port",beanClass,"getAccessMethods_port","setAccessMethods_port");
	    extraProp[index++] = new PropertyDescriptor("UpdateHistory",beanClass,"getUpdateHistory","setUpdateHistory");

	    // The second pass restarts at slot 0 so each editor lines up with the descriptor created
	    // at the same position; for example, slot 2, PrintoutRouting, gets TextPropertyEditor.
	    index = 0;
	    // Each line reuses the cached Class if it is already loaded. Otherwise it loads the class
	    // by name through class$ and stores it, so TextPropertyEditor, used for four slots here,
	    // is looked up only once.
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$WorkstationTypePropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$WorkstationTypePropertyEditor : (class$com$tivoli$jsui$opc$extensions$WorkstationTypePropertyEditor = class$("com.syrerio.jsui.opc.extensions.WorkstationTypePropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$ReportingAttributePropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$ReportingAttributePropertyEditor : (class$com$tivoli$jsui$opc$extensions$ReportingAttributePropertyEditor = class$("com.syrerio.jsui.opc.extensions.ReportingAttributePropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$util$TextPropertyEditor != null) ? class$com$tivoli$jsui$util$TextPropertyEditor : (class$com$tivoli$jsui$util$TextPropertyEditor = class$("com.syrerio.jsui.util.TextPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssControlOnServersPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssControlOnServersPropertyEditor : (class$com$tivoli$jsui$opc$extensions$JssControlOnServersPropertyEditor = class$("com.syrerio.jsui.opc.extensions.JssControlOnServersPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssPlanningOnServersPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssPlanningOnServersPropertyEditor : (class$com$tivoli$jsui$opc$extensions$JssPlanningOnServersPropertyEditor = class$("com.syrerio.jsui.opc.extensions.JssPlanningOnServersPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssIsSplittablePropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssIsSplittablePropertyEditor : (class$com$tivoli$jsui$opc$extensions$JssIsSplittablePropertyEditor = class$("com.syrerio.jsui.opc.extensions.JssIsSplittablePropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssJobSetupAbilityPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssJobSetupAbilityPropertyEditor : (class$com$tivoli$jsui$opc$extensions$JssJobSetupAbilityPropertyEditor = class$("com.syrerio.jsui.opc.extensions.JssJobSetupAbilityPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssStartedTaskAbilityPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssStartedTaskAbilityPropertyEditor : (class$com$tivoli$jsui$opc$extensions$JssStartedTaskAbilityPropertyEditor = class$("com.syrerio.jsui.opc.extensions.JssStartedTaskAbilityPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssWtoAbilityPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssWtoAbilityPropertyEditor : (class$com$tivoli$jsui$opc$extensions$JssWtoAbilityPropertyEditor = class$("com.syrerio.jsui.opc.extensions.JssWtoAbilityPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssIsFTAPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssIsFTAPropertyEditor : (class$com$tivoli$jsui$opc$extensions$JssIsFTAPropertyEditor = class$("com.syrerio.jsui.opc.extensions.JssIsFTAPropertyEditor")));
	    // Slot 10, SuReDatasetName, is edited as plain text.
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$util$TextPropertyEditor != null) ? class$com$tivoli$jsui$util$TextPropertyEditor : (class$com$tivoli$jsui$util$TextPropertyEditor = class$("com.syrerio.jsui.util.TextPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssDefaultTransportTimeEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssDefaultTransportTimeEditor : (class$com$tivoli$jsui$opc$extensions$JssDefaultTransportTimeEditor = class$("com.syrerio.jsui.opc.extensions.JssDefaultTransportTimeEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$JssDefaultOperationDurationEditor != null) ? class$com$tivoli$jsui$opc$extensions$JssDefaultOperationDurationEditor : (class$com$tivoli$jsui$opc$extensions$JssDefaultOperationDurationEditor = class$("com.syrerio.jsui.opc.extensions.JssDefaultOperationDurationEditor")));

	    // AccessMethods_name and AccessMethods_address both use the text editor; only the port has
	    // its own editor.
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$util$TextPropertyEditor != null) ? class$com$tivoli$jsui$util$TextPropertyEditor : (class$com$tivoli$jsui$util$TextPropertyEditor = class$("com.syrerio.jsui.util.TextPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$util$TextPropertyEditor != null) ? class$com$tivoli$jsui$util$TextPropertyEditor : (class$com$tivoli$jsui$util$TextPropertyEditor = class$("com.syrerio.jsui.util.TextPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$AccessMethodPortPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$AccessMethodPortPropertyEditor : (class$com$tivoli$jsui$opc$extensions$AccessMethodPortPropertyEditor = class$("com.syrerio.jsui.opc.extensions.AccessMethodPortPropertyEditor")));
	    extraProp[index++].setPropertyEditorClass((class$com$tivoli$jsui$opc$extensions$UpdateHistoryPropertyEditor != null) ? class$com$tivoli$jsui$opc$extensions$UpdateHistoryPropertyEditor : (class$com$tivoli$jsui$opc$extensions$UpdateHistoryPropertyEditor = class$("com.syrerio.jsui.opc.extensions.UpdateHistoryPropertyEditor")));

	    // The third pass sets display names from the bundle, keyed by the property name for the
	    // first sixteen slots.
	    index = 0;
	    extraProp[index++].setDisplayName(nlsResources.getString("WorkstationType"));
	    extraProp[index++].setDisplayName(nlsResources.getString("ReportingAttribute"));
	    extraProp[index++].setDisplayName(nlsResources.getString("PrintoutRouting"));
	    extraProp[index++].setDisplayName(nlsResources.getString("ControlOnServers"));
	    extraProp[index++].setDisplayName(nlsResources.getString("PlanningOnServers"));
	    extraProp[index++].setDisplayName(nlsResources.getString("IsSplittable"));
	    extraProp[index++].setDisplayName(nlsResources.getString("JobSetupAbility"));
	    extraProp[index++].setDisplayName(nlsResources.getString("StartedTaskAbility"));
	    extraProp[index++].setDisplayName(nlsResources.getString("WtoAbility"));
	    extraProp[index++].setDisplayName(nlsResources.getString("IsFTA"));
	    extraProp[index++].setDisplayName(nlsResources.getString("SuReDatasetName"));
	    extraProp[index++].setDisplayName(nlsResources.getString("DefaultTransportTime"));
	    extraProp[index++].setDisplayName(nlsResources.getString("DefaultOperationDuration"));
	    extraProp[index++].setDisplayName(nlsResources.getString("AccessMethods_name"));
	    extraProp[index++].setDisplayName(nlsResources.getString("AccessMethods_address"));
	    extraProp[index++].setDisplayName(nlsResources.getString("AccessMethods_port"));
	    // Slot 16, UpdateHistory, takes its display name from the ResourceLastUpdate key rather
	    // than a key matching its property name.
	    extraProp[index++].setDisplayName(nlsResources.getString("ResourceLastUpdate"));
	}
	catch(Exception e){e.printStackTrace();}
    }

	/**
	 * Loads a class by fully qualified name. The checked ClassNotFoundException is turned into a
	 * NoClassDefFoundError with the same message, so the call can be used inside field
	 * initializers and conditional expressions.
	 */
	static Class class$(String x0)
	{
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Replaces the editor on the first two descriptors of the base array with TextPropertyEditor
	 * and leaves the rest unchanged. Which properties those are depends on the base array's order.
	 * base must hold at least two entries, or ArrayIndexOutOfBoundsException is thrown.
	 */
	protected
	void
	customizePropertyDescriptors(PropertyDescriptor[] base)
	{
	    int index=0;
	    // Uses the same cached Class field as the static block, so no new lookup happens here once
	    // that field is set.
	    base[index++].setPropertyEditorClass((class$com$tivoli$jsui$util$TextPropertyEditor != null) ? class$com$tivoli$jsui$util$TextPropertyEditor : (class$com$tivoli$jsui$util$TextPropertyEditor = class$("com.syrerio.jsui.util.TextPropertyEditor")));
	    base[index++].setPropertyEditorClass((class$com$tivoli$jsui$util$TextPropertyEditor != null) ? class$com$tivoli$jsui$util$TextPropertyEditor : (class$com$tivoli$jsui$util$TextPropertyEditor = class$("com.syrerio.jsui.util.TextPropertyEditor")));
	}

	/**
	 * Returns the shared static array itself, not a copy, so any change a caller makes to it or
	 * its descriptors is seen by every later caller. It is null if the static block failed before
	 * allocating it.
	 */
	protected
	PropertyDescriptor[]
	getExtraPropertyDescriptors()
	{
	    return JssWorkstationHeaderBeanInfo.extraProp;
	}
}
