package com.syrerio.uif.controls;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * A menu bar that paints a banner image behind its menus. The banner is
 * drawn stretched to the menu bar's width and height. The default
 * behavior can be changed by overriding the paint routines.
 * <p>
 * Use UFBannerMenuBar(ImageIcon, ImageIcon) to also add a logo image to the
 * right side of the menu bar; paintComponent() paints both the banner
 * and the logo.
 */
public class UFBannerMenuBar extends UFMenuBar
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

	private ImageIcon srcImage_, scaledImage_, logoImage_;

	// set by updateUI() so that repaint() makes the menus transparent again
	private boolean uiJustUpdated_ = false;

	/** Creates a UFBannerMenuBar without any images on it. */
	public UFBannerMenuBar()
	{
		super();
	}

	/**
	 *  Creates a UFBannerMenuBar with just a banner image on it, but no
	 *  logo to the right.
	 * 
	 *  @param bannerImage the image for the left hand side of the MenuBar
	 */
	public UFBannerMenuBar( ImageIcon bannerImage )
	{
		setBannerImageIcon( bannerImage );
	}

	/**
	 * Creates a UFBannerMenuBar with both banner and logo images on it.
	 * 
	 *  @param bannerImage the image for the left hand side of the MenuBar
	 *  @param logoImage the image for the right hand side of the MenuBar
	 */
	public UFBannerMenuBar( ImageIcon bannerImage, ImageIcon logoImage )
	{
		setBannerImageIcon( bannerImage );
		setLogoImageIcon( logoImage );
	}

	/** Makes the added menu non-opaque so the banner shows through,
	  * then adds it.
	  */
	public JMenu add(JMenu c)
	{
		// The menu must be non-opaque, or its background covers the banner.
		c.setOpaque(false);
		return super.add(c);
	}

	/** accessor */
	public ImageIcon getBannerImageIcon()
	{
		return srcImage_;
	}

	/** accessor */
	public ImageIcon getLogoImageIcon()
	{
		return logoImage_;
	}

	/** accessor */
	protected ImageIcon getScaledImageIcon()
	{
		return scaledImage_;
	}

	/**
	 * Paints the banner image stretched over the whole menu bar.
	 */
	protected void paintBannerImage( Graphics g )
	{
		int width = getWidth();
		int height = getHeight();

		// The scaled image is cached to do fewer scaling operations
		if( scaledImage_ == null || scaledImage_.getIconWidth() != width )
			scaledImage_ =
				new ImageIcon(
					srcImage_.getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));

		scaledImage_.paintIcon( this, g, 0, 0 );
	}

	/**
	 * Paints the menu bar, then the banner image and the logo image
	 * if they are set.
	 *
	 * @param g the Graphics Object, handed to this method by the system.
	 */
	public void paintComponent( Graphics g )
	{
		// The super class handles painting the JMenuBar.
		super.paintComponent( g );

		// The banner is painted before the logo so the logo appears on top of it.
		if( srcImage_ != null )
			paintBannerImage( g );
		if( logoImage_ != null )
			paintLogoImage( g );
	}

	/** Paints the logo at the right edge, if it fits beside the menus,
	  * vertically centered when the bar is taller than the logo.
	  */
	protected void paintLogoImage( Graphics g )
	{
		int width = getWidth();
		int height = getHeight();
		int preferredWidthOfMenu = getPreferredSize().width;
		int logoWidth = logoImage_.getIconWidth();
		int logoHeight = logoImage_.getIconHeight();

		// When the logo would overlap the menus, it is not painted at all.
		if( width - preferredWidthOfMenu >= logoWidth )
		{
			// take the vertical middle
			if( height > logoHeight )
				logoImage_.paintIcon(
					this, g, getWidth() - logoWidth, (height - logoHeight) / 2);
			else
				// paint it at the very top
				logoImage_.paintIcon( this, g, getWidth() - logoWidth, 0);
		}
	}	


	/** 
	 * After a UI change, makes the menus non-opaque again before
	 * repainting.
	 */
	public void repaint()
	{
		// The flag is checked and reset under the subelements lock, so only one caller clears the
		// menus' opaqueness after an update.
		synchronized( getSubElements() )
		{
			if( uiJustUpdated_ )
			{
				int menuCount = getMenuCount();
				int i = 0;
			        for(; i < menuCount; i++ )
				{
					JMenu menu = (JMenu)getMenu( i );

					if( menu.isOpaque() )
						menu.setOpaque( false );
				}
				uiJustUpdated_ = false;
			}
		}
		super.repaint();
	}

	/** Sets the banner image and drops any cached scaled image. */
	public void setBannerImageIcon( ImageIcon bannerImage )
	{
		srcImage_ = bannerImage;

		// The repaint happens only when a cached image existed, so the first call before any
		// painting does not trigger it.
		if( scaledImage_ != null )
		{
			scaledImage_ = null;
			repaint();
		}
	}

	/** Sets the logo image and drops any cached scaled image. */
	public void setLogoImageIcon( ImageIcon logoImage )
	{
		logoImage_ = logoImage;

		if( scaledImage_ != null )
		{
			scaledImage_ = null;
			repaint();
		}
	}

	/** Sets the cached scaled banner image. */
	protected void setScaledImageIcon( ImageIcon image )
	{
		scaledImage_ = image;
	}

	 /**
	  * Marks the UI as just updated so that the next repaint()
	  * makes the menus non-opaque again.
	  */
	public void updateUI()
	{
		// A look-and-feel update can make the menus opaque again, which would hide the banner.
		super.updateUI();
		uiJustUpdated_ = true;
	}	
}
