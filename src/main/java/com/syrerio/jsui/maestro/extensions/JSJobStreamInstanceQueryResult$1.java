package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer for the date/time columns of the job stream instance table.
 */
final class JSJobStreamInstanceQueryResult$1 extends DefaultTableCellRenderer
{

	/**
	 * Creates a new date/time renderer for the given meta data.
	 */
    JSJobStreamInstanceQueryResult$1(JSJobStreamInstanceQueryResult.MaeMetaData parent)
	{
        // The parent is kept so setValue reads the engine at render time, after setEngine may have
        // been called.
        metaData = parent;
    }
	
	/**
	 * Sets the "value" for this cell; 
	 * If the value is null, set value to blanks so there is something to display.
	 * @param obj Object, the value to assign to the cell.  The call to setValue is deferred while rendering
	 * the cell.  The value should not be the formatted date string but the actual date object.  Also, if the
	 * value is null than a BLANK will be used.
	 */
	public void setValue(Object obj)
	{	
		if (obj != null && obj instanceof java.util.Date)
		{ 
			// Format the date for display. 
			if (((Date)obj).getTime() > 0)  
			{
				CustomDateFormat customData = new CustomDateFormat((Date)obj);
				// All dates are sent from the server in the GMT (UTC) time zone.
				TimeZone tz = TimeZone.getTimeZone("GMT");
				
				// If the version of the engine in context supports Time Zones, 
				// then use the system's default time zone for the caller's locale.
				// Otherwise, use GMT
				if(null != metaData.ivEngine)
				{
				    // Only engines with time zone support have their GMT times shifted to the
				    // local default zone.
				    if (EngineInfo.isTimeZoneEnabled(metaData.ivEngine))
				        tz = TimeZone.getDefault();
				}
				StringBuffer dateTime = new StringBuffer(customData.getFormattedString(((Date)obj).getTime(), 
                    TimeZone.getTimeZone("GMT"), 
                    tz,
                    3, 
                    3));
				dateTime.append(" ");
				// The label comes from PlanTimeZone, whatever zone tz was chosen above.
				dateTime.append(PlanTimeZone.getDisplayTimeZoneLabel());
				setText(dateTime.toString());
			}
			else 
				setText(BLANK);
		} // end Date
		else if (obj != null && obj instanceof String)	
			setText((String)obj);
		else
			setText(BLANK);
	
	} 
		
	
	private final JSJobStreamInstanceQueryResult.MaeMetaData metaData;
	
	private static final String BLANK = " ";

}
