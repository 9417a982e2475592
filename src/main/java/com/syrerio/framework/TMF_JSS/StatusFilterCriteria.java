/*
 * Plain struct that carries a list of short status codes and stores the caller's array reference
 * directly.
 */
package com.syrerio.framework.TMF_JSS;

public final class StatusFilterCriteria {
    
    public short[] statusList = null;
    
    public StatusFilterCriteria() {
    }
    
    public StatusFilterCriteria(
            short[] statusList
    ) {
        this.statusList = statusList;
    }

}
