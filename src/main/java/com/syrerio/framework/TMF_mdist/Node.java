/*
 * Declares remote node calls. rpt sends a method with Any parameters along an oroute tree and
 * passes responses back through a holder. The other calls set tuning, abort or query stats by an
 * int id, or read a property by key.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.Any;

/**
 * Remote interface TMF_mdist::Node; the operations are those _NodeStub sends itself.
 */
public interface Node extends org.omg.CORBA.Object
{
  void rpt(int routing_flags, oroute[] route, String method, Any method_params, int timeout, byte[] earray, respListHolder removed);
  void tst_ep(Any errp, byte[] earray, mdataHolder errarr);
  int set_dist_tune(int which, tune tp);
  int abort_dist(int did);
  int get_dist_stats(int did, statsHolder sp);
  String get_property(String key);
}
