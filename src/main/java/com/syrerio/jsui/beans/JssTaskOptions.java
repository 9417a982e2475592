/*
 * Extends task options with a readable and writable untyped JSS context object.
 */
package com.syrerio.jsui.beans;

public interface JssTaskOptions extends TaskOptions
{
    public Object getJssContextObject();

    public void setJssContextObject(Object theJssObject);
}
