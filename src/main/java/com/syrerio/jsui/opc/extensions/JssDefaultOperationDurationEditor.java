package com.syrerio.jsui.opc.extensions;

/**
 * Editor for the default operation duration of a workstation, a Long in milliseconds shown as hours and minutes.
 */
public class JssDefaultOperationDurationEditor extends JssOffsetTimeEditor {
}
