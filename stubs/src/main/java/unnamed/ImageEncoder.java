/*
 * Stand-in for the installer engine: writes an image as a Windows icon (.ico holding one PNG).
 */
package unnamed;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Encodes the image as ARGB PNG and writes it after a 22-byte icon header with one entry.
 */
public class ImageEncoder {

	public static void writeIcon(OutputStream out, Image image) throws IOException {
		ImageIcon loaded = new ImageIcon(image);
		int width = loaded.getIconWidth();
		int height = loaded.getIconHeight();
		BufferedImage pixels = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		pixels.createGraphics().drawImage(loaded.getImage(), 0, 0, null);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(pixels, "png", png);
		ByteBuffer header = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
		header.putShort((short) 0).putShort((short) 1).putShort((short) 1);
		header.put((byte) width).put((byte) height).put((byte) 0).put((byte) 0);
		header.putShort((short) 1).putShort((short) 32).putInt(png.size()).putInt(22);
		out.write(header.array());
		png.writeTo(out);
	}
}
