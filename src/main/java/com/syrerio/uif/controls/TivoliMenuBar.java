package com.syrerio.uif.controls;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

public class TivoliMenuBar extends UFBannerMenuBar
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n"+
		"(C)Copyright Acme Inc 1997,1998,1999\n"+
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n"+
		"All rights reserved\n\n"+
		"US Government Users Restricted Rights:\n"+
		"\tUse, duplication, or disclosure restricted\n"+
		"\tby GSA ADP Schedule Contract with Acme Inc";

	private Color logoBackgroundColor_ = new Color( 135, 135, 135 );

	/** Creates a TivoliMenuBar without any images on it. */
	public TivoliMenuBar()
	{
		super();
	}

	/**
	 * Creates a TivoliMenuBar with just a banner image on it, but no
	 * logo.
	 * 
	 *  @param bannerImage the image for the left hand side of the MenuBar
	 */
	public TivoliMenuBar( ImageIcon bannerImage )
	{
		super( bannerImage );
	}

	/**
	 * Creates a TivoliMenuBar with both banner and logo images on it.
	 * 
	 *  @param bannerImage the image for the left hand side of the MenuBar
	 *  @param logoImage the image for the right hand side of the MenuBar
	 */
	public TivoliMenuBar( ImageIcon bannerImage, ImageIcon logoImage )
	{
		super( bannerImage, logoImage );
	}

	// When a logo is set and there is room for it beside the menus, the
	// banner is scaled to fill only the area to the left of the logo.
	// Otherwise the banner is painted over the whole menu bar.
	protected void paintBannerImage( Graphics g )
	{
		ImageIcon logoImageIcon = getLogoImageIcon();
		if( logoImageIcon != null )
		{
			int width = getWidth();
			int height = getHeight();
			int preferredWidthOfMenu = getPreferredSize().width;
			int logoWidth = logoImageIcon.getIconWidth();

			// The logo fits when the space left over after the menus' preferred width is at least
			// as wide as the logo. For example, with width 800, menus 500 and logo 120, 300 >= 120
			// and the logo fits.
			if( width - preferredWidthOfMenu >= logoWidth )
			{
				// The banner is rescaled on every paint to width - logoWidth, so with the example
				// numbers it becomes 680 wide. Painting always replaces the cached scaled image
				// this way.
				setScaledImageIcon(
					new ImageIcon(
						getBannerImageIcon().getImage().getScaledInstance(
								width - logoWidth, height, Image.SCALE_SMOOTH)));

				getScaledImageIcon().paintIcon( this, g, 0, 0 );
			}
			else
				super.paintBannerImage(g);
		}
		else
			super.paintBannerImage(g);
	}


	/**
	 *  Fills the area below the logo with the logo background color
	 *  before the logo itself is painted.
	 *
	 *  @param g the Graphics to paint with
	 */
	protected void paintLogoImage( Graphics g )
	{
		int width = getWidth();
		int height = getHeight();
		int preferredWidthOfMenu = getPreferredSize().width;
		// Only paintComponent() calls this, and only when a logo is set, so getLogoImageIcon() is
		// not null here.
		int logoWidth = getLogoImageIcon().getIconWidth();
		int logoHeight = getLogoImageIcon().getIconHeight();

		// only when the logo fits beside the menus and the bar is
		// taller than the logo
		if( (width - preferredWidthOfMenu >= logoWidth) && (height > logoHeight) )
		{
			g.setColor( logoBackgroundColor_ );
			// The fill starts at y = logoHeight and runs a full height, so it covers the strip
			// below the logo and is clipped by the bar's bounds.
			g.fillRect( width - logoWidth, logoHeight, logoWidth, height );
		}
		// The super call paints the logo after the fill, so the logo stays on top.
		super.paintLogoImage( g ); // paint the logo itself
	}
}
