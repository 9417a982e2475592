package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SyncUi.Glue;
import com.syrerio.framework.TMF_Task.TaskEndpoint;

/**
 * Remote interface TMF_CCMS::ProfileEndpoint; the operations are those _ProfileEndpointStub sends
 * itself, the others come from its parents.
 */
public interface ProfileEndpoint extends ProfileOrganizer, Glue, Registration, TaskEndpoint
{
}
