package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog of messages for choosing a database and changing a password, held in slots 5 to
 * 9.
 */
public class UtilsCat60_fr extends MessageCatalog
{
  public UtilsCat60_fr()
  {
    version = 1;

    // The length 10 reaches slot 9, while slots 1 to 4 are never assigned and stay null.
    entries = new String[10];

    entries[0] = "UtilsCat60_fr";
    entries[5] = "AWS10600005  Entrée non valide. Sélectionnez une base de données ou quittez l'application.";
    entries[6] = "AWS10600006  Mot de passe incorrect. Sélectionnez une base de données ou quittez l'application.";
    entries[7] = "AWS10600007  Nouveau mot de passe non valide. Il doit comporter 8 caractères alphanumériques au maximum.";
    entries[8] = "AWS10600008  Nouveau mot de passe non confirmé. Aucune modification n'a été apportée.";
    entries[9] = "AWS10600009  Nouveau mot de passe chiffré.";
  }
}
