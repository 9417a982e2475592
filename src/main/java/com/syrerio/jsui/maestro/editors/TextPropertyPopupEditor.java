/*
 * Extends the text property editor with a "..." button placed in the grid column to the right of
 * the text field. A press on that button reaches the subclass through popupButtonActivated. The
 * subclass writes its result into the field, replacing the text or, when the appended flag is set,
 * joining it on with appendText. Enabling is split between the field and the button, and the
 * editor counts as enabled only when both are; a missing button never blocks it.
 */
package com.syrerio.jsui.maestro.editors;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * TWS text property editor with a popup button beside the text field. It is
 * extended by concrete classes whose popup dialog extracts a text and places
 * it into the text property editing field. Setting the popup button to null
 * takes the button away.
 */
public abstract class TextPropertyPopupEditor extends TextPropertyEditor
                                              implements ActionListener
{
   /**
    * actionPerformed dispatches by comparing the event source, not this command.
    */
   private static final String POPUP_BUTTON_ACTION_COMMAND = "ShowPopupDialog";

   private JButton ivPopupButton = null;
   /**
    * Subclasses read it through isResultAppended to choose between replacing and appending; it
    * stays false unless setResultAppended is called.
    */
   private boolean ivIsResultAppended = false;

  /**
   * Creates the property editor and its popup button.
   */
   public TextPropertyPopupEditor()
   {
      JButton popupButton = new JButton(" ... ");

      popupButton.setMargin(new Insets(1,1,1,1));
      popupButton.setActionCommand(POPUP_BUTTON_ACTION_COMMAND);
      // Column 2 with no weight keeps the button at its natural size to the right of the field.
      gbConstr.gridx = 2;
      gbConstr.weightx = 0.0;
      gbConstr.fill = GridBagConstraints.NONE;
      gbl.setConstraints(popupButton, gbConstr);

      setPopupButton(popupButton);
   }

  /**
   * The popup button opens the popup; other sources are ignored.
   */
  public void actionPerformed(ActionEvent event)
  {
    // Comparing with the current button means a replaced or removed button no longer opens the
    // popup.
    if (event.getSource() == getPopupButton())
    {
      popupButtonActivated(event);
    }
  }

  /**
   * Appends the result text to the text of the field, one space between
   * them; null counts as empty.
   */
  protected String appendText(String text, String resultText)
  {
    if (text == null)
    {
      text = "";
    }
    if (resultText == null)
    {
      resultText = "";
    }
    // Worked cases: ("a", "b") gives "a b"; ("a", "") gives "a"; ("", "b") gives "b"; (null, null)
    // gives "".
    if (!text.equals(""))
    {
      if (!resultText.equals(""))
      {
        text = text + " " + resultText;
      }
    }
    else
    {
      text = resultText;
    }
    return text;
  }

  /**
   * @return the popup button, null when it was taken away
   */
  public JButton getPopupButton()
  {
    return ivPopupButton;
  }

  /**
   * @return true if the text field and the popup button (if any) are enabled
   */
  public boolean isEnabled()
  {
    return isTextFieldEnabled() && isPopupButtonEnabled();
  }

  public boolean isPopupButtonEnabled()
  {
    // No button counts as enabled, so an editor without one depends on its field alone.
    return getPopupButton() == null || getPopupButton().isEnabled();
  }

  /**
   * @return true if a popup result is appended to the text already in the
   *         field, false if it replaces it
   */
  public boolean isResultAppended()
  {
    return ivIsResultAppended;
  }

  public boolean isTextFieldEnabled()
  {
    // super.isEnabled bypasses the override above, which would also consult the button.
    return super.isEnabled();
  }

  /**
   * Called when the popup button is pressed.
   */
  protected abstract void popupButtonActivated(ActionEvent event);

  public void setEnabled(boolean enable)
  {
    setTextFieldEnabled(enable);
    setPopupButtonEnabled(enable);
  }

  /**
   * Replaces the popup button; null removes it from the editor.
   */
  public synchronized void setPopupButton(JButton button)
  {
    // Passing the same button again changes nothing, so this listener is never registered twice on
    // one button.
    if (button == ivPopupButton)
    {
      return;
    }
    if (ivPopupButton != null)
    {
      // The old button stops reporting to this editor before it leaves the container.
      ivPopupButton.removeActionListener(this);
      remove(ivPopupButton);
    }
    ivPopupButton = button;
    if (ivPopupButton != null)
    {
      ivPopupButton.addActionListener(this);
      add(ivPopupButton);
    }
    // revalidate makes the container lay out again after a button is added or removed.
    revalidate();
  }

  public void setPopupButtonEnabled(boolean enable)
  {
    if (getPopupButton() != null)
    {
      getPopupButton().setEnabled(enable);
    }
  }

  public synchronized void setResultAppended(boolean appendText)
  {
    ivIsResultAppended = appendText;
  }

  public void setTextFieldEnabled(boolean enabled)
  {
    // Calling the superclass keeps setEnabled here from looping back into itself.
    super.setEnabled(enabled);
  }
}
