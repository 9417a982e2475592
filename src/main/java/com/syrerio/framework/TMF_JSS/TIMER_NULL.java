package com.syrerio.framework.TMF_JSS;

// 
// Constant TIMER_NULL is defined here.
// 
public interface TIMER_NULL {
    /**
     * An empty string stands for a missing timer name.
     */
    final String value = "";
}
