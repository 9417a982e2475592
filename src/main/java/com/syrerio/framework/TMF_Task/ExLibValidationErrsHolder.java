/*
 * Streamable holder for one ExLibValidationErrs, with all marshalling and the type code handled by
 * ExLibValidationErrsHelper.
 */
package com.syrerio.framework.TMF_Task;

final public class ExLibValidationErrsHolder implements
   org.omg.CORBA.portable.Streamable
{
   public ExLibValidationErrs value;

   public ExLibValidationErrsHolder()
   {
   }

   public ExLibValidationErrsHolder(
      ExLibValidationErrs _value )
   {
      this.value = _value;
   }

   public void _read( org.omg.CORBA.portable.InputStream $in )
   {
      // The helper returns a new object, which replaces whatever value held before.
      value = ExLibValidationErrsHelper.read( $in );
   }

   public void _write( org.omg.CORBA.portable.OutputStream $out )
   {
      ExLibValidationErrsHelper.write( $out, value );
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ExLibValidationErrsHelper.type();
   }

}
