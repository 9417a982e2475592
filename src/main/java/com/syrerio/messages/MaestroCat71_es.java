/*
 * Spanish-language message texts for a set of command-line tools (submit, startcpu, shutdown,
 * release, dbexpand, delete, jobinfo, dbinfo, cpuinfo and several service and file-owner
 * utilities), stored in a string table inherited from MessageCatalog. The single constructor fills
 * the inherited entries array so that each slot's index equals the last four digits of the message
 * code it holds, and every unused slot stays null. Messages use two placeholder styles: explicitly
 * indexed ones such as %1$s, and plain sequential ones such as %s, %d and %c. The class holds no
 * state of its own and defines no lookup logic; it only fills the inherited version and entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclass that contributes data only: everything it defines goes into the two fields it inherits,
 * and slot 0 repeats this class's simple name.
 */
public class MaestroCat71_es extends MessageCatalog 
{

    /**
     * Builds the whole table in one pass. All assignments go to fixed indexes, so their order does
     * not matter, but every index must stay below the array length set two lines down, or the
     * constructor throws ArrayIndexOutOfBoundsException.
     */
    public MaestroCat71_es() {
        // Sets the inherited version to 1 before the table is allocated; nothing below depends on
        // this value.
        super.version = 1;
        // Length 5003 gives valid indexes 0 to 5002, exactly enough for the highest slot used,
        // 5002 (cpuinfo's option text). A message numbered 5003 or above needs this length raised.
        // Slots that are never assigned, such as 28 to 29 or 1006 to 5000, stay null by Java's
        // array default, so anything reading this table must cope with null.
        super.entries = new String[5003];

        // Slot 0 holds no coded message; it stores the class name, unlike every other filled slot,
        // each of which begins with an AWS2071 code.
        super.entries[0] =       "MaestroCat71_es";
        // From here on, slot n holds code AWS2071 followed by n padded to four digits: slot 1 is
        // AWS20710001 and slot 1005 is AWS20711005. Keep that pairing when adding or moving a
        // message. Long usage texts like this one are split across concatenated literals, with \n
        // marking line breaks.
        super.entries[1] =       "AWS20710001  Uso: submit [ -V | -U ]\n"
                                 +"              [-job <nomtrabajo>] [-schedule <planif>] [-time <AAMMDDHHmm>]"
                                 +" [-pri <0-99> [-user <usuario>] [<archivojcl>]#";
        super.entries[2] =       "AWS20710002  Error: se necesita un archivo jcl.";
        // The single indexed argument fills in the character limit for the jcl path, so the caller
        // passes that limit rather than the path itself.
        super.entries[3] =       "AWS20710003  Error: la ruta del archivo jcl está limitada a '%1$s' caracteres.";
        super.entries[4] =       "AWS20710004  Error: la opción -u sólo está disponible para root.";
        super.entries[5] =       "AWS20710005  Aviso: jcl se someterá como root, utilice -u <usuario>.";
        super.entries[6] =       "AWS20710006  Error: no hay entrada de contraseña para el usuario. Error: '%1$s'";
        super.entries[7] =       "AWS20710007  Error: sólo se da soporte a los nombres de usuario de 8 caracteres.";
        // The two literals join with no separator added, so the double space at the end of the
        // first part is what separates the two sentences in the final text.
        super.entries[8] =       "AWS20710008  Error: se necesita acceso de lectura y ejecución para <archivojcl> '%1$s'.  "
                                 +"Error: '%2$s'";
        super.entries[9] =       "AWS20710009  Error: no hay entrada de grupo para el usuario. Error: '%1$s'";
        super.entries[10] =      "AWS20710010  Aviso: se ha creado '%1$s' como planificación del nombre de grupo.";
        super.entries[11] =      "AWS20710011  Aviso: sólo se da soporte a los nombres de planificación de 8 caracteres, "
                                 +"se utilizará: '%1$s'";
        super.entries[12] =      "AWS20710012  Aviso: sólo se da soporte a los nombres de trabajo de 8 caracteres, "
                                 +"se utilizará: '%1$s'";
        super.entries[13] =      "AWS20710013  Aviso: se ha utilizado '%1$s' como nombre de trabajo, del nombre de archivo.";
        super.entries[14] =      "AWS20710014  Error: se ha producido un error al acceder al directorio actual de trabajo:"
                                 +"'%1$s'";
        super.entries[15] =      "AWS20710015  Error: grabando en '%1$s', Error: '%2$s'";
        super.entries[16] =      "AWS20710016  Error: abriendo '%1$s', Error: '%2$s'";
        super.entries[17] =      "AWS20710017  Error: leyendo stdin, Error: '%2$s'";
        super.entries[18] =      "AWS20710018  Error: no se ha podido obtener un archivo temporal.";
        super.entries[19] =      "AWS20710019  Error: cerrando '%1$s', Error: '%2$s'";
        // The gap before the second sentence is a literal tab character inside the string, not an
        // escape sequence; an editor that turns tabs into spaces would change the stored text.
        super.entries[20] =      "AWS20710020  Uso: -V\n	Este programa no debe ejecutarse de forma interactiva.";
        super.entries[21] =      "AWS20710021  Error: no se ha podido asignar el nombre de la planificación, utilice la opción -s.";
        super.entries[22] =      "AWS20710022  Error: no se ha podido asignar el nombre del trabajo, utilice la opción -j.";
        super.entries[23] =      "AWS20710023  Error: debe asignar fecha/hora en el formato AAMMDDHHmm.";
        // Placeholders need not follow argument order. Here the third argument (the error) is
        // printed before the second (the location), so callers pass service, location, error even
        // though the text reads error, then location.
        super.entries[24] =      "AWS20710024  Error: la fecha/hora debe tener 10 dígitos en el formato AAMMDDHHmm.";
        super.entries[25] =      "AWS20710025  Error: la prioridad debe estar dentro del rango 0 a 101, HI o GO.";
        super.entries[26] =      "AWS20710026  Error: <'%1$s'> debe especificarse con un carácter alfabético inicial.";
        super.entries[27] =      "AWS20710027  Trabajo: '%1$s' en '%2$s'";
        // The numbering skips 28 and 29, so those slots remain null; each later gap in the numbers
        // leaves null slots in the same way.
        super.entries[30] =      "AWS20710030  Uso: startcpu [ -V | -U ]\n"
                                 +"                [-product <producto>] [<idcpu>]#";
        super.entries[31] =      "AWS20710031  Debe iniciar Netman manualmente en este sistema.";
        super.entries[32] =      "AWS20710032  No está autorizado a iniciar ningún producto.";
        super.entries[33] =      "AWS20710033  Se ha producido un error al iniciar el sistema local, Tipo: '%1$s', Error: '%2$s'";
        super.entries[34] =      "AWS20710034  Se ha producido un error al iniciar el sistema NS/DS: '%1$s', Error: '%2$s'";
        super.entries[35] =      "AWS20710035  Se ha especificado un producto no válido.";
        super.entries[36] =      "AWS20710036  Se ha producido un error al iniciar el sistema TCP: '%1$s', Error: '%2$s'";
        super.entries[37] =      "AWS20710037  Los nombres de sistema están limitados a 8 caracteres.";
        super.entries[38] =      "AWS20710038  Se ha producido un error al acceder a PROCINFO, Error1: '%1$s', Error2: '%2$s'";
        super.entries[39] =      "AWS20710039  Error: tipo de servicio desconocido '%1$s' en '%2$s'.";
        super.entries[40] =      "AWS20710040  Error: servicio '%1$s' ya activo en '%2$s'.";
        super.entries[41] =      "AWS20710041  Servicio '%1$s' iniciado en '%2$s'";
        super.entries[42] =      "AWS20710042  Error: servicio '%1$s' inhabilitado en '%2$s'.";
        super.entries[43] =      "AWS20710043  Error: el servicio '%1$s' ha generado un acuse de recibo desconocido o el "
                                 +"error '%3$s', en '%2$s'.";
        // The first placeholder in reading order is %2$s and the second is %1$s. Argument one is
        // therefore the service and argument two the client location, the reverse of how they
        // read.
        super.entries[44] =      "AWS20710044  Error: cliente no válido en '%2$s', servicio '%1$s' denegado.";
        super.entries[50] =      "AWS20710050  Uso: stop [ -V | -U ]\nUsado en NetConf#";
        super.entries[60] =      "AWS20710060  Uso: -V";
        super.entries[70] =      "AWS20710070  Uso: shutdown [ -V | -U ]#";
        super.entries[71] =      "AWS20710071  Aviso: Netman ya está inactivo.";
        super.entries[72] =      "AWS20710072  Error: deteniendo Netman local, Error: '%1$s'";
        super.entries[73] =      "AWS20710073  Aviso: no hay Netman.";
        // Same text as slot 71 under a different code. Both are kept because each slot is
        // addressed by its own number.
        super.entries[74] =      "AWS20710074  Aviso: Netman ya está inactivo.";
        super.entries[80] =      "AWS20710080  Uso: release [ -V | -U ]\n"
                                 +"               [-schedule] <recurso> [<número>]\nUse sólo en trabajos.#";
        super.entries[81] =      "AWS20710081  Error: no se ha encontrado la variable de entorno '%1$s', \nno es un trabajo de TWS.";
        super.entries[91] =      "AWS20710091  Error: error chmod en '%1$s', Error: '%2$s'";
        super.entries[92] =      "AWS20710092  Error: error chown en '%1$s', Error: '%2$s'";
        super.entries[93] =      "AWS20710093  Entre mandatos ('%1$s')#";
        super.entries[94] =      "AWS20710094  Cancelado: no se han entrado mandatos, el trabajo no se ha sometido.";
        super.entries[101] =     "AWS20710101  Uso: maestro [ -V | -U ]\nSólo para utilizar de forma incorporada#";
        super.entries[102] =     "AWS20710102  Uso: master [ -V | -U ]\nSólo para utilizar de forma incorporada#";
        super.entries[103] =     "AWS20710103  Uso: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
        super.entries[104] =     "AWS20710104  La opción '%1$s' requiere un argumento.";
        super.entries[105] =     "AWS20710105  Opción '%1$s' no reconocida.";
        super.entries[106] =     "AWS20710106  AVISO: La ejecución de dbexpand convertirá todas las bases de datos existentes a su forma expandida permanentemente.#";
        super.entries[107] =     "AWS20710107  Bases de datos no convertidas. Saliendo.";
        super.entries[108] =     "AWS20710108  El archivo globalopts no existe.";
        super.entries[109] =     "AWS20710109  globalopts requiere permiso de lectura y grabación. Compruebe los permisos.";
        // Entries ending in '#' appear throughout, mostly on prompts and usage lines; the
        // character is part of the stored string and is kept verbatim.
        super.entries[110] =     "AWS20710110  La copia de seguridad se efectuará en '%1$s', por omisión.#";
        super.entries[111] =     "AWS20710111  '%1$s' es idéntico a '%2$s'.";
        super.entries[112] =     "AWS20710112  Bases de datos no actualizadas. Saliendo.";
        super.entries[113] =     "AWS20710113  No se ha podido obtener info inode para '%1$s'. Error de stat().";
        super.entries[114] =     "AWS20710114  '%1$s' es un archivo normal.";
        super.entries[115] =     "AWS20710115  '%1$s' ya existe. ¿Desea utilizarlo (s/n)?#";
        super.entries[116] =     "AWS20710116  Error: '%1$s' es un archivo especial.";
        super.entries[117] =     "AWS20710117  Utilizando '%1$s' para copia de seguridad.#";
        super.entries[118] =     "AWS20710118  Estableciendo '%1$s' relativo al directorio de trabajo actual.#";
        super.entries[119] =     "AWS20710119  Error: error al obtener el directorio de trabajo actual. Saliendo.";
        super.entries[120] =     "AWS20710120  Error: no se ha podido crear el directorio de copia de seguridad. La ruta sobrepasa el límite. Saliendo.";
        super.entries[121] =     "AWS20710121  Error: no se puede crear el directorio de copia de seguridad '%1$s'.";
        super.entries[122] =     "AWS20710122  Error: no se puede grabar en el directorio de copia de seguridad '%1$s'."
                                 +" Compruebe los permisos y umask.";
        super.entries[123] =     "AWS20710123  Error: no se ha podido abrir '%1$s' para lectura.";
        super.entries[124] =     "AWS20710124  Error: no se ha podido abrir '%1$s' para grabación.";
        super.entries[125] =     "AWS20710125  Error al leer el archivo '%1$s'.";
        super.entries[126] =     "AWS20710126  Error al grabar el archivo '%1$s'.";
        super.entries[127] =     "AWS20710127  Copia de seguridad de base de datos '%1$s' no efectuada.";
        super.entries[128] =     "AWS20710128  Error al convertir '%1$s'.";
        super.entries[129] =     "AWS20710129  Error al copiar '%1$s' en el directorio '%2$s'.";
        super.entries[130] =     "AWS20710130  Expandiendo '%1$s'...#";
        // Slots 131 to 133 and 138 separate an option name from its description with a tab
        // character. Slots 134 to 137 are not assigned.
        super.entries[131] =     "AWS20710131  -V	   Muestra la versión y sale.";
        super.entries[132] =     "AWS20710132  -U	   Muestra información sobre el uso del mandato y sale.";
        super.entries[133] =     "AWS20710133  -n	   Ejecución no interactiva. No solicita copia de seguridad.";
        super.entries[138] =     "AWS20710138  -b Dir Usa este directorio para copia de seguridad de";
        super.entries[200] =     "AWS20710200  Error: debe entrarse el usuario manualmente.";
        super.entries[201] =     "AWS20710201  Error: opción no permitida.";
        super.entries[202] =     "AWS20710202  Error: la ruta está limitada a '%1$s' caracteres";
        super.entries[203] =     "AWS20710203  Error: el nombre de archivo es el único argumento disponible.";
        super.entries[300] =     "AWS20710300  Uso: delete { -V | -U | <conjunto archivos> ... }#";
        super.entries[301] =     "AWS20710301  No tiene acceso a '%1$s': Debe ser root o el creador.";
        super.entries[302] =     "AWS20710302  Error: archivo '%1$s': '%2$s'";
        super.entries[303] =     "AWS20710303  Error: la supresión de '%1$s' ha fallado: '%2$s'";
        super.entries[304] =     "AWS20710304  Se ha suprimido '%1$s'";
        super.entries[400] =     "AWS20710400  Uso: jobinfo { -V | -U | <palabra clave> ... }#";
        super.entries[401] =     "AWS20710401  Error: abriendo tabla de trabajos:  tipo='%1$s', '%2$s'";
        super.entries[402] =     "AWS20710402  Error: no se ha encontrado ninguna entrada para este número de trabajo.";
        super.entries[403] =     "AWS20710403  Error: falta la variable de entorno '%1$s'.";
        // The escaped quotes place literal double quotes around the single-quoted value, so an
        // argument x prints as "'x'". Here too the second argument appears first in the text,
        // before the keyword given as argument one.
        super.entries[404] =     "AWS20710404  Error: el valor \"'%2$s'\" para '%1$s' no es válido.";
        super.entries[405] =     "AWS20710405  Error: no se ha encontrado la palabra clave '%1$s'.";
        super.entries[406] =     "AWS20710406  Error: la palabra clave '%1$s' no es exclusiva.";
        super.entries[407] =     "AWS20710407  Error: la palabra clave '%1$s' es demasiado larga.";
        // Slots 501, 502, 509 and 510 hold identical command text and differ only in their code
        // prefix.
        super.entries[501] =     "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
        super.entries[502] =     "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
        super.entries[509] =     "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
        super.entries[510] =     "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
        super.entries[600] =     "AWS20710600  Uso: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
        super.entries[601] =     "AWS20710601  Error en '%1$s': '%2$s'";
        super.entries[602] =     "AWS20710602  El archivo \"'%1$s'\" no existe o no se puede leer.";
        // Inside a Java literal each \" yields one double quote, so the keywords print quoted, for
        // example "jobs" and "calendars".
        super.entries[650] =     "AWS20710650  Uso: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
        super.entries[651] =     "AWS20710651  Debe estar en la CPU maestro de TWS para ejecutar este programa.";
        super.entries[652] =     "AWS20710652  Debe tener acceso de creación para la base de datos '%1$s' para ejecutar este programa.";
        super.entries[653] =     "AWS20710653  ¿Desea continuar (S/N)?#";
        super.entries[654] =     "AWS20710654  Entre el directorio para la copia de seguridad: ['%1$s']#";
        // From slot 700 on, most texts switch to unindexed %s, %d and %c placeholders, which take
        // arguments strictly in the order they appear; slot 700 itself still uses %1$s.
        super.entries[700] =     "AWS20710700  uso: '%1$s' -d -r -q -c -u nombreusuario archivos ...#";
        super.entries[707] =     "AWS20710707  La opción -u requiere nombre de usuario";
        super.entries[708] =     "AWS20710708  Nombre de usuario no válido";
        super.entries[709] =     "AWS20710709  Arg desconocido %c";
        super.entries[710] =     "AWS20710710  debe utilizarse una de las dos opciones: -u o -d";
        super.entries[711] =     "AWS20710711  No se han especificado archivos";
        super.entries[712] =     "AWS20710712  No se ha podido obtener el archivo del directorio actual (error %d)";
        super.entries[713] =     "AWS20710713  No se ha podido obtener la ruta completa para el archivo %s (error %d)";
        super.entries[714] =     "AWS20710714  No se ha podido establecer el directorio actual %s (error %d)";
        super.entries[715] =     "AWS20710715  No se ha podido obtener el propietario del archivo %s (error %d)";
        super.entries[716] =     "AWS20710716  No se ha podido obtener el propietario del descriptor de seguridad %s (error %d)";
        // The doubled backslash in the literal becomes a single backslash. With arguments f, a and
        // b, this reads as the owner of f being a\b, with the arguments consumed in that order.
        super.entries[717] =     "AWS20710717  El propietario del archivo %s es %s\\%s";
        super.entries[718] =     "AWS20710718  Archivo procesado %s";
        super.entries[719] =     "AWS20710719  Error inesperado al buscar archivos (error %d)";
        super.entries[720] =     "AWS20710720  Error inesperado al cerrar el handle de búsqueda (error %d)";
        super.entries[721] =     "AWS20710721  Error al buscar archivos con el patrón = %s Error %d";
        super.entries[722] =     "AWS20710722  No se ha podido obtener el símbolo de proceso (error %d)";
        super.entries[723] =     "AWS20710723  No se ha podido inicializar el descriptor de seguridad (error %d)";
        super.entries[724] =     "AWS20710724  No se ha podido establecer el propietario del descriptor de seguridad (error %d)";
        super.entries[725] =     "AWS20710725  No se ha podido establecer el privilegio de restauración (error %d)";
        // Two %s placeholders on separate lines, filled in order: the directory first, then the
        // file name.
        super.entries[726] =     "AWS20710726  Dir = %s\n"
                                 +"archivo = %s#";
        super.entries[727] =     "AWS20710727  No se ha podido cambiar el propietario del archivo %s (error %d)";
        super.entries[728] =     "AWS20710728  No se ha podido abrir el archivo %s (error %d)";
        super.entries[729] =     "AWS20710729  No se ha podido restablecer el privilegio de restauración (error %d)";
        // Slots 751 to 766 use indexed string placeholders only, each taking at most two
        // arguments; slots 756 and 760 to 763 take none.
        super.entries[751] =     "AWS20710751  Mensaje de excepción: '%1$s'";
        super.entries[752] =     "AWS20710752  Ha finalizado el establecimiento del atributo 'TWSHomeDir' como '%1$s'.";
        super.entries[753] =     "AWS20710753  Motor::TWSHomeDir : '%1$s'.";
        super.entries[754] =     "AWS20710754  Base de datos::TWSHomeDir '%1$s'.";
        super.entries[755] =     "AWS20710755  Plan::TWSHomeDir '%1$s'.";
        super.entries[756] =     "AWS20710756  No se puede inicializar.";
        super.entries[758] =     "AWS20710758  El servidor '%1$s' se ha detenido";
        super.entries[759] =     "AWS20710759  Servidor '%1$s': '%2$s'";
        super.entries[760] =     "AWS20710760  Base de datos:Versión expandida";
        super.entries[761] =     "AWS20710761  Plan:Versión expandida";
        super.entries[762] =     "AWS20710762  Base de datos:Versión no expandida";
        super.entries[763] =     "AWS20710763  Plan:Versión no expandida";
        super.entries[764] =     "AWS20710764  Servidor '%1$s': Error desconocido";
        super.entries[765] =     "AWS20710765  No se ha podido enlazar a mensaje de excepción.";
        super.entries[766] =     "AWS20710766  Deteniendo los servidores para la instancia de TWS <'%1$s'>...";
        super.entries[770] =     "AWS20710770  Uso: '%1$s' <nombre_instancia_objeto_TWS>";
        // Slots 771 to 775 continue the usage text of slot 770 one line at a time, each with
        // leading whitespace for indentation. Slot 776 follows with the first line of the key.
        super.entries[771] =     "AWS20710771  		{  -stop {DB|PL|EG|\"*\"}  #";
        super.entries[772] =     "AWS20710772  		 | -version {DB|PL|EG|\"*\"} #";
        super.entries[773] =     "AWS20710773  		 | -dbinfo {DB|PL|\"*\"} #";
        super.entries[774] =     "AWS20710774  		 | -sethome \"<directorio_inicial_TWS>\" #";
        super.entries[775] =     "AWS20710775  		 | -gethome } #";
        super.entries[776] =     "AWS20710776  siendo  DB  el conector de base de datos de TWS #";
        super.entries[790] =     "AWS20710790  '%1$s' no está instalado en el sistema. No puede ejecutarse.";
        super.entries[791] =     "AWS20710791  No ha instalado Framework en este sistema. No puede ejecutar '%1$s'.";
        super.entries[800] =     "AWS20710800  uso: '%1$s' hora";
        super.entries[850] =     "AWS20710850  uso: '%1$s' opciones#";
        super.entries[865] =     "AWS20710865  Error al abrir el Gestor SC. error = %d.";
        super.entries[866] =     "AWS20710866  La opción -s requiere un nombre de servicio.";
        super.entries[867] =     "AWS20710867  La opción -u requiere un nombre de usuario.";
        super.entries[868] =     "AWS20710868  La opción -D requiere una espec. de dependencia.";
        super.entries[869] =     "AWS20710869  La opción -d requiere un nombre de visualización.";
        super.entries[870] =     "AWS20710870  La opción -l requiere la ubicación del ejecutable.";
        super.entries[871] =     "AWS20710871  La opción -p requiere la contraseña.";
        // Same wording as slot 709 plus a final period, under its own code.
        super.entries[872] =     "AWS20710872  Arg desconocido %c.";
        super.entries[873] =     "AWS20710873  Sólo debe especificarse una de las opciones -i y -r.";
        super.entries[874] =     "AWS20710874  Debe especificarse el nombre del servicio.";
        super.entries[875] =     "AWS20710875  Debe especificarse la ubicación del servicio.";
        super.entries[876] =     "AWS20710876  Debe especificarse el nombre de usuario Y la contraseña.";
        super.entries[877] =     "AWS20710877  La opción de supresión sólo requiere el nombre del servicio.";
        super.entries[878] =     "AWS20710878  Se han ignorado los argumentos extraños.";
        super.entries[879] =     "AWS20710879  No se ha proporcionado el nombre de usuario. Se instala como servicio de cuenta del sistema.";
        super.entries[880] =     "AWS20710880  No se ha proporcionado el nombre de visualización. Se utilizará el nombre del servicio.";
        super.entries[881] =     "AWS20710881  No se han proporcionado dependencias.";
        super.entries[882] =     "AWS20710882  Error al crear el servicio (%d).";
        super.entries[883] =     "AWS20710883  CreateService SATISFACTORIO.";
        super.entries[884] =     "AWS20710884  Error al abrir el servicio %d.";
        super.entries[885] =     "AWS20710885  El servicio '%1$s' no se ha detenido. No se puede eliminar.";
        super.entries[886] =     "AWS20710886  No se ha podido suprimir el servicio (%d).";
        super.entries[887] =     "AWS20710887  Supresión satisfactoria '%1$s'.";
        // Slots 1000 to 1005 use only plain %s and %d. Slot 1002 takes three arguments in order:
        // an integer, a string and another integer. Slot 1003 takes none.
        super.entries[1000] =    "AWS20711000  nombre_servicio = %s";
        super.entries[1001] =    "AWS20711001  nombre_conducto = %s";
        super.entries[1002] =    "AWS20711002  Error de TokenService: %d en %s cerca de %d";
        super.entries[1003] =    "AWS20711003  Mensaje de TokenService:";
        super.entries[1004] =    "AWS20711004  Mensaje de TokenService: %s";
        super.entries[1005] =    "AWS20711005  Petición de TokenService completada para el usuario %s";
        // Slot 5002 is the last index the 5003-length array allows; it takes a single %s argument.
        super.entries[5001] =    "AWS20715001  Uso: cpuinfo -V | -U | nombrecpu [ opción_cpu ] ...";
        super.entries[5002] =    "AWS20715002  opción_cpu válida: %s #";
    }
}
