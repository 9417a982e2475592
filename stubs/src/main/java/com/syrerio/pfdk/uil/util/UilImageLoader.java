/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (image loader), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads images from the class path by absolute resource name, such as
 * "/dat/com/syrerio/jsui/Bitmaps/titleleft.gif".
 */
public class UilImageLoader
{
	/**
	 * @return the image, or null when there is no such resource
	 */
	public static Image getImage(String path)
	{
		URL url = UilImageLoader.class.getResource(path);
		if (url == null)
		{
			System.err.println("Couldn't locate resource: " + path);
			return null;
		}
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	/**
	 * @return the image as a fully loaded icon, or null when there is no such resource
	 */
	public static ImageIcon getImageIcon(String path)
	{
		Image image = getImage(path);
		return (image == null) ? null : new ImageIcon(image);
	}
}
