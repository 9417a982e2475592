/*
 * Streamable holder wrapping one ExImproperTaskLib, with encoding and the type code delegated to
 * ExImproperTaskLibHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperTaskLibHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExImproperTaskLib value;

   public ExImproperTaskLibHolder()
   {
   }

   public ExImproperTaskLibHolder( ExImproperTaskLib _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // The previous value is discarded and replaced by a newly read instance.
      value = ExImproperTaskLibHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      ExImproperTaskLibHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExImproperTaskLibHelper.type();
   }

}
