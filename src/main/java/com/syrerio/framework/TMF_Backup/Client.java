/*
 * Remote backup client interface joining NestedBase, PolicyDrivenBase and Versioned. Every
 * operation except restart declares the TMF_Backup ExExit, and snapshot may also throw ExBusy.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.Configuration.Versioned;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.NestedBase;

/**
 * Remote interface TMF_Backup::Client; the operations are those _ClientStub sends itself, the
 * others come from its parents.
 */
public interface Client extends NestedBase, PolicyDrivenBase, Versioned
{
  /**
   * Takes an array of device strings and returns an int.
   */
  int estimate(String[] device) throws ExExit;
  void snapshot(String[] path, String destination) throws ExBusy, ExExit;
  void restore(String directory) throws ExExit;
  void restart(int[] objects);
  void device_store(String directory, String filename) throws ExExit;
}
