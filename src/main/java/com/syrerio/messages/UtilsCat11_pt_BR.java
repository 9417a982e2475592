/*
 * Holds catalog 11's Portuguese texts in a seven-slot array, with the class name in slot 0 and
 * messages AWS10110001 to AWS10110006 in slots 1 to 6.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_pt_BR extends MessageCatalog {
    public UtilsCat11_pt_BR() {
        super.version = 1;

        // Slots 5 and 6 print %2$s before the errnum value %1$s, so callers pass the errnum first
        // even though it appears last.
        super.entries = new String[] { "UtilsCat11_pt_BR",
                /* 1 */
                "AWS10110001  Informações de auditoria não estão inicializadas.",
                /* 2 */
                "AWS10110002  Tipo de auditoria '%1$s' desconhecido passado.",
                /* 3 */
                "AWS10110003  Arquivo de auditoria não foi aberto.",
                /* 4 */
                "AWS10110004  Abertura falhou no arquivo de auditoria '%1$s'.",
                /* 5 */
                "AWS10110005  Travamento do arquivo de auditoria falhou: '%2$s' (errnum '%1$s').",
                /* 6 */
                "AWS10110006  Destravamento do arquivo de auditoria falhou: '%2$s' (errnum '%1$s')." };
    }
}
