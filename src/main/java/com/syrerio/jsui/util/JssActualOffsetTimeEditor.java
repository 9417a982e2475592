/*
 * Renders ivCurrentValue, a millisecond count, as text through the hourDayItem resource pattern.
 */
package com.syrerio.jsui.util;

import java.text.MessageFormat;

public class JssActualOffsetTimeEditor  extends JssOffsetTimeEditor
{
    public String getAsText()
     {
       long hour = ivCurrentValue;
       String hourday = new String();
       // Integer division by 86,400,000 ms gives whole days, for example 90,000,000 ms gives 1.
       long day = hour/(3600*1000*24);
       String tempday = new Long(day).toString();
       String hourref  = CustomDateFormat.getHMinDayAsText( hour );

       return MessageFormat.format ( nlsResources.getString("hourDayItem"), hourref , tempday );
     }
}
