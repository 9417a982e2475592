/*
 * A window owned by a frame that draws one image at its top-left corner and takes the image's
 * size.
 */
package com.syrerio.uif.controls.dnd;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Window;

public class DragWindow extends Window {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Ltd 1997,1998,1999\n" +
        "(C)Copyright Globex Software, an Acme company 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Ltd";

	private Image img = null;


	public DragWindow(Frame parent) {
		super(parent);
	}


	public void paint(Graphics g) {
		if (img != null) {
			g.drawImage(img, 0, 0, this);
		}
	}


	public void setImage(Image image) {
		img = image;
		// The image must already know its size, since an AWT Image reports -1 for a width or
		// height it does not know yet.
		setSize(image.getWidth(this), image.getHeight(this));
		setBackground(Color.green);
	}


	/**
	 * Skips Container's clearing of the window before paint, so each repaint draws the image
	 * straight over the old pixels.
	 */
	public void update(Graphics g) {
		paint(g);
	}
}
