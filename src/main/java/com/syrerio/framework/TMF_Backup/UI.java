/*
 * Remote interface for backup user operations on top of UserInterfaceBase. gui_backup and
 * scheduled_backup return their cookie through OctetListHolder out-parameters, and
 * scheduled_backup also returns an appointment that way.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_Backup::UI; the operations are those _UIStub sends itself, the others come
 * from its parents.
 */
public interface UI extends UserInterfaceBase
{
  void gui_backup(String[] resources, String[] root_dirs, OctetListHolder cookie);
  short scheduled_backup(String[] resources, String[] root_dirs, byte[] start_time, OctetListHolder appointment, OctetListHolder cookie) throws ExCommand;
  boolean backup_pending();
  /**
   * server_files, client_files, default_host and default_device each pair a getter with a
   * same-named setter.
   */
  String[] server_files();
  void server_files(String[] data);
  String[] client_files();
  void client_files(String[] data);
  org.omg.CORBA.Object default_host();
  void default_host(org.omg.CORBA.Object data);
  String default_device();
  void default_device(String data);
}
