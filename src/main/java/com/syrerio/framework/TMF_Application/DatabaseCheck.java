/*
 * Remote interface with check_db and fix_db operations. check_db hands back its results through an
 * ExceptListHolder out-parameter, while fix_db takes plain Except arrays for both its in and out
 * lists.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

/**
 * Remote interface TMF_Application::DatabaseCheck; the operations are those _DatabaseCheckStub
 * sends itself.
 */
public interface DatabaseCheck extends org.omg.CORBA.Object
{
  void check_db(boolean user_interactive, trust trusted, boolean all, ExceptListHolder except_list);
  void fix_db(trust trusted, boolean all, Except[] except_list_in, Except[] except_list_out);
}
