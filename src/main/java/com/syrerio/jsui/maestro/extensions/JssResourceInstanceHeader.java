package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceHolder;
import com.syrerio.Maestro.ResourceInstanceExt;
import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.util.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.MenuItemInfo;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.jsui.views.JSResPlanQueryView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A JssResourceInstanceHeader model bean instance represents the MODEL for a
 * TMF_JSS::ResourceInstance carrying the "TWS" extension and contains all the
 * related header information.
 */
public class JssResourceInstanceHeader
        extends com.syrerio.jsui.beans.JssResourceInstanceHeader {

            private static final String className =
                    "com.syrerio.jsui.maestro.extensions.JssResourceInstanceHeader";

            private String typeOfResource = "LOGICAL";  // logical to start with

// STATIC VARIABLE DECLARATIONS

            private static String defaultServer = " ";

            private static int defaultPort = 31111;

            private static String defaultTZ = "EST";

            private static ListResourceBundle nlsResources =
                    UFResourceLoader.getBundle(
                    "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

// INSTANCE VARIABLE DECLARATIONS

            private TextPropertyEditor textPropertyEditor = null;

            private ResourceTotalUnitsTextConstraints resQuantityTextConstraints =
                    null;

// LOCAL STORAGE OF PROPERTIES

            protected short ivNumUsed;

            protected short ivNumHolders;

            protected String ivWorkstationName;

            protected ResourceHolder[] ivHolders;

// SHADOWS OF MUTABLE PROPERTIES

            protected short ivSaveNumUsed;

            protected short ivSaveNumHolders;

            protected String ivSaveWorkstationName;

            protected ResourceHolder[] ivSaveHolders;

// CONSTRUCTOR METHODS

            /**
             * Constructor for the JssResourceInstanceHeader model bean.
             */
            public JssResourceInstanceHeader() {

                                    super();
                                    JssTraceHelper.traceCIn(className +
                                    "::JssResourceInstanceHeader()");
                                    initDefault();
                                    JssTraceHelper.traceCOut(className +
                                    "::JssResourceInstanceHeader()");

                                }

// SUPERSEDED INHERITED METHODS

            /**
             * Commits the settings of the base properties and resets the used units,
             * holder count and workstation name managed by this model bean class.
             */
            public void commitSettings() {

                                    // Unlike rollbackSettings, this clears the used units, holder
                                    // count and workstation name instead of keeping the current
                                    // values.
                                    JssTraceHelper.traceIn(className + "::commitSettings()");
                                    super.commitSettings();
                                    ivNumUsed = 0;
                                    ivNumHolders = 0;
                                    ivWorkstationName = "";
                                    JssTraceHelper.traceOut(className + "::commitSettings()");

                                }

            /**
             * Fires a JssPropertySet PropertyChangeEvent associated with the specified
             * property name, leaving any listener callbacks free to retrieve the
             * current values/states from the model bean, as necessary.
             *
             * @param property  a String containing the specific property that
             *                  experienced the state change.
             * @param oldValue  the Object representation of the old value
             * @param newValue  the Object representation of the new value
             */
            public void fireOnlyPropertyChange(String property, Object oldValue,
                    Object newValue) {

                                    changeListeners.firePropertyChange(property, oldValue,
                                    newValue);

                                }

            /**
             * Gets that array of resource holders for this resource instance.
             *
             * @return ResourceHolder[] an array of resource holders for this resource
             *                          instance.
             */
            public ResourceHolder[] getHolders() {

                                    return ivHolders;

                                }

            /**
             * Gets the list of all resource holders for this resource instance, returning
             * the list as a String suitable for use in view components.
             *
             * @return String a newline-delimited list of resource holders.
             */
            public String getHoldersAsList() {

                                    // ivHolders must be non-null; init(), initDefault() and
                                    // init(ResourceInstance) are the only places that set it.
                                    if (ivHolders.length == 0) {

                                        return UFResourceLoader.getString(nlsResources,
                                        "NoHoldersAvailable.LABEL");

                                    }

                                    StringBuffer buff = new StringBuffer();

                                    // Each holder is written as quantity, three spaces, then
                                    // "cpu#stream.job" with empty or null parts left out, one
                                    // holder per line; a holder of 2 units on CPU1 for job JOB of
                                    // stream JS gives "2   CPU1#JS.JOB \n".
                                    for (int i=0; i < ivHolders.length; i++) {

                                        buff.append(ivHolders[i].quantityHeld);
                                        buff.append("   ");

                                        if(ivHolders[i].cpuName != null &&
                                                ivHolders[i].cpuName.length() > 0) {

                                            buff.append(ivHolders[i].cpuName);
                                            buff.append("#");

                                        }

                                        if(ivHolders[i].jobStreamName != null &&
                                                ivHolders[i].jobStreamName.length() > 0) {

                                            buff.append(ivHolders[i].jobStreamName);

                                        }

                                        if(ivHolders[i].jobName != null &&
                                                ivHolders[i].jobName.length() > 0) {

                                            buff.append(".");
                                            buff.append(ivHolders[i].jobName);

                                        }

                                        buff.append(" ");
                                        buff.append("\n");

                                    }

                                    return buff.toString();

                                }

            /**
             * Gets the detailed list of all resource holders on a single line; a string
             * representation of the Holders array.
             *
             * @return String the resource holders as text.
             */
            public String getHoldersAsText() {

                                    if (ivHolders.length == 0) {

                                        return UFResourceLoader.getString(nlsResources,
                                        "NoHoldersAvailable.LABEL");

                                    }

                                    StringBuffer buff = new StringBuffer();

                                    // Same layout as getHoldersAsList, but holders share one line
                                    // separated by three spaces; 2 units for job JOB of stream JS
                                    // on CPU1 gives "2  CPU1#JS.JOB   ".
                                    for (int i=0; i < ivHolders.length; i++) {

                                        buff.append(ivHolders[i].quantityHeld);
                                        buff.append("  ");

                                        if(ivHolders[i].cpuName != null &&
                                                ivHolders[i].cpuName.length() > 0) {

                                            buff.append(ivHolders[i].cpuName);
                                            buff.append("#");

                                        }

                                        if(ivHolders[i].jobStreamName != null &&
                                                ivHolders[i].jobStreamName.length() > 0) {

                                            buff.append(ivHolders[i].jobStreamName);

                                        }

                                        if(ivHolders[i].jobName != null &&
                                                ivHolders[i].jobName.length() > 0) {

                                            buff.append(".");
                                            buff.append(ivHolders[i].jobName);

                                        }

                                        buff.append("   ");

                                    }

                                    return buff.toString();

                                }

            /**
             * Gets the number of resources that are used.
             *
             * @return short the number of resources being used.
             */
            public short getNumUsed() {

                                    return ivNumUsed;

                                }

            /**
             * Gets the popup input object which knows how to get the user input for
             * this property set.  Does not use parent class.
             *
             * @param isNew    boolean reflecting a "new" versus existing property set.
             * @param menuItem a String representation of the menuItem ("Properties", ...)
             *                 where user input is needed.
             *
             * @return Object the value entered in the units editor for the
             *                "ChangeUnits" menu item, else null.
             */
            public Object getPopupInput(boolean isNew, String menuItem) {

                                // This must be called after showPopupInput for the same item;
                                // before that the editor is null and the cast fails.
                                if (menuItem.equals("ChangeUnits.MENU_ITEM")) {

                                    return
                                        ((BaseTextPropertyEditor)textPropertyEditor).getValue();

                                }

                                return null;

                            }

            /**
             * Sets the PresInfo member variable with the GUI presentation information
             * necessary for the generic PropDialog and Query view classes.
             *
             * @return PresInfo the custom resource menu items exposed to the framework.
             *
             * @see com.syrerio.jsui.util.PresInfo
             *
             * @see com.syrerio.jsui.beans.JssModelComp
             *
             * @see com.syrerio.jsui.util.MenuItemInfo
             *
             * @see com.syrerio.jsui.util.JSMenuItemInfo
             *
             * @see com.syrerio.jsui.util.JSPropDialog
             */
            public PresInfo getPresInfo() {

                                try {

                                    // Only menuItem is exposed below; the other items are built
                                    // but never added to the array.
                                    JSMenuItemInfo menuItem =
                                            new JSMenuItemInfo(
                                            "ChangeUnits.MENU_ITEM",
                                            className + "$ActionHandler");

                                    JSMenuItemInfo menuItem2 =
                                            new JSMenuItemInfo(
                                            "DependentObjects.MENU_ITEM",
                                            className + "$ActionHandler");
                                    menuItem2.setType(1);

                                    JSMenuItemInfo menuItem_1 =
                                            new JSMenuItemInfo(
                                            "DependentObjectsJobStreams.MENU_ITEM",
                                            className + "$ActionHandler");

                                    JSMenuItemInfo menuItem_2 =
                                            new JSMenuItemInfo(
                                            "DependentObjectsJobs.MENU_ITEM",
                                            className + "$ActionHandler");

                                    JSMenuItemInfo menuItem2_1 =
                                            new JSMenuItemInfo(
                                            "DependentObjectsJobs.MENU_ITEM",
                                            className + "$ActionHandler");
                                    menuItem2_1.setType(2);


                                    // only the "ChangeUnits" item is exposed
                                    JSMenuItemInfo[] customMenuItems = new JSMenuItemInfo[1];
                                    customMenuItems[0] = menuItem;

                                    // If building the menu items throws, the error is traced and
                                    // the previous ivPresInfo, possibly null, is returned.
                                    ivPresInfo =
                                            new PresInfo(
                                            null,
                                            null,
                                            null,
                                            "com.syrerio.jsui.maestro.Resources.JSMaestroResources",  // resource file
                                            "com.syrerio.jsui.maestro.Resources.JSMaestroMessages",   // message file
                                            new byte[0],
                                            (MenuItemInfo[])customMenuItems);

                                } catch (Exception e) {

                                    JssTraceHelper.traceError(
                                            className + "::getPresInfo - " + e);
                                    JssTraceHelper.logStackTrace(e);
                                    e.printStackTrace();

                                }

                                return ivPresInfo;

                            }

            /**
             * Returns the plan timezone.
             *
             * @return TimeZone the timezone according to the plan, or GMT when no
             *                  engine extension is available.
             */
            public TimeZone getTimeZone() {

                                // The extension is read up to three times, so it must not change
                                // between these calls.
                                if (getJSEngine() != null &&
                                        getJSEngine().getExtension() != null) {

                                    return getJSEngine().getExtension().getPlanDefaultTimeZone();

                                }

                                return TimeZone.getTimeZone("GMT");

                            }

            /**
             * Gets the available number of resources that are unused.
             *
             * @return int quantity of units available for use, equal to or less than
             *         the maximum quantity, given the used units.
             *
             * @see com.syrerio.jsui.beans.JssResourceInstanceHeader
             */
            public int getUnitsAvailable() {

                                    // Derived from the base class quantity minus the used units;
                                    // 10 actual units with 3 used gives 7. The result goes
                                    // negative if more units are used than the actual quantity.
                                    return (getActualQuantity() - getNumUsed());

                                }

            /**
             * Gets the workstation name.
             *
             * @return String the target workstation name (may be blank).
             */
            public String getWorkstationName() {

                                    return ivWorkstationName;

                                }

            /**
             * Sets the default property values for the base properties, as well as the
             * ResourceInstanceExt custom values for the JssResourceHeader model bean.
             *
             * @see com.syrerio.jsui.beans.JssResourceInstanceHeader
             */
            public void init() {

                                    JssTraceHelper.traceIn(className + "::init()");
                                    super.init();
                                    ivNumUsed = 0;
                                    ivNumHolders = 0;
                                    ivWorkstationName = "";
                                    ivHolders = new ResourceHolder[0];
                                    JssTraceHelper.traceOut(className + "::init()");

                                }

            /**
             * Sets custom values for the JssResourceInstanceHeader model bean.
             *
             * @param resI  m_Data data bean structure for a Resource instance.
             *
             * @see com.syrerio.jsui.beans.JssResourceInstanceHeader
             */
            public void init(ResourceInstance resI) {

                                    JssTraceHelper.traceIn(className +
                                    "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");
                                    super.init(resI);

                                    // Only the first property slot is read, and it must hold a
                                    // ResourceInstanceExt; an instance with no properties fails
                                    // here before any field is set.
                                    final ResourceInstanceExt resIE =
                                            ResourceInstanceExtHelper.extract(
                                            resI.properties[0].data);

                                    traceStruct(resIE);
                                    ivNumUsed = resIE.numUsed;
                                    // The holder count is not taken from the extension; it is
                                    // reset to 0 even when resourceHolders is non-empty.
                                    ivNumHolders = 0;
                                    ivWorkstationName = resIE.cpuName;
                                    // The array from the extension is stored as is, so a null
                                    // holders array would make getHoldersAsList, getHoldersAsText
                                    // and traceStruct fail.
                                    ivHolders = resIE.resourceHolders;
                                    trace();
                                    JssTraceHelper.traceOut(className +
                                            "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");

                                }

            /**
             * Sets the default property values for the base properties, as well as the
             * ResourceInstanceExt custom values for the JssResourceHeader model bean.
             *
             * @see com.syrerio.jsui.beans.JssResourceInstanceHeader
             */
            public void initDefault() {

                                    JssTraceHelper.traceIn(className + "::initDefault()");
                                    super.initDefault();
                                    ivNumUsed = 0;
                                    ivNumHolders = 0;
                                    ivWorkstationName = "";
                                    ivHolders = new ResourceHolder[0];
                                    JssTraceHelper.traceOut(className + "::initDefault()");

                                }

            /**
             * Resets the properties that this model bean class manages from their
             * shadow copies.  This is used to reset the "new" states after a failed or
             * cancelled update on the corresponding data bean.  The holders and the
             * workstation name are not rolled back.
             */
            public void rollbackSettings() {

                                    JssTraceHelper.traceIn(className + "::rollbackSettings()");
                                    super.rollbackSettings();
                                    // The workstation name is saved by saveSettings but is not
                                    // restored here, and the holders are never saved.
                                    ivNumUsed = ivSaveNumUsed;
                                    ivNumHolders = ivSaveNumHolders;
                                    JssTraceHelper.traceOut(className + "::rollbackSettings()");

                                }

            /**
             * Saves any mutable property states because of an explicit "save" operation.
             * This causes the model to capture any mutable states in cache, in the
             * event that an update operation fails on the authoritative data source.
             */
            public void saveSettings() {

                                    JssTraceHelper.traceIn(className + "::saveSettings()");
                                    super.saveSettings();
                                    ivSaveNumUsed = ivNumUsed;
                                    ivSaveNumHolders = ivNumHolders;
                                    ivSaveWorkstationName = ivWorkstationName;
                                    JssTraceHelper.traceOut(className + "::saveSettings()");

                                }

            /**
             * Does nothing; the holders cannot be set from their String
             * representation.
             *
             * @param holdersList String representation of the resource holders.
             */
            public void setHoldersAsList(String holdersList) {

                            }

            /**
             * setNumUsed - Sets the number of Units used  - For use of the
             *              underlying FlatPanel and DataBean only.
             *
             * @param num  The number of units used to set.
             */
            public void setNumUsed(short num) throws PropertyVetoException {

                                    // Vetoable listeners run first; a veto throws before ivNumUsed
                                    // changes, so the property change event fires only for
                                    // accepted values.
                                    short oldNumUsed = ivNumUsed;
                                    vetoListeners.fireVetoableChange(
                                            "NumUsed", new Short(oldNumUsed),
                                    new Short(num));
                                    ivNumUsed = num;
                                    changeListeners.firePropertyChange(
                                            "NumUsed", new Short(oldNumUsed),
                                            new Short(num));

                                }

            /**
             * setWorkstationName - Sets the workstation name  - For use of the
             *                      underlying FlatPanel and DataBean only.
             *
             * @param wname The workstation name for the Resource Instance
             */
            public void setWorkstationName(String wname)
            throws PropertyVetoException {

                                    // A veto throws before the field is assigned, leaving the old
                                    // name and firing no change event.
                                    String oldWname = ivWorkstationName;
                                    vetoListeners.fireVetoableChange(
                                            "WorkstationName", oldWname,
                                    wname);
                                    ivWorkstationName = wname;
                                    changeListeners.firePropertyChange(
                                            "WorkstationName", oldWname,
                                            wname);

                                }

            /**
             * Shows the popup used for the getting user input used in a menuitem action.
             *
             * @param dialog   the parent for which the component must be instantiated.
             * @param isNew    boolean reflecting a "new" versus existing property set.
             * @param menuItem a String representation of the menuItem ("Properties", ...)
             *                 where user input is needed.
             */
            public void showPopupInput(JSPropDialog dialog,
                                       boolean isNew,
                                       String menuItem) {

                                if (menuItem.equals("ChangeUnits.MENU_ITEM")) {

                                    // The constraints and the editor are made once and kept for
                                    // later dialogs; the plan-expanded flag is read only on the
                                    // first call.
                                    if (resQuantityTextConstraints == null) {

                                        // Assumes the engine and its extension are present and the
                                        // extension is an EngineExtendedInfo; otherwise this
                                        // throws.
                                        boolean planExpanded =
                                                ((EngineExtendedInfo)getJSEngine().getExtension()).isPlanExpanded();

                                        resQuantityTextConstraints =
                                                new ResourceTotalUnitsTextConstraints(planExpanded, true);

                                    }

                                    if (textPropertyEditor == null) {

                                        textPropertyEditor = new TextPropertyEditor();
                                        textPropertyEditor.setColumns(16);
                                        textPropertyEditor.setConstraints(resQuantityTextConstraints);

                                    }

                                    dialog.setTitle(UFResourceLoader.getString(nlsResources,
                                            "RInstanceUnitsDialog.TITLE"));

                                    JPanel refreshPane = new JPanel(new GridLayout(2,1));
                                    JPanel textFieldUnitsPane = new JPanel(new FlowLayout(
                                            FlowLayout.LEFT));
                                    JPanel labelUnitsPane = new JPanel(new FlowLayout(FlowLayout.LEFT));

                                    // Existing instances start from their actual quantity; new
                                    // ones start at "0" with an empty label to keep the two-row
                                    // grid filled.
                                    if (!isNew) {

                                        textPropertyEditor.
                                        setValue(String.valueOf(getActualQuantity()));
                                        labelUnitsPane.add(new JLabel(
                                                UFResourceLoader.getString(nlsResources,
                                                "RInstancePropDialogCurUnits.LABEL") + ": " +
                                        getActualQuantity()));

                                    }                                                                 else
                                    {

                                        textPropertyEditor.setValue("0");
                                        labelUnitsPane.add(new JLabel(""));

                                    }

                                    textFieldUnitsPane.add(new JLabel(
                                            UFResourceLoader.getString(nlsResources,
                                            "RInstancePropDialogNewUnits.LABEL") + "  "));
                                    textFieldUnitsPane.add(textPropertyEditor);

                                    refreshPane.add(labelUnitsPane);
                                    refreshPane.add(textFieldUnitsPane);

                                    dialog.add(refreshPane);

                                    // This local shadows the static className; the help key is the
                                    // simple class name plus "Units", so renaming the class
                                    // changes the help topic.
                                    String className = getClass().getName();
                                    int lastDot = className.lastIndexOf(".");
                                    className = className.substring(lastDot + 1);
                                    dialog.addHelpButton(className + "Units");
                                    dialog.setSimulatedModality();
                                    dialog.setVisible(true);

                                }

                            }

            /**
             * Answers whether or not the model bean supports a popup input for the
             * specified menu item.
             *
             * @param isNew    boolean reflecting a "new" versus existing property set.
             * @param menuItem a String representation of the menuItem ("Properties", ...)
             *                 where user input is needed.
             *
             * @return boolean 'true' if the model has an input dialog associated with
             *                 the specified menu item, else 'false'.
             */
            public boolean supportsPopupInput(boolean isNew, String menuItem) {

                                if (menuItem.equals("ChangeUnits.MENU_ITEM")) {

                                    return true;

                                }

                                return false;

                            }

            /**
             * Sets the data from the JssResourceInstanceHeader model bean.
             *
             * @param resI  m_Data data bean structure for a Resource instance.
             *
             * @see com.syrerio.jsui.beans.JssResourceInstanceHeader
             */
            public void toData(ResourceInstance resI) {

                                    JssTraceHelper.traceIn(className +
                                    "::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
                                    trace();

                                    super.toData(resI);

                                    final ResourceInstanceExt resIE =
                                            new ResourceInstanceExt();  // resource extension
                                    resIE.numUsed = ivNumUsed;
                                    resIE.cpuName = ivWorkstationName;
                                    resIE.resourceHolders = ivHolders;
                                    AnyImpl anyResourceIE = new AnyImpl();
                                    ResourceInstanceExtHelper.insert(
                                            anyResourceIE, resIE);

                                    // The property list is replaced with a single "TWS" entry, so
                                    // any other properties on the passed instance are dropped;
                                    // init(ResourceInstance) reads this same slot back from index
                                    // 0.
                                    resI.properties = new Property[1];              // properties
                                    resI.properties[0] =
                                            new Property("TWS",  // key=TWS
                                            anyResourceIE); // value=resIE Any

                                    traceStruct(resIE);
                                    JssTraceHelper.traceOut(className +
                                            "::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");

                                }

            /**
             * Traces the model bean property set as viewed by the model.
             */
            public void trace() {

                                    if (!JssTraceHelper.isTracing()) {

                                        return;

                                    }

                                    // Nothing is traced unless the current thread has a marker
                                    // registered in the component table.
                                    Object oMarker =
                                            JssTraceHelper.getComponentTable().get(
                                            Thread.currentThread());

                                    if (oMarker != null) {

                                        int marker = ((Integer)oMarker).intValue();

                                        JssTraceHelper.traceIn(marker, className + "::trace()");

                                        super.trace();
                                        JssTraceHelper.traceBeanInfo(marker,
                                                " ******************** " + className + " ********************");
                                        JssTraceHelper.traceBeanInfo(marker,
                                                "   Object ID       = " + this);
                                        JssTraceHelper.traceBeanInfo(marker,
                                                "   NumUsed         = " + getNumUsed());
                                        JssTraceHelper.traceBeanInfo(marker,
                                                "   Holders         = " + getHoldersAsText());
                                        JssTraceHelper.traceBeanInfo(marker,
                                                "   WorkstationName = " + getWorkstationName());
                                        JssTraceHelper.traceBeanInfo(marker,
                                                "   UnitsAvailable  = " + getUnitsAvailable());
                                        JssTraceHelper.traceBeanInfo(marker, "   TimeZone        = " +
                                                getTimeZone().getID());

                                        JssTraceHelper.traceOut(marker, className + "::trace()");

                                    }

                                }

            /**
             * Traces the specified ResourceInstanceExt structure.
             *
             * @param resIE  the ResourceInstanceExt instance to be traced.
             */
            public void traceStruct(ResourceInstanceExt resIE) {

                                    if (!JssTraceHelper.isTracing()) {

                                        return;

                                    }

                                    Object oMarker =
                                            JssTraceHelper.getComponentTable().get(
                                            Thread.currentThread());

                                    if (oMarker != null) {

                                        int marker = ((Integer)oMarker).intValue();

                                        JssTraceHelper.traceIn(marker,
                                                className +
                                                "::traceStruct(com.syrerio.Maestro.ResourceInstanceExt)");

                                        JssTraceHelper.traceStructInfo(marker,
                                                "   TWS Structure is: " + resIE);
                                        JssTraceHelper.traceStructInfo(marker,
                                                "   cpuName         = " + resIE.cpuName);
                                        JssTraceHelper.traceStructInfo(marker,
                                                "   numUsed         = " + resIE.numUsed);
                                        // resIE.resourceHolders must be non-null or this loop
                                        // throws.
                                        for (int i=0; i < resIE.resourceHolders.length; i++) {

                                            JssTraceHelper.traceStructInfo(marker,
                                                    "   resHolders[" + i + "] ---");
                                            JssTraceHelper.traceStructInfo(marker,
                                                    "      holderId     = " +
                                                    resIE.resourceHolders[i].holderId);
                                            JssTraceHelper.traceStructInfo(marker,
                                                    "      cpuName      = " +
                                                    resIE.resourceHolders[i].cpuName);
                                            JssTraceHelper.traceStructInfo(marker,
                                                    "      jobStrmName  = " +
                                                    resIE.resourceHolders[i].jobStreamName);
                                            JssTraceHelper.traceStructInfo(marker,
                                                    "      jobName      = " +
                                                    resIE.resourceHolders[i].jobName);
                                            JssTraceHelper.traceStructInfo(marker,
                                                    "      quantityHeld = " +
                                                    resIE.resourceHolders[i].quantityHeld);

                                        }

                                        JssTraceHelper.traceOut(marker, className +
                                                "::traceStruct(com.syrerio.Maestro.ResourceInstanceExt)");

                                    }

                                }

// MENU ACTION HANDLER

            public static class ActionHandler implements ActionListener, UFPopupHelper {

                com.syrerio.jsui.views.JSResPlanQueryGUI ivSourceGUI = null;

                com.syrerio.jsui.views.JSResPlanQueryView ivSourceView = null;

                /**
                 * Handles the menu actions on a resource instance; changing the units
                 * starts a long running update of the instance.
                 *
                 * @param ae  java.awt.event.ActionEvent
                 */
                public void actionPerformed(ActionEvent ae) {


                                        // The event source must be this model bean; any other
                                        // source throws ClassCastException before the command is
                                        // examined.
                                        JssResourceInstanceHeader source = (JssResourceInstanceHeader)ae.
                                                getSource();

                                        // The command is compared by reference, so this only
                                        // matches when the event carries the same interned
                                        // literal.
                                        if (ae.getActionCommand() ==
                                                "ChangeUnits.MENU_ITEM") {

                                            if (ae instanceof JSActionEvent) {

                                                try {

                                                    // The popup text is parsed as an int; a non-numeric
                                                    // value throws and is ignored by the empty catch
                                                    // below, so nothing is updated.
                                                    source.setActualQuantity(Integer.parseInt(((
                                                            JSActionEvent)ae).getPopupInput().toString()));
                                                    // setPopupSource must have been called first;
                                                    // otherwise ivSourceView is null and the update is
                                                    // skipped silently.
                                                    ivSourceView.repaint();

                                                    // The long-running action is started only after the
                                                    // new quantity is set on the source bean.
                                                    JssResourceInstanceLongRunningAction ra =
                                                            new JssResourceInstanceLongRunningAction(
                                                            0, source, ivSourceView,
                                                            ivSourceGUI);

                                                    ra.setEngine(source.getJSEngine());
                                                    ra.start();

                                                } catch (Exception e) {
                                                }

                                            }

                                        } else if (ae.getActionCommand() ==

                                                "DependentObjectsJobStreams.MENU_ITEM") {

                                            // no action

                                        } else if (ae.getActionCommand() ==

                                                "DependentObjectsJobs.MENU_ITEM") {

                                            // no action

                                        }

                                    }

                                    public void setPopupSource(Object source) {

                                                // The popup source must be a JSResPlanQueryGUI, and
                                                // its view must be a JSResPlanQueryView.
                                                ivSourceGUI = (com.syrerio.jsui.views.JSResPlanQueryGUI)source;
                                                ivSourceView =
                                                        (JSResPlanQueryView)ivSourceGUI.getView();

                                            }

                                        }

                                    }
