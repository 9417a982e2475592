/*
 * Fills a pt_BR message catalog whose ten slots are all assigned: index 0 holds the class name,
 * and indices 1 to 9 hold messages whose codes end in the same number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_pt_BR extends MessageCatalog {
   public MaestroCat216_pt_BR() {
      super.version = 1;
      // Length 10 allows indices 0 through 9, so a message added at index 10 needs a larger array.
      super.entries = new String[10];
      super.entries[0] = "MaestroCat216_pt_BR";
      super.entries[1] = "AWS22160001  Impossível gravar estrutura de controle do sinal";
      super.entries[2] = "AWS22160002  Nenhum sinal na lista";
      super.entries[3] = "AWS22160003  Sinal inválido \"'%1$s'\" na lista ('%2$s')";
      super.entries[4] = "AWS22160004  SEM acesso de leitura ao parâmetro em \"'%1$s'\"";
      super.entries[5] = "AWS22160005  Parâmetro indefinido '%1$s' na cadeia \"'%2$s'\"; não substituído.";
      super.entries[6] = "AWS22160006  Estouro na expansão do parâmetro em \"'%1$s'\"";
      super.entries[7] = "AWS22160007  Erro de SINTAXE no parâmetro em \"'%1$s'\"";
      super.entries[8] = "AWS22160008  Não é possível colocar em deamon";
      super.entries[9] = "AWS22160009  ERRO!";
   }
}
