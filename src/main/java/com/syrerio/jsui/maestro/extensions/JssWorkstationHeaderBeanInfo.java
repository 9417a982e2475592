/*
 * Supplies JavaBeans property metadata for the workstation header bean in this package, extending
 * the base bean info class. Static initializers load a resource bundle for labels, create a
 * 13-slot descriptor array and resolve the bean class. The constructor then calls fill(), which
 * builds each descriptor with its accessor names, an editor class and, for some, a localized
 * display name. getExtraPropertyDescriptors hands out that shared array. Editor classes are loaded
 * by name on first use through loadClass and cached in package-level static fields.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssWorkstationHeaderBeanInfo
  extends com.syrerio.jsui.beans.JssWorkstationHeaderBeanInfo {

  /**
   * Used only as the prefix of trace and error messages; the loadClass parameter of the same name
   * hides it inside that method.
   */
  private static final String className = 
    "com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderBeanInfo";

  /**
   * Holds the localized display names read by fill(), keyed by strings such as "NodeName" or
   * "TimeZoneName", and is loaded once when the class initializes.
   */
  private static ListResourceBundle cvNLSResources;

  static {
    cvNLSResources = 
      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }

  private static PropertyDescriptor[] cvExtraProps;

  static {
    // The length must match the indices 0 to 12 written in fill(); a fourteenth property needs a
    // larger array, or its assignment throws and is caught there.
    cvExtraProps = new PropertyDescriptor[13];
  }

  private static Class cvBeanClass;
  static {
    // headerClass is declared below, but since it has no initializer of its own it keeps the class
    // assigned here.
    cvBeanClass = (JssWorkstationHeaderBeanInfo.headerClass != null) ? JssWorkstationHeaderBeanInfo.headerClass : (JssWorkstationHeaderBeanInfo.headerClass = loadClass("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader"));
  }

  /**
   * These fields start as null, and each ternary that reads one loads the class only on that first
   * null check, then reuses the stored Class.
   */
  static Class headerClass;
  static Class textPropertyEditorClass;
  static Class osTypePropertyEditorClass;
  static Class domainNameEditorClass;
  static Class cpuTypePropertyEditorClass;
  static Class autoLinkEditorClass;
  static Class ignoreEditorClass;
  static Class fullStatusEditorClass;
  static Class resolveDepEditorClass;
  static Class serverPropertyEditorClass;
  static Class workstationNameEditorClass;
  static Class optionalTimeZonePropertyEditorClass;

  /**
   * fill() is static and writes the shared array, so every construction rebuilds all descriptors,
   * and holders of the array see the replaced entries.
   */
  public JssWorkstationHeaderBeanInfo() {
    JssTraceHelper.traceCIn(className+"::JssWorkstationHeaderBeanInfo()");

    fill();

    JssTraceHelper.traceCOut(className+"::JssWorkstationHeaderBeanInfo()");
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, which is not an Exception, so it
   * escapes the catch in fill() and propagates out of the constructor.
   */
  static Class loadClass(String className)
  {
    try {
      Class clazz = Class.forName(className);
      return clazz;
    }
    catch (ClassNotFoundException cnfex) {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError(cnfex.getMessage());
      throw ncdfe;
    }
  }

  /**
   * Matching is exact and case-sensitive, so only descriptors named "Name" or "Description" get
   * the text editor; all others, and an empty array, are left unchanged.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] props) {
    Class editorClass = null;
    String propName = null;
    for (int i=0; i<props.length; i++) {
      PropertyDescriptor propDescr = props[i];
      String propName2 = propDescr.getName();
      if (propName2.equals("Name")) {
        propDescr.setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      } else if (propName2.equals("Description")) {
        propDescr.setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      }
    }
  }

  protected static void fill() {
    // Slots are filled in index order, so if a descriptor throws at slot k, slots k to 12 keep
    // whatever they held before: null on first construction.
    try {
      // The PropertyDescriptor constructor throws IntrospectionException when the named getter or
      // setter is not found on cvBeanClass.
      cvExtraProps[0] = new PropertyDescriptor("NodeName", cvBeanClass, "getNodeName", "setNodeName");
      cvExtraProps[0].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      cvExtraProps[0].setDisplayName(cvNLSResources.getString("NodeName"));

      cvExtraProps[1] = new PropertyDescriptor("TCPAddress", cvBeanClass, "getTCPAddress", "setTCPAddress");
      cvExtraProps[1].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      cvExtraProps[1].setDisplayName(cvNLSResources.getString("TCPAddressName"));

      cvExtraProps[2] = new PropertyDescriptor("OSType", cvBeanClass, "getOSType", "setOSType");
      cvExtraProps[2].setPropertyEditorClass(osTypePropertyEditorClass != null ? osTypePropertyEditorClass : (osTypePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.OSTypePropertyEditor")));
      cvExtraProps[2].setDisplayName(cvNLSResources.getString("OSTypeName"));

      cvExtraProps[3] = new PropertyDescriptor("Domain", cvBeanClass, "getDomain", "setDomain");
      cvExtraProps[3].setPropertyEditorClass(domainNameEditorClass != null ? domainNameEditorClass : (domainNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.DomainNameEditor")));
      cvExtraProps[3].setDisplayName(cvNLSResources.getString("Domain.LABEL"));

      cvExtraProps[4] = new PropertyDescriptor("CpuType", cvBeanClass, "getCpuType", "setCpuType");
      cvExtraProps[4].setPropertyEditorClass(cpuTypePropertyEditorClass != null ? cpuTypePropertyEditorClass : (cpuTypePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.CPUTypePropertyEditor")));
      cvExtraProps[4].setDisplayName(cvNLSResources.getString("CpuTypeName"));

      // Slots 5 to 8 set no display name, so they show the property name itself.
      cvExtraProps[5] = new PropertyDescriptor("AutoLink", cvBeanClass, "getAutoLink", "setAutoLink");
      cvExtraProps[5].setPropertyEditorClass(autoLinkEditorClass != null ? autoLinkEditorClass : (autoLinkEditorClass = loadClass("com.syrerio.jsui.maestro.editors.AutoLinkEditor")));

      cvExtraProps[6] = new PropertyDescriptor("Ignore", cvBeanClass, "getIgnore", "setIgnore");
      cvExtraProps[6].setPropertyEditorClass(ignoreEditorClass != null ? ignoreEditorClass : (ignoreEditorClass = loadClass("com.syrerio.jsui.maestro.editors.IgnoreEditor")));

      cvExtraProps[7] = new PropertyDescriptor("FullStatus", cvBeanClass, "getFullStatus", "setFullStatus");
      cvExtraProps[7].setPropertyEditorClass(fullStatusEditorClass != null ? fullStatusEditorClass : (fullStatusEditorClass = loadClass("com.syrerio.jsui.maestro.editors.FullStatusEditor")));

      cvExtraProps[8] = new PropertyDescriptor("ResolveDep", cvBeanClass, "getResovleDep", "setResovleDep");
      cvExtraProps[8].setPropertyEditorClass(resolveDepEditorClass != null ? resolveDepEditorClass : (resolveDepEditorClass = loadClass("com.syrerio.jsui.maestro.editors.ResolveDepEditor")));

      cvExtraProps[9] = new PropertyDescriptor("Server", cvBeanClass, "getServer", "setServer");
      cvExtraProps[9].setDisplayName(cvNLSResources.getString("ServerName"));
      cvExtraProps[9].setPropertyEditorClass(serverPropertyEditorClass != null ? serverPropertyEditorClass : (serverPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.ServerPropertyEditor")));

      cvExtraProps[10] = new PropertyDescriptor("AccessMethod", cvBeanClass, "getAccessMethod", "setAccessMethod");
      cvExtraProps[10].setDisplayName(cvNLSResources.getString("AccessMethodName"));
      cvExtraProps[10].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

      cvExtraProps[11] = new PropertyDescriptor("HostCPU", cvBeanClass, "getHostCPU", "setHostCPU");
      cvExtraProps[11].setDisplayName(cvNLSResources.getString("HostName"));
      cvExtraProps[11].setPropertyEditorClass(workstationNameEditorClass != null ? workstationNameEditorClass : (workstationNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));

      // The property is named TimeZone but reads and writes through getDisplayTimeZone and
      // setDisplayTimeZone.
      cvExtraProps[12] = new PropertyDescriptor("TimeZone", cvBeanClass, "getDisplayTimeZone", "setDisplayTimeZone");
      cvExtraProps[12].setPropertyEditorClass(optionalTimeZonePropertyEditorClass != null ? optionalTimeZonePropertyEditorClass : (optionalTimeZonePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor")));
      cvExtraProps[12].setDisplayName(cvNLSResources.getString("TimeZoneName"));

    } catch ( Exception ex) {
      JssTraceHelper.traceError(className+"::JssWorkstationHeaderBeanInfo - "+ex);
      JssTraceHelper.logStackTrace(ex);
      ex.printStackTrace();
    }
  }

  protected PropertyDescriptor[] getExtraPropertyDescriptors()
  {
    // Returns the shared static array itself, so entries may be null after a failed fill() and
    // changes by a caller affect every instance.
    return cvExtraProps;
  }

}
