/*
 * Presents workstation query results as a seven-column table. getValueAt casts each result row to
 * JssWorkstationHeader and picks one value per column. It turns the CPU and OS type codes into
 * localized text from a shared resource bundle. getMetaData hands out a fresh MaeMetaData, which
 * supplies localized headers, widths, column classes and a renderer that prints Date values in
 * GMT. The column order in MaeMetaData's arrays and constants matches the switch in getValueAt, so
 * they have to change together.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class JSWorkstationQueryResult extends com.syrerio.jsui.beans.JSWorkstationQueryResult
{

	/**
	 * Loaded once per class and shared by both type-to-text methods.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	/**
	 * Filled lazily by MaeMetaData.getColumnTypeAt and then reused by every metadata instance.
	 */
	static Class dateClass;
	static Class stringClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
	 * need no throws clause.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Codes 1, 2 and 3 map to localized agent names, and any other code yields null.
	 */
	public String getCpuTypeAsText(CpuType cpuType)
	{
		if(cpuType.value() == 1){
			return UFResourceLoader.getString(nlsResources, "FaultTolerantAgentName");
		}else if(cpuType.value() == 2 ){
			return UFResourceLoader.getString(nlsResources, "ExtendedAgentName");
		}else if(cpuType.value() == 3){
			return UFResourceLoader.getString(nlsResources, "StandardAgentName");
		}
		return null;
	}

	public com.syrerio.jsui.beans.JSQueryResult.MetaData getMetaData() {
		return new MaeMetaData();
	}

	/**
	 * Codes 0 to 4 map to localized OS names, and any other code yields null.
	 */
	public String getOsTypeAsText(OSType osType)
	{
		if(osType.value() == 0){
			return UFResourceLoader.getString(nlsResources, "Unix");
		}else if(osType.value() == 1 ){
			return UFResourceLoader.getString(nlsResources, "MpeIX");
		}else if(osType.value() == 2){
			return UFResourceLoader.getString(nlsResources, "MpeV");
		}else if(osType.value() == 3){
			return UFResourceLoader.getString(nlsResources, "WNT");
		}else if(osType.value() == 4){
			return UFResourceLoader.getString(nlsResources, "Other");
		}
		return null;
	}

	/**
	 * A row at or past size(), or a column outside 0 to 6, yields an empty string. Column 6 wraps
	 * the stored millisecond value in a Date. A value of 0 gives the epoch Date, which the
	 * renderer shows as blank because only times above 0 are formatted.
	 */
	public Object getValueAt(int row, int column) {
		if (row < size()) {
			JssWorkstationHeader header = (JssWorkstationHeader)getResultDataAt(row);
			Date d;
			switch (column) {
			case 0:
				return header.getName();
			case 1:
				return getCpuTypeAsText(header.getCpuType());
			case 2:
				return getOsTypeAsText(header.getOSType());
			case 3:
				return header.getDomain();
			case 4:
				return header.getDisplayTimeZone().getID();
			case 5:
				return header.getCreator();
			case 6:
				d = new Date();
				d.setTime(header.getLastUpdated());
				return d;
			}

		}
		return "";
	}

	/**
	 * Zero is treated as unset and becomes an empty string. Any other value is formatted in GMT,
	 * for example 86400000 is one day after the epoch.
	 */
	protected String timeToString(long time)
	{
		if (time != 0L) {
			Date date = new Date();
			date.setTime(time);
			CustomDateFormat dateFormat = new CustomDateFormat(date);
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			return dateFormat.getCustomStringDate();
		}
		return "";
	}


	static class MaeMetaData implements com.syrerio.jsui.beans.JSQueryResult.MetaData {

		ListResourceBundle nlsResources = null;

		/**
		 * Resource keys rather than display text; getColumnNameAt localizes them. The order must
		 * match the switch in getValueAt.
		 */
		String[] headers = {"NameColumn", "TypeColumn", "OSColumn", "DomainColumn", "TimeZoneColumn", "CreatorColumn", "LastUpdatedColumn"};

		/**
		 * Preferred widths, indexed in the same column order as headers.
		 */
		int[] dims = {100, 100, 75, 75, 75, 100, 100};

		static final int COLUMN_NAME = 0;
		static final int COLUMN_TYPE = 1;
		static final int COLUMN_OS = 2;
		static final int COLUMN_DOMAIN = 3;
		static final int COLUMN_TIMEZONE = 4;
		static final int COLUMN_CREATOR = 5;
		static final int COLUMN_LAST_UPDATED = 6;
		static final int NUM_COLS = 7;

		public MaeMetaData() {
			this.nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		}

		/**
		 * Compares against the localized header text, not the key. A name that matches nothing
		 * returns 0, the name column.
		 */
		public int findColumnIndex(String columnName)
		{
			for (int i = 0; i < this.headers.length; i++) {
				if (columnName.equals(UFResourceLoader.getString(this.nlsResources, this.headers[i])))
					return i;
			}
			return 0;
		}

		public int getColumnCount()
		{
			return NUM_COLS;
		}

		public String getColumnNameAt(int column)
		{
			return UFResourceLoader.getString(this.nlsResources, this.headers[column]);
		}

		public int getColumnRender(int column)
		{
			if(column == COLUMN_LAST_UPDATED){
				return 0;
			}
			else {
				return 0;
			}
		}

		/**
		 * Column 6 reports Date so a date-aware renderer can be chosen; every other column reports
		 * String. Each Class is resolved once and kept in the outer class's static fields.
		 */
		public Class getColumnTypeAt(int column)
		{
			if (column == COLUMN_LAST_UPDATED) {
				if (dateClass != null) {
					return dateClass;
				} else {
					dateClass =  JSWorkstationQueryResult.classForName("java.util.Date");
					return dateClass;
				}
			}
			if (stringClass != null) {
				return stringClass;
			} else {
				stringClass =  JSWorkstationQueryResult.classForName("java.lang.String");
				return stringClass;
			}
		}

		/**
		 * An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
		 */
		public int getColumnWidthAt(int column) {
			return dims[column];
		}

		/**
		 * Returns a new renderer on every call, whatever the column.
		 */
		public DefaultTableCellRenderer getRender(int column)
		{
			return new DefaultTableCellRenderer() {
				public void setValue(Object value) {
					Date date;
					// A Date with a positive time is formatted in GMT, and a String is shown as
					// is. A null, a non-positive Date or any other type shows a single space.
					if ((value != null) && ((value instanceof Date))) {
						if (((Date)value).getTime() > 0L) {
							date = (Date)value;
							CustomDateFormat dateFormat = new CustomDateFormat(date);
							dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
							setText(dateFormat.getCustomStringDate());
						} else {
							setText(" ");
						}
					} else if ((value != null) && ((value instanceof String)))
						setText((String)value);
					else
						setText(" ");
				}
			};
		}

	}
}
