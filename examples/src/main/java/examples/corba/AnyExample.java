/*
 * Runs values of five kinds through CORBA Anys and back. The nested Orb supplies AnyImpl Anys, CDR
 * output streams, and the primitive, string and sequence type codes; every other ORB operation
 * does nothing or throws. main fills one Any each with a long, a wstring, a double, another Any
 * and a sequence<long>. It writes all five into one ORB output stream, then reads them back in the
 * same order and prints each value.
 */
package examples.corba;

import com.ibm.rmi.corba.AnyImpl;
import com.ibm.rmi.corba.TypeCodeImpl;
import com.ibm.rmi.iiop.CDROutputStream;

import java.applet.Applet;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Context;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Does the host ORB's part for AnyImpl: an ORB whose create_any returns an AnyImpl and whose
 * streams are the CDR streams AnyImpl expects. main moves values of several kinds through Anys
 * and one stream.
 */
public class AnyExample {

    /** The ORB's Any and stream factories; requests, references and services are not served. */
    public static class Orb extends org.omg.CORBA.ORB {
        public Any create_any() { return new AnyImpl(this); }
        public OutputStream create_output_stream() { return new CDROutputStream(this); }
        public TypeCode get_primitive_tc(TCKind kind) { return TypeCodeImpl.get_primitive_tc(kind); }
        public TypeCode create_string_tc(int bound) { return new TypeCodeImpl(this, TCKind._tk_string, bound); }
        public TypeCode create_wstring_tc(int bound) { return new TypeCodeImpl(this, TCKind._tk_wstring, bound); }
        public TypeCode create_sequence_tc(int bound, TypeCode element) {
            return new TypeCodeImpl(this, TCKind._tk_sequence, bound, TypeCodeImpl.convertToNative(this, element));
        }

        /**
         * Left empty: main builds the ORB with new rather than ORB.init, so nothing hands it
         * arguments or properties.
         */
        protected void set_parameters(String[] args, Properties props) { }
        protected void set_parameters(Applet app, Properties props) { }
        /**
         * No initial services are listed, so any name asked for next is refused with InvalidName
         * carrying that name.
         */
        public String[] list_initial_services() { return new String[0]; }
        public org.omg.CORBA.Object resolve_initial_references(String name) throws InvalidName { throw new InvalidName(name); }
        /**
         * The remaining operations throw NO_IMPLEMENT; main uses only the create_any,
         * create_output_stream and type code factories above.
         */
        public String object_to_string(org.omg.CORBA.Object obj) { throw new NO_IMPLEMENT(); }
        public org.omg.CORBA.Object string_to_object(String str) { throw new NO_IMPLEMENT(); }
        public NVList create_list(int count) { throw new NO_IMPLEMENT(); }
        public NamedValue create_named_value(String s, Any any, int flags) { throw new NO_IMPLEMENT(); }
        public ExceptionList create_exception_list() { throw new NO_IMPLEMENT(); }
        public ContextList create_context_list() { throw new NO_IMPLEMENT(); }
        public Context get_default_context() { throw new NO_IMPLEMENT(); }
        public Environment create_environment() { throw new NO_IMPLEMENT(); }
        public void send_multiple_requests_oneway(Request[] req) { throw new NO_IMPLEMENT(); }
        public void send_multiple_requests_deferred(Request[] req) { throw new NO_IMPLEMENT(); }
        public boolean poll_next_response() { throw new NO_IMPLEMENT(); }
        public Request get_next_response() { throw new NO_IMPLEMENT(); }
        public TypeCode create_struct_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
        public TypeCode create_union_tc(String id, String name, TypeCode discriminator, UnionMember[] members) { throw new NO_IMPLEMENT(); }
        public TypeCode create_enum_tc(String id, String name, String[] members) { throw new NO_IMPLEMENT(); }
        public TypeCode create_exception_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
        public TypeCode create_recursive_sequence_tc(int bound, int offset) { throw new NO_IMPLEMENT(); }
        public TypeCode create_array_tc(int length, TypeCode element) { throw new NO_IMPLEMENT(); }
        public TypeCode create_alias_tc(String id, String name, TypeCode original) { throw new NO_IMPLEMENT(); }
        public TypeCode create_interface_tc(String id, String name) { throw new NO_IMPLEMENT(); }
    }

    public static void main(String[] args) {
        org.omg.CORBA.ORB orb = new Orb();

        Any number = orb.create_any();
        number.insert_long(42);
        Any text = orb.create_any();
        text.insert_wstring("Grüße");
        Any real = orb.create_any();
        real.insert_double(2.5);
        Any nested = orb.create_any();
        nested.insert_any(text);

        // A sequence<long> goes in as a generated Helper would insert it.
        Any sequence = orb.create_any();
        OutputStream values = sequence.create_output_stream();
        // Bound 0 makes the sequence unbounded; the type must be set before read_value, which is
        // handed sequence.type() to know what to parse.
        sequence.type(orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long)));
        // The element count goes first and the longs 10, 20 and 30 follow, the layout a sequence
        // of that type is read in.
        values.write_ulong(3);
        for (int i = 1; i <= 3; i++)
            values.write_long(i * 10);
        sequence.read_value(values.create_input_stream(), sequence.type());

        OutputStream out = orb.create_output_stream();
        // This order fixes the order of the reads below, since each read_any takes the next Any
        // off the stream.
        for (Any any : new Any[] {number, text, real, nested, sequence})
            out.write_any(any);

        InputStream in = out.create_input_stream();
        // Each extract must match the kind of the Any just read, otherwise CORBA extract
        // operations throw BAD_OPERATION.
        System.out.println("long:     " + in.read_any().extract_long());
        System.out.println("wstring:  " + in.read_any().extract_wstring());
        System.out.println("double:   " + in.read_any().extract_double());
        // The fourth Any wraps the wstring Any, so it is unwrapped with extract_any before its
        // text is taken.
        System.out.println("any:      " + in.read_any().extract_any().extract_wstring());
        InputStream elements = in.read_any().create_input_stream();
        StringBuilder list = new StringBuilder();
        // The count read first is 3, so three longs follow and the line printed is "sequence: 10
        // 20 30".
        for (int count = elements.read_ulong(); count > 0; count--)
            list.append(' ').append(elements.read_long());
        System.out.println("sequence:" + list);
    }
}
