/*
 * Shows a modal AWT dialog with one label per line of a message, above localized Yes and No
 * buttons. The constructor calls setVisible(true), which for a modal dialog blocks until a button
 * hides it, so when the constructor returns getLastAction already holds the answer;
 * clearLastAction resets it for reuse.
 */
package com.syrerio.jsui.util;

import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *	This class is a JavaBeans compliant utility used to show a two
 *	button (Yes/No) text message.
 */
public class QuestionDialog extends Dialog implements ActionListener 
{
  //Constants
  public final static int YES_PRESSED = 1;
  public final static int NO_PRESSED = 2;

  // Fields
  protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  private Button yButton;
  private Button nButton;
  /**
   * 0 means neither button was pressed, as when the dialog is closed some other way.
   */
  private int ivLastAction = 0;

  /**
   *	Constructor
   */
  public QuestionDialog(Frame parentFrame, String title, String message) 
  {
    super(parentFrame, title, true);
    WindowCloser wc = new WindowCloser (this);
    
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c;
    setLayout(gridbag);

	int returnIndex;
	int width = 400;
	int height = 5;

	// Splits on each newline; a trailing newline adds no label, but two newlines in a row add an
	// empty one.
	while (message.length() > 0)
	{
		returnIndex = message.indexOf('\n');
		String oneLine;
		if (returnIndex >= 0)
		{
			oneLine = message.substring(0,returnIndex);
			message = message.substring(returnIndex+1);
		}
		else
		{
			oneLine = message;
			message="";
		}

		Label messageLabel = new Label(oneLine);
		c = new GridBagConstraints();
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(messageLabel, c);
		add(messageLabel);
		height = height + 20;
	}

	yButton = new Button(nlsResources.getString("YesButton"));
	yButton.addActionListener(this);
	nButton = new Button(nlsResources.getString("NoButton"));
	nButton.addActionListener(this);
	Container p1 = new Panel();
	p1.add(yButton);
	p1.add(nButton);
	c = new GridBagConstraints();
	c.gridwidth = GridBagConstraints.REMAINDER;
	gridbag.setConstraints(p1, c);
	add(p1);
	height = height + 25;

	height = height + 35;

    // Height is 5, plus 20 per line, plus 25 and 35 below the lines, plus 5 here, so a two-line
    // message gives 5+40+25+35+5 = 110 and an empty one 70.
    setBounds(parentFrame.getLocation().x+30, parentFrame.getLocation().y+100, 400, height+5);

	this.setVisible(true);
  }

  /**
   * Hiding the dialog releases the blocked setVisible call; events from other sources are ignored.
   */
  public void actionPerformed (ActionEvent evt) 
  {
    Object target = evt.getSource();

    if (target == yButton) 
    {
      ivLastAction = YES_PRESSED;
      this.setVisible(false);
    } 
	else if (target == nButton) 
	{
      ivLastAction = NO_PRESSED;
      this.setVisible(false);
    }
  }

  public void clearLastAction()
  {
    this.ivLastAction = 0;
  }

  public int getLastAction()
  {
    return this.ivLastAction;
  }
  
}
