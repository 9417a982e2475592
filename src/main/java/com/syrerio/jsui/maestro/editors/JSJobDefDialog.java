package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.JobDefDialogHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ListResourceBundle;

import javax.swing.JList;

/**
 * Dialog to choose the task type of a new job definition.
 */
public class JSJobDefDialog extends JSPropDialog implements ActionListener, MouseListener {
    private ListResourceBundle nlsResources = UFResourceLoader
            .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private JSEngine ivEngine = null;

    private Dimension dimDialog = null;

    private JobDefDialogHeader ivJobDefDialogHeader = null;

    private JSJobDefEditor jobDefEditor;

    private Object ivCaller;

    /**
     * Constructor.
     * 
     * @param parent
     *            Parent dialog.
     * @param pEngine
     *            The engine.
     */
    public JSJobDefDialog(JSPropDialog parent, JSEngine pEngine) {
        super(parent, false, "JobDefDialog");
        ivEngine = pEngine;
        JSGenericCustomizer customizer = new JSGenericCustomizer();

        ivJobDefDialogHeader = new JobDefDialogHeader();
        ivJobDefDialogHeader.setJSEngine(ivEngine);

        customizer.setObject(ivJobDefDialogHeader);
        addSingleTab(UFResourceLoader.getString(nlsResources, "General.TAB"), customizer);
        setTitle(UFResourceLoader.getString(nlsResources, "JobDefDialog.TITLE")); //$NON-NLS-1$

        addCancelButton();
        // The help topic is derived from the simple class name, giving
        // "JSJobDefDialogPropertiesNew".
        String help = this.getClass().getName();
        int dotIdx = help.lastIndexOf(".");
        addHelpButton(help.substring(dotIdx + 1) + "PropertiesNew");

        setCloseActionCallback(this);
        setVisible(true);
        this.pack();

        //
        // Listen for double clicks on the list.
        //
        try {
            // The list is found by walking the customizer's component tree after pack, so
            // double-click support silently disappears if the customizer builds no JList.
            JList l = (JList) JSUtil.findComponentOfClass(customizer, Class.forName("javax.swing.JList"));
            if (l != null) {
                l.addMouseListener(this);
            }
        } catch (ClassNotFoundException e) {
            System.err.println(e);
        }

    }

    /**
     * Callback on window actions.
     * 
     * @param e
     *            The action event.
     */
    public void actionPerformed(ActionEvent e) {
        // Events not raised by a JSPropDialog are left to the superclass; only the dialog's own Ok
        // and Cancel commands are handled here. Commands other than Ok and Cancel fall through and
        // are ignored.
        if (!(e.getSource() instanceof JSPropDialog)) {
            super.actionPerformed(e);
            return;
        }
        if (e.getActionCommand().equals("Ok")) {
            doOk();
        } else if (e.getActionCommand().equals("Cancel")) {
            // On cancel the caller registered through setCaller is dropped from the shared
            // JSPropFrame, and the parent dialog, which was disabled while this one was open, is
            // enabled again.
            if (this.ivCaller != null) {
                JSPropFrame.getInstance().remove(this.ivCaller);
            }
            // Re-enable the parent dialog.
            this.getParent().setEnabled(true);
            super.actionPerformed(e);
            return;
        }
    }

    /**
     * Initialize job definition sequence.
     */
    public void doOk() {
        // Does nothing until setJobDefEditor has been called. The task type chosen in the header
        // is handed to the editor.
        if (jobDefEditor != null) {
            jobDefEditor.initialize(ivJobDefDialogHeader.getTaskType());
        }
    }

    /**
     * On double click, confirm the selection and close the dialog.
     * 
     * @param e
     *            The mouse event.
     */
    public void mouseClicked(MouseEvent e) {
        // A double click acts as OK and then closes the dialog through confirmClose.
        if (e.getClickCount() == 2) {
            doOk();
            super.confirmClose();
        }
    }

    /**
     * Not used.
     * 
     * @param e
     *            The mouse event.
     */
    public void mouseEntered(MouseEvent e) {
    }

    /**
     * Not used.
     * 
     * @param e
     *            The mouse event.
     */
    public void mouseExited(MouseEvent e) {
    }

    /**
     * Not used.
     * 
     * @param e
     *            The mouse event.
     */
    public void mousePressed(MouseEvent e) {
    }

    /**
     * Not used.
     * 
     * @param e
     *            The mouse event.
     */
    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Sets the caller, removed from JSPropFrame on cancel.
     * 
     * @param caller
     */
    public void setCaller(Object caller) {
        ivCaller = caller;
    }

    public void setJobDefEditor(JSJobDefEditor jobDefEditor) {
        this.jobDefEditor = jobDefEditor;
    }
}
