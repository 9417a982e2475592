package com.syrerio.uif.dialogs.find;

import java.io.IOException;

/**
 * Subclasses IOException, so callers can handle it together with other IO errors.
 */
public class NotCorrectDataException extends IOException {

 /**
  * Class constructor
  */
    public NotCorrectDataException (){}

 /**
  * Class constructor from other error message
  */
    public NotCorrectDataException (String message)
        {
        super(message);
    }
} // end of class NotCorrectDataException
