/*
 * Builds a Spanish message table as a String array held in fields inherited from MessageCatalog,
 * and pairs it with a nested Index class of int constants that name each array slot. The
 * constructor puts the catalog name in slot 0 and the text whose code number is n in slot n+1, so
 * EQQL000 lands in slot 1 and EQQL706 in slot 707. Slots with no message are left null, so callers
 * should reach entries through the Index constants rather than by counting. Every value is a
 * literal assigned once, when the object is constructed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Writes the version and entries fields that MessageCatalog supplies; this class declares neither
 * of them.
 */
public class EQQL_es extends MessageCatalog {

/**
 * The entries array is allocated and filled only here, so the catalog holds no text until this
 * constructor has finished.
 */
public EQQL_es() {
  version = 1;
  // The length 708 is one more than the highest slot written, 707 for EQQL706, so every assignment
  // stays in bounds; a message with a higher code needs a larger size, or this constructor throws
  // ArrayIndexOutOfBoundsException.
  entries = new String[708];
  // Slot 0 holds the catalog's own name rather than a message, which is why each code number is
  // shifted up by one to find its slot.
  entries[0] = "EQQL_es";
  // Each text begins with its full code, including the trailing letter, while the matching Index
  // constant drops that letter, so the text starting EQQL000E is reached through Index.EQQL000.
  entries[1] = "EQQL000E No esta autorizado a acceder a la base de datos PLP";
  entries[2] = "EQQL001E No esta autorizado para actualizar la base de datos PLP";
  entries[3] = "EQQL002I Se ha actualizado la ocurrencia";
  entries[4] = "EQQL003I No se ha actualizado la ocurrencia";
  // Slots 4 and 5 carry the same wording under different codes; because lookup is by slot, the two
  // stay separate messages even though their text matches.
  entries[5] = "EQQL004I No se ha actualizado la ocurrencia";
  // %8$s is java.util.Formatter positional syntax for the eighth argument, so if this text is
  // formatted that way it needs at least eight arguments, even though only one placeholder
  // appears.
  entries[6] = "EQQL005E El usuario %8$s actualiza el plan a largo plazo, intentelo mas tarde";
  entries[7] = "EQQL006I La ocurrencia ha sido suprimida";
  entries[8] = "EQQL007I La ocurrencia ha sido creada";
  entries[9] = "EQQL008E La dependencia ya se ha suprimido";
  // Slot 10 is never assigned because there is no EQQL009 text, so it remains null.
  entries[11] = "EQQL010E Se debe especificar una fecha final o una longitud de extension";
  entries[12] = "EQQL011E La fecha final debe ser posterior a la fecha final actual";
  entries[13] = "EQQL012E Se debe especificar un ID de aplicacion";
  entries[14] = "EQQL013E Se debe especificar comienzo y fin de impresion";
  entries[15] = "EQQL014E Se debe especificar tipo de informe";
  entries[16] = "EQQL015E Se debe especificar orden de clasificacion";
  entries[17] = "EQQL016E El tipo de informe especificado no es valido";
  entries[18] = "EQQL017E El orden de clasificacion especificado no es valido";
  entries[19] = "EQQL018E Fecha fin impresion debe ser posterior a fecha inicio impresion";
  entries[20] = "EQQL019E El intervalo de impresion debe estar dentro del rango del PLP";
  entries[21] = "EQQL020E El PLP no puede ser mayor de cuatro a\u00f1os";
  // Slot 22 is skipped in the same way, leaving no entry for code 021.
  entries[23] = "EQQL022E La longitud de extension debe ser un valor numerico de 0001 a 1461";
  entries[24] = "EQQL023E No se pueden entrar juntas long. de extension y fecha de arranque";
  entries[25] = "EQQL024E Se debe especificar una fecha final o una longitud de extension";
  entries[26] = "EQQL025E Si especifica fecha arranque, tambien debe especificar fecha final";
  entries[27] = "EQQL026E La fecha final debe ser posterior a la fecha actual";
  // Numbering jumps from slot 27 to slot 101, and slots 28 through 100 stay null; the array is
  // left sparse rather than packed so that a slot number always equals the code plus one.
  entries[101] = "EQQL100E El tipo de dependencia especificado debe ser P o U";
  entries[102] = "EQQL101W Archivo de datos del PLP esta vacio-solo se permite CREAR PLP";
  entries[103] = "EQQL102I No se define %8$s para esta ocurrencia";
  entries[311] = "EQQL310E Archivo LTP vacio  - no se encontro cabecera";
  entries[312] = "EQQL311E Es necesario un ID de aplicacion";
  entries[313] = "EQQL312E Es necesaria una fecha de comienzo planificado";
  entries[314] = "EQQL313E Es necesaria una hora de comienzo planificado";
  entries[315] = "EQQL314E Es necesaria una fecha limite";
  entries[316] = "EQQL315E Es necesaria un hora limite";
  entries[317] = "EQQL316E Ya existe un plan actual";
  entries[318] = "EQQL317E Se debe especificar una fecha de inicio";
  entries[319] = "EQQL318E La fecha final debe ser posterior a la fecha inicial";
  entries[320] = "EQQL319E La respuesta valida es S, N o blanco";
  entries[465] = "EQQL464E No se encontraron operaciones del sistema en la aplicacion";
  entries[466] = "EQQL465E No se encontro la dependencia %8$s ";
  entries[467] = "EQQL466E La ocurrencia tiene sucesor en el PA, no se puede mover";
  entries[468] = "EQQL467E %8$s ya esta en el plan actual";
  entries[469] = "EQQL468E %8$s no puede tener una dependencia en si mismo";
  entries[470] = "EQQL469E Ya se especifico la dependencia en %8$s ";
  entries[472] = "EQQL471E %8$s no puede tener mas sucesores";
  entries[473] = "EQQL472E %8$s no puede tener mas predecesores";
  entries[474] = "EQQL473E Mas dependencias definidas para %8$s de las que caben en un regis";
  entries[475] = "EQQL474E Mas opers cambiadas para %8$s de las que caben en un regis PLP";
  // Two positional placeholders are filled from the eighth and ninth arguments, in that order.
  entries[481] = "EQQL480E Hora comienzo planificado: %8$s. Especificar %9$s al dia siguiente";
  entries[482] = "EQQL481E Hora limite: %8$s. Especificar %9$s en el dia anterior";
  entries[483] = "EQQL482E La prioridad debe ser un numero de 1 - 9";
  entries[488] = "EQQL487E La fecha de proceso es anterior a la fecha de inicio PLP %8$s ";
  entries[490] = "EQQL489E Ninguna ocurrencia coincide con el criterio de busqueda";
  // %8$s._%9$s joins two arguments with a literal dot and underscore between them.
  entries[499] = "EQQL498E %8$s._%9$s es la primera operacion, especificar comienzo planificado";
  entries[500] = "EQQL499E %8$s._%9$s es la ultima operacion, debe especificarse limite";
  entries[505] = "EQQL504E No se hallo la aplicacion %8$s ";
  // Same wording as slot 505, stored under a different code.
  entries[506] = "EQQL505E No se hallo la aplicacion %8$s ";
  entries[507] = "EQQL506E La aplicacion dependente no esta disponible en base datos AD";
  entries[508] = "EQQL507E La fecha de proceso especif es posterior al final de LTP %8$s ";
  entries[510] = "EQQL509E La ocurrencia especificada ya existe";
  entries[511] = "EQQL510E Limite anterior (o igual) a la fecha de comienzo planificado";
  entries[513] = "EQQL512E La Tabla de variables no esta definida para OPC";
  entries[514] = "EQQL513E El nombre de Tabla de variables contiene un caracter no valido";
  entries[515] = "EQQL514E No esta autorizado a leer la base datos de tabla de variables de JCL";
  entries[531] = "EQQL530E Error E/S al leer calendario. Se usa estado de dia por omision";
  entries[541] = "EQQL540E Debe eliminarse la ocurrencia en un grupo antes de suprimirlo";
  entries[542] = "EQQL541W Aplic. es miembro de un grupo. Considere a\u00f1adir los otros miembros";
  entries[543] = "EQQL542I La ocurrencia no es un miembro de un grupo de ocurrencias";
  entries[567] = "EQQL566E Hora de comienzo planificado precede a fin de PA %8$s, %9$s ";
  entries[568] = "EQQL567I Comienzo planificado %8$s, %9$s fuera de limites hora ocurr";
  entries[569] = "EQQL568I Limite %8$s, %9$s posterior a limite hora ocurrencia";
  entries[571] = "EQQL570I El comienzo planificado especificado es posterior al limite";
  entries[573] = "EQQL572E Falta fecha u hora del comienzo planificado";
  entries[574] = "EQQL573E Falta fecha u hora del limite";
  // The upper-case text follows the same placeholder scheme as the rest, with its single argument
  // at %8$s.
  entries[702] = "EQQL701E LONGITUD DE DATOS NO VALIDA EN PETICION PLAN A LARGO PLAZO: %8$s ";
  entries[706] = "EQQL705E NO SE PUDO HALLAR LA DESCRIPCION DE APLICACION %8$s SOLICITADO COMO PREDECESOR DE LA OCURRENCIA PLP %9$s ";
   // This is the highest slot in the table; its four placeholders run from %8$s to %11$s, so a
   // Formatter call must supply at least eleven arguments.
   entries[707] = "EQQL706E OPERACION PREDECESORA %8$s %9$s NO EXISTE EN AD %10$s SOLICITADO COMO PREDECESOR DE LA OCURRENCIA PLP %11$s ";

}

/**
 * Maps each message code, without its trailing letter, to its slot in entries; every constant
 * equals the code number plus one, so EQQL473 is 474 and matches entries[474]. Codes that have no
 * message have no constant here.
 */
public static class Index {
  public final static int EQQL000 = 1;
  public final static int EQQL001 = 2;
  public final static int EQQL002 = 3;
  public final static int EQQL003 = 4;
  public final static int EQQL004 = 5;
  public final static int EQQL005 = 6;
  public final static int EQQL006 = 7;
  public final static int EQQL007 = 8;
  public final static int EQQL008 = 9;
  /**
   * There is no EQQL009 or EQQL021 constant, which matches the null slots 10 and 22.
   */
  public final static int EQQL010 = 11;
  public final static int EQQL011 = 12;
  public final static int EQQL012 = 13;
  public final static int EQQL013 = 14;
  public final static int EQQL014 = 15;
  public final static int EQQL015 = 16;
  public final static int EQQL016 = 17;
  public final static int EQQL017 = 18;
  public final static int EQQL018 = 19;
  public final static int EQQL019 = 20;
  public final static int EQQL020 = 21;
  public final static int EQQL022 = 23;
  public final static int EQQL023 = 24;
  public final static int EQQL024 = 25;
  public final static int EQQL025 = 26;
  public final static int EQQL026 = 27;
  /**
   * The values jump from 27 to 101 in step with the gap in entries, so a constant cannot be worked
   * out from its position in this list.
   */
  public final static int EQQL100 = 101;
  public final static int EQQL101 = 102;
  public final static int EQQL102 = 103;
  public final static int EQQL310 = 311;
  public final static int EQQL311 = 312;
  public final static int EQQL312 = 313;
  public final static int EQQL313 = 314;
  public final static int EQQL314 = 315;
  public final static int EQQL315 = 316;
  public final static int EQQL316 = 317;
  public final static int EQQL317 = 318;
  public final static int EQQL318 = 319;
  public final static int EQQL319 = 320;
  public final static int EQQL464 = 465;
  public final static int EQQL465 = 466;
  public final static int EQQL466 = 467;
  public final static int EQQL467 = 468;
  public final static int EQQL468 = 469;
  public final static int EQQL469 = 470;
  public final static int EQQL471 = 472;
  public final static int EQQL472 = 473;
  public final static int EQQL473 = 474;
  public final static int EQQL474 = 475;
  public final static int EQQL480 = 481;
  public final static int EQQL481 = 482;
  public final static int EQQL482 = 483;
  public final static int EQQL487 = 488;
  public final static int EQQL489 = 490;
  public final static int EQQL498 = 499;
  public final static int EQQL499 = 500;
  public final static int EQQL504 = 505;
  public final static int EQQL505 = 506;
  public final static int EQQL506 = 507;
  public final static int EQQL507 = 508;
  public final static int EQQL509 = 510;
  public final static int EQQL510 = 511;
  public final static int EQQL512 = 513;
  public final static int EQQL513 = 514;
  public final static int EQQL514 = 515;
  public final static int EQQL530 = 531;
  public final static int EQQL540 = 541;
  public final static int EQQL541 = 542;
  public final static int EQQL542 = 543;
  public final static int EQQL566 = 567;
  public final static int EQQL567 = 568;
  public final static int EQQL568 = 569;
  public final static int EQQL570 = 571;
  public final static int EQQL572 = 573;
  public final static int EQQL573 = 574;
  public final static int EQQL701 = 702;
  public final static int EQQL705 = 706;
  /**
   * The largest value, 707, must stay below the array length of 708 set in the constructor.
   */
  public final static int EQQL706 = 707;

}

}
