package com.syrerio.jsui.views;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JSeparator;
import javax.swing.JTree;

/**
 * This class extends MouseAdapter to provide customized
 * mouse interaction for the Job Scheduling Explorer.
 */
final class ExplorerConsoleMouseAdapter extends MouseAdapter
{
	private final JSExplorerConsole explorerConsole;

	ExplorerConsoleMouseAdapter(JSExplorerConsole console)
	{
		this.explorerConsole = console;
	}

	/**
	 * When the mouse enters and no popup menu is showing, the Actions
	 * menu is rebuilt so that it matches the current selection.
	 * 
	 * @param e the mouse event
	 */
	public void mouseEntered(MouseEvent e)
	{
		// Force add of any newly installed menu actions
		if (explorerConsole.ivCurrentPopup == null || !explorerConsole.ivCurrentPopup.isVisible())
		{
			explorerConsole.addMenuActions(explorerConsole.ivActionMenu);

			// This removes any leading separator
			if ((explorerConsole.ivActionMenu.getItemCount() > 0) && (explorerConsole.ivActionMenu.getMenuComponent(0) instanceof JSeparator))
			{
				explorerConsole.ivActionMenu.remove(0);
			}
		}
	}

	/**
	 * When the mouse leaves while a tree has the focus and the Actions
	 * menu is not showing, the popup actions are put back into that menu.
	 * 
	 * @param e the mouse event
	 */
	public void mouseExited(MouseEvent e)
	{
		Component ownerFrame = JSExplorerConsole.getTivoliConsole().getFrame();
		// Assumes the console frame is a Window; getFocusOwner returns null when the frame has no
		// focus, and in that case nothing happens.
		if (((Window)ownerFrame).getFocusOwner() instanceof JTree
				&& !explorerConsole.ivActionMenu.getPopupMenu().isVisible())
		{
			explorerConsole.addPopupActions(explorerConsole.ivActionMenu.getPopupMenu());
		}
	}
}
