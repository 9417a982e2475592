/*
 * Builds a Spanish catalog of report and command-line messages as one sparse array of strings,
 * filled by the constructor through direct index assignments. Each entry after index 0 begins with
 * a message identifier whose last four digits equal its array index. After the identifier come two
 * spaces and then the text. Most report entries are printf-style format templates for page
 * headers, column headings, data rows, totals and end-of-report banners. The entries from 5001
 * upward hold usage and error lines for command-line tools, grouped in blocks of one hundred per
 * tool. Reading a message means indexing the inherited entries array, and any slot that is never
 * assigned holds null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own. All content lives in the inherited version and entries
 * fields, which the constructor fills. A caller therefore sees the full catalog as soon as an
 * instance exists, and every instance builds its own array of the same strings.
 */
public class MaestroCat106_es extends MessageCatalog{

    /**
     * Does all of its work in straight-line assignments, with no branching or input, so
     * construction cannot fail on data. It can fail only if an assignment uses an index outside
     * the array. Slots between the assigned indices, such as 5, 10 to 18, 104 and 723 to 5000, are
     * left at Java's default of null. Code that looks messages up must not expect a string at
     * every index.
     */
    public MaestroCat106_es()
    {
        // Sets the inherited version field to the constant 1. Nothing else in this class reads or
        // changes it, and it does not depend on the entries array. Assigning it before or after
        // the array makes no difference to the stored messages.
        version = 1;
        // Sizes the array as the highest index used, 6401, plus one, giving 6402 slots. An entry
        // added at index 6402 or above needs this size raised first. Otherwise the constructor
        // throws ArrayIndexOutOfBoundsException on that assignment, and no catalog instance is
        // created. Lowering the size below 6402 breaks the final assignment in the same way.
        entries = new String[6402];

	// Index 0 holds the catalog class's own simple name, not a message, and it lacks the
	// identifier prefix that every other entry has. Message numbering starts at 1, so for index
	// 153 the stored text begins with identifier AWS21060153, the index padded to four digits
	// after AWS2106. Keeping that match lets a maintainer find any message from its printed
	// identifier.
	entries[0] = "MaestroCat106_es";

// ReportHeaderLine0
	entries[1] = "AWS21060001  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// ReportHeaderLine2
	entries[2] = "AWS21060002  Informe 01                                         Listado de detalles del trabajo                                       %8.8s\n\n#";

// Report1_HLine1
	entries[3] = "AWS21060003  Trabajo: %-16.16s#%-40.40s    Descripci\u00f3n: %-s\n#";

// Report1_HLine2
	entries[4] = "AWS21060004       Autodoc Composer : %-s\n#";

// Report1_HLine4
	entries[6] = "AWS21060006       Trabajo Recuper. : %-s\n#";

// Report1_HLine5
	entries[7] = "AWS21060007       Tipo Recuperaci\u00f3n: %-s\n#";

// Report1_HLine6
	entries[8] = "AWS21060008       Solicitud Recup. : %-s\n#";

// Report1_HLine7
	entries[9] = "AWS21060009       Total ejecuciones: %5s - %5s     Satisfactorias,  %5s Abortadas\n\n#";

	// Uses explicit argument positions, %1$s for the input file name and %2$s for the output file
	// name. A translation can then reorder the names without changing the caller's argument order.
	// Each name is printed inside single quotes that are themselves wrapped in escaped double
	// quotes. Unlike the report templates, this entry has no trailing newline or '#'. It also has
	// no name comment above it, as is the case for index 105 and index 722.
	entries[19] = "AWS21060019  Error: el archivo de entrada \"'%1$s'\" y el archivo de salida \"'%2$s'\" son id\u00e9nticos.";

// Report2_Header1
	entries[50] = "AWS21060050  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report2_Header2
	entries[51] = "AWS21060051  Informe 02                                        Listado de mensajes de solicitud                                       %8.8s\n\n\n#";

// Report2_Header3
	entries[52] = "AWS21060052  Solicitud          Mensaje\n\n#";

// Report2_Line
	entries[53] = "AWS21060053  %-8.8s           %-s\n#";

// Report2_Footer
	entries[54] = "AWS21060054  \nN\u00famero total de solicitudes en archivo: %6d\n#";

// Report2_Footer2
	entries[55] = "AWS21060055  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report3_Header1
	entries[100] = "AWS21060100  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report3_Header2
	entries[101] = "AWS21060101  Informe 03                                         Listado de agendas de usuario                                         %8.8s\n\n#";

// Report3_Header3
	entries[102] = "AWS21060102  \n Tipo de agenda: %-8.8s         Descripci\u00f3n: %-72s\n\n\n#";

// Report3_Line
	entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";

	// Holds the identifier followed by the character 0, a newline and a trailing '#', with no
	// format specifiers, so it needs no arguments. It sits between the Report3 line template at
	// 103 and the Report3 closing banner at 106. Index 104 is left null. Any change to this text
	// should keep the same ending as the neighbouring entries.
	entries[105] = "AWS21060105  0\n#";

// Report3_Footer2
	entries[106] = "AWS21060106  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report4A_Header1
	entries[150] = "AWS21060150  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report4A_Header2
	entries[151] = "AWS21060151  Informe 4A                                        Listado de par\u00e1metros de usuario                                       %8.8s\n\n\n#";

// Report4A_Header3
	entries[152] = "AWS21060152  Nombre del par\u00e1metro      Contenido\n\n#";

// Report4A_Line
	entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";

// Report4A_Footer
	entries[154] = "AWS21060154  \nN\u00famero de par\u00e1metros en el archivo: %6d\n#";

// Report4A_Footer2
	entries[155] = "AWS21060155  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report4B_Header1
	entries[200] = "AWS21060200  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report4B_Header2
	entries[201] = "AWS21060201  Informe 4B                                          Listado de recursos de TWS                                        %8.8s\n\n\n#";

// Report4B_Header3
	entries[203] = "AWS21060203  CPU             Recurso               Disponible     Descripci\u00f3n\n\n#";

// Report4B_Line
	entries[204] = "AWS21060204  %-16.16s #%-8.8s\t      %6s\t    %-64s\n#";

// Report4B_Footer
	entries[205] = "AWS21060205  \nN\u00famero de recursos en archivo: %6d\n#";

// Report4B_Footer2
	entries[206] = "AWS21060206  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report7_Header1
	entries[350] = "AWS21060350  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report7_Header2
	entries[351] = "AWS21060351  Informe 07                                        Listado hist\u00f3rico de trabajos                                          %8.8s\n\n#";

// Report7_Header3A
	entries[352] = "AWS21060352  Fecha       Hora               Nombre Planific                                 Transcurrido  CPU     Estado\n\n#";

// Report7_Header3B
	entries[353] = "AWS21060353  Fecha       Hora               Nombre Planific                                 Transcurrido  CPU     Estado\n\n#";

// Report7_HeadLineA
	entries[354] = "AWS21060354  Trab:%-8.8s#%-8.8s  Ejec:  Abortadas %4s Satisfact %4s Tiempo transc: Normal%8s M\u00edn%8s M\u00e1x%8s\n#";

// Report7_HeadLineB
	entries[355] = "AWS21060355  Trab:%-16.16s#%-40.40s Ejec: Abortadas %2s Satisfact %2s Tiempo transc: Normal%4s M\u00edn%2s M\u00e1x%2s\n#";

// Report7_Line
	entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";

// Report7_LineB
	entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";

// Report7_Footer
	entries[358] = "AWS21060358  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report8_Header1
	entries[400] = "AWS21060400  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report8_Header2
	entries[401] = "AWS21060401  Informe 08                         Histograma de trabajo %8.8s %5.5s - %8.8s %5.5s                                 %8.8s\n#";

// Report8_Header3A
	entries[402] = "AWS21060402  CPU es %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

// Report8_Header3B
	entries[403] = "AWS21060403  CPU es %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

// Report8_Header4A
	entries[404] = "AWS21060404  Trabajo       Nombre Estado  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

// Report8_Header4B
	entries[405] = "AWS21060405  Trabajo  Nombre\t\t\t\t\t      Estado  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

// Report8_LineA
	entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";

// Report8_LineB
	entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";

// Report8_Footer
	entries[410] = "AWS21060410  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report8_Blank
	entries[411] = "AWS21060411  \n%8.8s\n#";

// Report09A_Header1
	entries[450] = "AWS21060450  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report09A_Header2
	entries[451] = "AWS21060451  Informe 09A   %-20s          Resumen de producci\u00f3n planificada para %8.8s                                %8.8s\n\n#";

// Report09A_Header3A
	entries[454] = "AWS21060454  CPU             Planific          Trabs   Estimado    Pri    Hora Inicio      Hasta       L\u00edmite   Dependencias\n\n#";

// Report09A_Header3B

	entries[455] = "AWS21060455  CPU \t    Planificaci\u00f3n\t    #Trabajos   Tiemp. ejec.\t  Pri\t Hora inic.\t  Hasta       L\u00edmite    Dependencias\n\n#";

// Report09A_Line

	entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";

// Report09A_Line2

	entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";

// Report09A_Total1A

	entries[460] = "AWS21060460  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";

// Report09A_Total1B

	entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";

// Report09A_Footer

	entries[462] = "AWS21060462  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report09B_Header1

	entries[500] = "AWS21060500  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report09B_Header2

	entries[501] = "AWS21060501  Informe 09B   %-20s         Detalle de producci\u00f3n planificada para %8.8s                               %8.8s\n\n#";

// Report09D_Header1

	entries[502] = "AWS21060502  Informe 09D   %-20s    Detalle de producci\u00f3n planificada (formato ampliado) para %8.8s                 %8.8s\n\n#";

// Report09D_Header3

	entries[505] = "AWS21060505  Nombre trabajo              Estimado    Pri     Hora Inicio     Hasta      Cada    L\u00edmit Dependencias\n\n#";

// Report09B_Line

	entries[507] = "AWS21060507  \nPlanific %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";

// Report09B_Line2

	entries[508] = "AWS21060508  \nPlanific %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";

// Report09B_Line3

	entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";

// Report09D_Footer

	entries[517] = "AWS21060517  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report09B_Footer

	entries[518] = "AWS21060518  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report10A_Header1

	entries[550] = "AWS21060550  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report10A_Header2

	entries[551] = "AWS21060551  Informe 10A  %-20s             Resumen de producci\u00f3n real para %8.8s                                   %8.8s\n\n#";

// Report10A_Header3A

	entries[554] = "AWS21060554  CPU      Planific      Estimado   Pri  Hora Inicio   Planificado   Real      CPU      Estado      Total Reten Sati Cancel Otros\n\n#";

// Report10A_Header3B

	entries[555] = "AWS21060555  CPU              Planificaci\u00f3n         Estimado Pri HoraInicio   Planificado   Real     CPU  Estado    Total Reten Sati Canc  Otros\n\n#";

// Report10A_Line

	entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";

// Report10A_Line2

	entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";

// Report10A_Total1A

	entries[558] = "AWS21060558  \nTotales>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";

// Report10A_Total1B

	entries[559] = "AWS21060559  \nTotales>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";

// Report10A_Footer

	entries[560] = "AWS21060560  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report10B_Header1

	entries[600] = "AWS21060600  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report10B_Header2

	entries[601] = "AWS21060601  Informe 10B   %-20s           Detalle de producci\u00f3n real para %8.8s                                    %8.8s\n\n#";

// Report10B_Line

	entries[606] = "AWS21060606  Planific %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";

// Report10B_Line2

	entries[607] = "AWS21060607  Planific %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";

// Report10B_Line3

	entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";

// Report10B_Line4

	entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";

// Report10B_Total1A

	entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#";

// Report10B_Total1B

	entries[611] = "AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#";

// Report10B_Footer

	entries[612] = "AWS21060612  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

// Report11_Line1A

	entries[651] = "AWS21060651  Planific.     Dependencias\n\n#";

// Report11_Line1B

	entries[652] = "AWS21060652  Planific.     Dependencias\n\n#";

// Report11_Line2A

	entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#";

// Report11_Line2B

	entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";

// Report11_Line4A

	entries[656] = "AWS21060656  Nombre Trabajo                                           Dependencias\n\n#";

// Report11_Line4B

	entries[657] = "AWS21060657  Nombre Trabajo                                           Dependencias\n\n#";

// Report11_Line5A

	entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";

// Report11_Line5B

	entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";

// Report11_Line7

	entries[661] = "AWS21060661  Solicitud                     Utilizada por:\n\n#";

// Report11_Line7b

	entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";

// Report11_Line9

	entries[664] = "AWS21060664  Recurso                    Utilizado por:\n\n#";

// Report11_Line9b

	entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";

// Report11_Line11

	entries[667] = "AWS21060667  Nombre Archivo          Utilizado por:\n\n#";

// Report11_Line11b

	entries[668] = "AWS21060668  %-s\n#";

// Report11_Line11c

	entries[669] = "AWS21060669  \t\t%-111s\n#";

// Report11_Line12

	entries[670] = "AWS21060670  Informe de referencias cruzadas para las opciones ON, EXCEPT(*) y FREEDAYS(f).#";

// Report11_Line13

	entries[671] = "AWS21060671  WHEN           Utilizado por las planificaciones:\n\n#";

// Report11_Line13A

	entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";

// Report11_Line16

	entries[674] = "AWS21060674  NombTrabajo                               Existe en planificaci\u00f3n\n\n#";

// Report11_Line16A

	entries[675] = "AWS21060675  NombTrabajo                               Existe en planificaci\u00f3n\n\n#";

// Report11_Line16B

	entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#";

// Report11_Line17

	entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";

// Report11_Header1

	entries[678] = "AWS21060678  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report11_Header2

	entries[679] = "AWS21060679  Informe 12                         %-58.69s                            %8.8s\n#";

// Report11_Header3

	entries[680] = "AWS21060680  CPU: %-8s\n\n#";

// Report11_Usage

	entries[681] = "AWS21060681  uso: crossref [-V | -U] [-cpu <nombre cpu>] [-depends] [-files] [-jobs]\n#";

// Report11_InvalidOption

	entries[683] = "AWS21060683  Error: opci\u00f3n no permitida \"%s\"\n#";

// Report11_Warning

	entries[684] = "AWS21060684  Aviso: No se han encontrado datos para la cpu \"%s\" \n#";

// Report11_CannotOpen

	entries[685] = "AWS21060685  No se puede abrir el archivo '%s'\n#";

// Report13_Header1

	entries[701] = "AWS21060701  %-50.50s %-73.73s P\u00e1gina %4d\n#";

// Report13_Header2

	entries[702] = "AWS21060702  Informe 11                                  Planificaci\u00f3n de producci\u00f3n para %3.3s %d %45s\n #";

// Report13_Header3A

	entries[703] = "AWS21060703  CPU: %-8.8s\n#";

// Report13_Header3B

	entries[704] = "AWS21060704  CPU: %-16.16s\n#";

// Report13_Line1A

	entries[707] = "AWS21060707  Planific        Trabajos  Hora%-s\n#";

// Report13_Line1B

	entries[708] = "AWS21060708  Planific        Trabajos  Hora%-s\n#";

// Report13_Line2A

	entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";

// Report13_Line2B

	entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";

// Report13_Line4fmt

	entries[712] = "AWS21060712  %8.7s%n#";

// Report13_Line5fmt

	entries[713] = "AWS21060713  %8.1d%n#";

// Report13_Line5fmt2

	entries[717] = "AWS21060717  %8.1ld%n#";

// Report13_Line6fmt

	entries[718] = "AWS21060718  %8.8s%n#";

// Report13_Line7

	entries[719] = "AWS21060719   -------------------------------------------------------------------------------------------------------------------------------\n#";

// Report13_EomError

	entries[720] = "AWS21060720  Registro no v\u00e1lido, con el mes: %2.2d A\u00f1o: %2.2d\n#";

// Report13_eom

	entries[721] = "AWS21060721  \nUn * entre Nombre planific y N\u00fam trabajos indica que la planificaci\u00f3n tiene trabajos ejecut\u00e1ndose en otras cpu.\n#";

	// Takes one argument through the explicit position %1$s, quoted in single quotes, and has no
	// trailing newline or '#'. It is the last entry in the report block, since the numbering jumps
	// from here to 5001, leaving indices 723 to 5000 null. From 5001 onward, each tool's usage
	// text is split across consecutive indices in its own block of one hundred. For example,
	// report1 uses 5001 to 5007 and report2 uses 5101 to 5107. In those blocks, the flag line and
	// its continuation line are separate entries, and some carry a '#' followed by padding spaces.
	entries[722] = "AWS21060722  Registro de entrada no v\u00e1lido: '%1$s'";

// report1_err1

	entries[5001] = "AWS21065001  uso: report1 [-V | -U] [-i entrada] [-o salida]";

// report1_err2

	entries[5002] = "AWS21065002  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report1_err3

	entries[5003] = "AWS21065003  \t-U    Informaci\u00f3n sobre el uso#";

// report1_err4

	entries[5004] = "AWS21065004  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report1_err5

	entries[5005] = "AWS21065005  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report1_err6

	entries[5006] = "AWS21065006  \t-o    El argumento proporcionado es el nombre del archivo#";

// report1_err7

	entries[5007] = "AWS21065007  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// report2_err1

	entries[5101] = "AWS21065101  uso: report2 [-V | -U] [-i entrada] [-o salida]";

// report2_err2

	entries[5102] = "AWS21065102  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report2_err3

	entries[5103] = "AWS21065103  \t-U    Informaci\u00f3n sobre el uso#";

// report2_err4

	entries[5104] = "AWS21065104  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report2_err5

	entries[5105] = "AWS21065105  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report2_err6

	entries[5106] = "AWS21065106  \t-o    El argumento proporcionado es el nombre del archivo#";

// report2_err7

	entries[5107] = "AWS21065107  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// report3_err1

	entries[5201] = "AWS21065201  uso: report3 [-V | -U] [-i entrada] [-o salida]";

// report3_err2

	entries[5202] = "AWS21065202  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report3_err3

	entries[5203] = "AWS21065203  \t-U    Informaci\u00f3n sobre el uso#";

// report3_err4

	entries[5204] = "AWS21065204  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report3_err5

	entries[5205] = "AWS21065205  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report3_err6

	entries[5206] = "AWS21065206  \t-o    El argumento proporcionado es el nombre del archivo#";

// report3_err7

	entries[5207] = "AWS21065207  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";

// report3_err8

	entries[5208] = "AWS21065208  Se ha producido un error de base de datos abierta\n'%1$s'";



// report4a_err1

	entries[5301] = "AWS21065301  uso: report4a [-V | -U] [-i entrada] [-o salida]";

// report4a_err2

	entries[5302] = "AWS21065302  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report4a_err3

	entries[5303] = "AWS21065303  \t-U    Informaci\u00f3n sobre el uso#";

// report4a_err4

	entries[5304] = "AWS21065304  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report4a_err5

	entries[5305] = "AWS21065305  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report4a_err6

	entries[5306] = "AWS21065306  \t-o    El argumento proporcionado es el nombre del archivo#";

// report4a_err7

	entries[5307] = "AWS21065307  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// report4b_err1

	entries[5401] = "AWS21065401  uso: report4b [-V | -U] [-i entrada] [-o salida]";

// report4b_err2

	entries[5402] = "AWS21065402  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report4b_err3

	entries[5403] = "AWS21065403  \t-U    Informaci\u00f3n sobre el uso#";

// report4b_err4

	entries[5404] = "AWS21065404  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report4b_err5

	entries[5405] = "AWS21065405  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report4b_err6

	entries[5406] = "AWS21065406  \t-o    El argumento proporcionado es el nombre del archivo#";

// report4b_err7

	entries[5407] = "AWS21065407  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// report7_err1

	entries[5501] = "AWS21065501  uso: report7 [-V | -U] [-s planif] [-f fecha -t fecha] \n \t       [-i entrada] [-o salida]";

// report7_err2

	entries[5502] = "AWS21065502  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report7_err3

	entries[5503] = "AWS21065503  \t-U    Informaci\u00f3n sobre el uso#";

// report7_err4

	entries[5504] = "AWS21065504  \t-s    El argumento proporcionado es el nombre de una planificaci\u00f3n#";

// report7_err5

	entries[5505] = "AWS21065505  \t-f    El argumento proporcionado es la fecha inicial#";

// report7_err6

	entries[5506] = "AWS21065506  \t-t    El argumento proporcionado es la fecha final#";

// report7_err7

	entries[5507] = "AWS21065507  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report7_err8

	entries[5508] = "AWS21065508  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report7_err9

	entries[5509] = "AWS21065509  \t-o    El argumento proporcionado es el nombre del archivo#";

// report7_err10

	entries[5510] = "AWS21065510  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// report8_err2

	entries[5602] = "AWS21065602  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report8_err3

	entries[5603] = "AWS21065603  \t-U    Informaci\u00f3n sobre el uso#";

// report8_err4

	entries[5604] = "AWS21065604  \t-p    Insertar salto p\u00e1gina despu\u00e9s de cada fecha de ejecuci\u00f3n#";

// report8_err5

	entries[5605] = "AWS21065605  \t-f    El argumento proporcionado es la fecha inicial#";

// report8_err6

	entries[5606] = "AWS21065606  \t-b    El argumento proporcionado es la hora inicial#";

// report8_err7

	entries[5607] = "AWS21065607  \t-t    El argumento proporcionado es la fecha final#";

// report8_err8

	entries[5608] = "AWS21065608  \t-e    El argumento proporcionado es la hora final#";

// report8_err9

	entries[5609] = "AWS21065609  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report8_err10

	entries[5610] = "AWS21065610  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report8_err11

	entries[5611] = "AWS21065611  \t-o    El argumento proporcionado es el nombre del archivo#";

// report8_err12

	entries[5612] = "AWS21065612  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// report11_err1

	entries[5701] = "AWS21065701  uso: report11 [-V | -U] [-i entrada] [-o salida]";

// report11_err2

	entries[5702] = "AWS21065702  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// report11_err3

	entries[5703] = "AWS21065703  \t-U    Informaci\u00f3n sobre el uso#";

// report11_err4

	entries[5704] = "AWS21065704  \t-i    El argumento proporcionado es el nombre del archivo#                        ";

// report11_err5

	entries[5705] = "AWS21065705  \t      de entrada a utilizar en lugar de la entrada est\u00e1ndar#                         ";

// report11_err6

	entries[5706] = "AWS21065706  \t-o    El argumento proporcionado es el nombre del archivo#";

// report11_err7

	entries[5707] = "AWS21065707  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// caxtract_err1

	entries[5801] = "AWS21065801  uso: caxtract [-V | -U] [-o salida]";

// caxtract_err2

	entries[5802] = "AWS21065802  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// caxtract_err3

	entries[5803] = "AWS21065803  \t-U    Informaci\u00f3n sobre el uso#";

// caxtract_err4

	entries[5804] = "AWS21065804  \t-o    El argumento proporcionado es el nombre del archivo#";

// caxtract_err5

	entries[5805] = "AWS21065805  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";

// caxtract_err6

	entries[5806] = "AWS21065806  Se ha producido un error de base de datos abierta\n%s";

// jbxtract_err1

	entries[5901] = "AWS21065901  uso: jbxtract [-V | -U] [-J trabajo] [-C cpu] [-o salida]";

// jbxtract_err2

	entries[5902] = "AWS21065902  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// jbxtract_err3

	entries[5903] = "AWS21065903  \t-U    Informaci\u00f3n sobre el uso#";

// jbxtract_err4

	entries[5904] = "AWS21065904  \t-J    Nombre del trabajo.#";

// jbxtract_err5

	entries[5905] = "AWS21065905  \t-C    Nombre de la cpu.#";

// jbxtract_err6

	entries[5906] = "AWS21065906  \t-o    El argumento proporcionado es el nombre del archivo#";

// jbxtract_err7

	entries[5907] = "AWS21065907  \t      de salida a utilizar en lugar de la salida est\u00e1ndar.#";


// jhxtract_err1

	entries[6001] = "AWS21066001  uso: jhxtract [-V | -U] [-F fecha] [-T fecha] t[-B hora] [-E hora] [-i entrada] [-o salida]#";

// jhxtract_Error2

	entries[6010] = "AWS21066010  No se puede abrir el archivo '%s'";


// paxtract_err1

	entries[6101] = "AWS21066101  uso: paxtract [-V | -U] [-o salida]";

// paxtract_err2

	entries[6102] = "AWS21066102  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// paxtract_err3

	entries[6103] = "AWS21066103  \t-U    Informaci\u00f3n sobre el uso#";

// paxtract_err4

	entries[6104] = "AWS21066104  \t-o    El argumento proporcionado es el nombre del archivo#";

// paxtract_err5

	entries[6105] = "AWS21066105  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// prxtract_err1

	entries[6201] = "AWS21066201  uso: prxtract [-V | -U] [-o salida]";

// prxtract_err2

	entries[6202] = "AWS21066202  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// prxtract_err3

	entries[6203] = "AWS21066203  \t-U    Informaci\u00f3n sobre el uso#";

// prxtract_err4

	entries[6204] = "AWS21066204  \t-o    El argumento proporcionado es el nombre del archivo#";

// prxtract_err5

	entries[6205] = "AWS21066205  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// rextract_err1

	entries[6301] = "AWS21066301  uso: rextract [-V | -U] [-o salida]";

// rextract_err2

	entries[6302] = "AWS21066302  \t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";

// rextract_err3

	entries[6303] = "AWS21066303  \t-U    Informaci\u00f3n sobre el uso#";

// rextract_err4

	entries[6304] = "AWS21066304  \t-o    El argumento proporcionado es el nombre del archivo#";

// rextract_err5

	entries[6305] = "AWS21066305  \t      de salida a utilizar en lugar de la salida est\u00e1ndar";


// report13_Error1

	entries[6401] = "AWS21066401  No se puede abrir el archivo '%s'";


    }
}
