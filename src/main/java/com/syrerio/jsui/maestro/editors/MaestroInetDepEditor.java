/*
 * Edits the network agent and dependency text of one InetDependency in a panel. Callers set the
 * engine with setEngine, then call setObject, which stores the dependency and builds two labelled
 * fields filled from it. Each field reports edits through propertyChange, which writes the new
 * text straight back into the same InetDependency, so no separate save step exists here. setEngine
 * must come before setObject because the engine is handed to the agent field only while the panel
 * is built.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.InetDependency;
import com.syrerio.jsui.maestro.util.constraints.InetTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * Property editor for the InetDependency objects.
 * 
 */
public class MaestroInetDepEditor extends UFPanel implements java.beans.PropertyChangeListener
{
    /**
     * Read only inside initPane, so changing it afterwards does not reach a field that already
     * exists.
     */
    JSEngine ivEngine;
    //Property
    private InetDependency ivINet = null;
    private JLabel interNetLabel;
    private WorkstationNameEditor interNetTextField;
    private TextPropertyEditor dependencyEntryField;

    //Object properties
    private java.awt.Dimension ivDemension = null;
    /**
     * Per-instance bundle that supplies the two label strings.
     */
    private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    //-----------------------------------------------------------------------
    //                         Methods
    //-----------------------------------------------------------------------
    private void initPane()
    {
        // Create the type panel
        UFPanel typePanel = new UFPanel();

        // Create the layout manager for the type panel
        GridBagLayout typeLayout = new GridBagLayout();
        // One constraints object is reused for every cell; switching gridwidth between RELATIVE
        // and REMAINDER makes each label and its field share a single row.
        GridBagConstraints cons = new GridBagConstraints();

        typePanel.setLayout(typeLayout);
        cons.fill = GridBagConstraints.HORIZONTAL;
        cons.anchor = GridBagConstraints.NORTHWEST;
        cons.weightx = 1.0;
        cons.insets = new Insets(5, 5, 5, 5);

        // Add the inter-network agent field
        cons.gridwidth = GridBagConstraints.RELATIVE;

        JLabel javaLabel = new JLabel( UFResourceLoader.getString(nlsResources, "NetworkAgent.LABEL") );

        typeLayout.setConstraints(javaLabel, cons );
        typePanel.add(javaLabel);

        cons.gridwidth = GridBagConstraints.REMAINDER;
        boolean required = true;
        boolean allowsEmpty = true;
        // The required and allowsEmpty flags go unchanged into the workstation-name constraints.
        WorkstationNameTextConstraints constraint = new WorkstationNameTextConstraints(required, allowsEmpty);

        interNetTextField = new WorkstationNameEditor();
        interNetTextField.setConstraints( constraint );
        interNetTextField.setColumns( 16 );
        interNetTextField.setJobSchedulingEngine(ivEngine);
        // Seeds the field from ivINet, so ivINet must be set before initPane runs; setObject keeps
        // that order.
        interNetTextField.setAsText(ivINet.getNetAgent());
        interNetTextField.addPropertyChangeListener(this);
        interNetTextField.setEditable(false);
        // These calls limit what the agent field's search offers by aggregation type, CPU type and
        // OS type; the flags are passed as given.
        interNetTextField.setAggregationTypeSearchFilter(1, false, true);
        interNetTextField.setCpuTypeSearchFilter(CpuType.CPU_XAGENT, false, true);
        interNetTextField.setOSTypeSearchFilter(OSType.OS_OTHER, false, true);

        typeLayout.setConstraints(interNetTextField, cons );
        this.add(interNetTextField);
        typePanel.add( interNetTextField );

        // Add the dependencyLabel
        cons.gridwidth = GridBagConstraints.RELATIVE;

        javaLabel = new JLabel( UFResourceLoader.getString(nlsResources, "InetDependency.LABEL") );

        typeLayout.setConstraints(javaLabel, cons );
        typePanel.add(javaLabel);

        cons.gridwidth = GridBagConstraints.REMAINDER;
        boolean allowsSemiColon = true;
        // Dependency text is checked by InetTextConstraints, with semicolons allowed.
        InetTextConstraints inetConstraints = new InetTextConstraints(required, allowsSemiColon);

        dependencyEntryField = new TextPropertyEditor();
        dependencyEntryField.setConstraints(inetConstraints);
        dependencyEntryField.setColumns( 16 );
        dependencyEntryField.setAsText(ivINet.getDependency());
        dependencyEntryField.addPropertyChangeListener(this);

        typeLayout.setConstraints(dependencyEntryField, cons );
        this.add(dependencyEntryField);
        typePanel.add( dependencyEntryField );

        // Now add the overall panel
        this.add( typePanel );
    }

    /**
     * Copies the event's new text and routes it by source: a dependency edit goes to
     * setDependency, an agent edit to setNetAgent.
     */
    public void propertyChange(PropertyChangeEvent evt)
       {
        String val = new String((String)evt.getNewValue());
        // Sources are compared by reference, so only the two fields built in initPane are
        // recognised.
        if(evt.getSource() == dependencyEntryField)
        {
           this.dependencyEntryField.setValue(val);
           ivINet.setDependency(val);
        }
        if(evt.getSource() == interNetTextField)
        {
           this.interNetTextField.setValue(val);
           ivINet.setNetAgent(val);
        }
    }


    public void setEngine(JSEngine engine)
    {
        this.ivEngine = engine;
    }
    //-----------------------------------------------------------------------
    //                         Properties
    //-----------------------------------------------------------------------
    public void setObject( InetDependency obj )
    {
        // Each call rebuilds the fields and adds them to this panel again.
        ivINet = obj;
        initPane();
    }
}
