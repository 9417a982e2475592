package com.syrerio.uif.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Vector;

public class SMTPMail {
	private final static String COPYRIGHT =
		"Licensed Materials-Property of Acme, 5697-B83\n\n" +
		"(C)Copyright Acme Corp 1997,1998,1999\n" +
		"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Corp";


	private String messageText = null;
	private String to = null;
	private String from = null;
    private Vector smtpServers = null;
	private int serverPort = 25;
	private boolean isloggingOn = false;

	/* Objects needed for sending and receiving from server */
	private BufferedReader receive;
	private BufferedWriter send;

	private static final int WELL_KNOWN_SMTP_PORT = 25;


	/**
	 * Constructor that takes one argument, message text.
	 */
	public SMTPMail(String message) {
		setMessage(message);
	}


	/**
	 * Constructor that takes two arguments, the recipient's
	 * e-mail address and the sender's e-mail address.
	 */
	public SMTPMail(String recipient, String sender) {
		setRecipient(recipient);
		setSender(sender);
	}


	/**
	 * Constructor that takes three arguments, the recipient's
	 * e-mail address, the sender's e-mail address and the
	 * message text.
	 */
	public SMTPMail(String recipient, String sender, String message) {
		setRecipient(recipient);
		setSender(sender);
		setMessage(message);
	}


	/**
	 * Constructor that takes four arguments, the recipient's
	 * e-mail address, the sender's e-mail address, the
	 * message text, and the mail host's server port.
	 */
	public SMTPMail(String recipient, String sender, String message, int port) {
		setRecipient(recipient);
		setSender(sender);
		setMessage(message);
		setMailPort(port);
	}


    /**
     * Adds a mail server to the list of mail servers to try.
     * @param serverName The server domain name.
     */
    public void addServer(String serverName)
	{
		if(smtpServers == null)
		{ smtpServers = new Vector(); }
		
		smtpServers.addElement(serverName);
    }


	/**
	 * Determines the local host name of THIS machine.
	 * @return The local machine's host name via an InetAddress object
	 * @exception UnknownHostException If the local host name cannot
	 * 									be resolved to an InetAddress.
	 */
    public String determineLocalHostName() throws UnknownHostException
    {
    	InetAddress myHost;
    	String myHostString;

    	myHost = InetAddress.getLocalHost();

    	myHostString = myHost.getHostName();
    	return (myHostString);
    }


	/**
	 * Getter method for the mail server's port.
	 * @return An integer containing mail server's port number.
	 */
	public int getMailPort() {
		return serverPort;
	}


	/**
	 * Reads one reply line from the server; throws if it is not
	 * a 2xx or 3xx reply.
	 */
	private String listenToServer()	throws IOException {
		String inputData = receive.readLine();
		if (isloggingOn) {
			System.out.println(inputData);
		}
		// Accepts only positive-completion (2xx) and intermediate (3xx) replies. A closed
		// connection makes readLine return null, which throws NullPointerException here.
		if (inputData.charAt(0) == '2' || inputData.charAt(0) == '3') {
			return inputData;
		}
		throw new IOException("SMTP Error: " + inputData);
	}


	/**
	 * Turns the logging functionality on.
	 * @param logMe True turns on logging; False, turns off logging.
	 */
	public void loggingEnabled( boolean logMe ) {
		isloggingOn = logMe;
	}


    /**
     * Removes the specified server from the list of name servers
     */
    public void removeServer(String s)
	{
	    // Removes only the first match. Throws NullPointerException if no server was ever added.
	    for(int i=0; i<smtpServers.size(); i++)
		{
			String temp = (String)smtpServers.elementAt(i);
			if(temp == s || (temp != null && temp.equals(s)))
			{
			    smtpServers.removeElementAt(i);
			    break;
			}
	    }
    }


	/**
	 * Method to establish an SMTP connection, communicate with
	 * the server and then send an e-mail message.
	 * @exception RuntimeException If no connection could be made
	 * 							   to any of the specified servers
	 */
	public void sendit() throws RuntimeException, UnsupportedEncodingException, 
								IOException, UnknownHostException {
		Socket socket = null;
		boolean haveServer = false;


		// Throws NullPointerException, not RuntimeException, when addServer was never called.
		if(smtpServers.size() == 0)
			throw new RuntimeException();


		/*
		 * You must be familiar with SMTP protocol to be
		 * able to understand what this code is trying
		 * to accomplish.
		 *
		 * java.net package provides a Socket class
		 * that establishes a socket connection between
		 * two computers and returns socket descriptor
		 * which can be used by programmers for communication.
		 */
		for(int i=0; i<smtpServers.size() && !haveServer; i++)
		{
			String smtpServerMachine = (String)smtpServers.elementAt(i);
		
			try {
				socket = new Socket(smtpServerMachine, serverPort);
				haveServer = true;
			}
			catch (IOException e2) {}
		}

		if(!haveServer)
			throw new RuntimeException();


		/* 
		 * These lines instantiate objects of BufferedReader
		 * and BufferedWriter with appropriate constructors
		 */
		receive = new BufferedReader(
						new InputStreamReader(
							socket.getInputStream(), "8859_1"));
		send = new BufferedWriter(
						new OutputStreamWriter(
							socket.getOutputStream(), "8859_1"));
	
	
		/*
		 * This block of code shows how this program
		 * interacts with the server.
		 */
		String dataIn = listenToServer();
		String localHost = determineLocalHostName();
		tellServer ("HELO " + localHost + "\r\n");
		dataIn = listenToServer();
		// The sender is sent as given, a full e-mail address.
		tellServer("MAIL FROM:<" + stripLineBreaks(from) + ">\r\n");
		dataIn = listenToServer();
		tellServer("RCPT TO:<" + stripLineBreaks(to) +">\r\n");
		dataIn = listenToServer();
		tellServer("DATA\r\n");
		dataIn = listenToServer();
		// Lines starting with "." get an extra "." so the DATA section ends only at the terminator.
		tellServer((messageText.startsWith(".") ? "." : "") + messageText.replace("\n.", "\n.."));
		tellServer("\r\n.\r\n");
		dataIn = listenToServer();
		tellServer("QUIT\r\n");
		dataIn = listenToServer();
		// The socket is closed only on success. On any error an exception propagates and the
		// socket stays open.
		socket.close();
	}


	// keeps an address from injecting extra SMTP commands
	private static String stripLineBreaks(String value) {
		return value == null ? null : value.replace("\r", "").replace("\n", "");
	}


	/**
	 * Setter method for the mail server's port.
	 * @param port An integer containing mail server's port number.
	 */
	public void setMailPort(int port) {
		serverPort = port;
	}


	/**
	 * Setter method to set the message.
	 * @param message A String containing the message to be sent.
	 */
	public void setMessage(String message) {
		messageText = message;
	}


	/**
	 * Setter method to set the recipient's e-mail address.
	 * @param recipient A String containing the recipient's
	 * 					e-mail address.
	 */
	public void setRecipient(String recipient) {
		to = recipient;
	}


	/**
	 * Setter method to set the sender's e-mail address.
	 * @param sender A String containing the sender's
	 * 					e-mail address.
	 */
	public void setSender(String sender) {
		from = sender;
	}


	private void tellServer(String words) throws IOException {
		if (isloggingOn) {
			System.out.println(words);
		}
		send.write(words);
		send.flush();
	}

}
