/*
 * Vetoes a change to a run cycle's "name" property when the new value is null or the empty string,
 * raising PropertyVetoException with the localized EmptyName.INFO message. Changes to other
 * properties pass unchecked.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssRunCycleValidator extends JssModelValidator {
	private ResourceBundle nlsMessages = null;
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	public void vetoableChange(PropertyChangeEvent pEvent)
		throws PropertyVetoException {

		// The message bundle is reloaded on every event, before the property name is checked.
		nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
			
		// The event source must be a JssRunCycle, otherwise the cast fails before any check runs.
		JssRunCycle rc = (JssRunCycle)(pEvent.getSource());

		//Check the run cycle name
		if(pEvent.getPropertyName().equals("name")) {
			String js_name = "";

			if((String)pEvent.getNewValue() == null) {
				throw new PropertyVetoException(
					nlsMessages.getString("EmptyName.INFO"), //$NON-NLS-1$
					pEvent);
			}
			else if(((String)pEvent.getNewValue()).equals(js_name)) {
				throw new PropertyVetoException(
					nlsMessages.getString("EmptyName.INFO"), //$NON-NLS-1$
					pEvent);
			}
		}
	}

}
