/*
 * Encodes a Platform struct as five strings in a fixed order inside begin_struct and end_struct:
 * host name, machine hardware name, operating system name, operating system version, then
 * operating system release. read creates a new Platform and assigns the strings in that same
 * order. insert and extract use read and write on the Any's own streams.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlatformHelper
{
    public static void insert( Any any, Platform that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static Platform extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 15 );
    }

    public static String id()
    {
        return "SysAdminTypes::Platform";
    }

    public static Platform read( InputStream in )
    {
        final Platform that = new Platform();
        final InputStreamImpl in2 = (InputStreamImpl) in;
        // Both sides must use the same field order; a peer that writes version before release
        // would get the two values swapped here.
        in2.begin_struct();
        that.host_name = in.read_string();
        that.machine_hardware_name = in.read_string();
        that.operating_system_name = in.read_string();
        that.operating_system_version = in.read_string();
        that.operating_system_release = in.read_string();
        in2.end_struct();
        return that;
    }

    public static void write( OutputStream out, Platform that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        // Each field is written with write_string in the order read expects.
        out2.begin_struct();
        out.write_string( that.host_name );
        out.write_string( that.machine_hardware_name );
        out.write_string( that.operating_system_name );
        out.write_string( that.operating_system_version );
        out.write_string( that.operating_system_release );
        out2.end_struct();
    }
}
