package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.UserInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.PasswordPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.TASCryptWrapper;
import com.syrerio.jsui.maestro.util.constraints.NTUserDomainTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;

/**
 * Customizer handler for an NT user instance form: it keeps the five editors it sets up, and when
 * a user instance is picked in the name search editor it fills the domain, workstation, password
 * and confirmation editors from that instance and copies its id onto the bean.
 */
public class NTUserInstancePasswordHandler
        extends JSGenericCustomizerHandler
        implements PropertyChangeListener {

    private static final String CLASS_NAME =
            "com.syrerio.jsui.maestro.beans.NTUserInstancePasswordHandler";

    private static final String EMPTY_STRING = "";

    //  The following PropertyEditor instances are maintained to permit
    // access to them after the customizer has been setup.  This is necessary
    // in order to set their values to match the name and id of the
    // user instance selected.
    private TextPropertySearchEditor ivNTUserInstanceNameEditor = null;
    private TextPropertyEditor ivDomainEditor = null;
    private TextPropertyEditor ivWorkstationNameEditor = null;
    private PasswordPropertyEditor ivPasswordEditor = null;
    private PasswordPropertyEditor ivConfirmationPasswordEditor = null;

/**
 * Only traces entry and exit; the editor fields stay null until initPropertyEditor has seen the
 * matching properties.
 */
public NTUserInstancePasswordHandler() {
	JssTraceHelper.traceCIn(CLASS_NAME + "::NTUserInstancePasswordHandler()");
	JssTraceHelper.traceCOut(CLASS_NAME + "::NTUserInstancePasswordHandler()");
}
/**
 * @return com.syrerio.jsui.maestro.editors.PasswordPropertyEditor
 */
protected PasswordPropertyEditor getConfirmationPasswordEditor() {
	return ivConfirmationPasswordEditor;
}
/**
 * @return com.syrerio.jsui.maestro.editors.TextPropertyEditor
 */
protected TextPropertyEditor getDomainEditor() {
	return ivDomainEditor;
}
/**
 * @return com.syrerio.jsui.maestro.editors.TextPropertySearchEditor
 */
protected TextPropertySearchEditor getNTUserInstanceNameEditor() {
	return ivNTUserInstanceNameEditor;
}
/**
 * @return com.syrerio.jsui.maestro.editors.PasswordPropertyEditor
 */
protected PasswordPropertyEditor getPasswordEditor() {
	return ivPasswordEditor;
}
/**
 * @return com.syrerio.jsui.maestro.editors.TextPropertyEditor
 */
protected TextPropertyEditor getWorkstationNameEditor() {
	return ivWorkstationNameEditor;
}
/**
 * @param propName java.lang.String
 * @param propertyEditor java.beans.PropertyEditor
 */
public void initPropertyEditor(String propName, PropertyEditor propertyEditor) {
	// Each property is matched on both its name and the editor type, so a property with an
	// unexpected editor class falls through to the superclass setup and is not kept here.
	JssTraceHelper.traceIn(
		CLASS_NAME + "::initPropertyEditor(String, PropertyEditor)");

	// Assumes the customizer bean is a JssModelComp whose engine extension is an
	// EngineExtendedInfo; any other bean fails with a ClassCastException.
	JSEngine engine =
		(JSEngine) ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
	boolean planExpanded =
		((EngineExtendedInfo) engine.getExtension()).isPlanExpanded();

	TextPropertyEditor textPropertyEditor = null;
	TextPropertySearchEditor textPropertySearchEditor = null;

	if ((propName.equals(MaestroWrapper.getNamePropertyName()))
		&& (propertyEditor instanceof TextPropertySearchEditor)) {

		textPropertySearchEditor = (TextPropertySearchEditor) propertyEditor;
		textPropertySearchEditor.setJobSchedulingEngine(engine);
		textPropertySearchEditor.setExpandedMode(planExpanded);
		textPropertySearchEditor.setRequiredField(true);
		textPropertySearchEditor.setColumns(16);
		// The name can't be typed in and is only filled from a search result, which is why this
		// handler listens for changes on this editor.
		textPropertySearchEditor.setEditable(false);
		// Registers for the events that propertyChange reacts to; no other editor gets this
		// listener.
		textPropertySearchEditor.addPropertyChangeListener(this);

		setNTUserInstanceNameEditor(textPropertySearchEditor);
	} else if (
		(propName.equals(NTUserBase.getDomainPropertyName()))
			&& (propertyEditor instanceof TextPropertyEditor)) {

		textPropertyEditor = (TextPropertyEditor) propertyEditor;
		textPropertyEditor.setConstraints(
			new NTUserDomainTextConstraints(
				planExpanded, false));
		// Domain and workstation are read-only and are only set from the selected instance in
		// propertyChange.
		textPropertyEditor.setEditable(false);
		textPropertyEditor.setColumns(16);

		setDomainEditor(textPropertyEditor);
	} else if (
		(propName.equals(NTUserBase.getWorkstationPropertyName()))
			&& (propertyEditor instanceof TextPropertyEditor)) {

		textPropertyEditor = (TextPropertyEditor) propertyEditor;
		textPropertyEditor.setConstraints(
			new WorkstationNameTextConstraints(
				planExpanded, false));
		textPropertyEditor.setEditable(false);

		setWorkstationNameEditor(textPropertyEditor);

	} else if (
		(propName.equals(NTUserBase.getPasswordPropertyName()))
			&& (propertyEditor instanceof PasswordPropertyEditor)) {

		setPasswordEditor((PasswordPropertyEditor) propertyEditor);

	} else if (
		(propName.equals(NTUserBase.getConfirmationPasswordPropertyName()))
			&& (propertyEditor instanceof PasswordPropertyEditor)) {

		setConfirmationPasswordEditor((PasswordPropertyEditor) propertyEditor);

	} else {
		// Properties not handled here keep the generic setup, and no reference to their editor is
		// stored.
		super.initPropertyEditor(propName, propertyEditor);
	}

	JssTraceHelper.traceOut(
		CLASS_NAME + "::initPropertyEditor(String, PropertyEditor)");
}
/**
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {

    String id = null;
    String domain = null;
    String workstationName = null;
    String displayPassword = null;

    //  This method will only respond to property changes events originating
    // from the search editor.  This will be done to sync up all related
    // property editors in the UI so that the proper properties are set.
    if (evt.getSource() == getNTUserInstanceNameEditor()) {
        //  Grab the user instance selected and sync-up the other
        // connected property editors.

        //  When the selected instance is null, the fields are set to default
        // values.
        Object searchResult = getNTUserInstanceNameEditor().getSearchResult();

        // A null result is treated as the user clearing the selection, and every field is reset to
        // empty.
        if (searchResult != null) {
            //  The result will be a UserInstance object.
            UserInstance userInstance = (UserInstance) searchResult;

            id = userInstance.id;

            // Index 1 of the split name is taken as the domain and index 0 as the user name, and
            // only the user name goes into the search field.
            domain =
                NTUserBase.splitFullyQualifiedName(userInstance.name, 1);
            String name =
                NTUserBase.splitFullyQualifiedName(userInstance.name, 0);
            workstationName = userInstance.cpu;

            //  The password must be decrypted prior to being put into the
            // formatter. This is because the formatter will perform the
            // encryption when the text is committed by the user.
            displayPassword =
                TASCryptWrapper.decrypt(userInstance.passwd);

            // 	setting each of the editor's values

            //  Since the id of the object needs to reflect the id from the
            // database in order to perform updates, this change must be
            // made out side the normal property editor framework.
            try {
            	((MaestroWrapper)super.ivCustomizer.bean()).setID(id);
            } catch(PropertyVetoException pve) {
                //  The veto is ignored.
            }

            ((BaseTextPropertyEditor) getNTUserInstanceNameEditor())
                .getFormattedText().setText(name);
            ((BaseTextPropertyEditor) getDomainEditor()).setAsText(domain);
            ((BaseTextPropertyEditor) getWorkstationNameEditor()).
                setAsText(workstationName);

            // Both password fields get the same decrypted text, so the confirmation matches as
            // soon as an instance is picked.
            getPasswordEditor().setAsText(displayPassword);
            // These calls throw a NullPointerException if either password editor was never passed
            // to initPropertyEditor.
            getConfirmationPasswordEditor().setAsText(displayPassword);

        } else {
            //  The user has decided to start from scratch, so set all the
            // fields to empty
            id = EMPTY_STRING;
            // The id is set to the empty string, not null, before it is pushed to the bean, so a
            // later save is not tied to the id of the earlier selection.
            domain = EMPTY_STRING;
            workstationName = EMPTY_STRING;

            // 	setting each of the editor's values

            //  Since the id of the object needs to reflect the id from the
            // database in order to perform updates, this change must be
            // made out side the normal property editor framework.
            try {
            	((MaestroWrapper)super.ivCustomizer.bean()).setID(id);
            } catch(PropertyVetoException pve) {
                //  The veto is ignored.
            }

            ((BaseTextPropertyEditor) getNTUserInstanceNameEditor())
                .getFormattedText().setText(EMPTY_STRING);
            ((BaseTextPropertyEditor) getDomainEditor()).setAsText(domain);
            ((BaseTextPropertyEditor) getWorkstationNameEditor()).
                setAsText(workstationName);

            // The passwords are set straight to empty; nothing is decrypted on this path.
            displayPassword = EMPTY_STRING;
            getPasswordEditor().setAsText(displayPassword);
            getConfirmationPasswordEditor().setAsText(displayPassword);
        }
    }
}
/**
 * @param confirmationPasswordEditor com.syrerio.jsui.maestro.editors.PasswordPropertyEditor
 */
protected synchronized void setConfirmationPasswordEditor(PasswordPropertyEditor confirmationPasswordEditor) {
	ivConfirmationPasswordEditor = confirmationPasswordEditor;
}
/**
 * @param domainEditor com.syrerio.jsui.maestro.editors.TextPropertyEditor
 */
protected synchronized void setDomainEditor(TextPropertyEditor domainEditor) {
	ivDomainEditor = domainEditor;
}
/**
 * @param nTUserInstanceNameEditor com.syrerio.jsui.maestro.editors.TextPropertySearchEditor
 */
protected synchronized void setNTUserInstanceNameEditor(TextPropertySearchEditor nTUserInstanceNameEditor) {
	ivNTUserInstanceNameEditor = nTUserInstanceNameEditor;
}
/**
 * @param passwordEditor com.syrerio.jsui.maestro.editors.PasswordPropertyEditor
 */
protected synchronized void setPasswordEditor(PasswordPropertyEditor passwordEditor) {
	ivPasswordEditor = passwordEditor;
}
/**
 * @param workstationNameEditor com.syrerio.jsui.maestro.editors.TextPropertyEditor
 */
protected synchronized void setWorkstationNameEditor(TextPropertyEditor workstationNameEditor) {
	ivWorkstationNameEditor = workstationNameEditor;
}
}
