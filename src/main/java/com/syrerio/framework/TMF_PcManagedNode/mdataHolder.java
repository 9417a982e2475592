package com.syrerio.framework.TMF_PcManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holds the value as a mdata object.
 * @see com.syrerio.framework.TMF_PcManagedNode
 */
public final class mdataHolder implements Streamable
{

   /**
    * The octet sequence
    */
   public byte[] value;

   /** 
    * Default constructor. 
    */
   public mdataHolder()
   {
   }

   /** 
    * Constructor.
    * @param that the octet sequence
    */
   public mdataHolder(byte[] that)
   {
      // The array is stored by reference, so later changes by the caller show through this holder.
      this.value = that;
   }

   /** 
    * _read.
    * @param istr an <tt>InputStream</tt> object
    */
   public void _read(InputStream istr)
   {
      // Replaces value with a new array, so it never aliases an array passed to the constructor.
      this.value = mdataHelper.read(istr);
   }

   /** 
    * _type.
    * @return the <tt>TypeCode</tt> object
    */
   public TypeCode _type()
   {
      return mdataHelper.type();
   }

   /** 
    * _write.
    * @param ostr an <tt>OutputStream</tt> object
    */
   public void _write(OutputStream ostr)
   {
      // A null value makes the helper throw when writing the length.
      mdataHelper.write(ostr, this.value);
   }

}
