/*
 * Checked exception whose message comes with an action code telling the caller to abort or
 * continue read-only; the code defaults to abort.
 */
package com.syrerio.jsui.beans;

import java.text.MessageFormat;

/**
 * Exception carrying the action required after a failure
 */
public class JSException extends Exception
{
    public static final int ACTION_ABORT = 0;
    public static final int ACTION_READONLY = 1;
    protected int actionRequired = ACTION_ABORT;

    public JSException(String msg)
    {
        super(msg);
    }

    public JSException( String msg, int action)
    {
        super(msg);
        actionRequired = action;
    }

    /**
     * Formats args into the pattern, so "Job {0} failed" with "X" gives "Job X failed"; the action
     * stays ACTION_ABORT.
     */
    public JSException(String msg, Object args[])
    {
        super(MessageFormat.format(msg, args));
    }

    public int getActionRequired()
    {
        return actionRequired;
    }

    // get the messagetext only (not prepended with classname)
    public static String getMessageText(Exception ex)
    {
        String classname = ex.getClass().getName();
        String exstr = ex.toString();

        // toString gives "classname: message", so the class name and ": " are cut; with no message
        // toString is just the class name, and the length check leaves it unchanged.
        if ( exstr.startsWith(classname) && exstr.length() >= classname.length()+2 )
        {
            exstr = exstr.substring(classname.length()+2);
        }

        return exstr;
    }

}
