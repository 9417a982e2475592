/*
 * Streamable holder for one ExImproperMessage, passing marshalling and the type code through to
 * ExImproperMessageHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperMessageHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExImproperMessage value;

   public ExImproperMessageHolder()
   {
   }

   public ExImproperMessageHolder( ExImproperMessage _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // Replaces value with a freshly read instance on each call and does not fill the existing
      // object.
      value = ExImproperMessageHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      ExImproperMessageHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExImproperMessageHelper.type();
   }

}
