/*
 * Streamable holder for a single ExNoTaskDescription, relying on ExNoTaskDescriptionHelper for
 * encoding and the type code.
 */
package com.syrerio.framework.TMF_Task;

final public class ExNoTaskDescriptionHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExNoTaskDescription value;

   public ExNoTaskDescriptionHolder()
   {
   }

   public ExNoTaskDescriptionHolder(
      ExNoTaskDescription _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // The helper's new instance replaces value on each read.
      value = ExNoTaskDescriptionHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      // value must be set beforehand, because the helper dereferences it to write taskName.
      ExNoTaskDescriptionHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExNoTaskDescriptionHelper.type();
   }

}
