/*
 * A list model that adds no behavior of its own, so any methods EditableListModel requires must be
 * met by methods inherited from DefaultListModel.
 */
package com.syrerio.uif.controls;

import javax.swing.DefaultListModel;

public class VectorListModel extends DefaultListModel implements EditableListModel {

	private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n"
	+ "(C)Copyright Acme Ltd 1997,1998,1999\n(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n"
	+ "All rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted"
	+ "\n\tby GSA ADP Schedule Contract with Acme Ltd";
	
}
