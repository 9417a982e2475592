/*
 * Fills a Brazilian Portuguese message catalog for a command-line tool that manages a config file
 * called uconfig. It holds file-system errors, a help screen, usage lines and software-code status
 * texts. The constructor sets the inherited version and entries fields, and messages are then
 * looked up by index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_pt_BR extends MessageCatalog {
    public UtilsCat134_pt_BR() {
        super.version = 1;
        // Length 37 gives indexes 0 to 36, and each index equals the last four digits of the
        // message ID, so AWS11340025 sits at index 25.
        super.entries = new String[37];
        super.entries[0] = "UtilsCat134_pt_BR";
        // Indexes 1 to 5 each take one %d error number, for the open, create, read, write and
        // close steps in that order.
        super.entries[1] = "AWS11340001  Erro de sistema de arquivos %d ao abrir uconfig.";
        super.entries[2] = "AWS11340002  Erro de sistema de arquivos %d ao criar uconfig.";
        super.entries[3] = "AWS11340003  Erro %d ao ler uconfig.";
        super.entries[4] = "AWS11340004  Erro de sistema de arquivos %d ao gravar uconfig.";
        super.entries[5] = "AWS11340005  Erro de sistema de arquivos %d ao fechar uconfig.";
        // Indexes 6 to 24 hold the help screen one line per entry; longer action texts run over
        // several entries, as action c does at 10 and 11.
        super.entries[6] = "AWS11340006  Sintaxe: psetcode -action[parameter]\n\n\n#";
        super.entries[7] = "AWS11340007  A a\u00E7\u00E3o \u00E9 uma de:\n\n#";
        super.entries[8] = "AWS11340008    h - Ajuda (esta exibi\u00E7\u00E3o).\n\n#";
        super.entries[9] = "AWS11340009    i - Imprimir informa\u00E7\u00F5es sobre este sistema (como uname).\n\n#";
        super.entries[10] = "AWS11340010   c - Criar um novo arquivo uconfig com o modelo e classe de lista atuais,\n#";
        super.entries[11] = "AWS11340011       um nome de companhia vazio e c\u00F3digo de valida\u00E7\u00E3o zero.\n\n#";
        super.entries[12] = "AWS11340012   d - Exibir o nome da companhia, c\u00F3digo de valida\u00E7\u00E3o, modelo e lista de classe\n#";
        super.entries[13] = "AWS11340013   n - Instalar um novo nome de companhia no uconfig. A a\u00E7\u00E3o \u00E9 seguida\n#";
        super.entries[14] = "AWS11340014       na lista de argumentos pelo nome da companhia com 40 caracteres.\n\n#";
        super.entries[15] = "AWS11340015   u - Atualizar o arquivo uconfig existente com o modelo e\n#";
        // Index 26 lists every action, while index 27 is a reduced form without c, n and u.
        super.entries[16] = "AWS11340016       lista de classe atuais. O nome da companhia e o c\u00F3digo de valida\u00E7\u00E3o s\u00E3o preservados\n#";
        super.entries[17] = "AWS11340017       do uconfig.\n\n#";
        // Arguments go in order: the company name string for %s, then the integer validation code
        // for %d.
        super.entries[18] = "AWS11340018   U - Mostrar uma mensagem de curta utiliza\u00E7\u00E3o.\n\n#";
        super.entries[19] = "AWS11340019   V - Mostrar a vers\u00E3o de psetcode sendo executada.\n\n#";
        super.entries[20] = "AWS11340020   v - Instalar um novo c\u00F3digo de valida\u00E7\u00E3o. A a\u00E7\u00E3o \u00E9 seguida na\n#";
        super.entries[21] = "AWS11340021       lista de argumentos pelo c\u00F3digo de valida\u00E7\u00E3o.\n\n#";
        super.entries[22] = "AWS11340022  Exemplo:#";
        // %d receives the status of the failed code check.
        super.entries[23] = "AWS11340023   psetcode -v12345678#";
        super.entries[24] = "AWS11340024   psetcode -n\"Meu Nome\"#";
        super.entries[25] = "AWS11340025  AVISO: Par\u00E2metros extra ignorados come\u00E7ando em: \"'%1$s'\"";
        // Gives a shorter text for action d than index 12, leaving out the model and class list.
        super.entries[26] = "AWS11340026  Utiliza\u00E7\u00E3o: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
        super.entries[27] = "AWS11340027  Utiliza\u00E7\u00E3o: psetcode -{h|d|i|U|V|v<validation code>}";
        super.entries[28] = "AWS11340028  Nome da Companhia: %s\tC\u00F3digo de Valida\u00E7\u00E3o: %d";
        super.entries[29] = "AWS11340029  Modelos permitidos:#";
        super.entries[30] = "AWS11340030  Nenhum modelo definido.";
        super.entries[31] = "AWS11340031  Classes permitidas:#";
        super.entries[32] = "AWS11340032  Nenhuma classe definida.";
        super.entries[33] = "AWS11340033  C\u00F3digo de software inv\u00E1lido, Status = %d.";
        super.entries[34] = "AWS11340034  C\u00F3digo de software especifica demo expirado.";
        super.entries[35] = "AWS11340035  Entre em contato com o Centro de Suporte Tivoli.";
        super.entries[36] = "AWS11340036   d - Exibe o nome da companhia, c\u00F3digo de valida\u00E7\u00E3o.#";
    }
}
