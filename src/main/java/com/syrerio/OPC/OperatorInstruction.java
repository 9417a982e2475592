/*
 * Plain data record for an operator instruction, made only of public fields that all start as
 * null. It names the job stream and job, a restriction, target names, a task type with its task
 * data in a CORBA Any, the last update, texts and properties.
 */
package com.syrerio.OPC;

public final class OperatorInstruction {
    public String id = null;
    public String jobStreamName = null;
    public String jobName = null;
    public com.syrerio.framework.TMF_JSS.Restriction restriction = null;
    public String[] targets = null;
    public String taskType = null;
    public org.omg.CORBA.Any taskData = null;
    public UpdateHistory lastUpdate = null;
    public String[] texts = null;
    public com.syrerio.framework.TMF_JSS.Property[] properties = null;

    public OperatorInstruction() { }

    /**
     * Assigns each argument to the field of the same name. Arrays and objects are shared with the
     * caller, not copied.
     */
    public OperatorInstruction(String _id, String _jobStreamName, String _jobName, com.syrerio.framework.TMF_JSS.Restriction _restriction, String[] _targets, String _taskType, org.omg.CORBA.Any _taskData, UpdateHistory _lastUpdate, String[] _texts, com.syrerio.framework.TMF_JSS.Property[] _properties) {
        id = _id;
        jobStreamName = _jobStreamName;
        jobName = _jobName;
        restriction = _restriction;
        targets = _targets;
        taskType = _taskType;
        taskData = _taskData;
        lastUpdate = _lastUpdate;
        texts = _texts;
        properties = _properties;
    }

}
