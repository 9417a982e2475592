/*
 * Multi-line text area that validates its content through a FormattedTextValidator after every
 * insert and remove, fires the FormattedTextStatus property and queues a JSValidationEvent for
 * registered listeners on the event thread. Its dispatcher only notifies listeners, with no caret
 * handling, and setConstraints only hands the constraints to the validator without revalidating.
 * All constructors funnel into the four-argument one, which creates the validator and starts
 * listening to the document.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFTraceBean;

import java.util.Vector;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class FormattedTextArea extends JTextArea
    implements DocumentListener, FormattedTextInterface
{

    /**
     * Listeners in the order added; null until the first addValidationListener.
     */
    private Vector ivValidationListener;
    private FormattedTextValidator validator;
    private UFTraceBean uftb;
    /**
     * Set while the status property fires, so document edits made by its listeners are not
     * validated again.
     */
    private boolean ivDoNotRecurse;

    public void addValidationListener(JSValidationListener jsvalidationlistener)
    {
        if(ivValidationListener == null)
            ivValidationListener = new Vector(0);
        ivValidationListener.addElement(jsvalidationlistener);
    }

    public void changedUpdate(DocumentEvent documentevent)
    {
    }

    public boolean checkValidChar(char c, short word0)
    {
        return validator.checkValidChar(c, word0);
    }

    public TextConstraints getConstraints()
    {
        return validator.getConstraints();
    }

    public String getErrorMessage()
    {
        return validator.getErrorMessage();
    }

    public String getValue()
    {
        return validator.getValue();
    }

    public void insertUpdate(DocumentEvent documentevent)
    {
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_ENTRY, "FormattedTextArea::insertUpdate");
        if(ivDoNotRecurse)
            return;
        boolean flag = validator.validateText();
        // The validator's result goes to setInError unchanged, while the queued event carries its
        // negation.
        validator.setInError(flag);
        ivDoNotRecurse = true;
        // A null old value makes the property fire on every check, even when the result repeats.
        firePropertyChange("FormattedTextStatus", null, new Boolean(flag));
        ivDoNotRecurse = false;
        JSValidationEvent jsvalidationevent = new JSValidationEvent(this, "FormattedText", !flag);
        JSValidationDispatcher jsvalidationdispatcher = new JSValidationDispatcher(jsvalidationevent);
        // Listeners run later on the event thread, once this document event has been handled.
        SwingUtilities.invokeLater(jsvalidationdispatcher);
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_EXIT, "FormattedTextArea::insertUpdate");
    }

    public boolean isInError()
    {
        return validator.isInError();
    }

    public boolean parseInputDate()
    {
        return validator.parseInputDate();
    }

    public boolean parseInputTime()
    {
        return validator.parseInputTime();
    }

    public void removeUpdate(DocumentEvent documentevent)
    {
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_ENTRY, "FormattedTextArea::removeUpdate");
        if(ivDoNotRecurse)
            return;
        // Deletions go through the same check, status fire and queued notification as insertions.
        boolean flag = validator.validateText();
        validator.setInError(flag);
        ivDoNotRecurse = true;
        firePropertyChange("FormattedTextStatus", null, new Boolean(flag));
        ivDoNotRecurse = false;
        JSValidationEvent jsvalidationevent = new JSValidationEvent(this, "FormattedText", !flag);
        JSValidationDispatcher jsvalidationdispatcher = new JSValidationDispatcher(jsvalidationevent);
        SwingUtilities.invokeLater(jsvalidationdispatcher);
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_EXIT, "FormattedTextArea::removeUpdate");
    }

    public void removeValidationListener(JSValidationListener jsvalidationlistener)
    {
        // Needs an earlier addValidationListener, since the vector is created there.
        ivValidationListener.removeElement(jsvalidationlistener);
    }

    public void setConstraints(TextConstraints textconstraints)
    {
        // Only stores the constraints; the next insert or remove validates against them.
        validator.setConstraints(textconstraints);
    }

    public void setInError(boolean flag)
    {
        validator.setInError(flag);
    }

    public void setLastCorrectValue(String s)
    {
        validator.setLastCorrectValue(s);
    }

    public boolean validateText()
    {
        return validator.validateText();
    }

    public FormattedTextArea()
    {
        // No text, zero rows and ten columns; a null document makes JTextArea create its default
        // one.
        this(null, null, 0, 10);
    }

    public FormattedTextArea(int i, int j)
    {
        this(null, null, i, j);
    }

    public FormattedTextArea(String s, int i, int j)
    {
        this(null, s, i, j);
    }

    public FormattedTextArea(Document document)
    {
        this(document, null, 0, 10);
    }

    public FormattedTextArea(Document document, String s, int i, int j)
    {
        super(document, s, i, j);
        ivValidationListener = null;
        validator = null;
        uftb = JssTraceLoader.loadTraceBean();
        ivDoNotRecurse = false;
        // The validator must exist before the document listener is attached, since the listener
        // calls it on the first edit.
        validator = new FormattedTextValidator(this);
        getDocument().addDocumentListener(this);
    }

    class JSValidationDispatcher
        implements Runnable
    {

        private JSValidationEvent ivEvent;

        public void run()
        {
            // With no listener ever added the list is null and the queued event is dropped.
            if(ivValidationListener != null)
                for(int i = 0; i < ivValidationListener.size(); i++)
                    ((JSValidationListener)ivValidationListener.elementAt(i)).validationPerformed(ivEvent);

        }

        JSValidationDispatcher(JSValidationEvent jsvalidationevent)
        {
            ivEvent = jsvalidationevent;
        }
    }

}
