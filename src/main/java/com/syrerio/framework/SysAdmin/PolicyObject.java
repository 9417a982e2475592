/*
 * Declares read access to an object's default and validation policies: each has a list form
 * returning labels and a single form returning one reference, which declares ExNotFound.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;

/**
 * Remote interface SysAdmin::PolicyObject; the operations are those _PolicyObjectStub sends
 * itself.
 */
public interface PolicyObject extends org.omg.CORBA.Object
{
  ObjectLabel[] get_default_policies();
  org.omg.CORBA.Object get_default() throws ExNotFound;
  ObjectLabel[] get_validation_policies();
  org.omg.CORBA.Object get_validation() throws ExNotFound;
}
