/*
 * Spanish message catalog for code range 1121, with three three-argument texts at indexes 1–3
 * after the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_es extends MessageCatalog {

public UtilsCat121_es() {
   super.version = 1;
   super.entries = new String[ 4 ];

   super.entries[ 0 ] = "UtilsCat121_es";
   super.entries[ 1 ] = "AWS11210001   Error de malloc '%1$s':'%2$s' error = '%3$s'.";
   super.entries[ 2 ] = "AWS11210002   Error de calloc '%1$s':'%2$s' error = '%3$s'.";
   super.entries[ 3 ] = "AWS11210003   Error de realloc '%1$s':'%2$s' error = '%3$s'.";
}
}
