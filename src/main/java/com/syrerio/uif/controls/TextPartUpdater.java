/*
 * Runnable that passes the text part to UIHelper.update, then calls updateSize on the part's
 * stringField, in that order.
 */
package com.syrerio.uif.controls;

final class TextPartUpdater
implements Runnable
{
    private final IStringField.TextPart textPart;

    TextPartUpdater(IStringField.TextPart textPart)
    {
        this.textPart=textPart;
    }

    public void run()
    {
        UIHelper.update(textPart);
        textPart.stringField.updateSize();
    }
}
