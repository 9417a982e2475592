/*
 * Drives a property table of logical resource dependency rows. It maps property names to six fixed
 * columns, widths and column types, and decides which cells are disabled for existing and new
 * rows. It also builds a cell editor from each PropertyDescriptor. For the Resource column it
 * keeps the ResourceInstanceNameEditor it creates and registers itself with it. When that editor
 * reports a search result, propertyChange turns the found resource or instance into name,
 * workstation and ID column updates and sends them to every registered
 * PropertyTableUpdateListener. getCellEditor must therefore run for Resource before propertyChange
 * has any effect, and a listener receives only the events raised after it has been added.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceExt;
import com.syrerio.Maestro.ResourceInstanceExt;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.maestro.editors.ResourceInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.util.constraints.LogResDepInstRangeTextConstraints;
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

public class JssLogicalResDepInstanceHandler extends JSPropertyTableHandler implements PropertyChangeListener{

    private static final String className = "com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstanceHandler";
    //Resource Instance Name Editor
    private ResourceInstanceNameEditor ivResInstNameEditor = null;

    /**
     * Created on the first add; addElement does not check for duplicates, so a listener added
     * twice receives each update twice.
     */
    private Vector listeners = null;

    /**
     * Column layout: Resource 0, Workstation 1, Quantit 2, Available 3, Status 4, ID 5; the
     * disabled-cell positions and the update events in propertyChange all rely on these indices.
     */
    private static final int RESOURCE_COLUMN = 0;
    private static final int WORKSTATION_COLUMN = RESOURCE_COLUMN+1;
    private static final int QUANTIT_COLUMN = WORKSTATION_COLUMN + 1;
    private static final int AVAILABLE_COLUMN = QUANTIT_COLUMN + 1;
    private static final int STATUS_COLUMN = AVAILABLE_COLUMN + 1;
    private static final int ID_COLUMN = STATUS_COLUMN + 1;
    
    public JssLogicalResDepInstanceHandler() {
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstanceHandler::JssLogicalResDepInstanceHandler()");
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstanceHandler::JssLogicalResDepInstanceHandler()");
    }

    public void addPropertyTableUpdateListener(PropertyTableUpdateListener propertytableupdatelistener) {
        if(listeners == null)
            listeners = new Vector();
        listeners.addElement(propertytableupdatelistener);
    }

    /**
     * vector holds the rows, each cast to JssLogicalResDepInstance, and vector1 collects
     * positions; e.g. two rows where only the second has status value 0 yield 4 + 5 = 9 positions.
     */
    public void calculateAllDisabledCells(Vector vector, Vector vector1) {
        if(vector1 == null)
            return;
        for(int i = 0; i < vector.size(); i++) {
            vector1.addElement(new CellPosition(i, RESOURCE_COLUMN));
            //make disabled the workstation, quantity and available cells
            vector1.addElement(new CellPosition(i, WORKSTATION_COLUMN));
            vector1.addElement(new CellPosition(i, QUANTIT_COLUMN));
            vector1.addElement(new CellPosition(i, AVAILABLE_COLUMN));
            if (((JssLogicalResDepInstance)vector.elementAt(i)).getStatus().value() == 0)
                //status not editable
                vector1.addElement(new CellPosition(i, STATUS_COLUMN));
        }
    }

    /**
     * Returns without adding any position in either branch, so the disabled cells come only from
     * calculateAllDisabledCells and calculateNewRowDisabledCells.
     */
    public void calculateDisabledCell(Object obj, int i, int j, Vector vector) {
        if(vector == null) {
            return;
        } else {
            return;
        }
    }

    /**
     * Resource and Quantit stay editable on a new row, so the user picks a resource and types a
     * quantity; the workstation is filled from the search result in propertyChange.
     */
    public void calculateNewRowDisabledCells(int i, Vector vector) {
        if(vector == null)
            return;
        //make disabled the workstation, available and status cells
        vector.addElement(new CellPosition(i, WORKSTATION_COLUMN));
        vector.addElement(new CellPosition(i, AVAILABLE_COLUMN));
        vector.addElement(new CellPosition(i, STATUS_COLUMN));
    }

    /**
     * Same name-to-Class helper as in the BeanInfo: a missing class surfaces as
     * NoClassDefFoundError.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public TableCellEditor getCellEditor(PropertyDescriptor propertydescriptor) {
        
        // The engine is used only when the user data is a JSEngine; otherwise null is passed on to
        // isPlanExpanded and to the resource editor.
        JSEngine engine  = null;
        if(getUserData() != null) {
        	if(getUserData() instanceof JSEngine) {
        			engine = (JSEngine)getUserData();
        	}
        }
        
        boolean expandedMode = EngineInfo.isPlanExpanded(engine);
        
        PropertyEditor propertyeditor = null;
        WorkstationNameTextConstraints workstationnametextconstraints = null;
        // The descriptor's own editor class wins; it is instantiated reflectively, and on failure
        // the error is logged and a null editor is passed on to createCellEditor.
        Class class1 = propertydescriptor.getPropertyEditorClass();
        
        if(class1 != null) {
            try {
                propertyeditor = (PropertyEditor)class1.newInstance();
            } catch(Exception exception) {
            	JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstanceHandler::getCellEditor - " + exception);
				JssTraceHelper.logStackTrace(exception);
                exception.printStackTrace();
            }
        } else {
            // Without an editor class, an int or Integer property gets a TextPropertyEditor with
            // range constraints, and any other type falls back to PropertyEditorManager, which may
            // return null.
            Class class2 = propertydescriptor.getPropertyType();
            if(class2 == int.class || class2 == (integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))))
            {
                propertyeditor = new TextPropertyEditor();
                ((TextPropertyEditor)propertyeditor).setConstraints(new LogResDepInstRangeTextConstraints(true,true));
            } else {
                propertyeditor = PropertyEditorManager.findEditor(class2);
            }
        }
        
        // The BeanInfo assigns a TextPropertyEditor to Workstation, so this branch applies and
        // makes the cell read-only, with name constraints that depend on the plan's expanded mode.
        if(propertydescriptor.getName().equals("Workstation") && propertyeditor != null && (propertyeditor instanceof TextPropertyEditor)) {
           workstationnametextconstraints = new WorkstationNameTextConstraints(expandedMode,
                    true);
            ((TextPropertyEditor)propertyeditor).setConstraints(workstationnametextconstraints);
            ((TextPropertyEditor)propertyeditor).setEditable(false);
        }
        
        //set engine and constraints
        if(propertydescriptor.getName().equals("Resource") && propertyeditor != null && (propertyeditor instanceof ResourceInstanceNameEditor)) {
            // Kept so propertyChange can match the event source; a new editor is made on each call
            // and this handler is registered on each one.
            ivResInstNameEditor = (ResourceInstanceNameEditor)propertyeditor;
            ivResInstNameEditor.setJobSchedulingEngine(engine);
            ((com.syrerio.jsui.maestro.editors.TextPropertyEditor)ivResInstNameEditor).setExpandedMode(EngineInfo.isPlanExpanded(engine));
            ((TextPropertyPopupEditor)ivResInstNameEditor).setRequiredField(true);
            ((TextPropertyPopupEditor)ivResInstNameEditor).setEditable(false);
            ((BaseTextPropertyEditor)ivResInstNameEditor).addPropertyChangeListener(this);
           
        } 
        
        
        // Wraps whatever editor was chosen, possibly null, into the table cell editor.
        return JSCellEditorHelper.createCellEditor(propertyeditor);
        
    }

    /**
     * Returns -1 for any name not listed, so properties outside these six columns get no index.
     */
    public int getColumnIndex(PropertyDescriptor propertydescriptor) {
        int i = -1;
        if(propertydescriptor.getName().equals("Resource"))
            return RESOURCE_COLUMN;
        if(propertydescriptor.getName().equals("Workstation"))
            return WORKSTATION_COLUMN;
        if(propertydescriptor.getName().equals("Quantit"))
            return QUANTIT_COLUMN;
       if(propertydescriptor.getName().equals("Available"))
            return AVAILABLE_COLUMN;
        if(propertydescriptor.getName().equals("Status"))
            return STATUS_COLUMN;
        if(propertydescriptor.getName().equals("ID"))
            return ID_COLUMN;
        return i;
    }

    /**
     * For example, Workstation allows up to 200 pixels, and ID or any unlisted name falls back to
     * 40.
     */
    public int getColumnMaxWidth(PropertyDescriptor propertydescriptor) {
        int i = 40;
        if(propertydescriptor.getName().equals("Resource"))
            return 100;
        if(propertydescriptor.getName().equals("Status"))
            return 100;
        if(propertydescriptor.getName().equals("Workstation"))
            return 200;
        if(propertydescriptor.getName().equals("Quantit"))
            return 75;
        if(propertydescriptor.getName().equals("Available"))
            return 75;
        else
            return i;
    }

    /**
     * Quantit and Available may shrink to 20; every other name, listed or not, has a minimum of
     * 40.
     */
    public int getColumnMinWidth(PropertyDescriptor propertydescriptor) {
        int i = 40;
        if(propertydescriptor.getName().equals("Resource"))
            return 40;
        if(propertydescriptor.getName().equals("Status"))
            return 40;
        if(propertydescriptor.getName().equals("Workstation"))
            return 40;
        if(propertydescriptor.getName().equals("Quantit"))
            return 20;
        if(propertydescriptor.getName().equals("Available"))
            return 20;
        else
            return i;
    }

    /**
     * Quantit and Available report Integer and every other column reports String; both classes are
     * cached lazily in the static fields.
     */
    public Class getColumnTypeFor(PropertyDescriptor propertydescriptor) {
        
    	Class class1;
        
    	if(propertydescriptor.getName().equals("Quantit")) {
            class1 = integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"));
        } else if(propertydescriptor.getName().equals("Available")) {
            class1 = integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"));
        } else { 
            class1 = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
        }
        return class1;
    }

    /**
     * Converts a search result from the current resource name editor into cell updates for its row
     * and pushes one PropertyTableUpdateEvent to each listener in registration order.
     */
    public void propertyChange(PropertyChangeEvent propertychangeevent) {
        
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstanceHandler::propertyChange(PropertyChangeEvent)");
        
        Object obj = null;
        Vector vector = null;
        
        // Events from other sources, or plain PropertyChangeEvents, are ignored and only traced.
        if(propertychangeevent.getSource() == ivResInstNameEditor && (propertychangeevent instanceof MaePropertyChangeEvent)) {
            
        	obj = ((TextPropertySearchEditor)ivResInstNameEditor).getSearchResult();
            
        	if(obj != null)  {
                vector = new Vector();
                // For a ResourceInstance the workstation comes from the extension's cpuName; if
                // the extension or that field is null, only the Resource and ID updates are sent
                // and the workstation cell is left unchanged.
                if(obj instanceof ResourceInstance) {
                    vector.addElement(new TableUpdateEventInfo(RESOURCE_COLUMN, ((ResourceInstance)obj).name));
                    // The extension object is cast to match the kind of search result, so the
                    // editor must return an extension of the same kind.
                    ResourceInstanceExt resourceinstanceext = (ResourceInstanceExt)ivResInstNameEditor.getSearchResultExt();
                    if(resourceinstanceext != null && resourceinstanceext.cpuName != null)
                        vector.addElement(new TableUpdateEventInfo(WORKSTATION_COLUMN, resourceinstanceext.cpuName));
                    vector.addElement(new TableUpdateEventInfo(ID_COLUMN, ((ResourceInstance)obj).id));
                    PropertyTableUpdateEvent propertytableupdateevent = new PropertyTableUpdateEvent(this, vector);
                    for(int i = 0; i < listeners.size(); i++)
                        ((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(propertytableupdateevent);

                } else if(obj instanceof Resource) {
                    // The Resource branch mirrors the instance branch but reads the workstation
                    // from the extension's cpu field.
                    vector.addElement(new TableUpdateEventInfo(RESOURCE_COLUMN, ((Resource)obj).name));
                    ResourceExt resourceext = (ResourceExt)ivResInstNameEditor.getSearchResultExt();
                    if(resourceext != null && resourceext.cpu != null)
                        vector.addElement(new TableUpdateEventInfo(WORKSTATION_COLUMN, resourceext.cpu));
                    vector.addElement(new TableUpdateEventInfo(ID_COLUMN, ((Resource)obj).id));
                    
                    PropertyTableUpdateEvent propertytableupdateevent = new PropertyTableUpdateEvent(this, vector);
                    for(int i = 0; i < listeners.size(); i++)
                        ((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(propertytableupdateevent);
                }
            }
        } 
        
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstanceHandler::propertyChange(PropertyChangeEvent)");
    }

    /**
     * Does nothing when no listener was ever added.
     */
    public void removePropertyTableUpdateListener(PropertyTableUpdateListener propertytableupdatelistener) {
        if(listeners == null)
            return;
        listeners.removeElement(propertytableupdatelistener);
    }

    /**
     * A row is accepted only when both workstation and name are non-empty; e.g. a named resource
     * whose workstation is "" is rejected.
     */
    public boolean shouldAddRow(Object obj) {
        String s = ((JssLogicalResDepInstance)obj).getWorkstation();
        String s1 = ((JssLogicalResDepInstance)obj).getName();
        return s != null && s.length() > 0 && s1 != null && s1.length() > 0;
    }

    /**
     * Always asks the table to compute disabled cells through the methods above.
     */
    public boolean shouldCalculateDisabled() {
        return true;
    }

    /**
     * Lazily filled caches shared by getCellEditor and getColumnTypeFor.
     */
    static Class integerClass;
    static Class stringClass;

}
