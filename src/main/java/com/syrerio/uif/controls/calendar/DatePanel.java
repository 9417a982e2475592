package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.GridBagHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Class DatePanel - builds a panel used to present date formatting
 * information: the time zone and the formal and informal formats.
 */
public class DatePanel extends JPanel implements ItemListener {

	private final static String COPYRIGHT = 
									"Licensed Materials-Property of Acme, 5697-B83\n" +
									"\n" +
									"(C)Copyright Acme Corp 1997,1998,1999\n" +
									"(C)Copyright Widget Labs, an Acme Co 1997,1998,1999\n" +
									"\n" +
									"All rights reserved\n" +
									"\n" +
									"US Government Users Restricted Rights:\n" +
									"	Use, duplication, or disclosure restricted\n" +
									"	by GSA ADP Schedule Contract with Acme Corp";
    
    /**
     * Each row comes from DateFormatSymbols.getZoneStrings(). Column 0 is the zone ID and column 1
     * its long name. Combo box index i matches row i.
     */
    private String [][] aTimeZones;

	private JComboBox    cbTimeZone;
	private JComboBox    cbFormalDate;
	private JLabel       lFormalDateExample = new JLabel();
	private JComboBox    cbInformalDate;
	private JLabel       lInformalDateExample = new JLabel();

	/**
	 * This panel writes the user's choices straight into these shared preferences; it keeps no
	 * copy.
	 */
	private CalendarPrefs cp;

	/**
	 * Constructs a new DatePanel
	 *
	 * @param cp - current calendar preferences
	 */
	public DatePanel(CalendarPrefs cp) {
		
		this.cp = cp;

		ListResourceBundle calRes = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");

		this.setLayout(new GridBagLayout());

			// Create the Timezone panel

		JPanel tzBorder = new JPanel();
		tzBorder.setLayout(new BorderLayout());
		tzBorder.setBorder(new CompoundBorder(
		    new TitledBorder(UFResourceLoader.getString(calRes, "calDateTimeZone")),
			new EmptyBorder(0,5,5,5)));

		cbTimeZone = new JComboBox();
		tzBorder.add(cbTimeZone);

			// add all of the possible timezones

		DateFormatSymbols dfSymbols = new DateFormatSymbols(cp.ivCalLocale);
		// Zone names are taken in ivCalLocale, so the list text follows the calendar locale.
		aTimeZones = dfSymbols.getZoneStrings();
		for (int i=0 ; i<aTimeZones.length ; i++)
			cbTimeZone.addItem("(" + aTimeZones[i][0] + ") " + aTimeZones[i][1]);

			// select the timezone currently in use

		int i = getTimeZoneIndex(cp.ivCalTZ);
		// Listeners are attached only after the initial selection, so filling the panel does not
		// write back into cp.
		if (i > 0) cbTimeZone.setSelectedIndex(i);
		cbTimeZone.addItemListener(this);

		GridBagHelper.addComponent(this, tzBorder, 0, 0, 1, 1, 0.0, 0.0,
								   GridBagConstraints.HORIZONTAL,
								   GridBagConstraints.WEST);



			// Create the formal Date Combo Box panel

		JPanel formalBorder = new JPanel();
		formalBorder.setLayout(new BorderLayout());
		formalBorder.setBorder(new CompoundBorder(
		    new TitledBorder(UFResourceLoader.getString(calRes, "calDateFormal")),
			new EmptyBorder(0,5,5,5)));

		cbFormalDate = new JComboBox();
		formalBorder.add(cbFormalDate);

			// populate the length of 4 different formats

		SimpleDateFormat sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.FULL,cp.ivCalLocale);
		// Both format boxes list FULL, LONG, MEDIUM and SHORT, always at indexes 0 to 3 in that
		// order.
		cbFormalDate.addItem(sdFormat.toPattern());
		sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.LONG,cp.ivCalLocale);
		cbFormalDate.addItem(sdFormat.toPattern());
		sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM,cp.ivCalLocale);
		cbFormalDate.addItem(sdFormat.toPattern());
		sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT,cp.ivCalLocale);
		cbFormalDate.addItem(sdFormat.toPattern());

		GridBagHelper.addComponent(this, formalBorder, 0, 1, 1, 1, 0.0, 0.0,
								   GridBagConstraints.HORIZONTAL,
								   GridBagConstraints.WEST);

			// Create the formal Date Example

		JPanel formalExampleBorder = new JPanel();
		formalExampleBorder.setLayout(new BorderLayout());
		formalExampleBorder.setBorder(new CompoundBorder(
		    new TitledBorder(UFResourceLoader.getString(calRes, "calDateFormalExample")),
			new EmptyBorder(0,5,5,5)));

		formalExampleBorder.add(lFormalDateExample);
		GridBagHelper.addComponent(this, formalExampleBorder, 0, 2, 1, 1, 0.0, 0.0,
								   GridBagConstraints.HORIZONTAL,
								   GridBagConstraints.WEST);

			// Set the formal Format as currently being used and
			// set the corresponding example.

		i = getFormatIndex(cbFormalDate,cp.ivFormalDateFormat.toPattern());
		// If the stored pattern is not one of the four locale patterns, the index is -1. The box
		// then keeps its default item and the example label stays empty until the user picks one.
		if (i >= 0) {
			cbFormalDate.setSelectedIndex(i);
			lFormalDateExample.setText(setFormatExample(cbFormalDate,i));
		}
		// This is added after the initial selection so that setup does not replace
		// cp.ivFormalDateFormat.
		cbFormalDate.addItemListener(this);

			// Create the informal Date Combo Box panel

		JPanel informalBorder = new JPanel();
		informalBorder.setLayout(new BorderLayout());
		informalBorder.setBorder(new CompoundBorder(
		    new TitledBorder(UFResourceLoader.getString(calRes, "calDateInformal")),
			new EmptyBorder(0,5,5,5)));

		cbInformalDate = new JComboBox();
		informalBorder.add(cbInformalDate);

			// populate the length of 4 different formats

		sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.FULL,cp.ivCalLocale);
		cbInformalDate.addItem(sdFormat.toPattern());
		sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.LONG,cp.ivCalLocale);
		cbInformalDate.addItem(sdFormat.toPattern());
		sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM,cp.ivCalLocale);
		cbInformalDate.addItem(sdFormat.toPattern());
		sdFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT,cp.ivCalLocale);
		cbInformalDate.addItem(sdFormat.toPattern());

		GridBagHelper.addComponent(this, informalBorder, 0, 3, 1, 1, 0.0, 0.0,
								   GridBagConstraints.HORIZONTAL,
								   GridBagConstraints.WEST);

			// Create the informal Date Example

		JPanel informalExampleBorder = new JPanel();
		informalExampleBorder.setLayout(new BorderLayout());
		informalExampleBorder.setBorder(new CompoundBorder(
		    new TitledBorder(UFResourceLoader.getString(calRes, "calDateInformalExample")),
			new EmptyBorder(0,5,5,5)));

		informalExampleBorder.add(lInformalDateExample);
		GridBagHelper.addComponent(this, informalExampleBorder, 0, 4, 1, 1, 0.0, 0.0,
								   GridBagConstraints.HORIZONTAL,
								   GridBagConstraints.WEST);

			// Set the informal Format as currently being used and
			// set the corresponding example.

		i = getFormatIndex(cbInformalDate,cp.ivInformalDateFormat.toPattern());
		// The same rule applies as for the formal box: -1 leaves the selection and example
		// untouched.
		if (i >= 0) {
			cbInformalDate.setSelectedIndex(i);
			lInformalDateExample.setText(setFormatExample(cbInformalDate,i));
		}
		cbInformalDate.addItemListener(this);
		
	}


		/**
		 * Returns the index of the supplied date format
		 *
		 * @param cb - format combo box
		 * @param sdFmt - format, pattern to search for
		 *
		 * @return date format index
		 */
		 
	public int getFormatIndex(JComboBox cb, String sdFmt) {
		// Matching is by exact pattern string, so a pattern that differs only in spacing or
		// quoting does not match.
		for (int i=0 ; i < cb.getItemCount() ; i++) {
			String t = (String)cb.getItemAt(i);
			if (t.equals(sdFmt)) return i;
		}
		return -1;
	}


		/**
		 * Returns the index for the TimeZone incoming.
		 *
		 * @param tz - TimeZone currently use to search for
		 *
		 * @return timezone index
		 */

	public int getTimeZoneIndex(TimeZone tz) {
		// iIndex always equals i, so the result is the zone row index, which is also the combo box
		// index. The result is -1 when no row carries tz's ID.
		int iIndex = 0;
		String sTZ = tz.getID();
		for (int i=0 ; i<aTimeZones.length ; i++) {
			if (sTZ.equals(aTimeZones[i][0])) return iIndex;
			iIndex++ ;
		}
		return -1;
	}

		/**
		 * Event Handler
		 *
		 * Stores the selected time zone, or builds the example date using
		 * the currently selected date format, updates the example and
		 * stores the format.
		 */

    public void itemStateChanged(ItemEvent e) {
		
		// Swing calls this for both the deselect and the select event of one change. Each call
		// reads the current selection, so the second call writes the same values again.
		Object source = e.getSource();
		
        if (source == cbTimeZone) {
			int idx = cbTimeZone.getSelectedIndex();
			// The ID from column 0 is turned back into a TimeZone. The displayed long name is not
			// used.
			cp.ivCalTZ = TimeZone.getTimeZone(aTimeZones[idx][0]);
			return;
        }
		else if (source == cbFormalDate) {
			String str = (String)cbFormalDate.getSelectedItem();
			int idx = cbFormalDate.getSelectedIndex();
			lFormalDateExample.setText(setFormatExample(cbFormalDate,idx));
			// A new format is built from the chosen pattern text and ivCalLocale.
			cp.ivFormalDateFormat = new SimpleDateFormat(str, cp.ivCalLocale);
			return;
		}
		else if (source.equals(cbInformalDate)) {
			String str = (String)cbInformalDate.getSelectedItem();
			int idx = cbInformalDate.getSelectedIndex();
			lInformalDateExample.setText(setFormatExample(cbInformalDate,idx));
			cp.ivInformalDateFormat = new SimpleDateFormat(str, cp.ivCalLocale);
			return;
		}
	}

		/**
		 * setFormatExample - set the current date example in the selected format
		 *
		 * @param cb - combo box holding the currently select format
		 * @param idx - index of selected date format
		 *
		 * @return String - formatted example date
		 */

	public String setFormatExample(JComboBox cb, int idx) {
		String str = null;
		// The example always shows the current moment, so the label text changes from day to day.
		Date longDate = new Date();
		String ds = (String)cb.getItemAt(idx);
		// Month and day names follow ivCalLocale, as in the stored format.
		SimpleDateFormat df = new SimpleDateFormat(ds, cp.ivCalLocale);
            ds = df.format(longDate);
		return ds;
	} 
}
