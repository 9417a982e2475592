/*
 * Stand-in engine server (see StandInServer): the server's end of the console's iom channel
 * (com.syrerio.framework.iom.iom). The console listens and passes its key, "host:port", in a call;
 * the server connects there after replying, on its own thread, and both sides exchange blocks, each
 * a four-byte big-endian length and that many bytes. Closing the connection ends the data.
 */
package com.syrerio.standin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class IomChannel
{
    /** What the server says on a channel once it is connected. */
    public interface Conversation
    {
	void talk(IomChannel channel) throws IOException;
    }

    private final DataInputStream in;
    private final DataOutputStream out;

    private IomChannel(Socket socket) throws IOException
    {
	in = new DataInputStream(socket.getInputStream());
	out = new DataOutputStream(socket.getOutputStream());
    }

    public void send(byte[] block) throws IOException
    {
	out.writeInt(block.length);
	out.write(block);
	out.flush();
    }

    public void send(String line) throws IOException
    {
	send((line + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** The next block, or null once the console has closed the channel. */
    public byte[] receive() throws IOException
    {
	int length;
	try {
	    length = in.readInt();
	} catch (EOFException ex) {
	    return null;
	}
	byte[] block = new byte[length];
	in.readFully(block);
	return block;
    }

    /** Connects to the key on a new thread, holds the conversation and closes. */
    public static void start(byte[] key, final Conversation conversation)
    {
	String[] hostPort = new String(key, StandardCharsets.UTF_8).trim().split(":");
	final String host = hostPort[0];
	final int port = Integer.parseInt(hostPort[1]);
	Thread thread = new Thread(new Runnable() {
		public void run()
		{
		    try (Socket socket = new Socket(host, port)) {
			conversation.talk(new IomChannel(socket));
		    } catch (IOException ex) {
			System.err.println("iom channel to " + host + ":" + port + ": " + ex);
		    }
		}
	    }, "standin-iom");
	thread.setDaemon(true);
	thread.start();
    }

    /** Sends the lines, one block each, then closes. */
    public static void push(byte[] key, final List<String> lines)
    {
	start(key, new Conversation() {
		public void talk(IomChannel channel) throws IOException
		{
		    for (String line : lines) {
			channel.send(line);
		    }
		}
	    });
    }
}
