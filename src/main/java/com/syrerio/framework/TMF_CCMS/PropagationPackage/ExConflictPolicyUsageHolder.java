/*
 * Streamable holder for one ExConflictPolicyUsage in out or inout arguments, with reading, writing
 * and type code all taken from ExConflictPolicyUsageHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExConflictPolicyUsageHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExConflictPolicyUsage value;

    /**
     * value is null until it is assigned or filled by _read.
     */
    public ExConflictPolicyUsageHolder()
    {
    }

    public ExConflictPolicyUsageHolder(ExConflictPolicyUsage value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        // Each _read discards the previous value and stores a newly read instance.
        value = ExConflictPolicyUsageHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        ExConflictPolicyUsageHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExConflictPolicyUsageHelper.type();
    }

}
