/*
 * Builds the catalog of prompts and messages for an interactive file-inspection tool, writing
 * version 1 and a 50-slot entries array into the fields inherited from MessageCatalog. Every index
 * from 0 to 49 is assigned, with the class name in slot 0, so no lookup in range yields null. The
 * texts fall into navigation prompts, modify and radix help, list options, empty-list notices and,
 * last, open errors.
 */
package com.syrerio.messages;

public class MaestroCat103_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat103_pt_BR.
     */
    public MaestroCat103_pt_BR ()
    {
        super.version = 1;

        // Fifty slots cover indexes 0 to 49 exactly, so AWS21030049 is the last message code this
        // catalog can hold.
        super.entries = new String[50];
        super.entries[0] = "MaestroCat103_pt_BR";
        super.entries[1] = "AWS21030001  Registro fora da faixa.";
        // Many prompts and help lines end in #. This class stores that character as part of the
        // string, unchanged.
        super.entries[2] = "AWS21030002  Digite o registro seguinte ou Pr\u00f3ximo, Anterior, Retorno, Para Frente, Para Cima (ascendente)#";
        super.entries[3] = "AWS21030003  Outros comandos: List, Exit, Radix, Output, Modify#";
        super.entries[4] = "AWS21030004  Hex precede com $, octal precede com %#";
        super.entries[5] = "AWS21030005  Entrada inv\u00e1lida";
        super.entries[6] = "AWS21030006  Nenhuma lista \u00e9 poss\u00edvel nesta estrutura de arquivo.";
        super.entries[7] = "AWS21030007  Nenhum descendente para este tipo de registro.";
        super.entries[8] = "AWS21030008  O arquivo n\u00e3o pode ser modificado.";
        // Entries 9 and 10 describe the same M <item> <value> syntax, one for a missing value and
        // one for a missing item. They are kept as two fixed messages rather than one text with an
        // argument.
        super.entries[9] = "AWS21030009  O formato de modificar \u00e9 M <item> <value>, voc\u00ea n\u00e3o forneceu um valor.";
        super.entries[10] = "AWS21030010  O formato de modificar \u00e9 M <item> <value>, voc\u00ea n\u00e3o forneceu um item.";
        super.entries[11] = "AWS21030011  N\u00e3o \u00e9 poss\u00edvel modificar esse item.";
        super.entries[12] = "AWS21030012  O valor especificado \u00e9 inv\u00e1lido.";
        super.entries[13] = "AWS21030013  O radix pode ser #/Decimal, $/Hex, %/Octal.";
        super.entries[14] = "AWS21030014  Registro n\u00e3o encontrado.n#";
        super.entries[15] = "AWS21030015  Digite o tipo de arquivo e, opcionalmente, seu nome#";
        super.entries[16] = "AWS21030016  Os tipos s\u00e3o: Mailbox, Jobtable, Symphony#";
        super.entries[17] = "AWS21030017  Outros comandos: Exit, Radix, Output#";
        super.entries[18] = "AWS21030018  Qualifique completamente o arquivo se n\u00e3o estiver na origem efetiva do usu\u00e1rio#";
        super.entries[19] = "AWS21030019  Jobtable n\u00e3o acess\u00edvel sob MPE.";
        super.entries[20] = "AWS21030020  Utiliza\u00e7\u00e3o: fileaid [-V | -U]";
        super.entries[21] = "AWS21030021  Os registros de Mailbox s\u00f3 podem ser lidos em seq\u00fc\u00eancia.#";
        // Entries 22 to 25 list the options for different record levels. Entries 27 to 34 are the
        // matching empty results, one for each kind of record.
        super.entries[22] = "AWS21030022  Op\u00e7\u00f5es de Lista: Todos, Planejamentos, Recursos, Mensagens, Cpus, Calend\u00e1rios, Arquivos#";
        super.entries[23] = "AWS21030023  Op\u00e7\u00f5es de Lista: Jobs, Depend\u00eancias#";
        super.entries[24] = "AWS21030024  Op\u00e7\u00f5es de Lista: Executar Novamente os Jobs, Depend\u00eancias#";
        super.entries[25] = "AWS21030025  Op\u00e7\u00f5es de Lista: Jobs e planejamentos dependentes#";
        super.entries[26] = "AWS21030026  Imposs\u00edvel ler arquivo symphony.";
        super.entries[27] = "AWS21030027  Sem recursos";
        super.entries[28] = "AWS21030028  Sem mensagens";
        super.entries[29] = "AWS21030029  Sem arquivos";
        super.entries[30] = "AWS21030030  Sem registros de cadeia";
        super.entries[31] = "AWS21030031  Sem calend\u00e1rios";
        super.entries[32] = "AWS21030032  Sem cpus";
        super.entries[33] = "AWS21030033  Sem registros de Job no cabe\u00e7alho";
        super.entries[34] = "AWS21030034  Sem planejamentos";
        // The letters a,c,f,g,j,m,r,s are written into the text itself, and this message takes no
        // argument.
        super.entries[35] = "AWS21030035  Entrada Inv\u00e1lida. As op\u00e7\u00f5es v\u00e1lidas s\u00e3o a,c,f,g,j,m,r,s.";
        super.entries[36] = "AWS21030036  No Registro da Cadeia. Sem op\u00e7\u00f5es de lista.";
        super.entries[37] = "AWS21030037  No Registro do Calend\u00e1rio. Sem op\u00e7\u00f5es de lista.";
        super.entries[38] = "AWS21030038  No Registro de Jobs Elimin\u00e1veis. Sem op\u00e7\u00f5es de lista.";
        super.entries[39] = "AWS21030039  No Registro da Mensagem. Sem op\u00e7\u00f5es de lista.";
        super.entries[40] = "AWS21030040  No Registro da Depend\u00eancia. Sem op\u00e7\u00f5es de lista.";
        super.entries[41] = "AWS21030041  No Registro do Arquivo. Sem op\u00e7\u00f5es de lista.";
        super.entries[42] = "AWS21030042  No Registro da CPU. Sem op\u00e7\u00f5es de lista.";
        super.entries[43] = "AWS21030043  Sem op\u00e7\u00f5es de lista.";
        // Unnumbered specifiers take arguments in order. %-4s left-justifies a string in a field
        // at least four characters wide, so "ab" becomes "ab  ", and %d prints the type as a
        // decimal integer.
        super.entries[44] = "AWS21030044  %-4s Tipo desconhecido %d#";
        super.entries[45] = "AWS21030045  Registro de depend\u00eancia";
        super.entries[46] = "AWS21030046  Registro Elimin\u00e1vel";
        super.entries[47] = "AWS21030047  Erro ao abrir arquivo";
        super.entries[48] = "AWS21030048    ERRO: sem registro";
        // The last template takes two positional arguments, both printed as strings after the word
        // erro.
        super.entries[49] = "AWS21030049  Erro ao abrir Jobtable. erro:'%1$s' '%2$s'.";
    }
}
