/*
 * Converts Versioned object references to and from CORBA streams and Any values. insert and
 * extract pass through write and read. read takes a generic object off the stream, and narrow
 * turns it into a Versioned, either by a cast or by wrapping its delegate in a new _VersionedStub.
 * type builds an object-reference TypeCode from the id string.
 */
package com.syrerio.framework.Configuration;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
**
** com.syrerio.framework.Configuration.VersionedHelper - type-safe wrapper 
** class for the Versioned classes. 
**
*/

public final class VersionedHelper {
  public static void insert(org.omg.CORBA.Any a, Versioned that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, that);
  }

  public static Versioned extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id() {
    return "Configuration::Versioned";
  }

  public static Versioned read(org.omg.CORBA.portable.InputStream istream) {
    return(Versioned)narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Versioned value) {
    ostream.write_Object(value);
  }

  public static Versioned narrow(org.omg.CORBA.Object obj) {
    // A null reference comes back as null, and an object that already is a Versioned is returned
    // as it is, without a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof Versioned)
      return (Versioned)obj;

    // Any other object must be an ObjectImpl, or this cast throws ClassCastException. Its delegate
    // is shared with the new stub, so calls on the result reach the same target.
    org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _VersionedStub result = new _VersionedStub(dup);
    return(Versioned) result;
  }
}
