/*
 * Edits a short property; text outside the short range, such as 40000, makes Short.valueOf throw a
 * NumberFormatException.
 */
package com.syrerio.jsui.util;

public class DMPropertyShortEditor extends DMPropertyNumberEditor
{

    public void setAsText(String s)
        throws IllegalArgumentException
    {
        Short short1 = Short.valueOf(s);
        super.setValue(short1);
    }

    public void setValue(short word0)
    {
        super.setValue(new Short(word0));
    }

    public DMPropertyShortEditor()
    {
    }
}
