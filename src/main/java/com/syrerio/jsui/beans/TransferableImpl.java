/*
 * Wraps one model component for the clipboard under a single flavor built from its runtime class,
 * and accepts a requested flavor when the object is an instance of that flavor's representation
 * class.
 */
package com.syrerio.jsui.beans;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * The content of the clipboard of JSClipboardServices: one JssModelComp, offered in the flavor of
 * its own class and of the classes it extends.
 */
public class TransferableImpl implements Transferable
{
	private JssModelComp ivObject;

	private DataFlavor ivFlavor;

	public TransferableImpl(JssModelComp object)
	{
		ivObject = object;
		// Built from the runtime class, so a subclass object gets a flavor of its own class.
		ivFlavor = new DataFlavor(object.getClass(), JSClipboardServices.flavorDescription);
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
	{
		if (!isDataFlavorSupported(flavor))
			throw new UnsupportedFlavorException(flavor);
		return ivObject;
	}

	public DataFlavor[] getTransferDataFlavors()
	{
		return new DataFlavor[] { ivFlavor };
	}

	/**
	 * The flavor of its class or of a class it extends (the graph editor pastes any JssDepSource).
	 */
	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		// isMimeTypeEqual compares only the primary and sub type, so the class test decides, and a
		// flavor for a superclass is accepted for a subclass object.
		return ivFlavor.isMimeTypeEqual(flavor) && flavor.getRepresentationClass().isInstance(ivObject);
	}
}
