/*
 * Streamable holder whose value field carries one html_page, with reading, writing and the
 * TypeCode taken from html_pageHelper.
 */
package com.syrerio.framework.LCFData;

public final class html_pageHolder 
    implements org.omg.CORBA.portable.Streamable {
    public html_page value;

    public html_pageHolder() {}
    public html_pageHolder(html_page initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = html_pageHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
       html_pageHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return html_pageHelper.type();
    }
}
