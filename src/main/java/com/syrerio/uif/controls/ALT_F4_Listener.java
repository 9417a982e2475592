/*
 * Finds the window holding the event's source component and, if it is a UFFrame and a frame
 * manager exists, has the manager send it a closing event.
 */
package com.syrerio.uif.controls;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class ALT_F4_Listener
	extends AbstractAction
{
	/*
	 * Implements the ActionListener interface.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		Window w = UFFrame.getParentWindow((Component) evt.getSource());
		if (w instanceof UFFrame) {
			UFFrameManager mgr = UFFrameManager.getManager();
			if (mgr != null) {
				mgr.sendClosingEvent((UFFrame) w);
			}
		}
	}
}
