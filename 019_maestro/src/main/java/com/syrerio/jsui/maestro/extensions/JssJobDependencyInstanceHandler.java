/*
 * Supports a property table that edits job dependencies of job and job stream instances. It
 * decides which cells are read-only, which editor each column gets, each column's index and width
 * limits, and whether a row is complete enough to add. getCellEditor builds each column's editor.
 * For the job stream name and job name columns it keeps the editor in a field and registers this
 * handler as its property change listener. When one of those editors fires a
 * MaePropertyChangeEvent with a search result, propertyChange turns the chosen instance into
 * column updates and sends them to every listener registered through
 * addPropertyTableUpdateListener.
 */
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
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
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
 * This class represents the handler for a table used to set Job Dependencies
 * on job and job stream instances.
 * 
 */

public class JssJobDependencyInstanceHandler extends JSPropertyTableHandler
        implements PropertyChangeListener
{

    /**
     * Default Constructor for JssJobDependencyInstanceHandler
     * 
     */
    public JssJobDependencyInstanceHandler()
    {

        // Only traces entry and exit; both editor fields and the listener list start as null until
        // getCellEditor and addPropertyTableUpdateListener fill them.
        JssTraceHelper
                .traceCIn("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler::JssJobDependencyInstanceHandler()");

        // Do nothing
        JssTraceHelper
                .traceCOut("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler::JssJobDependencyInstanceHandler()");
    }

    /**
     * Add a listener for Property Table Update events.
     * 
     * @param listener a PropertyTableUpdateListener
     */
    public void addPropertyTableUpdateListener(
            JSGenericPropertyTable.PropertyTableUpdateListener listener)
    {
        // The listener list is created on the first add, and duplicates are not checked, so a
        // listener added twice receives each table update twice.
        if (listeners == null)
            listeners = new Vector();

        listeners.addElement(listener);
    } // end addPropertyTableUpdateListener()

    /**
     * Method calculateAllDisabledCells
     * 
     * @param allRows the rows of the table
     * @param disabledCells receives the positions of the disabled cells
     */
    public void calculateAllDisabledCells(Vector allRows, Vector disabledCells)
    {
        // A null output vector means the caller wants no positions, so the rows are not read at
        // all.
        if (disabledCells == null)
            return;

        // Every element of allRows must be a JssJobDependencyInstance with a non-null status.
        // Columns 0, 1, 2 and 4 are always locked, and column 3 is locked only when the status is
        // 0. For example, two rows with statuses 0 and 2 yield nine positions: five for row 0 and
        // four for row 1, whose status cell stays editable.
        for (int index = 0; index < allRows.size(); index++)
        {
            disabledCells.addElement(new CellPosition(index, 0)); //JobStream
            disabledCells.addElement(new CellPosition(index, 1)); //JobName
            disabledCells.addElement(new CellPosition(index, 2)); //Workstation
            if (((JssJobDependencyInstance) allRows.elementAt(index)).getStatus().intValue() 
            			== 0)
                disabledCells.addElement(new CellPosition(index, 3)); //Status
            disabledCells.addElement(new CellPosition(index, 4)); //InternalStatus
        } // end for
    } // end calculateAllDisabledCells()

    /**
     * Method calculateDisabledCell
     * 
     * @param rowObject The row of data. In this case, an instance of JssJobDependencyInstance.
     * @param rowIndex The row index of the cell to check
     * @param columnIndex the column index of the cell to check.
     */
    public void calculateDisabledCell(Object rowObject, int rowIndex,
            int columnIndex, Vector disabledCells)
    {

        // Apart from this null check, nothing else happens, so no position is added for any row or
        // column passed in.
        if (disabledCells == null)
            return;
    } // end calculateDisabledCell()

    /**
     * Method calculateNewRowDisabledCells
     * 
     * @param rowIndex the index of the new row
     * @param disabledCells receives the positions of the disabled cells
     */
    public void calculateNewRowDisabledCells(int rowIndex, Vector disabledCells)
    {

        if (disabledCells == null)
            return;
        // On a new row, the job stream name and job name columns (0 and 1) are left editable,
        // while workstation, status and internal status (2, 3, 4) are locked; the ID columns 5 and
        // 6 are not listed here either.
        disabledCells.addElement(new CellPosition(rowIndex, 2));
        disabledCells.addElement(new CellPosition(rowIndex, 3));
        disabledCells.addElement(new CellPosition(rowIndex, 4));
    } // end calculateNewRowDisabledCells()

    /**
     * Method getCellEditor
     * 
     * @param propertyDescriptor the property of the column
     *  
     * @return TableCellEditor
     */
    public TableCellEditor getCellEditor(PropertyDescriptor propertyDescriptor)
    {
        PropertyEditor editor = null;
        Class editorClass = null;
        JSEngine engine = null;
        
        // The engine stays null when the table's user data is absent or is not a JSEngine, and
        // that null is passed on to EngineInfo.isPlanExpanded.
        if (getUserData() != null && getUserData() instanceof JSEngine)
        {
        	engine = (JSEngine)getUserData();
        	
        }
		boolean isEngineinExtendedMode = EngineInfo.isPlanExpanded(engine);

		// An editor class named on the descriptor is instantiated fresh on every call. Otherwise
		// the editor registered for the property's type is looked up through
		// PropertyEditorManager.
		editorClass = propertyDescriptor.getPropertyEditorClass();

        if (editorClass != null)
        {
            try
            {
                editor = (PropertyEditor) editorClass.newInstance();
            }
            catch (Exception e)
            {
                // When instantiation fails, the editor stays null after the error is traced and
                // logged. None of the name-specific branches below then applies, and the null
                // editor is handed to JSCellEditorHelper.
                JssTraceHelper
                        .traceError("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler::getCellEditor - "
                                + e);
                JssTraceHelper.logStackTrace(e);
                e.printStackTrace();
            }
        } // end if
        else
        {
            editor = PropertyEditorManager.findEditor(propertyDescriptor
                    .getPropertyType());
        }

        // The workstation text editor is made read-only and given constraints built from the
        // expanded-mode flag and true.
        if (propertyDescriptor.getName().equals("Workstation")
                && editor != null && editor instanceof TextPropertyEditor)
        {
            ((TextPropertyEditor) editor).setEditable(false);
            ((TextPropertyEditor) editor)
                    .setConstraints(new WorkstationNameTextConstraints(
                    		isEngineinExtendedMode, true));
        }
        
        
        if (propertyDescriptor.getName().equals("JobStreamName")
                && editor != null
                && editor instanceof JobStreamInstanceNameEditor)
        {

            // The field is overwritten on every call, and propertyChange matches event sources by
            // identity. So only the most recently created job stream editor's search results
            // produce table updates, even though earlier editors remain registered with this
            // handler.
            ivJobStreamInstNameEditor = (JobStreamInstanceNameEditor) editor;
            ivJobStreamInstNameEditor
                    .setJobSchedulingEngine((JSEngine) getUserData());
            ivJobStreamInstNameEditor.setExpandedMode(isEngineinExtendedMode);
            // The job stream name is marked required and not editable, whereas the job name editor
            // below is marked not required and keeps its default editability.
            ivJobStreamInstNameEditor.setRequiredField(true);
            ivJobStreamInstNameEditor.setEditable(false);
            ivJobStreamInstNameEditor.addPropertyChangeListener(this);

        } // end if

        if (propertyDescriptor.getName().equals("JobName") && editor != null
                && editor instanceof JobInstanceNameEditor)
        {

            // Same pattern as the job stream editor: the last editor built for the JobName column
            // is the only one whose events propertyChange acts on.
            ivJobInstNameEditor = (JobInstanceNameEditor) editor;
            ivJobInstNameEditor.setJobSchedulingEngine((JSEngine) getUserData());
            ivJobInstNameEditor.setExpandedMode(isEngineinExtendedMode);
            ivJobInstNameEditor.setRequiredField(false);
            ivJobInstNameEditor.addPropertyChangeListener(this);

        }

        // The editor may be null here, either when instantiation failed or when no editor is
        // registered for the property type.
        return (JSCellEditorHelper.createCellEditor(editor));
    } // end getCellEditor()

    /**
     * Method getColumnIndex
     * 
     * @param propertyDescriptor the property of the column
     *  
     * @return int
     */
    public int getColumnIndex(PropertyDescriptor propertyDescriptor)
    {

        // Maps property names to the fixed column constants 0 to 6. Any other name, or a
        // differently cased one since equals is exact, yields -1.
        if (propertyDescriptor.getName().equals("JobStreamName"))
            return (JOBSTREAM_NAME_COLUMN);
        else if (propertyDescriptor.getName().equals("JobName"))
            return (JOB_NAME_COLUMN);
        else if (propertyDescriptor.getName().equals("Workstation"))
            return (WORKSTATION_COLUMN);
        else if (propertyDescriptor.getName().equals("Status"))
            return (STATUS_COLUMN);
        else if (propertyDescriptor.getName().equals("InternalStatus"))
            return (INTERNAL_STATUS_COLUMN);
        else if (propertyDescriptor.getName().equals("JobInstanceId"))
            return (JOB_ID_COLUMN);
        else if (propertyDescriptor.getName().equals("JobStreamInstanceId"))
            return (JOB_STREAM_ID_COLUMN);
        else
            return (-1);
    } // end getColumnIndex()

    /**
     * Method getColumnMaxWidth
     * 
     * @param propertyDescriptor the property of the column
     *  
     * @return int
     */
    public int getColumnMaxWidth(PropertyDescriptor propertyDescriptor)
    {

        // The four name and status columns allow 200, internal status allows 100, and every other
        // property, including both ID columns, falls through to 40.
        if (propertyDescriptor.getName().equals("Workstation"))
            return (200);
        else if (propertyDescriptor.getName().equals("JobStreamName"))
            return (200);
        else if (propertyDescriptor.getName().equals("JobName"))
            return (200);
        else if (propertyDescriptor.getName().equals("Status"))
            return (200);
        else if (propertyDescriptor.getName().equals("InternalStatus"))
            return (100);

        return (40);
    } // end getColumnMaxWidth()

    /**
     * Method getColumnMinWidth
     * 
     * @param propertyDescriptor the property of the column
     *  
     * @return int
     */
    public int getColumnMinWidth(PropertyDescriptor propertyDescriptor)
    {

        // Every branch and the fallback return 40, so the minimum width is the same for every
        // column.
        if (propertyDescriptor.getName().equals("Workstation"))
            return (40);
        else if (propertyDescriptor.getName().equals("JobStreamName"))
            return (40);
        else if (propertyDescriptor.getName().equals("JobName"))
            return (40);
        else if (propertyDescriptor.getName().equals("Status"))
            return (40);
        else if (propertyDescriptor.getName().equals("InternalStatus"))
            return (40);

        return (40);
    } // end getColumnMinWidth()

    /**
     * PropertyChange method
     * 
     * @param event A PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent event)
    {

        JssTraceHelper
                .traceIn("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler::propertyChange(PropertyChangeEvent)");

        Object result = null;
        // Events are matched by identity against the stored editors. A plain PropertyChangeEvent
        // from either editor is ignored; only a MaePropertyChangeEvent leads to reading the search
        // result.
        if (event.getSource() == ivJobInstNameEditor)
        {

            // If search editor, then get the result.
            if (event instanceof MaePropertyChangeEvent)
            {

                Vector values;

                result = ivJobInstNameEditor.getSearchResult();

                // update row data
                if (result != null)
                {

                    // Choosing a job instance sets the job name, sets the workstation when the
                    // extension carries a cpuName, clears the job stream ID to an empty string,
                    // and copies the job stream name and the job's ID. A pick whose extension has
                    // a cpuName therefore produces five updates; without one it produces four.
                    values = new Vector();
                    values
                            .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                    JOB_NAME_COLUMN,
                                    ((JobInstance) result).jobName));

                    JobInstanceExt ext = (JobInstanceExt) ivJobInstNameEditor
                            .getSearchResultExt();
                    if (ext != null)
                    {
                        if (ext.cpuName != null)
                        {
                            values
                                    .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                            WORKSTATION_COLUMN, ext.cpuName));
                        }
                    }

                    values
                            .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                    JOB_STREAM_ID_COLUMN, ""));
                    values
                            .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                    JOBSTREAM_NAME_COLUMN,
                                    ((JobInstance) result).jobStreamName));
                    values
                            .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                    JOB_ID_COLUMN, ((JobInstance) result).id));

                    // All updates travel in one event, whose source is this handler rather than
                    // the editor.
                    JSGenericPropertyTable.PropertyTableUpdateEvent theEvent = new JSGenericPropertyTable.PropertyTableUpdateEvent(
                            this, values);

                    // The same event object is delivered to each registered listener in the order
                    // they were added.
                    for (int i = 0; i < listeners.size(); i++)
                    {
                        ((JSGenericPropertyTable.PropertyTableUpdateListener) listeners
                                .elementAt(i)).propertyTableUpdate(theEvent);
                    }

                } // end if
            } // end if
        } // end if
        
        if (event.getSource() == ivJobStreamInstNameEditor)
        {
            // If search editor, then get the result.
            if (event instanceof MaePropertyChangeEvent)
            {

                Vector values;

                result = ivJobStreamInstNameEditor.getSearchResult();

                // update row data
                if (result != null)
                {

                    // Choosing a job stream instance sets the stream name and, when present, the
                    // workstation. It clears the job name and job ID to empty strings and stores
                    // the stream's ID, so the row now describes a dependency on the whole stream
                    // rather than on one job.
                    values = new Vector();
                    
                    values
                            .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                    JOBSTREAM_NAME_COLUMN,
                                    ((JobStreamInstance) result).jobStreamName));


                    JobStreamInstanceExt ext = (JobStreamInstanceExt) ivJobStreamInstNameEditor
                            .getSearchResultExt();
                    if (ext != null)
                    {
                        if (ext.cpuName != null)
                        {
                            values
                                    .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                            WORKSTATION_COLUMN, ext.cpuName));
                        }
                    }

                    values
                    .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                            JOB_NAME_COLUMN, ""));
                    values
                    .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                            JOB_ID_COLUMN, ""));
                    values
                            .addElement(new JSGenericPropertyTable.TableUpdateEventInfo(
                                    JOB_STREAM_ID_COLUMN, ((JobStreamInstance) result).id));
 
                    JSGenericPropertyTable.PropertyTableUpdateEvent theEvent = new JSGenericPropertyTable.PropertyTableUpdateEvent(
                            this, values);

                    // Delivery here follows the same order and listener list as the job branch
                    // above.
                    for (int i = 0; i < listeners.size(); i++)
                    {
                        ((JSGenericPropertyTable.PropertyTableUpdateListener) listeners
                                .elementAt(i)).propertyTableUpdate(theEvent);
                    }

                } // end if
            } // end if
        } // end if

        JssTraceHelper
                .traceOut("com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler::propertyChange(PropertyChangeEvent)");
    } // end propertyChange()

    /**
     * Remove a listener for Property Table Update events.
     * 
     * @param listener a PropertyTableUpdateListener
     */
    public void removePropertyTableUpdateListener(
            JSGenericPropertyTable.PropertyTableUpdateListener listener)
    {

        // Removing a listener before any was added does nothing, and removeElement drops only the
        // first matching entry.
        if (listeners == null)
            return;

        listeners.removeElement(listener);
    } // end removePropertyTableUpdateListener()

    /**
     * Method shouldAddRow
     * 
     * @param rowObject the row of data, an instance of JssJobDependencyInstance
     *  
     * @return boolean
     */
    public boolean shouldAddRow(Object rowObject)
    {

        boolean rc;
        String str;

        // A row qualifies only when both the workstation and the job stream name are non-empty;
        // the job name may be blank. For example, workstation "W1" with stream "S1" returns true,
        // while "W1" with an empty stream returns false.
        if (((JssJobDependencyInstance) rowObject).getWorkstation() != null)
            str = ((JssJobDependencyInstance) rowObject).getWorkstation();
        else
            str = null;

        if (str != null && str.length() > 0)
            rc = true;
        else
            rc = false;

        // Check if we have a job stream...
        if (rc == true)
        {

            // This check runs only when the workstation passed, so an empty workstation returns
            // false without the stream name being read.
            if (((JssJobDependencyInstance) rowObject).getJobStreamName() != null)
                str = ((JssJobDependencyInstance) rowObject).getJobStreamName();
            else
                str = null;

            if (str != null && str.length() > 0)
                rc = true;
            else
                rc = false;
        } // end if

        return (rc);
    } // end shouldAddRow()

    /**
     * Method shouldCalculateDisabled
     *  
     * @return boolean
     */
    public boolean shouldCalculateDisabled()
    {

        // Returns true for every table, independent of row data or engine mode.
        return (true);
    } // end shouldCalculateDisabled()

    private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobDependencyInstanceHandler";

    // Instance variables
    private JobInstanceNameEditor ivJobInstNameEditor = null;
    /**
     * Holds the job stream editor from the latest getCellEditor call for the JobStreamName column;
     * propertyChange compares event sources against it.
     */
    private JobStreamInstanceNameEditor ivJobStreamInstNameEditor = null;
    /**
     * Holds PropertyTableUpdateListener elements and stays null until the first add.
     */
    private Vector listeners = null;

    // Column values
    private static final int JOBSTREAM_NAME_COLUMN = 0;
    /**
     * These indices must agree with the literal column numbers used in calculateAllDisabledCells
     * and calculateNewRowDisabledCells, where 0 is the job stream name declared just above.
     */
    private static final int JOB_NAME_COLUMN = 1;
    private static final int WORKSTATION_COLUMN = 2;
    private static final int STATUS_COLUMN = 3;
    private static final int INTERNAL_STATUS_COLUMN = 4;
    /**
     * The two ID columns, 5 and 6, are never marked disabled by this handler and fall back to the
     * 40-pixel width limits.
     */
    private static final int JOB_ID_COLUMN = 5;
    private static final int JOB_STREAM_ID_COLUMN = 6;

} // end class JssJobDependencyInstanceHandler
