package com.syrerio.uif.controls;

import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * A UFPropertySheet encapsulates key information about an object for which
 * information and state manipulation is required.  The information enclosed
 * in a UFPropertySheet is generally the key information about an object,
 * and associates both that object and the GUI elements needed to display
 * the information and state of the object.
 * <p>
 * To use a specific UI with the UFPropertySheet, use the setUI() method, and
 * then make the UFPropertySheet visible as appropriate.  The JComponent returned
 * by getUI() should be inserted into the appropriate container.
 * <p>
 * Generic text elements exist to label and describe the property sheet; the tip for
 * instance can be used to display an in-depth description of the object.  An
 * icon is an optional component.
 */
public class UFPropertySheet
{
	/**
	 * Holds a sheet's heading, tip and icon and forwards every change to the attached UI, if one
	 * is set.
	 */
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	/**
	 * Specifies subordinate informational objects to display in conjunction
	 * with the overall display of the object.
	 */
	public static abstract class UI extends JPanel
	{
		protected Font getHighlightFont(Font f)
		{
			// Bold and two points larger: a 12-point font becomes 14-point bold.
			return new Font(f.getName(), Font.BOLD, f.getSize() + 2);
		}

		protected Font getNormalFont(Font f)
		{
			return new Font(f.getName(), Font.PLAIN, f.getSize());
		}

		public abstract void setHeading(String heading);

		public abstract void setIcon(Icon icon);

		public abstract void setTip(String tip);
	}

	protected UI ui_;
	protected String heading_;
	protected String tip_;
	protected Icon icon_;
	protected JPanel contentPane_;

	/**
	 * Initializes this property sheet with an empty heading and tip,
	 * no icon and no UI.
	 */
	public UFPropertySheet()
	{
		heading_ = "";
		tip_ = "";
		icon_ = null;
		// Every sheet owns its own content pane, which is never replaced.
		contentPane_ = new JPanel();
	}

	/**
	 * Initializes this property sheet with the specified information
	 * for the object it represents.
	 */
	public UFPropertySheet(String heading, String tip, Icon icon)
	{
		heading_ = heading;
		tip_ = tip;
		icon_ = icon;
		contentPane_ = new JPanel();
	}

	/**
	 * Returns the content pane for this property sheet.  The content
	 * pane is where other GUI components should be added.  This pane
	 * is a non-scrolling JPanel.
	 */
	public JPanel getContentPane()
	{
		return contentPane_;
	}

	public String getHeading()
	{
		return heading_;
	}

	public Icon getIcon()
	{
		return icon_;
	}

	public String getTip()
	{
		return tip_;
	}

	public UI getUI()
	{
		return ui_;
	}

	public void setHeading(String heading)
	{
		heading_ = heading;
		// The values are stored even when no UI is set yet.
		if(ui_ != null)
			ui_.setHeading(heading);
	}

	public void setIcon(Icon icon)
	{
		icon_ = icon;
		if(ui_ != null)
			ui_.setIcon(icon);
	}

	public void setTip(String tip)
	{
		tip_ = tip;
		if(ui_ != null)
			ui_.setTip(tip);
	}

	public void setUI(UI ui)
	{
		// Stored values are not pushed to the new UI, so set the heading, tip and icon again after
		// attaching one.
		ui_ = ui;
	}
}
