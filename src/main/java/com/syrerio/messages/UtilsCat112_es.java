/*
 * Fills catalog 112's Spanish messages in the same way. Slots 1 and 2 are never assigned and stay
 * null, so the first message sits at index 3 and the last at 7, inside the array length of 8.
 */
package com.syrerio.messages;

public class UtilsCat112_es extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat112_es()
  {
    super.version = 1;

    super.entries =
      new String[8];

    super.entries[0] = "UtilsCat112_es";

    super.entries[3] = "AWS11120003  Error del sistema '%1$s' intentando abrir '%2$s' para entrada.";
    super.entries[4] = "AWS11120004  Error del sistema '%1$s' intentando abrir '%2$s' para salida.";
    super.entries[5] = "AWS11120005  Error: Demasiados caracteres en la l\u00EDnea de mandatos.";
    super.entries[6] = "AWS11120006  Responda S\u00ED, No, S o N.";
    super.entries[7] = "AWS11120007  Error: Demasiados caracteres en la l\u00EDnea de entrada.";
  }
}
