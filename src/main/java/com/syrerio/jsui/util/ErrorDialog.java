/*
 * Message dialog whose title is always the fixed word Error.
 */
package com.syrerio.jsui.util;

import java.awt.Frame;

public class ErrorDialog extends MessageDialog
{

    public ErrorDialog(Frame frame, String s)
    {
        super(frame, "Error", s);
    }
}
