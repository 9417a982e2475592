/*
 * Exposes one constant string to code that refers to it as JSSID_NULL.value.
 */
package com.syrerio.framework.TMF_JSS;

public interface JSSID_NULL
{
    public static final String value = "";
}
