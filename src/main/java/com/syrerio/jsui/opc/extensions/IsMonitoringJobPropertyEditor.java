package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Check box editing the "monitored job" flag of a job flag.
 */
public class IsMonitoringJobPropertyEditor extends JSCheckBooleanPropertyEditor {
}
