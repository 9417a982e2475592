/*
 * Closes and disposes the editor frame passed as its first argument when the Cancel action
 * arrives.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSPropFrame;

import java.awt.event.ActionEvent;

final class JSJobDefEditorCloseCallback extends JSPropFrame.ActionCallback
{
	JSJobDefEditorCloseCallback(Object[] _args)
	{
		super(_args);
	}

 	/**
 	 * Field initialisers run after super(_args), so the argument is available here.
 	 */
 	JSPropFrame _ed = (JSPropFrame) getArgument(0);

	public void actionPerformed(ActionEvent ae)
	{
		if (ae.getActionCommand().equals("Cancel"))
		{
			_ed.setEnabled(true);
			_ed.dispose();
		}
	}

}
