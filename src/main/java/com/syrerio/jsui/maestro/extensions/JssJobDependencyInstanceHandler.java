package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.maestro.editors.JobInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * This class is used by the JSGenericPropertyTable to handle the specialized attributes of the Job dependency instance
 * table in the JSGenericPropertyTableCustomizer.
 */

public class JssJobDependencyInstanceHandler extends JSPropertyTableHandler
                                             implements PropertyChangeListener
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler";
 
  private JobInstanceNameEditor ivJobInstNameEditor = null;
  private JobStreamInstanceNameEditor ivJobStreamInstNameEditor = null;
  private Vector listeners = null;

  /**
   * This class is used to deal with the custom editor for the Job dependency instance table in the
   * parent-child editor view for JobStreamInstance.
   */
  public JssJobDependencyInstanceHandler()
  {
    super(); 
    JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler"+ "::JssJobDependencyInstanceHandler()");

    JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler" + "::JssJobDependencyInstanceHandler()");
  }

  /**
   * This method is used to register listeners to be notified of JSGenericPropertyTable updates
   * to the table model.
   *
   * @param listener PropertyTableUpdateListener that wants to be notified.
   */

  public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener)
  {
    if(listeners == null)
    {
      listeners = new Vector();
    }

    listeners.addElement(listener);
  }

  /**
   * This method is used to calculate which cells of a JSGenericPropertyTable should be disabled.
   *
   *
   * @param rows Vector holding list of property objects currently contained, one for each row of the table.
   * @param disabledCells Vector containing cell positions of disabled cells.
   */

  public void calculateAllDisabledCells(Vector rows, Vector disabledCells)
  {
    if(disabledCells == null)
    {
      return;
    }

    // One entry per row for each of the job stream name, job name and workstation columns, so
    // every existing row keeps them read-only. Throws if rows is null, because only disabledCells
    // is checked.
    for(int i = 0; i < rows.size(); i++)
    {
      disabledCells.addElement(new CellPosition(i, JOBSTREAM_NAME_COLUMN));
      disabledCells.addElement(new CellPosition(i, JOB_NAME_COLUMN));
      disabledCells.addElement(new CellPosition(i, WORKSTATION_COLUMN));
      // the status is only disabled when its value is 0
      if (((JssJobDependencyInstance) rows.elementAt(i)).getStatus().intValue() == 0)
      disabledCells.addElement(new CellPosition(i, STATUS_COLUMN)); 
      // Sits outside the status if, so the internal status column is disabled on every row. Only
      // the status column depends on the row's value being 0.
      disabledCells.addElement(new CellPosition(i, INTERNAL_STATUS_COLUMN));
    }
  }

  /**
   * This method is used to calculate which cells of a JSGenericPropertyTable should be disabled.
   *
   *
   * @param row Property object of the row.
   * @param rowIndex Index of the row.
   * @param colIndex Index of the column.
   * @param disabledCells Vector containing cell positions of disabled cells.
   */

  public void calculateDisabledCell(Object row, int rowIndex, int colIndex, Vector disabledCells)
  {
    // Adds nothing for a single cell. Per-row disabling is decided in calculateAllDisabledCells
    // and calculateNewRowDisabledCells.
    if(disabledCells == null)
    {
      return; 
    }
  }

  /**
   * This method is used to calculate which cells of a JSGenericPropertyTable should be disabled.
   *
   *
   * @param row Index of the row.
   * @param disabledCells Vector containing cell positions of disabled cells.
   */

  public void calculateNewRowDisabledCells(int row, Vector disabledCells)
  {
       
    if(disabledCells == null)
    {
      return;
    }

    // A new row starts with workstation, status and internal status disabled. The workstation is
    // filled only from a search result, and the two name columns stay editable so a job stream or
    // job can be picked.
    disabledCells.addElement(new CellPosition(row, WORKSTATION_COLUMN));
    disabledCells.addElement(new CellPosition(row, STATUS_COLUMN));
    disabledCells.addElement(new CellPosition(row, INTERNAL_STATUS_COLUMN));
  }

  /**
   * This method is used to get the PropertyTableCellEditor specialized for a particular attribute of a JobStream
   * Table Model.
   *
   * @param property Property Descriptor describing the attribute.
   *
   * @return A PropertyTableCellEditor specialized for this attribute.
   */

  public TableCellEditor getCellEditor(PropertyDescriptor property)
  {
  
    PropertyEditor editor = null;
    
    JSEngine engine = null;        		
    // Any user data that is not a JSEngine leaves engine null, and null is what goes to
    // EngineInfo.isPlanExpanded. The name editors below still cast getUserData() to JSEngine
    // directly.
    if(this.getUserData()!=null && this.getUserData() instanceof JSEngine)
    {
       engine = (JSEngine) this.getUserData();
    }
    
    // Get current plan mode.
    boolean databaseMode = EngineInfo.isPlanExpanded(engine);
       
    Class c = property.getPropertyEditorClass();

    if (c != null)
    {
      try
      {
        // If the declared editor class cannot be instantiated, editor stays null. The branches
        // below then do nothing, and a null editor goes to createCellEditor.
        editor = (PropertyEditor) c.newInstance();
      }
      catch (Exception e)
      {
        JssTraceHelper.traceError(className + "::getCellEditor - " + e );
        JssTraceHelper.logStackTrace(e); 
        e.printStackTrace();
      }
    }
    else
    {
      Class typ = property.getPropertyType();

      // Used only when the descriptor names no editor class. The lookup goes by property type, so
      // a null result has the same effect as a failed instantiation.
      editor = PropertyEditorManager.findEditor(typ);
    }

    // The workstation cell is never typed into, because propertyChange fills it from the
    // workstation of the picked job or job stream.
    if (property.getName().equals("Workstation") && editor != null && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setEditable(false);
      WorkstationNameTextConstraints contraints = new WorkstationNameTextConstraints(databaseMode, true);
      ((TextPropertyEditor)editor).setConstraints(contraints);
    }
    
    // the job stream name editor is a search editor that reports its selection to this handler

    if (property.getName().equals("JobStreamName") && editor != null && editor instanceof JobStreamInstanceNameEditor)
    {    
      // The editor is kept in a field so propertyChange can match evt.getSource() against it. Each
      // call for this property replaces the field, so only the editor created last is recognised.
      ivJobStreamInstNameEditor = (JobStreamInstanceNameEditor) editor;
      ((TextPropertySearchEditor)ivJobStreamInstNameEditor).setJobSchedulingEngine((JSEngine) this.getUserData()); 
      ((com.syrerio.jsui.maestro.editors.TextPropertyEditor)ivJobStreamInstNameEditor).setExpandedMode(databaseMode);
      ((TextPropertyPopupEditor)ivJobStreamInstNameEditor).setRequiredField(true);
      ((TextPropertyPopupEditor)ivJobStreamInstNameEditor).setEditable(false);
      ((BaseTextPropertyEditor)ivJobStreamInstNameEditor).addPropertyChangeListener(this);
    }

    // the job name editor is a search editor that reports its selection to this handler

    if (property.getName().equals("JobName") && editor != null && editor instanceof JobInstanceNameEditor)
    {    
      // Unlike the job stream name, the job name is not required, so a dependency can name just a
      // job stream.
      ivJobInstNameEditor = (JobInstanceNameEditor) editor;
      ((TextPropertySearchEditor)ivJobInstNameEditor).setJobSchedulingEngine((JSEngine) this.getUserData()); 
      ((com.syrerio.jsui.maestro.editors.TextPropertyEditor)ivJobInstNameEditor).setExpandedMode(databaseMode);
      ((TextPropertyPopupEditor)ivJobInstNameEditor).setRequiredField(false);
      ((BaseTextPropertyEditor)ivJobInstNameEditor).addPropertyChangeListener(this);
    }

    
    // Create cell editor.
    TableCellEditor cellEditor = JSCellEditorHelper.createCellEditor(editor);
    return cellEditor;
  }

  /**
   * This method is used to determine which column of the Job dependency instance table this attribute is displayed in.
   *
   *
   * @param propertyDescriptor Property Descriptor describing the attribute.
   *
   * @return Column Index or -1.
   */

  public int getColumnIndex(PropertyDescriptor propertyDescriptor)
  {
    // The returned indices must match the column constants used for disabled cells and update
    // events. The two id columns come after the five visible ones.
    if (propertyDescriptor.getName().equals("JobStreamName"))
    {
      return JOBSTREAM_NAME_COLUMN;
    }
    else if (propertyDescriptor.getName().equals("JobName"))
    {
      return JOB_NAME_COLUMN;
    }

    else if (propertyDescriptor.getName().equals("Workstation"))
    {
      return WORKSTATION_COLUMN;
    }    
    else if (propertyDescriptor.getName().equals("Status"))
    {
      return STATUS_COLUMN;
    }    
    else if (propertyDescriptor.getName().equals("InternalStatus"))
    {
      return INTERNAL_STATUS_COLUMN;
    }
    else if (propertyDescriptor.getName().equals("JobInstanceId"))
    {
      return JOB_ID_COLUMN;
    }
    else if (propertyDescriptor.getName().equals("JobStreamInstanceId"))
    {
      return JOB_STREAM_ID_COLUMN;
    }
    else 
    {
      return -1;
    }
  }

  /**
   * This method is used to determine the maximum width of the column in which this attribute is displayed.
   *
   *
   * @param propertyDescriptor Property descriptor describing the attribute.
   *
   * @return Maximum width of the column.
   */

  public int getColumnMaxWidth(PropertyDescriptor propertyDescriptor)
  {
    // Values are in the table's width units. Names and workstation get 200, the two status columns
    // get 100, and everything else, including the id columns, gets 40.
    if (propertyDescriptor.getName().equals("Workstation"))
    {
      return 200;
    }

    if (propertyDescriptor.getName().equals("JobStreamName"))
    {
      return 200;
    }
    if (propertyDescriptor.getName().equals("JobName"))
    {
      return 200;
    }
    if (propertyDescriptor.getName().equals("Status"))
    {
      return 100;
    }
    if (propertyDescriptor.getName().equals("InternalStatus"))
    {
      return 100;
    }
    else
    {
      return 40;
    }
  }

  /**
   * This method is used to determine the min width of the column in which this attribute should be displayed.
   *
   *
   * @param propertyDescriptor Property descriptor describing the attribute.
   *
   * @return Minimum width of the column.
   */

  public int getColumnMinWidth(PropertyDescriptor propertyDescriptor)
  {  
    // Every branch returns 40, so the minimum width is the same for all columns.
    if (propertyDescriptor.getName().equals("Workstation"))
    {
      return 40;
    }
    if (propertyDescriptor.getName().equals("JobStreamName"))
    {
      return 40;
    }    
    if (propertyDescriptor.getName().equals("JobName"))
    {
      return 40;
    }
    if (propertyDescriptor.getName().equals("Status"))
    {
      return 40;
    }
    if (propertyDescriptor.getName().equals("InternalStatus"))
    {
      return 40;
    }
    else
    {
      return 40;
    }
  }

  /**
   * Receives the selections of the job and job stream search editors and notifies the registered
   * listeners of the resulting table updates.
   *
   * @param evt Property change event.
   */

  public void propertyChange(PropertyChangeEvent evt)
  {   
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler" + "::propertyChange(PropertyChangeEvent)");
       
    Object jsr = null;
    
    // Ignores plain PropertyChangeEvents from the editor and reacts only to
    // MaePropertyChangeEvent. A null search result produces no table update.
    if ((evt.getSource() == ivJobInstNameEditor) && (evt instanceof MaePropertyChangeEvent))
    {
      Object result = ((TextPropertySearchEditor)ivJobInstNameEditor).getSearchResult();
        
      // check result please
      if ((result!=null))
      {
        Vector updateEvents = new Vector();
        updateEvents.addElement(new TableUpdateEventInfo(JOB_NAME_COLUMN, ((JobInstance)result).jobName));

        JobInstanceExt jExt = (JobInstanceExt)ivJobInstNameEditor.getSearchResultExt();
        
        // The workstation column is updated only if the extended result has a cpu name. Otherwise
        // the previous workstation stays.
        if(jExt !=null && jExt.cpuName !=null)
        {
          updateEvents.addElement(new TableUpdateEventInfo(WORKSTATION_COLUMN, jExt.cpuName));
        }
      
        // Picking a job sets the job id and its job stream name, and blanks the job stream
        // instance id. This keeps the row from holding an id for a different stream.
        updateEvents.addElement(new TableUpdateEventInfo(JOB_STREAM_ID_COLUMN, ""));
        updateEvents.addElement(new TableUpdateEventInfo(JOBSTREAM_NAME_COLUMN, ((JobInstance)result).jobStreamName)); 
        updateEvents.addElement(new TableUpdateEventInfo(JOB_ID_COLUMN, ((JobInstance)result).id));       
              
        PropertyTableUpdateEvent event = new PropertyTableUpdateEvent(this, updateEvents);

        // Throws if no listener was ever added, because listeners is created lazily in
        // addPropertyTableUpdateListener. All updates from one pick go out in a single event.
        for(int i = 0; i < listeners.size(); i++)
        {
          ((PropertyTableUpdateListener) listeners.elementAt(i)).propertyTableUpdate(event);
        }
      } 
    } 
    
    if ((evt.getSource() == ivJobStreamInstNameEditor) && (evt instanceof MaePropertyChangeEvent))
    {
      Object result = ((TextPropertySearchEditor)ivJobStreamInstNameEditor).getSearchResult();
      
      // check result please
      if ((result!=null))
      {      
        Vector updateEvents = new Vector();
            
        updateEvents.addElement(new TableUpdateEventInfo(JOBSTREAM_NAME_COLUMN, ((JobStreamInstance)result).jobStreamName)); 
        
        JobStreamInstanceExt jExt = (JobStreamInstanceExt)ivJobStreamInstNameEditor.getSearchResultExt();
        
        if(jExt !=null && jExt.cpuName !=null)
        {
          updateEvents.addElement(new TableUpdateEventInfo(WORKSTATION_COLUMN, jExt.cpuName));
        }
              
        // Picking a job stream blanks the job name and job id. This way a job from an earlier
        // stream is not kept with the new stream's id.
        updateEvents.addElement(new TableUpdateEventInfo(JOB_NAME_COLUMN, ""));
        updateEvents.addElement(new TableUpdateEventInfo(JOB_ID_COLUMN, ""));
        updateEvents.addElement(new TableUpdateEventInfo(JOB_STREAM_ID_COLUMN, ((JobStreamInstance)result).id));
                
        PropertyTableUpdateEvent event = new PropertyTableUpdateEvent(this, updateEvents);

        for(int i = 0; i < listeners.size(); i++)
        {
          ((PropertyTableUpdateListener) listeners.elementAt(i)).propertyTableUpdate(event);
        }
      }
    }

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler"+ "::propertyChange(PropertyChangeEvent)");
  }

  /**
   * This method is used to unregister listeners to be notified of JSGenericPropertyTable updates
   * to the table model.
   *
   * @param listener PropertyTableUpdateListener that no longer wants to be notified.
   */

  public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener)
  {
    // Does nothing if no listener was ever added. Removing an unknown listener leaves the list
    // unchanged.
    if (listeners == null)
    {
      return;
    }

    listeners.removeElement(listener);
  }

  /**
   * Return a boolean indicating whether of not it is safe to add a row.
   * The row is checked to ensure that it has both a workstation and a job stream listed
   */ 
  
public boolean shouldAddRow(Object row)
{
  // Rows must be JssJobDependencyInstance, or the cast throws. A row is added only when both the
  // workstation and the job stream name are non-null and non-empty, and the job name may be empty.
  String workstation= ((JssJobDependencyInstance)row).getWorkstation();
  String jobStreamName= ((JssJobDependencyInstance)row).getJobStreamName();
  return((workstation!=null&& workstation.length()>0)&&(jobStreamName!=null&& jobStreamName.length()>0));

}

  

  /**
   * Configures whether disabled cells should be calculated.  The default is to calculate the disabled cells.
   *
   * @return If true then disabled cells should be calculated.
   */

  public boolean shouldCalculateDisabled()
{
  return(true);
}








  /**
   * This indicates the column in which the JobStream Name is displayed.
   */
  private static final int JOBSTREAM_NAME_COLUMN = 0;
  /**
   * This indicates the column in which the Job Name is displayed.
   */
  private static final int JOB_NAME_COLUMN = 1;

  /**
   * This indicates the column in which the Workstation name is displayed.
   */
  private static final int WORKSTATION_COLUMN = 2;
  
  /**
   * This indicates the column in which the Status is displayed
   */
  private static final int STATUS_COLUMN = 3;
  
  /**
   * This indicates the column in which the Internal Status is displayed.
   */
  private static final int INTERNAL_STATUS_COLUMN = 4;

/**
   * This indicates the column in which the Job Instance Id is set.
   */
  private static final int JOB_ID_COLUMN = 5;
  
  /**
   * This indicates the column in which the Job Stream Instance Id is set.
   */
  private static final int JOB_STREAM_ID_COLUMN = 6;
  
  
}
