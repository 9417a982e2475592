/*
 * Holds a plan filter that lists only jobs and adds a criterion naming the engines to search. The
 * engine names live in ivEngineList and pass through three paths: saveSettings copies them into
 * save_EngineList, rollbackSettings restores that copy, and commitSettings empties it. They are
 * also written to an external stream as one comma-separated string and read back from it. The
 * editors returned by the property-view methods are bound to this filter, and the most recent one
 * is kept so that resetPropertyEditor can rebind it.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class JssCommonJobInstanceFilter extends JssPlanFilter {

    /**
     * Starts empty; each setter replaces the whole array instead of changing it in place.
     */
    private transient String[] ivEngineList = new String[0];
    /**
     * Null until saveSettings or commitSettings runs; rollbackSettings reads it and needs one of
     * them to have run first.
     */
    private transient String[] save_EngineList = null;
    private transient JssCommonJobInstanceFilterEditor ivEditor;

    private static final String STRING_ANY = "";

    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_IGNORE = 3;

    /**
     * Loaded as each instance is created; the lookup throws if the bundle is missing.
     */
    private ResourceBundle resNLS = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    /** Creates new JssCommonJobInstanceFilter */
    public JssCommonJobInstanceFilter() {
        super();
        ivListingMode = 0;
        // The job-stream and job name criteria start as STRING_ANY; the priority range starts as 1
        // to 101.
        setListingOnlyJobs(true);
        setJobStreamNameCriteria(STRING_ANY);
        setJobNameCriteria(STRING_ANY);
        
        setJobStreamNameCriteria(STRING_ANY);
        setJobPriorityCriteria((short)1, (short)101);
        Vector engines = JSEngine.getLoadedEngines();

        // Only engines with an extension that supports their version are copied in; the unused
        // tail is dropped before the engine list is set.
        String[] ns = new String[engines.size()];
        JSEngine engine;
        int v = 0;

        // For example, three loaded engines of which only the second has an extension supporting
        // its version give v = 1 and a one-name criterion.
        for (int i=0; i<engines.size(); i++) {
            engine = (JSEngine) engines.elementAt(i);
            if (engine.getExtension() != null) {
                if (engine.getExtension().checkIfVersionIsSupported(engine)) {
                    ns[v] = engine.getName();
                    v++;
                }
            }
        }
        String[] found = new String[v];
        System.arraycopy(ns, 0, found, 0, v);
        setJobEngineCriteria(found);
    }


    public void commitSettings() {
        super.commitSettings();
        // After this, a rollback without a new saveSettings restores an empty engine list.
        save_EngineList = new String[0];
    }


    public boolean containsJobDepName() {
        return false;
    }

    public boolean containsJobPredId() {
        return false;
    }

    public boolean containsJobStatus() {
        boolean result = false;

        try {
            // Any exception from either access makes the result false.
            ivJobDate.discriminator(); // Dummy call to check if ivJobDate object has been inited.
            // True only when a status list exists and has at least one entry.
            result = ivJobStatus.jobStatusFilter().statusList != null && ivJobStatus.jobStatusFilter().statusList.length > 0;
        } catch (Exception e) {
            /* ivJobDate object has not been inited from the IOR */
        }

        return result;
    }

    public boolean containsJobStreamDate() {
        return false;
    }

    public boolean containsJobStreamPriority() {
        return false;
    }

    public boolean containsJobSucId() {
        return false;
    }

    public boolean containsResourceDepName() {
        return false;
    }

    public String[] getJobEngineCriteria() {
        // Returns a copy, so callers cannot alter ivEngineList through it.
        String[] ns = new String[ivEngineList.length];
        for (int i=0; i<ivEngineList.length; i++)
            ns[i] = ivEngineList[i];
        return ns;
    }

    /**
     * Returns a property editor for the minimal view mode of the object for which this property editor will be used.
     * @return A property editor.
     */
    public java.awt.Component getMinimalPropertyView () {
        JssCommonJobInstanceFilterEditor editor = new JssCommonJobInstanceFilterEditor();
        editor.setObject(this);
        // Each call builds a new editor and replaces the one kept for resetPropertyEditor.
        ivEditor = editor;
        return editor;
    }
    

    /**
     * Returns a property editor for the object for which this property editor will be used.
     * @return A property editor.
     */
    public java.awt.Component getPropertyEditor () {
        JssCommonJobInstanceFilterEditor editor = new JssCommonJobInstanceFilterEditor();
        editor.setObject(this);
        ivEditor = editor;
        return editor;
    }

    /**
     * Returns a property editor for the view mode of the object for which this property 
     * editor will be used.
     * @return A property editor.
     */
    public java.awt.Component getPropertyEditor (boolean minimal_view) {
        JssCommonJobInstanceFilterEditor editor = new JssCommonJobInstanceFilterEditor();
        editor.setObject(this);
        ivEditor = editor;
        return editor;
    }    

    protected void init(JssPlanFilter filter) {
        super.init(filter);
        setListingOnlyJobs(true);
        // Shares the other filter's array object instead of copying it; this is safe here only
        // because the setters replace the array rather than changing it.
        ivEngineList = ((JssCommonJobInstanceFilter)filter).ivEngineList;
    }

    public static JssCommonJobInstanceFilter makeClone(JssCommonJobInstanceFilter filter) {
        // The constructor first fills the engine list from the loaded engines, and init then
        // overwrites it with the source filter's list.
        JssCommonJobInstanceFilter jsfnew = new JssCommonJobInstanceFilter();
        jsfnew.init(filter);
        return jsfnew;
    }

    public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
        super.readExternal(stream);
        String engines = stream.readUTF();
        // Empty tokens are skipped, so the trailing comma that writeExternal adds yields no extra
        // name, and an empty string gives an empty list.
        StringTokenizer st = new StringTokenizer(engines , ",");
        String[] engineslist = new String[st.countTokens()];
        int i = 0;
        String engine = "";
        while (st.hasMoreTokens()) {
            engine = st.nextToken();
            engineslist[i] = engine;
            i++;
        }
        setJobEngineCriteria(engineslist);
        JSUtil.debug("JssJobStreamFilter::deserialize", "exit");
    }

    public void resetPropertyEditor() {
        if (ivEditor != null)
            ivEditor.setObject(this);
    }

    public void rollbackSettings() {
        super.rollbackSettings();
        // Copies the saved array so that later edits do not reach save_EngineList.
        ivEngineList = new String[save_EngineList.length];
        for (int v = 0; v < save_EngineList.length; v++)
            ivEngineList[v] = save_EngineList[v]; // restore the array
    }

    public void saveSettings() {
        super.saveSettings();
        // If the list is null, the previous save_EngineList is kept.
        if (ivEngineList != null) {
            save_EngineList = new String[ivEngineList.length];
            for (int v = 0; v < ivEngineList.length; v++)
              save_EngineList[v] = ivEngineList[v]; // save the array
        }

    }

    public void setJobEngineCriteria(Object[] engines) {
        ivEngineList = new String[engines.length];
        // Each element is cast to String, so an element of any other type throws
        // ClassCastException.
        for (int i=0; i<engines.length; i++)
            ivEngineList[i] = (String)engines[i];
    }

    public void writeExternal(ObjectOutput stream) throws IOException {
        super.writeExternal(stream);
        String engines = "";
        // Each name is followed by a comma: {"A","B"} becomes "A,B,". A name that itself contains
        // a comma would come back as separate names after readExternal.
        for (int i=0; i<ivEngineList.length; i++) {
            engines += ivEngineList[i] + ",";
        }
        stream.writeUTF(engines);
        JSUtil.debug("JssJobStreamFilter::serialize", "exit");
    }
}
