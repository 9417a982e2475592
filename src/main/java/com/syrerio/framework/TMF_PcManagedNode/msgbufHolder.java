package com.syrerio.framework.TMF_PcManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holds the value as a msgbuf object.
 * @see com.syrerio.framework.TMF_PcManagedNode
 */
public final class msgbufHolder implements Streamable
{
   /**
    * The octet sequence
    */
   public byte[] value;

   /** 
    * Default constructor. 
    */
   public msgbufHolder()
   {
   }

   /** 
    * Constructor.
    * @param that the octet sequence
    */
   public msgbufHolder(byte[] that)
   {
      // The array is kept by reference, so the caller's later edits show here.
      this.value = that;
   }

   /** 
    * _read.
    * @param istr an <tt>InputStream</tt> object
    */
   public void _read(InputStream istr)
   {
      // Replaces value with a freshly read array.
      this.value = msgbufHelper.read(istr);
   }

   /** 
    * _type.
    * @return the <tt>TypeCode</tt> object
    */
   public TypeCode _type()
   {
      return msgbufHelper.type();
   }

   /** 
    * _write.
    * @param ostr an <tt>OutputStream</tt> object
    */
   public void _write(OutputStream ostr)
   {
      // A null value makes the helper throw while writing the length.
      msgbufHelper.write(ostr, this.value);
   }

}
