/*
 * Checks how a Representative invokes an operation through the current comm layer and maps each
 * kind of reply. A normal reply fills the result and the out holders, a declared user exception is
 * returned as an object, an undeclared one becomes ExUnknown, and a system exception is thrown. A
 * canned comm layer keeps the outgoing call and replays one prepared reply; each test builds the
 * reply before invoking, and the layer is cleared after each test.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.TestScope.ExRefused;
import com.syrerio.framework.TestScope.ExRefusedHelper;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.StringHolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RepresentativeTest {

    /** A comm layer that answers every call with one reply. */
    static class CannedReply implements CommLayer {
        final byte[] reply;
        ObjcallBuffer call;

        /**
         * The constructor installs the layer, which is why tests can create one without keeping
         * it.
         */
        CannedReply(OutputStreamImpl reply) {
            this.reply = reply.getBytes();
            CurrentComm.setCommLayer(this);
        }

        public void objcall(ObjcallBuffer obuf) {
            call = obuf;
            obuf.setOutputBuffer(reply);
        }

        public String tmf_trans_command(OCBlock request) {
            return null;
        }
    }

    // string GetName(in string id, out string owner) raises (TestScope::ExRefused)
    private static final opSignature GET_NAME = new opSignature("GetName",
            new int[] { 18, 0x40000012, 0x80000012 }, new String[] { "TestScope::ExRefused" }, false);

    @AfterEach
    void uninstall() {
        CurrentComm.setCommLayer(null);
    }

    @Test
    void aNormalReplyFillsTheOutHolderAndTheResult() {
        OutputStreamImpl reply = new OutputStreamImpl();
        reply.putNormalReply();
        // The out argument comes before the result: "operator" is read into the holder and "JS1
        // name" into slot 0.
        reply.write_string("operator");
        reply.write_string("JS1 name");
        CannedReply comm = new CannedReply(reply);
        StringHolder owner = new StringHolder();
        // Slots follow the signature's order: the result in slot 0, the in argument in slot 1, the
        // out holder in slot 2.
        Object[] objects = { null, "JS1", owner };

        // invoke returns null for a normal reply; the long array has one entry per signature
        // entry.
        assertNull(new Representative("1.1.17").invoke(GET_NAME, new long[3], objects, null));

        assertEquals("JS1 name", objects[0]);
        assertEquals("operator", owner.value);
        assertEquals("1.1.17", comm.call.getObjectName());
        assertEquals("GetName", comm.call.getMethodName());
        // Only the in argument is sent; the out holder adds nothing to the input buffer.
        assertEquals("JS1", new InputStreamImpl(comm.call.getInputBuffer()).read_string());
    }

    @Test
    void aDeclaredUserExceptionIsReturnedAndAnUndeclaredOneIsUnknown() {
        ExRefused refused = new ExRefused();
        refused.reason = "locked";
        OutputStreamImpl reply = new OutputStreamImpl();
        reply.putUserException(ExRefusedHelper.id());
        ExRefusedHelper.write(reply, refused);
        new CannedReply(reply);

        // A user exception the signature declares comes back as the return value instead of being
        // thrown, read with its Helper found by the scoped name.
        Object raised = new Representative("1.1.17").invoke(GET_NAME, new long[3],
                new Object[] { null, "JS1", new StringHolder() }, null);
        assertEquals("locked", ((ExRefused) raised).reason);

        // The same operation declaring a different exception no longer matches the same reply, so
        // invoke throws ExUnknown.
        opSignature other = new opSignature("GetName", new int[] { 18, 0x40000012, 0x80000012 },
                new String[] { "TestScope::ExOther" }, false);
        assertThrows(ExUnknown.class, () -> new Representative("1.1.17").invoke(other, new long[3],
                new Object[] { null, "JS1", new StringHolder() }, null));
    }

    @Test
    void aSystemExceptionReplyIsThrown() {
        OutputStreamImpl reply = new OutputStreamImpl();
        // The reply carries the exception's name, minor code and completion status; the name
        // selects ExNoPermission, which keeps minor code 4.
        reply.putSystemException("NO_PERMISSION", 4, CompletionStatus.COMPLETED_NO);
        new CannedReply(reply);

        ExNoPermission ex = assertThrows(ExNoPermission.class, () -> new Representative("1.1.17")
                .invoke(GET_NAME, new long[3], new Object[] { null, "JS1", new StringHolder() }, null));
        assertEquals(4, ex.minor);
    }
}
