/*
 * Shows a job instance's standard output in a read-only, scrollable text area with a status bar,
 * and loads it while the dialog is already visible. The constructor builds the layout and then
 * calls openiom, which creates an iom channel, starts a worker thread whose run passes the channel
 * key and ivId to the plan, and opens the channel. closeiom then receives chunks until receive
 * returns null, splits them into lines and appends them, closes the channel and updates the status
 * bar. outputChannel, iomKey and fileBuffer hold the state these steps share.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.PlanHelper;
import com.syrerio.framework.TMF_JSS.Plan;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSStatusBar;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

/**
 * The JobInstanceOutputEditor is an implementation of the "JSPropDialog" that will display to the
 * user the property for job ouput field.
 */
public class JobInstanceOutputEditor
extends JSPropDialog
        implements Runnable {
    /**
     * ivEngine variable
     */
    private JSEngine ivEngine = null;

    /**
     * ivFrame variable
     */
    private JFrame ivFrame = null;

    /**
     * ivView variable
     */
    private UFView ivView = null;

    /**
     * ivStatus variable
     */
    private JSStatusBar ivStatus = null;

    /**
     * textArea variable
     */
    private JTextArea textArea = null;

    /**
     * panel variable
     */
    private UFPanel panel = null;

    /**
     * ivId variable
     */
    private String ivId;

    private String ivName = null;

    /**
     * Both bundles load once at class initialization, and the cast requires each to be a
     * ListResourceBundle subclass or class loading fails.
     */
    private static ListResourceBundle nlsMaestro =
            (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private static ListResourceBundle nlsMaestroMessages =
            (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    private iom outputChannel = null;

    /**
     * Key of outputChannel; run() reads it on the worker thread, so it must be set before that
     * thread starts.
     */
    private byte[] iomKey;

    /**
     * Latest chunk from receive(); null marks the end of the output and ends the read loop.
     */
    private byte[] fileBuffer;

    private File localFile = new File("C://stdlist");

    /**
     * constructor
     *
     * @param ivFrame ivFrame
     * @param ivEngine ivEngine
     * @param ivView ivView
     * @param ivId ivId
     */
    public JobInstanceOutputEditor(JFrame ivFrame, JSEngine ivEngine, UFView ivView, String ivId) {
        super(ivFrame, false, "JssJobInstance");

        this.ivFrame = ivFrame;
        this.ivEngine = ivEngine;
        this.ivView = ivView;
        this.ivId = ivId;

        setTitle(nlsMaestro.getString("JobInstanceJobOutput.TITLE"));
        // The wait cursor covers the synchronous load below and is reset once closeiom returns,
        // including after an error, since closeiom catches its exceptions.
        this.ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        GridBagLayout lo = new GridBagLayout();
        GridBagConstraints g = new GridBagConstraints();
        panel = new UFPanel();
        panel.setLayout(lo);				

        textArea = new JTextArea(80, 25);
        textArea.setEditable(false);
        JScrollPane scrollableText = new JScrollPane(textArea);
        scrollableText.setVerticalScrollBarPolicy(
                ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        scrollableText.setPreferredSize(new Dimension(500, 350));				
        scrollableText.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(
                        nlsMaestro.getString("Output.TITLE")), BorderFactory.createEmptyBorder(5, 5, 5, 5)), scrollableText.getBorder()));

        // Text pane at column 1, row 0, taking all extra space in both directions.
        g.gridx = 1;
        g.gridy = 0;
        g.fill = GridBagConstraints.BOTH;
        g.weightx = 1.0;
        g.weighty = 1.0;
        g.insets = new Insets(0, 0, 0, 0);
        lo.setConstraints(scrollableText, g);
        panel.add(scrollableText);

        ivStatus = new JSStatusBar("");
        
        // Status bar on row 1 spanning both columns, stretching only horizontally and taking no
        // extra weight.
        g.gridx = 0;
        g.gridy = 1;
        g.gridwidth = 2;
        g.weightx = 0.0;
        g.weighty = 0.0;
        g.fill = GridBagConstraints.HORIZONTAL;
        g.insets = new Insets(0, 0, 0, 0);


        lo.setConstraints(ivStatus, g);
        panel.add(ivStatus);
        add(panel);

        String jseClassName = getClass().getName();
        int beginIndex = jseClassName.lastIndexOf(".");
        // Help key is the simple class name plus "Properties", here
        // "JobInstanceOutputEditorProperties".
        addHelpButton(jseClassName.substring(++beginIndex) + "Properties");

        setResizable(true);
        pack();
        setSimulatedModality();
        // Shown before loading so the caption and animation set next stay visible while the output
        // is read.
        setVisible(true);

        ivStatus.setCaption(nlsMaestro.getString("LoadingJobOutput.TITLE"));
        ivStatus.startAnimation();

        // open the iom and begin copying the contents of the stdlist to the
        // text area.
        openiom();
        closeiom();

        // clear up
        this.ivFrame.setCursor(Cursor.getDefaultCursor());

    }//constructor

    private void closeiom() {
        Object obj = null;
        try {
            byte[] bytes = null;
            Vector linecontent = new Vector();

            // linecontent persists across receive calls, so a line split between two chunks is
            // joined before decoding.
            do {
                fileBuffer = outputChannel.receive();
                if (fileBuffer != null) 
                {
                    for (int i = 0; i < fileBuffer.length; ++i)
                    {
                        // A CR or LF ends the current line, which is decoded as UTF-8 and appended
                        // with a newline; an empty line yields just a newline.
                        if (fileBuffer[i] == 13 || fileBuffer[i] == 10) {
                            bytes = new byte[linecontent.size()];
                            for (int j = 0; j < linecontent.size(); j++)
                                bytes[j] = ((Byte) linecontent.elementAt(j)).byteValue();
                            textArea.append(
                                new StringBuffer().append(new String(bytes, "UTF8")).append(
                                    "\n").toString());

                            linecontent.removeAllElements();
                            // Skips the LF of a CR LF pair within one chunk so the pair counts as
                            // one break: for a, b, CR, LF, c the text "ab" is appended and c stays
                            // pending.
                            if ((fileBuffer[i] == 13) && (i + 1 < fileBuffer.length)
                                && (fileBuffer[(i + 1)] == 10))
                                ++i;
                        }
                        else {
                            linecontent.addElement(new Byte(fileBuffer[i]));
                        }//else
                    }//for
                }//if
            }
            while (fileBuffer != null);

            // Flushes a final line that had no terminator, so the pending c above still appears.
            if (!(linecontent.isEmpty())) 
            {
                bytes = new byte[linecontent.size()];
                for (int j = 0; j < linecontent.size(); j++)
                {
                    bytes[j] = ((Byte) linecontent.elementAt(j)).byteValue();
                }
                textArea.append(
                        new StringBuffer().append(new String(bytes, "UTF8")).append(
                                "\n").toString());					
                linecontent.removeAllElements();
            }//if

            textArea.setBackground(Color.white);
            outputChannel.close();

            ivStatus.setCaption(nlsMaestro.getString("Complete.TITLE"));
            ivStatus.stopAnimation();
        }//try
        catch (Exception e) {
            e.printStackTrace();
            JssTraceHelper.traceError(new StringBuffer().append(
                    "com.syrerio.jsui.maestro.editors.JobInstanceOutputEditor::closeiom() ").append(
                    e).toString());
            // If openiom left outputChannel null, the first receive throws and execution lands
            // here, which is why close is guarded; the error caption and message dialog appear
            // only while this dialog is visible.
            if (isVisible()) 
            {
                if (outputChannel != null)
                    outputChannel.close();
                ivStatus.stopAnimation();
                ivStatus.setCaption(nlsMaestro.getString("JobInstanceJobOutput.ERROR"));
                new JSMessageDialog(ivFrame, "MAE5700E", 8, 10, new String[0],
                        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            }//if
        }//catch

    }//closeiom()

    private void openiom() {
        try {
            // The key is fetched before the thread starts because run() passes it to the plan;
            // open() is then called on this thread.
            outputChannel = new iom();
            iomKey = outputChannel.getKey();

            Thread t = new Thread(this);
            t.start();

            outputChannel.open();
        }
        catch (Exception e) {
            JssTraceHelper.traceError(new StringBuffer().append(
                    "com.syrerio.jsui.maestro.editors.JobInstanceOutputEditor::run() ").append(
                    e).toString());
            // Null records the failure; closeiom then ends up in its catch block.
            outputChannel = null;
        }
    }//openiom()

    //
    // business logic invoked by the thread
    public void run() {
        // Runs on the worker thread, narrowing the plan reference from the engine services and
        // asking it for ivId's output with iomKey; failures are only printed, not reported in the
        // dialog.
        try {
            ((Plan) PlanHelper.narrow(((JSEngineServices) ivEngine.getServices()).getPlanRep())).GetJobInstanceOutput(
                    ivId, iomKey);
        }//try
        catch (Exception e) {
            System.err.println(
                    "JobInstanceOutputIOM: exception caught on run()");
            e.printStackTrace();
        }//catch

    }//run()

}//JobInstanceOutputEditor
