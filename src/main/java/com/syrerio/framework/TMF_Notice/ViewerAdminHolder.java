/*
 * Holds a ViewerAdmin reference in its public value field as a streamable argument; _read replaces
 * value with ViewerAdminHelper's narrowed result, which can be null, and _write and _type also go
 * through that helper.
 */
package com.syrerio.framework.TMF_Notice;

final public class ViewerAdminHolder implements org.omg.CORBA.portable.Streamable
{
    public ViewerAdmin value;

    public ViewerAdminHolder ()
    {
    }

    public ViewerAdminHolder (ViewerAdmin  initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.ViewerAdminHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_Notice.ViewerAdminHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.TMF_Notice.ViewerAdminHelper.type ();
    }

}
