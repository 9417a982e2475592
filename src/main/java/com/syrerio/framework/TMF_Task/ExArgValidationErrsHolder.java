/*
 * Holds an ExArgValidationErrs in a public field and streams it through ExArgValidationErrsHelper,
 * so the exception can be filled from or sent to a stream as a Streamable.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;

final public class ExArgValidationErrsHolder implements org.omg.CORBA.portable.Streamable
{
    public ExArgValidationErrs value;

    public ExArgValidationErrsHolder() { }

    public ExArgValidationErrsHolder(ExArgValidationErrs _value) { value = _value; }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ExArgValidationErrsHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ExArgValidationErrsHelper.write(out, value); }

    public TypeCode _type() { return ExArgValidationErrsHelper.type(); }

}
