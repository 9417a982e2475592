/*
 * Extends task output with a setter for an untyped JSS context object.
 */
package com.syrerio.jsui.beans;

public interface JssTaskOutput extends TaskOutput
{
    public void setJssContextObject(Object theJssObject);
}
