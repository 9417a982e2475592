/*
 * Fills the Spanish message table for catalog 111 with the same constructor pattern: set the
 * version, allocate entries, then assign texts. Slot 0 names the class, and entries 1 to 13 hold
 * texts whose codes end in their own index.
 */
package com.syrerio.messages;

public class UtilsCat111_es extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat111_es()
  {
    super.version = 1;

    // Length 14 is exactly one past the highest index, 13, so every slot is assigned and none
    // stays null.
    super.entries =
      new String[14];

    super.entries[0] = "UtilsCat111_es";
    super.entries[1] = "AWS11110001  Error: Delimitador incorrecto";
    // Only entries 2 and 3 carry placeholders, and each reads two numbered arguments.
    super.entries[2] = "AWS11110002  Error: Discrepancia de tipo de llamada en '%1$s', requiere '%2$s'";
    super.entries[3] = "AWS11110003  Aviso: Requiere el tipo '%1$s', el tipo de operando es '%2$s'";
    super.entries[4] = "AWS11110004  Error: Palabra clave no encontrada.";
    super.entries[5] = "AWS11110005  Error: Mandato no encontrado, utilice Ayuda.";
    super.entries[6] = "AWS11110006  Error: Tipo no encontrado.";
    super.entries[7] = "AWS11110007  Error: No se puede formatear el tipo.";
    super.entries[8] = "AWS11110008  Error: Variable no encontrada.";
    super.entries[9] = "AWS11110009  Error: Variable duplicada.";
    super.entries[10] = "AWS11110010  Error: No se puede crear la variable.";
    super.entries[11] = "AWS11110011  Error: No se puede establecer la variable.";
    super.entries[12] = "AWS11110012  Error: Procedimiento no encontrado.";
    super.entries[13] = "AWS11110013  Error: Palabra clave desconocida.";
  }
}
