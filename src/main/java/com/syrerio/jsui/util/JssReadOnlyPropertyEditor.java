package com.syrerio.jsui.util;

import java.beans.PropertyEditorSupport;

/**
 * This is intended to be the super class of property editor
 * for JSS custom beans. For details please have a look at JavaDoc
 * of java.beans.PropertyEditorSupport.
 */
public abstract class JssReadOnlyPropertyEditor extends PropertyEditorSupport
{

    /**
     * Returns an empty string
     */
    public java.lang.String getAsText()
    {
        // The empty text overrides the value-based text of PropertyEditorSupport, so subclasses
        // show no text unless they override this again.
        return("");
    }

    /**
     * Returns an empty string
     */
    public String getTitle()
    {
        return("");
    }

}
