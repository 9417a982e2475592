package com.syrerio.jsui.beans;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * The content of the clipboard of JSClipboardServices: one JssModelComp, offered in the single
 * flavor of its own class.
 */
public class TransferableImpl implements Transferable
{
	private JssModelComp ivObject;

	private DataFlavor ivFlavor;

	public TransferableImpl(JssModelComp object)
	{
		ivObject = object;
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

	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		return ivFlavor.equals(flavor);
	}
}
