package com.syrerio.jsui.opc.extensions;

/**
 * This bean performs the search of OPC job streams; the search of the submit dialog is built on
 * it.
 */
public class JStreamSearchEngine extends com.syrerio.jsui.beans.JStreamSearchEngine {
}
