package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSScaffolding;

import java.io.FileInputStream;

public class MaeScaffolding extends JSScaffolding
{
    /** scaffolding */
	public MaeScaffolding () {
	    super();
	}//end constructor

	/** scaffolding - loads a user list from a file */
    public static void loadUserList ( String fp, String filespec, UserListHolder lnh )
    throws JSException
    {
        // The holder is cleared first, so a caller that finds no file sees null rather than a
        // stale list from an earlier call.
        lnh.value = null;
        // treat star spec as a blank spec
        if (filespec.equals("%")
              || filespec.equals("*")
              || filespec.equals("@") )
            filespec = "default";
        // try to read the real file
        String fname = filespec + ".userlist";
        // The lookup is fp plus fname, so a spec of "%", "*" or "@" ends up reading
        // "default.userlist" from the same place.
        FileInputStream fi = inputFileFor(fp, fname);
        if (fi == null) {
              // The fallback name has two dots and the ".reslist" suffix rather than ".userlist",
              // so it is a different file from the one the star specs map to.
              fname = "default..reslist";
              fi = inputFileFor(fp, fname);
              if (fi == null) {
                System.out.println("Scaffolding: cannot make user list "
                                        + fname);
                // Returns with the holder still null and no exception, unlike the job definition
                // loaders, which throw when both files are missing.
                return;
            }
        }
        // read the file, assuming generic structure
        try {
            MaeScaffoldInput fl = new MaeScaffoldInput(fi);
            // The first value is the item count, and the array is sized from it; a count of zero
            // gives an empty list, not null.
            int nl = fl.readAsInt(); // number of items         
            lnh.value = new User[nl];
            for (int i = 0; i < nl; i++) {
                lnh.value[i] = new User();
                fl.read(lnh.value[i]);
            }
            fl.close();
        }
        catch (JSException e) {
            // JSException is rethrown as is, so the catch below only wraps other failures such as
            // I/O or parse errors.
            throw e;
        }
        catch (Exception e) {
            // The message appends the stream object, not the file name, so it does not say which
            // file failed.
            throw new JSException("Scaffolding: cannot read"
                                    + " user list from file "
                                    + fi);
        }
    }//end loadUserList
    
	/** scaffolding - loads a parameter list from a file */
    public static void loadParmList ( String fp, String filespec, ParmListHolder lnh )
    throws JSException
    {
        lnh.value = null;
        // treat star spec as a blank spec
        if (filespec.equals("%")
              || filespec.equals("*")
              || filespec.equals("@") )
            filespec = "default";
        // try to read the real file
        String fname = filespec + ".parmlist";
        // Same lookup order as the user list: the spec file first, then "default..reslist", then a
        // null holder.
        FileInputStream fi = inputFileFor(fp, fname);
        if (fi == null) {
              fname = "default..reslist";
              fi = inputFileFor(fp, fname);
              if (fi == null) {
                System.out.println("Scaffolding: cannot make parameter list "
                                        + fname);
                return;
            }
        }     

        // read the file, assuming generic structure
        try {
            MaeScaffoldInput fl = new MaeScaffoldInput(fi);
            // The file holds a count followed by that many Parm records in order; a short file
            // fails inside the loop and leaves a partly filled array in the holder.
            int nl = fl.readAsInt(); // number of items         
            lnh.value = new Parm[nl];
            for (int i = 0; i < nl; i++) {
            	lnh.value[i] = new Parm();
                fl.read(lnh.value[i]);
            }
            fl.close();
        }
        catch (JSException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JSException("Scaffolding: cannot read"
                                    + " parameter list from file "
                                    + fi);
        }
    }//end loadParmList

	/** scaffolding - loads a prompt list from a file */
    public static void loadPromptList ( String fp, String filespec, PromptListHolder lnh )
    throws JSException
    {
        lnh.value = null;
        // treat star spec as a blank spec
        if (filespec.equals("%")
              || filespec.equals("*")
              || filespec.equals("@") )
            filespec = "default";
        // try to read the real file
        String fname = filespec + ".promptlist";
        FileInputStream fi = inputFileFor(fp, fname);
        if (fi == null) {
              fname = "default..reslist";
              fi = inputFileFor(fp, fname);
              if (fi == null) {
                // The message text says job stream instance list although this method loads
                // prompts.
                System.out.println("Scaffolding: cannot make job stream instance list "
                                        + fname);
                return;
            }
        }     

        // read the file, assuming generic structure
        try {
            MaeScaffoldInput fl = new MaeScaffoldInput(fi);
            int nl = fl.readAsInt(); // number of items         
            lnh.value = new Prompt[nl];
            for (int i = 0; i < nl; i++) {
            	lnh.value[i] = new Prompt();
                fl.read(lnh.value[i]);
            }
            fl.close();
        }
        catch (JSException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JSException("Scaffolding: cannot read"
                                    + " job stream instance list from file "
                                    + fi);
        }
    }//end loadPromptList
    
	/** scaffolding - loads a class list from a file */
    public static void loadCpuClassList ( String fp, String filespec, CpuClassListHolder lnh )
    throws JSException
    {
        lnh.value = null;
        // treat star spec as a blank spec
        if (filespec.equals("%")
              || filespec.equals("*")
              || filespec.equals("@") )
            filespec = "default";
        // try to read the real file
        String fname = filespec + ".clslist";
        // This loader alone falls back to "default..clslist", with the same suffix as its own
        // files.
        FileInputStream fi = inputFileFor(fp, fname);
        if (fi == null) {
              fname = "default..clslist";
              fi = inputFileFor(fp, fname);
              if (fi == null) {
                System.out.println("Scaffolding: cannot make cpu class list "
                                        + fname);
                return;
            }
        }     

        // read the file, assuming generic structure
        try {
            MaeScaffoldInput fl = new MaeScaffoldInput(fi);
            int nl = fl.readAsInt(); // number of items         
            lnh.value = new CpuClass[nl];
            for (int i = 0; i < nl; i++) {
            	lnh.value[i] = new CpuClass();
                fl.read(lnh.value[i]);
            }
            fl.close();
        }
        catch (JSException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JSException("Scaffolding: cannot read"
                                    + " cpu class list from file "
                                    + fi);
        }
    }//end loadCpuClassList

	/** scaffolding - loads a calendar list from a file */
    public static void loadCalendarList ( String fp, String filespec, CalendarListHolder lnh )
    throws JSException
    {
        lnh.value = null;
        // treat star spec as a blank spec
        if (filespec.equals("%")
              || filespec.equals("*")
              || filespec.equals("@") )
            filespec = "default";
        // try to read the real file
        String fname = filespec + ".calendarlist";
        FileInputStream fi = inputFileFor(fp, fname);
        if (fi == null) {
              fname = "default..reslist";
              fi = inputFileFor(fp, fname);
              if (fi == null) {
                System.out.println("Scaffolding: cannot make job stream instance list "
                                        + fname);
                return;
            }
        }     

        // read the file, assuming generic structure
        try {
            MaeScaffoldInput fl = new MaeScaffoldInput(fi);
            int nl = fl.readAsInt(); // number of items         
            lnh.value = new Calendar[nl];
            for (int i = 0; i < nl; i++) {
            	lnh.value[i] = new Calendar();
            	// days gets a fresh Timer before the read, so the reader finds a non-null object
            	// to fill for each Calendar.
            	lnh.value[i].days = new Timer();
                fl.read(lnh.value[i]);
            }
            fl.close();
        }
        catch (JSException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JSException("Scaffolding: cannot read"
                                    + " job stream instance list from file "
                                    + fi);
        }
    }//end loadCalendarList

	/** scaffolding - loads a job definition list */
    public static void loadJobDefinitionList ( String fp, 
                                               String filespec,
                                               JobDefinitionListHolder lnh
                                             ) throws JSException
    {
        // reset the holder 
        lnh.value = null; 
        // treat star spec as a blank spec
        if (filespec.equals("%")
              || filespec.equals("*")
              ) filespec = "default" ; 
        // try to read the file
        String fname = filespec + ".jobdeflist";
        // Only "%" and "*" map to "default" here; "@" is used as a literal file name prefix.
        FileInputStream fi = inputFileFor(fp, fname);
        if (fi == null) {
            // fall back to the default file
            fname = "default.jobdeflist";
            fi = inputFileFor(fp, fname);
            if (fi == null) {
                // When both the spec file and "default.jobdeflist" are missing, this throws
                // instead of returning a null holder.
                throw new JSException("Scaffolding: cannot find job definition list "
                      + fname);
            }
        }
        // read the file, assuming generic structure 
        try {
            // The stream is never closed on this path, unlike in the other list loaders.
            MaeScaffoldInput fl = new MaeScaffoldInput(fi);
            int nl = fl.readAsInt(); // number of items 
            lnh.value = new JobDefinition[nl];
            for (int i = 0; i < nl; i++ ) {
                 lnh.value[i] = new JobDefinition();
                 fl.read ( lnh.value[i] ); 
            }
        }
        catch (JSException e) {
            throw e;            
        }
        catch (Exception e) {
            // This message names the file and the cause, unlike the list loaders above it.
            throw new JSException("Scaffolding: cannot read"
                  + " job definition list from file\n"
                  + fname + "\n"
                  + "reason is\n" + e.toString()             
                 );
        } 
    }// end loadJobDefinitionList() 


/** scaffolding - loads a job definition list */
    public static void loadJobDefinitionList ( String fp, 
                                               JobDefinitionListHolder lnh
                                             ) throws JSException
    {
         // Reads "default.jobdeflist", the same file used as the fallback.
         loadJobDefinitionList(fp, "default", lnh);
    }// end loadJobDefinitionList() 

	/** scaffolding - reads a job definition  */
    public static void readJobDefinition ( String fp, 
                                           String filespec,
                                           JobDefinitionHolder lnh
                                         ) throws JSException
    {
        // try to read the file
        String fname = filespec + ".jobdef";
        FileInputStream fi = inputFileFor(fp, fname);
        if (fi == null) {
            // fall back to the default file
            fname = "default.jobdef";
            fi = inputFileFor(fp, fname);
            if (fi == null) {
                throw new JSException("Scaffolding: cannot find file\n"
                      + fname);
            }
        }
        // read the file, assuming generic structure 
        try {
            MaeScaffoldInput fl = new MaeScaffoldInput(fi);
            // Any failure, including a missing JobDefinition field, becomes a JSException; the
            // holder may then hold a partly read object.
            lnh.value = new JobDefinition();
            fl.read ( lnh.value ); 
        }
        catch (Exception e) {
            // No newline separates fname from "reason is".
            throw new JSException("Scaffolding: cannot read RESOURCE from file\n"
                  + fname
                  + "reason is :\n" + e.toString()
                 );
        } 
    }// end readJobDefinition() 


/** scaffolding - reads a job definition  */
    public static void readJobDefinition ( String fp, 
                                           JobDefinitionHolder lnh
                                         ) throws JSException
    {
        readJobDefinition( fp, "default", lnh );
    } // end readJobDefinition


	/** scaffolding - saves a job definition  */
    public static void saveJobDefinition ( String fp, 
                                           JobDefinition lnh
                                         ) throws JSException
    {
        // A null or empty name maps to "unknown.jobdef", so unnamed definitions share one file.
        String name = lnh.name;
        if (name == null || name.equals("")) name = "unknown";
        String fname = name + ".jobdef";
        // make an output file to hold this 
        if (outputFileFor(fp, fname) == null) {
            throw new JSException("Scaffolding: cannot make file "
                  + fname);
        }
    }// end saveJobDefinition() 

} //end class
