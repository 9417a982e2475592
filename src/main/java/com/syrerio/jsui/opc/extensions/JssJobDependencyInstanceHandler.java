/*
 * Drives a property table that lists job dependency instances, with five named properties: stream
 * name, job name, input arrival, task and status. The table asks the handler for each property's
 * column index, column widths, column type and cell editor. getCellEditor remembers the stream,
 * job and input-arrival editors, gives them the engine taken from the table's user data, and
 * registers itself as their change listener. When one of them fires an OPCPropertyChangeEvent that
 * carries a search result, propertyChange turns it into a job instance and sends a table update to
 * every registered listener. That update carries the new input arrival, stream name and job name.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

public class JssJobDependencyInstanceHandler extends
                                             JSPropertyTableHandler
        implements PropertyChangeListener
{
    /**
     * Remembered by getCellEditor so that propertyChange can tell which editor an event came from.
     */
    private JSInputArrivalEditor ivInputArrivalEditor = null;
    private JobStreamEditor ivJobStreamEditor = null;
    private JobIdentifierEditor ivJobIdentifierEditor = null;
    /**
     * Created on the first addPropertyTableUpdateListener call and stays null until then.
     */
    private Vector listeners = null;
    /**
     * Column positions returned by getColumnIndex; propertyChange addresses the same columns with
     * the literals 2, 0 and 1.
     */
    private static final int jobStreamName_COLUMN = 0;
    private static final int jobName_COLUMN = 1;
    private static final int JSInputArrival_COLUMN = 2;
    private static final int Task_COLUMN = 3;
    private static final int Status_COLUMN = 4;
    /**
     * Taken from the table's user data in getCellEditor and later used by propertyChange to reach
     * the component factory.
     */
    private JSEngine jsEngine = null;

    /**
     * JssJobDependencyInstanceHandler class constructor
     */
    public JssJobDependencyInstanceHandler()
    {
    }

    /**
     * Vector.addElement appends without checking, so a listener added twice receives each update
     * twice.
     */
    public void addPropertyTableUpdateListener(
            JSGenericPropertyTable.PropertyTableUpdateListener listener)
    {
        // The vector is built lazily here so that a handler with no listeners never allocates one.
        if (listeners == null)
        {
            listeners = new Vector();
        }
        listeners.addElement(listener);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside the conditional expressions that fill the static class caches.
     */
    static Class loadClass(String class_name)
    {
        try
        {
            return Class.forName(class_name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd)
    {
        Class ed_class_holder = null;
        PropertyEditor ed = null;
        ed_class_holder = pd.getPropertyEditorClass();
        if (ed_class_holder != null)
        {
            try
            {
                ed = (PropertyEditor) (ed_class_holder.newInstance());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            Class target_class = pd.getPropertyType();
            if ((target_class == Boolean.TYPE) || (target_class == (booleanClass != null ? booleanClass
                                                                                         : (booleanClass = loadClass("java.lang.Boolean")))))
            {
                ed = new DMPropertyChoiceBooleanEditor();
            }
            else if ((target_class == Double.TYPE)
                    || (target_class == (doubleClass != null ? doubleClass
                                                             : (doubleClass = loadClass("java.lang.Double")))))
            {
                ed = new TextPropertyEditor();
                TextConstraints tc = new TextConstraints();
                tc.charMask = 8;
                ((TextPropertyEditor) ed).setConstraints(tc);
            }
            else if ((target_class == Float.TYPE)
                    || (target_class == (floatClass != null ? floatClass
                                                             : (floatClass = loadClass("java.lang.Float")))))
            {
                ed = new TextPropertyEditor();
                TextConstraints tc = new TextConstraints();
                tc.charMask = 8;
                ((TextPropertyEditor) ed).setConstraints(tc);
            }
            else if ((target_class == Integer.TYPE)
                    || (target_class == (integerClass != null ? integerClass
                                                              : (integerClass = loadClass("java.lang.Integer")))))
            {
                ed = new TextPropertyEditor();
                TextConstraints tc = new TextConstraints();
                tc.charMask = 7;
                ((TextPropertyEditor) ed).setConstraints(tc);
            }
            else if ((target_class == Long.TYPE)
                    || (target_class == (longClass != null ? longClass
                                                           : (longClass = loadClass("java.lang.Long")))))
            {
                ed = new TextPropertyEditor();
                TextConstraints tc = new TextConstraints();
                tc.charMask = 7;
                ((TextPropertyEditor) ed).setConstraints(tc);
                ed = new DMPropertyLongEditor();
            }
            else if ((target_class == Short.TYPE)
                    || (target_class == (shortClass != null ? shortClass
                                                            : (shortClass = loadClass("java.lang.Short")))))
            {
                ed = new TextPropertyEditor();
                TextConstraints tc = new TextConstraints();
                tc.charMask = 7;
                ((TextPropertyEditor) ed).setConstraints(tc);
            }
            else
            {
                ed = PropertyEditorManager.findEditor(target_class);
            }
        }
        return ed;
    }

    /**
     * Builds the Swing cell editor for one property and wires the name-specific editors back to
     * this handler.
     */
    public javax.swing.table.TableCellEditor getCellEditor(
            PropertyDescriptor pd)
    {
        Class ed_class_holder = null;
        PropertyEditor ed = null;
        // Refreshes jsEngine whenever the user data is a JSEngine; otherwise the value from an
        // earlier call, or null, is kept.
        if (getUserData() != null && getUserData() instanceof JSEngine)
        {
            jsEngine = (JSEngine) getUserData();
        }
        // An editor class declared on the descriptor takes precedence; if instantiating it throws,
        // the trace is printed and ed stays null.
        ed_class_holder = pd.getPropertyEditorClass();
        if (ed_class_holder != null)
        {
            try
            {
                ed = (PropertyEditor) (ed_class_holder.newInstance());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            Class target_class = pd.getPropertyType();
            // Long and long properties get a numeric-constrained text editor; every other type is
            // looked up through PropertyEditorManager, which can return null.
            if (((target_class == Long.TYPE) || (target_class == (longClass != null ? longClass
                                                                                   : (longClass = loadClass("java.lang.Long"))))))
            {
                ed = new TextPropertyEditor();
                TextConstraints tc = new TextConstraints();
                tc.charMask = 7;
                ((TextPropertyEditor) ed).setConstraints(tc);
            }
            else
            {
                ed = PropertyEditorManager.findEditor(target_class);
            }
        }
        if (pd.getName().equals("jobStreamName"))
        {
            if (ed != null && ed instanceof TextPropertyEditor)
            {
                ivJobStreamEditor = (JobStreamEditor) ed;
                ivJobStreamEditor.setJobSchedulingEngine(jsEngine);
                ivJobStreamEditor.setEditable(false);
                // Registering here is what makes propertyChange receive this editor's search
                // results.
                ivJobStreamEditor.addPropertyChangeListener(this);
            }
        }
        else if (pd.getName().equals("jobName"))
        {
            if (ed != null && ed instanceof JobIdentifierEditor)
            {
                ivJobIdentifierEditor = (JobIdentifierEditor) ed;
                ivJobIdentifierEditor.setJobSchedulingEngine(jsEngine);
                // Only the job name editor is left editable; the stream name and input arrival
                // editors are display-only and change only through search results.
                ivJobIdentifierEditor.setEditable(true);
                ivJobIdentifierEditor.addPropertyChangeListener(this);
            }
        }
        else if (pd.getName().equals("JSInputArrival"))
        {
            if (ed != null && ed instanceof JSInputArrivalEditor)
            {
                ivInputArrivalEditor = (JSInputArrivalEditor) ed;
                ivInputArrivalEditor.setJobSchedulingEngine(jsEngine);
                ivInputArrivalEditor.setEditable(false);
                ivInputArrivalEditor.addPropertyChangeListener(this);
            }
        }
        else if (pd.getName().equals("Task"))
        {
            // Task and Status are read-only text that may be empty and may contain spaces.
            if (ed != null && ed instanceof TextPropertyEditor)
            {
                TextConstraints tc = new TextConstraints();
                tc.charMask = 0;
                tc.allowsSpaces = true;
                tc.min_length = 0;
                ((TextPropertyEditor) ed).setConstraints(tc);
                ((TextPropertyEditor) ed).setEditable(false);
            }
        }
        else if (pd.getName().equals("Status"))
        {
            if (ed != null && ed instanceof TextPropertyEditor)
            {
                TextConstraints tc = new TextConstraints();
                tc.charMask = 0;
                tc.allowsSpaces = true;
                tc.min_length = 0;
                ((TextPropertyEditor) ed).setConstraints(tc);
                ((TextPropertyEditor) ed).setEditable(false);
            }
        }
        // ed is passed on as chosen above, including when no editor was found.
        return JSCellEditorHelper.createCellEditor(ed);
    }

    /**
     * Names outside the five known properties map to -1.
     */
    public int getColumnIndex(PropertyDescriptor pd)
    {
        if (pd.getName().equals("jobStreamName"))
            return jobStreamName_COLUMN;
        if (pd.getName().equals("jobName"))
            return jobName_COLUMN;
        if (pd.getName().equals("JSInputArrival"))
            return JSInputArrival_COLUMN;
        if (pd.getName().equals("Task"))
            return Task_COLUMN;
        if (pd.getName().equals("Status"))
            return Status_COLUMN;
        return -1;
    }

    /**
     * Input arrival gets 130 pixels and every other name, known or not, gets 100;
     * getColumnMinWidth returns the same numbers.
     */
    public int getColumnMaxWidth(PropertyDescriptor pd)
    {
        if (pd.getName().equals("jobStreamName"))
            return 100;
        if (pd.getName().equals("jobName"))
            return 100;
        if (pd.getName().equals("JSInputArrival"))
            return 130;
        if (pd.getName().equals("Task"))
            return 100;
        if (pd.getName().equals("Status"))
            return 100;
        return 100;
    }

    public int getColumnMinWidth(PropertyDescriptor pd)
    {
        if (pd.getName().equals("jobStreamName"))
            return 100;
        if (pd.getName().equals("jobName"))
            return 100;
        if (pd.getName().equals("JSInputArrival"))
            return 130;
        if (pd.getName().equals("Task"))
            return 100;
        if (pd.getName().equals("Status"))
            return 100;
        return 100;
    }

    /**
     * Every column defaults to String; jobName reports Integer and JSInputArrival reports Date,
     * each loaded once into its static cache.
     */
    public Class getColumnTypeFor(PropertyDescriptor pd)
    {
        Class type = (stringClass != null ? stringClass
                                         : (stringClass = loadClass("java.lang.String")));
        if (pd.getName().equals("jobName"))
        {
            type = (integerClass != null ? integerClass
                                        : (integerClass = loadClass("java.lang.Integer")));
        }
        else if (pd.getName().equals("JSInputArrival"))
        {
            type = (dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
        }
        return type;
    }

    /**
     * Ignores any event that is not an OPCPropertyChangeEvent or that comes from an editor other
     * than the three remembered ones.
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
        Object jsObj = null;
        if ((pce.getSource() == ivInputArrivalEditor
                             || pce.getSource() == ivJobStreamEditor || pce.getSource() == ivJobIdentifierEditor)
                && pce instanceof OPCPropertyChangeEvent)
        {
            if (pce.getSource() == ivInputArrivalEditor)
            {
                jsObj = ivInputArrivalEditor.getSearchResult();
            }
            else if (pce.getSource() == ivJobStreamEditor)
            {
                jsObj = ivJobStreamEditor.getSearchResult();
            }
            else if (pce.getSource() == ivJobIdentifierEditor)
            {
                jsObj = ivJobIdentifierEditor.getSearchResult();
            }
            // A null search result produces no update.
            if (jsObj != null)
            {
                // The result is wrapped in a JssJobInstance from the engine's component factory so
                // that its input arrival can be formatted as a string.
                JobInstance jobInst = (JobInstance) jsObj;
                JssJobInstance JssjobInst = (JssJobInstance) (jsEngine.getComponentFactory()
                                                                      .createJobInstance());
                JssjobInst.init(jobInst);
                String ia_string = new String(
                        JssjobInst.getInputArrivalAsString());
                String js_name = new String(jobInst.jobStreamName);
                String j_name = new String(jobInst.jobName);
                Vector v = new Vector();
                // Index 2 is the input-arrival column, 0 the stream name column and 1 the job name
                // column, matching the column constants.
                v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(2,
                                                                             ia_string));
                v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(0,
                                                                             js_name));
                v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(1,
                                                                             j_name));
                PropertyTableUpdateEvent ev = new PropertyTableUpdateEvent(
                        this, v);
                // Listeners are notified in the order they were added, all with the same event
                // object.
                for (int i = 0; i < listeners.size(); i++)
                {
                    ((PropertyTableUpdateListener) (listeners.elementAt(i)))
                            .propertyTableUpdate(ev);
                }
            }
        }
    }

    public void removePropertyTableUpdateListener(
            JSGenericPropertyTable.PropertyTableUpdateListener listener)
    {
        // Removing before any listener was ever added does nothing.
        if (listeners == null)
            return;
        // Vector.removeElement drops only the first matching entry.
        listeners.removeElement(listener);
    }

    /**
     * Expects a JssJobDependencyInstance; a dependency with a null or empty job name, for example
     * "", gets no row.
     */
    public boolean shouldAddRow(Object obj)
    {
        JssJobDependencyInstance dep = (JssJobDependencyInstance) obj;
        String job = dep.getJobName();
        return job != null && job.length() > 0;
    }

    /**
     * Lazily filled class caches shared by all instances, each loaded at most once through
     * loadClass.
     */
    static Class longClass;
    static Class stringClass;
    static Class integerClass;
    static Class dateClass;
    static Class booleanClass;
    static Class doubleClass;
    static Class floatClass;
    static Class shortClass;
}
