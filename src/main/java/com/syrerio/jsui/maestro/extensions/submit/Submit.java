/*
 * Declares what a submittable item must do: load, commit, roll back or save its settings, and
 * react when the submit dialog, a scheduled-instance property editor or that editor's dialog is
 * confirmed.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsui.maestro.editors.SubmitDialog;

public interface Submit {
    public void load();

    public void commitSettings();

    public void rollbackSettings();

    public void saveSettings();

    /**
     * Implementations may throw to abort the confirmation; the caller receives the exception.
     */
    public void submitOK( SubmitDialog dialog ) throws Exception;

    public void submitPropertiesOK( ScheduledInstanceEditor editor ) throws Exception;

    public void submitPropertiesOK( ScheduledInstanceEditorDialog dialog ) throws Exception;
}
