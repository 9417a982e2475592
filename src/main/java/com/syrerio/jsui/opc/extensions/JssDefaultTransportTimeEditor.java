package com.syrerio.jsui.opc.extensions;

/**
 * Editor for the default transport time of a workstation, a Long in milliseconds shown as hours and minutes.
 */
public class JssDefaultTransportTimeEditor extends JssOffsetTimeEditor {
}
