/*
 * Supplies a 203-slot Brazilian Portuguese message table, version 1, for AWS2211 codes, storing
 * each text at the index that equals its code's last digits. Slot 0 names the catalog, and slots
 * 29 through 199 are left null. Most texts take one positional argument, %1$s. The usage line and
 * a few fixed messages take none, and entries 5, 6, 11 and 200 to 202 take two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_pt_BR extends MessageCatalog
{
    public MaestroCat211_pt_BR()
    {
        super.version = 1;
        // The length 203 is one past the highest index used, 202.
        super.entries = new String[203];
        super.entries[0]   = "MaestroCat211_pt_BR";
        super.entries[1]   = "AWS22110001  Erro - N\u00E3o \u00E9 poss\u00EDvel encontrar \"esta cpu\"";
        super.entries[2]   = "AWS22110002  Erro - N\u00E3o \u00E9 poss\u00EDvel encontrar \"cpu mestre\"";
        super.entries[3]   = "AWS22110003  Voc\u00EA deve estar na CPU Mestre do TWS para executar este programa";
        // The brackets, pipes and angle signs are literal usage text. With no % sign, this string
        // needs no arguments.
        super.entries[4]   = "AWS22110004  Utiliza\u00E7\u00E3o: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
        // Two positional arguments are needed, each printed inside quotes, with %1$s first and
        // %2$s second.
        super.entries[5]   = "AWS22110005  Erro - Data de Produ\u00E7\u00E3o de Programa\u00E7\u00E3o Inv\u00E1lida \"'%1$s'\" no arquivo \"'%2$s'\"";
        super.entries[6]   = "AWS22110006  Erro ao abrir arquivo \"'%1$s'\" para leitura: '%2$s'";
        super.entries[7]   = "AWS22110007  Erro ao obter registros de informa\u00E7\u00E3o de CPU (CI): '%1$s'";
        super.entries[8]   = "AWS22110008  Erro ao abrir banco de dados: '%1$s'";
        super.entries[9]   = "AWS22110009  Erro - Express\u00E3o de data da linha de comandos inv\u00E1lida \"'%1$s'\"";
        super.entries[10]  = "AWS22110010  Erro ao procurar registros de Calend\u00E1rio no banco de dados: '%1$s'";
        super.entries[11]  = "AWS22110011  Erro ao ler \"'%1$s'\" datas do calend\u00E1rio do banco de dados: '%2$s'";
        super.entries[12]  = "AWS22110012  Erro ao incluir \"'%1$s'\" registro do calend\u00E1rio no banco de dados: '%2$s'";
        super.entries[13]  = "AWS22110013  Imposs\u00EDvel encontrar CPU Mestre";
        super.entries[14]  = "AWS22110014  Erro - N\u00FAmero inv\u00E1lido de argumentos";
        super.entries[15]  = "AWS22110015  Erro ao bloquear registros do job no banco de dados: '%1$s'";
        super.entries[16]  = "AWS22110016  Erro ao bloquear registros do recurso no banco de dados: '%1$s'";
        super.entries[17]  = "AWS22110017  Erro ao bloquear registros do prompt no banco de dados: '%1$s'";
        super.entries[18]  = "AWS22110018  Erro ao bloquear registros de informa\u00E7\u00F5es da cpu: '%1$s'";
        super.entries[19]  = "AWS22110019  Erro ao bloquear registros do calend\u00E1rio no banco de dados: '%1$s'";
        super.entries[20]  = "AWS22110020  Erro ao desbloquear registros do job no banco de dados: '%1$s'";
        super.entries[21]  = "AWS22110021  Erro ao desbloquear registros do recurso no banco de dados: '%1$s'";
        super.entries[22]  = "AWS22110022  Erro ao desbloquear registros do prompt no banco de dados: '%1$s'";
        super.entries[23]  = "AWS22110023  Erro ao desbloquear registros de informa\u00E7\u00F5es da cpu: '%1$s'";
        super.entries[24]  = "AWS22110024  Erro ao desbloquear registros do calend\u00E1rio no banco de dados: '%1$s'";
        super.entries[25]  = "AWS22110025  Erro ao bloquear registros do usu\u00E1rio no banco de dados: '%1$s'";
        super.entries[26]  = "AWS22110026  Erro ao desbloquear registros do usu\u00E1rio no banco de dados: '%1$s'";
        super.entries[27]  = "AWS22110027  Erro ao obter registros de informa\u00E7\u00F5es do usu\u00E1rio: '%1$s'";
        super.entries[28]  = "AWS22110028  Definindo n\u00EDvel de auditoria do plano para '%1$s'";
        // The 8-character limit is fixed in the text. Only the line and the name are supplied, as
        // %1$s and %2$s, and entries 201 and 202 share this layout.
        super.entries[200] = "AWS22110200  Linha '%1$s': O nome '%2$s' tem mais de 8 caracteres";
        super.entries[201] = "AWS22110201  Linha '%1$s': O nome '%2$s' deve come\u00E7ar com um caractere alfab\u00E9tico";
        // Index 202 is the last slot of the array.
        super.entries[202] = "AWS22110202  Linha '%1$s': O nome '%2$s' cont\u00E9m caracteres n\u00E3o-v\u00E1lidos";
    }
}
