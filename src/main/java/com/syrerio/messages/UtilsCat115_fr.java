/*
 * Stores the French texts of message catalog 115 in a 20-slot array that the constructor fills
 * from index 0 to 19 with no gaps. Slot 0 names the catalog, and slot n holds the message whose
 * code ends in n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_fr extends MessageCatalog {

   public UtilsCat115_fr() {
      version = 1;

      // Every index from 0 to 19 is assigned, so no in-bounds lookup returns null. A 20th message
      // would need a length of 21.
      entries = new String[20];
      entries[0] = "UtilsCat115_fr";
      entries[1] = "AWS11150001  Erreur : tentative d'ouverture d'une version plus récente du fichier";
      entries[2] = "AWS11150002  Erreur : fichier cpudata non ouvert";
      entries[3] = "AWS11150003  Fin de chaîne/Plus de correspondances.";
      entries[4] = "AWS11150004  Impossible de créer un fichier temporaire : '%1$s'";
      entries[5] = "AWS11150005  Erreur dans le système de fichiers : '%1$s'";
      entries[6] = "AWS11150006  cpu non spécifiée dans le fichier cpudata";
      entries[7] = "AWS11150007  erreur renvoyée par les fonctions d'accès à l'index";
      entries[8] = "AWS11150008  AJOUT : cpu déjà définie dans la base de données";
      entries[9] = "AWS11150009  REMPLACEMENT : la cpu définie dans la base de données a été modifiée";
      entries[10] = "AWS11150010  Accès à la définition de cpu demandée refusé";
      entries[11] = "AWS11150011  Impossible d'affecter de la mémoire";
      entries[12] = "AWS11150012  Définition de cpu extraite du fichier non valide";
      entries[13] = "AWS11150013  Le nom spécifié ne correspond pas à une classe cpu";
      entries[14] = "AWS11150014  Définition de classe de cpu extraite du fichier non valide";
      // Entries 15–17 take positional string arguments, while entry 18 uses an unnumbered %d,
      // which expects an integer value.
      entries[15] = "AWS11150015  **ERREUR** '%1$s' : Modification de l'accès refusée pour la cpu '%2$s'";
      entries[16] = "AWS11150016  La cpu '%1$s' n'existe pa dans le fichier de données cpu.";
      entries[17] = "AWS11150017  **AVERTISSEMENT** La méthode d'accès '%1$s' n'existe pas dans le système !";
      entries[18] = "AWS11150018  Type d'entrée de cpu %d non valide pour u_print_cpu_data().";
      entries[19] = "AWS11150019  add_cpu_agent_type() : type d'agent inconnu.";
   }
}
