/*
 * Shows a single localized change button, and pressing it opens a dialog with the editor component
 * above a Done button. The dialog is built on the first press and reused after that. setEditor
 * drops it, so the next press builds a new one around the new component. Both the Done button and
 * the window's close box go through WindowCloser to closeDialog.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 panel with a button that opens a dialog to edit another component
 **/
public class CustomProperty extends UFPanel implements ActionListener
{
	static class WindowCloser extends WindowAdapter implements ActionListener
	{
		private final CustomProperty owner;
		WindowCloser(CustomProperty owner)
		{
			this.owner = owner;
		}
		public void actionPerformed(ActionEvent e)
		{
			owner.closeDialog();
		}
		public void windowClosing(WindowEvent e)
		{
			owner.closeDialog();
		}
	}
	protected static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	String title;
	/**
	 * Null until the first press, and null again after setEditor. closeDialog hides and disposes
	 * the dialog but keeps this reference, so a later press shows the same dialog.
	 */
	JDialog dlg = null;
	Component editor;
	JButton button;
	public CustomProperty(Component comp, String title)
	{
		super();
		setLayout(new BorderLayout());
		button = new JButton(nlsResources.getString("ChangeButton"));
		editor = comp;
		button.addActionListener(this);
		add(button);
		this.title = title;
	}
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == button)
		{
			if (dlg == null)
				buildDialog();
			dlg.setBounds(100, 100, 500, 300);
			dlg.show();
		}
		else
		{
			closeDialog();
		}
	}
	private void buildDialog()
	{
		// The owner is the top-level parent looked up from this panel's container, and that result
		// is cast to JFrame.
		dlg = new JDialog( (JFrame)UFFrame.getTopLevelParent( (Component)this.getParent() ) );
		JPanel buttonBar = new JPanel(new BorderLayout());
		JPanel bp = new JPanel(new FlowLayout());
		buttonBar.add("Center", editor);
		buttonBar.add("South", bp);
		// This local Done button hides the field of the same name; only the field is wired to
		// actionPerformed.
		JButton button = new JButton(nlsResources.getString("DoneButton"));
		bp.add(button);
		WindowCloser closer = new WindowCloser(this);
		button.addActionListener(closer);
		dlg.addWindowListener(closer);
		dlg.getContentPane().add(buttonBar);
	}
	private void closeDialog()
	{
		dlg.setVisible(false);
		//return focus to main window
		dlg.getParent().requestFocus();

		dlg.dispose();
	}
	public Component getEditor()
	{
		return editor;
	}
	public void setEditor(Component comp)
	{
		editor = comp;
		dlg = null;
	}
}
