/*
 * Round-trips every value kind the runtime's streams write, inside nested structs and a sequence,
 * and checks two error cases. Reads must mirror writes exactly: each begin is closed by its end in
 * the same nesting, and each value is read with the method of the type it was written with.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;
import org.junit.jupiter.api.Test;

class StreamsTest {

    @Test
    void valuesOfEachKindComeBackInAStructAndASequence() {
        AnyImpl any = new AnyImpl();
        // The Any's stream is taken before its type is set; the long written to it becomes the
        // Any's value.
        org.omg.CORBA.portable.OutputStream value = any.create_output_stream();
        any.type(new TypeCodeImpl("TMF_JSS::JobStatus", 17));
        value.write_long(3);

        OutputStreamImpl out = new OutputStreamImpl();
        out.begin_struct();
        out.write_string("stream é");
        out.write_long(-7);
        // 0xFFFFFFFF is -1 as an int, so the ulong comes back as the same bit pattern, not as
        // 4294967295.
        out.write_ulong(0xFFFFFFFF);
        out.write_short((short) -2);
        // 65535 is -1 as a short, which is why the read is compared with (short) 65535.
        out.write_ushort((short) 65535);
        out.write_boolean(true);
        out.write_char('x');
        // 0x80 is -128 as a byte.
        out.write_octet((byte) 0x80);
        out.write_float(1.5f);
        out.write_double(-2.25);
        out.write_longlong(1L << 40);
        out.write_Object(new GenericObject(new Representative("1.1.17#TMF_JSS::Database#")));
        // A null reference is written and read back as null.
        out.write_Object(null);
        out.write_any(any);
        // The count is passed to both begin and end, and begin_sequence returns it on reading.
        out.begin_sequence(2);
        out.write_string("a");
        out.write_string("b");
        out.end_sequence(2);
        out.begin_struct();
        // The octet array's length goes ahead of it as a separate long, because the reader sizes
        // its buffer from that long.
        out.write_long(2);
        out.begin_octet_array();
        out.write_octet_array_byte((byte) 1);
        out.write_octet_array_byte((byte) -1);
        out.end_octet_array();
        out.end_struct();
        out.end_struct();

        // The input stream reads back what this output stream has written.
        InputStreamImpl in = (InputStreamImpl) out.create_input_stream();
        in.begin_struct();
        assertEquals("stream é", in.read_string());
        assertEquals(-7, in.read_long());
        assertEquals(0xFFFFFFFF, in.read_ulong());
        assertEquals(-2, in.read_short());
        assertEquals((short) 65535, in.read_ushort());
        assertTrue(in.read_boolean());
        assertEquals('x', in.read_char());
        assertEquals((byte) 0x80, in.read_octet());
        assertEquals(1.5f, in.read_float());
        assertEquals(-2.25, in.read_double());
        assertEquals(1L << 40, in.read_longlong());
        ObjectImpl ref = (ObjectImpl) in.read_Object();
        assertEquals("1.1.17#TMF_JSS::Database#", ((Representative) ref._get_delegate()).oid());
        assertNull(in.read_Object());
        Any copy = in.read_any();
        // The copy keeps the mangled type name, and its own stream still yields the long 3.
        assertEquals("TMF_JSS::JobStatus", ((TypeCodeImpl) copy.type()).mangled_name);
        assertEquals(3, copy.create_input_stream().read_long());
        assertEquals(2, in.begin_sequence());
        assertEquals("a", in.read_string());
        assertEquals("b", in.read_string());
        in.end_sequence();
        in.begin_struct();
        byte[] octets = new byte[in.read_long()];
        in.begin_octet_array();
        for (int i = 0; i < octets.length; i++) {
            octets[i] = in.read_octet_array_byte();
        }
        in.end_octet_array();
        in.end_struct();
        in.end_struct();
        assertArrayEquals(new byte[] { 1, -1 }, octets);
    }

    @Test
    void anUnfinishedStructOrAValueReadAsAnotherTypeIsAMarshalError() {
        OutputStreamImpl open = new OutputStreamImpl();
        open.begin_struct();
        // getBytes refuses a stream whose struct is still open.
        assertThrows(ExMarshal.class, open::getBytes);

        OutputStreamImpl out = new OutputStreamImpl();
        out.write_long(1);
        // A long read as a string is reported as a marshal error and does not yield a wrong
        // string.
        assertThrows(ExMarshal.class, () -> new InputStreamImpl(out.getBytes()).read_string());
    }
}
