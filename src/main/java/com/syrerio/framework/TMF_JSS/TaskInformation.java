/*
 * Struct that pairs a task type name with a list of capability names. Both fields default to null,
 * and the constructor keeps the array reference it is given.
 */
package com.syrerio.framework.TMF_JSS;

public final class TaskInformation {
    
    public String taskType = null;
    
    public String[] capabilities = null;
    
    public TaskInformation() {
    }
    
    public TaskInformation(
            String taskType,
            String[] capabilities
    ) {
        this.taskType = taskType;
        this.capabilities = capabilities;
    }

}
