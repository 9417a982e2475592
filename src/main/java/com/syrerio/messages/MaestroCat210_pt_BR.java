/*
 * Fills a Brazilian Portuguese message table of 108 slots, version 1, with texts for AWS2210
 * codes, where each slot index matches the last digits of its code. Slot 0 keeps the catalog's
 * name. Indices 25 through 99 are never assigned and stay null. Most texts use positional
 * placeholders such as %3$s, so callers pass arguments by number, and a text may reuse or reorder
 * them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_pt_BR extends MessageCatalog
{
    public MaestroCat210_pt_BR()
    {
        super.version = 1;
        // Length 108 covers indices 0 to 107, the highest code here; any code at 108 or above
        // would need a bigger array.
        super.entries = new String[108];
        super.entries[0]   = "MaestroCat210_pt_BR";
        super.entries[1]   = "AWS22100001  Erro ao abrir banco de dados: '%1$s'";
        super.entries[2]   = "AWS22100002  Erro ao abrir arquivo \"'%1$s'\" para leitura";
        super.entries[3]   = "AWS22100003  Erro ao retornar do analisador";
        // Five positional arguments are needed. %3$s and %4$s are printed with a literal # between
        // them, and the last argument, %5$s, closes the text.
        super.entries[4]   = "AWS22100004  \"'%1$s'\" linha '%2$s', erro ao procurar job \"'%3$s'#'%4$s'\" no banco de dados: '%5$s'";
        super.entries[5]   = "AWS22100005  \"'%1$s'\" linha '%2$s', erro ao procurar prompt \"'%3$s'\" no banco de dados: '%4$s'";
        super.entries[6]   = "AWS22100006  \"'%1$s'\" linha '%2$s', erro ao procurar recurso \"'%3$s'#'%4$s'\" no banco de dados: '%5$s'";
        super.entries[7]   = "AWS22100007  \"'%1$s'\" linha '%2$s', recuperado registro de programa\u00E7\u00E3o inv\u00E1lido do symphony: \"'%3$s'\" em vez de \"'%4$s'\"";
        super.entries[8]   = "AWS22100008  \"'%1$s'\" linha '%2$s', recuperado registro de job inv\u00E1lido do symphony: \"'%3$s'\" em vez de \"'%4$s'\"";
        super.entries[9]   = "AWS22100009  \"'%1$s'\" linha '%2$s', Erro de seguran\u00E7a: '%3$s'";
        super.entries[10]  = "AWS22100010  \"'%1$s'\" linha '%2$s', Erro de acesso ao symphony: '%3$s'";
        super.entries[11]  = "AWS22100011  Erro ao acessar arquivo executar mensagem n\u00FAmero : '%1$s'";
        super.entries[12]  = "AWS22100012  Erro ao procurar cpu '%1$s' no arquivo de dados da cpu: '%2$s'";
        // Positional specifiers let one argument print more than once. The order of use here is 5,
        // 4, 3, 1, 2, 1, so %1$s appears twice and the output order differs from the order of the
        // arguments passed.
        super.entries[13]  = "AWS22100013  **AVISO** O job '%5$s' na programa\u00E7\u00E3o '%4$s' foi recebido pela cpu '%3$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%1$s'";
        super.entries[14]  = "AWS22100014  **AVISO** A programa\u00E7\u00E3o '%4$s' foi recebida pela cpu '%3$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%1$s'";
        super.entries[15]  = "AWS22100015  Erro: Encontrado par\u00E2metro indefinido";
        super.entries[16]  = "AWS22100016  Erro: Expans\u00E3o de par\u00E2metro causa estouro do buffer";
        super.entries[17]  = "AWS22100017  Erro: Erro de sintaxe do par\u00E2metro";
        super.entries[18]  = "AWS22100018  Aviso: Programa\u00E7\u00E3o '%1$s'#'%2$s' duplicada na classe '%3$s' , programa\u00E7\u00E3o ignorada.";
        super.entries[19]  = "AWS22100019  \"'%1$s'\" linha '%2$s', erro ao utilizar cpuclass \"'%3$s'\" dentro de uma programa\u00E7\u00E3o cuja cpu \u00E9 \"'%4$s'\"";
        super.entries[20]  = "AWS22100020  \"'%1$s'\" linha '%2$s', erro: n\u00E3o foi poss\u00EDvel obter os nomes da cpu na cpuclass \"'%3$s'\"";
        super.entries[21]  = "AWS22100021  Erro: gravando programa\u00E7\u00E3o em um arquivo tempor\u00E1rio";
        super.entries[22]  = "AWS22100022  Erro: abrindo/criando um arquivo tempor\u00E1rio";
        super.entries[23]  = "AWS22100023  Erro: obtendo dados da cpu do banco de dados";
        super.entries[24]  = "AWS22100024  \"'%1$s'\" linha '%2$s', o nome de arquivo base tem mais de '%3$s' caracteres.";
        // Code 100 follows code 24 directly, leaving slots 25 to 99 null. In this text %5$s prints
        // twice, and %4$s comes before %3$s.
        super.entries[100] = "AWS22100100  \"'%1$s'\" linha '%2$s', Aviso: Substitui\u00E7\u00E3o de JOB \"'%4$s'#'%5$s'\" utilizada em vez de \"'%3$s'#'%5$s'\"";
        super.entries[101] = "AWS22100101  \"'%1$s'\" linha '%2$s', Aviso: Substitui\u00E7\u00E3o de RESOURCE \"'%4$s'#'%5$s'\" utilizada em vez de \"'%3$s'#'%5$s'\"";
        super.entries[102] = "AWS22100102  \"'%1$s'\" linha '%2$s', Aviso: Job '%3$s'#'%4$s'.'%5$s' n\u00E3o encontrado no banco de dados. Inclu\u00EDdo um job fict\u00EDcio no estado FAIL.";
        super.entries[103] = "AWS22100103  \"'%1$s'\" linha '%2$s', Aviso: Prompt '%3$s' n\u00E3o encontrado. Inclu\u00EDdo prompt '%3$s' no symphony.";
        // The 0 is a literal part of the text, not a placeholder; only %3$s and %4$s are filled
        // in, and %4$s is used twice.
        super.entries[104] = "AWS22100104  \"'%1$s'\" linha '%2$s', Aviso: Recurso '%4$s' para cpu '%3$s' n\u00E3o encontrado no banco de dados. Inclu\u00EDdo recurso '%4$s' com 0 unidades.";
        // Takes a single argument. The (S/N) choice is plain text, and nothing in this class reads
        // a reply.
        super.entries[105] = "AWS22100105  O prompt '%1$s' n\u00E3o foi encontrado no banco de dados. Trata-se de texto fict\u00EDcio. Deseja continuar (S/N).";
        super.entries[106] = "AWS22100106  Aviso: A cpu '%1$s' n\u00E3o existe no banco de dados da cpu. Ignorando programa\u00E7\u00E3o '%2$s'.";
        // Index 107 fills the final slot of the 108-element array.
        super.entries[107] = "AWS22100107  Aviso: Fuso hor\u00E1rio N\u00C3O ativado no globalopts e, portanto, ignorado na programa\u00E7\u00E3o/job '%1$s'.";
    }
}
