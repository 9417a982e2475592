/*
 * Stand-in engine server (see StandInServer): an iterator over the rest of a query's answer
 * (TMF_JSS::Iterator), each entry an Any holding one struct as its Helper inserts it. A query
 * answers its first page itself and hands the rest here; an answer that fits its first page gets
 * a nil iterator, which the console reads as "no more pages".
 */
package com.syrerio.standin;

import com.syrerio.framework.SysAdminTypes.AnyListHolder;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Streamable;

public class IteratorServant
{
    private final List<Any> entries;
    private final ObjectTable objects;
    private String oid;

    private IteratorServant(List<Any> _entries, ObjectTable _objects)
    {
	entries = _entries;
	objects = _objects;
    }

    public synchronized boolean next_entries(int howMany, AnyListHolder data)
    {
	int n = Math.min(Math.max(howMany, 0), entries.size());
	List<Any> page = entries.subList(0, n);
	data.value = page.toArray(new Any[n]);
	page.clear();
	return !entries.isEmpty();
    }

    public void destroy_iterator()
    {
	objects.remove(oid);
    }

    /**
     * Answers a query: the first maxCount matches (all when maxCount is not positive) go into
     * list's value, an array of type; the others into a new iterator set in iterator's value, or a
     * nil iterator when none are left.
     */
    public static void page(List<?> matches, Class<?> type, int maxCount, Streamable list, Streamable iterator,
			    ObjectTable objects)
    {
	int first = (maxCount <= 0) ? matches.size() : Math.min(maxCount, matches.size());
	Object value = Array.newInstance(type, first);
	for (int i = 0; i < first; i++) {
	    Array.set(value, i, matches.get(i));
	}
	set(list, value);
	Object ref = null;
	if (first < matches.size()) {
	    List<Any> rest = new ArrayList<Any>();
	    for (Object match : matches.subList(first, matches.size())) {
		rest.add(Structs.toAny(match));
	    }
	    IteratorServant servant = new IteratorServant(rest, objects);
	    servant.oid = objects.add("TMF_JSS::Iterator", servant);
	    ref = ObjectTable.ref(servant.oid);
	}
	try {
	    Field field = iterator.getClass().getField("value");
	    set(iterator, (ref == null) ? null
		: Class.forName(field.getType().getName() + "Helper")
		.getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref));
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException(ex);
	}
    }

    private static void set(Streamable holder, Object value)
    {
	try {
	    holder.getClass().getField("value").set(holder, value);
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException(ex);
	}
    }
}
