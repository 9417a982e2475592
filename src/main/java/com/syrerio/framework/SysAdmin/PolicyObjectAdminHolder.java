/*
 * Holds one PolicyObjectAdmin reference for out and inout parameters, in the public value field.
 * It streams that field by calling PolicyObjectAdminHelper, and value stays null after the
 * no-argument constructor.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyObjectAdminHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.PolicyObjectAdmin value;

   public PolicyObjectAdminHolder() {
   }

   public PolicyObjectAdminHolder(com.syrerio.framework.SysAdmin.PolicyObjectAdmin val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = PolicyObjectAdminHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      PolicyObjectAdminHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return PolicyObjectAdminHelper.type();
   }

}
