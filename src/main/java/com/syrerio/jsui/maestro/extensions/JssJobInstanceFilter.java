/*
 * Builds the filter that selects job instances, adding CPU, login, dependency, recovery,
 * internal-status, finish-date, symphony and JSC-version criteria to the inherited plan filter.
 * Each criterion lives in its own MaeJobInstanceFilter object. The contains methods decide which
 * criteria hold a real value, countFilterItems counts them, and listFilterItems packs those same
 * criteria, in the same order, into CORBA Any values after the inherited items. An edit runs
 * saveSettings first, then either rollbackSettings to restore the snapshot or commitSettings to
 * finish. Setters notify any registered property listeners, and writeExternal and readExternal
 * store the criteria as a fixed sequence of UTF strings.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.FileDepFilterCriteria;
import com.syrerio.Maestro.InetJobDepFilterCriteria;
import com.syrerio.Maestro.JobDepFilterCriteria;
import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion;
import com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.PromptDepFilterCriteria;
import com.syrerio.Maestro.ResourceDepFilterCriteria;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * Holds the live criteria, a parallel set of saved criteria for undoing an edit, an optional
 * editor component and optional listeners. The engine set through setJSEngine feeds the symphony
 * check, the JSC version check and the editor.
 */
public class JssJobInstanceFilter extends JssPlanFilter implements Externalizable
{
  //==================================================================

  protected String           ivVersion             = "1.0";
  /**
   * Prefix for the trace messages written by containsJscVersionFilter and readExternal.
   */
  private static final String className =
      "com.syrerio.jsui.maestro.extensions.JssJobInstanceFilter";

  /**
   * Each criterion has its own filter object because listFilterItems sends every set criterion as
   * a separate Any item. Their values reach a stream only through writeExternal.
   */
  protected transient MaeJobInstanceFilter filterOnCpuName = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnLoginName = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnRecovery  = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnPromptDep = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnFileDep   = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnJobDep    = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnResourceDep = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnInetDep   = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnInternalStatus =
      new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter filterOnFinishDate =
      new MaeJobInstanceFilter();

  // Allow filtering on symphony ID
  private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();

  //---------------------------------------------------------
  // The following variables store the data when the filter
  // enters editing mode.  When the filter's state is saved 
  // these variables are updated.  Conversely, when the filter's
  // state rolls backs these variables are used.
  //---------------------------------------------------------
  protected transient MaeJobInstanceFilter saveFilterOnCpuName = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnLoginName = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnRecovery = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnPromptDep = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnFileDep = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnJobDep = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnResourceDep =
      new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter savefilterOnInetDep = new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnInternalStatus =
      new MaeJobInstanceFilter();
  protected transient MaeJobInstanceFilter saveFilterOnFinishDate =
      new MaeJobInstanceFilter();

  //==================================================================
  // Private (non-exposed) Constants
  //==================================================================

  private static final String STRING_ANY     = "*";

  /**
   * Carries the product version number from JSUtil.getVersionAsInt. It is sent as a list item only
   * when containsJscVersionFilter accepts the engine.
   */
  private transient MaeJobInstanceFilterJSCVersion ivJscVersionFilter =
      new MaeJobInstanceFilterJSCVersion();

  /**
   * Snapshot of the JSC version that rollbackSettings restores. commitSettings resets it to the
   * current product version.
   */
  private transient MaeJobInstanceFilterJSCVersion ivSavedJscVersionFilter =
      new MaeJobInstanceFilterJSCVersion();

  //==================================================================
  //Property Change Support
  //==================================================================
  private transient PropertyChangeSupport       pcs         = null;

  //==================================================================
  // Private Variables
  //==================================================================
  
  /**
   * The Maestro JSC engine running in the JSC Platform.
   */
  protected transient JSEngine                  ivEngine;

  /**
   * Created on the first getPropertyEditor call and reused afterwards, so the withExtensions flag
   * only matters on that first call.
   */
  private transient JssJobInstanceFilterEditor  editor      = null;

//==================================================================
 
  public JssJobInstanceFilter ()
  {

      // Set up inherited filters
      setJobNameCriteria (STRING_ANY);
      setJobStreamNameCriteria (STRING_ANY);
      // The range 0 to 101 is the unset value: containsJobPriority counts priority only when min
      // or max differs from these numbers.
      setJobPriorityCriteria ((short)0, (short)101);
      setJobStreamPriorityCriteria ((short)1, (short)9);
      // -1 at both ends means no job date limit. containsJobDate counts the date only when neither
      // end is -1.
      setJobDateCriteria (-1, -1);
      //------------ Set up the filter for the CPU name.
      setCpuNameFilter (STRING_ANY);

      //------------ Set up the filter for recovery options.
      setRecoveryFilter (new short[0]);

      //------------ Set up the filter for prompt dependencies.
      setPromptFilter("", (short)0);

      //------------ Set up the filter for file dependencies.
      setFileFilter("", "", "");

      //------------ Set up the filter for LoginName.
      setLoginNameFilter("");

      //------------ Set up the filter for job dependencies.
      setJobDepFilter("", "", "");

      //------------ Set up the filter for resource dependencies.
      setResourceDepFilter("", "");
    
      //------------ Set up the filter for inetDep dependencies.
      setInetDepFilter("");
    
      //------------ Set up the list of valid status values.
      setJobStatusCriteria (new short[0]);
      // An empty list means no internal status filtering, since containsInternalStatus needs at
      // least one entry.
      setInternalStatusFilter (new short[0]);

      //------------ Set up the list of valid finish dates (-1 = open).
      setFinishDateFilter (-1, -1); 
 

      //------------ Set the default setting for long or short listing.
      ivListingMode = 0;

      //------------ Set up the specified JSC version filter. Used for Maestro versions 8.1 and above  
      ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
      // Note: No Symphony ID is filtered initially
  
 
  }

  /**
   * Skips all default criteria. The field initializers still create empty filter objects, and
   * makeClone follows this constructor with init, which fills them from a template.
   */
  protected JssJobInstanceFilter (boolean isProtected)
  {  
    //----------------------------------------------------------
    // Used by makeClone(); the filters are filled in by init().
    //----------------------------------------------------------
    ivListingMode = 0;
  }

  //==================================================================

  public void addPropertyChangeListener(PropertyChangeListener pcl)
  {
    // The support object is created lazily, so a setter called before any listener is added fires
    // no event.
    if (pcs == null)
      pcs = new PropertyChangeSupport(this);
    pcs.addPropertyChangeListener (pcl);
  }

  //==================================================================

  public void commitSettings()
  {
    // After the inherited part commits, drops the snapshot from saveSettings by replacing every
    // saved filter with a new empty one, and resets the saved JSC version to the current product
    // version.
    super.commitSettings();
    saveFilterOnCpuName = new MaeJobInstanceFilter();
    saveFilterOnLoginName = new MaeJobInstanceFilter();
    saveFilterOnPromptDep = new MaeJobInstanceFilter();
    saveFilterOnFileDep = new MaeJobInstanceFilter();
    saveFilterOnJobDep = new MaeJobInstanceFilter();
    saveFilterOnRecovery = new MaeJobInstanceFilter();
    saveFilterOnResourceDep = new MaeJobInstanceFilter();
    savefilterOnInetDep = new MaeJobInstanceFilter();
    saveFilterOnInternalStatus = new MaeJobInstanceFilter();
    saveFilterOnFinishDate = new MaeJobInstanceFilter();
    ivSavedJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
  }
  
  //==================================================================

  public boolean containsCpuName()
  {
    // Any exception while reading the CPU name gives false. An empty name is rewritten to the
    // wildcard in place, so an empty CPU name both counts as set and is sent as "*".
    try
    {
      filterOnCpuName.discriminator();
      if(filterOnCpuName.cpuName().equals("")) 
      {
        filterOnCpuName.cpuName("*");
      }
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  //==================================================================

  public boolean containsFileDepName()
  {
    try
    {
      // Any exception from reading the discriminator or the criterion makes the method return
      // false.
      filterOnFileDep.discriminator();
      // Note: the cpu within the FileDepFilterCriteria is empty only
      //       when no file dep field has been set.
      FileDepFilterCriteria criteria = filterOnFileDep.fileDepFilter();
      // An empty cpu marks an unset file filter. setFileFilter leaves cpu empty only when all
      // three fields are empty: ("", "", "") gives false, while ("", "a.txt", "") is stored as
      // ("*", "a.txt", "*") and gives true.
      if (criteria == null || criteria.cpu.equals(""))
        return false;
      else 
        return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  //==================================================================

  public boolean containsFinishDate()
  {
    try
    {
      filterOnFinishDate.discriminator();
      DateFilterCriteria criteria = filterOnFinishDate.finishDateFilter();
      // Both dates at -1 is the open range the constructor sets. One bound alone is enough to
      // count, so (-1, 20) gives true, unlike the job date check.
      if( criteria == null)
      {
        return false;
      }
      else if( criteria.startDate == -1 &&
               criteria.endDate   == -1 )
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    catch (Exception e)
    {
      return false;
    }
  }

  //==================================================================

  public boolean containsInetDepName()
  {
    try
    {
      // Only an empty inet dependency name counts as unset. setInetDepFilter stores whatever
      // string it gets, so the constructor's "" leaves this false.
      filterOnInetDep.discriminator();
      // Note: if filterOnInetDep criteria is set, the variable
      //       will not be empty...
      if (filterOnInetDep== null ||
          filterOnInetDep.inetJobDepFilter().inetDep.equals(""))
        return false;
      else
        return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  //==================================================================

  public boolean containsInternalStatus()
  {
    try
    {
      filterOnInternalStatus.discriminator();
      // A null criterion or an empty status list means no internal status filtering.
      if (filterOnInternalStatus.internalStatusFilter() == null ||
          filterOnInternalStatus.internalStatusFilter().statusList.length == 0)
        return false;
      else
        return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }
 
  //==================================================================

  public boolean containsJobDate()
  {
    // Starts false, so an exception from the inherited job date filter reports the date as unset.
    boolean containsJobDate=false;
    try
    {
      super.ivJobDate.discriminator();
      
      // Both ends must differ from -1. The constructor's (-1, -1) and a half-open (5, -1) both
      // give false.
      if ((super.ivJobDate.jobDateFilter() != null)
    		&& (super.ivJobDate.jobDateFilter().startDate != -1)
    		&& (super.ivJobDate.jobDateFilter().endDate != -1))
    	  containsJobDate=true;
    }
    catch (Exception e)
    {
      // do nothing
    }
    return containsJobDate;
  }

  //==================================================================

  public boolean containsJobDep()
  {
    try
    {
      // Any exception while reading the job dependency criterion gives false.
      filterOnJobDep.discriminator();
      // Note: if filterOnJobDep criteria is set, the variables
      //       within the JobDepFilterCriteria will not all be empty...
      JobDepFilterCriteria criteria = filterOnJobDep.jobDepFilter();
      // The criterion counts if any of cpu, schedule or job is non-empty. setJobDepFilter fills
      // the empty ones with "*", so only the all-empty case stays unset.
      if (criteria == null ||
          (criteria.cpu.equals("") && criteria.schedule.equals("") && criteria.job.equals("")))
        return false;
      else
        return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }
 
  //==================================================================

  public boolean containsJobName()
  {
    // An empty job name is first replaced with the wildcard, and the method then returns true in
    // every case.
    if( getJobNameCriteria().equals("") )
      setJobNameCriteria(STRING_ANY);
    
    return true;
  }
 
  //==================================================================

  public boolean containsJobPriority()
  {
    // 0 to 101 is the constructor's default. A range of 0 to 50 differs in max and counts, while 0
    // to 101 does not.
    return (getJobPriorityCriteria().min != 0 ||
            getJobPriorityCriteria().max != 101);
  }
 
  //==================================================================

  public boolean containsJobStreamName ()
  {
    // Same rule as containsJobName: an empty name becomes the wildcard and the result is always
    // true.
    if( getJobStreamNameCriteria().equals("") )
      setJobStreamNameCriteria(STRING_ANY);
    
    return true;
  }
    
  //==================================================================

  private boolean containsJscVersionFilter()
  { 
      // Falls back to the current engine when none was set on this filter. If neither exists, no
      // version filter is sent.
      JSEngine engine = getJSEngine();
       
      if( engine == null )
       engine = JSEngine.getCurrentEngine();

      if ( engine == null )
       return false;
      
    // A positive compareVersionTo(8,1,0) gives true, and a negative one gives false. At exactly
    // 8.1.0 the MapperLevel must be at least 2: "1" gives false and "3" gives true.
    if (engine.compareVersionTo(8,1,0) > 0)
      return true;
    else if (engine.compareVersionTo(8,1,0) == 0)
    try 
    {
      // The version data value is cast to String and parsed. A null or non-numeric value throws
      // NumberFormatException, which is traced and leaves the result false.
      int mapperLevel = 
        Integer.parseInt( (String)(engine.getVersionData().get( "MapperLevel" ) ) );
      if (mapperLevel >= 2)
        return true;
    } catch (NumberFormatException e) {
      JssTraceHelper.traceError(className+"::containsJscVersionFilter - "+e);
      JssTraceHelper.logStackTrace(e);
    }
    
    return false;
  }
  
  //==================================================================

  public boolean containsLoginName()
    {
      try
      {
        // Any exception while reading the user gives false, and an empty user name counts as
        // unset.
        filterOnLoginName.discriminator();
        if (filterOnLoginName== null ||
            filterOnLoginName.jobUser().equals(""))
          return false;
        else
          return true;
      }
      catch (Exception e)
      {
        return false;
      }
    }

  //==================================================================

  public boolean containsPromptName()
  {
    try
    {
      filterOnPromptDep.discriminator();
      // A prompt counts when it has a name or a number of at least 1. The constructor's ("", 0)
      // gives false, while ("", 3) and ("reply", 0) give true.
      PromptDepFilterCriteria criteria = filterOnPromptDep.promptDepFilter();
      if (criteria == null)
        return false;
      else if (criteria.promptName.equals("") && criteria.promptNum < 1)
        return false;

      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  } 

  //==================================================================

  public boolean containsRecovery()
  {
    try
    {
      // A null or empty recovery option list means no recovery filtering.
      filterOnRecovery.discriminator();
      if (filterOnRecovery.recoveryOpt() == null ||
          filterOnRecovery.recoveryOpt().length == 0)
        return false;
      else
        return true;
    }
    catch (Exception e)
    {
      return false;
    }
  } 


  //==================================================================

  public boolean containsResourceDep()
  {
    try
    {
      filterOnResourceDep.discriminator();
      // Note: if filterOnResourceDep criteria is set, the variable
      //       within the ResourceDepFilterCriteria will not be empty...
      ResourceDepFilterCriteria criteria = filterOnResourceDep.resourceFilter();
      // The criterion counts if cpu or resource is non-empty. setResourceDepFilter turns a
      // half-filled pair such as ("", "R1") into ("*", "R1").
      if (criteria == null ||
          (criteria.cpu.equals("") && criteria.resource.equals("")))
        return false;
      else
        return true;
    }
    catch (Exception e)
    {
      return false;
    }
  } 

  //==================================================================

  private boolean containsSymphonyFilter()
  {
    // Without an engine there is no current symphony to filter on.
    if ( getJSEngine() == null )
      return false;

    // The engine's extension must be an EngineExtendedInfo; any other type makes this cast throw
    // ClassCastException.
    EngineExtendedInfo extension = 
       (EngineExtendedInfo)getJSEngine().getExtension();

    // A symphony counts only while the engine has one selected. The file name itself is read later
    // by getSymphonyFilter.
    if ( extension.getCurrentSymphony() != null )
      return true;
    return false;
  }
 
  //==================================================================

  public int countFilterItems()
  {
    // Starts from the inherited count and adds one per set criterion, in the order listFilterItems
    // uses. listFilterItems sizes its array from this count and fills it by the same checks, so
    // both must use identical conditions. For example, 3 inherited items plus CPU and login give 5
    // slots.
    int count = super.countFilterItems();
    
    if( containsCpuName() )
      count++;
    if( containsLoginName() )
      count++;
    if( containsPromptName() )
      count++;
    if( containsFileDepName() )
      count++;
    if( containsRecovery() )
      count++;
    if( containsJobDep() )
      count++;
    if( containsResourceDep() )
      count++;
    if ( containsInetDepName ())
      count++;
    if( containsInternalStatus() )
      count++;
    if( containsFinishDate() )
      count++;
    if ( containsSymphonyFilter() )
      count++;
    if ( containsJscVersionFilter() )
      count++;
    
    return (count);   
  }

  //==================================================================
 
  public String getCpuNameFilter()
  {
    // Returns "" when no CPU filter object exists. Otherwise it returns the stored name, which
    // containsCpuName may already have turned from "" into "*".
    if( filterOnCpuName == null )
      return "";
    
    return (filterOnCpuName.cpuName());
  }

  //==================================================================

  public FileDepFilterCriteria getFileFilter()
  {
    // Creates an all-empty file criterion on demand, so callers such as writeExternal always get
    // an object. All-empty counts as unset in containsFileDepName.
    if (filterOnFileDep == null)
    {
      FileDepFilterCriteria criteria = new FileDepFilterCriteria("", "", "");
      filterOnFileDep = new MaeJobInstanceFilter();
      filterOnFileDep.fileDepFilter(criteria);
    }
    return filterOnFileDep.fileDepFilter();
  }  

  //==================================================================

  public DateFilterCriteria getFinishDateFilter()
  {
    // When no filter object exists, one is created with both dates 0.
    if(filterOnFinishDate == null)
    {
      filterOnFinishDate = new MaeJobInstanceFilter();
      DateFilterCriteria criteria =
          new DateFilterCriteria(0, 0);
      filterOnFinishDate.finishDateFilter(criteria);
    }
    return filterOnFinishDate.finishDateFilter();
  }

  //==================================================================

  public String getInetDepFilter()
  {
    // Creates an empty filter object if needed, then reads the inet dependency name from it.
    if (filterOnInetDep == null)
    {
      filterOnInetDep = new MaeJobInstanceFilter();
    }
    return filterOnInetDep.inetJobDepFilter().inetDep;
  }

  //==================================================================

  public short[] getInternalStatusFilter()
  {
    // Returns an empty array when no filter object exists, so writeExternal can always write a
    // count.
    if (filterOnInternalStatus == null)
    {
      return new short[0];
    }
    return (filterOnInternalStatus.internalStatusFilter().statusList);
  }

  //==================================================================

  public JSEngine getJSEngine()
  {
    return (ivEngine);
  }

  //==================================================================

  public JobDepFilterCriteria getJobDepFilter()
  {
    // When no filter object exists, returns a fresh default criterion without storing it.
    if (filterOnJobDep == null)
      return new JobDepFilterCriteria();
    return filterOnJobDep.jobDepFilter();
  }
 
  //==================================================================

  public int getListingMode()
  {
    return (ivListingMode);
  }

  //==================================================================

  public String getLoginNameFilter()
  {
    // Creates the filter object on demand, so this getter and later setters share the same object.
    if (filterOnLoginName == null)
      filterOnLoginName = new MaeJobInstanceFilter();

    return filterOnLoginName.jobUser();
  }

  //==================================================================

  public PromptDepFilterCriteria getPromptFilter()
  {
    if (filterOnPromptDep == null)
    {
      filterOnPromptDep = new MaeJobInstanceFilter();
      PromptDepFilterCriteria criteria = 
        new PromptDepFilterCriteria("", (short)0);
      filterOnPromptDep.promptDepFilter(criteria);
    }

    return filterOnPromptDep.promptDepFilter();
  } 

  //==================================================================

  public Component getPropertyEditor()
  {
    // Reuses one editor. Each call rebinds it to the current engine and to this filter, so it
    // shows the current values.
    if( editor == null )
      editor = new JssJobInstanceFilterEditor();

    editor.setJSEngine(ivEngine);
    editor.setObject(this);

    return editor;
  }

  //==================================================================

  public Component getPropertyEditor(boolean withExtensions)
  {
    // withExtensions reaches the editor only if this call creates it. An editor made earlier keeps
    // its original setting.
    if( editor == null )
      editor = new JssJobInstanceFilterEditor(withExtensions);

    editor.setJSEngine(ivEngine);
    editor.setObject(this);

    return editor;
  }
  
  //==================================================================

  public short[] getRecoveryFilter()
  {
    // Returns an empty array when no filter object exists, so callers can read its length
    // directly.
    if (filterOnRecovery == null)
      return new short[0];

    return filterOnRecovery.recoveryOpt();
  } 


  //==================================================================

  public ResourceDepFilterCriteria getResourceDepFilter()
  {
    // Same fallback as getJobDepFilter: a new default criterion that is not stored.
    if (filterOnResourceDep == null)
      return new ResourceDepFilterCriteria();
    return filterOnResourceDep.resourceFilter();
  } 

  //==================================================================

  private MaeSetSymFilter getSymphonyFilter()
  {
       // listFilterItems calls this only after containsSymphonyFilter found an engine with a
       // selected symphony. It copies that symphony's file name into the single reused filter
       // object, so each call reflects the current selection.
       EngineExtendedInfo extension = (EngineExtendedInfo)getJSEngine().getExtension();

       if ( extension.getCurrentSymphony() != null )
           symphonyFilterOnName.setSymFileName(
               extension.getCurrentSymphony().getFile_name() );
       return symphonyFilterOnName;
  }
  
  //==================================================================
  
  protected void init (JssJobInstanceFilter template)
  {
    // Init the inherited part.
    super.init(template);

    // Copies each criterion from the template's live filters, not its saved ones, so a clone
    // reflects the template's current edits.
    this.filterOnCpuName.cpuName(template.filterOnCpuName.cpuName());
    this.filterOnLoginName.jobUser(template.filterOnLoginName.jobUser());
    this.filterOnPromptDep.promptDepFilter(template.filterOnPromptDep.promptDepFilter());
    this.filterOnFileDep.fileDepFilter(template.filterOnFileDep.fileDepFilter());
    this.filterOnRecovery.recoveryOpt(template.filterOnRecovery.recoveryOpt());
    this.filterOnJobDep.jobDepFilter(template.filterOnJobDep.jobDepFilter());
    this.filterOnResourceDep.resourceFilter(template.filterOnResourceDep.resourceFilter());
    this.filterOnInetDep.inetJobDepFilter(template.filterOnInetDep.inetJobDepFilter());
    this.filterOnInternalStatus.internalStatusFilter(template.filterOnInternalStatus.internalStatusFilter());
    this.filterOnFinishDate.finishDateFilter(template.filterOnFinishDate.finishDateFilter());

    // The JSC version comes from the product, not from the template.
    ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
    
  }
  
  //==================================================================

  public synchronized Any[] listFilterItems()
  {
    // The array is sized by countFilterItems, so the checks below must keep the same order and
    // conditions. A mismatch leaves null slots or runs past the end of the array.
    AnyImpl[] items = new AnyImpl[countFilterItems()];
    AnyImpl[] superItems = (AnyImpl[]) super.listFilterItems();
    // Inherited items come first, at indexes 0 to super.countFilterItems() - 1.
    for (int i = 0; i < super.countFilterItems(); i++)
    {
      items[i] = superItems[i];
    }
    // currentItem is the next free slot. Each set criterion is inserted as its own Any and moves
    // it on by one.
    int currentItem = super.countFilterItems();


    if (containsCpuName())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnCpuName);
      currentItem++;
    }
 
    if (containsLoginName())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnLoginName);
      currentItem++;
    }
    
    if (containsPromptName())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnPromptDep);
      currentItem++;
    }
    
    if (containsFileDepName())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnFileDep);
      currentItem++;
    }
    
    if (containsRecovery())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnRecovery);
      currentItem++;
    }
    
    if (containsJobDep())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnJobDep);
      currentItem++;
    }

    if (containsResourceDep())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnResourceDep);
      currentItem++;
    }

    if (containsInetDepName())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnInetDep);
      currentItem++;
    }

    if (containsInternalStatus())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnInternalStatus);
      currentItem++;
    }

    if (containsFinishDate())
    {
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterHelper.insert(items[currentItem], filterOnFinishDate);
      currentItem++;
    }
    
    if ( containsSymphonyFilter() )
    {
      items[currentItem] = new AnyImpl();
      
      // The symphony criterion has its own type, so it is inserted with MaeSetSymFilterHelper
      // instead of the job instance filter helper.
      MaeSetSymFilterHelper.insert(
               items[currentItem], getSymphonyFilter());
        currentItem++;
    }

    // Add JSC filter to list
    if ( containsJscVersionFilter() )
    {
      // The version filter goes last, and only for engines that containsJscVersionFilter accepts.
      items[currentItem] = new AnyImpl();
      MaeJobInstanceFilterJSCVersionHelper.insert(
        items[currentItem], ivJscVersionFilter);
      currentItem++;
    }

    return (items);
  }

  //==================================================================

  public static JssJobInstanceFilter makeClone(JssJobInstanceFilter template)
  {
    // The protected constructor skips the defaults because init overwrites each criterion from the
    // template right after.
    JssJobInstanceFilter filter = new JssJobInstanceFilter(true);

    filter.init (template);
    // The engine is copied separately because init copies only criteria. Editor and listeners are
    // not copied, so the clone starts with neither.
    filter.setJSEngine(template.getJSEngine());

    return (filter);
  }

  //==================================================================

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // The inherited fields are read first, matching writeExternal, which writes them before this
    // class's fields.
    super.readExternal(in);

    try
    {
      // read file version
      ivVersion = in.readUTF();

      // Values are read in the order writeExternal writes them and passed through the setters.
      // Empty dependency fields therefore get the same wildcard filling, and any registered
      // listeners are notified.
      setCpuNameFilter(in.readUTF());
      setLoginNameFilter(in.readUTF());
      // Numbers travel as decimal text, so the prompt number is read as a string and parsed back
      // to a short.
      setPromptFilter(in.readUTF(), Short.parseShort(in.readUTF()));
      setFileFilter(in.readUTF(), in.readUTF(), in.readUTF());
      setJobDepFilter(in.readUTF(), in.readUTF(), in.readUTF());
      setResourceDepFilter(in.readUTF(), in.readUTF());
      setInetDepFilter(in.readUTF());
      // Each array is stored as its length followed by one string per element. For example,
      // recovery options {2, 5} are read as "2", "2", "5".
      int length1 = Integer.parseInt(in.readUTF());
      short[] recoveryOpt = new short[length1];
      for (int i=0; i < length1; i++)
        recoveryOpt[i] = Short.parseShort(in.readUTF());
      setRecoveryFilter(recoveryOpt);
      int length2 = Integer.parseInt(in.readUTF());
      short[] internalStatus = new short[length2];
      for (int i=0; i < length2; i++)
        internalStatus[i] = Short.parseShort(in.readUTF());
      setInternalStatusFilter(internalStatus);
      // Finish dates are read as start, then end.
      setFinishDateFilter(Integer.valueOf(in.readUTF()).intValue(), 
        Integer.valueOf(in.readUTF()).intValue());
    }
    catch (Exception e)
    {
      // Any read or parse failure is only traced. Criteria read before the failure keep their new
      // values, and the rest keep their earlier values.
      JssTraceHelper.traceError(className+"::readExternal - "+e);
      JssTraceHelper.logStackTrace(e);
    }
  }

  //==================================================================

  public void removePropertyChangeListener(PropertyChangeListener pcl)
  {
    // There is nothing to remove when no listener was ever added.
    if (pcs != null)
      pcs.removePropertyChangeListener(pcl);
  }

  //==================================================================
  
  public void resetPropertyEditor()
  {
    // Only refreshes an editor that already exists; it does not create one.
    if( editor != null )
       editor.setObject(this);
  }
  
  //==================================================================
  

  public void rollbackSettings()
  {
    // Rollback settings in the inherited part 
    super.rollbackSettings ();
    // After the inherited part rolls back, restores each live criterion from the snapshot that
    // saveSettings took.
    this.filterOnCpuName.cpuName(saveFilterOnCpuName.cpuName());
    this.filterOnLoginName.jobUser(saveFilterOnLoginName.jobUser());
    this.filterOnPromptDep.promptDepFilter(saveFilterOnPromptDep.promptDepFilter());
    this.filterOnFileDep.fileDepFilter(saveFilterOnFileDep.fileDepFilter());
    this.filterOnJobDep.jobDepFilter(saveFilterOnJobDep.jobDepFilter());
    this.filterOnRecovery.recoveryOpt(saveFilterOnRecovery.recoveryOpt());
    this.filterOnResourceDep.resourceFilter(saveFilterOnResourceDep.resourceFilter());
    this.filterOnInetDep.inetJobDepFilter(savefilterOnInetDep.inetJobDepFilter());
    this.filterOnInternalStatus.internalStatusFilter(saveFilterOnInternalStatus.internalStatusFilter());
    this.filterOnFinishDate.finishDateFilter(saveFilterOnFinishDate.finishDateFilter());

    // Restores the JSC version type from the saved version filter as well.
    ivJscVersionFilter.JSCVersionType(ivSavedJscVersionFilter.JSCVersionType());
  }

  //==================================================================

  public void saveSettings()
  {

    // save settings in the inherited part
    super.saveSettings();
    // Copies each live criterion into the saved filters so that rollbackSettings can restore it.
    saveFilterOnCpuName.cpuName(filterOnCpuName.cpuName());
    saveFilterOnLoginName.jobUser(filterOnLoginName.jobUser());
    saveFilterOnPromptDep.promptDepFilter(filterOnPromptDep.promptDepFilter());
    saveFilterOnFileDep.fileDepFilter(filterOnFileDep.fileDepFilter());
    saveFilterOnJobDep.jobDepFilter(filterOnJobDep.jobDepFilter());
    saveFilterOnRecovery.recoveryOpt(filterOnRecovery.recoveryOpt());
    saveFilterOnResourceDep.resourceFilter(filterOnResourceDep.resourceFilter());
    savefilterOnInetDep.inetJobDepFilter(filterOnInetDep.inetJobDepFilter());
    saveFilterOnInternalStatus.internalStatusFilter(filterOnInternalStatus.internalStatusFilter());
    saveFilterOnFinishDate.finishDateFilter(filterOnFinishDate.finishDateFilter());
    ivSavedJscVersionFilter = ivJscVersionFilter;
    
  }

  //==================================================================
    
  public void setCpuNameFilter(String cpuName)
  {
    // Creates the filter object if it is missing, then stores the name. The listener event uses a
    // null old value, which makes PropertyChangeSupport fire even when the name did not change.
    if(filterOnCpuName == null)
      filterOnCpuName = new MaeJobInstanceFilter();

    filterOnCpuName.cpuName(cpuName);
    if (pcs != null)
      pcs.firePropertyChange("cpuName", null, cpuName);
  }

  //==================================================================

  public void setFileFilter(String cpu, String fileName, String qualifiers)
  {
    if (filterOnFileDep == null)
      filterOnFileDep = new MaeJobInstanceFilter();

    // Note:  The code sets a complete FileDep filter if at least one
    //        file dep field has a value...
    if (!cpu.equals("") || !fileName.equals("") || !qualifiers.equals(""))
    {
      // If any field is filled, every empty one becomes "*", so ("CPU1", "", "") becomes ("CPU1",
      // "*", "*"). If all three are empty they stay empty, which containsFileDepName reads as no
      // file filter.
      if (cpu.equals(""))
        cpu = STRING_ANY;
      if (fileName.equals(""))
        fileName = STRING_ANY;
      if (qualifiers.equals(""))
        qualifiers = STRING_ANY;
    } 

    // Builds a new criterion object on each call; it is also the event's new value.
    FileDepFilterCriteria criteria = new FileDepFilterCriteria(cpu, fileName, qualifiers);
    filterOnFileDep.fileDepFilter(criteria);
    if (pcs != null)
      pcs.firePropertyChange("fileDep", null, criteria);
  } 


  //==================================================================

  public void setFinishDateFilter(int start, int end)
  {
   if( filterOnFinishDate == null )
   {
     filterOnFinishDate = new MaeJobInstanceFilter();
   }
    // Stores any pair as given. -1 at both ends is the open range, as containsFinishDate treats
    // it.
    DateFilterCriteria criteria = new DateFilterCriteria(start, end);
    filterOnFinishDate.finishDateFilter(criteria);
    if (pcs != null)
      pcs.firePropertyChange("finishDate", null, criteria);
  }

  //==================================================================

  public void setInetDepFilter(String inetDep)
  {
    if( filterOnInetDep == null )
    {
      filterOnInetDep = new MaeJobInstanceFilter();
    }
      // Stores the name unchanged, including "".
      filterOnInetDep.inetJobDepFilter(new InetJobDepFilterCriteria(inetDep));
    if (pcs != null)
      pcs.firePropertyChange("inetDepName", null, inetDep);
    }

  //==================================================================

  public void setInternalStatusFilter(short[] statusList)
  {
    if( filterOnInternalStatus == null )
    {
      filterOnInternalStatus = new MaeJobInstanceFilter();
    }
    // Wraps the status list in a new StatusFilterCriteria. An empty array means no internal status
    // filtering.
    filterOnInternalStatus.internalStatusFilter(new StatusFilterCriteria(statusList));
    if (pcs != null)
      pcs.firePropertyChange("internalStatus", null, statusList);
  }
 
  //==================================================================

  public void setJSEngine(JSEngine engine)
  {
    // An existing editor does not receive the new engine until the next getPropertyEditor call.
    ivEngine = engine;
  }
  
  //==================================================================

  public void setJobDepFilter(String cpu, String schedule, String job)
  {
    if (filterOnJobDep == null)
      filterOnJobDep = new MaeJobInstanceFilter();

    // Note:  For now, the code will set a complete JobDep filter if at least one
    //        job dep field has a value...
    if (!cpu.equals("") || !schedule.equals("") || !job.equals(""))
    {
      // Same wildcard rule as setFileFilter: ("", "SCHED", "") becomes ("*", "SCHED", "*"), while
      // all-empty stays empty and counts as unset.
      if (cpu.equals(""))
        cpu = STRING_ANY;
      if (schedule.equals(""))
        schedule = STRING_ANY;
      if (job.equals(""))
        job = STRING_ANY;
    }

    filterOnJobDep.jobDepFilter(new JobDepFilterCriteria(cpu, schedule, job));
    if (pcs != null)
      pcs.firePropertyChange("jobdep", null, filterOnJobDep);
  }

  //==================================================================

  public void setLoginNameFilter(String loginName)
  {
    if (filterOnLoginName == null)
    {
      filterOnLoginName = new MaeJobInstanceFilter();
    }
    // An empty login name is stored as it is and counts as unset in containsLoginName.
    filterOnLoginName.jobUser(loginName);
    if (pcs != null)
      pcs.firePropertyChange("loginName", null, loginName);
  }

  //==================================================================

  public void setPromptFilter(String name, short num)
  {
    if (filterOnPromptDep == null)
      filterOnPromptDep = new MaeJobInstanceFilter();
  
    // There is no wildcard filling here; containsPromptName decides from the name and number
    // directly.
    PromptDepFilterCriteria criteria = new PromptDepFilterCriteria(name, num);

    filterOnPromptDep.promptDepFilter(criteria);
    if (pcs != null)
      pcs.firePropertyChange("promptDep", null, criteria);
  } 

  //==================================================================

  public void setRecoveryFilter(short[] options)
  {
    if (filterOnRecovery == null)
      filterOnRecovery = new MaeJobInstanceFilter();

    // Stores the array as passed. An empty array counts as unset.
    filterOnRecovery.recoveryOpt(options);
    if (pcs != null)
      pcs.firePropertyChange("recovery", null, options);
  } 

  //==================================================================

  public void setResourceDepFilter(String cpu, String resource)
  {
    if (filterOnResourceDep == null)
      filterOnResourceDep = new MaeJobInstanceFilter();

    // Note:  For now, the code will set a complete ResourceDep filter if at least one
    //        resource dep field has a value...
    if (!cpu.equals("") || !resource.equals(""))
    {
      // Same wildcard rule for the two fields, so ("CPU1", "") becomes ("CPU1", "*").
      if (cpu.equals(""))
        cpu = STRING_ANY;
      if (resource.equals(""))
        resource = STRING_ANY;
    }

    filterOnResourceDep.resourceFilter(new ResourceDepFilterCriteria(cpu, resource));
    if (pcs != null)
      pcs.firePropertyChange("resourcedep", null, filterOnJobDep);
  } 

  //==================================================================

  // This method will be called when the job instance filter is serialized.
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The inherited fields go first, and readExternal reads them back from the same place.
    super.writeExternal(out);

    // The version string comes before the criteria and is read back into ivVersion.
    out.writeUTF(ivVersion);
 
    // Write the CPU name filter to the stream.
    out.writeUTF(getCpuNameFilter());
    
    // Write the login name to the stream.
    out.writeUTF(getLoginNameFilter());

    // Write the prompt filter to the stream.
    out.writeUTF(getPromptFilter().promptName);
    // Numbers are written as decimal text, so every field uses writeUTF.
    out.writeUTF(String.valueOf(getPromptFilter().promptNum));

    // Write the file filter to the stream.
    out.writeUTF(getFileFilter().cpu);
    out.writeUTF(getFileFilter().fileName);
    out.writeUTF(getFileFilter().qualifiers);

    // Write the job filter to the stream.
    out.writeUTF(getJobDepFilter().cpu);
    out.writeUTF(getJobDepFilter().schedule);
    out.writeUTF(getJobDepFilter().job);
 
    // Write the resource filter to the stream.
    out.writeUTF(getResourceDepFilter().cpu);
    out.writeUTF(getResourceDepFilter().resource);
  
    // Write the inetDep name to the stream.
    out.writeUTF(getInetDepFilter());

    // Write the recovery options filter to the stream.
    int length =  getRecoveryFilter().length;
    // Arrays are written as a count string followed by one string per element, the layout
    // readExternal expects.
    out.writeUTF(String.valueOf(length));
    for (int i=0; i < length; i++)
    {
       out.writeUTF(String.valueOf(getRecoveryFilter()[i]));
    }

    // Write the internal state filter to the stream.
    int length2 = getInternalStatusFilter().length;
    out.writeUTF(String.valueOf(length2));
    for(int i = 0; i < length2; i++)
    {
      out.writeUTF(String.valueOf(getInternalStatusFilter()[i]));
    }

    // Write the finish date filter to the stream.
    int startDate1  = getFinishDateFilter().startDate;
    // Writes start, then end, matching the read order. getFinishDateFilter supplies (0, 0) if no
    // finish filter object exists.
    out.writeUTF(Integer.toString(getFinishDateFilter().startDate));
    out.writeUTF(Integer.toString(getFinishDateFilter().endDate));
  }
  
}
