package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFPlugInComponent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds the scaffolding used by the prototypes: demo data is read from and
 * written to files. Methods are static.
*/



public class JSScaffolding {
  private final static String myName = "com.syrerio.jsui.beans.JSScaffolding";
  private final static String SCAFFOLD_DATA_DIR =  new StringBuffer().append("JobSched").append(System.getProperty("file.separator")).append("demo").toString();

    // for loading
    private static int ST_LABEL = 1;
    private static int ST_VALUE = 2;
    private static int ST_WHITE = 3;

public JSScaffolding() {}


/**
 * adds a new instance of a Job to the plan
 *
 * <p>
 *
 * only the jobName and jobStreamId field of the instance are used
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param instance   the input instance
 */

 public static void addJobInstance(String id,JobInstance instance) throws JSException {
   // create jobstream from file for reading
   JobStreamInstanceHolder jsih = new JobStreamInstanceHolder();
   JobInstanceListHolder jlh = new JobInstanceListHolder();
   // put info on output stream
   JobInstance[] newList = null;

   // read the contents of the file into the holders
   JSScaffolding.readJobStreamInstance(id,instance.jobStreamId,jsih,jlh);
   // add the element
   newList = new JobInstance[jlh.value.length+1];
   System.arraycopy(jlh.value,0,newList,0,jlh.value.length);
   newList[jlh.value.length] = instance;
   // write the job stream instance plus new list
   JSScaffolding.saveJobStreamInstance(id,jsih.value,newList);
 } //end metodo

/**
 * changes  an existing instance of a Job to the plan
 *
 * <p>
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param instance   the input instance
 */

 public static void changeJobInstance(String id,JobInstance instance) throws JSException {
   // create jobstream from file for reading
   JobStreamInstanceHolder jsih = new JobStreamInstanceHolder();
   JobInstanceListHolder jlh = new JobInstanceListHolder();
   // put info on output stream
   JobInstance[] newList = null;

   // read the contents of the file into the holders
   JSScaffolding.readJobStreamInstance(id,instance.jobStreamId,jsih,jlh);
   // find the job to change
   for (int i=0;i<jlh.value.length;i++)
     if(jlh.value[i].id.equals(instance.id))
       jlh.value[i] = instance;
   // write the job stream instance plus new list
   JSScaffolding.saveJobStreamInstance(id,jsih.value,jlh.value);
 } //end metodo

/**
 * change an existing job stream instance
 *
 * @param id      if not null all the entities referred belong to this engine
 * @param instance the stream instance to change
 */

 public static void changeJobStreamInstance(String id,JobStreamInstance instance) throws JSException {

   // create jobstream from file for reading
   JobStreamInstanceHolder jsih = new JobStreamInstanceHolder();
   JobInstanceListHolder jlh = new JobInstanceListHolder();
   // read the contents of the file into the holders
   JSScaffolding.readJobStreamInstance(id,instance.id,jsih,jlh);
   // write the job stream instance plus new list
   JSScaffolding.saveJobStreamInstance(id,instance,jlh.value);

 } //end metodo

/**
 *
 * @param id      if not null all the entities referred belong to this engine
 * @param jobName the name we are looking for
 * @param buffer  not used
 */

public static void getJobInstanceOutput(String id,String jobName,Object buffer) throws JSException {

  String sanitizedName = jobName;
  if (jobName.equals(""))
    sanitizedName = "default";

  // try to open file jobname.joboutput, resort to default if need be
  String fPathName = sanitizedName + ".joboutput";
  // An empty job name maps to "default.joboutput". Any other missing file also falls back to it.
  FileInputStream fp = inputFileFor(id,fPathName);
  if (fp==null) {
    fPathName = "default.joboutput";
    fp = inputFileFor(id,fPathName);
    if (fp==null)
      throw new JSException("Scaffolding: cannot find job output file "+fPathName);
  }
  // read the count stored in the file
  try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // Only the count at the head of the file is read. The loop below consumes nothing, so the
    // buffer argument is never filled.
    int howMuch = demo.readAsInt();
    for(int i=0;i<howMuch; i++)
      ;
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::getJobInstanceOutput(String,String,Object) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job output from file "+fPathName);
  }
  // all done
  } //end metodo

/**
 * opens a demo data file for reading
 *
 * @param id    if not null and not empty the subdirectory of this engine
 * @param name  the file name
 * @return the opened stream, or null if the file cannot be opened
 */
 public static FileInputStream inputFileFor(String id,String name) {
   // build pathname of file
   FileInputStream fp = null;
   String pathName;
   try {
   // "jssdemo.dir" is read on every call with no default. If it is unset, String concatenation
   // makes the path start with the text "null".
   pathName ="" +System.getProperty("jssdemo.dir") + System.getProperty("file.separator") +SCAFFOLD_DATA_DIR;
   // A null or empty engine id uses the shared demo directory itself, with no engine subdirectory.
   if (id!=null && id.length()>0)
     pathName = pathName + System.getProperty("file.separator") +id;
   // Errors are logged and swallowed, so callers must treat a null return as "file absent" and
   // fall back or throw on their own.
   fp = new FileInputStream(new File(pathName,name));
   } catch (Exception e) {
     JssTraceHelper.traceError(myName+"::inputFileFor(String,String) "+e);
     JssTraceHelper.logStackTrace(e);
     System.err.println("Caught: "+e);
   }
   // all done
   return fp;
   } //end metodo

/**
 * Create the list of plugins from demo data file JSEngines.dat
 */
public static Vector loadEngines()
          throws JSException {
      Vector vd = null;
      try {
	  vd = new Vector(10, 10);
          // When the file cannot be opened, inputFileFor returns null, InputStreamReader fails on
          // that null, and the catch below turns it into a JSException.
          FileInputStream fip = inputFileFor(null, "JSEngines.dat");
	  BufferedReader br = new BufferedReader(new InputStreamReader(fip));
	  String line;
	  int state = ST_LABEL;

	  line = br.readLine();
	  // Reading stops at the first empty line, so any engines written after a blank line in
	  // JSEngines.dat are never loaded.
	  while (line != null && !line.equals("")) {
              parseLine(line, vd);
	      line = br.readLine();
	  }
	  br.close();
          fip.close();
          JSUtil.debug("JSScaffolding::loadEngines()", "Done Loading Plugins...");
      }
      catch (Exception e) {
          JssTraceHelper.traceError(myName+"::loadEngines() "+e);
          JssTraceHelper.logStackTrace(e);
          JSUtil.debug("JSScaffolding::loadEngines()", "caught: "+e);
          throw new JSException("Error loading PlugIns from");
      }
      return vd;
  }


/**
 * counts the jobs in the plan and presents them in a list
 *
 * <p>
 *
 * only the jobName fields in each item of the list are valid
 *
 * @param engineId   if not null all the entities referred belong to this engine
 * @param holder     the list to be filled
 */

public static void loadJobInstanceList(String engineId,JobInstanceListHolder holder) throws JSException {
  loadJobInstanceList(engineId,"jsilist",holder);
  } //end metodo

/**
 * counts the jobs in the plan and presents them in a list
 *
 * <p>
 *
 * only the jobName fields in each item of the list are valid
 *
 * @param engineId   if not null all the entities referred belong to this engine
 * @param jobName    the jobName for which we want the instances
 * @param holder     the list to be filled
 */

public static void loadJobInstanceList(String engineId,String jobName,JobInstanceListHolder holder) throws JSException {

  // reset the holder
  holder.value = null;

  String sanitizedName = jobName;
  // "%" and "*" act as wildcards that select the default file, so a name made only of a wildcard
  // is treated as "all".
  if (sanitizedName.equals("%")||sanitizedName.equals("*"))
    sanitizedName = "default";

  // try to open file jobname.jobplan, resort to default if need be
  String fPathName = sanitizedName + ".jobplan";
  FileInputStream fp = inputFileFor(engineId,fPathName);
  if (fp==null) {
    fPathName = "default.jobplan";
    fp = inputFileFor(engineId,fPathName);
    if (fp==null)
      throw new JSException("Scaffolding: cannot find job stream instance list "+fPathName);
  }
  // read contents of input stream and fill holder
  try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // read number of jobs, init array
    int howMuch = demo.readAsInt();
    // The count in the file sets the array size. A negative count raises
    // NegativeArraySizeException, which becomes a JSException below.
    holder.value = new JobInstance[howMuch];
    // read each job instance
    for(int i=0;i<howMuch; i++) {
      holder.value[i] = new JobInstance();
      demo.read(holder.value[i]);
    }
  demo.close();
  } catch (JSException iex) {
    // JSExceptions from the reader pass through unchanged, so their messages are kept. Only other
    // failures are wrapped with the file name.
    throw iex;
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::loadJobInstanceList(String,String,JobInstanceListHolder) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job stream instance list from file "+fPathName);
  }
} //end metodo

/**
 * counts the job streams in the plan and presents them in a list
 *
 * <p>
 *
 * only the jobStreamName fields in each item of the list are valid
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param holder     the list to be filled
 */


public static void loadJobStreamInstanceList(String id,JobStreamInstanceListHolder holder)
                   throws JSException {
  loadJobStreamInstanceList(id,"jsilist",holder);
 } // end method

/**
 * counts the job streams in the plan and presents them in a list
 *
 * <p>
 *
 * only the jobStreamName fields in each item of the list are valid
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param jobStreamName the jobName for which we want the instances
 * @param holder     the list to be filled
 */

public static void loadJobStreamInstanceList(String id,String jobStreamName,JobStreamInstanceListHolder holder)
                   throws JSException {

 // reset the holder
 holder.value  = null;

 String sanitizedName = jobStreamName;
 if (sanitizedName.equals("%") || sanitizedName.equals("*"))
   sanitizedName = "default";

 // try to open file jobstream.plan, resort to default if need be
 String fPathName = sanitizedName + ".plan";
  FileInputStream fp = JSScaffolding.inputFileFor(id,fPathName);
  if(fp==null) {
    fPathName = "default.plan";
    fp = JSScaffolding.inputFileFor(id,fPathName);
    if (fp==null)
      throw new JSException("Scaffolding: cannot find job stream instance list "+fPathName);
  }
  // read contents of input stream and fill holder
  try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // read number of jobs, init array
    int howMuch = demo.readAsInt();
    // This method never closes demo, unlike the job-instance variant, so the stream stays open
    // until it is collected.
    holder.value = new JobStreamInstance[howMuch];
    // read each job instance
    for(int i=0;i<howMuch; i++)
    { holder.value[i] = new JobStreamInstance();
      demo.read(holder.value[i]);
    }
  } catch (JSException iex) {
    throw iex;
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::loadJobStreamInstanceList(String,String,JobStreamInstanceListHolder) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job stream instance list from file "+fp);
  }
} // end method

/**
 * counts the job streams in the database and presents them in a list
 *
 * <p>
 *
 * only the jobStreamName fields in each item of the list are valid
 *
 * @param engineId   if not null all the entities referred belong to this engine
 * @param holder     the list to be filled
 */

public static void loadJobStreamList(String engineId,JobStreamListHolder holder) throws JSException {
  loadJobStreamList(engineId,"default",holder);
  } // end method

/**
 * counts the job streams in the database and presents them in a list
 *
 * <p>
 *
 * only the jobStreamName fields in each item of the list are valid
 *
 * @param engineId   if not null all the entities referred belong to this engine
 * @param namecard   a name selector (* and % select the default list)
 * @param holder     the list to be filled
 */

public static void loadJobStreamList(String engineId, String namecard, JobStreamListHolder holder) throws JSException {

  // reset the holder
  holder.value = null;

  // make base file name
  String sanitizedName = namecard;
  if (sanitizedName.equals("%")||sanitizedName.equals("*"))
    sanitizedName = "default";

  // try to open file somename.jslist, resort to default if need be
  String fPathName = sanitizedName + ".jslist";
  FileInputStream fp = inputFileFor(engineId,fPathName);
  if (fp==null) {
    fPathName = "default.jslist";
    fp = inputFileFor(engineId,fPathName);
    if (fp==null)
      throw new JSException("Scaffolding: cannot find job stream list "+fPathName);
  }
  // read contents of input stream and fill holder
  try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // read number of jobs, init array
    int howMuch = demo.readAsInt();
    holder.value = new JobStream[howMuch];
    // read each job instance
    for(int i=0;i<howMuch; i++)
    { holder.value[i] = new JobStream();
      // the list keeps no restriction, an engine's header always carries one (empty here)
      holder.value[i].restriction = new Restriction();
      demo.read(holder.value[i]);
    }
  } catch (JSException iex) {
    throw iex;
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::loadJobStreamList(String,String,JobStreamListHolder) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job stream list from file\n"+fPathName+"\nreason is\n"+ex.toString());
  }
} // end method

/**
 * as the method below, but we assume to want the availability of Logical resources
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param holder   the output list of resources
 */
 public static void loadResourceInstanceList(String id,ResourceInstanceListHolder holder) throws JSException {
   loadResourceInstanceList(id,"default","logical",holder);
 }//end metodo


/**
 * get the average availability of resources
 *
 * <p>
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param pattern    all the resources should conform to this pattern
 * @param type       the resource type
 * @param holder   the output list of resources
 */

public static void loadResourceInstanceList(String id,String pattern,String type,ResourceInstanceListHolder holder) throws JSException {

  holder.value = null;

  String sanitizedName = pattern;
  if (sanitizedName.equals("%")||sanitizedName.equals("*"))
     sanitizedName = "default";

  // try to open file pattern.type.resilist, resort to default if need be
  String fPathName = sanitizedName + "." + type +".resilist";
  FileInputStream fp = inputFileFor(id,fPathName);
  if (fp==null) {
    fPathName = "default." + type + ".resilist";
    fp = inputFileFor(id,fPathName);
    if (fp==null)
      return;
  }
  // read contents of input stream and fill holder
  try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // read number of resources, init array
    int howMuch = demo.readAsInt();
    holder.value = new ResourceInstance[howMuch];
    // read each resource instance
    for(int i=0;i<howMuch; i++)
    { holder.value[i] = new ResourceInstance();
      demo.read(holder.value[i]);
    }
  demo.close();
  } catch (JSException iex) {
  throw iex;
} catch (Exception ex) {
  JssTraceHelper.traceError(myName+"::loadResourceInstanceList(String,String,String,ResourceInstanceListHolder) "+ex);
  JssTraceHelper.logStackTrace(ex);
  throw new JSException("Scaffolding: cannot read job stream instance list from file "+fp);
  }
}// end metodo

/**
 * as the method below, but we assume to want the Logical resources
 *
 * <p>
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param holder   the output list of resources
 */

  public static void loadResourceList(String id,ResourceListHolder holder) throws JSException {
    loadResourceList(id,"default","logical",holder);
} // end metodo

/**
 * get the list of resources
 *
 * <p>
 *
 * @param id         if not null all the entities referred belong to this engine
 * @param pattern    all the resources should conform to this pattern
 * @param type       the resource type
 * @param holder   the output list of resources
 */

public static void loadResourceList(String id,String pattern,String type,ResourceListHolder holder) throws JSException {
  holder.value = null;

  String sanitizedName = pattern;
  if (sanitizedName.equals("%")||sanitizedName.equals("*"))
     sanitizedName = "default";

  // try to open file pattern.type.reslist, resort to default if need be
  String fPathName = sanitizedName + "." + type +".reslist";
  FileInputStream fp = inputFileFor(id,fPathName);
  if (fp==null) {
    fPathName = "default." + type + ".reslist";
    fp = inputFileFor(id,fPathName);
    if (fp==null)
      return;
  }
  // read contents of input stream and fill holder
  try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // read number of resources, init array
    int howMuch = demo.readAsInt();
    holder.value = new Resource[howMuch];
    // read each resource
    for(int i=0;i<howMuch; i++) {
      holder.value[i] = new Resource();
      // The default constraint is created before reading, so the reader fills an existing object
      // rather than a null field.
      holder.value[i].defaultConstraint = new ResourceConstraint();
        demo.read(holder.value[i]);
    }
    demo.close();
  } catch (JSException iex){
    throw iex;
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::loadResourceList(String,String,String,ResourceListHolder) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job stream instance list from file "+fp);
  }
}// end metodo


/**
 * main method
 */

public static void main(String[] args) {
  } //end metodo

/**
 * opens a demo data file for writing
 *
 * @param id    if not null and not empty the subdirectory of this engine
 * @param name  the file name
 * @return the opened stream, or null if the file cannot be created
 */
public static FileOutputStream outputFileFor(String id,String name) {
   FileOutputStream fp = null;
   String pathName;
   // build pathname of file
   try {
   // This builds the same path rule as inputFileFor, so reads and writes resolve to the same
   // files. FileOutputStream truncates an existing file.
   pathName ="" +System.getProperty("jssdemo.dir") + System.getProperty("file.separator") +SCAFFOLD_DATA_DIR;
   if (id!=null && id.length()>0)
     pathName = pathName + System.getProperty("file.separator") +id;
   fp = new FileOutputStream(new File(pathName,name));

   } catch (Exception e) {
     JssTraceHelper.traceError(myName+"::outputFileFor(String,String) "+e);
     JssTraceHelper.logStackTrace(e);
     System.err.println("Caught: "+e);
   }
   // all done
   return fp;
   } //end metodo

/**
 *  Called for each line read from JSEngines.dat try to create the JSEngine that corresponds to the requested
 *  PlugIn super class and populates it
 *
 * @param line the line to parse
 * @param vd   where we store them
 */
  private static void parseLine(String line, Vector vd) {
      int i = ST_WHITE;
      UFPlugInComponent jse = null;
      String pname = "";
      String pvalue = "";
      StringTokenizer st = new StringTokenizer(line);
      // The first token is read before the comment check, so a comment line still needs at least
      // one token, and a line of only whitespace throws NoSuchElementException here.
      String classname = st.nextToken();

      // lines starting with ';' are comments
      if (line.charAt(0) == ';') {
	  return;
      }

      try {
          Class cl = Class.forName(classname);
          jse = (UFPlugInComponent)cl.newInstance();
      }
      catch (Exception e) {
          JssTraceHelper.traceError(myName+"::parseLine(String,Vector) "+e);
          JssTraceHelper.logStackTrace(e);
          JSUtil.debug("JSScaffolding::parseline()", classname+" Failed to load!!");
          JSUtil.debug("JSScaffolding::parseline()", "  -- "+e.getMessage());
      }

      // a plugin that could not be created is skipped
      if(jse == null)
	  return;
      // The plugin is added before its parameters are parsed, so parameters are given to an
      // instance that is already in the list.
      vd.addElement(jse);

      // Tokens alternate separator, label, value: "<" skips the gap up to the next bracket (the
      // first one after the class name too), "<>=" ends a label at the '=' or '>' and then takes
      // the value up to the next bracket or '='. The line "x.Eng <host=alpha> <port=9>" gives
      // the pairs host alpha and port 9, as "x.Eng <host><alpha>" gives host alpha.
      while (st.hasMoreTokens()) {
	  if (i == ST_LABEL) {
	      // Changing delimiters on a StringTokenizer applies to every later call as well, so each
	      // branch has to set its own delimiter set and none can rely on the previous one.
	      pname = st.nextToken("<>=");
	      i = ST_VALUE;
	  }
	  else if(i == ST_VALUE) {
	      // The value token skips the '=' or "><" after the label and runs up to the next bracket
	      // (or '=').
	      pvalue = st.nextToken("<>=");
	      i = ST_WHITE;

              // Only JSEngine instances receive parameters. For any other plugin the tokens are
              // read and dropped so the state machine stays aligned.
              if (jse instanceof JSEngine) {
                  JSUtil.debug("JSScaffolding::parseline", "Param:" + pname + "=" + pvalue);
                  ((JSEngine)jse).addParameter(pname, pvalue);
              }
          }
	  else if (i == ST_WHITE) {
	      st.nextToken("<");
	      i = ST_LABEL;
	  }
      }
  }


public static JobInstance[] readJobInstanceStructure(String id,String name) throws JSException {
  JobInstance[] jb = null;
  // try to open file jobname.jobsi, resort to default if need be
  FileInputStream fp = inputFileFor(id,name + ".jobsi");
  if (fp==null) {
    String fPathName = "default.jobsi";
    fp = inputFileFor(id,fPathName);
    if (fp==null)
      throw new JSException("Scaffolding: cannot find job instance list "+fPathName);
  }

  // read contents of input stream and fill holder
  try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // read number of jobs, init array
    int howMuch = demo.readAsInt();
    jb = new JobInstance[howMuch];
    // read each job instance
    for(int i=0;i<howMuch; i++) {
      jb[i] = new JobInstance();
      demo.read(jb[i]);
    }
  demo.close();
  } catch (JSException iex) {
    throw iex;
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::readJobInstanceStructure(String,String) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job instances from file "+fp);
  }
  // all done
  return jb;
  } //end metodo

/**
 * returns the definition of a job stream with its planning rules and jobs
 *
 * @param id  if not null all the entities referred belong to this engine
 * @param jobStreamHolder      the output structure
 * @param prHolder       the list of planning rules
 * @param jobs the logical jobs
 */
public static void readJobStream(String id,JobStreamHolder jobStreamHolder,PlanningRuleListHolder prHolder,JobListHolder jobs) throws JSException {
  readJobStream(id,"jstream",jobStreamHolder,prHolder,jobs);
} // end method

/**
 * returns the definition of a job stream with its planning rules and jobs
 *
 * @param id  if not null all the entities referred belong to this engine
 * @param streamName   the name of the stream
 * @param jobStreamHolder      the output structure
 * @param prHolder       the list of planning rules
 * @param jobs the logical jobs
 */
public static void readJobStream(String id,String streamName,JobStreamHolder jobStreamHolder,PlanningRuleListHolder prHolder,JobListHolder jobs) throws JSException {

  String fPathName = streamName +  ".jstream";
  FileInputStream fp = inputFileFor(id,fPathName);

  if (fp==null) {
    fPathName = "default" + ".jstream";
    fp = inputFileFor(id,"default.jstream");
    if (fp==null)
      throw new JSException("Scaffolding: cannot find file "+fPathName);
  }
  // read contents of input stream and fill holder
  try {
    // The file layout is fixed: the stream, a rule count and rules, a job count and jobs, resource
    // deps, rule deps, then a flag and an optional restriction. saveJobStream must write them in
    // the same order.
    ScaffoldInput demo = new ScaffoldInput(fp);
    JobStream js = new JobStream();
    demo.read(js);
    int howManyRules = demo.readAsInt();
    PlanningRule[] rules = new PlanningRule[howManyRules];
    for(int i=0;i<howManyRules; i++) {
      rules[i] = new PlanningRule();
      demo.read(rules[i]);
    }
    int howMuchJob = demo.readAsInt();
    Job[] jobarr = new Job[howMuchJob];
    for (int j=0; j<howMuchJob; j++) {
      jobarr[j] = new Job();
      demo.read(jobarr[j]);
    }
    int howManyResDeps = demo.readAsInt();
    js.resourceDependencies = new ResourceDependency[howManyResDeps];
    for (int k=0; k<howManyResDeps;k++) {
      js.resourceDependencies[k] = new ResourceDependency();
      demo.read(js.resourceDependencies[k]);
    }
    int howManyRuleDeps = demo.readAsInt();
    js.ruleDependencies = new RuleDependency[howManyRuleDeps];
    for (int l=0; l<howManyRuleDeps;l++) {
      js.ruleDependencies[l] = new RuleDependency();
      demo.read(js.ruleDependencies[l]);
   }
    boolean stglobalres=demo.readAsBoolean();
     if (stglobalres) {
    // A restriction object is created only when the flag is set. Otherwise js.restriction keeps
    // whatever the JobStream constructor gave it.
    if (js.restriction == null) js.restriction = new Restriction();
    demo.read(js.restriction,true);
     }

    // connect output values
    if (jobStreamHolder != null)
      jobStreamHolder.value = js;
    if (prHolder != null)
      prHolder.value = rules;
    if (jobs != null)
      jobs.value = jobarr;
  demo.close();
  } catch (JSException iex) {
    JssTraceHelper.traceError(myName+"::readJobStream(String,String,JobStreamHolder,PlanningRuleListHolder,JobListHolder) "+iex);
    JssTraceHelper.logStackTrace(iex);
    iex.printStackTrace();
    throw iex;
  } catch (Exception ex) {
    ex.printStackTrace();
    throw new JSException("Scaffolding: cannot read job stream from file \n"+fPathName+"\n reason is\n"+ex.toString());
  }
  // all done
  } //end metodo

public static void readJobStreamInstance(String id,String name,JobStreamInstanceHolder jsholder,JobInstanceListHolder jlholder) throws JSException {
  String fPathName = name+".jstreami";
  FileInputStream fp = inputFileFor(id,fPathName);
  if (fp==null) {
    fPathName = "default.jstreami";
    fp = inputFileFor(id,fPathName);
    if (fp==null) throw new JSException("Scaffolding: cannot find file\n"+fPathName);
  }

try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // The layout is: stream instance, job instance count and list, resource-dependency count and
    // list, rule-dependency count and list. saveJobStreamInstance writes the same order.
    jsholder.value = new JobStreamInstance();
    demo.read(jsholder.value);
    // then read the instances
    int howMuchInstances = demo.readAsInt();
    JobInstance[] jInstances = new JobInstance[howMuchInstances];
    for(int i=0;i<howMuchInstances;i++) {
        jInstances[i] = new JobInstance();
        demo.read(jInstances[i]);
    }
    // The job list is published before the dependencies are read, so if a later read fails,
    // jlholder already holds the jobs while jsholder holds a partial instance.
    jlholder.value = jInstances;
       // then read the deps
    int howMuchResDeps = demo.readAsInt();
    jsholder.value.resourceDependencies = new ResourceDependencyInstance[howMuchResDeps];
    for(int j=0;j<howMuchResDeps;j++) {
        jsholder.value.resourceDependencies[j] = new ResourceDependencyInstance();
        demo.read(jsholder.value.resourceDependencies[j]);
    }
    int howMuchRuleDeps = demo.readAsInt();
    jsholder.value.ruleDependencies = new RuleDependencyInstance[howMuchRuleDeps];
    for(int k=0;k<howMuchRuleDeps;k++) {
        jsholder.value.ruleDependencies[k] = new RuleDependencyInstance();
        demo.read(jsholder.value.ruleDependencies[k]);
    }
    demo.close();
    } catch (JSException iex) {
    throw iex;
    } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::readJobStreamInstance(String,String,JobStreamInstanceHolder,JobInstanceListHolder) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job stream instance from file\n"+fPathName+" reason is \n"+ex.toString());
  }
 // all done
} // end method

public static void readJobStructure(String id,String name,JobListHolder holder) throws JSException {
  JobStreamHolder jsH = new JobStreamHolder();
  PlanningRuleListHolder prH = new PlanningRuleListHolder();

  // The stream and its planning rules are read and dropped. Only the jobs reach the caller.
  JSScaffolding.readJobStream(id,name,jsH,prH,holder);
 } //end metodo

public static void readResource(String id,ResourceHolder holder) throws JSException {
  readResource(id,"default",holder);
}//end metodo

public static void readResource(String id,String name,ResourceHolder holder) throws JSException {
  String fPathName = name+".resavail";
  FileInputStream fp = inputFileFor(id,fPathName);
  if (fp==null) {
    fPathName = "default"+".resavail";
    fp = inputFileFor(id,fPathName);
    if (fp==null)
      throw new JSException("Scaffolding: cannot find file\n"+fPathName);
  }
 try {
    ScaffoldInput demo = new ScaffoldInput(fp);
    // The constraints are read after the Resource itself, matching the order that saveResource
    // writes.
    holder.value = new Resource();
    demo.read(holder.value);
    int howMuchCons = demo.readAsInt();
    holder.value.constraints = new ResourceConstraint[howMuchCons];
    for(int i=0;i<howMuchCons;i++) {
      holder.value.constraints[i] = new ResourceConstraint();
      demo.read(holder.value.constraints[i]);
    }
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::readResource(String,String,readResource) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read RESOURCE from file\n"+fPathName+"reason is :\n"+ex.toString());
  }
 // all done
  } //end metodo

/**
 * removes the  instance of a Job from the plan
 *
 * @param engineId        if not null all the entities referred belong to this engine
 * @param jobInstanceId   the job instance id
 * @param id              the job stream we wanna act on
 */

public static void removeJobInstance(String engineId,String jobInstanceId,String id) throws JSException {
JobStreamInstanceHolder jsih = new JobStreamInstanceHolder();
  JobInstanceListHolder jlh = new JobInstanceListHolder();
  // put info on output stream
  JobInstance[] newList = null;

  // read the contents of the file into the holders
  JSScaffolding.readJobStreamInstance(engineId,id,jsih,jlh);

  // check the element
  boolean found = false;
  // The id is checked first so the array below can be sized length-1. Without the check, a missing
  // id would leave one null slot at the end or overrun the array.
  for(int i=0;i<jlh.value.length;i++)
      if(jlh.value[i].id.equals(jobInstanceId))
        found = true;
  if (!found)
    throw new JSException ("JSScaffolding: instance "+jobInstanceId+" not found");
  // create the new list
  int where=0;
  // If the same id appears more than once, all matching entries are removed but only one slot is
  // dropped, so where stops short and null entries remain at the end.
  newList = new JobInstance[jlh.value.length-1];
  for (int i=0;i<jlh.value.length;i++)
    if (!(jlh.value[i].id.equals(jobInstanceId)))
      newList[where++] = jlh.value[i];

  // write the job stream instance plus new list
  JSScaffolding.saveJobStreamInstance(engineId,jsih.value,newList);
} //end metodo

/**
 * save the definition of job instance structures
 *
 * @param id if not null all the entities referred belong to this engine
 * @param configName  a name for the file
 * @param arg the structure to save
 */

public static void saveJobInstanceStructure(String id,String configName,JobInstance[] arg) {

  // complete the tag
  String jobStreamName = configName;
  // A null or empty name saves to "unknown.jobsi", which later reads under that name will not find
  // unless asked for by it.
  if( (jobStreamName == null) || (jobStreamName.equals("")) )
    jobStreamName = "unknown";

  // derive output stream directly for jobname.jobsi
  FileOutputStream fp = outputFileFor(id,jobStreamName+".jobsi");
  if (fp==null) {
return;
  }
 // connect output stream to data output stream
  try {
    ScaffoldOutput demo = new ScaffoldOutput(fp);
    demo.writeAsInt(arg.length,"number of jobs");
    for(int i=0;i<arg.length;i++)
      demo.write(arg[i]);
    demo.close();
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::saveJobInstanceStructure(String,String,JobInstance[]) "+ex);
    JssTraceHelper.logStackTrace(ex);
    System.err.println("Scaffolding: cannot write job instance structure to file "+fp);
  }
  // all done
  } //end metodo

/**
 * save the definition of job streams
 *
 * @param id if not null all the entities referred belong to this engine
 * @param arg the structure to save
 * @param jobs the jobs of this stream
 * @param rules   the planning rules for this stream
 */

public static void saveJobStream(String id,JobStream arg,Job[] jobs,PlanningRule[] rules) {

// complete the tag
String streamName = arg.name;

// derive output stream directly for streamname.jstream
FileOutputStream fp = outputFileFor(id,streamName+".jstream");
if (fp==null) {
return;
}

// connect output stream to data output stream
try {
  ScaffoldOutput demo = new ScaffoldOutput(fp);
  // First the namestring
  if (arg!=null)
    demo.write(arg);
  // Then all the rules
  demo.writeAsInt((rules==null)?0:rules.length,"j.s. number of P.R.s");
      if (rules!=null)
          for(int i=0;i<rules.length;i++)
              demo.write(rules[i]);

  //First the number of jobs
  if (jobs!=null) {
    demo.writeAsInt(jobs.length,"number of jobs");
    for(int i=0;i<jobs.length;i++)
      demo.write(jobs[i]);
  } else
    demo.writeAsInt(0,"number of jobs");
  if (arg!=null) {
  // Both dependency arrays must be non-null here. A null array throws, and the error is only
  // logged, leaving a partly written file.
  demo.writeAsInt(arg.resourceDependencies.length,"num of stream res deps");
  for(int i=0;i<arg.resourceDependencies.length;i++) {
    demo.write(arg.resourceDependencies[i]);
  }
  demo.writeAsInt(arg.ruleDependencies.length,"num of stream rule deps");
  for(int i=0;i<arg.ruleDependencies.length;i++) {
    demo.write(arg.ruleDependencies[i]);
  }
  // A restriction is saved only when both times are non-zero, so a restriction starting or ending
  // at 0 is saved as absent and comes back without it.
  if (arg.restriction!=null && arg.restriction.startTime!=0 && arg.restriction.endTime!=0) {
   demo.writeAsBoolean (true, "Supports stream global restriction");
   demo.write(arg.restriction,true);
  } else
   demo.writeAsBoolean ( false, "Supports stream global restriction");

  }
  demo.close();
} catch (Exception ex) {
  JssTraceHelper.traceError(myName+"::saveJobStream(String,JobStream,Job[],PlanningRule[]) "+ex);
  JssTraceHelper.logStackTrace(ex);
System.err.println("Scaffolding: cannot save job stream from file "+fp);
}
// all done
} //end metodo

/**
 * save an Instance of job stream for later use
 *
 * @param id if not null all the entities referred belong to this engine
 * @param instance the structure to save
 * @param jobInstances   the job instances of this stream
 */

public static void saveJobStreamInstance(String id,JobStreamInstance instance,JobInstance[] jobInstances) throws JSException {

// complete the tag
  String streamName = instance.jobStreamName;
  // This derived name is not used. The file is named by instance.id, and that must match the name
  // given to readJobStreamInstance.
  if( (streamName == null) || (streamName.equals("")) )streamName = "unknown";

// derive output stream directly for instanceid.jstreami
FileOutputStream fp = outputFileFor(id,instance.id+".jstreami");
if (fp==null) {
  return;
}

// connect output stream to data output stream
try {
    ScaffoldOutput demo = new ScaffoldOutput(fp);
    // connect output values
    demo.write(instance);
    // Then write all the instances
    demo.writeAsInt(jobInstances.length,"number of jobs");
    for(int i=0;i<jobInstances.length;i++)
        demo.write(jobInstances[i]);

    // This check comes after instance has already been written and dereferenced, so a null
    // instance has failed by this point.
    if( instance != null) {
        demo.writeAsInt(instance.resourceDependencies.length,"num of stream res deps");
        for(int i=0;i<instance.resourceDependencies.length;i++) {
            demo.write(instance.resourceDependencies[i]);
        }
        demo.writeAsInt(instance.ruleDependencies.length,"num of stream rule deps");
        for(int i=0;i<instance.ruleDependencies.length;i++) {
            demo.write(instance.ruleDependencies[i]);
        }
    }
    demo.close();
}
catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::saveJobStreamInstance(String,JobStreamInstance,JobInstance[]) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot read job stream from file "+fp);
 }
// all done
} //end metodo

/**
 * save the definition of job structures
 *
 * @param id if not null all the entities referred belong to this engine
 * @param tag - a name for the stream
 * @param arg - the structure to save
 */

public static void saveJobStructure(String id,String tag,Job[] arg) {
  // derive output stream directly for stream.jobs
  FileOutputStream fp = outputFileFor(id,tag+".jobs");
  if (fp==null) {
    return;
  }
  // connect output stream to data output stream
  try {
    ScaffoldOutput demo = new ScaffoldOutput(fp);
    demo.writeAsInt(arg.length,"number of jobs");
    for(int i=0;i<arg.length;i++)
      demo.write(arg[i]);
    demo.close();
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::saveJobStructure(String,String,Job[]) "+ex);
    JssTraceHelper.logStackTrace(ex);
    System.err.println("Scaffolding: cannot write job structure to file "+fp);
  }
  // all done
} //end metodo

public static void saveResource(String id,Resource resource)      throws JSException {

  // complete the tag
  String resourceName = resource.name;
  if( (resourceName == null) || (resourceName.equals("")) )
    resourceName = "unknown";
  // offline the name is the id the list opens it by (a new one comes with none)
  if (resource.id==null || resource.id.length()==0)
    resource.id = resourceName;

  // derive output stream directly for resource.resavail
  String fName = resourceName+".resavail";
  FileOutputStream fp = outputFileFor(id,fName);
  // Unlike the other save methods, failing to create the file is reported to the caller instead of
  // being ignored.
  if (fp==null) {
    throw new  JSException("Scaffolding: cannot make file "+fName);
  }

// connect output stream to data output stream
  try {
    ScaffoldOutput demo = new ScaffoldOutput(fp);

    // write first the Resource itself
    demo.write(resource);
    // write its constraints
    demo.writeAsInt((resource.constraints==null)?0:resource.constraints.length," number of resource constraints");
     if(resource.constraints!=null)
    for(int i=0;i<resource.constraints.length;i++)
      demo.write(resource.constraints[i]);

    demo.close();
    // The lists read the resources of its type from default.<type>.reslist: it takes its place there.
    ResourceListHolder list = new ResourceListHolder();
    loadResourceList(id,"default",resource.type,list);
    Resource[] old = (list.value==null) ? new Resource[0] : list.value;
    int at = 0;
    while (at<old.length && !resourceName.equals(old[at].name))
      at++;
    Resource[] all = new Resource[Math.max(old.length,at+1)];
    System.arraycopy(old,0,all,0,old.length);
    all[at] = resource;
    ScaffoldOutput listed = new ScaffoldOutput(outputFileFor(id,"default."+resource.type+".reslist"));
    listed.writeAsInt(all.length,"number of resources");
    for(int i=0;i<all.length;i++)
      listed.write(all[i]);
    listed.close();
  } catch (Exception ex) {
    JssTraceHelper.traceError(myName+"::saveResource(String,Resource) "+ex);
    JssTraceHelper.logStackTrace(ex);
    throw new JSException("Scaffolding: cannot save resource on file\n"+fName+"\nreason is: \n"+ex.toString());
   }
// all done
  } //end metodo
}
