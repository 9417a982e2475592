/*
 * Displays resource holders as a read-only scrolling list and implements JSPropertyEditor mostly
 * with no-op or fixed-return methods. setValue splits a newline-separated string into list
 * entries. No listeners are kept and no change events are fired.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ResourceHoldersPropertyEditor extends JPanel implements JSPropertyEditor
	{
	
	private JList holderList = new JList();
		
	public ResourceHoldersPropertyEditor()
	{
		super();
		
		JComponent scrollPane = new JScrollPane( holderList );
		// The scroll pane's preferred size is 170 by 85 pixels, and BorderLayout lets it fill the
		// panel.
		scrollPane.setPreferredSize( new Dimension( 170, 85 ) );
		setLayout( new BorderLayout() );
		add( scrollPane );
		
	}
		
	/**
	 * Listeners are ignored, so no caller is notified when the list changes.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {}
	public String getAsText() { return ""; }
	public Component getCustomEditor() { return this; }
	public String getErrorMessage() { return ""; }
	public String getJavaInitializationString() { return ""; }
	public String[] getTags() { return new String[1]; }
	/**
	 * Returns the panel itself, not the string that was passed to setValue.
	 */
	public Object getValue() { return this; }
	public boolean isInError() { return false; }	
	public boolean isPaintable() { return false; }	
	public void paintValue(Graphics gfx, Rectangle box) {}
	public void removePropertyChangeListener(PropertyChangeListener listener) {}
	public void setAsText(String text) throws IllegalArgumentException {}
	public void setListenVetoableChenge(boolean listen) {}
	
	public void setValue( Object obj ) 
	{
		// obj must be a String. null throws NullPointerException at length(), and any other type
		// fails at the cast.
		String str = (String) obj;
		// Convert string to vector (token on \n)
		Vector holders = new Vector();

		int offset = 0;
		// Each '\n' ends one holder, and any text after the last newline is not added. For
		// example, "A\nB\n" gives [A, B], while "A\nB" gives only [A].
		for ( int i = 0; i < str.length(); i++ )
		{
			if ( str.charAt(i) == '\n' )
			{
				holders.addElement( str.substring( offset, i ) );
				offset = i+1;
			}
		}

		// When there is no newline, the whole string becomes the single entry. For example, "A"
		// gives [A].
		if( holders.isEmpty() )
			holders.addElement( obj );
			
		holderList.setSelectedIndex( 0 );
		if( holderList != null )
			holderList.setListData( holders );
	}

	public boolean supportsCustomEditor() { return true; }
	} 
// end of ResourceHoldersPropertyEditor
