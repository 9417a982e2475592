/*
 * German catalog for IPC and memory errors, filled by message number like the other catalogs. Slot
 * 0 holds the class name, and 16 slots cover codes 1 through 15.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_de extends MessageCatalog{
public UtilsCat109_de(){
version=1;
entries=new String[16];
entries[0]="UtilsCat109_de";
entries[1]="AWS11090001  Freispeicher kann nicht angefordert werden.";
// Most entries name an IPC call in quotes and add one argument through the positional '%1$s'
// placeholder.
entries[2]="AWS11090002  Auf 'IPCDEST': '%1$s'";
entries[3]="AWS11090003  Auf 'IPCONNECT': '%1$s'";
entries[4]="AWS11090004  Auf 'IPCRECV': '%1$s'";
entries[5]="AWS11090005  Beim Einstellen des Zeitlimits: '%1$s'";
entries[6]="AWS11090006  Auf 'IPCREVCVCN': '%1$s'";
entries[7]="AWS11090007  Auf 'IPCGIVE': '%1$s'";
entries[8]="AWS11090008  Auf 'IPCGET': '%1$s'";
entries[9]="AWS11090009  Dies ist kein IPC-Kommbereich.";
entries[10]="AWS11090010  Kein Fehler. '%1$s'";
entries[11]="AWS11090011  Auf 'IPCSEND': '%1$s'";
entries[12]="AWS11090012  Auf 'IPCCREATE': '%1$s'";
entries[13]="AWS11090013  Unbekannter Aufruf: '%1$s'";
entries[14]="AWS11090014  Auf 'IPCRECV': '%1$s'";
entries[15]="AWS11090015  Zeitlimit \u00fcberschritten. '%1$s'";
}}
