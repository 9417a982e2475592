/*
 * Remote interface combining Base and GenericCollection. It adds operations for capabilities,
 * aliases, a working-directory collection, the user and group, a bulletin board and a locale.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_TGC.GenericCollection;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.Locale;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface TMF_Administrator::Configuration; the operations are those _ConfigurationStub
 * sends itself, the others come from its parents.
 */
public interface Configuration extends Base, GenericCollection
{
  Capability[] get_capabilities();
  void set_capability(Capability cap);
  String[] get_aliases();
  void update_alias(String alias);
  void add_alias(String alias) throws ExExists;
  void remove_alias(String alias) throws ExNotFound;
  Cwd_collection get_cwd(int cwdclt_id, String label);
  void set_cwd(String name, org.omg.CORBA.Object cwd, int cwdclt_id, String label);
  void reset_cwd();
  /**
   * Returns two values through StringHolder out-parameters. The caller passes holders and reads
   * their value fields after the call.
   */
  void get_user_group(StringHolder user, StringHolder group);
  /**
   * bulletin_board, locale and aliases each come as a no-argument getter and a one-argument setter
   * of the same name.
   */
  org.omg.CORBA.Object bulletin_board();
  void bulletin_board(org.omg.CORBA.Object param);
  Locale locale();
  void locale(Locale param);
  String[] aliases();
  void aliases(String[] param);
}
