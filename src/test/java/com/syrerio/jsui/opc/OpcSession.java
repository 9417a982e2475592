package com.syrerio.jsui.opc;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.OPC.SubmitJobStreamInstanceInfo;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.console.GlobalPreferencesBean;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.opc.extensions.JSEngineServices;
import com.syrerio.jsui.opc.extensions.JSJobStreamModel;
import com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.opc.extensions.JssJob;
import com.syrerio.jsui.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsui.opc.extensions.JssResourceHeader;
import com.syrerio.jsui.opc.extensions.JssSubmitJobStream;
import com.syrerio.jsui.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSPreferences;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.standin.StandInServer;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * The console's session with the OPC engine of the stand-in server, as the console opens it: the
 * runtime logged in, the plug-ins named by the shipped jss.ini, and the engine loaded from the name
 * registry (which loads the OPC plug-in's extension for it), with the preferences and help the
 * console sets up when it starts.
 */
public class OpcSession implements BeforeEachCallback, AfterEachCallback {

    /**
     * The install.root of the shipped jss.ini, which the build's execution opc-test sets (pom.xml);
     * its tests run only there, in a JVM of their own.
     */
    public static final String SHIPPED_INSTALL = ".*004_syrerio.src.main.install";

    private StandInServer server;
    public JSEngine engine;

    public void beforeEach(ExtensionContext context) throws Exception {
        server = new StandInServer("operator", "secret", StandInServer.data(StandInServer.DEFAULT_DATA));
        server.start(0);
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
        CurrentComm.setCommLayer(new ClassicComm("localhost", "operator", "secret"));
        JSPreferences.setPrefsBean(new GlobalPreferencesBean());
        if (JSHelpBeanManager.getHelpBean() == null)
            new JSHelpBeanManager();
        engine = JSEngine.loadEngine("OPCEngine");
        JSEngine.setCurrentEngine(engine);
    }

    /** A computer workstation saved by the workstation definition editor's model. */
    public JSWorkstationAvailEditorModel defineWorkstation(String name) throws Exception {
        EngineComponentFactory factory = engine.getComponentFactory();
        JSWorkstationAvailEditorModel model = (JSWorkstationAvailEditorModel) factory.createWorkstationModel();
        model.setJSEngine(engine);
        JssWorkstationHeader workstation = (JssWorkstationHeader) factory.createWorkstation(false);
        workstation.initDefault();
        workstation.setName(name);
        workstation.setWorkstationType(WorkstationType.Computer);
        model.setWorkstation(workstation);
        model.save();
        return model;
    }

    /** A logical resource of the engine's database, as its definition writes it. */
    public void defineResource(String name) throws Exception {
        JssResourceHeader resource = (JssResourceHeader) engine.getComponentFactory().createResource();
        resource.initDefault();
        resource.setName(name);
        resource.setDefaultQuantity(2);
        Resource data = new Resource();
        data.defaultConstraint = new ResourceConstraint();
        resource.toData(data);
        data.constraints = new ResourceConstraint[0];
        engine.getServices().saveResource(data, true);
    }

    /**
     * A job stream with one JCL job on the workstation, needing the logical resources, saved by the
     * job stream editor's model.
     */
    public JSJobStreamModel defineJobStream(String name, String workstation, String... resources) throws Exception {
        EngineComponentFactory factory = engine.getComponentFactory();
        JSJobStreamModel model = new JSJobStreamModel();
        model.setJSEngine(engine);
        JssJobStreamHeader header = (JssJobStreamHeader) factory.createJobStream();
        header.initDefault();
        header.setName(name);
        header.setOwner("ACCOUNTS");
        model.setJobStreamHeader(header);
        JssJob job = (JssJob) model.instantiateJob();
        job.setJSEngine(engine);
        job.initDefault();
        job.initTask("JCLTask", null);
        job.getTask(); // the job editor's task page swaps the placeholder for the jss.ini task bean
        job.setName("010");
        job.addTargetManagedNode(workstation);
        for (String resource : resources) {
            JssAResourceDep dependency = factory.createResourceDependency("Logical", false);
            dependency.setName(resource);
            dependency.setQuantity(1);
            job.addResourceDependency(dependency);
        }
        model.addJob(job);
        model.save();
        return model;
    }

    /** Submits the job stream as the submit dialog does; returns the new instance's id. */
    public String submit(String jobStream) throws Exception {
        JssSubmitJobStream submit = new JssSubmitJobStream();
        submit.initDefault();
        SubmitJobStreamInstanceInfo info = new SubmitJobStreamInstanceInfo();
        submit.toData(info);
        long start = System.currentTimeMillis();
        return ((JSEngineServices) engine.getServices()).submitJobStreamInstance(
            jobStream + "@" + JSUtil.getVersionAsInt(), CalendarUtil.timeToInt(start),
            CalendarUtil.timeToInt(start + 86400000L), false, info, true, null, false);
    }

    /** A text of the plug-in's resources, in the default locale. */
    public static String opcText(String key) {
        return java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString(key);
    }

    public void afterEach(ExtensionContext context) throws Exception {
        CurrentComm.setCommLayer(null);
        System.clearProperty(ClassicComm.PORT_PROPERTY);
        server.stop();
    }
}
