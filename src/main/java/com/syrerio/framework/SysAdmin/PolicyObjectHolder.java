/*
 * Holder for a single PolicyObject. _read, _write and _type all go through PolicyObjectHelper, so
 * the stream format is defined in one place. value is null until it is set or read.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyObjectHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.PolicyObject value;

   public PolicyObjectHolder() {
   }

   public PolicyObjectHolder(com.syrerio.framework.SysAdmin.PolicyObject val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = PolicyObjectHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      PolicyObjectHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return PolicyObjectHelper.type();
   }

}
