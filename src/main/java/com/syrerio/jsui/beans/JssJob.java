/*
 * Maps a job bean to and from the framework's Job transfer structure and lets callers edit it with
 * commit or rollback. init(Job) copies a structure into the bean's fields, and toData(Job) writes
 * them back out. saveSettings takes a snapshot into the ivSave* fields, rollbackSettings restores
 * from that snapshot, and commitSettings clears it. The time restriction is created in the
 * constructor and must receive the time zone and engine before its own init runs. The trace
 * methods write the bean and the structure only when tracing is on and the current thread has a
 * nesting level registered.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.TimeZone;
import java.util.Vector;

public class JssJob extends JssAJob {
    private static final String myName = "com.syrerio.jsui.beans.JssJob";
    /**
     * Object that hold job stream header info
     */
    protected JssJobStreamHeader ivJobStreamHeader = null;

    public JssJob() {
        super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JssJob::JssJob()");
        // init(Job) and toData cast ivRestriction to JssJobTimeRestriction to read and write the
        // asap flag, so it must stay that type.
        ivRestriction = new JssJobTimeRestriction();
        JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JssJob::JssJob()");
    }

    public Object clone() {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::clone()");
        JssAJob rc;

        // The copy comes from the engine's component factory, so getJSEngine must already be set.
        // The loops below append to whatever lists that new instance starts with.
        rc = (JssAJob) getJSEngine().getComponentFactory().createJob();
        rc.ivId = new String(ivId);
        rc.ivName = new String(ivName);
        rc.ivDescription = new String(ivDescription);
        rc.ivTask = (TaskOptions) ivTask.clone();
        rc.ivPriority = ivPriority;
        // Presized to the source size. Each node name is copied, so edits to one job's target list
        // never reach the other job.
        rc.ivTargetManagedNodes = new Vector<>(ivTargetManagedNodes.size());
        for (int i=0; i<ivTargetManagedNodes.size(); i++)
          rc.ivTargetManagedNodes.addElement(new String((String)ivTargetManagedNodes.elementAt(i)));
        // Each rule and resource dependency is cloned one by one, so the copy shares no dependency
        // objects with this job.
        for(int i=0; i < ivRuleDependencyList.size(); i++) {
	      	JssRuleDependency ivRuleDep = (JssRuleDependency)ivRuleDependencyList.elementAt(i);
            rc.ivRuleDependencyList.addElement(ivRuleDep.clone());
        }
    	int j = ivResourceDepList.size();
	    for( int k = 0; k < j; k ++)
	      rc.ivResourceDepList.addElement(((JssResourceDependency)ivResourceDepList.elementAt(k)).clone());
       	// The restriction is deep-copied as well; otherwise both jobs would edit one restriction.
       	rc.ivRestriction = (JssTimeRestriction)ivRestriction.clone();
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::clone()");
        return rc;
    }

    public void commitSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::commitSettings()");
        // Replaces the snapshot with empty defaults and null lists. Call saveSettings again before
        // any later rollbackSettings, or the rollback would copy these defaults into the live
        // fields.
        ivSaveId = "";
        ivSaveName = "";
        ivSaveDescription = "";
        ivSaveTask = null;
        ivSaveDefaultTaskBean = true;
        ivSavePriority = 0;
        ivSaveTargetManagedNode = null;
        ivSaveDependencies = null;
        ivSaveResourceDepList = null;
        save_RuleDepList = null;
        // Resets to the JVM default zone, not to null, unlike the live ivTimeZone, which may be
        // null.
        ivSaveTimeZone = TimeZone.getDefault();
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::commitSettings()");
    }

    public String getCaption() {
        return ivName;
    }

    public String getDescription() {
        return ivDescription;
    }

    public String getDisplayName() {
        return getName();
    }

    public String getIdentifier() {
        // The identifier is the name, the same value as the caption, not ivId.
        return ivName;
    }

    /**
     * @return Object that holds job stream header
     */
    public JssJobStreamHeader getJobStreamHeader() {
        return ivJobStreamHeader;
    }

    public void init() {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::init()");
        // The zone and engine are set before initDefault, which sets them again and then calls the
        // restriction's init.
        ivRestriction.setTimeZone(getTimeZone());
        ivRestriction.setJSEngine(getJSEngine());
        initDefault();
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::init()");
    }

    public void init (Job data) {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::init(Job)");
        traceStruct(data);
        // name and description must be non-null, because new String(null) throws.
        ivName = new String(data.name);
        ivDescription = new String(data.description);
        initTask(data.taskType, (AnyImpl)data.taskData);
        // A null or empty zone is stored as null, and toData writes null back as "", so that value
        // survives a round trip. An unknown ID becomes GMT under TimeZone.getTimeZone.
        if ((data.timeZone == null) || data.timeZone.equals(""))
          ivTimeZone = null;
        else
          ivTimeZone = TimeZone.getTimeZone(data.timeZone);
        ivPriority = data.priority;
        // The restriction and the asap flag are loaded only when the structure has a restriction.
        // Otherwise the restriction keeps its current state.
        if (data.restriction != null){
          ivRestriction.setTimeZone(getTimeZone());
          ivRestriction.setJSEngine(getJSEngine());
          ivRestriction.init(data.restriction);
          ivRestriction.setName(ivName);
          ((JssJobTimeRestriction)ivRestriction).setAsap(data.asap);
        }
        //init target Managed Nodes
        if ((data.targets!=null) && (data.targets.length>0)){
            // Targets are replaced only when the array is non-empty, so a null or empty array
            // keeps the current nodes. The dependency lists below are replaced whenever the array
            // is non-null, so an empty array clears them.
            ivTargetManagedNodes.removeAllElements();
            for (int i=0; i<data.targets.length; i++)
              ivTargetManagedNodes.addElement(new String(data.targets[i]));
        }
        //init Resource Dependencies
        if (data.resourceDependencies!=null){
            ivResourceDepList.removeAllElements();
            for( int i=0; i<data.resourceDependencies.length; i++ ){
                ResourceDependency resourceDependency = data.resourceDependencies[i];
                // The factory is given each dependency's resourceType and builds the bean object,
                // which then loads its values from the structure.
                JssResourceDependency jRD=(JssResourceDependency)getJSEngine().getComponentFactory().createResourceDependency(resourceDependency.resourceType,false);
                jRD.init(resourceDependency);
                ivResourceDepList.addElement(jRD);
            }
        }
    	//init Rule Dependencies
        if (data.ruleDependencies != null){
            ivRuleDependencyList.removeAllElements();
            JssRuleDependency ruleDepInst = null;
        	// Resetting ruleDepInst to null in the update clause has no effect, because every pass
        	// assigns it again.
        	for(int i=0; i< data.ruleDependencies.length; i ++, ruleDepInst = null){
            	RuleDependency rd = data.ruleDependencies[i];
            	ruleDepInst = (JssRuleDependency)(getJSEngine().getComponentFactory().createRuleDependency(rd));
            	ruleDepInst.init(rd);
            	ivRuleDependencyList.addElement(ruleDepInst);
        	}
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::init(Job)");
    }

    public void initDefault() {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::initDefault()");
        // The restriction needs its zone and engine before init() runs.
        ivRestriction.setTimeZone(getTimeZone()); // Define TimeZone
        ivRestriction.setJSEngine(getJSEngine());
        ivRestriction.init();
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::initDefault()");
    }

    public boolean isInstance() {
        return false;
    }

    public void rollbackSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::rollbackSettings()");

        // Each live field takes the snapshot's own object, not a copy, so later edits change the
        // snapshot's vectors and task too. ivRestriction is not in the snapshot, so its edits are
        // kept.
        ivId = ivSaveId;
        ivName = ivSaveName;
        ivDescription = ivSaveDescription;
        ivTask = ivSaveTask;
        ivDefaultTaskBean = ivSaveDefaultTaskBean;
        ivPriority = ivSavePriority;
        ivTargetManagedNodes = ivSaveTargetManagedNode;
        ivDependencies = ivSaveDependencies;
        ivResourceDepList = ivSaveResourceDepList;
        ivRuleDependencyList = save_RuleDepList;
        ivTimeZone = ivSaveTimeZone;
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::rollbackSettings()");
    }

    public void saveSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::saveSettings()");
        // ivId, ivName, ivDescription and ivTask must be non-null here. Strings, the task, node
        // names and dependencies are copied so that edits after the save cannot change the
        // snapshot.
        ivSaveId = new String(ivId);
        ivSaveName = new String(ivName);
        ivSaveDescription = new String(ivDescription);
        ivSaveTask = (TaskOptions)ivTask.clone();
        ivSaveDefaultTaskBean = ivDefaultTaskBean;
        ivSaveTimeZone = ivTimeZone;
        ivSavePriority = ivPriority;
        //save list of Target Managed Nodes
        ivSaveTargetManagedNode = new Vector<>(10,10);
        for (int i=0; i<ivTargetManagedNodes.size(); i++)
          ivSaveTargetManagedNode.insertElementAt(new String((String)ivTargetManagedNodes.elementAt(i)),i);
        // Vector.clone copies only the list, so this snapshot shares its dependency elements with
        // the live list.
        ivSaveDependencies = (Vector) ivDependencies.clone();
        //save list of Resource Dependencies
	    ivSaveResourceDepList = new Vector<>(10, 10);
	    for( int i = 0; i < ivResourceDepList.size(); i++ )
	      ivSaveResourceDepList.insertElementAt(((JssResourceDependency)ivResourceDepList.elementAt(i)).clone(), i);
        //save list of Rule Dependencies
	    save_RuleDepList = new Vector<>(10, 10);
    	for(int i=0; i < ivRuleDependencyList.size(); i++) {
	    	JssRuleDependency ivRuleDep = (JssRuleDependency)ivRuleDependencyList.elementAt(i);
    	    save_RuleDepList.addElement(ivRuleDep.clone());
    	}
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::saveSettings()");
    }

    public void setDescription(String newDescription)
        throws PropertyVetoException {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::setDescription(String)");
        String oldDescription = ivDescription;
        // If a listener vetoes by throwing, the field is not changed and no change event is fired.
        // As with PropertyChangeSupport, an equal non-null old and new value fires nothing.
        vetoListeners.fireVetoableChange("description", oldDescription,
            newDescription);
        ivDescription = newDescription;
        changeListeners.firePropertyChange("description", oldDescription,
            ivDescription);
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::setDescription(String)");
    }

    /**
     * @param data Object that holds job stream header
     */
    public void setJobStreamHeader(JssJobStreamHeader data) {
        ivJobStreamHeader = data;
    }

    public void toData (Job data) {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::toData(Job)");

        // ivName, ivDescription and ivTask must be non-null, or these lines throw.
        data.name = new String(ivName);
        data.description = new String(ivDescription);
        data.taskType = ivTask.getTaskType();
        data.taskData = (AnyImpl) ivTask.getTaskData();
        if (ivTimeZone == null)
          data.timeZone = "";
        else
          data.timeZone = ivTimeZone.getID();
        data.priority = ivPriority;
        
        // The caller's Restriction object is reused when present and created only when it is null;
        // ivRestriction then fills it.
        if (data.restriction == null)
        	data.restriction = new Restriction();
        ivRestriction.toData(data.restriction);
        
        
        // asap is read from the restriction, matching init(Job), which sets it there.
        data.asap = ((JssJobTimeRestriction)ivRestriction).getAsap();
        // Null lists become empty arrays, so every array written here is non-null. For example,
        // two nodes give a targets array of length 2 holding copies.
        if (ivTargetManagedNodes!=null){
            data.targets = new String[ivTargetManagedNodes.size()];
            for (int i=0; i<ivTargetManagedNodes.size(); i++)
              data.targets[i] = new String((String)ivTargetManagedNodes.elementAt(i));
        } else
            data.targets = new String[0];
        //push list of Resource Dependencies into 'data' field: data.resourceDependencies
        if(ivResourceDepList != null){
            data.resourceDependencies = new ResourceDependency[ivResourceDepList.size()];
            for(int i = 0 ; i < ivResourceDepList.size(); i++){
                   ResourceDependency rd = new ResourceDependency();
                   JssResourceDependency inst = (JssResourceDependency)ivResourceDepList.elementAt(i);
                   inst.toData(rd);
                   data.resourceDependencies[i] = rd ;
            }
        } else
            data.resourceDependencies= new ResourceDependency[0];
        //push list of Rule Dependencies into 'data' field: data.ruleDependencies
        if(ivRuleDependencyList != null){
	   		data.ruleDependencies = new RuleDependency[ivRuleDependencyList.size()];
    		for(int i = 0; i < data.ruleDependencies.length; i ++){
    			RuleDependency rd = new RuleDependency();
    			JssRuleDependency inst = (JssRuleDependency)ivRuleDependencyList.elementAt(i);
    			inst.toData(rd);
    			data.ruleDependencies[i] = rd;
		}
        } else
            data.ruleDependencies= new RuleDependency[0];
        // Event dependencies and properties are always written empty. jobDependencies is not
        // touched, so it keeps whatever the caller's structure held.
        data.eventDependencies = new EventDependency[0];
        data.properties = new Property[0];

        // Traced after filling, so the log shows the structure exactly as it is sent.
        traceStruct(data);
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::toData(Job)");
    }

    public void trace() {
        if (!JssTraceHelper.isTracing())
          return;
        // The nesting level is looked up per thread. A thread with no entry gets no output, even
        // with tracing on.
        Integer nestLevel = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (nestLevel == null) {
            return;
        }
        int nestInt = nestLevel.intValue();
        JssTraceHelper.traceIn(nestInt, "com.syrerio.jsui.beans.JssJob::trace()");
        super.trace();

        // The header is dumped only when one has been set through setJobStreamHeader.
        if (getJobStreamHeader() != null) {
            JssTraceHelper.traceBeanInfo(nestInt, " ******************** com.syrerio.jsui.beans.JssJob ********************");
            JssTraceHelper.traceBeanInfo(nestInt, "   Job Stream Header --- ");
            getJobStreamHeader().trace();
        }
        JssTraceHelper.traceOut(nestInt, "com.syrerio.jsui.beans.JssJob::trace()");

    }

    /**
     * Dumps a Job structure for tracing. A null data.restriction is skipped; each job
     * dependency needs a non-null condition.
     */
    public void traceStruct(Job data) {
        if (!JssTraceHelper.isTracing())
          return;
        Integer nestLevel = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (nestLevel == null) {
            return;
        }
        int nestInt = nestLevel.intValue();
        JssTraceHelper.traceIn(nestInt, "com.syrerio.jsui.beans.JssJob::traceStruct(Job)");
        // This runs only after both guards pass, so with tracing off a null data is never
        // dereferenced.
        JssTraceHelper.traceStructInfo(nestInt, "   JSS Structure is: " + data.toString());
        JssTraceHelper.traceStructInfo(nestInt, "   Name     = " + data.name);
        JssTraceHelper.traceStructInfo(nestInt, "   Desc     = " + data.description);
        JssTraceHelper.traceStructInfo(nestInt, "   TimeZone = " + data.timeZone);
        JssTraceHelper.traceStructInfo(nestInt, "   Priority = " + data.priority);
        JssTraceHelper.traceStructInfo(nestInt, "   A.S.A.P. = " + data.asap);
        if (data.restriction != null) {
        JssTraceHelper.traceStructInfo(nestInt, "   Restriction  = " + data.restriction.toString());
        JssTraceHelper.traceStructInfo(nestInt, "       Start Time  = " + data.restriction.startTime);
        JssTraceHelper.traceStructInfo(nestInt, "       Duration    = " + data.restriction.duration);
        JssTraceHelper.traceStructInfo(nestInt, "       End Time    = " + data.restriction.endTime);
        }
        if (data.targets != null)
          for (int i=0; i<data.targets.length; i++)
            JssTraceHelper.traceStructInfo(nestInt, "   Target [" + i + "]  = " + data.targets[i]);
        // toData never fills jobDependencies, so after toData this prints only what the caller put
        // there.
        if (data.jobDependencies != null){
            for (int i=0; i<data.jobDependencies.length; i++) {
                JssTraceHelper.traceStructInfo(nestInt, "   Job Depend. [" + i + "] = " + data.jobDependencies[i].toString());
                JssTraceHelper.traceStructInfo(nestInt, "       Engine      = " + data.jobDependencies[i].engine);
                JssTraceHelper.traceStructInfo(nestInt, "       J.Str. ID   = " + data.jobDependencies[i].jobStreamId);
                JssTraceHelper.traceStructInfo(nestInt, "       J.Str. Name = " + data.jobDependencies[i].jobStreamName);
                JssTraceHelper.traceStructInfo(nestInt, "       Job Name    = " + data.jobDependencies[i].jobName);
                JssTraceHelper.traceStructInfo(nestInt, "       Condition   = " + data.jobDependencies[i].condition.toString());
            }
        }
        if (data.resourceDependencies != null) {
            for (int i=0; i<data.resourceDependencies.length; i++) {
                JssTraceHelper.traceStructInfo(nestInt, "   Res. Depend. [" + i + "] = " + data.resourceDependencies[i].toString());
                JssTraceHelper.traceStructInfo(nestInt, "       Engine      = " + data.resourceDependencies[i].engine);
                JssTraceHelper.traceStructInfo(nestInt, "       ID          = " + data.resourceDependencies[i].resourceId);
                JssTraceHelper.traceStructInfo(nestInt, "       Name        = " + data.resourceDependencies[i].resourceName);
                JssTraceHelper.traceStructInfo(nestInt, "       Type        = " + data.resourceDependencies[i].resourceType);
            }
        }
        // Rule dependencies are printed only through their toString, with no per-field breakdown.
        if (data.ruleDependencies != null){
            for (int i=0; i<data.ruleDependencies.length; i++) {
                JssTraceHelper.traceStructInfo(nestInt, "   Rule Depend. [" + i + "] = " + data.ruleDependencies[i].toString());
            }
        }
        if (data.eventDependencies != null) {
            for (int i=0; i<data.eventDependencies.length; i++) {
                JssTraceHelper.traceStructInfo(nestInt, "   Even. Depend.[" + i + "] = " + data.eventDependencies[i].toString());
                JssTraceHelper.traceStructInfo(nestInt, "       Ev.Condic.  = " + data.eventDependencies[i].eventCondition);
            }
        }

        JssTraceHelper.traceOut(nestInt, "com.syrerio.jsui.beans.JssJob::traceStruct(Job)");

    }

    public void validate() throws PropertyVetoException {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssJob::validate()");
        // null is passed as the old value, so listeners receive the current name, target list and
        // task as new values.
        firePropertyChange("name", null, ivName);
        firePropertyChange("target", null, ivTargetManagedNodes);
        firePropertyChange("task", null, ivTask);
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssJob::validate()");
    }
}
