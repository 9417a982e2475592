package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

//
// Module Name: PromptLookInArea.java
//
//
// It is an specialized look in area for Prompt Definitions.
// It is composed by the property editor of a PromptFilter, which allows
// the editing of Filter Properties in the GUI.
// It also propagates all property changes registered
// when any of the filter properties changes.
//
//  JPanel
//      |- PromptLookInArea

public class PromptLookInArea extends JPanel
    implements JSLookInAreaInterface, PropertyChangeListener
{
    /** source file information */
    private static final String className = "com.syrerio.jsui.maestro.beans.PromptLookInArea";

    /** engine */
	private JSEngine ivEngine = null;
	/** Filter Property to edit */
    private PromptFilter ivFilter;
    /** The component that fills the physical space of this LookIn Area */
	private Component ivFilterEditor;


	/** Default constructor */
	public PromptLookInArea()
	{
		// Until setJSEngine runs, the panel has no filter or editor, and getWhereToLookIn returns
		// null.
		super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PromptLookInArea::PromptLookInArea()");
		setName("PromptLookInArea");
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PromptLookInArea::PromptLookInArea()");
	}

    /**
     * Returns the component that will be used as graphical appearance in the LookInArea.
     * @return this object, so its rendering will be shown
     */
    public JComponent getGraphicalAppearance()
    {
        return this;
    }

    /**
     * Method accessor to the engine associated to this look in area
     * @return the engine reference
     */
    public JSEngine getJSEngine()
    {
        return this.ivEngine;
    }

    /**
     * Returns all the criteria selected in this LookInAre. It encapsulates the complete information og the filter
     * selected by the user.
     * @return the object containing the criteria
     * @exception NotCorrectDataException Exception thrown when the data wanted to be set from the UI to the bean is not correct (in format, requirements, etc)
     */
    public Object getWhereToLookIn() throws NotCorrectDataException
    {
        return ivFilter;
    }

	/**
	 * This method registers the property changes from the filter, sending
	 * a "Where" PropertyChangeEvent of its own.
	 * @param pe	the PropertyChangeEvent specifying when any of the fields from the filter changes
	 */
	
	public void propertyChange(PropertyChangeEvent pe)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PromptLookInArea::propertyChange(PropertyChangeEvent)");
		JSUtil.debug("PromptLookInArea::","itemStateChanged ");
		// The old value is an empty string, so it never equals the filter and the event is always
		// fired.
		try { firePropertyChange("Where","",this.getWhereToLookIn()); } catch(Exception ex) {
			JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.PromptLookInArea::propertyChange - " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PromptLookInArea::propertyChange(PropertyChangeEvent)");
	}

    /**
     * Sets the engine reference and builds the filter editor
     * @param ref   engine reference
     */
    public void setJSEngine(JSEngine ref)
    {
        // Each call creates a new filter and adds another editor panel, dropping any filter set
        // earlier through setWhereToLookIn.
        this.ivEngine = ref;

        ivFilter = new PromptFilter();
        ivFilter.setJSEngine(ivEngine);
        // Registers this panel so that edits to the filter are re-fired as "Where" events.
        ivFilter.addPropertyChangeListener(this);

        JPanel p = new JPanel();
        p.setName("p");
        p.setBorder(new EmptyBorder(3,3,3,3));

        this.setLayout(new BorderLayout());
        p.setLayout(new BorderLayout());
        // The editor is taken from the filter built above and stays bound to it.
        ivFilterEditor = ivFilter.getPropertyEditor();
        p.add("Center", ivFilterEditor);
        this.add("Center", p);
    }

    /**
     * Sets a new Object in this LookInArea for future calls regarding the value of it.
     * It replaces the filter returned by the method getWhereToLookIn with a clone of the given one.
     * @param obj   final contents of the selected criteria for this LookInArea
     */
    public void setWhereToLookIn(Object obj)
    {
        // Once the editor is shown, the clone gets this panel as listener and its editor takes
        // the old one's place, so edits reach the clone. A non-PromptFilter argument throws
        // ClassCastException.
        ivFilter = PromptFilter.makeClone((PromptFilter)obj);
        if (ivFilterEditor != null)
        {
            ivFilter.addPropertyChangeListener(this);
            Container p = ivFilterEditor.getParent();
            p.remove(ivFilterEditor);
            ivFilterEditor = ivFilter.getPropertyEditor();
            p.add("Center", ivFilterEditor);
            p.validate();
            p.repaint();
        }
    }
}
