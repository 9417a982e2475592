/*
 * Carries a PolicyResult array for out and inout parameters and streams it through
 * PolicyResultListHelper. value is null after the empty constructor, and _write fails on null
 * because the helper reads value.length.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyResultListHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.PolicyResult[] value;

   public PolicyResultListHolder() {
   }

   public PolicyResultListHolder(com.syrerio.framework.SysAdmin.PolicyResult[] val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = PolicyResultListHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      PolicyResultListHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return PolicyResultListHelper.type();
   }

}
