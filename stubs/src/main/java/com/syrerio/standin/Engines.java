/*
 * Stand-in engine server (see StandInServer): makes the engines the data file names (see
 * engines.properties), each with its store, engine, database and plan objects, and registers them
 * in the name registry under "SchedulerEngine". The engine's type chooses its servants: the OPC and
 * Maestro engines answer their own interfaces besides TMF_JSS.
 */
package com.syrerio.standin;

import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.TaskInformation;

import java.util.Properties;

public class Engines
{
    private Engines()
    {
    }

    public static void load(Properties data, ObjectTable objects, NameRegistry registry)
    {
	for (String label : list(data.getProperty("engines"))) {
	    String type = data.getProperty(label + ".type");
	    ProductInfo info = new ProductInfo();
	    info.name = data.getProperty(label + ".product", label);
	    info.copyright = data.getProperty(label + ".copyright", "");
	    info.date = data.getProperty(label + ".date", "");
	    String[] version = list(data.getProperty(label + ".version"));
	    info.version = new short[version.length];
	    for (int i = 0; i < version.length; i++) {
		info.version[i] = Short.parseShort(version[i]);
	    }
	    String[] taskTypes = list(data.getProperty(label + ".tasks"));
	    TaskInformation[] tasks = new TaskInformation[taskTypes.length];
	    for (int i = 0; i < tasks.length; i++) {
		tasks[i] = new TaskInformation();
		tasks[i].taskType = taskTypes[i];
		tasks[i].capabilities = list(data.getProperty(label + ".capabilities"));
	    }
	    EngineStore store = new EngineStore(label, objects);
	    Filters filters = new Filters(store);
	    EngineServant engine = new EngineServant(store, filters, type, info, tasks);
	    DatabaseServant database = new DatabaseServant(store, filters);
	    PlanServant plan = new PlanServant(store, filters);
	    String engineOid = objects.add("TMF_JSS::SchedulerEngine", engine);
	    engine.serve(objects.add("TMF_JSS::SchedulerDatabase", database),
			 objects.add("TMF_JSS::SchedulerPlan", plan));
	    registry.register("SchedulerEngine", label, engineOid);
	}
    }

    /** The comma-separated values, trimmed; none for a missing or blank property. */
    static String[] list(String value)
    {
	if (value == null || value.trim().length() == 0) {
	    return new String[0];
	}
	return value.trim().split("\\s*,\\s*");
    }
}
