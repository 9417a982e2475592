/*
 * Builds and shows a non-modal About dialog whose title and two text blocks come from the about
 * resource bundle and whose OK label comes from the message bundle. The constructor disables the
 * owning frame, builds the view through pinit, packs, and shows the dialog centred. Both the OK
 * button and closing the window go through showDialog(false), which re-enables and repaints the
 * frame before hiding. A failed bundle lookup yields null, which is shown as a placeholder text or
 * button label, and a failed image load leaves the label without an icon.
 */
package com.syrerio.jsui.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class JSAboutDialog extends JDialog implements ActionListener 
{
	private JDialog ivJDialog = null;
    private JButton ivJButtonOk;

	private String ivMsgBundleName = "com.syrerio.jsui.Resources.JSBaseResources";
	private String ivAboutBundleName = "com.syrerio.jsui.Resources.JSBaseAboutResources";
	private JFrame ivJFrame = null;

	/**
	 * The frame must not be null: it is disabled here and only re-enabled by showDialog(false), so
	 * it stays unusable while the dialog is open.
	 */
	public JSAboutDialog (JFrame frame)
	{
		super(frame, "", false);
		ivJFrame = frame;
		ivJFrame.setEnabled(false);
		pinit();
        pack();
		showDialog(true);
	}

	public void actionPerformed(ActionEvent event) 
	{
		Object object = event.getSource();

		if (object == ivJButtonOk) 
		{
			// Works in any language because buildView overwrites the button's action command with
			// the fixed string "OK", replacing the localized label that addButton had set.
			if (((JButton)object).getActionCommand().equals("OK")) 
				showDialog(false);
		}
	}

	/**
	 * The action command starts as the label text, and a null label, as returned by a failed
	 * bundle lookup, becomes a placeholder string.
	 */
	private JButton addButton(String text) 
	{
		if (text == null) 
			text = " --- ? --- ";

		Object mnemonic = null;

		JButton b = new JButton(text);
	    b.addActionListener(this);
		b.setActionCommand(text);

		setButtonSize(b);
		return b;
	}

	/**
	 * Places the welcome image on the west, the welcome text with the about image beside it above
	 * the about text in the centre, and a right-aligned OK button at the bottom. The dialog is
	 * then packed and made non-resizable, and OK becomes the default button so Enter triggers it.
	 */
	private void buildView() 
	{
		int fHeight			= 0;
		int w				= 550;
		int h				= 400;

		String welcomeTextID = "TextAbout1";
		JTextArea welcomeTextArea = null;
		Icon welcomeImage;
		
		String aboutTextID  = "TextAbout2";
		JTextArea aboutTextArea = null;
		Icon aboutImage;

		String welcomeImageString = "welcome.gif";
		String aboutImageString = "JAVA.COMPAT.60.gif";

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.setBorder (BorderFactory.createEmptyBorder (5, 5, 5, 5));

		JPanel welcomePanel = new JPanel();
		welcomePanel.setLayout(new BorderLayout());
		welcomePanel.setBorder (BorderFactory.createEmptyBorder (5, 5, 5, 5));

				welcomeImage = loadIcon(welcomeImageString, w-350, h-fHeight-40);
				JLabel welcomeLabel = new JLabel(welcomeImage);

				welcomePanel.add(welcomeLabel);

		JPanel aboutPanel = new JPanel();
		aboutPanel.setLayout(new BorderLayout(1,1));
		aboutPanel.setBorder (BorderFactory.createEmptyBorder (5, 5, 5, 5));

				JPanel infoPanel = new JPanel();
				infoPanel.setLayout(new BorderLayout());
				infoPanel.setBorder (BorderFactory.createEmptyBorder (5, 0, 0, 0));
				
				welcomeTextArea = createTextArea(readByBundle(welcomeTextID, "", ivAboutBundleName), 0);
				
				infoPanel.add("Center", welcomeTextArea);
				
				aboutImage = loadIcon(aboutImageString, w-350, h-fHeight-40);
				JLabel aboutLabel = new JLabel(aboutImage);

				infoPanel.add("East", aboutLabel);


				// create text for aboutPanel
				
				JPanel mainTextPanel = new JPanel();
				mainTextPanel.setLayout(new BorderLayout(1,1));
				mainTextPanel.setBorder (BorderFactory.createEmptyBorder (5, 0, 0, 0));

					aboutTextArea = createTextArea(readByBundle(aboutTextID, "", ivAboutBundleName), 0);
					mainTextPanel.add("Center", aboutTextArea);			

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout (new FlowLayout(FlowLayout.RIGHT, 5, 5));
		buttonPanel.setBorder (BorderFactory.createEmptyBorder (0, 5, 5, 5));

				// The visible label is localized, but the fixed action command set next is what
				// actionPerformed checks.
				ivJButtonOk = addButton(readByBundle("Ok", "", ivMsgBundleName));
				ivJButtonOk.setActionCommand("OK");
				ivJButtonOk.addActionListener(this);
				buttonPanel.add(ivJButtonOk);

				//add panels to aboutPanel

				aboutPanel.add("North", infoPanel);
				aboutPanel.add("Center", mainTextPanel);
				aboutPanel.revalidate();
				

		// add panels to contentPane

		mainPanel.add("West", welcomePanel);
		mainPanel.add("Center", aboutPanel);
		mainPanel.add("South", buttonPanel);

		this.getContentPane().add(mainPanel);

		pack();
		setResizable(false);
		ivJButtonOk.requestFocus();
		getRootPane().setDefaultButton(ivJButtonOk);
	}
 
	/**
	 * Centres only when the dialog is smaller than the screen in both directions: a 600x450 dialog
	 * on a 1920x1080 screen lands at (660, 315). Otherwise it is placed at the top-left corner.
	 */
	protected void centeredOnScreen() 
	{
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();

		if ((getSize().width < d.width) && (getSize().height < d.height))
			setLocation((d.width - getSize().width)/2, (d.height - getSize().height)/2);
		else
			setLocation(0,0);
	}

	/**
	 * Returns a read-only text area styled like a label, with the dialog's background and no
	 * keyboard focus. Null text is replaced by a question-mark placeholder.
	 */
	private JTextArea createTextArea(String text, int maxLength) 
	{
		JTextArea textArea;

		if (text != null) 
		{
			textArea = new JTextArea(text) 
			{
				public boolean isFocusTraversable() {
					return false;
				}
			};
		}

		else 
		{ 
			textArea = new JTextArea(" ? ? ? ? ? ? ") 
			{
				public boolean isFocusTraversable() {
					return false;
				}
			}; 
		}

		textArea.setBorder(BorderFactory.createEmptyBorder(3,3,0,3)); 
     
		textArea.setForeground(Color.black); 
		textArea.setFont(new JLabel().getFont()); 
		textArea.setEditable(false); 
		textArea.setMargin(new Insets(5,5,5,5)); 
		textArea.setBackground(getBackground());
				
		return textArea;
	}

	/**
	 * Any exception while loading is printed and null is returned, leaving the JLabel that uses it
	 * without an image.
	 */
	private Icon loadIcon(String filename, int width, int height) 
	{
		Icon icon = null;
		
		try
		{
			Image image = JSUtil.getImage(filename);
			icon = new ImageIcon(image);
		}		
		catch (Exception e) 
		{ 
			e.printStackTrace(); 
		}

		return icon;
	}

	public static void main(String args[])
	{
		JFrame jFrame = new JFrame();
		new JSAboutDialog(jFrame);
	}
  
	/**
	 * The title is set before buildView, and the window listener makes the close box go through
	 * showDialog(false) so the owner frame is re-enabled.
	 */
	private void pinit() 
	{
		ivJDialog = this;
		setTitle(readByBundle("About", "", ivAboutBundleName));
		setResizable(true);
		buildView();
		addWindowListener(new WindowAdapter() 
    	{
			public void windowClosing(WindowEvent event) 
			{
				showDialog(false); 
			}
		});
		pack();
	}

	/**
	 * Looks up the key s+inuse, and every caller passes "" for inuse. The cast requires a
	 * ListResourceBundle, so a bundle of another kind fails with a ClassCastException. That
	 * failure, like a missing bundle or key, is logged and turned into a null return.
	 */
	protected String readByBundle(String s, String inuse, String bundle) 
	{
		try 
		{
			ResourceBundle resources = (ListResourceBundle) ResourceBundle.getBundle(bundle);
			return resources.getString(s+inuse);
		}
		catch(Exception ex) 
		{ 
			System.err.println("readByBundle() = "+ex.getMessage()+"  "+s); 
			ex.printStackTrace();
		}
		
		return null;
	}

	/**
	 * A button narrower than 70 pixels gets a fixed size of 80x25. A wider one keeps its minimum
	 * width with a height of 25.
	 */
	protected void setButtonSize(JButton button) 
	{
		if (button.getPreferredSize().width < 70) 
			button.setPreferredSize(new Dimension(80,25));
		else
			button.setPreferredSize(new Dimension(button.getMinimumSize().width,25));
	}

	/**
	 * Showing re-centres the dialog every time. Hiding first repaints and re-enables the owner
	 * frame, then hides the dialog.
	 */
	protected void showDialog(boolean b) 
	{
		if (b) 
			centeredOnScreen();
        else 
		{
			ivJFrame.repaint();
			ivJFrame.setEnabled(true);
		}

		super.setVisible(b);
	}
}
