/*
 * Holds the Brazilian Portuguese texts for the scheduling console's message dialogs: button and
 * section labels, dialog titles, confirmation questions, validation errors and coded error
 * entries. The resource bundle machinery calls getContents to load the table, and callers then
 * fetch each text by its key. Coded errors come in groups that share a stem, such as OPCErr0002
 * with OPCErr0002.CODE and OPCErr0002.DETAILS. A caller can therefore build the summary, the
 * message code and the detail line from one identifier.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pt_BR so that ResourceBundle.getBundle picks it for that locale by
 * naming convention. When a key is missing here, lookup moves on to the less specific bundles in
 * the chain, and MissingResourceException is thrown only if none of them has the key.
 */
public class JSOpcMessages_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle turns it into a
     * key-to-value map on first lookup, so row order has no effect on which text a key returns. If
     * a key appeared twice, the later row would win, because the map is filled in array order.
     */
    public Object[][] getContents()
    {
	// The same array goes back on every call, so a caller must not treat the result as a private
	// copy that it can edit.
	return contents;
    }
    static final Object[][] contents =
    {
	// misc
	 {"Explanation", "Explica\u00e7\u00e3o : "},
	 {"UserResponse", "Resposta do operador: "},
	 {"See", "Consulte : "},
	 {"Yes" , "Sim"},
	 {"No" , "N\u00e3o"},
	 {"Details" , "Detalhes..."},
	 {"Cancel" , "Cancelar"},
	 {"Ok" , "Ok"},
	 {"LineDetails" , "Detalhes"},
	 // dialogs
	 {"Title.TITLE" , "Tivoli Job Scheduling - Mensagem"},
	 {"Error.TITLE" , "Mensagem de Erro"},
	 {"Warning.TITLE" , "Mensagem de Aviso"},
	 {"Confirm.TITLE" , "Mensagem de Confirma\u00e7\u00e3o"},
	 {"Info.TITLE" , "Mensagem Informativa"},
	 
	 // message boxes
	 {"JSChangeStatusComplete.MSG", "Deseja definir o status da ocorr\u00eancia programada {0} como Conclu\u00edda."},
	 {"JSChangeStatusMultipleComplete.MSG", "Deseja definir o status das ocorr\u00eancias programadas selecionadas como Conclu\u00eddas."},
	 {"JSChangeStatusWaiting.MSG", "Deseja definir o status da ocorr\u00eancia programada {0} como Aguardando."},
	 {"JSChangeStatusMultipleWaiting.MSG", "Deseja definir o status das ocorr\u00eancias programadas selecionadas como Aguardando."},
	 {"JSChangeNOP.MSG", "Deseja anular a ocorr\u00eancia programada {0}"},
	 {"JSChangeMultipleNOP.MSG", "Deseja anular as ocorr\u00eancias programadas selecionadas"},
	 {"JSChangeUNNOP.MSG", "Deseja reativar a ocorr\u00eancia programada {0}"},
	 {"JSChangeMultipleUNNOP.MSG", "Deseja reativar as ocorr\u00eancias programadas selecionadas"},

	 {"CannotLinkTwice.INFO", "Uma depend\u00eancia j\u00e1 existe. ** Defina somente uma depend\u00eancia entre os dois jobs."},
	 {"EmptyTask.MSG", "O nome da tarefa \u00e9 obrigat\u00f3rio quando a esta\u00e7\u00e3o de trabalho de destino n\u00e3o \u00e9 uma esta\u00e7\u00e3o de trabalho geral. ** Digite um nome de tarefa v\u00e1lido."},
	 {"EmptyName.MSG", "O identificador \u00e9 um campo obrigat\u00f3rio. ** Digite o identificador de job."},
	 {"NoWorkStation.MSG", "A esta\u00e7\u00e3o de trabalho de destino especificada na p\u00e1gina Job n\u00e3o existe. ** Digite um nome de esta\u00e7\u00e3o de trabalho v\u00e1lido."},
	 {"WrongWorkStationType.MSG", "A esta\u00e7\u00e3o de trabalho de destino especificada na p\u00e1gina Job n\u00e3o pode executar o tipo de tarefa associado a este job. ** Digite o nome de uma esta\u00e7\u00e3o de trabalho que est\u00e1 ativada para executar a tarefa."},
	 {"CannotChangeStatus.MSG", "...N\u00e3o \u00e9 poss\u00edvel alterar o status do job selecionado."},
	 {"JSJStreamEditorEmpty", "Um fluxo de job deve conter pelo menos um job. ** Defina pelo menos um job e tente salvar o fluxo de job novamente. Do contr\u00e1rio, cancele a defini\u00e7\u00e3o de fluxo de job."},
	 {"JSWorkstationAccessMethodsName", "O campo Nome n\u00e3o pode estar vazio se for especificado um n\u00famero de porta. Especifique um nome no grupo de M\u00e9todos de Acesso."},
	 {"JSWorkstationAccessMethodsNameAddress", "Os campos Nome e Endere\u00e7o do n\u00f3 n\u00e3o podem estar vazios se for especificado um n\u00famero de porta. Especifique um nome e um endere\u00e7o do n\u00f3 no grupo de M\u00e9todos de Acesso."},
	 {"JSWorkstationAccessMethodsAddress", "O campo Endere\u00e7o do n\u00f3 n\u00e3o pode estar vazio se for especificado um n\u00famero de porta. Especifique um endere\u00e7o do n\u00f3 no grupo de M\u00e9todos de Acesso."},
	 {"JSWorkstationName", "O nome da esta\u00e7\u00e3o de trabalho \u00e9 obrigat\u00f3rio. ** Digite um nome para a esta\u00e7\u00e3o de trabalho."},
 	 {"InheritFromAndCalendar", "Se o fluxo de job herda informa\u00e7\u00f5es de planejamento de um gabarito, ele n\u00e3o pode usar o calend\u00e1rio especificado. ** Complete o campo Heran\u00e7as do gabarito ou o campo Calend\u00e1rio, mas n\u00e3o ambos."},
	 {"InheritNotExisting", "O gabarito especificado no campo Herda do gabarito n\u00e3o existe. Especifique o nome de um gabarito v\u00e1lido."},
 	 {"NoDefaultCalendarDefined", "O calend\u00e1rio padr\u00e3o n\u00e3o foi encontrado no OPC. ** Todos os dias ser\u00e3o contados como dias de trabalho."},
 	 {"CalendarNotFound", "O calend\u00e1rio especificado n\u00e3o foi encontrado no banco de dados OPC. ** Especifique um nome de calend\u00e1rio v\u00e1lido."},
	 {"Printer jobs require", " Os jobs de impressora requerem que seu predecessor, um job JCL ou um job Tarefa Iniciada com o mesmo nome de tarefa que o job de Impressora."},
	 {"Setup jobs require", " Os jobs de configura\u00e7\u00e3o requerem que seu sucessor, um job JCL ou um job Tarefa Iniciada com o mesmo nome de tarefa que o job de Configura\u00e7\u00e3o."},
	 {"All types of jobs", " Todos os tipos de jobs, exceto para jobs Gerais e Write-to-operator, requerem um nome de tarefa."},
	 {"CancelIfLate.MSG", "A op\u00e7\u00e3o 'Cancelar se atrasar' e Hora de in\u00edcio est\u00e3o em conflito. Se voc\u00ea especificar para cancelar o job se ele estiver atrasado, ent\u00e3o deve definir uma hora de in\u00edcio e um tempo final estimados. Voc\u00ea n\u00e3o pode selecionar as op\u00e7\u00f5es 'Sem Restri\u00e7\u00f5es' ou 'Seguir as regras do fluxo de job'. **  Corrija as propriedades em conflito e tente salvar novamente."},
	 {"InvalidRule.MSG", "Regra n\u00e3o v\u00e1lida. ** Certifique-se de que o campo Origem do Deslocamento \u00e9 compat\u00edvel com os per\u00edodos selecionados."},
	 {"NameNotUnique.INFO", "Identificador n\u00e3o \u00e9 \u00fanico"},
  	 {"Offset out of period", "O Ciclo de Execu\u00e7\u00e3o baseado em deslocamento cont\u00e9m deslocamentos fora do intervalo definido."},
  	 {"Rule out of period", "O Ciclo de Execu\u00e7\u00e3o baseado em Regra n\u00e3o pode conter dias fora do per\u00edodo definido pelo usu\u00e1rio."},
 	 {"WrongAvailInterval", "A Hora Final que voc\u00ea digitou \u00e9 anterior \u00e0 Hora Inicial. Digite uma Hora Final posterior ou uma Hora Inicial anterior."},
 	 {"AvailIntervalError", "O intervalo de disponibilidade n\u00e3o pode ser definido se a Hora Final \u00e9 igual a Hora Inicial"},
	 {"EmptyList", "XXXX A lista de resultados da limpeza est\u00e1 vazia."},
	 {"JSErr0087.DETAILS_MSG", "O mecanismo da vers\u00e3o do OPC {0} n\u00e3o \u00e9 suportado."},
	 {"RCWaitingInfo", "As informa\u00e7\u00f5es necess\u00e1rias ainda n\u00e3o est\u00e3o dispon\u00edveis"},
	 {"RCWaitingInfo.DETAILS", "{0}"},
	 {"", ""},
	 {"OPCErr0001", "Especifique um per\u00edodo v\u00e1lido.\n"},
	 {"OPCErr0001.DETAILS", "O per\u00edodo {0} n\u00e3o foi encontrado no banco de dados OPC. "},
	 {"OPCErr0001.CODE", "GJSQ036E"},
	 {"OPCErr0002", "N\u00e3o \u00e9 poss\u00edvel executar a configura\u00e7\u00e3o na ocorr\u00eancia do job selecionado.\n"},
	 {"OPCErr0002.CODE", "GJS0090E"},
	 {"OPCErr0002.DETAILS", "N\u00e3o existem sucessores v\u00e1lidos para {0}."},
	 {"OPCErr0003", "N\u00e3o \u00e9 poss\u00edvel executar a configura\u00e7\u00e3o na ocorr\u00eancia do job selecionado.\n"},
	 {"OPCErr0003.CODE", "GJS0091E"},
	 {"OPCErr0003.DETAILS",	"Motivo: {0}"},
	 {"OPCErr0004", "Erro na defini\u00e7\u00e3o da lista de etapas.\n"},
	 {"OPCErr0004.CODE", "GJS0092E"},
	 {"OPCErr0004.DETAILS", "{0}"},
	 {"OPCErr0005", "Erro no resultado da limpeza.\n"},
	 {"OPCErr0005.CODE", "GJS0093E"},
	 {"OPCErr0005.DETAILS",	"{0}"},
	 {"OPCErr0006", "N\u00e3o \u00e9 poss\u00edvel efetuar link com a esta\u00e7\u00e3o de trabalho selecionada.\n"},
	 {"OPCErr0006.CODE", "GJS0094E"},
	 {"OPCErr0006.DETAILS",	"Motivo: {0}"},
	 {"OPCErr0007", "N\u00e3o \u00e9 poss\u00edvel desfazer link com a esta\u00e7\u00e3o de trabalho selecionada.\n"},
	 {"OPCErr0007.CODE", "GJS0095E"},
	 {"OPCErr0007.DETAILS",	"Motivo: {0}"},
	 {"OPCErr0008", "N\u00e3o \u00e9 poss\u00edvel executar novamente na ocorr\u00eancia do fluxo de job selecionada.\n"},
	 {"OPCErr0008.CODE", "GJS0096E"},
	 {"OPCErr0008.DETAILS",	"Motivo: {0}"},
	 {"OPCErr0009", "N\u00e3o \u00e9 poss\u00edvel iniciar novamente e limpar na ocorr\u00eancia do job selecionada.\n"},
	 {"OPCErr0009.CODE", "GJS0097E"},
	 {"OPCErr0009.DETAILS",	"Motivo: {0}"},
	 {"SupportedJCL.QUESTION" , "Deseja utilizar o JCL expandido?"}

    };
}
