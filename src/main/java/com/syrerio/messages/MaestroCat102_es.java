/*
 * Builds a Spanish catalog of mailbox messages in the constructor. Only slot 0, the class name,
 * and slots 101 to 119 are filled, so indices 1 to 100 of the 120-element array stay null. Codes
 * follow AWS2102 plus the four-digit index, as slot 101 carrying AWS21020101 shows. Most texts
 * report a received MY command, with the sending cpu as argument 1 and the run number as argument
 * 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_es extends MessageCatalog {
  public MaestroCat102_es() {
    super.version = 1;
	// 120 is one past the highest index written, 119.
	super.entries = new String[120];

	super.entries[0]= "MaestroCat102_es";
	super.entries[101]= "AWS21020101  Se ha encontrado un registro de Mailbox incorrecto.";
	super.entries[102]= "AWS21020102  Se ha intentado utilizar NULL o una comarea no inicializada.";
	// Where a target cpu is named, it is argument 3 and is printed between the run number and the
	// sending cpu.
	super.entries[103]= "AWS21020103  Se ha recibido el mandato MY:UNLINK para el número de ejecución '%2$s' para cpu '%3$s' de cpu '%1$s'.";
	super.entries[104]= "AWS21020104  Se ha recibido el mandato MY:LINK para el número de ejecución '%2$s' para cpu '%3$s' de cpu '%1$s'.";
	super.entries[105]= "AWS21020105  Se ha recibido el mandato MY:UNSET INIT para el número de ejecución '%2$s' de cpu '%1$s'.";
	super.entries[106]= "AWS21020106  Se ha recibido el mandato MY:INIT para el número de ejecución '%2$s' de cpu '%1$s'.";
	super.entries[107]= "AWS21020107  Se ha recibido el mandato MY:CPU-IS-DEAD para el número de ejecución '%2$s' de cpu '%1$s'.";
	super.entries[108]= "AWS21020108  Se ha recibido el mandato MY:CPU-IS-ALIVE para el número de ejecución '%2$s' de cpu '%1$s'.";
	super.entries[109]= "AWS21020109  Se ha recibido el mandato MY:JOBMAN-DOWN para el número de ejecución '%2$s' de cpu '%1$s'.";
	super.entries[110]= "AWS21020110  Se ha recibido el mandato MY:JOBMAN-UP para el número de ejecución '%2$s' de cpu '%1$s'.";
	super.entries[111]= "AWS21020111  Se ha recibido el mandato MY:WRITER-DOWN para el número de ejecución '%2$s' para cpu '%3$s' de cpu '%1$s'.";
	super.entries[112]= "AWS21020112  Se ha recibido el mandato MY:WRITER-UP para el número de ejecución '%2$s' para cpu '%3$s' de cpu '%1$s'.";
	super.entries[113]= "AWS21020113  Se ha recibido el mandato MY:DS-LINK-DOWN para el número de ejecución '%2$s' para cpu '%3$s' de cpu '%1$s'.";
	super.entries[114]= "AWS21020114  Se ha recibido el mandato MY:DS-LINK-UP para el número de ejecución '%2$s' para cpu '%3$s' de cpu '%1$s'.";
	super.entries[115]= "AWS21020115  Se ha recibido el mandato MY:SYMPHONY-DOWNLOADED para el número de ejecución '%2$s' de cpu '%1$s'.";
	// The run number moves to argument 3 here because argument 2 carries the job name.
	super.entries[116]= "AWS21020116  Se ha recibido el mandato MY:JOB para el número de ejecución '%3$s' para el trabajo '%2$s' de cpu '%1$s'.";
	super.entries[117]= "AWS21020117  Se ha recibido el registro MY desconocido para el número de ejecución '%2$s' de cpu '%1$s'.";
	// Unlike the slots above, the last two templates use unnumbered %s, %d and %o, which take
	// arguments in order. %o prints the record type in octal after a literal leading 0.
	super.entries[118]= "AWS21020118  %s:%d mb_e_2_i_HDR() tipo de registro mailbox no esperado: 0%o";
	super.entries[119]= "AWS21020119  %s:%d mb_e_2_i() tipo de registro mailbox no esperado: 0%o";
  }
}
