/*
 * Stand-in engine server: a plain stand-in for the object dispatcher that manages and commands the
 * scheduling machines, so that the console can run against this machine. It is no scheduler: it
 * keeps in memory what the console adds, sets and removes, and runs nothing.
 * <p>
 * One process, listening on the loopback address at the TMEPort system property (default 9494),
 * speaking the protocol described at the top of ClassicComm: a login frame checked against the
 * system properties standin.user (default "operator") and standin.password (required), then call
 * frames answered by the Dispatcher, and transaction commands answered with a transaction id. It
 * serves the base object "0.0.0", the name registry, the user's administrator and the engines of
 * its data file (see Engines), the file named by the system property standin.data, by default
 * engines.properties beside this source.
 */
package com.syrerio.standin;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.NotaryLogin;
import com.syrerio.framework.runtime.OBlock;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.RconnectProtocolData;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.CompletionStatus;

public class StandInServer
{
    public static final String USER_PROPERTY = "standin.user";
    public static final String PASSWORD_PROPERTY = "standin.password";
    public static final String DATA_PROPERTY = "standin.data";
    public static final String DEFAULT_DATA = "stubs/src/main/java/com/syrerio/standin/engines.properties";

    /** Login refused: the reply code of a wrong user or password. */
    static final int LOGIN_REFUSED = 1;

    private static final int O_TRANSID = 0xF0;
    private static final int O_COMMIT = 0xDE;
    private static final int O_ABORT = 0xDC;
    private static final int O_SELF = 0xE3;

    private final String user;
    private final String password;
    private final ObjectTable objects = new ObjectTable();
    private final Dispatcher dispatcher = new Dispatcher(objects);
    private final AtomicInteger transactions = new AtomicInteger(1);
    private ServerSocket listener;

    /** A server of the engines the data gives (see engines.properties). */
    public StandInServer(String _user, String _password, Properties data)
    {
	user = _user;
	password = _password;
	NameRegistry registry = new NameRegistry();
	objects.putRaw("0.0.0", new BaseObject(objects.add("TMF_TNR::Resource", registry)));
	Engines.load(data, objects, registry, user);
	registry.register("Administrator", user, objects.add("SysAdmin::PolicyDrivenBase", new Administrator(user)));
    }

    /** The data file's contents. */
    public static Properties data(String file) throws IOException
    {
	Properties data = new Properties();
	try (InputStream in = new FileInputStream(file)) {
	    data.load(in);
	}
	return data;
    }

    public ObjectTable getObjects()
    {
	return objects;
    }

    /** Listens on the port (0: any free port) and serves each connection on its own thread. */
    public void start(int port) throws IOException
    {
	listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	Thread accepting = new Thread(new Runnable() {
		public void run()
		{
		    accept();
		}
	    }, "standin-accept");
	accepting.start();
    }

    public int getPort()
    {
	return listener.getLocalPort();
    }

    public void stop() throws IOException
    {
	listener.close();
    }

    private void accept()
    {
	while (!listener.isClosed()) {
	    final Socket client;
	    try {
		client = listener.accept();
	    } catch (IOException ex) {
		return;
	    }
	    Thread serving = new Thread(new Runnable() {
		    public void run()
		    {
			try {
			    serve(client.getInputStream(), client.getOutputStream());
			} catch (IOException ex) {
			} finally {
			    try {
				client.close();
			    } catch (IOException ex) {
			    }
			}
		    }
		}, "standin-" + client.getPort());
	    serving.setDaemon(true);
	    serving.start();
	}
    }

    /** Serves one connection: the login, then calls until the console closes. */
    void serve(InputStream in, OutputStream out) throws IOException
    {
	boolean loggedIn = false;
	Map<Integer, Deque<String>> open = new HashMap<Integer, Deque<String>>();
	byte[] frame;
	while ((frame = ClassicComm.readFrame(in)) != null) {
	    OBlock request = new OBlock();
	    request.BER_decode(frame);
	    if (request.getCode() == ClassicComm.LOGIN) {
		RconnectProtocolData data = new RconnectProtocolData();
		data.BER_decode(request.getData());
		NotaryLogin login = new NotaryLogin();
		login.BER_decode(data.getData());
		loggedIn = data.getCode() == ClassicComm.PROTOCOL_VERSION && user.equals(login.getUser())
		    && password.equals(new String(login.getPassword(), StandardCharsets.UTF_8));
		byte[] answer = new RconnectProtocolData(loggedIn ? ClassicComm.LOGIN_ACCEPTED : LOGIN_REFUSED,
							 null).BER_encode();
		ClassicComm.writeFrame(out, new OBlock(ClassicComm.LOGIN, 0, answer, true));
		if (!loggedIn) {
		    return;
		}
		continue;
	    }
	    OCBlock call = new OCBlock();
	    call.BER_decode(request.getData());
	    OCBlock reply;
	    if (!loggedIn) {
		reply = Dispatcher.systemException(new OCBlock(), "NO_PERMISSION", CompletionStatus.COMPLETED_NO);
	    } else if (isTransactionCommand(call.getCode())) {
		reply = new OCBlock();
		reply.stdout = transaction(call, open).getBytes(StandardCharsets.UTF_8);
	    } else {
		reply = dispatcher.call(call.getObjectName(), call.getMethodName(), call.getArgv(), call.getStdin());
	    }
	    ClassicComm.writeFrame(out, new OBlock(ClassicComm.CALL, 0, reply.BER_encode(), true));
	}
    }

    private static boolean isTransactionCommand(int code)
    {
	return code == O_TRANSID || code == O_COMMIT || code == O_ABORT || code == O_SELF;
    }

    /**
     * Begin gives a new id, commit and abort end the context's innermost transaction, self names
     * it. The stand-in keeps no undo log: an abort leaves what was changed.
     */
    private String transaction(OCBlock call, Map<Integer, Deque<String>> open)
    {
	Deque<String> stack = open.get(call.getOContext());
	if (stack == null) {
	    stack = new ArrayDeque<String>();
	    open.put(call.getOContext(), stack);
	}
	if (call.getCode() == O_TRANSID) {
	    stack.push("1.1.t" + transactions.getAndIncrement());
	    return stack.peek();
	}
	if (stack.isEmpty()) {
	    return "trans_none";
	}
	return (call.getCode() == O_SELF) ? stack.peek() : stack.pop();
    }

    public static void main(String[] args) throws IOException
    {
	String pswd = System.getProperty(PASSWORD_PROPERTY);
	if (pswd == null) {
	    System.err.println("Set -D" + PASSWORD_PROPERTY + "=<password> (and -D" + USER_PROPERTY
			       + ", -D" + ClassicComm.PORT_PROPERTY + ", -D" + DATA_PROPERTY + ")");
	    System.exit(2);
	}
	StandInServer server = new StandInServer(System.getProperty(USER_PROPERTY, "operator"), pswd,
						 data(System.getProperty(DATA_PROPERTY, DEFAULT_DATA)));
	server.start(Integer.getInteger(ClassicComm.PORT_PROPERTY, ClassicComm.DEFAULT_PORT).intValue());
	System.out.println("Stand-in engine server on port " + server.getPort());
    }
}
