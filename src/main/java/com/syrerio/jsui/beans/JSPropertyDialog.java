/*
 * Builds property dialogs by handing the frame, modality, help id and a registration key to
 * JSPropDialog. The only choice made here is which object serves as that key.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.editors.JSRunCyclePlugIn;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;

/**
 * The property dialog of a bean of the editors (job, run cycle, working days). It is registered
 * under the object it was opened for, so JSPropDialog.getActiveInstances finds it while it is open
 * and a second dialog on the same object is not opened.
 */
public class JSPropertyDialog extends JSPropDialog
{
	/**
	 * A dialog for the given bean, registered under it.
	 *
	 * @param bean the bean edited
	 * @param parent the frame over which the dialog is shown
	 * @param modal whether the dialog is modal
	 * @param helpKey the help id of the dialog
	 */
	public JSPropertyDialog(Object bean, UFFrame parent, boolean modal, String helpKey)
	{
		super(parent, modal, helpKey, bean);
	}

	/**
	 * A dialog for a run cycle opened by a run cycle plug-in.
	 *
	 * @param single true to register the dialog under the plug-in, which then opens one run cycle
	 *        dialog at a time; false to register it under the run cycle
	 */
	public JSPropertyDialog(JssRunCycle runCycle, UFFrame parent, boolean modal, String helpKey,
			JSRunCyclePlugIn plugIn, boolean single)
	{
		// The cast to Object gives both branches of the conditional one type. With single true,
		// every run cycle opened by the same plug-in shares the plug-in as its key.
		super(parent, modal, helpKey, single ? (Object) plugIn : runCycle);
	}
}
