/*
 * Streamable holder for a single ExLayoutValidationErrs, using ExLayoutValidationErrsHelper for
 * reading, writing and the type code.
 */
package com.syrerio.framework.TMF_Task;

final public class ExLayoutValidationErrsHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExLayoutValidationErrs value;

   public ExLayoutValidationErrsHolder()
   {
   }

   public ExLayoutValidationErrsHolder(
      ExLayoutValidationErrs _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // A new instance replaces value on every read.
      value = ExLayoutValidationErrsHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      // value must be set before this call, because the helper dereferences it to write name.
      ExLayoutValidationErrsHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExLayoutValidationErrsHelper.type();
   }

}
