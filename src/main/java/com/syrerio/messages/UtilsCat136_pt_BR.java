/*
 * Supplies Brazilian Portuguese texts for a starter utility: its usage line, plus errors from
 * logging on a user, setuid, execv, finding a program, starting a process as another user and
 * reading a config value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_pt_BR extends MessageCatalog {
    public UtilsCat136_pt_BR() {
        super.version = 1;
        super.entries = new String[13];
        super.entries[0] = "UtilsCat136_pt_BR";
        super.entries[1] = "AWS11360001  Utiliza\u00E7\u00E3o: starter [-V].";
        super.entries[2] = "AWS11360002  STARTER:Erro ao chamar usu\u00E1rio de logon : %d";
        super.entries[3] = "AWS11360003  STARTER:Erro setuid falhou: %s";
        super.entries[4] = "AWS11360004  STARTER:Erro execv falhou : %s";
        super.entries[5] = "AWS11360005  Erro: n\u00E3o foi poss\u00EDvel encontrar programa: '%1$s'";
        super.entries[6] = "AWS11360006  STARTER:DuplicateHandle 0 falhou: %d";
        // Placeholders fill in order: two strings joined as the command, then an integer error
        // number.
        super.entries[7] = "AWS11360007  STARTER:CreateProcessAsUser falhou cmd = %s%s: %d";
        super.entries[8] = "AWS11360008  STARTER:N\u00E3o foi poss\u00EDvel abrir \"%s\" : %s";
        super.entries[9] = "AWS11360009  STARTER:N\u00E3o foi poss\u00EDvel encontrar valor IFUser em \"%s\".";
        super.entries[10] = "AWS11360010  STARTER:Erro ao inicializar programa iniciador.";
        super.entries[11] = "AWS11360011  STARTER:Erro ao validar usu\u00E1rio: '%1$s'";
        super.entries[12] = "AWS11360012  STARTER:Erro de senha ou usu\u00E1rio inv\u00E1lido.";
    }
}
