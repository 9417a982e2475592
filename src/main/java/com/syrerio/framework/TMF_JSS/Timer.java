/*
 * Struct that describes a named timer: a description, a start time and an end time held as int,
 * and a string value. No ordering between startTime and endTime is checked here.
 */
package com.syrerio.framework.TMF_JSS;

public final class Timer {
    
    public String name = null;
    
    public String description = null;
    
    public int startTime = 0;
    
    public int endTime = 0;
    
    public String value = null;
    
    public Timer() {
    }
    
    public Timer(
            String name,
            String description,
            int startTime,
            int endTime,
            String value
    ) {
        this.name = name;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.value = value;
    }

}
