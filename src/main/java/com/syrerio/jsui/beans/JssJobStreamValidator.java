/*
 * Vetoes changes to a job stream's name, Owner or Calendar property when the new value is
 * unacceptable, using messages from the JSBaseMessages bundle. A null or empty name or Owner is
 * rejected, while Calendar is rejected only when it becomes the empty string. Every other property
 * passes unchecked.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamValidator extends JssModelValidator
{
	/**
	 * Looked up once at class initialization; a missing bundle throws there and so fails loading
	 * of the class.
	 */
	protected static ListResourceBundle nlsMessages =
		(ListResourceBundle) ResourceBundle.getBundle ("com.syrerio.jsui.Resources.JSBaseMessages");

	public void vetoableChange (PropertyChangeEvent evt)
		throws PropertyVetoException {


		if (evt.getPropertyName ().equals ("name")) {

			String s = (String)evt.getNewValue ();

			if ((s == null) || s.equals (""))

				throw new PropertyVetoException (nlsMessages.getString ("EmptyName.INFO"), evt);

		} // if
        else if (evt.getPropertyName ().equals ("Owner")) {

			String s = (String)evt.getNewValue ();

			if ((s == null) || s.equals (""))

				throw new PropertyVetoException (nlsMessages.getString ("EmptyOwner.INFO"), evt);

		} // if
        else  if (evt.getPropertyName ().equals ("Calendar")) {
            String  s = (String) evt.getNewValue();

            if (s.equals("") ) {
                throw new PropertyVetoException (nlsMessages.getString ("Did not find calendar "), evt);
            }

        }
	} // vetoableChange
}
