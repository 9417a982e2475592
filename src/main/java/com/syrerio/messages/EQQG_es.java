package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The <b><code>EQQG_es</code></b> message catalog contains string constants for messages.
 *
 */
public class EQQG_es extends MessageCatalog
{
   /**
    * Each constant is the message number plus one: EQQG001 maps to 2 and EQQG109 maps to 110.
    * Numbers that skip, such as 007 or 101 to 103, leave null slots in the entries array.
    */
   public static class Index
   {
/**
 * <b><code>EQQG001I</code></b> SUBTASK %8$s HAS STARTED
 */
      public final static int EQQG001  = 2;
/**
 * <b><code>EQQG002E</code></b> INITIALIZATION OF SUBTASK %8$s FAILED. REASON CODE: %9$s
 */
      public final static int EQQG002  = 3;
/**
 * <b><code>EQQG003I</code></b> SUBTASK %8$s HAS ENDED
 */
      public final static int EQQG003  = 4;
/**
 * <b><code>EQQG004E</code></b> SUBTASK %8$s ABENDED, IT IS RESTARTED AT %9$s
 */
      public final static int EQQG004  = 5;
/**
 * <b><code>EQQG005E</code></b> VALIDATION FAILED FOR FILE: %8$s, REASON: %9$s, OFFSET: %10$s
 */
      public final static int EQQG005  = 6;
/**
 * <b><code>EQQG006I</code></b> THE %8$s FUNCTION IS %9$s BY %10$s
 */
      public final static int EQQG006  = 7;
/**
 * <b><code>EQQG008W</code></b> Peticion con error, problema general cola servicio, razon: %8$s
 */
      public final static int EQQG008  = 9;
/**
 * <b><code>EQQG009W</code></b> Almacenam. virtual insuficiente para completar lista, razon: %8$s
 */
      public final static int EQQG009  = 10;
/**
 * <b><code>EQQG100E</code></b> GDDM no se puede cargar
 */
      public final static int EQQG100  = 101;
/**
 * <b><code>EQQG104W</code></b> Colocar el cursor en un elemento del area grafica
 */
      public final static int EQQG104  = 105;
/**
 * <b><code>EQQG105E</code></b> Los nodos ficticios no son validos, volver a posicionar el cursor
 */
      public final static int EQQG105  = 106;
/**
 * <b><code>EQQG106I</code></b> El atributo especificado debe ser numerico. Ver manuales GDDM
 */
      public final static int EQQG106  = 107;
/**
 * <b><code>EQQG107I</code></b> El GDDM no esta permitido en modo de pantalla dividida.
 */
      public final static int EQQG107  = 108;
/**
 * <b><code>EQQG109E</code></b> El modulo cargador de la red no se ha podido cargar
 */
      public final static int EQQG109  = 110;
   }
   /**
    * The entries array here is sparse. Any slot without an assignment stays null, so only the
    * indices listed in Index hold text.
    */
   public EQQG_es()
   {
      super.version = 1;
      // The length is 111 because the highest slot used is 110, for EQQG109E. A higher message
      // number needs a larger array.
      super.entries = new String[111];
      super.entries[0] = "EQQG_es";
      // Placeholders count from %8$s, so arguments are taken by position starting at the eighth.
      // Several entries in this file end with a trailing space after the last placeholder; that
      // space is part of the stored text.
      super.entries[2] = "EQQG001I SUBTASK %8$s HAS STARTED";
      super.entries[3] = "EQQG002E INITIALIZATION OF SUBTASK %8$s FAILED. REASON CODE: %9$s ";
      super.entries[4] = "EQQG003I SUBTASK %8$s HAS ENDED";
      super.entries[5] = "EQQG004E SUBTASK %8$s ABENDED, IT IS RESTARTED AT %9$s ";
      super.entries[6] = "EQQG005E VALIDATION FAILED FOR FILE: %8$s, REASON: %9$s, OFFSET: %10$s ";
      super.entries[7] = "EQQG006I THE %8$s FUNCTION IS %9$s BY %10$s ";
      super.entries[9] = "EQQG008W Peticion con error, problema general cola servicio, razon: %8$s ";
      super.entries[10] = "EQQG009W Almacenam. virtual insuficiente para completar lista, razon: %8$s ";
      super.entries[101] = "EQQG100E GDDM no se puede cargar";
      super.entries[105] = "EQQG104W Colocar el cursor en un elemento del area grafica";
      super.entries[106] = "EQQG105E Los nodos ficticios no son validos, volver a posicionar el cursor";
      super.entries[107] = "EQQG106I El atributo especificado debe ser numerico. Ver manuales GDDM";
      super.entries[108] = "EQQG107I El GDDM no esta permitido en modo de pantalla dividida.";
      super.entries[110] = "EQQG109E El modulo cargador de la red no se ha podido cargar";
   }
}
