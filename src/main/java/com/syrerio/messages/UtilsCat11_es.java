/*
 * Spanish message catalog for code range 1011, with six texts at indexes 1–6 matching their codes
 * and the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_es extends MessageCatalog {

public UtilsCat11_es() {
   super.version = 1;
   super.entries = new String[ 7 ];

   super.entries[ 0 ] = "UtilsCat11_es";
   super.entries[ 1 ] = "AWS10110001  La información de auditoría no se ha inicializado.";
   super.entries[ 2 ] = "AWS10110002  Se ha pasado un tipo de auditoría desconocido '%1$s'.";
   super.entries[ 3 ] = "AWS10110003  El archivo de auditoría no se ha abierto.";
   super.entries[ 4 ] = "AWS10110004  Ha fallado la apertura del archivo de auditoría '%1$s'.";
   // Prints %2$s first and %1$s inside the parentheses, so the error number is the first argument
   // and the text is the second.
   super.entries[ 5 ] = "AWS10110005  Ha fallado el bloqueo del archivo de auditoría: '%2$s' (errnum '%1$s').";
   super.entries[ 6 ] = "AWS10110006  Ha fallado el desbloqueo del archivo de auditoría: '%2$s' (errnum '%1$s').";
}
}
