/*
 * Builds a non-modal property dialog that shows one job run's details on a single General tab. A
 * caller constructs it with the parent frame and a view, then calls init. init wraps the run and
 * its job definition in a JobDetails bean and hands that bean to a generic customizer. It then
 * lays the dialog out and adds help.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.jsui.maestro.beans.JobDetails;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

public class JobRunDetailsEditor
        extends JSPropDialog
{
    private UFView ivView = null;
    private String ivName = "JobRunDetailsEditor";
    private static ListResourceBundle nlsMaestro = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    public JobRunDetailsEditor(JFrame toplevel, UFView view) {
        // Non-modal dialog
        super(toplevel, false, "JobRunDetails");
        ivView = view;
    }

    public JobRunDetailsEditor(JFrame toplevel, UFView view, Object obj) {
        // Non-modal dialog
        super(toplevel, false, "JobRunDetails", obj);
        ivView = view;
    }

    public void init(JobRunDetails js, JssJobDefHeader jobDef) {

        // The cast needs the view's top-level parent to be a UFFrame, so init only works once the
        // view sits in one. That frame shows a wait cursor while the tab is built.
        UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(ivView);
        frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        JSGenericCustomizer jf = new JSGenericCustomizer();
        JobDetails details = new JobDetails();

        details.init(js, jobDef);
        jf.setObject(details);

        addSingleTab(nlsMaestro.getString("General.TAB"), jf);
        frame.setCursor(Cursor.getDefaultCursor());
        pack();
        setSimulatedModality();
        addHelpButton(ivName+"General");
    }
}
