package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** msgbufHelper.
  * helper class for msgbuf 
  * @see com.syrerio.framework.TMF_PcManagedNode
  */
public final class msgbufHelper
{

   /** 
    * Default constructor. 
    */
   public msgbufHelper()
   {
   }
   /** insert. 
     * @param a an <tt>Any</tt> object
     * @param that the octet sequence
     */
   public static void insert(Any a, byte[] that) {
      OutputStream out = a.create_output_stream();
      // The type is set on the Any before the data is written.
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
      // The name must stay equal to the string returned by id().
      return new TypeCodeImpl("TMF_PcManagedNode::_sequence_octet_msgbuf", 
			      19);
   }

   /** id.
     * @return the helper ID
     */
   public static String id() {
      return "TMF_PcManagedNode::_sequence_octet_msgbuf";
   }

   /** read.
     * @param istr an <tt>InputStream</tt> object
     * @return __result the octet sequence
     */
   public static byte[] read(InputStream istr) {
      byte[] __result = null;
      InputStreamImpl istrImpl = (InputStreamImpl)istr;
      istrImpl.begin_struct();
      int __length52;
      // The length comes first and sizes the array; zero gives an empty array with no array
      // markers read.
      __length52 = istr.read_long();
      // A negative length throws NegativeArraySizeException before any element is read.
      __result = new byte[__length52];
      if (__length52>0)
      {
      // These array markers must pair with the ones write emits, which are also omitted when
      // empty.
      istrImpl.begin_octet_array();
      for(int __index53 = 0; __index53 < __result.length; 
	  __index53++)
      {
      __result[__index53] = istrImpl.read_octet_array_byte();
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
      // A null value throws NullPointerException here, after begin_struct has already been
      // written.
      ostr.write_long(value.length);
      // An empty sequence writes only its length inside the struct, mirroring the skip in read.
      if (value.length>0)
      {
      ostrImpl.begin_octet_array();
      for(int __index54 = 0;__index54 < value.length; 
	  __index54++)
      {
      ostrImpl.write_octet_array_byte(value[__index54]);
      }
      ostrImpl.end_octet_array();
      }
      ostrImpl.end_struct();
   }

}
