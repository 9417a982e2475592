/*
 * Fills a table of Spanish messages for codes AWS11240001 through AWS11240055, which report
 * linked-list operations that fail, problems with list nodes and loops in a domain hierarchy. All
 * the work happens in the constructor, which sets the inherited version number and then stores
 * each text in the inherited entries array. Slot 0 holds the class name, and each slot n from 1 to
 * 55 holds the text whose code ends in n, so the array index and the code suffix agree. A few
 * texts carry Formatter placeholders such as %1$s, which a caller fills with a domain name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_es extends MessageCatalog
{

    public UtilsCat124_es()
    {
        // Sets the inherited version field to 1; nothing in this constructor reads it back.
        super.version = 1;
        // The length of 56 is one more than the highest code suffix, 55, so slots 0 through 55 all
        // fit. Storing a message at index 56 or above would throw ArrayIndexOutOfBoundsException,
        // so this length must grow with any added code.
        super.entries = new String[56];
        // Slot 0 holds the catalog's own class name rather than a message code, which leaves index
        // 1 free for code AWS11240001.
        super.entries[0] = "UtilsCat124_es";
        // %1$s is a java.util.Formatter positional argument, so formatting this text with the
        // domain name A places A between the single quotes.
        super.entries[1] = "AWS11240001  **ERROR** Si agrega el dominio '%1$s' se producirá un bucle en la jerarquía de dominios.";
        super.entries[2] = "AWS11240002  Al principio de la lista.";
        super.entries[3] = "AWS11240003  Al final de la lista.";
        // Entries 4 through 24 each describe one list operation attempted on a null or empty list,
        // or at an invalid position. There is one code for each pair of operation and failure
        // kind.
        super.entries[4] = "AWS11240004  Se ha intentado agregar un elemento a una lista señalada por un puntero nulo.";
        super.entries[5] = "AWS11240005  Se ha intentado suprimir de una lista señalada por un puntero nulo.";
        super.entries[6] = "AWS11240006  Se ha intentado suprimir de una lista vacía.";
        super.entries[7] = "AWS11240007  Se ha intentado encontrar la última posición de una lista señalada por un puntero nulo.";
        super.entries[8] = "AWS11240008  Se ha intentado encontrar la longitud de una lista señalada por un puntero nulo.";
        super.entries[9] = "AWS11240009  Se ha intentado buscar la posición de o anterior al elemento de lista cero.";
        super.entries[10] = "AWS11240010  Se ha intentado encontrar la posición en una lista señalada por un puntero nulo.";
        super.entries[11] = "AWS11240011  Se ha intentado liberar una lista señalada por un puntero nulo.";
        super.entries[12] = "AWS11240012  Se ha intentado insertar un puntero nulo en la lista.";
        super.entries[13] = "AWS11240013  Se ha intentado insertar después de un puntero nulo.";
        super.entries[14] = "AWS11240014  Se ha intentado insertar antes de un puntero nulo.";
        super.entries[15] = "AWS11240015  Se ha intentado insertar antes de una cabecera de lista.";
        super.entries[16] = "AWS11240016  Se ha intentado insertar en una lista señalada por un puntero nulo.";
        super.entries[17] = "AWS11240017  Se ha intentado insertar una cabecera de lista en la lista.";
        super.entries[18] = "AWS11240018  Se ha intentado desplazar un elemento hacia abajo en una lista vacía.";
        super.entries[19] = "AWS11240019  Se ha intentado desplazar un elemento de una lista señalada por un puntero nulo.";
        super.entries[20] = "AWS11240020  Se ha intentado desplazar un elemento hacia arriba en una lista vacía.";
        super.entries[21] = "AWS11240021  Se ha intentado desplazar el nodo de cabecera de la lista.";
        super.entries[22] = "AWS11240022  Se ha intentado imprimir una lista señalada por un puntero nulo.";
        super.entries[23] = "AWS11240023  Se ha intentado recorrer una lista señalada por un puntero nulo.";
        super.entries[24] = "AWS11240024  Se ha intentado efectuar una operación UNVISIT en una lista señalada por un puntero nulo.";
        super.entries[25] = "AWS11240025  La lista está vacía.";
        super.entries[26] = "AWS11240026  La lista para buscar los nodos visitados está vacía.";
        super.entries[27] = "AWS11240027  El nombre de dominio maestro es un puntero nulo.";
        super.entries[28] = "AWS11240028  El nombre de dominio maestro es una cadena de caracteres nula.  Si fuera";
        super.entries[29] = "AWS11240029  Desplazar elemento hacia abajo: error.";
        super.entries[30] = "AWS11240030  Desplazar elemento hacia arriba: error.";
        super.entries[31] = "AWS11240031  Puntero nulo suministrado para supresión.";
        super.entries[32] = "AWS11240032  Puntero nulo suministrado para desplazamiento.";
        super.entries[33] = "AWS11240033  No hay suficientes elementos en la lista.";
        super.entries[34] = "AWS11240034  Se ha proporcionado un puntero de dominio nulo.";
        super.entries[35] = "AWS11240035  Se ha proporcionado un puntero de nodo de lista de entrada nulo.";
        super.entries[36] = "AWS11240036  Se ha proporcionado un puntero de nodo de lista nulo.";
        super.entries[37] = "AWS11240037  Se ha proporcionado un puntero padre nulo.";
        super.entries[38] = "AWS11240038  Se ha proporcionado un puntero de cadena nula.";
        super.entries[39] = "AWS11240039  Puntero a nodo no está en la lista.";
        super.entries[40] = "AWS11240040  Probando una lista vacía señalada por un puntero nulo.";
        // Codes 41 to 43 report allocation failures and code 44 reports a failed list
        // initialisation. None of these texts takes an argument.
        super.entries[41] = "AWS11240041  No se ha podido asignar nodo de lista. error de malloc().";
        super.entries[42] = "AWS11240042  No se ha podido crear el nodo de lista de Gestión jerárquica (HM). error de malloc().";
        super.entries[43] = "AWS11240043  No se ha podido crear el nodo de lista. error de malloc().";
        super.entries[44] = "AWS11240044  No se ha podido inicializar la lista.";
        // This entry is a warning rather than an error, and it takes the domain name as its only
        // positional argument.
        super.entries[45] = "AWS11240045  AVISO: el dominio '%1$s' no tiene padre.";
        super.entries[46] = "AWS11240046  El dominio es un puntero nulo, no una cadena.";
        super.entries[47] = "AWS11240047  El dominio no se ha encontrado en la lista.";
        super.entries[48] = "AWS11240048  La lista de entrada está vacía.";
        super.entries[49] = "AWS11240049  Lista señalada por un puntero nulo.";
        super.entries[50] = "AWS11240050  El padre es un puntero nulo, no una cadena.";
        super.entries[51] = "AWS11240051  Cadena a buscar señalada por un puntero nulo.";
        super.entries[52] = "AWS11240052  Se ha proporcionado un puntero nulo en lugar de una cadena.";
        super.entries[53] = "AWS11240053  Se ha intentado encontrar el índice de dominio en una lista señalada por un puntero nulo.";
        // Takes one string, the domain loop itself. Its wording pairs with entry 1, which names
        // the domain whose addition would close the loop.
        super.entries[54] = "AWS11240054  El bucle de dominio sería: '%1$s'.";
        // %s is a plain, non-positional Formatter placeholder. The spaces before the equals sign
        // are part of the stored text.
        super.entries[55] = "AWS11240055  cadena                = %s";
    }
}
