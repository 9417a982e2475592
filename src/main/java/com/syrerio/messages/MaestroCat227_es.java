/*
 * Fills a sparse Spanish message table for catalog 227, with slot 0 naming the catalog, slots 1 to
 * 6 holding consecutive usage lines and slots 501 to 515 holding a second block. The slot index
 * always equals the code's numeric tail, so slots 7 to 500 stay null. The texts use non-positional
 * %s placeholders, filled from arguments in order.
 */
package com.syrerio.messages;

public class MaestroCat227_es extends com.syrerio.framework.runtime.MessageCatalog
{//AWS2227


	public MaestroCat227_es(){
		super.version = 1;
		// The array has 516 slots so that the last write, code 0515, lands on the final index,
		// 515.
		super.entries = new String[516];
		int i = 0;

		super.entries[i++] = "MaestroCat227_es";

		super.entries[i++] = "AWS22270001  uso: %s [-ownpid] <proceso> <nombre_supervisor> #";
		super.entries[i++] = "AWS22270002  \t -ownpid indica que el proceso puede gestionar su propio archivo pid. #";
		super.entries[i++] = "AWS22270003  \t donde <proceso> es el nombre del proceso a buscar. #";
		super.entries[i++] = "AWS22270004  \t donde <nombre_supervisor> es id\u00e9ntico a la serie configurada #";
		super.entries[i++] = "AWS22270005  \t en el campo del nombre del supervisor (Monitor Name) en HP OpenView Operations Center #";
		super.entries[i++] = "AWS22270006  \t Ventana de condici\u00f3n del supervisor de umbral.";

		// Jumps the cursor from 7 to 501, leaving every slot in between unset.
		i = 501;
		super.entries[i++] = "AWS22270501  uso: %s [-uname <nombre>] -master <nombrenodo> [-operator <usuario>] [-password <contrase\u00f1a usuario>]";
		super.entries[i++] = "AWS22270502  Tiene que ser un usuario root para instalar la integraci\u00f3n Tivoli Workload Scheduler/OpC.";
		super.entries[i++] = "AWS22270503  Par\u00e1metro desconocido";
		super.entries[i++] = "AWS22270504  se necesita un maestro";
		super.entries[i++] = "AWS22270505  Personalizaci\u00f3n OpC en %s para %s:";
		super.entries[i++] = "AWS22270506  MASTER=%s, OPERATOR=%s";
		// The embedded newline splits this text across two output lines, and two later entries do
		// the same.
		super.entries[i++] = "AWS22270507  No se puede alcanzar el nodo MASTER=%s, debe ser un nombre de host \no direcci\u00f3n IP v\u00e1lidos, no utilice el nombre de cpu de TWS.";
		super.entries[i++] = "AWS22270508  El Centro de operaciones no se encuentran en este sistema.";
		super.entries[i++] = "AWS22270509  Instalando solamente el reconocimiento de sucesos.";
		super.entries[i++] = "AWS22270510  Si no lo ha hecho todav\u00eda, este script debe ejecutarse en la \nplataforma de gesti\u00f3n OpC.";
		super.entries[i++] = "AWS22270511  Seleccione la versi\u00f3n OpC instalada en su m\u00e1quina:\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
		// The doubled backslash leaves a literal backslash followed by c in the text, not a Java
		// escape sequence.
		super.entries[i++] = "AWS22270512  Entre su selecci\u00f3n [1-2]:  \\c";
		super.entries[i++] = "AWS22270513  Selecci\u00f3n %s no v\u00e1lida";
		super.entries[i++] = "AWS22270514  ERROR: OpC 1.x no est\u00e1 soportado en HP-UX 10.x";
		super.entries[i++] = "AWS22270515  No se puede determinar la versi\u00f3n del OS. No se han podido definir\nlas variables de entorno OpenView. Saliendo.";

	}
}
