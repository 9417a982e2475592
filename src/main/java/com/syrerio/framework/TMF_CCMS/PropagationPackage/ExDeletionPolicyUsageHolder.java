/*
 * Streamable holder for one ExDeletionPolicyUsage used as an out or inout argument, delegating
 * reading, writing and typing to ExDeletionPolicyUsageHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExDeletionPolicyUsageHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExDeletionPolicyUsage value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public ExDeletionPolicyUsageHolder()
    {
    }

    public ExDeletionPolicyUsageHolder(ExDeletionPolicyUsage value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        // _read stores a freshly read instance, replacing whatever value held before.
        value = ExDeletionPolicyUsageHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        ExDeletionPolicyUsageHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExDeletionPolicyUsageHelper.type();
    }

}
