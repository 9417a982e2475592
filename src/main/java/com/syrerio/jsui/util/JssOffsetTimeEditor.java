/*
 * Edits a duration held as a Long of milliseconds through two-digit hours and minutes fields, plus
 * a seconds field when the current engine supports seconds on durations. The constructor builds
 * the hours and minutes fields with numeric constraints, and initOffsetTimeEditor lays them out
 * and adds the seconds field; for an "OPC" engine the constructor skips the layout, so the panel
 * stays empty until initOffsetTimeEditor is called. setValue splits the milliseconds into field
 * text, and focusLost sums the field texts back into milliseconds and fires a "Value" property
 * change. The fields' error state decides whether getValue, getAsText, getErrorMessage and
 * isInError report a value or a problem.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssOffsetTimeEditor extends UFPanel implements FocusListener, JSPropertyEditor, JSSimpleCustomEditor
{
	/**
	 * Used as the prefix of every trace message written by this class.
	 */
	private static final String className = "com.syrerio.jsui.util.JssOffsetTimeEditor";

	TextPropertyEditor ivHoursField;
	TextPropertyEditor ivMinutesField;
	/**
	 * Stays null unless initOffsetTimeEditor finds seconds supported, so code that touches it
	 * first checks for null or checks ivSecondsOnDurationSupported.
	 */
	TextPropertyEditor ivSecondsField = null;

	private static int secInMin = 60;
	private static int secInHour = 3600;

	private JPanel hoursMinutesPanel;
	private JLabel hrsLabel;
	private JLabel mnsLabel;

	TextConstraints ivTextConstraints = new TextConstraints();
	boolean error = false;
	String oldMinutesValue;
	/**
	 * Duration in milliseconds, set by setValue or focusLost; focusLost sets it to null when a
	 * field is in error.
	 */
	Long ivCurrentValue;
	/**
	 * Listeners added through addPropertyChangeListener receive "Value" events with this panel as
	 * the source.
	 */
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	protected ResourceBundle nlsResources = null;

	// Access to the GraphicService
	private GraphicService graphicService = new GraphicService ();
	private boolean ivDoNotRecurse = false;

	// whether the engine supports seconds on durations
	private boolean ivSecondsOnDurationSupported = false;

	public JssOffsetTimeEditor ()
	{
		JssTraceHelper.traceCIn (className + "::JssOffsetTimeEditor()");

		// The cast throws ClassCastException if the bundle found is not a ListResourceBundle.
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle ("com.syrerio.jsui.Resources.JSBaseResources");

		GridBagConstraints gbc;
		GridBagLayout gbl;

		gbl = new GridBagLayout ();
		gbc = new GridBagConstraints ();
		
		this.setLayout (gbl);

		hoursMinutesPanel = new JPanel ();
		hoursMinutesPanel.setLayout (gbl);

		this.hrsLabel = new JLabel (nlsResources.getString ("HoursText"));
		this.mnsLabel = new JLabel (nlsResources.getString ("MinutesText"));

		// The empty default means a missing mnemonic key, whose exception is swallowed below,
		// leaves the label without a mnemonic because the length check then fails.
		String hrsLabelMnemTemp = new String ("");
		String mnsLabelMnemTemp = new String ("");

		try
		{
			hrsLabelMnemTemp = nlsResources.getString ("HoursText_MNEMONIC");
		}
		catch (Exception e)
		{
		}
		try
		{
			mnsLabelMnemTemp = nlsResources.getString ("MinutesText_MNEMONIC");
		}
		catch (Exception e)
		{
		}	
		ivHoursField = new TextPropertyEditor ();
		this.hrsLabel.setLabelFor (this.ivHoursField);
		// Only the first character of the processed text becomes the mnemonic, and only when that
		// text is not empty.
		final String hrsLabelMnem = JSUtil.removeBracket (hrsLabelMnemTemp);
		if (hrsLabelMnem.length () != 0)
		{
			this.hrsLabel.setDisplayedMnemonic (hrsLabelMnem.charAt (0));
		}
		
		TextConstraints theTextConstraints = new TextConstraints ();

		// Hours accept one or two characters and a numeric range of 0 to 99.
		theTextConstraints.charMask = 7;
		theTextConstraints.min_length = 1;
		theTextConstraints.max_length = 2;
		theTextConstraints.actualMinNumericValue = new Integer (0);
		theTextConstraints.actualMaxNumericValue = new Integer (99);

		((BaseTextPropertyEditor)ivHoursField).setConstraints (theTextConstraints);
		((BaseTextPropertyEditor)ivHoursField).setColumns(2);
		((BaseTextPropertyEditor)ivHoursField).addFocusListener (this);

		ivMinutesField = new TextPropertyEditor ();
		this.mnsLabel.setLabelFor (this.ivMinutesField);
		final String mnsLabelMnem = JSUtil.removeBracket (mnsLabelMnemTemp);
		if (mnsLabelMnem.length () != 0)
		{
			this.mnsLabel.setDisplayedMnemonic (mnsLabelMnem.charAt (0));
		}
		theTextConstraints = new TextConstraints ();

		// Minutes use the same length rules as hours but are limited to 0 to 59.
		theTextConstraints.charMask = 7;
		theTextConstraints.min_length = 1;
		theTextConstraints.max_length = 2;
		theTextConstraints.actualMinNumericValue = new Integer (0);
		theTextConstraints.actualMaxNumericValue = new Integer (59);

		((BaseTextPropertyEditor)ivMinutesField).setConstraints (theTextConstraints);
		((BaseTextPropertyEditor)ivMinutesField).setColumns(2);
		((BaseTextPropertyEditor)ivMinutesField).addFocusListener (this);

		// the layout is built here for every engine except OPC
		if (!JSEngine.getCurrentEngine().getExtension().getEngineType().equals("OPC"))
		{
			// For "OPC" nothing is added to the panel here, and ivSecondsOnDurationSupported stays
			// false until initOffsetTimeEditor runs.
			this.initOffsetTimeEditor(JSEngine.getCurrentEngine());		
		}
		JssTraceHelper.traceCOut (className + "::JssOffsetTimeEditor()");
	}

	public void addPropertyChangeListener (PropertyChangeListener listener)
	{
		pcs.addPropertyChangeListener (listener);
	}


	public void focusGained (FocusEvent e)
	{
	}


	public void focusLost (FocusEvent e)
	{
			JssTraceHelper.traceIn (className + "::focusLost(FocusEvent)");

			// The previous value is kept for the event; PropertyChangeSupport fires nothing when
			// the old and new values are equal and non-null.
			Long oldValue = ivCurrentValue;

			// If hours or minutes are in error, the value becomes null and no event is fired.
			if ((((BaseTextPropertyEditor)ivHoursField).isInError() || ((BaseTextPropertyEditor)ivMinutesField).isInError()))
			{
				ivCurrentValue = null;
			}
			else
			{
				long seconds = 0L;
				long millis = 0L;
				// Each field is scaled to milliseconds, e.g. hours "02" and minutes "30" give
				// 7200000 + 1800000 = 9000000, and seconds "15" add 15000 for 9015000.
				long hours= Long.valueOf(((BaseTextPropertyEditor)ivHoursField).getAsText()).longValue()* 3600000L;
				long minutes= Long.valueOf(((BaseTextPropertyEditor)ivMinutesField).getAsText()).longValue()* 60000L;
				if (ivSecondsOnDurationSupported)
				{
					// A seconds error also clears the value without firing an event.
					if (! ((BaseTextPropertyEditor)ivSecondsField).isInError())
					{
						seconds = Long.valueOf (((BaseTextPropertyEditor)ivSecondsField).getAsText()).longValue()* 1000L;
						millis=hours+minutes+seconds;
						ivCurrentValue = new Long(millis);
						pcs.firePropertyChange ("Value", oldValue, ivCurrentValue);
					}
					else
					{
						ivCurrentValue = null;
					}
				}

				else
				{
					millis=hours+minutes;
					ivCurrentValue = new Long(millis);
					pcs.firePropertyChange ("Value", oldValue, ivCurrentValue);
				}
			}

			JssTraceHelper.traceOut (className + "::focusLost(FocusEvent)");
		}


		public String getAsText ()
		{
			// Returns empty text only for hours or minutes errors; otherwise CustomDateFormat
			// formats the stored value with or without seconds, matching the layout.
			if (((BaseTextPropertyEditor)ivHoursField).isInError() || ((BaseTextPropertyEditor)ivMinutesField).isInError())
			{
				return new String ("");
			}
			else
			{
				String tempString;
				if (ivSecondsOnDurationSupported)
				  tempString = CustomDateFormat.getHMSAsText (ivCurrentValue);
				else
				  tempString = CustomDateFormat.getHMAsText (ivCurrentValue);
				return tempString;
			}
		}


		public Component getCustomEditor ()
		{
			return this;
		}


		/**
		 * Fields are checked in the order hours, minutes, seconds, and the first one in error
		 * supplies the message; with no error the result is empty text.
		 */
		public String getErrorMessage ()
		{
			if (((BaseTextPropertyEditor)ivHoursField).isInError())
			{
				return ((BaseTextPropertyEditor)ivHoursField).getErrorMessage();
			}
			else if (((BaseTextPropertyEditor)ivMinutesField).isInError())
			{
				return ((BaseTextPropertyEditor)ivMinutesField).getErrorMessage();
			}
			else if (ivSecondsField != null && ((BaseTextPropertyEditor)ivSecondsField).isInError())
			{
				return ((BaseTextPropertyEditor)ivSecondsField).getErrorMessage();
			}
			else
			{
				return new String ("");
			}
		}


		public String getJavaInitializationString()
		{
			return "";
		}


		/**
		 * A fixed minimum size of 250 by 40, whatever fields are shown.
		 */
		public Dimension  getMinimumSize ()
		{
			Dimension d = new Dimension (250,40);
            return d;
		}


		public String[]	getTags ()
		{
			// Returns a one-element array whose only element is null.
			return new String[1];
		}


		/**
		 * Returns null while any field is in error; otherwise returns the last value stored by
		 * setValue or focusLost.
		 */
		public Object getValue ()
		{
			Object obj=null;
			if (((BaseTextPropertyEditor)ivHoursField).isInError() || ((BaseTextPropertyEditor)ivMinutesField).isInError())
			{
				return obj;
			}
			else
			{
				if (ivSecondsField != null && ((BaseTextPropertyEditor)ivSecondsField).isInError())
				{
					return obj;
				}
				else

					return this.ivCurrentValue;
			}
		}

		public void initOffsetTimeEditor (JSEngine engine)
		{
			EngineExtendedInfo engineExtendedInfo = engine.getExtension();

			// Label and field pairs sit in row 0, columns 0 to 3; labels get a right inset of 5,
			// and the minutes label a left inset of 15 to separate it from the hours field.
			graphicService.constrain(hoursMinutesPanel, this.hrsLabel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0,0,0,5);
			graphicService.constrain(hoursMinutesPanel, ivHoursField, 1, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0,0,0,0);

			graphicService.constrain(hoursMinutesPanel, this.mnsLabel, 2, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0,15,0,5);
			graphicService.constrain(hoursMinutesPanel, ivMinutesField, 3, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0,0,0,0);

			// The seconds label and field go into columns 4 and 5, and the flag is set last so
			// that focusLost, setValue, getAsText and setEditable start using the seconds field.
			if (engineExtendedInfo.isSecondsOnDurationSupported())
			{
				JLabel secondsLabel = new JLabel(nlsResources.getString("SecondsText"));

				this.ivSecondsField = new TextPropertyEditor();

				TextConstraints theConstraints = new TextConstraints();

				theConstraints.charMask = 7;
				theConstraints.min_length = 1;
				theConstraints.max_length = 2;
				theConstraints.actualMinNumericValue = new Integer(0);
				theConstraints.actualMaxNumericValue = new Integer(59);

				((BaseTextPropertyEditor)this.ivSecondsField).setConstraints(theConstraints);
				((BaseTextPropertyEditor)this.ivSecondsField).setColumns(2);
				((BaseTextPropertyEditor)this.ivSecondsField).addFocusListener(this); 

				graphicService.constrain(hoursMinutesPanel, secondsLabel, 4, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
				graphicService.constrain(hoursMinutesPanel, ivSecondsField, 5, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);

				ivSecondsOnDurationSupported = true;
			}
			// The whole row of labels and fields is placed in this panel with a left inset of 10.
			graphicService.constrain(this, hoursMinutesPanel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0,10,0,0);
		}


	/**
	 * Applies the same per-field error checks as getErrorMessage and returns true when any field
	 * fails.
	 */
	public boolean isInError ()
	{
		if (((BaseTextPropertyEditor)ivHoursField).isInError() || ((BaseTextPropertyEditor)ivMinutesField).isInError())
		{
			return true;
		}
		else if (ivSecondsField != null && ((BaseTextPropertyEditor)ivSecondsField).isInError())
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	public boolean isPaintable ()
	{
		return false;
	}


	/**
	 * Draws nothing, in line with isPaintable returning false.
	 */
	public void paintValue (Graphics graphics,Rectangle rectangle)
	{
	}


	public void removePropertyChangeListener (PropertyChangeListener listener)
	{
			pcs.removePropertyChangeListener (listener);
	}


	/**
	 * Ignores the text; the value changes only through setValue or editing in the fields.
	 */
	public void setAsText (String text)
	{
	}


	public void setEditable (boolean theBoolean)
	{
			((BaseTextPropertyEditor)ivHoursField).setEnabled (theBoolean);
			((BaseTextPropertyEditor)ivMinutesField).setEnabled (theBoolean);
			// The seconds field is enabled or disabled only once initOffsetTimeEditor has created
			// it and set the flag.
			if (ivSecondsOnDurationSupported)
			{
				((BaseTextPropertyEditor)ivSecondsField).setEnabled (theBoolean);
			}
	}


	public void setListenVetoableChenge (boolean theBoolean)
	{
			((BaseTextPropertyEditor)ivHoursField).setListenVetoableChenge (theBoolean);
			((BaseTextPropertyEditor)ivMinutesField).setListenVetoableChenge (theBoolean);
			if (ivSecondsField != null)
			{
				((BaseTextPropertyEditor)ivSecondsField).setListenVetoableChenge (theBoolean);
			}
	}


	/**
	 * obj must be a non-null Long of milliseconds; anything else makes the cast or the unboxing
	 * throw.
	 */
	public void setValue (Object obj)
	{
		JssTraceHelper.traceIn (className + "::setValue(Object)");
		this.ivCurrentValue = (Long)obj;
		// For 5430000 ms the hours are 5430000 / 3600000 = 1, and the minutes are (5430000 %
		// 3600000) / 60000 = 1830000 / 60000 = 30.
		long hrsValue = (((Long)obj).longValue ()) / 3600000L;
		long minValue = ((((Long)obj).longValue ()) % 3600000L) / 60000L;
		// A "0" prefix followed by the last two characters pads to two digits: 5 gives "05", 12
		// gives "012" and then "12", and 123 hours gives "23".
		String hourTemp = new String ("0");
		hourTemp += new Long (hrsValue).toString ();
		String mintTemp = new String ("0");
		mintTemp += new Long (minValue).toString ();
		hourTemp = hourTemp.substring (hourTemp.length () - 2);
		mintTemp = mintTemp.substring (mintTemp.length () - 2);
		((BaseTextPropertyEditor)ivHoursField).setValue (hourTemp);
		((BaseTextPropertyEditor)ivMinutesField).setValue (mintTemp);
		if (ivSecondsOnDurationSupported)
		{
			// The seconds come from the remainder within the minute, so 5430000 % 60000 = 30000
			// gives 30 and the text "30".
			long secValue = (((Long)obj).longValue ()) % 60000L / 1000L;
			String secTemp = new String ("0");
			secTemp += new Long (secValue).toString();
			secTemp = secTemp.substring (secTemp.length() - 2);
			((BaseTextPropertyEditor)ivSecondsField).setValue (secTemp);

			// a zero duration is shown as one second
			if ((((BaseTextPropertyEditor)ivHoursField).getValue().equals(new String("00"))) &&
				(((BaseTextPropertyEditor)ivMinutesField).getValue().equals(new String("00"))) &&
				(((BaseTextPropertyEditor)ivSecondsField).getValue().equals(new String("00"))))
			{
				((BaseTextPropertyEditor)ivSecondsField).setValue(new String("01"));
			}
		}
		JssTraceHelper.traceOut (className + "::setValue(Object)");
	}


	/**
	 * The custom editor is this panel itself, as returned by getCustomEditor.
	 */
	public boolean supportsCustomEditor ()
	{
		return true;
	}
}
