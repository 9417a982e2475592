/*
 * Runnable that refreshes a TextPart through UIHelper.update, then has the part's owning field
 * recompute its size.
 */
package com.syrerio.uif.controls;

final class IStringField$2 implements Runnable
{
    private final IStringField.TextPart textPart;
    IStringField$2(IStringField.TextPart textPart)
    {
	super();
	this.textPart = textPart;
    }
    public void run()
    {
	UIHelper.update(textPart);
	textPart.field.updateSize();
    }
}
