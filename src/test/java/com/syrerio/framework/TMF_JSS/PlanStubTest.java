/*
 * Drives a narrowed plan reference against a comm layer that replays one canned reply. Each test
 * builds the reply, installs the comm layer, calls the plan and then inspects either the kept call
 * or the exception the stub threw. The shared current comm layer is cleared after each test.
 */
package com.syrerio.framework.TMF_JSS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.runtime.CommLayer;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.Representative;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PlanStubTest {

    /** Answers every call with one reply and keeps the call. */
    static class CannedReply implements CommLayer {
        final byte[] reply;
        ObjcallBuffer call;

        /**
         * Building one installs it as the current comm layer, so a test needs no reference to it
         * unless it inspects the call.
         */
        CannedReply(OutputStreamImpl reply) {
            this.reply = reply.getBytes();
            CurrentComm.setCommLayer(this);
        }

        /**
         * Keeps the last call for the assertions and hands back the same reply bytes however many
         * calls arrive.
         */
        public void objcall(ObjcallBuffer obuf) {
            call = obuf;
            obuf.setOutputBuffer(reply);
        }

        public String tmf_trans_command(OCBlock request) {
            return null;
        }
    }

    @AfterEach
    void uninstall() {
        // Clears the process-wide comm layer so a later test never reaches this test's canned
        // reply.
        CurrentComm.setCommLayer(null);
    }

    /** The plan as the console narrows it from the reference the engine returns. */
    private static Plan plan() {
        // This reference string becomes the object name of every call made through the plan.
        return PlanHelper.narrow(new GenericObject(new Representative("1.1.17#TMF_JSS::SchedulerPlan#")));
    }

    @Test
    void holdJobInstanceSendsTheIdToThePlan() throws Exception {
        OutputStreamImpl reply = new OutputStreamImpl();
        reply.putNormalReply();
        CannedReply comm = new CannedReply(reply);

        plan().HoldJobInstance("JS1.JOB2");

        assertEquals("1.1.17#TMF_JSS::SchedulerPlan#", comm.call.getObjectName());
        assertEquals("HoldJobInstance", comm.call.getMethodName());
        // The input buffer holds only the marshalled arguments, so the first string read back is
        // the job instance id.
        assertEquals("JS1.JOB2", new InputStreamImpl(comm.call.getInputBuffer()).read_string());
    }

    @Test
    void anUnknownInstanceRaisesExNotFoundWithItsMessage() {
        OutputStreamImpl reply = new OutputStreamImpl();
        // The exception's id goes first so the reply is read as a user exception, then the
        // ExNotFound fields follow in the order its Helper writes them.
        reply.putUserException(ExNotFoundHelper.id());
        ExNotFoundHelper.write(reply, ExNotFoundHelper.newException("JS1.JOB9"));
        new CannedReply(reply);

        ExNotFound raised = assertThrows(ExNotFound.class, () -> plan().ReleaseJobInstance("JS1.JOB9"));
        assertEquals("JS1.JOB9", raised.resource_name);
        // TasExCat has no catalog class, so the default text is filled in: %3$d is the key
        assertTrue(raised.bind().endsWith(" (4): resource `JS1.JOB9' not found"), raised.bind());
    }
}
