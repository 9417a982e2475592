/*
 * Declares the write side matching PolicyObject's reads: for both default and validation policies,
 * add declares ExExists while set and remove declare ExObjNotFound. Each takes an untyped CORBA
 * reference, so nothing in the signatures limits what kind of object is passed.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExObjNotFound;

/**
 * Remote interface SysAdmin::PolicyObjectAdmin; the operations are those _PolicyObjectAdminStub
 * sends itself.
 */
public interface PolicyObjectAdmin extends org.omg.CORBA.Object
{
  void add_default(org.omg.CORBA.Object default_policy) throws ExExists;
  void set_default(org.omg.CORBA.Object default_policy) throws ExObjNotFound;
  void remove_default(org.omg.CORBA.Object default_policy) throws ExObjNotFound;
  void add_validation(org.omg.CORBA.Object validation_policy) throws ExExists;
  void remove_validation(org.omg.CORBA.Object validation_policy) throws ExObjNotFound;
  void set_validation(org.omg.CORBA.Object validation_policy) throws ExObjNotFound;
}
