package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
* This class is an abstract property editor displaying popup dialog
* with text property editing field. It is intended to be extended
* by concrete classes implementing processing which extracts
* text within popup dialog and places it into the text property
* editing field.
*/
public abstract class TextPropertyPopupEditor extends TextPropertyEditor
                                              implements ActionListener 
{
   /**
    * Set on the button only; actionPerformed tells events apart by the source object, not by this
    * command.
    */
   private static final String POPUP_BUTTON_ACTION_COMMAND = "ShowPopupDialog";
   
   private JButton ivPopupButton = null;
   private boolean ivIsResultAppended = false;
   
   
  /**
   * Creates the property editor and its popup button.
   */
   public TextPropertyPopupEditor() 
   {
     	//Create the popup button
   		JButton popupButton = new JButton(" ... ");

   		// The small margin keeps the " ... " button compact beside the text field.
   		popupButton.setMargin(new Insets(1,1,1,1));
   		popupButton.setActionCommand(POPUP_BUTTON_ACTION_COMMAND);   
  		// Column 2 with no weight and no fill keeps the button at its natural size to the right of
  		// the field, which takes the spare width. gbConstr and gbl come from the parent class and
  		// must already exist when this constructor runs.
  		gbConstr.gridx = 2;
	    gbConstr.weightx = 0.0;
	    gbConstr.fill = GridBagConstraints.NONE;		
	    gbl.setConstraints(popupButton, gbConstr);   		
		   	
	   	// Also adds this editor as the button's action listener and adds the button to the panel.
	   	setPopupButton(popupButton);   	
   }

   /**
   * Implementation of java.awt.event.ActionListener method.
   * When action event occurs, it is checked whether one of the following
   * action events happened:
   *  popupButtonActivated(ActionEvent event)
   *
   * @param  event java.awt.event.ActionEvent
   */
  public void actionPerformed(ActionEvent event)  
  {
    // Events from any other source are ignored.
    if (event.getSource() == getPopupButton()) 
    {
      popupButtonActivated(event);
    }//end if
  }


   /**
   * Appends or replaces text within text property editing field
   * with extracted result text.
   *
   * @param text java.lang.String the text which was present in 
   *             the text property editing field prior to popup
   *             dialog appearance
   * @param resultText java.lang.String the text representing result
   *                   extracted out of the popup dialog
   * @return java.lang.String the text which is to replace old text 
   *         in text property editing field.
   */
  protected String appendText(String text, String resultText)
  {
    // Null is treated as empty. Example: "A" and "B" give "A B"; "A" and "" give "A"; "" and "B"
    // give "B".
    if (text == null)
    {
      text = new String("");
    }//end if
  
    if(resultText == null)
    {
      resultText = new String("");
    }//end if

    if (!text.equals(""))
    {
      if(!resultText.equals(""))
      {
        text = text + " " + resultText;
      }//end if 
    }
    else
    {
      text = resultText;
    }//end if 

   return text;
  }
    		

   /**
   * This method returns a pointer to popup button.
   *
   * @return javax.swing.JButton which is currently selected
   *  as popup button
   */
  public JButton getPopupButton()  
  {
    return ivPopupButton;
  }


  /**
   * The method returns current enabled/disabled status of this editor.
   *
   * @return boolean true if both text field and popup button are
   *         enabled, false otherwise.
   */
  public boolean isEnabled()  
  {
    // Both parts must be enabled for this to be true; a mixed state reports false.
    return isTextFieldEnabled() && isPopupButtonEnabled();
  }

   /**
   * Checks enabled/disabled status of popup button.
   *
   * @return boolean true if popup button is enabled, false otherwise.
   */
  public boolean isPopupButtonEnabled() 
  {
    // Throws NullPointerException if no popup button is set.
    return getPopupButton().isEnabled();
  }

  /**
   * Returns information whether property changed is to be 
   * appended to the text which was present in the Text property
   * editing field prior to popup dialog appearance.
   *
   * @return boolean true if text is to be appended, false otherwise.
   */
  public boolean isResultAppended()
  {
  	return ivIsResultAppended;
  }//end isResultAppended

  /**
   * Checks enabled/disabled status of Text field in this property editor.
   *
   * @return boolean true if Text field is enabled, false otherwise.
   */
  public boolean isTextFieldEnabled()  
  {
    return super.isEnabled();
  }

  /**
   * This method is called when action event triggered by popup button 
   * occurs. 
   * The popupButtonActivated method is to be implemented by concrete classes.
   *
   * @param  event java.awt.event.ActionEvent
   */
  protected abstract void popupButtonActivated(ActionEvent event);


/**
   * Sets property editor buttons and editing field to be
   * enabled or disabled.
   *
   * @param enable boolean indicating whether popup button and
   *               editing field are to be enabled or not.
   */
  public void setEnabled(boolean enable)  
  {
    // The text field goes through super.setEnabled so this override does not call itself again.
    setTextFieldEnabled(enable);
    setPopupButtonEnabled(enable);
  }


  /**
   * Sets popup button.
   * If null button if received, no change is made to ivPopupButton
   * variable. If already existing button is received, no change is made.
   *
   * @param button javax.swing.JButton
   */
  public synchronized void setPopupButton(JButton button)  
  {
    // Null is ignored, so once set there is always a button.
    if (button == null)
    {
      return;
    }//end if

    if (button == ivPopupButton)
    {
      return;
    }//end if

    // The old button is detached and removed before the new one is added, so it cannot trigger
    // actions any more.
    if (ivPopupButton != null) 
    {
      ivPopupButton.removeActionListener(this);
      remove(ivPopupButton);
    }//end if

    ivPopupButton = button;
    ivPopupButton.addActionListener(this);
    add(ivPopupButton);
  }

    /**
   * Sets enabled/disabled status of popup button.
   */
  public void setPopupButtonEnabled(boolean enable) 
  {
    getPopupButton().setEnabled(enable);
  }

  /**
   * Sets information which specifies whether to append property
   * changed to the text which was present in the Text property
   * editing field prior to popup dialog appearance.
   *
   * @param appendText boolean true if text is to be appended, false otherwise.
   */
  public synchronized void setResultAppended(boolean appendText)
  {
  	// The early return has the same result as the assignment below; either way the flag ends up
  	// equal to the argument.
  	if (ivIsResultAppended == appendText)
  	{
  	  return;
  	}//end if
  	
  	ivIsResultAppended = appendText;
  }//end setResultAppended

  /**
   * Sets the Text field within this property editor to be
   * enabled or disabled.
   *
   * @param enabled boolean indicating whether Text field is to be enabled.
   */
  public void setTextFieldEnabled(boolean enabled) 
  {
    super.setEnabled(enabled);
  }  
  
 
   

}
