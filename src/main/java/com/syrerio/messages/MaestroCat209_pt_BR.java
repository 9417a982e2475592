/*
 * Builds a Brazilian Portuguese message table of 214 slots. The constructor stores a version
 * number and one text per AWS2209 code in the inherited entries array. Each text begins with its
 * code, and the slot index equals the last digits of that code, so entries[27] holds AWS22090027.
 * Slot 0 holds the catalog's own name rather than a message. Slots the constructor never assigns,
 * such as 5, 31 and 65 through 199, stay null as Java array elements do, so a lookup at those
 * indices finds no text. Placeholders use printf-style notation, either positional such as %1$s or
 * sequential such as %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_pt_BR extends MessageCatalog
{
    /**
     * Writes straight into the fields inherited from MessageCatalog. The array has to be created
     * before any slot is filled, or the first assignment would index a missing array.
     */
    public MaestroCat209_pt_BR()
    {
        super.version = 1;
        // Length 214 gives indices 0 to 213. Assigning a code above 213 needs a larger array
        // first, or Java throws ArrayIndexOutOfBoundsException at that line.
        super.entries = new String[214];
        // Index 0 carries the catalog name itself, which keeps message codes aligned with their
        // index from 1 upward.
        super.entries[0]   = "MaestroCat209_pt_BR";
        // The bounds 0000 and 2359 exist only as literal text, so changing a limit means editing
        // this string; nothing in this class ties it to a checked value.
        super.entries[1]   = "AWS22090001  Hora AT/UNTIL deve estar entre 0000 e 2359";
        super.entries[2]   = "AWS22090002  LIMIT do job deve estar entre 0 e 1024";
        super.entries[3]   = "AWS22090003  O n\u00famero do recurso deve estar entre 1 e 32";
        super.entries[4]   = "AWS22090004  O n\u00famero da prioridade deve estar entre 0 e 99";
        // Index 5 is skipped and stays null, because codes are placed by number rather than packed
        // together.
        super.entries[6]   = "AWS22090006  O nome da programa\u00E7\u00E3o \u00E9 sintaticamente inv\u00E1lido";
        super.entries[7]   = "AWS22090007  O nome do job \u00E9 sintaticamente inv\u00E1lido";
        super.entries[8]   = "AWS22090008  O nome do recurso \u00E9 sintaticamente inv\u00E1lido";
        super.entries[9]   = "AWS22090009  O nome do prompt \u00E9 sintaticamente inv\u00E1lido";
        super.entries[10]  = "AWS22090010  O nome do Calend\u00E1rio \u00E9 sintaticamente inv\u00E1lido";
        super.entries[11]  = "AWS22090011  O nome do job de recupera\u00E7\u00E3o \u00E9 sintaticamente inv\u00E1lido";
        super.entries[12]  = "AWS22090012  A palavra de bloqueio do job de recupera\u00E7\u00E3o \u00E9 sintaticamente inv\u00E1lida";
        super.entries[13]  = "AWS22090013  A senha do job de recupera\u00E7\u00E3o \u00E9 sintaticamente inv\u00E1lida";
        super.entries[14]  = "AWS22090014  \u00C9 necess\u00E1rio 'usu\u00E1rio STREAMLOGON' para jobs";
        super.entries[15]  = "AWS22090015  Logon inv\u00E1lido para job MPE";
        super.entries[16]  = "AWS22090016  O nome do usu\u00E1rio \u00E9 sintaticamente inv\u00E1lido";
        super.entries[17]  = "AWS22090017  O nome do grupo \u00E9 sintaticamente inv\u00E1lido";
        super.entries[18]  = "AWS22090018  O nome da conta \u00E9 sintaticamente inv\u00E1lido";
        super.entries[19]  = "AWS22090019  O nome do job do usu\u00E1rio \u00E9 sintaticamente inv\u00E1lido";
        super.entries[20]  = "AWS22090020  O nome do arquivo \u00E9 sintaticamente inv\u00E1lido";
        super.entries[21]  = "AWS22090021  O nome do grupo do arquivo \u00E9 sintaticamente inv\u00E1lido";
        super.entries[22]  = "AWS22090022  O nome da conta do arquivo \u00E9 sintaticamente inv\u00E1lido";
        super.entries[23]  = "AWS22090023  O nome do usu\u00E1rio no logon do fluxo de job \u00E9 sintaticamente inv\u00E1lido";
        super.entries[24]  = "AWS22090024  O nome do grupo no logon do fluxo de job \u00E9 sintaticamente inv\u00E1lido";
        super.entries[25]  = "AWS22090025  O nome da conta no logon do fluxo de job \u00E9 sintaticamente inv\u00E1lido";
        super.entries[26]  = "AWS22090026  Data inv\u00E1lida especificada";
        super.entries[27]  = "AWS22090027  O deslocamento AT pode ser especificado no n\u00EDvel do job ou da programa\u00E7\u00E3o (n\u00E3o em ambos)";
        super.entries[28]  = "AWS22090028  O deslocamento UNTIL pode ser especificado no n\u00EDvel do job ou da programa\u00E7\u00E3o (n\u00E3o em ambos)";
        super.entries[29]  = "AWS22090029  A palavra-chave NEEDS pode ser especificada no n\u00EDvel do job ou da programa\u00E7\u00E3o (n\u00E3o em ambos)";
        super.entries[30]  = "AWS22090030  A CPU de recurso deve corresponder ao cpuid do job ou da programa\u00E7\u00E3o";
        // Index 31 is skipped in the same way, leaving a null between codes 30 and 32.
        super.entries[32]  = "AWS22090032  Erro Interno";
        // The positional %2$s means formatting needs at least two arguments, and the first one
        // does not appear in this text.
        super.entries[33]  = "AWS22090033  Imposs\u00EDvel abrir arquivo '%2$s'";
        super.entries[34]  = "AWS22090034  Especificada Op\u00E7\u00E3o Duplicada de Job.";
        super.entries[35]  = "AWS22090035  Esperada palavra-chave ON";
        super.entries[36]  = "AWS22090036  Esperada uma defini\u00E7\u00E3o de programa\u00E7\u00E3o come\u00E7ando com a palavra-chave SCHEDULE";
        super.entries[37]  = "AWS22090037  Esperada uma descri\u00E7\u00E3o de Job";
        super.entries[38]  = "AWS22090038  Esperado um ID.";
        super.entries[39]  = "AWS22090039  Esperado um inteiro.";
        super.entries[40]  = "AWS22090040  Esperado um ID ou \"@\".";
        super.entries[41]  = "AWS22090041  Esperada uma especifica\u00E7\u00E3o de data ou nome de calend\u00E1rio.";
        super.entries[42]  = "AWS22090042  Esperado um valor de deslocamento.";
        super.entries[43]  = "AWS22090043  Esperada uma especifica\u00E7\u00E3o de depend\u00EAncia.";
        // The character limit arrives as argument %1$s, so the number shown comes from the caller
        // and not from this catalog; entries 55 to 57 follow the same pattern.
        super.entries[44]  = "AWS22090044  Esperada uma unidade de tempo.";
        super.entries[45]  = "AWS22090045  Esperado um nome de arquivo.";
        super.entries[46]  = "AWS22090046  Esperada uma especifica\u00E7\u00E3o de dia.";
        super.entries[47]  = "AWS22090047  Esperada uma especifica\u00E7\u00E3o de dia de exce\u00E7\u00E3o.";
        super.entries[48]  = "AWS22090048  Esperado um nome de calend\u00E1rio.";
        super.entries[49]  = "AWS22090049  Esperada uma especifica\u00E7\u00E3o de job autodoc.";
        super.entries[50]  = "AWS22090050  Esperada uma op\u00E7\u00E3o de autodoc.";
        super.entries[51]  = "AWS22090051  Esperado texto (entre aspas).";
        // Unlike entries 54 to 57, the 40-byte limit here is fixed in the text and takes no
        // argument.
        super.entries[52]  = "AWS22090052  Esperada a palavra-chave END para concluir defini\u00E7\u00E3o da programa\u00E7\u00E3o.";
        super.entries[53]  = "AWS22090053  Erro na sintaxe do nome de arquivo.";
        super.entries[54]  = "AWS22090054  Nome do caminho tem mais de '%1$s' caracteres.";
        super.entries[55]  = "AWS22090055  Nome do logon tem mais de '%1$s' caracteres.";
        super.entries[56]  = "AWS22090056  Base do nome de arquivo \u00E9 maior que '%1$s' caracteres.";
        super.entries[57]  = "AWS22090057  O texto do ABENDPROMPT tem mais de '%1$s' caracteres.";
        super.entries[58]  = "AWS22090058  O nome de dom\u00EDnio NT \u00E9 sintaticamente inv\u00E1lido.";
        super.entries[59]  = "AWS22090059  Erro na sintaxe do fuso hor\u00E1rio.";
        super.entries[60]  = "AWS22090060  Esperado um nome de fuso hor\u00E1rio";
        super.entries[61]  = "AWS22090061  Nome do fuso hor\u00E1rio inv\u00E1lido";
        super.entries[62]  = "AWS22090062  N\u00E3o \u00E9 permitido nome de fuso hor\u00E1rio maior que 40 bytes de comprimento";
        super.entries[63]  = "AWS22090063  Esperado um \":\".";
        super.entries[64]  = "AWS22090064  Erro na sintaxe ON/EXCEPT";
        // After code 64 the numbering jumps to 200, so indices 65 through 199 remain null.
        super.entries[200] = "AWS22090200  O ID \u00E9 maior que o n\u00famero m\u00E1ximo de caracteres.";
        super.entries[201] = "AWS22090201  Um ID deve come\u00E7ar com um caractere alfab\u00E9tico.";
        super.entries[202] = "AWS22090202  O ID cont\u00E9m caracteres n\u00E3o-v\u00E1lidos.";
        // In printf-style notation %.127s prints at most 127 characters of its string, %.33s at
        // most 33 and %.80s at most 80, and each %d takes an integer. None of these are
        // positional, so five arguments must come in exactly this order: text, integer, text,
        // integer, text.
        super.entries[203] = "AWS22090203  \"%.127s\", linha %d: %.33s(%d) %.80s#";
        super.entries[204] = "AWS22090204  **AVISO**#";
        super.entries[205] = "AWS22090205  **ERRO**#";
        super.entries[206] = "AWS22090206  Mais de um par\u00E2metro foi especificado";
        // Same layout as entry 203 without the leading quoted name and its number, so it takes
        // three arguments in order: text, integer, text.
        super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
        super.entries[208] = "AWS22090208  N\u00FAmero de depend\u00EAncias da programa\u00E7\u00E3o excedeu o n\u00FAmero m\u00E1ximo permitido";
        super.entries[209] = "AWS22090209  N\u00FAmero de depend\u00EAncias do job excedeu o n\u00FAmero m\u00E1ximo permitido";
        // To a printf-style formatter the ^^ marker is plain characters and not a specifier, so
        // this text consumes no arguments.
        super.entries[210] = "AWS22090210  O par\u00E2metro ausente ^^ foi especificado.";
        super.entries[211] = "AWS22090211  A palavra-chave IN ORDER deve vir por \u00FAltimo";
        super.entries[212] = "AWS22090212  Nenhuma depend\u00EAncia \u00E9 permitida quando IN ORDER \u00E9 especificado";
        // Index 213 is the highest assigned slot and the last one an array of 214 can hold.
        super.entries[213] = "AWS22090213  Nomes em branco s\u00E3o inv\u00E1lidos.";
    }
}
