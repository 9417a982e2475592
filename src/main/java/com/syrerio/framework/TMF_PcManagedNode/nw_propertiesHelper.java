/*
 * Marshals an nw_properties record to and from a CORBA stream and an Any. Inside a
 * begin_struct/end_struct pair, write emits three strings, ten unsigned longs, eight octets and
 * three more strings, and read pulls the same sequence back into a new nw_properties. The two
 * methods must list the fields identically, because the stream carries only values and no field
 * names. insert and extract route through write and read on the Any's streams, while type and id
 * describe the struct as TMF_PcManagedNode::nw_properties.
 */
package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** nw_propertiesHelper.
  * helper class for nw_properties 
  * @see com.syrerio.framework.TMF_PcManagedNode
  */
public final class nw_propertiesHelper
{

   /** 
    * Default constructor. 
    */
   public nw_propertiesHelper()
   {
   }
   /** insert. 
     * @param a an <tt>Any</tt> object
     * @param that a <tt>nw_properties</tt> object 
     */
   public static void insert(Any a, nw_properties that) {
      // The stream is obtained from the Any and its type is set to this struct's TypeCode before
      // write fills the stream with the field values.
      OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   /** extract. 
     * @param a an <tt>Any</tt> object
     * @return the <tt>nw_properties</tt> object
     */
   public static nw_properties extract(Any a) {
      // No TypeCode comparison happens here; read simply decodes whatever is on the Any's input
      // stream, in the field order that write uses.
      return read(a.create_input_stream());
   }

   /** type. 
     * @return the <tt>TypeCode</tt> object
     */
   public static TypeCode type() {
      // Each call returns a freshly built TypeCodeImpl, named with the same string as id().
      return new TypeCodeImpl("TMF_PcManagedNode::nw_properties", 15);
   }

   /** id.
     * @return the helper ID
     */
   public static String id() {
      return "TMF_PcManagedNode::nw_properties";
   }

   /** read. 
     * @param istr an <tt>InputStream</tt> object
     * @return __result the <tt>nw_properties</tt> object
     */
   public static nw_properties read(InputStream istr) {
      // The cast to InputStreamImpl is needed for the struct bracketing calls, and it throws
      // ClassCastException for any other InputStream class.
      nw_properties __result = new nw_properties();
      InputStreamImpl istrImpl = (InputStreamImpl)istr;
      istrImpl.begin_struct();
      __result.host_name = istr.read_string();
      __result.ip_address = istr.read_string();
      __result.host_location = istr.read_string();
      __result.connection_timeout = istr.read_ulong();
      __result.host_type = istr.read_ulong();
      __result.TME_vmajor = istr.read_ulong();
      __result.TME_vminor = istr.read_ulong();
      __result.max_connections = istr.read_ulong();
      __result.connections_in_use = istr.read_ulong();
      __result.max_volumes = istr.read_ulong();
      __result.network_serial_num = istr.read_ulong();
      __result.application_num = istr.read_ulong();
      __result.name_service = istr.read_ulong();
      // Eight single octets follow the unsigned longs; reading any of them as a long instead would
      // misalign every later field, including the three trailing strings.
      __result.netware_version = istr.read_octet();
      __result.netware_subversion = istr.read_octet();
      __result.revision_level = istr.read_octet();
      __result.sft_level = istr.read_octet();
      __result.tts_level = istr.read_octet();
      __result.clib_major_version = istr.read_octet();
      __result.clib_minor_version = istr.read_octet();
      __result.clib_revision = istr.read_octet();
      // These strings come after the octets, so their position depends on every earlier field
      // having been read with the matching width.
      __result.os_rev = istr.read_string();
      __result.network_address = istr.read_string();
      __result.node_address = istr.read_string();
      istrImpl.end_struct();
      return __result;
   }

   /** write. 
     * @param ostr an <tt>OutputStream</tt> object 
     * @param value the <tt>nw_properties</tt> object
     */
   public static void write(OutputStream ostr, nw_properties value) {
      // A null value throws NullPointerException at the first field access, after begin_struct has
      // been called but before anything else is written.
      OutputStreamImpl ostrImpl = (OutputStreamImpl)ostr;
      ostrImpl.begin_struct();
      ostr.write_string(value.host_name);
      ostr.write_string(value.ip_address);
      ostr.write_string(value.host_location);
      ostr.write_ulong(value.connection_timeout);
      ostr.write_ulong(value.host_type);
      ostr.write_ulong(value.TME_vmajor);
      ostr.write_ulong(value.TME_vminor);
      ostr.write_ulong(value.max_connections);
      ostr.write_ulong(value.connections_in_use);
      ostr.write_ulong(value.max_volumes);
      ostr.write_ulong(value.network_serial_num);
      ostr.write_ulong(value.application_num);
      ostr.write_ulong(value.name_service);
      ostr.write_octet(value.netware_version);
      ostr.write_octet(value.netware_subversion);
      ostr.write_octet(value.revision_level);
      ostr.write_octet(value.sft_level);
      ostr.write_octet(value.tts_level);
      ostr.write_octet(value.clib_major_version);
      ostr.write_octet(value.clib_minor_version);
      ostr.write_octet(value.clib_revision);
      ostr.write_string(value.os_rev);
      ostr.write_string(value.network_address);
      ostr.write_string(value.node_address);
      ostrImpl.end_struct();
   }

}
