package com.syrerio.jsui.editors;

/**
 * Implemented by the job instances of an engine that adds a job to the plan from the job
 * stream editor: the addition is begun, sent, then committed or rolled back.
 */
public interface JssDepSourceHelper {

    /**
     * Prepares the addition of the job on the engine.
     */
    public void beginAdd();

    /**
     * Sends the new job to the engine.
     *
     * @return "" on success, else the error message
     */
    public String add();

    /**
     * Makes the addition final.
     */
    public void commitAdd();

    /**
     * Drops the addition begun by beginAdd.
     */
    public void rollbackAdd();
}
