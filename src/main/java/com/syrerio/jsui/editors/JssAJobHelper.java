package com.syrerio.jsui.editors;

/**
 * Implemented by the job instances of an engine that changes a job of the plan from the job
 * stream editor in two steps. Each step returns an empty string when it succeeds, otherwise the
 * message that tells why it failed.
 */
public interface JssAJobHelper {

    /**
     * Prepares the change of the job on the engine.
     *
     * @return "" on success, else the error message
     */
    public String beginUpdate();

    /**
     * Sends the changed job to the engine.
     *
     * @return "" on success, else the error message
     */
    public String update();
}
