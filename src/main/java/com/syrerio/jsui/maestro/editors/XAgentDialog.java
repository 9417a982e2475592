/*
 * Base window for agent property dialogs that exchanges text with the scheduler over an IOM
 * channel. receiveStdOut creates the channel and stores its key. It then starts this object as a
 * thread, whose run asks the scheduler to connect that key to the host CPU from getHostCpuId,
 * passing getTaskArgument and the plan-task flag. Next it sends the given text and collects the
 * reply until a line contains "%eof" or receive returns null. The reply goes to the subclass's
 * parseStdOut, and the channel is closed on every path.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * A window to facilitate X Agent property editing
 *
 */
public abstract class XAgentDialog extends JSPropDialog implements Runnable {
    /**
     * Internationalization resources.
     */
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Key, channel and plan-task flag are static, so they are shared by every XAgentDialog
     * instance and by the thread that run executes on.
     */
    private static byte[] ivIomKey = null;
    private static iom ivIomChannel = null;    
    private static boolean ivPlanTask = false;
    /**
     * Filled by subclasses; null or empty means no error, as isError reports.
     */
    protected Vector      ivErrorList = null;

    /*
     * Constructor
     */
    public XAgentDialog(JSPropDialog theParentDialog) {
        super(theParentDialog, false, "XAgentDialog");
    }
    
    public XAgentDialog(UFFrame theParentFrame) {
        super(theParentFrame, false, "XAgentDialog");
    }
    
    /*
     * addPages() - Each XAgent-specific property dialog must provide an implementation.
     */
    public abstract void addPages();

    /*
     * Closes the IOM channel.
     */
    private void closeIOM() {
        try {

            if (ivIomChannel != null) {
                // Failures in send or close are only printed, so the cleanup in receiveStdOut's
                // finally block never throws; the field is reset to null only when both calls
                // succeed.
                ivIomChannel.send(new byte[0]);
                ivIomChannel.close();
                ivIomChannel = null;
            } // if
        } catch (Exception e) {
            System.err.println(e);
            e.printStackTrace();
        }
    }

    protected String getErrorMessage() {
        StringBuffer  errorMsg = new StringBuffer();
    
        // Requires ivErrorList to be non-null, so check isError first. Each message ends with a
        // newline: messages "a" and "b" give "a\nb\n".
        for (int i = 0; i < ivErrorList.size(); i++) {
            errorMsg.append((String)ivErrorList.elementAt(i));
            errorMsg.append('\n');
        }
    
        return errorMsg.toString();
    }

    protected abstract String getHostCpuId();

    protected abstract JSEngine getJSEngine();
    
    protected abstract String getTaskArgument();

    protected boolean isError() {
        return (ivErrorList != null && ivErrorList.size() > 0);
    }
    
    protected boolean isPlanTask() {
        return ivPlanTask;
    }
    
    protected String pad(String value, int size) {
        StringBuffer  buffer = new StringBuffer(value);
    
        // Adds spaces until the length reaches size: pad("ab", 4) gives "ab  ". A value already at
        // or over size comes back unchanged.
        for (int i = value.length(); i < size; i++)
            buffer.insert(i, ' ');
    
        buffer.toString();
    
        return new String(buffer.toString());
    }

    protected abstract void parseStdOut(String theStdOutString);

    public void receiveStdOut(String theStdOut) {
      
        JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::receiveStdOut()");
        try {
           
            getJSEngine().getServices().getSchedulerRep();
            ivIomChannel = new iom();
            // The key must be assigned before the thread starts, because run reads ivIomKey to
            // tell the scheduler which channel to connect.
            ivIomKey = ivIomChannel.getKey();
    
            // Start the async call to the scheduler before
            // opening the IOM channel
            new Thread(this).start();

            ivIomChannel.open();
    
            // With empty input nothing is sent, and the reply is read anyway.
            if (theStdOut.length() > 0) {
                ivIomChannel.send(theStdOut.getBytes());
            }
    
            int isEOFTagFound = 0; // Like a boolean
            byte[] readResp = null;
    
            StringBuffer outputData = new StringBuffer();
            // Each received chunk is split into lines that are appended without separators, so
            // "x\ny" becomes "xy". A chunk holding a line with "%eof" is read to its end, and then
            // the loop stops.
            do {
                readResp = ivIomChannel.receive();
                
                if (readResp != null) {
                    BufferedReader reader = new BufferedReader(
                        new InputStreamReader(
                            new ByteArrayInputStream(readResp)));
                    String nextLine = "";
    
                    while (nextLine != null) {
                        reader.mark(0);
                        nextLine = reader.readLine();

                        if (nextLine != null) {
                            if (nextLine.indexOf("%eof") != -1) {
                                isEOFTagFound = 1;
                            }                        

                            outputData.append(nextLine);
                        }
                    }
    
                    if (isEOFTagFound != 0) {
                        reader.close();
                        break;
                    } // if
                } // if
            } while (readResp != null); // do-while
    
            // Reached only when nothing above threw. The text passed on includes the "%eof" line
            // itself.
            parseStdOut(outputData.toString());       
        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.util.JSPropDialog::receiveStdOut - " + e);
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        } finally {
            closeIOM();            
        } // try-catch-finally
    
        JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::receiveStdOut()");
    }

    /**
    * run() - Performs an async call to the scheduler
    */
    public void run() {
        try {
            // Runs on the thread started by receiveStdOut. Any failure is printed and nothing is
            // passed back to the reading side.
            EngineHelper.narrow(getJSEngine().getServices().getSchedulerRep()).
                ConnectToHostCpu(ivIomKey, getHostCpuId(), getTaskArgument(), isPlanTask());                
        } catch (Exception e) {
            System.err.println("R3DefinitionEditor.run(): exception caught on run()");
            e.printStackTrace();
        } // try-catch
    }

    protected void setPlanTask(boolean theFlag) {
        ivPlanTask = theFlag;       
    }
}
