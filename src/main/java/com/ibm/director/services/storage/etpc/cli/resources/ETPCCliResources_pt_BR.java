package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because its simple name is a base
 * name with _pt_BR appended. It creates the instance reflectively through the implicit public
 * no-argument constructor, so that constructor has to stay available; declaring only a constructor
 * with parameters would stop the bundle from loading. A key absent from contents is looked for in
 * the parent bundles of the lookup chain, and getString throws MissingResourceException when none
 * of them has it, so each key constant declared below needs its own row in contents to get a pt_BR
 * text.
 */
public class ETPCCliResources_pt_BR extends ListResourceBundle {

	/**
	 * Kept as a public static field outside the contents table, so no bundle lookup can return it.
	 * Its pieces are string literals joined with +, which the compiler folds into one constant, so
	 * the stored text is every piece in order, separated only by the spaces each piece carries at
	 * its own end.
	 */
	public final static String COPYRIGHT =
	"******************************************** "
	+"* Licensed Materials - Property of IBM * "
	+"* OCO Source Materials * "
	+"* license number L-LHIH-7RRKU8 * "
	+"* (C) Copyright IBM Corp. 2009, 2014 All Rights Reserved * "
	+"* The source code for this program is not published or other- "
	+"wise divested of * "
	+"its trade secrets, irrespective of what has been deposited "
	+"with the U.S. * "
	+"Copyright Office. "
	+"********************************************";

	/**
	 * A literal fully qualified name of this class rather than one computed from getClass(), so
	 * renaming or moving the class leaves this value as it is and it must then be edited by hand.
	 * It has no row in contents, so it is never a key of this bundle.
	 */
	public final static String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_pt_BR";
	/**
	 * Each key constant holds its own identifier as its value and is also the first element of its
	 * row in contents, so code that looks up a text through the constant and the table always
	 * agree on the spelling. ListResourceBundle stores the rows in a map in which a later row with
	 * an equal key replaces an earlier one, so every value here must stay distinct; for example,
	 * giving HELP_TITLE_RMDATASOURCE the value of HELP_TITLE_ADDDATASOURCE would make both lookups
	 * return the removal title, because the removal row comes second.
	 */
	public final static String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE";
	public final static String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE";
	public final static String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE";
	/**
	 * Its text contains a literal pair of curly braces as well as a pair of square brackets.
	 * Passed through java.text.MessageFormat, the opening brace would start an argument element
	 * with no number and parsing would throw IllegalArgumentException, so this text only works
	 * when it is printed as stored, without formatting.
	 */
	public final static String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN";
	public final static String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION";
	public final static String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION";
	public final static String PARAM_REFRESH_DESCRIPTION = "PARAM_REFRESH_DESCRIPTION";
	/**
	 * Display text only: the device kinds its text names are not tied by anything in this class to
	 * the values a command-line parser accepts, so changing an accepted category means editing
	 * this text, and PARAM_LIST_CATEGORY_DESCRIPTION, which lists the same kinds, by hand.
	 */
	public final static String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION";
	public final static String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION";
	public final static String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";
	/**
	 * Its text quotes 5988 for http and 5989 for https as the usual values. The numbers live only
	 * in the text, and PARAM_LIST_PORT_DESCRIPTION repeats them, so both rows must change together
	 * if the usual ports are restated.
	 */
	public final static String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION";
	public final static String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION";
	public final static String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION";
	public final static String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION";
	/**
	 * The firmware names listed in its text appear again in PARAM_LIST_VERSION_DESCRIPTION, so the
	 * two rows have to be kept in step; neither text is used here to check a value the user types.
	 */
	public final static String PARAM_VERSION_DESCRIPTION = "PARAM_VERSION_DESCRIPTION";
	public final static String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION";
	public final static String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION";
	public final static String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";
	public final static String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION";
	/**
	 * The numeric suffix of each LABEL_EXIT_STATUS_n key matches the number its text starts with;
	 * for example LABEL_EXIT_STATUS_27 maps to a line beginning with 27 =. This group holds 0, 1,
	 * 2, 3 and 27, the LABEL_EXIT_STATUS_120 group further down adds 120, 121, 122 and 125, and a
	 * new exit code needs both a key and a text that restates its number.
	 */
	public final static String LABEL_EXIT_STATUS = "LABEL_EXIT_STATUS";
	public final static String LABEL_EXIT_STATUS_0 = "LABEL_EXIT_STATUS_0";
	public final static String LABEL_EXIT_STATUS_1 = "LABEL_EXIT_STATUS_1";
	public final static String LABEL_EXIT_STATUS_2 = "LABEL_EXIT_STATUS_2";
	public final static String LABEL_EXIT_STATUS_3 = "LABEL_EXIT_STATUS_3";
	public final static String LABEL_EXIT_STATUS_27 = "LABEL_EXIT_STATUS_27";
	/**
	 * The example labels carry their own leading numbers in the text: the five add examples run
	 * from 1. to 5., the five removal examples restart at 1. and end at 5., and
	 * LABEL_EXAMPLE_TIME_ISSUE_NOTICE continues with 6. Nothing computes these numbers, so
	 * inserting an example means renumbering the texts that follow it by hand.
	 */
	public final static String LABEL_EXAMPLE = "LABEL_EXAMPLE";
	public final static String LABEL_EXAMPLE_ADD_STORAGE = "LABEL_EXAMPLE_ADD_STORAGE";
	public final static String LABEL_EXAMPLE_ADD_FABRIC = "LABEL_EXAMPLE_ADD_FABRIC";
	public final static String LABEL_EXAMPLE_ADD_SVC = "LABEL_EXAMPLE_ADD_SVC";
	public final static String LABEL_EXAMPLE_ADD_DS8K = "LABEL_EXAMPLE_ADD_DS8K";
	public final static String LABEL_EXAMPLE_ADD_XIV = "LABEL_EXAMPLE_ADD_XIV";
	public final static String LABEL_EXAMPLE_RM_STORAGE = "LABEL_EXAMPLE_RM_STORAGE";
	public final static String LABEL_EXAMPLE_RM_FABRIC = "LABEL_EXAMPLE_RM_FABRIC";
	public final static String LABEL_EXAMPLE_RM_SVC = "LABEL_EXAMPLE_RM_SVC";
	public final static String LABEL_EXAMPLE_RM_DS8K = "LABEL_EXAMPLE_RM_DS8K";
	public final static String LABEL_EXAMPLE_RM_XIV = "LABEL_EXAMPLE_RM_XIV";
	public final static String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";
	/**
	 * The {0} slot sits inside the square brackets of the text, so the caller supplies only the
	 * parameter itself; passing -c produces a line reading Parâmetro [ -c ] é necessário after the
	 * message code.
	 */
	public final static String MESSAGE_PARAMETER_REQUIRED = "MESSAGE_PARAMETER_REQUIRED";
	/**
	 * Takes one argument, placed inside square brackets exactly as in MESSAGE_PARAMETER_REQUIRED,
	 * and the message code DNZSAL201E is part of the text.
	 */
	public final static String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID";
	/**
	 * Takes two arguments in reading order, {0} the parameter and {1} the file that could not be
	 * opened, each inside its own square brackets. If MessageFormat is given only one argument,
	 * the second slot is printed unchanged as {1}, so both must be supplied.
	 */
	public final static String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE";
	/**
	 * This row and the next four progress and result lines take no arguments and carry no message
	 * code, so they can be printed exactly as stored.
	 */
	public final static String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START";
	public final static String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START";
	public final static String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED";
	public final static String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED";
	public final static String MESSAGE_ADDDATASOURCE_NOINVENTORY = "MESSAGE_ADDDATASOURCE_NOINVENTORY";
	public final static String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE";
	/**
	 * The failure texts for adding a data source, removing one and collecting inventory carry no
	 * arguments and send the user to the command output and the trace log, so any detail about the
	 * cause has to be printed as a separate line.
	 */
	public final static String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED";
	public final static String MESSAGE_RMDATASOURCE_START = "MESSAGE_RMDATASOURCE_START";
	public final static String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED";
	public final static String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED";
	public final static String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS";
	/**
	 * Unlike the other coded messages, the {0} slot comes right after the message code and before
	 * the colon; passing rm gives a line starting DNZSAL206E rm : followed by the sentence naming
	 * the two accepted parameters.
	 */
	public final static String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY";
	/**
	 * The slots appear out of order: {1} names what the evaluation period belonged to near the
	 * start of the text, and {0} is the page given at its end. With arguments P and N, in that
	 * order, the text reads O período de avaliação para N expirou and ends with Consulte esta
	 * página para obter informações: P., so swapping the arguments puts the page where the name
	 * belongs.
	 */
	public final static String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED";
	/**
	 * Takes a single argument, {0}, placed before the words saying it is not installed.
	 */
	public final static String MESSAGE_ETPC_NOT_INSTALLED = "MESSAGE_ETPC_NOT_INSTALLED";
	public final static String MESSAGE_INVENTORYFARM_FAILED = "MESSAGE_INVENTORYFARM_FAILED";
	/**
	 * Both prompts end with a colon, carry no arguments and, unlike the error rows, begin with no
	 * message code.
	 */
	public final static String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED";
	public final static String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED";
	/**
	 * Its {0} is the parameter found invalid for the chosen category; unlike
	 * MESSAGE_PARAMETER_INVALID the slot is not wrapped in square brackets.
	 */
	public final static String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID";
	/**
	 * From here through TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC the texts carry message codes
	 * DNZSAL212E to DNZSAL238E in declaration order, one number per key, and only
	 * TPC_CIMOM_STORAGE_NOT_FOUND and TPC_CIMOM_FABRIC_NOT_FOUND take an argument.
	 */
	public final static String TPC_AUTHFAILED = "TPC_AUTHFAILED";
	public final static String TPC_CONNFAILED = "TPC_CONNFAILED";
	public final static String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
	public final static String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
	/**
	 * The option spelling in its text is written into the translation as a literal, as is the one
	 * in TPC_INVALID_NAMESPACE, so renaming either command-line option means editing these texts
	 * by hand; the square brackets and vertical bar are plain characters here.
	 */
	public final static String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
	/**
	 * The escaped double quotes are literal characters of the stored text; MessageFormat treats
	 * double quotes as ordinary characters, unlike single quotes, so this text formats the same
	 * with or without arguments.
	 */
	public final static String TPC_PENDING_DELETION_NAPI = "TPC_PENDING_DELETION_NAPI";
	public final static String TPC_SSH_KEY_TRANSFER_FAILED = "TPC_SSH_KEY_TRANSFER_FAILED";
	public final static String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
	public final static String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
	public final static String TPC_UNSUPPORTEDVER = "TPC_UNSUPPORTEDVER";
	public final static String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
	public final static String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
	public final static String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
	/**
	 * The text is built from two literals joined with +, which the compiler folds into one
	 * constant. The leading space of the second piece is the only separator between the two
	 * sentences, so dropping it would run them together; the same holds for every multi-piece row
	 * below.
	 */
	public final static String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
	public final static String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
	public final static String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";
	public final static String TPC_PENDING_DELETION_CIM = "TPC_PENDING_DELETION_CIM";
	public final static String TPC_REFUSED = "TPC_REFUSED";
	public final static String TPC_TIMEOUT = "TPC_TIMEOUT";
	public final static String TPC_UNKNOWN_CIM = "TPC_UNKNOWN_CIM";
	public final static String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
	/**
	 * Its {0} is the server shown in the first sentence; with the argument host1 that sentence
	 * ends no servidor host1. TPC_CIMOM_FABRIC_NOT_FOUND takes its argument in the same place.
	 */
	public final static String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
	public final static String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
	/**
	 * A bare label with no message code and no argument, distinct from the coded texts it may
	 * precede.
	 */
	public final static String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE";
	/**
	 * Takes two arguments: {0} is where the property was found unset and {1} is the installation
	 * script to check. The two platform script names that follow are literal text and are not
	 * filled from either argument.
	 */
	public final static String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
	/**
	 * Built from four literals with no arguments; each piece after the first starts with a space
	 * so the sentences stay apart.
	 */
	public final static String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
	public final static String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
	/**
	 * TPC_XIV_NAPI_ERRORCODE and TPC_DS8K_NAPI_ERRORCODE map to texts that differ only in their
	 * message codes, 243E and 244E; lookups still tell them apart by key.
	 */
	public final static String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
	public final static String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
	/**
	 * These two trial-mode rows and MESSAGE_NO_KEY_FOUND each take one argument, {0}, naming what
	 * the trial or license key concerns.
	 */
	public final static String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED";
	public final static String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID";
	public final static String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
	public final static String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
	public final static String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE";
	public final static String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
	/**
	 * TPC_SERVER_ERRORCODE and TPC_REMOTE_ERRORCODE map to texts that differ only in their message
	 * codes, 251E and 252E.
	 */
	public final static String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
	public final static String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
	/**
	 * Its text ends with {0} followed by a trailing space, so the category the user typed is
	 * printed last; the two literals are joined with a leading space on the second one.
	 */
	public final static String INVALID_PARAMETER_COMBINATION="INVALID_PARAMETER_COMBINATION";
	public final static String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE="UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	public final static String SC_DEACTIVATED_ERROR_CODE="SC_DEACTIVATED_ERROR_CODE";
	public final static String CIMOM_NOT_MANAGING_DEVICES="CIMOM_NOT_MANAGING_DEVICES";
	/**
	 * SC_PROBE_FAILED through UNKNOWN_FAILURE_MESSAGE take no arguments and carry codes DNZSAL257E
	 * to DNZSAL260E, each split over two literals whose second piece supplies the joining space.
	 */
	public final static String SC_PROBE_FAILED="SC_PROBE_FAILED";
	public final static String SC_ADD_SNMP_AGENT_FAILED="SC_ADD_SNMP_AGENT_FAILED";
	public final static String NAPI_NOT_MANAGING_STORAGE="NAPI_NOT_MANAGING_STORAGE";
	public final static String UNKNOWN_FAILURE_MESSAGE="UNKNOWN_FAILURE_MESSAGE";
	/**
	 * The next five rows carry codes DNZSAL261I to DNZSAL265I written without a colon after the
	 * code; only TPC_PROBE_TIMEOUT_ERROR_SUGGESTION and INCORRECT_QLOGIC_NAMESPACE_INFORMARION
	 * take an argument.
	 */
	public final static String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
	public final static String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
	/**
	 * Its {0} appears twice, once in the sentence and once inside the escaped-quote command line,
	 * and MessageFormat fills every occurrence from the same argument; with the argument 2, both
	 * places read 2, so the user sees the level named and the command already written with --level
	 * 2.
	 */
	public final static String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	/**
	 * The key name is spelled as it stands in every place it is used; its text takes no argument.
	 */
	public final static String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
	/**
	 * Its {0} is the namespace the command will use instead of the one supplied.
	 */
	public final static String INCORRECT_QLOGIC_NAMESPACE_INFORMARION = "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";
	
	/**
	 * This group holds the texts for listing data sources: help title, option descriptions,
	 * example labels, empty-result messages and field labels such as Categoria, Porta and
	 * Protocolo. None of these texts takes an argument, and only TPC_INVALID_PARAM and
	 * TPC_FAILED_TIME_OUT at the end carry message codes.
	 */
	public final static String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE";
	public final static String PARAM_LIST_CATEGORY_DESCRIPTION = "PARAM_LIST_CATEGORY_DESCRIPTION";
	public final static String PARAM_LIST_PROTOCOL_DESCRIPTION = "PARAM_LIST_PROTOCOL_DESCRIPTION";
	public final static String PARAM_LIST_IPADDRESS_DESCRIPTION = "PARAM_LIST_IPADDRESS_DESCRIPTION";
	public final static String PARAM_LIST_PORT_DESCRIPTION = "PARAM_LIST_PORT_DESCRIPTION";
	public final static String PARAM_LIST_USERID_DESCRIPTION = "PARAM_LIST_USERID_DESCRIPTION";
	public final static String PARAM_LIST_VERSION_DESCRIPTION = "PARAM_LIST_VERSION_DESCRIPTION";
	public final static String PARAM_LIST_NAMESPACE_DESCRIPTION = "PARAM_LIST_NAMESPACE_DESCRIPTION";
	public final static String PARAM_LIST_OID_DESCRIPTION = "PARAM_LIST_OID_DESCRIPTION";
	public final static String PARAM_LIST_FORMATMKCMD_DESCRIPTION = "PARAM_LIST_FORMATMKCMD_DESCRIPTION";
	public final static String PARAM_LIST_FORMATRMCMD_DESCRIPTION = "PARAM_LIST_FORMATRMCMD_DESCRIPTION";
	public final static String LABEL_EXAMPLE_LIST_ALL_DS = "LABEL_EXAMPLE_LIST_ALL_DS";
	public final static String LABEL_EXAMPLE_LIST_FABRIC_DS = "LABEL_EXAMPLE_LIST_FABRIC_DS";
	public final static String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC = "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
	/**
	 * The two empty-result texts differ in wording: the WITH_FILTER text says no data source
	 * matches the given criteria, while the WITHOUT_FILTER text only says none is available, so
	 * the two keys are not interchangeable.
	 */
	public final static String NO_DATASOURCES_RETURNED_WITH_FILTER = "NO_DATASOURCES_RETURNED_WITH_FILTER";
	public final static String NO_DATASOURCES_RETURNED_WITHOUT_FILTER = "NO_DATASOURCES_RETURNED_WITHOUT_FILTER";
	/**
	 * Field labels for a listed data source; they are short nouns without arguments or message
	 * codes, and DATASOURCE_HEADING is the word for the entry as a whole.
	 */
	public final static String DATASOURCE_IP = "DATASOURCE_IP";
	public final static String DATASOURCE_CATEGORY = "DATASOURCE_CATEGORY";
	public final static String DATASOURCE_USER = "DATASOURCE_USER";
	public final static String DATASOURCE_MANAGED_DEVICE_OID = "DATASOURCE_MANAGED_DEVICE_OID";
	public final static String DATASOURCE_FARM_OID = "DATASOURCE_FARM_OID";
	public final static String DATASOURCE_PORT = "DATASOURCE_PORT";
	public final static String DATASOURCE_PROTOCOL = "DATASOURCE_PROTOCOL";
	public final static String DATASOURCE_NAMESPACE = "DATASOURCE_NAMESPACE";
	public final static String DATASOURCE_HEADING = "DATASOURCE_HEADING";
	public final static String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
	public final static String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT";
	
	/**
	 * The help titles here take no argument, while each HELP_DESC_* text has exactly one {0}
	 * standing where the text names what the command acts on; with the argument X,
	 * HELP_DESC_SCSTART reads Este CLI iniciará o servidor do X.
	 */
	public final static String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT";
	public final static String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK";
	public final static String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART";
	public final static String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP";
	public final static String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS";
	public final static String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK";
	public final static String HELP_DESC_SCSTART = "HELP_DESC_SCSTART";
	public final static String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP";
	public final static String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS";
	
	/**
	 * Generic section labels with no arguments, shared by the help of the timeout and sc*
	 * commands.
	 */
	public final static String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS";
	public final static String HELP_TITLE_USAGE = "HELP_TITLE_USAGE";
	/**
	 * Each of these example labels starts with 1. and takes one argument, {0}, in the same place
	 * as the matching HELP_DESC_* text.
	 */
	public final static String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK";
	public final static String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART";
	public final static String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP";
	public final static String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS";
	/**
	 * These continue the numbering of LABEL_EXIT_STATUS_0 to LABEL_EXIT_STATUS_27:
	 * LABEL_EXIT_STATUS_121 maps to text starting 121 =. The 120, 121 and 122 texts each take {0},
	 * while LABEL_EXIT_STATUS_125 takes none.
	 */
	public final static String LABEL_EXIT_STATUS_120 = "LABEL_EXIT_STATUS_120";
	public final static String LABEL_EXIT_STATUS_121 = "LABEL_EXIT_STATUS_121";
	public final static String LABEL_EXIT_STATUS_122 = "LABEL_EXIT_STATUS_122";
	public final static String LABEL_EXIT_STATUS_125 = "LABEL_EXIT_STATUS_125";
	
	/**
	 * Its text lists the levels 0 to 4 and states that a smaller number means a shorter timeout;
	 * the range appears only in this text, so a change to the accepted levels has to be written
	 * here as well.
	 */
	public final static String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION";
	/**
	 * Takes two arguments, {0} and {1}, joined by e in the first sentence; the text names level 0
	 * as the lowest.
	 */
	public final static String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";
	/**
	 * The START and END probe-timeout keys map to identical texts, each with one {0}, so a caller
	 * printing both shows the same line twice.
	 */
	public final static String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
	public final static String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
	public final static String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
	/**
	 * Its {0} names what should be installed and running; the code DNZSAL264E is written with a
	 * colon after it.
	 */
	public final static String FARM_NOT_FOUND = "FARM_NOT_FOUND";
	/**
	 * Its {0} occurs twice and both are filled from the single argument; with the argument X the
	 * text names X as the thing whose probe timeout failed to update and again as the thing to
	 * check.
	 */
	public final static String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
	public final static String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
	/**
	 * The inventory and API timeout messages each take one argument, {0}, naming where the setting
	 * is being updated.
	 */
	public final static String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
	public final static String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
	public final static String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
	public final static String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
	/**
	 * Like ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, this row and the API one each use {0}
	 * twice, filled from a single argument.
	 */
	public final static String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
	public final static String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
	public final static String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";
	/**
	 * Its {0} names what has to be restarted for the new timeout settings to take effect.
	 */
	public final static String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED";
	/**
	 * Takes two arguments: {0} is the current timeout level and {1} is what need not be restarted.
	 * With the arguments 2 and X the text says the level is already 2 and that X need not be
	 * restarted.
	 */
	public final static String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL";
	/**
	 * Its {0} is the current timeout level, which the text says is higher than the one being set;
	 * the text begins with a warning word instead of a message code.
	 */
	public final static String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";
	/**
	 * Takes two arguments: {0} is what the user name or password is missing for, and {1} is what
	 * must be correctly discovered.
	 */
	public final static String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";
	/**
	 * These four progress rows each take one argument, {0}, placed directly before the word Farm.
	 */
	public final static String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
	public final static String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
	public final static String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
	public final static String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
	/**
	 * The MSG_SCDISCUNLOCK_* rows, with SC_PROBE_PARTIAL_FAILED among them, carry codes DNZSAL281E
	 * to DNZSAL289E in declaration order. MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE takes no argument;
	 * the others take {0}, and FARM_NOT_DISCOVERED, RA_FAILED and FARM_OFFLINE use it twice,
	 * filled from the same single argument.
	 */
	public final static String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";
	public final static String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
	public final static String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
	public final static String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
	public final static String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
	public final static String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
	public final static String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
	public final static String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED";
	public final static String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";

	/**
	 * Each SCSERVER_* and MSG_SCSERVER_* text takes one argument, {0}, for the server being
	 * started or stopped; only the two warning rows carry codes, DNZSAL295W and DNZSAL296W.
	 */
	public final static String SCSERVER_START = "SCSERVER_START";
	public final static String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";
	public final static String SCSERVER_STOP = "SCSERVER_STOP";
	public final static String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
	public final static String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
	public final static String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";
	/**
	 * One status word per SC_STATUS_* key, with no arguments and no message codes, so they can be
	 * printed as stored.
	 */
	public final static String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";
	public final static String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";
	public final static String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";
	public final static String SC_STATUS_PENDING = "SC_STATUS_PENDING";
	public final static String SC_STATUS_ERROR = "SC_STATUS_ERROR";
		
	/**
	 * Widens the protected method of ListResourceBundle to public. ListResourceBundle calls it
	 * when the first key is looked up and copies the rows into its own map, so later lookups do
	 * not read the array again.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array object on every call rather than a copy.
		return contents;
	}

	private static final Object[][] contents = {
		{HELP_TITLE_ADDDATASOURCE, 
				"Resumo de uso da defini\u00E7\u00E3o CLI para incluir a origem de dados:"},
		{HELP_TITLE_RMDATASOURCE, 
					"Resumo de uso da defini\u00E7\u00E3o CLI para remover a origem de dados:"},
		{HELP_TITLE_MANDATORY_TITLE, 
					"Para cada origem de dados gerenciada, os par\u00E2metros necess\u00E1rios e opcionais s\u00E3o os seguintes:"},
		{HELP_TITLE_MANDATORY_EXPLAIN, 
					"Chaves { } designam par\u00E2metros obrigat\u00F3rios e colchetes [ ] designam par\u00E2metros opcionais."},
		{PARAM_SHORTHELP_DESCRIPTION, 
					"Visualizar ajuda curta"},
		{PARAM_LONGHELP_DESCRIPTION, 
					"Visualizar ajuda completa (equivalente \u00E0 man page)"},
		{PARAM_REFRESH_DESCRIPTION, 
					"Atualizar o status se ele mudar"},
		{PARAM_CATEGORY_DESCRIPTION, 
					"Especifica o tipo de dispositivo de origem de dados. O tipo de dispositivo pode ser armazenamento, malha, svc, ds8k ou xiv."},
		{PARAM_PROTOCOL_DESCRIPTION, 
					"Configura o protocolo de comunica\u00E7\u00E3o HTTP para conex\u00E3o CIM. Esse valor \u00E9 geralmente http ou https."},
		{PARAM_IPADDRESS_DESCRIPTION, 
					"Destina o dispositivo do endere\u00E7o IP ou nome do host"},
		{PARAM_PORT_DESCRIPTION, 
					"Configura a porta de comunica\u00E7\u00E3o HTTP para conex\u00E3o CIM. Esse valor \u00E9 geralmente 5988 (para http) ou 5989 (para https)."},
		{PARAM_USERID_DESCRIPTION, 
					"Especifica o ID do usu\u00E1rio para a conex\u00E3o da origem de dados"},
		{PARAM_PASSWORD_DESCRIPTION, 
					"Especifica a senha para a conex\u00E3o da origem de dados"},
		{PARAM_FILE_DESCRIPTION, 
					"Especifica o local da chave SSH privada para a conex\u00E3o NAPI SVC"},
		{PARAM_VERSION_DESCRIPTION, 
					"Especifica a vers\u00E3o de firmware do SVC. Esse valor \u00E9 geralmente SVC4, SVC5, SVC6 ou V7000. Se o par\u00E2metro de vers\u00E3o n\u00E3o for especificado, ele ser\u00E1 automaticamente detectado."},
		{PARAM_PASSPHRASE_DESCRIPTION, 
					"Especifica a passphrase usada para decriptografar a chave SSH privada, se necess\u00E1rio. Esse \u00E9 um par\u00E2metro opcional para uma conex\u00E3o SSH."},
		{PARAM_DISPLAYNAME_DESCRIPTION, 
					"Especifica o nome da origem de dados mostrada no console do IBM Systems Director. Esse \u00E9 um par\u00E2metro opcional v\u00E1lido apenas para malha e armazenamento CIMOM."},
		{PARAM_NAMESPACE_DESCRIPTION, 
					"Identifica o espa\u00E7o de nomes da conex\u00E3o do CIM"},
		{PARAM_NOINVENTORY_DESCRIPTION, 
					"Especifique essa op\u00E7\u00E3o para evitar que a cole\u00E7\u00E3o de invent\u00E1rios execute automaticamente com o comando mkdatasource. Se essa op\u00E7\u00E3o n\u00E3o for especificada, o invent\u00E1rio ser\u00E1 automaticamente coletado."},
		{LABEL_EXIT_STATUS, 
					"Status de sa\u00EDda:"},
		{LABEL_EXIT_STATUS_0, 
					"0 = O comando foi bem-sucedido."},
		{LABEL_EXIT_STATUS_1, 
					"1 = Ocorreu um erro de uso."},
		{LABEL_EXIT_STATUS_2, 
					"2 = O comando ou o nome do pacote configurado era inv\u00E1lido."},
		{LABEL_EXIT_STATUS_3, 
					"3 = O usu\u00E1rio n\u00E3o tinha permiss\u00E3o para executar o comando."},
		{LABEL_EXIT_STATUS_27, 
					"27 = Atributo inv\u00E1lido especificado."},
		{LABEL_EXAMPLE, 
					"Exemplos:"},
		{LABEL_EXAMPLE_ADD_STORAGE, 
					"1. Incluir o subsistema de armazenamento CIM"},
		{LABEL_EXAMPLE_ADD_FABRIC, 
					"2. Incluir a malha CIM"},
		{LABEL_EXAMPLE_ADD_SVC, 
					"3. Incluir a origem de dados NAPI SVC"},
		{LABEL_EXAMPLE_ADD_DS8K, 
					"4. Incluir a origem de dados NAPI DS8K"},
		{LABEL_EXAMPLE_ADD_XIV, 
					"5. Incluir a origem de dados NAPI XIV"},
		{LABEL_EXAMPLE_RM_STORAGE, 
					"1. Remover o subsistema de armazenamento CIM"},
		{LABEL_EXAMPLE_RM_FABRIC, 
					"2. Remover a Malha CIM"},
		{LABEL_EXAMPLE_RM_SVC, 
					"3. Remover a origem de dados NAPI SVC"},
		{LABEL_EXAMPLE_RM_DS8K, 
					"4. Remover a origem de dados NAPI DS8K"},
		{LABEL_EXAMPLE_RM_XIV, 
					"5. Remover a origem de dados NAPI XIV"},
		{LABEL_EXAMPLE_TIME_ISSUE_NOTICE, 
					"6. Configurar o n\u00EDvel de tempo limite para grande escala de configura\u00E7\u00E3o no armazenamento/malha"},	
		{MESSAGE_PARAMETER_REQUIRED, 
					"DNZSAL200E : Par\u00E2metro [ {0} ] \u00E9 necess\u00E1rio"},
		{MESSAGE_PARAMETER_INVALID, 
					"DNZSAL201E : Par\u00E2metro [ {0} ] n\u00E3o \u00E9 v\u00E1lido. Especifique um valor v\u00E1lido e tente novamente. Insira --ajuda na cli para determinar o formato v\u00E1lido do par\u00E2metro."},
		{MESSAGE_PARAMETER_INVALID_FILE, 
					"DNZSAL202E : Par\u00E2metro [ {0} ] n\u00E3o est\u00E1 correto. O sistema n\u00E3o pode abrir o arquivo especificado: [ {1} ]. Especifique um arquivo v\u00E1lido e tente novamente."},
		{MESSAGE_ADDDATASOURCE_START, 
					"Incluindo a origem de dados..."},
		{MESSAGE_INVENTORYFARM_START, 
					"Coletando invent\u00E1rio no farm ..."},
		{MESSAGE_INVENTORYFARM_SUCCEEDED, 
					"A cole\u00E7\u00E3o de invent\u00E1rios no farm foi bem-sucedida."},
		{MESSAGE_ADDDATASOURCE_SUCCEEDED, 
					"A origem de dados foi inclu\u00EDda com sucesso."},
		{MESSAGE_ADDDATASOURCE_NOINVENTORY, 
					"especificada a palavra-chave noinventory Nenhum invent\u00E1rio ser\u00E1 coletado no farm."},
		{MESSAGE_STORAGE_CONTROL_OFFLINE, 
					"O servidor Storage Control est\u00E1 offline. Inicie o Storage Control e tente novamente."},	
		{MESSAGE_ADDDATASOURCE_FAILED, 
					"DNZSAL203E : A origem de dados n\u00E3o foi inclu\u00EDda. Exce\u00E7\u00F5es foram lan\u00E7adas ao executar a cli. Verifique a sa\u00EDda da cli e o log de rastreio do Systems Director para saber a causa-raiz."},	
		{MESSAGE_RMDATASOURCE_START, 
					"Removendo origem de dados..."},
		{MESSAGE_RMDATASOURCE_SUCCEEDED, 
					"A origem de dados foi removida com \u00EAxito."},
		{MESSAGE_RMDATASOURCE_FAILED, 
					"DNZSAL204E : A origem de dados n\u00E3o foi removida. Foram encontrados problemas ao executar a cli. Verifique a sa\u00EDda da cli e o log de rastreio do Systems Director para saber a causa-raiz."},	
		{MESSAGE_NO_PARAMS, 
					"DNZSAL205E : n\u00E3o foram especificados par\u00E2metros. Especifique os par\u00E2metros corretos e tente novamente."},	
		{MESSAGE_ACCEPT_IPADDRESS_ONLY, 
					"DNZSAL206E {0} : Os \u00FAnicos par\u00E2metros aceitos s\u00E3o category(-c) e ipaddress(-i). Remova outros par\u00E2metros e tente novamente."},
		{MESSAGE_LICENSE_EXPIRED, 
					"DNZSAL207E : O per\u00EDodo de avalia\u00E7\u00E3o para {1} expirou. Voc\u00EA deve comprar uma licen\u00E7a para continuar usando as fun\u00E7\u00F5es de gerenciamento de armazenamento avan\u00E7adas. Consulte esta p\u00E1gina para obter informa\u00E7\u00F5es: {0}."},	
		{MESSAGE_ETPC_NOT_INSTALLED, 
					"DNZSAL208E : {0} n\u00E3o est\u00E1 instalado."},
		{MESSAGE_INVENTORYFARM_FAILED, 
					"DNZSAL209E : O invent\u00E1rio n\u00E3o foi coletado no farm. Exce\u00E7\u00F5es foram lan\u00E7adas ao executar a cli. Verifique a sa\u00EDda da cli e o log de rastreio do Systems Director para saber a causa-raiz."},	
		{MESSAGE_USERNAME_REQUIRED, 
					"Falta o nome de usu\u00E1rio. Insira um nome de usu\u00E1rio:"},	
		{MESSAGE_PASSWORD_REQUIRED, 
					"Falta a senha. Insira uma senha:"},	
		{MESSAGE_PARAM_INVALID, 
					"DNZSAL211E : O par\u00E2metro {0} \u00E9 inv\u00E1lido para a categoria espec\u00EDfica. Consulte a ajuda do comando para obter valores v\u00E1lidos."},	
		{TPC_AUTHFAILED, 
					"DNZSAL212E : Falha na autentica\u00E7\u00E3o. Verifique o ID de usu\u00E1rio e senha ou tenha certeza de ter feito upload da chave p\u00FAblica do SSH correspondente no SVC."},
		{TPC_CONNFAILED, 
					"DNZSAL213E : A conex\u00E3o para o subsistema falhou. Verifique se o subsistema est\u00E1 em execu\u00E7\u00E3o e se o endere\u00E7o IP e o arquivo de chave SSH foram inseridos corretamente."},
		{TPC_INVALID_PRIVATE_KEY_FORMAT, 
					"DNZSAL214E : Formato de chave privada inv\u00E1lido. Consulte a refer\u00EAncia de c\u00F3digo do SAN Volume Controller para obter o formato correto."},
		{TPC_INVALID_PRIVATE_KEY_LOCATION, 
					"DNZSAL215E : O arquivo-chave privado n\u00E3o foi localizado. Verifique se o arquivo-chave privado est\u00E1 correto."},
		{TPC_MISSINGPASSPHRASE, 
					"DNZSAL216E : Par\u00E2metro [ -r | --passphrase] n\u00E3o \u00E9 v\u00E1lido. Especifique um valor v\u00E1lido e tente novamente."},
		{TPC_PENDING_DELETION_NAPI, 
					"DNZSAL217E : O subsistema est\u00E1 em um \" estado de exclus\u00E3o \" pendente. Espere at\u00E9 que a exclus\u00E3o tenha sido conclu\u00EDda e tente a a\u00E7\u00E3o novamente."},
		{TPC_SSH_KEY_TRANSFER_FAILED, 
					"DNZSAL218E : Imposs\u00EDvel transferir as chaves ao servidor TPC. Verifique a localiza\u00E7\u00E3o da chave e conectividade de rede."},
		{TPC_UNKNOWN_NAPI, 
					"DNZSAL219E : A conex\u00E3o com o subsistema falhou devido a um erro desconhecido. Assegure-se de que o subsistema esteja em execu\u00E7\u00E3o."},
		{TPC_UNSUPPORTED_SSH_KEY_FORMAT, 
					"DNZSAL220E : O formato de arquivo da chave privada especificado n\u00E3o \u00E9 suportado. Converta-o no formato de arquivo de chave Open SSH (.pem) e tente novamente."},
		{TPC_UNSUPPORTEDVER, 
					"DNZSAL221E : Um protocolo Shell Seguro n\u00E3o suportado foi usado. Consulte a refer\u00EAncia de c\u00F3digo do SAN Volume Controller para obter o Protocolo Shell seguro correto."},
		{TPC_WRONGPASSPHRASE, 
					"DNZSAL222E : A passphrase estava incorreta."},
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, 
					"DNZSAL223E : A origem de dados SVC especificada n\u00E3o foi inclu\u00EDda, portanto, n\u00E3o pode ser removida."},
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, 
					"DNZSAL224E : A origem de dados DS8K especificada n\u00E3o foi inclu\u00EDda, portanto, n\u00E3o pode ser removida."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_SVC, 
					"DNZSAL225E : A origem de dados SVC especificada j\u00E1 foi inclu\u00EDda. Para substituir a origem de dados, remova-a e, em seguida, inclua-a."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, 
					"DNZSAL226E : A origem de dados DS8K especificada j\u00E1 foi inclu\u00EDda. Para substituir a origem de dados, remova-a e, em seguida, inclua-a."},
		{TPC_CIMCLIENT_ERROR, 
					"DNZSAL227E : A conex\u00E3o CIMOM falhou devido a um erro CIM. Reinicie o servidor CIMOM e tente a a\u00E7\u00E3o novamente."
							+ " Se esse erro persistir, reinstale o servidor CIMOM."},
		{TPC_INVALID_NAMESPACE, 
					"DNZSAL228E : Par\u00E2metro [ -n | --namespace ] n\u00E3o \u00E9 v\u00E1lido. Consulte a documenta\u00E7\u00E3o do provedor de armazenamento para"
							+ " obter os valores v\u00E1lidos, em seguida, corrija o valor e tente novamente a opera\u00E7\u00E3o."
							+ " Insira --ajuda na cli para determinar o formato v\u00E1lido do par\u00E2metro."},
		{TPC_LOGIN_FAILED, 
					"DNZSAL229E : Houve um erro de autentica\u00E7\u00E3o ao conectar ao dispositivo. Corrija o ID do usu\u00E1rio e senha e tente novamente."},
		{TPC_PENDING_DELETION_CIM, 
					"DNZSAL230E : H\u00E1 uma exclus\u00E3o pendente no processo para o CIMOM. Espere at\u00E9 que o processo de exclus\u00E3o do processo seja conclu\u00EDda,"
							+ " em seguida tente novamente a a\u00E7\u00E3o."},
		{TPC_REFUSED, 
					"DNZSAL231E : Uma conex\u00E3o n\u00E3o foi estabelecida. Certifique-se de que o protocolo, o endere\u00E7o IP do CIMOM e a porta sejam inseridos corretamente."},
		{TPC_TIMEOUT, 
					"DNZSAL232E : Um tempo de espera ocorreu ao processar a solicita\u00E7\u00E3o. Verifique o status do provedor ou do dispositivo"
							+ " e veja se a rede est\u00E1 em execu\u00E7\u00E3o e, em seguida, tente a solicita\u00E7\u00E3o novamente."},
		{TPC_UNKNOWN_CIM, 
					"DNZSAL233E : Ocorreu um erro desconhecido. Revise todos os valores inseridos."},
		{TPC_UNKNOWN_ISSUE, 
					"DNZSAL234E : Ocorreu um erro desconhecido. Pe\u00E7a ao administrador TPC verificar os arquivos de log para"
							+ " determinar a causa."},
		{TPC_CIMOM_STORAGE_NOT_FOUND, 
					"DNZSAL235E : N\u00E3o foi localizada nenhuma origem de dados de armazenamento CIMOM no servidor {0}."
							+ " Verifique se o endere\u00E7o IP, o protocolo e a porta s\u00E3o v\u00E1lidos."},
		{TPC_CIMOM_FABRIC_NOT_FOUND, 
					"DNZSAL236E : N\u00E3o foi localizada nenhuma origem de dados de malha CIMOM no servidor {0}."
							+ " Verifique se o endere\u00E7o IP, o protocolo e a porta s\u00E3o v\u00E1lidos."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, 
					"DNZSAL237E : A origem de dados de armazenamento CIMOM especificada j\u00E1 foi inclu\u00EDda."
							+ " Para substituir a origem de dados, remova-a e, em seguida, inclua-a."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, 
					"DNZSAL238E : A origem de dados de malha CIMOM especificada j\u00E1 foi inclu\u00EDda."
							+ " Para substituir a origem de dados, remova-a e, em seguida, inclua-a."},
		{ERROR_MESSAGE_TITLE, 
					"Erro:"},
		{TPC_HOME_NOT_SET, 
					"DNZSAL239E : A propriedade TPC_HOME n\u00E3o foi configurada em {0}. Verifique se a propriedade est\u00E1 configurada no script de instala\u00E7\u00E3o {1}. Em um sistema Windows, o script de instala\u00E7\u00E3o \u00E9 StorageControlInstall.bat. Em Linux, \u00E9 StorageControlInstall.sh"},
		{TPC_INSTALLV_NOT_FOUND, 
					"DNZSAL240E : O arquivo de propriedades InstallVariable.properties n\u00E3o foi localizado."
							+ " Ele dever\u00E1 ser criado quando o Storage Control for instalado."
							+ " Se n\u00E3o foi, o Storage Control n\u00E3o foi instalado com sucesso."
							+ " Reinstale o Controle de Armazenamento."},
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, 
					"DNZSAL241E : A origem de dados XIV especificada n\u00E3o foi inclu\u00EDda. Portanto, ela n\u00E3o pode ser removida."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, 
					"DNZSAL242E : A origem de dados XIV especificada j\u00E1 foi inclu\u00EDda. Para substituir a origem de dados, remova-a e, em seguida, inclua-a."},
		{TPC_XIV_NAPI_ERRORCODE, 
					"DNZSAL243E : A conex\u00E3o para o subsistema falhou. Certifique-se de que o ID do usu\u00E1rio, a senha e o endere\u00E7o IP estejam corretos e que o armazenamento esteja funcionando."},
		{TPC_DS8K_NAPI_ERRORCODE, 
					"DNZSAL244E : A conex\u00E3o para o subsistema falhou. Certifique-se de que o ID do usu\u00E1rio, a senha e o endere\u00E7o IP estejam corretos e que o armazenamento esteja funcionando."},				
		{MESSAGE_TRIAL_MODE_NOT_STARTED, 
						"DNZSAL245E : o modo de teste {0} n\u00E3o foi iniciado. \u00C9 necess\u00E1rio ativ\u00E1-lo primeiro."},
		{MESSAGE_TRIAL_MODE_NOT_VALID, 
						"DNZSAL246E : o modo de teste {0} n\u00E3o \u00E9 v\u00E1lido. O rel\u00F3gio do sistema n\u00E3o pode ser alterado para um hor\u00E1rio anterior."},		
		{MESSAGE_NO_KEY_FOUND, 
						"DNZSAL247E : A chave de licen\u00E7a para {0} n\u00E3o foi localizada. Verifique se a chave foi importada corretamente."},		
		{TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE, 
							"DNZSAL248E : O m\u00E9todo de autentica\u00E7\u00E3o n\u00E3o \u00E9 suportado."},	
		{TPC_SSHKEY_GENERATION_ERRORCODE, 
							"DNZSAL249E : A gera\u00E7\u00E3o de chave \u00E9 falha devido a um erro interno. Verifique os logs para obter detalhes."},		
		{ISD_ENV_NOT_FOUND, 
							"DNZSAL250E : O ambiente do IBM System Director n\u00E3o est\u00E1 configurado corretamente. Verifique as configura\u00E7\u00F5es do ambiente."},		
		{TPC_SERVER_ERRORCODE, 
							"DNZSAL251E : O servidor do Storage Control encontrou um erro de comunica\u00E7\u00E3o. Verifique se o Controle de Armazenamento est\u00E1 executando e tente novamente."},		
		{TPC_REMOTE_ERRORCODE, 
							"DNZSAL252E : O servidor do Storage Control encontrou um erro de comunica\u00E7\u00E3o. Verifique se o Controle de Armazenamento est\u00E1 executando e tente novamente."},
		{INVALID_PARAMETER_COMBINATION, 
									"DNZSAL253E : A op\u00E7\u00E3o de vers\u00E3o -v | -- \u00E9 v\u00E1lida somente para o tipo de categoria de svc."
											+ " A categoria digitada \u00E9 inv\u00E1lida: {0} "},
		{UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, 
											"DNZSAL254E O endere\u00E7o IP inserido pode estar incorreto. Certifique-se de que o endere\u00E7o IP correto esteja inserido."},
		{SC_DEACTIVATED_ERROR_CODE, 
												"DNZSAL255E : O plug-in do Storage Control n\u00E3o est\u00E1 ativado. Ative o Storage Control e tente novamente a opera\u00E7\u00E3o."
											+ " Para obter instru\u00E7\u00F5es, consulte o centro de informa\u00E7\u00F5es do IBM Systems Director."},
		{CIMOM_NOT_MANAGING_DEVICES, 
													"DNZSAL256E : Nenhum subsistema de armazenamento ou dispositivo de comutador localizado que seja gerenciado pelo provedor CIMOM."
											+ " Certifique-se de que a configura\u00E7\u00E3o do provedor CIMOM esteja correta e, em seguida, tente a a\u00E7\u00E3o novamente."},
		{SC_PROBE_FAILED, 
												"DNZSAL257E : A an\u00E1lise do Controle de Armazenamento falhou devido a um erro desconhecido."
																										+ " Verifique os logs para obter detalhes."},
		{SC_ADD_SNMP_AGENT_FAILED, 
														"DNZSAL258E : O controle de armazenamento n\u00E3o incluir o agente do SNMP para o comutador."
										+ " Verifique os logs para obter detalhes."},
		{NAPI_NOT_MANAGING_STORAGE, 
															"DNZSAL259E : Nenhum subsistema de armazenamento localizado, verifique os par\u00E2metros de entrada"
										+" e, em seguida, tente a a\u00E7\u00E3o novamente."},
		{UNKNOWN_FAILURE_MESSAGE, 
																"DNZSAL260E : A falha foi devido a um erro desconhecido."
																										+ " Verifique os logs para obter detalhes."},							
		{MESSAGE_QLOGIC_FOUND,
																"DNZSAL261I Comutador QLogic detectado, o controle de armazenamento n\u00E3o precisa descobrir esse comutador."
																												+ " O comutador foi inclu\u00EDdo pela descoberta do Director."},
		{TPC_PROBE_NEED_ISD_RESTART,
																"DNZSAL262I O n\u00EDvel de tempo limite do invent\u00E1rio do TPC foi alterado,"
																												+ " reinicie o ISD para afet\u00E1-lo e execute o invent\u00E1rio novamente."},
		{TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
																"DNZSAL263I A atual configura\u00E7\u00E3o de tempo limite n\u00E3o pode conter esta grande escala"
																												+ " de configura\u00E7\u00E3o em armazenamento/malha, execute o CLI a seguir"
																												+ " para alternar para o n\u00EDvel de tempo limite {0}."
																												+ " \"smcli increasetimeout --level {0}\"."
																												+ " A tarefa do invent\u00E1rio/descoberta atual ser\u00E1 finalizada para evitar falhas."},							
		{UNNECESSARY_PASSPHARSE,
																"DNZSAL264I Passphrase desnecess\u00E1ria para um arquivo de chave n\u00E3o criptografada."
																												+ " Remova a passphrase e tente novamente."},			
		{INCORRECT_QLOGIC_NAMESPACE_INFORMARION,
																"DNZSAL265I N\u00E3o \u00E9 poss\u00EDvel se conectar ao CMMOM usando o namespace fornecido."
																												+ " O comando continuar\u00E1 a executar usando o namespace: {0} em vez disso."}, 
		
		//list datasource
		{HELP_TITLE_LIST_DATASOURCE, 
				"Resumo de uso da defini\u00E7\u00E3o CLI para origens de dados relacionadas:"},
		{PARAM_LIST_CATEGORY_DESCRIPTION, 
				"Lista de todas as origens de dados especificadas pelo tipo de dispositivo. O tipo de dispositivo pode ser armazenamento, malha, svc, ds8k ou xiv."},
		{PARAM_LIST_PROTOCOL_DESCRIPTION, 
				"Lista todas as origens de dados especificadas pelo protocolo de comunica\u00E7\u00E3o HTTP das conex\u00F5es CIM. Os valores t\u00EDpicos s\u00E3o http ou https."},
		{PARAM_LIST_IPADDRESS_DESCRIPTION, 
				"Lista de todas as origens de dados especificadas pelo endere\u00E7o IP da origem de dados. Um exemplo \u00E9 o provedor CIMOM de armazenamento."},
		{PARAM_LIST_PORT_DESCRIPTION, 
				"Lista de todas as origens de dados especificadas pela porta de comunica\u00E7\u00E3o HTTP para conex\u00E3o CIM. Valores t\u00EDpicos s\u00E3o 5988 para http ou 5989 para https."},
		{PARAM_LIST_USERID_DESCRIPTION, 
				"Lista de todas as origens de dados especificadas pelo ID do usu\u00E1rio para a conex\u00E3o de origem de dados."},
		{PARAM_LIST_VERSION_DESCRIPTION, 
				"Lista de todas as origens de dados especificadas pela vers\u00E3o de firmware do SVC. O par\u00E2metro s\u00F3 \u00E9 v\u00E1lido para tipos de armazenamento SVC. Valores t\u00EDpicos s\u00E3o SVC4, SVC5, SVC6 ou V7000."},
		{PARAM_LIST_NAMESPACE_DESCRIPTION, 
				"Lista de todas as origens de dados especificadas pelo namespace da conex\u00E3o CIM."},
		{PARAM_LIST_OID_DESCRIPTION, 
				"Lista de todas as origens de dados que gerenciam esse dispositivo OID. O OID do dispositivo pode ser obtido usando o comando lssys -o."},
		{PARAM_LIST_FORMATMKCMD_DESCRIPTION, 
				"Mostrar comandos mkdatasource para as origens de dados retornadas."},
		{PARAM_LIST_FORMATRMCMD_DESCRIPTION, 
				"Mostrar comandos rmdatasource para as origens de dados retornadas."},
		{LABEL_EXAMPLE_LIST_ALL_DS, 
				"1. Lista de todas as origens de dados gerenciadas pelo farm de armazenamento nesse servidor:"},
		{LABEL_EXAMPLE_LIST_FABRIC_DS, 
				"2. Lista de todas as origens de dados do tipo malha:"},
		{LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC, 
				"3. Mostrar comandos mkdatasource para origens de dados do tipo malha:"},
		{NO_DATASOURCES_RETURNED_WITH_FILTER, 
				"Nenhuma origem de dados retornada porque nenhuma origem de dados corresponde aos crit\u00E9rios especificados."},
		{NO_DATASOURCES_RETURNED_WITHOUT_FILTER, 
				"Nenhuma origem de dados est\u00E1 dispon\u00EDvel."},
		{DATASOURCE_IP, 
				"Gerenciamento de Endere\u00E7os IP"	},
		{DATASOURCE_CATEGORY, 
				"Categoria"},
		{DATASOURCE_USER, 
				"ID de Usu\u00E1rio"},
		{DATASOURCE_MANAGED_DEVICE_OID, 
				"Dispositivos OID Gerenciados"},
		{DATASOURCE_FARM_OID, 
				"OID de Armazenamento no Farm"},
		{DATASOURCE_PORT, 
				"Porta"},
		{DATASOURCE_PROTOCOL, 
				"Protocolo"},
		{DATASOURCE_NAMESPACE, 
				"Namespace"},
		{DATASOURCE_HEADING, 
				"Origem de Dados"},
		{TPC_INVALID_PARAM, 
				"DNZSAL262E : A an\u00E1lise do Controle de Armazenamento falhou devido a um par\u00E2metro inv\u00E1lido. Certifique-se de que a categoria da origem de dados esteja inserida corretamente. Remova a origem de dados e tente novamente."},
		{TPC_FAILED_TIME_OUT,
			"DNZSAL263E : A an\u00E1lise de controle de armazenamento excedeu o tempo limite. Verifique o caminho de comunica\u00E7\u00E3o de rede e ent\u00E3o remova a fonte de dados e tente a opera\u00E7\u00E3o novamente."},
		//Increase timeout 
		{HELP_TITLE_INCREASETIMEOUT, 
				"Resumo de uso da defini\u00E7\u00E3o CLI para aumentar o tempo limite:"},
		{HELP_TITLE_SCDISCUNLOCK, 
			"O resumo de uso da defini\u00E7\u00E3o de CLI para scdiscoverunlock:"},		
		{HELP_TITLE_SCSTART, 
		"O resumo de uso da defini\u00E7\u00E3o de CLI para scstart:"},		
		{HELP_TITLE_SCSTOP, 
		"O resumo de uso da defini\u00E7\u00E3o de CLI para scstop:"},		
		{HELP_TITLE_SCSTATUS, 
		"O resumo de uso da defini\u00E7\u00E3o de CLI para scstatus:"},	
		{HELP_DESC_SCDISCUNLOCK, 
			"Este CLI descobrir\u00E1 o {0} Farm e o desbloquear\u00E1 automaticamente."},		
		{HELP_DESC_SCSTART, 
			"Este CLI iniciar\u00E1 o servidor do {0}."},		
		{HELP_DESC_SCSTOP, 
			"Este CLI parar\u00E1 o servidor do {0} ."},		
		{HELP_DESC_SCSTATUS, 
			"Este CLI retornar\u00E1 o status do servidor do {0}."},	
		{HELP_TITLE_OPTIONS, 
			"Op\u00E7\u00F5es:"},			
		{HELP_TITLE_USAGE, 
			"Uso:"},	
		{LABEL_EXAMPLE_SCDISCUNLOCK, 
			"1. O comando a seguir descobre o {0} Farm local e o desbloqueia automaticamente."},	
		{LABEL_EXAMPLE_SCSTART, 
			"1. O comando a seguir iniciar\u00E1 o servidor do {0}."},		
		{LABEL_EXAMPLE_SCSTOP, 
			"1. O comando a seguir parar\u00E1 o servidor do {0}."},
		{LABEL_EXAMPLE_SCSTATUS, 
			"1. O comando a seguir imprimir\u00E1 o status atual do servidor do {0}."},
		{LABEL_EXIT_STATUS_120, 
			"120 = A configura\u00E7\u00E3o de tempo limite para a an\u00E1lise do {0} n\u00E3o foi configurada."},
		{LABEL_EXIT_STATUS_121, 
			"121 = A configura\u00E7\u00E3o de tempo limite do invent\u00E1rio para o {0} n\u00E3o foi definida."},
		{LABEL_EXIT_STATUS_122, 
			"122 = A configura\u00E7\u00E3o de tempo limite de execu\u00E7\u00E3o da API para o {0} n\u00E3o foi definida."},
		{LABEL_EXIT_STATUS_125, 
			"125 = O comando \u00E9 finalizado devido a falha de processo."},
		{PARAM_TIMEOUTLEVEL_DESCRIPTION,
		"Especifica o n\u00EDvel de tempo limite. O n\u00EDvel pode ser 0,1,2,3,4. Um n\u00FAmero menor indica um tempo limite menor. Um n\u00FAmero maior indica um tempo limite maior."},
		{LABEL_EXAMPLE_INCREASETIMEOUT, 
			"1. Aumente o tempo limite para o {0} e {1}. Este exemplo ilustra como aumentar o tempo limite para o n\u00EDvel de tempo limite mais baixo 0:"},
		{INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT,
		"Inicie atualiza\u00E7\u00F5es de an\u00E1lises de configura\u00E7\u00F5es do tempo limite no {0}."},
		{INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT,
		"Inicie atualiza\u00E7\u00F5es de an\u00E1lises de configura\u00E7\u00F5es do tempo limite no {0}."},
		{INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT,
		"TPC Device Server detectado, este cli n\u00E3o pode atualizar o tempo limite da an\u00E1lise no servidor do dispositivo, siga o link para configurar os valores de tempo limite para o servidor do Device: http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html"},
		{FARM_NOT_FOUND,
			"DNZSAL264E : O terminal gerenci\u00E1vel n\u00E3o foi encontrado, verifique se o {0} est\u00E1 instalado corretamente e funcionando bem."},
		{ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT,
			"DNZSAL265E : Falha ao atualizar de an\u00E1lise de configura\u00E7\u00E3o de tempo limite do {0}, verifique se {0} est\u00E1 instalado corretamente e sendo executado bem."},
		{TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION,
			"DNZSLA342E M\u00E9todo de criptografia do arquivo de chave ssh n\u00E3o suportado. Somente a criptografia DES-EDE3-CBC est\u00E1 dispon\u00EDvel."},
		{INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT,
				"Inicie a atualiza\u00E7\u00E3o de configura\u00E7\u00E3o de tempo limite atingido do invent\u00E1rio no {0}."},
		{INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT,
				"Inicie atualiza\u00E7\u00F5es de an\u00E1lises de configura\u00E7\u00F5es do tempo limite no {0}."},
		{INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT,
				"Inicie a atualiza\u00E7\u00E3o de execu\u00E7\u00E3o de configura\u00E7\u00E3o de tempo limite atingido da API no {0}."},
		{INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT,
				"Sucesso na configura\u00E7\u00E3o do tempo limite de execu\u00E7\u00E3o da API no {0}."},	
		{ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT,
				"DNZSAL266E : Falha ao atualizar a configura\u00E7\u00E3o do tempo limite atingido do invent\u00E1rio {0}, verifique se o{0} est\u00E1 instalado corretamente e sendo bem executado."},
		{ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT,
				"DNZSAL267E : Falha ao atualizar a configura\u00E7\u00E3o do tempo limite atingido da API {0}, verifique se {0} est\u00E1 instalado corretamente e sendo bem executado."}, 
		{TPC_IP_NOT_CONNECT_VIA_PORT,
		"DNZSAL268E Conex\u00E3o com falha. Verifique se o endere\u00E7o IP est\u00E1 correto. Se uma porta estiver dispon\u00EDvel, verifique o n\u00FAmero da porta tamb\u00E9m e tente novamente"},
		{INCREASETIMEOUT_CLI_FINISHED,
				"A atualiza\u00E7\u00E3o da configura\u00E7\u00E3o do tempo limite atingido foi conclu\u00EDda, reinicie o {0} para fazer o trabalho de configura\u00E7\u00E3o."},
		{INCREASETIMEOUT_SAME_LEVEL,
				"O n\u00EDvel de tempo limite atingido atual j\u00E1 est\u00E1 configurado para {0}, sem necessidade de configurar novamente. Como as configura\u00E7\u00F5es n\u00E3o s\u00E3o alteradas, n\u00E3o h\u00E1 necessidade de reiniciar {1}."},
		{INCREASETIMEOUT_LEVEL_SMALLER,
				"AVISO : O n\u00EDvel de tempo limite atingido atual \u00E9 {0}, no qual \u00E9 mais alto que o n\u00EDvel que voc\u00EA est\u00E1 configurando. Esta a\u00E7\u00E3o pode gerar uma falha na execu\u00E7\u00E3o do mkdatasource ou invent\u00E1rio."},
		{TPC_CREDENTIAL_MISSED,
			"DNZSAL269E : O nome de usu\u00E1rio/senha est\u00E1 ausente para {0}, certifique-se de que o {1} esteja descoberto corretamente, se n\u00E3o estiver, remova o Farm MEP e o redescubra."},
		{SCDISCUNLOCK_START_DISCOVER,
				"Iniciar descoberta do {0} Farm"},
		{SCDISCUNLOCK_DISC_SUCCESS,
				"Descoberta do {0} Farm conclu\u00EDda com sucesso"},
		{SCDISCUNLOCK_START_UNLOCK,
				"Iniciar desbloqueio do {0} Farm"},
		{SCDISCUNLOCK_UNLOCK_SUCCESS,
				"Desbloqueio do {0} Farm conclu\u00EDdo com sucesso"},
		{MSG_SCDISCUNLOCK_UNKNOWN,
				"DNZSAL281E Erro desconhecido ao tentar descobrir/desbloquear o {0} Farm"},
		{MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE,
				"DNZSAL282E O IP do servidor local n\u00E3o \u00E9 resol\u00FAvel. Verifique a configura\u00E7\u00E3o de rede para garantir que o nome do host tenha um IP associado adequado, ou que o servidor DNS seja configurado corretamente."},
		{MSG_SCDISCUNLOCK_FARM_NOT_FOUND,
				"DNZSAL283E O {0} Farm n\u00E3o pode ser localizado ao tentar desbloquear o Farm"},
		{MSG_SCDISCUNLOCK_FILE_NOT_FOUND,
				"DNZSAL284E A configura\u00E7\u00E3o do {0} n\u00E3o pode ser localizada no servidor de gerenciamento"},
		{MSG_SCDISCUNLOCK_RCS_EXCEPTION,
				"DNZSAL285E Um erro interno foi encontrado ao tentar desbloquear o {0} Farm. Entre em contato com o administrador do sistema."},
		{MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED,
				"DNZSAL286E O {0} Farm n\u00E3o est\u00E1 descoberto. Isto pode acontecer devido ao servidor do {0} n\u00E3o estar ativo."},
		{SC_PROBE_PARTIAL_FAILED,
				"DNZSAL287E : An\u00E1lise do {0} parcialmente com falha. Certifique-se de que o provedor e comutador do CIMOM ou o armazenamento esteja em estado utiliz\u00E1vel e, em seguida, tente a a\u00E7\u00E3o novamente."},
		{MSG_SCDISCUNLOCK_RA_FAILED,
				"DNZSAL288E Falha ao desbloquear o {0} Farm. Verifique a disponibilidade do servidor e do banco de dados do {0}."},
		{MSG_SCDISCUNLOCK_FARM_OFFLINE,
				"DNZSAL289E O {0} Farm est\u00E1 offline. Verifique o status de servidor do {0}."},
		{SCSERVER_START,
				"O servidor do {0} est\u00E1 iniciando. Use o smcli scstatus para verificar se o servidor est\u00E1 ativo."},			
		{SCSERVER_START_ALREADY_STARTED,
				"O servidor do {0} j\u00E1 foi iniciado"},
		{SCSERVER_STOP,
				"O servidor do {0} foi interrompido."},
		{SCSERVER_STOP_ALREADY_STOPPED,
				"O servidor do {0} j\u00E1 foi interrompido."},
		{MSG_SCSERVER_START_WARN,
				"DNZSAL295W O servidor do {0} foi solicitado a iniciar. O processo n\u00E3o foi conclu\u00EDdo corretamente. Verifique os logs para obter detalhes."},
		{MSG_SCSERVER_STOP_WARN,
				"DNZSAL296W O servidor do {0} foi solicitado a parar. O processo n\u00E3o foi conclu\u00EDdo corretamente. Verifique os logs para obter detalhes."},
		{SC_STATUS_UNKNOWN,
				"Desconhecida"},
		{SC_STATUS_ACTIVE,
				"Ativo"},
		{SC_STATUS_INACTIVE,
				"Inativo"},
		{SC_STATUS_PENDING,
				"Pendente"},
		{SC_STATUS_ERROR,
				"Erro"}
};
}
