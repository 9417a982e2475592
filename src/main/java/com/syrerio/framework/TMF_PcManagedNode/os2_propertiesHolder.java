package com.syrerio.framework.TMF_PcManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holds the value as an os2_properties object.
 * @see com.syrerio.framework.TMF_PcManagedNode
 */
public final class os2_propertiesHolder implements Streamable
{

   /**
    * The <tt>os2_properties</tt> object.
    */
   public os2_properties value;

   /** 
    * Default constructor. 
    */
   public os2_propertiesHolder()
   {
   }

   /** 
    * Constructor.
    * @param that a <tt>os2_properties</tt> object
    */
   public os2_propertiesHolder(os2_properties that)
   {
      // The object is stored by reference, so the caller's later changes show through this holder.
      this.value = that;
   }

   /** 
    * _read.
    * @param istr an <tt>InputStream</tt> object
    */
   public void _read(InputStream istr)
   {
      // Replaces value with a new object built by the helper.
      this.value = os2_propertiesHelper.read(istr);
   }

   /** 
    * _type.
    * @return the <tt>TypeCode</tt> object
    */
   public TypeCode _type()
   {
      return os2_propertiesHelper.type();
   }

   /** 
    * _write.
    * @param ostr an <tt>OutputStream</tt> object
    */
   public void _write(OutputStream ostr)
   {
      // A null value makes the helper throw on its first field access.
      os2_propertiesHelper.write(ostr, this.value);
   }

}
