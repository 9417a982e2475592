/*
 * Remote registry of applications keyed by id: register_app stores a key object, a description and
 * a flag, and get_registered_app hands them back through holder out-parameters.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExNotFound;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface TMF_CCMS::Registration; the operations are those _RegistrationStub sends
 * itself.
 */
public interface Registration extends org.omg.CORBA.Object
{
  void register_app(String app_id, org.omg.CORBA.Object key, String description, boolean reregistration) throws ExNotFound;
  /**
   * Results come back in the holders' value fields; pass holder objects in, and expect ExNotFound
   * when the lookup fails.
   */
  void get_registered_app(String app_id, ObjectHolder key, StringHolder description, BooleanHolder manual) throws ExNotFound;
}
