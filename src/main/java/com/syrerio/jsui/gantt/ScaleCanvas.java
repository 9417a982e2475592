package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.CustomDateFormat;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * Draws one row of the time scale header and maps between pixel positions and times. The major
 * scale also records the x positions of cell borders, which are returned by verticalLinesX().
 */
public class ScaleCanvas extends JComponent {

	// Variables declaration
	int ivCellHeight;
	int ivPxUnit;
	boolean ivOffsetCase = false;
	boolean ivIsMinorScale = false;
	private int ivUnit;
	FontMetrics ivMajorTextMetr;
	FontMetrics ivMinorTextMetr;
	int ivMajorTextHeight;
	int ivMinorTextHeight;
	private Vector ivVertialLinesX = new Vector();
	GanttView ivGantt = null;
	ScalePanel ivScalePanel = null;
	
	/**
	 * This field is never assigned here. Pixel and time conversions always read the current value
	 * from ivScalePanel.getMilliSecPerPx().
	 */
	long ivMilliSecPerPx;
	private ResourceBundle nlsResources = null;
	/**
	 * All three derived fonts take their family and size from the look-and-feel table font, so
	 * only the style differs. This requires "Table.font" to be defined when the object is created.
	 */
	Font defaultFont = UIManager.getFont("Table.font");
	Font plain8Font =
		new Font(defaultFont.getName(), Font.PLAIN, defaultFont.getSize());
	Font plain10Font =
		new Font(defaultFont.getName(), Font.PLAIN, defaultFont.getSize());
	Font defaultBoldFont =
		new Font(defaultFont.getName(), Font.BOLD, defaultFont.getSize());
	// End of variables declaration

	public ScaleCanvas(
		GanttView ivGantt,
		ScalePanel ivScalePanel,
		int ivUnit,
		int ivCellHeight,
		boolean ivOffsetCase,
		boolean ivIsMinorScale) {
		// The cast requires the bundle to be a ListResourceBundle; any other bundle type throws
		// ClassCastException at construction.
		this.nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.gantt.GanttResources");
		
		this.ivGantt = ivGantt;
		this.ivScalePanel = ivScalePanel;
		this.ivCellHeight = ivCellHeight;
		this.ivOffsetCase = ivOffsetCase;
		this.ivIsMinorScale = ivIsMinorScale;
		this.ivUnit = ivUnit;

	}
	/**
    * Recalculates beginning end ending of bar relative to the left border of a canvas 
    * @param span Calculation result will be saved here
    * @param start Position of the current bar
    * @param end Position of the current bar
    * @return <code>true</code> if calculation was successful and <code>Span</code> object is valid 
    */
	public boolean calcGraphBar(Span span, long start, long end) {
		if (span == null) {
			return false; // span is null, nothing to calculate
		}

		long milliSecPerPx = ivScalePanel.getMilliSecPerPx();
		boolean shouldVisible = true;
		long leftLimit = this.ivGantt.leftLimit();

		long rightLimit = this.rightLimit();
		// A start before the visible area is clamped to x = 0 and marked as truncated, so the
		// start handle cannot be grabbed. A bar that lies entirely left of the view falls through
		// to the invisible branch.
		if (start < leftLimit && end >= leftLimit) {
			// start lies left of the visible area
			span.setXStart((long) 0, true);
		} else
			if ((start == leftLimit) && (end >= leftLimit)) {
			span.setXStart((long) 0, false);
		} else
			if (start > leftLimit && start <= rightLimit) {
			span.setXStart((long) ((start - leftLimit) / milliSecPerPx), false);
		} else {
			shouldVisible = false;
		}

		if (shouldVisible) {
				// A zero-length bar is drawn as a point-like shape, so both ends share the same x.
				if (start == end) {
				span.setIsRect(false);
				span.setXEnd(span.getXStart(), false);
			} else
				if (end >= rightLimit) {
				// end lies right of the visible area
				span.setXEnd(
					(long) ((rightLimit - leftLimit) / milliSecPerPx),
					true);
			} else {
				span.setXEnd(
					(long) (((end - leftLimit) / milliSecPerPx)),
					false);
			}

			// Any span narrower than 4 px, or one already flagged as non-rectangular, is forced to
			// non-rectangular. A span whose end is left of its start is left unchanged.
			if ((span.getXEnd() < span.getXStart() ? false : true)
				&& ((span.getXEnd() - span.getXStart() < 4)
					|| (span.getIsRect() == false))) { // FIXME_2: hard coded value
				// bars shorter than 4 pixels are not drawn as rectangles
				if (span.getXEnd()- span.getXStart() < 4) { // FIXME_2: hard coded value
					span.setIsRect(false);
				}
			}
		}
		return (shouldVisible);
	}
	/**
    * Fills <code>ivVertialLinesX</code> for canvas on the major scale
    */
	public void calculateVerticalLine() {
		if (!ivIsMinorScale) {
			this.ivVertialLinesX.removeAllElements();
			Font defFont = null;
			// The os.name checks need that property to be set; a missing value throws
			// NullPointerException.
			if (System.getProperties().getProperty("os.name").equals("AIX")) {
				defFont = plain10Font;
			} else
				if (System
					.getProperties()
					.getProperty("os.name")
					.equals("Windows NT")) {
				String language = Locale.getDefault().getLanguage();
				// Bold is used on Windows NT only for languages other than Chinese, Japanese and
				// Korean.
				if (!language.equals(Locale.CHINESE.getLanguage())
					&& !language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
					&& !language.equals(
						Locale.TRADITIONAL_CHINESE.getLanguage())
					&& !language.equals(Locale.JAPANESE.getLanguage())
					&& !language.equals(Locale.KOREAN.getLanguage())) {
					defFont = defaultBoldFont;
				} else {
					defFont = defaultFont;
				}
			} else {
				defFont = defaultFont;
			}
			ivMajorTextMetr =
				Toolkit.getDefaultToolkit().getFontMetrics(defFont);
			ivMajorTextHeight =
				ivMajorTextMetr.getAscent() + ivMajorTextMetr.getDescent();

			long cellWidth;
			long x = 0;
			int canvasWidth = this.getSize().width;
			String str = null;
			long t1 = 0;
			long t0 = 0;
			long min = 0;
			long hr;
			// t0 is a time that already includes the time zone offset. The labels below are
			// therefore computed from it as if it were GMT.
			t0 = this.ivGantt.leftLimitWithTimeZone();
			boolean isFirstCell = true;
			while (x <= canvasWidth) {

				hr = 0;
				// FIXME: if we display minute, then the value instead of diff
				// can be a hour
				cellWidth =
					this.ivScalePanel.cellWidth(
						this.ivIsMinorScale,
						t0,
						isFirstCell);
				// Only the first cell may be partial; ScalePanel.cellWidth receives this flag to
				// size it.
				isFirstCell = false;
				switch (ivUnit) {
					// display the hour scale
					case 0:

						//Local time as used for display
						min = (t0 % (60 * 60 * 1000)) / (60 * 1000);

						str = hour(t0);
						t0 += 3600 * 1000;

						break;
						// display the day scale
					case 1 :
						str = day(t0);
						t0 = t0 + (3600 * 1000 * 24);

						break;
						// display the week scale
					case 2 :
						// Week steps set no label, so str keeps the previous value or stays null.
						t0 = t0 + (3600 * 1000 * 24 * 7);
						break;
					// 1 minute steps
					case -11 :

						//Local time as used for display
						min = (t0 % (60 * 60 * 1000)) / (60 * 1000);
						// Java's % keeps the sign of the dividend, so a time before 1970 gives a
						// negative minute. Adding 60 maps it to the range 0..59; for example, -5
						// becomes 55.
						if (min < 0) {
							min = 60 + min;
						}
						str = new Long(min).toString();
						t0 = t0 + 60 * 1000;
						break;
					// 10 minute steps
					case -5 :

						//Local time as used for display
						min = (t0 % (60 * 60 * 1000)) / (60 * 1000);
						if (min < 0) {
							min = 60 + min;
						}
						str = new Long(min).toString();
						t0 = t0 + 10 * 60 * 1000;
						break;
					// 15 minute steps
					case -3 :

						//Local time as used for display
						min = (t0 % (60 * 60 * 1000)) / (60 * 1000);
						if (min < 0) {
							min = 60 + min;
						}

						str = new Long(min).toString();
						t0 = t0 + 15 * 60 * 1000;
						break;
					// 20 minute steps
					case -2 :

						//Local time as used for display
						min = (t0 % (60 * 60 * 1000)) / (60 * 1000);
						if (min < 0) {
							min = 60 + min;
						}
						str = new Long(min).toString();
						t0 = t0 + 20 * 60 * 1000;
						break;

					// 30 minute steps
					case -1 :

						//Local time as used for display
						min = (t0 % (60 * 60 * 1000)) / (60 * 1000);
						if (min < 0) {
							min = 60 + min;
						}
						str = new Long(min).toString();
						t0 = t0 + 30 * 60 * 1000;

						break;
				}

				ivVertialLinesX.addElement(new Long(x + cellWidth));

				x += cellWidth;
			}
		}
	}
	/**
	 * Returns <code>String</code> of the time in format D-[[d]d] 
	 * @param millis <code>long</code> with time as timezone dependent
	 * @return String with day as user readable <code>String</code>
	 */
	private String day(long millis) {
		String retValue = null;
		long migrPos = millis / (60 * 60 * 1000 * 24);

		// Integer division truncates toward zero. Here -1 ms gives (-(0)/day) - 1 = -1, so it
		// falls on day -1 instead of day 0.
		if (millis < 0) {
			// Time is prior 1-1-1970 00:00:00 GMT: round the day number
			// down instead of towards zero
			migrPos = -(-(millis + 1) / (60 * 60 * 1000 * 24)) - 1 ;
		}

		Date migrD = new Date(millis);
		if (ivIsMinorScale == false) {
			// In offset mode the label is a relative day number filled into day_MSGFORMAT;
			// otherwise it is a calendar date. GMT is used because millis already carries the zone
			// offset.
			if (ivOffsetCase == true) {
				Object[] messageArguments = {
					nlsResources.getString("dayText"),
					new Long(migrPos).toString() };
		        MessageFormat formatter =
				new MessageFormat(nlsResources.getString("day_MSGFORMAT"));
				retValue = formatter.format(messageArguments);
			} else {
				CustomDateFormat formatter = new CustomDateFormat();
				retValue =
					formatter.getFormattedString(
						millis,
						TimeZone.getTimeZone("GMT"));
		   }
		}
		return retValue;
	}
	/**
	 * Draws String in the cell
	 * @param g Graphics witch is used for drawing
	 * @param str String to draw
	 * @param cellWidth width of the cell
	 * @param x starting position of the cell
	 */
	private void drawCell(Graphics g, String str, long cellWidth, long x) {
		// draw color rect with gray color
		g.setColor(Color.lightGray);

		g.fill3DRect((int) x, 0, (int) cellWidth, ivCellHeight, true);

		this.setValue(str, g, x, cellWidth);
		// Add vertical line
		if (ivIsMinorScale == false) {
			this.ivVertialLinesX.addElement(new Long(x + cellWidth));
		}
	}

	/**
	 * This is an overload, not an override of JComponent.getMinimumSize(); the argument is
	 * ignored.
	 */
	public Dimension getMinimumSize(Dimension minimunSize) {
		return new Dimension(800, 800);
	}
	/**
	 * Returns <code>String</code> of the time in format H-[[h]h]
	 * @param millis Time as timezone dependent <code>long</code>
	 * @return String with hour as user readable <code>String</code>
	 */
	private String hour(long millis) {
		
		long dayms = new Long(24 * 60 * 60 * 1000).longValue();
		long migrpos;
		CustomDateFormat myDateFormat = new CustomDateFormat();

		// Display local time
		migrpos = (millis % dayms) / (1000 * 60 * 60);
		// Negative times give a negative remainder; adding 24 maps the hour back into 0..23.
		if (migrpos < 0) {
			migrpos = 24 + migrpos;
		}
		String migrPositem = new Long(migrpos).toString();
		String retValue = migrPositem;

		if (ivIsMinorScale == false) {
			if (ivOffsetCase == true) {
				Character when = CustomDateFormat.getLocalTimeSeparator();
				// The arguments are filled into hour_MSGFORMAT in this order: day label, hour
				// text, hour, separator, "00" minutes.
				Object[] messageArguments =
					{
						this.day(millis),
						nlsResources.getString("hourText"),
						migrPositem,
						when,
							"00" };
				MessageFormat formatter =
					new MessageFormat(nlsResources.getString("hour_MSGFORMAT"));
				retValue = formatter.format(messageArguments);
			} else {
				retValue =
					myDateFormat.getFormattedString(
						millis,
						TimeZone.getTimeZone("GMT"),
						3,
						3);
			}
		}
		return retValue;
	}
	/**
    * Paints canvas to the screen
    * @param g This parameter is used for screen drawing
    */
	public void paint(Graphics g) {
		Dimension d = this.getSize();
		// Double buffering: drawing goes to an image first and is then copied in one step.
		// Together with update() skipping the clear, this avoids flicker. A zero-sized component
		// makes createImage return null.
		Image offscreen = this.createImage(d.width, d.height);
		paintOffScrean(offscreen.getGraphics());
		g.drawImage(offscreen, 0, 0, this);

	}
	/**
	 * Implements painting to the memory
	 * @see #paint(Graphics g)
	 */
	private void paintOffScrean(Graphics g) {
		Graphics g0 = g;
		Object str = null;
		long min;
		// This walk must match calculateVerticalLine. The header and the grid lines both use the
		// positions collected through drawCell.
		long t0 = (long) this.ivGantt.leftLimitWithTimeZone();

		this.ivVertialLinesX.removeAllElements();

		this.setBackground(Color.lightGray);
		long t1 = 0;
		g0.setColor(Color.black);
		long cellWidth;
		long x = 0;
		int canvasWidth = this.getSize().width;
		Font tableFont = UIManager.getFont("Table.font");
		if (this.ivIsMinorScale == true) {
			Font defFont = tableFont;
			if (System.getProperties().getProperty("os.name").equals("AIX")) {
				defFont = this.plain10Font;
			}
			g0.setFont(defFont);
			// The metrics are cached for setValue, so they must be set before the first drawCell
			// call.
			ivMinorTextMetr = g0.getFontMetrics();
			ivMinorTextHeight =
				ivMinorTextMetr.getAscent() + ivMinorTextMetr.getDescent();
		} else {
			Font defFont = null;
			if (System.getProperties().getProperty("os.name").equals("AIX")) {
				defFont = plain10Font;
			} else
				if (System
					.getProperties()
					.getProperty("os.name")
					.equals("Windows NT")) {
				String language = Locale.getDefault().getLanguage();
				if (!language.equals(Locale.CHINESE.getLanguage())
					&& !language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
					&& !language.equals(
						Locale.TRADITIONAL_CHINESE.getLanguage())
					&& !language.equals(Locale.JAPANESE.getLanguage())
					&& !language.equals(Locale.KOREAN.getLanguage())) {
					defFont = defaultBoldFont;
				} else {
					defFont = tableFont;
				}
			} else {
				defFont = tableFont;
			}
			g0.setFont(defFont);
			ivMajorTextMetr = g0.getFontMetrics();
			ivMajorTextHeight =
				ivMajorTextMetr.getAscent() + ivMajorTextMetr.getDescent();
		}

		boolean isFirstCell = true;
		// Cells are drawn until one starts past the right edge, so the last cell may stick out
		// beyond the canvas.
		while (x <= canvasWidth) {
			min = 0;
			// FIXME: if we display minute, then the value instead of diff can
			// be a hour
			cellWidth = this.ivScalePanel.cellWidth(this.ivIsMinorScale,t0,isFirstCell);
			
			switch (this.ivUnit) {
				// display the hour scale
				case 0 :
					min =
						(t0 % (60 * 60 * 1000))
							/ (60 * 1000);
					str = this.hour(t0);
					t0 += 60 * 60 * 1000;
					break;
					// display the day scale
				case 1 :
				{	str = this.day(t0);
					t0 += (3600 * 1000 * 24);
				}
					break;
					// display the week scale
				case 2 :
					str = this.ivIsMinorScale ? "" : this.day(t0);
					t0 = t0 + (3600 * 1000 * 24 * 7);
					break;
				// 1 minute steps
				case -11 :
					min =
						(t0 % (60 * 60 * 1000))
							/ (60 * 1000);
					if (min < 0) {
						min = 60 + min;
					}
					str = new Long(min).toString();
					t0 = t0 + 60 * 1000;
					break;
				// 10 minute steps
				case -5 :
					min =
						(t0
							% (60 * 60 * 1000))
							/ (60 * 1000); //convert from milliseconds to minutes
					if (min < 0) {
						min = 60 + min;
					}
					str = new Long(min).toString();
					t0 = t0 + 10 * 60 * 1000;
					break;
				// 15 minute steps
				case -3 :
					min =
						(t0
							% (60 * 60 * 1000))
							/ (60 * 1000); //convert from milliseconds to minutes
					if (min < 0) {
						min = 60 + min;
					}
					str = new Long(min).toString();
					t0 = t0 + 15 * 60 * 1000;
					break;
				// 20 minute steps
				case -2 :
					min =
						(t0
							% (60 * 60 * 1000))
							/ (60 * 1000); //convert from milliseconds to minutes
					if (min < 0) {
						min = 60 + min;
					}
					str = new Long(min).toString();
					t0 = t0 + 20 * 60 * 1000;
					break;
				// 30 minute steps
				case -1 :
					min =
						(t0
							% (60 * 60 * 1000))
							/ (60 * 1000); //convert from milliseconds to minutes
					if (min < 0) {
						min = 60 + min;
					}
					str = new Long(min).toString();
					t0 = t0 + 30 * 60 * 1000;
			}

			// align the major scale to full hours after the first cell
			if (isFirstCell && this.ivIsMinorScale == false) {
				// After the first possibly partial cell, t0 is pulled back by its minute offset so
				// later major cells start on whole units. For example, with hours at 10:25, the
				// next t0 becomes 11:00.
				t0 = t0 - (min * 60 * 1000);
			}
			isFirstCell = false;
			drawCell(g0, (String) str, cellWidth, x);
			x = x + cellWidth;
		}

		if (this.ivIsMinorScale == false) {
			// drop the line at the right edge of the canvas
			this.ivVertialLinesX.removeElementAt(
				this.ivVertialLinesX.size() - 1);
		}
	}
	/**
    * Calculates the date corresponding to the specified pixel position.
    * @param x Argument of the horizontal pixel on diagram
    * @return time as timezone independent <code>long</code> <code>long</code> Absolute difference from 1-1-1970 00:00:00 GMT
    */
	public long pixelToDate(long x) {
		// Negative pixels are clamped to the left edge. The result is zone-independent, because it
		// uses leftLimit() rather than leftLimitWithTimeZone().
		if (x < 0) {
			x = 0;
		}

		return this.ivGantt.leftLimit()
			+ (x) * this.ivScalePanel.getMilliSecPerPx();
	}
	/**
	 * Panel will be always got drawn in whole size of it's belonging
	 * @return <code>long</code> with the timezone independent time of canvas's right edge
	 */
	private long rightLimit() {
		long t0 = -1;
		long milliSecondsPerPixel = this.ivScalePanel.getMilliSecPerPx();
		int canvasSize = this.getSize().width;
		// The right edge is leftLimit plus the width in pixels times the ms per pixel. For
		// example, 800 px at 60000 ms per px gives 48000000 ms.
		t0 = (this.ivGantt.leftLimit() + milliSecondsPerPixel * canvasSize);
		return t0;
	}
	/**
	 * Function for changing scale
	 * @param unit unit of scale
	 */
	public void setUnit(int unit) {
		this.ivUnit = unit;
	}
	/**
	 * This method actually draws the text centered in the specified cell
	 * @param str String which has to be printed to the image
	 * @param g Graphics where text will be painted
	 * @param startPos left position of the cell
	 * @param cellWidth width of the cell
	 */
	private void setValue(
		String str,
		Graphics g,
		long startPos,
		long cellWidth) {
		g.setColor(Color.black);
		int xOffs, yOffs;

		if (this.ivIsMinorScale == true) {
			// If the text is wider than the cell, xOffs becomes negative and the text spills to
			// the left.
			xOffs =
				((int) cellWidth
					- this.ivMinorTextMetr.stringWidth(str))
					/ 2;
			yOffs = (this.ivCellHeight - this.ivMinorTextHeight) / 2;
			g.drawString(
				str,
				(int) startPos + xOffs,
				this.ivCellHeight - yOffs - this.ivMinorTextMetr.getDescent());
		} else {
			xOffs =
				((int) cellWidth
					- this.ivMajorTextMetr.stringWidth(str))
					/ 2;
			yOffs = (this.ivCellHeight - this.ivMajorTextHeight) / 2;
			g.drawString(
				str,
				(int) startPos + xOffs,
				this.ivCellHeight - yOffs - this.ivMajorTextMetr.getDescent());
		}

	}
	/**
	 * Repaints the canvas without clearing it first
	 * @param g This <code>graphics</code> argument is needed for drawing the image
	 */
	public void update(Graphics g) {
		this.paint(g);
	}
	/**
	 * The method recalculates, and updates the internal properties of the <code>GraphBar</code> according to data from <code>Bar</code>.
	 * @param b Bar providing start and end time
	 * @param gb GraphBar whose span and values are updated
	 * @return <code>true</code> if the bar is visible and was updated
	 */
	public boolean updateGraphBar(Bar b, GraphBar gb) {
		boolean retVal = false;
		long t0 = b.getStart();
		long t1 = b.getEnd();
		if (calcGraphBar(gb.getSpan(), t0, t1) == true) {
			gb.setValues(gb.getSpan());
			retVal = true;
		}

		return retVal;
	}
	/**
	 * Returns X-positions of time lines
	 * @return Vector of <code>Long</code> with vertical lines positions
	 */
	public Vector verticalLinesX() {
		return this.ivVertialLinesX;
	}
}
