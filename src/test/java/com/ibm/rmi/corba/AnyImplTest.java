/*
 * Tests the Any values of the ORB in AnyExample. Values of several kinds are written one after
 * another to one output stream and read back into new Anys. Wrong extracts and an overlong bounded
 * string are refused, and a later insert replaces an earlier value. A helper builds a sequence Any
 * by hand: type first, then value.
 */
package com.ibm.rmi.corba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examples.corba.AnyExample;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

class AnyImplTest {

    private final ORB orb = new AnyExample.Orb();

    /** Inserts a sequence<long> the way a generated Helper does. */
    private Any sequenceOf(int... elements) {
        Any any = orb.create_any();
        OutputStream out = any.create_output_stream();
        // The type is an unbounded (bound 0) sequence of long, and read_value below is given this
        // type to decode the bytes.
        any.type(orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long)));
        // A sequence is its element count as a ulong followed by the elements, so sequenceOf(3, 1,
        // 4) writes 3, then 3, 1, 4.
        out.write_ulong(elements.length);
        out.write_long_array(elements, 0, elements.length);
        any.read_value(out.create_input_stream(), any.type());
        return any;
    }

    @Test
    void valuesOfSeveralKindsCrossAStreamIntoOtherAnys() {
        Any[] sent = new Any[9];
        for (int i = 0; i < sent.length; i++)
            sent[i] = orb.create_any();
        sent[0].insert_long(-7);
        // Long.MIN_VALUE is the ulonglong with only the top bit set, and the round trip must keep
        // that bit.
        sent[1].insert_ulonglong(Long.MIN_VALUE);
        sent[2].insert_float(1.5f);
        sent[3].insert_boolean(true);
        sent[4].insert_wchar('\u20ac');
        sent[5].insert_string("plain");
        // sent[6] nests another Any, so its received copy must hold both the float and its type.
        sent[6].insert_any(sent[2]);
        sent[7].insert_TypeCode(orb.create_string_tc(8));
        sent[8] = sequenceOf(3, 1, 4);

        // All nine go through the same stream, so each read_any must consume exactly the bytes its
        // write_any produced, or every read after it would be misread.
        OutputStream out = orb.create_output_stream();
        for (Any any : sent)
            out.write_any(any);
        InputStream in = out.create_input_stream();
        Any[] received = new Any[sent.length];
        for (int i = 0; i < sent.length; i++) {
            received[i] = in.read_any();
            assertTrue(received[i].type().equal(sent[i].type()));
        }

        assertEquals(-7, received[0].extract_long());
        assertEquals(Long.MIN_VALUE, received[1].extract_ulonglong());
        assertEquals(1.5f, received[2].extract_float());
        assertTrue(received[3].extract_boolean());
        assertEquals('\u20ac', received[4].extract_wchar());
        assertEquals("plain", received[5].extract_string());
        assertEquals(1.5f, received[6].extract_any().extract_float());
        assertTrue(received[7].extract_TypeCode().equal(orb.create_string_tc(8)));
        InputStream elements = received[8].create_input_stream();
        // The first 3 is the element count written by sequenceOf; the next three reads are the
        // elements.
        assertEquals(3, elements.read_ulong());
        assertEquals(3, elements.read_long());
        assertEquals(1, elements.read_long());
        assertEquals(4, elements.read_long());
        // Only the first eight are compared with equal, because the sequence was checked element
        // by element above.
        for (int i = 0; i < 8; i++)
            assertTrue(received[i].equal(sent[i]));
    }

    @Test
    void wrongExtractAndOverlongBoundedStringAreRefused() {
        Any any = orb.create_any();
        any.insert_long(1);
        // Holding a long, the Any refuses to extract a string, and also a ulong of the same size.
        assertThrows(BAD_OPERATION.class, any::extract_string);
        assertThrows(BAD_OPERATION.class, any::extract_ulong);

        OutputStream out = orb.create_output_stream();
        out.write_string("four");
        // "four" has four characters but the string TypeCode is bounded to three, so reading it
        // must fail with MARSHAL.
        assertThrows(MARSHAL.class, () -> any.read_value(out.create_input_stream(), orb.create_string_tc(3)));
    }

    @Test
    void valueInsertedAfterASequenceIsTheOneWritten() {
        Any any = sequenceOf(5, 6);
        // The long replaces the sequence, type included, so any.type() below is the long type that
        // extract_long needs.
        any.insert_long(7);
        OutputStream out = orb.create_output_stream();
        any.write_value(out);
        Any copy = orb.create_any();
        copy.read_value(out.create_input_stream(), any.type());
        assertEquals(7, copy.extract_long());
        // The Any's own input stream starts at the 7, not at the earlier sequence.
        assertEquals(7, any.create_input_stream().read_long());
    }
}
