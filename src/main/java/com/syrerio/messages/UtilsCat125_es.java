/*
 * Stores Spanish texts for codes AWS11250001 to AWS11250009, which cover input and output file
 * failures, buffer allocation, a usage line and an unsupported conversion. Slot 0 holds the class
 * name and slot n holds code n, so the inherited entries array is sized 10.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_es extends MessageCatalog
{

    public UtilsCat125_es()
    {
        super.version = 1;
        super.entries = new String[10];
        super.entries[0] = "UtilsCat125_es";
        super.entries[1] = "AWS11250001  No se ha podido abrir el archivo de entrada '%1$s' para lectura.";
        super.entries[2] = "AWS11250002  No se ha podido examinar el archivo de entrada '%1$s'.";
        super.entries[3] = "AWS11250003  No se ha podido asignar el búfer de entrada.";
        super.entries[4] = "AWS11250004  No se ha podido asignar el búfer de salida.";
        super.entries[5] = "AWS11250005  No se ha podido leer el archivo de entrada '%1$s'.";
        super.entries[6] = "AWS11250006  No se ha podido abrir el archivo de salida '%1$s' para grabación.";
        super.entries[7] = "AWS11250007  No se ha podido grabar en el archivo de salida '%1$s'.";
        super.entries[8] = "AWS11250008  Uso: '%1$s' NombreCS ArchEntrada ArchSalida";
        super.entries[9] = "AWS11250009  Conversión no soportada.";
    }
}
