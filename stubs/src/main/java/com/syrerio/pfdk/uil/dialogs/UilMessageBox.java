/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (message box), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.dialogs;

import com.syrerio.intl.IntlPreferences;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * A modal message box: an icon for the kind of message, the message and the time it was raised,
 * and a row of buttons. A button pressed closes the box and is passed on to the owner. The box's
 * window is owned by the owner when that is a window, so hiding the owner hides the box too.
 */
public class UilMessageBox implements ActionListener
{
	/** Kinds of message, given as the button type. */
	private static final int ERROR = 1;
	private static final int WARNING = 2;
	private static final int INFORMATION = 3;

	private ActionListener ivOwner;
	private JDialog ivDialog;
	private JPanel ivContents = new JPanel(new BorderLayout(10, 10));

	public UilMessageBox(IntlPreferences prefs, String title, String timeStamp, int buttonType,
						 String message, ActionListener owner, UilMessageBoxButtonInfo[] buttons)
	{
		ivOwner = owner;
		Window ownerWindow = (owner instanceof Window) ? (Window)owner
			: (owner instanceof Component) ? SwingUtilities.getWindowAncestor((Component)owner) : null;
		ivDialog = new JDialog(ownerWindow, title, Dialog.ModalityType.APPLICATION_MODAL);

		String icon = (buttonType == ERROR) ? "OptionPane.errorIcon"
					: (buttonType == WARNING) ? "OptionPane.warningIcon"
					: (buttonType == INFORMATION) ? "OptionPane.informationIcon"
					: "OptionPane.questionIcon";
		ivContents.add(new JLabel(UIManager.getIcon(icon)), BorderLayout.WEST);

		JTextArea text = new JTextArea(message);
		text.setEditable(false);
		text.setOpaque(false);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		text.setColumns(40);
		// Laid out at its width first, so that the box is packed to the height of all its wrapped lines.
		text.setSize(text.getPreferredSize().width, Short.MAX_VALUE);
		JPanel center = new JPanel(new BorderLayout(5, 5));
		center.add(text, BorderLayout.CENTER);
		center.add(new JLabel(timeStamp), BorderLayout.SOUTH);
		ivContents.add(center, BorderLayout.CENTER);

		if (buttons == null || buttons.length == 0)
			buttons = new UilMessageBoxButtonInfo[] {
				new UilMessageBoxButtonInfo(UIManager.getString("OptionPane.okButtonText"), 'O', true) };
		JPanel buttonRow = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		for (int i = 0; i < buttons.length; i++)
		{
			JButton button = new JButton(buttons[i].ivLabel);
			button.setMnemonic(buttons[i].ivMnemonic);
			button.addActionListener(this);
			buttonRow.add(button);
			if (buttons[i].ivDefault)
				ivDialog.getRootPane().setDefaultButton(button);
		}
		ivContents.add(buttonRow, BorderLayout.SOUTH);
		ivContents.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		ivContents.applyComponentOrientation(ComponentOrientation.getOrientation(prefs.getLocale()));
		ivDialog.getContentPane().add(ivContents);
	}

	/**
	 * Closes the box and passes the button's action on to the owner.
	 */
	public void actionPerformed(ActionEvent e)
	{
		ivDialog.setVisible(false);
		ivDialog.dispose();
		if (ivOwner != null)
			ivOwner.actionPerformed(e);
	}

	/**
	 * Shows the box, centred on its owner, and returns when it is closed.
	 */
	public void displayMessage()
	{
		ivDialog.pack();
		ivDialog.setLocationRelativeTo(ivDialog.getOwner());
		ivDialog.setVisible(true);
	}

	/**
	 * The panel holding the box's icon, texts and buttons, inside the box's window.
	 */
	public JComponent getInitialMessageBoxContents()
	{
		return ivContents;
	}
}
