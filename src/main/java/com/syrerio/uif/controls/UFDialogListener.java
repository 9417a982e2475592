package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventListener;

/**
 * This interface is the listener for the dialogs.  It is used to
 * notify the client of dialog events such as applying changes.
 *
 * @see com.syrerio.uif.core.UFEventListener
 */
public interface UFDialogListener
	extends UFEventListener
{

//----------------------------------------------------------------------------
// Interface Methods
//----------------------------------------------------------------------------

	/**
	 * This method is called whenever a UFDialog event is
	 * delivered to this listener.
	 * @param evt the dialog event that was delivered.
	 */
	public void dialogEvent(UFDialogEvent evt);

}
