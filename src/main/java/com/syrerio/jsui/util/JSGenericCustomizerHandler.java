/*
 * Connects a customizer view to the bean it edits. When a property editor reports a change,
 * wasModified writes that editor's value through the property's write method and stores any veto
 * as an error keyed by the editor. It then re-reads every property not in error and pushes changed
 * values back into the editors and views. An optional delegate handler is given the same
 * customizer view, editor lookups, editor initialisation, read-only queries and change events, so
 * handlers can be chained. The view must be set before wasModified runs, because that method reads
 * the bean, properties, editors, views and values through it.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSGenericCustomizerHandler
{
	/**
	 * Supplies the bean and the parallel arrays of descriptors, editors, views and cached values;
	 * wasModified assumes index i means the same property in every array.
	 */
	protected JSGenericCustomizer ivCustomizer;
	/**
	 * Package prefixes tried in order by lookUpEditorClass; setEditorSearchPath turns null into an
	 * empty array, so this is never null.
	 */
	private String[] ivSearchPath = {};
	/**
	 * Delegate that shares this handler's work; null means there is none.
	 */
	private JSGenericCustomizerHandler ivMulticastedHandler = null;
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	private static final String _className = "com.syrerio.jsui.util.JSGenericCustomizerHandler";

	private static final String className = _className;
	private ListResourceBundle nlsMessages;
	private ListResourceBundle nlsResources;
	/**
	 * Maps an editor to its pending PropertyVetoException (getError casts values to that type); a
	 * Hashtable, so null keys or values throw.
	 */
	private Hashtable ivErrors = new Hashtable();
	/**
	 * Cache for java.awt.Component, loaded on first use in wasModified.
	 */
	static Class componentClass;

	public JSGenericCustomizerHandler()
	{

		this(null);
		nlsMessages =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsui.Resources.JSBaseMessages");
		nlsResources =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsui.Resources.JSBaseResources");

	}

	public JSGenericCustomizerHandler(JSGenericCustomizer customizer)
	{

		setCustomizerView(customizer);
		nlsMessages =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsui.Resources.JSBaseMessages");
		nlsResources =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsui.Resources.JSBaseResources");

	}

	/**
	 * Fallback for write failures other than invocation-target and illegal-argument: reports
	 * through the view's error method with the localized message followed by the property name.
	 */
	protected void actionAfterException(
		Exception e,
		PropertyDescriptor descriptor,
		PropertyEditor editor,
		Object value)
	{

		ivCustomizer.error(
			nlsMessages.getString("Unexpected_error_while_updating")
				+ descriptor.getName(),
			e);

	}

	/**
	 * Hook that does nothing here; an illegal argument to the write method is silently dropped
	 * unless a subclass overrides this.
	 */
	protected void actionAfterIllegalArgumentException(
		IllegalArgumentException e,
		PropertyDescriptor descriptor,
		PropertyEditor editor,
		Object value)
	{

	}

	/**
	 * A veto from the setter is stored as this editor's error, rewrapped so its event names the
	 * editor as source, the property, and the rejected value as old value with null as new value;
	 * any other setter failure is reported through the view with the setter's own exception.
	 */
	protected void actionAfterInvocationTargetException(
		InvocationTargetException e,
		PropertyDescriptor descriptor,
		PropertyEditor editor,
		Object value)
	{

		if (e.getTargetException() instanceof PropertyVetoException)
		{
			addError(
				editor,
				new PropertyVetoException(
					e.getTargetException().getMessage(),
					new PropertyChangeEvent(
						editor,
						descriptor.getName(),
						value,
						null)));
		} else
		{
			ivCustomizer.error(
				nlsMessages.getString("Unexpected_error_while_updating")
					+ descriptor.getName(),
				e.getTargetException());
		}

	}

	/**
	 * The first error for a key wins: a later one is dropped until removeError or getError clears
	 * the key.
	 */
	public void addError(Object key, Object error)
	{

		if (!ivErrors.containsKey(key))
			ivErrors.put(key, error);

	}

	public void afterSetObject()
	{

	}

	/**
	 * A missing class becomes a NoClassDefFoundError, an Error rather than a checked exception.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		} catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * For "font" with no delegate and search path {"a.b", "c"}, a.b.fontPropertyEditor is tried,
	 * then c.fontPropertyEditor; null if neither loads.
	 */
	public Class findPropertyEditorClass(String propertyName)
	{

		JssTraceHelper.traceIn(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::findPropertyEditorClass(String)");
		Class editorClass = null;
		// With no delegate, or when the delegate finds nothing, the search path is consulted.
		if (ivMulticastedHandler != null)
			editorClass = ivMulticastedHandler.findPropertyEditorClass(propertyName);
		if (editorClass == null)
			editorClass = lookUpEditorClass(propertyName);
		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::findPropertyEditorClass(String)");
		return editorClass;

	}

	public JSGenericCustomizer getCustomizerView()
	{

		return ivCustomizer;

	}

	public JSGenericCustomizerHandler getDelegatingHandler()
	{

		return ivMulticastedHandler;

	}

	public String[] getEditorSearchPath()
	{

		return ivSearchPath;

	}

	/**
	 * The loop body returns on its first pass, so each call removes and returns at most one error,
	 * picked by Hashtable enumeration order; null when none is stored.
	 */
	public PropertyVetoException getError()
	{

		if (!ivErrors.isEmpty())
		{
			PropertyVetoException exception = null;
			Enumeration values = ivErrors.elements();
			for (Enumeration keys = ivErrors.keys();
				values.hasMoreElements();
				)
			{
				exception = (PropertyVetoException) values.nextElement();
				ivErrors.remove(keys.nextElement());
				return exception;
			}

		}
		return null;

	}

	/**
	 * Does nothing itself; only passes the editor on to the delegate.
	 */
	public void initPropertyEditor(String propertyName, PropertyEditor propertyEditor)
	{

		JssTraceHelper.traceIn(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::initPropertyEditor(String,PropertyEditor)");
		if (ivMulticastedHandler != null)
			ivMulticastedHandler.initPropertyEditor(propertyName, propertyEditor);
		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::initPropertyEditor(String,PropertyEditor)");
	}

	/**
	 * No property is hidden by this handler; the delegate is not consulted.
	 */
	public boolean isHidden(String propertyName)
	{

		return false;

	}

	/**
	 * Without a delegate every property is editable.
	 */
	public boolean isReadOnly(String propertyName)
	{

		if (ivMulticastedHandler != null)
			return ivMulticastedHandler.isReadOnly(propertyName);
		else
			return false;

	}

	/**
	 * Any Exception while loading a candidate skips to the next prefix; an empty search path gives
	 * null.
	 */
	private Class lookUpEditorClass(String propertyName)
	{

		JssTraceHelper.traceIn(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::lookUpEditorClass(String)");
		Class editorClass = null;
		String editorName = propertyName + "PropertyEditor";
		for (int i = 0; i < ivSearchPath.length; i++)
			try
			{
				String qualifiedName = ivSearchPath[i] + "." + editorName;
				editorClass = Class.forName(qualifiedName);
				return editorClass;
			} catch (Exception exception)
			{
			}

		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::lookUpEditorClass(String)");
		return editorClass;

	}

	protected void postUpdate(
		PropertyDescriptor descriptor,
		PropertyEditor editor,
		Object value)
	{

	}

	/**
	 * Called after a successful write so the next veto for that editor can be stored again.
	 */
	public void removeError(Object obj)
	{

		ivErrors.remove(obj);

	}

	/**
	 * Passing the view down keeps every handler in the chain working on the same customizer.
	 */
	public void setCustomizerView(JSGenericCustomizer customizer)
	{

		JssTraceHelper.traceIn(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::setCustomizerView(JSGenericCustomizer)");
		ivCustomizer = customizer;
		if (ivMulticastedHandler != null)
			ivMulticastedHandler.setCustomizerView(customizer);
		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::setCustomizerView(JSGenericCustomizer)");

	}

	/**
	 * Replaces any earlier delegate and hands it the current view at once.
	 */
	public void setDelegatingHandler(JSGenericCustomizerHandler handler)
	{

		JssTraceHelper.traceIn(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::setDelegatingHandler(JSGenericCustomizerHandler)");
		ivMulticastedHandler = handler;
		ivMulticastedHandler.setCustomizerView(ivCustomizer);
		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::setDelegatingHandler(JSGenericCustomizerHandler)");

	}

	/**
	 * The array is stored as given, not copied, so later changes to the caller's array change
	 * lookups.
	 */
	public void setEditorSearchPath(String[] searchPath)
	{

		if (searchPath == null)
			searchPath = new String[0];
		ivSearchPath = searchPath;

	}

	/**
	 * Synchronized on the handler, so two changes never run their write-and-refresh passes at the
	 * same time.
	 */
	public synchronized void wasModified(PropertyChangeEvent e)
	{

		JssTraceHelper.traceIn(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::wasModified(PropertyChangeEvent)");
		uftb.traceRecord(
			UFTraceBean.PREFIX_ENTRY,
			JssTraceLoader.COMP_UTIL,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::wasModified()");
		// Without a bean nothing is written or refreshed, and the delegate is not told either.
		if (ivCustomizer.bean() == null)
			return;
		boolean inError = false;
		PropertyDescriptor properties[] = ivCustomizer.getProperties();
		PropertyEditor editors[] = ivCustomizer.getEditors();
		Component views[] = ivCustomizer.getViews();
		// The event source must be a PropertyEditor, or this cast throws ClassCastException.
		PropertyEditor source = (PropertyEditor) e.getSource();
		// An editor that flags its own input as invalid skips the write; the refresh pass below
		// still runs.
		if (source instanceof JSPropertyEditor)
			inError = ((JSPropertyEditor) source).isInError();
		// write the edited value to the bean
		for (int i = 0; i < editors.length; i++)
		{
			if (inError)
				break;
			// Editors are matched by identity, and the matching index selects the descriptor, view
			// and cached value slot.
			if (editors[i] == source)
			{
				PropertyDescriptor descriptor = ivCustomizer.getProperties()[i];
				Component component = views[i];
				Object value = source.getValue();
				// The cached value is updated before the write, so the refresh pass skips this
				// property when the bean keeps the value.
				ivCustomizer.getValues()[i] = value;
				// With no write method the value is only cached, not written.
				Method writeMethod = descriptor.getWriteMethod();
				if (writeMethod != null && ivCustomizer != null)
				{
					try
					{
						Object args[];
						(args = new Object[1])[0] = value;
						// Only after the setter returns are postUpdate called and the editor's
						// stored error cleared.
						writeMethod.invoke(ivCustomizer.bean(), args);
						postUpdate(descriptor, source, value);
						removeError(source);
					} catch (InvocationTargetException invocationTargetException)
					{
						actionAfterInvocationTargetException(
							invocationTargetException,
							descriptor,
							source,
							value);
					} catch (IllegalArgumentException illegalArgumentException)
					{
						actionAfterIllegalArgumentException(
							illegalArgumentException,
							descriptor,
							source,
							value);
					} catch (Exception exception)
					{
						actionAfterException(exception, descriptor, source, value);
					}
					// Only PropertySelector views repaint here; other views repaint in the refresh
					// pass if their value changed.
					if (component != null)
					{
						if (component instanceof PropertySelector)
							component.repaint();
					}
				}
				break;
			}
		}

		uftb.traceRecord(
			UFTraceBean.PREFIX_NULL,
			JssTraceLoader.COMP_UTIL,
			UFTraceBean.TYPE_DEBUG,
			"com.syrerio.jsui.util.JSGenericCustomizerHandler - Refreshing properties ");
		// The delegate does its own write and refresh for the same event after this handler's
		// write.
		if (ivMulticastedHandler != null)
			ivMulticastedHandler.wasModified(e);
		// re-read every property that is not in error and refresh changed editors
		for (int j = 0; j < properties.length; j++)
		{
			// Editors with a stored veto or a self-reported error are skipped, so rejected input
			// stays visible instead of being overwritten with the bean's value.
			if (editors[j] != null && ivErrors.containsKey(editors[j])
				|| editors[j] instanceof JSPropertyEditor
					&& ((JSPropertyEditor) editors[j]).isInError())
				continue;
			// If the property has no read method or the call throws, current stays null and a
			// non-null cached value is replaced with null.
			Object current = null;
			try
			{
				Method readMethod = properties[j].getReadMethod();
				Object noArgs[] = new Object[0];
				current = readMethod.invoke(ivCustomizer.bean(), noArgs);
			} catch (Exception exception1)
			{
			}
			// Unchanged values are skipped: a cached Integer 5 and a freshly read Integer 5 match
			// through equals, so the editor is not reset.
			if (current == ivCustomizer.getValues()[j]
				|| current != null && current.equals(ivCustomizer.getValues()[j]))
				continue;
			ivCustomizer.getValues()[j] = current;
			// Without an editor only the cached value is updated.
			if (editors[j] != null)
			{
				editors[j].setValue(current);
				if (views[j] != null)
					views[j].repaint();
			}
		}

		// After the refresh, a bean that is, or can be viewed as, an AWT Component is repainted
		// once.
		if (Beans
			.isInstanceOf(
				ivCustomizer.bean(),
				componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))))
			((Component) Beans
				.getInstanceOf(
					ivCustomizer.bean(),
					componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))))
				.repaint();
		uftb.traceRecord(
			UFTraceBean.PREFIX_EXIT,
			JssTraceLoader.COMP_UTIL,
			UFTraceBean.TYPE_METHOD_EXIT,
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::wasModified()");
		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.JSGenericCustomizerHandler::wasModified(PropertyChangeEvent)");

	}
}
