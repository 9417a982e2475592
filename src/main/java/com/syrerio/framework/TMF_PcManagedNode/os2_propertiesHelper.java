/*
 * Reads and writes an os2_properties record on a CORBA stream and inside an Any. write puts three
 * strings and then fourteen unsigned longs between begin_struct and end_struct, and read fills a
 * new os2_properties in the same order. The two lists must stay aligned, because the stream holds
 * only positional values. insert and extract delegate to write and read using the Any's streams,
 * and type and id name the struct TMF_PcManagedNode::os2_properties.
 */
package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** os2_propertiesHelper.
  * helper class for os2_properties
  * @see com.syrerio.framework.TMF_PcManagedNode
  */
public final class os2_propertiesHelper
{

   /** 
    * Default constructor. 
    */
   public os2_propertiesHelper()
   {
   }
   /** insert. 
     * @param a an <tt>Any</tt> object
     * @param that a <tt>os2_properties</tt> object
     */
   public static void insert(Any a, os2_properties that) {
      // type() is applied to the Any before write marshals the fields into the output stream taken
      // from that same Any.
      OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   /** extract. 
     * @param a an <tt>Any</tt> object
     * @return the <tt>os2_properties</tt> object
     */
   public static os2_properties extract(Any a) {
      // Relies on read alone, so the Any's contents must follow exactly the layout that write
      // produces.
      return read(a.create_input_stream());
   }

   /** type. 
     * @return the <tt>TypeCode</tt> object
     */
   public static TypeCode type() {
      // Builds a new TypeCodeImpl on each call, named with the same string that id() returns.
      return new TypeCodeImpl("TMF_PcManagedNode::os2_properties", 15);
   }

   /** id.
     * @return the helper ID
     */
   public static String id() {
      return "TMF_PcManagedNode::os2_properties";
   }

   /** read. 
     * @param istr an <tt>InputStream</tt> object
     * @return __result the <tt>os2_properties</tt> object
     */
   public static os2_properties read(InputStream istr) {
      // The InputStreamImpl cast provides begin_struct and end_struct, and it throws
      // ClassCastException if istr is any other InputStream type.
      os2_properties __result = new os2_properties();
      InputStreamImpl istrImpl = (InputStreamImpl)istr;
      istrImpl.begin_struct();
      __result.host_name = istr.read_string();
      __result.ip_address = istr.read_string();
      __result.host_location = istr.read_string();
      __result.connection_timeout = istr.read_ulong();
      __result.host_type = istr.read_ulong();
      __result.TME_vmajor = istr.read_ulong();
      __result.TME_vminor = istr.read_ulong();
      __result.coprocessor = istr.read_ulong();
      __result.conventional_memory = istr.read_ulong();
      __result.floppy_drives = istr.read_ulong();
      __result.serial_ports = istr.read_ulong();
      // Values are bound to fields purely by position, so reordering these reads without the
      // matching writes silently shifts data between fields.
      __result.os2_ver_major = istr.read_ulong();
      __result.os2_ver_minor = istr.read_ulong();
      __result.total_phys_memory = istr.read_ulong();
      __result.avail_phys_memory = istr.read_ulong();
      __result.total_virt_memory = istr.read_ulong();
      __result.avail_virt_memory = istr.read_ulong();
      istrImpl.end_struct();
      return __result;
   }

   /** write.
     * @param ostr an <tt>OutputStream</tt> object 
     * @param value the <tt>os2_properties</tt> object
     */
   public static void write(OutputStream ostr, os2_properties value) {
      // A null value fails with NullPointerException on the first field access, after begin_struct
      // has already been called.
      OutputStreamImpl ostrImpl = (OutputStreamImpl)ostr;
      ostrImpl.begin_struct();
      ostr.write_string(value.host_name);
      ostr.write_string(value.ip_address);
      ostr.write_string(value.host_location);
      ostr.write_ulong(value.connection_timeout);
      ostr.write_ulong(value.host_type);
      ostr.write_ulong(value.TME_vmajor);
      ostr.write_ulong(value.TME_vminor);
      ostr.write_ulong(value.coprocessor);
      ostr.write_ulong(value.conventional_memory);
      ostr.write_ulong(value.floppy_drives);
      ostr.write_ulong(value.serial_ports);
      ostr.write_ulong(value.os2_ver_major);
      ostr.write_ulong(value.os2_ver_minor);
      ostr.write_ulong(value.total_phys_memory);
      ostr.write_ulong(value.avail_phys_memory);
      ostr.write_ulong(value.total_virt_memory);
      ostr.write_ulong(value.avail_virt_memory);
      ostrImpl.end_struct();
   }

}
