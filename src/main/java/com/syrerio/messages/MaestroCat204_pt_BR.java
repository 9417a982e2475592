/*
 * Defines a 21-slot Brazilian Portuguese catalog of validation messages for names and priorities,
 * filled entirely in the constructor. Slot 0 holds the class name and slot n holds the message
 * ending in n, such as slot 12 for AWS22040012. Every index from 0 to 20 is assigned, so no slot
 * is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_pt_BR
        extends MessageCatalog {

    public MaestroCat204_pt_BR()
    {

        super.version = 1;

        // The size 21 covers indices 0 through 20, and each one is assigned below.
        super.entries = new String[21];

        super.entries[0] = "MaestroCat204_pt_BR";
        // Here the code and the text are separated by three spaces, while the other catalogs in
        // this package use two.
        super.entries[1] = "AWS22040001   Sinal vazio.";
        super.entries[2] = "AWS22040002   Caracteres extra.";
        super.entries[3] = "AWS22040003   Comprimento da cpu \u00E9 superior ao m\u00E1ximo permitido.";
        super.entries[4] = "AWS22040004   Nome da cpu deve iniciar com um alfa e conter somente caracteres alfanum\u00E9ricos.";
        super.entries[5] = "AWS22040005   O delimitador do nome da cpu \u00E9 um #.";
        super.entries[6] = "AWS22040006   Encontrados m\u00FAltiplos delimitadores para cpu.";
        super.entries[7] = "AWS22040007   Comprimento da Programa\u00E7\u00E3o \u00E9 superior ao m\u00E1ximo permitido.";
        super.entries[8] = "AWS22040008   O nome da programa\u00E7\u00E3o deve iniciar com uma letra e conter apenas letras ou d\u00EDgitos.";
        super.entries[9] = "AWS22040009   O delimitador do nome da programa\u00E7\u00E3o \u00E9 '.'";
        // Entries 10, 13 and 16 state the same 1 to 8 character rule for jobs, prompts and
        // resources; this class holds only the wording, not any check of the length.
        super.entries[10] = "AWS22040010   Comprimento do nome do job \u00E9 inv\u00E1lido, deve ter de 1 a 8 caracteres.";
        super.entries[11] = "AWS22040011   O nome do job deve iniciar com uma letra e conter apenas letras ou d\u00EDgitos.";
        super.entries[12] = "AWS22040012   Nome do job n\u00E3o fornecido.";
        super.entries[13] = "AWS22040013   Comprimento do nome do prompt \u00E9 inv\u00E1lido, deve ter de 1 a 8 caracteres.";
        super.entries[14] = "AWS22040014   O nome do prompt deve iniciar com uma letra e conter apenas letras ou d\u00EDgitos.";
        super.entries[15] = "AWS22040015   Nome do prompt ou n\u00FAmero da mensagem n\u00E3o fornecido.";
        super.entries[16] = "AWS22040016   Comprimento do nome do recurso \u00E9 inv\u00E1lido, deve ter de 1 a 8 caracteres.";
        super.entries[17] = "AWS22040017   O nome do recurso deve iniciar com uma letra e conter apenas letras ou d\u00EDgitos.";
        // Entries 18 and 19 have identical text under different codes, so either number produces
        // the same wording.
        super.entries[18] = "AWS22040018   A prioridade \u00E9 \"HI\", \"GO\", ou 0-99.";
        super.entries[19] = "AWS22040019   A prioridade \u00E9 \"HI\", \"GO\", ou 0-99.";
        super.entries[20] = "AWS22040020   N\u00E3o \u00E9 poss\u00EDvel especificar uma prioridade superior a 99 (utilize HI ou GO).";
    }
}
