/*
 * Checks the socket channel end to end. The channel publishes a host:port key, a thread acting as
 * the server connects to it, and length-prefixed blocks go both ways until that thread closes its
 * socket.
 */
package com.syrerio.framework.iom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class iomTest {

    @Test
    void theServerConnectsToTheKeyAndBlocksGoBothWaysUntilItCloses() throws Exception {
        iom channel = new iom();
        // The key is host and port separated by a colon, read here as UTF-8 text.
        String[] key = new String(channel.getKey(), StandardCharsets.UTF_8).split(":");
        // A one-slot array lets the thread hand the block it received back to the test.
        byte[][] got = new byte[1][];
        Thread server = new Thread(() -> {
            try (Socket s = new Socket(key[0], Integer.parseInt(key[1]))) {
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                // Each block is a four-byte big-endian length from writeInt followed by that many
                // bytes, so 5 covers "line\n".
                out.writeInt(5);
                out.write("line\n".getBytes(StandardCharsets.UTF_8));
                DataInputStream in = new DataInputStream(s.getInputStream());
                got[0] = new byte[in.readInt()];
                in.readFully(got[0]);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        });
        server.start();

        // The thread connects to the published key; receive then returns the first block it sent.
        channel.open();
        assertArrayEquals("line\n".getBytes(StandardCharsets.UTF_8), channel.receive());
        channel.send("COMMIT".getBytes(StandardCharsets.UTF_8));
        server.join(5000);
        // Once the thread has closed its socket, receive reports the end of the stream as null.
        assertNull(channel.receive());
        channel.close();
        assertArrayEquals("COMMIT".getBytes(StandardCharsets.UTF_8), got[0]);
    }
}
