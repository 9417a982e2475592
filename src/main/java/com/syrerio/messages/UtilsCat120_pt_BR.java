/*
 * Supplies catalog 120's Portuguese texts. Slot 0 holds the class name, and slots 1 to 29 hold
 * messages whose identifiers end in the slot number, with no null slots. The constructor replaces
 * the inherited version and entries values. Most texts take three positional arguments: two quoted
 * values joined by a colon, then a message value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_pt_BR extends MessageCatalog {
    public UtilsCat120_pt_BR() {
        super.version = 1;

        // The comma after slot 29's text is allowed by Java's array initializer syntax and adds no
        // element, so the array has exactly 30 slots and index 29 is the last. Slots 15, 16, 21
        // and 24 to 29 take only two arguments. Under Formatter rules, a third argument passed to
        // these slots is ignored, while passing fewer arguments than a text names makes formatting
        // throw a MissingFormatArgumentException.
        super.entries = new String[] {
        /* 0 */
        "UtilsCat120_pt_BR",
        /* 1 */
        "AWS11200001  Erro ao definir símbolo de encadeamento  '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 2 */
        "AWS11200002  Erro ao criar arquivo '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 3 */
        "AWS11200003  Erro ao definir modo de canal de nome '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 4 */
        "AWS11200004  Erro ao gravar no arquivo '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 5 */
        "AWS11200005  Erro ao conectar no canal '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 6 */
        "AWS11200006  Erro ao ler do arquivo '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 7 */
        "AWS11200007  Erro ao personificar cliente de canal '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 8 */
        "AWS11200008  Erro ao abrir símbolo de encadeamento '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 9 */
        "AWS11200009  Erro ao inicializar SD '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 10 */
        "AWS11200010  Erro ao definir SD DACL '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 11 */
        "AWS11200011  Erro ao criar canal de nome  '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 12 */
        "AWS11200012  Erro ao procurar caminho '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 13 */
        "AWS11200013  Erro ao obter segurança do arquivo '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 14 */
        "AWS11200014  Erro ao obter proprietário do arquivo '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 15 */
        "AWS11200015  Nenhum proprietário definido para arquivo '%1$s':'%2$s'.",
        /* 16 */
        "AWS11200016  Êxito inesperado da rotina ReadFile. Falha esperada '%1$s':'%2$s'.",
        /* 17 */
        "AWS11200017  Erro ao converter SID no nome '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 18 */
        "AWS11200018  Erro ao abrir gerenciador de controle de Serviço '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 19 */
        "AWS11200019  Erro ao abrir serviço '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 20 */
        "AWS11200020  Erro ao consultar status de serviço '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 21 */
        "AWS11200021  Erro de serviço requerido não sendo executado  em '%1$s' perto de '%2$s'.",
        /* 22 */
        "AWS11200022  Erro ao abrir símbolo de processo '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 23 */
        "AWS11200023  Erro ao obter informações do símbolo '%1$s':'%2$s' mensagem = '%3$s'.",
        /* 24 */
        "AWS11200024  Erro de proprietário não é do tipo de usuário em '%1$s':'%2$s'.",
        /* 25 */
        "AWS11200025  Erro ao reverter contexto para si mesmo em '%1$s':'%2$s'.",
        /* 26 */
        "AWS11200026  Erro ao obter informações do volume em '%1$s':'%2$s'.",
        /* 27 */
        "AWS11200027  Erro ao personificar-se em '%1$s':'%2$s'.",
        /* 28 */
        "AWS11200028  Erro ao definir informações do símbolo em '%1$s':'%2$s'.",
        /* 29 */
        "AWS11200029  Erro genérico de NT '%1$s':'%2$s'.",

        };
    }
}
