package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This is the JavaBean that represents a TWS CPU Class.
 */
public class WorkstationClassHeader extends MaeBaseHeader
{
	//
	// Instance attributes
	//

  private Vector ivWorkstationList = new Vector();
  private   String ivCreatorUser    = "";
  private   long ivLastUpdated    = 0;                  // in GMT

  // Saved attribute values
	private    Vector  ivSaveWorkstationList =  new Vector();
  private    String  ivSaveCreatorUser    = "";
  private    long    ivSaveLastUpdated    = 0;

  //
  // Constants
  //

  /** Wildcard char used in the GUI workstation list */
  private static final String GUI_WILDCARD_CHAR = "*";
  /** Wildcard char used by the engine in the CpuClass cpuList */
  private static final String ENGINE_WILDCARD_CHAR = "@";


	/** Class name used in trace statements in this class */
	private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationClassHeader";

  /**
   * checkRename override to check for illegal rename action attemps
   * (of updated class objects).
   *
   * @throws PropertyVetoException when rename is illegal (for this class).
   */
  public void checkRename()
    throws PropertyVetoException
  {
		// Get the resource bundle
		ResourceBundle tempRB =
           UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    // An empty saved name means commitSettings ran with no saveSettings after it, as for a new
    // object, so a rename cannot be detected. ivName is assumed to be non-null.
    if (ivName.equals(ivSaveName) || ivSaveName.equals(""))
    {
        // no rename occurred or an addition occurred
        return;
    }
    else
    { // rename attempt of an updated class occurred
      // The old value is the saved name and the new value is the current name, so listeners can
      // see the refused rename.
      PropertyChangeEvent thePCE = new PropertyChangeEvent(this, "name", new String(ivSaveName), new String(ivName));
      PropertyVetoException pve = new PropertyVetoException(tempRB.getString("MAE4590E"), thePCE);
      throw pve;
    }
  }

  /**
   * clone method overridden from Object.
   */
  public Object clone()
  {
    JssTraceHelper.traceIn(className+"::clone()");

    WorkstationClassHeader wsch = new WorkstationClassHeader();
    // new String(null) throws NullPointerException, so ivId, ivName and ivCreatorUser must be
    // non-null before cloning.
    wsch.ivId = new String(this.ivId);
    wsch.ivName = new String(this.ivName);
    wsch.ivCreatorUser = new String(this.ivCreatorUser);
    wsch.ivLastUpdated = this.ivLastUpdated;

    for (int i=0; i < this.ivWorkstationList.size(); i++)
    {
      // Each element is cast to String, so any non-String in the list causes a ClassCastException
      // here.
      wsch.ivWorkstationList.addElement(new String((String)this.ivWorkstationList.elementAt(i)));
    }

    JssTraceHelper.traceOut(className+"::clone()");

    return wsch;
  }

  /**
   * This method commits the settings by clearing the saved attribute values.
   */
  public void commitSettings()
  {
    JssTraceHelper.traceIn(className+"::commitSettings()");

		// Empty saved names are what checkRename treats as "no saved state", so after a commit any
		// later rename passes until saveSettings is called again.
		ivSaveId = "";
		ivSaveName = "";
    ivSaveWorkstationList =  new Vector();
    ivSaveCreatorUser = "";
    ivSaveLastUpdated = 0;

    JssTraceHelper.traceOut(className+"::commitSettings()");
  }

  /**
   * This method fetches the ivCreatorUser.
   */
  public String getCreatorUser()
  {
	  return ivCreatorUser;
  }

  /**
   * This method fetches the ivLastUpdated.
   */
  public long getLastUpdated()
  {
	  return ivLastUpdated;
  }

  /**
   * This method fetches the ivLastUpdated as text.
   */
  public String getLastUpdatedAsText()
  {
		Date ts = new Date();
		ts.setTime(getLastUpdated());
		CustomDateFormat cdf = new CustomDateFormat(ts);
    // The stored time is GMT, so the formatter is forced to GMT; otherwise the text would shift by
    // the local offset.
    cdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		return cdf.getCustomStringDate();
  }

  /**
   * This method returns the text description for this workstation CpuClass.
   */
  public String getText()
  {
      return UFResourceLoader.getString(nlsResources, "WorkstationClassHeader.TITLE");
  }

  /**
   * This method fetches the ivWorkstationList.
   *
   * @return Vector - collection of strings composing the list of workstations
   *                  that are members of this class; GUI_WILDCARD_CHAR
   *                  entries stand for the engine wildcard.
   */
  public Vector getWorkstationList()
  {
	  return ivWorkstationList;
  }

  /**
   * Resets the instance attributes to their defaults.
   */
  public void init()
  {
    JssTraceHelper.traceIn(className+"::init()");

    super.init();
    ivWorkstationList = new Vector();
    ivCreatorUser = "";
    ivLastUpdated = 0;

    JssTraceHelper.traceOut(className+"::init()");
  }

  /**
   * The primary init method for this class.
   *
   * @param cpuClassIn CpuClass from which to initialize instance settings.
   */
  public void init(CpuClass cpuClassIn)
  {
    JssTraceHelper.traceIn(className+"::init(com.syrerio.Maestro.CpuClass)");

    traceStruct(cpuClassIn);

    ivId          = new String(cpuClassIn.id);
    ivName        = new String(cpuClassIn.name);
    ivCreatorUser = new String(cpuClassIn.creatorUser);
    // The engine's int timestamp is converted to the long form that getLastUpdated and toData use.
    ivLastUpdated = CalendarUtil.timeFromInt(cpuClassIn.lastUpdated);

    // engine wildcards are converted to GUI wildcards
    ivWorkstationList.removeAllElements();
    // A null engine cpuList gives an empty list. validate would then refuse the class until a
    // workstation is added.
    if (cpuClassIn.cpuList != null)
    {
      for (int i=0; i < cpuClassIn.cpuList.length; i++)
      {
        // Only an entry that is exactly "@" is translated. An entry such as "AB@" is copied
        // unchanged.
        if (cpuClassIn.cpuList[i].equals(ENGINE_WILDCARD_CHAR))
        {
          ivWorkstationList.addElement(new String(GUI_WILDCARD_CHAR));
        }
        else
        {
          ivWorkstationList.addElement(new String(cpuClassIn.cpuList[i]));
        }
      }
    }

    trace();

    JssTraceHelper.traceOut(className+"::init(com.syrerio.Maestro.CpuClass)");
  }

  /**
   * This method rolls back ("restores") attribute values to the saved state
   * of this bean.
   */
  public void rollbackSettings()
  {
    JssTraceHelper.traceIn(className+"::rollbackSettings()");

    ivId               = ivSaveId                ;
    ivName             = ivSaveName              ;
    // The saved vector is assigned directly and not copied, so edits made after a rollback also
    // change the saved copy.
    ivWorkstationList  = ivSaveWorkstationList   ;
    ivCreatorUser      = ivSaveCreatorUser       ;
    ivLastUpdated      = ivSaveLastUpdated       ;

    JssTraceHelper.traceOut(className+"::rollbackSettings()");
  }

  /**
   * This method saves instance attribute values for possible rollback.
   */
  public void saveSettings()
  {
    JssTraceHelper.traceIn(className+"::saveSettings()");

    ivSaveId                = new String(ivId) ;
    ivSaveName              = new String(ivName) ;
    // This is a shallow Vector clone: later adds and removes on the live list do not affect the
    // snapshot.
    ivSaveWorkstationList   = (Vector)ivWorkstationList.clone() ;
    ivSaveCreatorUser       = new String(ivCreatorUser) ;
    ivSaveLastUpdated       = ivLastUpdated ;

    JssTraceHelper.traceOut(className+"::saveSettings()");
  }

  /**
   * This method sets the ivWorkstationList.
   *
   * @param wsl Vector - collection of strings composing the list of workstations
   *                     that are members of this class; GUI_WILDCARD_CHAR
   *                     entries stand for the engine wildcard.
   */
  public void setWorkstationList(Vector wsl)
  {
	  // The caller's vector is stored directly, with no wildcard conversion; conversion to engine
	  // form happens only in toData.
	  ivWorkstationList = wsl;
  }

  /**
   * toData method: fills the CpuClass struct from the attributes of this
   * CpuClass JavaBeans object.
   *
   * @param cpuClass CpuClass to update from the instance attributes of this
   *                          Java wrapper.
   */
  public void toData(CpuClass cpuClass)
  {
    JssTraceHelper.traceIn(className + "::toData(com.syrerio.Maestro.CpuClass)");

    trace();

    cpuClass.id   = new String(ivId);
    cpuClass.name = new String(ivName);
    // A class has no description of its own; the engine takes an empty one.
    cpuClass.description = "";
    cpuClass.creatorUser = new String(ivCreatorUser);
    cpuClass.lastUpdated = CalendarUtil.timeToInt(ivLastUpdated);

    if ( ivWorkstationList != null)
    {
      // The array has the same size as the list, and wildcards are mapped position by position.
      // For example, ["*","W1"] becomes ["@","W1"].
      cpuClass.cpuList = new String[ivWorkstationList.size()];
      // GUI wildcards are converted to engine wildcards
      for( int i = 0; i < ivWorkstationList.size(); i++ )
      {
        String nextElem = (String)ivWorkstationList.elementAt(i);

        if ((nextElem).equals(GUI_WILDCARD_CHAR))
          cpuClass.cpuList[i] = new String( ENGINE_WILDCARD_CHAR );
        else
          cpuClass.cpuList[i] = new String( nextElem );
      }
    }
    else
    {
      // A null list is sent as an empty array rather than null.
      cpuClass.cpuList = new String[0];
    }


    // Supported task types are always sent empty
    cpuClass.supportedTaskTypes = new TaskInformation[0];

    traceStruct(cpuClass);

    JssTraceHelper.traceOut(className + "::toData(com.syrerio.Maestro.CpuClass)");
  }

  /**
   * This method traces the attributes for this JavaBeans object.
   */
  public void trace()
  {
    // check early for trace
    if (!JssTraceHelper.isTracing())
      return;


    // Trace output goes only to threads registered in the component table. If the thread has no
    // entry, nothing is traced, even while tracing is on.
    Integer _id = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());

    int id=0;
    if (_id != null)
    {
      id = _id.intValue();


	    JssTraceHelper.traceIn(id, className+"::trace()");

	    super.trace();

    	JssTraceHelper.traceBeanInfo(id, " ******************** "+className+" ********************");
    	JssTraceHelper.traceBeanInfo(id,"   Object ID       = "+this);

      JssTraceHelper.traceBeanInfo(id,"   Text            = "+getText());
      JssTraceHelper.traceBeanInfo(id,"   CreatorUser     = "+getCreatorUser());
      JssTraceHelper.traceBeanInfo(id,"   LastUpdated     = "+getLastUpdated());
      JssTraceHelper.traceBeanInfo(id,"   LastUpdatedAsTe = "+getLastUpdatedAsText());
      JssTraceHelper.traceBeanInfo(id,"   WorkstationList = "+getWorkstationList());

	    JssTraceHelper.traceOut(id, className+"::trace()");
    }
  }

  /**
   * This method traces a CpuClass struct's attributes.
   */
  public void traceStruct(CpuClass aStruct)
  {
      // check early for trace
    if (!JssTraceHelper.isTracing())
      return;


    Integer _id = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());

    int id=0;
    if (_id != null)
    {
      id = _id.intValue();


	    JssTraceHelper.traceIn(id, className+"::traceStruct(com.syrerio.Maestro.CpuClass)");

	    JssTraceHelper.traceStructInfo(id,"   TWS Structure is: "+aStruct);

    	JssTraceHelper.traceStructInfo(id,"   id              = "+aStruct.id );
    	JssTraceHelper.traceStructInfo(id,"   name            = "+aStruct.name);
    	JssTraceHelper.traceStructInfo(id,"   description     = "+aStruct.description);
      if (aStruct.cpuList != null)
      {
        for( int i = 0; i < aStruct.cpuList.length; i++ )
        {
          JssTraceHelper.traceStructInfo(id,"   cpuList["+i+"]      = "+aStruct.cpuList[i]);
        }
      }
      JssTraceHelper.traceStructInfo(id,"   creatorUser     = "+aStruct.creatorUser);
	    JssTraceHelper.traceStructInfo(id,"   lastUpdated     = "+aStruct.lastUpdated);

	    // supportedTaskTypes is not null-checked, unlike cpuList, so a struct with a null array
	    // throws here while tracing.
	    for( int i = 0; i < aStruct.supportedTaskTypes.length; i++ )
      {
        JssTraceHelper.traceStructInfo(id,"   suppTskTypes["+i+"] = ");
        JssTraceHelper.traceStructInfo(id,"       taskType    = "+aStruct.supportedTaskTypes[i].taskType);
        for (int j = 0; j < aStruct.supportedTaskTypes[i].capabilities .length; j++)
        {
          JssTraceHelper.traceStructInfo(id,"       capabil.["+j+"] = "+aStruct.supportedTaskTypes[i].capabilities[j]);
				}
			}

      JssTraceHelper.traceOut(id, className+"::traceStruct(com.syrerio.Maestro.CpuClass)");
    }
  }

  /**
   * This method checks if this CpuClass can be used as a valid CpuClass.
   *
   * @throws PropertyVetoException if this CpuClass is not valid.
   */
  public void validate() throws PropertyVetoException
  {
    PropertyChangeEvent thePCE;
    PropertyVetoException pve;

		// Get the resource bundle
		ResourceBundle tempRB =
           UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    // ..1. the only valid name is a non-null and non blank one
    if( ivName == null || ivName.equals("") )
    {
      // The old and new values are both the current name, because the event only marks which
      // property failed.
      thePCE = new PropertyChangeEvent(this, "Name", ivName, ivName);
      pve = new PropertyVetoException(tempRB.getString("MAE1590E"), thePCE);
      throw pve;
    }


    // ..2. it is invalid if the class does not reference at least one workstation (which
    //      can be '*')
    if ((ivWorkstationList == null) || (ivWorkstationList.size() == 0))
    {
      // A list containing only "*" passes this check, because the wildcard counts as one
      // workstation.
      thePCE = new PropertyChangeEvent(this, "WorkstationList", ivWorkstationList, ivWorkstationList);
      pve = new PropertyVetoException(tempRB.getString("MAE1620E"), thePCE);
      throw pve;
    }

  }

}
