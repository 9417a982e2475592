package com.syrerio.standin;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.ExNoPermission;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StandInServerTest {

    private StandInServer server;

    @BeforeEach
    void startServer() throws Exception {
        server = new StandInServer("operator", "secret");
        server.start(0);
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
    }

    @AfterEach
    void stopServer() throws Exception {
        CurrentComm.setCommLayer(null);
        System.clearProperty(ClassicComm.PORT_PROPERTY);
        server.stop();
    }

    @Test
    void aWrongPasswordIsRefusedAndTheRightOneAccepted() {
        assertThrows(ExNoPermission.class, () -> new ClassicComm("localhost", "operator", "wrong"));
        CurrentComm.setCommLayer(new ClassicComm("localhost", "operator", "secret"));
    }
}
