/*
 * Edits a long property as text and writes its Java initializer with an L suffix, so a value of 42
 * becomes 42L.
 */
package com.syrerio.jsui.util;

public class DMPropertyLongEditor extends DMPropertyNumberEditor
{

    public String getJavaInitializationString()
    {
        return String.valueOf(getAsText()) + "L";
    }

    public void setAsText(String s)
        throws IllegalArgumentException
    {
        Long l = Long.valueOf(s);
        setValue(l);
    }

    public void setValue(long l)
    {
        setValue(new Long(l));
    }

    public DMPropertyLongEditor()
    {
    }
}
