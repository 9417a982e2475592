/*
 * Fills the German message table for a second group, holding name-validation texts for CPUs,
 * plans, jobs, prompts, resources and priority. The constructor creates 21 slots, puts the class
 * name in slot 0, and places messages AWS22040001 to AWS22040020 at indexes 1 to 20. Every slot is
 * assigned, so no entry stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_de extends MessageCatalog
{
   public MaestroCat204_de()
   {
      super.version = 1;
      // A length of 21 covers slot 0 plus twenty messages. A message numbered 21 would need a
      // larger array.
      super.entries = new String[21];
      super.entries[0] = "MaestroCat204_de";
      // Here the code is followed by three spaces, where the other catalogs use two. The spacing
      // is part of the stored text.
      super.entries[1] = "AWS22040001   Leeres Token";
      super.entries[2] = "AWS22040002   Zus\u00E4tzliche Zeichen";
      super.entries[3] = "AWS22040003   CPU-L\u00E4nge \u00FCbersteigt die maximal zul\u00E4ssige L\u00E4nge.";
      super.entries[4] = "AWS22040004   Der CPU-Name muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
      super.entries[5] = "AWS22040005   Der Begrenzer des CPU-Namens ist ein #.";
      super.entries[6] = "AWS22040006   Es wurden mehrere Begrenzer f\u00FCr CPU gefunden.";
      super.entries[7] = "AWS22040007   Die L\u00E4nge des Plannamens \u00FCbersteigt die maximal zul\u00E4ssige L\u00E4nge.";
      super.entries[8] = "AWS22040008   Der Planname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
      super.entries[9] = "AWS22040009   Der Begrenzer eines Plannamens ist '.'";
      super.entries[10] = "AWS22040010   Die L\u00E4nge des Jobnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
      super.entries[11] = "AWS22040011   Der Jobname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
      super.entries[12] = "AWS22040012   Jobname wurde nicht angegeben.";
      super.entries[13] = "AWS22040013   Die L\u00E4nge des Eingabeaufforderungsnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
      super.entries[14] = "AWS22040014   Der Eingabeaufforderungsname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
      super.entries[15] = "AWS22040015   Eingabeaufforderungsname oder Nachrichtennummer ist nicht angegeben.";
      super.entries[16] = "AWS22040016   Die L\u00E4nge des Ressourcennamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
      super.entries[17] = "AWS22040017   Der Ressourcenname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
      super.entries[18] = "AWS22040018   Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99.";
      // Slots 18 and 19 carry identical text under different codes, so each code still finds its
      // own entry.
      super.entries[19] = "AWS22040019   Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99.";
      super.entries[20] = "AWS22040020   Sie k\u00F6nnen keine Priorit\u00E4t angeben, die h\u00F6her als 99 ist (verwenden Sie HI oder GO).";
   }
}
