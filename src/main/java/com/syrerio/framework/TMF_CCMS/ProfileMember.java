package com.syrerio.framework.TMF_CCMS;

/**
 * Remote interface TMF_CCMS::ProfileMember; the operations are those _ProfileMemberStub sends
 * itself, the others come from its parents.
 */
public interface ProfileMember extends ProfileBase
{
}
