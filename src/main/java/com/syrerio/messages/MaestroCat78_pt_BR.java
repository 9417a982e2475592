/*
 * Builds the Brazilian Portuguese catalog of 23 warnings raised while checking CPU definitions
 * against hosts, managers, domains, access methods and time zone settings, all inside the
 * constructor, which sets the inherited version and entries fields. Each text begins with its key,
 * whose last four digits equal the array index, so entries[5] holds AWS20780005. Markers such as
 * %1$s are positional placeholders, filled by the first, second or third argument given when the
 * text is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_pt_BR extends MessageCatalog
{

		/**
		* Constructor
		* Create the message catalog.
		* Supply the key (prefix)and values (texts) for all the messages.
		* Entry 0 holds the catalog name with the locale tacked on to it.
		*/
		public MaestroCat78_pt_BR()
		{
			super.version = 1;
			// Twenty-four slots cover index 0 plus keys 1 through 23; a new key 24 needs this size
			// raised to 25, or its assignment throws ArrayIndexOutOfBoundsException.
			super.entries = new String[24];
			super.entries[0] = "MaestroCat78_pt_BR";
			super.entries[1] = "AWS20780001  **AVISO**  Host especificado para CPU Mestre, Ignorado.";
			super.entries[2] = "AWS20780002  **AVISO**  Gerenciador '%1$s' não está definido como um FTA.";
			super.entries[3] = "AWS20780003  **AVISO**  Gerenciador '%1$s' não tem FULLSTATUS definido como ON.";
			super.entries[4] = "AWS20780004  **AVISO**  Gerenciador '%1$s' não está no mesmo domínio.";
			super.entries[5] = "AWS20780005  **AVISO**  Gerenciador '%1$s' não encontrado.";
			super.entries[6] = "AWS20780006  **AVISO**  Para cpu '%1$s' host '%2$s' não definido AINDA.";
			super.entries[7] = "AWS20780007  **AVISO**  Agente X/R, nenhum HOST especificado.";
			super.entries[8] = "AWS20780008  **AVISO**  Mestre '%1$s' tornou-se host.";
			super.entries[9] = "AWS20780009  **AVISO**  Gerenciador de domínio '%1$s' tornou-se host.";
			// Entries that name two values, like this one, take the domain as %1$s and the master
			// as %2$s, so arguments must follow the marker numbers.
			super.entries[10] = "AWS20780010  **AVISO**  O domínio '%1$s' não foi encontrado.  Mestre '%2$s' tornou-se host.";
			super.entries[11] = "AWS20780011  **AVISO**  O domínio do agente \"'%1$s'\" foi alterado para o domínio do Host '%2$s'.";
			super.entries[12] = "AWS20780012  **AVISO**  HOST não encontrado no Symphony. CPU Mestre tornou-se o host.";
			super.entries[13] = "AWS20780013  **AVISO**  Domínio ascendente '%1$s' não existe. Torne ascendente o domínio mestre '%2$s'.";
			super.entries[14] = "AWS20780014  **AVISO**  O domínio '%1$s' não foi encontrado. O domínio mestre '%2$s' foi utilizado.";
			super.entries[15] = "AWS20780015  **AVISO**  Falha ao gravar registro da CPU no Symphony.";
			super.entries[16] = "AWS20780016  **AVISO**  O Domínio do Host '%1$s' não foi encontrado.  O domínio mestre '%2$s' foi utilizado.";
			super.entries[17] = "AWS20780017  **AVISO**  Tentando recriar o domínio mestre '%1$s', Ignorado.";
			super.entries[18] = "AWS20780018  **AVISO**  O nome de domínio '%1$s' é inválido. Alterando-o para o domínio mestre '%2$s'.";
			super.entries[19] = "AWS20780019  **AVISO**  O Domínio Mestre '%1$s' entra em conflito com o valor Globalopts '%2$s'.  Utilizando o valor globalopts.";
			// The only entry here with three markers, so it takes three arguments in the order
			// domain, master cpu, domain.
			super.entries[20] = "AWS20780020  **AVISO**  O gerenciador do domínio '%1$s' é o mesmo da cpu mestre '%2$s'. Descartando o domínio '%3$s'.";
			super.entries[21] = "AWS20780021  **Aviso** O método de acesso '%1$s' não existe em seu sistema!";
			super.entries[22] = "AWS20780022  **Aviso** Fuso horário NÃO ativado no globalopts para as cpus.";
			super.entries[23] = "AWS20780023  **Aviso** Fuso horário ativado no globalopts, mas não especificado para a cpu.";
		}
	}
