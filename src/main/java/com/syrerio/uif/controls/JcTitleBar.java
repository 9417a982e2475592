/*
 * Builds a title bar from five slots arranged by JcTitleBarLayout: a fixed left image, a stretched
 * fill image, a label in a text panel, a second stretched fill and a row of caller-supplied
 * buttons. The layout centres the title between the fills when there is room. A custom border
 * draws a frame whose colours depend on isFocusShown_, which is read at paint time. The nested
 * Picture, EButton and EToggleButton classes reduce painting to bare images and icons.
 */
package com.syrerio.uif.controls;

import com.syrerio.pfdk.uil.util.UilImageLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class JcTitleBar extends JPanel
{
	private final JPanel titleBar_ = new JPanel( new JcTitleBarLayout() );
	private final JPanel titleTextPanel_ = new JPanel( new BorderLayout() );
	/**
	 * One row with as many columns as buttons added, 5 pixels apart horizontally; GridLayout gives
	 * every button the same width.
	 */
	private final JPanel titleButtonPanel_ = new JPanel( new GridLayout(1, 0, 5, 1) );

	private final JLabel title_ = new JLabel( "Test UI Title" );

	private static final Color borderColorNF_ = new Color( 153, 153, 153 );
	private static final Color titleTextColorNF_ = Color.white;
	private static final Color backgroundColorNF_ = new Color( 153, 153, 153 );

	private Color borderTopColor_ = new Color( 69, 69, 137 );
	private Color borderBottomColor_ = new Color( 112, 112, 164 );
	private Color borderHiliteColor_ = new Color( 188, 188, 200 );
	private Color titleTextColor_ = Color.white;

	/**
	 * Not scaled: it is drawn at its natural size as the fixed left end.
	 */
	private final Picture titleLeftWithFocus_ = new Picture(
		UilImageLoader.getImageIcon( "/dat/com/syrerio/jsui/Bitmaps/titleleft.gif" ),
		false
		);
	private final Picture titleLeftFillWithFocus_ = new Picture(
		UilImageLoader.getImageIcon( "/dat/com/syrerio/jsui/Bitmaps/titlefill.gif" ),
		true );
	/**
	 * Reuses the left fill's icon, so both fills show the same stretched image.
	 */
	private final Picture titleRightFillWithFocus_ = new Picture(
		titleLeftFillWithFocus_.getImageIcon(),
		true );
	private final Picture titleRightWithFocus_ = new Picture(
		UilImageLoader.getImageIcon( "/dat/com/syrerio/jsui/Bitmaps/titleright.gif" ),
		false );

	private boolean isFocusShown_ = true;

	/**
	 * Paints an ImageIcon and reports the icon's size as its preferred size, which
	 * JcTitleBarLayout uses for the side and fill slots.
	 */
	static private class Picture extends JComponent
	{
		private final ImageIcon im_;
		private final Dimension size_;
		private boolean scalesToBounds_;

		public Picture( ImageIcon image, boolean scalesToBounds )
		{
			im_ = image;
			scalesToBounds_ = scalesToBounds;
			size_ = new Dimension( image.getIconWidth(), image.getIconHeight() );
		}

		public ImageIcon getImageIcon()
		{
			return im_;
		}

		public Dimension getPreferredSize()
		{
			return size_;
		}

		public void paint( Graphics g )
		{
			// Scaling stretches the image over the whole component, so a fill slot of any width
			// chosen by the layout is covered; otherwise the image is drawn once at the origin.
			if( scalesToBounds_ ) {
				Rectangle bounds = getBounds();
				g.drawImage( im_.getImage(), 0, 0, bounds.width, bounds.height, this );
			}
			else {
				g.drawImage( im_.getImage(), 0, 0, this );
			}
		}
	}

	/**
	 * Button that shows only its icon, with no focus ring, no content fill and an empty border.
	 */
	static public class EButton extends JButton
	{
		public EButton( Icon icon )
		{
			super( icon );

			setFocusPainted( false );
			setContentAreaFilled( false );
			setBorder( new EmptyBorder( 0, 0, 0, 0 ) );
		}

		public EButton( Icon icon, Icon iconDown )
		{
			this( icon );

			// Without a pressed icon, the normal icon stays in place during a press.
			if ( iconDown != null ) {
				setPressedIcon( iconDown );
			}
		}
	}

	/**
	 * Toggle button that shows only its icon, with iconDown shown while selected; isDown sets the
	 * initial selected state.
	 */
	static public class EToggleButton extends JToggleButton
	{
		public EToggleButton( Icon icon, Icon iconDown, boolean isDown )
		{
			super( icon, isDown );

			if ( iconDown != null ) {
				setSelectedIcon( iconDown );
			}

			setFocusPainted( false );
			setContentAreaFilled( false );
			setBorder( new EmptyBorder( 0, 0, 0, 0 ) );
		}
	}


	public JcTitleBar()
	{
		super( new JcTitleBarLayout() );

		initialize();

		// The border installed by initialize reads this flag on every paint.
		setFocusPainted( isFocusShown_ );
	}

	public JcTitleBar( String title )
	{
		this();
		setText( title );
	}

	/**
	 * Buttons are appended left to right in the button slot, whose width the layout takes from
	 * this panel's preferred size.
	 */
	public void addButton( JComponent button )
	{
		titleButtonPanel_.add( button );
	}

	public String getText()
	{
		return title_.getText();
	}

	public JLabel getTitleLabel()
	{
		return title_;
	}

	private void initialize()
	{
		setOpaque( true );
		setBackground( new Color( 204, 204, 204 ) );

		// The text and button panels share the border's top colour, so the title strip appears as
		// one band.
		titleTextPanel_.setBackground( borderTopColor_ );
		titleButtonPanel_.setBackground( borderTopColor_ );

		// The constraint strings name the slot each component occupies; JcTitleBarLayout positions
		// components only by these names.
		add(titleLeftWithFocus_, JcTitleBarLayout.LEFT_SIDE);
		add(titleLeftFillWithFocus_, JcTitleBarLayout.LEFT_FILL);
		add(titleTextPanel_, JcTitleBarLayout.TITLE_AREA);
		add(titleRightFillWithFocus_, JcTitleBarLayout.RIGHT_FILL);
		add(titleButtonPanel_, JcTitleBarLayout.BUTTON_AREA);

		titleTextPanel_.setBorder( new EmptyBorder( 0, 5, 0, 5 ) );
		titleTextPanel_.add( title_ );

		titleButtonPanel_.setBorder( new EmptyBorder( 0, 5, 0, 3 ) );

		setBorder(
			new Border() {
				// Two pixels on top hold the outer top line and the highlight row beneath it; one
				// pixel on each other side holds a single line.
				public Insets getBorderInsets( Component value )
				{
					return insets_;
				}

				public boolean isBorderOpaque()
				{
					return false;
				}

				public void
				paintBorder( Component c, Graphics g, int x, int y, int width, int height )
				{
					final int x1 = x + width - 1;
					final int y1 = y + height - 1;

					// The top edge starts 5 pixels in and the left edge stops 5 pixels below the
					// top, so the top-left corner stays open apart from a two-pixel segment on the
					// second row.
					final int startX = 5;
					final int startY = 5;

					// When focused, the outer lines use the top colour and the second row the
					// highlight colour; when unfocused, both use one colour, and the bottom edge
					// uses the bottom colour in both states.
					if( isFocusShown_ ) {
						g.setColor( borderTopColor_ );
						g.drawLine( x + startX - 2, y + 1, x + startX - 1, y + 1 );
						g.drawLine( x + startX, y, x1, y );  // top

						g.drawLine( x1, y, x1, y1 );  // right

						g.drawLine( x, y1, x, y + startY );  // left

						g.setColor( borderHiliteColor_ );
						g.drawLine( x + startX, y + 1, x1 - 2, y + 1 ); //inner hilight

						g.setColor( borderBottomColor_ );
						g.drawLine( x + 1, y1, x1 - 1, y1 ); //inner bottom
					}
					else {
						g.setColor( borderColorNF_ );
						g.drawLine( x + startX - 2, y + 1, x + startX - 1, y + 1 );
						g.drawLine( x + startX, y, x1, y );  // top

						g.drawLine( x1, y, x1, y1 );  // right

						g.drawLine( x, y1, x, y + startY );  // left

						g.setColor( borderColorNF_ );
						g.drawLine( x + startX, y + 1, x1 - 1, y + 1 ); //inner hilight

						g.setColor( borderBottomColor_ );
						g.drawLine( x + 1, y1, x1 - 1, y1 ); //inner bottom
					}
				}

				private final Insets insets_ = new Insets( 2, 1, 1, 1 );
			}
			);

		title_.setForeground( titleTextColor_ );
	}

	public boolean isFocusPainted()
	{
		return isFocusShown_;
	}

	public void removeButtons()
	{
		titleButtonPanel_.removeAll();
	}

	/**
	 * Only stores the flag; the border shows the change the next time it is painted.
	 */
	public void setFocusPainted( boolean isIt )
	{
		isFocusShown_ = isIt;
	}

	public void setText( String text )
	{
		title_.setText( text );
	}
}
