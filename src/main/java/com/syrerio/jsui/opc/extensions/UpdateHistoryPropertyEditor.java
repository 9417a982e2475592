/*
 * Turns an update history record into one read-only line of text on a JLabel. The line says who
 * made the update and on what date and at what time. setValue builds the text, and getAsText
 * returns exactly what the label shows.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.UpdateHistory;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;

 public class UpdateHistoryPropertyEditor extends PropertyEditorSupport
  {
			private ResourceBundle resNLS = null; 
			private JLabel editor;
			private UpdateHistory val;
			/**
			 * These work out to 60,000 ms per minute, 3,600,000 per hour and 86,400,000 per day.
			 */
			private static final long millSecInMin       = 60 * 1000;
			private static final long millSecInHour      = millSecInMin  * 60;
			private static final long millSecInDay       = millSecInHour * 24;
			
			public UpdateHistoryPropertyEditor()
			{
				new CustomDateFormat(); 

				resNLS = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
				editor = new JLabel();
			}
	
			public String getAsText() 
			{
				return editor.getText();
			}

			public Component getCustomEditor() 
			{
				return editor;
			}

			public String getJavaInitializationString() 
			{
				return "";
			}

			public java.lang.Object getValue() 
			{
				return val;
			}

			public void setValue(java.lang.Object value)
			{
				val = (UpdateHistory)value;
				String strTime = "";
				String strDate = "";
				if (val != null)
				{	// begin if: val != null
					// Text is shown if there is a non-empty user id or a time other than -1. When
					// neither is present, the label is cleared.
					if ((val.userid != null && val.userid.length() != 0) || val.time != -1)
					{	// begin if: updated by & on & at
						Date date = null;
						if (val.time != -1)
						{	// begin if: val.time != -1
							// The stored integer time becomes milliseconds. Date and time are both
							// formatted in GMT, so the output does not shift with the local time
							// zone.
							date = new Date(CalendarUtil.timeFromInt(val.time));
							long time = date.getTime();
							long days  = time / millSecInDay;
					
							CustomDateFormat c = new CustomDateFormat();
							
							strTime = new String(c.getTimeAsText(time, TimeZone.getTimeZone("GMT")));

							CustomDateFormat d = new CustomDateFormat(date);
							d.setTimeZone(TimeZone.getTimeZone("GMT"));
							strDate = d.getCustomStringDate();			
						}	// end if: val.time != -1

						// If time is -1, strDate and strTime remain empty strings, so only the
						// user part fills the pattern's placeholders 1, 3 and 5.
						Object[] arguments = {	resNLS.getString("UpdatedBy") , val.userid ,
												resNLS.getString("UpdatedOn") , strDate,
												resNLS.getString("UpdatedAt") , strTime };

						String messageFormat = resNLS.getString("Update_MSGFORMAT");

						MessageFormat formatter = new MessageFormat(messageFormat);

						String updateText = formatter.format(arguments);		

						editor.setText(updateText);
					}	// end if: updated by & on & at
					else
					{
						editor.setText("");
					}
				}	// end if: val != null
				else
				{
					// A null value clears the label, so earlier text never lingers.
					editor.setText("");
				}	
			}

			public boolean supportsCustomEditor() 
			{
				return true;
			}
  }
