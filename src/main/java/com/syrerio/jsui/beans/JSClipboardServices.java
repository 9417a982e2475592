package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Implement Cut/Copy/Paste architecture.
 */
public class JSClipboardServices implements ClipboardOwner {
	private static final String myName = "com.syrerio.jsui.beans.JSClipboardServices";
	private static JSClipboardServices clipbServices = new JSClipboardServices();
	private  static Clipboard clipb = new Clipboard("JssGUI");
	static String flavorDescription = "Jss Object";
	 
	/**
	 * Change events report the shared clipboard as their source.
	 */
	private  static PropertyChangeSupport pcs = new PropertyChangeSupport(clipb);
	public static String STATUS_PROPERTY = "ClipboardStatus";
	
	/**
	 * Adds a listener for this class.
	 */
	public static void addStatusChangeListener(PropertyChangeListener s) {
		pcs.addPropertyChangeListener(s);
	}
	/**
	 * Tells the caller if the clipboard contains an object
	 * of the corresponding class.<br><br>
	 * If the clipboard contains something of a different type,
	 * pasting it as this class fails.
	 */
	public static boolean contains(Class c) {
		// Returns false when the clipboard has never been filled.
		Transferable t = clipb.getContents(clipbServices);
		if (t == null) return false;
		// The flavor is keyed by class: the class of the object or one it extends matches.
		DataFlavor df = new DataFlavor(c, flavorDescription);
		return t.isDataFlavorSupported(df);
	}
	/**
	 * Caller must know what kind of object he/she is pasting.
	 * <br><br>If input class does not match the class that was cut
	 * the paste fails.
	 */
	public static Object getSelection(Class c) {
		// On an empty clipboard t is null, and the resulting exception is caught, so the method
		// returns null.
		Transferable t = clipb.getContents(clipbServices);
		Object o = null;
		try {
			o = t.getTransferData(new DataFlavor(c, flavorDescription));
		}catch (Exception ex) {
			JssTraceHelper.traceError(myName + "::getSelection(Class) " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
		return o;
	}
	/**
	 * Needed to support ClipboardOwner Interface; only logs the loss.
	 */
	public void lostOwnership(Clipboard clip, Transferable t) {
		JSUtil.debug("JSClipboardServices::","Lost ownership");
	}
	/**
	 * Removes a listener for this class.
	 */
	public static void removeStatusChangeListener(PropertyChangeListener s) {
		pcs.removePropertyChangeListener(s);
	}
	/**
	 * Put a JssModelComp in the clipboard.<br><br>
	 * If there is already something in the clipboard then it is replaced.
	 */
	public static void setSelection(JssModelComp j) {
		clipb.setContents(new TransferableImpl(j), clipbServices);
		// Old value false and new value true always differ, so listeners are notified on every
		// set, even when something was already on the clipboard.
		pcs.firePropertyChange(STATUS_PROPERTY, new Boolean(false), new Boolean(true));
	}
}
