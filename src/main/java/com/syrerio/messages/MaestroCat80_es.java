/*
 * Provides a large Spanish catalog whose codes fall in separate numbered blocks (1–18, 100–113,
 * 150–155, 200–231, 300–322, 400 and 5001–5004), each stored at the array index equal to its
 * code's trailing digits. The constructor only assigns slots, and every index between blocks,
 * including 14, stays null, so a lookup of an undefined code receives null. Most texts use
 * positional placeholders such as %2$s, which allow arguments to appear in a different order from
 * the argument list.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_es extends MessageCatalog {
    public MaestroCat80_es() {
        super.version = 1;
        // The array must reach index 5004, so its length is 5005 even though fewer than a hundred
        // slots are filled; every index from 401 to 5000 is null.
        super.entries = new String[5005];
        super.entries[0] = "MaestroCat80_es";
        super.entries[1] = "AWS20800001  Error en '%1$s', llamada '%2$s', para '%3$s', error: '%4$s'";
        super.entries[2] = "AWS20800002  Error al asignar espacio en '%1$s', error: '%2$s'";
        super.entries[3] = "AWS20800003  Padre desconocido para '%1$s', id='%2$s'";
        super.entries[4] = "AWS20800004  Nodo desconocido para '%1$s', id='%2$s'";
        super.entries[5] = "AWS20800005  Red desconocida para '%1$s', id='%2$s'";
        super.entries[6] = "AWS20800006  Cpu desconocida para '%1$s', id='%2$s'";
        super.entries[7] = "AWS20800007  Propietario desconocido para '%1$s', id='%2$s'";
        // Has the same shape as slot 1 but inserts a field name as %4$s, which pushes the error
        // text to %5$s, so callers must pass five arguments.
        super.entries[8] = "AWS20800008  Error en '%1$s', llamada '%2$s', para '%3$s', campo '%4$s', error: '%5$s'";
        super.entries[9] = "AWS20800009  Error de letras desconocidas en '%1$s', línea='%2$s', valor='%3$s'";
        super.entries[10] = "AWS20800010  Error en getpwuid en '%1$s'";
        super.entries[11] = "AWS20800011  Error en llamada snmp en '%1$s', para '%2$s', error: '%3$s'";
        super.entries[12] = "AWS20800012  Proc desconocido '%2$s' en '%1$s': '%2$s'";
        super.entries[13] = "AWS20800013  Campo desconocido '%1$s': '%2$s'";
        // Slot 14 is skipped, so the sequence jumps from 13 to 15 and index 14 remains null.
        super.entries[15] = "AWS20800015  DB: Recibido '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
        super.entries[16] = "AWS20800016  DB: Trabajando '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
        super.entries[17] = "AWS20800017  DB: Restableciendo '%1$s'#";
        super.entries[18] = "AWS20800018  DB: Haciendo \"'%1$s'\" para '%2$s' analizados \"'%3$s'\"#";
        // The embedded \n splits the usage text onto two lines when it is printed.
        super.entries[100] = "AWS20800100  Uso: muser [-V|-U][-DISPLAY][-DEBUG]\nSólo hijo de OpenView.#";
        super.entries[101] = "AWS20800101  Openview no está ejecutándose en este sistema: '%1$s'";
        super.entries[102] = "AWS20800102  Tivoli Workload Scheduler está instalado incorrectamente en este sistema: '%1$s'";
        super.entries[103] = "AWS20800103  La inicialización ha fallado.";
        super.entries[104] = "AWS20800104  No hay ningún objeto para '%1$s'.";
        super.entries[105] = "AWS20800105  Se ha recibido un paquete con estado no válido: '%1$s'";
        super.entries[106] = "AWS20800106  Se ha recibido un paquete con info no válida: '%1$s'";
        super.entries[107] = "AWS20800107  Número info no válido, efectuando '%1$s': '%2$s'";
        super.entries[108] = "AWS20800108  Obj info no válido, efectuando '%1$s', número '%2$s': '%3$s'";
        super.entries[109] = "AWS20800109  Definición de paquete recibido no válido: '%1$s'";
        super.entries[110] = "AWS20800110  Definición no válida, efectuando '%1$s': '%2$s'";
        super.entries[111] = "AWS20800111  Saliendo#";
        // The placeholders appear as %2$s, %3$s and then %1$s, so the first argument is printed
        // last; for example, arguments ("x", "p", "7") yield "Proceso no válido 'p'('7') en 'x'".
        super.entries[112] = "AWS20800112  Proceso no válido '%2$s'('%3$s') en '%1$s'";
        super.entries[113] = "AWS20800113  Cpu no válida '%2$s'('%3$s') en '%1$s'";
        super.entries[150] = "AWS20800150  No se puede enviar petición \"'%1$s'\" a demon: '%2$s'";
        super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
        super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
        // %4$s comes before %3$s here, so the fourth argument is shown as sym and the third as
        // parent, unlike the plain positional order used in slots 151 and 152.
        super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
        super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
        super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
        // This usage entry opens the 200 block, which, like the 300 block, skips the four indexes
        // after its usage entry (201–204), leaving them null.
        super.entries[200] = "AWS20800200  Uso: mdemon [-V|-U][-TIMEOUT <segs>][-DEBUG][-PORT <puerto>][-PMD][-RETRY <segs>\nNo es un programa interactivo.#";
        super.entries[205] = "AWS20800205  La inicialización ha fallado.";
        super.entries[206] = "AWS20800206  Error al abrir '%1$s', error: '%2$s'";
        super.entries[207] = "AWS20800207  Error devuelto de select: '%1$s'";
        super.entries[208] = "AWS20800208  Error al abrir la conexión snmp con '%1$s': '%2$s'";
        super.entries[209] = "AWS20800209  Error en '%1$s', paquete no válido: '%2$s'";
        super.entries[210] = "AWS20800210  Error en sigact: '%1$s'";
        super.entries[211] = "AWS20800211  Petición no válida: '%1$s'";
        super.entries[212] = "AWS20800212  Paquete no válido, efectuando '%1$s': '%2$s'";
        super.entries[213] = "AWS20800213  Tipo no válido, efectuando '%1$s': '%2$s'";
        super.entries[214] = "AWS20800214  Condición de excepción no válida.";
        super.entries[215] = "AWS20800215  Info de condición de excepción.";
        super.entries[216] = "AWS20800216  Id de condición de excepción: '%1$s'";
        super.entries[217] = "AWS20800217  Error al ajustar oid para '%1$s', oid='%2$s'.";
        super.entries[218] = "AWS20800218  Cerrando la comunicación con '%1$s'";
        super.entries[219] = "AWS20800219  Se comunicará al agente en '%1$s', puerto '%2$s'.";
        super.entries[220] = "AWS20800220  El proceso '%1$s' ha solicitado salir.";
        // Slots 221 to 227 each take exactly five arguments, and all of them are printed in
        // argument order.
        super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
        super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
        super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
        super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
        super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
        // Informational text with three arguments, printed in order as the network, the host and
        // the port.
        super.entries[228] = "AWS20800228  Informe: red= '%1$s', host='%2$s', puerto='%3$s'";
        super.entries[229] = "AWS20800229  No hay host informante: red='%1$s'";
        super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
        super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
        super.entries[300] = "AWS20800300  Uso: magent [-V|-U][-TIMEOUT <segs>][-DEBUG][-COMMUNITY <nombre>][-NOTRAPS][-PORT <idpuerto>][-PEERS <hosts>]\nNo es un programa interactivo#";
        super.entries[305] = "AWS20800305  La inicialización ha fallado.";
        super.entries[306] = "AWS20800306  Error al abrir '%1$s', error: '%2$s'";
        super.entries[307] = "AWS20800307  Error devuelto de select: '%1$s'";
        super.entries[308] = "AWS20800308  El proceso no tiene un pid: '%1$s'";
        super.entries[309] = "AWS20800309  El proceso tiene un pid no válido: '%1$s'";
        // Prints %2$s before %1$s: with arguments ("f", "d", "e") the result reads Error al grabar
        // "'d'" en 'f': 'e'.
        super.entries[310] = "AWS20800310  Error al grabar \"'%2$s'\" en '%1$s': '%3$s'";
        super.entries[311] = "AWS20800311  Error sigaction: '%1$s'";
        super.entries[312] = "AWS20800312  Condición de excepción no válida: '%1$s'";
        super.entries[313] = "AWS20800313  Datos no válidos para condición de excepción '%1$s': '%2$s'";
        // Also reverses argument order: the cpu, %2$s, is printed before %1$s.
        super.entries[314] = "AWS20800314  Cpu desconocida '%2$s' para condición de excepción '%1$s'";
        super.entries[315] = "AWS20800315  Error al abrir '%1$s': '%2$s'";
        super.entries[316] = "AWS20800316  Se ha excedido el tiempo de espera al intentar comprobar la conexión en '%1$s'";
        super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
        super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
        super.entries[400] = "AWS20800400  Uso: cleanup [-V | -U ]\nSólo hijo de OpenView#";
        // The 5001–5004 block keeps the rule that the index equals the code's trailing digits,
        // which is why the array is sized to 5005 rather than to the count of messages.
        super.entries[5001] = "AWS20805001  no es una serie";
        super.entries[5002] = "AWS20805002  longitud incorrecta";
        // Contains a literal %x specifier; if the text is passed through java.util.Formatter, it
        // expects an integer argument to render in hexadecimal, and without one formatting throws
        // MissingFormatArgumentException.
        super.entries[5003] = "AWS20805003  no imprimir %x";
        super.entries[5004] = "AWS20805004  necesita mensaje de error para trabajo != nodo";
    }
}
