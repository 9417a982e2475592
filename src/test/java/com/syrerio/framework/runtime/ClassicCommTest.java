/*
 * Runs the classic comm layer against a loopback dispatcher on a background thread. The dispatcher
 * reads frames, answers a login by checking one user and password, and answers each call with text
 * built from it. ClassicComm finds the dispatcher's port through a system property set before each
 * test and cleared after, and the tests check the answers to calls and transactions made through
 * the installed layer.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClassicCommTest {

    private ServerSocket server;
    private Thread serving;

    /** A dispatcher of one password that answers each call with "method@object" and begins with "tx-<trtype>". */
    @BeforeEach
    void startServer() throws Exception {
        // Port 0 takes a free port on the loopback address, with a backlog of five connections.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getLocalPort()));
        // Serves one connection at a time; closing the server socket in stopServer makes accept
        // throw, which ends the loop and the thread.
        serving = new Thread(() -> {
            try {
                while (true) {
                    try (Socket client = server.accept()) {
                        serve(client.getInputStream(), client.getOutputStream());
                    }
                }
            } catch (Exception closed) {
            }
        });
        // As a daemon the thread cannot keep the JVM running if it is still blocked in accept.
        serving.setDaemon(true);
        serving.start();
    }

    private static void serve(InputStream in, OutputStream out) throws Exception {
        byte[] frame;
        // readFrame returns null at the end of the stream, when the client has closed the
        // connection.
        while ((frame = ClassicComm.readFrame(in)) != null) {
            OBlock request = new OBlock();
            request.BER_decode(frame);
            byte[] answer;
            if (request.getCode() == ClassicComm.LOGIN) {
                // A login nests three layers: the frame's data is protocol data whose own data is
                // the encoded login.
                RconnectProtocolData data = new RconnectProtocolData();
                data.BER_decode(request.getData());
                NotaryLogin login = new NotaryLogin();
                login.BER_decode(data.getData());
                boolean known = login.getUser().equals("operator")
                        && new String(login.getPassword(), StandardCharsets.UTF_8).equals("secret");
                // 1 is just a value other than LOGIN_ACCEPTED, so the client reads it as a
                // refusal.
                answer = new RconnectProtocolData(known ? ClassicComm.LOGIN_ACCEPTED : 1, null).BER_encode();
                ClassicComm.writeFrame(out, new OBlock(ClassicComm.LOGIN, 0, answer, true));
                // After a refusal serve returns, and the try in the accept loop closes the
                // connection.
                if (!known) {
                    return;
                }
                continue;
            }
            OCBlock call = new OCBlock();
            call.BER_decode(request.getData());
            OCBlock reply = new OCBlock();
            // A call with code 0xF0 is answered with "tx-" and its transaction type, the string
            // the test expects from Transaction.begin; any other call gets a normal reply holding
            // "method@object".
            if (call.getCode() == 0xF0) {
                reply.stdout = ("tx-" + call.getTrType()).getBytes(StandardCharsets.UTF_8);
            } else {
                OutputStreamImpl result = new OutputStreamImpl();
                result.putNormalReply();
                result.write_string(call.getMethodName() + "@" + call.getObjectName());
                reply.stdout = result.getBytes();
            }
            ClassicComm.writeFrame(out, new OBlock(ClassicComm.CALL, 0, reply.BER_encode(), true));
        }
    }

    @AfterEach
    void stopServer() throws Exception {
        // Clears the shared comm layer and the port property so a later test starts without them;
        // closing the server stops the serving thread.
        CurrentComm.setCommLayer(null);
        System.clearProperty(ClassicComm.PORT_PROPERTY);
        server.close();
    }

    @Test
    void aWrongPasswordIsRefusedAndAfterLoginCallsAndTransactionsAreAnswered() {
        assertThrows(ExNoPermission.class, () -> new ClassicComm("localhost", "operator", "wrong"));

        CurrentComm.setCommLayer(new ClassicComm("localhost", "operator", "secret"));
        Object[] objects = new Object[1];
        // The signature has one entry, so the objects array has one slot, which receives the
        // string result.
        new Representative("0.0.0").invoke(new opSignature("get_label", new int[] { 18 }, (String[]) null, false),
                new long[1], objects, null);
        assertEquals("get_label@0.0.0", objects[0]);
        assertEquals("tx-" + TransType.TOP.getTransType(), Transaction.begin(TransType.TOP));
        Transaction.abort();
    }

    @Test
    void aHostThatCannotBeReachedIsACommFailure() throws Exception {
        // A port held by a socket that does not listen: nobody else can take it, and it refuses.
        try (Socket held = new Socket()) {
            held.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(held.getLocalPort()));
            assertThrows(ExCommFailure.class, () -> new ClassicComm("localhost", "operator", "secret"));
        }
    }
}
