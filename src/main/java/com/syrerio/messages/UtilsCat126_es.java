/*
 * Builds a table of Spanish messages for codes AWS11260001 to AWS11260037, used by a command-line
 * tool that sets, gets and lists product components. Codes 1 to 6 are argument errors. Codes 7 to
 * 36 are lines of a help screen that describe each option and the file, component and match flags.
 * The constructor sets the inherited version to 1, sizes the entries array to 38, puts the class
 * name in slot 0 and stores code n in slot n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_es extends MessageCatalog
{

    public UtilsCat126_es()
    {
        super.version = 1;
        // 38 is the highest code, 37, plus one for slot 0. Adding a code means raising this length
        // to match, or the new assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[38];
        super.entries[0] = "UtilsCat126_es";
        super.entries[1] = "AWS11260001  Indicador no válido. Pruebe -u para el uso.";
        super.entries[2] = "AWS11260002  ucomp: Parámetro no válido.";
        super.entries[3] = "AWS11260003  Se ha especificado más de un mandato. Pruebe -u para el uso.";
        super.entries[4] = "AWS11260004  debe especificarse el nombre del producto.";
        super.entries[5] = "AWS11260005  Con el mandato set debe especificar la versión y la ruta. Pruebe -u para el uso.";
        super.entries[6] = "AWS11260006  Argumentos no esperados.";
        // Every text from code 7 to 36 ends in a hash character. The texts are stored with that
        // character, and nothing here strips it.
        super.entries[7] = "AWS11260007  -s SetLocation#";
        super.entries[8] = "AWS11260008  -g GetLocation#";
        super.entries[9] = "AWS11260009  -l ListComponents#";
        super.entries[10] = "AWS11260010  -p nombre del producto#";
        super.entries[11] = "AWS11260011  -d ruta del producto (en archivo de componentes)#";
        super.entries[12] = "AWS11260012  -r nombre del grupo de productos#";
        super.entries[13] = "AWS11260013  -v versión del producto#";
        super.entries[14] = "AWS11260014  -f establecer indicadores (puede especificarse más de una vez)#";
        super.entries[15] = "AWS11260015  -n establecer indicadores utilizando la modalidad numérica. Graba encima de los valores -f#";
        super.entries[16] = "AWS11260016  -c establecer ruta y nombre del archivo de componentes a utilizar/crear#";
        super.entries[17] = "AWS11260017  -e visualizar código de resultado (salir)#";
        super.entries[18] = "AWS11260018  -h,u,?, visualizar este mensaje de ayuda#";
        super.entries[19] = "AWS11260019  Indicadores de archivo#";
        super.entries[20] = "AWS11260020  create    Usa el archivo existente si lo encuentra; si no, crea uno nuevo#";
        super.entries[21] = "AWS11260021  append    Usa sólo el archivo existente. Devuelve error si no encuentra ninguno#";
        // Codes 22, 26, 28, 32 and 36 start with spaces and name no flag. Each one adds detail to
        // the flag line just before it.
        super.entries[22] = "AWS11260022            append se usa por omisión, si no se establecen indicadores de archivo#";
        super.entries[23] = "AWS11260023  overwrite Crea siempre un nuevo archivo, suprimiendo cualquier archivo existente#";
        super.entries[24] = "AWS11260024  Indicadores de componente#";
        super.entries[25] = "AWS11260025  add_component       Agrega un nuevo componente, sin sobregrabar entradas existentes#";
        super.entries[26] = "AWS11260026                      add_component es la acción predeterminada si no hay indicadores#";
        super.entries[27] = "AWS11260027  replace_component   Sustituye un componente coincidente o, si no, agrega uno nuevo#";
        super.entries[28] = "AWS11260028                      Usa indicadores coincidentes si se especifican, o sólo nombre#";
        super.entries[29] = "AWS11260029  add_newer_component componente se agrega sólo si es más reciente que el existente#";
        super.entries[30] = "AWS11260030  Indicadores de coincidencia#";
        super.entries[31] = "AWS11260031  match_group    Fuerza coincidencia por grupo#";
        super.entries[32] = "AWS11260032                 El valor predeterminado es de no coincidencia por grupo#";
        super.entries[33] = "AWS11260033  latest_version Busca la versión más reciente del componente#";
        super.entries[34] = "AWS11260034  exact_version  Fuerza una coincidencia por versión exacta#";
        super.entries[35] = "AWS11260035  major_version  Coincide sólo por versión principal#";
        super.entries[36] = "AWS11260036                 El valor predeterminado es de no coincidencia por versión#";
        // This is the only entry in the table with a placeholder. %s takes one string, which is
        // printed after the word Versión.
        super.entries[37] = "AWS11260037  Release Build  Versión  %s";
    }
}
