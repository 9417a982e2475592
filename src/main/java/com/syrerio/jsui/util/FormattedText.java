/*
 * Single-line text field whose content a FormattedTextValidator checks after every insert and
 * remove. Each check stores the error state, fires the FormattedTextStatus property with the
 * result, and queues a JSValidationEvent that a dispatcher delivers to registered listeners on the
 * event thread, restoring the caret afterwards. Constraint, value and parse calls go straight to
 * the validator. The no-argument constructor also makes Enter press the root pane's default
 * button, gated by isEnterValid, which each Enter toggles and which a caret listener sets from the
 * caret position on Japanese Windows.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFTraceBean;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FormattedText extends JTextField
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
    /**
     * Caret offset taken just before listeners are notified.
     */
    private int ivCaretPosition;
    /**
     * True when the next Enter should click the default button.
     */
    private boolean isEnterValid;
    private boolean isJapanesChars;
    private boolean isJapanesFirstTime;
    private Properties ivProperties;

    public FormattedText()
    {
        // The int constructor already does the field setup and Japanese caret handling; only this
        // constructor adds the Enter action.
        this(10);
        addActionListener(new SymAction());
        String s = ivProperties.getProperty("os.name");
        if(Locale.getDefault().getLanguage().equals(Locale.JAPANESE.getLanguage()) && s.substring(0, 3).equals("Win"))
            addCaretListener(new CaretListener() {

                public void caretUpdate(CaretEvent caretevent)
                {
// At caret position 0 the flag goes false and the break skips the true assignment; any other
// position sets it true, and non-editable fields leave it unchanged.
label0:
                    {
                        if(isEditable())
                            try
                            {
                                if(getCaretPosition() == 0)
                                {
                                    isEnterValid = false;
                                    break label0;
                                }
                                isEnterValid = true;
                            }
                            catch(Exception exception)
                            {
                                exception.printStackTrace();
                            }
                    }
                }

            }
);
    }

    class SymAction
        implements ActionListener
    {

        public void actionPerformed(ActionEvent actionevent)
        {
            Object obj = actionevent.getSource();
            // Only action events whose source is this field are routed on.
            if(obj == FormattedText.this)
                FormattedText_actionPerformed(actionevent);
        }

        SymAction()
        {
        }
    }

    class JSValidationDispatcher
        implements Runnable
    {

        private JSValidationEvent ivEvent;

        public void run()
        {
            if(ivValidationListener != null)
            {
                // Read when the queued run happens, after the edit has been applied to the text.
                ivCaretPosition = getCaretPosition();
                for(int i = 0; i < ivValidationListener.size(); i++)
                    ((JSValidationListener)ivValidationListener.elementAt(i)).validationPerformed(ivEvent);

                // Restore the caret after listeners may have changed the text
                if(ivCaretPosition != 0)
                    try
                    {
                        // Mapping the offset to a screen rectangle and back puts the caret on the
                        // model position under that point in the text as it now stands; any
                        // exception, such as an offset beyond the current text, falls back to the
                        // raw offset.
                        Rectangle rectangle = modelToView(ivCaretPosition);
                        setCaretPosition(viewToModel(rectangle.getLocation()));
                    }
                    catch(Exception exception)
                    {
                        setCaretPosition(ivCaretPosition);
                    }
                else
                    setCaretPosition(ivCaretPosition);
            }
        }

        JSValidationDispatcher(JSValidationEvent jsvalidationevent)
        {
            ivEvent = jsvalidationevent;
        }
    }

    class JSClickDefaultButtonDispatcher
        implements Runnable
    {

        private JButton ivButton;

        public void run()
        {
            // doClick presses and releases the button in code, firing its action listeners.
            ivButton.doClick();
        }

        JSClickDefaultButtonDispatcher(JButton jbutton)
        {
            ivButton = null;
            ivButton = jbutton;
        }
    }


    void FormattedText_actionPerformed(ActionEvent actionevent)
    {
        // Trace: isEnterValid starts true, so the first Enter clicks the default button and clears
        // the flag, the second only sets it again, and the third clicks; on Japanese Windows a
        // caret move resets it by position.
        if(isEnterValid)
        {
            // Without a root pane or default button, Enter only clears the flag.
            if(getRootPane() != null && getRootPane().getDefaultButton() != null)
            {
                // Focus moves to the default button before the click, and the click is queued so
                // it runs after the focus lost that this queues and the change that it queues.
                getRootPane().getDefaultButton().requestFocus();
                JButton jbutton = getRootPane().getDefaultButton();
                JSClickDefaultButtonDispatcher jsclickdefaultbuttondispatcher = new JSClickDefaultButtonDispatcher(jbutton);
                SwingUtilities.invokeLater(() -> SwingUtilities.invokeLater(jsclickdefaultbuttondispatcher));
            }
            isEnterValid = false;
        } else
        {
            isEnterValid = true;
        }
    }

    public void addValidationListener(JSValidationListener jsvalidationlistener)
    {
        // Duplicates are kept, so a listener added twice is notified twice.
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
        // Entry and exit records are written only when utility tracing is on.
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_ENTRY, "FormattedText::insertUpdate");
        if(ivDoNotRecurse)
            return;
        // flag true means valid here; the error state gets its opposite.
        boolean flag = validator.validateText();
        validator.setInError(!flag);
        ivDoNotRecurse = true;
        // The old value is null, so the property fires on every check even when the result has not
        // changed.
        firePropertyChange("FormattedTextStatus", null, new Boolean(flag));
        ivDoNotRecurse = false;
        JSValidationEvent jsvalidationevent = new JSValidationEvent(this, "FormattedText", !flag);
        JSValidationDispatcher jsvalidationdispatcher = new JSValidationDispatcher(jsvalidationevent);
        // Listeners are notified later on the event thread, after this document event has been
        // handled.
        SwingUtilities.invokeLater(jsvalidationdispatcher);
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_EXIT, "FormattedText::insertUpdate");
    }

    /**
     * Read-only fields are skipped by focus traversal.
     */
    public boolean isFocusTraversable()
    {
        return isEditable();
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

    protected void processComponentKeyEvent(KeyEvent keyevent)
    {
        super.processComponentKeyEvent(keyevent);
    }

    public void removeUpdate(DocumentEvent documentevent)
    {
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_ENTRY, "FormattedText::removeUpdate");
        if(ivDoNotRecurse)
            return;
        // Deletions go through the same check, status fire and queued notification as insertions.
        boolean flag = validator.validateText();
        validator.setInError(!flag);
        ivDoNotRecurse = true;
        firePropertyChange("FormattedTextStatus", null, new Boolean(flag));
        ivDoNotRecurse = false;
        JSValidationEvent jsvalidationevent = new JSValidationEvent(this, "FormattedText", !flag);
        JSValidationDispatcher jsvalidationdispatcher = new JSValidationDispatcher(jsvalidationevent);
        SwingUtilities.invokeLater(jsvalidationdispatcher);
        if(uftb.isComponentTracing(JssTraceLoader.COMP_UTIL))
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_UTIL, UFTraceBean.TYPE_METHOD_EXIT, "FormattedText::removeUpdate");
    }

    public void removeValidationListener(JSValidationListener jsvalidationlistener)
    {
        // A null listener is ignored.
        if(jsvalidationlistener != null)
            ivValidationListener.removeElement(jsvalidationlistener);
    }

    public void setConstraints(TextConstraints textconstraints)
    {
        // Revalidates against the new constraints and fires the status property, but leaves the
        // stored error state and validation listeners untouched.
        validator.setConstraints(textconstraints);
        boolean flag = validator.validateText();
        ivDoNotRecurse = true;
        firePropertyChange("FormattedTextStatus", null, new Boolean(flag));
        ivDoNotRecurse = false;
    }

    /**
     * A mandatory field needs at least one character; one that is not may stay empty.
     */
    public void setMandatory(boolean mandatory)
    {
        TextConstraints constraints = validator.getConstraints();
        constraints.min_length = mandatory ? 1 : 0;
        // Reapplying through setConstraints fires the status for the new minimum length.
        setConstraints(constraints);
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

    public FormattedText(int i)
    {
        super(i);
        ivValidationListener = null;
        validator = null;
        uftb = JssTraceLoader.loadTraceBean();
        ivDoNotRecurse = false;
        ivCaretPosition = 0;
        isEnterValid = true;
        isJapanesChars = false;
        isJapanesFirstTime = true;
        ivProperties = System.getProperties();
        // The validator must exist before the document listener is attached, since the listener
        // calls it on the first edit.
        validator = new FormattedTextValidator(this);
        getDocument().addDocumentListener(this);
        String s = ivProperties.getProperty("os.name");
        // On Japanese Windows, Enter is only honoured once the caret has left position 0
        if(Locale.getDefault().getLanguage().equals(Locale.JAPANESE.getLanguage()) && s.substring(0, 3).equals("Win"))
            addCaretListener(new CaretListener() {

                public void caretUpdate(CaretEvent caretevent)
                {
label0:
                    {
                        if(isEditable())
                            try
                            {
                                if(getCaretPosition() == 0)
                                {
                                    isEnterValid = false;
                                    break label0;
                                }
                                isEnterValid = true;
                            }
                            catch(Exception exception)
                            {
                                exception.printStackTrace();
                            }
                    }
                }

            }
);
    }

}
