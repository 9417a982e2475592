/*
 * Builds a message catalog of text templates by filling the inherited `entries` array in the
 * constructor, one slot at a time. Slot 0 holds the catalog's own name. Each other slot holds the
 * template whose code ends in that same index, so slot 15 holds the text coded ...0015. Slots that
 * are never assigned stay null. Arguments are mostly positional (`%1$s`, `%2$s`), so callers pass
 * them in a fixed order while each text can place them wherever it needs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100_fr extends MessageCatalog {
    /**
     * The constructor is the only code here and keeps no state of its own. It sets only the two
     * superclass fields `version` and `entries`.
     */
    public MaestroCat100_fr() {
        // Every catalog in this package sets the same version value, 1.
        super.version = 1;
        // The length 307 is one more than the highest index written, 306. Adding a message at 307
        // or above would throw `ArrayIndexOutOfBoundsException` unless this size grows too.
        // Indices 40–49, 72–99, 109–200 and 209–300 are never assigned and stay null.
        super.entries = new String[307];
        // Slot 0 repeats the class name instead of holding a message, so real message indices
        // start at 1.
        super.entries[0] = "MaestroCat100_fr";
        // In a Java literal `\'` is just an apostrophe, so the argument prints inside single
        // quotes. With first argument "13" the text ends: errno = '13'.
        super.entries[1] = "AWS21000001  Setgid() failed with errno = \'%1$s\'.";
        super.entries[2] = "AWS21000002  Setuid() failed with errno = \'%1$s\'.";
        super.entries[3] = "AWS21000003  Chdir() failed with errno = \'%1$s\'.";
        super.entries[4] = "AWS21000004  Exec failed with errno = \'%1$s\'.";
        // Positional indices let the text reorder arguments. With arguments ("a.jcl", "5") this
        // reads: Error '5' occurred trying to launch JCL file 'a.jcl'.
        super.entries[5] = "AWS21000005  Error \'%2$s\' occurred trying to launch JCL file \'%1$s\'.";
        super.entries[6] = "AWS21000006  Monitor could not fork to create job process. Errno = \'%1$s\'.";
        super.entries[7] = "AWS21000007  Jobman can\'t open the Symphony file.";
        super.entries[8] = "AWS21000008  The job process was killed by an external signal.";
        // The job number is the third argument and the user is the second, even though the number
        // is printed before the user.
        super.entries[9] = "AWS21000009  Unable to retrieve the passwd structure. Errno = \'%1$s\'.";
        super.entries[10] = "AWS21000010  Jobman attempt to create Monitor failed with errno = \'%1$s\'.";
        super.entries[11] = "AWS21000011  Jobman received unexpected signal \'%1$s\'.";
        super.entries[12] = "AWS21000012  Unable to delete JCL file \'%1$s\' (\'%2$s\').";
        super.entries[13] = "AWS21000013  Unable to Launch job \'%1$s\'.";
        super.entries[14] = "AWS21000014  Received unrecognized Mailbox record.";
        super.entries[15] = "AWS21000015  Received command \'%1$s\' for run number \'%2$s\' from cpu \'%3$s\'.";
        super.entries[16] = "AWS21000016  Kill() on job \'%1$s\', #\'%2$s\' failed with errno = \'%3$s\'.";
        super.entries[17] = "AWS21000017  Setsid failed with errno = \'%1$s\'.";
        super.entries[18] = "AWS21000018  Timeout on Courier.";
        super.entries[19] = "AWS21000019  Launched job \'%1$s\', #J\'%3$s\' for user \'%2$s\'.";
        super.entries[20] = "AWS21000020  Error occurred opening stdin \'%1$s\'.";
        super.entries[21] = "AWS21000021  Error occurred opening stdout \'%1$s\'.";
        super.entries[22] = "AWS21000022  Error occurred opening stderr \'%1$s\'.";
        super.entries[23] = "AWS21000023  Jobprocess Wait error \'%1$s\'.";
        // `\"` yields a literal double quote, so the text shows "jm no root" in quotes.
        super.entries[24] = "AWS21000024  No Writers on Courier (Writers = \'%1$s\').";
        super.entries[25] = "AWS21000025  Job Monitor received SIGTERM.";
        super.entries[26] = "AWS21000026  Not a JCL file.";
        super.entries[27] = "AWS21000027  Checking File \'%1$s\', test (\'%2$s\').";
        super.entries[28] = "AWS21000028  Invalid test for \'%1$s\', test (\'%2$s\').";
        super.entries[29] = "AWS21000029  Can not find \'%1$s\', on kill.";
        super.entries[30] = "AWS21000030  Kill successfully executed on \'%1$s\'.";
        super.entries[31] = "AWS21000031  Job terminated with signal, \'%1$s\'.";
        super.entries[32] = "AWS21000032  Root jobs are not authorized to be executed by TWS.";
        super.entries[33] = "AWS21000033  Failed to set groups, \'%1$s\'.";
        super.entries[34] = "AWS21000034  Command (\'%2$s\') not allowed on file \'%1$s\' with \"jm no root\" set.";
        super.entries[35] = "AWS21000035  Checking file \'%1$s\', command (\'%2$s\').";
        super.entries[36] = "AWS21000036  Warning: \'%1$s\' not executable, unreadable or missing.";
        super.entries[37] = "AWS21000037  Timeout occurred while trying to get the status of an external dependency.";
        super.entries[38] = "AWS21000038  Check Status for \'%1$s\' could not be done because the cpu is not an X-agent.";
        super.entries[39] = "AWS21000039  Error getting status of \'%1$s\': \'%2$s\'#";
        // `\n` and `\t` make this usage text span three lines, with the second line indented by
        // two tabs and spaces.
        super.entries[50] = "AWS21000050  Usage: jobman [ -V | -U ]\n\t\t    [-parm <number>]\nNot interactive.";
        super.entries[51] = "AWS21000051  Received quit message.";
        super.entries[52] = "AWS21000052  Received terminate signal.";
        super.entries[53] = "AWS21000053  Can not open programs stdlist: \'%1$s\'";
        super.entries[54] = "AWS21000054  Can not malloc environment array: \'%1$s\'";
        super.entries[55] = "AWS21000055  Can not malloc buffer for environment variables: \'%1$s\'";
        super.entries[56] = "AWS21000056  Terminating - cpu usage \'%1$s\'#";
        super.entries[57] = "AWS21000057  Error launching \'%1$s\': \'%2$s\'#";
        super.entries[58] = "AWS21000058  Starting#";
        super.entries[59] = "AWS21000059  Out of memory trying to allocate CPU table.";
        super.entries[60] = "AWS21000060  CPU record #\'%1$s\' for \'%2$s\', ignored, too many cpus.";
        super.entries[61] = "AWS21000061  Error reading symphony.";
        super.entries[62] = "AWS21000062  Error \'%2$s\' occurred trying to invoke Method file \'%1$s\'.";
        super.entries[63] = "AWS21000063  Error: \'%1$s\' is not in cpu table.";
        // The fourth argument is printed inside a pair of double quotes wrapping single quotes,
        // e.g. "'abc'".
        super.entries[64] = "AWS21000064  Error: message invalid for job \'%1$s\', #J\'%2$s\' using \'%3$s\'. \"\'%4$s\'\"";
        super.entries[65] = "AWS21000065  Output recevied from method \"\'%1$s\'\" - \"\'%2$s\'\"";
        super.entries[66] = "AWS21000066  Error: unsupported task for job \'%1$s\', #J\'%2$s\' using \'%3$s\'. \"\'%1$s\'\"";
        super.entries[67] = "AWS21000067  Error: Invalid state \'%1$s\' specified for job \'%2$s\', #J\'%3$s\' using unknown state.";
        // Entries 68–71 use unnumbered conversions (`%s`, `%d`, `%li`) and end with a newline,
        // unlike the positional form used elsewhere in this array.
        super.entries[68] = "AWS21000068  getlogin failed with %s\n";
        super.entries[69] = "AWS21000069  cuserid failed with %s\n";
        super.entries[70] = "AWS21000070  deamonize_me:  Errortype: %li, error: %s\n";
        super.entries[71] = "AWS21000071  script names:%s: must be less than %d characters\n";
        // Indices 100–108 are report lines that begin with "=" after the code. Entry 100 is a row
        // of "=" used as a frame line.
        super.entries[100] = "AWS21000100  ===============================================================#";
        super.entries[101] = "AWS21000101  = JOB\t: \'%1$s\'#";
        super.entries[102] = "AWS21000102  = USER\t: \'%1$s\'\t\t\'%2$s\'#";
        super.entries[103] = "AWS21000103  = JCLFILE\t: \'%1$s\'#";
        super.entries[104] = "AWS21000104  = Job Number: \'%1$s\'#";
        super.entries[105] = "AWS21000105  = \'%1$s\'#";
        super.entries[106] = "AWS21000106  = Exit Status\t    : \'%1$s\'#";
        super.entries[107] = "AWS21000107  = System Time (Seconds) : \'%1$s\'     Elapsed Time (Minutes) : \'%2$s\'#";
        super.entries[108] = "AWS21000108  = User Time (Seconds)   : \'%1$s\'#";
        // Indices 201–208 are status lines taking up to five positional arguments.
        super.entries[201] = "AWS21000201  This cpu=\'%1$s\', Host=\'%2$s\', Master=\'%3$s\'";
        // The nice value is the second argument but is printed last; the cpu is the third
        // argument, and the two start fields are the fourth and fifth.
        super.entries[202] = "AWS21000202  No root jobs.  Run #\'%1$s\' on \'%3$s\' (Started \'%4$s\' \'%5$s\'), nice \'%2$s\'";
        super.entries[203] = "AWS21000203  ***Root jobs possible.  Run #\'%1$s\' on \'%3$s\' (Started \'%4$s\' \'%5$s\'), nice \'%2$s\'";
        super.entries[204] = "AWS21000204  Limit=\'%1$s\', Fence=\'%2$s\', max jobs = \'%3$s\', current jobs = \'%4$s\'";
        super.entries[205] = "AWS21000205  Local rc=\"\'%1$s\'\", global rc = \"\'%2$s\'\"";
        super.entries[206] = "AWS21000206  atjobs directory = \"\'%1$s\'\"";
        super.entries[207] = "AWS21000207  For \'%1$s\' (\'%2$s\' from run #\'%3$s\') started \'%4$s\' \'%5$s\'";
        super.entries[208] = "AWS21000208  For \'%1$s\' jcl=\"\'%2$s\'\"";
        // The argument order differs from the print order: the error type (third) and fourth
        // argument come before the first two. With ("f", "x", "E", "R") this reads: Type d'erreur
        // 'E'. 'R' lecture de Courier dans 'f':'x'.
        super.entries[301] = "AWS21000301  Type d\'erreur \'%3$s\'. \'%4$s\' lecture de Courier dans \'%1$s\':\'%2$s\'";
        super.entries[302] = "AWS21000302  Envoi de la commande \'%1$s\' pour la cpu \'%4$s\' et du numéro d\'exécution \'%2$s\' à la cpu \'%3$s\'.";
        // Here the destination cpu is the first argument, the job the second, the run number the
        // third and the target cpu the fourth, while the text names them in nearly reverse order.
        super.entries[303] = "AWS21000303  Envoi de la commande MY:JOB pour la cpu \'%4$s\' et du numéro d\'exécution \'%3$s\' pour le travail \'%2$s\' à la cpu \'%1$s\'.";
        super.entries[304] = "AWS21000304  Envoi de la commande MY:INIT pour la cpu \'%3$s\' et du numéro d\'exécution \'%2$s\' à la cpu \'%1$s\'.";
        super.entries[305] = "AWS21000305  Envoi de la commande MY:UP pour la cpu \'%3$s\' et du numéro d\'exécution \'%2$s\' à la cpu \'%1$s\'.";
        // Index 306 is the last one written, which fixes the array length at 307.
        super.entries[306] = "AWS21000306  Envoi de la commande \'%1$s\' pour la cpu \'%3$s\' et du numéro d\'exécution \'%2$s\'.";
    }
}
