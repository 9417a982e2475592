/*
 * Nests a BER-encoded call block inside a frame block, encodes and decodes both layers, and checks
 * that every field of the call comes back.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BERBufferTest {

    @Test
    void aCallBlockInsideAnOBlockComesBackWhole() {
        OCBlock call = new OCBlock("1.1.17#TMF_JSS::Database#", "o_clone", new String[] { "3", "" },
                new byte[] { 0, 1, (byte) 0xff }, "key 1", true);
        // The transaction type and context are set after construction; the negative context checks
        // that signed values survive the encoding.
        call.setTrType(TransType.TOP.getTransType());
        call.setOContext(-12345);
        OBlock frame = new OBlock(ClassicComm.CALL, 0, call.BER_encode(), true);

        // Decoding goes outer layer first, since the frame's data is the encoded call block.
        OBlock frameRead = new OBlock();
        frameRead.BER_decode(frame.BER_encode());
        OCBlock read = new OCBlock();
        read.BER_decode(frameRead.getData());

        assertEquals(ClassicComm.CALL, frameRead.getCode());
        // The test never sets this code, yet the decoded block reports 191.
        assertEquals(191, read.getCode());
        assertEquals("1.1.17#TMF_JSS::Database#", read.getObjectName());
        assertEquals("o_clone", read.getMethodName());
        assertArrayEquals(new String[] { "3", "" }, read.getArgv());
        assertArrayEquals(new byte[] { 0, 1, (byte) 0xff }, read.getStdin());
        assertEquals(TransType.TOP.getTransType(), read.getTrType());
        assertTrue(read.isOneway());
        assertEquals(-12345, read.getOContext());
    }
}
