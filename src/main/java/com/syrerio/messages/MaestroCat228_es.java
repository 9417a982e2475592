/*
 * Fills a Spanish message catalog for command-line install, uninstall and event-action tools by
 * writing text into the inherited entries array, where the array index is the message number. Each
 * text starts with an identifier made of AWS, the catalog number 2228 and the index padded to four
 * digits, so entries[501] begins AWS22280501. Messages sit in blocks starting at 1, 501, 1001 and
 * 1501. Every index between blocks is never assigned, so it stays null. Placeholders such as %s
 * stay in the text and are filled from arguments in order when the message is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds only a constructor to MessageCatalog; all state lives in the inherited version and entries
 * fields.
 */
public class MaestroCat228_es extends MessageCatalog {

 /**
  * Does all its work at construction, so a new instance is fully filled and needs no further setup
  * call.
  */
 public MaestroCat228_es() {
  // Stores 1 in the inherited version field, the same value every catalog in this set stores.
  super.version = 1;
  // The length of 1504 makes 1503, the highest message number, the last valid index. A message
  // numbered 1504 or above would need a larger array. Only 66 slots are assigned, counting index
  // 0.
  super.entries = new String[1504];
  // Index 0 holds the class's own simple name instead of a message, as in every catalog in this
  // set.
  super.entries[0] = "MaestroCat228_es";
  super.entries[1] = "AWS22280001  Magent ya se est\u00E1 ejecutando";
  // The single %s is filled by the first argument and sits at the head of the usage line; the
  // brackets and braces after it are literal text.
  super.entries[501] = "AWS22280501  uso: %s [-uname <nombre>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
  super.entries[502] = "AWS22280502  Debe ser el usuario root para personalizar TWS.";
  // The embedded newline makes this one entry print over two lines without using a second index.
  super.entries[503] = "AWS22280503  No se puede alcanzar el gestor de nodos = %s. Debe ser un nombre de \nhost o direcci\u00F3n IP v\u00E1lidos, no utilice el nombre de cpu de TWS.";
  super.entries[504] = "AWS22280504  openview no existe en este sistema.\nDebe especificar -manager <host> para efectuar la\ninstalaci\u00F3n en un nodo a gestionar.";
  super.entries[505] = "AWS22280505  modificando archivos para %s en %s";
  super.entries[506] = "AWS22280506  %s ya existe";
  super.entries[507] = "AWS22280507  Copiando el archivo de registro de aplicaci\u00F3n adecuado.";
  super.entries[508] = "AWS22280508  Copiando los archivos de ejemplo";
  super.entries[509] = "AWS22280509  Copiando el registro de campo";
  super.entries[510] = "AWS22280510  Compilando el registro de campo";
  super.entries[511] = "AWS22280511  Creando los directorios de ayuda";
  super.entries[512] = "AWS22280512  Copiando los textos de ayuda de los di\u00E1logos";
  super.entries[513] = "AWS22280513  Copiando los textos de ayuda de las tareas";
  super.entries[514] = "AWS22280514  Copiando los textos de ayuda de las funciones";
  super.entries[515] = "AWS22280515  Copiando el registro local";
  super.entries[516] = "AWS22280516  Debe ejecutar ovaddobj para el archivo de registro local %s \no ejecutar magent y mdemon de alguna otra forma.";
  super.entries[517] = "AWS22280517  Agregando la ruta OVW a TWS .profile";
  super.entries[518] = "AWS22280518  /tmp/.profile contiene la nueva versi\u00F3n de %s .profile";
  // Both %s placeholders are filled in argument order: the first before .profile and the second
  // before /.profile.old.
  super.entries[519] = "AWS22280519  %s .profile ha sustituido el archivo anterior.\nLa versi\u00F3n anterior est\u00E1 en %s/.profile.old.";
  super.entries[520] = "AWS22280520  Agregando condiciones de excepci\u00F3n a trapd.conf";
  super.entries[521] = "AWS22280521  /tmp/trapd.conf contiene la nueva versi\u00F3n de %s/trapd.conf\neste archivo debe instalarlo antes de poder procesar las\ncondiciones de excepci\u00F3n unison.";
  super.entries[522] = "AWS22280522  %s/trapd.conf ha sustituido al archivo antiguo \nla versi\u00F3n anterior est\u00E1 en %s/trapd.conf.old";
  super.entries[523] = "AWS22280523  cambiando la propiedad y los permisos en los programas";
  super.entries[524] = "AWS22280524  IMPORTANTE";
  super.entries[525] = "AWS22280525  Aseg\u00FArese de agregar una entrada adecuada al rhost de cada cpu de TWS";
  super.entries[526] = "AWS22280526  Podr\u00EDa ser \'\"<gestor> <usuario>\"\' si un usuario distinto de TWS #";
  super.entries[527] = "AWS22280527  ejecutar\u00E1 la estaci\u00F3n de gesti\u00F3n. O \'\"<gestor>\"\' si el usuario de TWS #";
  super.entries[528] = "AWS22280528  gestionar\u00E1 desde la estaci\u00F3n de gesti\u00F3n.";
  super.entries[529] = "AWS22280529  consulte la documentaci\u00F3n sobre remsh y .rhosts para obtener m\u00E1s informaci\u00F3n.";
  super.entries[530] = "AWS22280530  instalar\u00E1 el agente informando a %s";
  super.entries[531] = "AWS22280531  cambiando la propiedad y los permisos en el agente";
  super.entries[532] = "AWS22280532  Procesando los archivos agente";
  super.entries[533] = "AWS22280533  /tmp/snmpd.peers contiene la nueva versi\u00F3n de /etc/snmpd.peers \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
  super.entries[534] = "AWS22280534  /etc/snmpd.peers se ha sustituido; el archivo antiguo es /etc/snmpd.peers.old";
  super.entries[535] = "AWS22280535  /tmp/snmpd.conf contiene la nueva versi\u00F3n de /etc/snmpd.conf \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
  super.entries[536] = "AWS22280536  /etc/snmpd.conf se ha sustituido; el archivo antiguo es /etc/snmpd.conf.old";
  super.entries[537] = "AWS22280537  Vuelva a compilar los defs para esta m\u00E1quina";
  super.entries[538] = "AWS22280538  /tmp/mib.defs contiene la nueva versi\u00F3n de /etc/mib.defs \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
  super.entries[539] = "AWS22280539  /etc/mib.defs se ha sustituido; el archivo antiguo es /etc/mib.defs.old";
  super.entries[540] = "AWS22280540  Despu\u00E9s de instalar los cambios en los archivos del sistema, debe \nrenovar snmpd: \n\n\trefresh -s snmpd";
  super.entries[541] = "AWS22280541  Renovando snmpd";
  super.entries[542] = "AWS22280542  Estableciendo los archivos agente";
  super.entries[543] = "AWS22280543  Copiando los archivos de configuraci\u00F3n.";
  super.entries[544] = "AWS22280544  /tmp/StartUp contiene la nueva versi\u00F3n de %s/StartUp \nEn nodos gestionados, debe instalar este archivo para poder \niniciar el agente. Reiniciar\u00E1 el agente cada vez que \nse reinicie Netman.";
  super.entries[545] = "AWS22280545  %s/StartUp se ha sustituido";
  super.entries[546] = "AWS22280546  Ahora debe reiniciar Netview/Openview y TWS";
  // The two numbered options are laid out with \n and \t escapes. Entry 548 asks for a choice in
  // the same 1-2 range, and 549 reports any other input through its %s.
  super.entries[547] = "AWS22280547  Seleccione la versi\u00F3n OV instalada en su m\u00E1quina:\n\t1]  versi\u00F3n 3.3 o anterior\n\t2]  versi\u00F3n 4.x #";
  // The doubled backslash stores a literal backslash followed by c in the text; it is not a Java
  // escape.
  super.entries[548] = "AWS22280548  Entre su selecci\u00F3n [1-2]:  \\c";
  super.entries[549] = "AWS22280549  Selecci\u00F3n %s no v\u00E1lida.";
  super.entries[550] = "AWS22280550  ERROR: OpenView 3.3 no est\u00E1 soportado en HP-UX 10.x";
  super.entries[551] = "AWS22280551  La opci\u00F3n -client s\u00F3lo puede especificarse en AIX";
  super.entries[552] = "AWS22280552  El archivo de definici\u00F3n de condiciones de excepci\u00F3n <maehome>/OV/mae.traps.hp debe cargarse\ncon los mandatos siguientes antes de poder procesar las condiciones de excepci\u00F3n unison:";
  super.entries[553] = "AWS22280553  El archivo de definici\u00F3n de condiciones de excepci\u00F3n <maehome>/OV/mae.traps.aix debe cargarse\ncon el mandato siguiente antes de poder procesar las condiciones de excepci\u00F3n unison:";
  super.entries[554] = "AWS22280554  Falta el archivo %s. Este archivo es necesario para configurar el\nsubagente de TWS.";
  super.entries[555] = "AWS22280555  Enlazando con ejecutables est\u00E1ticos OV 3.3 mdemon y muser";
  super.entries[556] = "AWS22280556  Enlazando con ejecutables din\u00E1micos OV 4.x mdemon y muser";
  super.entries[557] = "AWS22280557  No se puede determinar la versi\u00F3n del OS. No se han podido definir\nlas variables de entorno OpenView. Saliendo.";
  // The second block starts here, so slots 558 to 1000 stay null. Its two %s placeholders are
  // filled in order.
  super.entries[1001] = "AWS22281001  uso: %s %s";
  super.entries[1002] = "AWS22281002  eliminando los posibles demons de ejecuci\u00F3n";
  super.entries[1003] = "AWS22281003  Debe ser el usuario root para anular la personalizaci\u00F3n de TWS.";
  // Same wording as entry 557, but kept under its own number and identifier in this block.
  super.entries[1004] = "AWS22281004  No se puede determinar la versi\u00F3n del OS. No se han podido definir\nlas variables de entorno OpenView. Saliendo.";
  // The third block starts here, so slots 1005 to 1500 are null. This usage text has one
  // placeholder, at its head.
  super.entries[1501] = "AWS22281501  uso: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
  super.entries[1502] = "AWS22281502  Error: La acci\u00F3n s\u00F3lo es v\u00E1lida para los sucesos de TWS";
  super.entries[1503] = "AWS22281503  Error: Acci\u00F3n no definida para la condici\u00F3n de excepci\u00F3n de TWS %s";
 }
}
