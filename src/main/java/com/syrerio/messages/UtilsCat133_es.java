/*
 * Stores Spanish texts for a message-catalog compiler and for reporting how a process ended, in
 * four separate code ranges. Codes 1 to 19 are errors from parsing and loading a catalog. Codes 50
 * to 75 say that something ended and why. Codes 200 to 202 are allocation and stub errors, and
 * codes 300 to 303 report problems with catalog files. As in the other tables, code n sits at
 * index n, so the gaps between ranges stay in the array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_es extends MessageCatalog
{

    public UtilsCat133_es()
    {
        super.version = 1;
        // 304 is the highest code, 303, plus one. Slots 20 to 49, 76 to 199 and 203 to 299 are
        // never assigned and so hold null, which means reading any index in a gap returns null
        // rather than text.
        super.entries = new String[304];
        super.entries[0] = "UtilsCat133_es";
        super.entries[1] = "AWS11330001  gencat: %s en la línea %d";
        super.entries[2] = "AWS11330002  catálogo de mensajes en mal estado";
        super.entries[3] = "AWS11330003  falta memoria";
        super.entries[4] = "AWS11330004  fin de archivo prematuro";
        super.entries[5] = "AWS11330005  no se ha podido asignar almacenamiento";
        super.entries[6] = "AWS11330006  versión de catálogo no reconocida";
        super.entries[7] = "AWS11330007  orden incorrecto de bytes";
        super.entries[8] = "AWS11330008  Los id de conjunto deben ser mayores que cero";
        super.entries[9] = "AWS11330009  no se puede especificar un mensaje cuando no existe ningún conjunto";
        super.entries[10] = "AWS11330010  Los id de mensajes deben ser mayores que cero";
        super.entries[11] = "AWS11330011  no puede suprimir un mensaje antes de definir un conjunto";
        super.entries[12] = "AWS11330012  se esperaba un espacio";
        super.entries[13] = "AWS11330013  no se esperaba un espacio";
        super.entries[14] = "AWS11330014  carácter de comilla no esperado, se ignora";
        super.entries[15] = "AWS11330015  número octal mayor que 7?!";
        super.entries[16] = "AWS11330016  secuencia de espacio no reconocido";
        super.entries[17] = "AWS11330017  línea no reconocida";
        super.entries[18] = "AWS11330018  el conjunto especificado no existe";
        super.entries[19] = "AWS11330019  el mensaje especificado no existe";
        // The index jumps from 19 to 50 here. Each index must still equal its code suffix, so the
        // codes are not packed together.
        super.entries[50] = "AWS11330050  Terminado #";
        super.entries[51] = "AWS11330051  debido a Control-C";
        super.entries[52] = "AWS11330052  debido a violación de acceso";
        super.entries[53] = "AWS11330053  debido a no alineamiento de tipos de datos";
        super.entries[54] = "AWS11330054  debido a punto de interrupción";
        super.entries[55] = "AWS11330055  debido a un solo paso";
        super.entries[56] = "AWS11330056  debido a que sobrepasa los límites de matriz";
        super.entries[57] = "AWS11330057  debido a operando denormal de coma flotante";
        super.entries[58] = "AWS11330058  debido a coma flotante dividida por cero";
        super.entries[59] = "AWS11330059  debido a resultado inexacto de coma flotante";
        super.entries[60] = "AWS11330060  debido a operación no válida de coma flotante";
        super.entries[61] = "AWS11330061  debido a desbordamiento de coma flotante";
        super.entries[62] = "AWS11330062  debido a comprobación de pila de coma flotante";
        super.entries[63] = "AWS11330063  debido a subdesbordamiento de pila de coma flotante";
        super.entries[64] = "AWS11330064  debido a entero dividido por cero";
        super.entries[65] = "AWS11330065  debido a desbordamiento de enteros";
        super.entries[66] = "AWS11330066  debido a instrucción con privilegios";
        super.entries[67] = "AWS11330067  debido a error de página";
        super.entries[68] = "AWS11330068  debido a instrucción no permitida";
        super.entries[69] = "AWS11330069  debido a excepción que no puede continuar";
        super.entries[70] = "AWS11330070  debido a desbordamiento de pila";
        super.entries[71] = "AWS11330071  debido a disposición no válida";
        super.entries[72] = "AWS11330072  debido a página de guardia";
        // Codes 73 to 75 describe how a run ended: with an exit code, by an exception, or
        // normally. They follow the causes listed in codes 51 to 72.
        super.entries[73] = "AWS11330073  con código de salida";
        super.entries[74] = "AWS11330074  excepción";
        super.entries[75] = "AWS11330075  normalmente";
        super.entries[200] = "AWS11330200  no se puede asignar para sid.";
        super.entries[201] = "AWS11330201  no se puede asignar para RefDom.";
        super.entries[202] = "AWS11330202  Error: se ha llamado al apéndice getgrgid.";
        // Takes two strings and then two integers, in that order. For example, formatting with
        // gencat, x.cat, 2 and 3 gives "gencat: x.cat es la versión 2, se necesita 3."
        super.entries[300] = "AWS11330300  %s: %s es la versión %d, se necesita %d.";
        super.entries[301] = "AWS11330301  %s: %s tiene %d conjuntos.";
        super.entries[302] = "AWS11330302  '%1$s': archivo dañado.";
        super.entries[303] = "AWS11330303  '%1$s': no queda memoria.";
    }
}
