package com.syrerio.framework.TMF_PcManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holds the value as a nt_properties object.
 * @see com.syrerio.framework.TMF_PcManagedNode
 */
public final class nt_propertiesHolder implements Streamable
{

   /**
    * The <tt>nt_properties</tt> object.
    */
   public nt_properties value;

   /** 
    * Default constructor. 
    */
   public nt_propertiesHolder()
   {
   }

   /** 
    * Constructor.
    * @param that a <tt>nt_properties</tt> object
    */
   public nt_propertiesHolder(nt_properties that)
   {
      // The object is kept by reference, not copied.
      this.value = that;
   }

   /** 
    * _read.
    * @param istr an <tt>InputStream</tt> object
    */
   public void _read(InputStream istr)
   {
      // Replaces value with a new object built by the helper.
      this.value = nt_propertiesHelper.read(istr);
   }

   /** 
    * _type.
    * @return the <tt>TypeCode</tt> object
    */
   public TypeCode _type()
   {
      return nt_propertiesHelper.type();
   }

   /** 
    * _write.
    * @param ostr an <tt>OutputStream</tt> object
    */
   public void _write(OutputStream ostr)
   {
      // A null value makes the helper throw on its first field access.
      nt_propertiesHelper.write(ostr, this.value);
   }

}
