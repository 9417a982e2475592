/*
 * Stand-in for the installer engine: a label whose text breaks at its line breaks and wraps
 * between words at the wrap width.
 */
package unnamed;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Vector;

/**
 * Splits the text at each newline, then packs space-separated words into lines up to wrapWidth
 * pixels; a word wider than the width still gets its own line.
 */
public class MultiLineLabel extends Canvas {
	public String text;
	/** Width in pixels past which a line wraps; 0 wraps only at line breaks. */
	public int wrapWidth = 0;

	public MultiLineLabel(String text) {
		this.text = text == null ? "" : text;
	}

	public void setWrapWidth(int wrapWidth) {
		this.wrapWidth = wrapWidth;
		invalidate();
	}

	public Vector getLines(FontMetrics metrics) {
		Vector lines = new Vector();
		String[] paragraphs = text.split("\n", -1);
		for (int i = 0; i < paragraphs.length; i++) {
			String line = "";
			String[] words = paragraphs[i].split(" ");
			for (int j = 0; j < words.length; j++) {
				String longer = line.length() == 0 ? words[j] : line + " " + words[j];
				if (wrapWidth > 0 && line.length() > 0 && metrics.stringWidth(longer) > wrapWidth) {
					lines.addElement(line);
					line = words[j];
				} else {
					line = longer;
				}
			}
			lines.addElement(line);
		}
		return lines;
	}

	private FontMetrics metrics() {
		Font font = getFont();
		return getFontMetrics(font != null ? font : new Font("Dialog", Font.PLAIN, 12));
	}

	public Dimension getPreferredSize() {
		FontMetrics metrics = metrics();
		Vector lines = getLines(metrics);
		int width = 0;
		for (int i = 0; i < lines.size(); i++) {
			width = Math.max(width, metrics.stringWidth((String) lines.elementAt(i)));
		}
		return new Dimension(width, lines.size() * metrics.getHeight());
	}

	public void paint(Graphics g) {
		FontMetrics metrics = metrics();
		Vector lines = getLines(metrics);
		g.setFont(metrics.getFont());
		for (int i = 0; i < lines.size(); i++) {
			g.drawString((String) lines.elementAt(i), 0, metrics.getAscent() + i * metrics.getHeight());
		}
	}
}
