/*
 * Builds a Brazilian Portuguese table of messages about lists, list nodes and domain hierarchies,
 * stored as strings in an array indexed by message number. The constructor fills the inherited
 * version and entries fields in one pass, and nothing else runs. Slot 0 carries the catalog's own
 * name. Each later slot n carries text whose code is AWS1124 followed by n in four digits, so slot
 * 13 begins AWS11240013 and an entry's index can be read off its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all state lives in the fields inherited from MessageCatalog,
 * which the constructor sets once.
 */
public class UtilsCat124_pt_BR extends MessageCatalog {
	
	public UtilsCat124_pt_BR() {
		// Sets the catalog version to 1, the value every catalog class in this document assigns.
		version = 1;
		// Length 56 is the highest index used, 55, plus one. A new message at index 56 needs this
		// size raised first, or the assignment throws ArrayIndexOutOfBoundsException.
		entries = new String[ 56 ];
		
		// Index 0 stores the class name rather than a message, so the numbered messages occupy
		// slots 1 to 55.
		entries[ 0 ] = "UtilsCat124_pt_BR";
		// %1$s is a positional Java Formatter specifier that takes the first format argument, here
		// a domain name. Entries 45 and 54 use the same form.
		entries[ 1 ] = "AWS11240001  **ERRO** A inclusão do domínio '%1$s' causaria um loop na hierarquia do domínio.";
		entries[ 2 ] = "AWS11240002  No início da lista.";
		entries[ 3 ] = "AWS11240003  No final da lista.";
		entries[ 4 ] = "AWS11240004  Tentativa de adicionar item na lista apontada por ponteiro nulo.";
		entries[ 5 ] = "AWS11240005  Tentativa de excluir de uma lista apontada por ponteiro nulo.";
		entries[ 6 ] = "AWS11240006  Tentativa de excluir da lista vazia.";
		entries[ 7 ] = "AWS11240007  Tentativa de encontrar última posição na lista apontada por ponteiro nulo.";
		entries[ 8 ] = "AWS11240008  Tentativa de encontrar comprimento de lista apontada por ponteiro nulo.";
		entries[ 9 ] = "AWS11240009  Tentativa de encontrar posição no elemento zero da lista ou antes dele.";
		entries[ 10 ] = "AWS11240010  Tentativa de encontrar posição na lista apontada por ponteiro nulo.";
		entries[ 11 ] = "AWS11240011  Tentativa de liberar lista apontada por ponteiro nulo.";
		entries[ 12 ] = "AWS11240012  Tentativa de inserir um ponteiro nulo na lista.";
		entries[ 13 ] = "AWS11240013  Tentativa de inserir após um ponteiro nulo.";
		entries[ 14 ] = "AWS11240014  Tentativa de inserir antes de um ponteiro nulo.";
		entries[ 15 ] = "AWS11240015  Tentativa de inserir antes do cabeçalho de lista.";
		entries[ 16 ] = "AWS11240016  Tentativa de inserir na lista apontada por ponteiro nulo.";
		entries[ 17 ] = "AWS11240017  Tentativa de inserir cabeçalho de lista na lista.";
		entries[ 18 ] = "AWS11240018  Tentativa de mover elemento para baixo na lista vazia.";
		entries[ 19 ] = "AWS11240019  Tentativa de mover elemento na lista apontada por ponteiro nulo.";
		entries[ 20 ] = "AWS11240020  Tentativa de mover elemento para cima na lista vazia.";
		entries[ 21 ] = "AWS11240021  Tentativa de mover nó de cabeçalho da lista.";
		entries[ 22 ] = "AWS11240022  Tentativa de imprimir lista apontada por ponteiro nulo.";
		entries[ 23 ] = "AWS11240023  Tentativa de passar lista apontada por ponteiro nulo.";
		entries[ 24 ] = "AWS11240024  Tentativa de não visitar lista apontada por ponteiro nulo.";
		entries[ 25 ] = "AWS11240025  A lista está vazia.";
		entries[ 26 ] = "AWS11240026  A lista onde pesquisar nós visitados está vazia.";
		entries[ 27 ] = "AWS11240027  Nome de domínio mestre é um ponteiro nulo.";
		entries[ 28 ] = "AWS11240028  Nome de domínio mestre é uma cadeia nula. Deve ser";
		entries[ 29 ] = "AWS11240029  Mover elemento para baixo: falhou.";
		entries[ 30 ] = "AWS11240030  Mover elemento para cima: falhou.";
		entries[ 31 ] = "AWS11240031  Fornecido ponteiro nulo para exclusão.";
		entries[ 32 ] = "AWS11240032  Fornecido ponteiro nulo para mudança.";
		entries[ 33 ] = "AWS11240033  Elementos insuficientes na lista.";
		entries[ 34 ] = "AWS11240034  Fornecido ponteiro de domínio nulo.";
		entries[ 35 ] = "AWS11240035  Fornecido ponteiro de nó de lista de entrada nulo.";
		entries[ 36 ] = "AWS11240036  Fornecido ponteiro de nó de lista nulo.";
		entries[ 37 ] = "AWS11240037  Fornecido ponteiro ascendente nulo.";
		entries[ 38 ] = "AWS11240038  Fornecido ponteiro de cadeia nula.";
		entries[ 39 ] = "AWS11240039  O ponteiro para o nó não está na lista.";
		entries[ 40 ] = "AWS11240040  Teste para lista vazia apontado por ponteiro nulo.";
		entries[ 41 ] = "AWS11240041  Impossível alocar nó de lista.  malloc() falhou.";
		entries[ 42 ] = "AWS11240042  Impossível criar nó de lista HM.  malloc() falhou.";
		entries[ 43 ] = "AWS11240043  Impossível criar nó de lista.  malloc() falhou.";
		entries[ 44 ] = "AWS11240044  Impossível inicializar lista.";
		entries[ 45 ] = "AWS11240045  AVISO: domínio '%1$s' não possui ascendente.";
		entries[ 46 ] = "AWS11240046  O domínio é um ponteiro nulo, não uma cadeia.";
		entries[ 47 ] = "AWS11240047  Domínio não encontrado na lista.";
		entries[ 48 ] = "AWS11240048  A lista de entrada está vazia.";
		entries[ 49 ] = "AWS11240049  Lista apontada por ponteiro nulo.";
		entries[ 50 ] = "AWS11240050  O ascendente é um ponteiro nulo, não uma cadeia.";
		entries[ 51 ] = "AWS11240051  Cadeia a ser pesquisada apontada por ponteiro nulo.";
		entries[ 52 ] = "AWS11240052  Fornecido ponteiro nulo em vez de cadeia.";
		entries[ 53 ] = "AWS11240053  Tentativa de encontrar índice de domínio na lista apontada por ponteiro nulo.";
		entries[ 54 ] = "AWS11240054  O loop do domínio seria: '%1$s'.";
		// Plain %s takes the next format argument in order. The run of spaces before the equals
		// sign is part of the stored text and is kept as is.
		entries[ 55 ] = "AWS11240055  cadeia                 = %s";


	}

}
