package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** mdataHelper.
  * helper class for mdata 
  * @see com.syrerio.framework.TMF_PcManagedNode
  */
public final class mdataHelper
{

   /** 
    * Default constructor. 
    */
   public mdataHelper()
   {
   }
   /** insert. 
     * @param a an <tt>Any</tt> object
     * @param that the octet sequence
     */
   public static void insert(Any a, byte[] that) {
      OutputStream out = a.create_output_stream();
      // The type is set before writing, so the Any carries the sequence type code even if write
      // fails partway.
      a.type(type());
      write(out, that);
   }

   /** extract. 
     * @param a an <tt>Any</tt> object
     * @return the octet sequence
     */
   public static byte[] extract(Any a) {
      return read(a.create_input_stream());
   }

   /** type.
     * @return the <tt>TypeCode</tt> object
     */
   public static TypeCode type() {
      // The name must match id(); both name the same sequence type.
      return new TypeCodeImpl("TMF_PcManagedNode::_sequence_octet_mdata", 19);
   }

   /** id.
    * @return the helper ID
     */
   public static String id() {
      return "TMF_PcManagedNode::_sequence_octet_mdata";
   }

   /** read.
     * @param istr an <tt>InputStream</tt> object
     * @return __result the octet sequence
     */
   public static byte[] read(InputStream istr) {
      byte[] __result = null;
      InputStreamImpl istrImpl = (InputStreamImpl)istr;
      istrImpl.begin_struct();
      int __length27;
      // The length is read first and sizes the array; a zero length yields an empty array and
      // reads no octet-array markers.
      __length27 = istr.read_long();
      // A negative length here throws NegativeArraySizeException before any data is read.
      __result = new byte[__length27];
      if (__length27>0)
      {
      // The begin and end array markers must pair with those written by write, which also skips
      // them for an empty sequence.
      istrImpl.begin_octet_array();
      for(int __index28 = 0; __index28 < __result.length; 
	  __index28++)
      {
      __result[__index28] = istrImpl.read_octet_array_byte();
      }
      istrImpl.end_octet_array();
      }
      istrImpl.end_struct();
      return __result;
   }

   /** write.
     * @param ostr an <tt>OutputStream</tt> object 
     * @param value the octet sequence
     */
   public static void write(OutputStream ostr, byte[] value) {
      OutputStreamImpl ostrImpl = (OutputStreamImpl)ostr;
      ostrImpl.begin_struct();
      // Passing a null value throws NullPointerException here, before anything but begin_struct
      // has been written.
      ostr.write_long(value.length);
      // An empty sequence writes only the length inside the struct, matching the skip in read.
      if (value.length>0)
      {
      ostrImpl.begin_octet_array();
      for(int __index29 = 0;__index29 < value.length; 
	  __index29++)
      {
      ostrImpl.write_octet_array_byte(value[__index29]);
      }
      ostrImpl.end_octet_array();
      }
      ostrImpl.end_struct();
   }

}
