/*
 * Fills the pt_BR catalog numbered 218 with fixed text, using the same code scheme of AWS2, the
 * catalog number and the four-digit index, so entries[102] carries AWS22180102. Slots 1 to 10, 100
 * to 105 and 201 to 203 are filled, and all others stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_pt_BR extends MessageCatalog {
   public MaestroCat218_pt_BR() {
      super.version = 1;
      // Length 204 leaves 203 as the highest valid index, which the last assignment uses.
      super.entries = new String[204];
      super.entries[0] = "MaestroCat218_pt_BR";
      // Texts up to index 105 take four positional arguments, %1$s to %4$s, with the two error
      // arguments written as '%3$s'. : '%4$s'.
      super.entries[1] = "AWS22180001   Erro ao criar soquete  '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[2] = "AWS22180002   Impossível obter nome do host '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[3] = "AWS22180003   Impossível obter entradas do host por nome '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[4] = "AWS22180004   Erro ao ligar soquete ao endereço '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[5] = "AWS22180005   Erro ao conectar soquete ao servidor '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[6] = "AWS22180006   Erro ao enviar dados '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[7] = "AWS22180007   Erro ao receber dados '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[8] = "AWS22180008   Erro ao alocar memória '%1$s':'%2$s' em = '%3$s'. : '%4$s'.";
      super.entries[9] = "AWS22180009   Erro ao abrir identificador de arquivo OS '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[10] = "AWS22180010  Erro ao ler dados '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      // Indices 11 to 99 stay null, and the second block starts here at 100.
      super.entries[100] = "AWS22180100  Erro ao executar ação de sistema NT '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[101] = "AWS22180101  Erro ao criar processo '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[102] = "AWS22180102  Erro ao criar canal anon. '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[103] = "AWS22180103  Erro ao definir informações no identificador '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[104] = "AWS22180104  Erro ao obter informações de tempo de processamento '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      super.entries[105] = "AWS22180105  Erro ao converter informações de tempo '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
      // From 201 onward, each text takes only %1$s and %2$s.
      super.entries[201] = "AWS22180201  Impossível conectar-se ao monitor do job '%1$s':'%2$s'.";
      super.entries[202] = "AWS22180202  Erro ao criar JOBMON '%1$s':'%2$s'.";
      super.entries[203] = "AWS22180203  O Jobmon respondeu com a falha '%1$s':'%2$s'";
   }
}
