package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The <b><code>EQQH_es</code></b> message catalog contains string constants for messages.
 *
 */
public class EQQH_es extends MessageCatalog
{
   /**
    * The numbering follows the same plus-one rule as the other catalogs: EQQH201 maps to 202 and
    * EQQH712 maps to 713. The slots form separate groups, 202–225, 302–311, 402–403, 502–512 and
    * 701–713, and every slot between or before them, including 1 through 201, is null.
    */
   public static class Index
   {
/**
 * <b><code>EQQH201W</code></b> Se ignora una coma colocada incorrectamente en %8$s
 */
      public final static int EQQH201  = 202;
/**
 * <b><code>EQQH202W</code></b> Se ignora una coma colocada incorrectamente en la serieparam.
 */
      public final static int EQQH202  = 203;
/**
 * <b><code>EQQH203E</code></b> La palabra clave %8$s aparece demasiadas veces
 */
      public final static int EQQH203  = 204;
/**
 * <b><code>EQQH204E</code></b> La sentencia %8$s no esta definida
 */
      public final static int EQQH204  = 205;
/**
 * <b><code>EQQH205E</code></b> Falta el mandato o el formato no es valido
 */
      public final static int EQQH205  = 206;
/**
 * <b><code>EQQH206W</code></b> Falta un fin de comentario al final de la sentencia
 */
      public final static int EQQH206  = 207;
/**
 * <b><code>EQQH207W</code></b> Falta un fin de comillas al final de la sentencia
 */
      public final static int EQQH207  = 208;
/**
 * <b><code>EQQH208E</code></b> Las palabras clave %8$s y %9$s son exclusivas
 */
      public final static int EQQH208  = 209;
/**
 * <b><code>EQQH209E</code></b> Se ha encontrado un parentesis derecho no valido en %8$s
 */
      public final static int EQQH209  = 210;
/**
 * <b><code>EQQH210E</code></b> Demasiados valores codificados en la palabra clave %8$s
 */
      public final static int EQQH210  = 211;
/**
 * <b><code>EQQH211E</code></b> Especificado valor %8$s no valido o palabra clave mal escrita
 */
      public final static int EQQH211  = 212;
/**
 * <b><code>EQQH213E</code></b> Falta un valor despues de %8$s
 */
      public final static int EQQH213  = 214;
/**
 * <b><code>EQQH214E</code></b> Demasiados parentesis izquierdos o valor no valido en %8$s
 */
      public final static int EQQH214  = 215;
/**
 * <b><code>EQQH215E</code></b> Se insertaron demasiados parentesis izquierdos en serieparam
 */
      public final static int EQQH215  = 216;
/**
 * <b><code>EQQH216E</code></b> Falta un parentesis izquierdo antes de %8$s
 */
      public final static int EQQH216  = 217;
/**
 * <b><code>EQQH217E</code></b> Se ha insertado una coma no valida en %8$s
 */
      public final static int EQQH217  = 218;
/**
 * <b><code>EQQH218W</code></b> Se supone un parentesis derecho que falta al final de la sentencia
 */
      public final static int EQQH218  = 219;
/**
 * <b><code>EQQH219E</code></b> Falta la palabra clave necesaria %8$s
 */
      public final static int EQQH219  = 220;
/**
 * <b><code>EQQH220E</code></b> Falta palabra clave necesaria. Especificar %8$s o %9$s
 */
      public final static int EQQH220  = 221;
/**
 * <b><code>EQQH221E</code></b> Se encontro %8$s %9$s no valido en la pal clave %10$s
 */
      public final static int EQQH221  = 222;
/**
 * <b><code>EQQH222E</code></b> Especificar al menos una pal clave para la sentencia %8$s
 */
      public final static int EQQH222  = 223;
/**
 * <b><code>EQQH223E</code></b> Serie vacia entrecomillada no es valida para pal clave %8$s
 */
      public final static int EQQH223  = 224;
/**
 * <b><code>EQQH224E</code></b> Falta(n) palabra(s) clave necesarias en el mandato %8$s
 */
      public final static int EQQH224  = 225;
/**
 * <b><code>EQQH301E</code></b> Factor numerico %8$s excede long ciclo %9$s
 */
      public final static int EQQH301  = 302;
/**
 * <b><code>EQQH302E</code></b> Factor numerico %8$s y dia semana > long ciclo %9$s
 */
      public final static int EQQH302  = 303;
/**
 * <b><code>EQQH303E</code></b> No existe el periodo de usuario %8$s
 */
      public final static int EQQH303  = 304;
/**
 * <b><code>EQQH304E</code></b> No existe el calendario %8$s
 */
      public final static int EQQH304  = 305;
/**
 * <b><code>EQQH305E</code></b> Despl origen %8$s demasiado grande para periodo %9$s.
 */
      public final static int EQQH305  = 306;
/**
 * <b><code>EQQH306W</code></b> Seleccion de TODOS y PRIMERO/ULTIMO - interpretado como TODOS
 */
      public final static int EQQH306  = 307;
/**
 * <b><code>EQQH308W</code></b> Se ha(n) ignorado el(los) valor(es) duplicado(s) %8$s.
 */
      public final static int EQQH308  = 309;
/**
 * <b><code>EQQH309E</code></b> Se ha destruido el valor de regla salvado, vuelva a entrar la info
 */
      public final static int EQQH309  = 310;
/**
 * <b><code>EQQH310E</code></b> Error inesperado en la rutina de calendario.
 */
      public final static int EQQH310  = 311;
/**
 * <b><code>EQQH401I</code></b> Esta regla no genero ninguna fecha
 */
      public final static int EQQH401  = 402;
/**
 * <b><code>EQQH402W</code></b> El periodo %8$s no tiene origen en la validacion de regla.
 */
      public final static int EQQH402  = 403;
/**
 * <b><code>EQQH501E</code></b> El factor numerico %8$s excede long ciclo %9$s
 */
      public final static int EQQH501  = 502;
/**
 * <b><code>EQQH502E</code></b> El factor numerico %8$s junto con dia semana excede ciclo %9$s longitud
 */
      public final static int EQQH502  = 503;
/**
 * <b><code>EQQH503E</code></b> No existe el periodo de usuario %8$s
 */
      public final static int EQQH503  = 504;
/**
 * <b><code>EQQH504E</code></b> No existe el calendario %8$s
 */
      public final static int EQQH504  = 505;
/**
 * <b><code>EQQH505E</code></b> Despl origen %8$s demasiado grande para periodo %9$s.
 */
      public final static int EQQH505  = 506;
/**
 * <b><code>EQQH509E</code></b> Se ha destruido el valor de regla salvado, vuelva a entrar la informacion
 */
      public final static int EQQH509  = 510;
/**
 * <b><code>EQQH510E</code></b> Error inesperado en la rutina de calendario
 */
      public final static int EQQH510  = 511;
/**
 * <b><code>EQQH511E</code></b> LA CREACION DE ESPACIO DE DATOS DE CALENDARIOS HA FALLADO.
 */
      public final static int EQQH511  = 512;
/**
 * <b><code>EQQH700I</code></b> Cod ret mas alto del analizador es %8$s %9$s %10$s %11$s %12$s %13$s
 */
      public final static int EQQH700  = 701;
/**
 * <b><code>EQQH701E</code></b> Se debe seleccionar SOLO o TODOS
 */
      public final static int EQQH701  = 702;
/**
 * <b><code>EQQH702E</code></b> Seleccionar/especificar al menos uno de cada seccion de regla
 */
      public final static int EQQH702  = 703;
/**
 * <b><code>EQQH703E</code></b> La entrada no es valida, entrar %8$s o dejar en blanco
 */
      public final static int EQQH703  = 704;
/**
 * <b><code>EQQH704E</code></b> La entrada no es valida, entrar un dia en el rango de 1 a 999
 */
      public final static int EQQH704  = 705;
/**
 * <b><code>EQQH705E</code></b> Un nombre de periodo empieza con alfabetico, el resto es alfanumerico
 */
      public final static int EQQH705  = 706;
/**
 * <b><code>EQQH706E</code></b> La entrada no es valida, entrar un valor en el rango de 1 a 53
 */
      public final static int EQQH706  = 707;
/**
 * <b><code>EQQH707E</code></b> La entrada no es valida, entrar un numero en el rango de 0 a 999
 */
      public final static int EQQH707  = 708;
/**
 * <b><code>EQQH708E</code></b> %8$s junto con seleccion(es) especifica(s) %9$s es ambiguo
 */
      public final static int EQQH708  = 709;
/**
 * <b><code>EQQH709E</code></b> La definicion de regla no se puede correlacionar, se debe redefinir
 */
      public final static int EQQH709  = 710;
/**
 * <b><code>EQQH710I</code></b> No se han generado fechas para el intervalo %8$s %9$s
 */
      public final static int EQQH710  = 711;
/**
 * <b><code>EQQH711E</code></b> Inicio intervalo %8$s mas tarde que fin intervalo %9$s
 */
      public final static int EQQH711  = 712;
/**
 * <b><code>EQQH712E</code></b> No es posible generar fechas para el intervalo %8$s %9$s
 */
      public final static int EQQH712  = 713;
   }
   /**
    * Only the slots listed in Index are filled. A lookup for any other index in the array returns
    * null rather than text.
    */
   public EQQH_es()
   {
      super.version = 1;
      // The length is 714 so that slot 713, holding EQQH712E, fits. Nearly every slot is unused
      // because the array runs all the way up to the highest message number.
      super.entries = new String[714];
      super.entries[0] = "EQQH_es";
      super.entries[202] = "EQQH201W Se ignora una coma colocada incorrectamente en %8$s ";
      super.entries[203] = "EQQH202W Se ignora una coma colocada incorrectamente en la serieparam.";
      super.entries[204] = "EQQH203E La palabra clave %8$s aparece demasiadas veces";
      super.entries[205] = "EQQH204E La sentencia %8$s no esta definida";
      super.entries[206] = "EQQH205E Falta el mandato o el formato no es valido";
      super.entries[207] = "EQQH206W Falta un fin de comentario al final de la sentencia";
      super.entries[208] = "EQQH207W Falta un fin de comillas al final de la sentencia";
      super.entries[209] = "EQQH208E Las palabras clave %8$s y %9$s son exclusivas";
      super.entries[210] = "EQQH209E Se ha encontrado un parentesis derecho no valido en %8$s ";
      super.entries[211] = "EQQH210E Demasiados valores codificados en la palabra clave %8$s ";
      super.entries[212] = "EQQH211E Especificado valor %8$s no valido o palabra clave mal escrita";
      // Slot 213 has no entry because no message EQQH212 exists. Slots 308 and 508 are empty for
      // the same reason.
      super.entries[214] = "EQQH213E Falta un valor despues de %8$s ";
      super.entries[215] = "EQQH214E Demasiados parentesis izquierdos o valor no valido en %8$s ";
      super.entries[216] = "EQQH215E Se insertaron demasiados parentesis izquierdos en serieparam";
      super.entries[217] = "EQQH216E Falta un parentesis izquierdo antes de %8$s ";
      super.entries[218] = "EQQH217E Se ha insertado una coma no valida en %8$s ";
      super.entries[219] = "EQQH218W Se supone un parentesis derecho que falta al final de la sentencia";
      super.entries[220] = "EQQH219E Falta la palabra clave necesaria %8$s ";
      super.entries[221] = "EQQH220E Falta palabra clave necesaria. Especificar %8$s o %9$s ";
      // The placeholders here are %8$s, %9$s and %10$s. Translations that reorder them keep each
      // argument tied to its position, because the index is written in the placeholder.
      super.entries[222] = "EQQH221E Se encontro %8$s %9$s no valido en la pal clave %10$s ";
      super.entries[223] = "EQQH222E Especificar al menos una pal clave para la sentencia %8$s ";
      super.entries[224] = "EQQH223E Serie vacia entrecomillada no es valida para pal clave %8$s ";
      super.entries[225] = "EQQH224E Falta(n) palabra(s) clave necesarias en el mandato %8$s ";
      // Entries 302–311 and 502–512 carry almost the same texts under different message IDs. They
      // are separate slots, so changing one does not change the other.
      super.entries[302] = "EQQH301E Factor numerico %8$s excede long ciclo %9$s ";
      super.entries[303] = "EQQH302E Factor numerico %8$s y dia semana > long ciclo %9$s ";
      super.entries[304] = "EQQH303E No existe el periodo de usuario %8$s ";
      super.entries[305] = "EQQH304E No existe el calendario %8$s ";
      super.entries[306] = "EQQH305E Despl origen %8$s demasiado grande para periodo %9$s. ";
      super.entries[307] = "EQQH306W Seleccion de TODOS y PRIMERO/ULTIMO - interpretado como TODOS";
      super.entries[309] = "EQQH308W Se ha(n) ignorado el(los) valor(es) duplicado(s) %8$s. ";
      // This message and EQQH509E at slot 510 differ only in how the text ends, with "info" here
      // against "informacion" there. Each ID keeps its own string.
      super.entries[310] = "EQQH309E Se ha destruido el valor de regla salvado, vuelva a entrar la info";
      super.entries[311] = "EQQH310E Error inesperado en la rutina de calendario.";
      super.entries[402] = "EQQH401I Esta regla no genero ninguna fecha";
      super.entries[403] = "EQQH402W El periodo %8$s no tiene origen en la validacion de regla.";
      super.entries[502] = "EQQH501E El factor numerico %8$s excede long ciclo %9$s ";
      super.entries[503] = "EQQH502E El factor numerico %8$s junto con dia semana excede ciclo %9$s longitud";
      super.entries[504] = "EQQH503E No existe el periodo de usuario %8$s ";
      super.entries[505] = "EQQH504E No existe el calendario %8$s ";
      super.entries[506] = "EQQH505E Despl origen %8$s demasiado grande para periodo %9$s. ";
      super.entries[510] = "EQQH509E Se ha destruido el valor de regla salvado, vuelva a entrar la informacion";
      super.entries[511] = "EQQH510E Error inesperado en la rutina de calendario";
      super.entries[512] = "EQQH511E LA CREACION DE ESPACIO DE DATOS DE CALENDARIOS HA FALLADO.";
      // This message takes six arguments, positions 8 through 13, which is the most of any entry
      // in these catalogs.
      super.entries[701] = "EQQH700I Cod ret mas alto del analizador es %8$s %9$s %10$s %11$s %12$s %13$s ";
      super.entries[702] = "EQQH701E Se debe seleccionar SOLO o TODOS";
      super.entries[703] = "EQQH702E Seleccionar/especificar al menos uno de cada seccion de regla";
      super.entries[704] = "EQQH703E La entrada no es valida, entrar %8$s o dejar en blanco";
      super.entries[705] = "EQQH704E La entrada no es valida, entrar un dia en el rango de 1 a 999";
      super.entries[706] = "EQQH705E Un nombre de periodo empieza con alfabetico, el resto es alfanumerico";
      super.entries[707] = "EQQH706E La entrada no es valida, entrar un valor en el rango de 1 a 53";
      super.entries[708] = "EQQH707E La entrada no es valida, entrar un numero en el rango de 0 a 999";
      super.entries[709] = "EQQH708E %8$s junto con seleccion(es) especifica(s) %9$s es ambiguo";
      super.entries[710] = "EQQH709E La definicion de regla no se puede correlacionar, se debe redefinir";
      super.entries[711] = "EQQH710I No se han generado fechas para el intervalo %8$s %9$s ";
      super.entries[712] = "EQQH711E Inicio intervalo %8$s mas tarde que fin intervalo %9$s ";
      super.entries[713] = "EQQH712E No es posible generar fechas para el intervalo %8$s %9$s ";
   }
}
