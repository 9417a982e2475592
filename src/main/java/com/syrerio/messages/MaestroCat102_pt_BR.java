/*
 * Builds a catalog of mailbox-record messages in its constructor, storing version 1 and a 120-slot
 * entries array in the fields inherited from MessageCatalog. Only slot 0, the class name, and
 * slots 101 to 119 are filled, so indexes 1 to 100 stay null. A length of 120 is exactly what
 * index 119 needs.
 */
package com.syrerio.messages;

public class MaestroCat102_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat102_pt_BR.
     */
    public MaestroCat102_pt_BR ()
    {
        super.version = 1;

        super.entries = new String[120];
        super.entries[0] = "MaestroCat102_pt_BR";
        // The last four digits of the code again match the index, so index 101 carries
        // AWS21020101.
        super.entries[101] = "AWS21020101  Encontrado registro de caixa postal inv\u00e1lido.";
        super.entries[102] = "AWS21020102  Tentativa de utilizar NULL ou comarea n\u00e3o-inicializada.";
        // Positional specifiers place the arguments out of order in the sentence: %2$s is the run
        // number, then %3$s the target cpu, then %1$s the source cpu. Callers still pass them in
        // numeric order.
        super.entries[103] = "AWS21020103  Recebido comando MY:UNLINK para n\u00famero de execu\u00e7\u00e3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[104] = "AWS21020104  Recebido comando MY:LINK para n\u00famero de execu\u00e7\u00e3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[105] = "AWS21020105  Recebido comando MY:UNSET INIT para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        super.entries[106] = "AWS21020106  Recebido comando MY:INIT para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        super.entries[107] = "AWS21020107  Recebido comando MY:CPU-IS-DEAD para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        super.entries[108] = "AWS21020108  Recebido comando MY:CPU-IS-ALIVE para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        super.entries[109] = "AWS21020109  Recebido comando MY:JOBMAN-DOWN para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        super.entries[110] = "AWS21020110  Recebido comando MY:JOBMAN-UP para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        super.entries[111] = "AWS21020111  Recebido comando MY:WRITER-DOWN para n\u00famero de execu\u00e7\u00e3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[112] = "AWS21020112  Recebido comando MY:WRITER-UP para n\u00famero de execu\u00e7\u00e3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[113] = "AWS21020113  Recebido comando MY:DS-LINK-DOWN para n\u00famero de execu\u00e7\u00e3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[114] = "AWS21020114  Recebido comando MY:DS-LINK-UP para n\u00famero de execu\u00e7\u00e3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[115] = "AWS21020115  Recebido comando MY:SYMPHONY-DOWNLOADED para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        // Here the run number is %3$s and the job is %2$s, unlike the neighbouring entries where
        // the run number is %2$s. This message therefore needs its own argument order.
        super.entries[116] = "AWS21020116  Recebido comando MY:JOB para n\u00famero de execu\u00e7\u00e3o '%3$s' para job '%2$s' da cpu '%1$s'.";
        super.entries[117] = "AWS21020117  Recebido registro desconhecido MY para n\u00famero de execu\u00e7\u00e3o '%2$s' da cpu '%1$s'.";
        // The last two entries use unnumbered %s, %d and %o specifiers, which take arguments in
        // order. The literal 0 before %o prints the octal value with a leading zero, so 10 appears
        // as 012.
        super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() tipo de registro inesperado da caixa postal: 0%o";
        super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() tipo de registro inesperado da caixa postal: 0%o";
    }
}
