/*
 * Holds the job name, user and id of an R3BATCH task as separate strings and converts them to and
 * from one task string. getTaskString and getTaskData build that string; setTaskString and
 * setTaskData parse it. setTaskData also commits, so the values just read become the snapshot that
 * rollbackSettings restores after edits made through the setters. The workstation id in ivCpuId is
 * kept apart: it is in neither the task string nor the snapshot.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Task options bean for the R3BATCH task type: a job of an R/3 system run by the extended agent
 * of the job's workstation. The task holds the name of the R/3 job, the R/3 user it runs under
 * and, once the job is defined in the R/3 system, its R/3 job id; they travel in the task string
 * "-job name -user user -i id" (values with blanks in double quotes), which the agent reads. The
 * id of the workstation resource, once picked from a search, tells the console which agent to
 * connect to (R3DefinitionEditor, PickListSearchEngine, VariantSearchEngine).
 */
public class R3BATCH implements JssTaskOptions {

    private static final String fileName = "com.syrerio.jsui.maestro.tasks.R3BATCH";

    /**
     * Version of the "%mrc" records the console exchanges with the agent: eight characters
     * after the length "0008" in the head of each request.
     */
    private static final String VERSION = "00010000";

    /**
     * These are the option words of the task string. setTaskString matches them exactly, case
     * included.
     */
    private static final String JOB_OPTION = "-job";
    private static final String USER_OPTION = "-user";
    private static final String ID_OPTION = "-i";

    /**
     * ivJobName, ivUserName and ivJobId are never null, because the setters and setTaskString
     * store "" in place of null. getTaskString and validate rely on this.
     */
    protected String ivJobName = "";
    protected String ivUserName = "";
    protected String ivJobId = "";
    protected String ivCpuId = "";
    /**
     * Set through setJssContextObject, which throws ClassCastException for any object that is not
     * a JssModelComp. clone leaves it null on the copy. R3BATCHHandler reads it to choose the
     * engine and to listen for Workstation changes.
     */
    protected JssModelComp ivJssContextObject = null;

    /** The values of the last commitSettings, or of the task data read, for rollbackSettings. */
    private String ivSavedJobName = "";
    private String ivSavedUserName = "";
    private String ivSavedJobId = "";

    private ListResourceBundle nlsResources;
    /**
     * Static, so it is loaded once when the class is initialized and shared by all instances. It
     * supplies the validation message.
     */
    private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    public R3BATCH() {
        JssTraceHelper.traceCIn(fileName + "::R3BATCH()");
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut(fileName + "::R3BATCH()");
    }

    /**
     * @return the version of the records exchanged with the agent
     */
    public static String getVersion() {
        return VERSION;
    }

    public Object clone() {
        // The copy gets the four values and then commits them. Its rollback snapshot is therefore
        // its own starting state, not the original's saved values.
        R3BATCH copy = new R3BATCH();
        copy.ivJobName = ivJobName;
        copy.ivUserName = ivUserName;
        copy.ivJobId = ivJobId;
        copy.ivCpuId = ivCpuId;
        copy.commitSettings();
        return copy;
    }

    public Color getColor() {
        return Color.green;
    }

    /**
     * BeanInfo.ICON_COLOR_32x32 and ICON_COLOR_16x16 each pick their own image. Every other type,
     * mono ones included, falls back to the third.
     */
    public Image getIcon(int type) {
        if (type == BeanInfo.ICON_COLOR_32x32)
            return JSUtil.getImage("job_sap_m.gif");
        if (type == BeanInfo.ICON_COLOR_16x16)
            return JSUtil.getImage("job_sap_t.gif");
        return JSUtil.getImage("job_sap_s.gif");
    }

    public Object getJssContextObject() {
        return ivJssContextObject;
    }

    public void setJssContextObject(Object context) {
        ivJssContextObject = (JssModelComp) context;
    }

    public String getTaskType() {
        return "R3BATCH";
    }

    public String getTaskTypeString() {
        return nlsResources.getString("R3BATCH");
    }

    /**
     * @return the task string the agent reads: "-job name -user user -i id", without the parts
     * that are empty
     */
    public String getTaskString() {
        // Example: name "MY JOB", user "U1" and id "" give -job "MY JOB" -user U1. The empty id is
        // left out, and the name is quoted because it holds a blank.
        StringBuffer task = new StringBuffer();
        appendOption(task, JOB_OPTION, ivJobName);
        appendOption(task, USER_OPTION, ivUserName);
        appendOption(task, ID_OPTION, ivJobId);
        return task.toString();
    }

    private void appendOption(StringBuffer task, String option, String value) {
        if (value == null || value.length() == 0)
            return;
        // A blank goes before every option except the first, so the string never starts with one.
        if (task.length() > 0)
            task.append(' ');
        task.append(option).append(' ');
        // Only a blank triggers the quotes, and split reads such a quoted part back as one word.
        if (value.indexOf(' ') != -1)
            task.append('"').append(value).append('"');
        else
            task.append(value);
    }

    /**
     * Reads the job name, user and id from a task string; options it does not know are passed over.
     */
    public void setTaskString(String taskString) {
        // The fields are cleared first, so an option missing from the string ends up "" rather
        // than keeping an old value. An option given twice keeps its last value.
        ivJobName = "";
        ivUserName = "";
        ivJobId = "";
        Vector words = split(taskString == null ? "" : taskString);
        // The bound i + 1 < size ignores a final option word that has no value after it. Each
        // match advances i past the value it took.
        for (int i = 0; i + 1 < words.size(); i++) {
            String word = (String) words.elementAt(i);
            if (word.equals(JOB_OPTION))
                ivJobName = (String) words.elementAt(++i);
            else if (word.equals(USER_OPTION))
                ivUserName = (String) words.elementAt(++i);
            else if (word.equals(ID_OPTION))
                ivJobId = (String) words.elementAt(++i);
        }
    }

    /**
     * Splits at blanks; a part in double quotes keeps its blanks.
     */
    private static Vector split(String text) {
        // Example: -job "A B" -i 7 gives -job, A B, -i and 7. A run of blanks yields no empty
        // words, and empty text gives an empty vector.
        Vector words = new Vector();
        StringBuffer word = null;
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
                // A quote starts a word even when nothing follows it, so "" becomes an empty word
                // and options stay paired with their values.
                if (word == null)
                    word = new StringBuffer();
            } else if (c == ' ' && !quoted) {
                if (word != null)
                    words.addElement(word.toString());
                word = null;
            } else {
                if (word == null)
                    word = new StringBuffer();
                word.append(c);
            }
        }
        if (word != null)
            words.addElement(word.toString());
        return words;
    }

    public Object getTaskData() {
        AnyImpl any = new AnyImpl();
        // The string is built afresh from the fields, and ivCpuId is not sent.
        TaskParameterHelper.insert(any, new TaskParameter(getTaskString()));
        return any;
    }

    public void setTaskData(Object data) {
        // The data must be an AnyImpl holding a TaskParameter, which is the form getTaskData
        // produces.
        TaskParameter parameter = TaskParameterHelper.extract((AnyImpl) data);
        setTaskString(parameter.parm);
        commitSettings();
    }

    public String getJobName() {
        return ivJobName;
    }

    public void setJobName(String name) {
        ivJobName = (name == null) ? "" : name;
    }

    public String getUserName() {
        return ivUserName;
    }

    public void setUserName(String name) {
        ivUserName = (name == null) ? "" : name;
    }

    public String getJobId() {
        return ivJobId;
    }

    public void setJobId(String id) {
        ivJobId = (id == null) ? "" : id;
    }

    /**
     * @return the id of the workstation resource of the job's agent, "" while none was picked
     */
    public String getCpuId() {
        return ivCpuId;
    }

    /**
     * Takes the id of the workstation resource picked for the job.
     */
    public void setCpuInfo(String cpuId) {
        // This id is not in the commit snapshot, so rollbackSettings leaves it as it is.
        ivCpuId = (cpuId == null) ? "" : cpuId;
    }

    /**
     * Keeps the present values: rollbackSettings goes back to them.
     */
    public void commitSettings() {
        ivSavedJobName = ivJobName;
        ivSavedUserName = ivUserName;
        ivSavedJobId = ivJobId;
    }

    /**
     * Goes back to the values of the last commitSettings or of the task data read.
     */
    public void rollbackSettings() {
        ivJobName = ivSavedJobName;
        ivUserName = ivSavedUserName;
        ivJobId = ivSavedJobId;
    }

    /**
     * The R/3 job name is required.
     */
    public void validate() throws PropertyVetoException {
        if (ivJobName.length() == 0) {
            PropertyChangeEvent ev = new PropertyChangeEvent(this, "JobName", ivJobName, ivJobName);
            throw new PropertyVetoException(nlsMessages.getString("MAE1870E"), ev);
        }
    }

    public void validate(PropertyChangeEvent evt) throws PropertyVetoException {
        validate();
    }
}
