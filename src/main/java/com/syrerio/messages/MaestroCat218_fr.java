package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_fr extends MessageCatalog {

    public MaestroCat218_fr() {
        super.version = 1;
        // 204 is one more than the top index, 203; of its slots, only 20 hold strings, counting
        // the name.
        super.entries = new String[204];
        super.entries[0] = "MaestroCat218_fr";
        // Texts 1 to 105 take four positional arguments, with the third and fourth after 'Erreur
        // =' (or 'dans =' at entry 8); texts 201 to 203 take only the first two.
        super.entries[1] = "AWS22180001   Erreur de cr\u00E9ation de socket  '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[2] = "AWS22180002   Erreur d'extraction du nom d'h\u00F4te '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[3] = "AWS22180003   Impossible d'extraire les entr\u00E9es h\u00F4te par nom '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[4] = "AWS22180004   Erreur de liaison de socket \u00E0 l'adresse '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[5] = "AWS22180005   Erreur de connexion de socket au serveur '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[6] = "AWS22180006   Erreur d'envoi des donn\u00E9es '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[7] = "AWS22180007   Erreur de r\u00E9ception des donn\u00E9es '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[8] = "AWS22180008   Erreur d'allocation de m\u00E9moire '%1$s':'%2$s'  dans = '%3$s'. : '%4$s'.";
        super.entries[9] = "AWS22180009   Erreur d'ouverture du descripteur de fichier OS '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[10] = "AWS22180010  Erreur de lecture des donn\u00E9es '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[100] = "AWS22180100  Erreur d'ex\u00E9cution d'une action syst\u00E8me NT '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[101] = "AWS22180101  Erreur de cr\u00E9ation du processus '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[102] = "AWS22180102  Erreur de cr\u00E9ation de anon. Canal '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[103] = "AWS22180103  Erreur de d\u00E9finition des informations pour le descripteur '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[104] = "AWS22180104  Erreur d'extraction des informations relatives au temps de traitement '%1$s':'%2$s' Erreur = '%3$s'. : '%4$s'.";
        super.entries[105] = "AWS22180105  Erreur de conversion des informations de temps '%1$s':'%2$s'  Erreur = '%3$s'. : '%4$s'.";
        super.entries[201] = "AWS22180201  Connexion impossible au contr\u00F4leur de travaux '%1$s':'%2$s'.";
        super.entries[202] = "AWS22180202  Erreur de cr\u00E9ation de JOBMON '%1$s':'%2$s'.";
        super.entries[203] = "AWS22180203  Jobmon a r\u00E9pondu avec une erreur '%1$s':'%2$s'.";
    }

}
