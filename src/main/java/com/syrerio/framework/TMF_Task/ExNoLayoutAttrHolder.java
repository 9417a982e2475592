/*
 * Streamable holder for one ExNoLayoutAttr, with marshalling and the type code taken from
 * ExNoLayoutAttrHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExNoLayoutAttrHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExNoLayoutAttr value;

   public ExNoLayoutAttrHolder()
   {
   }

   public ExNoLayoutAttrHolder( ExNoLayoutAttr _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // Each read replaces value with a new instance.
      value = ExNoLayoutAttrHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      // value must be non-null here, because the helper reads its taskName and whichArg.
      ExNoLayoutAttrHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExNoLayoutAttrHelper.type();
   }

}
