package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/** Spanish Messages for the Special Resources Dialogs */

public class EQQQ_es extends MessageCatalog
{
	/**
	 * Each constant is a slot in the entries array, always one more than the number in its name,
	 * so EQQQ002 maps to 3 and EQQQ050 maps to 51. Keep that offset when adding a message, or the
	 * lookup returns the wrong text.
	 */
	public static class Index
	{
		/**
		 * Numbers in the sequence with no message, such as 001, 003 and 016, leave their slots
		 * null in the entries array.
		 */
		public static final int EQQQ002 = 3; /* The special resource group is not valid */
		/**
		 * Placeholders start at %8$s, so the caller must pass at least eight format arguments. For
		 * this one, %8$s and %9$s hold the two accepted values.
		 */
		public static final int EQQQ004 = 5; /* Invalid entry, enter %8$s or %9$s */
		public static final int EQQQ005 = 6; /* The entry must not be blank */
		public static final int EQQQ006 = 7; /* Invalid entry, enter a value in the range of 1 to 999999 */
		public static final int EQQQ007 = 8; /* Not valid, enter %8$s, %9$s, %10$s, %11$s, or blank */
		public static final int EQQQ008 = 9; /* Member name is not in a valid ISPF format */
		public static final int EQQQ009 = 10; /* The entered day is not valid */
		public static final int EQQQ010 = 11; /* The interval overlaps a previous interval */
		public static final int EQQQ011 = 12; /* The To time must be greater than the From time */
		public static final int EQQQ012 = 13; /* 24.00 is not allowed for To time */
		public static final int EQQQ013 = 14; /* The selected operation could not be found in the current plan */
		public static final int EQQQ014 = 15; /* The selected operation is no longer in the queue or list */
		public static final int EQQQ015 = 16; /* Invalid entry, enter S or leave blank */
		public static final int EQQQ017 = 18; /* Invalid entry, enter a day in the range of 1 to 366 */
		public static final int EQQQ019 = 20; /* Invalid entry, enter a value in the range of -999999 to 999999 */
		public static final int EQQQ021 = 22; /* 00.00 is not allowed for From time */
		public static final int EQQQ022 = 23; /* The workstation does not exist */
		public static final int EQQQ023 = 24; /* The workstation is already included */
		public static final int EQQQ024 = 25; /* The special resource has no operations to be examined */
		public static final int EQQQ025 = 26; /* Invalid entry, must be %8$s, %9$s or blank */
		public static final int EQQQ026 = 27; /* The workstation name contains invalid characters */
		public static final int EQQQ028 = 29; /* No default list of WT name(s) is defined */
		public static final int EQQQ029 = 30; /* List of WT for interval not defined, use default list of WT name(s) */
		public static final int EQQQ030 = 31; /* The special resource has no intervals to be examined */
		public static final int EQQQ031 = 32; /* The special resource is being updated by another user */
		public static final int EQQQ032 = 33; /* The Special Resource has been successfully created */
		public static final int EQQQ033 = 34; /* The Special Resource has been successfully modified */
		public static final int EQQQ034 = 35; /* The Special Resource has been successfully deleted */
		public static final int EQQQ035 = 36; /* Invalid entry, enter %8$s, %9$s, %10$s, or %11$s */
		public static final int EQQQ036 = 37; /* Not authorized to access Special Resources */
		public static final int EQQQ038 = 39; /* A Special Resource with this name already exists */
		public static final int EQQQ039 = 40; /* Not authorized to access Resource Dependencies */
		public static final int EQQQ040 = 41; /* The selected Special Resource is not currently allocated to any operation */
		public static final int EQQQ041 = 42; /* No operations are currently enqueued for the Special Resource */
		public static final int EQQQ043 = 44; /* No matching Special Resource(s) found */
		public static final int EQQQ044 = 45; /* The selected Special Resource was not found */
		public static final int EQQQ050 = 51; /* This dependency can be omitted */
	}

	/**
	 * Fills this catalog's entries array. Every index used here must stay below the array length,
	 * or the constructor throws ArrayIndexOutOfBoundsException.
	 */
	public EQQQ_es()
	{
		super.version = 1;
		// The length is 52 because the highest index, EQQQ050, is 51. A message numbered above 050
		// needs a larger array.
		super.entries = new String[52];

		// Slot 0 holds the catalog's own class name. That is why no message constant uses index 0.
		super.entries[0] = "EQQQ_es";
		// Each text starts with its message id and a severity letter (E, W or I). The id in the
		// text must match the constant used as its index.
		super.entries[Index.EQQQ002] = "EQQQ002E El grupo de recursos especiales no es valido";
		super.entries[Index.EQQQ004] = "EQQQ004E La entrada no es valida, entrar %8$s o %9$s ";
		super.entries[Index.EQQQ005] = "EQQQ005E La entrada no debe ser blanco";
		super.entries[Index.EQQQ006] = "EQQQ006E La entrada no es valida, entre un valor en el rango de 1 a 999999";
		super.entries[Index.EQQQ007] = "EQQQ007E No valido, entre %8$s, %9$s ,%10$s, %11$s o blanco";
		super.entries[Index.EQQQ008] = "EQQQ008E El nombre de miembro no esta en un formato valido de ISPF";
		super.entries[Index.EQQQ009] = "EQQQ009E El dia entrado no es valido";
		super.entries[Index.EQQQ010] = "EQQQ010E El intervalo se solapa con un intervalo previo";
		super.entries[Index.EQQQ011] = "EQQQ011E La hora hasta debe ser mayor que la hora desde";
		super.entries[Index.EQQQ012] = "EQQQ012E 24.00 no esta permitido como Hora Hasta";
		super.entries[Index.EQQQ013] = "EQQQ013W La operacion seleccionada no se pudo encontrar en el plan actual";
		super.entries[Index.EQQQ014] = "EQQQ014W La operacion seleccionada ya no esta en la cola o lista";
		super.entries[Index.EQQQ015] = "EQQQ015E La entrada no es valida, entrar S o dejarlo en blanco";
		super.entries[Index.EQQQ017] = "EQQQ017E La entrada no es valida, entrar un dia en el rango de 1 a 366";
		super.entries[Index.EQQQ019] = "EQQQ019E Entrada no valida, entrar un valor en el rango de -999999 a 999999";
		super.entries[Index.EQQQ021] = "EQQQ021E 00.00 no esta permitido como Hora Desde";
		super.entries[Index.EQQQ022] = "EQQQ022W La estacion de trabajo no existe";
		super.entries[Index.EQQQ023] = "EQQQ023E La estacion de trabajo ya esta incluida";
		super.entries[Index.EQQQ024] = "EQQQ024I El recurso especial no tiene operaciones para que se examinen";
		super.entries[Index.EQQQ025] = "EQQQ025E La entrada no es valida, debe ser %8$s, %9$s o dejar en blanco";
		super.entries[Index.EQQQ026] = "EQQQ026E La estacion de trabajo contiene caracteres no validos";
		super.entries[Index.EQQQ028] = "EQQQ028I No se ha definido ninguna lista de ET a conectar por omision";
		super.entries[Index.EQQQ029] = "EQQQ029I Lista ET a conectar no def para intervalo, se usaran valores omision";
		super.entries[Index.EQQQ030] = "EQQQ030I El recurso especial no tiene intervalos para examinar";
		super.entries[Index.EQQQ031] = "EQQQ031E El recurso especial esta siendo actualizado por otro usuario";
		super.entries[Index.EQQQ032] = "EQQQ032I El recurso especial se ha creado satisfactoriamente";
		super.entries[Index.EQQQ033] = "EQQQ033I El recurso especial se ha modificado satisfactoriamente";
		super.entries[Index.EQQQ034] = "EQQQ034I El recurso especial se ha suprimido satisfactoriamente";
		// The positional placeholders %8$s to %11$s refer to argument positions, so translations
		// can reorder them without changing the callers.
		super.entries[Index.EQQQ035] = "EQQQ035E Entr no valida, entre %8$s, %9$s, %10$s, o %11$s ";
		super.entries[Index.EQQQ036] = "EQQQ036E No esta autorizado a acceder al RE";
		super.entries[Index.EQQQ038] = "EQQQ038E Ya existe un recurso especial con este nombre";
		super.entries[Index.EQQQ039] = "EQQQ039E No esta autorizado a acceder al RD";
		super.entries[Index.EQQQ040] = "EQQQ040I El recurso especial no esta actualmente asignado a ninguna operacion";
		super.entries[Index.EQQQ041] = "EQQQ041I No hay ninguna operacion en espera de asignar el recurso especial";
		super.entries[Index.EQQQ043] = "EQQQ043I No se encontraron recurso(s) especiales coincidentes";
		super.entries[Index.EQQQ044] = "EQQQ044W No se encontro el recurso especial";
		super.entries[Index.EQQQ050] = "EQQQ050W Esta dependencia puede omitirse";
	}
}
