package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.beans.WorkstationInstanceLookup;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This bean performs the search of job streams.
 */
public class JStreamSearchEngine extends com.syrerio.jsui.beans.JStreamSearchEngine
{
    /**
     * Fully qualified name of this class, kept as a constant; it is not read in the methods shown
     * here.
     */
    private static final String myName = "com.syrerio.jsui.maestro.extensions.JStreamSearchEngine";
	private boolean ivIncludePlanFilter = false;
    static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
/**
 * Adds the workstation column to the inherited columns.
 */
public JStreamSearchEngine()
{
    super();
    // Adds one more header to the inherited column list, so getValueAt serves column 2 from the
    // job stream extension.
    super.columns.addElement(nlsResources.getString("Workstation.COLUMN"));
}
/**
 * Searches the job streams matching the given name and filter, page by page,
 * and adds the results as rows.
 */
public void engineSearch(String name,Object criteria) throws JSException
{
    Vector newRowsVector = new Vector();
    
    com.syrerio.Maestro.JobStreamExt ext = null;
    JSIterator iter = null;
    // The criteria must be a JssJStreamFilterNew; any other type fails here with a
    // ClassCastException.
    JssJStreamFilterNew filt = (JssJStreamFilterNew)criteria;
    
    filt.setJobStreamNameCriterium(name);
    
    // Rows from an earlier search are dropped first, because each page below only appends rows.
    clearTable();
    JobStreamListHolder list = new JobStreamListHolder();
    boolean more = true;
	com.syrerio.Maestro.ReplicatedStatusOptions replicatedStatus = null;
    
    iter = new JSIterator();
    iter.setIteratorSize(getJSEngine().getIteratorSize());
	WorkstationInstanceLookup wsLookup = null;
		
	// The workstation lookup is built only when the plan filter is on, and the filter test below
	// reads it only in that case.
	if (includePlanFilter() == true)
		wsLookup = new WorkstationInstanceLookup(getJSEngine());
			
    // Each call returns one page of at most the iterator size; the loop ends when the service
    // reports that no more pages are left.
    while(more==true)
    {
        newRowsVector.removeAllElements();
        more = getJSEngine().getServices().listJobStreams((com.syrerio.framework.runtime.AnyImpl[])filt.listFilterItems(),list,iter);
        for(int i=0;i<list.value.length;++i)
        {
            ext = null;
            if(list.value[i].properties.length>0)
            {
                // ext is reset for each entry, so an entry without properties has no
                // extension.
                ext = com.syrerio.Maestro.JobStreamExtHelper.extract(list.value[i].properties[0].data);            
            }
            // Replicated job streams are kept without the workstation check, unless the filter
            // excludes workstation classes.
            if ((ext != null) && (ext.isReplicated == true) && (!filt.excludesWorkstationClasses()))
            {
                list.value[i].description = this.replaceCRLF(list.value[i].description);
                newRowsVector.addElement(list.value[i]);
            }
            else if ((includePlanFilter() == false) || (includePlanFilter() == true) && (ext != null) && (wsLookup.matchByName(ext.cpuName) == true))
            {
                list.value[i].description = this.replaceCRLF(list.value[i].description);
                newRowsVector.addElement(list.value[i]);
            }
        }

        // The result row is reset before each page is added.
        ivResultRow = 0;
        addRows(newRowsVector);
    }
}
/**
 * This method returns the selected result at the specified row.
 * @return java.lang.Object
 */
public Object getResultAt(int row)
{
    Object result = null;
    
    try
    {
        // The row is remembered even when it is out of range and the result is null.
        ivResultRow = row;
        result = ivData.elementAt(row);
    }
    catch(ArrayIndexOutOfBoundsException a)
    {
        result = null;
    }
    
    return result;
}
/**
 * Returns the workstation name for column 2, otherwise the inherited value.
 * @return java.lang.Object
 * @param row int
 * @param column int
 */
public Object getValueAt(int row, int column)
{
    try
    {
        JobStream jjb = (JobStream)ivData.elementAt(row);
        com.syrerio.Maestro.JobStreamExt extension=null;
		// A job stream without properties gets an empty extension, so column 2 shows that
		// extension's default cpuName.
		if (jjb.properties.length>0)
		{
			extension = com.syrerio.Maestro.JobStreamExtHelper.extract(jjb.properties[0].data);
		}
		else 
		{
			extension = new com.syrerio.Maestro.JobStreamExt();
		}

        switch(column){
            case 2: return extension.cpuName;
            default: break;
        }
    }
    catch(Exception e)
    {
        // print the stack trace and fall back to the inherited value
        Thread.dumpStack();
    }
    // Every column except 2, and any failure above, falls back to the superclass value.
    return super.getValueAt(row,column);

}
public boolean includePlanFilter()
{
	return ivIncludePlanFilter;
}
/**
 * Replaces each \n with the two characters \\n; a trailing \n is dropped.
 * @param String line
 * @return String
 */
private String replaceCRLF(String line)
{
  char ch;
  String str = null;
  // Index 0 selects the single character to match in CHAR_TO_REPLACE.
  final int CRLN_MATCH = 0;
  String CHAR_TO_REPLACE = "\n";
  String REPLACEMENT = "\\n";

  int mode = CRLN_MATCH;

  if (line == null)
  {
      // A null line is rejected here, so engineSearch fails on a job stream that has no
      // description.
      throw new IllegalArgumentException("");
  }

  // Replace each one of the matches with the replacement field.
  StringBuffer buff = new StringBuffer();

  for (int i = 0; i < line.length(); i++) 
  {
	  if (line.charAt(i) == CHAR_TO_REPLACE.charAt(CRLN_MATCH)) 
	  {
	      // Found one - append the replacement in its place
	      if (i < line.length() - 1) 
	      {
	          buff.append(REPLACEMENT);
	      }
	  } 
	  else 
	  {
	      buff.append(line.charAt(i));
	  }
  } // End for each character in the source field

  // trim also removes leading and trailing spaces and control characters left in the text.
  return buff.toString().trim();
  
}
public void setIncludePlanFilter(boolean newIncludePlanFilter)
{
	ivIncludePlanFilter = newIncludePlanFilter;
}
}
