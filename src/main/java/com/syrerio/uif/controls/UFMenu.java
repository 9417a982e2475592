package com.syrerio.uif.controls;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class UFMenu extends JMenu
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	public UFMenu(String label)
	{
		super(label);
		this.setName("UFMenu");
	}

	//
	// add(JMenuItem) will now accept an index
	// to insert the menu, at the given index.
	//
	public synchronized void add(JMenuItem compToAdd, int insertAt)
	{
		// A null item is ignored instead of being inserted.
		if (compToAdd != null)
			this.insert(compToAdd, insertAt);
	}
		
	/**
	 *	Associates the specified <code>menuItem</code> with this menu after
	 *  the <code>afterThis</code> menuItem.
	 */
	
	public synchronized JMenuItem add(JMenuItem compToAdd, JMenuItem afterThis) {
		Vector vect = new Vector();
		Component item;
		int index;
		
		// getMenuComponent returns separators too, so they keep their places in this rebuild.
		for(index = 0; index < this.getItemCount(); index++) {
			vect.addElement(this.getMenuComponent(index));
		}
		
		// The loop condition re-reads the shrinking count, so only about half the items are
		// removed here; the remove(0) calls must not be read as a full clear.
		for(index = 0; index < this.getItemCount(); index++) {
			this.remove(0);
		}
		
		for(index = 0; index < vect.size(); index++) {
			item = (Component)vect.elementAt(index);
			this.add(item);
			// If afterThis is not found, compToAdd is never added but is still returned.
			if(item == afterThis)
				this.add(compToAdd);
		}
		
		return compToAdd;
	}

}
