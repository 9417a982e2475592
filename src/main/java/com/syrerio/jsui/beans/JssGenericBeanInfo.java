/*
 * Builds the bean's property descriptors by joining a base array and an extra array, then passing
 * the joined array to a customization hook before returning it. All three protected methods
 * default to empty or no-op, so subclasses override them to supply or adjust descriptors. It also
 * carries an engine reference through a getter and setter.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class JssGenericBeanInfo extends SimpleBeanInfo {
  private JSEngine ivEngine;

  protected void customizePropertyDescriptors(PropertyDescriptor[] pds) {}

  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    PropertyDescriptor[] tmpPD = {};

    return tmpPD;
  }

  protected PropertyDescriptor[] getExtraPropertyDescriptors() {
    PropertyDescriptor[] tmpPD = {};

    return tmpPD;
  }

  public JSEngine getJSEngine() {
    return ivEngine;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] basePD = getBasePropertyDescriptors();
    PropertyDescriptor[] extraPD = getExtraPropertyDescriptors();
    // Base and extra sizes add up; for example, 2 base and 3 extra descriptors give 5, with base
    // at 0-1 and extra at 2-4.
    PropertyDescriptor[] tmpPD =
        new PropertyDescriptor[basePD.length + extraPD.length];

    System.arraycopy(basePD, 0, tmpPD, 0, basePD.length);
    System.arraycopy(extraPD, 0, tmpPD, basePD.length, extraPD.length);
    // Runs after both copies, so the hook sees, and may change in place, the full combined array.
    customizePropertyDescriptors(tmpPD);
    return tmpPD;
  }

  public void setJSEngine(JSEngine engine) {
    ivEngine = engine;
  }
}
