/*
 * Stand-in engine server (see StandInServer): the name registry (TMF_TNR::Resource), the
 * objects served by resource type and label; the console finds the engines under the type
 * "SchedulerEngine".
 */
package com.syrerio.standin;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_TNR.IteratorHolder;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NameRegistry
{
    private final Map<String, Map<String, String>> resources = new LinkedHashMap<String, Map<String, String>>();

    /** Registers the object of that oid under the type and label. */
    public synchronized void register(String type, String label, String oid)
    {
	Map<String, String> labels = resources.get(type);
	if (labels == null) {
	    labels = new LinkedHashMap<String, String>();
	    resources.put(type, labels);
	}
	labels.put(label, oid);
    }

    /** The first entries of the type (all when howMany is not positive); the others are not iterated. */
    public synchronized void get_all(String type, int howMany, ObjectInfoListHolder values, IteratorHolder iterator)
	throws ExNotFound
    {
	Map<String, String> labels = EngineStore.found(resources.get(type), type);
	List<ObjectInfo> infos = new ArrayList<ObjectInfo>();
	for (String label : labels.keySet()) {
	    if (howMany <= 0 || infos.size() < howMany) {
		infos.add(info(label, labels.get(label)));
	    }
	}
	values.value = infos.toArray(new ObjectInfo[infos.size()]);
	iterator.value = null;
    }

    public synchronized ObjectInfo lookup(String type, String label) throws ExNotFound, ExEntryNotFound
    {
	String oid = EngineStore.found(resources.get(type), type).get(label);
	if (oid == null) {
	    throw ExEntryNotFoundHelper.newException(label, type);
	}
	return info(label, oid);
    }

    private static ObjectInfo info(String label, String oid)
    {
	return new ObjectInfo(ObjectTable.ref(oid), label, Structs.string(oid));
    }
}
