/*
 * Supplies the Brazilian Portuguese texts for another catalog, written into the inherited version
 * and entries fields by the constructor, with each message at the index equal to its code's last
 * four digits. Three ranges are filled: 1 to 29, 100 to 117 and 201 to 206, and every other slot
 * below 207 stays null. The ranges differ in how many arguments they read and in which positions,
 * so the values a caller passes have to match the range of the code it looks up.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_pt_BR extends MessageCatalog
{
    public UtilsCat113_pt_BR()
    {
        super.version = 1;
        // 207 slots cover the highest index used, 206; a higher code would need a bigger array.
        super.entries = new String[207];
        super.entries[0] = "UtilsCat113_pt_BR";
        // Entries 1 and 2 read no arguments.
        super.entries[1] = "AWS11130001  Comarea inválida, chamar Unison imediatamente.";
        super.entries[2] = "AWS11130002  Sem comarea, chamar Unison imediatamente.";
        // Entries 3 to 18 share a layout: the first argument is what was being executed and the
        // second what it ran on, with a third detail value read only in 6, 14, 15 and 18.
        super.entries[3] = "AWS11130003  Executando \'%1$s\' em \'%2$s\', ação não definida.";
        super.entries[4] = "AWS11130004  Executando \'%1$s\' em \'%2$s\', objeto não definido.";
        super.entries[5] = "AWS11130005  Executando \'%1$s\' em \'%2$s\', acesso não concedido.";
        super.entries[6] = "AWS11130006  Executando \'%1$s\' em \'%2$s\', lendo cabeçalho do registro: \'%3$s\'.";
        super.entries[7] = "AWS11130007  Executando \'%1$s\' em \'%2$s\', erro ao converter comprimento.";
        super.entries[8] = "AWS11130008  Executando \'%1$s\' em \'%2$s\', erro ao converter checksum.";
        super.entries[9] = "AWS11130009  Executando \'%1$s\' em \'%2$s\', buffer muito pequeno, chamar Unison imediatamente.";
        super.entries[10] = "AWS11130010  Executando \'%1$s\' em \'%2$s\', erro de leitura.";
        super.entries[11] = "AWS11130011  Executando \'%1$s\' em \'%2$s\', erro de decriptografia.";
        super.entries[12] = "AWS11130012  Executando \'%1$s\' em \'%2$s\', teste retornou resultado inválido.";
        super.entries[13] = "AWS11130013  Executando \'%1$s\' em \'%2$s\', encontrado objeto inválido no arquivo de segurança.";
        super.entries[14] = "AWS11130014  Executando \'%1$s\' em \'%2$s\', erro ao procurar usuário: \'%3$s\'.";
        super.entries[15] = "AWS11130015  Executando \'%1$s\' em \'%2$s\', erro ao ler usuário: \'%3$s\'.";
        super.entries[16] = "AWS11130016  Executando \'%1$s\' em \'%2$s\', usuário de teste recebeu resultado inválido.";
        super.entries[17] = "AWS11130017  Executando \'%1$s\' em \'%2$s\', usuário de teste encontrou objeto inválido no arquivo de segurança.";
        super.entries[18] = "AWS11130018  Executando \'%1$s\' em \'%2$s\', no fim do arquivo, impossível encontrar usuário no arquivo de segurança: \'%3$s\'.";
        // Entries 19 to 28 drop the 'Executando' prefix; 19 and 20 still read only the third
        // argument, so a caller passes two values ahead of it that are not printed.
        super.entries[19] = "AWS11130019  Erro de leitura no cabeçalho de segurança: \'%3$s\'.";
        super.entries[20] = "AWS11130020  Erro ao definir posição inicial (possivelmente arquivo vazio): \'%3$s\'";
        super.entries[21] = "AWS11130021  Erro de indicador de tipo de arquivo incorreto no arquivo de segurança.";
        super.entries[22] = "AWS11130022  Erro de versão incorreta do arquivo de segurança.";
        super.entries[23] = "AWS11130023  Erro de tamanho de registro de cabeçalho incorreto.";
        super.entries[24] = "AWS11130024  Impossível obter heap suficiente para este usuário.";
        super.entries[25] = "AWS11130025  Sem arquivo de segurança e sem raiz.";
        super.entries[26] = "AWS11130026  Erro ao procurar início de arquivo: .";
        super.entries[27] = "AWS11130027  O usuário não está definido ou concede acesso a nada.";
        super.entries[28] = "AWS11130028  Erro ao recuperar estrutura da Senha.";
        super.entries[29] = "AWS11130029  Executando \'%1$s\' em \'%2$s\', Operação não permitida em uma rede do TWS para z/OS.";
        // Print order differs from argument order: the third argument is shown first, then the
        // first and second inside brackets.
        super.entries[100] = "AWS11130100  Iniciando usuário \'%3$s\' [\'%1$s\' (#\'%2$s\')]#";
        // Only the fourth argument is read, so three leading values must still be supplied for it
        // to resolve.
        super.entries[101] = "AWS11130101  Erro ao gravar usuário: \'%4$s\'";
        // Entries 102 to 116 show the first argument inside escaped double quotes and the second
        // after 'linha' (line); 117 keeps the first, skips the second and reads the third.
        super.entries[102] = "AWS11130102  \"\'%1$s\'\", linha \'%2$s\' AVISO: Delimitador incorreto após \"\'%3$s\'\".";
        super.entries[103] = "AWS11130103  \"\'%1$s\'\", linha \'%2$s\': Erro ao gravar objeto para \'%3$s\': \'%4$s\'";
        super.entries[104] = "AWS11130104  \"\'%1$s\'\", linha \'%2$s\': Erro ao gravar início para \'%3$s\': \'%4$s\'";
        super.entries[105] = "AWS11130105  \"\'%1$s\'\", linha \'%2$s\': Erro ao gravar fim para \'%3$s\': \'%4$s\'";
        super.entries[106] = "AWS11130106  \"\'%1$s\'\", linha \'%2$s\': Erro ao procurar usuário \'%3$s\': \'%4$s\'";
        super.entries[107] = "AWS11130107  \"\'%1$s\'\", linha \'%2$s\': Erro ao atualizar usuário \'%3$s\': \'%4$s\'";
        super.entries[108] = "AWS11130108  \"\'%1$s\'\", linha \'%2$s\': Erro de estado de saída errado.";
        super.entries[109] = "AWS11130109  \"\'%1$s\'\", linha \'%2$s\': Variável desconhecida: \"\'%3$s\'\".";
        super.entries[110] = "AWS11130110  \"\'%1$s\'\", linha \'%2$s\': Encontrado: \"\'%3$s\'\", Esperado: \'%4$s\'";
        super.entries[111] = "AWS11130111  \"\'%1$s\'\", linha \'%2$s\': Erro ao gravar buffer de segurança para \'%3$s\', \'%4$s\'";
        super.entries[112] = "AWS11130112  \"\'%1$s\'\", linha \'%2$s\' AVISO: faltando atributo \"\'%3$s\'\" recomendado.";
        super.entries[113] = "AWS11130113  \"\'%1$s\'\", linha \'%2$s\': Estado de Análise Inválido em \"\'%3$s\'\".";
        super.entries[114] = "AWS11130114  \"\'%1$s\'\", linha \'%2$s\': Inconsistência na ação \"\'%3$s\'\".";
        super.entries[115] = "AWS11130115  \"\'%1$s\'\", linha \'%2$s\': Usuário já existe \"\'%3$s\'\".";
        super.entries[116] = "AWS11130116  \"\'%1$s\'\", linha \'%2$s\': Marcação de usuário não válida \"\'%3$s\'\".";
        super.entries[117] = "AWS11130117  \"\'%1$s\'\", Erro ao gravar registro de cabeçalho: \'%3$s\'.";
        // Entries 201 to 206 take a single argument, shown after 'No byte' (at byte), and are the
        // last filled slots in the array.
        super.entries[201] = "AWS11130201  No byte \'%1$s\', um erro de leitura no usuário.";
        super.entries[202] = "AWS11130202  No byte \'%1$s\', um erro de leitura no bloco.";
        super.entries[203] = "AWS11130203  No byte \'%1$s\', objeto esperado não encontrado.";
        super.entries[204] = "AWS11130204  No byte \'%1$s\', atributo esperado não encontrado.";
        super.entries[205] = "AWS11130205  No byte \'%1$s\', variável esperada não encontrada.";
        super.entries[206] = "AWS11130206  No byte \'%1$s\', ação esperada não encontrada.";
    }
}
