package com.syrerio.jsui.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** What the job plug-in shows of a script task: its name and icon, and no properties. */
public class ScriptTaskBeanInfo extends SimpleBeanInfo {

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(ScriptTask.class);
        descriptor.setDisplayName("Script");
        descriptor.setShortDescription("Script");
        return descriptor;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return new PropertyDescriptor[0];
    }

    public Image getIcon(int kind) {
        return new ScriptTask().getIcon(kind);
    }
}
