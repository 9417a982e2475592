/*
 * Streamable holder for a single html_lang_page, with all three operations handed to
 * html_lang_pageHelper.
 */
package com.syrerio.framework.LCFData;

public final class html_lang_pageHolder 
    implements org.omg.CORBA.portable.Streamable {
    public html_lang_page value;

    public html_lang_pageHolder() {}
    public html_lang_pageHolder(html_lang_page initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = html_lang_pageHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
       html_lang_pageHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return html_lang_pageHelper.type();
    }
}
