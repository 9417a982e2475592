/*
 * Fills a 31-slot Brazilian Portuguese catalog with the errors, prompts and progress lines of a
 * schedule-selection tool, all inside the constructor. Slot 0 holds the class name and slot n
 * holds the message ending in n; for example, slot 30 holds AWS22070030. Every index from 0 to 30
 * is assigned, so no slot is null. Most messages take positional %1$s arguments, and entry 30
 * takes three.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_pt_BR
        extends MessageCatalog {

    public MaestroCat207_pt_BR()
    {

        super.version = 1;

        // The value 31 is the highest index, 30, plus one.
        super.entries = new String[31];

        super.entries[0] = "MaestroCat207_pt_BR";
        super.entries[1] = "AWS22070001  Voc\u00EA deve estar na CPU Mestre do TWS para executar este programa";
        super.entries[2] = "AWS22070002  Erro ao alocar mem\u00F3ria";
        super.entries[3] = "AWS22070003  Aviso - Programa\u00E7\u00E3o Inv\u00E1lida ou Desconhecida";

        // Entries 4 to 7 are the usage line and the interactive prompts. Entries 5 and 7 end in a
        // question mark followed by '#' instead of a newline.
        super.entries[4] = "AWS22070004  Utiliza\u00E7\u00E3o: schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
        super.entries[5] = "AWS22070005  Data da Programa\u00E7\u00E3o? #";
        super.entries[6] = "AWS22070006  Digite a lista de programa\u00E7\u00F5es para inclus\u00E3o autom\u00E1tica (uma por linha):#";
        super.entries[7] = "AWS22070007  Nome da Programa\u00E7\u00E3o? (<cr> = final da lista) #";
        // Entries 8, 10 to 15, 24 and 29 end with "é '%1$s'", so the single argument follows the
        // description of the step that failed.
        super.entries[8] = "AWS22070008  Erro ao abrir arquivo prodsked \u00E9 '%1$s'";
        super.entries[9] = "AWS22070009  Data inv\u00E1lida da programa\u00E7\u00E3o digitada";
        super.entries[10] = "AWS22070010  Erro ao procurar programa\u00E7\u00E3o \u00E9 '%1$s'";
        super.entries[11] = "AWS22070011  Erro ao verificar se a data est\u00E1 no calend\u00E1rio \u00E9 '%1$s'";
        super.entries[12] = "AWS22070012  Erro ao procurar calend\u00E1rio \u00E9 '%1$s'";
        super.entries[13] = "AWS22070013  Erro ao ler programa\u00E7\u00E3o \u00E9 '%1$s'";
        super.entries[14] = "AWS22070014  Erro ao ler datas do calend\u00E1rio \u00E9 '%1$s'";
        super.entries[15] = "AWS22070015  Erro ao bloquear programa\u00E7\u00F5es \u00E9 '%1$s'";
        super.entries[16] = "AWS22070016  Sem permiss\u00E3o para chamar fun\u00E7\u00E3o de resolu\u00E7\u00E3o";
        super.entries[17] = "AWS22070017  Depend\u00EAncias inv\u00E1lidas transmitidas ao solucionador";
        // Entries 18 and 19 differ only in the singular and plural form of the participle, as do
        // 27 and 28. Which one is used is decided by whichever code looks them up, not by this
        // class.
        super.entries[18] = "AWS22070018  * Programa\u00E7\u00E3o '%1$s' selecionada para CPU '%2$s'#";
        super.entries[19] = "AWS22070019  * Programa\u00E7\u00E3o '%1$s' selecionadas para CPU '%2$s'#";
        super.entries[20] = "AWS22070020  * Programa\u00E7\u00E3o de Produ\u00E7\u00E3o para '%1$s'#";
        super.entries[21] = "AWS22070021  Programa\u00E7\u00E3o '%1$s' selecionada#";
        super.entries[22] = "AWS22070022  * In\u00EDcio de programa\u00E7\u00F5es para CPU '%1$s'#";
        super.entries[23] = "AWS22070023  Erro ao retornar do analisador da programa\u00E7\u00E3o";
        super.entries[24] = "AWS22070024  Erro ao inicializar seguran\u00E7a do TWS \u00E9 '%1$s'";
        super.entries[25] = "AWS22070025  Erro de viola\u00E7\u00E3o de Seguran\u00E7a, sem permiss\u00E3o para criar um arquivo prodsked";
        super.entries[26] = "AWS22070026  Nenhuma programa\u00E7\u00E3o foi selecionada para qualquer cpu.";
        super.entries[27] = "AWS22070027  A programa\u00E7\u00E3o '%1$s' foi selecionada para todas as cpus.";
        super.entries[28] = "AWS22070028  As programa\u00E7\u00F5es '%1$s' foram selecionadas para todas as cpus.";
        super.entries[29] = "AWS22070029  Erro ao bloquear calend\u00E1rios \u00E9 '%1$s'";
        // This is the only entry with three arguments. The first two are joined by '#', and the
        // third names the calendar that is missing from the database.
        super.entries[30] = "AWS22070030  Erro, na programa\u00E7\u00E3o: '%1$s'#'%2$s', calend\u00E1rio '%3$s' n\u00E3o est\u00E1 no banco de dados de calend\u00E1rios.";

    }

}
