/*
 * Runs a pick-list query for one CPU and shows the parsed job lines as table rows. engineSearch
 * copies the arguments into static fields. getStdOut opens an iom channel and starts a thread on
 * run(), which asks the scheduler engine to connect to the host CPU with the channel key and a
 * command line built from those fields. Meanwhile getStdOut reads the channel until a "%eof"
 * marker or a null buffer, then parseStdOut sorts the '%'-separated records into header, error and
 * job lists. The static fields are shared by all instances and handed to the worker thread, so
 * they must be set before the thread starts.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class PickListSearchEngine extends JSAbstractFindModel implements Runnable{
    private static final String className = "com.syrerio.jsui.maestro.beans.PickListSearchEngine";
    private ListResourceBundle cvNLSResources = null;
    private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    private String[] ivColumnHeadings;
    private JSEngine ivEngine = null;
    static JSEngineServices ivServices;
    static SchedulerEngine ivSchedulerServices;
    private static iom ivIomChannel = null;
    /**
     * Key of the current channel. getStdOut sets it before starting the thread, so run() passes
     * the same key to ConnectToHostCpu.
     */
    private static byte[] ivIomKey;
    private static String type = "PL";
    private static String ivCpuArg = "";
    private static String ivJobArg = "";
    private static String ivUserArg = "*";
    private static String ivCpuId = "";
    private static boolean ivPlan = false;
    private String ivStdOutHeader = "";
    /**
     * Refilled by every parse and replaced with one MAE1901E message on any exception. A non-empty
     * list makes engineSearch throw.
     */
    private Vector ivErrorMessageList = new Vector();
    private Vector ivJobList = null;

    public PickListSearchEngine() {
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PickListSearchEngine::PickListSearchEngine()");
        cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        // Five headings whose order matches the column switch in getValueAt: job name, user, job
        // id, date, time.
        ivColumnHeadings = new String[5];
        ivColumnHeadings[0] = UFResourceLoader.getString(cvNLSResources, "SapJobName.COLUMN");
        ivColumnHeadings[1] = UFResourceLoader.getString(cvNLSResources, "SapUserName.COLUMN");
        ivColumnHeadings[2] = UFResourceLoader.getString(cvNLSResources, "SapJobId.COLUMN");
        ivColumnHeadings[3] = UFResourceLoader.getString(cvNLSResources, "SapDate.COLUMN");
        ivColumnHeadings[4] = UFResourceLoader.getString(cvNLSResources, "SapTime.COLUMN");
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PickListSearchEngine::PickListSearchEngine()");
    }

    private void closeIOM() {
        try {
            if (ivIomChannel != null) {
                // An empty buffer is sent before closing. Setting the channel to null afterwards
                // makes repeated calls, such as from finalize, do nothing.
                byte[] end = new byte[0];
                ivIomChannel.send(end);
                ivIomChannel.close();
                ivIomChannel = null;
            }
        } catch (Exception ex) {
            System.err.println(ex);
            ex.printStackTrace();
        }
    }

    public void engineSearch(String jobArg, Object filter) throws JSException {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PickListSearchEngine::engineSearch(String, Object)");
        Vector results = new Vector();
        PickListFilter plFilter = (PickListFilter) filter;
        ivCpuId = plFilter.getCpuId();
        ivCpuArg = plFilter.getCpuName();
        // An empty job argument or user filter is widened to "*", so the command line always has a
        // value after -j's job pattern and -l.
        if (jobArg.length() == 0) {
            ivJobArg = "*";
        } else {
            ivJobArg = jobArg;
        }
        if (plFilter.getUserFilter().length() == 0) {
            ivUserArg = "*";
        } else {
            ivUserArg = plFilter.getUserFilter();
        }
        clearTable();
        getStdOut();
        // This check must come before the loop. When getStdOut fails, parseStdOut never ran and
        // ivJobList may still be null, but the error list is then non-empty, so the method throws
        // first.
        if (isError()) {
            throw (new JSException(getErrorMessage()));
        }
        for (int i = 0; i < ivJobList.size(); i++) {
            // Each "job" record is handed to PickList as it stands. Records whose isValid() is
            // false are dropped silently.
            PickList pl = new PickList((String) ivJobList.elementAt(i));
            if (pl.isValid()) {
                results.addElement(pl);
            }
        }
        addRows(results);
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PickListSearchEngine::engineSearch(String, Object))");
    }

    protected void finalize() throws Throwable {
        try {
            closeIOM();
        } finally {
            super.finalize();
        }
    }

    protected String[] getColumns() {
        return ivColumnHeadings;
    }

    private String getErrorMessage() {
        StringBuffer msg = new StringBuffer();
        for (int i = 0; i < ivErrorMessageList.size(); i++) {
            msg.append((String) ivErrorMessageList.elementAt(i));
            msg.append('\n');
        }
        return msg.toString();
    }

    public JSEngine getJSEngine() {
        return ivEngine;
    }

    public Object getResultAt(int rowIndex) {
        Object rc = null;

        try {
            // Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad index, which
            // becomes a null result.
            rc = ivData.elementAt(rowIndex);
        } catch (ArrayIndexOutOfBoundsException ex) {
            rc = null;
        }
        return rc;
    }

    protected void getStdOut() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PickListSearchEngine::getStdOut()");
        String rsp;

        try {
            //Init Engine
            ivServices = ivEngine.getServices();
            ivSchedulerServices = ivServices.getSchedulerRep();

            // The key is read before the worker thread starts, and open() runs after start(), so
            // the thread's connect call and this reader use the same channel.
            ivIomChannel = new iom();
            ivIomKey = ivIomChannel.getKey();
            new Thread(this).start();
            ivIomChannel.open();
            byte[] buf = null;
            StringBuffer allrsp = new StringBuffer();

            boolean done = false;
            do {
                buf = ivIomChannel.receive();
                if (buf != null) {
                    ByteArrayInputStream in = new ByteArrayInputStream(buf);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    rsp = "";
                    while (rsp != null) {
                        reader.mark(0);
                        rsp = reader.readLine();
                        if (rsp != null) {
                            // A line containing "%eof" ends reading after the rest of this buffer.
                            // A null buffer also ends the loop.
                            if (rsp.indexOf("%eof") != -1) {
                                done = true;
                            }
                            // Lines are appended without any separator. Record boundaries
                            // therefore come only from the '%' delimiters that parseStdOut splits
                            // on.
                            allrsp.append(rsp);
                        }
                    }
                    if (done) {
                        reader.close();
                        break;
                    }
                }
            } while (buf != null);
            parseStdOut(allrsp.toString());
        } catch (Exception e) {
            ivErrorMessageList.removeAllElements();
            ivErrorMessageList.addElement(UFResourceLoader.getString(nlsMessages, "MAE1901E"));
            JssTraceHelper.traceError(className + "::getStdOut - " + e);
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        } finally {
            // The channel is closed whether parsing succeeded or failed.
            closeIOM();
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PickListSearchEngine::getStdOut()");
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        PickList rc = null;
        try {
            rc = (PickList) ivData.elementAt(rowIndex);
        } catch (ArrayIndexOutOfBoundsException e) {
            // An out-of-range row or an unknown column yields "" instead of an exception.
            return "";
        }
        switch (columnIndex) {
            case 0:
                return rc.jobName;

            case 1:
                return rc.userName;

            case 2:
                return rc.jobID;

            case 3:
                return rc.date;

            case 4:
                return rc.time;

            default:
                return "";
        }
    }

    private boolean isError() {
        if (ivErrorMessageList.size() > 0) {
            return true;
        }
        return false;
    }

    private void parseStdOut(String data) {
        // Example: "%job A%error B%eof" splits into "job A", "error B" and "eof". The first goes
        // to the job list, the second to the errors, and the last matches no prefix and is
        // ignored.
        StringTokenizer st = new StringTokenizer(data, "%");
        Vector v = new Vector();
        ivErrorMessageList.removeAllElements();
        ivJobList = new Vector();
        // Empty output counts as a failure. MAE1901E is queued even though no record can follow.
        if (data == null || data.length() <= 0) {
            ivErrorMessageList.addElement(UFResourceLoader.getString(nlsMessages, "MAE1901E"));
        }
        while (st.hasMoreTokens()) {
            v.addElement(st.nextElement());
        }
        for (int i = 0; i < v.size(); i++) {
            String dataline = (String) v.elementAt(i);
            if (dataline.startsWith("+++")) {
                ivStdOutHeader = dataline;
            } else if (dataline.startsWith("error")) {
                ivErrorMessageList.addElement(dataline);
            } else if (dataline.startsWith("job")) {
                ivJobList.addElement(dataline);
            }
        }
    }

    public void run() {
        try {
            Engine conn = EngineHelper.narrow(ivSchedulerServices);
            // Example: with CPU name C1, user "*" and job "*", the command is " -t PL -c C1 -j
            // DMYJOB -l * -- ` -job \"*\" `". Errors on this thread are only printed, so getStdOut
            // notices them only as missing output.
            String taskcall = new String(" -t " + type + " -c " + ivCpuArg + " -j DMYJOB" + " -l " + ivUserArg + " -- `" + " -job " + "\"" + ivJobArg + "\"" + " `");
            conn.ConnectToHostCpu(ivIomKey, ivCpuId, taskcall, ivPlan);
        } catch (Exception e) {
            System.err.println("PickListSearchEngine.run(): exception caught on run()");
            e.printStackTrace();
        }
    }

    public synchronized void setJSEngine(JSEngine engine) {
        ivEngine = engine;
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    }
}
