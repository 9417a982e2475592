package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.UFStatusPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/**
 * Form of status bar to be used in the query builder GUI.
 */
public class JSQueryStatusBar extends UFStatusPanel {


	/**
	 * Label to be displayed adjacent the query items list.
	 */
	static class StatusLabel extends UFPanel {
		private final JSQueryStatusBar owner;
		private JLabel statusLabel = null;

		/**
		 * <p>Constructs a status label with no text displayed.</p>
		 *
		 * @param owner The status bar owning this label.
		 */
		public StatusLabel(JSQueryStatusBar owner) {
			super();
			this.owner = owner;
			setLayout( new BorderLayout() );

			setBorder( new EmptyBorder( 0,0,0,0 ) );

			// A single space rather than "" keeps the label's preferred height nonzero before any
			// text is set.
			statusLabel = new JLabel( " " );
			statusLabel.setHorizontalAlignment( JLabel.LEFT );
			statusLabel.setBorder( new EmptyBorder( 0,0,0,0 ) );

			// reduce font size by 1 point
			Font font = statusLabel.getFont();
			// Derives a font one point smaller, for example 12 pt becomes 11 pt. The float cast
			// selects the size overload of deriveFont instead of the style overload.
			font = font.deriveFont( (float) (font.getSize()-1) );
			statusLabel.setFont( font );
			statusLabel.setPreferredSize( new Dimension( 150, 20 ) );

			add( statusLabel, BorderLayout.CENTER );
		}

		
		public String getText() {
			return ( statusLabel.getText() );
		}

		/**
		 * <p>Sets the text currently being displayed in the status label.</p>
		 * 
		 * <p>This method sets the current text to the given string.</p>
		 * 
		 * @param text Text for the status label to display.
		 */
		public void setText( String text ) {
			statusLabel.setText( text );
			// Calling validate re-runs the owner bar's divider check when this label is inside a
			// split pane.
			validate();
		}
	}


	//- Instance attributes ----------------------------------------------------

	private StatusLabel ivItems = null;

	private JSStatusBar ivStatusBar = null;

	private JSplitPane ivSplitPanel = null;


	//- Public methods ---------------------------------------------------------

	/**
	 * <p>Constructs the status bar with the given text for the items label.</p>
	 * 
	 * <p>This constructor sets up the status bar with only the items portion, named
	 * with the given string.</p>
	 * 
	 * @param itemText	The text to display for the number of items.
	 */
	public JSQueryStatusBar( String itemText ) {
		// This form has no split pane or status bar, so ivStatusBar stays null: setStatusText skips
		// it, and getStatusText, clearStatusText and the animation methods throw NullPointerException on it.
		super();

		UFPanel bar = new UFPanel( new FlowLayout( FlowLayout.LEFT, 0, 0 ) );
		bar.setName( "StatusPanel" );
		bar.setBorder( new EmptyBorder( 0,0,0,0 ) );
		bar.setBackground( UIManager.getColor( "Button.background" ) );
		add( bar, BorderLayout.CENTER );

		// create the status labels with the given text
		ivItems = new StatusLabel( this );
		// The given text becomes the component name, not the shown caption; the label keeps
		// displaying " " until setItemsText is called.
		ivItems.setName( itemText );
		ivItems.setBorder( new EmptyBorder( 0,5,0,0 ) );
		ivItems.setOpaque( false );
		bar.add( ivItems );

	}

	/**
	 * <p>Constructs the status bar with the given texts for the items and status labels.</p>
	 * 
	 * <p>This constructor sets up the status and items portions of the label with the given
	 * texts for each.</p>
	 * 
	 * @param itemsText		The text to display for the number of items.
	 * @param statusText	The text to display for the status.
	 */
	public JSQueryStatusBar( String itemsText, String statusText ) {
		super();

		UFPanel bar = new UFPanel( new FlowLayout( FlowLayout.LEFT, 0, 0 ) );
		bar.setName( "statusPanel" );
		bar.setBorder( new EmptyBorder( 0,0,0,0 ) );
		bar.setBackground( UIManager.getColor( "Button.background" ) );
		add( bar, BorderLayout.CENTER );

		ivSplitPanel = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT );
		bar.add( ivSplitPanel );
		ivSplitPanel.setDividerSize( 3 );
		// The divider starts at 150 pixels, matching the label's preferred width of 150 so the
		// items text is not clipped.
		ivSplitPanel.setDividerLocation( 150 );
		ivSplitPanel.setBorder( new EmptyBorder( 0,0,0,0 ) );
		ivSplitPanel.setOpaque( false );

		// create the status labels with the given text
		ivItems = new StatusLabel( this );
		ivItems.setName( itemsText );
		ivItems.setBorder( new EmptyBorder( 0,5,0,0 ) );
		ivItems.setOpaque( false );
		ivSplitPanel.setLeftComponent( ivItems );

		ivStatusBar = new JSStatusBar( statusText );
		ivStatusBar.setBorder( new EmptyBorder( 0,5,0,0 ) );
		ivStatusBar.setOpaque( false );
		ivSplitPanel.setRightComponent( ivStatusBar );

		// This is the same 150 pixels, so a one-touch restore returns to the initial layout.
		ivSplitPanel.setLastDividerLocation( 150 );

	}


	/**
	 * <p>Adds the given component to the row of components for the status bar.</p>
	 * 
	 * <p>The component is placed in a new split pane to the right of the current
	 * right-hand component of the status bar.</p>
	 * 
	 * @param component Component to be added.
	 * 
	 * @return Component 
	 */
	@Override
	public Component add( Component component ) {
		if ( ivSplitPanel == null )
			return( ivItems.getParent().add( component ) );
		JSplitPane sp = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT );
		UFPanel newPanel = new UFPanel( new GridLayout(1,0,0,0) );
		newPanel.setBorder( new EmptyBorder( 0,0,0,0 ) );
		sp.setDividerSize( 3 );
		sp.setLeftComponent( ivSplitPanel.getRightComponent() );
		sp.setRightComponent( component );
		newPanel.add( sp );
		ivSplitPanel.setRightComponent( sp );
		return( component );
	}


	/**
	 * <p>Sets the items text to the given text.</p>
	 *  
	 * @param text Caption text to be set.
	 */
	public void addStatus( String text ) {
		setItemsText( text );
	}


	/**
	 * <p>Clears the caption on the panel's items label.</p>
	 * 
	 * <p>This method clears the items caption by setting it to an empty string.</p>
	 * 
	 */
	public void clearStatus() {
		setItemsText( new String( "" ) );
	}

	/**
	 * <p>Clears the caption on the panel's status label.</p>
	 * 
	 * <p>This method clears the caption on the panel's status label.</p>
	 */
	public void clearStatusText() {
		ivStatusBar.clear();
	}


	/**
	 * <p>Returns the currently-defined items text.</p>
	 * 
	 * @return	Current items text.
	 */
	public String getItemsText() {
		return( ivItems.getText() );
	}

	/**
	 * <p>Returns the currently-defined status text.</p>
	 * 
	 * @return Current status text.
	 */
	public String getStatusText() {
		return( ivStatusBar.getCaption() );
	}


	/**
	 * <p>Returns whether the progress bar is currently processing or not.</p>
	 * 
	 * <p>This method returns a boolean flag indicating whether the progress bar is currenly
	 * processing or not.</p>
	 * 
	 * @return boolean	True if the progress bar is currently processing, false otherwise.
	 */
	public boolean isAnimationRunning() {
		return( ivStatusBar.isAnimationRunning() );
	}

	/**
	 * <p>Sets both the items and status label captions.</p>
	 * 
	 * <p>This method sets the captions for both of the label portions.</p>
	 * 
	 * @param itemsCaption Items caption.
	 * @param statusCaption Status caption.
	 */
	public void setCaptions( String itemsCaption, String statusCaption ) {
		setStatusText( statusCaption );
		setItemsText( itemsCaption );
	}

	/**
	 * <p>Set the items to the given string.</p>
	 * 
	 * <p>This method simply sets the number of items to the given string.</p>
	 * 
	 * @param text Number of items to display.
	 */
	public void setItemsText( String text ) {
		// The null check guards calls that arrive before ivItems is assigned in the constructor,
		// for example from validate during super().
		if ( ivItems != null )
			ivItems.setText( text );
	}

	/**
	 * <p>Sets the statuses to the given string.</p>
	 * 
	 * <p>This method simply sets the status caption to the given string.</p>
	 * 
	 * @param text Statuses to display.
	 */
	public void setStatusText( String text ) {
		// The one-argument form has no status bar; setCaptions still sets its items text.
		if ( ivStatusBar != null )
			ivStatusBar.setCaption( text );
	}

	/**
	 * <p>Turns on the busy indicator.</p>
	 * 
	 * <p>This method turns on the progress bar to indicate that work is being done.</p>
	 */
	public void startAnimation() {
		ivStatusBar.startAnimation();
	}

	/**
	 * <p>Turns off the busy indicator.</p>
	 * 
	 * <p>This method disables the progress bar.</p>
	 */
	public void stopAnimation() {
		ivStatusBar.stopAnimation();
	}


	/**
	 * <p>Validates the status bar.</p>
	 *
	 * <p>If the divider location is smaller than the preferred width of the items label,
	 * the divider is reset to 30 percent of the split pane's width.</p>
	 */
	@Override
	public void validate() {
		if ( ivSplitPanel != null ) {
			// If the items label would be clipped, the divider falls back to 30% of the pane
			// width. Otherwise the current location is reapplied as-is.
			if ( ivSplitPanel.getDividerLocation() < ivItems.getPreferredSize().width )
				ivSplitPanel.setDividerLocation( 0.3 );
			else
				ivSplitPanel.setDividerLocation( ivSplitPanel.getDividerLocation() );
			ivSplitPanel.validate();
		} else {
			ivItems.validate();
		}
	}
}
