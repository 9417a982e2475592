package com.syrerio.framework.TMF_JSS;

// 
// Constant TIME_NULL is defined here.
// 
public interface TIME_NULL {
    /**
     * The value -1 stands for an unset time.
     */
    final int value = -1;
}
