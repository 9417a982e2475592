/*
 * Holds the French texts of message catalog 114 in a sparse array filled by the constructor. Slot
 * 0 names the catalog, and each other used slot holds a message whose code ends in that index.
 * Used slots cluster by hundreds: 51–54, 100–103, 200, 300–310, 400–402, 404–406, 600, 700–702 and
 * 800–811. Each block from 100 upward opens with a usage line for one command, and most of the 812
 * slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_fr extends MessageCatalog {

   public UtilsCat114_fr() {
      version = 1;

      // The value 812 is the highest index, 811, plus one. Storing a text at a larger index first
      // requires enlarging this array.
      entries = new String[812];
      entries[0] = "UtilsCat114_fr";
      // Option-parsing errors sit at 51–54, below the first command block at 100, and take no
      // arguments.
      entries[51] = "AWS11140051  Les options doivent précéder les arguments ; " +
                    "utilisez -- à la fin des options.";
      entries[52] = "AWS11140052  Une option n'est pas valide.";
      entries[53] = "AWS11140053  Une option est ambiguë.";
      entries[54] = "AWS11140054  Une option est introuvable.";
        
      // The embedded \n splits the usage text into two lines. The spaces that follow indent the
      // continuation under the command name.
      entries[100] = "AWS11140100  Syntaxe : rebuild [ -V| -U ]\n" +
                                           "               <chemin> [...]#";

      entries[101] = "AWS11140101  Erreur lors de l'accès à '%1$s' : '%2$s'";
      entries[102] = "AWS11140102  Erreur lors de la recréation de '%1$s' : '%2$s'";
      entries[103] = "AWS11140103  '%1$s' recréé#";

      entries[200] = "AWS11140200  Syntaxe : fileinfo [ -V|-U|path [...]#";


      // The three pieces join into one string, with the option list placed on the indented second
      // line.
      entries[300] = "AWS11140300  Syntaxe : makesec [ -V | -U ]\n" +
                                           "               " +
                                           "[ -network | -local | -verify | -output <chemin> ] <chemin> [...]#";
      entries[301] = "AWS11140301  Erreur lors de l'ouverture du fichier de travail '%1$s' : '%2$s'";
      entries[302] = "AWS11140302  Avertissement : l'option verify est prioritaire par rapport aux autres options.";
      entries[303] = "AWS11140303  Avertissement : l'option output est prioritaire par rapport aux autres options.";
      entries[304] = "AWS11140304  Avertissement : l'option local est prioritaire par rapport à l'option network.";
      entries[305] = "AWS11140305  Erreur lors de l'ouverture du fichier de sécurité '%1$s' : '%2$s'";
      entries[306] = "AWS11140306  Erreur lors de la création de l'en-tête : '%1$s'";
      entries[307] = "AWS11140307  Exécution de '%1$s' terminée, '%2$s' erreur(s) ('%3$s' au total)#";
      entries[308] = "AWS11140308  Erreur lors du remplacement du nom '%1$s' par le nom '%2$s' : '%3$s'";
      entries[309] = "AWS11140309  Fichier de sécurité installé sous le nom '%1$s'#";
      entries[310] = "AWS11140310  Echec de la conversion de '%1$s' du format natif au format utf8.";

      entries[400] = "AWS11140400  Syntaxe : dumpsec [ -V | -U ]\n" +
                                           "               [-network|-local|<chemin>]#";
      entries[401] = "AWS11140401  Erreur lors de la lecture de l'en-tête : '%1$s'";
      entries[402] = "AWS11140402  Impossible d'accéder au fichier de sécurité : '%1$s'";
      entries[404] = "AWS11140404  Impossible d'ouvrir le fichier temporaire utf8 '%1$s'.";
      entries[405] = "AWS11140405  Impossible de lire le fichier de sortie de sécurité utf8 '%1$s'.";
      entries[406] = "AWS11140406  Erreur lors de l'écriture du fichier de sécurité '%1$s' à l'écran.";

      entries[600] = "AWS11140600  Syntaxe : dummy [ -V | -U ]#";

      entries[700] = "AWS11140700  syntaxe : evtsize {-V | -U | <nomfichier> <nouvelletaille>}";
      // Unlike most texts in this catalog, entries 701 and 702 use unnumbered placeholders, so
      // their arguments are consumed in order rather than by position.
      entries[701] = "AWS11140701  Impossible d'ouvrir le fichier %s ; erreur : %s.";
      entries[702] = "AWS11140702  Taille maximale du fichier %s remplacée par %ld octets";

      entries[800] = "AWS11140800  syntaxe : mkproto [options][files ...]#";
      // Entries 801–810 form one help listing with one option per text. The extra spaces after the
      // code indent the option lines beneath the usage line at 800.
      entries[801] = "AWS11140801    Options disponibles :#";
      entries[802] = "AWS11140802     -n : place les numéros de ligne des déclarations en commentaire#";
      entries[803] = "AWS11140803     -s : inclut les déclarations des fonctions " +
                                           "statiques#";
      entries[804] = "AWS11140804     -p : permet la lecture des fichiers d'en-tête " +
                                           "par des compilateurs non ANSI#";
      entries[805] = "AWS11140805     -h titre : en-tête à inclure dans le fichier#";
      entries[806] = "AWS11140806     -S nom du fichier de synthèse : crée le fichier de synthèse#";
      entries[807] = "AWS11140807     -M renvoie main si rencontré#";
      entries[808] = "AWS11140808     -X nom du fichier d'extraction : crée le " +
                                           "fichier d'extraction#";
      entries[809] = "AWS11140809     -C nombre de colonnes : renvoie les sorties sous " +
                                           "forme de colonnes#";
      entries[810] = "AWS11140810     -D : fonctionne en mode débogage";

      entries[811] = "AWS11140811  Lancement de '%1$s'#";
   }
}
