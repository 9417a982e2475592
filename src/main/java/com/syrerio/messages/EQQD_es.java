package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The <b><code>EQQD_es</code></b> message catalog contains string constants for messages.
 *
 */
public class EQQD_es extends MessageCatalog
{
   /**
    * Constants run from 1 to 21 with no gaps, one above the number in the message ID: EQQD000 maps
    * to 1 and EQQD020 maps to 21. Slot 0 is left out of this list.
    */
   public static class Index
   {
/**
 * <b><code>EQQD000E</code></b> Sin autorizacion para acceder al archivo de plan actual
 */
      public final static int EQQD000  = 1;
/**
 * <b><code>EQQD001E</code></b> Se especifico valor no valido para seleccion informe
 */
      public final static int EQQD001  = 2;
/**
 * <b><code>EQQD002E</code></b> Fechas de inicio y fin no deben ser iguales
 */
      public final static int EQQD002  = 3;
/**
 * <b><code>EQQD003I</code></b> Introducir FIN otra vez para salir, o pulsar INTRO para imprimir
 */
      public final static int EQQD003  = 4;
/**
 * <b><code>EQQD004E</code></b> La hora final debe ser posterior a la hora inicial
 */
      public final static int EQQD004  = 5;
/**
 * <b><code>EQQD005E</code></b> La fecha final debe ser posterior a la fecha inicial
 */
      public final static int EQQD005  = 6;
/**
 * <b><code>EQQD006E</code></b> Hora final debe ser un valor de 00.01 a 24.00
 */
      public final static int EQQD006  = 7;
/**
 * <b><code>EQQD007E</code></b> Especificar A (todos los dias) o W (solo laborables)
 */
      public final static int EQQD007  = 8;
/**
 * <b><code>EQQD008E</code></b> La hora de ampliacion no debe ser > 21 dias o 504 horas
 */
      public final static int EQQD008  = 9;
/**
 * <b><code>EQQD009E</code></b> No esta permitido un valor en minutos mayor que 60
 */
      public final static int EQQD009  = 10;
/**
 * <b><code>EQQD010E</code></b> La hora de la Ampliacion debe estar en el formato HHHMM
 */
      public final static int EQQD010  = 11;
/**
 * <b><code>EQQD011E</code></b> Especifique Ampliacion o bien fecha y hora de final
 */
      public final static int EQQD011  = 12;
/**
 * <b><code>EQQD012E</code></b> Debe rellenarse la fecha de final o el periodo ampliado
 */
      public final static int EQQD012  = 13;
/**
 * <b><code>EQQD013E</code></b> Debe especificarse una fecha de arranque
 */
      public final static int EQQD013  = 14;
/**
 * <b><code>EQQD014E</code></b> Ya existe un plan actual para el periodo especificado
 */
      public final static int EQQD014  = 15;
/**
 * <b><code>EQQD015E</code></b> No existe ningun plan actual, especifique fecha y hora de arranque
 */
      public final static int EQQD015  = 16;
/**
 * <b><code>EQQD016E</code></b> No existe ningun plan actual, la funcion no se puede utilizar
 */
      public final static int EQQD016  = 17;
/**
 * <b><code>EQQD017E</code></b> El periodo especif. debe estar dentro del periodo del plan actual
 */
      public final static int EQQD017  = 18;
/**
 * <b><code>EQQD018E</code></b> El cmzo del plan debe ser igual o mayor que el final del plan actual
 */
      public final static int EQQD018  = 19;
/**
 * <b><code>EQQD019E</code></b> Valor no valido especificado para la seleccion copiar uso de VSAM
 */
      public final static int EQQD019  = 20;
/**
 * <b><code>EQQD020E</code></b> La fecha y hora final debe ser posterior al final del plan actual
 */
      public final static int EQQD020  = 21;
   }
   /**
    * Each Index constant is a slot number in the entries array built by this constructor, so a
    * constant and the array slot it names must change together.
    */
   public EQQD_es()
   {
      // Every catalog in this file sets version 1.
      super.version = 1;
      // The length is 22 so that the highest index, 21, still fits. Adding a message means raising
      // this length, or the new assignment will throw ArrayIndexOutOfBoundsException when the
      // catalog is built.
      super.entries = new String[22];
      // Slot 0 holds the catalog's own class name instead of a message, which is why no Index
      // constant points at 0.
      super.entries[0] = "EQQD_es";
      super.entries[1] = "EQQD000E Sin autorizacion para acceder al archivo de plan actual";
      super.entries[2] = "EQQD001E Se especifico valor no valido para seleccion informe";
      super.entries[3] = "EQQD002E Fechas de inicio y fin no deben ser iguales";
      super.entries[4] = "EQQD003I Introducir FIN otra vez para salir, o pulsar INTRO para imprimir";
      super.entries[5] = "EQQD004E La hora final debe ser posterior a la hora inicial";
      super.entries[6] = "EQQD005E La fecha final debe ser posterior a la fecha inicial";
      super.entries[7] = "EQQD006E Hora final debe ser un valor de 00.01 a 24.00";
      super.entries[8] = "EQQD007E Especificar A (todos los dias) o W (solo laborables)";
      super.entries[9] = "EQQD008E La hora de ampliacion no debe ser > 21 dias o 504 horas";
      super.entries[10] = "EQQD009E No esta permitido un valor en minutos mayor que 60";
      super.entries[11] = "EQQD010E La hora de la Ampliacion debe estar en el formato HHHMM";
      super.entries[12] = "EQQD011E Especifique Ampliacion o bien fecha y hora de final";
      super.entries[13] = "EQQD012E Debe rellenarse la fecha de final o el periodo ampliado";
      super.entries[14] = "EQQD013E Debe especificarse una fecha de arranque";
      super.entries[15] = "EQQD014E Ya existe un plan actual para el periodo especificado";
      super.entries[16] = "EQQD015E No existe ningun plan actual, especifique fecha y hora de arranque";
      super.entries[17] = "EQQD016E No existe ningun plan actual, la funcion no se puede utilizar";
      super.entries[18] = "EQQD017E El periodo especif. debe estar dentro del periodo del plan actual";
      super.entries[19] = "EQQD018E El cmzo del plan debe ser igual o mayor que el final del plan actual";
      super.entries[20] = "EQQD019E Valor no valido especificado para la seleccion copiar uso de VSAM";
      super.entries[21] = "EQQD020E La fecha y hora final debe ser posterior al final del plan actual";
   }
}
