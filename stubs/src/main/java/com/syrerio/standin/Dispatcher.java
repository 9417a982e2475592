/*
 * Stand-in engine server (see StandInServer): answers each call on a served object.
 * <p>
 * An IDL call is dispatched generically. The oid names the object's interface; the operation's
 * signature is looked up by name in the operation tables (the static opSignature arrays) of the
 * console's own stub classes, _<Interface>Stub of that interface and of the interfaces it extends.
 * The stub's Java method of that operation gives the full parameter types, and calling it once on a
 * recording delegate shows which Holder class the stub wraps each struct, sequence or enum in. The
 * in and inout values are read from the call's input with the runtime's InputStreamImpl and those
 * Holders and Helpers, the servant method of the same name and parameter types is called, and the
 * out and inout values and the result are written back with OutputStreamImpl, as
 * Representative.invoke reads them. An operation no servant implements answers NO_IMPLEMENT; a
 * user exception the servant throws is written with its Helper.
 */
package com.syrerio.standin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.runtime.TypeRepository;
import com.syrerio.framework.runtime.opSignature;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.Context;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;

public class Dispatcher
{
    /** Reply status of a call answered with a system exception. */
    static final int FAILED = 1;

    /** One IDL operation as the stubs send it. */
    static class Operation
    {
	opSignature signature;
	Method stubMethod;
	/** Index of the first parameter's slot: 1 when slot 0 is the result. */
	int first;
	/** Per slot, the Holder class the stub passes there, or null. */
	Class<?>[] holders;
	Map<Class<?>, Method> servantMethods = new ConcurrentHashMap<Class<?>, Method>();
    }

    /** A delegate that keeps the arguments of the first call made on it and sends nothing. */
    private static class Recorder extends Representative
    {
	Object[] objects;

	public Object invoke(opSignature sig, long[] longs, Object[] _objects, Context ctx)
	{
	    if (objects == null) {
		objects = _objects;
	    }
	    return null;
	}
    }

    private static final Object NONE = new Object();

    private final ObjectTable objects;
    private final Map<String, Object> operations = new ConcurrentHashMap<String, Object>();

    public Dispatcher(ObjectTable _objects)
    {
	objects = _objects;
    }

    /** Answers one call; the reply holds the status and the output bytes. */
    public OCBlock call(String oid, String methodName, String[] argv, byte[] stdin)
    {
	OCBlock reply = new OCBlock();
	ObjectTable.Entry entry = objects.get(oid);
	if (entry == null) {
	    return systemException(reply, "INV_OBJREF", CompletionStatus.COMPLETED_NO);
	}
	if (entry.raw) {
	    return rawCall(entry, methodName, argv, stdin, reply);
	}
	Operation op = operation(entry.interfaceName, methodName);
	if (op == null) {
	    return systemException(reply, "NO_IMPLEMENT", CompletionStatus.COMPLETED_NO);
	}
	Object servant = null;
	Method method = null;
	for (int i = 0; i < entry.servants.length && method == null; i++) {
	    servant = entry.servants[i];
	    method = servantMethod(op, servant.getClass());
	}
	if (method == null) {
	    return systemException(reply, "NO_IMPLEMENT", CompletionStatus.COMPLETED_NO);
	}
	Object[] args;
	try {
	    args = readArguments(op, new InputStreamImpl(stdin));
	} catch (RuntimeException ex) {
	    return systemException(reply, "MARSHAL", CompletionStatus.COMPLETED_NO);
	}
	Object result;
	try {
	    result = method.invoke(servant, args);
	} catch (InvocationTargetException ex) {
	    Throwable cause = ex.getCause();
	    if (cause instanceof UserException) {
		reply.stdout = userException((UserException) cause);
		return reply;
	    }
	    String name = "UNKNOWN";
	    if (cause instanceof org.omg.CORBA.SystemException
		&& cause.getClass().getPackage().getName().equals("org.omg.CORBA")) {
		name = cause.getClass().getSimpleName();
	    } else {
		cause.printStackTrace();
	    }
	    return systemException(reply, name, CompletionStatus.COMPLETED_MAYBE);
	} catch (IllegalAccessException ex) {
	    return systemException(reply, "INTERNAL", CompletionStatus.COMPLETED_NO);
	}
	OutputStreamImpl out = new OutputStreamImpl();
	out.putNormalReply();
	opSignature sig = op.signature;
	Class<?>[] types = op.stubMethod.getParameterTypes();
	for (int i = 0; i < types.length; i++) {
	    int slot = i + op.first;
	    if (sig.getDirectionAt(slot) >= 2) {
		writeHolder(out, sig.getParamAt(slot), args[i]);
	    }
	}
	if (op.first == 1) {
	    writeValue(out, sig.getParamAt(0), result, op.holders[0], op.stubMethod.getReturnType());
	}
	reply.stdout = out.getBytes();
	return reply;
    }

    /** A raw call: the servant's method of that name taking (String[] argv, byte[] stdin). */
    private OCBlock rawCall(ObjectTable.Entry entry, String methodName, String[] argv, byte[] stdin,
			    OCBlock reply)
    {
	try {
	    Method method = entry.servants[0].getClass().getMethod(methodName, String[].class, byte[].class);
	    reply.stdout = (byte[]) method.invoke(entry.servants[0], argv, stdin);
	    return reply;
	} catch (NoSuchMethodException ex) {
	    return systemException(reply, "NO_IMPLEMENT", CompletionStatus.COMPLETED_NO);
	} catch (Exception ex) {
	    return systemException(reply, "UNKNOWN", CompletionStatus.COMPLETED_MAYBE);
	}
    }

    static OCBlock systemException(OCBlock reply, String name, CompletionStatus status)
    {
	OutputStreamImpl out = new OutputStreamImpl();
	out.putSystemException(name, 0, status);
	reply.stdout = out.getBytes();
	reply.status = FAILED;
	return reply;
    }

    private static byte[] userException(UserException ex)
    {
	try {
	    Class<?> helper = Class.forName(ex.getClass().getName() + "Helper");
	    OutputStreamImpl out = new OutputStreamImpl();
	    out.putUserException((String) helper.getMethod("id").invoke(null));
	    helper.getMethod("write", org.omg.CORBA.portable.OutputStream.class, ex.getClass())
		.invoke(null, out, ex);
	    return out.getBytes();
	} catch (Exception e) {
	    throw new IllegalStateException("no Helper for " + ex.getClass().getName(), e);
	}
    }

    /** The operation of that name on the interface or one it extends, or null. */
    Operation operation(String interfaceName, String name)
    {
	String key = interfaceName + " " + name;
	Object found = operations.get(key);
	if (found == null) {
	    found = findOperation(interfaceName, name);
	    operations.put(key, found == null ? NONE : found);
	}
	return (found == NONE) ? null : (Operation) found;
    }

    private static Operation findOperation(String interfaceName, String name)
    {
	List<Class<?>> queue = new ArrayList<Class<?>>();
	try {
	    queue.add(Class.forName(TypeRepository.map(interfaceName)));
	} catch (Exception ex) {
	    return null;
	}
	for (int next = 0; next < queue.size(); next++) {
	    Class<?> iface = queue.get(next);
	    Class<?> stub;
	    try {
		stub = Class.forName(iface.getPackage().getName() + "._" + iface.getSimpleName() + "Stub");
	    } catch (ClassNotFoundException ex) {
		stub = null;
	    }
	    opSignature sig = (stub == null) ? null : signature(stub, name);
	    if (sig != null) {
		return operation(stub, sig);
	    }
	    for (Class<?> parent : iface.getInterfaces()) {
		if (!queue.contains(parent)) {
		    queue.add(parent);
		}
	    }
	}
	return null;
    }

    private static opSignature signature(Class<?> stub, String name)
    {
	for (Field field : stub.getDeclaredFields()) {
	    if (Modifier.isStatic(field.getModifiers()) && field.getType() == opSignature[].class) {
		try {
		    field.setAccessible(true);
		    for (opSignature sig : (opSignature[]) field.get(null)) {
			if (sig != null && sig.getName().equals(name)) {
			    return sig;
			}
		    }
		} catch (IllegalAccessException ex) {
		}
	    }
	}
	return null;
    }

    private static Operation operation(Class<?> stub, opSignature sig)
    {
	Operation op = new Operation();
	op.signature = sig;
	op.first = (sig.getParamLength() > 0 && sig.getDirectionAt(0) == 0) ? 1 : 0;
	int count = sig.getParamLength() - op.first;
	String name = sig.getName();
	if (name.startsWith("_get_") || name.startsWith("_set_")) {
	    name = name.substring(5);
	}
	for (Method m : stub.getMethods()) {
	    if (m.getName().equals(name) && m.getParameterCount() == count
		&& m.getDeclaringClass() == stub) {
		op.stubMethod = m;
	    }
	}
	if (op.stubMethod == null) {
	    return null;
	}
	op.holders = new Class<?>[sig.getParamLength()];
	Object[] recorded = record(stub, op.stubMethod);
	for (int i = 0; recorded != null && i < op.holders.length && i < recorded.length; i++) {
	    if (recorded[i] instanceof Streamable) {
		op.holders[i] = recorded[i].getClass();
	    }
	}
	return op;
    }

    /** Calls the stub method on a recording delegate and returns the argument slots it filled. */
    private static Object[] record(Class<?> stub, Method method)
    {
	Recorder recorder = new Recorder();
	try {
	    ObjectImpl instance = (ObjectImpl) stub.getConstructor().newInstance();
	    instance._set_delegate(recorder);
	    Class<?>[] types = method.getParameterTypes();
	    Object[] args = new Object[types.length];
	    for (int i = 0; i < types.length; i++) {
		args[i] = placeholder(types[i]);
	    }
	    method.invoke(instance, args);
	} catch (Exception ex) {
	    // The stub reads its result from a slot left empty: the slots are recorded already.
	}
	return recorder.objects;
    }

    private static Object placeholder(Class<?> type)
    {
	if (type == boolean.class) {
	    return Boolean.FALSE;
	} else if (type == char.class) {
	    return Character.valueOf((char) 0);
	} else if (type == byte.class) {
	    return Byte.valueOf((byte) 0);
	} else if (type == short.class) {
	    return Short.valueOf((short) 0);
	} else if (type == int.class) {
	    return Integer.valueOf(0);
	} else if (type == long.class) {
	    return Long.valueOf(0);
	} else if (type == float.class) {
	    return Float.valueOf(0);
	} else if (type == double.class) {
	    return Double.valueOf(0);
	} else if (Streamable.class.isAssignableFrom(type)) {
	    return newInstance(type);
	}
	return null;
    }

    private static Method servantMethod(Operation op, Class<?> servantClass)
    {
	Method m = op.servantMethods.get(servantClass);
	if (m == null) {
	    try {
		m = servantClass.getMethod(op.stubMethod.getName(), op.stubMethod.getParameterTypes());
		op.servantMethods.put(servantClass, m);
	    } catch (NoSuchMethodException ex) {
		return null;
	    }
	}
	return m;
    }

    private static Object[] readArguments(Operation op, InputStreamImpl in)
    {
	Class<?>[] types = op.stubMethod.getParameterTypes();
	Object[] args = new Object[types.length];
	for (int i = 0; i < types.length; i++) {
	    int slot = i + op.first;
	    int kind = op.signature.getParamAt(slot);
	    int direction = op.signature.getDirectionAt(slot);
	    if (direction == 1) {
		args[i] = readValue(in, kind, types[i], op.holders[slot]);
	    } else {
		Object holder = newInstance(types[i]);
		if (direction == 3) {
		    if (isPlain(kind)) {
			setValue(holder, readValue(in, kind, null, null));
		    } else {
			((Streamable) holder)._read(in);
		    }
		}
		args[i] = holder;
	    }
	}
	return args;
    }

    /** Kinds read and written by value, without their Holder (whose own kind may differ). */
    private static boolean isPlain(int kind)
    {
	return kind != 14 && (kind < 15 || kind > 22);
    }

    private static Object readValue(InputStreamImpl in, int kind, Class<?> type, Class<?> holder)
    {
	switch (kind) {
	case 2:
	    return in.read_short();
	case 3:
	    return in.read_long();
	case 4:
	    return in.read_ushort();
	case 5:
	    return in.read_ulong();
	case 6:
	    return in.read_float();
	case 7:
	    return in.read_double();
	case 8:
	    return in.read_boolean();
	case 9:
	    return in.read_char();
	case 10:
	    return in.read_octet();
	case 11:
	    return in.read_any();
	case 12:
	    return in.read_TypeCode();
	case 18:
	    return in.read_string();
	case 23:
	    return in.read_longlong();
	case 24:
	    return in.read_ulonglong();
	default:
	    if (holder != null) {
		Streamable h = (Streamable) newInstance(holder);
		h._read(in);
		return getValue(h);
	    }
	    if (kind == 14) {
		org.omg.CORBA.Object ref = in.read_Object();
		return (ref == null || type.isInstance(ref)) ? ref : helper(type, "narrow", org.omg.CORBA.Object.class, ref);
	    }
	    return helper(type, "read", org.omg.CORBA.portable.InputStream.class, in);
	}
    }

    private static void writeHolder(OutputStreamImpl out, int kind, Object holder)
    {
	if (isPlain(kind)) {
	    writeValue(out, kind, getValue(holder), null, null);
	} else {
	    ((Streamable) holder)._write(out);
	}
    }

    private static void writeValue(OutputStreamImpl out, int kind, Object value, Class<?> holder, Class<?> type)
    {
	switch (kind) {
	case 2:
	    out.write_short(((Number) value).shortValue());
	    break;
	case 3:
	    out.write_long(((Number) value).intValue());
	    break;
	case 4:
	    out.write_ushort(((Number) value).shortValue());
	    break;
	case 5:
	    out.write_ulong(((Number) value).intValue());
	    break;
	case 6:
	    out.write_float(((Number) value).floatValue());
	    break;
	case 7:
	    out.write_double(((Number) value).doubleValue());
	    break;
	case 8:
	    out.write_boolean(((Boolean) value).booleanValue());
	    break;
	case 9:
	    out.write_char(((Character) value).charValue());
	    break;
	case 10:
	    out.write_octet(((Number) value).byteValue());
	    break;
	case 11:
	    out.write_any((Any) value);
	    break;
	case 12:
	    out.write_TypeCode((TypeCode) value);
	    break;
	case 18:
	    out.write_string((String) value);
	    break;
	case 23:
	    out.write_longlong(((Number) value).longValue());
	    break;
	case 24:
	    out.write_ulonglong(((Number) value).longValue());
	    break;
	default:
	    if (holder != null) {
		Streamable h = (Streamable) newInstance(holder);
		setValue(h, value);
		h._write(out);
	    } else if (kind == 14) {
		out.write_Object((org.omg.CORBA.Object) value);
	    } else {
		helper(type, "write", org.omg.CORBA.portable.OutputStream.class, out, value);
	    }
	}
    }

    /** Calls a static method of the type's Helper: read(in), narrow(ref) or write(out, value). */
    private static Object helper(Class<?> type, String name, Class<?> streamType, Object... args)
    {
	try {
	    Class<?> helper = Class.forName(type.getName() + "Helper");
	    Method m = (args.length == 1) ? helper.getMethod(name, streamType)
		: helper.getMethod(name, streamType, type);
	    return m.invoke(null, args);
	} catch (InvocationTargetException ex) {
	    throw (ex.getCause() instanceof RuntimeException) ? (RuntimeException) ex.getCause()
		: new IllegalStateException(ex.getCause());
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException("no Helper for " + type.getName(), ex);
	}
    }

    private static Object newInstance(Class<?> type)
    {
	try {
	    return type.getConstructor().newInstance();
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException("cannot make a " + type.getName(), ex);
	}
    }

    private static Object getValue(Object holder)
    {
	try {
	    return holder.getClass().getField("value").get(holder);
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException(holder.getClass().getName() + " holds no value", ex);
	}
    }

    private static void setValue(Object holder, Object value)
    {
	try {
	    holder.getClass().getField("value").set(holder, value);
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException(holder.getClass().getName() + " holds no value", ex);
	}
    }
}
