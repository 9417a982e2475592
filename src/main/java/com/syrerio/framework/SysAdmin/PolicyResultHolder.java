/*
 * Holder for one PolicyResult struct. Its methods call PolicyResultHelper, so calling _write while
 * value is still null ends in a NullPointerException from the helper.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyResultHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.PolicyResult value;

   public PolicyResultHolder() {
   }

   public PolicyResultHolder(com.syrerio.framework.SysAdmin.PolicyResult val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = PolicyResultHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      PolicyResultHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return PolicyResultHelper.type();
   }

}
