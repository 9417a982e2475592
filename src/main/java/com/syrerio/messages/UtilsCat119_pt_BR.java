/*
 * Provides the Portuguese texts of catalog 119 as a constructor-filled array of 21 slots. Index 0
 * holds the class name, and indexes 1 to 20 hold messages whose identifiers end in the same
 * four-digit number. Unlike catalog 118, this catalog has no null gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_pt_BR extends MessageCatalog {
    public UtilsCat119_pt_BR() {
        super.version = 1;

        // Argument numbers decide the values: slot 5 prints argument 2 before argument 1, slots 2
        // and 4 take two arguments, and slot 13 takes none.
        super.entries = new String[] {
        /* 0 */
        "UtilsCat119_pt_BR",
        /* 1 */
        "AWS11190001  Erro de fifo em '%1$s', chamada '%2$s', erro: '%3$s'",
        /* 2 */
        "AWS11190002  Erro de fifo ao abrir conexão para '%1$s': '%2$s'",
        /* 3 */
        "AWS11190003  Erro de fifo ao alocar espaço em '%1$s' para '%2$s': '%3$s'",
        /* 4 */
        "AWS11190004  Erro de recebimento de fifo em '%1$s': '%2$s'",
        /* 5 */
        "AWS11190005  Caso desconhecido em '%2$s', no '%1$s', linha '%3$s', valor '%4$s'",
        /* 6 */
        "AWS11190006  Erro de envio de fifo no '%1$s' em '%2$s': '%3$s'",
        /* 7 */
        "AWS11190007  Modo ou opção não suportado no '%1$s' em '%2$s'",
        /* 8 */
        "AWS11190008  Leitura inválida de len no '%1$s' em '%2$s': '%3$s'",
        /* 9 */
        "AWS11190009  Erro ao ler buffer de '%1$s' em '%2$s': '%3$s'",
        /* 10 */
        "AWS11190010  Erro de Fcntl no '%1$s' em '%2$s': '%3$s'",
        /* 11 */
        "AWS11190011  Erro ao ler bytes em excesso de '%1$s' em '%2$s': '%3$s'",
        /* 12 */
        "AWS11190012  Nenhum leitor no '%1$s' em '%2$s': '%3$s'",
        /* 13 */
        "AWS11190013  Comarea inválida",
        /* 14 */
        "AWS11190014  Sem erros em '%1$s', última ação '%2$s'",
        /* 15 */
        "AWS11190015  Acesso inválido no '%1$s' em '%2$s': '%3$s'",
        /* 16 */
        "AWS11190016  Sem fd no '%1$s' em '%2$s'.",
        /* 17 */
        "AWS11190017  Erro de seleção no '%1$s' em '%2$s'.",
        /* 18 */
        "AWS11190018  Tempo limite no '%1$s' em '%2$s'.",
        /* 19 */
        "AWS11190019  Erro ao construir '%1$s' em '%2$s': '%3$s'",
        /* 20 */
        "AWS11190020  Erro '%1$s' já aberto por outro processo para leitura." };
    }
}
