/*
 * Streamable holder for one ExCircularDependency passed as an out or inout argument, with
 * marshalling and type code delegated to ExCircularDependencyHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExCircularDependencyHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExCircularDependency value;

    /**
     * value remains null until it is assigned or filled by _read.
     */
    public ExCircularDependencyHolder()
    {
    }

    public ExCircularDependencyHolder(ExCircularDependency value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        // _read replaces value with a newly built instance rather than updating the old one.
        value = ExCircularDependencyHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        ExCircularDependencyHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExCircularDependencyHelper.type();
    }

}
