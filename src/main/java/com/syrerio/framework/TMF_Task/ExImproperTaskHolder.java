/*
 * Streamable holder for a single ExImproperTask that leaves all encoding and the type code to
 * ExImproperTaskHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperTaskHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExImproperTask value;

   public ExImproperTaskHolder()
   {
   }

   public ExImproperTaskHolder( ExImproperTask _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // Each read swaps in a new instance from the helper instead of updating the current one.
      value = ExImproperTaskHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      ExImproperTaskHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExImproperTaskHelper.type();
   }

}
