package com.syrerio.jsui.graph;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

/**
 * GraphLabel.java
 * Class GraphLabel is a container for information on a label or
 * text string that may appear on or near a graph node.
 */

public class GraphLabel extends GraphObject {

	/**
	 * Label text aligned to the left side of the label object.
	 */
	public static final int LEFT = 1;

	/**
	 * Label text centered in the middle of the label object.
	 */
	public static final int CENTER = 2;

	/**
	 * Label text aligned to the right side of the label object.
	 */
	public static final int RIGHT = 3;

	/**
	 * Position the label image above the label text.
	 */
	public static final int IMAGE_TOP = 1;

	/**
	 * Position the label image adjacent to the left of the label text.
	 */
	public static final int IMAGE_LEFT = 2;

	/**
	 * Position the label image below the label text.
	 */
	public static final int IMAGE_BOTTOM = 3;

	/**
	 * Position the label image adjacent to the right of the label text.
	 */
	public static final int IMAGE_RIGHT = 4;

	// Text of the label.
	private String labelText;

	// Optional image of the label.
	private Image labelImage;

	// Text alignment.
	private int alignment = LEFT;

	// Image location.
	private int imageLocation = IMAGE_LEFT;

	// Minimum size of the label object.
	private Dimension minimumSize = new Dimension(0,0);

	// Pixels to pad the image.
	private int imagePad = 3;
	/**
	 * Default constructor.
	 */
	public GraphLabel() {
		// Create new text string for label.
		labelText = new String("");
	}
	/**
	 * Constructs a graph label with the specified text.
	 *
	 * @param labelText the textual description to present in the label.
	 */
	public GraphLabel(String labelText) {
		/* Create new text string for label. */
		this.labelText = new String(labelText);
	}
	/**
	 * Constructs a graph label with the specified text and image.
	 *
	 * @param labelText the textual description to present in the label.
	 * @param labelImage the image to be rendered with the label.
	 */
	public GraphLabel(String labelText, Image labelImage) {
		// Create new text string for label.
		this.labelText = new String(labelText);

		// Save reference to new label image.
		this.labelImage = labelImage;
	}
	/**
	 * Calculate and save the real size of the graph label text and image.
	 * The real size of the graph label is affected by the size and spread 
	 * of the supplied graph label text and image.
	 *
	 * @param fontMetrics the font metrics for the label text.
	 * @param scale the current scale; the image is only included at scale 1.0.
	 */
	public void calculateSize(FontMetrics fontMetrics, double scale) {
		// Calculate the size of the text for the label
		rect.width = fontMetrics.stringWidth(labelText);
		// Starts from text-only size; the image, if any, is added below.
		rect.height = fontMetrics.getHeight();
		Image laImage = labelImage;
		// The image is ignored at any scale other than 1.0 (tolerance 0.001), so scaled labels
		// size and draw as text only.
		if ((Math.abs(scale - 1.0)) > 0.001) {
			laImage = null;
		}
		if (laImage != null) {
			if ((imageLocation == IMAGE_LEFT) ||
					(imageLocation == IMAGE_RIGHT))
			{
				// Side-by-side layout: width grows by image width plus pad, for example text 40 +
				// image 16 + pad 3 gives 59; height becomes the taller of the two.
				rect.width += laImage.getWidth(null) + imagePad;
				int myHeight = laImage.getHeight(null);
				if (rect.height < myHeight) {
					rect.height = myHeight;
				}
			} else {
				// Stacked layout: height grows by image height plus pad, and width becomes the
				// wider of the two.
				rect.height += laImage.getHeight(null) + imagePad;
				int myWidth = laImage.getWidth(null);
				if (rect.width < myWidth) {
					rect.width = myWidth;
				}
			}
		}
	}
	/**
	 * Get the text alignment for the label.
	 *
	 * @return the text alignment for the label.
	 */
	public int getAlignment() {
		return alignment;
	}
	/**
	 * Gets the image for the graph label.
	 *
	 * @return the image object for the graph label.
	 */
	public Image getImage() {
		return labelImage;
	}
	/**
	 * Get the location for the image of the label (defaults to left of text).
	 *
	 * @return the location for the label image.
	 */
	public int getImageLocation() {
		return imageLocation;
	}
	/**
	 * Gets the text for the graph label.
	 *
	 * @return the string containing the text for the graph label.
	 */
	public String getText() {
		return labelText;
	}
	/**
	 * Paint the graph label and text on the supplied drawing context.
	 *
	 * @param g the graphics context for drawing the graph label.
	 * @param fontMetrics the font metrics to use for the graph label text.
	 * @param scale the current scale; the image is only drawn at scale 1.0.
	 */
	public void paint(Graphics g, FontMetrics fontMetrics, double scale) {
		// Start drawing at left side of label.
		int imageX = rect.x;
		int textX = imageX;
		int textTop = rect.y;
		int textHeight = rect.height;
		Image laImage = labelImage;
		if ((Math.abs(scale - 1.0)) > 0.001) {
			laImage = null;
		}
		// Draw the label image, if supplied.
		if (laImage != null) {
			switch (imageLocation) {
			case IMAGE_LEFT:
				// Image left: text starts after the image and the pad.
				g.drawImage(laImage, imageX, rect.y, null);
				textX = imageX + laImage.getWidth(null) + imagePad;
				break;
			// Top and bottom placements draw the image and leave the rest of the height to the text.
			case IMAGE_TOP:
				g.drawImage(laImage, imageX, rect.y, null);
				textTop = rect.y + laImage.getHeight(null) + imagePad;
				textHeight = rect.height - laImage.getHeight(null) - imagePad;
				break;
			case IMAGE_RIGHT:
				// Image right-aligned inside the label rectangle; text stays at the left edge.
				imageX = rect.x + rect.width - laImage.getWidth(null);
				g.drawImage(laImage, imageX, rect.y, null);
				break;
			case IMAGE_BOTTOM:
				g.drawImage(laImage, imageX, rect.y + rect.height - laImage.getHeight(null), null);
				textHeight = rect.height - laImage.getHeight(null) - imagePad;
				break;
			}
		}

		/* Draw the label text. */
		{
			// Put text in the center of the remaining label size.
			int textY = textTop;
			// Centers the text vertically: half the text area height plus half the font height, minus
			// the descent, to place the baseline.
			textY += textHeight/2;
			textY += fontMetrics.getHeight()/2;
			textY -= fontMetrics.getMaxDescent();
			// Draw the label text using the label color.
			g.setColor(isSelected() ? hcolor : color);
			g.drawString(labelText, textX, textY); 
		}
	}
	/**
	 * Set the text alignment for the label (defaults to left justified).
	 *
	 * @param a the text alignment to use for this label.
	 */
	public void setAlignment(int a) {
		// Save the text alignment.
		alignment = a;
	}
	/**
	 * Sets the image for the graph label.
	 *
	 * @param img the image object for the graph label.
	 */
	public void setImage(Image img) {
		// Save reference to the new image for the label.
		labelImage = img;
	}
	/**
	 * Set the location of the image of the label (defaults to left of text).
	 *
	 * @param loc specifies a constant which identifies the location of the label image.
	 */
	public void setImageLocation(int loc) {
		// Set the location for the label image.
		imageLocation = loc;
	}
	/**
	 * Sets the text for the graph label.
	 *
	 * @param newText the string containing the text for the graph label.
	 */
	public void setText(String newText) {
		// Save reference to the new text for the label.
		labelText = new String(newText);
	}

}
