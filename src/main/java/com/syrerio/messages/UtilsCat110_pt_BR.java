/*
 * Supplies the Brazilian Portuguese texts for one message catalog by filling the inherited version
 * and entries fields of MessageCatalog in the constructor. Each message sits at the array index
 * equal to the last four digits of its code, so AWS11100454 is stored in entries[454], and every
 * index that is not assigned stays null. Most texts take arguments through positional specifiers
 * such as %1$s, where the number picks the argument; the entries from 5001 up use unindexed
 * specifiers instead. The messages fall into numbered groups, and entries 200, 300 and 400 hold
 * marker texts that say they should never appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_pt_BR extends MessageCatalog
{
    /**
     * The constructor holds the whole catalog: it sets the version, allocates the array and then
     * stores each text, so the allocation has to come before any entry is written or the first
     * store would fail on a null array.
     */
    public UtilsCat110_pt_BR()
    {
        // Version 1 is recorded on the base class; the other catalogs here set the same value.
        super.version = 1;
        // Sized 5005 so the highest index used, 5004, fits; a message numbered 5005 or above would
        // need a larger array, or its store throws ArrayIndexOutOfBoundsException.
        super.entries = new String[5005];
        // Index 0 carries the catalog's own class name instead of a coded message, so coded
        // messages start at 1.
        super.entries[0] = "UtilsCat110_pt_BR";
        // Entries 1 to 41 form a contiguous run, and 42 to 199 are left null. The \' escapes in
        // these literals are plain apostrophes, so each substituted value prints inside single
        // quotes.
        super.entries[1] = "AWS11100001  Erro: ainda não existe comarea.";
        super.entries[2] = "AWS11100002  Erro: Esta não é uma comarea válida para acesso isam.";
        super.entries[3] = "AWS11100003  Aviso: Acesso isam no \'%1$s\', operação não implementada.";
        super.entries[4] = "AWS11100004  Erro: \'%1$s\', ainda não foi aberto.";
        super.entries[5] = "AWS11100005  Erro: \'%1$s\', ainda não foi travado.";
        // Messages that name a set take it as the second argument, after the first quoted value,
        // so a caller passes two values here.
        super.entries[6] = "AWS11100006  Erro: Em \'%1$s\', Conjunto \'%2$s\', registro foi lido antes da trava.";
        super.entries[7] = "AWS11100007  Erro: Em \'%1$s\', Conjunto \'%2$s\', Leitura chamada com modo inválido.";
        super.entries[8] = "AWS11100008  Aviso: Em \'%1$s\', Conjunto \'%2$s\', Alcançado fim da cadeia.";
        super.entries[9] = "AWS11100009  Erro: Em \'%1$s\', Conjunto \'%2$s\', Tentando ler detalhes quando não havia mestre selecionado.";
        super.entries[10] = "AWS11100010  Erro: Em \'%1$s\', Conjunto \'%2$s\', Impossível procurar número do registro remoto: \'%3$s\'";
        // The second argument is skipped: the text reads only %1$s and %3$s, so a caller still has
        // to pass three values for the third to resolve, and whatever sits in the second slot is
        // not printed.
        super.entries[11] = "AWS11100011  Erro: Em \'%1$s\', Impossível ler número do registro remoto :\'%3$s\'";
        super.entries[12] = "AWS11100012  Erro: Em \'%1$s\', Chave duplicada na principal.";
        super.entries[13] = "AWS11100013  Erro: Em \'%1$s\', Erro de fechamento ao destravar: \'%3$s\'";
        super.entries[14] = "AWS11100014  Erro: Em \'%1$s\', Erro de fechamento: \'%3$s\'";
        super.entries[15] = "AWS11100015  Erro: Em \'%1$s\', Erro de travamento: \'%3$s\'";
        super.entries[16] = "AWS11100016  Erro: Em \'%1$s\', Já travado.";
        super.entries[17] = "AWS11100017  Erro: Em \'%1$s\', Erro de destravamento: \'%3$s\'";
        super.entries[18] = "AWS11100018  Erro: Impossível executar malloc na comarea: \'%1$s\'";
        super.entries[19] = "AWS11100019  Erro: Em \'%1$s\', Impossível abrir arquivo: \'%3$s\'";
        super.entries[20] = "AWS11100020  Erro: Em \'%1$s\', Impossível executar sync no arquivo: \'%3$s\'";
        super.entries[21] = "AWS11100021  Erro: Em \'%1$s\', O cabeçalho não está de acordo com cal de abertura";
        super.entries[22] = "AWS11100022  Erro: Em \'%1$s\', Impossível obter acesso desejado: \'%3$s\'";
        super.entries[23] = "AWS11100023  Erro: Em \'%1$s\', Impossível procurar início do arquivo: \'%3$s\'";
        super.entries[24] = "AWS11100024  Erro: Em \'%1$s\', Impossível ler cabeçalho: \'%3$s\'";
        super.entries[25] = "AWS11100025  Erro: Em \'%1$s\', Cabeçalho do arquivo não corresponde.";
        super.entries[26] = "AWS11100026  Erro: Em \'%1$s\', Não é este aplicativo.";
        super.entries[27] = "AWS11100027  Erro: Em \'%1$s\', Arquivo com versão errada, utilize o comando rebuild.";
        super.entries[28] = "AWS11100028  Erro: Em \'%1$s\', Número errado de detalhes, chamar Unison.";
        super.entries[29] = "AWS11100029  Erro: Em \'%1$s\', Impossível ler extensão: \'%3$s\'";
        super.entries[30] = "AWS11100030  Erro: Em \'%1$s\', Construção não pôde abrir: \'%3$s\'";
        super.entries[31] = "AWS11100031  Erro: Em \'%1$s\', Construção não pôde obter acesso: \'%3$s\'";
        super.entries[32] = "AWS11100032  Erro: Em \'%1$s\', Construção não pôde gravar cabeçalho: \'%3$s\'";
        super.entries[33] = "AWS11100033  Erro: Em \'%1$s\', Construção não pôde destravar: \'%3$s\'";
        super.entries[34] = "AWS11100034  Erro: Em \'%1$s\', Construção não permitida no dependente.";
        super.entries[35] = "AWS11100035  Erro: Em \'%1$s\', Construção não pôde criar arquivo de chaves: \'%3$s\'";
        super.entries[36] = "AWS11100036  Erro: Em \'%1$s\', Abertura na chave falhou: \'%3$s\'";
        super.entries[37] = "AWS11100037  Erro: Na reconstrução de \'%1$s\', Impossível abrir arquivo temp: \'%3$s\'";
        super.entries[38] = "AWS11100038  Fatal: Validação não devia ser chamada sem fdesc, em \'%1$s\'";
        super.entries[39] = "AWS11100039  Fatal: Em \'%1$s\', Validar chamada calloc: \'%3$s\'";
        super.entries[40] = "AWS11100040  Fatal: Em \'%1$s\', Extrair chamada calloc: \'%3$s\'";
        super.entries[41] = "AWS11100041  Erro: Em \'%1$s\', Padrão muito grande para rotina.";
        // Marker at the round index 200 whose own text says it should never be shown; the coded
        // entries resume at 239, leaving 201 to 238 null.
        super.entries[200] = "AWS11100200   Marcador UNISDETAILERRORS nunca devia aparecer";
        // Entries 239 to 247 keep the set name as the second argument, and the rewrite and write
        // failures at 240 to 243 add a detail value as the third.
        super.entries[239] = "AWS11100239  Erro: Em \'%1$s\', não existe conjunto como \'%2$s\'.";
        super.entries[240] = "AWS11100240  Erro: Em \'%1$s\', Conjunto \'%2$s\', Regravação falhou na procura: \'%3$s\'";
        super.entries[241] = "AWS11100241  Erro: Em \'%1$s\', Conjunto \'%2$s\', Regravação falhou na gravação: \'%3$s\'";
        super.entries[242] = "AWS11100242  Erro: Em \'%1$s\', Conjunto \'%2$s\', Gravação falhou na procura: \'%3$s\'";
        super.entries[243] = "AWS11100243  Erro: Em \'%1$s\', Conjunto \'%2$s\', Gravação falhou na gravação: \'%3$s\'";
        super.entries[244] = "AWS11100244  Erro: Em \'%1$s\', Conjunto \'%2$s\', Chave alterada.";
        super.entries[245] = "AWS11100245  Erro: Em \'%1$s\', Conjunto \'%2$s\', Registro lido antes da trava.";
        super.entries[246] = "AWS11100246  Erro: Em \'%1$s\', Conjunto \'%2$s\', Registro excluído anteriormente ou não lido.";
        super.entries[247] = "AWS11100247  Erro: Em \'%1$s\', Conjunto \'%2$s\', Tipo de registro errado.";
        // Second marker, at 300; the next group starts at 349.
        super.entries[300] = "AWS11100300   Marcador UNISRECORDERRORS nunca devia aparecer";
        // Entries 349 to 352 carry three values, the header record identifier second and a detail
        // third, while 353 to 355 take only two.
        super.entries[349] = "AWS11100349  Erro: Em \'%1$s\', no cabeçalho de gravação impossível procurar registro hdr \'%2$s\': \'%3$s\'";
        super.entries[350] = "AWS11100350  Erro: Em \'%1$s\', no cabeçalho de gravação impossível gravar registro hdr \'%2$s\': \'%3$s\'";
        super.entries[351] = "AWS11100351  Erro: Em \'%1$s\', no cabeçalho de leitura impossível procurar registro hdr \'%2$s\': \'%3$s\'";
        super.entries[352] = "AWS11100352  Erro: Em \'%1$s\', no cabeçalho de leitura impossível ler registro hdr \'%2$s\': \'%3$s\'";
        super.entries[353] = "AWS11100353  Erro: Em \'%1$s\', comprimento de registro do tipo de registro \'%2$s\' está errado";
        super.entries[354] = "AWS11100354  Erro: Em \'%1$s\', deslocamento de chave do tipo de registro \'%2$s\' está errado";
        super.entries[355] = "AWS11100355  Erro: Em \'%1$s\', comprimento de chave do tipo de registro \'%2$s\' está errado";
        // Third marker, at 400; the next group starts at 453 and runs without gaps to 482.
        super.entries[400] = "AWS11100400   Marcador UNISBTERRORS nunca devia aparecer";
        // From here on the detail value is the second argument rather than the third as in the
        // groups above, so argument lists built for those groups do not fit these codes.
        super.entries[453] = "AWS11100453  Erro: Em \'%1$s\', Erro de atualização: \'%2$s\'";
        super.entries[454] = "AWS11100454  Erro: Em \'%1$s\', Erro de Leitura Igual: \'%2$s\'";
        super.entries[455] = "AWS11100455  Erro: Em \'%1$s\', Erro de Leitura do Próximo: \'%2$s\'";
        super.entries[456] = "AWS11100456  Erro: Em \'%1$s\', Erro de exclusão: \'%2$s\'";
        super.entries[457] = "AWS11100457  Erro: Em \'%1$s\', Erro de sinc: \'%2$s\'";
        super.entries[458] = "AWS11100458  Erro: Em \'%1$s\', Erro de fechamento: \'%2$s\'";
        super.entries[459] = "AWS11100459  Erro: Em \'%1$s\', Erro de zap: \'%2$s\'";
        super.entries[460] = "AWS11100460  Erro: Em \'%1$s\', Erro AddKey: \'%2$s\'";
        super.entries[461] = "AWS11100461  Erro: Em \'%1$s\', Inserção de AddKey: \'%2$s\'";
        // Entries 462 to 482, apart from 466, all begin with 'Reconstruindo' (rebuilding) and take
        // the file as the first argument and a detail as the second; 466 takes only the first.
        super.entries[462] = "AWS11100462  Erro: Reconstruindo \'%1$s\', bt_load: \'%2$s\'";
        super.entries[463] = "AWS11100463  Erro: Reconstruindo \'%1$s\', início de ordenação: \'%2$s\'";
        super.entries[464] = "AWS11100464  Erro: Reconstruindo \'%1$s\', entrada de ordenação: \'%2$s\'";
        super.entries[465] = "AWS11100465  Erro: Reconstruindo \'%1$s\', saída de ordenação: \'%2$s\'";
        super.entries[466] = "AWS11100466  Erro: Em \'%1$s\', O arquivo de chaves está fora de sinc com execução do arquivo de dados reconstruída.";
        super.entries[467] = "AWS11100467  Erro: Reconstruindo \'%1$s\', fdopen: \'%2$s\'";
        super.entries[468] = "AWS11100468  Erro: Reconstruindo \'%1$s\', fseek: \'%2$s\'";
        super.entries[469] = "AWS11100469  Erro: Reconstruindo \'%1$s\', tmpfile: \'%2$s\'";
        super.entries[470] = "AWS11100470  Erro: Reconstruindo \'%1$s\', calloc: \'%2$s\'";
        super.entries[471] = "AWS11100471  Erro: Reconstruindo \'%1$s\', construindo .new: \'%2$s\'";
        super.entries[472] = "AWS11100472  Erro: Reconstruindo \'%1$s\', lendo arquivo de trabalho: \'%2$s\'";
        super.entries[473] = "AWS11100473  Erro: Reconstruindo \'%1$s\', gravando arquivo de trabalho: \'%2$s\'";
        super.entries[474] = "AWS11100474  Erro: Reconstruindo \'%1$s\', travando: \'%2$s\'";
        super.entries[475] = "AWS11100475  Erro: Reconstruindo \'%1$s\', renomeando .old: \'%2$s\'";
        super.entries[476] = "AWS11100476  Erro: Reconstruindo \'%1$s\', renomeando .new: \'%2$s\'";
        super.entries[477] = "AWS11100477  Erro: Reconstruindo \'%1$s\', ftell: \'%2$s\'";
        super.entries[478] = "AWS11100478  Erro: Reconstruindo \'%1$s\', gravando .new: \'%2$s\'";
        super.entries[479] = "AWS11100479  Erro: Reconstruindo \'%1$s\', lendo arquivo de chaves: \'%2$s\'";
        super.entries[480] = "AWS11100480  Erro: Reconstruindo \'%1$s\', destravando: \'%2$s\'";
        super.entries[481] = "AWS11100481  Erro: Reconstruindo \'%1$s\', impossível obter acesso exclusivo: \'%2$s\'";
        super.entries[482] = "AWS11100482  Erro: Reconstruindo \'%1$s\', impossível redefinir trava: \'%2$s\'";
        // Entries 5001 to 5004 follow a null gap from 483 to 5000 and use unindexed specifiers
        // without a position number, so their arguments are consumed strictly in the order given.
        super.entries[5001] = "AWS11105001  file=%s,recpos=%li, which=%d, abortando";
        super.entries[5002] = "AWS11105002  prev=%li,curr=%li,key=\"%s\"#";
        super.entries[5003] = "AWS11105003  hdr=\"%.*s\",new=\"%.*s\"#";
        super.entries[5004] = "AWS11105004  Descartado:%s";
    }
}
