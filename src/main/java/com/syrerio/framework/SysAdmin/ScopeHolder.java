/*
 * Holds one Scope struct. All streaming goes through ScopeHelper, and value starts null with the
 * no-argument constructor.
 */
package com.syrerio.framework.SysAdmin;

public final class ScopeHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.Scope value;

   public ScopeHolder() {
   }

   public ScopeHolder(com.syrerio.framework.SysAdmin.Scope val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = ScopeHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      ScopeHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ScopeHelper.type();
   }

}
