package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * This class represents the filter criteria for filtering workstations.
 *
 **/
public class WorkstationAggregateFilter extends UFModel
  implements Externalizable
{

  /**
   * The various levels of workstation aggregation
   */
  public static final int WORKSTATION_ONLY = 1;

  /**
   * The various levels of workstation aggregation
   */
  public static final int CLASS_ONLY = 2;

  /**
   * The various levels of workstation aggregation
   */
  public static final int WORKSTATION_AND_CLASS = 3;

  /**
   * Our PropertyChangeSupport object
   */
  protected transient PropertyChangeSupport ivPropChangeSupport = null;


  /** Current version number for flat files. */
  private static final String OBJ_VERSION = "1.0";

  /**
   * Only this version string is written by writeExternal and read back by readExternal; none of
   * the filter fields below survive externalization.
   */
  private String ivVersion        = OBJ_VERSION;
  /**
   * "*" is the match-everything value; setNameFilter also maps null to it, so this field never
   * holds null.
   */
  private String ivNameFilter     = "*";               // Filters on cpu name
  /**
   * Always one of WORKSTATION_ONLY, CLASS_ONLY or WORKSTATION_AND_CLASS, because
   * setAggregationState ignores any other value.
   */
  private int    ivState          = WORKSTATION_ONLY;  // Level of aggregated information

  // Any of these can be null
  private OSType     ivOSTypeFilter     = null;
  private CpuType    ivCpuTypeFilter    = null;
  private String     ivDomainNameFilter = null;
  /**
   * When null, the task type filter is off and containsTaskType passes every input.
   */
  private Vector     ivTaskTypeFilter   = null;

  /**
   * Set only by getPropertyEditor; customizeForLookInArea dereferences it, so an editor must be
   * created before that call.
   */
  private transient WorkstationFilterEditor ivFilterEditor = null;

  // The engine reference we were constructed under
  private transient JSEngine ivEngine = null;

  /** Class name used in trace statements in this class */
  private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationFilter";



  public WorkstationAggregateFilter()
  {
    super();
    // The trace text uses the WorkstationFilter name rather than this class's name, so trace
    // searches must use that string.
    JssTraceHelper.traceCIn(className + "::WorkstationFilter()");
    JssTraceHelper.traceCOut(className + "::WorkstationFilter()");
  }

  public void addPropertyChangeListener( PropertyChangeListener listener )
  {
    JssTraceHelper.traceIn( className + "::addPropertyChangeListener(PropertyChangeListene)");
    // The support object is created lazily on the first listener, so removePropertyChangeListener
    // must tolerate null.
    if (ivPropChangeSupport == null)
      ivPropChangeSupport = new PropertyChangeSupport( this );

    ivPropChangeSupport.addPropertyChangeListener( listener );
    JssTraceHelper.traceOut( className + "::addPropertyChangeListener(PropertyChangeListene)");
  }

  /**
   * Returns true if the supplied tasktypes pass our capability filter
   * @param taskTypes Vector of strings representing tasktypes and their options
   */
  public boolean containsTaskType(Vector taskTypes)
  {
    // A null argument is rejected even when filtering is off, so callers must always pass a
    // vector, possibly an empty one.
    if (taskTypes == null)
      throw new IllegalArgumentException("param 'taskTypes' must be non-null.");
    Vector ourTaskTypeList = getTaskTypeFilter();

    // The identity check comes before the null check, so passing the filter's own vector returns
    // true without scanning it.
    if (taskTypes == ourTaskTypeList) return true;
    // Maybe filtering is off
    if (ourTaskTypeList == null) return true;

    // An empty input vector leaves this false whenever a filter is set. For example, filter [A,B]
    // against [] gives false, and against [C,B] gives true at the second element.
    boolean retVal = false;
    // A Cpu will pass the capability filter if any tasktype matches ours
    for (Enumeration ce = taskTypes.elements(); ce.hasMoreElements(); )
    {
      // Matching uses Vector.contains, so elements are compared with equals and not by identity.
      if (ourTaskTypeList.contains(ce.nextElement()))
      {
        retVal = true;
        break;
      }
    }

    return retVal;
  }

  /**
   * Hides the workstation name field of the property editor when the
   * look-in area is a WorkstationLookInArea.
   */
  public void customizeForLookInArea(LookInAreaInterface liai)
  {
    // Throws NullPointerException if getPropertyEditor has not been called yet, since
    // ivFilterEditor starts as null.
    if( liai instanceof WorkstationLookInArea )
    {
      ivFilterEditor.setNameFieldVisible(false);
    }
  }

  /**
   * @return The current aggregation state
   */
  public int getAggregationState()
  {
    return ivState;
  }

  /**
   * @return Our CPU Type filter
   */
  public CpuType getCpuTypeFilter()
  {
    return ivCpuTypeFilter;
  }

  /**
   * @return The JSEngine reference we were constructed under
   */
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
   * @return Our workstation name filter
   */
  public String getNameFilter()
  {
    return ivNameFilter;
  }

  /**
   * @return Our OS type filter
   */
  public OSType getOSTypeFilter()
  {
    return ivOSTypeFilter;
  }
  /**
   * Get property editor for this Filter.
   *
   * @return Component  property editor
   */
  public Component getPropertyEditor()
  {
    // With no argument, the editor shows the workstation name field.
    return getPropertyEditor( true );

  }
  /**
   * Get property editor for this Filter.
   *
   * @param nameFilter flag to indicate whether to show workstation name filter
   * @return Component  property editor
   */
  public Component getPropertyEditor( boolean nameFilter )
  {
    // Each call builds a new editor and replaces the stored one, so customizeForLookInArea acts
    // only on the most recent editor.
    ivFilterEditor = new WorkstationFilterEditor( nameFilter );
    ivFilterEditor.setObject( this );
    return( ivFilterEditor );
  }
  /**
   * @return The TaskType filter list. If one or more tasktype(s) are specified, workstations will be tested to see if they support any of the specified tasktype(s).
   */
  public Vector getTaskTypeFilter()
  {
    return ivTaskTypeFilter;
  }
  /**
   * Initialize this filter using the given filter object; does nothing here.
   * param filter WorkstationFilter
   */
  protected void init(WorkstationAggregateFilter filter)
  {
  }
  /**
   * Create a clone of the provided filter.
   * @param filter WorkstationFilter the filter to clone.
   * @return WorkstationFilter the cloned filter
   */
  public static WorkstationAggregateFilter makeClone( WorkstationAggregateFilter filter )
  {
    JssTraceHelper.traceIn( className + "::makeClone(WorkstationAggregateFilter)");

    // The clone comes from the no-arg constructor, and init copies nothing here, so the result has
    // default settings and not the source's filters.
    WorkstationAggregateFilter filterClone = new WorkstationAggregateFilter();
    filterClone.init( filter );

    JssTraceHelper.traceOut( className + "::makeClone(WorkstationAggregateFilter)");
    return filterClone;
  }
  /**
   * Reads the version string only.
   * @param in ObjectInput
   * @throws IOException if an I/O error occurs.
   * @throws ClassNotFoundException if class not found
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    JssTraceHelper.traceIn( className + "::readExternal(ObjectInput)");
    // Only the version string is restored; every filter field keeps the value it had before the
    // call.
    ivVersion  = in.readUTF();
    JssTraceHelper.traceOut( className + "::readExternal(ObjectInput)");
  }
  /**
   * Remove a PropertyChangeListener.
   * @param listener
   */
  public void removePropertyChangeListener( PropertyChangeListener listener )
  {
    JssTraceHelper.traceIn( className + "::removePropertyChangeListener(PropertyChangeListener)");
    if (ivPropChangeSupport != null)
      ivPropChangeSupport.removePropertyChangeListener( listener );

    JssTraceHelper.traceOut( className + "::removePropertyChangeListener(PropertyChangeListener)");
  }


  /**
   * setAggregationState
   * @param state The new aggregation state
   */
  public synchronized void setAggregationState( int state )
  {
    // Values outside the three aggregation constants are ignored silently, with no exception
    // thrown.
    if( state != WORKSTATION_ONLY && state != CLASS_ONLY && state != WORKSTATION_AND_CLASS)
      return;

    if( state == ivState)
      return;

    ivState = state;
  }

  /**
   * @param cpuType The new filter
   */
  public synchronized void setCpuTypeFilter(CpuType cpuType)
  {
    // The comparison is by reference, and no property change event is fired on change.
    if (cpuType == ivCpuTypeFilter)
      return;
    ivCpuTypeFilter = cpuType;
  }

  /**
   * @param engine The JSEngine reference
   */
  public synchronized void setJSEngine(JSEngine engine)
  {
    if (engine == ivEngine) return;
    ivEngine = engine;
  }
  /**
   * Set the filter.
   * @param nameFilter New workstation name filter. Null is converted to a wildcard.
   */
  public synchronized void setNameFilter(String nameFilter)
  {
    // A null filter matches everything
    if (nameFilter == null)
      nameFilter = "*";

    // Nothing to do if unchanged
    if (nameFilter.equals(ivNameFilter)) return;
    // The value is stored without notifying the registered PropertyChangeListeners.
    ivNameFilter = nameFilter;
  }

  /**
   * @param osType The new filter
   */
  public synchronized void setOSTypeFilter(OSType osType)
  {
    if (osType == ivOSTypeFilter)
      return;
    ivOSTypeFilter = osType;
  }
  /**
   * @param taskTypes The new filter. A null vector turns filtering off.
   */
  public synchronized void setTaskTypeFilter(Vector taskTypes)
  {
    // The vector is stored by reference, so later changes made by the caller change this filter
    // too.
    if (taskTypes == ivTaskTypeFilter)
      return;
    ivTaskTypeFilter = taskTypes;
  }
  /**
   * Writes the version string only.
   * @param out ObjectOutput
   * @throws IOException if an I/O error occurs.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    JssTraceHelper.traceIn( className + "::writeExternal(ObjectOutput)");
    // The write format is a single UTF string, which must match what readExternal reads.
    out.writeUTF(ivVersion);
    JssTraceHelper.traceOut( className + "::writeExternal(ObjectOutput)");
  }
}
