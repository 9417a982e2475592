/*
 * Stand-in engine server (see StandInServer): the objects it serves, by oid. An oid is
 * "1.1.<n>#<Module::Interface>#"; the interface between the '#'s names the IDL interface whose
 * operations the object answers, so the console needs no remote is_a. Each object has one or more
 * servants, plain Java objects with a public method for each operation they implement, in the
 * Java form of the IDL interface; the first servant that has the method answers.
 */
package com.syrerio.standin;

import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.Representative;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ObjectTable
{
    /** One served object. A raw object answers raw calls (string arguments, plain bytes back). */
    public static class Entry
    {
	final String interfaceName;
	final Object[] servants;
	final boolean raw;

	Entry(String _interfaceName, Object[] _servants, boolean _raw)
	{
	    interfaceName = _interfaceName;
	    servants = _servants;
	    raw = _raw;
	}
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<String, Entry>();
    private final AtomicInteger next = new AtomicInteger(1);

    /** Serves a new object of that interface; returns its oid. */
    public String add(String interfaceName, Object... servants)
    {
	String oid = "1.1." + next.getAndIncrement() + "#" + interfaceName + "#";
	entries.put(oid, new Entry(interfaceName, servants, false));
	return oid;
    }

    /** Serves an object under a fixed oid that answers raw calls. */
    public void putRaw(String oid, Object servant)
    {
	entries.put(oid, new Entry(null, new Object[] { servant }, true));
    }

    public Entry get(String oid)
    {
	return (oid == null) ? null : entries.get(oid);
    }

    public void remove(String oid)
    {
	entries.remove(oid);
    }

    /** A reference to the object, as the console's stubs and Helpers write it. */
    public static org.omg.CORBA.Object ref(String oid)
    {
	return new GenericObject(new Representative(oid));
    }

    /** The oid of a reference. */
    public static String oid(org.omg.CORBA.Object ref)
    {
	return ((Representative) ((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate()).oid();
    }
}
