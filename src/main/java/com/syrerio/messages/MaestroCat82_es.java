/*
 * Fills a fifteen-slot catalog in which slot 0 holds the class name and slots 1 to 14 hold one
 * message each, with the index matching the code's trailing digits, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_es extends MessageCatalog {
    public MaestroCat82_es() {
        super.version = 1;
        super.entries = new String[15];
        super.entries[0] = "MaestroCat82_es";
        super.entries[1] = "AWS20820001  Error: No se ha podido abrir la conexión al cliente: '%1$s'";
        super.entries[2] = "AWS20820002  Error: No se ha podido crear stdlist";
        // Two embedded \n sequences break the usage text into three printed lines, and the spaces
        // after the first break indent the continuation.
        super.entries[3] = "AWS20820003  Uso: chkstat [ -V | -U ]\n             [-timeout <segundos>] <info enlace>\nNo interactivo#";
        super.entries[4] = "AWS20820004  Error: Valor de tiempo de espera no válido: '%1$s'";
        super.entries[5] = "AWS20820005  Error: Faltan argumentos en chkstat";
        super.entries[6] = "AWS20820006  Error: No se ha podido enviar el registro de respuesta: '%1$s'";
        super.entries[7] = "AWS20820007  Error: No se ha podido recibir el registro de petición: '%1$s'";
        super.entries[8] = "AWS20820008  Error: No se ha podido asignar el almacenamiento para una comarea.";
        super.entries[9] = "AWS20820009  Iniciado por '%1$s'/'%2$s' desde '%3$s' <tipo-cpu> '%4$s'";
        super.entries[10] = "AWS20820010  No se ha podido abrir el archivo Symphony: '%1$s'#";
        super.entries[11] = "AWS20820011  Error: No se ha podido cerrar el archivo Symphony: '%1$s'";
        super.entries[12] = "AWS20820012  Planificación o trabajo de TWS no válido: '%1$s'#";
        // Takes three arguments, with %3$s printed after a literal # inside parentheses; slot 14
        // uses the same layout for a job instead of a schedule.
        super.entries[13] = "AWS20820013  No se ha encontrado la planificación '%1$s' en el archivo Symphony, Planificación '%2$s' (#'%3$s')#";
        super.entries[14] = "AWS20820014  No se ha encontrado el trabajo '%1$s' en el archivo Symphony, Planificación '%2$s' (#'%3$s')#";
    }
}
