/*
 * Supplies the table data for a resource query result. getValueAt turns each result record into
 * one cell value, and the nested OpcMetaData describes the seven columns: localized headers,
 * widths, types and a cell renderer. OpcMetaData's column constants index getValueAt's switch, the
 * headers array and the dims array, so all three must stay in the same order. Localized text comes
 * from the JSOpcResources bundle, which the outer class and the metadata each load. The
 * last-update column is returned as a Date, which the renderer formats.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssAResource;
import com.syrerio.jsui.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class JSResourceQueryResult extends com.syrerio.jsui.beans.JSResourceQueryResult
{
	private Date ivDate = new java.util.Date();
	private CustomDateFormat ivCustomDate = new CustomDateFormat();

	ListResourceBundle  nlsResources = null;

	/**
	 * Class objects for the column types, filled lazily by getColumnTypeAt; being static, they are
	 * shared by every instance.
	 */
	static Class dateClass;
	static Class stringClass;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, so callers need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public JSResourceQueryResult()
	{
	    super();
	    // The cast requires the bundle found for this base name to be a ListResourceBundle; a
	    // properties-based bundle would throw ClassCastException.
	    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");  //$NON-NLS-1$
	}
	public com.syrerio.jsui.beans.JSQueryResult.MetaData getMetaData()
    {
		// Each call builds a new OpcMetaData; none is kept.
		return( new OpcMetaData());
    }


	public Object getValueAt(int row, int column)
      {
        // Rows at or past size(), and columns that match no case, yield an empty string.
        if (row < this.size())
        {
        	// Every record must be a JssResourceHeader, and for the name column also a
        	// JssAResource, or the cast throws ClassCastException.
        	JssResourceHeader record = (JssResourceHeader)this.getResultDataAt(row);

        	switch(column)
        	{
			case OpcMetaData.COLUMN_RESOURCE:
				return ((JssAResource)record).getName();

			case OpcMetaData.COLUMN_DESCRIPTION:
				return ((JssResourceHeader)record).getDescription();

			case OpcMetaData.COLUMN_GROUP:
				// Converted with String.valueOf so the cell holds text, matching the String type
				// that getColumnTypeAt reports for this column.
				return String.valueOf(((JssResourceHeader)record).getGroup());

			case OpcMetaData.COLUMN_ISDLF_RESOURCE:
				if( record.getIsDlfResource() )
					return nlsResources.getString("Yes");
				else
					return nlsResources.getString("No");

			case OpcMetaData.COLUMN_ONERROR:
				// Values 0 to 4 map to localized labels; for example, 2 shows the FreeIfExclusive
				// text.
				int onError = record.getActionOnError().value();

				switch(onError)
				{
					case 0:
						return nlsResources.getString("Free");
					case 1:
						return nlsResources.getString("Keep");
					case 2:
						return nlsResources.getString("FreeIfExclusive");
					case 3:
						return nlsResources.getString("FreeIfShared");
					case 4:
						return nlsResources.getString("AssumeSystemDefault");
				}
				// Unrecognised values fall through to the last-update time
			case OpcMetaData.COLUMN_LASTUPDATE_TIME:
				// The stored millisecond time is wrapped in a Date so that the renderer formats
				// it.
				Date date = new java.util.Date();
				date.setTime(record.getLastUpdate_time());
				return date;

			case OpcMetaData.COLUMN_LASTUPDATE_BY:
				return record.getLastUpdate_userid();
        	}
         }
         return ("");
      }

   static class OpcMetaData implements com.syrerio.jsui.beans.JSQueryResult.MetaData
   {
      /**
       * Indices used both by getValueAt's switch and as positions in headers and dims.
       */
      static final int COLUMN_RESOURCE = 0;
      static final int COLUMN_DESCRIPTION        = 1;
      static final int COLUMN_GROUP   = 2;
      static final int COLUMN_ISDLF_RESOURCE    = 3;
      static final int COLUMN_ONERROR 			= 4;
      static final int COLUMN_LASTUPDATE_TIME   = 5;
      static final int COLUMN_LASTUPDATE_BY    = 6;

      /**
       * Must equal the length of headers and dims.
       */
      static final int NUM_COLS = 7;

      ListResourceBundle  nlsResources = null;

	  /**
	   * Bundle keys rather than display text; they are translated on each lookup.
	   */
	  String headers[] = { "NameColumn", "DescriptionColumn", "GroupColumn", "IsDlfResourceColumn", "ActionOnError", "LastUpdateColumn_time", "LastUpdateColumn_userid"}; //$NON-NLS-11$ //$NON-NLS-10$ //$NON-NLS-9$ //$NON-NLS-8$ //$NON-NLS-7$ //$NON-NLS-6$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
      /**
       * Preferred widths, in the same order as headers.
       */
      int dims[] = { 100, 150, 100, 100,100, 100, 100 };

      public OpcMetaData()
      {
          super();
          nlsResources  = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");  //$NON-NLS-1$
       }

      /**
       * Compares the name with each translated header; a name that matches none returns 0, the
       * resource column.
       */
      public int findColumnIndex( String column_name )
      {
          for (int i=0; i < headers.length; i++)
          {
            // Compare the strings exactly: I18N
            if (column_name.equals( nlsResources.getString(headers[i]) ))
               return (i);
          } //endloop
          return (0);
      }

      public int getColumnCount()
      {
          return( NUM_COLS );
      }

      public String getColumnNameAt(int column)
      {
         // An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
         return( nlsResources.getString(headers[column]) );
      }

	  public int getColumnRender(int i)
	  {
		 if( i == COLUMN_LASTUPDATE_TIME )
		 	return( javax.swing.JLabel.CENTER );
		 else
		 	return( javax.swing.JLabel.CENTER );
	  }


      public Class getColumnTypeAt(int column)
      {
         // Only the last-update time column reports Date; every other column reports String.
         if( column == COLUMN_LASTUPDATE_TIME )
         	if (dateClass != null)
            	return dateClass;
      		else
            	return (dateClass = loadClass("java.util.Date"));
         else
         	if (stringClass != null)
            	return stringClass;
      		else
            	return (stringClass = loadClass("java.lang.String"));

      }

      public int getColumnWidthAt(int i)
      {
        return( dims[i] );
      }

	/**
	 * Returns a new renderer on every call, whatever index i is.
	 */
	public DefaultTableCellRenderer getRender(int i)
	{
		return
		new DefaultTableCellRenderer()
		{
			public void setValue(Object value)
			{
				CustomDateFormat ivCustomDate = new CustomDateFormat();

				if( (value != null) && (value instanceof Date) )
				{
					// A time of 0 or below counts as unset and shows a single space; a positive
					// time is converted from GMT to the default zone and shown with short date and
					// time styles.
					if( ((Date)value).getTime() > 0 )
					{
					setText(
						ivCustomDate.getFormattedString(
						((Date)value).getTime(),
						TimeZone.getTimeZone("GMT"),
						TimeZone.getDefault(),
						DateFormat.SHORT, DateFormat.SHORT ));
					}
					else
						setText(" ");
				}
				else if( (value != null) && (value instanceof String) )
							setText((String)value);
					 else
							setText(" ");

			}
		};
	 }
   }

}
