/*
 * Holds one PolicyRegionInfo reference for out and inout parameters. Reading, writing and the
 * TypeCode all come from PolicyRegionInfoHelper, and value starts null with the empty constructor.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyRegionInfoHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.PolicyRegionInfo value;

   public PolicyRegionInfoHolder() {
   }

   public PolicyRegionInfoHolder(com.syrerio.framework.SysAdmin.PolicyRegionInfo val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = PolicyRegionInfoHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      PolicyRegionInfoHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return PolicyRegionInfoHelper.type();
   }

}
