package com.syrerio.jsui.util;

import com.syrerio.pfdk.uil.util.UilStatusContainer;

/**
 * This is a listener for the JSValidationEvent. Warning
 * message will be set into ivStatusContainer if an
 * error is found in a field. The warning message will
 * be cleared if there's no error.
 */
public class WarningArea implements JSValidationListener
{

  private UilStatusContainer ivStatusContainer = null;

  /**
   * Creates a warning area that reports validation errors
   * to the given status container.
   */
  public WarningArea(UilStatusContainer warningLineParam) {
    // Just set the status container
    ivStatusContainer = warningLineParam;

  }


 /**
  * This routine is called by the source who did a dispatch event
  * for the validation event.  Based on the source parameter, this
  * routine will either clear or set the error state of the status container.
  * @param validationEvent Validation Event being fired.
  */
  public void validationPerformed(JSValidationEvent validationEvent) {
  
    // Verify that the source is valid
    if ((validationEvent.getPopertyName().equals ("FormattedText")) && (validationEvent.getSource() instanceof FormattedTextInterface)) {

      // Cast the object to the interface
      FormattedTextInterface formattedText = (FormattedTextInterface) validationEvent.getSource();

      // Check to see if there was a validation error or not
      if (validationEvent.isInError() == true) {
        // Only report the error once the text has reached the minimum length
        if (formattedText.getText().length() >= formattedText.getConstraints().min_length) {
          // Throws if the container passed to the constructor was null.
          ivStatusContainer.setError (true);
        }
        else {
          ivStatusContainer.setError (false);
        }
      }
      else {
        ivStatusContainer.setError (false);
      }
    }
  }
}
