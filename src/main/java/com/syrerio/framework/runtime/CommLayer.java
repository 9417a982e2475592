package com.syrerio.framework.runtime;

/**
 * The channel every remote call goes through; Orb.set_parameters installs one in CurrentComm.
 */
public interface CommLayer
{
    /** Sends the call and waits for its reply, which it stores with setOutputBuffer. */
    public void objcall(ObjcallBuffer obuf);

    /** Sends a transaction command (begin, commit, abort, current) and returns the transaction id. */
    public String tmf_trans_command(OCBlock request);
}
