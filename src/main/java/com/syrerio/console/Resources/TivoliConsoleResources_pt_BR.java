/*
 * Supplies Brazilian Portuguese text for the console's buttons, check boxes, menu items, tooltips,
 * dialog titles, error messages and about pages as key-value pairs. getContents hands the static
 * contents table to ListResourceBundle, which reads it when it first needs a key and serves later
 * getString or getObject calls from the map it builds from that table. Callers ask the bundle by
 * key and get a String back rather than reading the array themselves. The table is the class's
 * only state, and being static it is shared by every instance.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the console. ResourceBundle.getBundle finds this class by the
 * _pt_BR suffix on the base name com.syrerio.console.Resources.TivoliConsoleResources. Any key not
 * listed here is looked up in the parent bundle for a less specific locale. The keys must match
 * the ones the code asks for exactly, including case and characters such as '&' in
 * "Win95L&FCheckBox". A key that is misspelled here still loads, but the lookup falls through to
 * the parent.
 */
public class TivoliConsoleResources_pt_BR extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n" +
			"(C)Copyright IBM Corp 1997,1998,1999\n" +
			"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
			"All rights reserved\n\n" +
			"US Government Users Restricted Rights:\n\t" +
			"Use, duplication, or disclosure restricted\n\t" +
			"by GSA ADP Schedule Contract with IBM Corp";

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * when it first builds its lookup map, taking each row's first element as a String key and its
	 * second as the value; a row with a null key or value makes that load throw
	 * NullPointerException, and if two rows share a key the later row's value replaces the earlier
	 * one. Because the map is built once per bundle instance, changing the array afterwards does
	 * not change what an already loaded bundle returns.
	 */
	public Object[][] getContents() { return contents;}

	/**
	 * Each row is {key, translated value}, and the order of rows does not affect lookup. For
	 * example, a bundle obtained with Locale("pt", "BR") returns "Cancelar" for
	 * getString("CancelButton"), while "cancelButton" differs in case, misses here and is passed
	 * to the parent chain, ending in MissingResourceException if no bundle in the chain has it.
	 * Embedded \n characters split the longer dialog messages across lines, and the entries whose
	 * keys end in Mnemonic hold one-letter strings.
	 */
	static final Object[][] contents =
	{
		{"AboutDialogIconName", "/dat/com/syrerio/uif/Bitmaps/folder.gif"},
		{"AboutDialogBeanName", "Tivoli Management Console"},
		{"AboutSupportDialogEmailAddress", "support@vendor.example"},

		{"LaunchButton","Lançar"},
		{"LoadButton","Carregar"},
		{"TypeItInButton","Digite-o em"},
		{"GetFromFileButton","Obter do arquivo"},
		{"LoadFromURLButton","Carregar da URL"},
		{"SupportButton","Suporte"},
		{"CreditsButton","Créditos"},
		{"ServerRadioButton","Servidor"},
		{"ClientRadioButton","Cliente"},

		{"CriticalRadioButton","Crítico"},
		{"MajorRadioButton","Importante"},
		{"MinorRadioButton","Secundário"},
		{"NoImpactRadioButton","Sem impacto"},
		{"DismissButton","Fechar"},
		{"SendAndCloseButton","Enviar e Fechar"},
		{"SendButton","Enviar"},
		{"ResetButton","Restaurar"},
		{"CancelButton","Cancelar"},
		{"HelpButton","Ajuda"},
		{"BrowseButton","Navegador..."},
		{"AddAppearanceCustomizerButton","Incluir Novo Personalizador de Aparência..."},
		{"AddApplicationBeansCustomizerButton","Incluir Novo Bean de Aplicação..."},
		{"AddConfigurationCustomizerButton","Incluir Novo Personalizador de Configuração..."},

		{"Win95L&FCheckBox","Aparência e Sensibilidade do Win95"},
		{"MotifL&FCheckBox","Aparência e Sensibilidade do Motif"},
		{"MetalL&FCheckBox","Aparência e Sensibilidade do Metal"},
		{"JavaL&FCheckBox","Aparência e Sensibilidade do Java"},
		{"ShowToolTipsCheckBox","Mostrar Descrições de Ferramentas"},
		{"ShowStatusBarCheckBox","Mostrar Painel de Status"},
		{"UseDefaultCheckBox","Utilizar AJUDA padrão no lugar do navegador"},
		{"DebugWindowCheckBox","Mostrar janela de depuração/registro"},
		{"ShowDebugWindowCheckBoxMenuItem","Mostrar a janela de depuração/registro"},

		{"AvocationHeader","Aplicações registradas"},
		{"HostHeader","Host"},
		{"UserIDHeader","ID do Usuário:"},
		{"PasswordHeader","Senha:"},
		{"RemoveHeader","Remover"},

		{"ErrorText","Erro"},
		{"WarningText","Advertência"},
		{"IOError","Erro de Entrada/Saída ao tentar\nobter dados do servidor"},
		{"BadURLError","URL digitada está errada.\nDigite uma nova URL"},
		{"FileNotFoundError","Arquivo não encontrado:\nDigite um novo nome de arquivo."},
		{"UnableToRecoverError","Ocorreu um erro interno durante a inicialização.\nA aplicação não consegue se recuperar.\nPressione Detalhes para ver as informações sobre o erro."},
		{"UnableToContinueError","Ocorreu um erro interno.\nA aplicação não consegue continuar."},
		{"UnableToLoadError","Impossível carregar o bean especificado.\n\nVerifique se o nome foi digitado corretamente,\nse o arquivo de classe existe e se a variável\nde ambiente CLASSPATH está definida corretamente.\n"},
		{"UnableToFindError","Impossível encontrar a classe do bean especificado.\nVerifique se o nome foi digitado corretamente,\nse o arquivo de classe existe e se a variável\nde ambiente CLASSPATH está definida corretamente.\n"},
		{"AlreadyInListError","O nome digitado para o bean já está na lista."},
		{"NullNameOrClassError","O campo \"Nome da Aplicação\" ou\no campo \"Classe Java\" está em branco.\n\nCertifique-se de que ambos os campos estejam\npreenchidos corretamente.\n"},
		{"RegisterUserPrefsError","Não foi possível registrar as Preferências de Usuário do Console."},
		{"RegisterBeanPrefsError","Não foi possível registrar as Preferências de Bean do Console."},
		{"BrowserNotFoundError","Arquivo não encontrado:\nDigite um novo nome de arquivo\nou use o recurso \"Navegar\" para\nlocalizar o navegador desejado.\n"},
		{"IconNotFoundError","A Imagem de Ícone solicitada não foi encontrada através\ndo caminho especificado\n"},
		{"NotBeanContextChildError","O bean selecionado não implementa a\ninterface \"BeanContextChild\".  Verifique\no bean ou selecione um diferente.\n"},
		{"NotResourceBundleError","O nome de classe especificado fornecido para o\nPacote de Recursos não é um Pacote de Recursos válido\nou não existe na CLASSPATH.\n\nDigite um nome de classe completo\npara um Pacote de Recursos ou atualize a\nCLASSPATH."},
		{"NotPropertySheetError","O nome de classe especificado fornecido para esse\nPersonalizador não estende o objeto\ncom.tivoli.uif.controls.UFPropertySheet\n.\n\nDigite as informações para um\nPersonalizador que estenda o UFPropertySheet\nou atualize seu Personalizador para que o faça."},
		{"NeedNameError","É necessário digitar um nome para o\nPersonalizador antes de ir\npara a próxima página."},
		{"NeedClassError","É necessário digitar um nome de classe\ncompleto para o Personalizador\nantes de ir para a próxima página."},
		{"LoadCustomizerError","Erro ao carregar o personalizador: "},
		{"CustomizerNotAddedError","Seu personalizador não foi incluído.  Verifique\nos valores digitados.\nAlém disso, deve haver apenas uma instância de cada\nclasse por nó na árvore de preferências.\n"},

		{"HelpURL" ,"com/syrerio/console/Resources/TivoliConsoleResources.html"},

		{"InformationText","Informações"},
		{"NoPlugInsRegisteredText","\nNão há aplicações atualmente\nregistradas com o Tivoli Management\nConsole. Você pode digitar uma URL onde as\ninformações da aplicação possam ser\nobtidas, selecionar para obter as\ninformações de um arquivo, ou selecionar para\ndigitar as informações necessárias ao\nutilizar um diálogo.\n"},
		{"UserNotFoundText","\nO ID de usuário digitado não\nefetuou login nesta máquina\nanteriormente.  Se as preferências\ndo usuário existirem em outro lugar,\nutilize o diálogo Abrir Localização\npara recuperar um arquivo de preferências\nde uma unidade conectada localmente ou\nde uma URL conhecida.  Caso contrário,\né só clicar em Cancelar no diálgo Abrir\nLocalização e um conjunto de preferências\npadrão será utilizado quando\no Console for inicializado.\n"},
		{"AdministratorMenuItem","Administrador"},
		{"ApplicationMenuItem","Aplicação"},
		{"NewConsoleMenuItem","Novo Console"},
		{"TaskMenuItem","Tarefa"},
		{"TMEObjectMenuItem","Objeto TME"},
		{"SampleCustomizerName","Meu Título de Exemplo"},
		{"L&FTabLabel","Personalizador de Aparência e Sensibilidade"},
		{"LanguageTabLabel","Personalizador de Idioma/Locale"},
		{"TooltipTabLabel","Personalizador de Descrição de Ferramentas"},
		{"TivoliConsoleTabLabel","Tivoli Management Console"},
		{"MailTabLabel","Personalizador do Correio"},
		{"HelpTabLabel","Personalizador do AJUDA HTML"},
		{"IconTabLabel","Personalizador do Tamanho do Ícone"},
		{"DebugWindowTabLabel","Personalizador da Janela de Depuração"},
		{"AppearanceCustomizerTabLabel","Personalizadores de Aparência"},
		{"ApplicationBeansCustomizerTabLabel","Beans de Aplicação"},
		{"ConfigurationCustomizerTabLabel","Configuração do Console"},
		{"StatusPanelTabLabel","Personalizador do Painel de Status do Console"},
		{"NoticeText","Aviso"},
		{"SelectFileText","Selecionar um arquivo que contenha dados de inicialização"},
		{"Team","Equipe"},
		{"AboutCreditsDialogTeamMembers","Alex Morgan     Beth Nolan      Carl Ortiz\n"+
								"Diane Quist     Eric Rowe       Fay Simms\n"+
								"Greg Tull       Hank Ueda       Ian Vance\n"+
								"Jill Wexler     Kurt  Young     Lena Zorn\n"+
								"Max Abbot"},

		{"AboutCopyrightDialogText","Tivoli Management Console 1.0 - Copyright Tivoli Systems, uma Empresa IBM\n"+
								"1998, 1999.  Todos os direitos reservados.\n\n"+
								"Federal Acquisition Regulation (FAR) ou Defense Federal\n"+
								"Acquisiton Regulation Supplement (DFARS) RESTRICTED\n"+
								"RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n"+
								"                     RESTRICTED RIGHTS LEGEND\n"+
								"O uso, reprodução ou divulgação está sujeito a restrições,\n"+
								"conforme estabelecido no FAR 52.227-19(c)(2) Commercial Computer Software\n"+
								"- Direitos Restritos.  Não publicado-todos os direitos reservados sob as\n"+
								"leis de copyright dos Estados Unidos.\n\n"+
								"No Departamento de Defesa (DoD), ou NASA ou DOE (sob os\n"+
								"regulamentos de intervenções equivalentes da NASA, DOE), conforme aplicável:\n\n"+
								"                     RESTRICTED RIGHTS LEGEND\n"+
								"O uso, duplicação ou divulgação pelo Governo está sujeito a\n"+
								" restrições, conforme definido no subparágrafo (c)(1)(ii) na cláusula Rights\n"+
								" na cláusula Technical Data and Computer Software no DFARS 252.227-7013.\n"+
								" TIVOLI Systems, Inc. \n"+
								"      100 Example Street, Example Plaza, Suite 1,\n"+
								"      Sampletown, Example State, 00000\n"},
		{"RegisteringTooltipText", "Registro: Personalizador da Descrição de Ferramentas do Console"},
		{"RegisteringStatusPanelText", "Registro: Personalizador do Painel de Status do Console"},
		{"RegisteringLookText", "Registro: Personalizador de Aparência e Sensibilidade do Console"},
		{"RegisteringLanguageText", "Registro: Personalizador do Idioma do Console"},
		{"RegisteringConsoleText", "Registro: Personalizador do Bean do Console"},
		{"RegisteringMailText", "Registro: Personalizador do Correio do Console"},
		{"RegisteringHelpText", "Registro: Personalizador do Ajuda do Console"},
		{"RegisteringIconText", "Registro: Personalizador do Ícone do Console"},
		{"RegisteringDebugWindowText", "Registro: Personalizador da Janela de Depuração"},
		{"RegisteringAppearanceText", "Registro: Personalizador da Aparência"},
		{"RegisteringApplicationBeansText", "Registro: Personalizador dos Beans da Aplicação"},
		{"RegisteringConfigurationCustomizerText", "Registro: Personalizado da Configuração"},
		{"RegisteringText", "Registro: "},
		{"AppearanceCustomizerText", "Este assistente o guiará na inclusão de um Personalizador de Aparência no Console."},
		{"ConfigurationCustomizerText", "Este assistente o guiará na inclusão de um Personalizador de Configuração no Console."},
		{"AppearanceCustomizersText", "Os personalizadores listados sob este cabeçalho afetam a aparência do Console.  Selecione qualquer um desses para alterar a aparência ou incluir seu próprio personalizador."},
		{"ConfigurationCustomizersText", "Os personalizadores listados sob este cabeçalho afetam a configuração do Console.  Selecione qualquer um desses para alterar a configuração ou incluir seu próprio personalizador."},
		{"ApplicationBeansCustomizerText","As aplicações listadas sob este cabeçalho podem ser personalizadas para que sejam carregadas no Console na inicialização, ou carregadas quando o usuário selecionar para que sejam carregadas.\n\n"+
								"Selecione qualquer uma das aplicações listadas para alterar a configuração de carregamento ou incluir um novo bean de aplicação no Console."},
		{"CustomizerResourcesText","Você pode, opcionalmente, incluir o nome de um Pacote de Recursos nesta página.  O Pacote de Recursos será utilizado para recuperar a cadeia do nome de texto de seu personalizador utilizada para seu cabeçalho."},
		{"EnterLabel", "Digite o nome do bean: "},
		{"InstalledProducts","Produtos Instalados"},
		{"TypedInAvocationName", "Nome da Aplicação: "},
		{"TypedInAvocationClass", "Classe de Lançamento da Aplicação: "},
		{"TypedInAvocationAlternateClass", "Classe de Aplicação Alternativa [opcional]: "},
		{"AboutSupportDialogName", "Nome: "},
		{"AboutSupportDialogContactSupport", "Entrar em contato com suporte sobre: "},
		{"AboutSupportDialogEmail", "E-Mail: "},
		{"AboutSupportDialogCompany", "Empresa: "},
		{"AboutSupportDialogSysType", "Tipo de Sistema: "},
		{"AboutSupportDialogOSRev", "Rev. do sistema operacional: "},
		{"AboutSupportDialogTivVer", "Tivoli Versão: "},
		{"AboutSupportDialogPhone", "Telefone: "},
		{"AboutSupportDialogFax", "Fax: "},
		{"AboutSupportDialogTMR", "Nr. da TMR: "},
		{"AboutSupportDialogProblem", "Problema em: "},
		{"AboutSupportDialogPriority", "Prioridade: "},
		{"AboutSupportDialogDesc", "Breve descrição (10 a 12 palavras): "},
		{"AboutSupportDialogAttempted", "Soluções tentadas: "},
		{"AboutSupportDialogErrorMsg", "Descrição/Mensagens de erro: "},
		{"AboutSupportDialogSendTo", "Enviar para: "},
		{"AboutCopyrightFor", "Copyright para: "},
		{"NoPreferencesTextMsg", "Não há preferências registradas."},
		{"LogDialogLabel", "Mostrar texto de diálogo entre o servidor de correio e o cliente."},
		{"SenderUserid", "ID de usuário do remetente: "},
		{"MailServerName", "Nome do host do servidor de correio SMTP preferido: "},
		{"CurrentBrowserText", "Navegador Atual a ser utilizado para AJUDA: "},
		{"WantHostNameLabel", "Deseja um campo de entrada \"Nome do Host\"?"},
		{"WantUserIdLabel", "Deseja um campo de entrada \"ID de Usuário\"?"},
		{"WantPasswordLabel", "Deseja um campo de entrada \"Senha\"?"},
		{"URLLabel", "URL: "},
		{"CurrentLanguageLabel", "Idioma Atual: "},
		{"LanguageLabel", "Idiomas"},
		{"CurrentLocaleLabel", "Locale Atual: "},
		{"LocaleLabel", "Locales"},
		{"SmallIconsLabel", "Ícones Pequenos (16x16)"},
		{"MediumIconsLabel", "Ícones Médios (24x24)"},
		{"LargeIconsLabel", "Ícones Grandes (36x36)"},
		{"NameLabel", "Digite o nome que deseja utilizar para o personalizador.  O nome fornecido será combinado com a cadeia \"CustomizerName\" e utilizado como a chave em um Pacote de Recursos para obter o nome.  Se a chave não for encontrada no Pacote de Recursos, então o nome digitado será o nome. O Pacote de Recursos é especificado na próxima página."},
		{"ClassNameLabel", "Digite a classe a ser utilizada para seu personalizador -- inclua classpath."},
		{"ClassLabel", "Classe:"},
		{"ResourceBundleLabel", "Pacote de Recursos: "},
		{"ConsoleCalendarTitleText","Calendário"},
		{"ConsoleTitleText","Tivoli Management Console"},
		{"AddBeanToLoadTitle","Incluir Bean para Carregar"},
		{"OpenTitle", "Abrir Localização"},
		{"TypedInAvocationItemTitle", "Digite um \"Nome de Aplicação\" e um \"nome de Classe Java\""},
		{"AboutDialogTitle", "Produtos Instalados"},
		{"TraceOptionsDialogTitle", "Opções de Rastreamento"},
		{"TraceOptionsMenuItem", "Opções de Rastreamento..."},
		{"TraceOptionsMenuItemMnemonic", "R"},
		{"AboutSupportDialogTitle", "Entre em contato com o suporte"},
		{"AboutCreditsDialogTitle", "Créditos"},
		{"AboutCopyrightDialogTitle", "Copyright"},
		{"PrefsDialogTitle", "Preferências"},
		{"SplashPageTitle", "Inicialização do Tivoli Management Console"},
		{"AddNewBrowserTitle", "Incluir Novo Navegador Web para Utilizar com o AJUDA"},
		{"LogWindowTitle", "Janela de Registro"},
		{"ConsoleLoginTitle", "Login do Tivoli Management Console"},
		{"ApplicationBeansWizardTitle", "Definir um Novo Bean de Aplicação para o Console"},
		{"AppearanceCustomizerWizardTitle", "Definir um Novo Personalizador de Aparência para o Console"},
		{"ConfigurationCustomizerWizardTitle", "Definir um Novo Personalizador de Configuração para o Console"},
		{"LoadingTivoliConsoleText","Carregando o Tivoli Management Console..."},
		{"AttemptingAgainText","Tentando carregar novamente o Tivoli Management Console"},

		{"ShuttingDownText", "Encerrando o UIF..."},
		{"DisposingOfPlugInText", "Dispondo da Extensão do Tivoli Management Console"},
		{"NotifyingOKToUseGUIText", "Notificando aos descendentes que está OK utilizar a GUI"},
		{"LoadingText", "Carregando o Personalizador: "},
		{"SelectWindowToolTip", "Selecionar uma Janela para que seja ativada no primeiro plano"},
		{"HistoryToolTip", "Histórico de atualizações de status"},
		{"HistoryPopupToolTip", "Atualização de status mais recente na parte inferior da lista"},
		{"SelectItemToolTip", "Dê um clique com o mouse em um dos itens da lista"},
		{"CalendarButtonToolTip", "Calendário"},
		{"LanguageToolTip", "Selecionar o idioma para o Tivoli Management Console"},
		{"LocaleToolTip", "Selecionar o formato dos dados e a ordem de intercalação do Tivoli Management Console"},

		{"CascadeMenuItem", "Em Cascata"},
		{"CascadeMenuItemMnemonic", "C"},
		{"HTileMenuItem", "Colocar Lado a Lado Horizontalmente"},
		{"HTileMenuItemMnemonic", "H"},
		{"VTileMenuItem", "Colocar Lado a Lado Verticalmente"},
		{"VTileMenuItemMnemonic", "V"},

		{"", ""}
	};


}
