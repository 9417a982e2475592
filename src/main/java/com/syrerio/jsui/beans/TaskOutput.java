package com.syrerio.jsui.beans;

/**
 * The output of a task, as the bean of a task type gives it (see JssTaskOutput).
 */
public interface TaskOutput
{
}
