package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.SecureRandom;

import org.omg.CORBA.CompletionStatus;

/**
 * The comm layer over TCP to the object dispatcher on TMEHost.
 * <p>
 * Wire protocol. The port is the TMEPort system property (default 9494). Each message, both ways,
 * is one frame: an OBlock in BER (private tag 185; identifier, four-octet length 0x84 nn nn nn nn,
 * contents, as BERBuffer writes it); readFrame and writeFrame read and write one. The OBlock's
 * code says what its data (tag 197) holds, and the reply frame carries the request's code:
 * <ul>
 * <li>LOGIN (1), the first frame: an RconnectProtocolData whose code is PROTOCOL_VERSION (1) and
 * whose data is a NotaryLogin (user, password in UTF-8, the client's IPv4 address, a random nonce,
 * the time in seconds). The reply holds an RconnectProtocolData whose code is LOGIN_ACCEPTED (0)
 * or any other value for a refusal (ExNoPermission); after a refusal the server closes.</li>
 * <li>CALL (2): an OCBlock. An objcall sets objectName (the target's oid), methodName, argv (the
 * string arguments of a raw call; empty for an IDL call), stdin (the input bytes) and isOneway. A
 * transaction command sets code (0xF0 begin, 0xDE commit, 0xDC abort, 0xE3 current), trtype and
 * oc_context. The reply holds an OCBlock with status (tag 170) and stdout (tag 166). With status 0,
 * stdout is the answer: for an IDL call the reply as OutputStreamImpl writes it (putNormalReply,
 * then the out and inout values in parameter order and the result last; or putUserException and
 * the exception as its Helper writes it; or putSystemException); for a raw call plain bytes (oids
 * separated by '\n'); for a transaction command the transaction id in UTF-8. With any other status,
 * stdout is a putSystemException reply, thrown here.</li>
 * </ul>
 * Every request frame gets one reply frame, oneway calls included; calls on one ClassicComm go
 * one at a time. A host that cannot be reached, or a connection lost, is ExCommFailure.
 */
public class ClassicComm implements CommLayer
{
    public static final String PORT_PROPERTY = "TMEPort";
    public static final int DEFAULT_PORT = 9494;

    public static final int LOGIN = 1;
    public static final int CALL = 2;
    public static final int PROTOCOL_VERSION = 1;
    public static final int LOGIN_ACCEPTED = 0;

    private Socket socket;
    private InputStream in;
    private OutputStream out;

    public ClassicComm(String host, String user, String pswd)
    {
	int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT).intValue();
	try {
	    socket = new Socket(host, port);
	    in = socket.getInputStream();
	    out = socket.getOutputStream();
	} catch (IOException ex) {
	    throw commFailure(ex, CompletionStatus.COMPLETED_NO);
	}
	byte[] address = socket.getLocalAddress().getAddress();
	int ip = 0;
	for (int i = 0; address.length == 4 && i < 4; i++) {
	    ip = (ip << 8) | (address[i] & 0xff);
	}
	NotaryLogin login = new NotaryLogin(user, utf8(pswd), ip, new SecureRandom().nextInt(),
					    (int) (System.currentTimeMillis() / 1000));
	RconnectProtocolData request = new RconnectProtocolData(PROTOCOL_VERSION, login.BER_encode());
	RconnectProtocolData reply = new RconnectProtocolData();
	reply.BER_decode(exchange(LOGIN, request.BER_encode(), CompletionStatus.COMPLETED_NO));
	if (reply.getCode() != LOGIN_ACCEPTED) {
	    close();
	    throw new ExNoPermission(new Message("RuntimeErrors", RuntimeErrors.Index.NoPermInitFailed, null),
				     reply.getCode(), CompletionStatus.COMPLETED_NO, null);
	}
    }

    public void objcall(ObjcallBuffer obuf)
    {
	OCBlock request = new OCBlock(obuf.getObjectName(), obuf.getMethodName(), obuf.getArgv(),
				      obuf.getInputBuffer(), null, obuf.isOneWay());
	obuf.setOutputBuffer(answer(request));
    }

    public String tmf_trans_command(OCBlock request)
    {
	byte[] id = answer(request);
	return (id == null) ? null : new String(id, 0, id.length, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The local address of the connection, the one the server sees this client at. */
    public InetAddress getLocalAddress()
    {
	return socket.getLocalAddress();
    }

    /** Sends a CALL frame and returns the reply's stdout, throwing the failure a status reports. */
    private byte[] answer(OCBlock request)
    {
	OCBlock reply = new OCBlock();
	reply.BER_decode(exchange(CALL, request.BER_encode(), CompletionStatus.COMPLETED_MAYBE));
	byte[] stdout = (reply.getStdout() == null) ? new byte[0] : reply.getStdout();
	if (reply.status != 0) {
	    new InputStreamImpl(stdout).getAndThrowException(null);
	    throw new ExUnknown(reply.status, CompletionStatus.COMPLETED_MAYBE);
	}
	return stdout;
    }

    private synchronized byte[] exchange(int code, byte[] data, CompletionStatus status)
    {
	try {
	    if (socket == null) {
		throw new EOFException("connection closed");
	    }
	    writeFrame(out, new OBlock(code, 0, data, true));
	    byte[] frame = readFrame(in);
	    if (frame == null) {
		throw new EOFException("connection closed by " + socket.getInetAddress());
	    }
	    OBlock reply = new OBlock();
	    reply.BER_decode(frame);
	    return (reply.getData() == null) ? new byte[0] : reply.getData();
	} catch (IOException ex) {
	    close();
	    throw commFailure(ex, status);
	}
    }

    private synchronized void close()
    {
	try {
	    if (socket != null) {
		socket.close();
	    }
	} catch (IOException ex) {
	}
	socket = null;
    }

    /** Writes one frame. */
    public static void writeFrame(OutputStream stream, OBlock block) throws IOException
    {
	stream.write(block.BER_encode());
	stream.flush();
    }

    /** Reads one frame: a whole BER element. Null when the stream ends before it. */
    public static byte[] readFrame(InputStream stream) throws IOException
    {
	ByteArrayOutputStream frame = new ByteArrayOutputStream();
	int b = stream.read();
	if (b < 0) {
	    return null;
	}
	frame.write(b);
	if ((b & 0x1f) == 0x1f) {
	    do {
		b = next(stream);
		frame.write(b);
	    } while ((b & 0x80) != 0);
	}
	b = next(stream);
	frame.write(b);
	int len = b;
	if ((b & 0x80) != 0) {
	    len = 0;
	    for (int i = 0; i < (b & 0x7f); i++) {
		int l = next(stream);
		frame.write(l);
		len = (len << 8) | l;
	    }
	}
	byte[] contents = new byte[len];
	int done = 0;
	while (done < len) {
	    int n = stream.read(contents, done, len - done);
	    if (n < 0) {
		throw new EOFException();
	    }
	    done += n;
	}
	frame.write(contents, 0, len);
	return frame.toByteArray();
    }

    private static int next(InputStream stream) throws IOException
    {
	int b = stream.read();
	if (b < 0) {
	    throw new EOFException();
	}
	return b;
    }

    private static ExCommFailure commFailure(IOException ex, CompletionStatus status)
    {
	return new ExCommFailure(new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.toString()),
				 0, status, ex);
    }

    private static byte[] utf8(String s)
    {
	return (s == null ? "" : s).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
