/*
 * Holds German usage and job-report texts for a log-processing tool, indexed by the last digits of
 * each message code. Twenty-one slots are allocated; slot 0 names the class and slot 6 is left
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_de extends MessageCatalog
{
   public MaestroCat205_de()
   {
      super.version = 1;
      super.entries = new String[21];
      super.entries[0] = "MaestroCat205_de";
      // Entries 1 to 7 make up the usage text, using embedded \n line breaks and a trailing '#'.
      super.entries[1] = "AWS22050001  Syntax: logman [-V | -U] [-smooth <prozent>] [-minmax {elapsed|cpu}] <symdatei>\n#";
      super.entries[2] = "AWS22050002  -V         Versionsinformationen\n\n#";
      super.entries[3] = "AWS22050003  -U         Syntaxinformationen\n\n#";
      super.entries[4] = "AWS22050004  -SMOOTH    Das angegebene Argument ist der Gl\u00E4ttungsfaktor.\n\n#";
      super.entries[5] = "AWS22050005  -MINMAX    Das angegebenen Argumente bestimmen, wie 'logman' die\n#";
      super.entries[7] = "AWS22050007  <symdatei> Name der zu verarbeitenden Symphony-Datei\n\n#";
      super.entries[8] = "AWS22050008  \nLOGMAN wird nicht auf der Master-CPU ausgef\u00FChrt.\n#";
      // These entries use C-style conversions such as %d, %ld and %-s instead of positional %1$s.
      // The caller must supply arguments in that printf order.
      super.entries[9] = "AWS22050009  \n%d Jobs protokolliert\n#";
      super.entries[10] = "AWS22050010  *****************************************************#";
      super.entries[11] = "AWS22050011  Achtung: Der Job hat eine negative abgelaufene Zeit.";
      // Entries 12 to 20 form one report block; the tab and padded labels line up the values in a
      // column.
      super.entries[12] = "AWS22050012  \tCPU         : %-s#";
      super.entries[13] = "AWS22050013  \tPlan        : %-s#";
      super.entries[14] = "AWS22050014  \tJob         : %-s#";
      super.entries[15] = "AWS22050015  \tAntwortzeit : %ld#";
      super.entries[16] = "AWS22050016  \tCPU-Zeit    : %ld#";
      super.entries[17] = "AWS22050017  \tStartzeit   : %d#";
      super.entries[18] = "AWS22050018  \tStartdatum  : %ld#";
      super.entries[19] = "AWS22050019  \tPlandatum   : %ld#";
      super.entries[20] = "AWS22050020  \tSatznummer  : %d#";
   }
}
