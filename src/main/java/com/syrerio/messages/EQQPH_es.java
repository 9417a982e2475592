/*
 * Supplies the Spanish text for the EQQPH messages as a null-padded String array built in the
 * constructor, with a nested Index class that gives the array slot for each code. Slot 0 holds the
 * catalog name, and the message with code number n sits in slot n+1, so EQQPH36 is in slot 37.
 * Slots 5, 15, 29 and 30 are never assigned and stay null. Many texts carry positional
 * placeholders starting at %8$s, and the longest ones run up to %14$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_es extends MessageCatalog {

public EQQPH_es() {
  version = 1;
  // Length 38 is one past the highest slot, 37, which EQQPH36 uses.
  entries = new String[38];
  entries[0] = "EQQPH_es";
  // Codes in this catalog have two digits after the prefix, so EQQPH00 maps to slot 1.
  entries[1] = "EQQPH00I LA TAREA DE SERVIDOR SE HA INICIADO";
  entries[2] = "EQQPH01I LA TAREA DE SERVIDOR HA FINALIZADO";
  entries[3] = "EQQPH02E EL SERVIDOR %8$s YA ESTA ACTIVO, NO PUEDE INICIARSE DE NUEVO";
  entries[4] = "EQQPH03I UN ELEMENTO DE LA COLA APPC/MVS ES DE UN TIPO NO RECONOCIDO: %8$s ";
  // Slot 5 is left null because there is no EQQPH04 text.
  entries[6] = "EQQPH05E CANTIDAD NO VALIDA DE DATOS DE ENTRADA EN ALM. INTERM. O VALORES INCORRECTOS";
  entries[7] = "EQQPH06E UNA SUBTAREA DEL SERVIDOR FINALIZO DE FORMA ANOMALA. LA SUBTAREA SE CREO PARA PROCESAR DATOS DE ASIGNACION APPC/MVS: %8$s %9$s ";
  entries[8] = "EQQPH07E UNA SUBTAREA DEL SERVIDOR FINALIZO DE FORMA ANOMALA. LA SUBTAREA SE CREO PARA PROCESAR LA CONEXION DE SOCKETS";
  entries[9] = "EQQPH08I TCP/IP ESTA INACTIVO O NO ESTA LISTO COMPRUEBE QUE TCP/IP ESTE DISPONIBLE";
  entries[10] = "EQQPH09I EL SERVIDOR ESTA UTILIZANDO EL PROTOCOLO %8$s ";
  // Seven placeholders, %8$s through %14$s, mean that formatting this text with
  // java.util.Formatter needs at least fourteen arguments; the text never refers to argument
  // positions one through seven.
  entries[11] = "EQQPH10E HA FALLADO LA COMUNICACION CON EL USUARIO %8$s EN LA LU %9$s, SERVICIO APPC/MVS %10$s SOLICITADO EN ESTADO %11$s CODIGO_RETORNO %12$s, ESTADO_RECIBIDO %13$s, DATOS_RECIBIDOS %14$s ";
  entries[12] = "EQQPH11E HA FALLADO LA COMUNICACION CON EL USUARIO %8$s EN LA LU %9$s, COMBINACION DE VALORES DE RETORNO IMPREVISTA SERVICIO APPC/MVS %10$s SOLICITADO EN ESTADO %11$s CODIGO_RETORNO %12$s, ESTADO_RECIBIDO %13$s, DATOS_RECIBIDOS %14$s ";
  entries[13] = "EQQPH12E HA FALLADO LA COMUNICACION CON EL USUARIO %8$s EN LA LU %9$s, NO HAY SUFICIENTE ALMACENAMIENTO VIRTUAL DISPONIBLE, INFO DIAGNOSTICO %10$s ";
  entries[14] = "EQQPH13E NO SE HA PODIDO CARGAR EL MODULO DE SERVICIO %8$s ";
  // Slot 15 is skipped, so there is no EQQPH14 entry.
  entries[16] = "EQQPH15E HA FALLADO LA COMUNICACION, LLAMADA_SOCKET TCPIP %8$s SOLICITADA EN ESTADO %9$s LLAMADA O ESTADO DE SOCKET NO VALIDO CODIGO_RETORNO %10$s, CODIGO_RAZON %11$s DE LLAMADA DE SOCKET";
  entries[17] = "EQQPH16E HA FALLADO LA COMUNICACION, LLAMADA_SOCKET TCPIP %8$s ANOMALA EN ESTADO %9$s CODIGO_RETORNO %10$s, CODIGO_RAZON(ERRNO) %11$s ";
  entries[18] = "EQQPH17E HA FALLADO LA COMUNICACION, NO HAY SUFICIENTE ALMACENAMIENTO VIRTUAL DISPONIBLE, INFO DIAGNOSTICO %8$s ";
  entries[19] = "EQQPH18E HA FALLADO LA COMUNICACION, LA LLAMADA A SOCKET %8$s HA FALLADO CON EL CODIGO DE ERROR %9$s ";
  entries[20] = "EQQPH19E HA FALLADO LA COMUNICACION, LA COMUNICACION HA EXCEDIDO EL TIEMPO LIMITE. LA COMUNICACION HA CONCLUIDO";
  entries[21] = "EQQPH20E HA FALLADO LA COMUNICACION, EL SERVIDOR OPC HA DETECTADO UN ERROR DE PROTOCOLO LA COMUNICACION HA CONCLUIDO";
  // The range 0 to 65535 appears only in the message wording; this class checks no value against
  // it.
  entries[22] = "EQQPH21E %8$s NO ES CORRECTO, %9$s DEBE SER UN VALOR ENTRE 0 Y 65535, SE UTILIZA EL VALOR POR OMISION %10$s %11$s ";
  entries[23] = "EQQPH22E HA FALLADO LA COMUNICACION, LLAMADA SOCKET TCPIP %8$s SOLICITADA EN ESTADO %9$s COMBINACION IMPREVISTA CODIGO_RETORNO %10$s, CODIGO_RAZON %11$s DE LLAMADA DE SOCKET";
  entries[24] = "EQQPH23E CALENDARIO OMISION NO ESPECIFICADO; ES NECESARIO CUANDO PROTOCOLO ES TCPIP";
  entries[25] = "EQQPH24E FALTA PARAMETRO NECESARIO %8$s EN SENTENCIA %9$s ";
  entries[26] = "EQQPH25E FALTA ID USUARIO TME EN TMEADMIN CLASE RACF: %8$s ";
  entries[27] = "EQQPH26E FALTA ID USUARIO TME EN TABLA CORRELACION USUARIO TME CON ID USUARIO RACF %8$s ";
  entries[28] = "EQQPH27I NO SE HA ESPECIFICADO %8$s, SE UTILIZA EL VALOR POR OMISION %9$s %10$s ";
  // Slots 29 and 30 remain null, leaving no text for EQQPH28 or EQQPH29.
  entries[31] = "EQQPH30E ERROR DE COMUNICACION CON ET FT, OPC DESEA %8$s COMO SERVIDOR DE EXTREMO-A-EXTREMO LA COMUNICACION CON LAS ET FT NO PUEDE INICIARSE";
  entries[32] = "EQQPH31E ERROR DE COMUNICACION CON ET FT, EL SERVIDOR NO ENCUENTRA EL CONTROLADOR %8$s LA COMUNICACION CON LAS ET FT NO PUEDE INICIARSE";
  entries[33] = "EQQPH32E ERROR DE COMUNICACION CON LAS ET FT, EL CONTROLADOR %8$s DESEA EL SERVIDOR COMO TOPOLOGIA, PERO EL PARAMETRO DE TOPOLOGIA NO EXISTE EN LA SENTENCIA SERVOPTS";
  entries[34] = "EQQPH33I LOS PROCESOS DE EXTREMO-A-EXTREMO HAN INICIADO";
  entries[35] = "EQQPH34I LOS PROCESOS DE EXTREMO-A-EXTREMO HAN FINALIZADO";
  // RC= and RSN= are literal text, each followed by a placeholder that takes the eighth and the
  // ninth argument respectively.
  entries[36] = "EQQPH35E NO SE PUEDE INICIAR EL PROCESO INICIADOR: ERROR DE BPX1ATX CON RC=%8$s, RSN=%9$s ";
  entries[37] = "EQQPH36E ERROR DE COMUNICACION CON LAS ET DE FT, NO SE HAN DEFINIDO PARAMETROS DE TOPOLOGIA PARA EL CONTROLADOR LA COMUNICACION CON LAS ET FT NO PUEDE INICIARSE";

}

/**
 * Gives each EQQPH code, without its trailing letter, its slot number in entries, always the code
 * plus one; for example EQQPH21 is 22. Codes 04, 14, 28 and 29 have no constant because their
 * slots are empty.
 */
public static class Index {
  public final static int EQQPH00 = 1;
  public final static int EQQPH01 = 2;
  public final static int EQQPH02 = 3;
  public final static int EQQPH03 = 4;
  public final static int EQQPH05 = 6;
  public final static int EQQPH06 = 7;
  public final static int EQQPH07 = 8;
  public final static int EQQPH08 = 9;
  public final static int EQQPH09 = 10;
  public final static int EQQPH10 = 11;
  public final static int EQQPH11 = 12;
  public final static int EQQPH12 = 13;
  public final static int EQQPH13 = 14;
  public final static int EQQPH15 = 16;
  public final static int EQQPH16 = 17;
  public final static int EQQPH17 = 18;
  public final static int EQQPH18 = 19;
  public final static int EQQPH19 = 20;
  public final static int EQQPH20 = 21;
  public final static int EQQPH21 = 22;
  public final static int EQQPH22 = 23;
  public final static int EQQPH23 = 24;
  public final static int EQQPH24 = 25;
  public final static int EQQPH25 = 26;
  public final static int EQQPH26 = 27;
  public final static int EQQPH27 = 28;
  public final static int EQQPH30 = 31;
  public final static int EQQPH31 = 32;
  public final static int EQQPH32 = 33;
  public final static int EQQPH33 = 34;
  public final static int EQQPH34 = 35;
  public final static int EQQPH35 = 36;
  /**
   * The largest constant, 37, equals entries.length minus one.
   */
  public final static int EQQPH36 = 37;

}

}
