/*
 * Plain data record of a job instance id, an OPCSpecificJobStatus and an error code string, all
 * public fields that stay null until assigned.
 */
package com.syrerio.OPC;

public final class SetJobInstanceStatusInfo
{

    public SetJobInstanceStatusInfo()
    {
        id = null;
        status = null;
        errorCode = null;
    }

    public SetJobInstanceStatusInfo(String id_, OPCSpecificJobStatus status_, String errorCode_)
    {
        id = null;
        status = null;
        errorCode = null;
        id = id_;
        status = status_;
        errorCode = errorCode_;
    }

    public String id;
    public OPCSpecificJobStatus status;
    public String errorCode;
}
