/*
 * Edits an IString's base string in a text field and shows its other two strings as labels inside
 * the field. The constructor adds the labels as child components and listens to the field's own
 * document, so every edit writes the whole text back. updateSize widens the right margin by the
 * labels' total width. doLayout then places the labels in that margin, and paintComponent draws
 * separators from the labels' bounds, so the separators follow the last layout.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.util.IString;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * IStringField is a text field holding an IString. The base string is the field's editable text
 * and is kept in the IString as it is edited; the sort and alternate strings are shown read-only
 * as text parts at the right end of the field, each after an etched separator.
 */
public class IStringField extends JTextField implements DocumentListener
{
	/** Space, in pixels, around the separator before each text part. */
	private static final int GAP = 6;

	/** The IString being edited. */
	protected IString istr_;

	/** The sort and alternate strings, in that order. */
	protected TextPart[] parts_;

	/** The right margin of the field without the text parts. */
	private int ivRightMargin;

	/** The room reserved in the right margin for the text parts. */
	private int ivPartsWidth;

	public IStringField(IString istr)
	{
		super(istr.getBaseString());
		istr_ = istr;
		// The margin is saved before updateSize enlarges it, so each call adds the parts' width to
		// this base rather than to an already widened margin.
		ivRightMargin = getMargin().right;
		// The labels get the strings' values as they are now; later changes to the IString's sort
		// or alternate string do not reach them.
		parts_ = new TextPart[] { new TextPart(this, istr.getSortString()),
								  new TextPart(this, istr.getAltString()) };
		for (int i = 0; i < parts_.length; i++)
		{
			add(parts_[i]);
			// The labels are added and updated before updateSize below reads their preferred
			// widths.
			UIHelper.update(parts_[i]);
		}
		// The listener is added after super has set the initial text, so constructing the field
		// writes nothing back into the IString.
		getDocument().addDocumentListener(this);
		updateSize();
	}

	/**
	 * Fills the IString with the strings of the array, in the order base, sort, alternate; a
	 * shorter array leaves the remaining strings as they are.
	 *
	 * @return the IString passed in
	 */
	public static IString IStringFromArray(String[] values, IString target)
	{
		// A null array throws NullPointerException at this length check.
		if (values.length > IStringControl.BASE_FIELD)
			target.setBaseString(values[IStringControl.BASE_FIELD]);
		if (values.length > IStringControl.SORT_FIELD)
			target.setSortString(values[IStringControl.SORT_FIELD]);
		if (values.length > IStringControl.ALT_FIELD)
			target.setAltString(values[IStringControl.ALT_FIELD]);
		return target;
	}

	public void changedUpdate(DocumentEvent e)
	{
		// The whole text is copied, not just the edited range, so the IString matches the field
		// after every change.
		istr_.setBaseString(getText());
	}

	/**
	 * Places the text parts in the right margin, which updateSize reserved for them.
	 */
	public void doLayout()
	{
		super.doLayout();
		// parts_ is null until the constructor assigns it, so layout before then places nothing.
		if (parts_ == null)
			return;
		// The right inset includes the margin, so the reserved room starts where the text ends
		// and the parts are placed from its right end leftwards.
		Insets in = getInsets();
		// Example: width 200, border 2, saved margin 2 and parts 40 and 30 wide give a right inset
		// of 86. x starts at 200 - 86 + 82 = 196, the alternate part spans 166 to 196, and the
		// sort part spans 120 to 160. That leaves x at 114, where the text ends.
		int x = getWidth() - in.right + ivPartsWidth;
		// Placing right to left puts the alternate string rightmost and the sort string to its
		// left.
		for (int i = parts_.length - 1; i >= 0; i--)
		{
			int w = parts_[i].getPreferredSize().width;
			x -= w;
			parts_[i].setBounds(x, in.top, w, getHeight() - in.top - in.bottom);
			// A gap is left before every part, matching the GAP counted once per part in
			// updateSize.
			x -= GAP;
		}
	}

	public IString getIString()
	{
		return istr_;
	}

	public void insertUpdate(DocumentEvent e)
	{
		istr_.setBaseString(getText());
	}

	public void removeUpdate(DocumentEvent e)
	{
		istr_.setBaseString(getText());
	}

	/**
	 * Reserves room for the text parts in the field's right margin, so the editable text never
	 * runs under them, and lays the field out again.
	 */
	public void updateSize()
	{
		// With parts 40 and 30 wide, the reserved room is 6 + 40 + 6 + 30 = 82 pixels.
		ivPartsWidth = 0;
		for (int i = 0; i < parts_.length; i++)
			ivPartsWidth += GAP + parts_[i].getPreferredSize().width;
		Insets m = getMargin();
		setMargin(new Insets(m.top, m.left, m.bottom, ivRightMargin + ivPartsWidth));
		// revalidate makes doLayout run again with the new margin, and repaint redraws the
		// separators at the parts' new places.
		revalidate();
		repaint();
	}

	/**
	 * A new look and feel reaches the text parts once the field itself has been updated.
	 */
	public void updateUI()
	{
		super.updateUI();
		// parts_ is null when updateUI runs from the superclass constructor, so nothing is queued
		// then; the constructor updates the parts itself.
		if (parts_ != null)
		{
			// The parts are updated later on the event thread, after super.updateUI has given the
			// field its new font and border.
			for (int i = 0; i < parts_.length; i++)
				SwingUtilities.invokeLater(new TextPartUpdater(parts_[i]));
		}
	}

	/**
	 * Draws an etched line in the gap before each text part.
	 */
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// Nothing is drawn before the parts exist.
		if (parts_ == null)
			return;
		Color shadow = UIManager.getColor("controlShadow");
		Color hilite = UIManager.getColor("controlLtHighlight");
		for (int i = 0; i < parts_.length; i++)
		{
			// The line sits in the middle of the gap left of each part; a part at x 120 gets its
			// shadow at 116 and its highlight at 117.
			int x = parts_[i].getX() - GAP / 2 - 1;
			int y = parts_[i].getY();
			int h = parts_[i].getHeight();
			g.setColor(shadow);
			// The shadow starts a pixel higher and is a pixel longer than the highlight beside it,
			// which gives the etched look.
			g.fillRect(x, y - 1, 1, h + 1);
			g.setColor(hilite);
			g.fillRect(x + 1, y, 1, h);
		}
	}

	/**
	 * A read-only string of the IString shown inside the field, in a smaller, dimmed font that
	 * follows the look and feel.
	 */
	public static class TextPart extends JLabel implements UpdatableUI
	{
		/** The field showing this part. */
		IStringField stringField;

		TextPart(IStringField stringField, String text)
		{
			super(text);
			this.stringField = stringField;
		}

		public void setMetalLook()
		{
			setLook(Font.PLAIN);
		}

		public void setMotifLook()
		{
			setLook(Font.ITALIC);
		}

		public void setWindowsLook()
		{
			setLook(Font.PLAIN);
		}

		private void setLook(int style)
		{
			Font f = stringField.getFont();
			// The part is one point smaller than the field's font, in the style the look chose, so
			// it depends on the field already having its font.
			setFont(f.deriveFont(style, f.getSize2D() - 1));
			setForeground(UIManager.getColor("textInactiveText"));
		}
	}
}
