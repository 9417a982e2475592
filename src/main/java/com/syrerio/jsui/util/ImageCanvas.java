package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFPanel;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

/**
 * A UI component which displays an image in the place of a component.
 *
 */

public class ImageCanvas extends UFPanel
{
	/**
     * The image to display
     */
	private Image image;


	/**
     * The constructor.
	 *
	 * @param imageName The name of the image to load.
     */
	public ImageCanvas(String imageName)
	{
		// If the image cannot be loaded, image may be null and paint draws nothing.
		super();
		// Load the image
		image = JSUtil.getImage(imageName);
	}


	/**
     * Called to paint the image scaled to the size of the component.
	 *
	 * @param g The graphics object to draw the
	 *        image onto.
     */
	public void paint(Graphics g)
	{
		Dimension myDim = getSize();
		// Paint the image
		g.drawImage(image, 0, 0, myDim.width, myDim.height, this);
	}
}
