package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.JssTraceHelper;

/**
 * "Span" encapsulates access to the position of a drawable bar and its 
 * utility methods.
 */
public class Span {
	
	private final static String className = "com.syrerio.jsui.gantt.Span";
	private long ivXStart = 0;
	private long ivYStart = 0;
	private long ivXEnd = 0;
	private long ivYEnd = 0;
	private int[] ivXPoints;
	private int[] ivYPoints;
	private boolean ivIsTruncStart;
	private boolean ivIsTruncEnd;
	/**
	 * This is set only by testChangeMouse when an end point of a rectangle is hit. It is read
	 * afterwards to decide which end to drag.
	 */
	boolean isChangingStart;
	private boolean ivIsRectangle = true;
	private Bar ivBar;

	public Span(Bar b) {
		this.ivBar = b;
	}

	/** 
	 * Returns the bar this span belongs to.
	 */
	public Bar getBar() {
		return ivBar;
	}

	/**
	 * Checks whether the object is shown as a full-sized bar.
	 * @return The statement true/false.
	 */
	public boolean getIsRect() {
		return this.ivIsRectangle;
	}

	/**
	 * "getXEnd" returns the end position in pixels of the object.
	 * 
	 * @return end pixels
	 */
	public long getXEnd() {
		return ivXEnd;
	}

	/**
	 * Get the points defined as the Span points (may be fetched with Span.updateRhombusPoints())
	 * @return Array of X values
	 */
	public int[] getXPoints() {
		return this.ivXPoints;
	}

	/**
	 * "getXStart" gets the start value of the object, in pixels.
	 * 
	 * @return start pixels
	 */
	public long getXStart() {
		return ivXStart;
	}

	/**
	 * Retrieve Y end coordinate
	 * 
	 * @return end Y coordinate
	 */
	public long getYEnd() {
		return ivYEnd;
	}

	/**
	 * Linear interpolation on the line p0–p1. A vertical line (p1x == p0x) throws
	 * ArithmeticException.
	 */
	public int getYInP0P1Line(int p0x, int p0y, int p1x, int p1y, int x) {
		return (x - p0x) * (p1y - p0y) / (p1x - p0x) + p0y;
	}

	/**
	 * Get the points defined as the Span points (may be fetched with Span.updateRhombusPoints())
	 * @return Array of Y values
	 */
	public int[] getYPoints() {
		return this.ivYPoints;
	}

	/**
	 * Retrieve Y start coordinate
	 * 
	 * @return start Y coordinate
	 */
	public long getYStart() {
		return ivYStart;
	}

	/**
	 * "isChangingEnd" checks whether the mouse pointer is changing the end 
	 * point in move mode(setting the cursor would be more accurate).
	 *
	 * @param mx Mouse x position.
	 * @param my Mouse y position.
	 * @param spaningPxLenght Width in pixels of the hit detection area which 
	 * 		surrounds the end point (example: 2 px means the area is 2px big 
	 * 	  at left from the point and 2px big at right from the point).
	 * @return <code>true</code> if end point is changing.
	 */
	public boolean isChangingEnd(int mx, int my, int spaningPxLenght) {
		boolean rv = false;
		if ((my >= ivYStart) && (my <= ivYEnd)) {
			// Non-rectangular spans allow end dragging only for the MEDIUM_BAR_ONLY_END_UPDATE
			// type. A truncated end is never draggable.
			if (ivIsRectangle || ((!ivIsRectangle) 
					&& (ivBar.getBarType() == BarType.MEDIUM_BAR_ONLY_END_UPDATE))) {
				if ((Math.abs(mx - (int) ivXEnd) <= spaningPxLenght) 
						&& (!ivIsTruncEnd)) {
					rv = true;
				}
			}
		}
		return rv;
	}

	/**
	 * Checks whether the end point of the Span lies outside the visible area.
	 * @return <code>true</code> when the end point is truncated.
	 */
	public boolean isTruncEnd() {
		return ivIsTruncEnd;
	}

	/**
	 * "setIsRect" gives the conditions where the object is shown as a 
	 * full-size bar.
	 * 
	 * @param isRect Is shown as a full size bar
	 */
	public void setIsRect(boolean isRect) {
		this.ivIsRectangle = isRect;
	}

	/**
	 * "setXEnd" sets the end of the span to a given value.
	 * @param xEnd X-Position of the end point 
	 * @param truncated if X-end of the span is outside of allowed view area 
	 * means ClipArea
	 */
	public void setXEnd(long xEnd, boolean truncated) {
		this.ivXEnd = xEnd;
		ivIsTruncEnd = truncated;
	}

	/**
	 * "setXStart" sets the beginning of the span.
	 * @param xStart Beginning of the span in pixels
	 * @param truncated <code>true</code> signals that beginning not is visible
	 */
	public void setXStart(long xStart, boolean truncated) {
		this.ivXStart = xStart;
		ivIsTruncStart = truncated;
	}

	/**
	 * Setter of YEnd 
	 * @param yEnd
	 */
	public void setYEnd(long yEnd) {
		this.ivYEnd = yEnd;
	}

	/**
	 * Setter of YStart
	 * @param yStart
	 */
	public void setYStart(long yStart) {
		this.ivYStart = yStart;
	}

	/**
	 *  "testChangeMouse" returns whether the mouse pointer is changing the 
	 * 		object or not.
	 * 
	 * @param x
	 * @param y
	 * @return true if the mouse pointer is changing the object
	 */
	public boolean testChangeMouse(int x, int y, int spaningPxLenght) {
		boolean rv = false;
		boolean isOneOfEndPoint = false;
		if ((y >= ivYStart) && (y <= ivYEnd)) {
			if (ivIsRectangle) {
				// The start is tested first, so when both ends lie within reach (a narrow bar),
				// the start wins.
				if ((Math.abs(x - (int) ivXStart) <= spaningPxLenght) 
						&& !ivIsTruncStart) {
					isChangingStart = true;
					isOneOfEndPoint = true;
				} else if ((Math.abs(x - (int) ivXEnd) <= spaningPxLenght) 
						&& !ivIsTruncEnd) {
					isChangingStart = false;
					isOneOfEndPoint = true;
				}
			} else if ((Math.abs(x - (int) ivXStart) <= spaningPxLenght) 
					&& !ivIsTruncStart) {
				rv = true;
			}

		}
		if (isOneOfEndPoint) {
			rv = true;
		}
		return rv;
	}

	/**
	 * "testRectHit" returns whether the mouse pointer is hitting the object.
	 * @param x
	 * @param y
	 * @return true if the mouse pointer is hitting the object
	 */
	public boolean testRectHit(int x, int y) {
		JssTraceHelper.traceIn(
		className+"::testRectHit(int,int)");
		boolean rv = true;
		if (ivIsRectangle) {
			if ((x < ivXStart) || (x > ivXEnd))
	  		{
			 	rv = false;
			}
		} 
		else
		{
			// Rhombus: check against its left and right corner points
			if ((x < ivXPoints[3]) || (x > ivXPoints[1])) {
			 	rv = false;
			}
		}
		if (rv)
		{
			// If we hit the rect within the scope of X start and X end 
			// we have to look if we are within the scope of Y start and Y end
			if ((y < ivYStart) || (y > ivYEnd)) {
	  			rv = false;
			}
		}
		JssTraceHelper.traceOut(
		className+"::testRectHit(int,int)");
		return rv;
	}

	/** Method calculates the corner points of the rhombus drawn for this span.
	 */
	public void updateRhombusPoints() {
		int height = (int) (ivYEnd - ivYStart);
		this.ivXPoints = new int[4];
		this.ivYPoints = new int[4];
		this.ivXPoints[0] = (int) ivXStart;
		this.ivYPoints[0] = (int) ivYStart;
		this.ivXPoints[1] = ivXPoints[0] + height / 2;
		this.ivYPoints[1] = (int) (ivYStart + (height / 2));
		this.ivXPoints[2] = ivXPoints[0];
		this.ivYPoints[2] = ivYPoints[0] + height;
		this.ivXPoints[3] = ivXPoints[0] - height / 2;
		this.ivYPoints[3] = this.ivYPoints[1];
	}

	/**
	 * Sets the position of the bar at row
	 * @param rowHeight Height in pixels of one row.
	 * @param yStart Y position of the row, where in bar must be placed.
	 */
	public void updateYs(int rowHeight, int yStart) {
		// The bar is centered vertically in its row. For example, row height 20 and bar height 12
		// give an offset of 4 from yStart.
		ivYStart = yStart + (rowHeight - ivBar.getBarType().getBarHeight()) / 2;
		ivYEnd = ivYStart + ivBar.getBarType().getBarHeight();
	}
}
