/*
 * Declares two remote queries for the PolicyRegion an object belongs to: its reference and its
 * name.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::PolicyRegionInfo; the operations are those _PolicyRegionInfoStub
 * sends itself.
 */
public interface PolicyRegionInfo extends org.omg.CORBA.Object
{
  PolicyRegion get_policy_region();
  String get_policy_region_name();
}
