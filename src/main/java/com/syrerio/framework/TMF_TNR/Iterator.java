/*
 * Declares a remote iterator whose next_one and next_n fill holders with one entry or a list of
 * entries, plus destroy.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.SysAdminException.ExInvalid;

/**
 * Remote interface TMF_TNR::Iterator; its operations are the ones the stubs of its subtypes
 * forward to it.
 */
public interface Iterator extends org.omg.CORBA.Object
{
  boolean next_one(ObjectInfoHolder entry) throws ExInvalid;
  boolean next_n(int n, ObjectInfoListHolder entries) throws ExInvalid;
  void destroy();
}
