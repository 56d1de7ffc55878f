/*
 * Supplies the French texts of the storage control command line: help headings, parameter
 * descriptions, exit-status and example labels, progress and error messages, list-output column
 * labels and server status words. Each text is keyed by a public String constant whose value is
 * the same as its field name. getContents hands the two-column table CONTENTS to
 * ListResourceBundle, which copies it into a lookup map the first time a key is asked for.
 * ResourceBundle.getBundle selects this class by its _fr suffix for a French locale, and a key it
 * lacks is looked up in the parent bundle when one is linked. Many values are patterns whose
 * numbered {n} arguments the caller supplies.
 */
package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * French list resource bundle holding the messages, help texts and labels of the storage control CLI.
 */

public class ETPCCliResources_fr extends ListResourceBundle
{

	/**
	 * Notice text kept as a public constant outside CONTENTS, so bundle lookups such as getString
	 * cannot return it. It is built only from literals joined with +, so the whole expression is a
	 * compile-time constant. The compiler folds it into one string and copies it into any class
	 * that reads the field, and such a class must be recompiled to see a change here.
	 */
	public static final String COPYRIGHT = "******************************************** " +
			"* El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " +
			"* " + "* Code objet uniquement " + "* " +
			"* num\u00e9ro de licence L-LHIH-7RRKU8 " + "* " +
			"* (C) Copyright IBM Corp. 2009, 2014 All Rights Reserved " +
			"* " +
			"* Le code source de ce logiciel n'est ni publi\u00e9 ni priv\u00e9, en aucune mani\u00e8re de " +
			"* son secret commercial et cela ind\u00e9pendamment de ce qui a \u00e9t\u00e9 d\u00e9pos\u00e9 au " +
			"bureau du Copyright des \u00c9tats-Unis. " +
			"********************************************";

	/**
	 * Fully qualified name of this class, written as a literal. It matches getClass().getName()
	 * only while the class keeps this package and name, because a rename or move does not update
	 * the string.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_fr";

	/**
	 * From here down to SC_STATUS_ERROR, each constant is a bundle key whose value is its own
	 * field name. Lookups match on the string value, so a field can be renamed without effect, but
	 * changing a value means getString must then be given the new string. Java forbids two fields
	 * with one name, so these values are distinct and no row of CONTENTS overwrites another in the
	 * map ListResourceBundle builds. These first two keys head the usage summaries of the add and
	 * remove data-source commands.
	 */
	public static final String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE";
	public static final String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE";
	/**
	 * The explanation text tells readers that braces { } mark mandatory parameters and square
	 * brackets [ ] optional ones. Any usage line printed under this heading has to follow that
	 * notation for the text to stay true.
	 */
	public static final String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE";
	public static final String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN";
	/**
	 * Descriptions of the short help option and the full help option, the latter described as one
	 * help page. Neither has a placeholder.
	 */
	public static final String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION";
	public static final String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION";
	/**
	 * Describes an option that regenerates the status when it changes.
	 */
	public static final String PARAM_REFRESH_DESCRIPTION = "PARAM_REFRESH_DESCRIPTION";
	/**
	 * The category text names five device types the value may take: storage, fabric and three
	 * named device families. PARAM_LIST_CATEGORY_DESCRIPTION repeats the same five for the list
	 * filter, so a new category has to be added to both texts.
	 */
	public static final String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION";
	/**
	 * Protocol of the CIM connection; the text gives http or https as the usual values, which pair
	 * with the two port numbers in PARAM_PORT_DESCRIPTION.
	 */
	public static final String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION";
	/**
	 * Per this text, the target device may be given either as an IP address or as a host name.
	 */
	public static final String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";
	/**
	 * Port of the CIM connection: the text cites 5988 for http and 5989 for https, and the same
	 * pair appears in PARAM_LIST_PORT_DESCRIPTION.
	 */
	public static final String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION";
	/**
	 * User ID used to connect to the data source; MESSAGE_USERNAME_REQUIRED is the prompt text
	 * that says it is missing and asks for it.
	 */
	public static final String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION";
	/**
	 * Password used to connect to the data source; MESSAGE_PASSWORD_REQUIRED is the matching
	 * prompt text.
	 */
	public static final String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION";
	/**
	 * Location of the private SSH key file for a native-API connection.
	 * TPC_INVALID_PRIVATE_KEY_LOCATION and TPC_UNSUPPORTED_SSH_KEY_FORMAT are the error texts for
	 * a key file that cannot be found or has the wrong format.
	 */
	public static final String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION";
	/**
	 * Firmware version option. The text says the version is detected automatically when the option
	 * is omitted, and INVALID_PARAMETER_COMBINATION states the option is accepted for one category
	 * only.
	 */
	public static final String PARAM_VERSION_DESCRIPTION = "PARAM_VERSION_DESCRIPTION";
	/**
	 * Passphrase that decrypts the private SSH key when needed, marked optional.
	 * UNNECESSARY_PASSPHARSE covers a passphrase given for an unencrypted key, and
	 * TPC_WRONGPASSPHRASE covers a wrong one.
	 */
	public static final String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION";
	/**
	 * Name shown for the data source in the management console. The text marks it optional and
	 * limits it to CIMOM storage and fabric data sources.
	 */
	public static final String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION";
	/**
	 * Namespace of the CIM connection; TPC_INVALID_NAMESPACE is the error text for a value the
	 * provider rejects.
	 */
	public static final String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";
	/**
	 * Option that stops the add command from collecting inventory automatically. Without it, the
	 * text says inventory is collected, and MESSAGE_ADDDATASOURCE_NOINVENTORY is the notice for
	 * the case where it is given.
	 */
	public static final String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION";
	/**
	 * Heading placed above the exit-status lines. Each status text starts with its numeric code: 0
	 * means success, 1 a syntax error, 2 an invalid command or group name, 3 missing rights to run
	 * the command, and 27 an invalid attribute. Codes 120 to 125 are defined further down.
	 */
	public static final String LABEL_EXIT_STATUS = "LABEL_EXIT_STATUS";
	public static final String LABEL_EXIT_STATUS_0 = "LABEL_EXIT_STATUS_0";
	public static final String LABEL_EXIT_STATUS_1 = "LABEL_EXIT_STATUS_1";
	public static final String LABEL_EXIT_STATUS_2 = "LABEL_EXIT_STATUS_2";
	public static final String LABEL_EXIT_STATUS_3 = "LABEL_EXIT_STATUS_3";
	public static final String LABEL_EXIT_STATUS_27 = "LABEL_EXIT_STATUS_27";
	/**
	 * "Exemples :" heading. The add examples below are numbered 1 to 5 inside their own texts, one
	 * per device category. Those numbers are literal text, so reordering rows does not renumber
	 * them.
	 */
	public static final String LABEL_EXAMPLE = "LABEL_EXAMPLE";
	public static final String LABEL_EXAMPLE_ADD_STORAGE = "LABEL_EXAMPLE_ADD_STORAGE";
	public static final String LABEL_EXAMPLE_ADD_FABRIC = "LABEL_EXAMPLE_ADD_FABRIC";
	public static final String LABEL_EXAMPLE_ADD_SVC = "LABEL_EXAMPLE_ADD_SVC";
	public static final String LABEL_EXAMPLE_ADD_DS8K = "LABEL_EXAMPLE_ADD_DS8K";
	public static final String LABEL_EXAMPLE_ADD_XIV = "LABEL_EXAMPLE_ADD_XIV";
	/**
	 * Removal examples restart at 1 and list the same five categories in the same order as the add
	 * examples: CIM storage subsystem, CIM fabric, then the three native-API families.
	 */
	public static final String LABEL_EXAMPLE_RM_STORAGE = "LABEL_EXAMPLE_RM_STORAGE";
	public static final String LABEL_EXAMPLE_RM_FABRIC = "LABEL_EXAMPLE_RM_FABRIC";
	public static final String LABEL_EXAMPLE_RM_SVC = "LABEL_EXAMPLE_RM_SVC";
	public static final String LABEL_EXAMPLE_RM_DS8K = "LABEL_EXAMPLE_RM_DS8K";
	public static final String LABEL_EXAMPLE_RM_XIV = "LABEL_EXAMPLE_RM_XIV";
	/**
	 * Example 6, about setting the timeout for large storage or fabric configurations, carries its
	 * number in the text and continues after example 5.
	 */
	public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";
	/**
	 * Parameter errors: MESSAGE_PARAMETER_REQUIRED and MESSAGE_PARAMETER_INVALID take the
	 * parameter name as {0}. The invalid text writes n''est and l''interface. Under
	 * java.text.MessageFormat a doubled apostrophe prints as one, while a single one opens a
	 * quoted span in which braces are printed as is.
	 */
	public static final String MESSAGE_PARAMETER_REQUIRED = "MESSAGE_PARAMETER_REQUIRED";
	public static final String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID";
	/**
	 * Takes two arguments: {0} is the parameter name and {1} the file that could not be opened.
	 * For arguments ("--file", "key.pem") the text begins "Le paramètre [ --file ] n'est pas
	 * correct. Le système ne peut pas ouvrir le fichier spécifié : [ key.pem ]."
	 */
	public static final String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE";
	/**
	 * Progress texts of the add flow: adding the data source starts, farm inventory starts, farm
	 * inventory succeeds, and the data source was added. None of them carries a placeholder.
	 */
	public static final String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START";
	public static final String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START";
	public static final String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED";
	public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED";
	public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY = "MESSAGE_ADDDATASOURCE_NOINVENTORY";
	/**
	 * Tells the user the server is offline and must be started before the operation is run again.
	 */
	public static final String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE";
	/**
	 * Failure text for adding a data source; it takes no arguments. It sends the user to the CLI
	 * output and the trace history for the root cause, as do the remove and inventory failure
	 * texts below.
	 */
	public static final String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED";
	/**
	 * Progress and result texts for removing a data source; the failure variant follows the same
	 * pattern as the add failure.
	 */
	public static final String MESSAGE_RMDATASOURCE_START = "MESSAGE_RMDATASOURCE_START";
	public static final String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED";
	public static final String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED";
	/**
	 * Text for a call made with no parameters at all, asking for correct parameters and a retry.
	 */
	public static final String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS";
	/**
	 * {0} follows the message ID directly, with no colon between them. The text says only category
	 * (-c) and ipaddress (-i) are accepted and all other parameters must be removed.
	 */
	public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY";
	/**
	 * The arguments appear out of order: {1} is the product whose evaluation period expired and
	 * {0} is the page to consult. For arguments ("P", "X") the text reads "La période d'évaluation
	 * de X a expiré … voir la page : P.", so the page must be passed first.
	 */
	public static final String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED";
	/**
	 * {0} names what is not installed.
	 */
	public static final String MESSAGE_ETPC_NOT_INSTALLED = "MESSAGE_ETPC_NOT_INSTALLED";
	/**
	 * Inventory collection failure; it takes no arguments and gives the same root-cause guidance
	 * as the add and remove failures.
	 */
	public static final String MESSAGE_INVENTORYFARM_FAILED = "MESSAGE_INVENTORYFARM_FAILED";
	/**
	 * Prompt text ending in a colon: it says the user name is missing and asks for it. The
	 * password prompt that follows has the same shape.
	 */
	public static final String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED";
	public static final String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED";
	/**
	 * {0} is the parameter that does not fit the chosen category; the text refers the user to the
	 * command help for valid values.
	 */
	public static final String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID";
	/**
	 * Native-API connection errors, none of which takes arguments. They cover: failed
	 * authentication (check user, password or the uploaded SSH public key), failed connection, bad
	 * private key format, key file not found, invalid passphrase parameter, subsystem pending
	 * deletion, key transfer failure, unknown connection error, unsupported key file format,
	 * unsupported SSH protocol and wrong passphrase.
	 */
	public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";
	public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
	public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
	public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
	public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
	/**
	 * The pending-deletion text escapes its inner quotes as \" so they stay inside the string; it
	 * asks the user to wait for the deletion to finish and then retry.
	 */
	public static final String TPC_PENDING_DELETION_NAPI = "TPC_PENDING_DELETION_NAPI";
	public static final String TPC_SSH_KEY_TRANSFER_FAILED = "TPC_SSH_KEY_TRANSFER_FAILED";
	public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
	/**
	 * The text tells the user to convert the private key to an OpenSSH (.pem) file and retry.
	 */
	public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
	public static final String TPC_UNSUPPORTEDVER = "TPC_UNSUPPORTEDVER";
	public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
	/**
	 * Errors for removing a data source that was never added and for adding one that already
	 * exists, one key per device category. Each add text advises removing the source and adding it
	 * again to replace it. The CIMOM storage, CIMOM fabric and _ERRORCODE variants further down
	 * follow the same pattern.
	 */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
	/**
	 * CIM connection errors with no arguments. They cover: CIM client error (restart, then
	 * reinstall the CIMOM), invalid namespace, login failure, CIMOM pending deletion, connection
	 * refused (check protocol, IP and port), request timeout, and two unknown errors. The first
	 * unknown error asks to check the entered values; the second asks an administrator to check
	 * the logs.
	 */
	public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
	public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
	public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";
	public static final String TPC_PENDING_DELETION_CIM = "TPC_PENDING_DELETION_CIM";
	public static final String TPC_REFUSED = "TPC_REFUSED";
	public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
	public static final String TPC_UNKNOWN_CIM = "TPC_UNKNOWN_CIM";
	public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
	/**
	 * {0} is the server on which no CIMOM storage or fabric data source was found. Both texts ask
	 * the user to check the IP address, protocol and port.
	 */
	public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
	public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";
	/**
	 * Adding a CIMOM storage or fabric data source that is already registered; the text says to
	 * remove it and add it again to replace it.
	 */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
	/**
	 * Bare "Erreur :" label, with no message ID and no placeholder.
	 */
	public static final String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE";
	/**
	 * Two arguments: {0} is where the home property was not defined and {1} is the installation
	 * script expected to define it. The text then names the .bat script for Windows and the .sh
	 * script for Linux literally, without placeholders.
	 */
	public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
	/**
	 * The properties file that installation should create is missing. The text concludes the
	 * installation was not done correctly and asks for a reinstall.
	 */
	public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
	/**
	 * Remove-not-added and add-existing errors for one more native-API family, worded like the
	 * earlier pairs.
	 */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
	/**
	 * Two connection-failure keys for two native-API families. Their texts are identical apart
	 * from the message ID: check user ID, password and IP address, and that the storage system is
	 * running.
	 */
	public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
	public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
	/**
	 * Licensing errors, each with {0} as the product: trial mode not started, trial mode invalid
	 * because the system clock cannot be set back, and license key not found.
	 */
	public static final String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED";
	public static final String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID";
	public static final String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
	/**
	 * Unsupported authentication method, and SSH key generation failure caused by an internal
	 * error, with a pointer to the logs.
	 */
	public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
	public static final String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE";
	/**
	 * The management environment is not configured correctly; the text asks the user to check the
	 * environment settings.
	 */
	public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
	/**
	 * The server and remote communication errors share one French sentence but carry different
	 * message IDs, so only the ID tells them apart in the output.
	 */
	public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
	public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
	/**
	 * {0} is the category the user entered; the text says the -v | --version option is valid for
	 * one category only.
	 */
	public static final String INVALID_PARAMETER_COMBINATION = "INVALID_PARAMETER_COMBINATION";
	/**
	 * The entered IP address may be wrong; the text asks the user to check it.
	 */
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	/**
	 * The plug-in is not activated; the text asks the user to activate it and retry, citing the
	 * product documentation.
	 */
	public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
	/**
	 * Probe-related failures with no arguments: the provider manages no storage or switch device,
	 * the probe failed for an unknown reason, the SNMP agent for a switch could not be added, no
	 * storage subsystem was found, and an unknown failure. Each points to the logs or the input
	 * values.
	 */
	public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
	public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
	public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
	public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
	public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
	/**
	 * Informational notice rather than an error: a switch of a particular vendor was detected,
	 * discovery already added it, and the storage control server is not needed to recognise it.
	 */
	public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
	/**
	 * Informational: the inventory timeout level changed, and the user is asked to restart and run
	 * inventory again.
	 */
	public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
	/**
	 * {0} is the suggested timeout level and appears twice, once in the sentence and once inside
	 * the quoted command line. With argument 3, the text asks to move to level 3 and quotes a
	 * command ending in "increasetimeout --level 3". The \" escapes keep those quotes inside the
	 * string, and the text says the running inventory or discovery task will end.
	 */
	public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	/**
	 * A passphrase was given for an unencrypted key file; the text asks the user to remove it and
	 * retry.
	 */
	public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
	/**
	 * {0} is the namespace the command continues with after the given namespace could not be used
	 * to connect.
	 */
	public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION = "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";
	/**
	 * Help heading of the list command. The filter descriptions after it each narrow the listed
	 * data sources by one attribute: category, protocol, IP address, port, user ID, firmware
	 * version (valid for one category), namespace, or managed device object ID.
	 */
	public static final String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE";
	public static final String PARAM_LIST_CATEGORY_DESCRIPTION = "PARAM_LIST_CATEGORY_DESCRIPTION";
	public static final String PARAM_LIST_PROTOCOL_DESCRIPTION = "PARAM_LIST_PROTOCOL_DESCRIPTION";
	public static final String PARAM_LIST_IPADDRESS_DESCRIPTION = "PARAM_LIST_IPADDRESS_DESCRIPTION";
	public static final String PARAM_LIST_PORT_DESCRIPTION = "PARAM_LIST_PORT_DESCRIPTION";
	public static final String PARAM_LIST_USERID_DESCRIPTION = "PARAM_LIST_USERID_DESCRIPTION";
	public static final String PARAM_LIST_VERSION_DESCRIPTION = "PARAM_LIST_VERSION_DESCRIPTION";
	public static final String PARAM_LIST_NAMESPACE_DESCRIPTION = "PARAM_LIST_NAMESPACE_DESCRIPTION";
	/**
	 * The object ID filter text says the ID can be obtained with lssys -o.
	 */
	public static final String PARAM_LIST_OID_DESCRIPTION = "PARAM_LIST_OID_DESCRIPTION";
	/**
	 * Options that print the mkdatasource or rmdatasource commands for the data sources the
	 * listing returns.
	 */
	public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION = "PARAM_LIST_FORMATMKCMD_DESCRIPTION";
	public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION = "PARAM_LIST_FORMATRMCMD_DESCRIPTION";
	/**
	 * List examples numbered 1 to 3 in their texts: all sources managed by the storage farm on
	 * this server, sources of type fabric, and the mkdatasource commands for fabric sources.
	 */
	public static final String LABEL_EXAMPLE_LIST_ALL_DS = "LABEL_EXAMPLE_LIST_ALL_DS";
	public static final String LABEL_EXAMPLE_LIST_FABRIC_DS = "LABEL_EXAMPLE_LIST_FABRIC_DS";
	public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC = "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
	/**
	 * Two empty-result texts. The first says no source matched the given criteria and fits a
	 * listing run with filters; the second says no source is available and fits one run without
	 * filters.
	 */
	public static final String NO_DATASOURCES_RETURNED_WITH_FILTER = "NO_DATASOURCES_RETURNED_WITH_FILTER";
	public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER = "NO_DATASOURCES_RETURNED_WITHOUT_FILTER";
	/**
	 * Column labels of the list output: management IP addresses, category, user ID, managed device
	 * OIDs, storage farm OID, port, protocol and namespace. DATASOURCE_HEADING is the section
	 * title above them.
	 */
	public static final String DATASOURCE_IP = "DATASOURCE_IP";
	public static final String DATASOURCE_CATEGORY = "DATASOURCE_CATEGORY";
	public static final String DATASOURCE_USER = "DATASOURCE_USER";
	public static final String DATASOURCE_MANAGED_DEVICE_OID = "DATASOURCE_MANAGED_DEVICE_OID";
	public static final String DATASOURCE_FARM_OID = "DATASOURCE_FARM_OID";
	public static final String DATASOURCE_PORT = "DATASOURCE_PORT";
	public static final String DATASOURCE_PROTOCOL = "DATASOURCE_PROTOCOL";
	public static final String DATASOURCE_NAMESPACE = "DATASOURCE_NAMESPACE";
	public static final String DATASOURCE_HEADING = "DATASOURCE_HEADING";
	/**
	 * Probe failures with no arguments. One is an invalid parameter (check the category, remove
	 * the source, retry); the other is a probe timeout (check the network path, remove the source,
	 * retry).
	 */
	public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
	public static final String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT";
	/**
	 * Usage headings for the timeout command and the four server commands: discover and unlock,
	 * start, stop and status.
	 */
	public static final String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT";
	public static final String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK";
	public static final String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART";
	public static final String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP";
	public static final String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS";
	/**
	 * Command descriptions in which {0} names the server: discover and unlock its farm, start it,
	 * stop it, and return its status.
	 */
	public static final String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK";
	public static final String HELP_DESC_SCSTART = "HELP_DESC_SCSTART";
	public static final String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP";
	public static final String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS";
	/**
	 * "Options :" and "Syntaxe :" headings; both of their rows sit on a single source line of
	 * CONTENTS.
	 */
	public static final String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS";
	public static final String HELP_TITLE_USAGE = "HELP_TITLE_USAGE";
	/**
	 * Example captions for the four server commands, each with {0} as the server. The stop and
	 * status captions write d''arrêter and d''imprimer, which MessageFormat prints with one
	 * apostrophe.
	 */
	public static final String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK";
	public static final String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART";
	public static final String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP";
	public static final String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS";
	/**
	 * Exit statuses 120 to 122 use {0} to name what the probe, inventory or API-execution timeout
	 * setting was not set for. Status 125 means the command ended because a process failed, and it
	 * has no placeholder.
	 */
	public static final String LABEL_EXIT_STATUS_120 = "LABEL_EXIT_STATUS_120";
	public static final String LABEL_EXIT_STATUS_121 = "LABEL_EXIT_STATUS_121";
	public static final String LABEL_EXIT_STATUS_122 = "LABEL_EXIT_STATUS_122";
	public static final String LABEL_EXIT_STATUS_125 = "LABEL_EXIT_STATUS_125";
	/**
	 * The text states the level is one of 0, 1, 2, 3 or 4, and that a smaller number gives a
	 * shorter timeout and a larger number a longer one.
	 */
	public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION";
	/**
	 * {0} and {1} name the two components whose timeouts are raised. The example moves to level 0,
	 * which the text calls the lowest timeout.
	 */
	public static final String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";
	/**
	 * Start and end notices of the probe timeout update, with {0} naming the component being
	 * updated.
	 */
	public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
	/**
	 * Informational text for a detected device server: this command cannot update that server's
	 * probe timeout, and the text ends with a documentation address for setting it by hand. Its
	 * apostrophes are written \', which in a Java string literal is the same single character as
	 * '.
	 */
	public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
	/**
	 * {0} is what should be installed and running when the farm's manageable endpoint cannot be
	 * found.
	 */
	public static final String FARM_NOT_FOUND = "FARM_NOT_FOUND";
	/**
	 * Probe timeout update failure. {0} appears twice, so for argument X both the failed component
	 * and the one to check read X.
	 */
	public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
	/**
	 * Text with no arguments saying only DES-EDE3-CBC encrypted SSH key files are supported.
	 */
	public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
	/**
	 * Start and end notices of the inventory timeout update, followed by the same pair for the
	 * API-execution timeout; {0} names the component in each.
	 */
	public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
	/**
	 * Inventory and API-execution counterparts of the probe timeout failure, each repeating {0} in
	 * the same way.
	 */
	public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
	public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
	/**
	 * Connection failed; the text asks the user to check the IP address, and the port if one was
	 * given.
	 */
	public static final String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";
	/**
	 * {0} is what must be restarted for the new timeout configuration to take effect.
	 */
	public static final String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED";
	/**
	 * {0} is the current level and {1} the component that needs no restart. For ("2", "X") the
	 * text says level 2 is already set and X need not be restarted.
	 */
	public static final String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL";
	/**
	 * Warning in which {0} is the current level, stated to be higher than the level about to be
	 * set. With current level 3 and target 1, the text begins "AVERTISSEMENT : Le niveau du délai
	 * d'attente en cours est 3," and warns that the add command or inventory may fail.
	 */
	public static final String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";
	/**
	 * {0} is the component whose user name or password is missing, and {1} the one whose discovery
	 * should be checked. Otherwise, the text says, the farm's endpoint must be removed and
	 * discovered again.
	 */
	public static final String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";
	/**
	 * Progress texts of the discover-and-unlock command in run order: discovery starts, discovery
	 * succeeds, unlock starts, unlock succeeds. Each uses {0} for the server farm.
	 */
	public static final String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
	public static final String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
	public static final String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
	public static final String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
	/**
	 * Discover-and-unlock errors: unknown error, local server IP not resolvable (check host name
	 * or DNS), farm not found while unlocking, configuration {0} not found on the management
	 * server, internal error, and farm not discovered because the server may be down.
	 */
	public static final String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";
	public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
	public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
	public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
	public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
	public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
	/**
	 * {0} names what was partially probed; the text asks the user to check that the provider and
	 * the switch or storage are usable, then retry.
	 */
	public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
	/**
	 * Unlock failure (check the server and the database) and offline farm (check the server
	 * status); {0} names the server in both.
	 */
	public static final String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED";
	public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";
	/**
	 * Results of starting and stopping: starting (check with the status command), already started,
	 * stopped, and already stopped. {0} is the server name in each.
	 */
	public static final String SCSERVER_START = "SCSERVER_START";
	public static final String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";
	public static final String SCSERVER_STOP = "SCSERVER_STOP";
	public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
	/**
	 * Warnings that a start or a stop was requested but the process did not end correctly; {0}
	 * names the server and the text points to the logs.
	 */
	public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
	public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";
	/**
	 * Display words for the server status: unknown, active, inactive, pending and error.
	 */
	public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";
	public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";
	public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";
	public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING";
	public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR";

	/**
	 * Returns the same static CONTENTS array on every call, without building or copying anything.
	 * ListResourceBundle calls it when it first needs its lookup map and copies each key/value
	 * pair into that map, so later lookups do not read the array again.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

			{ HELP_TITLE_ADDDATASOURCE,
					"R\u00e9capitulatif de la d\u00e9finition CLI d'ajout de source de donn\u00e9es :" },
			{ HELP_TITLE_RMDATASOURCE,
					"R\u00e9capitulatif de la d\u00e9finition CLI de suppression de source de donn\u00e9es :" },
			{ HELP_TITLE_MANDATORY_TITLE,
					"Pour chaque source de donn\u00e9es g\u00e9r\u00e9e, les param\u00e8tres obligatoires et facultatifs sont les suivants :" },
			{ HELP_TITLE_MANDATORY_EXPLAIN,
					"Les accolades { } d\u00e9signent les param\u00e8tres obligatoires et les crochets droits [ ] d\u00e9signent les param\u00e8tres facultatifs." },
			{ PARAM_SHORTHELP_DESCRIPTION, "Afficher l'aide courte" },
			{ PARAM_LONGHELP_DESCRIPTION,
					"Afficher l'aide compl\u00e8te (une page d'aide)" },
			{ PARAM_REFRESH_DESCRIPTION,
					"R\u00e9g\u00e9n\u00e9rez le statut s'il change" },
			{ PARAM_CATEGORY_DESCRIPTION,
					"Indique le type de p\u00e9riph\u00e9rique de la source de donn\u00e9es. Le type de p\u00e9riph\u00e9rique peut \u00eatre stockage, matrice, svc, ds8k ou xiv." },
			{ PARAM_PROTOCOL_DESCRIPTION,
					"D\u00e9finit le protocole de communication HTTP pour la connexion CIM. Cette valeur correspond g\u00e9n\u00e9ralement \u00e0 http ou https." },
			{ PARAM_IPADDRESS_DESCRIPTION,
					"Cible le p\u00e9riph\u00e9rique correspondant \u00e0 l'adresse IP ou au nom d'h\u00f4te" },
			{ PARAM_PORT_DESCRIPTION,
					"D\u00e9finit le port de communication HTTP pour la connexion CIM. Cette valeur correspond g\u00e9n\u00e9ralement \u00e0 5988 (pour http) " +
							"ou 5989 (pour https)." },
			{ PARAM_USERID_DESCRIPTION,
					"Indique l'ID utilisateur \u00e0 utiliser pour la connexion \u00e0 la source de donn\u00e9es" },
			{ PARAM_PASSWORD_DESCRIPTION,
					"Indique le mot de passe \u00e0 utiliser pour la connexion \u00e0 la source de donn\u00e9es" },
			{ PARAM_FILE_DESCRIPTION,
					"Indique l'emplacement de la cl\u00e9 SSH priv\u00e9e \u00e0 utiliser pour la connexion NAPI SVC" },
			{ PARAM_VERSION_DESCRIPTION,
					"Indique la version du microprogramme du SVC. Cette valeur correspond g\u00e9n\u00e9ralement \u00e0 SVC4, SVC5, SVC6 ou V7000. " +
							"Si le param\u00e8tre de version n'est pas sp\u00e9cifi\u00e9, il sera automatiquement d\u00e9tect\u00e9." },
			{ PARAM_PASSPHRASE_DESCRIPTION,
					"Indique la phrase passe utilis\u00e9e pour d\u00e9chiffrer la cl\u00e9 SSH priv\u00e9e, si n\u00e9cessaire. Il s'agit d'un " +
							"param\u00e8tre facultatif pour une connexion SSH." },
			{ PARAM_DISPLAYNAME_DESCRIPTION,
					"Indique le nom de la source de donn\u00e9es qui appara\u00eet dans la console IBM Systems Director. Il s'agit d'un " +
							"param\u00e8tre facultatif qui est valide uniquement pour le stockage et la matrice CIMOM." },
			{ PARAM_NAMESPACE_DESCRIPTION,
					"Identifie l'espace de nom de la connexion CIM" },
			{ PARAM_NOINVENTORY_DESCRIPTION,
					"Indiquez cette option pour emp\u00eacher l'ex\u00e9cution automatique de la collecte d'inventaire avec la " +
							"commande mkdatasource. Si cette option n'est pas sp\u00e9cifi\u00e9e, l'inventaire sera automatiquement collect\u00e9." },

			{ LABEL_EXIT_STATUS,
					"Etats de sortie :" },
			{ LABEL_EXIT_STATUS_0,
					"0 = La commande a abouti." },
			{ LABEL_EXIT_STATUS_1,
					"1 = Une erreur de syntaxe s'est produite." },
			{ LABEL_EXIT_STATUS_2,
					"2 = La commande ou le nom de regroupement n'est pas valide." },
			{ LABEL_EXIT_STATUS_3,
					"3 = L'utilisateur ne dispose pas des droits d'ex\u00e9cution de la commande." },
			{ LABEL_EXIT_STATUS_27,
					"27 = Attribut non valide sp\u00e9cifi\u00e9." },
			{ LABEL_EXAMPLE, "Exemples :" },
			{ LABEL_EXAMPLE_ADD_STORAGE,
					"1. Ajout du sous-syst\u00e8me de stockage CIM" },
			{ LABEL_EXAMPLE_ADD_FABRIC,
					"2. Ajout de la matrice CIM" },
			{ LABEL_EXAMPLE_ADD_SVC,
					"3. Ajout de la source de donn\u00e9es SVC NAPI" },
			{ LABEL_EXAMPLE_ADD_DS8K,
					"4. Ajout de la source de donn\u00e9es DS8K NAPI" },
			{ LABEL_EXAMPLE_ADD_XIV,
					"5. Ajout de la source de donn\u00e9es XIV NAPI" },
			{ LABEL_EXAMPLE_RM_STORAGE,
					"1. Retrait du sous-syst\u00e8me de stockage CIM" },
			{ LABEL_EXAMPLE_RM_FABRIC,
					"2. Retrait de la matrice CIM" },
			{ LABEL_EXAMPLE_RM_SVC,
					"3. Retrait de la source de donn\u00e9es SVC NAPI" },
			{ LABEL_EXAMPLE_RM_DS8K,
					"4. Retrait de la source de donn\u00e9es DS8K NAPI" },
			{ LABEL_EXAMPLE_RM_XIV,
					"5. Retrait de la source de donn\u00e9es XIV NAPI" },
			{ LABEL_EXAMPLE_TIME_ISSUE_NOTICE,
					"6. D\u00e9finition du d\u00e9lai d'expiration pour la configuration \u00e0 grande \u00e9chelle dans le stockage/la matrice" },

			{ MESSAGE_PARAMETER_REQUIRED,
					"DNZSAL200E : Le param\u00e8tre [ {0} ] est obligatoire" },
			{ MESSAGE_PARAMETER_INVALID,
					"DNZSAL201E : Le param\u00e8tre [ {0} ] n''est pas valide. Sp\u00e9cifiez une valeur valide et faites une nouvelle tentative. " +
							"Entrez --help dans l''interface CLI pour d\u00e9terminer le format valide du param\u00e8tre." },
			{ MESSAGE_PARAMETER_INVALID_FILE,
					"DNZSAL202E : Le param\u00e8tre [ {0} ] n''est pas correct. Le syst\u00e8me ne peut pas ouvrir le fichier sp\u00e9cifi\u00e9 : [ {1} ]. " +
							"Sp\u00e9cifiez un fichier valide et r\u00e9essayez." },
			{ MESSAGE_ADDDATASOURCE_START,
					"Ajout de la source de donn\u00e9es ..." },
			{ MESSAGE_INVENTORYFARM_START,
					"La collecte de l'inventaire sur le parc est en cours..." },
			{ MESSAGE_INVENTORYFARM_SUCCEEDED,
					"La collecte d'inventaire sur le parc a abouti." },
			{ MESSAGE_ADDDATASOURCE_SUCCEEDED,
					"La source de donn\u00e9es a \u00e9t\u00e9 ajout\u00e9e avec succ\u00e8s." },
			{ MESSAGE_ADDDATASOURCE_NOINVENTORY,
					"Le mot cl\u00e9 noinventory est indiqu\u00e9. Aucun inventaire ne sera collect\u00e9 sur le parc." },
			{ MESSAGE_STORAGE_CONTROL_OFFLINE,
					"Le serveur Storage Control est hors ligne. D\u00e9marrez Storage Control et relancez l'op\u00e9ration." },
			{ MESSAGE_ADDDATASOURCE_FAILED,
					"DNZSAL203E : La source de donn\u00e9es n'a pas \u00e9t\u00e9 ajout\u00e9e. Des exceptions ont \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9es lors de " +
							"l'ex\u00e9cution de l'interface CLI. V\u00e9rifiez la sortie de l'interface CLI et l'historique de trace Systems Director " +
							"pour conna\u00eetre la cause premi\u00e8re." },
			{ MESSAGE_RMDATASOURCE_START,
					"Suppression de la source de donn\u00e9es ..." },
			{ MESSAGE_RMDATASOURCE_SUCCEEDED,
					"La source de donn\u00e9es a \u00e9t\u00e9 supprim\u00e9e avec succ\u00e8s." },
			{ MESSAGE_RMDATASOURCE_FAILED,
					"DNZSAL204E : La source de donn\u00e9es n'a pas \u00e9t\u00e9 supprim\u00e9e. Des probl\u00e8mes se sont produits " +
							"lors de l'ex\u00e9cution de l'interface CLI. V\u00e9rifiez la sortie de l'interface CLI et l'historique de trace " +
							"Systems Director pour conna\u00eetre la cause premi\u00e8re." },
			{ MESSAGE_NO_PARAMS,
					"DNZSAL205E : aucun param\u00e8tre n'est sp\u00e9cifi\u00e9. Sp\u00e9cifiez les param\u00e8tres corrects et r\u00e9essayez." },
			{ MESSAGE_ACCEPT_IPADDRESS_ONLY,
					"DNZSAL206E {0} : Les seuls param\u00e8tres accept\u00e9s sont category(-c) et ipaddress(-i). " +
							"Supprimez les autres param\u00e8tres et r\u00e9essayez." },
			{ MESSAGE_LICENSE_EXPIRED,
					"DNZSAL207E : La p\u00e9riode d''\u00e9valuation de {1} a expir\u00e9. Vous devez acheter une licence pour pouvoir " +
							"continuer \u00e0 utiliser les fonctions avanc\u00e9es de gestion du stockage. Pour plus d''informations, voir la page : {0}." },
			{ MESSAGE_ETPC_NOT_INSTALLED,
					"DNZSAL208E : {0} n''est pas install\u00e9." },
			{ MESSAGE_INVENTORYFARM_FAILED,
					"DNZSAL209E : L'inventaire n'a pas \u00e9t\u00e9 collect\u00e9 sur le parc. Des exceptions ont \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9es lors de " +
							"l'ex\u00e9cution de l'interface CLI. V\u00e9rifiez la sortie de l'interface CLI et l'historique de trace Systems Director pour " +
							"conna\u00eetre la cause premi\u00e8re." },
			{ MESSAGE_USERNAME_REQUIRED,
					"Le nom d'utilisateur manque. Entrez un nom d'utilisateur :" },
			{ MESSAGE_PASSWORD_REQUIRED,
					"Le mot de passe manque. Entrez un mot de passe :" },
			{ MESSAGE_PARAM_INVALID,
					"DNZSAL211E : Le param\u00e8tre {0} n''est pas valide pour la cat\u00e9gorie sp\u00e9cifi\u00e9e. " +
							"Pour conna\u00eetre les valeurs valides, consultez l''aide sur la commande." },
			{ TPC_AUTHFAILED,
					"DNZSAL212E : L'authentification a \u00e9chou\u00e9. V\u00e9rifiez l'ID utilisateur et le mot de passe ou assurez-vous d'avoir " +
							"t\u00e9l\u00e9charg\u00e9 la cl\u00e9 publique SSH correspondante sur le contr\u00f4leur de volume SAN." },
			{ TPC_CONNFAILED,
					"DNZSAL213E : La connexion au sous-syst\u00e8me a \u00e9chou\u00e9. V\u00e9rifiez que le sous-syst\u00e8me s'ex\u00e9cute et que l'adresse IP et le fichier de cl\u00e9s SSH ont \u00e9t\u00e9 entr\u00e9s correctement." },
			{ TPC_INVALID_PRIVATE_KEY_FORMAT,
					"DNZSAL214E : Format de cl\u00e9 priv\u00e9e incorrect. Pour conna\u00eetre le format correct, consultez les r\u00e9f\u00e9rences " +
							"de code du contr\u00f4leur de volume SAN." },
			{ TPC_INVALID_PRIVATE_KEY_LOCATION,
					"DNZSAL215E : Le fichier de cl\u00e9 priv\u00e9e est introuvable. V\u00e9rifiez que l'emplacement du fichier de cl\u00e9 priv\u00e9e est correct." },
			{ TPC_MISSINGPASSPHRASE,
					"DNZSAL216E : Le param\u00e8tre [ -r | --passphrase] n'est pas valide. Indiquez une valeur valide et r\u00e9essayez." },
			{ TPC_PENDING_DELETION_NAPI,
					"DNZSAL217E : Le sous-syst\u00e8me est \u00e0 l'\u00e9tat \" d'attente de suppression \". Patientez jusqu'\u00e0 la fin de " +
							"la suppression et relancez l'action." },
			{ TPC_SSH_KEY_TRANSFER_FAILED,
					"DNZSAL218E : Impossible de transf\u00e9rer les cl\u00e9s vers le serveur TPC. " +
							"V\u00e9rifiez l'emplacement des cl\u00e9s et la connectivit\u00e9 du r\u00e9seau." },
			{ TPC_UNKNOWN_NAPI,
					"DNZSAL219E : La connexion au sous-syst\u00e8me a \u00e9chou\u00e9, en raison d'une erreur inconnue. " +
							"V\u00e9rifiez que le sous-syst\u00e8me s'ex\u00e9cute." },
			{ TPC_UNSUPPORTED_SSH_KEY_FORMAT,
					"DNZSAL220E : Le format de fichier de cl\u00e9s priv\u00e9es sp\u00e9cifi\u00e9 n'est pas pris en charge. " +
							"Convertissez-le en format de fichier Open SSH (.pem) et r\u00e9essayez." },
			{ TPC_UNSUPPORTEDVER,
					"DNZSAL221E : Un protocole Secure Shell non pris en charge a \u00e9t\u00e9 utilis\u00e9. Pour conna\u00eetre le protocole " +
							"Secure Shell correct, consultez les r\u00e9f\u00e9rences de code du contr\u00f4leur de volume SAN." },
			{ TPC_WRONGPASSPHRASE,
					"DNZSAL222E : La phrase passe utilis\u00e9e est incorrecte." },
			{ TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC,
					"DNZSAL223E : La source de donn\u00e9es SVC indiqu\u00e9e n'a pas \u00e9t\u00e9 ajout\u00e9e et ne peut donc pas \u00eatre supprim\u00e9e." },
			{ TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K,
					"DNZSAL224E : La source de donn\u00e9es DS8K indiqu\u00e9e n'a pas \u00e9t\u00e9 ajout\u00e9e et ne peut donc pas \u00eatre " +
							"supprim\u00e9e." },
			{ TPC_ATTEMPT_TO_ADD_EXISTING_SVC,
					"DNZSAL225E : La source de donn\u00e9es SVC indiqu\u00e9e a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9e. Pour la remplacer, " +
							"supprimez-la puis ajoutez-la \u00e0 nouveau." },
			{ TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,
					"DNZSAL226E : La source de donn\u00e9es DS8K indiqu\u00e9e a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9e. Pour la remplacer, " +
							"supprimez-la puis ajoutez-la \u00e0 nouveau." },
			{ TPC_CIMCLIENT_ERROR,
					"DNZSAL227E : La connexion CIMOM a \u00e9chou\u00e9 en raison d'une erreur CIM. Relancez le serveur CIMOM et faites une nouvelle tentative. " +
							"Si cette erreur persiste, r\u00e9installez le serveur CIMOM." },
			{ TPC_INVALID_NAMESPACE,
					"DNZSAL228E : Le param\u00e8tre [ -n | --namespace ] n'est pas valide. Reportez-vous \u00e0 la documentation " +
							"du fournisseur de stockage pour obtenir les valeurs valides, puis corrigez la valeur et relancez l'op\u00e9ration. " +
							"Entrez --help dans l'interface CLI pour d\u00e9terminer le format valide du param\u00e8tre." },
			{ TPC_LOGIN_FAILED,
					"DNZSAL229E : Une erreur d'authentification est survenue lors de la connexion au p\u00e9riph\u00e9rique. " +
							"Corrigez l'ID utilisateur et le mot de passe et r\u00e9essayez." },
			{ TPC_PENDING_DELETION_CIM,
					"DNZSAL230E : Une suppression en attente est en cours pour le CIMOM. Patientez jusqu'\u00e0 la fin du processus de " +
							"suppression, puis faites une nouvelle tentative." },
			{ TPC_REFUSED,
					"DNZSAL231E : Aucune connexion n'a \u00e9t\u00e9 \u00e9tablie. V\u00e9rifiez que le protocole, l'adresse IP CIMOM " +
							"et le port sont entr\u00e9s correctement." },
			{ TPC_TIMEOUT,
					"DNZSAL232E : Un d\u00e9passement de d\u00e9lai d'attente a eu lieu pendant le traitement de la requ\u00eate. " +
							"Consultez l'\u00e9tat du fournisseur ou du p\u00e9riph\u00e9rique et v\u00e9rifiez que le r\u00e9seau est en cours d'ex\u00e9cution, " +
							"puis relancez la demande." },
			{ TPC_UNKNOWN_CIM,
					"DNZSAL233E : Une erreur inconnue s'est produite. V\u00e9rifiez toutes les valeurs entr\u00e9es." },
			{ TPC_UNKNOWN_ISSUE,
					"DNZSAL234E : Une erreur inconnue s'est produite. Demandez \u00e0 l'administrateur TPC de v\u00e9rifier les fichiers journaux pour d\u00e9terminer la cause." },
			{ TPC_CIMOM_STORAGE_NOT_FOUND,
					"DNZSAL235E : Aucune source de donn\u00e9es de stockage CIMOM n''a \u00e9t\u00e9 trouv\u00e9e sur le serveur " +
							"{0}. V\u00e9rifiez que l''adresse IP, le protocole et le port sont valides." },
			{ TPC_CIMOM_FABRIC_NOT_FOUND,
					"DNZSAL236E : Aucune source de donn\u00e9es de matrice CIMOM n''a \u00e9t\u00e9 trouv\u00e9e sur le serveur " +
							"{0}. V\u00e9rifiez que l''adresse IP, le protocole et le port sont valides." },
			{ TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,
					"DNZSAL237E : La source de donn\u00e9es de stockage CIMOM sp\u00e9cifi\u00e9e a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9e. " +
							"Pour la remplacer, supprimez-la puis ajoutez-la \u00e0 nouveau." },
			{ TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,
					"DNZSAL238E : La source de donn\u00e9es de matrice CIMOM sp\u00e9cifi\u00e9e a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9e. " +
							"Pour la remplacer, supprimez-la puis ajoutez-la \u00e0 nouveau." },
			{ ERROR_MESSAGE_TITLE, "Erreur :" },
			{ TPC_HOME_NOT_SET,
					"DNZSAL239E : La propri\u00e9t\u00e9 TPC_HOME n''a pas \u00e9t\u00e9 d\u00e9finie dans {0}. " +
							"V\u00e9rifiez que la propri\u00e9t\u00e9 est d\u00e9finie dans le script d''installation {1}. " +
							"Dans un syst\u00e8me Windows, le script d''installation est StorageControlInstall.bat. " +
							"Sur Linux, il s''agit de StorageControlInstall.sh" },
			{ TPC_INSTALLV_NOT_FOUND,
					"DNZSAL240E : Le fichier de propri\u00e9t\u00e9s InstallVariable.properties est introuvable. " +
							"Il doit \u00eatre cr\u00e9\u00e9 lors de l'installation de Storage Control. " +
							"Si tel n'est pas le cas, Storage Control n'a pas \u00e9t\u00e9 install\u00e9 correctement. R\u00e9installez Storage Control." },
			{ TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,
					"DNZSAL241E : La source de donn\u00e9es XIV sp\u00e9cifi\u00e9e n'a pas \u00e9t\u00e9 ajout\u00e9e. " +
							"Elle ne peut donc pas \u00eatre supprim\u00e9e." },
			{ TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,
					"DNZSAL242E : La source de donn\u00e9es XIV indiqu\u00e9e a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9e. " +
							"Pour la remplacer, supprimez-la puis ajoutez-la \u00e0 nouveau." },
			{ TPC_XIV_NAPI_ERRORCODE,
					"DNZSAL243E : La connexion au sous-syst\u00e8me a \u00e9chou\u00e9. " +
							"Assurez-vous que l'ID utilisateur, le mot de passe et l'adresse IP sont corrects et que le syst\u00e8me de stockage est en cours d'ex\u00e9cution." },
			{ TPC_DS8K_NAPI_ERRORCODE,
					"DNZSAL244E : La connexion au sous-syst\u00e8me a \u00e9chou\u00e9. " +
							"Assurez-vous que l'ID utilisateur, le mot de passe et l'adresse IP sont corrects et que le syst\u00e8me de stockage est en cours d'ex\u00e9cution." },
			{ MESSAGE_TRIAL_MODE_NOT_STARTED,
					"DNZSAL245E : le mode d'essai n'est pas d\u00e9marr\u00e9 pour {0}. Vous devez l'activer au pr\u00e9alable." },
			{ MESSAGE_TRIAL_MODE_NOT_VALID,
					"DNZSAL246E : Le mode d'essai de {0} n'est pas valide. L'horloge syst\u00e8me ne peut pas \u00eatre modifi\u00e9e \u00e0 une heure ant\u00e9rieure." },
			{ MESSAGE_NO_KEY_FOUND,
					"DNZSAL247E : La cl\u00e9 de licence du produit {0} n'a pas \u00e9t\u00e9 trouv\u00e9e. V\u00e9rifiez que vous avez import\u00e9 la cl\u00e9 correctement." },
			{ TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE,
					"DNZSAL248E : La m\u00e9thode d'authentification n'est pas prise en charge." },
			{ TPC_SSHKEY_GENERATION_ERRORCODE,
					"DNZSAL249E : La g\u00e9n\u00e9ration de cl\u00e9 SVC a \u00e9chou\u00e9 en raison d'une erreur interne. " +
							"Pour plus d'informations, v\u00e9rifiez les journaux." },
			{ ISD_ENV_NOT_FOUND,
					"DNZSAL250E : L'environnement IBM Systems Director n'est pas correctement configur\u00e9. " +
							"V\u00e9rifiez les param\u00e8tres d'environnement." },
			{ TPC_SERVER_ERRORCODE,
					"DNZSAL251E : Le serveur Storage Control a rencontr\u00e9 une erreur de communication. " +
							"V\u00e9rifiez que Storage Control est en cours d'ex\u00e9cution et renouvelez l'op\u00e9ration." },
			{ TPC_REMOTE_ERRORCODE,
					"DNZSAL252E : Le serveur Storage Control a rencontr\u00e9 une erreur de communication. " +
							"V\u00e9rifiez que Storage Control est en cours d'ex\u00e9cution et renouvelez l'op\u00e9ration." },
			{ INVALID_PARAMETER_COMBINATION,
					"DNZSAL253E : L''option -v | --version est valide uniquement pour le type de cat\u00e9gorie svc. " +
							"La cat\u00e9gorie entr\u00e9e n''est pas valide : {0} " },
			{ UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,
					"DNZSAL254E L'adresse IP entr\u00e9e peut \u00eatre incorrecte. " +
							"V\u00e9rifiez que l'adresse IP correcte est entr\u00e9e." },
			{ SC_DEACTIVATED_ERROR_CODE,
					"DNZSAL255E : Le plug-in Storage Control n'est pas activ\u00e9. " +
							"Activez Storage Control et relancez l'op\u00e9ration. Pour obtenir des instructions, " +
							"voir le centre de documentation d'IBM Systems Director." },
			{ CIMOM_NOT_MANAGING_DEVICES,
					"DNZSAL256E : Aucune unit\u00e9 de sous-syst\u00e8me de stockage ou de commutateur g\u00e9r\u00e9e par le fournisseur CIMOM n'a \u00e9t\u00e9 trouv\u00e9e. " +
							"V\u00e9rifiez que la configuration du fournisseur CIMOM est correcte, puis retentez l'op\u00e9ration." },
			{ SC_PROBE_FAILED,
					"DNZSAL257E : La sonde Storage Control a \u00e9chou\u00e9 en raison d'une erreur inconnue. " +
							"Pour plus d'informations, consultez les fichiers journaux." },
			{ SC_ADD_SNMP_AGENT_FAILED,
					"DNZSAL258E : Storage Control n'est pas parvenu \u00e0 ajouter l'agent SNMP pour le commutateur. " +
							"Pour plus d'informations, consultez les fichiers journaux." },
			{ NAPI_NOT_MANAGING_STORAGE,
					"DNZSAL259E : Aucun sous-syst\u00e8me de stockage n'a \u00e9t\u00e9 trouv\u00e9. V\u00e9rifiez les param\u00e8tres d'entr\u00e9e, " +
							"puis retentez l'op\u00e9ration." },
			{ UNKNOWN_FAILURE_MESSAGE,
					"DNZSAL260E : L'\u00e9chec est li\u00e9 \u00e0 une erreur inconnue. " +
							"Pour plus d'informations, consultez les fichiers journaux." },
			{ MESSAGE_QLOGIC_FOUND,
					"DNZSAL261I Un commutateur QLogic a \u00e9t\u00e9 d\u00e9tect\u00e9. " +
							"Storage Control n'est pas n\u00e9cessaire pour reconna\u00eetre ce commutateur. " +
							"Le commutateur a \u00e9t\u00e9 ajout\u00e9 par la fonction de reconnaissance Director." },
			{ TPC_PROBE_NEED_ISD_RESTART,
					"DNZSAL262I Le niveau d'expiration du d\u00e9lai de l'inventaire TPC a \u00e9t\u00e9 modifi\u00e9 ; " +
							"veuillez red\u00e9marrer l'ISD pour l'appliquer et effectuez l'inventaire \u00e0 nouveau." },
			{ TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
					"DNZSAL263I Le d\u00e9lai d''expiration en cours ne peut pas contenir cette configuration " +
							"\u00e0 grande \u00e9chelle dans le stockage/la matrice ; veuillez ex\u00e9cuter la commande CLI suivante pour passer au niveau " +
							"de d\u00e9lai d''expiration {0}. \"smcli increasetimeout --level {0}\". La t\u00e2che d''inventaire/de reconnaissance " +
							"en cours va prendre fin afin d''\u00e9viter un \u00e9chec." },
			{ UNNECESSARY_PASSPHARSE,
					"DNZSAL264I La phrase de passe n'est pas n\u00e9cessaire pour un fichier de cl\u00e9s non chiffr\u00e9. " +
							"Supprimez la phrase de passe et faites une nouvelle tentative." },
			{ INCORRECT_QLOGIC_NAMESPACE_INFORMARION,
					"DNZSAL265I Connexion impossible au CMMOM via l''espace de nom sp\u00e9cifi\u00e9. " +
							"La commande se poursuit avec l''espace de nom : {0}." },
			{ HELP_TITLE_LIST_DATASOURCE,
					"R\u00e9capitulatif de la d\u00e9finition CLI de la liste des sources de donn\u00e9es :" },

			{ PARAM_LIST_CATEGORY_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es sp\u00e9cifi\u00e9es par le type de p\u00e9riph\u00e9rique. " + "Le type de p\u00e9riph\u00e9rique " +
							"peut \u00eatre stockage, matrice, svc, ds8k ou xiv." },
			{ PARAM_LIST_PROTOCOL_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es sp\u00e9cifi\u00e9es par le protocole de communication HTTP pour les connexions CIM. Valeurs g\u00e9n\u00e9ralement utilis\u00e9es : " +
							"http ou https." },
			{ PARAM_LIST_IPADDRESS_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es sp\u00e9cifi\u00e9es par l'adresse IP de la source de donn\u00e9es. Exemple : le fournisseur de stockage CIMOM." },
			{ PARAM_LIST_PORT_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es sp\u00e9cifi\u00e9es par le port de communication HTTP pour la connexion CIM. " +
							"Valeurs g\u00e9n\u00e9ralement utilis\u00e9es : 5988 pour http ou 5989 pour https." },
			{ PARAM_LIST_USERID_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es sp\u00e9cifi\u00e9es par l'ID utilisateur de la connexion de source de donn\u00e9es." },
			{ PARAM_LIST_VERSION_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es sp\u00e9cifi\u00e9es par la version de microprogramme du contr\u00f4leur de " +
							"volume SAN (SVC). Ce param\u00e8tre est valide uniquement pour les types de stockage SVC. " +
							"Valeurs g\u00e9n\u00e9ralement utilis\u00e9es : SVC4, SVC5, SVC6 ou V7000." },
			{ PARAM_LIST_NAMESPACE_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es sp\u00e9cifi\u00e9es par l'espace de nom de la connexion CIM." },
			{ PARAM_LIST_OID_DESCRIPTION,
					"Liste de toutes les sources de donn\u00e9es qui g\u00e8rent cet ID objet de p\u00e9riph\u00e9rique. " +
							"Vous pouvez obtenir l'ID objet de ce p\u00e9riph\u00e9rique \u00e0 l'aide de la commande lssys -o." },
			{ PARAM_LIST_FORMATMKCMD_DESCRIPTION,
					"Afficher les commandes mkdatasource pour les sources de donn\u00e9es renvoy\u00e9es." },
			{ PARAM_LIST_FORMATRMCMD_DESCRIPTION,
					"Afficher les commandes rmdatasource pour les sources de donn\u00e9es renvoy\u00e9es." },

			{ LABEL_EXAMPLE_LIST_ALL_DS,
					"1. Liste de toutes les sources de donn\u00e9es g\u00e9r\u00e9es par le parc de stockage sur ce serveur :" },
			{ LABEL_EXAMPLE_LIST_FABRIC_DS,
					"2. Liste de toutes les sources de donn\u00e9es de type matrice :" },
			{ LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC,
					"3. Afficher les commandes mkdatasource pour les sources de donn\u00e9es de type matrice :" },

			{ NO_DATASOURCES_RETURNED_WITH_FILTER,
					"Aucune source de donn\u00e9es n'a \u00e9t\u00e9 renvoy\u00e9e car aucune source de donn\u00e9es ne correspond aux " +
							"crit\u00e8res d\u00e9finis." },
			{ NO_DATASOURCES_RETURNED_WITHOUT_FILTER,
					"Aucune source de donn\u00e9es n'est disponible." },

			{ DATASOURCE_IP,
					"Adresses IP de gestion" },
			{ DATASOURCE_CATEGORY,
					"Cat\u00e9gorie" },
			{ DATASOURCE_USER, "ID utilisateur" },
			{ DATASOURCE_MANAGED_DEVICE_OID,
					"OID des p\u00e9riph\u00e9riques g\u00e9r\u00e9s" },
			{ DATASOURCE_FARM_OID,
					"OID du parc de stockage" },
			{ DATASOURCE_PORT, "Port" },
			{ DATASOURCE_PROTOCOL, "Protocole" },
			{ DATASOURCE_NAMESPACE, "Espace de nom" },
			{ DATASOURCE_HEADING, "Sources de donn\u00e9es" },

			{ TPC_INVALID_PARAM,
					"DNZSAL262E : la sonde Storage Control a \u00e9chou\u00e9 en raison d'un param\u00e8tre non valide. " +
							"V\u00e9rifiez que la cat\u00e9gorie de la source de donn\u00e9es a \u00e9t\u00e9 entr\u00e9e correctement. " +
							"Supprimez la source de donn\u00e9es, puis r\u00e9essayez." },
			{ TPC_FAILED_TIME_OUT,
					"DNZSAL263E : expiration du d\u00e9lai de la sonde Storage Control. V\u00e9rifiez le chemin de communication du r\u00e9seau, " +
							"puis supprimez la source de donn\u00e9es et retentez l'op\u00e9ration." },

			{ HELP_TITLE_INCREASETIMEOUT,
					"R\u00e9capitulatif de syntaxe de la d\u00e9finition CLI d'augmentation du d\u00e9lai d'expiration :" },
			{ HELP_TITLE_SCDISCUNLOCK,
					"R\u00e9capitulatif de syntaxe de la d\u00e9finition CLI de scdiscoverunlock :" },
			{ HELP_TITLE_SCSTART, "R\u00e9capitulatif de syntaxe de la d\u00e9finition CLI de scstart :" },
			{ HELP_TITLE_SCSTOP, "R\u00e9capitulatif de syntaxe de la d\u00e9finition CLI de scstop :" },
			{ HELP_TITLE_SCSTATUS, "R\u00e9capitulatif de syntaxe de la d\u00e9finition CLI de scstatus :" },
			{ HELP_DESC_SCDISCUNLOCK,
					"Cette interface CLI va d\u00e9couvrir le parc de serveurs {0} et va automatiquement le d\u00e9verrouiller." },
			{ HELP_DESC_SCSTART, "Cette interface CLI va d\u00e9marrer le serveur {0}." },
			{ HELP_DESC_SCSTOP, "Cette interface CLI va arr\u00eater le serveur {0}." },
			{ HELP_DESC_SCSTATUS, "Cette interface CLI va renvoyer le statut du serveur {0}." },
			{ HELP_TITLE_OPTIONS, "Options :" }, { HELP_TITLE_USAGE, "Syntaxe :" },
			{ LABEL_EXAMPLE_SCDISCUNLOCK,
					"1. La commande suivante permet de d\u00e9couvrir le parc de serveurs local {0} et de le d\u00e9verrouiller automatiquement." },
			{ LABEL_EXAMPLE_SCSTART, "1. La commande suivante permet de d\u00e9marrer le serveur {0}." },
			{ LABEL_EXAMPLE_SCSTOP, "1. La commande suivante permet d''arr\u00eater le serveur {0}." },
			{ LABEL_EXAMPLE_SCSTATUS, "1. La commande suivante permet d''imprimer le statut actuel du serveur {0}." },

			{ LABEL_EXIT_STATUS_120, "120 = La configuration du d\u00e9lai d''expiration de la sonde {0} n''a pas \u00e9t\u00e9 d\u00e9finie." },
			{ LABEL_EXIT_STATUS_121, "121 = La configuration du d\u00e9lai d''expiration de l''inventaire pour {0} n''a pas \u00e9t\u00e9 d\u00e9finie." },
			{ LABEL_EXIT_STATUS_122, "122 = La configuration du d\u00e9lai d''expiration de l''ex\u00e9cution API pour {0} n''a pas \u00e9t\u00e9 d\u00e9finie." },
			{ LABEL_EXIT_STATUS_125, "125 = La commande a pris fin en raison d'un \u00e9chec du processus." },

			{ PARAM_TIMEOUTLEVEL_DESCRIPTION,
					"Indique le niveau du d\u00e9lai d'expiration. " + "Ce niveau peut \u00eatre 0,1,2,3,4. Plus le num\u00e9ro est petit, plus le d\u00e9lai est court. Plus le num\u00e9ro est \u00e9lev\u00e9, " + "plus le d\u00e9lai est long." },
			{ LABEL_EXAMPLE_INCREASETIMEOUT,
					"1. Am\u00e9liore le d\u00e9lai d''expiration pour {0} et {1}. " + "Cet exemple explique comment am\u00e9liorer le d\u00e9lai d''expiration vers le d\u00e9lai le plus bas, " + "le niveau 0 :" },

			{ INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT, "D\u00e9but de la mise \u00e0 jour du param\u00e8tre de d\u00e9lai d''expiration de la sonde sur {0}." },
			{ INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT, "La mise \u00e0 jour du param\u00e8tre de d\u00e9lai d''expiration de la sonde sur {0} a abouti." },
			{ INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT,
					"Serveur d\'unit\u00e9s TPC d\u00e9tect\u00e9 ; " +
							"cette interface CLI ne peut pas mettre \u00e0 jour le d\u00e9lai d\'attente de la sonde sur le serveur d\'unit\u00e9s. " +
							"Suivez le lien permettant de d\u00e9finir les valeurs de d\u00e9lai d\'attente pour le serveur d\'unit\u00e9s : " +
							"http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html" },
			{ FARM_NOT_FOUND, "DNZSAL264E : Le point d''extr\u00e9mit\u00e9 g\u00e9rable du parc est introuvable ; " + "v\u00e9rifiez que {0} est install\u00e9 et fonctionne correctement." },
			{ ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, "DNZSAL265E : Echec de la mise \u00e0 jour de la configuration du d\u00e9lai d''expiration de la sonde {0} ; " +
					"v\u00e9rifiez que {0} est install\u00e9 et fonctionne correctement." },
			{ TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E " + "M\u00e9thode de chiffrement de fichier de cl\u00e9s ssh non prise en charge. Seul le chiffrement DES-EDE3-CBC est disponible." },
			{ INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT, "D\u00e9but de la mise \u00e0 jour du param\u00e8tre de d\u00e9lai d''expiration de l''inventaire sur {0}." },
			{ INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT, "La mise \u00e0 jour du param\u00e8tre de d\u00e9lai d''expiration de l''inventaire sur {0} a abouti." },
			{ INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT, "D\u00e9but de la mise \u00e0 jour du param\u00e8tre de d\u00e9lai d''expiration de l''ex\u00e9cution de l''API sur {0}." },
			{ INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT, "La mise \u00e0 jour du param\u00e8tre de d\u00e9lai d''expiration de l''ex\u00e9cution de l''API sur {0} a abouti." },
			{ ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT, "DNZSAL266E : Echec de la mise \u00e0 jour de la configuration du d\u00e9lai d''expiration de l''inventaire {0} ; " +
					"v\u00e9rifiez que {0} est install\u00e9 et fonctionne correctement." },
			{ ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT, "DNZSAL267E : Echec de la mise \u00e0 jour de la configuration du d\u00e9lai d''expiration de l''ex\u00e9cution de l''API {0} ; " +
					"v\u00e9rifiez que {0} est install\u00e9 et fonctionne correctement." },
			{ TPC_IP_NOT_CONNECT_VIA_PORT, "DNZSAL268E La connexion a \u00e9chou\u00e9. " + "V\u00e9rifiez que l'adresse IP est correcte. " + "Si un port est indiqu\u00e9, v\u00e9rifiez-le aussi et r\u00e9essayez." },
			{ INCREASETIMEOUT_CLI_FINISHED, "La mise \u00e0 jour de la configuration du d\u00e9lai d''expiration est termin\u00e9e ; " +
					"veuillez relancer {0} pour activer la configuration." },
			{ INCREASETIMEOUT_SAME_LEVEL, "Le niveau du d\u00e9lai d''expiration en cours est d\u00e9j\u00e0 d\u00e9fini sur {0}, il est inutile de le red\u00e9finir. " +
					"La configuration n''\u00e9tant pas modifi\u00e9e, il est inutile de red\u00e9marrer {1}." },
			{ INCREASETIMEOUT_LEVEL_SMALLER, "AVERTISSEMENT : Le niveau du d\u00e9lai d''attente en cours est {0}, " +
					"ce qui est sup\u00e9rieur au niveau que vous allez d\u00e9finir. Cette action peut provoquer un \u00e9chec lors de l''ex\u00e9cution de la commande mkdatasource ou de l''inventaire." },
			{ TPC_CREDENTIAL_MISSED, "DNZSAL269E : " + "Il manque le nom d''utilisateur/mot de passe pour {0} ; v\u00e9rifiez que {1} a \u00e9t\u00e9 correctement reconnu. " + "Si tel n''est pas le cas, supprimez le MEP du parc de serveurs et effectuez \u00e0 nouveau sa reconnaissance." },
			{ SCDISCUNLOCK_START_DISCOVER,
					"D\u00e9marrer la reconnaissance du parc de serveurs {0}" },
			{ SCDISCUNLOCK_DISC_SUCCESS, "La reconnaissance du parc de serveurs {0} a abouti" },
			{ SCDISCUNLOCK_START_UNLOCK,
					"D\u00e9marrer le d\u00e9verrouillage du parc de serveurs {0}" },
			{ SCDISCUNLOCK_UNLOCK_SUCCESS, "Le d\u00e9verrouillage du parc de serveurs {0} a abouti" },
			{ MSG_SCDISCUNLOCK_UNKNOWN,
					"DNZSAL281E Une erreur inconnue s''est produite lors de la tentative de reconnaissance/d\u00e9verrouillage du parc de serveur {0} " },
			{ MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE,
					"DNZSAL282E Impossible de r\u00e9soudre l'adresse IP du serveur local. Contr\u00f4lez la configuration r\u00e9seau afin de v\u00e9rifier que le nom d'h\u00f4te poss\u00e8de une " +
							"adresse IP associ\u00e9e appropri\u00e9e ou que le serveur DNS est correctement configur\u00e9." },
			{ MSG_SCDISCUNLOCK_FARM_NOT_FOUND,
					"DNZSAL283E Impossible de trouver le parc de serveurs {0} lors de la tentative de d\u00e9verrouillage du parc" },
			{ MSG_SCDISCUNLOCK_FILE_NOT_FOUND,
					"DNZSAL284E La configuration {0} est introuvable sur le serveur de gestion" },
			{ MSG_SCDISCUNLOCK_RCS_EXCEPTION,
					"DNZSAL285E Erreur interne lors de la tentative de d\u00e9verrouillage du parc de serveurs {0}. Contactez l''administrateur syst\u00e8me." },
			{ MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED,
					"DNZSAL286E {0} Farm n''est pas reconnu. Cela peut \u00eatre du au fait que le serveur {0} est inactif." },
			{ SC_PROBE_PARTIAL_FAILED,
					"DNZSAL287E : Le sondage de {0} a partiellement \u00e9chou\u00e9. " +
							"V\u00e9rifiez que le fournisseur CIMON et que le commutateur ou le stockage sont utilisables, " +
							"puis retentez l''op\u00e9ration." },
			{ MSG_SCDISCUNLOCK_RA_FAILED,
					"DNZSAL288E Echec du d\u00e9verrouillage du parc de serveurs {0}. V\u00e9rifiez la disponibilit\u00e9 du serveur {0} et de la base de donn\u00e9es." },
			{ MSG_SCDISCUNLOCK_FARM_OFFLINE,
					"DNZSAL289E Le parc de serveurs {0} est hors ligne. V\u00e9rifiez le statut du serveur {0}." },

			{ SCSERVER_START,
					"Le serveur {0} est en cours de d\u00e9marrage. " + "Utilisez smcli scstatus pour v\u00e9rifier s''il est actif." },
			{ SCSERVER_START_ALREADY_STARTED,
					"Le serveur {0} est d\u00e9j\u00e0 d\u00e9marr\u00e9." },
			{ SCSERVER_STOP, "Le serveur {0} est arr\u00eat\u00e9." },
			{ SCSERVER_STOP_ALREADY_STOPPED, "Le serveur {0} est d\u00e9j\u00e0 arr\u00eat\u00e9." },
			{ MSG_SCSERVER_START_WARN,
					"DNZSAL295W Le d\u00e9marrage du serveur {0} a \u00e9t\u00e9 demand\u00e9. Le processus ne s''est pas correctement termin\u00e9. " +
							"Pour plus d''informations, consultez les fichiers journaux." },
			{ MSG_SCSERVER_STOP_WARN,
					"DNZSAL296W L''arr\u00eat du serveur {0} a \u00e9t\u00e9 demand\u00e9. Le processus ne s''est pas correctement termin\u00e9. " +
							"Pour plus d''informations, consultez les fichiers journaux." },

			{ SC_STATUS_UNKNOWN, "Inconnu" },
			{ SC_STATUS_ACTIVE, "Actif" },
			{ SC_STATUS_INACTIVE, "Inactif" },
			{ SC_STATUS_PENDING, "En attente" },
			{ SC_STATUS_ERROR, "Erreur" }

	};
}
