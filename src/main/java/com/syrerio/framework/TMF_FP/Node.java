/*
 * Declares the remote TMF_FP::Node operations as plain Java calls. Only the three distribution
 * calls and fps_cancel return an int. Every other result comes back through a holder parameter:
 * corrupt labels through ObjectLabelListHolder, discard and ack_sender through IntHolder, and
 * buffers through msgbufHolder.
 */
package com.syrerio.framework.TMF_FP;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;

/**
 * Remote interface TMF_FP::Node; the operations are those _NodeStub sends itself.
 */
public interface Node extends org.omg.CORBA.Object
{
  int fp_dist(String device, int pending_msgs, int seq_id, int msg_id, Any tcd_object, ObjectLabel[] oids, byte[] mdata, ObjectLabelListHolder corrupt);
  /**
   * This takes the device last, as dev, while fp_dist takes it first, so an argument list cannot
   * be copied from one call to the other by position.
   */
  int fpblock_dist(int pending_msgs, int seq_id, int msg_id, Any tcd_object, ObjectLabel[] oids, String dev, ObjectLabelListHolder corrupt);
  int fpblock_target_preview(int pending_msgs, int seq_id, int msg_id, Any tcd_object, ObjectLabel[] oids, String device, String devgrp, ObjectLabelListHolder corrupt);
  /**
   * seq_num, msg_type and sender are plain ints passed in, and the three holders carry all of the
   * outputs.
   */
  void fp_operation(int seq_num, int msg_type, int sender, byte[] script, byte[] mdata, IntHolder discard, IntHolder ack_sender, msgbufHolder response);
  void fps_install(Any fpsrv_id, byte[] install_entry, msgbufHolder msgbuf);
  void fps_fpblock(Any fpsrv_id, byte[] blockid, msgbufHolder msgbuf);
  void fps_uninstall(Any fpsrv_id, byte[] entry_to_remove, msgbufHolder msgbuf);
  void fps_list(Any fpsrv_id, byte[] msgid, msgbufHolder msgbuf);
  void fps_size(Any fpsrv_id, byte[] msgid, msgbufHolder msgbuf);
  void fps_want_list(Any fpsrv_id, byte[] want_list, msgbufHolder msgbuf);
  /**
   * This is the only fps_ operation that returns an int and has no holder.
   */
  int fps_cancel(byte[] id_to_cancel);
}
