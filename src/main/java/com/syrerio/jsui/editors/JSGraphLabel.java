package com.syrerio.jsui.editors;

import com.syrerio.jsui.graph.GraphLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

/**
 * Graph label that draws the node image, an optional overlapped image
 * and the text below them.
 * 
 */
class JSGraphLabel extends GraphLabel 
{
	private Dimension ivSize		  = null;
	private Color 	  ivColor         = null;
	private Image	  ivOverlappedImage = null;

	/**
	* Constructor. 
	*/
	JSGraphLabel() 
	{
    		// Default size is a 32 pixel box plus a 10 pixel text row.
    		ivSize = new Dimension(32,42);	
	}
	
	/**
	* Calculates the size of the label.
	*/
	public void calculateSize(java.awt.FontMetrics fm, double zoomfactor) 
	{
		Image image = getImage();
		int fontWidth = JSGraphNode.sans11FM.stringWidth(getText());
		int boxWidth = 32;
		if(image != null) 
		{
			boxWidth = image.getWidth(null);
			// getWidth(null) returns -1 while the width is not yet known, so the box falls back to
			// 32.
			if(boxWidth < 0) 
			{
				boxWidth = 32;
			}
		}
		int boxHeight;
		if(zoomfactor > 1.0) boxHeight=boxWidth;
		else boxHeight=(int)(boxWidth*zoomfactor);
		if(fontWidth < boxHeight) 
		{
			fontWidth = boxHeight;
		}
	        ivSize.setSize(fontWidth,boxHeight + 10);
	}

	/**
	* Gets the node color.
	* @return ivColor node color.
	*/
	public Color getNodeColor() 
	{
		return ivColor;
	}
	
	/**
	* Gets the overlapped image.
	* @return ivOverlappedImage overlapped image.
	*/
	public Image getOverlappedImage() 
	{
		return ivOverlappedImage;
	}
 

	/**
	* Gets dimension.
	* @return Dimension.
	*/
	public Dimension getSize() 
	{
		return ivSize;
	}

	/**
	* Draws the overlapped box for the label in the graph.
	* @param g The graphics context to use for painting.
	*/
	public void paint(Graphics g,FontMetrics fm,double zoomfactor) 
	{
		Image image = getImage();
		Point loc = getLocation();
		Dimension d = getSize();
		Font backFont;
		// Retaining the component's font
		backFont = g.getFont();
           	// The font is switched to size 10 here and restored at the end. Any early return in
           	// between would leave the caller's font changed.
           	g.setFont(
                   		new Font(
                        	g.getFont().getName(),
                        	g.getFont().getStyle(),
                        	10));
		FontMetrics gFm = g.getFontMetrics();		 
		int fontWidth = gFm.stringWidth(getText());
		int boxWidth = 0, boxHeight = 0;
		if(image != null) 
		{
			boxWidth = image.getWidth(null);
			if(boxWidth < 0) 
			{
				boxWidth = 32;
			}
		}
		else
		{
			boxWidth = 32;
		}
		// At zoom 1.0 or more the box stays square at image width. Below that the height scales,
		// e.g. 32 at zoom 0.5 gives 16.
		if(zoomfactor >= 1.0) boxHeight=boxWidth;
		else boxHeight=(int)(boxWidth*zoomfactor);
		
		if(fontWidth < boxHeight) 
		{
			fontWidth = boxHeight;
		}
		// The box is centered on the widest component, the string.
		if(image!=null)
		{
			if(zoomfactor >= 1.0)
			{
				// Draw the image if the zoom level permits
				g.drawImage(image,fontWidth / 2 - boxWidth / 2 + loc.x,loc.y,boxWidth,boxWidth,null);

				if(ivOverlappedImage != null) 
				{
					g.drawImage(ivOverlappedImage,fontWidth / 2 - boxWidth / 2 + loc.x,loc.y,boxWidth / 2,boxWidth / 2,null);
				}
			}
			else
			{
				// Draw colors only
				g.setColor(ivColor);
				g.fill3DRect(fontWidth / 2 - boxHeight / 2 + loc.x,loc.y,boxHeight,boxHeight,true);
			}

			g.setColor(Color.black);
			g.drawString(getText(),fontWidth / 2-gFm.stringWidth(getText()) / 2+ loc.x,loc.y + boxHeight + 10);
		}
		else
		{
			// Without an image the base label does all the drawing.
			super.paint(g,fm,zoomfactor);
		}

		g.setFont(backFont);
	}

	/**
	* Sets the node color.
	* @param color the node color
	*/
	public void setNodeColor(Color color) 
	{
		ivColor = color;
	}

	/**
	* Sets the overlapped image.
	* @param image The image to set
	*/
	public void setOverlappedImage(Image image) 
	{
		ivOverlappedImage = image;
	}
}
