package com.syrerio.framework.TMF_JSS;

// 
// Constant TZ_NULL is defined here.
// 
public interface TZ_NULL {
    /**
     * An empty string stands for a missing time zone.
     */
    final String value = "";
}
