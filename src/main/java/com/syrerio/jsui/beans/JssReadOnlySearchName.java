/*
 * Read-only variant of the search-name field: the text cannot be typed, and a small clear button
 * is added beside the inherited search button. The bean registers itself as the action listener of
 * the clear button, and actionPerformed tells the two buttons apart by their action commands.
 * doLayout places the field and both buttons by hand, and setEnabled keeps the clear button in
 * step with the rest of the control.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;

//------------------------------------------------------------------------------
public class JssReadOnlySearchName extends JssSearchName  {

	//--------------------------------------------------------------------------
	protected JButton zapButton;

	//--------------------------------------------------------------------------
	public JssReadOnlySearchName()  {
		super();

		zapButton = null;  

		setEditable( false );

		// button that clears the field
		zapButton= new JButton();
		add( zapButton );

		// The delete image is scaled to 12 by 12 pixels with smooth scaling so it fits the small
		// button margin set just below.
		ImageIcon icon = new ImageIcon((JSUtil.getImage("delete_s.gif")).getScaledInstance(12, 12,Image.SCALE_SMOOTH));
		zapButton.setIcon(icon);       

		zapButton.setMargin( new Insets(1,1,1,1) ); // top, left, bottom, right
		zapButton.setActionCommand("Zap");
		zapButton.addActionListener( this );
	}

	//--------------------------------------------------------------------------
	public void actionPerformed( ActionEvent ae )  {
		Object button = ae.getSource();
  
		// Events from sources that are not buttons are ignored; a search with no search tool set
		// does nothing.
		if ( button instanceof JButton ) {
			JButton jbutton = (JButton)button;
			if( jbutton.getActionCommand() == "Search" )  {
				if ( ivSearchTool != null) {
					ivSearchTool.show( getTopLevelAncestor() );
					// The top-level window is disabled after the tool is shown, so the user can
					// only work in the search tool until something enables the window again.
					getTopLevelAncestor().setEnabled( false );
				}
			}
			else if( jbutton.getActionCommand() == "Zap" )  {
				// Clearing stores a single space through setAsText rather than editing the field
				// text directly.
				setAsText( " " );
			}
		} 
	}

	//--------------------------------------------------------------------------
	public void doLayout() {

		Dimension size = getSize();

		// zapButton lies at the far right, the search button just left of it
		Dimension selectSize = (button.getPreferredSize());
		Dimension zapSize = (zapButton.getPreferredSize());

		// Each button's preferred height is used as its width. With a width of 200, a search
		// height of 20 and a clear height of 16, the field gets 160, the search button sits at 162
		// to 182 and the clear button at 184 to 200, leaving 2-pixel gaps.
		getField().setBounds( 0, 0, 
			( size.width - selectSize.height - zapSize.height-4 ), size.height  );
		button.setBounds( ( size.width - selectSize.height - zapSize.height-2 ), 0, selectSize.height, size.height );
		zapButton.setBounds( ( size.width - zapSize.height ), 0, zapSize.height, size.height );

	}

	//--------------------------------------------------------------------------
	public void setEnabled( boolean b )  {
		super.setEnabled( b );
		zapButton.setEnabled( b );
	}
}
