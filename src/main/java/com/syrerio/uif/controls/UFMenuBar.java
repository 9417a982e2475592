/*
 * Menu bar named "UFMenuBar" that can look up one of its menus by the exact text of its label.
 */
package com.syrerio.uif.controls;

import javax.swing.JMenuBar;

public class UFMenuBar extends JMenuBar
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	public UFMenuBar()
	{
		this.setName("UFMenuBar");
	}

	public UFMenu getMenu(String label)
	{
		UFMenu returnMenu = null;
		for (int i = 0; i < this.getMenuCount(); i++)
			if (this.getMenu(i).getText().equals(label))
				{
				// The first match wins, and the cast throws ClassCastException if that menu is a
				// plain JMenu.
				returnMenu = (UFMenu)this.getMenu(i);
				break;
				}
		return returnMenu;
	}
}
