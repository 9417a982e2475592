/*
 * Marshals the cr_notice struct: a name, a string sequence of principals, account user and group
 * strings, a sequence of Capability roles, then the string sequences tmr_roles and notice_groups.
 * read and write walk these fields in the same order inside begin_struct and end_struct. Each
 * sequence is bracketed by begin_sequence and end_sequence with its length, and Capability
 * elements go through CapabilityHelper. insert and extract wrap the same routines around a CORBA
 * Any whose type code is a struct kind.
 */
package com.syrerio.framework.TMF_imp_Administrator.Collection_core;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilityHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class cr_noticeHelper
{
    
    public static void insert(Any a, cr_notice value)
        {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, value);        
        }

    public static cr_notice extract(Any a)
        {
        InputStream in = a.create_input_stream();
        return read(in);
        }

    public static TypeCode type()
        {
        return new TypeCodeImpl(id(), TCKind._tk_struct);
        }

    public static String id()
        {
        return "TMF_imp_Administrator::Collection_core::cr_notice";
        }

    public static cr_notice read(InputStream in)
        {
        // Builds a fresh cr_notice and fills each of its fields from the stream.
        cr_notice temp = new cr_notice();
        InputStreamImpl inp = (InputStreamImpl)in;

        inp.begin_struct();

        temp.name                     = in.read_string();
        // Each sequence's length comes from begin_sequence and sizes its array; a length of zero
        // gives an empty array.
        temp.principals        = new String[inp.begin_sequence()];
        for(int i1 = 0; i1 < temp.principals.length; i1++)
            temp.principals[i1] = in.read_string();
        inp.end_sequence();
        temp.account_user                   = in.read_string();
        temp.account_group                   = in.read_string();
        // Capability entries are decoded by CapabilityHelper, so their layout is defined there.
        temp.supported_roles        = new Capability[inp.begin_sequence()];
        for(int i2 = 0; i2 < temp.supported_roles.length; i2++)
            temp.supported_roles[i2] = CapabilityHelper.read(in);
        inp.end_sequence();
        temp.tmr_roles        = new String[inp.begin_sequence()];
        for(int i3 = 0; i3 < temp.tmr_roles.length; i3++)
            temp.tmr_roles[i3] = in.read_string();
        inp.end_sequence();

        // notice_groups is the last field on the wire; a new field added here needs the same
        // position in write.
        temp.notice_groups        = new String[inp.begin_sequence()];
        for(int i4 = 0; i4 < temp.notice_groups.length; i4++)
            temp.notice_groups[i4] = in.read_string();
        inp.end_sequence();
        
        inp.end_struct();

        return temp;
        }

    public static void write(OutputStream out, cr_notice value)
        {
        OutputStreamImpl outp = (OutputStreamImpl)out;

        outp.begin_struct();

        // The field order must match read exactly: name, principals, account_user, account_group,
        // supported_roles, tmr_roles, notice_groups. A null array field throws at its length
        // access partway through, leaving a partly written stream.
        out.write_string(value.name);        outp.begin_sequence(value.principals.length);
        for(int i1 = 0; i1 < value.principals.length; i1++)
            out.write_string(value.principals[i1]);
        outp.end_sequence(value.principals.length);                out.write_string(value.account_user);                out.write_string(value.account_group);        outp.begin_sequence(value.supported_roles.length);
        for(int i2 = 0; i2 < value.supported_roles.length; i2++)
            CapabilityHelper.write(out,value.supported_roles[i2]);
        outp.end_sequence(value.supported_roles.length);
        outp.begin_sequence(value.tmr_roles.length);
        for(int i3 = 0; i3 < value.tmr_roles.length; i3++)
            out.write_string(value.tmr_roles[i3]);
        outp.end_sequence(value.tmr_roles.length);
        outp.begin_sequence(value.notice_groups.length);
        for(int i4 = 0; i4 < value.notice_groups.length; i4++)
            out.write_string(value.notice_groups[i4]);
        // end_sequence is passed the same length that was given to begin_sequence.
        outp.end_sequence(value.notice_groups.length);
        outp.end_struct();
        }
}
