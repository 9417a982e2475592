/*
 * Builds a one-row panel that shows the root's job stream name next to a read-only job search
 * editor, and passes the editor's search result on to listeners. The constructor sets up the
 * search editor, registers this panel as its property listener and as the action listener of its
 * popup button, creates the stream-name field, and lays everything out with initLayout. When the
 * editor reports a property change, propertyChange reads the search result and fires a "JobName"
 * event that carries that JobInstance.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.util.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Overrides JSSelectRootPanel to put in a job name search field.
 */
public class JSSelectRootPanel extends com.syrerio.jsui.editors.JSSelectRootPanel implements PropertyChangeListener, ActionListener
{
    private JTextField ivJobStreamNameTextField = null;
    private JobIdentifierEditor ivJobInstanceSearch = null;
    private JFrame ivParent = null;

    /**
     * Holds the latest search result; it is set only in propertyChange and stays null until the
     * editor first reports a change.
     */
    private JobInstance ivJobInstance = null;


    public JSSelectRootPanel(JssScheduledInstance root, JFrame parent, JSEngine engine )
    {
        super();

        // The editor is given the engine and builds its search tool before its constraints, value
        // and listeners are set below.
        ivJobInstanceSearch = new JobIdentifierEditor();
        ((TextPropertySearchEditor)ivJobInstanceSearch).setJobSchedulingEngine( engine );
        ivJobInstanceSearch.createSearchTool();

        TextConstraints constraints = null;

        constraints = ivJobInstanceSearch.getFormattedText().getConstraints();
        // A minimum length of 0 lets the editor hold an empty value within its text constraints.
        constraints.min_length = 0;
        ivJobInstanceSearch.setConstraints(constraints);
        // The editor is made non-editable and seeded with the root's name.
        ivJobInstanceSearch.setEditable( false );
        ivJobInstanceSearch.setValue( root.getName() );
        ivJobInstanceSearch.addPropertyChangeListener( this );
        ((TextPropertyPopupEditor)ivJobInstanceSearch).getPopupButton().addActionListener( this );

        // The root must be a JssJobInstance, or this cast throws ClassCastException.
        ivJobStreamNameTextField = new JTextField( ((JssJobInstance)root).getJobStreamName() );
        ivJobStreamNameTextField.setEditable( false );

        this.invalidate();

        ivParent = parent;
        this.initLayout();
    }

    /**
     * Each press of the popup button sets the search tool's help id to FindJob.
     */
    public void actionPerformed(ActionEvent event)
    {
        ((TextPropertySearchEditor)ivJobInstanceSearch).getSearchTool().setHelpMapIdOption( "FindJob" );
    }


    public JTextField getJobStreamNameField()
    {
        return ivJobStreamNameTextField;
    }

    public JButton getSearchEditorButton()
    {
        return ((TextPropertyPopupEditor)ivJobInstanceSearch).getPopupButton();
    }

    private void initLayout()
    {
        // Places five components left to right in row 0: root label, stream label, stream field,
        // job label and search editor. The labels come from the superclass.
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints gbc;
        gbc = new GridBagConstraints();

        this.setLayout(gridbag);

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = .1;
        gbc.weighty = 1.0;
        gbc.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints( ivCurrentRootLabel, gbc );
        this.add( ivCurrentRootLabel );

        gbc.gridx = 1;
        gridbag.setConstraints( ivJobStreamNameLabel, gbc );
        this.add( ivJobStreamNameLabel );

        gbc.gridx = 2;
        gbc.weightx = .2;
        // The stream field keeps its preferred size, while the search editor stretches
        // horizontally over any extra width.
        gbc.fill = GridBagConstraints.NONE;
        gridbag.setConstraints( ivJobStreamNameTextField, gbc );
        this.add( ivJobStreamNameTextField );

        gbc.gridx = 3;
        gridbag.setConstraints( ivJobNameLabel, gbc );
        this.add( ivJobNameLabel );

        gbc.gridx = 4;
        gbc.weightx = .2;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gridbag.setConstraints( ivJobInstanceSearch, gbc );
        this.add( ivJobInstanceSearch );

        // Revalidates after adding the components so that the new layout is applied.
        this.revalidate();
    }

    public void propertyChange( PropertyChangeEvent evt )
    {
        Object oldvalue = null;

        if ( evt.getSource() == ivJobInstanceSearch )
        {
            ivJobInstance = (JobInstance)ivJobInstanceSearch.getSearchResult();
            // A fresh Object as the old value never equals the new one, so the event fires even
            // when the same job is found again.
            firePropertyChange( "JobName", new Object(), ivJobInstance );
        }
    }


}
