/*
 * Stand-in for the installer engine: a panel that shows an image.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

public class ImagePanel extends Panel {
	public Image image;

	public void setImage(Image image) {
		this.image = image;
		repaint();
	}

	public void paint(Graphics g) {
		if (image != null) {
			g.drawImage(image, 0, 0, this);
		}
	}
}
