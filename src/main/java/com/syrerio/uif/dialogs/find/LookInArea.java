package com.syrerio.uif.dialogs.find;

import com.syrerio.uif.util.GridBagHelper;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * LookInArea This class is presented field for enter text (final path) and `Browse` button.
 * Entered field must be corrected path to any directory.
 * If field empty after pressing `Browse` button will be presented Browser for selecting.
 * If the field holds a correct directory path it will be presented as start path for selecting.
 *
 *
 * @see     FindWindow
 * @see     LookInAreaInterface 
 * @see     DiskBrowser
 */

public class LookInArea extends JPanel implements LookInAreaInterface, ActionListener, TextListener  {

	/**
	 * An AWT TextField, 20 columns wide, so textValueChanged fires on every edit.
	 */
	private TextField ivWhere       = new TextField(20);
    private JButton ivBrowseButton   = new JButton("Browse");
    
    private static final String
        COPYRIGHT =
            "Licensed Materials-Property of Example Corp, 5697-B83" +
            "\n\n" +
            "(C)Copyright Example Corp 1997,1998,1999" +
            "\n" +
            "(C)Copyright Sample Systems, an Example Co 1997,1998,1999" +
            "\n\n" +
            "All rights reserved" + 
            "\n\n" +
            "US Government Users Restricted Rights:" + 
            "\n\t" +
            "Use, duplication, or disclosure restricted" + 
            "\n\t" +
            "by GSA ADP Schedule Contract with Example Corp";
	
	/**
	 * Constructor 
	 */
	 
  public LookInArea(){
    ivWhere.addTextListener(this);
    ivBrowseButton.addActionListener(this);
    
    setLayout(new GridBagLayout());
    GridBagHelper.addComponent(this, 
                             ivWhere, 
                             0, 
                             0,
                             1,
                             1,
                             1.0,
                             0.0,
                             new Insets(5, 0, 5, 5),
                             GridBagConstraints.HORIZONTAL, 
                             GridBagConstraints.NORTHWEST); 
    GridBagHelper.addComponent(this,
                             ivBrowseButton,
                             1,
                             0,
                             1,
                             1,
                             0.0,
                             0.0,
                             new Insets(5, 5, 5, 0),
                             GridBagConstraints.NONE, 
                             GridBagConstraints.NORTHWEST); 
    setForeground(new Color(0x000000));
    setBackground(Color.lightGray);
  
  } // end of constructor LookInArea()
  
 /**
   * Get event from button.
   * Work on two mode.
   *
   * 1. If text field contents value = NULL string and (or) not correct path (path to directory)
   *    We presented browser in default path (current user's directory).
   * 2. If text field contents correct path string.
   *    We presented browser in that directory.
   *
   * @see DiskBrowser
   */
  
  public void actionPerformed(ActionEvent e){
        if (e.getSource() == ivBrowseButton) { 
            // A valid directory becomes the browser's starting point. Empty or invalid text opens
            // it in its default location.
            if(correctPath(ivWhere.getText()))
                SwingUtilities.invokeLater(new DiskBrowser(this, ivWhere.getText()));
            else
                SwingUtilities.invokeLater(new DiskBrowser(this));
        } ; 
  } // end of actionPerformed(ActionEvent e)
  
  
  private boolean correctPath(String itSeemsDirectory)
  {
    File test; 
        
    // Relative paths resolve against the working directory. Empty text never counts as a directory
    // here.
    test = new File(itSeemsDirectory);
    if (test.exists() && test.isDirectory())
        return true;
    else 
        return false;
  } // end of correctPath(String itSeemsDirectory)
  
  
  /**
   * Returns the swing component for this interface implementation.
   */
  
    public  JComponent	getGraphicalAppearance()
    {
      // This panel is itself the component shown in the "Look In" area.
      return (JComponent) this;
    }
  
  /**
   * Get contents of the path field.
   *
   * @return string
   *
   * @exception NotCorrectDataException value of text field isn't correct (not exist or not directory). 
   */
  public Object getWhereToLookIn() throws NotCorrectDataException {
        if(correctPath(ivWhere.getText()))
            return ( ivWhere.getText() );
        else { 
        	// The invalid text is selected so the user can retype it at once.
        	ivWhere.selectAll();
        	throw new NotCorrectDataException ( "Error. Wrong Path" );
        }
  } // end of getWhereToLookIn()
  
  
  /**
   * Set content of the path field.
   *
   * @param where String 
   */
    public void setWhereToLookIn(String where) {
        ivWhere.setText(where);
    } // end of setWhereToLookIn(String where)

    public void	 textValueChanged(TextEvent e) {
        if (e.getSource() == ivWhere)
            firePropertyChange("Where", "*", ivWhere.getText());
    } // end of textValueChanged(TextEvent e)
} // end of class LookInArea
