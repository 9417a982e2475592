/*
 * Parses XPM image text, from a file or a byte array, into an AWT image when the object is
 * constructed. Block comments are stripped first. The quoted strings between the outermost braces
 * are collected, and the first of them is read as the header: width, height, number of colors and
 * characters per pixel. The next strings form the color table, and the strings after those are the
 * pixel rows. These are turned into an 8-bit indexed image that asImage and asImageIcon then
 * expose. Any malformed input raises the unchecked FormatException from the constructor.
 */
package com.syrerio.uif.util;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
* This class allows construction of an image from the 'C' language XPM format.
*/
public class XPMImage {

	protected Image image_;

	/**
	 * Buffers the whole file in memory one byte at a time, and the stream is closed even when
	 * reading fails; I/O errors propagate as IOException, parse errors as FormatException.
	 */
	public XPMImage(File f) throws IOException {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		FileInputStream is = new FileInputStream(f);
		try {
			int b;
			while ((b = is.read()) != -1) {
				os.write(b);
			}
		} finally {
			is.close();
		}
		parseImageData(os.toByteArray());
	}

	public XPMImage(byte[] data) {
		parseImageData(data);
	}

	public Image asImage() {
		return image_;
	}

	public ImageIcon asImageIcon() {
		return new ImageIcon(image_);
	}

	protected void parseImageData(byte[] data) {
		String s = new String(removeComments(data));

		int start = s.indexOf("{");
		int end = s.lastIndexOf("}");
		if (start < 0 || end < 0 || start >= end) {
			throw new FormatException(this, "start=" + start + ", end=" + end);
		}

		Vector contents = new Vector();
		// Splitting on double quotes yields quoted contents alternating with the separators
		// between them; a separator that trims to "," is skipped by taking the next token, so "4 2
		// 1 1",\n"a c red" gives the two strings 4 2 1 1 and a c red.
		StringTokenizer toker = new StringTokenizer(s.substring(start + 1, end).trim(), "\"");
		while (toker.hasMoreTokens()) {
			String tok = toker.nextToken();
			if (tok.trim().equals(",")) {
				if (toker.hasMoreTokens()) {
					tok = toker.nextToken();
				} else {
					throw new FormatException(this, "invalid content string");
				}
			}
			contents.addElement(tok);
		}
		if (contents.size() == 0) {
			throw new FormatException(this, "no content");
		}

		// Only the first four whitespace-separated tokens of the header are read; any further
		// tokens are ignored.
		toker = new StringTokenizer((String)contents.elementAt(0), " \t");
		int width;
		int height;
		int ncolors;
		int cpp;
		try {
			width = Integer.valueOf(toker.nextToken()).intValue();
			height = Integer.valueOf(toker.nextToken()).intValue();
			ncolors = Integer.valueOf(toker.nextToken()).intValue();
			cpp = Integer.valueOf(toker.nextToken()).intValue();
		} catch (NoSuchElementException e) {
			throw new FormatException(this, "missing element in values section");
		} catch (NumberFormatException e) {
			throw new FormatException(this, e.toString());
		}

		// The header, ncolors color entries and height pixel rows must all be present, e.g. 2
		// colors and 3 rows need at least 6 strings; any strings beyond that are ignored.
		if (contents.size() < ncolors + height + 1) {
			throw new FormatException(this, "size=" + contents.size());
		}

		Hashtable colorTable = new Hashtable();
		byte[] r = new byte[ncolors];
		byte[] g = new byte[ncolors];
		byte[] b = new byte[ncolors];
		// Marks "None" entries and is compared by identity, so a real color with the same RGB
		// value is never mistaken for transparency.
		Color transparent = new Color(1); // any additional 'transparent' colors are set to ignored index
		int transparentIndex = -1;
		for (int i = 1; i <= ncolors; i++) {
			String element = (String)contents.elementAt(i);

			String mapKey;
			String colorData;
			try {
				mapKey = element.substring(0, cpp);
				colorData = element.substring(cpp);
				if (colorTable.containsKey(mapKey)) {
					throw new FormatException(this, "duplicate entry: " + element);
				}
			} catch (StringIndexOutOfBoundsException e) {
				throw new FormatException(this, String.valueOf(e) + ": " + element);
			}

			Color color = null;
			Color monochrome = null;
			// Color data is read as type/name pairs: a "c" pair wins and ends the scan, an "m"
			// pair is kept as a fallback, and names for other types are skipped; an odd token
			// count fails.
			toker = new StringTokenizer(colorData, " \t");
			while (toker.hasMoreTokens()) {
				String colorType = toker.nextToken();
				if (toker.hasMoreTokens()) {
					String colorName = toker.nextToken();
					if (colorType.toLowerCase().equals("c")) {
						color = colorName.toLowerCase().equals("none") ? transparent : X11Colors.instance().lookup(colorName);
						if (color == null) {
							throw new FormatException(this, "bad color in " + element);
						}
						break;
					} else if (colorType.toLowerCase().equals("m")) {
						monochrome = colorName.toLowerCase().equals("none") ? transparent : X11Colors.instance().lookup(colorName);
						if (monochrome == null) {
							throw new FormatException(this, "bad color in " + element);
						}
					}
				} else {
					throw new FormatException(this, "no color data: " + element);
				}
			}
			if (color == null) {
				if (monochrome == null) {
					throw new FormatException(this, "no color found: " + element);
				}
				color = monochrome;
			}

			// Every key mapped to "None" shares the index of the first such entry, so one
			// color-model slot serves as the transparent one.
			if (color != transparent) {
				colorTable.put(mapKey, new Integer(i-1));
			} else {
				if (transparentIndex < 0) {
					transparentIndex = i-1;
				}
				colorTable.put(mapKey, new Integer(transparentIndex));
			}

			r[i-1] = (byte)color.getRed();
			g[i-1] = (byte)color.getGreen();
			b[i-1] = (byte)color.getBlue();
		}

		// Each pixel stores a color-table index as a byte, which the 8-bit IndexColorModel reads
		// back for up to 256 colors.
		byte[] pixels = new byte[width*height];

		int y = 0;
		for (int i = ncolors+1; i < ncolors+1+height; i++) {
			String rowInfo = (String)contents.elementAt(i);
			if (rowInfo.length() != width*cpp) {
				throw new FormatException(this, "bad width=" + rowInfo.length() + " for image row=" + y);
			}
			// x advances once per cpp characters, e.g. cpp=2 and width=3 need a row of length 6
			// with keys at offsets 0, 2 and 4.
			for (int j = 0, x = 0; j < rowInfo.length(); j += cpp, x++) {
				String colorKey = rowInfo.substring(j, j+cpp);
				Integer index = (Integer)colorTable.get(colorKey);
				if (index == null) {
					throw new FormatException(this, "bad color key=" + colorKey + " for image row=" + y);
				}
				pixels[y*width+x] = (byte)index.intValue();
			}
			y++;
		}

		// A transparentIndex of -1 builds the model with no transparent pixel.
		IndexColorModel cm = new IndexColorModel(8, ncolors, r, g, b, transparentIndex);
		MemoryImageSource imageSrc = new MemoryImageSource(width, height, cm, pixels, 0, width);
		image_ = Toolkit.getDefaultToolkit().createImage(imageSrc);
	}

	/**
	 * The loop stops one byte early so data[i+1] is always valid; when the final pair closes a
	 * comment, i++ moves i past the end and no trailing byte is written, and empty input returns
	 * an empty array.
	 */
	protected byte[] removeComments(byte[] data) {
		// Note:
		// This method does NOT do the right thing for comment
		// sequences inside double/single quotes.
		// Due to the constrained format of the XPM spec, however,
		// this limitation should be tolerable for most usage.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		boolean inComment = false;
		int i;
		for (i = 0; i < data.length-1; i++) {
			if (inComment) {
				// look for terminating sequence
				if (data[i] == '*' && data[i+1] == '/') {
					inComment = false;
					i++;
				}
			} else {
				// look for start sequence
				// (note that comment does not occur inside a quoted string)
				if (data[i] == '/' && data[i+1] == '*') {
					inComment = true;
					i++;
				} else {
					// there has been no comment
					os.write(data[i]);
				}
			}
		}
		if (inComment) {
			throw new FormatException(this, "unterminated comment");
		}
		// check for last character (see for loop above)
		if (i < data.length) {
			os.write(data[i]);
		}
		return os.toByteArray();
	}

	/**
	 * Unchecked, so callers of the byte-array constructor need not declare it; it holds the image
	 * whose parsing failed.
	 */
	public static class FormatException extends RuntimeException {
		private final XPMImage outer;

		public FormatException(XPMImage outer, String message) {
			super(message);
			this.outer = outer;
		}
	}

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n"+
																					"(C)Copyright Example Corp 1997,1998,1999\n"+
																					"(C)Copyright Sample Software, an Example Corp Co 1997,1998,1999\n\n"+
																					"All rights reserved\n\n"+
																					"US Government Users Restricted Rights:\n"+
																					"\tUse, duplication, or disclosure restricted\n"+
																					"\tby GSA ADP Schedule Contract with Example Corp";
}
