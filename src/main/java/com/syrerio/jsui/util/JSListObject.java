/*
 * A list entry with a label, an icon and an optional value, passing false to the superclass. It
 * can also hold a tree node that stays null until setNode is called.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFViewObject;

import java.awt.Image;

import javax.swing.tree.DefaultMutableTreeNode;

public class JSListObject extends UFViewObject {

	/**
	 * Null until setNode is called; getNode returns it unchanged.
	 */
	DefaultMutableTreeNode listNode;

	public JSListObject(String label, Image icon) {
		super(label, icon, false);
	}
	public JSListObject(String label, Image icon, Object value) {
		super(label, icon, false, value);
	
	}
	public DefaultMutableTreeNode getNode() {
		return listNode;
	}
	public void setNode(DefaultMutableTreeNode newNode) {
	        listNode = newNode;
	}
	  
}
