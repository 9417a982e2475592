/*
 * Holds a database status code and an actual status code for a job, and turns each into localized
 * text from the Maestro bundle under the key R3Status.<code>. jobStatKeyword splits a
 * length-prefixed jobstat record into a list of strings. init accepts such a list only when it has
 * exactly two items, with the database status first.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class R3JobStatus
{
	private static final String className = "com.syrerio.jsui.maestro.beans.R3JobStatus";
	private ListResourceBundle nlsResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Both codes start empty and stay that way until init receives a two-item list.
	 */
	private String ivDatabaseStatus = "";
	private String ivActualStatus = "";

	public R3JobStatus()
	{
      super();
      JssTraceHelper.traceCIn(className + "::" + "R3JobStatus()");
      JssTraceHelper.traceCOut(className + "::" + "R3JobStatus()");
	}

	public String getActualStatus()
	{
		return ivActualStatus;
	}

	public String getActualStatusString()
	{
		try
		{
			// ListResourceBundle.getString throws MissingResourceException for an unknown key, so
			// a code with no R3Status entry yields the text under R3Status.X instead.
			return nlsResources.getString("R3Status." + getActualStatus());
		}
		catch(Exception e)
		{
            return UFResourceLoader.getString(nlsResources, "R3Status.X");
		}
	}

	public String getDatabaseStatus()
	{
		return ivDatabaseStatus;
	}

	public String getDatabaseStatusString()
	{
		try
		{
			return nlsResources.getString("R3Status." + getDatabaseStatus());
		}
		catch(Exception e)
		{
			return UFResourceLoader.getString(nlsResources, "R3Status.X");
		}
	}

	public void init(Vector items)
	{
		// A list of any other size, including an empty one, leaves both codes unchanged; a
		// non-String element throws ClassCastException.
		if (items.size() == 2)
		{
			ivDatabaseStatus = (String)items.elementAt(0);
			ivActualStatus = (String)items.elementAt(1);
		}
	}

	public Vector jobStatKeyword(String info_string) throws StringIndexOutOfBoundsException
	{
	   Vector data_list = new Vector();

	   String keyword = "jobstat";
	   int last;

	   // Parsing always starts at offset 8, just past a one-character prefix and jobstat, wherever
	   // indexOf found the keyword. Each field is a 4-character length followed by that many
	   // characters. For %jobstat   2AB   1C this reads 2 and AB, then 1 and C, stops with first
	   // 19 and last 23, and returns [AB, C].
	   int first = keyword.length()+1;
	   int length = 4;

	   last = first + length;

	   if ( info_string.indexOf(keyword) != -1 )
	   {
	      // A field that overruns the string is caught and parsing stops at that field.
	      while ( last < info_string.length() )
	      {
	         try
	         {
	            String num_string = info_string.substring(first, last);
	            // A length field that is not a number throws NumberFormatException, which this
	            // catch does not handle, so it reaches the caller. The loop test also stops once a
	            // length field would end at or past the end of the string.
	            Integer number = new Integer (num_string.trim());
	            first = last;
	            last = first + number.intValue();
	            String data= info_string.substring(first, last);
	            data_list.addElement(data.trim());
	            first = last;
	            last = first + length;
	         }
	         catch (StringIndexOutOfBoundsException e)
	         {
				System.err.println("jobstat " + e.getMessage());
				JssTraceHelper.traceError(className + "::" + "stepInfoKeyword - " + e);
				JssTraceHelper.logStackTrace(e);
				break;
	         }
	      }
	   }
	   else
	   {
	      System.err.println("\"%jobstat\" keyword not found! ");
	   }
	   return data_list;
	}
}
