/*
 * Vetoes an empty job name or an empty target list, using messages from JSBaseMessages. A null new
 * value returns before any check, so setting a property to null is never vetoed here.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JssJobValidator extends JssModelValidator
{
	protected static ListResourceBundle nlsMessages =
		(
			ListResourceBundle) ResourceBundle.getBundle (
							"com.syrerio.jsui.Resources.JSBaseMessages"
		);

	public void vetoableChange (PropertyChangeEvent evt) throws PropertyVetoException {

		if (evt.getNewValue () == null)

			return;

		if (evt.getPropertyName ().equals ("name")) {

			String s = (String)evt.getNewValue ();

			if (s != null && s.equals ("")) {

				throw new PropertyVetoException (
								nlsMessages.getString ("EmptyName.INFO"),
								evt);
			}
		} // if name
		else if (evt.getPropertyName ().equals ("target")) {

			// The target property is expected to carry a Vector; a zero-size one is rejected, and
			// a non-empty one passes whatever it holds.
			Vector v = (Vector) evt.getNewValue ();

			if (v != null && v.size () == 0) {

				throw new PropertyVetoException (
								nlsMessages.getString ("EmptyTarget.INFO"),
								evt);
			}
		} // else if target
		else if (evt.getPropertyName ().equals ("priority")) {

			Short v = (Short) evt.getNewValue ();

			if (v.equals (null)) {

				throw new PropertyVetoException (
								nlsMessages.getString ("EmptyPriority.INFO"),
								evt);
			}
		} // else if priority
	} // vetoableChange
}
