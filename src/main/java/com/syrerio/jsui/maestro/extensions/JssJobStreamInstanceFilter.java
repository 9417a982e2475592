/*
 * Holds the filter settings for listing job stream instances, adding CPU name, dependency,
 * internal status, finish date and symphony file criteria to what JssPlanFilter keeps. Each
 * criterion lives in its own MaeJobStreamInstanceFilter holder, and a matching contains* method
 * decides whether it is active. countFilterItems counts the active criteria, and listFilterItems
 * packs them into CORBA Any values after the base class items. A parallel set of save* holders
 * supports an edit cycle: saveSettings first, then rollbackSettings or commitSettings. Setters
 * notify property listeners, and the settings persist through writeExternal and readExternal as a
 * fixed sequence of UTF strings.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.FileDepFilterCriteria;
import com.syrerio.Maestro.InetJobDepFilterCriteria;
import com.syrerio.Maestro.JobDepFilterCriteria;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.PromptDepFilterCriteria;
import com.syrerio.Maestro.ResourceDepFilterCriteria;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * Because the class is Externalizable, deserialization first runs the public no-argument
 * constructor, which fills the defaults and the transient holders from their initializers, and
 * then readExternal overwrites those values.
 */
public class JssJobStreamInstanceFilter extends JssPlanFilter implements Externalizable
  {
    /**
     * Written right after the base class data, and replaced by whatever version string
     * readExternal reads back.
     */
    protected String ivVersion = "1.0";
    /**
     * Live criteria, one holder per criterion, so that each can be listed as a separate Any item;
     * they are transient and persist only through the explicit strings in writeExternal.
     */
    protected transient MaeJobStreamInstanceFilter filterOnCpuName = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter  filterOnInetDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter filterOnPromptDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter filterOnFileDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter filterOnJobDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter filterOnResourceDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter filterOnInternalStatus = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter filterOnFinishDate = new MaeJobStreamInstanceFilter();
    /**
     * Each time the filter items are listed, getSymphonyFilter refreshes its file name from the
     * engine's current symphony; writeExternal does not write it.
     */
    private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();
    /**
     * Snapshot holders: saveSettings fills them, rollbackSettings copies them back, and
     * commitSettings replaces them with fresh holders.
     */
    protected transient MaeJobStreamInstanceFilter saveFilterOnCpuName = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter savefilterOnInetDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter saveFilterOnPromptDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter saveFilterOnFileDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter saveFilterOnJobDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter saveFilterOnResourceDep = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter saveFilterOnInternalStatus = new MaeJobStreamInstanceFilter();
    protected transient MaeJobStreamInstanceFilter saveFilterOnFinishDate = new MaeJobStreamInstanceFilter();
/**
 * Wildcard matching any value
 */
    private static final String STRING_ANY = "*";
    /**
     * Created on the first addPropertyChangeListener call; while it is null, the setters skip
     * notification.
     */
    private transient PropertyChangeSupport pcs = null;
/**
 * Reference to the JSEngine this filter is associated with.
 */
    protected transient JSEngine ivEngine;
    /**
     * Created and bound to this filter on the first getPropertyEditor call, then reused by later
     * calls.
     */
    private transient JssJobStreamInstanceFilterEditor editor = null;

/**
 * Constructor that populates default filter values.
 */
    public JssJobStreamInstanceFilter()
      {
        // Defaults:
        // - use wildcard symbols for all object specifications
        // - use all priorities
        // - use all dates
        setJobNameCriteria(STRING_ANY);
        setJobStreamNameCriteria(STRING_ANY);
        // The range 0 to 101 is exactly what containsJobPriority treats as no priority filter.
        setJobPriorityCriteria ((short) 0, (short) 101);
        setJobStreamPriorityCriteria ((short) 0, (short) 101);
        // Both dates at -1 means no job stream date filter, because containsJobStreamDate needs
        // both ends set.
        setJobStreamDateCriteria (-1,-1);
        setCpuNameFilter(STRING_ANY);
        // Empty dependency values stay empty, since the setters substitute the wildcard only when
        // some part is given, so the matching contains* checks report these criteria as inactive.
        // The CPU name set above holds the wildcard instead, and containsCpuName counts it
        // whenever its calls don't throw.
        setPromptFilter("",(short)0);
        setFileFilter("","","");
        setJobDepFilter("","","");
        setResourceDepFilter("","");
        setInetDepNameFilter("");
        // An empty status list means no internal status filter, because containsInternalStatus
        // requires at least one status.
        setInternalStatusFilter (new short[0]);
        // With both dates at -1, containsFinishDate reports no finish date filter; setting either
        // end to another value activates it.
        setFinishDateFilter(-1,-1);

        // Default listing mode
        super.ivListingMode = 1;
      }

/**
 * Protected constructor to allow creation of an instance without
 * populating default values.  Used by static method "makeClone".
 */
    protected JssJobStreamInstanceFilter(boolean doclone)
      {
        // Skips every default setter and so fires no events; the holders still come from the field
        // initializers, and makeClone fills them through init.
        super.ivListingMode = 1;
      }

/**
 * Add listener to receive property changes.
 */
    public void addPropertyChangeListener(PropertyChangeListener listener)
      {
        // The support object is created lazily, so a filter that never gets a listener never
        // builds one.
        if (pcs == null)
          pcs = new PropertyChangeSupport(this);
        pcs.addPropertyChangeListener(listener);
      }

/**
 * Commit settings and clear the saved state.
 */
    public void commitSettings()
      {
        super.commitSettings();
        // Fresh holders drop the snapshot, so a rollbackSettings after a commit no longer restores
        // the values from before the last saveSettings.
        saveFilterOnCpuName = new MaeJobStreamInstanceFilter();
        savefilterOnInetDep=new MaeJobStreamInstanceFilter();
        saveFilterOnPromptDep = new MaeJobStreamInstanceFilter();
        saveFilterOnFileDep = new MaeJobStreamInstanceFilter();
        saveFilterOnJobDep = new MaeJobStreamInstanceFilter();
        saveFilterOnResourceDep = new MaeJobStreamInstanceFilter();
        saveFilterOnInternalStatus = new MaeJobStreamInstanceFilter();
        saveFilterOnFinishDate = new MaeJobStreamInstanceFilter();
      }

/**
 * Checks if a cpu filter is specified
 */
    public boolean containsCpuName()
      {
        boolean set_filter = false;
        try
          {
            // Any exception from discriminator() or from the accessors is swallowed and leaves the
            // result false.
            filterOnCpuName.discriminator();
            // An empty CPU name is rewritten to the wildcard, so this check also normalizes the
            // value that listFilterItems later sends. When nothing throws, the result is true,
            // including for the wildcard.
            if (filterOnCpuName.cpuName().equals(""))
              filterOnCpuName.cpuName(STRING_ANY);
            set_filter = true;
          }
        catch (Exception exc)
         {
         }
        return set_filter;
      }

/**
 * Checks if a file dependency filter is specified
 */
    public boolean containsFileDepName()
      {
        boolean set_filter = false;
        try
          {
            filterOnFileDep.discriminator();
            FileDepFilterCriteria fileDepFilter = filterOnFileDep.fileDepFilter();
            // Only the cpu part is checked. setFileFilter turns empty parts into the wildcard
            // whenever any part is given, so a non-empty cpu means at least one part was supplied.
            if ((fileDepFilter != null)&&!fileDepFilter.cpu.equals(""))
               set_filter=true;
          }
        catch (Exception exc)
          {
          }
        return set_filter;
      }

/**
 * Checks if a finished date filter is specified
 */
    public boolean containsFinishDate()
      {
        boolean set_filter = false;
        try
          {
            filterOnFinishDate.discriminator();
            DateFilterCriteria finishDate = filterOnFinishDate.finishDateFilter();
            // Active when either end differs from -1: (-1, 5) counts, (-1, -1) does not. A holder
            // rebuilt by getFinishDateFilter with (0, 0) also counts.
            if (finishDate == null) set_filter = false;
            else if (finishDate.startDate != -1 || finishDate.endDate != -1) set_filter = true;
          }
        catch (Exception exc)
          {
          }
        return set_filter;
      }

/**
 * Checks if an internet dependency filter is specified
 */
    public boolean containsInetDepName()
      {
        boolean set_filter = false;
        try
          {
            filterOnInetDep.discriminator();
            // Active only when the stored internet dependency name is non-empty.
            if ((filterOnInetDep!= null)
                &&(!filterOnInetDep.inetJobDepFilter().inetDep.equals("")))
                 set_filter = true;
          }
        catch (Exception exc)
          {
          }
        return set_filter;
      }

/**
 * Checks if an internal status filter is specified
 */
    public boolean containsInternalStatus()
      {
        boolean set_filter = false;
        try
          {
            filterOnInternalStatus.discriminator();
            // Needs non-null criteria holding at least one status.
            if ((filterOnInternalStatus.internalStatusFilter() != null)
                && (filterOnInternalStatus.internalStatusFilter().statusList.length != 0))
                   set_filter = true;
          }
        catch (Exception exc)
          {
          }
        return set_filter;
      }

/**
 * Checks if a job_dep filter is specified
 */
    public boolean containsJobDep()
      {
        boolean set_filter = false;
        try
          {
            filterOnJobDep.discriminator();
            JobDepFilterCriteria jobdep = filterOnJobDep.jobDepFilter();
            // Inactive only when all three parts are empty, which after setJobDepFilter happens
            // only when all three were given empty.
            if ((jobdep != null)&&(!(jobdep.cpu.equals("") && jobdep.schedule.equals("") && jobdep.job.equals(""))))
              set_filter = true;
          }
        catch (Exception exc)
          {
          }
        return set_filter;
      }

/**
 * Checks if a job priority filter is specified
 */
    public boolean containsJobPriority()
      {
        boolean set_filter = false;
        // The defaults 0 and 101 mean all priorities; any other bound counts as one item, for
        // example min 10 with max 101.
        if (getJobPriorityCriteria().min != 0 || getJobPriorityCriteria().max != 101)
            set_filter = true;
        return set_filter;
      }

/**
 * Checks if a job status filter is specified
 */
    public boolean containsJobStatus() { return false; }

/**
 * Checks if a dates filter is specified or not.
 */
    public boolean containsJobStreamDate()
      {
        boolean set_filter = false;
        // Catch exception if fails.
        try
          {
            super.ivJobStreamDate.discriminator();
            // Both ends must differ from -1 here, unlike containsFinishDate, where one end is
            // enough; so (-1, 5) is not a job stream date filter.
            set_filter = super.ivJobStreamDate.jobStreamDateFilter() != null &&
                         super.ivJobStreamDate.jobStreamDateFilter().startDate != -1 &&
                         super.ivJobStreamDate.jobStreamDateFilter().endDate != -1;
          }
        catch (Exception e) { }
        return set_filter;
      }

/**
 * Checks if a jobstream name filter is specified
 */
    public boolean containsJobStreamName()
      {
        // Always returns true, after turning an empty job stream name into the wildcard.
        if (getJobStreamNameCriteria().equals(""))
          setJobStreamNameCriteria(STRING_ANY);
        return true;
      }

/**
 * Checks if a prompt dependency filter is specified
 */
    public boolean containsPromptName()
      {
        boolean set_filter = false;
        try
          {
            filterOnPromptDep.discriminator();
            PromptDepFilterCriteria promptname = filterOnPromptDep.promptDepFilter();
            // A non-empty name or a number of 1 or more activates the filter; the default ("", 0)
            // does not.
            if (promptname != null)
              if (!(promptname.promptName.equals("")) || promptname.promptNum >= 1)
                set_filter = true;
          }
        catch (Exception exc)
          {
          }
        return set_filter;
      }

/**
 * Checks if a resource dependency filter is specified
 */
    public boolean containsResourceDep()
      {
        boolean set_filter = false;
        try
          {
            filterOnResourceDep.discriminator();
            ResourceDepFilterCriteria resourcedep = filterOnResourceDep.resourceFilter();
            // Active unless both cpu and resource are empty.
            if ((resourcedep != null) && (!(resourcedep.cpu.equals("")&&resourcedep.resource.equals(""))))
              set_filter = true;
          }
        catch (Exception exc)
          {
          }
        return set_filter;
      }

/**
 * Checks if a symphony file filter applies
 */
    private boolean containsSymphonyFilter()
      {
        JSEngine engine = getJSEngine();
        // False when no engine is attached or its extension is not EngineExtendedInfo.
        // getSymphonyFilter is called only from listFilterItems after this check returns true, and
        // it relies on this check for its unchecked cast.
        if (engine == null || !(engine.getExtension() instanceof EngineExtendedInfo))
          {
            return false;
          }
        EngineExtendedInfo info = (EngineExtendedInfo) engine.getExtension();
        if (info.getCurrentSymphony() != null)
          {
            return true;
          }
        return false;
      }

/**
 * How many items are currently being filtered
 */
    public int countFilterItems()
      {
        // Starts from the base class count. listFilterItems sizes its array with this total and
        // then fills the slots using the same checks. For example, 2 base items plus the wildcard
        // CPU name and one internal status gives 4.
        int num_filters = super.countFilterItems();

        if (containsCpuName()    ) num_filters++;
        if (containsPromptName() ) num_filters++;
        if (containsFileDepName()) num_filters++;
        if (containsInetDepName()) num_filters++;
        if (containsJobDep()     ) num_filters++;
        if (containsResourceDep()) num_filters++;
        if (containsInternalStatus()) num_filters++;
        if (containsFinishDate()) num_filters++;
        if (containsSymphonyFilter()) num_filters++;

        return num_filters;
      }

/**
 * String describing cpu name filter.
 */
    public String getCpuNameFilter()
      {
        // Returns an empty string only when the holder is null; otherwise it returns the stored
        // name, which may be the wildcard.
        if (this.filterOnCpuName == null)
          return "";
        else
          return this.filterOnCpuName.cpuName();
      }

/**
 * Data structure describing file dep filter
 */
    public com.syrerio.Maestro.FileDepFilterCriteria getFileFilter()
      {
        // A null holder is rebuilt with three empty parts and stored, so writeExternal always has
        // three strings to write.
        if (this.filterOnFileDep == null)
          {
            com.syrerio.Maestro.FileDepFilterCriteria fileDepFilter = new com.syrerio.Maestro.FileDepFilterCriteria("","","");
            this.filterOnFileDep = new MaeJobStreamInstanceFilter();
            this.filterOnFileDep.fileDepFilter(fileDepFilter);
          }
        return this.filterOnFileDep.fileDepFilter();
      }

/**
 * Data structure describing filter by various finished date values
 */
    public com.syrerio.framework.TMF_JSS.DateFilterCriteria getFinishDateFilter()
      {
        // A null holder is rebuilt with (0, 0), not the constructor's (-1, -1), and
        // containsFinishDate treats (0, 0) as active.
        if (this.filterOnFinishDate == null)
          {
            this.filterOnFinishDate = new MaeJobStreamInstanceFilter();
            com.syrerio.framework.TMF_JSS.DateFilterCriteria dateFilter = new com.syrerio.framework.TMF_JSS.DateFilterCriteria(0,0);
            filterOnFinishDate.finishDateFilter(dateFilter);
          }
        return this.filterOnFinishDate.finishDateFilter();
      }

/**
 * String describing an internet dependency filter
 */
    public String getInetDepNameFilter()
      {
        // A null holder is replaced by a fresh one before its internet dependency name is read.
        if (filterOnInetDep == null)
            filterOnInetDep = new MaeJobStreamInstanceFilter();
        return this.filterOnInetDep.inetJobDepFilter().inetDep;
      }

/**
 * The shorts describing internal status filter.
 */
    public short[] getInternalStatusFilter()
      {
        // A null holder yields an empty array, which writeExternal writes as a count of zero.
        if (this.filterOnInternalStatus == null)
          return new short[0];
        else
          return this.filterOnInternalStatus.internalStatusFilter().statusList;
      }

/**
 * Return a reference to the JSEngine.
 */
    public JSEngine getJSEngine()
      { return this.ivEngine; }

/**
 * Data structure describing job dep filter
 */
    public com.syrerio.Maestro.JobDepFilterCriteria getJobDepFilter()
      {
        // When the holder is null, returns a fresh criteria object that is not stored, so changes
        // to it never reach this filter.
        if (this.filterOnJobDep == null)
          return new com.syrerio.Maestro.JobDepFilterCriteria();
        else
          return this.filterOnJobDep.jobDepFilter();
      }

/**
 * getListingMode
 */
    public int getListingMode()
      {
        return super.ivListingMode;
      }

/**
 * Data structure describing prompt dep filter.
 */
    public com.syrerio.Maestro.PromptDepFilterCriteria getPromptFilter()
      {
        if (this.filterOnPromptDep == null)
          {
            this.filterOnPromptDep = new MaeJobStreamInstanceFilter();
            com.syrerio.Maestro.PromptDepFilterCriteria promptDepFilter = new com.syrerio.Maestro.PromptDepFilterCriteria("",(short)0);
            this.filterOnPromptDep.promptDepFilter(promptDepFilter);
          }
        return this.filterOnPromptDep.promptDepFilter();
      }

/**
 * Return editor suitable for user interaction in selecting filter values.
 */
    public Component getPropertyEditor()
      {
        // setObject runs only when the editor is first created; later calls return the same bound
        // editor.
        if (this.editor == null)
          {
            this.editor = new JssJobStreamInstanceFilterEditor();
            this.editor.setObject(this);
          }
        return this.editor;
      }

/**
 * Return editor suitable for user interaction in selecting filter values.
 */
    public Component getPropertyEditor(boolean readOnly)
      {
        // readOnly matters only when the editor is first created. An existing editor is reused in
        // its original mode, though it is rebound with setObject on every call.
        if (this.editor == null)
          this.editor = new JssJobStreamInstanceFilterEditor(readOnly);
        this.editor.setObject(this);
        return this.editor;
      }

/**
 * Data structure describing resource dep filter
 */
    public  com.syrerio.Maestro.ResourceDepFilterCriteria getResourceDepFilter()
      {
        // When the holder is null, returns a fresh criteria object that is not stored in this
        // filter.
        if (this.filterOnResourceDep == null)
          return new com.syrerio.Maestro.ResourceDepFilterCriteria();
        else
          return this.filterOnResourceDep.resourceFilter();
      }

    private MaeSetSymFilter getSymphonyFilter()
      {
        // The cast and the engine dereference are unchecked; the only caller runs this after
        // containsSymphonyFilter has returned true.
        EngineExtendedInfo info = (EngineExtendedInfo) this.getJSEngine().getExtension();

        if (info.getCurrentSymphony() != null)
          {
            // Copies the current symphony's file name into the reused filter object, which is then
            // returned whether or not it was updated.
            this.symphonyFilterOnName.setSymFileName(info.getCurrentSymphony().getFile_name());
          }

        return this.symphonyFilterOnName;
      }

/**
 * Internal method copying filter values from another instance.
 */
    protected void init(JssJobStreamInstanceFilter filter)
      {
        // Base values go first. Then each criterion is read from the source's live holders into
        // this instance's own holders; the source's saved snapshot is not carried over.
        super.init(filter);
        this.filterOnCpuName.cpuName(filter.filterOnCpuName.cpuName());
        this.filterOnInetDep.inetJobDepFilter(filter.filterOnInetDep.inetJobDepFilter());
        this.filterOnPromptDep.promptDepFilter(filter.filterOnPromptDep.promptDepFilter());
        this.filterOnFileDep.fileDepFilter(filter.filterOnFileDep.fileDepFilter());
        this.filterOnJobDep.jobDepFilter(filter.filterOnJobDep.jobDepFilter());
        this.filterOnResourceDep.resourceFilter(filter.filterOnResourceDep.resourceFilter());
        this.filterOnInternalStatus.internalStatusFilter(filter.filterOnInternalStatus.internalStatusFilter());
        this.filterOnFinishDate.finishDateFilter(filter.filterOnFinishDate.finishDateFilter());
      }

/**
 * Array of org.omg.CORBA.Any items.
 *
 * @return    Any[]
 */
    public synchronized Any[] listFilterItems()
      {
        int count = 0;

        // The size comes from countFilterItems, which runs every contains* check, including their
        // wildcard rewrites, before any slot is filled.
        Any[] items = new AnyImpl[this.countFilterItems()];

        // Base items take the first slots in base order; the cast requires the base class to
        // return an AnyImpl array.
        AnyImpl[] baseitems = (AnyImpl[]) super.listFilterItems();
        for (int i = 0; i < super.countFilterItems(); i++) items[i] = baseitems[i];
        // Extension items continue from the first slot after the base items.
        count = super.countFilterItems();

        // Each active criterion is inserted as its whole holder. The order here (cpu, inet,
        // prompt, file, job, resource, status, finish, symphony) differs from the counting order;
        // only the total has to match.
        if (containsCpuName())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnCpuName);
            count++;
          }
        if (containsInetDepName())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnInetDep);
            count++;
          }
        if (containsPromptName())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnPromptDep);
            count++;
          }
        if (containsFileDepName())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnFileDep);
            count++;
          }
        if (containsJobDep())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnJobDep);
            count++;
          }
        if (containsResourceDep())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnResourceDep);
            count++;
          }
        if (containsInternalStatus())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnInternalStatus);
            count++;
          }
        if (containsFinishDate())
          {
            items[count] = new AnyImpl();
            MaeJobStreamInstanceFilterHelper.insert(items[count], this.filterOnFinishDate);
            count++;
          }
        if (containsSymphonyFilter())
          {
            items[count] = new AnyImpl();
            // The symphony item uses its own type and helper, unlike the other criteria.
            MaeSetSymFilterHelper.insert(items[count], getSymphonyFilter());
            count++;
          }
        return items;
      }

/**
 * Create a copy of the given filter.
 */
    public static JssJobStreamInstanceFilter makeClone(JssJobStreamInstanceFilter original)
      {
        // The protected constructor skips the default setters and their events, since init
        // overwrites every criterion anyway.
        JssJobStreamInstanceFilter copy = new JssJobStreamInstanceFilter(true);
        copy.init(original);
        // The engine reference is passed to the clone, so containsSymphonyFilter gives the clone
        // the same answer.
        copy.setJSEngine(original.getJSEngine());
        return copy;
      }

/**
 * Initialize this instance from the data being read from the object
 * input stream.
 *
 * @exception java.io.IOException
 * @exception java.lang.ClassNotFoundException
 */
    public void readExternal(ObjectInput input) throws java.io.IOException,
    java.lang.ClassNotFoundException
      {
        // Must read in exactly the order writeExternal wrote: base data, version, CPU name, prompt
        // name and number, three file parts, three job dep parts, two resource parts, inet name,
        // status count then the statuses, and the start and end finish dates.
        super.readExternal(input);

        this.ivVersion = input.readUTF();
        this.setCpuNameFilter(input.readUTF());
        // Numbers travel as text, so a malformed value raises NumberFormatException here.
        this.setPromptFilter(input.readUTF(), Short.parseShort(input.readUTF()));
        // The setters reapply wildcard substitution. The written values already went through it,
        // so they come back unchanged.
        this.setFileFilter(input.readUTF(), input.readUTF(), input.readUTF());
        this.setJobDepFilter(input.readUTF(), input.readUTF(), input.readUTF());
        this.setResourceDepFilter(input.readUTF(), input.readUTF());
        this.setInetDepNameFilter(input.readUTF());
        // For example, a count of "2" followed by "3" and "7" rebuilds the status list {3, 7}.
        int internalStatusedLen = Integer.parseInt(input.readUTF());
        short[] internalStatuses = new short[internalStatusedLen];
        for(int i=0; i<internalStatusedLen; i++) internalStatuses[i] = Short.parseShort(input.readUTF());
        this.setInternalStatusFilter(internalStatuses);
        // Integer.valueOf results are unboxed into the int parameters.
        this.setFinishDateFilter(Integer.valueOf(input.readUTF()), Integer.valueOf(input.readUTF()));
      }

/**
 * Remove listener to receive property changes.
 */
    public void removePropertyChangeListener(PropertyChangeListener listener)
      {
        // Does nothing if no listener was ever added.
        if (pcs != null)
          pcs.removePropertyChangeListener(listener);
      }

/**
 * reset property editor.
 */
    public void resetPropertyEditor()
    {
    // Rebinds an existing editor to this filter; when no editor exists, none is created.
    if(this.editor != null)
        this.editor.setObject(this);
    }

/**
 * Restore settings from last saved state.
 */
    public void rollbackSettings()
      {
        super.rollbackSettings();
        // After the base class rollback, each criterion is copied back from its snapshot holder.
        this.filterOnCpuName.cpuName(this.saveFilterOnCpuName.cpuName());
        this.filterOnInetDep.inetJobDepFilter(this.savefilterOnInetDep.inetJobDepFilter());
        this.filterOnPromptDep.promptDepFilter(this.saveFilterOnPromptDep.promptDepFilter());
        this.filterOnFileDep.fileDepFilter(this.saveFilterOnFileDep.fileDepFilter());
        this.filterOnJobDep.jobDepFilter(this.saveFilterOnJobDep.jobDepFilter());
        this.filterOnResourceDep.resourceFilter(this.saveFilterOnResourceDep.resourceFilter());
        this.filterOnInternalStatus.internalStatusFilter(this.saveFilterOnInternalStatus.internalStatusFilter());
        this.filterOnFinishDate.finishDateFilter(this.saveFilterOnFinishDate.finishDateFilter());
      }

/**
 * Saves current values in case of rollback.
 */
    public void saveSettings()
      {
        super.saveSettings();
        // After the base class save, each live criterion is copied into its snapshot holder.
        this.saveFilterOnCpuName.cpuName(this.filterOnCpuName.cpuName());
        this.savefilterOnInetDep.inetJobDepFilter(this.filterOnInetDep.inetJobDepFilter());
        this.saveFilterOnPromptDep.promptDepFilter(this.filterOnPromptDep.promptDepFilter());
        this.saveFilterOnFileDep.fileDepFilter(this.filterOnFileDep.fileDepFilter());
        this.saveFilterOnJobDep.jobDepFilter(this.filterOnJobDep.jobDepFilter());
        this.saveFilterOnResourceDep.resourceFilter(this.filterOnResourceDep.resourceFilter());
        this.saveFilterOnInternalStatus.internalStatusFilter(this.filterOnInternalStatus.internalStatusFilter());
        this.saveFilterOnFinishDate.finishDateFilter(this.filterOnFinishDate.finishDateFilter());

      }

/**
 * set cpu Name filter
 */
    public void setCpuNameFilter(String cpuname)
      {
        // The old value passed is null, so PropertyChangeSupport delivers "cpuName" even when the
        // name is unchanged.
        if (this.filterOnCpuName == null)
          this.filterOnCpuName = new MaeJobStreamInstanceFilter();
        this.filterOnCpuName.cpuName(cpuname);
        if (this.pcs != null)
          this.pcs.firePropertyChange("cpuName",null,cpuname);
      }

/**
 * Set Filter based on File name, and some qualifiers
 */
    public void setFileFilter(String cpu, String fileName, String qualifiers)
      {
        if (this.filterOnFileDep == null)
          this.filterOnFileDep = new MaeJobStreamInstanceFilter();
        // Unless all values are empty . . .
        if ( !(cpu.equals("") && fileName.equals("") && qualifiers.equals("")) )
          {
            // . . . replace the empty ones with the wildcard
            if (cpu.equals("")) cpu = STRING_ANY;
            if (fileName.equals("")) fileName = STRING_ANY;
            if (qualifiers.equals("")) qualifiers = STRING_ANY;
          }
          // For example, ("", "a.log", "") is stored as ("*", "a.log", "*"), while three empty
          // parts stay empty and read as inactive.
          com.syrerio.Maestro.FileDepFilterCriteria fileDepFilter = new com.syrerio.Maestro.FileDepFilterCriteria(cpu, fileName, qualifiers);
          this.filterOnFileDep.fileDepFilter(fileDepFilter);
          if (pcs != null)
            pcs.firePropertyChange("fileDep",null,fileDepFilter);
      }

/**
 * set job stream instance finished filter by various finished dates
 */
    public void setFinishDateFilter(int startISOdate, int endISOdate)
      {
        if (this.filterOnFinishDate == null)
          this.filterOnFinishDate = new MaeJobStreamInstanceFilter();
        // Both ints are stored as given; -1 on both ends leaves the finish date filter inactive.
        com.syrerio.framework.TMF_JSS.DateFilterCriteria filterCriteria=new com.syrerio.framework.TMF_JSS.DateFilterCriteria(startISOdate,endISOdate);
        this.filterOnFinishDate.finishDateFilter(filterCriteria);
        if (this.pcs != null)
          this.pcs.firePropertyChange("finishDate",null,filterCriteria);
      }

/**
 * set internet filter
 */
    public void setInetDepNameFilter(String internetname)
    {
      if (this.filterOnInetDep == null)
        this.filterOnInetDep = new MaeJobStreamInstanceFilter();
       // Every call replaces the criteria with a new object holding the given name and fires
       // "inetDepName".
       this.filterOnInetDep.inetJobDepFilter(new InetJobDepFilterCriteria(internetname));
      if (this.pcs != null)
        this.pcs.firePropertyChange("inetDepName",null,internetname);
    }

/**
 * Set filter based on a list of internal statuses.
 */
    public void setInternalStatusFilter(short[] statuses)
      {
        if (this.filterOnInternalStatus == null)
          this.filterOnInternalStatus = new MaeJobStreamInstanceFilter();
        // The given array goes into new criteria, and the event carries that same array.
        StatusFilterCriteria filterCriteria=new StatusFilterCriteria(statuses);
        this.filterOnInternalStatus.internalStatusFilter(filterCriteria);
        if (this.pcs != null)
          this.pcs.firePropertyChange("internalStatus", null, statuses);
       }

/**
 * Set a reference to the JSEngine associated with this filter.
 */
    public void setJSEngine(JSEngine engine)
      { this.ivEngine = engine; }

/**
 * Set filter based on job dependency
 */
    public void setJobDepFilter(String cpu, String schedule, String job)
    {
        if (this.filterOnJobDep == null)
            this.filterOnJobDep = new MaeJobStreamInstanceFilter();

    // Unless all values are empty . . .
    if ( !(cpu.equals("") && schedule.equals("") && job.equals("")) )
        {
        // . . . replace the empty ones with the wildcard
        if (cpu.equals("")) cpu = STRING_ANY;
        if (schedule.equals("")) schedule = STRING_ANY;
        if (job.equals("")) job = STRING_ANY;
        }

    // For example, ("", "", "J1") is stored as ("*", "*", "J1").
    com.syrerio.Maestro.JobDepFilterCriteria jobdepcriteria =
        new com.syrerio.Maestro.JobDepFilterCriteria(cpu, schedule, job);
    this.filterOnJobDep.jobDepFilter(jobdepcriteria);
    // The "jobdep" event carries the holder, not the criteria object that setFileFilter and
    // setPromptFilter send.
    if (this.pcs != null)
        this.pcs.firePropertyChange("jobdep",null, this.filterOnJobDep);
    }

/**
 * Set filter based on prompt dependency
 */
    public void setPromptFilter(String promptName, short promptNum)
      {
        if (this.filterOnPromptDep == null)
          this.filterOnPromptDep = new MaeJobStreamInstanceFilter();
        // The prompt values are stored as given, with no wildcard substitution; ("", 0) is
        // inactive.
        com.syrerio.Maestro.PromptDepFilterCriteria promptCriteria = new com.syrerio.Maestro.PromptDepFilterCriteria(promptName, promptNum);
        this.filterOnPromptDep.promptDepFilter(promptCriteria);
        if (this.pcs != null)
          this.pcs.firePropertyChange("promptDep",null,promptCriteria);
      }
/**
 * Set filter based on resource dependency
 */
    public void setResourceDepFilter(String cpu, String resourceName)
    {
        if (this.filterOnResourceDep == null)
            this.filterOnResourceDep = new MaeJobStreamInstanceFilter();

        // Unless all values are empty . . .
        if ( !(cpu.equals("") && resourceName.equals("")))
            {
            // . . . replace the empty ones with the wildcard
            if (cpu.equals("")) cpu = STRING_ANY;
            if (resourceName.equals("")) resourceName = STRING_ANY;
            }

    // For example, ("", "R1") is stored as ("*", "R1"); the "resourcedep" event carries the
    // holder.
    this.filterOnResourceDep.resourceFilter(new
            com.syrerio.Maestro.ResourceDepFilterCriteria(cpu, resourceName));
    if (this.pcs != null)
        this.pcs.firePropertyChange("resourcedep",null, this.filterOnResourceDep);
    }

/**
 * Save this instance to the object output stream.
 *
 * @exception java.io.IOException
 */
    public void writeExternal(ObjectOutput output) throws java.io.IOException
      {
        // Written through the getters, so a null holder still produces default strings and the
        // sequence length readExternal expects.
        super.writeExternal(output);
        output.writeUTF(this.ivVersion);
        output.writeUTF(this.getCpuNameFilter());
        output.writeUTF(this.getPromptFilter().promptName);
        // The prompt number is written as decimal text and parsed back with Short.parseShort.
        output.writeUTF(String.valueOf(this.getPromptFilter().promptNum));
        output.writeUTF(this.getFileFilter().cpu);
        output.writeUTF(this.getFileFilter().fileName);
        output.writeUTF(this.getFileFilter().qualifiers);
        output.writeUTF(this.getJobDepFilter().cpu );
        output.writeUTF(this.getJobDepFilter().schedule);
        output.writeUTF(this.getJobDepFilter().job );
        output.writeUTF(this.getResourceDepFilter().cpu );
        output.writeUTF(this.getResourceDepFilter().resource );
        output.writeUTF(this.getInetDepNameFilter());
        // The count goes first, so readExternal knows how many status strings follow.
        int len = this.getInternalStatusFilter().length;
        output.writeUTF(String.valueOf(len));
        for(int i=0; i<len; i++) output.writeUTF(String.valueOf(this.getInternalStatusFilter()[i]));
        int startDate = this.getFinishDateFilter().startDate;
        // The finish dates come last, start before end, as decimal text.
        output.writeUTF(Integer.toString(this.getFinishDateFilter().startDate));
        output.writeUTF(Integer.toString(this.getFinishDateFilter().endDate));
      }
  }
