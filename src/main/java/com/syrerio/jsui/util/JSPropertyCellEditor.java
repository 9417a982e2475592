/*
 * Adapts a java.beans PropertyEditor to a JTable cell editor. createCellEditor chooses in order:
 * the PropertyEditor itself if it is a TableCellEditor, then its custom component if that is one,
 * then a JSPropertyCellEditor wrapping the custom component, then a combo box of its tags, then a
 * text field holding getAsText, and otherwise null. The wrapper pushes the cell value into the
 * PropertyEditor when editing starts and reads the edited value back from it, so the custom
 * component must write its changes into the PropertyEditor. Editing starts on a double press, and
 * stop or cancel notifies each registered CellEditorListener.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

public class JSPropertyCellEditor implements TableCellEditor, PropertyChangeListener
{
    /**
     * Component given to the constructor; createCellEditor passes the custom editor here, and
     * shouldSelectCell focuses it.
     */
    private Component     comp;
    private final static String className = "com.syrerio.jsui.util.JSPropertyCellEditor";
    private JButton button;

    private Object        value;

    private JSSearchToolGUI ivSearchTool = null;

    private PropertyEditor propEditor;

    /**
     * Guarded by its own lock in fireEditingChanged while the listener snapshot is taken.
     */
    private Vector        listeners = new Vector(10, 10);

    private boolean ivMultipleSelect;

    public JSPropertyCellEditor(PropertyEditor p_editor, Component jcontrol)
    {
        comp = jcontrol;
        propEditor = p_editor;
    }

    public void addCellEditorListener(CellEditorListener cel)
    {
        listeners.addElement(cel);
    }

    public void cancelCellEditing()
    {
        // Only listeners are told; the PropertyEditor keeps whatever value the component already
        // wrote into it.
        fireEditingChanged(false);
    }

    public static TableCellEditor createCellEditor(PropertyEditor editor)
    {
        JssTraceHelper.traceIn (className
            + "::createCellEditor(PropertyEditor)");
        // Stays null when there is no custom editor, no tags and getAsText returns null, and the
        // caller then receives null.
        TableCellEditor newEditor = null;

        if (editor instanceof TableCellEditor)
        {
            newEditor = (TableCellEditor)editor;
        }
        else if (editor.supportsCustomEditor())
        {
            Component cusEditor = editor.getCustomEditor();

            if (cusEditor instanceof TableCellEditor)
            {
                newEditor = (TableCellEditor)cusEditor;
            }
            else
            {
                // For example JSPropertyBooleanEditor reports a custom editor, so it ends up here
                // wrapping its radio group rather than in the Yes/No combo branch.
                newEditor = new JSPropertyCellEditor(editor, cusEditor);
            }
        }
        else
        {
            String[] tags = editor.getTags();

            // An empty tag array is treated like null and falls through to the text field.
            if ((tags != null) && (tags.length > 0))
            {
                JComboBox combo = new JComboBox();
                for (int i = 0; i < tags.length; ++i)
                {
                    combo.addItem(tags[i]);
                }

                // SelectorCellEditor turns the chosen tag back into a value through setAsText; a
                // double click is needed to start editing, matching isCellEditable in the wrapper.
                newEditor = new SelectorCellEditor(combo, editor);
                ((DefaultCellEditor)newEditor).setClickCountToStart(2);
            }
            else
            {
                String text = editor.getAsText();

                if (text != null)
                {
                    // The text is captured once here, and the field's string is what this editor
                    // returns, with no conversion through the PropertyEditor.
                    newEditor = new DefaultCellEditor(new JTextField(text));
                    ((DefaultCellEditor)newEditor).setClickCountToStart(2);
                }
            }
        }
        JssTraceHelper.traceOut (className
            + "::createCellEditor(PropertyEditor)");
        return newEditor;
    }
    private void fireEditingChanged(boolean success)
    {
        JssTraceHelper.traceIn (className
            + "::fireEditingChanged(boolean)");
        CellEditorListener[] currentListeners = null;
        // Copying under the lock lets a listener remove itself during notification without
        // shifting the indices this loop walks.
        synchronized (listeners)
        {
            currentListeners = new CellEditorListener[listeners.size()];
            for (int i = 0; i < currentListeners.length; ++i)
            {
                currentListeners[i] = (CellEditorListener)listeners.elementAt(i);
            }
        }

        ChangeEvent changeEvent = new ChangeEvent(this);
        for (int i = 0; i < currentListeners.length; ++i)
        {
            if (!success)
            {
                currentListeners[i].editingCanceled(changeEvent);
            }
            else
            {
                currentListeners[i].editingStopped(changeEvent);
            }
        }
        JssTraceHelper.traceOut (className
            + "::fireEditingChanged(boolean)");
    }

    public Object getCellEditorValue()
    {
        // Reads back from the PropertyEditor, which the custom component updates, e.g. the boolean
        // editor sets ivValue on each radio selection.
        return propEditor.getValue();
    }

    public Component getComponent()
    {
        return comp;
    }

    public Dimension getMinimumSize()
    {
        return propEditor.getCustomEditor().getMinimumSize();
    }

    public Dimension getPreferredSize()
    {
        return propEditor.getCustomEditor().getPreferredSize();
    }

    public Component getTableCellEditorComponent(JTable table, Object value,
                                               final boolean p_isSelected,
                                               int row,
                                               int column)
    {
        // Setting the value first makes the component show the cell's value, e.g. selecting button
        // 1 for a true Boolean in the boolean editor.
        propEditor.setValue(value);
        return propEditor.getCustomEditor();
    }

    public boolean isCellEditable(EventObject anEvent)
    {
        // Only a mouse press with click count 2 qualifies; key events, single clicks and a null
        // event all return false.
        return anEvent instanceof MouseEvent
            && ((MouseEvent)anEvent).getID() == MouseEvent.MOUSE_PRESSED
            && ((MouseEvent)anEvent).getClickCount() == 2;
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        evt.getSource();
    }

    public void removeCellEditorListener(CellEditorListener l)
    {
        listeners.removeElement(l);
    }

    public boolean shouldSelectCell(EventObject anEvent)
    {
        // Focus and repaint happen only for the double press that starts editing, but selection is
        // allowed for every event.
        if (isCellEditable(anEvent))
        {
            comp.requestFocus();
            comp.repaint();

        }
        return true;
    }

    public boolean stopCellEditing()
    {
        // Stopping always succeeds, since no value check is done before listeners are told.
        fireEditingChanged(true);
        return true;
    }

    /**
     * Works only for combo boxes whose items are Strings, as those built from getTags are; an
     * exception from setAsText reaches whoever asks for the value.
     */
    static class SelectorCellEditor extends DefaultCellEditor
    {
        private PropertyEditor editor = null;

        SelectorCellEditor(JComboBox combo, PropertyEditor peditor)
        {
            super(combo);
            editor = peditor;
        }

        public Object getCellEditorValue()
        {
            editor.setAsText((String)super.getCellEditorValue());
            return editor.getValue();
        }

    }

    /**
     * Returns the PropertyEditor's value rather than the text field contents.
     */
    static class TextCellEditor extends DefaultCellEditor
    {
        private PropertyEditor editor = null;

        TextCellEditor(JTextField textcontrol, PropertyEditor peditor)
        {
            super(textcontrol);
            editor = peditor;
        }

        public Object getCellEditorValue()
        {
            return editor.getValue();
        }
    }

}
