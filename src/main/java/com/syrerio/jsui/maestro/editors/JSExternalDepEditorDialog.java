package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssExtJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.maestro.extensions.JSJobStreamInstanceModel;
import com.syrerio.jsui.maestro.extensions.JSJobStreamModel;
import com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep;
import com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * This class wraps up the generic editor to provide specialize
 * functionality to edit external dependencies.
 */
public class JSExternalDepEditorDialog extends JSPropDialog {
    private boolean bEnabled = true;
    private JSPropDialog jsPropDialog = null;

    private JFrame jFrame = null;

    private JSGenericTableEditor genericEditor = null;

    private static ListResourceBundle nlsResources = UFResourceLoader
            .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private int ivDepCount = 0;

    BeanContext ivBeanContext;

    private static ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    private String ivActualJobStreamName;

    public JSExternalDepEditorDialog(JFrame parent, JSEngine ivEng,
            final JSJobStreamEditorModel model) {
        super(parent, false, "JSExternalDepEditorDialog");
        jFrame = parent;

        if (model instanceof JSJobStreamInstanceModel) {

            JSJobStreamInstanceModel j = (JSJobStreamInstanceModel) model;
            ivActualJobStreamName = j.getJobStreamHeader().getName();
        } else {

            ivActualJobStreamName = model.getJobStreamHeader().getName();

        }

        genericEditor = new JSGenericTableEditor();
        setTitle(UFResourceLoader.getString(nlsResources, "JSExternalDepEditorDialog.TITLE"));

        addCancelButton();
        addHelpButton("TWSJSExternalDepEditorDialog");

        setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { genericEditor, model }) {

            public void actionPerformed(ActionEvent e) {
                JSJobStreamEditorModel model = (JSJobStreamEditorModel) getArgument(1);
                // 1 is the OK action
                if (getLastAction() == 1) {
                    JSGenericTableEditor editor = (JSGenericTableEditor) getArgument(0);
                    editor.stopEditing();
                    // All checks run before clearExternalDependencies, so a veto leaves the
                    // model's existing dependencies untouched. The order matters: the count check
                    // fires first, then duplicates, then self-follow.
                    try {
                        /*
                         * Validate that the dependency editor hasn't been silly and added
                         * 40 dependencies
                         */
                        validateDepCount(editor.getBeans());

                        /*
                         * check if there are no duplicated Dependencies .
                         */
                        checkForExtJSDuplicates(editor.getBeans());

                        checkForExtJobDuplicates(editor.getBeans());

                        /*
                         * check if a Jobstream Follow itself.
                         */

                        checkIfJSFollowItselfInExtJobStreams(editor.getBeans());
                        checkIfJSFollowItselfInExtJobs(editor.getBeans());

                        /*
                         * If all is ok then we replace the external dependencies in the model
                         * and mark the model as modified.
                         */
                        model.clearExternalDependencies();

                        // The bean vector holds one sub-vector per dependency kind; index 0 is the
                        // job list and index 1 the job stream list, matching the combo box indexes
                        // selected when a check fails. A null sub-vector is skipped and adds
                        // nothing to the model.
                        Vector v = editor.getBeans();
                        for (int i = 0; i < v.size(); i++) {
                            Vector vVec = (Vector) v.elementAt(i);

                            if (vVec != null) {
                                JssExtJob bMsg[] = new JssExtJob[vVec.size()];

                                for (int k = 0; k < vVec.size(); k++) {
                                    bMsg[k] = (JssExtJob) vVec.elementAt(k);
                                    ((JssModelComp) bMsg[k]).validate();
                                }
                                // Only a plain job stream model is flagged as modified; an
                                // instance model is edited without setting that flag.
                                if (!(model instanceof JSJobStreamInstanceModel)) {

                                    ((JSJobStreamModel) model).setwasModified(true);
                                }

                                model.addExternalDependencies(bMsg);

                            }

                        }
                    } catch (PropertyVetoException t) {
                        // Both catch blocks show the message and then rethrow as a
                        // RuntimeException so the dialog close is aborted and the user stays in
                        // the editor. ivBeanContext must have been set to a JSEditorConsole
                        // through setBeanContext, or this cast fails.
                        new JSMessageDialog((UFFrame) (UFFrame.getTopLevelParent(((JSEditorConsole) ivBeanContext)
                                .getView())), "JSErr0030", new String[] { t.getMessage() });
                        throw new RuntimeException("JSExternalDepEditor::throwing runtime exception");
                    } catch (RuntimeException t) {
                        new JSMessageDialog((UFFrame) (UFFrame.getTopLevelParent(((JSEditorConsole) ivBeanContext)
                                .getView())), "JSErr0030", new String[] { t.getMessage() });
                        throw new RuntimeException("JSExternalDepEditor::throwing runtime exception");
                    }

                } else {
                    /* if ok wasn't pushed, we must manage the rollback */
                    model.rollbackExternalDependencyChanges();
                }
            }
        });

    }

    /**
     * Vetoes duplicated entries in the job stream dependency list.
     * 
     * @param bean
     * @throws PropertyVetoException
     */
    final void checkForExtJSDuplicates(final Vector bean) throws PropertyVetoException {

        // Only sub-vector 1 is searched, with each pair compared once (j starts at i + 1). Two
        // entries count as duplicates when both job stream name and workstation match. The cast of
        // element j assumes it has the same class as element i.
        Vector vVec = (Vector) bean.elementAt(1);

        for (int i = 0; i < vVec.size(); i++) {

            for (int j = i + 1; j < vVec.size(); j++) {

                if (vVec.elementAt(i) instanceof JssJStreamExtJSDep) {
                    if (((JssJStreamExtJSDep) vVec.elementAt(i)).getJobStreamName().equals(
                            ((JssJStreamExtJSDep) vVec.elementAt(j)).getJobStreamName())
                            && ((JssJStreamExtJSDep) vVec.elementAt(i)).getWorkstation().equals(
                                    ((JssJStreamExtJSDep) vVec.elementAt(j)).getWorkstation())) {
                        // Selecting tab 0 in the combo box shows the user the list that holds the
                        // offending entry before the veto is thrown.
                        genericEditor.getComboBoxSelector().setSelectedIndex(1);
                        PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "Duplicates", new Integer(-2),
                                new Integer(22));

                        throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1364E"), vetoEvent);
                    }
                }

                if (vVec.elementAt(i) instanceof JssJStreamExtJobDep) {
                    if (((JssJStreamExtJobDep) vVec.elementAt(i)).getJobStreamName().equals(
                            ((JssJStreamExtJobDep) vVec.elementAt(j)).getJobStreamName())
                            && ((JssJStreamExtJobDep) vVec.elementAt(i)).getWorkstation().equals(
                                    ((JssJStreamExtJobDep) vVec.elementAt(j)).getWorkstation())) {
                        genericEditor.getComboBoxSelector().setSelectedIndex(1);
                        PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "Duplicates", new Integer(-2),
                                new Integer(22));

                        throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1364E"), vetoEvent);
                    }
                }
            }
        }

    }

    /**
     * Vetoes duplicated entries in the job dependency list.
     * 
     * @param bean
     * @throws PropertyVetoException
     */
    final void checkForExtJobDuplicates(final Vector bean) throws PropertyVetoException {

        // Same pairwise scan as above, but over sub-vector 0, and job name, workstation and job
        // stream name must all match for two entries to be duplicates.
        Vector vVec = (Vector) bean.elementAt(0);

        for (int i = 0; i < vVec.size(); i++) {

            for (int j = i + 1; j < vVec.size(); j++) {

                if (vVec.elementAt(i) instanceof JssJStreamExtJobDep) {
                    if (((JssJStreamExtJobDep) vVec.elementAt(i)).getJobName().equals(
                            ((JssJStreamExtJobDep) vVec.elementAt(j)).getJobName())
                            && ((JssJStreamExtJobDep) vVec.elementAt(i)).getWorkstation().equals(
                                    ((JssJStreamExtJobDep) vVec.elementAt(j)).getWorkstation())
                            && ((JssJStreamExtJobDep) vVec.elementAt(i)).getJobStreamName().equals(
                                    ((JssJStreamExtJobDep) vVec.elementAt(j)).getJobStreamName())) {
                        genericEditor.getComboBoxSelector().setSelectedIndex(0);
                        PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "Duplicates", new Integer(-2),
                                new Integer(22));

                        throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1361E"), vetoEvent);
                    }
                }

                if (vVec.elementAt(i) instanceof JssJStreamExtJSDep) {
                    if (((JssJStreamExtJSDep) vVec.elementAt(i)).getJobName().equals(
                            ((JssJStreamExtJSDep) vVec.elementAt(j)).getJobName())
                            && ((JssJStreamExtJSDep) vVec.elementAt(i)).getWorkstation().equals(
                                    ((JssJStreamExtJSDep) vVec.elementAt(j)).getWorkstation())
                            && ((JssJStreamExtJSDep) vVec.elementAt(i)).getJobStreamName().equals(
                                    ((JssJStreamExtJSDep) vVec.elementAt(j)).getJobStreamName())) {
                        genericEditor.getComboBoxSelector().setSelectedIndex(0);
                        PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "Duplicates", new Integer(-2),
                                new Integer(22));

                        throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1361E"), vetoEvent);
                    }
                }
            }
        }

    }

    /**
     * Check if a jobstream follow itself
     * 
     * @param bean
     * @throws PropertyVetoException
     */
    final void checkIfJSFollowItselfInExtJobStreams(final Vector bean) throws PropertyVetoException {

        // An entry in the job stream list is rejected when its job stream name equals the name of
        // the stream being edited, captured in the constructor.
        Vector vVec = (Vector) bean.elementAt(1);

        for (int i = 0; i < vVec.size(); i++) {

            if (vVec.elementAt(i) instanceof JssJStreamExtJSDep) {

                if (((JssJStreamExtJSDep) vVec.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)) {
                    genericEditor.getComboBoxSelector().setSelectedIndex(1);
                    PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "FollowItself", new Integer(-2),
                            new Integer(22));

                    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1363E"), vetoEvent);
                }
            }

            if (vVec.elementAt(i) instanceof JssJStreamExtJobDep) {

                if (((JssJStreamExtJobDep) vVec.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)) {
                    genericEditor.getComboBoxSelector().setSelectedIndex(1);
                    PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "FollowItself", new Integer(-2),
                            new Integer(22));

                    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1363E"), vetoEvent);
                }
            }

        }

    }

    /**
     * Check if a job Follow itself
     * 
     * @param bean
     * @throws PropertyVetoException
     */
    final void checkIfJSFollowItselfInExtJobs(final Vector bean) throws PropertyVetoException {

        // The same self-reference check is applied to the job list. This one reports MAE1362E and
        // selects list 0.
        Vector vVec = (Vector) bean.elementAt(0);

        for (int i = 0; i < vVec.size(); i++) {

            if (vVec.elementAt(i) instanceof JssJStreamExtJobDep) {

                if (((JssJStreamExtJobDep) vVec.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)) {
                    genericEditor.getComboBoxSelector().setSelectedIndex(0);
                    PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "FollowItself", new Integer(-2),
                            new Integer(0));

                    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"), vetoEvent);
                }
            }

            if (vVec.elementAt(i) instanceof JssJStreamExtJSDep) {

                if (((JssJStreamExtJSDep) vVec.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)) {
                    genericEditor.getComboBoxSelector().setSelectedIndex(0);
                    PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "FollowItself", new Integer(-2),
                            new Integer(0));

                    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"), vetoEvent);
                }
            }

        }

    }

    /**
     * Get parent frame of the dialog
     * 
     * @return JFrame current frame
     */
    public JFrame getFrame() {
        return jFrame;
    }

    /**
     * Set the dialog to bring to front while this one is disabled
     */
    public void modalDialog(JSPropDialog props) {
        this.jsPropDialog = props;
    }

    /**
     * Set the bean context for this dialog
     * 
     * @param ivBeanContext
     */
    public void setBeanContext(BeanContext ivBeanContext) {
        this.ivBeanContext = ivBeanContext;
    }

    /**
     * Sets the count to account for all the external dependencies already on this job.
     * Without this the count is per notebook and does not take account of how many
     * dependencies are already created.
     * 
     * @param depCount
     */
    public void setDepCount(int depCount) {
        // This count is added to the entries in the editor by validateDepCount, so the limit of 39
        // covers dependencies that existed before this dialog was opened.
        this.ivDepCount = depCount;

    }

    /**
     * Enables or disables the dialog and remembers the state for toFront.
     */
    public void setEnabled(boolean flag) {
        super.setEnabled(flag);
        bEnabled = flag;
    }

    /**
     * Set the object to customize
     * 
     * @param pVec
     *            object to customize
     */
    public void setObject(Vector pVec, JSEngine ivEng, boolean isReadOnly) {
        // Maps each dependency type key to the bean class that the generic editor instantiates for
        // that kind of row.
        Hashtable ht = new Hashtable();
        ht.put("JOBSTREAM", "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep");
        ht.put("JOB", "com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep");
        ht.put("INETDEPENDENCY", "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep");

        genericEditor.setObject(pVec, ht, ivEng);

        // The tab is added and the dialog is shown on every call, so this method is meant to be
        // called once per dialog.
        addSingleTab(" ", genericEditor);
        setResizable(true);
        setVisible(true);
    }

    /**
     * Brings the modal dialog to front while this dialog is disabled, otherwise this dialog.
     */
    public void toFront() {
        // While this dialog is disabled and a modal child is registered, the child is raised
        // instead so it is never hidden behind this dialog.
        if (bEnabled || jsPropDialog == null) {
            super.toFront();
        } else {
            jsPropDialog.toFront();
        }
    }

    /**
     * Make sure that the number of dependencies does not exceed 39.
     * 
     * @param v
     * @throws PropertyVetoException
     */
    final void validateDepCount(final Vector v) throws PropertyVetoException {
        // Every sub-vector is assumed non-null here, unlike in the commit loop. Example: 30
        // existing dependencies plus 10 entered gives 40, which is above 39 and is vetoed; 30 plus
        // 9 is accepted.
        int localCount = 0;
        for (int i = 0; i < v.size(); i++) {
            localCount += ((Vector) v.elementAt(i)).size();
        }

        if ((localCount + ivDepCount) > 39) {
            PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "DepCount", new Integer(-2), new Integer(
                    localCount + ivDepCount));
            throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1355E"), vetoEvent);
        }

    }

}
