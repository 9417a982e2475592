package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

//
// Module Name: PromptQueryResult.java
//
//
// Holds the list of Prompts returned by a query.
// It extends MaeBaseQueryResult for this functionality.
//
// MaeBaseQueryResult
//     |- PromptQueryResult

public class PromptQueryResult extends MaeBaseQueryResult
{
    /** source file information */
    private static final String className = "com.syrerio.jsui.maestro.beans.PromptQueryResult";

    /**
     * headers, dims and the COLUMN_ constants are parallel: position is the column index, and all
     * have NUM_COLS entries.
     */
    static class MetaData implements JSQueryResult.MetaData
	{
	    private ListResourceBundle nlsResources;

		public MetaData()
		{
		    nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		}

		/**
		 * Compares against the localized header text; a name that matches nothing gives column 0.
		 */
		public int findColumnIndex(String name)
		{
			for(int i = 0; i < headers.length; i++)
			{
				if (name.equals(UFResourceLoader.getString(nlsResources, headers[i])))
					return i;
			}
			return 0;
		}

		public int getColumnCount()
		{
			return NUM_COLS;
		}

		public String getColumnNameAt(int i)
		{
			return UFResourceLoader.getString(nlsResources, headers[i]);
		}

		public int getColumnRender(int i)
		{
			return 0;
		}

		/**
		 * Every column in this table is a String.
		 */
		public Class getColumnTypeAt(int i)
		{
			return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
		}

		public int getColumnWidthAt(int i)
		{
			return dims[i];
		}

		public DefaultTableCellRenderer getRender(int i)
		{
			return new DefaultTableCellRenderer();
		}

		static String headers[] = {
            "PromptName.COLUMN",
            "PromptText.COLUMN"
		};
		static int dims[] = {100,200};
		static final int COLUMN_NAME = 0;
		static final int COLUMN_DESCRIPTION = 1;
		static final int NUM_COLS = 2;


	}

	/**
	 * Rethrows a missing class as an Error, so callers need no checked exception.
	 */
	static Class classForName(String s) {
		try {
		return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		}
		static Class stringClass;

	/**
     * Returns the Meta Data information related to the result query.
     * @return  The MetaData information (column names, sizes, etc)
	 */
	public JSQueryResult.MetaData getMetaData()
	{
		return new PromptQueryResult.MetaData();
	}

	/**
     * Returns the element value at the given row column
     * @param rowNum    number of row pointing to the wanted element
     * @param colNum    number of column pointing to the wanted element
     * @return  the value of the element
	 */
	public Object getValueAt(int rowNum, int colNum)
	{
		// Rows at or past elementCount, and unknown columns, give an empty string.
		if(rowNum < elementCount)
		{
		    PromptHeader pheader = (PromptHeader)getResultDataAt(rowNum);

			switch(colNum)
			{
			case 0/*COLUMN_NAME*/:
				return pheader.getName();

			case 1/*COLUMN_DESCRIPTION*/:
                // Each pass swaps the first line feed for a backslash and an "n"; "x\ny" shows as
                // x\ny on one line.
                String s = new String(pheader.getDescription());
                int nIndex = s.indexOf('\n');

                // Replace every line break with the two characters "\n"
                while(nIndex != -1)
                {
                	// indexOf never returns s.length(), so the else branch handles every match,
                	// including a trailing line feed.
                	if(nIndex >= s.length())
                	{
                		s = new String(s.substring(0, nIndex) + "\\n");
    				}
                    else
                    {
                        s = new String(s.substring(0, nIndex) + "\\n" + s.substring(nIndex + 1, s.length()));
                    }

                    nIndex = s.indexOf('\n');
                }

                return s;
			}
		}

		return "";
	}

	/**
     * This method is used to refresh the list of elements shown based on the filter 'r'. Only then, those elements
     * rightly corresponding with to the filter will be returned.
     * @param model     filter UFModel containing all the filter criteria to be applied
     * @return  the flag returned by the service call, false if no list was returned.
     * @exception JSException   An exception will be thrown if there is
     *                          any Java or automation error on the implementation side.
	 */
	public boolean load(UFModel model)
            throws JSException{
		// Each return path below closes this trace with a traceOut.
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PromptQueryResult::load(UFModel)");
		if(model instanceof PromptFilter)
		{
			PromptFilter r = (PromptFilter)model;
            PromptListHolder l = new PromptListHolder();
			Database databaseRef = DatabaseHelper.narrow(this.getEngine().getServices().getDatabaseRep());
			// The list comes from the database, not the plan; the returned flag becomes the result
			// of load.
			boolean bWarning = MaestroServices.listPrompts(databaseRef, (AnyImpl[])r.listFilterItems(), l, ivQueryIterator);

			if(l == null || l.value == null)
			{
				ivCurrentLoadSize = 0;
				JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptQueryResult::load(UFModel))");
				return false;
			}

			// Appends to rows already held; nothing is cleared first.
			for(int i = 0; i < l.value.length; i++)
			{
			    PromptHeader pheader = new PromptHeader();
                pheader.setJSEngine(getEngine());
                pheader.init(l.value[i]);
                addElement(pheader);
			}

			// The lock is on the Integer being replaced, so later callers may lock a different
			// object.
			synchronized (ivQueryResultSize)
			{
				ivQueryResultSize = new Integer(size());
			}
			// Counts only this call's rows, while ivQueryResultSize counts all rows held.
			ivCurrentLoadSize = l.value.length;
			JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptQueryResult::load(UFModel))");
			return bWarning;
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptQueryResult::load(UFModel))");
		return false;
	}

	/**
     * Overload of the load method with extra parameters.
     * This method does the same as the previous one, and for every loaded element whose id matches an
     * object of the "deletedObjects" vector it adds the element's index to the "copiedObjects" vector
     * and removes the matching object from "deletedObjects".
     * @param model         filter UFModel containing all the filter criteria to be applied
     * @param deletedObjects    set of objects to be matched against the new list
     * @param copiedObjects     receives the indexes of the new elements that matched an object of "deletedObjects"
     * @return  the flag returned by the service call, false if no list was returned.
	 */
	public boolean load(UFModel model, Vector deletedObjects, Vector copiedObjects)
            throws JSException{
		if(model instanceof PromptFilter)
		{
			PromptFilter r = (PromptFilter)model;
            PromptListHolder l = new PromptListHolder();
			// The iterator size is set from the engine here, but not in the one-argument load.
			ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
			Database databaseRef = DatabaseHelper.narrow(this.getEngine().getServices().getDatabaseRep());
			boolean bWarning = MaestroServices.listPrompts(databaseRef, (AnyImpl[])r.listFilterItems(), l, ivQueryIterator);

			if(l == null || l.value == null)
			{
				ivCurrentLoadSize = 0;
				return false;
			}

			for(int i = 0; i < l.value.length; i++)
			{
			    PromptHeader pheader = new PromptHeader();
                pheader.setJSEngine(getEngine());
				pheader.init(l.value[i]);
                addElement(pheader);

				// After removeElementAt(j), the next entry moves into slot j and is skipped for
				// this element because j still increments.
				for(int j = 0; j < deletedObjects.size(); j++)
				{
					Object o = deletedObjects.elementAt(j);
					if(o instanceof PromptHeader)
					{
						if(pheader.getId().equals((((PromptHeader)o).getId())))
						{
							// size() - 1 is the index of the element just appended.
							copiedObjects.addElement(new Integer(size() - 1));
							deletedObjects.removeElementAt(j);
						}
					}
				}
			}

			synchronized (ivQueryResultSize)
			{
				ivQueryResultSize = new Integer(size());
			}
			ivCurrentLoadSize = l.value.length;
			return bWarning;
		}
		return false;
	}

}
