/*
 * Builds the name panel of a plug-in's properties dialog and keeps the edited text in step with
 * the plug-in. The constructor lays out a label and a constrained text field, and registers the
 * panel as a property-change listener on that field. setObject binds the panel to a plug-in and
 * fills the field from its getName(). After that, each change the field reports is written back
 * through the plug-in's setName, which fires the plug-in's own "Name" change event. setObject must
 * therefore run before the field reports any change.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;

class JSConsolePlugInPropEditor extends UFPanel implements PropertyChangeListener {
    private static final String className = "com.syrerio.jsui.views.JSConsolePlugInPropEditor";
    private TextPropertyEditor tf;
    /**
     * Plug-in being edited. It stays null until setObject runs, and propertyChange dereferences
     * it.
     */
    private JSConsolePlugIn ivPlugIn;
    private UFTraceBean uftb;

    /**
     * nlsResources must hold the "NameLabel" key, because the label text is looked up here.
     */
    public JSConsolePlugInPropEditor(ListResourceBundle nlsResources) {
        uftb = JssTraceLoader.loadTraceBean();
        JssTraceHelper.traceCIn(className + "::JSConsolePlugInPropEditor(ListResourceBundle)");
        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_CONSTRUCTOR)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_CONSTRUCTOR, getClass().getName());
        }

        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        JLabel ivLabel = new JLabel(nlsResources.getString("NameLabel"));
        tf = new TextPropertyEditor();
        TextConstraints cons = new TextConstraints();
        // Default rule for an editable name: 1 to 40 characters, with spaces allowed.
        cons.min_length = 1;
        cons.max_length = 40;
        cons.allowsSpaces = true;
        ((BaseTextPropertyEditor)tf).setConstraints(cons);
        ((BaseTextPropertyEditor)tf).setColumns(30);
        ((BaseTextPropertyEditor)tf).addPropertyChangeListener(this); //add this as a listener to the text field

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbl.setConstraints(ivLabel, gbc);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.NONE;
        gbl.setConstraints(tf, gbc);
        // The panel places its children left to right: the label, then a 5-pixel gap, then the
        // text field.
        this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        this.add(ivLabel);
        this.add(Box.createHorizontalStrut(5));
        this.add(tf);

        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_CONSTRUCTOR)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_CONSTRUCTOR, getClass().getName());
        }
        JssTraceHelper.traceCOut(className + "::JSConsolePlugInPropEditor(ListResourceBundle)");
    }

    // empty focus handler
    public void focusGained(FocusEvent event) {
    }

    //PropertyChangeListener method
    public void propertyChange(PropertyChangeEvent evt) {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
        // The panel listens only to tf, but checking the source keeps events from any other source
        // from renaming the plug-in.
        if(evt.getSource() == tf) {
            // The field's current text is passed to setName unchanged.
            ivPlugIn.setName(((BaseTextPropertyEditor)tf).getAsText());
        }
        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }

    /**
     * ivPlugIn is assigned first, so that a change event raised by the setValue call below already
     * has a plug-in to update.
     */
    public void setObject(JSConsolePlugIn plg) {
        ivPlugIn = plg;
        //check to see if we are the "parent" plugin...
        if(ivPlugIn instanceof JSCommonConsoleQueryGroup) {
            ((BaseTextPropertyEditor)tf).setEditable(false);
            // For a JSCommonConsoleQueryGroup the field is read-only, so the minimum length drops
            // to 0. The 40-character limit and the allowance for spaces are kept.
            TextConstraints cons = new TextConstraints();
            cons.max_length = 40;
            cons.allowsSpaces = true;
            cons.min_length = 0;
            ((BaseTextPropertyEditor)tf).setConstraints(cons);
        }
        ((BaseTextPropertyEditor)tf).setValue(ivPlugIn.getName());
    }
}
