package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class extends the com.syrerio.jsui.beans.JSJStreamQueryResult class.
 */
public class JSJStreamQueryResult extends com.syrerio.jsui.beans.JSJStreamQueryResult {

	private static Class integerClass = null;
	private static Class dateClass = null;
	private static Class stringClass = null;

	public JSJStreamQueryResult() {
		super();
	}

	public JSQueryResult.MetaData getMetaData() {
		return new MaeMetaData();
	}

	public Object getValueAt(int row, int col) {
		JssJobStreamHeader jssJSH = null;

		// Out-of-range rows and unknown columns yield an empty string, never null.
		if(row < size()){
			jssJSH = (JssJobStreamHeader) getResultDataAt(row);
			switch (col) {
			case MaeMetaData.COLUMN_JOBSTREAM_NAME:
					return jssJSH.getName();

			case MaeMetaData.COLUMN_WORKSTATION_NAME:
					return jssJSH.getWorkstation();
			case MaeMetaData.COLUMN_LAST_UPDATED:
					// getLastUpdated is taken as milliseconds since the epoch.
					Date d = new Date();
					d.setTime(jssJSH.getLastUpdated());
					return d;
			case MaeMetaData.COLUMN_PRIORITY:
					Integer i = new Integer(jssJSH.getPriority());
					return i;
			case MaeMetaData.COLUMN_LIMIT:
					Integer l = new Integer(jssJSH.getLimit());
					return l ; 
			case MaeMetaData.COLUMN_CREATOR:
					return jssJSH.getCreatorUser();
			}
		}
		return "";
	}

	/**
	 * MetaData class implements the GridTable metadata model for job streams
	 * 	 */
	static class MaeMetaData implements JSQueryResult.MetaData {
		/**
		 * Order must match the COLUMN_ constants below; these are resource keys, not display text.
		 */
		String[] headers =
			{
			"NameColumn",
				"WorkstationColumn",
				"PriorityColumn",
				"LimitColumn", 
				"CreatorColumn",
	            "LastUpdatedColumn",
				};
		/**
		 * Widths in pixels, indexed by the same column constants as the headers.
		 */
		int[] dims = { 100, 100, 40, 40, 100,100};

		final static int COLUMN_JOBSTREAM_NAME       = 0;
		final static int COLUMN_WORKSTATION_NAME     = 1;
		final static int COLUMN_PRIORITY             = 2;
		final static int COLUMN_LIMIT                = 3;
		final static int COLUMN_CREATOR               = 4;
		final static int COLUMN_LAST_UPDATED         = 5;
		final static int NUM_COLS                    = 6;

		/**
		 * For NLS settings for table header
		 */
		private ListResourceBundle nlsResources = null;

		//------------------------------------------------------------
		/**
		 * Constructor for the MaeMetaData
		 */
		public MaeMetaData() {
			/* load nls resource for table headers */
			nlsResources =
			UFResourceLoader.getBundle(
				"com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		}

		/**
		 * Should find column index corresponding to a name
		 */
		public int findColumnIndex(String name) {
			// A name with no matching header returns 0, the same as the name column, so a miss
			// cannot be told from a hit on column 0.
			int result = 0;
			for (int i = 0; i < headers.length; i++) {
				String hdr = UFResourceLoader.getString(nlsResources, headers[i]);
				if (name.equals(hdr)) {
					result = i;
					break;
				}
			}
			return result;
		}

		/**
		 * Description: Returns number of columns  
		 * Returns: columns in table 
		 * Parameters:	 
		 */
		public int getColumnCount() {
			return NUM_COLS;
		}

		/**
		 * Description: Returns nam of the column from resource bundle
		 * Returns: Column Name 
		 * Parameters:	 
		 */
		public String getColumnNameAt(int col) {
			return UFResourceLoader.getString(nlsResources, headers[col]);
		}

				/**
		 * Returns the render type of a column; always 0
		 */
		public int getColumnRender(int col) {
			return 0;
		}

		/**
		 * Returns type of each column
		 */
		public Class getColumnTypeAt(int col) {
			// The Class objects are cached in static fields shared by all instances, so each is
			// loaded once.
			if (col == COLUMN_PRIORITY ||
			    col == COLUMN_LIMIT ) {
				if (integerClass != null) return integerClass;
					return integerClass = loadClass("java.lang.Integer");
			} else if(col == COLUMN_LAST_UPDATED) {
				if (dateClass != null) return dateClass;
					return dateClass = loadClass("java.util.Date");
				 
			} else{
				if (stringClass != null) return stringClass;
					return stringClass = loadClass("java.lang.String");
			}

		}

		/**
		 * Returns width of each column in pixels
		 */
		public int getColumnWidthAt(int col) {
			return dims[col]; 
		}

		/**
		 * Returns a custom renderer for the column
		 */
		public DefaultTableCellRenderer getRender(int col) {
			return new DefaultTableCellRenderer() {
				public void setValue(Object value) {
					// Strings are shown as they are; null and any other non-Date value show a
					// single space.
					if (value == null || !(value instanceof Date))
						if ((value instanceof String)) {
							setText((String) value);
							return;
						}
							else{ 
								setText(" ");
								return;
						}

					long adate = ((Date) value).getTime();
					// A zero or negative time counts as no date and shows a blank.
					if (adate > 0) {
						CustomDateFormat cdf = new CustomDateFormat((Date) value);
						// Dates are always formatted in GMT, whatever the local time zone is.
						cdf.setTimeZone(TimeZone.getTimeZone("GMT"));
						setText(cdf.getCustomStringDate());
					} else {
						setText(" ");
						return;
					}
				}
			};
		}
	}
	
	/**
	 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	 * @param s the fully qualified class name
	 * @return the loaded class
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ee) {
			// NoClassDefFoundError is unchecked, so callers such as getColumnTypeAt need no throws
			// clause.
			throw new NoClassDefFoundError(ee.getMessage());
		}
	}

}
