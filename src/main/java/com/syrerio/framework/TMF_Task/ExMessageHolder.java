/*
 * Streamable holder for one ExMessage, delegating encoding and the type code to ExMessageHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExMessageHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExMessage value;

   public ExMessageHolder()
   {
   }

   public ExMessageHolder( ExMessage _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // Overwrites value with a newly read instance.
      value = ExMessageHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      ExMessageHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExMessageHelper.type();
   }

}
