/*
 * Carries one PolicyRegionAdmin reference through out and inout parameters. Every streaming method
 * hands off to PolicyRegionAdminHelper, and the no-argument constructor leaves value null.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyRegionAdminHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.PolicyRegionAdmin value;

   public PolicyRegionAdminHolder() {
   }

   public PolicyRegionAdminHolder(com.syrerio.framework.SysAdmin.PolicyRegionAdmin val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = PolicyRegionAdminHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      PolicyRegionAdminHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return PolicyRegionAdminHelper.type();
   }

}
