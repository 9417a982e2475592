/*
 * Shows a directory-only JFileChooser as a modal open dialog over the LookInArea. Only on approval
 * does it put the chosen directory's path into the area; cancelling or closing leaves the area
 * unchanged.
 */
package com.syrerio.uif.dialogs.find;

import javax.swing.JFileChooser;

/**
 * Lets the user choose a directory for a LookInArea, starting in the given directory or in the
 * user's default directory. Run on the event thread; an approved choice is written into the area.
 */
public class DiskBrowser implements Runnable
{
	private LookInArea ivArea;
	private String ivStartDirectory;

	public DiskBrowser(LookInArea area)
	{
		this(area, null);
	}

	public DiskBrowser(LookInArea area, String startDirectory)
	{
		ivArea = area;
		ivStartDirectory = startDirectory;
	}

	public void run()
	{
		JFileChooser chooser = new JFileChooser(ivStartDirectory);
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		// showOpenDialog returns only once the dialog has closed.
		if (chooser.showOpenDialog(ivArea) == JFileChooser.APPROVE_OPTION)
			ivArea.setWhereToLookIn(chooser.getSelectedFile().getPath());
	}
}
