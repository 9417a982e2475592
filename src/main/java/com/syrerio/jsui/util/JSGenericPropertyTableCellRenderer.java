/*
 * Renders table cells so that a Date with a positive time shows as CustomDateFormat text in GMT, a
 * String shows as is, and anything else shows one space.
 */
package com.syrerio.jsui.util;

import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

final class JSGenericPropertyTableCellRenderer extends DefaultTableCellRenderer {

		public void setValue(Object value) {
			if (value != null && value instanceof Date) {
				// only a Date greater than 0L is converted and displayed
				if (((Date)value).getTime() > 0L) {
					CustomDateFormat datef = new CustomDateFormat((Date)value);
					// GMT keeps the shown text the same whatever the local time zone.
					datef.setTimeZone(TimeZone.getTimeZone("GMT"));
					setText(datef.getCustomStringDate());
				} else {
					// Dates at or before the epoch show as blank.
					setText(" ");
				}
			} else if (value != null && value instanceof String) {
				setText((String)value);
			} else {
				setText(" ");
			}
		}
	}
