/*
 * Shows a small history button that, when clicked, pops up a menu of recent status messages,
 * keeping at most 15 and dropping the oldest first. Both constructors go through pInit, which
 * optionally registers for property changes on a bean context, loads the controls resource bundle
 * and then builds the button and the empty popup in initView. addStatus appends one menu item per
 * message, mouseClicked places and shows the popup, and propertyChange reloads the bundle and
 * resets every tool tip when the Locale changes.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextHelper;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.border.EmptyBorder;

/**
 * The StatusListGUI is a custom component that emulates a combo box for
 * displaying status messages. A user clicks the arrow button to pop up
 * a list containing the last 15 status messages that occurred within
 * the application. Most recent messages appear last in the list.
 */
public class StatusListGUI extends UFPanel implements MouseListener, PropertyChangeListener
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

	/**
	 * Context whose property changes drive the locale refresh; it stays null when no context is
	 * given.
	 */
	private BeanContext ivContext = null;
	private UFButton button = null;
	private JPopupMenu popup = null;

	/**
	 * Bundle that all tool tips are read from; it is replaced on a Locale change so later items
	 * get text in the new locale.
	 */
	private ResourceBundle controlsResources = null;

	public StatusListGUI( ) 
	{
		pInit( null );
	}

	public StatusListGUI( BeanContext context ) 
	{
		pInit( context );
	}

	public void addStatus( java.lang.String text ) 
	{
		// Each message gets its own menu item; the popup already exists here because both
		// constructors run initView.
		JMenuItem item = new JMenuItem( text );
		item.setName( "item" );
		item.setHorizontalAlignment( JMenuItem.LEFT );
		
		item.setToolTipText(
			UFResourceLoader.getString(
				UFFrame.getParentWindow( this ),
				controlsResources,
				"HistoryPopupToolTip" ) );

		// keep at most 15 entries, dropping the oldest
		if( this.popup.getComponentCount() > 14 ) 
		{
			// Index 0 holds the oldest message because items are appended, so with 15 items
			// present the count goes 15, then 14, then back to 15.
			this.popup.remove( this.popup.getComponent( 0 ) );
		}
		this.popup.add( item );
	}

	/**
	 *  Initialize the view
	 */
	private void initView( ) 
	{
		this.setName( "StatusList" );
		// The negative left inset of 7 shifts the panel's contents to the left.
		this.setBorder(new EmptyBorder(0, -7, 0, 0));

		// Get the status-history.gif for the display, if unable
		// to find it then use a text button.
		//
		Image image = UFImageLoader.getImage( "/com/syrerio/uif/controls/images/status-history.gif", false );
		if( image != null ) 
		{
			this.button = new UFButton( new ImageIcon( image ) );
		} 
		else 
		{
			this.button = new UFButton( "<-" );
		}

		this.button.setBorderPainted( false );
		this.button.setFocusPainted( false );
		this.button.setMargin( new Insets( 0, 0, 0, 0 ) );
		this.button.setToolTipText(
			UFResourceLoader.getString(
				UFFrame.getParentWindow( this ),
				controlsResources,
				"HistoryToolTip" ) );

		// The panel itself listens for clicks; mouseClicked checks that the event came from this
		// button.
		this.button.addMouseListener( this );
		this.add( this.button );

		// Create the popup
		//
		this.popup = new JPopupMenu();
		this.popup.setName( "popup" );

		this.popup.setToolTipText(
			UFResourceLoader.getString(
				UFFrame.getParentWindow( this ),
				controlsResources,
				"HistoryPopupToolTip" ) );
	}

	/**
	 * If the user clicks the history button then show the popup.
	 */
	public void mouseClicked( MouseEvent evt ) 
	{
		// If the click is on the history button
		// then show the popup and return.
		//
		if( evt.getComponent() == this.button ) 
		{
			Dimension popupSize = this.popup.getPreferredSize();
			Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();

			// Setup vertical position.
			//
			int y = 0;
			Component topLevel = UFFrame.getTopLevelParent( this.button );
			// tmp is the y of the top-level parent's bottom edge, taken from its location plus its
			// height.
			int tmp = topLevel.getLocation().y + topLevel.getSize().height;

			// If the popup would reach past the screen bottom it is moved up. Example: screen
			// height 768, bottom edge 700, popup height 150 gives 850 > 768; 700 − 150 = 550 is
			// not negative, so y is the click y minus 150 and the popup opens above the click.
			if( tmp + popupSize.height > dim.height ) 
			{
				y = tmp - popupSize.height;
				if( y < 0 ) 
				{
					y = evt.getY() - tmp;
				} 
				else 
				{
					y = evt.getY() - popupSize.height;
				}
			} 
			else 
			{
				y = evt.getY();
			}

			// Setup horizontal position.
			//
			int x = 0;
			tmp = topLevel.getLocation().x;
			// The offsets are relative to the button, as show expects. When the parent's left edge
			// is more than the popup width from the screen's left, the popup opens left of the
			// click; for example, edge 300 and popup width 200 give x equal to the click x minus
			// 200.
			if( tmp - popupSize.width > 0 ) 
			{ 
				x = evt.getX() - popupSize.width;
			} 
			else 
			{
				x = evt.getX();
			}

			this.popup.show( evt.getComponent(), x, y );

			return;
		}
	}
	/**
	 * The remaining MouseListener methods are required by the interface and do nothing.
	 */
	public void mouseEntered( MouseEvent evt ) 
	{
	}
	public void mouseExited( MouseEvent evt ) 
	{
	}
	public void mousePressed( MouseEvent evt ) 
	{
	}
	public void mouseReleased( MouseEvent evt ) 
	{
	}
	private void pInit( BeanContext context ) 
	{
		if( context != null )
		{
			this.ivContext = context;
			BeanContextHelper.addPropertyChangeListener( this.ivContext, this );
		}
		
		// The bundle must be loaded before initView, which reads it for the button and popup tool
		// tips.
		this.controlsResources = UFResourceLoader.getBundle(
			UFFrame.getParentWindow( this ),
			"com.syrerio.uif.Resources.ControlsResources" );

		initView( );
	}
	public void propertyChange( PropertyChangeEvent event ) 
	{
		try
		{
			// Only a Locale change with a non-null new value is handled, and other properties fall
			// through. A null property name throws here and goes to the exception handler.
			String prop = event.getPropertyName();
		
			// For locale changes
			//
			if( prop.equals( "Locale" ) && event.getNewValue() != null ) 
			{
				this.controlsResources = UFResourceLoader.getBundle(
					UFFrame.getParentWindow( this ),
					"com.syrerio.uif.Resources.ControlsResources" );

				this.button.setToolTipText(
					UFResourceLoader.getString(
						UFFrame.getParentWindow( this ),
						controlsResources,
						"HistoryToolTip" ) );
		
				this.popup.setToolTipText(
					UFResourceLoader.getString(
						UFFrame.getParentWindow( this ),
						controlsResources,
						"HistoryPopupToolTip" ) );

				for( int i = 0; i < this.popup.getComponentCount(); i++ ) 
				{
					// The cast holds as long as the popup only receives items from addStatus.
					JMenuItem item = (JMenuItem)this.popup.getComponent( i );
					item.setToolTipText(
						UFResourceLoader.getString(
							UFFrame.getParentWindow( this ),
							controlsResources,
							"HistoryPopupToolTip" ) );
				}
				
				return;
			}
		}
		catch( Exception exc )
		{
			// Any exception during the refresh is reported through the shared handler, with the
			// method name and the exception text.
			UFExceptionHandler.GeneralExceptionHandler( exc, true,
				new StringBuffer("StatusListGUI::propertyChange( ) caught: " ).append( exc ).toString() );
		}
	}
	public void setContext( BeanContext context )
	{
		// A null context is ignored, and any existing context stays in place.
		if( context != null ) {
			this.ivContext = context;
			BeanContextHelper.addPropertyChangeListener( this.ivContext, this );
		}
	}
}
