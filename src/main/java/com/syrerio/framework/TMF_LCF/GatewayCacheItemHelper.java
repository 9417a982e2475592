/*
 * Marshals the GatewayCacheItem struct, which is an object reference oid followed by a sequence of
 * EndpointCacheItem entries. read and write wrap both in struct markers and the list in sequence
 * markers, and encode each entry through EndpointCacheItemHelper. insert and extract reuse them
 * through an Any's streams. Unlike the exception helpers, this one has no separate body methods,
 * and its id is the plain scoped name.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemHelper {

  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_LCF.GatewayCacheItem value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    any.type(type());
    write(os, value);
  }

  public static com.syrerio.framework.TMF_LCF.GatewayCacheItem extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::GatewayCacheItem", org.omg.CORBA.TCKind._tk_struct );
  }

  public static String id() {
    return "TMF_LCF::GatewayCacheItem";
  }

  public static com.syrerio.framework.TMF_LCF.GatewayCacheItem read(org.omg.CORBA.portable.InputStream r_value_in) {
    com.syrerio.framework.TMF_LCF.GatewayCacheItem r_value = new com.syrerio.framework.TMF_LCF.GatewayCacheItem();
    com.syrerio.framework.runtime.InputStreamImpl cInput = ((com.syrerio.framework.runtime.InputStreamImpl)r_value_in);
    cInput.begin_struct();
    r_value.oid = r_value_in.read_Object();
    // begin_sequence returns the element count the writer passed to its own begin_sequence, and a
    // negative count is rejected before anything is allocated.
    int size = cInput.begin_sequence();
    if (size < 0) {
      throw new org.omg.CORBA.MARSHAL("invalid sequence length: " + size);
    }
    // Caps the capacity at 64 so a large declared count reserves no space up front. A count of 5
    // reserves 5 slots, while a count of 1000 reserves 64 and the list grows as entries are read.
    java.util.ArrayList<com.syrerio.framework.TMF_LCF.EndpointCacheItem> ep_list = new java.util.ArrayList<com.syrerio.framework.TMF_LCF.EndpointCacheItem>(Math.min(size, 64));
    for(int i=0; i<size; i++) {
      ep_list.add(com.syrerio.framework.TMF_LCF.EndpointCacheItemHelper.read(r_value_in));
    }
    // Copies the list into an exactly sized array, so ep_list is empty rather than null when the
    // count is zero.
    r_value.ep_list = ep_list.toArray(new com.syrerio.framework.TMF_LCF.EndpointCacheItem[ep_list.size()]);

    cInput.end_sequence();
    cInput.end_struct();
    return r_value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream value_out, com.syrerio.framework.TMF_LCF.GatewayCacheItem value) {
    com.syrerio.framework.runtime.OutputStreamImpl cOutput = ((com.syrerio.framework.runtime.OutputStreamImpl)value_out);
    cOutput.begin_struct();
    value_out.write_Object(value.oid);
    // ep_list must be non-null because its length is passed to both begin_sequence and
    // end_sequence.
    cOutput.begin_sequence(value.ep_list.length);
    for (int idx1 = 0; idx1 < value.ep_list.length; idx1++) {
      com.syrerio.framework.TMF_LCF.EndpointCacheItemHelper.write(value_out, value.ep_list[idx1]);
    }
    cOutput.end_sequence(value.ep_list.length);
    cOutput.end_struct();
  }

}
