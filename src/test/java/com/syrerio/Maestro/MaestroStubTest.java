/*
 * Tests the client stubs of Plan and Engine against a CommLayer that records each call and answers
 * it with prepared reply bytes. The layer installs itself in CurrentComm when it is built, and it
 * is removed after each test. The checks decode the recorded request to confirm the object name,
 * the method name and the arguments in signature order. They then check the decoded result or the
 * raised user exception.
 */
package com.syrerio.Maestro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.runtime.CommLayer;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.Representative;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MaestroStubTest {

    /** Captures the call and answers it with one prepared reply. */
    static class CapturingComm implements CommLayer {
        final OutputStreamImpl reply = new OutputStreamImpl();
        ObjcallBuffer call;

        CapturingComm() {
            CurrentComm.setCommLayer(this);
        }

        /**
         * Keeps the buffer for the checks and hands it the reply written so far, so the reply must
         * be complete before the stub is called.
         */
        public void objcall(ObjcallBuffer obuf) {
            call = obuf;
            obuf.setOutputBuffer(reply.getBytes());
        }

        public String tmf_trans_command(OCBlock request) {
            return null;
        }
    }

    @AfterEach
    void uninstall() {
        // Clears the layer so that no later test reaches a capturing layer left by this one.
        CurrentComm.setCommLayer(null);
    }

    @Test
    void aPlanCallSendsItsArgumentsInSignatureOrderAndReadsTheResult() throws Exception {
        CapturingComm comm = new CapturingComm();
        // The reply is a normal-reply header followed by the return value, here the string the
        // stub returns.
        comm.reply.putNormalReply();
        comm.reply.write_string("CPU1#NTUSER");
        // The Representative carries the object name the call is addressed to, checked below as
        // 1.1.40.
        Plan plan = PlanHelper.narrow(new _PlanStub(new Representative("1.1.40")));
        UserInstance user = new UserInstance("CPU1#NTUSER", "NTUSER", "secret", "CPU1");

        String id = plan.SetUserInstance("CPU1#NTUSER", user);

        assertEquals("CPU1#NTUSER", id);
        assertEquals("1.1.40", comm.call.getObjectName());
        assertEquals("SetUserInstance", comm.call.getMethodName());
        // The request is decoded in the order the stub wrote it: the id string first, then the
        // UserInstance struct.
        InputStreamImpl sent = new InputStreamImpl(comm.call.getInputBuffer());
        assertEquals("CPU1#NTUSER", sent.read_string());
        UserInstance sentUser = UserInstanceHelper.read(sent);
        assertEquals("secret", sentUser.passwd);
        assertEquals("CPU1", sentUser.cpu);
    }

    @Test
    void anEngineCallPacksScalarsAndOctetsAndRaisesTheDeclaredException() throws Exception {
        CapturingComm comm = new CapturingComm();
        // A header alone is the normal reply of a call that returns nothing.
        comm.reply.putNormalReply();
        Engine engine = EngineHelper.narrow(new _EngineStub(new Representative("1.1.17")));

        engine.ConnectToHostCpu(new byte[] { 'k', '1' }, "CPU1", "-t LIST", true);
        InputStreamImpl sent = new InputStreamImpl(comm.call.getInputBuffer());
        assertEquals("ConnectToHostCpu", comm.call.getMethodName());
        // The byte array goes as an octet list, ahead of the two strings and the boolean, matching
        // the order of the call's arguments.
        assertArrayEquals(new byte[] { 'k', '1' }, OctetListHelper.read(sent));
        assertEquals("CPU1", sent.read_string());
        assertEquals("-t LIST", sent.read_string());
        assertTrue(sent.read_boolean());

        // The new layer replaces the first in CurrentComm, and the same engine stub is called
        // against it.
        comm = new CapturingComm();
        // The reply holds the exception's repository id, followed by its body as written by
        // ExNotFoundHelper.
        comm.reply.putUserException(ExNotFoundHelper.id());
        ExNotFoundHelper.write(comm.reply, ExNotFoundHelper.newException("CPU9"));
        // the plug-in catches ExException around LinkCpu
        assertThrows(ExException.class, () -> engine.LinkCpu("CPU9"));
    }
}
