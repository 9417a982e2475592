/*
 * Builds a frame around a read-only text area and points a static, auto-flushing PrintStream at
 * that area through UFDebugStream, so any code can write trace output into the newest window.
 */
package com.syrerio.uif.dialogs;

import com.syrerio.uif.controls.UFDebugStream;
import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.io.OutputStream;
import java.io.PrintStream;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Window showing trace output. A UFTraceBean writes into it through the stream returned by
 * getPrintStream, which goes to the most recently created trace window.
 */
public class UFTraceWindow extends UFFrame
{
	/**
	 * Shared by all instances and replaced by each new window; a caller that took the stream
	 * earlier keeps writing into the older window's area.
	 */
	private static PrintStream ivPrintStream = null;

	private JTextArea ivTraceArea = new JTextArea(15, 80);

	public UFTraceWindow(String title)
	{
		super(title);
		setName("TraceWindow");
		ivTraceArea.setName("ivTraceArea");
		ivTraceArea.setEditable(false);
		ivTraceArea.setBackground(Color.white);
		getContentPane().add(new JScrollPane(ivTraceArea), BorderLayout.CENTER);
		ivPrintStream = new PrintStream(new UFDebugStream(ivTraceArea), true);
	}

	/**
	 * The stream writing into the last trace window created, or null before the first one.
	 */
	public static OutputStream getPrintStream()
	{
		return ivPrintStream;
	}
}
