/*
 * Holder whose public value field carries one PolicyRegion. _read, _write and _type defer to
 * PolicyRegionHelper, and value is null after default construction.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyRegionHolder implements org.omg.CORBA.portable.Streamable
{
   public com.syrerio.framework.SysAdmin.PolicyRegion value;

   public PolicyRegionHolder() {
   }

   public PolicyRegionHolder(com.syrerio.framework.SysAdmin.PolicyRegion val) {
      value = val;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = PolicyRegionHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {      
      PolicyRegionHelper.write(_out,value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return PolicyRegionHelper.type();
   }

}
