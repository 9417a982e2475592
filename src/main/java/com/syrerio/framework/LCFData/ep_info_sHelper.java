/*
 * Converts ep_info_s records to and from CORBA streams and Any values, and gives the struct's
 * TypeCode and repository id. read and write walk the same fields in the same order, so any change
 * to one must be made to the other. Both cast the portable streams to the runtime's
 * InputStreamImpl or OutputStreamImpl and bracket the struct, each sequence and each octet block
 * with the matching begin and end calls. insert and extract reach the stream through the Any and
 * then delegate to write and read.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ep_info_sHelper {
  /**
   * Tags the Any with this struct's TypeCode, then writes every field through write onto the Any's
   * output stream.
   */
  public static void insert(org.omg.CORBA.Any a, ep_info_s that) {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  /**
   * The Any's content must have been laid out in the field order that write uses, or the reads
   * below fall out of step.
   */
  public static ep_info_s extract(org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    return new TypeCodeImpl( id() , org.omg.CORBA.TCKind._tk_struct );
  }

  public static String id () {
    return "LCFData::ep_info_s";
  }

  /**
   * A stream that is not an InputStreamImpl fails the cast with a ClassCastException before
   * anything is read.
   */
  public static ep_info_s read (InputStream in) {
    ep_info_s result = new ep_info_s ();
    InputStreamImpl in4j = (InputStreamImpl)in;


    in4j.begin_struct();
    result.inventory_id = in.read_string ();
    // The element count comes from begin_sequence, and a negative count raises MARSHAL before any
    // array is allocated.
    int result_groups_length = in4j.begin_sequence();
    if (result_groups_length < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    result.groups = new String[result_groups_length];
    for (int result_groups_index=0; result_groups_index<result.groups.length; result_groups_index++) {
      result.groups[result_groups_index] = in.read_string ();
    }
    in4j.end_sequence();
    result.preferred_gateway = in.read_Object ();
    result.last_gateway = in.read_Object ();
    result.netload = in.read_Object ();
    result.crypt_type = in.read_long ();
    // The key bytes arrive as their own struct, a long length followed by octets. A length of 0
    // gives an empty array and reads no octet-array markers, mirroring write. A length of 3 reads
    // begin_octet_array, three bytes and end_octet_array.
    in4j.begin_struct();
    int private_key_length = in.read_long ();
    if (private_key_length < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    result.private_key = new byte[private_key_length];
    if(private_key_length>0){
     in4j.begin_octet_array();
     for(int i=0;i<result.private_key.length; i++){
       result.private_key[i] = in4j.read_octet_array_byte();
     }
     in4j.end_octet_array();
    }
    in4j.end_struct();
    result.interp = in.read_string ();
    in4j.begin_struct();
    int netinfo_buf_length = in.read_long ();
    if (netinfo_buf_length < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    result.netinfo_buf = new byte[netinfo_buf_length];
    if(netinfo_buf_length>0){
     in4j.begin_octet_array();
     for(int i=0;i<result.netinfo_buf.length; i++){
       result.netinfo_buf[i] = in4j.read_octet_array_byte();
     }
     in4j.end_octet_array();
    }
    in4j.end_struct();
    result.policy_region = in.read_Object ();
    result.httpd_password = in.read_string ();
    // Each element is a self-describing Any, read one at a time in sequence order.
    int result_ep_additional_data_length = in4j.begin_sequence();
    if (result_ep_additional_data_length < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    result.ep_additional_data = new Any[result_ep_additional_data_length];
    for (int result_ep_additional_data_index=0; result_ep_additional_data_index<result.ep_additional_data.length; result_ep_additional_data_index++) {
      result.ep_additional_data[result_ep_additional_data_index] = in.read_any ();
    }
    in4j.end_sequence();
    // The four trailing longs close the struct and must stay in this order to match write.
    result.dirty_flag = in.read_long ();
    result.last_login = in.read_long ();
    result.flags = in.read_long ();
    result.ecp_version = in.read_long ();
    in4j.end_struct();

    return result;
  }

  /**
   * groups, private_key, netinfo_buf and ep_additional_data must be non-null, because their
   * lengths are read before anything else is done with them.
   */
  public static void write (OutputStream out, ep_info_s s) {
    OutputStreamImpl out4j = (OutputStreamImpl)out;

    out4j.begin_struct();
    out.write_string (s.inventory_id);
    // The same length is passed to both begin_sequence and end_sequence, so both calls see one
    // element count.
    out4j.begin_sequence(s.groups.length);
    for (int i=0; i<s.groups.length; i++) {
      out.write_string (s.groups[i]);
    }
    out4j.end_sequence(s.groups.length);
    out.write_Object (s.preferred_gateway);
    out.write_Object (s.last_gateway);
    out.write_Object (s.netload);
    out.write_long (s.crypt_type);
    // private_key as a length-prefixed octet struct
    out4j.begin_struct();
    out.write_long (s.private_key.length);
    if(s.private_key.length>0){
      out4j.begin_octet_array();
      for (int j=0;j<s.private_key.length; j++) {
	out4j.write_octet_array_byte(s.private_key[j]);
      }
      out4j.end_octet_array();
    }
    out4j.end_struct();

    out.write_string (s.interp);
    // netinfo_buf as a length-prefixed octet struct
    out4j.begin_struct();
    out.write_long (s.netinfo_buf.length);
    if(s.netinfo_buf.length>0){
      out4j.begin_octet_array();
      for (int j=0;j<s.netinfo_buf.length; j++) {
	out4j.write_octet_array_byte(s.netinfo_buf[j]);
      }
      out4j.end_octet_array();
    }
    out4j.end_struct();
    
    out.write_Object (s.policy_region);
    out.write_string (s.httpd_password);
    // Each Any is written whole with write_any, which matches read_any on the reading side.
    out4j.begin_sequence(s.ep_additional_data.length);
    for (int i=0; i<s.ep_additional_data.length; i++) {
      out.write_any (s.ep_additional_data[i]);
    }
    out4j.end_sequence(s.ep_additional_data.length);
    out.write_long (s.dirty_flag);
    out.write_long (s.last_login);
    out.write_long (s.flags);
    out.write_long (s.ecp_version);
    out4j.end_struct();
  }

}
