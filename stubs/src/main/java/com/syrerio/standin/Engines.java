/*
 * Stand-in engine server (see StandInServer): makes the engines the data file names (see
 * engines.properties), each with its store, engine, database and plan objects, and registers them
 * in the name registry under "SchedulerEngine". The engine's type chooses its servants: the OPC
 * engine object answers OPC::Engine, which extends the TMF_JSS engine, database and plan; the
 * TWS (Maestro) engine, database and plan answer Maestro::Engine, Database and Plan, which extend them;
 * any other type answers TMF_JSS only.
 */
package com.syrerio.standin;

import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.TaskInformation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

public class Engines
{
    private Engines()
    {
    }

    /** Loads the engines, whose objects are recorded as the user's (the one who logs in). */
    public static void load(Properties data, ObjectTable objects, NameRegistry registry, String user)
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
	    String engineOid;
	    if (type.equals("OPC")) {
		OpcStore store = new OpcStore(label, objects, data);
		store.owner(user);
		Filters filters = new OpcFilters(store);
		OpcEngineServant engine = new OpcEngineServant(store, filters, type, info, tasks);
		DatabaseServant database = new DatabaseServant(store, filters);
		PlanServant plan = new PlanServant(store, filters);
		Object[] servants = { engine, database, plan };
		engineOid = objects.add("OPC::Engine", servants);
		engine.serve(objects.add("TMF_JSS::SchedulerDatabase", database),
			     objects.add("TMF_JSS::SchedulerPlan", plan), servants);
	    } else if (type.equals("TWS")) {
		MaestroStore store = new MaestroStore(label, objects, data);
		store.owner(user);
		Filters filters = new MaestroFilters(store);
		MaestroEngineServant engine = new MaestroEngineServant(store, filters, type, info, tasks);
		engineOid = objects.add("Maestro::Engine", engine);
		engine.serve(objects.add("Maestro::Database", new MaestroDatabaseServant(store, filters),
					 new DatabaseServant(store, filters)),
			     objects.add("Maestro::Plan", new MaestroPlanServant(store, filters), new PlanServant(store, filters)));
	    } else {
		EngineStore store = new EngineStore(label, objects);
		store.owner(user);
		Filters filters = new Filters(store);
		EngineServant engine = new EngineServant(store, filters, type, info, tasks);
		engineOid = objects.add("TMF_JSS::SchedulerEngine", engine);
		engine.serve(objects.add("TMF_JSS::SchedulerDatabase", new DatabaseServant(store, filters)),
			     objects.add("TMF_JSS::SchedulerPlan", new PlanServant(store, filters)));
	    }
	    registry.register("SchedulerEngine", label, engineOid);
	}
    }

    /**
     * Fills a struct from the data file: its id and name (or jobStreamName...) fields that exist
     * are the id; each string, number, boolean or string list field takes the property of its
     * name after the prefix, when there is one.
     */
    static <T> T fill(T struct, String id, Properties data, String prefix)
    {
	for (Field field : struct.getClass().getFields()) {
	    String value = data.getProperty(prefix + field.getName());
	    if ((field.getName().equals("id") || field.getName().equals("name")) && value == null) {
		value = id;
	    }
	    if (value == null || Modifier.isStatic(field.getModifiers())) {
		continue;
	    }
	    try {
		Class<?> type = field.getType();
		if (type == String.class) {
		    field.set(struct, value.trim());
		} else if (type == String[].class) {
		    field.set(struct, list(value));
		} else if (type == int.class) {
		    field.setInt(struct, Integer.parseInt(value.trim()));
		} else if (type == short.class) {
		    field.setShort(struct, Short.parseShort(value.trim()));
		} else if (type == boolean.class) {
		    field.setBoolean(struct, Boolean.parseBoolean(value.trim()));
		}
	    } catch (IllegalAccessException ex) {
		throw new IllegalStateException(ex);
	    }
	}
	return struct;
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
