/*
 * Supplies the Portuguese text for each message of catalog 118 through a single no-argument
 * constructor. The constructor fills two fields inherited from MessageCatalog: a version number
 * and an array of format strings. The array is read by message number, so each non-null slot's
 * text begins with an identifier whose last four digits equal its index; for example, slot 201
 * holds AWS11180201. Numbers without a message are kept as null slots. These cover 12 to 100, 124
 * to 200 and 240 to 299, plus single or paired slots such as 106, 118 and 119, 221, 224 and 225,
 * and 234.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class adds no logic beyond its constructor, so everything it offers comes from the inherited
 * fields it sets. Slot 0 carries the class's own name rather than a message, so message texts
 * start at index 1. The highest index is 308, which gives an array of 309 slots. The text after
 * AWS1 in each identifier is the catalog number as three digits (118) followed by the slot number
 * as four digits.
 */
public class UtilsCat118_pt_BR extends MessageCatalog {
    /**
     * The constructor takes no input. The implicit call to the MessageCatalog constructor runs
     * first, and the two assignments below then replace whatever values version and entries held.
     * Each new instance builds its own fresh array.
     */
    public UtilsCat118_pt_BR() {
        // Sets the inherited version number to 1, the same value every catalog class in this
        // package assigns.
        super.version = 1;

        // Under the positional %n$s syntax of java.util.Formatter, the argument number, not its
        // place in the text, picks the value. Some entries skip positions: slot 103 uses only %2$s
        // and %3$s, and slot 207 uses %1$s, %3$s and %4$s. Callers still pass a value for each
        // skipped position so later ones stay aligned, and Formatter ignores the unused ones.
        // Several texts repeat under different numbers (101 and 206, 103 and 203, 229 and 230).
        // Slot 300 takes no arguments. Inserting or removing an element would shift every later
        // index away from the number written in its text.
        super.entries = new String[] {
        /* 0 */
        "UtilsCat118_pt_BR",
        /* 1 */
        "AWS11180001  Erro de Snmp para '%1$s' em '%2$s': '%3$s'",
        /* 2 */
        "AWS11180002  Erro de alocação de SNMP para '%1$s' em '%2$s': '%3$s'",
        /* 3 */
        "AWS11180003  Caso desconhecido de SNMP é para '%1$s' em '%2$s': '%3$s'",
        /* 4 */
        "AWS11180004  Sem pmd para OV.  Executando '%1$s' em '%2$s'.  Erro: '%3$s'",
        /* 5 */
        "AWS11180005  Saída normal para '%1$s' em '%2$s'.",
        /* 6 */
        "AWS11180006  Comando pmd desconhecido para OV.  '%1$s', '%2$s'",
        /* 7 */
        "AWS11180007  Sem comarea.",
        /* 8 */
        "AWS11180008  Sem erros em '%1$s', última chamada foi '%2$s'",
        /* 9 */
        "AWS11180009  Erro de SNMP no arquivo de entrada para '%1$s' em '%2$s': '%3$s'",
        /* 10 */
        "AWS11180010  Erro de SNMP no arquivo de saída para '%1$s' em '%2$s': '%3$s'",
        /* 11 */
        "AWS11180011  Erro de OV no '%1$s' em '%2$s': '%3$s'",
        /* 12 */
        null,
        /* 13 */
        null,
        /* 14 */
        null,
        /* 15 */
        null,
        /* 16 */
        null,
        /* 17 */
        null,
        /* 18 */
        null,
        /* 19 */
        null,
        /* 20 */
        null,
        /* 21 */
        null,
        /* 22 */
        null,
        /* 23 */
        null,
        /* 24 */
        null,
        /* 25 */
        null,
        /* 26 */
        null,
        /* 27 */
        null,
        /* 28 */
        null,
        /* 29 */
        null,
        /* 30 */
        null,
        /* 31 */
        null,
        /* 32 */
        null,
        /* 33 */
        null,
        /* 34 */
        null,
        /* 35 */
        null,
        /* 36 */
        null,
        /* 37 */
        null,
        /* 38 */
        null,
        /* 39 */
        null,
        /* 40 */
        null,
        /* 41 */
        null,
        /* 42 */
        null,
        /* 43 */
        null,
        /* 44 */
        null,
        /* 45 */
        null,
        /* 46 */
        null,
        /* 47 */
        null,
        /* 48 */
        null,
        /* 49 */
        null,
        /* 50 */
        null,
        /* 51 */
        null,
        /* 52 */
        null,
        /* 53 */
        null,
        /* 54 */
        null,
        /* 55 */
        null,
        /* 56 */
        null,
        /* 57 */
        null,
        /* 58 */
        null,
        /* 59 */
        null,
        /* 60 */
        null,
        /* 61 */
        null,
        /* 62 */
        null,
        /* 63 */
        null,
        /* 64 */
        null,
        /* 65 */
        null,
        /* 66 */
        null,
        /* 67 */
        null,
        /* 68 */
        null,
        /* 69 */
        null,
        /* 70 */
        null,
        /* 71 */
        null,
        /* 72 */
        null,
        /* 73 */
        null,
        /* 74 */
        null,
        /* 75 */
        null,
        /* 76 */
        null,
        /* 77 */
        null,
        /* 78 */
        null,
        /* 79 */
        null,
        /* 80 */
        null,
        /* 81 */
        null,
        /* 82 */
        null,
        /* 83 */
        null,
        /* 84 */
        null,
        /* 85 */
        null,
        /* 86 */
        null,
        /* 87 */
        null,
        /* 88 */
        null,
        /* 89 */
        null,
        /* 90 */
        null,
        /* 91 */
        null,
        /* 92 */
        null,
        /* 93 */
        null,
        /* 94 */
        null,
        /* 95 */
        null,
        /* 96 */
        null,
        /* 97 */
        null,
        /* 98 */
        null,
        /* 99 */
        null,
        /* 100 */
        null,
        /* 101 */
        "AWS11180101  Erro ao receber PDU de '%1$s' em '%2$s': '%3$s'",
        /* 102 */
        "AWS11180102  Erro ao abrir sessão trap de '%1$s' em '%2$s': '%3$s'",
        /* 103 */
        "AWS11180103  Erro ao criar PDU em '%2$s': '%3$s'",
        /* 104 */
        "AWS11180104  Erro ao abrir sessão para '%1$s' em '%2$s': '%3$s'",
        /* 105 */
        "AWS11180105  Erro ao incluir no PDU em '%2$s': '%3$s'",
        /* 106 */
        null,
        /* 107 */
        "AWS11180107  Erro ao fixar PDU em '%2$s': '%3$s'",
        /* 108 */
        "AWS11180108  Erro em OVSRCV para '%1$s' em '%2$s': '%3$s'",
        /* 109 */
        "AWS11180109  Erro ao receber de '%1$s' em '%2$s': '%3$s'",
        /* 110 */
        "AWS11180110  Erro ao gravar no '%1$s' em '%2$s': '%3$s'",
        /* 111 */
        "AWS11180111  Erro ao ler len em '%2$s' no '%1$s'.",
        /* 112 */
        "AWS11180112  Erro ao ler de '%1$s' em '%2$s': '%3$s'",
        /* 113 */
        "AWS11180113  Erro de Fcntl no '%1$s' em '%2$s': '%3$s'",
        /* 114 */
        "AWS11180114  Erro de seleção no '%1$s' em '%2$s': '%3$s'",
        /* 115 */
        "AWS11180115  Nenhum FD associado a '%1$s' em '%2$s'",
        /* 116 */
        "AWS11180116  Tempo limite no '%1$s' em '%2$s'",
        /* 117 */
        "AWS11180117  Erro de envio no '%1$s' em '%2$s': '%3$s'",
        /* 118 */
        null,
        /* 119 */
        null,
        /* 120 */
        "AWS11180120  Erro de resposta no '%1$s' em '%2$s'.  Código de erro '%3$s' no item '%4$s'",
        /* 121 */
        "AWS11180121  Erro de nenhum pdu em '%2$s'.",
        /* 122 */
        "AWS11180122  Erro na descompactação, esperado '%1$s' encontrado '%2$s', type='%3$s' len='%4$s'",
        /* 123 */
        "AWS11180123  Erro de variável inesperado:  esperado '%1$s' encontrado '%2$s' type='%3$s'",
        /* 124 */
        null,
        /* 125 */
        null,
        /* 126 */
        null,
        /* 127 */
        null,
        /* 128 */
        null,
        /* 129 */
        null,
        /* 130 */
        null,
        /* 131 */
        null,
        /* 132 */
        null,
        /* 133 */
        null,
        /* 134 */
        null,
        /* 135 */
        null,
        /* 136 */
        null,
        /* 137 */
        null,
        /* 138 */
        null,
        /* 139 */
        null,
        /* 140 */
        null,
        /* 141 */
        null,
        /* 142 */
        null,
        /* 143 */
        null,
        /* 144 */
        null,
        /* 145 */
        null,
        /* 146 */
        null,
        /* 147 */
        null,
        /* 148 */
        null,
        /* 149 */
        null,
        /* 150 */
        null,
        /* 151 */
        null,
        /* 152 */
        null,
        /* 153 */
        null,
        /* 154 */
        null,
        /* 155 */
        null,
        /* 156 */
        null,
        /* 157 */
        null,
        /* 158 */
        null,
        /* 159 */
        null,
        /* 160 */
        null,
        /* 161 */
        null,
        /* 162 */
        null,
        /* 163 */
        null,
        /* 164 */
        null,
        /* 165 */
        null,
        /* 166 */
        null,
        /* 167 */
        null,
        /* 168 */
        null,
        /* 169 */
        null,
        /* 170 */
        null,
        /* 171 */
        null,
        /* 172 */
        null,
        /* 173 */
        null,
        /* 174 */
        null,
        /* 175 */
        null,
        /* 176 */
        null,
        /* 177 */
        null,
        /* 178 */
        null,
        /* 179 */
        null,
        /* 180 */
        null,
        /* 181 */
        null,
        /* 182 */
        null,
        /* 183 */
        null,
        /* 184 */
        null,
        /* 185 */
        null,
        /* 186 */
        null,
        /* 187 */
        null,
        /* 188 */
        null,
        /* 189 */
        null,
        /* 190 */
        null,
        /* 191 */
        null,
        /* 192 */
        null,
        /* 193 */
        null,
        /* 194 */
        null,
        /* 195 */
        null,
        /* 196 */
        null,
        /* 197 */
        null,
        /* 198 */
        null,
        /* 199 */
        null,
        /* 200 */
        null,
        /* 201 */
        "AWS11180201  Erro de SNMP no '%1$s' em '%2$s', executando '%3$s': '%4$s'",
        /* 202 */
        "AWS11180202  Erro ao abrir trap em '%2$s': '%3$s'",
        /* 203 */
        "AWS11180203  Erro ao criar PDU em '%2$s': '%3$s'",
        /* 204 */
        "AWS11180204  Erro de abertura de SNMP no '%1$s' em '%2$s': '%3$s'",
        /* 205 */
        "AWS11180205  Erro de alocação em '%2$s' para '%1$s': '%3$s'",
        /* 206 */
        "AWS11180206  Erro ao receber PDU de '%1$s' em '%2$s': '%3$s'",
        /* 207 */
        "AWS11180207  Caso desconhecido em '%1$s' linha '%3$s' valor '%4$s'",
        /* 208 */
        "AWS11180208  Erro ao incluir no PDU em '%2$s': '%3$s'",
        /* 209 */
        "AWS11180209  Erro ao enviar trap para '%1$s' em '%2$s': '%3$s'",
        /* 210 */
        "AWS11180210  Erro ao fixar PDU em '%2$s': '%3$s'",
        /* 211 */
        "AWS11180211  Aviso de nenhum PMD.",
        /* 212 */
        "AWS11180212  Erro de OVSRCV no '%1$s' em '%2$s': '%3$s'",
        /* 213 */
        "AWS11180213  Saída normal.",
        /* 214 */
        "AWS11180214  Comando PMD desconhecido '%1$s': '%2$s'",
        /* 215 */
        "AWS11180215  Erro ao receber comando '%2$s': '%3$s'",
        /* 216 */
        "AWS11180216  Erro ao gravar '%1$s': '%2$s'",
        /* 217 */
        "AWS11180217  Erro de modo ou opção não suportado.",
        /* 218 */
        "AWS11180218  Erro ao ler comprimento de '%1$s' em '%2$s': '%3$s'",
        /* 219 */
        "AWS11180219  Erro ao ler de '%1$s' em '%2$s': '%3$s'",
        /* 220 */
        "AWS11180220  Erro FCNTL no '%1$s' em '%2$s': '%3$s'",
        /* 221 */
        null,
        /* 222 */
        "AWS11180222  Sem comarea",
        /* 223 */
        "AWS11180223  Sem erros em '%1$s' último procedimento foi '%2$s'",
        /* 224 */
        null,
        /* 225 */
        null,
        /* 226 */
        "AWS11180226  Erro de seleção no '%1$s' em '%2$s': '%3$s'",
        /* 227 */
        "AWS11180227  Sem FD para '%1$s' em '%2$s'.",
        /* 228 */
        "AWS11180228  Tempo limite no '%1$s' em '%2$s'.",
        /* 229 */
        "AWS11180229  Erro na tabela mib em '%2$s'.",
        /* 230 */
        "AWS11180230  Erro na tabela mib em '%2$s'.",
        /* 231 */
        "AWS11180231  Erro ao definir cadeia em '%2$s': '%3$s'",
        /* 232 */
        "AWS11180232  Erro ao enviar trap em '%2$s': '%3$s'",
        /* 233 */
        "AWS11180233  Erro de tipo desconhecido em '%2$s': '%3$s'",
        /* 234 */
        null,
        /* 235 */
        "AWS11180235  Erro ao ler objetos em '%2$s': '%3$s'",
        /* 236 */
        "AWS11180236  Erro ao converter texto em objeto em '%2$s': '%3$s'",
        /* 237 */
        "AWS11180237  Erro de nenhum objeto em '%2$s': '%3$s'",
        /* 238 */
        "AWS11180238  Erro ao receber operação no '%1$s' em '%2$s': '%3$s'",
        /* 239 */
        "AWS11180239  Erro de operação desconhecida no '%1$s' em '%2$s': '%3$s'",
        /* 240 */
        null,
        /* 241 */
        null,
        /* 242 */
        null,
        /* 243 */
        null,
        /* 244 */
        null,
        /* 245 */
        null,
        /* 246 */
        null,
        /* 247 */
        null,
        /* 248 */
        null,
        /* 249 */
        null,
        /* 250 */
        null,
        /* 251 */
        null,
        /* 252 */
        null,
        /* 253 */
        null,
        /* 254 */
        null,
        /* 255 */
        null,
        /* 256 */
        null,
        /* 257 */
        null,
        /* 258 */
        null,
        /* 259 */
        null,
        /* 260 */
        null,
        /* 261 */
        null,
        /* 262 */
        null,
        /* 263 */
        null,
        /* 264 */
        null,
        /* 265 */
        null,
        /* 266 */
        null,
        /* 267 */
        null,
        /* 268 */
        null,
        /* 269 */
        null,
        /* 270 */
        null,
        /* 271 */
        null,
        /* 272 */
        null,
        /* 273 */
        null,
        /* 274 */
        null,
        /* 275 */
        null,
        /* 276 */
        null,
        /* 277 */
        null,
        /* 278 */
        null,
        /* 279 */
        null,
        /* 280 */
        null,
        /* 281 */
        null,
        /* 282 */
        null,
        /* 283 */
        null,
        /* 284 */
        null,
        /* 285 */
        null,
        /* 286 */
        null,
        /* 287 */
        null,
        /* 288 */
        null,
        /* 289 */
        null,
        /* 290 */
        null,
        /* 291 */
        null,
        /* 292 */
        null,
        /* 293 */
        null,
        /* 294 */
        null,
        /* 295 */
        null,
        /* 296 */
        null,
        /* 297 */
        null,
        /* 298 */
        null,
        /* 299 */
        null,
        /* 300 */
        "AWS11180300  SMUX_ERRORS	",
        /* 301 */
        "AWS11180301  Erro de nenhuma entrada no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'",
        /* 302 */
        "AWS11180302  Erro de smux init no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'",
        /* 303 */
        "AWS11180303  Erro de abertura simples no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'",
        /* 304 */
        "AWS11180304  Erro de registro no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'",
        /* 305 */
        "AWS11180305  Erro de aguardo de smux no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'",
        /* 306 */
        "AWS11180306  Erro de registro rejeitado no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'",
        /* 307 */
        "AWS11180307  Erro de trap smux no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'",
        /* 308 */
        "AWS11180308  Erro de resposta smux no '%1$s' em '%2$s' código de erro '%3$s' smux info '%4$s'", };
    }
}
