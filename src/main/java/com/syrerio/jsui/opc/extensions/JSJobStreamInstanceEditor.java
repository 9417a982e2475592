package com.syrerio.jsui.opc.extensions;

/**
 * The JSJobStreamInstanceEditor implements the User Interface to edit the attributes of
 * a Job Stream object.
 */
public  class JSJobStreamInstanceEditor extends com.syrerio.jsui.editors.JSJobStreamInstanceEditor {
}
