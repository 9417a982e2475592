/*
 * Presents workstation definition query results as table cells. getValueAt reads the
 * JssWorkstationHeader for a row and returns a name, description, localized reporting attribute,
 * type, FTA flag, last-update time as a Date, or user id. Private helpers map the numeric enum
 * values and the boolean flag to resource strings, loading the bundle on each call. OpcMetaData
 * supplies headers, widths and column classes for the same indexes, and a renderer that formats
 * Dates in the default time zone.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.CustomDateFormat;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class JSWorkstationQueryResult extends com.syrerio.jsui.beans.JSWorkstationQueryResult
{
    private Date ivDate = new Date();
    private CustomDateFormat ivCustomDate = new CustomDateFormat();
    
    public JSWorkstationQueryResult()
    {
    }
    
    /**
     * Chooses the "Yes" or "No" resource string from the header's FTA flag.
     */
    private String getIsFTAAsSring(JssWorkstationHeader ws){
    	ListResourceBundle nlsResources = (ListResourceBundle)
        ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    	String result;
    	if (ws.getIsFTA())
    		result = nlsResources.getString("Yes");
    	else
    		result = nlsResources.getString("No");
    	
    	return result;
    }

    public com.syrerio.jsui.beans.JSQueryResult.MetaData getMetaData()
    {
        return new OpcMetaData();
    }
    
    /**
     * Values 0 to 3 map to four resource keys; any other value returns null, so the cell shows a
     * blank.
     */
    private String getReportingAttributeAsText(ReportingAttribute attrib)
    { 
    	ListResourceBundle nlsResources = (ListResourceBundle)
        ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    	
    	if (attrib.value()==0)
    	  return nlsResources.getString("Automatic");
    	else if (attrib.value()==1)
    		return nlsResources.getString("ManualStartAndCompletion");
    	else if (attrib.value()==2)
    		return nlsResources.getString("CompletionOnly");
    	else if (attrib.value()==3)
    		return nlsResources.getString("NonReporting");
    		
    	return null;
    	
    }

    public Object getValueAt(int row, int column)
    {
        //   for row 
        if (row < size())
        {
        	ListResourceBundle nlsResources = (ListResourceBundle)
        							ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
            JssWorkstationHeader ws =
                (JssWorkstationHeader)getResultDataAt(row);
            switch (column)
            {
                case OpcMetaData.COLUMN_NAME:
                    return ws.getName();
                case OpcMetaData.COLUMN_DESCRIPTION:
                    return String.valueOf(ws.getDescription());
                case OpcMetaData.COLUMN_REP_ATTRIB:
                    return getReportingAttributeAsText(ws.getReportingAttribute());
                case OpcMetaData.COLUMN_TYPE:
                	// The type helper, like the attribute helper, returns null for unmapped
                	// values.
                	return getWorkstationTypeAsText(ws.getWorkstationType());
                case OpcMetaData.COLUMN_ISFTA:
                	return getIsFTAAsSring(ws); 
                case OpcMetaData.COLUMN_LASTUPDATE_TIME:
                {
                	Date d = new Date();
                	// The last-update time is wrapped in a Date, the class reported for this
                	// column, so the renderer formats it.
                	d.setTime(ws.getLastUpdate_time());
                	return d;
                }	
                case OpcMetaData.COLUMN_LASTUPDATE_USERID:
                	return ws.getLastUpdate_userid();
            }
        }
        return "";
    }
    
    /**
     * Values 0, 1 and 2 map to the General, Computer and Printer keys; anything else gives null.
     */
    private String getWorkstationTypeAsText(WorkstationType type){
    	ListResourceBundle nlsResources = (ListResourceBundle)
        ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    	
    	if (type.value()==0)
    	  return nlsResources.getString("General");
    	else if (type.value()==1)
    		return nlsResources.getString("Computer");
    	else if (type.value()==2)
    		return nlsResources.getString("Printer");
    		
    	return null;
    
    }

    static class OpcMetaData implements JSQueryResult.MetaData
    {
        ListResourceBundle nlsResources = null;
        /**
         * Resource keys, ordered to match the COLUMN_ constants and dims below.
         */
        String headers[] =
        {
            // NLS     
            "NameColumn", 
            "DescriptionColumn", 
            "AttributesColumn",
            "TypeColumn", 
            "FtaColumn",
            "LastUpdateColumn_time",
            "LastUpdateColumn_userid"
        };
        /**
         * Seven widths, one per column, matching NUM_COLS.
         */
        int dims[] =
        {
            100, 120, 120,80, 100, 170, 100	
        };
        
        static final int COLUMN_NAME    = 0;
        static final int COLUMN_DESCRIPTION = 1;
        static final int COLUMN_REP_ATTRIB    = 2;
        static final int COLUMN_TYPE = 3;
        static final int COLUMN_ISFTA    = 4;
        static final int COLUMN_LASTUPDATE_TIME 	 = 5;
        static final int COLUMN_LASTUPDATE_USERID = 6;
        static final int NUM_COLS       = 7;

        public OpcMetaData()
        {
            //! get our resource for header strings
            nlsResources = (ListResourceBundle)
                ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        }

        /**
         * Unmatched localized names fall back to column 0.
         */
        public int findColumnIndex(String on)
        {
            for (int i = 0; i < headers.length; i++)
            {
                if (on.equals(nlsResources.getString(headers[i])))
                    return(i);
            }
            return(0);
        }

        public int getColumnCount()
        {
            return NUM_COLS;
        }

        public String getColumnNameAt(int column)
        {
            return nlsResources.getString(headers[column]);
        }

        /**
         * Both branches return 0, so every column has render kind 0.
         */
        public int getColumnRender(int column)
        {
            switch (column)
            {
                case COLUMN_LASTUPDATE_TIME:
                    return 0;
                default:
                    return 0;
            }
        }

        /**
         * Only the last-update time column reports Date; every other column reports String, with
         * each class resolved once and cached.
         */
        public Class getColumnTypeAt(int column)
        {
            Class classs;
            switch (column)
            {
                case COLUMN_LASTUPDATE_TIME:
                	if (dateClass != null)
                        classs = dateClass;
                    else
                        classs = dateClass = classForName("java.util.Date");
                    break;
				default:
	                if (stringClass != null)
	                    classs = stringClass;
	                else
	                    classs = stringClass = classForName("java.lang.String");
	                break;
                
                
            }
            return classs;
        }

        public int getColumnWidthAt(int column)
        {
            return dims[column];
        }

        public DefaultTableCellRenderer getRender(int column)
        {
            DefaultTableCellRenderer render = null;
            /**
             * Overridden method from parent to set the 
             * String value in the cell
             * @param value The object value to be set
             */
            render = new DefaultTableCellRenderer() {
                    public void setValue(Object value)
                    {
                        if ( (value != null) && (value instanceof Date))
                        {
                            // A positive time is formatted in the JVM default time zone; zero or
                            // negative times show a blank.
                            if ( ((Date)value).getTime() > 0 )
                            {
                            	CustomDateFormat customDateFormat = new CustomDateFormat();
                                String valueS = customDateFormat.getFormattedString(
                                		((Date)value).getTime(), TimeZone.getDefault() ,
                                		3, 3);
                                setText(valueS);
                            }
                            else
                            {
                                setText(" ");
                            }
                        }
                        else if ( (value != null) && (value instanceof String))
                        {
                            setText((String)value);
                        }
                        else
                        {
                            // Non-Date, non-String values, including null from the text helpers,
                            // render as a single space.
                            setText(" ");
                        }
                    }
                };
            return render;
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
     * unchecked error.
     */
    static Class classForName(String name)
    {
        Class cls;
        try
        {
            cls = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

	/**
	 * Static caches filled on first use by getColumnTypeAt.
	 */
	static Class dateClass;
    static Class stringClass;
}
