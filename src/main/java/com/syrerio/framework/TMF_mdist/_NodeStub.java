/*
 * Client stub for Node: each method packs its arguments by position into a long array for ints and
 * an Object array for the rest, then calls __invoke with that operation's entry from __ops.
 * Methods that return a value keep slot 0 for it, so their arguments start at index 1. Sequence
 * arguments go into new holders, and holders supplied by the caller are passed as given.
 */
package com.syrerio.framework.TMF_mdist;

public class _NodeStub extends com.syrerio.framework.runtime.TivObjectImpl implements Node {
  public _NodeStub() {}
  /**
   * NodeHelper.narrow uses this constructor, so the stub shares the delegate of the incoming
   * reference.
   */
  public _NodeStub(org.omg.CORBA.portable.Delegate del)
  {
    super();
    _set_delegate(del);
  }
  /**
   * One signature per operation, indexed in the order the methods below use them, from 0 for rpt
   * to 5 for get_property.
   */
  public final static com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[6];
  // Each entry is a TCKind value; parameters carry a direction flag in the high bits.
  static
  {
    int i1[] = {1073741827, 1073741843, 1073741842, 1073741835, 1073741827, 1073741843, -2147483629};
    __ops[0] = new com.syrerio.framework.runtime.opSignature("rpt", i1, null, false);
    int i2[] = {1073741835, 1073741843, -2147483629};
    __ops[1] = new com.syrerio.framework.runtime.opSignature("tst_ep", i2, null, false);
    int i3[] = {3, 1073741827, 1073741839};
    __ops[2] = new com.syrerio.framework.runtime.opSignature("set_dist_tune", i3, null, false);
    int i4[] = {3, 1073741827};
    __ops[3] = new com.syrerio.framework.runtime.opSignature("abort_dist", i4, null, false);
    int i5[] = {3, 1073741827, -2147483633};
    __ops[4] = new com.syrerio.framework.runtime.opSignature("get_dist_stats", i5, null, false);
    int i6[] = {18, 1073741842};
    __ops[5] = new com.syrerio.framework.runtime.opSignature("get_property", i6, null, false);
   }
   public void rpt(int routing_flags, com.syrerio.framework.TMF_mdist.oroute[] route, String method, org.omg.CORBA.Any method_params, int timeout, byte[] earray, com.syrerio.framework.TMF_mdist.respListHolder removed)
   {
    // routing_flags and timeout go in scalars and every other argument goes in params, each at its
    // own position.
    long[] scalars = new long[7];
    Object[] params = new Object[7];
    scalars[0] = routing_flags;
    params[1] = new com.syrerio.framework.TMF_mdist.orouteListHolder(route);
    params[2] = method;
    params[3] = method_params;
    scalars[4] = timeout;
    params[5] = new com.syrerio.framework.TMF_mdist.mdataHolder(earray);
    params[6] = removed;
    // Any non-null result from __invoke is reported as CORBA UNKNOWN; every method in this stub
    // makes the same check.
    if (__invoke(__ops[0], scalars, params) != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }
  public void tst_ep(org.omg.CORBA.Any errp, byte[] earray, com.syrerio.framework.TMF_mdist.mdataHolder errarr)
  {
    long[] scalars = new long[3];
    Object[] params = new Object[3];
    params[0] = errp;
    params[1] = new com.syrerio.framework.TMF_mdist.mdataHolder(earray);
    params[2] = errarr;
    if (__invoke(__ops[1], scalars, params) != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }
  public int set_dist_tune(int which, com.syrerio.framework.TMF_mdist.tune tp)
  {
    long[] scalars = new long[3];
    Object[] params = new Object[3];
    // Slot 0 is kept for the int result, so which sits at index 1 and the tune struct, wrapped in
    // a new holder, at index 2.
    scalars[1] = which;
    params[2] = new com.syrerio.framework.TMF_mdist.tuneHolder(tp);
    if (__invoke(__ops[2], scalars, params) != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // The result is read back from scalars[0] after __invoke and cast from long to int.
    return (int)scalars[0];
  }
  public int abort_dist(int did)
  {
    long[] scalars = new long[2];
    Object[] params = new Object[2];
    scalars[1] = did;
    if (__invoke(__ops[3], scalars, params) != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return (int)scalars[0];
  }
  public int get_dist_stats(int did, com.syrerio.framework.TMF_mdist.statsHolder sp)
  {
    long[] scalars = new long[3];
    Object[] params = new Object[3];
    scalars[1] = did;
    params[2] = sp;
    if (__invoke(__ops[4], scalars, params) != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return (int)scalars[0];
  }
  public String get_property(String key)
  {
    long[] scalars = new long[2];
    Object[] params = new Object[2];
    // Slot 0 holds a StringHolder for the result, so key goes in slot 1.
    params[0] = new org.omg.CORBA.StringHolder();
    params[1] = key;
    if (__invoke(__ops[5], scalars, params) != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return (String)params[0];
  }
  /**
   * The only repository id that _ids reports for this stub.
   */
  private static String _type_ids[] = {"TMF_mdist::Node"};
    public String[] _ids()
    {
        return _type_ids;
    }
}
