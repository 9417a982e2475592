package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

//
// Module Name: PromptInstanceQueryResult.java
//
//
// The PromptInstanceQueryResult class holds the list of Prompt Instances
// returned by a query. It extends MaeBaseQueryResult for this functionality.
// Takes care of adding new prompt instance items to the list as it comes from the engine.

//  MaeBaseQueryResult
//      |- PromptInstanceQueryResult

public class PromptInstanceQueryResult extends MaeBaseQueryResult
{
    /** source file information */
    private static final String className = "com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult";

	//Element Type Columns
	static class MetaData implements JSQueryResult.MetaData
	{
		private ListResourceBundle nlsResources;

		/**
		 * The bundle is loaded per MetaData instance, and getMetaData creates a new instance on
		 * every call.
		 */
		public MetaData()
		{
		    nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		}

		/**
		 * Matches against the localized header text, not the resource key, so the name must be in
		 * the current locale; an unknown name yields column 0, not an error.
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

		public String getColumnNameAt(int index)
		{
			return UFResourceLoader.getString(nlsResources, headers[index]);
		}

		public int getColumnRender(int index)
		{
			return 0;
		}

		public Class getColumnTypeAt(int index)
		{
			// Indexes 4 and 3 must stay in step with COLUMN_PROMPT_NUMBER and COLUMN_STATUS and
			// with the value types that getValueAt returns for those columns.
			if(index == 4/*COLUMN_PROMPT_NUMBER*/)
			{
				// The Class objects are looked up lazily and cached in static fields; racing
				// threads at worst look the same class up twice.
				return integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"));
			}
			else if(index == 3/*COLUMN_STATUS*/)
			{
				return iconRendererClass != null ? iconRendererClass : (iconRendererClass = classForName("com.syrerio.jsui.util.IconTableCellRenderer"));				
			}
			return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
		}

		public int getColumnWidthAt(int index)
		{
			return dims[index];
		}

		public DefaultTableCellRenderer getRender(int index)
		{
			return new DefaultTableCellRenderer();
		}

		/**
		 * headers, dims and the COLUMN_ constants are parallel: an entry's position is its column
		 * index, and all three must have NUM_COLS entries.
		 */
		static String[] headers = {
			"PromptInstanceName.COLUMN",
			"PromptInstanceWorkstation.COLUMN",
			"PromptInstanceDependency.COLUMN",
			"PromptInstanceStatus.COLUMN",
			"PromptInstanceNumber.COLUMN",
			"PromptInstanceType.COLUMN",
			"PromptInstanceText.COLUMN"
		};
		static int dims[] = {100,75,150,100,75,75,200};
		static final int COLUMN_NAME = 0;
		static final int COLUMN_WORKSTATION = 1;
		static final int COLUMN_DEPENDENCY = 2;
		static final int COLUMN_STATUS = 3;
		static final int COLUMN_PROMPT_NUMBER = 4;
		static final int COLUMN_PROMPT_TYPE = 5;
		static final int COLUMN_MESSAGE_TEXT = 6;
		static final int NUM_COLS = 7;
		
		
	};

	/**
	 * Turns the checked ClassNotFoundException into an Error so the column type getters need no
	 * throws clause.
	 */
	static Class classForName(String s) {
		try {
		return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		}
		static Class integerClass;
		static Class iconRendererClass;
		static Class stringClass;

	/**
     * Returns the Meta Data information related to the result query.
     * @return  The MetaData information (column names, sizes, etc)
	 */
	public JSQueryResult.MetaData getMetaData()
	{
		return new PromptInstanceQueryResult.MetaData();
	}

	/**
     * Returns the element value at the given row column
     * @param rowNum    number of row pointing to the wanted element
     * @param colNum    number of column pointing to the wanted element
     * @return  the value of the element
	 */
	public Object getValueAt(int rowNum, int colNum)
	{
		// Rows at or past elementCount, and column indexes with no case, get an empty string
		// instead of an exception.
		if(rowNum < elementCount)
		{
            PromptInstanceHeader pinstance = (PromptInstanceHeader)getResultDataAt(rowNum);
			switch(colNum)
			{
			case 0/*COLUMN_NAME*/:
				return pinstance.getName();

			case 1/*COLUMN_WORKSTATION*/:
				return pinstance.getCpuName();

			case 2/*COLUMN_DEPENDENCY*/:
			    // Type value 1 is the same type that the type column shows as predefined.
			    if (pinstance.getType().value() == 1) {
			        return ""; // no dependency for predefined prompt instances
			    } else {
			        // Example: cpu "CPU1", job stream "JS1" and job "J1" show as "CPU1#JS1.J1".
			        return pinstance.getDependentCpu() +
                       "#" +
                       pinstance.getDependentJS() +
                       "." +
                       pinstance.getDependentJob();
			    }

			case 3/*COLUMN_STATUS*/:
			    return new IconData(pinstance.getStatusAsIcon(), pinstance.internalStatusAsString());

			case 4/*COLUMN_PROMPT_NUMBER*/:
			    return new Integer(pinstance.getNumber());
                
			case 5/*COLUMN_PROMPT_TYPE*/:
			    // A type value other than 0, 1 or 2 falls into the next case, so the cell shows
			    // the prompt text.
			    switch (pinstance.getType().value()) {
			        case 0:
			            return UFResourceLoader.getString(nlsResources, "PromptInstanceAdHoc");

			        case 1:
			            return UFResourceLoader.getString(nlsResources, "PromptInstancePredefined");

			        case 2:
			            return UFResourceLoader.getString(nlsResources, "PromptInstanceRestart");
			    }
			    // unknown types fall through and show the prompt text
                
			case 6/*COLUMN_MESSAGE_TEXT*/:
                // Each pass swaps the first line feed for a backslash and an "n", so the loop ends
                // once none is left; "a\nb" shows as a\nb on one line.
                String s = new String(pinstance.getPromptText());
                int nIndex = s.indexOf('\n');

                // Replace every line break with the two characters "\n"
                while(nIndex != -1)
                {
                    // indexOf never returns s.length(), so only the else branch runs; the else
                    // branch also handles a trailing line feed.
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
		// Every return path below closes this trace with a matching traceOut.
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult::load(UFModel)");
		if(model instanceof PromptInstanceFilter)
		{
			PromptInstanceFilter r = (PromptInstanceFilter)model;
            PromptInstanceListHolder l = new PromptInstanceListHolder();
			Plan planref = PlanHelper.narrow(this.getEngine().getServices().getPlanRep());
			// The returned flag is passed back to the caller as the result of load.
			boolean bWarning = MaestroServices.listPromptInstances(planref, (AnyImpl[])r.listFilterItems(), l, ivQueryIterator);

			if(l == null || l.value == null)
			{
				ivCurrentLoadSize = 0;
				JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult::load(UFModel)");
				return false;
			}


			// New elements are appended after any rows already held; this method does not clear
			// the list.
			for(int i = 0; i < l.value.length; i++)
			{
			    PromptInstanceHeader pinstance = new PromptInstanceHeader();
                pinstance.setJSEngine(getEngine());
                pinstance.init(l.value[i]);
                addElement(pinstance);
			}

			// The lock is on the current Integer, which is then replaced, so a later caller may
			// lock a different object.
			synchronized (ivQueryResultSize)
			{
				ivQueryResultSize = new Integer(size());
			}
			// Counts only the rows added by this call, while ivQueryResultSize counts all rows
			// held.
			ivCurrentLoadSize = l.value.length;
			JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult::load(UFModel)");
			return bWarning;
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult::load(UFModel)");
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
		if(model instanceof PromptInstanceFilter)
		{
			PromptInstanceFilter r = (PromptInstanceFilter)model;
            PromptInstanceListHolder l = new PromptInstanceListHolder();
			// Unlike the one-argument load, this overload sets the iterator size from the engine
			// before querying.
			ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
			Plan planref = PlanHelper.narrow(this.getEngine().getServices().getPlanRep());
			boolean bWarning = MaestroServices.listPromptInstances(planref, (AnyImpl[])r.listFilterItems(), l, ivQueryIterator);

			if(l == null || l.value == null)
			{
				ivCurrentLoadSize = 0;
				return false;
			}

			for(int i = 0; i < l.value.length; i++)
			{
			    PromptInstanceHeader pinstance = new PromptInstanceHeader();
                pinstance.setJSEngine(getEngine());
                pinstance.init(l.value[i]);
                addElement(pinstance);

				// Removing element j moves later entries down one place, and j still advances, so
				// the entry that follows a match is skipped for this element.
				for(int j = 0; j < deletedObjects.size(); j++)
				{
					Object o = deletedObjects.elementAt(j);
					if(o instanceof PromptInstanceHeader)
					{
					    if (pinstance.getId().equals(((PromptInstanceHeader)o).getId()))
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
