/*
 * Builds a Swing property sheet for any bean passed to setObject. The handler is taken from a
 * class named after the bean plus "Handler". The property descriptors come from the first class
 * named "BeanInfo" found up the bean's class hierarchy. The layout manager comes from a class
 * named after the bean plus "Layout", or else DefaultLayoutManager. For each shown property, the
 * current value is read, findEditor picks an editor and view, and the layout manager places the
 * label and view. The arrays properties, editors, values, views and labels share indices set by
 * setObject. Editor changes reach the handler through EditedAdaptor, and warning toggles an
 * "inError" state around a message dialog.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyEditorSupport;
import java.beans.PropertyVetoException;
import java.lang.reflect.Method;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

/**
 * Serves as a java.beans Customizer and a property sheet; nothing is displayed until setObject has
 * built the views for a bean.
 */
public class JSGenericCustomizer extends UFPanel implements Customizer, JSPropertySheet, JssGenericCustomizerInterface
{
  /**
   * Prefix for every trace message written by the outer class and WarningMsgDisplayer.
   */
  private static final String className = "com.syrerio.jsui.util.JSGenericCustomizer";

  /**
   * Same text as the literal "inError" fired by warning and WarningMsgDisplayer, so listeners can
   * filter on this constant.
   */
  public static final String INERROR_PROPERTY = "inError";

  /**
   * The actions of an ActionHandler on the data edited beside the customizer.
   */
  public static final int COMMIT = 1;
  public static final int ROLLBACK = 2;

  /**
   * A handler that also commits or rolls back data edited beside the bean, found by the name of
   * its property.
   */
  public static abstract class ActionHandler extends JSGenericCustomizerHandler
  {
    /**
     * Commits or rolls back (COMMIT, ROLLBACK) the data; false stops the action.
     */
    public abstract boolean extendedDataUpdate(int action);

    /**
     * The editor of the named property of the customizer, or null.
     */
    public Object getData(String propertyName)
    {
      // Null either when no customizer is attached, or when the customizer has no property of that
      // name or no editor for it.
      return (ivCustomizer == null) ? null : ivCustomizer.getEditorByProperty(propertyName);
    }
  }

  /**
   * Replaced on each setObject by createDefaultHandler. Any handler held here at that moment
   * becomes the new handler's delegate, so handlers form a chain.
   */
  private JSGenericCustomizerHandler ivCustomHandler = null;

  // JssGenericCustomizerInterface overrides / implements functions
  /**
   * Return a boolean to indicate if this customizer instance can to be modified or is read only<p>
   *
   * @return boolean <code>true</code> if editable, <code>false</code> otherwise <p>
   */
  public boolean isEditable()
  {
    // Inverse of ivReadOnly, so a new customizer reports true.
    return !ivReadOnly;
  }

  /**
   * Set the read/write mode for this customizer. The property sheet will not display editable fields
   * which do not have "setter" methods. This function allows to completely disable any editors for this properyt sheet.<p>
   * By  default each instance of JSGenericCustomizer is editable.
   *
   * @param boolean <code>ro</code> <code>false</code> if read only <code>true</code> otherwise <p>
   */
  public void setEditable(boolean ro)
  {
    // Passing true makes it editable. This only affects views built by a later setObject, because
    // the read-only choice is made per property while building.
    ivReadOnly = !ro;
  }
  //-----------------------------------------------------------------------//

  private PropertyDescriptor[] properties;
  /**
   * Parallel to properties. Entries stay null for hidden, expert, unreadable or failed properties.
   */
  private PropertyEditor[] editors;
  private Object[] values;
  private Component[] views;
  private JLabel[] labels;
  /**
   * Set by warning on the caller's thread and cleared on the event thread. errorModeLock guards
   * both writes.
   */
  private boolean ivIsInErrorMode = false;
  private Object errorModeLock = new Object();

  /**
   * Bean last given to setObject; getters are invoked on it reflectively.
   */
  private Object ivBean = null;
  private boolean ivReadOnly = false;

  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

// --- Event Listeners

  protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  /**
   * Listeners added here receive the "inError" changes fired by warning and WarningMsgDisplayer.
   */
  public void addPropertyChangeListener(PropertyChangeListener pcl)
  {
    pcs.addPropertyChangeListener(pcl);
  }

  /**
   * Returns the bean from the latest setObject, or null before the first call.
   */
  public Object bean()
  {
    return ivBean;
  }

  /* Forwards property changes from the editors to the handler */
  public class EditedAdaptor implements PropertyChangeListener
  {
    /**
     * Handler that receives every change event from the editors this adaptor is attached to.
     */
    private JSGenericCustomizerHandler sink;

    public EditedAdaptor(JSGenericCustomizerHandler gch)
    {
      sink = gch;
    }

    public void propertyChange(PropertyChangeEvent pce)
    {
      // Passes the event unchanged, so the handler sees the editor as the event source.
      sink.wasModified(pce);
    }
  }

  /**
   * Wrapper classes resolved lazily by findEditor on first use, then reused on later comparisons.
   */
  static Class booleanClass;
  static Class doubleClass;
  static Class floatClass;
  static Class integerClass;
  static Class longClass;
  static Class shortClass;

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so callers in
   * expressions need no try block.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Linear search over every descriptor, hidden and expert ones included; needs setObject to have
   * loaded properties.
   */
  public boolean containsProperty(String propertyName)
  {
    for (int i = 0; i < properties.length; ++i)
    {
      if (!properties[i].getName().equals(propertyName))
      {
        continue;
      }
      return true;
    }
    return false;
  }

  /**
   * Looks up an optional bean-specific handler. Any failure to load or create it falls back to the
   * generic handler bound to this customizer.
   */
  private JSGenericCustomizerHandler createDefaultHandler()
  {
    JssTraceHelper.traceIn(className + "::createDefaultHandler( )");

    JSGenericCustomizerHandler handler = null;

    // For a bean of class com.x.Foo this looks up com.x.FooHandler, created through its
    // no-argument constructor.
    String handlerName = ivBean.getClass().getName() + "Handler";

    try
    {
      handler = ((JSGenericCustomizerHandler) Class.forName(handlerName).newInstance());
      ((JSGenericCustomizerHandler) handler).setCustomizerView(this);
    }
    catch (ClassNotFoundException cnfEx)
    {
      handler = new JSGenericCustomizerHandler(this);
      JssTraceHelper.traceWarning(className + "::createDefaultHandler - " + cnfEx.toString());
    }
    catch (Exception ex)
    {
      handler = new JSGenericCustomizerHandler(this);
      JssTraceHelper.traceWarning(className + "::createDefaultHandler - " + ex.toString());
    }
    finally
    {
      // Runs on success and on both fallbacks. A handler already set, for example by setHandler
      // before setObject, therefore keeps participating as delegate.
      if (ivCustomHandler != null)
        ((JSGenericCustomizerHandler) handler).setDelegatingHandler(ivCustomHandler);
    }

    JssTraceHelper.traceOut(className + "::createDefaultHandler( )");

    return handler;
  }

  /**
   * Same naming scheme as the handler: com.x.Foo looks for com.x.FooLayout. A missing class yields
   * DefaultLayoutManager. The engine is handed over and init runs before setObject calls
   * initLayout.
   */
  private JSCustomizerLayoutManager createLayoutManager()
  {
    JssTraceHelper.traceIn(className + "::createLayoutManager( )");

    JSCustomizerLayoutManager layoutManager = null;

    String layoutManagerName = ivBean.getClass().getName() + "Layout";

    try
    {
      layoutManager = ((JSCustomizerLayoutManager) Class.forName(layoutManagerName).newInstance());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println(e.getMessage());
      JssTraceHelper.traceWarning(layoutManagerName + "::createLayoutManager - " + e.toString());
      layoutManager = new DefaultLayoutManager(this);
    }
    catch (Exception ex)
    {
      JssTraceHelper.traceError(layoutManagerName + "::createLayoutManager( ) " + ex.toString());
      JssTraceHelper.logStackTrace(ex);
      System.err.println(ex.getMessage());
    }
    // Only JssModelComp beans supply a JS engine; other beans get a trace error and no engine.
    if (ivBean instanceof JssModelComp)
    {
      layoutManager.setJSEngine(((JssModelComp) ivBean).getJSEngine());
    }
    else
    {
      JssTraceHelper.traceError(layoutManagerName + "::createLayoutManager - " + ivBean.getClass().getName() + " does not extend JssModelComp");
    }

    layoutManager.init();

    JssTraceHelper.traceOut(layoutManagerName + "::createLayoutManager( )");

    return layoutManager;
  }

  /**
   * Reports a failure three ways: message on stderr, stack trace, and a dialog. For example,
   * "PropertySheet: Couldn't introspect" becomes "PropertySheet: Couldn't introspect:\n" followed
   * by the exception's toString. A failure while reporting is traced, not rethrown.
   */
  public void error(String message, Throwable throwable)
  {
    JssTraceHelper.traceIn(className + "::error(String,Throwable)");

    try
    {
      String messageString = message + ":\n" + throwable;

      System.err.println(message);
      throwable.printStackTrace();

      new JSMessageDialog(null, messageString, 5, 9, null);
    }
    catch (Exception ex)
    {
      JssTraceHelper.traceError(className + "::error(String,Throwable)" + throwable.toString());
      JssTraceHelper.logStackTrace(throwable);
      JSUtil.debug("JSGenericCustomizer::error()", ex);
    }

    JssTraceHelper.traceOut(className + "::error(String,Throwable)");
  }

  /**
   * Picks an editor in this order: handler class for the property name, descriptor's editor class,
   * built-in numeric or boolean editor, PropertyEditorManager, then a PropertyButton for a value
   * whose bean has a customizer class. It returns the view component, or null when no editor is
   * found, the value is null or nothing can be displayed.
   */
  private Component findEditor(Object bean, int index, Object value, Class propertyType, PropertyChangeListener listener, boolean readOnly) throws Exception
  {
    JssTraceHelper.traceIn(className + "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");

    Component editorComponent = null;

    PropertyEditor editor = null;

    PropertyDescriptor descriptor = properties[index];

    // A handler-supplied editor class overrides the one declared in the BeanInfo.
    Class editorClass = ivCustomHandler.findPropertyEditorClass(descriptor.getName());
    if (editorClass == null)
      editorClass = descriptor.getPropertyEditorClass();

    if (editorClass != null)
    {
      try
      {
        // A failed instantiation is only traced. editor stays null, so the PropertyEditorManager
        // lookup below still gets a chance.
        editor = (PropertyEditor) editorClass.newInstance();
      }

      catch (Exception e)
      {
        JssTraceHelper.traceWarning(className + "::findEditor()" + e.toString());
      }
    }
    else
    {
      // Both the primitive and the wrapper type match. For example, a property of type boolean or
      // Boolean selects DMPropertyChoiceBooleanEditor.
      if ((propertyType == Boolean.TYPE) || (propertyType == (booleanClass == null ? (JSGenericCustomizer.booleanClass = JSGenericCustomizer.loadClass("java.lang.Boolean")) : booleanClass)))
      {
        editor = new DMPropertyChoiceBooleanEditor();
      }
      else if ((propertyType == Double.TYPE) || (propertyType == (doubleClass == null ? (JSGenericCustomizer.doubleClass = JSGenericCustomizer.loadClass("java.lang.Double")) : doubleClass)))
      {
        editor = new DMPropertyDoubleEditor();
      }
      else if ((propertyType == Float.TYPE) || (propertyType == (floatClass == null ? (JSGenericCustomizer.floatClass = JSGenericCustomizer.loadClass("java.lang.Float")) : floatClass)))
      {
        editor = new DMPropertyFloatEditor();
      }
      else if ((propertyType == Integer.TYPE) || (propertyType == (integerClass == null ? (JSGenericCustomizer.integerClass = JSGenericCustomizer.loadClass("java.lang.Integer")) : integerClass)))
      {
        editor = new DMPropertyIntegerEditor();
      }
      else if ((propertyType == Long.TYPE) || (propertyType == (longClass == null ? (JSGenericCustomizer.longClass = JSGenericCustomizer.loadClass("java.lang.Long")) : longClass)))
      {
        editor = new DMPropertyLongEditor();
      }
      else if ((propertyType == Short.TYPE) || (propertyType == (shortClass == null ? (JSGenericCustomizer.shortClass = JSGenericCustomizer.loadClass("java.lang.Short")) : shortClass)))
      {
        editor = new DMPropertyShortEditor();
      }
      // The listener is attached here only for built-in editors. Editors from explicit classes get
      // it later in the display branches.
      if (editor != null)
        editor.addPropertyChangeListener(listener);
    }

    // Registry lookup by property type, for instance a default editor for String.
    if (editor == null)
    {
      editor = PropertyEditorManager.findEditor(propertyType);

      if (editor != null)
        editor.addPropertyChangeListener(listener);
    }

    // The value itself is introspected here, so this step needs a non-null value.
    if ((editor == null) && (value != null))
    {
      JSUtil.debug("JSGenericCustomizer", "last chance for " + value.toString());

      BeanDescriptor beanDescriptor = getBeanDescriptor(value);

      if ((beanDescriptor != null) && (beanDescriptor.getCustomizerClass() != null))
      {
        JSUtil.debug("JSGenericCustomizer", "last chance for " + value.toString());
        editor = new PropertyButton(beanDescriptor);
      }
    }

    // Recorded before the null checks, so getEditorByProperty returns this editor even when no
    // view is built.
    editors[index] = editor;

    if (editor == null)
    {
      JssTraceHelper.traceOut(className + "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");

      return null;
    }

    // A null property value gets no view and no label, although its editor stays in editors.
    if (value == null)
    {
      JssTraceHelper.traceOut(className + "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");
      return null;
    }

    // The handler configures the editor before setValue, so the first value is shown with that
    // configuration.
    ivCustomHandler.initPropertyEditor(descriptor.getName(), editor);

    editor.setValue(value);

    // Read-only properties get a non-editable view whose shape depends on the editor type.
    if (readOnly)
    {
      // This editor keeps its own component, only disabled.
      if (editor instanceof JSCheckBooleanPropertyEditor)
      {
        ((JSCheckBooleanPropertyEditor) editor).getCustomEditor().setEnabled(false);
        editorComponent = editor.getCustomEditor();
      }
      else if (editor instanceof DMPropertyCheckBooleanEditor)
      {
        // The check box text becomes the label and the editor's text sits beside it in a
        // borderless field. The 1x2 grid has a 6-pixel gap between the two.
        JLabel checkLabel = new JLabel(((JCheckBox) ((DMPropertyCheckBooleanEditor) editor).getCustomEditor()).getText());
        JTextField checkText = new JTextField(editor.getAsText());
        checkText.setEditable(false);
        checkText.setBorder(null);
        editorComponent = new JPanel();
        GridLayout gridLayout = new GridLayout(1, 2);
        gridLayout.setHgap(6);
        ((JPanel) editorComponent).setLayout(gridLayout);
        ((JPanel) editorComponent).add(checkLabel);
        ((JPanel) editorComponent).add(checkText);
      }
      else if (editor instanceof JssReadOnlyPropertyEditor)
      {
        // Same label-plus-text layout, using the editor's title as the label.
        JLabel titleLabel = new JLabel(((JssReadOnlyPropertyEditor) editor).getTitle());
        JTextField valueText = new JTextField(editor.getAsText());
        valueText.setEditable(false);
        valueText.setBorder(null);
        editorComponent = new JPanel();
        GridLayout gridLayout = new GridLayout(1, 2);
        gridLayout.setHgap(6);
        ((JPanel) editorComponent).setLayout(gridLayout);
        ((JPanel) editorComponent).add(titleLabel);
        ((JPanel) editorComponent).add(valueText);
      }
      else
      {
        // Any other editor is shown as plain transparent text taken from getAsText.
        editorComponent = new JTextField(editor.getAsText());
        ((JTextField) editorComponent).setOpaque(false);
        ((JTextField) editorComponent).setEditable(false);
        ((JTextField) editorComponent).setBorder(null);
      }
    }
    else if (editor.supportsCustomEditor())
    {
      // Paintable editors are drawn through PropertyCanvas, which also gets the property name.
      // Otherwise the editor's own component is embedded.
      editor.addPropertyChangeListener(listener);

      if (editor.isPaintable())
      {
        editorComponent = new PropertyCanvas(this, editor, descriptor.getName());
      }
      else
      {
        editorComponent = editor.getCustomEditor();
      }
    }
    else if (editor.getTags() != null)
    {
      // An editor with tags is shown as a selection of those tags.
      editorComponent = new PropertySelector(editor);
      editor.addPropertyChangeListener(listener);
    }
    else if (editor.getAsText() != null)
    {
      editor.getAsText();
      // Free text editing through PropertyText for editors that only offer a text form.
      editorComponent = new PropertyText(editor);
      editor.addPropertyChangeListener(listener);
    }
    else
    {
      // The property gets neither view nor label, but its editor stays recorded.
      System.err.println("Skipping non-displayable property " + descriptor.getDisplayName());
      JssTraceHelper.traceOut(className + "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");

      return null;
    }

    JssTraceHelper.traceOut(className + "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");

    return editorComponent;
  }

  /**
   * Focuses the view at the index of the first property with that name; an unknown name does
   * nothing.
   */
  public void focusOnProperty(String propertyName)
  {
    JssTraceHelper.traceIn(className + "::focusOnProperty(String)");

    for (int i = 0; i < properties.length; ++i)
    {
      if (!properties[i].getName().equals(propertyName))
      {
        continue;
      }
      views[i].requestFocus();

      JssTraceHelper.traceOut(className + "::focusOnProperty(String)");

      return;
    }

    JssTraceHelper.traceOut(className + "::focusOnProperty(String)");
  }

  /**
   * Introspection failure is traced and yields null, which findEditor treats as having no
   * customizer.
   */
  private BeanDescriptor getBeanDescriptor(Object object)
  {
    JssTraceHelper.traceIn(className + "::getBeanDescriptor(Object)");

    BeanDescriptor descriptor = null;
    try
    {
      descriptor = Introspector.getBeanInfo(object.getClass()).getBeanDescriptor();
    }
    catch (Exception e)
    {
      JssTraceHelper.traceError(className + "::getBeanDescriptor()" + e.toString());
      JssTraceHelper.logStackTrace(e);

      JSUtil.debug("JSGenericCustomizer::getBeanDescriptor", "no bean descriptor");
    }

    JssTraceHelper.traceOut(className + "::getBeanDescriptor(Object)");

    return descriptor;
  }

  /**
   * The customizer itself is the component to embed.
   */
  public Component getComponent()
  {
    return this;
  }

  /**
   * Both presentation hooks return empty strings here.
   */
  public String getCustomizerHelpMapId()
  {
    return "";
  }

  public String getCustomizerPresName()
  {
    return "";
  }

  /**
   * Searches all loaded descriptors, including ones that were skipped for display.
   */
  public PropertyDescriptor getDescriptorByProperty(String propertyName)
  {
    for (int i = 0; i < properties.length; ++i)
    {
      if (!properties[i].getName().equals(propertyName))
      {
        continue;
      }
      return properties[i];
    }
    return null;
  }

  /**
   * Null for an unknown name, and also for known properties that were skipped or got no editor.
   */
  public PropertyEditor getEditorByProperty(String propertyName)
  {
    for (int i = 0; i < properties.length; ++i)
    {
      if (!properties[i].getName().equals(propertyName))
      {
        continue;
      }
      return editors[i];
    }
    return null;
  }

  /**
   * Returns the internal array itself, indexed like getProperties.
   */
  public PropertyEditor[] getEditors()
  {
    return editors;
  }

  /**
   * Delegates to the current handler; it needs setObject or setHandler first.
   */
  public PropertyVetoException getError()
  {
    return ((JSGenericCustomizerHandler) ivCustomHandler).getError();
  }

  public JSGenericCustomizerHandler getHandler()
  {
    return ivCustomHandler;
  }

  public JLabel[] getLabels()
  {
    return labels;
  }

  public PropertyDescriptor[] getProperties()
  {
    return properties;
  }

  /**
   * Holds the value read by each getter, set before the editor search; null where the property was
   * skipped.
   */
  public Object[] getValues()
  {
    return values;
  }

  public Component[] getViews()
  {
    return views;
  }

  /**
   * Walks up from the bean's class. For com.x.Foo extends com.x.Base it tries com.x.FooBeanInfo,
   * then com.x.BaseBeanInfo, and so on, stopping at the first that loads and instantiates.
   */
  private PropertyDescriptor[] loadPropertiesFor(Object object) throws Exception
  {
    BeanInfo beanInfo = null;
    // Walk up the class hierarchy until a BeanInfo class is found
    for (Class beanClass = (object == null ? null : object.getClass()); (beanInfo == null) && (beanClass != null); beanClass = beanClass.getSuperclass())
    {
      String beanInfoName = beanClass.getName() + "BeanInfo";
      try
      {
        beanInfo = (BeanInfo) Class.forName(beanInfoName).newInstance();
      }
      catch (ClassNotFoundException e)
      {
        System.err.println(e.getMessage());
        JssTraceHelper.traceWarning(className + "::loadPropertiesFor - " + e.toString());
      }
      catch (Exception ex)
      {
        JssTraceHelper.traceError(className + "::loadPropertiesFor( ) " + ex.toString());
        JssTraceHelper.logStackTrace(ex);
        System.err.println(ex.getMessage());
      }
    }

    // The engine reaches the BeanInfo only when both the BeanInfo and the bean have the expected
    // types; otherwise two trace errors are written.
    if ((beanInfo instanceof JssGenericBeanInfo) && (ivBean instanceof JssModelComp))
    {
      ((JssGenericBeanInfo) beanInfo).setJSEngine((((JssModelComp) ivBean).getJSEngine()));
    }
    else
    {
      JssTraceHelper.traceError(className + "::loadPropertiesFor - " + ivBean.getClass().getName() + " does not extend JssModelComp");
      JssTraceHelper.traceError(className + "::loadPropertiesFor - " + beanInfo.getClass().getName() + " does not extend JssGenericBeanInfo");
    }

    return beanInfo.getPropertyDescriptors();
  }

  public void removePropertyChangeListener(PropertyChangeListener pcl)
  {
    pcs.removePropertyChangeListener(pcl);
  }

  /**
   * PropertyChangeSupport skips the event when old and new values are equal and non-null; the
   * false/true pairs used here always differ.
   */
  protected void sendPropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    pcs.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The previous handler becomes the delegate of the new one. A later setObject in turn wraps this
   * handler under a freshly created default handler.
   */
  public void setHandler(JSGenericCustomizerHandler gch)
  {
    JssTraceHelper.traceIn(className + "::setHandler(JSGenericCustomizerHandler)");

    if (ivCustomHandler != null)
      gch.setDelegatingHandler(ivCustomHandler);

    ivCustomHandler = gch;
    ivCustomHandler.setCustomizerView(this);

    JssTraceHelper.traceOut(className + "::setHandler(JSGenericCustomizerHandler)");
  }

  /**
   * The handler is created first because loading and building the views query it. On an
   * introspection failure an error dialog is shown and the method returns before any array is
   * rebuilt.
   */
  public void setObject(Object bean)
  {
    JssTraceHelper.traceIn(className + "::setObject( Object )");

    ivBean = bean;

    ivCustomHandler = createDefaultHandler();

    try
    {
      properties = loadPropertiesFor(ivBean);
    }
    catch (Exception ex)
    {
      error("PropertySheet: Couldn't introspect", ex);
      JssTraceHelper.traceError(className + "::setObject - " + ex.toString());
      JssTraceHelper.logStackTrace(ex);

      JssTraceHelper.traceOut(className + "::setObject( Object )");

      return;
    }

    // Arrays are sized to every descriptor, shown or not, so indices match properties.
    editors = new PropertyEditor[properties.length];
    values = new Object[properties.length];
    views = new Component[properties.length];
    labels = new JLabel[properties.length];

    // One adaptor is shared by all editors and forwards to the handler current at this point.
    EditedAdaptor ca = new EditedAdaptor(ivCustomHandler);

    JSCustomizerLayoutManager layoutManager = createLayoutManager();
    layoutManager.initLayout(this);

    for (int i = 0; i < properties.length; ++i)
    {
      // Properties are skipped when the descriptor or the handler hides them, or when they are
      // marked expert.
      if (properties[i].isHidden())
        continue;
      if (ivCustomHandler.isHidden(properties[i].getName()))
        continue;
      if (properties[i].isExpert())
        continue;
      String str = properties[i].getDisplayName();
      Class ptype = properties[i].getPropertyType();

      Method reader = properties[i].getReadMethod();
      Method writer = properties[i].getWriteMethod();

      // Write-only properties have no value to show and are skipped.
      if (reader != null)
      {
        Component component;
        Object val = null;
        try
        {
          Object args[] = new Object[0];
          val = reader.invoke(ivBean, args);
          // The shown value: the handler's refresh resets only the fields whose bean value differs.
          values[i] = val;
          // A property is read-only when it has no setter, the customizer is not editable, or the
          // handler marks it read-only.
          component = findEditor(ivBean, i, val, ptype, ca, ((writer == null) || (ivReadOnly) || (ivCustomHandler.isReadOnly(properties[i].getName()))));
        }
        catch (Exception ex)
        {
          System.err.println("Skipping property " + str + " : " + ex);
          JssTraceHelper.traceWarning(className + "::setObject - " + ex.toString());
          JssTraceHelper.logStackTrace(ex);
          ex.printStackTrace();
          continue;
        }
        // Only properties with a view get a label. setLabelFor ties the label to its component.
        if (component != null)
        {
          labels[i] = new JLabel(str);
          labels[i].setLabelFor(component);

          views[i] = component;
          layoutManager.layoutEditor(this, properties[i], views[i], labels[i]);
        }
      }
    }

    // Called once all views are laid out, so the handler can reach every editor.
    ivCustomHandler.afterSetObject();

    JssTraceHelper.traceOut(className + "::setObject( Object )");
  }

  /**
   * Fires false→true immediately and queues the dialog on the event thread. Listeners see the
   * error state before the dialog appears, and the reverse event follows after it.
   */
  public void warning(String s)
  {
    JssTraceHelper.traceIn(className + "::warning(String)");

    synchronized (errorModeLock)
    {
      ivIsInErrorMode = true;
    }
    SwingUtilities.invokeLater(new WarningMsgDisplayer(s));
    sendPropertyChange("inError", new Boolean(false), new Boolean(true));

    JssTraceHelper.traceOut(className + "::warning(String)");
  }

  /**
   * Shows the queued warning and then leaves error mode.
   */
  class WarningMsgDisplayer implements Runnable
  {
    String txt = null;

    WarningMsgDisplayer(String itxt)
    {
      txt = itxt;
    }
    public void run()
    {
      JssTraceHelper.traceIn(className + "$WarningMsgDisplayer::run()");

      try
      {
        new JSMessageDialog(null, txt, 5, 9, null);

        // The guard and this event both fire after JSMessageDialog returns. The event carries
        // true to false as the mode is being cleared here.
        synchronized (errorModeLock)
        {
          ivIsInErrorMode = false;
          sendPropertyChange("inError", new Boolean(true), new Boolean(false));
        }
      }
      catch (Exception ex)
      {
        JssTraceHelper.traceError(className + "$WarningMsgDisplayer::run()" + ex.toString());
        JssTraceHelper.logStackTrace(ex);
        JSUtil.debug("JSGenericCustomizer::error()", ex);
      }

      JssTraceHelper.traceOut(className + "$WarningMsgDisplayer::run()");
    }
  }
  /**
   * Lays properties out as label-value rows in a GridBagLayout panel placed in the centre of the
   * customizer.
   */
  static class DefaultLayoutManager extends JSCustomizerLayoutManager
  {
    private final JSGenericCustomizer owner;

    private GridBagLayout gbl;
    private GridBagConstraints gbcView;
    private GridBagConstraints gbcLabel;
    private UFPanel ivGridBagPanel;

    DefaultLayoutManager(JSGenericCustomizer customizer)
    {
      this.owner = customizer;
    }

    /**
     * No predefined layout entries and no resource bundle.
     */
    public JSCustomizerLayoutInfo[] getLayout()
    {
      return new JSCustomizerLayoutInfo[0];
    }

    public ResourceBundle getResourceBundle()
    {
      return null;
    }

    public void initLayout(JSGenericCustomizer customizer)
    {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSGenericCustomizer$DefaultLayoutManager::initLayout(JSGenericCustomizer)");

      ivGridBagPanel = new UFPanel();

      gbl = new GridBagLayout();

      ivGridBagPanel.setLayout(gbl);

      ivGridBagPanel.setBorder(new BevelBorder(1));

      gbcLabel = new GridBagConstraints();
      // Labels stretch horizontally (fill 2 is HORIZONTAL) with weight 0.5 and sit to the west
      // (anchor 17). Views keep their preferred size (fill 0 is NONE) with weight 1.0.
      gbcLabel.weightx = 0.5D;

      gbcLabel.fill = 2;
      gbcLabel.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
      gbcLabel.anchor = 17;
      gbcView = new GridBagConstraints();
      gbcView.weightx = 1.0D;
      gbcView.fill = 0;
      gbcView.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
      gbcView.anchor = 17;

      // Replaces the customizer's layout so the bevelled grid panel fills it.
      customizer.setLayout(new BorderLayout());
      customizer.add("Center", ivGridBagPanel);

      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSGenericCustomizer$DefaultLayoutManager::initLayout(JSGenericCustomizer)");
    }

    public void layoutEditor(JSGenericCustomizer customizer, PropertyDescriptor descriptor, Component component, JLabel label)
    {
      JssTraceHelper.traceIn("com.syrerio.jsui.util.JSGenericCustomizer$DefaultLayoutManager::layoutEditor ( JSGenericCustomizer,PropertyDescriptor,Component,JLabel)");

      // The label goes in column 1 and the view in column 2. gridwidth 0 (REMAINDER) ends the row,
      // so each property takes its own row. setConstraints stores a copy, which makes reusing both
      // constraint objects possible.
      gbcLabel.gridx = 1;
      gbcView.gridx = 2;

      gbcView.gridwidth = 0;

      gbl.setConstraints(label, gbcLabel);
      ivGridBagPanel.add(label);
      gbl.setConstraints(component, gbcView);
      ivGridBagPanel.add(component);

      JssTraceHelper.traceOut("com.syrerio.jsui.util.JSGenericCustomizer$DefaultLayoutManager::layoutEditor ( JSGenericCustomizer,PropertyDescriptor,Component,JLabel)");
    }
  }
  /**
   * Shows a value as a JLabel. The first setValue creates the label and later calls replace its
   * text with the value's toString.
   */
  static class ReadOnlyEditor extends PropertyEditorSupport
  {
    private final JSGenericCustomizer owner;
    JLabel component;
    Object val;

    ReadOnlyEditor(JSGenericCustomizer customizer)
    {
      this.owner = customizer;
    }

    public Component getCustomEditor()
    {
      return component;
    }

    public void setValue(Object value)
    {
      super.setValue(value);
      if (component == null)
        component = new JLabel(value.toString());
      else
        component.setText(value.toString());
    }

    public boolean supportsCustomEditor()
    {
      return true;
    }
  }
}
