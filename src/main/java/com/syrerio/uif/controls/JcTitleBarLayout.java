/*
 * LayoutManager for one row of up to five named slots (left side, left fill, title, right fill,
 * buttons), each given the container's full inner height. Components are registered by name in two
 * maps, so they can be found by slot and removed by component. preferredLayoutSize sums the slot
 * widths and takes the tallest slot. layoutContainer then either centres the title by sizing the
 * fills or, when narrower than that width, keeps the fills at their preferred widths and shrinks
 * the title.
 */
package com.syrerio.uif.controls;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.HashMap;

class JcTitleBarLayout implements LayoutManager
{
	private HashMap nameToComponentMap_ = new HashMap( 8 );
	private HashMap componentToNameMap_ = new HashMap( 8 );

	/**
	 * Reused result objects: preferredLayoutSize and minimumLayoutSize overwrite and return these
	 * same instances on every call.
	 */
	private Dimension prefSize_ = new Dimension();
	private Dimension minSize_ = new Dimension();

	private static final int MIN_TITLE_WIDTH = 10;

	public static final String LEFT_SIDE = "ls";
	public static final String LEFT_FILL = "lf";
	public static final String TITLE_AREA = "ta";
	public static final String RIGHT_FILL = "rf";
	public static final String BUTTON_AREA = "ba";

	public void addLayoutComponent( String name, Component comp )
	{
		// Reusing a name replaces the component laid out in that slot.
		nameToComponentMap_.put( name, comp );
		componentToNameMap_.put( comp, name );
	}

	private Component compAt( String name )
	{
		return ( Component ) nameToComponentMap_.get( name );
	}

	public void layoutContainer( Container parent )
	{
		final Rectangle bounds = parent.getBounds();
		final Insets insets = parent.getInsets();

		final int availWidth = bounds.width - ( insets.left + insets.right );
		final int halfAvailWidth = availWidth / 2;
		// An odd width gives the extra pixel to the right half, e.g. 199 splits into 99 and 100.
		final int halfAvailWidth_2 = availWidth - halfAvailWidth;

		final int prefLeftSideWidth = prefSizeAt( LEFT_SIDE ).width;
		final int prefRightButtonWidth = prefSizeAt( BUTTON_AREA ).width;

		int finalTitleWidth;
		int finalLeftFillWidth;
		int finalRightFillWidth;

		// prefSize_ holds the width from the last preferredLayoutSize call, or 0 before any call,
		// in which case this branch is taken.
		if( bounds.width >= prefSize_.width ) {
			// Center the title; the fills take up the remaining space on each side
			final int prefTitleWidth = prefSizeAt( TITLE_AREA ).width;
			final int halfTitleWidth = prefTitleWidth / 2;
			final int halfTitleWidth_2 = prefTitleWidth - halfTitleWidth;

			// Example: 198 available, left side 10, buttons 40 and title 60 give fills of
			// 99-(10+30)=59 and 99-(40+30)=29, which sum back to 198.
			finalLeftFillWidth  = halfAvailWidth - ( prefLeftSideWidth + halfTitleWidth );
			finalRightFillWidth = halfAvailWidth_2 - ( prefRightButtonWidth + halfTitleWidth_2 );
			finalTitleWidth = prefTitleWidth;

			// A negative fill means one side's fixed part is wider than its half, so the deficit
			// moves to the other fill and the title shifts off centre; e.g. a left side of 80
			// gives a left fill of -11, leaving a right fill of 29-11=18.
			if( finalLeftFillWidth < 0 ) {
				finalRightFillWidth += finalLeftFillWidth;
				finalLeftFillWidth = 0;
			}

			// If the right fill is also short, the deficit passes to the left fill and then to the
			// title, which absorbs the rest.
			if( finalRightFillWidth < 0 ) {
				finalLeftFillWidth += finalRightFillWidth;
				finalRightFillWidth = 0;

				if( finalLeftFillWidth < 0 ) {
					finalTitleWidth += finalLeftFillWidth;
					finalLeftFillWidth = 0;
				}
			}

			if( finalTitleWidth < 0 ) {
				finalTitleWidth = 0;
			}
		}
		else {
			// Narrower than preferred: the fills keep their image widths and the title takes what
			// remains, clamped at 0, so components past the right edge are clipped.
			finalLeftFillWidth  = prefSizeAt( LEFT_FILL ).width;
			finalRightFillWidth = prefSizeAt( RIGHT_FILL ).width;
			finalTitleWidth =
				availWidth - ( prefLeftSideWidth + finalLeftFillWidth + finalRightFillWidth + prefRightButtonWidth );

			if( finalTitleWidth < 0 ) {
				finalTitleWidth = 0;
			}
		}

		final int x = insets.left;
		final int y = insets.top;
		final int height = bounds.height - ( insets.top + insets.bottom );

		// Slots are placed left to right, each starting where the previous one ends; an empty slot
		// is skipped, and the width prefSizeAt gives it is 0.
		final int w1 = prefLeftSideWidth;
		final Component l = compAt( LEFT_SIDE );
		if( l != null ) {
			l.setBounds( x, y, w1, height );
		}

		final int x2 = x + w1;
		final int w2 = finalLeftFillWidth;
		final Component lf = compAt( LEFT_FILL );
		if( lf != null ) {
			lf.setBounds( x2, y, w2, height );
		}

		final int x3 = x2 + w2;
		final int w3 = finalTitleWidth;
		final Component ta = compAt( TITLE_AREA );
		if( ta != null ) {
			ta.setBounds( x3, y, w3, height );
		}

		final int x4 = x3 + w3;
		final int w4 = finalRightFillWidth;
		final Component rf = compAt( RIGHT_FILL );
		if( rf != null ) {
			rf.setBounds( x4, y, w4, height );
		}

		final int x5 = x4 + w4;
		final int w5 = prefRightButtonWidth;
		final Component ba = compAt( BUTTON_AREA );
		if( ba != null ) {
			ba.setBounds( x5, y, w5, height );
		}
	}

	public Dimension minimumLayoutSize( Container target )
	{
		// Minimum equals preferred with the title cut to MIN_TITLE_WIDTH, e.g. a preferred width
		// of 200 with a 60-pixel title gives 150; a title of 10 or less is not reduced.
		minSize_.setSize( preferredLayoutSize( target ) );

		final int prefTitleWidth = prefSizeAt( TITLE_AREA ).width;
		if( prefTitleWidth > MIN_TITLE_WIDTH ) {
			minSize_.width -= ( prefTitleWidth - MIN_TITLE_WIDTH );
		}

		return minSize_;
	}

	private Dimension prefSizeAt( String name )
	{
		// An unregistered slot counts as 0 by 0, so absent slots take no space.
		if( compAt( name ) != null ) {
			return compAt( name ).getPreferredSize();
		}
		else {
			return new Dimension( 0, 0 );
		}
	}

	public Dimension preferredLayoutSize( Container target )
	{
		final Insets insets = target.getInsets();

		prefSize_.width = prefSizeAt( LEFT_SIDE ).width + prefSizeAt( LEFT_FILL ).width + prefSizeAt( TITLE_AREA ).width
			+ prefSizeAt( RIGHT_FILL ).width + prefSizeAt( BUTTON_AREA ).width + insets.left + insets.right;

		prefSize_.height =
			Math.max(
				prefSizeAt( LEFT_SIDE ).height, Math.max
				( prefSizeAt( LEFT_FILL ).height, Math.max
				( prefSizeAt( TITLE_AREA ).height, Math.max
				( prefSizeAt( RIGHT_FILL ).height, prefSizeAt( BUTTON_AREA ).height ) ) )
				) + insets.top + insets.bottom;

		return prefSize_;
	}

	public void removeLayoutComponent( Component comp )
	{
		// Looks up the component's slot name before dropping both mappings.
		nameToComponentMap_.remove( componentToNameMap_.get( comp ) );
		componentToNameMap_.remove( comp );
	}
}
