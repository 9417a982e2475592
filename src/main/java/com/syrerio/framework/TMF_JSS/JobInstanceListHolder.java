package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobInstanceListHolder implements Streamable
{

    /**
     * Starts null unless given; calling _write while it is null throws from the length access in
     * JobInstanceListHelper.write.
     */
    public JobInstance[] value;

    public JobInstanceListHolder()
    {
        this.value = null;
    }

    public JobInstanceListHolder(JobInstance[] that)
    {
        this.value = that;
    }

    public void _read(InputStream in)
    {
        // Always replaces value with a new array.
        value = JobInstanceListHelper.read(in);
    }

    public TypeCode _type()
    {
        return JobInstanceListHelper.type();
    }

    public void _write(OutputStream out)
    {
        JobInstanceListHelper.write(out, value);
    }

}
