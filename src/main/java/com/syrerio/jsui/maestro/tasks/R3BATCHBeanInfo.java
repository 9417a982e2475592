/*
 * Describes the R3BATCH bean to the property sheet: four property descriptors, a bean descriptor
 * and icons. Each descriptor ties a property name to its getter and setter, its editor class and
 * its localized label. The descriptors live in a static array that every constructor call fills
 * again through fill.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * Serves as the BeanInfo class for the R3BATCH task: the task type, the R/3 job (picked from the
 * jobs of the R/3 system, with a button for the R/3 job editor), its R/3 user and its R/3 job id.
 */
public class R3BATCHBeanInfo extends JssGenericBeanInfo {

  private static final String fileName = "com.syrerio.jsui.maestro.tasks.R3BATCHBeanInfo";
  private static ListResourceBundle ivNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * These are the property names. R3BATCHHandler matches the editors it is given against JOBNAME,
   * USERNAME and JOBID, so both classes depend on these values.
   */
  public static final String TASKTYPE = "TaskTypeString";
  public static final String JOBNAME = "JobName";
  public static final String USERNAME = "UserName";
  public static final String JOBID = "JobId";

  private static Class ivBeanClass = loadClass("com.syrerio.jsui.maestro.tasks.R3BATCH");
  private static PropertyDescriptor[] ivProps = new PropertyDescriptor[4];

  /**
   * Static fields initialize in the order they are written, so ivBeanClass must stay above this
   * field, which passes it to BeanDescriptor.
   */
  private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass, null) {
    // The name and the short description show the same localized "R3BATCH" text.
    public String getDisplayName() {
      return R3BATCHBeanInfo.ivNLSResources.getString("R3BATCH");
    }
    public String getShortDescription() {
      return R3BATCHBeanInfo.ivNLSResources.getString("R3BATCH");
    }
  };

  public R3BATCHBeanInfo() {
    JssTraceHelper.traceCIn(fileName + "::R3BATCHBeanInfo()");
    fill();
    JssTraceHelper.traceCOut(fileName + "::R3BATCHBeanInfo()");
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. During static
   * initialization it makes the class fail, and inside fill it is not caught.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The catch takes exceptions such as IntrospectionException from a missing getter or setter and
   * traces them. The remaining slots keep whatever they held before. Errors thrown by loadClass
   * pass through.
   */
  protected static void fill() {
    try {
      // The write method is null, so the task type is read-only on the sheet.
      ivProps[0] = new PropertyDescriptor(TASKTYPE, ivBeanClass, "getTaskTypeString", null);
      ivProps[0].setPropertyEditorClass(loadClass("com.syrerio.jsui.util.TextPropertyEditor"));
      ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources, "TaskType.LABEL"));
      ivProps[1] = new PropertyDescriptor(JOBNAME, ivBeanClass, "getJobName", "setJobName");
      ivProps[1].setPropertyEditorClass(loadClass("com.syrerio.jsui.maestro.editors.PickListNameEditor"));
      ivProps[1].setDisplayName(UFResourceLoader.getString(ivNLSResources, "SapJobName.LABEL"));
      ivProps[2] = new PropertyDescriptor(USERNAME, ivBeanClass, "getUserName", "setUserName");
      ivProps[2].setPropertyEditorClass(loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));
      ivProps[2].setDisplayName(UFResourceLoader.getString(ivNLSResources, "SapUserName.LABEL"));
      ivProps[3] = new PropertyDescriptor(JOBID, ivBeanClass, "getJobId", "setJobId");
      ivProps[3].setPropertyEditorClass(loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));
      ivProps[3].setDisplayName(UFResourceLoader.getString(ivNLSResources, "SapJobId.LABEL"));
    } catch (Exception e) {
      JssTraceHelper.traceError(fileName + "::fill - " + e.toString());
      JssTraceHelper.logStackTrace(e);
    }
  }

  public PropertyDescriptor[] getBasePropertyDescriptors() {
    // Returns the shared array itself, so a slot that fill never set is returned as null.
    return ivProps;
  }

  public BeanDescriptor getBeanDescriptor() {
    return ivBeanDescr;
  }

  /**
   * Uses the same image choice as R3BATCH.getIcon.
   */
  public Image getIcon(int type) {
    if (type == BeanInfo.ICON_COLOR_32x32)
      return JSUtil.getImage("job_sap_m.gif");
    if (type == BeanInfo.ICON_COLOR_16x16)
      return JSUtil.getImage("job_sap_t.gif");
    return JSUtil.getImage("job_sap_s.gif");
  }
}
