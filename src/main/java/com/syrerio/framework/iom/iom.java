/*
 * The constructor binds a listening socket and builds the key, open() accepts the single peer and
 * then stops listening, and send and receive share the accepted socket's streams from then on.
 * Every I/O error becomes ExCommFailure through failure(), while close() ends both sockets
 * quietly.
 */
package com.syrerio.framework.iom;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CommLayer;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.ExCommFailure;
import com.syrerio.framework.runtime.Message;
import com.syrerio.messages.RuntimeErrors;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.CompletionStatus;

/**
 * A data channel the server opens back to the console (job output, transaction control).
 * <p>
 * The console makes an iom, which listens on a free port, and hands getKey() to a remote
 * operation; the key is the text "host:port" (UTF-8), host being the address the server sees the
 * console at. The server connects there; open() waits for it. Both sides then exchange blocks,
 * each a four-byte big-endian length and that many bytes; receive() gives null once the server has
 * closed the connection. A failure of the connection is ExCommFailure.
 */
public class iom
{
    private ServerSocket listener;
    private Socket channel = null;
    private DataInputStream in;
    private DataOutputStream out;
    private byte[] key;

    public iom()
    {
	try {
	    // Port 0 asks the system for any free port; the port actually bound is read back for the
	    // key.
	    listener = new ServerSocket(0);
	} catch (IOException ex) {
	    throw failure(ex);
	}
	InetAddress host = InetAddress.getLoopbackAddress();
	try {
	    CommLayer layer = CurrentComm.getCommLayer();
	    // Only a ClassicComm knows the address the server sees; with any other layer the key keeps
	    // the loopback address.
	    if (layer instanceof ClassicComm) {
		host = ((ClassicComm) layer).getLocalAddress();
	    }
	} catch (RuntimeException ex) {
	    // No login yet: the server can only be on this machine.
	}
	key = (host.getHostAddress() + ":" + listener.getLocalPort()).getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getKey()
    {
	return key;
    }

    /** Waits until the server has connected. */
    public synchronized void open()
    {
	// Later calls find channel set and return at once; synchronized makes racing send and receive
	// calls accept only one connection.
	if (channel == null) {
	    try {
		channel = listener.accept();
		// The listener closes after the first connection, so no second peer can attach.
		listener.close();
		in = new DataInputStream(channel.getInputStream());
		out = new DataOutputStream(channel.getOutputStream());
	    } catch (IOException ex) {
		throw failure(ex);
	    }
	}
    }

    public void send(byte[] block)
    {
	open();
	try {
	    // Locking on out keeps the length and the bytes of one block together when several threads
	    // send.
	    synchronized (out) {
		out.writeInt(block.length);
		out.write(block);
		out.flush();
	    }
	} catch (IOException ex) {
	    throw failure(ex);
	}
    }

    /** The next block, or null when the server has closed the channel. */
    public byte[] receive()
    {
	open();
	try {
	    int length;
	    try {
		// End of stream exactly at a block boundary is a normal close and yields null; ending
		// inside a block makes readFully fail, which becomes ExCommFailure.
		length = in.readInt();
	    } catch (EOFException ex) {
		return null;
	    }
	    byte[] block = new byte[length];
	    in.readFully(block);
	    return block;
	} catch (IOException ex) {
	    throw failure(ex);
	}
    }

    public void close()
    {
	try {
	    listener.close();
	    if (channel != null) {
		channel.close();
	    }
	} catch (IOException ex) {
	}
    }

    private static ExCommFailure failure(IOException ex)
    {
	// Uses minor code 0 and COMPLETED_MAYBE, since part of a block may already have crossed.
	return new ExCommFailure(new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.toString()),
				 0, CompletionStatus.COMPLETED_MAYBE, ex);
    }
}
