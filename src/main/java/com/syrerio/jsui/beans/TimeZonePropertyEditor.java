/*
 * Edits a TimeZone through tag strings: setAsText keeps only the first token, setValue stores the
 * zone, and getAsText gives back just the id, without the description a tag may carry.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;

import java.beans.PropertyEditorSupport;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * The property editor of a time zone: its tags are the three-character time zone ids; a text
 * is read up to its first blank, so a tag may carry a description after the id.
 */
public class TimeZonePropertyEditor extends PropertyEditorSupport
{
	/**
	 * The time zone edited.
	 */
	protected TimeZone tz = TimeZone.getDefault();

	public String getAsText()
	{
		// Gives only the zone id, so a tag "X description" reads back as "X".
		return tz.getID();
	}

	public String[] getTags()
	{
		return JSUtil.getAvailableTimeZoneAs3CharID();
	}

	public Object getValue()
	{
		return tz;
	}

	/**
	 * Starts on the default time zone when it is one of the tags, else on the first tag.
	 */
	public void init()
	{
		String[] tags = getTags();
		String id = TimeZone.getDefault().getID();
		for (int i = 0; i < tags.length; i++)
		{
			// The blank after the id stops a mere prefix match: id "EST" matches "EST" or "EST
			// something", but not "ESTX".
			if (tags[i].equals(id) || tags[i].startsWith(id + " "))
			{
				setValue(TimeZone.getDefault());
				return;
			}
		}
		if (tags.length > 0)
			setAsText(tags[0]);
	}

	public void setAsText(String text)
	{
		StringTokenizer st = new StringTokenizer(text);
		// A blank text has no tokens and is passed on as is; TimeZone.getTimeZone gives GMT for an
		// id it does not know.
		setValue(TimeZone.getTimeZone(st.hasMoreTokens() ? st.nextToken() : text));
	}

	public void setValue(Object value)
	{
		// A value that is not a TimeZone still goes to the superclass, but tz keeps the zone it
		// had before.
		if (value instanceof TimeZone)
			tz = (TimeZone) value;
		super.setValue(value);
	}
}
