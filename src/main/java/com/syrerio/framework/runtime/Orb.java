/*
 * Single-instance ORB whose object references are plain strings. init goes through
 * createSingleton, which makes sure the ORBClass property names this class before calling
 * ORB.init. set_parameters then reads host, user and password from the given properties or system
 * properties, optionally shows a login dialog, and retries installing a ClassicComm as the current
 * comm layer until it succeeds or the user gives up. object_to_string and string_to_object convert
 * references through the Representative's oid, run calls a stub method by reflection, and most
 * factory methods return null.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.applet.Applet;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Current;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class Orb extends ORB
{

    /**
     * Setting this key makes ORB.init instantiate this class.
     */
    public static final String ORBCLASS = "org.omg.CORBA.ORBClass";
    public static final String TMEORBName = "com.syrerio.framework.runtime.Orb";
    private String host, user, pswd;


    /**
     * Shared by createSingleton and getPrincipal; it stays null until the first init.
     */
    protected static Orb singletonOrb = null;



    /**
     * Synchronized so that only one instance is created. Later calls ignore args and props and
     * return the existing ORB. When ORBClass is missing it is added to the caller's Properties
     * object. When props is null the new Properties holds only ORBClass, so the TMEHost, TMEUser
     * and TMEPswd lookups fall through to system properties.
     */
    private static synchronized ORB createSingleton(String args[], Properties props)
    {
	if (singletonOrb == null) {
	    if (props == null) {
		props = new Properties();
		props.put(ORBCLASS, TMEORBName);
	    } else {
		String orbProp =  props.getProperty(ORBCLASS);
		if (orbProp == null) {
		    props.put(ORBCLASS, TMEORBName);
		}
	    }
	    // If the caller named a different ORB class, this cast throws ClassCastException.
	    singletonOrb = (Orb) ORB.init(args, props);
	}
	return singletonOrb;
    }

    public Orb()
    {
	host = pswd = user = null;
    }

    /**
     * The user the login was made as, the principal of the session; null before a login.
     */
    public static String getPrincipal()
    {
	return (singletonOrb == null) ? null : singletonOrb.user;
    }

    public TypeCode create_alias_tc(String id, String name, TypeCode original_type)
    {
	return null;
    }

    public Any create_any()
    {
	return null;
    }

    public TypeCode create_array_tc(int length, TypeCode element_type)
    {
	return null;
    }

    public ContextList create_context_list()
    {
	return null;
    }

    public TypeCode create_enum_tc(String id, String name, String[] members)
    {
	return null;
    }

    public Environment create_environment()
    {
	return null;
    }

    public ExceptionList create_exception_list()
    {
	return null;
    }

    public TypeCode create_exception_tc(String id, String name, StructMember[] members)
    {
	return null;
    }

    public TypeCode create_interface_tc(String id, String name)
    {
	return null;
    }

    public NVList create_list(int count)
    {
	return null;
    }

    public NamedValue create_named_value(String s, Any any, int flags)
    {
	return null;
    }

    public NVList create_operation_list(org.omg.CORBA.Object o)
    {
	return null;
    }

    /**
     * Unlike the other factory methods here, this one returns a working object.
     */
    public OutputStream create_output_stream()
    {
	return new OutputStreamImpl();
    }

    public TypeCode create_recursive_sequence_tc(int bound, int offset)
    {
	return null;
    }

    public TypeCode create_sequence_tc(int bound, TypeCode element_type)
    {
	return null;
    }

    public TypeCode create_string_tc(int bound)
    {
	return null;
    }
	    
    public TypeCode create_struct_tc(String id, String name, StructMember[] members)
    {
	return null;
    }
    
    public TypeCode create_union_tc(String id, String name, TypeCode discriminator_type, UnionMember[] members)
    {
	return null;
    }
    
    public TypeCode create_wstring_tc(int bound)
    {
	return null;
    }

    /**
     * Pre-fills the dialog with the current values and reads its last action after setVisible
     * returns. Only action 1 copies the fields back; on any other action host, user and pswd keep
     * their earlier values and the method returns false.
     */
    private boolean displayLogin()
    {
	boolean success = false;
	Login	l = new Login(new Frame(), "Tivoli Management Environment"); 
	Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
	Rectangle r = l.getBounds();

	// Centers the dialog on screen. For example, a 1920x1080 screen and a 400x200 dialog give
	// (760, 440).
	l.setLocation((d.width-r.width)/2, (d.height-r.height)/2);

	// Tell the dialog what the current initialization are
	l.setHost(host);
	l.setUser(user);
	l.setPassword(pswd);

	l.setVisible(true);
	/* 1: the user confirmed the dialog */
	if (l.getLastAction() == 1) {
	    success = true;
	    host = l.getHost();
	    user = l.getUser();
	    pswd = l.getPassword();
	}
	return success;
    }

    public Current get_current()
    {
	Message m = new Message("RuntimeErrors", RuntimeErrors.Index.NotImplemented, "ORB.get_current");
	throw new ExNoImplement(m);
    }


    public Context get_default_context()
    {
	return null;
    }

    public Request get_next_response()
    {
	return null;
    }

    public TypeCode get_primitive_tc(TCKind tcKind)
    {
	return null;
    }

    public void connect(org.omg.CORBA.Object o)
    {
    }

    public void disconnect(org.omg.CORBA.Object o)
    {
    }


    public static ORB init()
    {
	return init((String[])null, (Properties)null);
    }

    public static ORB init(String args[], Properties props)
    {
	return createSingleton(args, props);
    }

    public String[] list_initial_services()
    {
	return null;
    }

    /**
     * The passed Properties take precedence, then system properties. For example, TMEHost set in
     * both returns the Properties value, and null is returned when neither has it.
     */
    private String lookup(String p, Properties props)
    {
	String val = null;

	if (props != null) {
	    val = props.getProperty(p);
	    if (val != null) 
		return val;
	}

	val = System.getProperty(p);
	if (val != null)
	    return val;

	return null;
    }

    /**
     * A null object becomes "OBJECT_NIL", which string_to_object turns back into null. Any other
     * object must have a Representative delegate.
     */
    public String object_to_string(org.omg.CORBA.Object o)
    {
	String rval = null;
	if (o == null)
	    rval = "OBJECT_NIL";
	else 
	    rval = ((Representative)((ObjectImpl)o)._get_delegate()).oid();
	return rval;
    }

    public boolean poll_next_response()
    {
	return false;
    }

    public org.omg.CORBA.Object resolve_initial_references(String s)
    {
	return null;
    }

    /**
     * impl must have a public constructor taking a Delegate, and it is built with o's delegate.
     * Argument types are loaded with Class.forName, so primitive names such as "int" cannot be
     * resolved. Reflective failures propagate to the caller, and the method's return value is
     * handed back.
     */
    public static Object run(org.omg.CORBA.Object o, String impl, String method, String[] argTypes, Object[] args)
	throws NoSuchMethodException, InvocationTargetException, ClassNotFoundException, InstantiationException, IllegalAccessException
    {
	Class	implClass = Class.forName(impl);

	Class[] ctor = new Class[1];
	ctor[0] = Class.forName("org.omg.CORBA.portable.Delegate");
	Constructor implCtor = implClass.getConstructor(ctor);

	Object[] implCtorArgs = new Object[1];
	implCtorArgs[0] = ((ObjectImpl)o)._get_delegate();
	Object stub = implCtor.newInstance(implCtorArgs);

	Class[] argClasses = new Class[argTypes.length];
	for (int i=0; i<argTypes.length; i++) {
	    argClasses[i] = Class.forName(argTypes[i]);
	}
	Method method_obj = implClass.getMethod(method, argClasses);
	/* invoke stub.method(args) */
	return method_obj.invoke(stub, args);
    }

    public void send_multiple_requests_deferred(Request[] request)
    {
    }

    public void send_multiple_requests_oneway(Request[] request)
    {
    }

    protected void set_parameters(Applet app, Properties props)
    {
    }

    protected void set_parameters(String args[], Properties userProps)
    {
	boolean loginSuccess = true;

	Debug.msg(1024, "Initializing...");

	host = lookup("TMEHost", userProps);
	user = lookup("TMEUser", userProps);
	pswd = lookup("TMEPswd", userProps);

	// Setting TMENoLoginDialog to any value suppresses every dialog.
	boolean noLoginDialog = (lookup("TMENoLoginDialog", userProps) != null);

	if ((host == null) || (user == null) || (pswd == null)) {
	    if (!noLoginDialog)
		loginSuccess = displayLogin();
	    // Throws only when the dialog was shown and not confirmed while a value is still null. A
	    // cancelled dialog leaves the fields unchanged.
	    if (!loginSuccess && ((host == null) || (user == null) || (pswd == null))) 
	    {
		Message m = new Message("RuntimeErrors", RuntimeErrors.Index.SysPropInitFailed, null);
		throw new ExInitialize(m, 0, CompletionStatus.COMPLETED_NO, null);
	    }
	}

	if (loginSuccess) {
	    boolean success = false;
	    // Each failed ClassicComm construction either rethrows, when dialogs are off, or prompts
	    // again. A cancelled prompt after ExNoPermission raises a new ExNoPermission with
	    // NoPermInitFailed. A cancelled prompt after ExCommFailure rethrows the original.
	    do {
		success = true;
		try {
		    /* Set the ORB's comm layer to be an instance classic comm class */
		    CurrentComm.setCommLayer(new ClassicComm(host, user, pswd));
		} catch (com.syrerio.framework.runtime.ExNoPermission e) {
		    success = false;
		    if (noLoginDialog)
			throw e;
		    else {
			if (!displayLogin()) {
			    Message m = new Message("RuntimeErrors", RuntimeErrors.Index.NoPermInitFailed, null);
			    throw new ExNoPermission(m, 0, CompletionStatus.COMPLETED_NO, null);
			}
		    }
		} catch (ExCommFailure e) {
		    success = false;
		    if (noLoginDialog) 
			throw e;
		    else {
			if (!displayLogin())
			    throw e;
		    }
		}
	    } while (success == false);
	}
    }

    public org.omg.CORBA.Object string_to_object(String objref)
    {
	org.omg.CORBA.Object rval = null;
	// Only the exact text "OBJECT_NIL" maps to null. Any other string is wrapped, unparsed, as the
	// oid of a new Representative.
	if (objref.equals("OBJECT_NIL"))
	    rval = (org.omg.CORBA.Object)null;
	else
	    rval = new com.syrerio.framework.runtime.GenericObject(new com.syrerio.framework.runtime.Representative(objref));
	return rval;
    }

}
