/*
 * Client stub that turns BaseObject getter calls into runtime object calls. Each getter names its
 * method in an ObjcallBuffer, together with the Representative delegate and an empty input byte
 * array. It runs s_objcall on that delegate, then turns the reply bytes into a new Representative
 * wrapped in the stub for the declared return type. Every getter except get_name_registry splits
 * the reply with ToStringArray first.
 */
package com.syrerio.framework.TMF_Base;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle._HostLocationStub;
import com.syrerio.framework.TMF_Root.InstanceBase;
import com.syrerio.framework.TMF_Root._InstanceBaseStub;
import com.syrerio.framework.TMF_TNR.Resource;
import com.syrerio.framework.TMF_TNR._ResourceStub;
import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.Representative;

public class _BaseObjectStub 
    extends _InstanceBaseStub
    implements BaseObject
{
  /**
   * The delegate must be a Representative, because every getter casts _get_delegate() to that
   * type.
   */
  public _BaseObjectStub(org.omg.CORBA.portable.Delegate delegate)
  {
    super(delegate);
  }
  public _BaseObjectStub() { super(new Representative("0.0.0")); }

  /**
   * _ids hands out this static array itself, so changing an element changes it for every stub.
   */
  private static String _type_ids[] = {
    "TMF_Base::BaseObject"
  };
  public String[] _ids() {
    return _type_ids;
  }

  public Resource get_name_registry()
  {
    String[] _0method_names = new String[] { "get_name_registry" };
    Representative _0inp = (Representative)_get_delegate();
    // None of these getters take arguments, so the input buffer stays empty.
    byte[] _0invals = new byte[] { };
    ObjcallBuffer _0buf = new ObjcallBuffer(_0method_names, _0inp, _0invals);
    _0inp.s_objcall(_0buf);
    byte[] _0outvals = _0buf.getOutputBuffer();
    // The whole reply buffer becomes one string without splitting on separators. Each byte becomes
    // one char with a zero high byte.
    Representative _0ret =
      new Representative(new String(_0outvals, 0, 0, _0outvals.length));
    return (Resource) new _ResourceStub(_0ret);
  }
  public InstanceBase get_security_objid()
  {
    String[] _0method_names = new String[] { "get_security_objid" };
    Representative _0inp = (Representative)_get_delegate();
    byte[] _0invals = new byte[] { };
    ObjcallBuffer _0buf = new ObjcallBuffer(_0method_names, _0inp, _0invals);
    _0inp.s_objcall(_0buf);
    String _0outvals[] = ToStringArray(_0buf.getOutputBuffer());
    // A null or empty split reply yields null instead of a stub. When the reply holds several
    // strings, only the first is used.
    if (_0outvals == null || _0outvals.length == 0) {
      return null;
    }
    Representative _0ret = new Representative(_0outvals[0]);
    return (InstanceBase) new _InstanceBaseStub(_0ret);
  }
  public InstanceBase get_oserv()
  {
    String[] _0method_names = new String[] { "get_oserv" };
    Representative _0inp = (Representative)_get_delegate();
    byte[] _0invals = new byte[] { };
    ObjcallBuffer _0buf = new ObjcallBuffer(_0method_names, _0inp, _0invals);
    _0inp.s_objcall(_0buf);
    String _0outvals[] = ToStringArray(_0buf.getOutputBuffer());
    if (_0outvals == null || _0outvals.length == 0) {
      return null;
    }
    Representative _0ret = new Representative(_0outvals[0]);
    return (InstanceBase) new _InstanceBaseStub(_0ret);
  }
  public BaseObject get_master_base()
  {
    String[] _0method_names = new String[] { "get_master_base" };
    Representative _0inp = (Representative)_get_delegate();
    byte[] _0invals = new byte[] { };
    ObjcallBuffer _0buf = new ObjcallBuffer(_0method_names, _0inp, _0invals);
    _0inp.s_objcall(_0buf);
    String _0outvals[] = ToStringArray(_0buf.getOutputBuffer());
    // The same null-on-empty rule as the other split getters applies here. The result is again a
    // _BaseObjectStub, now around the returned Representative.
    if (_0outvals == null || _0outvals.length == 0) {
      return null;
    }
    Representative _0ret = new Representative(_0outvals[0]);
    return (BaseObject) new _BaseObjectStub(_0ret);
  }
  public HostLocation get_host_location()
  {
    String[] _0method_names = new String[] { "get_host_location" };
    Representative _0inp = (Representative)_get_delegate();
    byte[] _0invals = new byte[] { };
    ObjcallBuffer _0buf = new ObjcallBuffer(_0method_names, _0inp, _0invals);
    _0inp.s_objcall(_0buf);
    String _0outvals[] = ToStringArray(_0buf.getOutputBuffer());
    if (_0outvals == null || _0outvals.length == 0) {
      return null;
    }
    Representative _0ret = new Representative(_0outvals[0]);
    return (HostLocation) new _HostLocationStub(_0ret);
  }
  // Splits a newline- or NUL-separated byte buffer into strings; the separators are overwritten with NUL in place.
  public static String[] ToStringArray(byte[] in)
  {
    // A null buffer gives null. An empty buffer counts no fields and gives an empty array.
    if (in == null) return null;
    int end = in.length;
    int count = 0;
    int p = 0;
    int q = 0;
    int last = 0;
    // One trailing NUL is left out of the length so it does not add an empty last field. A
    // one-byte buffer is never shortened, so a lone NUL gives a single empty string.
    if (end > 1 && in[end-1] == 0) end--;
    // The first pass counts fields. Each separator found ends one field, and so does reaching end.
    // So "a\nb" counts 2, "a\n" counts 1, and "a\n\nb" counts 3 with an empty middle field.
    while (p < end) {
      for (;((p<end)&&((char)in[p]!='\n')&&((char)in[p]!=0));p++);
      if (p < end) in[p++] = 0;
      count++;
    }
    String out[] = new String[count];
    // The second pass walks the NUL-ended fields again. For "a\nb" it yields "a" from offset 0,
    // length 1, then "b" from offset 2, length 1.
    for (p=q=last=0; p<count && q<end; ){
      for (;(q<end)&&(in[q]!=0);q++);
      // The hibyte constructor gives each byte a zero high byte. Bytes above 127 therefore become
      // chars 128 to 255 and are not decoded as UTF-8.
      out[p] = new String(in,0,last,(q-last));
      q++;
      p++;
      last = q; 
    }
    return out;
  }
}
