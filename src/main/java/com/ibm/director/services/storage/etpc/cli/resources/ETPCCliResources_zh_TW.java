/*
 * Maps fixed string keys to Traditional Chinese (zh_TW) text for a command-line tool: usage
 * titles, option descriptions, exit-status labels, numbered examples, progress lines, table column
 * headings, and error, warning and information messages that start with an ASCII message ID. The
 * public String constants are the keys, and CONTENTS pairs each key with its text. Java's
 * ResourceBundle lookup picks this class through its _zh_TW suffix when a caller asks for the base
 * bundle with that locale, calls getContents, and answers getString from the returned pairs. A key
 * with no pair here is looked up in the parent bundle of the locale chain instead. Many values
 * carry numbered placeholders such as {0} or {1} that mark where arguments are to be inserted.
 */
package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to supply;
 * key lookup, key enumeration and fallback to the parent bundle all come from the superclass. The
 * text lives in compiled string constants, so changing a message means recompiling this class
 * rather than editing a properties file.
 */
public class ETPCCliResources_zh_TW
  extends ListResourceBundle
{
	/**
	 * A literal copy of this class's fully qualified name. Nothing ties it to the real name, so
	 * renaming or moving the class leaves it stale unless it is edited by hand. It is not a bundle
	 * key and has no pair in CONTENTS, so getString cannot return it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_zh_TW";

	
	//usage section title
	public static final String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE";
	/**
	 * Every key constant holds its own name as its value, and that string is what getString looks
	 * up. Other locale bundles of the same base name must use the same key strings, or lookups
	 * fall through to another language. Change a value only together with them.
	 */
	public static final String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE";
	/**
	 * Usage heading printed above the option list. It has no placeholder, so it reads the same
	 * whether it is printed directly or passed through a formatter.
	 */
	public static final String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE";
	/**
	 * The value contains literal bracket pairs with a space inside, "{ }" and "[ ]", which show
	 * how required and optional options are marked. java.text.MessageFormat would read "{ }" as an
	 * argument slot, fail to parse the space as an index and throw IllegalArgumentException. The
	 * value therefore prints correctly only when it is written out without that kind of
	 * formatting.
	 */
	public static final String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN";
	
	//parameter description
	public static final String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION";
	/**
	 * Every PARAM_ description value in CONTENTS, including the PARAM_LIST_ ones further down and
	 * PARAM_TIMEOUTLEVEL_DESCRIPTION, is free of placeholders and apostrophes. Each one therefore
	 * comes out unchanged whether it is printed raw or through MessageFormat.
	 */
	public static final String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION";	
	/**
	 * Short and long help and refresh are the generic options. Their descriptions carry no ASCII
	 * option names, so renaming an option's flag does not require changing this text.
	 */
	public static final String PARAM_REFRESH_DESCRIPTION = "PARAM_REFRESH_DESCRIPTION";	
	/**
	 * The value keeps five category words in ASCII: storage, fabric, svc, ds8k and xiv.
	 * PARAM_LIST_CATEGORY_DESCRIPTION repeats the same five words, so if the set of categories
	 * changes, both values need the change.
	 */
	public static final String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION";
	/**
	 * The value names http and https in ASCII. PARAM_LIST_PROTOCOL_DESCRIPTION repeats them, so
	 * the two values should stay in step.
	 */
	public static final String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION"; 
	public static final String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";	
	/**
	 * The value quotes 5988 as the usual port for http and 5989 for https.
	 * PARAM_LIST_PORT_DESCRIPTION gives the same pair, and the two texts should agree with each
	 * other and with PARAM_PROTOCOL_DESCRIPTION.
	 */
	public static final String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION";
	public static final String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION";
	public static final String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION";
	/**
	 * The value names SSH and a NAPI SVC connection in ASCII. The key file it describes is the
	 * subject of the TPC_INVALID_PRIVATE_KEY_*, TPC_UNSUPPORTED_SSH_KEY_* and passphrase messages
	 * further down.
	 */
	public static final String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION";
	/**
	 * The value lists SVC4, SVC5, SVC6 and V7000 as example firmware versions.
	 * PARAM_LIST_VERSION_DESCRIPTION repeats the same four, and INVALID_PARAMETER_COMBINATION
	 * names the -v | --version option that takes this value.
	 */
	public static final String PARAM_VERSION_DESCRIPTION ="PARAM_VERSION_DESCRIPTION";
	/**
	 * It goes with PARAM_FILE_DESCRIPTION. The related error texts are TPC_MISSINGPASSPHRASE,
	 * TPC_WRONGPASSPHRASE and UNNECESSARY_PASSPHARSE.
	 */
	public static final String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION";
	/**
	 * The value carries ASCII product and protocol words, split across several concatenated
	 * literals. Each piece ends with the space that separates it from the next, so trimming a
	 * piece would run two words together.
	 */
	public static final String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION";
	/**
	 * PARAM_LIST_NAMESPACE_DESCRIPTION is the list-command counterpart. TPC_INVALID_NAMESPACE and
	 * INCORRECT_QLOGIC_NAMESPACE_INFORMARION report problems with this value.
	 */
	public static final String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";
	/**
	 * The value names the mkdatasource command in ASCII with a space on each side, and the spaces
	 * come from the concatenated literals. MESSAGE_ADDDATASOURCE_NOINVENTORY names the noinventory
	 * keyword in the same way.
	 */
	public static final String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION";
	
	// constants displayed for exit status
	
	public static final String LABEL_EXIT_STATUS = "LABEL_EXIT_STATUS";
	/**
	 * Each LABEL_EXIT_STATUS_n value in CONTENTS begins with the number n itself (0, 1, 2, 3, 27,
	 * 120, 121, 122, 125) followed by "=". The number is literal text, so if an exit code changes,
	 * the key name and the start of the value both have to change with it.
	 */
	public static final String LABEL_EXIT_STATUS_0 = "LABEL_EXIT_STATUS_0";
	/**
	 * Like its neighbours, this value has no placeholder, so the code appears only as the literal
	 * prefix.
	 */
	public static final String LABEL_EXIT_STATUS_1 = "LABEL_EXIT_STATUS_1";
	public static final String LABEL_EXIT_STATUS_2 = "LABEL_EXIT_STATUS_2";
	public static final String LABEL_EXIT_STATUS_3 = "LABEL_EXIT_STATUS_3";
	/**
	 * The value is assembled from "27 =" plus a second literal that begins with a space.
	 * Compile-time concatenation yields "27 = " followed by the text, which matches the "0 = "
	 * shape of the other labels. Dropping that leading space would print "27 =" joined directly to
	 * the text.
	 */
	public static final String LABEL_EXIT_STATUS_27 = "LABEL_EXIT_STATUS_27";
	
	// constants that will be displayed for examples
	public static final String LABEL_EXAMPLE = "LABEL_EXAMPLE";
	/**
	 * The example labels carry their own list numbers as text, 1. through 5. for the add examples.
	 * Reordering, inserting or removing an example means renumbering the values by hand, because
	 * nothing computes the numbers.
	 */
	public static final String LABEL_EXAMPLE_ADD_STORAGE = "LABEL_EXAMPLE_ADD_STORAGE";
	public static final String LABEL_EXAMPLE_ADD_FABRIC = "LABEL_EXAMPLE_ADD_FABRIC";
	/**
	 * The SVC, DS8K and XIV examples name NAPI data sources, while the storage and fabric examples
	 * name CIM ones. The same split appears in the TPC_*_NAPI and TPC_*_CIM error keys.
	 */
	public static final String LABEL_EXAMPLE_ADD_SVC = "LABEL_EXAMPLE_ADD_SVC";
	public static final String LABEL_EXAMPLE_ADD_DS8K = "LABEL_EXAMPLE_ADD_DS8K";
	public static final String LABEL_EXAMPLE_ADD_XIV = "LABEL_EXAMPLE_ADD_XIV";
	/**
	 * The remove examples restart at 1. and mirror the five add examples in the same order:
	 * storage, fabric, svc, ds8k, xiv.
	 */
	public static final String LABEL_EXAMPLE_RM_STORAGE ="LABEL_EXAMPLE_RM_STORAGE";
	public static final String LABEL_EXAMPLE_RM_FABRIC = "LABEL_EXAMPLE_RM_FABRIC";
	public static final String LABEL_EXAMPLE_RM_SVC = "LABEL_EXAMPLE_RM_SVC";
	public static final String LABEL_EXAMPLE_RM_DS8K = "LABEL_EXAMPLE_RM_DS8K";
	public static final String LABEL_EXAMPLE_RM_XIV = "LABEL_EXAMPLE_RM_XIV";
	/**
	 * The value starts with "6.", one past the last number of both the add list and the remove
	 * list. It has no placeholder, even though it concerns the timeout levels described by
	 * PARAM_TIMEOUTLEVEL_DESCRIPTION.
	 */
	public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";
	
	// messages that will be displayed
	public static final String MESSAGE_PARAMETER_REQUIRED ="MESSAGE_PARAMETER_REQUIRED";
	/**
	 * The ASCII message ID at the start of the value, here DNZSAL201E, is plain text and is not
	 * derived from the key, so moving text to another key moves the ID with it. The value also
	 * names the --help option in ASCII, and {0} appears inside "[ ]", so the argument is shown
	 * between brackets.
	 */
	public static final String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID";
	/**
	 * This value uses two arguments. Formatted with MessageFormat and the arguments "-f" and
	 * "keys.pem", {0} becomes -f in the first bracket pair and {1} becomes keys.pem in the second.
	 * Swapping the arguments swaps what appears in each bracket, because the index, not the
	 * position in the text, picks the argument.
	 */
	public static final String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE";
	
	/**
	 * Progress lines such as this one and MESSAGE_RMDATASOURCE_START carry no message ID and end
	 * in an ASCII ellipsis. Only failure and notice texts start with a DNZSAL ID.
	 */
	public static final String MESSAGE_ADDDATASOURCE_START ="MESSAGE_ADDDATASOURCE_START";
	/**
	 * The inventory start, success and failure texts form a set: MESSAGE_INVENTORYFARM_START,
	 * MESSAGE_INVENTORYFARM_SUCCEEDED and MESSAGE_INVENTORYFARM_FAILED (DNZSAL209E). None of them
	 * takes an argument.
	 */
	public static final String MESSAGE_INVENTORYFARM_START ="MESSAGE_INVENTORYFARM_START";
	public static final String MESSAGE_INVENTORYFARM_SUCCEEDED ="MESSAGE_INVENTORYFARM_SUCCEEDED";
	public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED ="MESSAGE_ADDDATASOURCE_SUCCEEDED";
	/**
	 * The value names the noinventory keyword in ASCII, which matches the option described by
	 * PARAM_NOINVENTORY_DESCRIPTION. It carries no message ID.
	 */
	public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY ="MESSAGE_ADDDATASOURCE_NOINVENTORY";
	/**
	 * The value has no message ID and no placeholder. The server name appears as fixed ASCII words
	 * in the text rather than as an argument.
	 */
	public static final String MESSAGE_STORAGE_CONTROL_OFFLINE ="MESSAGE_STORAGE_CONTROL_OFFLINE";
	/**
	 * The value names "cli" twice in ASCII, once where the command runs and once where its output
	 * is to be checked. MESSAGE_RMDATASOURCE_FAILED and MESSAGE_INVENTORYFARM_FAILED follow the
	 * same pattern with IDs 204 and 209.
	 */
	public static final String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED";
	
	/**
	 * The start and success texts for removal are one-liners without arguments, matching the
	 * add-side pair.
	 */
	public static final String MESSAGE_RMDATASOURCE_START ="MESSAGE_RMDATASOURCE_START";
	public static final String MESSAGE_RMDATASOURCE_SUCCEEDED ="MESSAGE_RMDATASOURCE_SUCCEEDED";
	public static final String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED";
	
	/**
	 * The value takes no argument. It ends with a full-width full stop, like the other translated
	 * sentences here.
	 */
	public static final String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS";
	/**
	 * Unlike most messages, {0} sits straight after the ID and before the colon, so the argument
	 * appears at the front of the line. The value names category(-c) and ipaddress(-i) in ASCII.
	 */
	public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY";
	/**
	 * {1} appears before {0} in the text. A caller passing two arguments has the second one shown
	 * first and the first one shown at the end, because MessageFormat places arguments by index,
	 * not by order of appearance.
	 */
	public static final String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED";
	/**
	 * The single argument {0} names what is missing. The same shape is used by
	 * MESSAGE_TRIAL_MODE_NOT_STARTED, MESSAGE_TRIAL_MODE_NOT_VALID and MESSAGE_NO_KEY_FOUND
	 * further down.
	 */
	public static final String MESSAGE_ETPC_NOT_INSTALLED ="MESSAGE_ETPC_NOT_INSTALLED";
	public static final String MESSAGE_INVENTORYFARM_FAILED  = "MESSAGE_INVENTORYFARM_FAILED";	
	/**
	 * This value and MESSAGE_PASSWORD_REQUIRED end with a full-width colon and carry no ID, so
	 * they read as prompts followed by input on the same line.
	 */
	public static final String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED";	
	public static final String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED";
	
	/**
	 * MESSAGE_PARAM_INVALID (ID 211) is a separate key from MESSAGE_PARAMETER_INVALID (ID 201)
	 * with different text. Both take {0}, so choosing the wrong constant still formats without
	 * error but prints the other message.
	 */
	public static final String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID";
	// problems in TPC/NAPI will be translated to messages
	public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";  
	/**
	 * The TPC_ error texts run from ID 212 for TPC_AUTHFAILED to ID 238 for
	 * TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, in the same order as these declarations and their
	 * pairs in CONTENTS. Adding a message in the middle means choosing an ID by hand.
	 */
	public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
	/**
	 * The key-format and key-location errors (IDs 214 and 215) take no argument, so the file path
	 * does not appear in either message.
	 */
	public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
	public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
	/**
	 * The value names the option literally as "[ -r | --passphrase]" in ASCII. If the option flag
	 * changes, this text has to change with it.
	 */
	public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
	/**
	 * There are two pending-deletion texts: this one for NAPI subsystems (ID 217) and
	 * TPC_PENDING_DELETION_CIM (ID 230) for CIMOM sources. Neither takes an argument.
	 */
	public static final String TPC_PENDING_DELETION_NAPI = "TPC_PENDING_DELETION_NAPI";
	public static final String TPC_SSH_KEY_TRANSFER_FAILED ="TPC_SSH_KEY_TRANSFER_FAILED";	
	/**
	 * TPC_UNKNOWN_NAPI, TPC_UNKNOWN_CIM and TPC_UNKNOWN_ISSUE are three separate fallbacks with
	 * IDs 219, 233 and 234. Only the last one names TPC in its text.
	 */
	public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
	/**
	 * The value names the ".pem" key file format in ASCII inside full-width quotation marks.
	 */
	public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
	public static final String TPC_UNSUPPORTEDVER = "TPC_UNSUPPORTEDVER";	
	public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
	/**
	 * The remove-unadded and add-existing errors come in pairs per device type: SVC and DS8K here
	 * with IDs 223 to 226, and XIV later with IDs 241 and 242, under names ending in _ERRORCODE.
	 * None takes an argument, so the device address is not shown.
	 */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
	/**
	 * The add-existing texts for SVC, DS8K, XIV and both CIMOM kinds share one wording apart from
	 * the device word and the ID.
	 */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";	
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
	
	/**
	 * The value names CIMOM in ASCII several times. Each occurrence is its own literal with a
	 * trailing space, so spacing depends on the concatenation.
	 */
	public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR"; 
	/**
	 * The value names "[ -n | --namespace ]" and "--help" in ASCII. It takes no argument, so the
	 * rejected namespace itself is not shown.
	 */
	public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE"; 
	public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED"; 
	public static final String TPC_PENDING_DELETION_CIM = "TPC_PENDING_DELETION_CIM"; 
	/**
	 * The refused-connection text (ID 231) names protocol, CIMOM IP address and port as things to
	 * recheck, which matches the three connection options.
	 */
	public static final String TPC_REFUSED = "TPC_REFUSED"; 
	/**
	 * TPC_TIMEOUT (ID 232), TPC_FAILED_TIME_OUT (ID 263E) and TPC_PROBE_TIMEOUT_ERROR_SUGGESTION
	 * (ID 263I) are distinct keys with different texts for timeout cases.
	 */
	public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
	public static final String TPC_UNKNOWN_CIM = "TPC_UNKNOWN_CIM"; 
	public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE"; 

	
	public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";	
	public static final String TPC_CIMOM_FABRIC_NOT_FOUND ="TPC_CIMOM_FABRIC_NOT_FOUND";	
	/**
	 * This value and TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC (ID 238) take no arguments, unlike
	 * the not-found texts just above them.
	 */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";	
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";	
	/**
	 * A short label with no ID or placeholder. It ends in a full-width colon, so it reads as a
	 * prefix for the message that follows.
	 */
	public static final String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE";

    /**
     * The value uses {0} and {1} and names the TPC_HOME property and two installer script files in
     * ASCII, one ending in .bat for Windows and one ending in .sh for Linux. Renaming either
     * script requires editing this text.
     */
    public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
    /**
     * The value names InstallVariable.properties literally and takes no argument.
     */
    public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
    /**
     * This value and TPC_DS8K_NAPI_ERRORCODE have identical text apart from the IDs 243 and 244,
     * so the ID is the only thing that tells the two cases apart in output.
     */
    public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
    public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";        
    /**
     * The trial-mode texts (IDs 245 and 246) and MESSAGE_NO_KEY_FOUND (ID 247) each take a single
     * {0}.
     */
    public static final String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED";
    public static final String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID";
    public static final String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
    /**
     * The value takes no argument and names no method, so the rejected authentication method is
     * not shown.
     */
    public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
    /**
     * The value names SVC in ASCII and takes no argument.
     */
    public static final String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE";
    /**
     * The value (ID 250) takes no argument and names the environment in fixed ASCII words.
     */
    public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
    /**
     * TPC_SERVER_ERRORCODE (ID 251) and TPC_REMOTE_ERRORCODE (ID 252) have identical text after
     * the ID, so only the ID shows which one was raised.
     */
    public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
    public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
	
	/**
	 * The value names "-v | --version" and svc in ASCII, and ends with {0} followed by a space.
	 * With the argument "fabric" the line ends in "fabric " with that trailing space.
	 */
	public static final String INVALID_PARAMETER_COMBINATION = "INVALID_PARAMETER_COMBINATION";
	/**
	 * The value (ID 254) takes no argument, so the address that was entered is not echoed back.
	 */
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	/**
	 * The value (ID 255) takes no argument and names the plug-in and console in fixed ASCII words.
	 */
	public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
	
	/**
	 * The CIMOM-side empty result (ID 256) and NAPI_NOT_MANAGING_STORAGE (ID 259) are the two
	 * texts for a source that manages nothing. Neither takes an argument.
	 */
	public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
	/**
	 * SC_PROBE_FAILED (ID 257) takes no argument. SC_PROBE_PARTIAL_FAILED (ID 287) is the related
	 * text for a partial failure and takes {0}.
	 */
	public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
	/**
	 * The value names SNMP in ASCII and takes no argument.
	 */
	public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
	public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
	/**
	 * The generic fallback (ID 260) takes no argument, like the other unknown-error texts.
	 */
	public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
	public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
	/**
	 * The value names TPC and ISD in ASCII and takes no argument.
	 */
	public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
	
	/**
	 * {0} appears twice: once as the level in the sentence and once inside the quoted command
	 * "smcli increasetimeout -- ... {0}", whose quotation marks are escaped in the literal.
	 * Formatted with the argument 2, both places show 2, so the user sees the same level in the
	 * advice and in the command to run.
	 */
	public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	/**
	 * The value is joined from two literals written on separate lines with + across a line break.
	 * It is still a compile-time constant and takes no argument.
	 */
	public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
	/**
	 * The escapes in this value use lowercase hex digits while the rest use uppercase. Java reads
	 * both the same. {0} is the namespace the command falls back to.
	 */
	public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION = "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";
	
	//List command message
	public static final String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE";
	/**
	 * The list-command descriptions mirror the add-command ones and repeat their ASCII facts: five
	 * category words, http or https, ports 5988 and 5989, and SVC versions. A change to those
	 * facts belongs in both sets.
	 */
	public static final String PARAM_LIST_CATEGORY_DESCRIPTION = "PARAM_LIST_CATEGORY_DESCRIPTION";
	public static final String PARAM_LIST_PROTOCOL_DESCRIPTION = "PARAM_LIST_PROTOCOL_DESCRIPTION";
	public static final String PARAM_LIST_IPADDRESS_DESCRIPTION = "PARAM_LIST_IPADDRESS_DESCRIPTION";
	public static final String PARAM_LIST_PORT_DESCRIPTION = "PARAM_LIST_PORT_DESCRIPTION";
	public static final String PARAM_LIST_USERID_DESCRIPTION = "PARAM_LIST_USERID_DESCRIPTION";
	/**
	 * The value repeats the four version names from PARAM_VERSION_DESCRIPTION, split over several
	 * literals with the spaces carried at their ends.
	 */
	public static final String PARAM_LIST_VERSION_DESCRIPTION = "PARAM_LIST_VERSION_DESCRIPTION";
	public static final String PARAM_LIST_NAMESPACE_DESCRIPTION = "PARAM_LIST_NAMESPACE_DESCRIPTION";
	/**
	 * The value names the "lssys -o" command in ASCII as the way to obtain a device OID. The
	 * command text must be kept exactly as it is typed.
	 */
	public static final String PARAM_LIST_OID_DESCRIPTION = "PARAM_LIST_OID_DESCRIPTION";
	/**
	 * The value names mkdatasource in ASCII. PARAM_LIST_FORMATRMCMD_DESCRIPTION is the same
	 * sentence with rmdatasource.
	 */
	public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION = "PARAM_LIST_FORMATMKCMD_DESCRIPTION";
	public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION = "PARAM_LIST_FORMATRMCMD_DESCRIPTION";
	/**
	 * The list examples carry their numbers as literal text, 1. to 3., in the same way as the add
	 * and remove examples.
	 */
	public static final String LABEL_EXAMPLE_LIST_ALL_DS = "LABEL_EXAMPLE_LIST_ALL_DS";
    /**
     * The value names the fabric category word in ASCII, matching the word listed in
     * PARAM_LIST_CATEGORY_DESCRIPTION.
     */
    public static final String LABEL_EXAMPLE_LIST_FABRIC_DS = "LABEL_EXAMPLE_LIST_FABRIC_DS";
    public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC = "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
    /**
     * There are two texts for an empty list result: this one for when filter criteria were given
     * and NO_DATASOURCES_RETURNED_WITHOUT_FILTER for when none were. Neither has an ID or a
     * placeholder.
     */
    public static final String NO_DATASOURCES_RETURNED_WITH_FILTER = "NO_DATASOURCES_RETURNED_WITH_FILTER";
    public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER = "NO_DATASOURCES_RETURNED_WITHOUT_FILTER";    
    /**
     * The DATASOURCE_ values are short column labels without placeholders. Their translated widths
     * differ from any other language, so output laid out in fixed columns depends on their length.
     */
    public static final String DATASOURCE_IP = "DATASOURCE_IP";
    public static final String DATASOURCE_CATEGORY = "DATASOURCE_CATEGORY";
    public static final String DATASOURCE_USER = "DATASOURCE_USER";
    /**
     * The two OID labels end in the ASCII word OID, each added as a separate literal starting with
     * a space.
     */
    public static final String DATASOURCE_MANAGED_DEVICE_OID = "DATASOURCE_MANAGED_DEVICE_OID";
    public static final String DATASOURCE_FARM_OID = "DATASOURCE_FARM_OID";
    public static final String DATASOURCE_PORT = "DATASOURCE_PORT";
    public static final String DATASOURCE_PROTOCOL = "DATASOURCE_PROTOCOL";
    public static final String DATASOURCE_NAMESPACE = "DATASOURCE_NAMESPACE";
    /**
     * Heading text for the data-source listing, with no placeholder or ID.
     */
    public static final String DATASOURCE_HEADING = "DATASOURCE_HEADING";
    /**
     * The value carries ID 262E and takes no argument.
     */
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
    /**
     * The value carries ID 263E and takes no argument.
     */
    public static final String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT";
    
    //-----------------increase timeout-----------------------------------------//
    public static final String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT";
    /**
     * Each HELP_TITLE_SC* value embeds its command name in ASCII (scdiscoverunlock, scstart,
     * scstop, scstatus) between literals that carry the surrounding spaces.
     */
    public static final String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK";
    public static final String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART";
    public static final String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP";
    public static final String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS";
    /**
     * Each HELP_DESC_SC* value takes one {0}, the name of the server or farm the command acts on,
     * so one text serves whatever name the caller passes.
     */
    public static final String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK";
    public static final String HELP_DESC_SCSTART = "HELP_DESC_SCSTART";
    public static final String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP";
    public static final String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS";
    /**
     * Generic one-word headings ending in a full-width colon, with no placeholder.
     */
    public static final String HELP_TITLE_OPTIONS="HELP_TITLE_OPTIONS";
    public static final String HELP_TITLE_USAGE="HELP_TITLE_USAGE";

    /**
     * Each LABEL_EXAMPLE_SC* value starts with "1." and takes {0} for the server or farm name, in
     * the same way as the HELP_DESC_SC* texts.
     */
    public static final String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK";
    public static final String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART";
    public static final String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP";
    public static final String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS";
    /**
     * Exit labels 120, 121 and 122 each take {0} after the literal code, while 125 takes none.
     * With the argument "X", the 120 label reads "120 = " followed by text that contains X.
     */
    public static final String LABEL_EXIT_STATUS_120 = "LABEL_EXIT_STATUS_120"; 
    public static final String LABEL_EXIT_STATUS_121 = "LABEL_EXIT_STATUS_121";
    public static final String LABEL_EXIT_STATUS_122 = "LABEL_EXIT_STATUS_122";
    public static final String LABEL_EXIT_STATUS_125 = "LABEL_EXIT_STATUS_125";
    /**
     * The value lists the levels 0 to 4 in its text. The same range shows up in
     * INCREASETIMEOUT_SAME_LEVEL and INCREASETIMEOUT_LEVEL_SMALLER through {0}, so the range in
     * this text should match the values those messages are given.
     */
    public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION";
    /**
     * The value takes {0} and {1} for the two components whose timeouts are raised, and names
     * level 0 as the lowest level in literal text.
     */
    public static final String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";
    /**
     * The probe, inventory and API timeout updates each have a start and an end text taking one
     * {0}: the *_TPC_PROBE_TIMEOUT pair here and the *_DIRECTOR_INVENTORY_TIMEOUT and
     * *_TPC_API_TIMEOUT pairs further down.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
    /**
     * The value has no placeholder. Its trailing ASCII text is split over several literals that
     * are joined with no separator, so each piece must keep its exact characters.
     */
    public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
    
    /**
     * The value carries ID 264E and one {0}, the product to check.
     */
    public static final String FARM_NOT_FOUND = "FARM_NOT_FOUND";
    /**
     * {0} appears twice in this value, and the same pattern is used by the inventory and API
     * update errors (IDs 266 and 267). One argument fills both places. With "X" the text names X
     * as both the thing that failed to update and the thing to check.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
    /**
     * The value is a single literal that names DES-EDE3-CBC as the only key-file encryption
     * accepted. It takes no argument.
     */
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
    /**
     * The inventory start and end texts take one {0}, in the same way as the probe and API pairs.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT ="INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT="INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
    
    /**
     * This value and ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT each use {0} twice, so a single
     * argument names both what failed and what to check.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT ="ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
    /**
     * The value (ID 268) takes no argument, so neither the address nor the port appears in it.
     */
    public static final String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";
    /**
     * {0} names what must be restarted for the new timeout settings to take effect.
     */
    public static final String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED";
    /**
     * {0} is the current level and {1} the component that then does not need a restart. Formatted
     * with 3 and "X", the text reports level 3 and names X.
     */
    public static final String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL";
    /**
     * {0} is the current level, which is higher than the one requested. The text names
     * mkdatasource in ASCII as one of the operations that may then fail.
     */
    public static final String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";    
    //-----------------increase timeout-----------------------------------------//
    public static final String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";
    
    //-----------------scdiscoverunlock------------------------------------------//
    public static final String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
    /**
     * The discover and unlock progress lines take one {0} for the farm name and carry no ID,
     * unlike the MSG_SCDISCUNLOCK_* errors.
     */
    public static final String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
    public static final String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
    public static final String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
    
    /**
     * The scdiscoverunlock errors use IDs 281 to 289, and SC_PROBE_PARTIAL_FAILED takes 287 within
     * that run. Each takes {0} except MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE.
     */
    public static final String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN" ;
    /**
     * The value takes no argument and names IP and DNS in ASCII.
     */
    public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE" ;
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND" ;
    public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND" ;
    public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION" ;
    /**
     * {0} appears twice, so one argument names both the farm that was not discovered and the
     * server to check.
     */
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED" ;
    /**
     * The value takes {0} for what partially failed and names CIMOM in ASCII.
     */
    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
    /**
     * {0} appears twice, once for the farm and once for the server whose availability is to be
     * checked.
     */
    public static final String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED" ;
    /**
     * {0} appears twice, for the offline farm and the server whose status is to be checked.
     */
    public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";
    //------------------scdiscoverunlock------------------------------------------//
    
    //------------------scstart---------------------------------------------------//
    public static final String SCSERVER_START = "SCSERVER_START";
    /**
     * Each SCSERVER_* value starts with {0}, the server name, and carries no ID. SCSERVER_START
     * also names "smcli scstatus" in ASCII as the way to check the result.
     */
    public static final String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";
    
    /**
     * The stop texts mirror the start texts, with one {0} each and no ID.
     */
    public static final String SCSERVER_STOP = "SCSERVER_STOP";
    public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
    
    /**
     * The two warnings use IDs ending in W (295W, 296W) and take one {0} for the server whose
     * start or stop was requested.
     */
    public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
    public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";
    
    
    //------------------scstart---------------------------------------------------//
    public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";
    /**
     * The SC_STATUS_* values are single translated words with no placeholder, meant for short
     * status output.
     */
    public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";
    public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";
    public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING";
    public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR";

	
   public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * \u00A9 Copyright IBM Corp. 2009, 2014 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. ********************************************";


   /**
    * Each row is a two-element pair: a key constant declared above, followed by its translated
    * text. ListResourceBundle reads the pairs when it first needs them and answers later lookups
    * from its own table, so the order of rows does not affect lookup. Every value is assembled
    * from + joined literals, which the compiler folds into one string.
    */
   private static final Object[][] CONTENTS = new Object[][] {

        {HELP_TITLE_ADDDATASOURCE, "\u7528\u65BC\u65B0\u589E\u8CC7\u6599\u4F86\u6E90"
        +"\u4E4B CLI \u5B9A\u7FA9\u7684\u7528\u6CD5\u6458\u8981\uFF1A"},
        
        {HELP_TITLE_RMDATASOURCE, "\u7528\u65BC\u79FB\u9664\u8CC7\u6599\u4F86\u6E90"
        +"\u4E4B CLI \u5B9A\u7FA9\u7684\u7528\u6CD5\u6458\u8981\uFF1A"},
        
        {HELP_TITLE_MANDATORY_TITLE, "\u5C0D\u65BC\u6BCF\u4E00\u500B\u53D7\u7BA1"
                +"\u7406\u8CC7\u6599\u4F86\u6E90\uFF0C\u5FC5\u8981\u53CA"
                +"\u9078\u7528\u53C3\u6578\u5982\u4E0B\uFF1A"},
        {HELP_TITLE_MANDATORY_EXPLAIN, "\u5927\u62EC\u5F27 { } \u6307\u5B9A"+"\u5FC5\u8981\u7684\u53C3\u6578"
                +"\uFF0C\u800C\u65B9\u62EC\u5F27 [ ] \u6307\u5B9A\u9078\u7528\u53C3\u6578\u3002"},
                
                
   //parameter map --  start     
        {PARAM_SHORTHELP_DESCRIPTION, "\u6AA2\u8996\u7C21\u77ED\u8AAA\u660E"},
        {PARAM_LONGHELP_DESCRIPTION, "\u6AA2\u8996\u5B8C\u6574\u8AAA\u660E\uFF08\u76F8"
                +"\u7B49\u65BC\u7DDA\u4E0A\u6307\u4EE4\u8AAA\u660E"
                +"\uFF09"},
        {PARAM_REFRESH_DESCRIPTION, "\u5982\u679C\u72C0\u614B\u8B8A\u66F4\u4FBF\u91CD\u65B0"+"\u6574\u7406\u5B83"},
        {PARAM_CATEGORY_DESCRIPTION, "\u6307\u5B9A\u8CC7\u6599\u4F86\u6E90"
        +"\u7684\u88DD\u7F6E\u985E\u578B\u3002\u88DD\u7F6E"
        +"\u985E\u578B\u53EF\u4EE5\u662F storage\u3001fabric\u3001svc\u3001ds8k \u6216 xiv\u3002"},
        {PARAM_PROTOCOL_DESCRIPTION, "\u8A2D\u5B9A CIM "
        +"\u9023\u7DDA\u7684 HTTP "
        +"\u901A\u8A0A\u5354\u5B9A\u3002\u6B64\u503C\u901A\u5E38"
        +"\u70BA http \u6216 https\u3002"},
        {PARAM_IPADDRESS_DESCRIPTION, "\u5C07\u76EE\u6A19"
        +"\u8A2D\u70BA IP "
        +"\u4F4D\u5740\u6216\u4E3B\u6A5F\u540D\u7A31\u7684"
        +"\u88DD\u7F6E"},
        {PARAM_PORT_DESCRIPTION, "\u8A2D\u5B9A CIM "
        +"\u9023\u7DDA\u7684 HTTP "
        +"\u901A\u8A0A\u57E0\u3002\u6B64\u503C\u901A\u5E38"
        +"\u70BA 5988\uFF08\u9069\u7528\u65BC http\uFF09\u6216 "
        +"5989\uFF08\u9069\u7528\u65BC "
        +"https\uFF09\u3002"},
        {PARAM_USERID_DESCRIPTION, "\u6307\u5B9A\u8CC7\u6599\u4F86"
        +"\u6E90\u9023\u7DDA\u7684"+"\u4F7F\u7528\u8005 ID"},
        {PARAM_PASSWORD_DESCRIPTION, "\u6307\u5B9A\u8CC7\u6599"
        +"\u4F86\u6E90\u9023\u7DDA"+"\u7684\u5BC6\u78BC"},
        {PARAM_FILE_DESCRIPTION , "\u6307\u5B9A NAPI SVC "
                +"\u9023\u7DDA\u7684\u5C08\u7528"
                +" SSH "
                +"\u91D1\u9470\u4F4D\u7F6E"
        },
        {PARAM_VERSION_DESCRIPTION ,"\u6307\u5B9A SVC \u7684\u97CC\u9AD4"
                +"\u7248\u672C\u3002\u6B64\u503C\u901A\u5E38"
                +"\u70BA SVC4\u3001SVC5\u3001SVC6 "
                +"\u6216 V7000\u3002\u82E5\u672A\u6307\u5B9A"
                +"\u7248\u672C\u53C3\u6578\uFF0C\u5C07"
                +"\u6703\u81EA\u52D5\u5075\u6E2C\u3002"
        },
        {PARAM_PASSPHRASE_DESCRIPTION, "\u6307\u5B9A\u7528\u4F86"
        +"\u89E3\u5BC6\u5C08\u7528 SSH "
        +"\u91D1\u9470\u7684\u901A\u884C\u8A5E"
        +"\u7D44\uFF08\u5FC5\u8981\u7684\u8A71\uFF09\u3002"
        +"\u9019\u662F SSH "
        +"\u9023\u7DDA\u7684\u9078\u7528\u53C3\u6578\u3002"},
        {PARAM_DISPLAYNAME_DESCRIPTION, "\u6307\u5B9A\u8CC7\u6599"
        +"\u4F86\u6E90\u5728 IBM Systems "
        +"Director "
        +"\u4E3B\u63A7\u53F0\u4E2D\u7684\u986F"
        +"\u793A\u540D\u7A31\u3002\u9019\u662F\u9078\u7528"
        +"\u53C3\u6578\uFF0C\u53EA\u5C0D CIMOM "
        +"\u5149\u7E96\u53CA\u5132\u5B58"
        +"\u9AD4\u6709\u6548\u3002"
        },
        {PARAM_NAMESPACE_DESCRIPTION, "\u8B58\u5225 CIM \u9023\u7DDA\u7684\u540D\u7A31\u7A7A\u9593"},
        
        {PARAM_NOINVENTORY_DESCRIPTION, "\u6307\u5B9A\u9019\u500B\u9078\u9805\uFF0C\u53EF\u4EE5\u907F\u514D"
                +" mkdatasource "
                +"\u6307\u4EE4\u81EA\u52D5\u57F7\u884C\u914D\u5099"
                +"\u76E4\u9EDE\u6536\u96C6\u3002 "
                +"\u82E5\u672A\u6307\u5B9A\u9019\u500B\u9078"
                +"\u9805\uFF0C\u5C07\u6703\u81EA\u52D5"
                +"\u6536\u96C6\u914D\u5099\u76E4\u9EDE\u3002"},

          
   //parameter map --  end
        
   //exit status -- start      
        {LABEL_EXIT_STATUS, "\u7D50\u675F\u72C0\u614B\uFF1A"},
        {LABEL_EXIT_STATUS_0, "0 = "
        +"\u5DF2\u9806\u5229\u5B8C\u6210\u6307\u4EE4\u3002"},
        {LABEL_EXIT_STATUS_1, "1 = \u767C\u751F\u7528"+"\u6CD5\u932F\u8AA4\u3002"},
        {LABEL_EXIT_STATUS_2, "2 = \u6307\u4EE4\u6216\u7D44\u5408\u540D\u7A31"+"\u7121\u6548\u3002"},
        {LABEL_EXIT_STATUS_3, "3 = \u4F7F\u7528\u8005\u6C92\u6709\u57F7\u884C\u6307\u4EE4\u7684"
        +"\u8A31\u53EF\u6B0A\u3002"},
        {LABEL_EXIT_STATUS_27, "27 ="
        +" \u6307\u5B9A\u4E86\u7121\u6548"
        +"\u7684\u5C6C\u6027\u3002"},
        
   //exit -- end      
        
   // Exmample message 
        
        {LABEL_EXAMPLE, "\u7BC4\u4F8B\uFF1A"},
        
        {LABEL_EXAMPLE_ADD_STORAGE, "1. \u65B0\u589E CIM \u5132\u5B58"
        +"\u9AD4\u5B50\u7CFB\u7D71"},
        
        {LABEL_EXAMPLE_ADD_FABRIC, "2. \u65B0\u589E CIM \u5149\u7E96"},
           
        {LABEL_EXAMPLE_ADD_SVC, "3. \u65B0\u589E NAPI SVC \u8CC7\u6599\u4F86\u6E90"},
        
        {LABEL_EXAMPLE_ADD_DS8K, "4. \u65B0\u589E NAPI DS8K \u8CC7\u6599\u4F86\u6E90"},       
        
        {LABEL_EXAMPLE_ADD_XIV, "5. \u65B0\u589E NAPI XIV \u8CC7\u6599\u4F86\u6E90"},

        
        {LABEL_EXAMPLE_RM_STORAGE, "1. \u79FB\u9664 CIM \u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71"},
        
        {LABEL_EXAMPLE_RM_FABRIC, "2. \u79FB\u9664 CIM \u5149\u7E96"},       

        {LABEL_EXAMPLE_RM_SVC, "3. \u79FB\u9664 NAPI SVC \u8CC7\u6599\u4F86\u6E90"},

        {LABEL_EXAMPLE_RM_DS8K, "4. \u79FB\u9664 NAPI DS8K \u8CC7\u6599\u4F86\u6E90"},
        
        {LABEL_EXAMPLE_RM_XIV, "5. \u79FB\u9664 NAPI XIV \u8CC7"+"\u6599\u4F86\u6E90"},
        
        {LABEL_EXAMPLE_TIME_ISSUE_NOTICE, "6. \u8A2D\u5B9A\u5132\u5B58\u9AD4/\u5149\u7E96\u4E2D"
        +"\u5927\u898F\u6A21\u914D\u7F6E\u7684"
        +"\u903E\u6642\u5C64\u6B21"},
        
        {MESSAGE_PARAMETER_REQUIRED, "DNZSAL200E \uFF1A"
      +"\u9700\u8981\u53C3\u6578 [ {0} ]"},
      {MESSAGE_PARAMETER_INVALID,"DNZSAL201E "
      +"\uFF1A\u53C3\u6578 [ {0} ] "
      +"\u7121\u6548\u3002\u8ACB\u6307\u5B9A"
      +"\u6709\u6548\u503C\u4E26\u91CD\u8A66\u3002"
      +"\u5728 cli "
      +"\u4E2D\u8F38\u5165 "
      +"--help\uFF0C\u4EE5\u6C7A\u5B9A"
      +"\u53C3\u6578\u7684\u6709\u6548\u683C"
      +"\u5F0F\u3002"},
      {MESSAGE_PARAMETER_INVALID_FILE,"DNZSAL202E "
      +"\uFF1A\u53C3\u6578 [ {0} ] "+"\u4E0D\u6B63\u78BA\u3002\u7CFB\u7D71"
      +"\u7121\u6CD5\u958B\u555F"
      +"\u6307\u5B9A\u7684\u6A94\u6848\uFF1A["
      +" {1} ]"
      +"\u3002\u8ACB\u6307\u5B9A\u4E00\u500B\u6709\u6548"+"\u6A94\u6848\u4E26\u91CD\u8A66"+"\u3002"}, 

      {MESSAGE_ADDDATASOURCE_START, "\u6B63\u5728\u65B0\u589E\u8CC7\u6599\u4F86\u6E90 ..."},
      
      {MESSAGE_INVENTORYFARM_START, "\u6536\u96C6\u7FA4\u7684\u914D\u5099\u76E4\u9EDE..."},
      
      {MESSAGE_INVENTORYFARM_SUCCEEDED,"\u5DF2\u9806\u5229"
      +"\u5B8C\u6210\u7FA4\u7684\u914D\u5099"
      +"\u76E4\u9EDE\u6536\u96C6\u3002"},
     
      {MESSAGE_ADDDATASOURCE_SUCCEEDED, "\u5DF2\u9806\u5229\u65B0\u589E\u8CC7\u6599"+"\u4F86\u6E90\u3002"},
      
      {MESSAGE_ADDDATASOURCE_NOINVENTORY, "\u6307\u5B9A\u4E86 noinventory "
              +"\u95DC\u9375\u5B57\u3002\u5C07\u4E0D\u6703"
              +"\u6536\u96C6\u7FA4\u7684\u914D\u5099\u76E4"
              +"\u9EDE\u3002"},
      
      {MESSAGE_STORAGE_CONTROL_OFFLINE, "Storage Control "
              +"\u4F3A\u670D\u5668\u5DF2\u96E2\u7DDA\u3002"
              +"\u555F\u52D5 Storage Control "
              +"\u4F3A\u670D\u5668\uFF0C\u7136\u5F8C\u518D\u8A66"
              +"\u4E00\u6B21\u3002"},
      
      {MESSAGE_ADDDATASOURCE_FAILED, "DNZSAL203E "
              +"\uFF1A\u672A\u65B0\u589E\u8CC7\u6599"
              +"\u4F86\u6E90\u3002\u57F7\u884C cli "
              +"\u6642\u64F2\u51FA\u7570\u5E38\u72C0"
              +"\u6CC1\u3002\u8ACB\u6AA2\u67E5 cli "
              +"\u8F38\u51FA\u53CA Systems Director "
              +"\u8FFD\u8E64\u65E5\u8A8C\uFF0C\u4EE5\u53D6"
              +"\u5F97\u4E3B\u8981\u539F\u56E0\u3002"},
      
      {MESSAGE_RMDATASOURCE_START, "\u6B63\u5728\u79FB\u9664\u8CC7\u6599\u4F86\u6E90 ..."},
      {MESSAGE_RMDATASOURCE_SUCCEEDED, "\u5DF2\u9806\u5229\u79FB\u9664\u8CC7\u6599\u4F86\u6E90\u3002"},
      
      {MESSAGE_RMDATASOURCE_FAILED, "DNZSAL204E "
              +"\uFF1A\u672A\u79FB\u9664\u8CC7\u6599"
              +"\u4F86\u6E90\u3002\u57F7\u884C cli "
              +"\u6642\u767C\u73FE\u554F\u984C\u3002\u8ACB"
              +"\u6AA2\u67E5 cli "
              +"\u8F38\u51FA\u53CA Systems Director "
              +"\u8FFD\u8E64\u65E5\u8A8C\uFF0C\u4EE5\u53D6"
              +"\u5F97\u4E3B\u8981\u539F\u56E0\u3002"},
      
      {MESSAGE_NO_PARAMS, "DNZSAL205E \uFF1A\u672A\u6307"
              +"\u5B9A\u4EFB\u4F55\u53C3\u6578\u3002\u8ACB\u6307"
              +"\u5B9A\u6B63\u78BA\u7684\u53C3\u6578\uFF0C\u7136\u5F8C"
              +"\u518D\u8A66\u4E00\u6B21\u3002"},
      
      {MESSAGE_ACCEPT_IPADDRESS_ONLY, "DNZSAL206E {0} \uFF1A"
              +"\u53EA\u63A5\u53D7\u53C3\u6578 "
              +"category(-c) \u53CA "
              +"ipaddress(-i)\u3002\u8ACB"
              +"\u79FB\u9664\u5176\u4ED6\u53C3\u6578\uFF0C\u7136"
              +"\u5F8C\u518D\u8A66\u4E00\u6B21\u3002"},
      
      {MESSAGE_LICENSE_EXPIRED, "DNZSAL207E \uFF1A"
      +"{1} "
      +"\u7684\u8A55\u4F30\u671F\u5DF2\u904E\u671F\u3002"
      +"\u60A8\u5FC5\u9808\u8CFC\u8CB7\u8EDF\u9AD4\u4F7F"
      +"\u7528\u6B0A\uFF0C\u624D\u80FD\u7E7C\u7E8C"
      +"\u4F7F\u7528\u9032\u968E\u5132\u5B58\u9AD4"
      +"\u7BA1\u7406\u529F\u80FD\u3002\u8ACB\u53C3"
      +"\u95B1\u6B64\u9801\u9762\uFF0C\u4EE5\u53D6\u5F97"
      +"\u8CC7\u8A0A\uFF1A{0}\u3002"},
      
      {MESSAGE_ETPC_NOT_INSTALLED, "DNZSAL208E \uFF1A"
      +"\u672A\u5B89\u88DD {0}\u3002"},

      {MESSAGE_INVENTORYFARM_FAILED, "DNZSAL209E "
              +"\uFF1A\u672A\u6536\u96C6\u7FA4\u7684\u914D"
              +"\u5099\u76E4\u9EDE\u3002\u57F7\u884C cli "
              +"\u6642\u64F2\u51FA\u7570\u5E38\u72C0\u6CC1"
              +"\u3002\u8ACB\u6AA2\u67E5 cli "
              +"\u8F38\u51FA\u53CA Systems Director "
              +"\u8FFD\u8E64\u65E5\u8A8C\uFF0C\u4EE5\u53D6\u5F97"
              +"\u4E3B\u8981\u539F\u56E0\u3002"},
      {MESSAGE_USERNAME_REQUIRED, "\u907A\u6F0F\u4F7F\u7528\u8005\u540D"
      +"\u7A31\u3002\u8ACB\u8F38\u5165\u4F7F\u7528\u8005\u540D"
      +"\u7A31\uFF1A"},
      {MESSAGE_PASSWORD_REQUIRED, "\u907A\u6F0F\u5BC6"
              +"\u78BC\u3002\u8ACB\u8F38\u5165\u5BC6"
              +"\u78BC\uFF1A"},
              
     {MESSAGE_PARAM_INVALID, "DNZSAL211E "
              +"\uFF1A\u53C3\u6578 {0} "
              +"\u5C0D\u7279\u5B9A\u7684\u7A2E\u985E"
              +"\u7121\u6548\u3002\u8ACB\u53C3\u95B1\u6307"
              +"\u4EE4\u8AAA\u660E\uFF0C\u4EE5\u53D6\u5F97"
              +"\u6709\u6548\u7684\u503C\u3002"},
      
   //tpc/napi returned message
     {TPC_AUTHFAILED, "DNZSAL212E \uFF1A\u9451\u5225"
        +"\u5931\u6557\u3002\u8ACB\u9A57\u8B49\u4F7F\u7528"
        +"\u8005 ID "
        +"\u548C\u5BC6\u78BC\uFF0C\u6216\u78BA\u5B9A\u60A8"
        +"\u5DF2\u5728 SVC "
        +"\u4E0A\u50B3\u5C0D\u61C9\u7684 SSH "
        +"\u516C\u958B\u91D1\u9470\u3002"},
     
     {TPC_CONNFAILED, "DNZSAL213E \uFF1A"
      +"\u5B50\u7CFB\u7D71\u7684\u9023\u7DDA\u5931\u6557\u3002"
      +" \u8ACB\u9A57\u8B49\u5B50\u7CFB\u7D71\u6B63\u5728\u57F7"
      +"\u884C\uFF0C\u4E14\u5DF2\u6B63\u78BA"
      +"\u5730\u8F38\u5165 IP "
      +"\u4F4D\u5740\u548C SSH "
      +"\u91D1\u9470\u6A94\u3002"},
     
     {TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSAL214E \uFF1A"
      +"\u79C1\u5BC6\u91D1\u9470\u683C\u5F0F\u7121\u6548"
      +"\u3002\u8ACB\u53C3\u95B1 SAN Volume Controller "
      +"\u7A0B\u5F0F\u78BC\u53C3\u7167\uFF0C\u4EE5\u53D6"
      +"\u5F97\u6B63\u78BA\u683C\u5F0F\u3002"},
     {TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSAL215E \uFF1A"
      +"\u627E\u4E0D\u5230\u79C1\u5BC6\u91D1\u9470\u6A94"
      +"\u3002 "
      +"\u8ACB\u9A57\u8B49\u79C1\u5BC6\u91D1\u9470\u6A94"
      +"\u4F4D\u7F6E\u662F\u5426\u6B63\u78BA"
      +"\u3002"},
     
     {TPC_MISSINGPASSPHRASE, "DNZSAL216E \uFF1A"
     +"\u53C3\u6578 [ -r | --passphrase] "
     +"\u7121\u6548\u3002\u8ACB\u6307\u5B9A\u6709\u6548"
     +"\u7684\u503C\u4E26\u91CD\u8A66"
     +"\u3002"},
     
     {TPC_PENDING_DELETION_NAPI, "DNZSAL217E \uFF1A"
     +"\u5B50\u7CFB\u7D71\u8655\u65BC\u300C\u522A\u9664"
     +"\u64F1\u7F6E\u4E2D\u300D\u72C0\u614B\u3002"
     +"\u8ACB\u7B49\u5F85\uFF0C\u76F4\u5230\u5DF2\u5B8C"
     +"\u6210\u522A\u9664\uFF0C\u7136"
     +"\u5F8C\u518D\u8A66\u4E00\u6B21\u8A72\u52D5"
     +"\u4F5C\u3002"},
     
     {TPC_SSH_KEY_TRANSFER_FAILED, "DNZSAL218E \uFF1A"
     +"\u7121\u6CD5\u5C07\u91D1\u9470\u50B3\u9001"
     +"\u81F3 TPC "
     +"\u4F3A\u670D\u5668\u3002\u8ACB\u9A57\u8B49"
     +"\u91D1\u9470\u4F4D\u7F6E\u53CA\u7DB2\u8DEF"
     +"\u9023\u7DDA\u529F\u80FD\u3002"},
     
     {TPC_UNKNOWN_NAPI, "DNZSAL219E \uFF1A"
      +"\u7531\u65BC\u767C\u751F\u4E0D\u660E\u932F"
      +"\u8AA4\uFF0C\u5B50\u7CFB\u7D71\u7684\u9023"
      +"\u7DDA\u5931\u6557\u3002\u8ACB\u78BA\u5B9A"
      +"\u5B50\u7CFB\u7D71\u5728\u57F7\u884C"
      +"\u4E2D\u3002"},
     
     {TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSAL220E \uFF1A"
      +"\u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u79C1"
      +"\u5BC6\u91D1\u9470\u6A94\u683C\u5F0F\u3002"
      +"\u8ACB\u5C07\u5B83\u8F49\u63DB\u70BA"
      +"\u300C\u958B\u653E SSH (.pem)"
      +"\u300D\u91D1\u9470\u6A94\u683C\u5F0F\uFF0C\u7136"
      +"\u5F8C\u518D\u8A66\u4E00\u6B21\u3002"},
     
     {TPC_UNSUPPORTEDVER, "DNZSAL221E \uFF1A"
      +"\u5DF2\u4F7F\u7528\u4E0D\u53D7\u652F\u63F4\u7684"
      +"\u300C\u5B89\u5168 Shell\u300D\u901A\u8A0A"
      +"\u5354\u5B9A\u3002\u8ACB\u53C3\u95B1 SAN Volume "
      +"Controller "
      +"\u7A0B\u5F0F\u78BC\u53C3\u7167\uFF0C\u4EE5\u53D6"
      +"\u5F97\u6B63\u78BA\u7684\u5B89\u5168"
      +"\u300CShell "
      +"\u901A\u8A0A\u5354\u5B9A\u300D\u3002"},
     
     {TPC_WRONGPASSPHRASE, "DNZSAL222E \uFF1A"
      +"\u901A\u884C\u8A5E\u7D44\u4E0D\u6B63\u78BA"
      +"\u3002"},
     {TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSAL223E \uFF1A"
      +"\u5C1A\u672A\u65B0\u589E\u6307\u5B9A\u7684"
      +" SVC "
      +"\u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u6B64"
      +"\u7121\u6CD5\u5C07\u5176\u79FB\u9664\u3002"},
     {TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSAL224E \uFF1A"
      +"\u5C1A\u672A\u65B0\u589E\u6307\u5B9A\u7684"
      +" DS8K "
      +"\u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u6B64"
      +"\u7121\u6CD5\u5C07\u5176\u79FB\u9664\u3002"},
     {TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSAL225E \uFF1A"
      +"\u5DF2\u65B0\u589E\u6307\u5B9A\u7684 SVC "
      +"\u8CC7\u6599\u4F86\u6E90\u3002"
      +"\u82E5\u8981\u53D6\u4EE3\u8CC7\u6599\u4F86\u6E90"
      +"\uFF0C\u8ACB\u5C07\u5176\u79FB\u9664\uFF0C\u7136"
      +"\u5F8C\u65B0\u589E\u3002"},
     {TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSAL226E \uFF1A"
      +"\u5DF2\u65B0\u589E\u6307\u5B9A\u7684 DS8K "
      +"\u8CC7\u6599\u4F86\u6E90\u3002"
      +"\u82E5\u8981\u53D6\u4EE3\u8CC7\u6599\u4F86\u6E90"
      +"\uFF0C\u8ACB\u5C07\u5176\u79FB\u9664\uFF0C\u7136"
      +"\u5F8C\u65B0\u589E\u3002"},
     
     {TPC_CIMCLIENT_ERROR, "DNZSAL227E \uFF1A"
        +"\u7531\u65BC\u767C\u751F CIM "
        +"\u932F\u8AA4\uFF0CCIMOM "
        +"\u9023\u7DDA\u5931\u6557\u3002\u8ACB\u91CD\u65B0"
        +"\u555F\u52D5 CIMOM "
        +"\u4F3A\u670D\u5668\uFF0C\u4E26\u91CD\u8A66"
        +"\u52D5\u4F5C\u3002\u5982\u679C\u6B64\u932F"
        +"\u8AA4\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u91CD"
        +"\u65B0\u5B89\u88DD CIMOM "
        +"\u4F3A\u670D\u5668\u3002"},      
     {TPC_INVALID_NAMESPACE, "DNZSAL228E \uFF1A"
      +"\u53C3\u6578 [ -n | --namespace ] "
      +"\u7121\u6548\u3002\u8ACB\u53C3\u95B1\u5132\u5B58"
      +"\u9AD4\u63D0\u4F9B\u8005\u6587\u4EF6\uFF0C\u4EE5"
      +"\u53D6\u5F97\u6709\u6548\u7684\u503C\uFF0C\u7136"
      +"\u5F8C\u4FEE\u6B63\u6B64\u503C\u4E26\u91CD"
      +"\u8A66\u4F5C\u696D\u3002 "
      +"\u5728 cli "
      +"\u4E2D\u8F38\u5165 "
      +"--help\uFF0C\u4EE5\u6C7A\u5B9A"
      +"\u53C3\u6578\u7684\u6709\u6548\u683C"
      +"\u5F0F\u3002"},
     {TPC_LOGIN_FAILED, "DNZSAL229E \uFF1A"
      +"\u9023\u63A5\u81F3\u88DD\u7F6E\u6642\u6709"
      +"\u9451\u5225\u932F\u8AA4\u3002\u8ACB\u66F4\u6B63"
      +"\u4F7F\u7528\u8005 ID "
      +"\u53CA\u5BC6\u78BC\uFF0C\u7136\u5F8C"
      +"\u518D\u8A66\u4E00\u6B21\u3002"},
     {TPC_PENDING_DELETION_CIM, "DNZSAL230E \uFF1A"
      +"CIMOM "
      +"\u6709\u4E00\u500B\u64F1\u7F6E\u522A\u9664\u6B63"
      +"\u5728\u9032\u884C\u4E2D\u3002\u8ACB\u7B49\u5F85"
      +"\uFF0C\u76F4\u5230\u5B8C\u6210\u4E86\u522A"
      +"\u9664\u7A0B\u5E8F\uFF0C\u7136\u5F8C\u91CD"
      +"\u8A66\u52D5\u4F5C\u3002"},
     {TPC_REFUSED, "DNZSAL231E \uFF1A\u672A\u5EFA\u7ACB"
     +"\u9023\u7DDA\u3002 "
     +"\u8ACB\u78BA\u5B9A\u5DF2\u6B63\u78BA\u8F38\u5165"
     +"\u901A\u8A0A\u5354\u5B9A\u3001CIMOM IP "
     +"\u4F4D\u5740\u53CA\u57E0\u3002"},
     {TPC_TIMEOUT, "DNZSAL232E \uFF1A\u8655\u7406"
      +"\u8981\u6C42\u6642\u767C\u751F\u903E\u6642"
      +"\u3002\u8ACB\u6AA2\u67E5\u63D0\u4F9B\u8005\u6216"
      +"\u88DD\u7F6E\u72C0\u614B\uFF0C\u4E26\u9A57"
      +"\u8B49\u7DB2\u8DEF\u662F\u5426\u5728\u57F7"
      +"\u884C\u4E2D\uFF0C\u7136\u5F8C\u91CD\u8A66\u8A72"
      +"\u8981\u6C42\u3002"},
     {TPC_UNKNOWN_CIM, "DNZSAL233E \uFF1A\u767C"
      +"\u751F\u4E0D\u660E\u932F\u8AA4\u3002\u8ACB\u6AA2"
      +"\u95B1\u6240\u6709\u8F38\u5165\u7684\u503C"
      +"\u3002"},
     {TPC_UNKNOWN_ISSUE, "DNZSAL234E \uFF1A"
      +"\u767C\u751F\u4E0D\u660E\u932F\u8AA4"
      +"\u3002\u8ACB\u8981\u6C42 TPC "
      +"\u7BA1\u7406\u8005\u6AA2\u67E5\u65E5\u8A8C\u6A94"
      +"\uFF0C\u4EE5\u5224\u65B7\u539F\u56E0"
      +"\u3002"},
     
     {TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSAL235E \uFF1A"
        +"\u5728 {0} "
        +"\u4F3A\u670D\u5668\u4E2D\u627E\u4E0D\u5230 "
        +"CIMOM "
        +"\u5132\u5B58\u9AD4\u8CC7\u6599\u4F86\u6E90"
        +"\u3002\u8ACB\u9A57\u8B49 IP "
        +"\u4F4D\u5740\u3001\u901A\u8A0A\u5354\u5B9A"
        +"\u53CA\u57E0\u662F\u5426\u6709\u6548"
        +"\u3002"},     
     {TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSAL236E \uFF1A"
        +"\u5728 {0} "
        +"\u4F3A\u670D\u5668\u4E2D\u627E\u4E0D\u5230 "
        +"CIMOM "
        +"\u5149\u7E96\u8CC7\u6599\u4F86\u6E90\u3002"
        +"\u8ACB\u9A57\u8B49 IP "
        +"\u4F4D\u5740\u3001\u901A\u8A0A\u5354\u5B9A"
        +"\u53CA\u57E0\u662F\u5426\u6709\u6548"
        +"\u3002"},
      {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSAL237E \uFF1A"
        +"\u5DF2\u65B0\u589E\u6307\u5B9A\u7684 CIMOM "
        +"\u5132\u5B58\u9AD4\u8CC7\u6599\u4F86\u6E90\u3002"
        +"\u82E5\u8981\u53D6\u4EE3\u8CC7\u6599\u4F86\u6E90"
        +"\uFF0C\u8ACB\u5C07\u5176\u79FB\u9664\uFF0C\u7136"
        +"\u5F8C\u65B0\u589E\u3002"},
      {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSAL238E \uFF1A"
        +"\u5DF2\u65B0\u589E\u6307\u5B9A\u7684 CIMOM "
        +"\u5149\u7E96\u8CC7\u6599\u4F86\u6E90\u3002"
        +"\u82E5\u8981\u53D6\u4EE3\u8CC7\u6599\u4F86\u6E90"
        +"\uFF0C\u8ACB\u5C07\u5176\u79FB\u9664\uFF0C\u7136"
        +"\u5F8C\u65B0\u589E\u3002"},
    
    // message tittle
    {ERROR_MESSAGE_TITLE, "\u932F\u8AA4\uFF1A"},
    
    
    //message
    {TPC_HOME_NOT_SET, "DNZSAL239E \uFF1ATPC_HOME "
    +"\u5167\u5BB9\u672A\u8A2D\u5B9A\u5728 {0} "
    +"\u4E2D\u3002\u8ACB\u9A57\u8B49\u6B64\u5167"
    +"\u5BB9\u662F\u5426\u5DF2\u8A2D\u5B9A\u5728 {1}"
    +" "
    +"\u5B89\u88DD Script "
    +"\u4E2D\u3002\u5728 Windows "
    +"\u7CFB\u7D71\u4E0A\uFF0C\u5B89\u88DD Script "
    +"\u70BA StorageControlInstall.bat\u3002\u5728 "
    +"Linux "
    +"\u4E0A\u70BA StorageControlInstall.sh"
    +"\u3002"},
    
    {TPC_INSTALLV_NOT_FOUND, "DNZSAL240E \uFF1A"
    +"\u627E\u4E0D\u5230\u5167\u5BB9\u6A94 "
    +"InstallVariable.properties"
    +"\u3002\u5B89\u88DD Storage Control "
    +"\u6642\uFF0C "
    +"\u61C9\u8A72\u5EFA\u7ACB\u5B83\u3002\u5982"
    +"\u679C\u672A\u5EFA\u7ACB\u5B83\uFF0C\u5C31"
    +"\u7121\u6CD5\u9806\u5229\u5B89\u88DD Storage "
    +"Control\u3002\u8ACB\u91CD\u65B0\u5B89\u88DD "
    +"Storage Control\u3002"},
    
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSAL241E \uFF1A"
    +"\u672A\u65B0\u589E\u6307\u5B9A\u7684 XIV "
    +"\u8CC7\u6599\u4F86\u6E90\u3002\u56E0\u6B64"
    +"\uFF0C\u7121\u6CD5\u5C07\u5176\u79FB\u9664"
    +"\u3002"},
    
    {TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSAL242E \uFF1A"
    +"\u5DF2\u65B0\u589E\u6307\u5B9A\u7684 XIV "
    +"\u8CC7\u6599\u4F86\u6E90\u3002"
    +"\u82E5\u8981\u53D6\u4EE3\u8CC7\u6599\u4F86\u6E90"
    +"\uFF0C\u8ACB\u5C07\u5176\u79FB\u9664\uFF0C\u7136"
    +"\u5F8C\u65B0\u589E\u3002"},
    
    {TPC_XIV_NAPI_ERRORCODE, "DNZSAL243E \uFF1A"
       +"\u5B50\u7CFB\u7D71\u7684\u9023\u7DDA\u5931"
       +"\u6557\u3002 "
       +"\u8ACB\u78BA\u5B9A\u4F7F\u7528\u8005 ID\u3001"
       +"\u5BC6\u78BC\u53CA IP "
       +"\u4F4D\u5740\u6B63\u78BA\uFF0C\u4E14\u5132"
       +"\u5B58\u9AD4\u6B63\u5728\u57F7\u884C"
       +"\u4E2D\u3002"},
    
    {TPC_DS8K_NAPI_ERRORCODE, "DNZSAL244E \uFF1A"
      +"\u5B50\u7CFB\u7D71\u7684\u9023\u7DDA\u5931"
      +"\u6557\u3002 "
      +"\u8ACB\u78BA\u5B9A\u4F7F\u7528\u8005 ID\u3001"
      +"\u5BC6\u78BC\u53CA IP "
      +"\u4F4D\u5740\u6B63\u78BA\uFF0C\u4E14\u5132"
      +"\u5B58\u9AD4\u6B63\u5728\u57F7\u884C"
      +"\u4E2D\u3002"},
      
    {MESSAGE_TRIAL_MODE_NOT_STARTED, "DNZSAL245E \uFF1A"
        +"{0} "
        +"\u8A66\u7528\u6A21\u5F0F\u672A\u555F\u52D5"
        +"\u3002\u60A8\u9700\u8981\u5148\u5C07\u5B83"
        +"\u555F\u52D5\u3002"},
        
    {MESSAGE_TRIAL_MODE_NOT_VALID, "DNZSAL246E \uFF1A"
        +"{0} "
        +"\u8A66\u7528\u6A21\u5F0F\u7121\u6548\u3002"
        +"\u7121\u6CD5\u5C07\u7CFB\u7D71\u6642\u9418"
        +"\u8B8A\u66F4\u70BA\u66F4\u65E9\u7684\u6642"
        +"\u9593\u3002"},
    
    {MESSAGE_NO_KEY_FOUND, "DNZSAL247E \uFF1A"
        +"\u627E\u4E0D\u5230 {0} "
        +"\u7684\u6388\u6B0A\u78BC\u3002\u8ACB\u78BA"
        +"\u5B9A\u60A8\u5DF2\u6B63\u78BA\u532F\u5165"
        +"\u6388\u6B0A\u78BC\u3002"},
    
    {TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE, "DNZSAL248E \uFF1A"
        +"\u4E0D\u652F\u63F4\u9451\u5225\u65B9\u6CD5"
        +"\u3002"},
        
    {TPC_SSHKEY_GENERATION_ERRORCODE, "DNZSAL249E \uFF1A"
       +"\u7531\u65BC\u5167\u90E8\u932F\u8AA4\uFF0C"
       +"SVC "
       +"\u91D1\u9470\u7522\u751F\u5931\u6557\u3002\u5982"
       +"\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u6AA2"
       +"\u67E5\u65E5\u8A8C\u3002"},
       
    {ISD_ENV_NOT_FOUND, "DNZSAL250E \uFF1A"
        +"IBM System Director "
        +"\u74B0\u5883\u672A\u6B63\u78BA"
        +"\u5730\u8A2D\u5B9A\u3002\u8ACB\u6AA2"
        +"\u67E5\u74B0\u5883\u8A2D\u5B9A\u3002"},

    {TPC_SERVER_ERRORCODE, "DNZSAL251E \uFF1A"
       +"Storage Control "
       +"\u4F3A\u670D\u5668\u767C\u73FE\u901A\u8A0A"
       +"\u932F\u8AA4\u3002\u8ACB\u9A57\u8B49 Storage "
       +"Control "
       +"\u6B63\u5728\u57F7\u884C\u4E2D\uFF0C\u7136"
       +"\u5F8C"
       +"\u518D\u8A66\u4E00\u6B21\u3002"},
    {TPC_REMOTE_ERRORCODE, "DNZSAL252E \uFF1A"
            +"Storage Control "
            +"\u4F3A\u670D\u5668\u767C\u73FE\u901A\u8A0A"
            +"\u932F\u8AA4\u3002\u8ACB\u9A57\u8B49 Storage "
            +"Control "
            +"\u6B63\u5728\u57F7\u884C\u4E2D\uFF0C\u7136"
            +"\u5F8C"
            +"\u518D\u8A66\u4E00\u6B21\u3002"},
     
    {INVALID_PARAMETER_COMBINATION, "DNZSAL253E \uFF1A"
    	        +"-v | --version "
    	        +"\u9078\u9805\u53EA\u5C0D svc "
    	        +"\u7684\u7A2E\u985E\u985E\u578B\u6709\u6548"
    	        +"\u3002\u8F38\u5165\u7684\u7A2E\u985E\u7121\u6548"
    	        +"\uFF1A {0} "},
    	        
    {UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSAL254E "
    	        +"\u8F38\u5165\u7684 IP "
    	        +"\u4F4D\u5740\u53EF\u80FD\u4E0D\u6B63\u78BA"
    	        +"\u3002\u8ACB\u78BA\u5B9A\u5DF2\u8F38\u5165\u6B63"
    	        +"\u78BA\u7684 IP "
    	        +"\u4F4D\u5740\u3002"},
    	        
    {SC_DEACTIVATED_ERROR_CODE, "DNZSAL255E \uFF1A"
    	        +"\u672A\u555F\u52D5 Storage Control "
    	        +"\u5916\u639B\u7A0B\u5F0F\u3002\u8ACB\u555F\u52D5"
    	        +" Storage Control "
    	        +"\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002"
                +"\u5982\u9700\u6307\u4EE4\uFF0C\u8ACB\u53C3\u95B1 "
    	        +"IBM Systems Director "
    	        +"\u8CC7\u8A0A\u4E2D\u5FC3\u3002"},
                
    {CIMOM_NOT_MANAGING_DEVICES, "DNZSAL256E \uFF1A"
    	        +"\u627E\u4E0D\u5230 "
    	        +"CIMOMN "
    	        +"\u63D0\u4F9B\u8005\u6240\u7BA1\u7406\u7684"
    	        +"\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u6216"
    	        +"\u662F\u5207\u63DB\u88DD\u7F6E\u3002\u8ACB"
    	        +"\u78BA\u5B9A CIMOM "
    	        +"\u63D0\u4F9B\u8005\u7684\u914D\u7F6E\u6B63"
    	        +"\u78BA\uFF0C\u7136\u5F8C\u91CD\u8A66"
    	        +"\u52D5\u4F5C\u3002"},
                
    {SC_PROBE_FAILED, "DNZSAL257E \uFF1A"
    	        +"\u7531\u65BC\u767C\u751F\u4E0D\u660E\u932F"
    	        +"\u8AA4\uFF0CStorage Control "
    	        +"\u63A2\u6E2C\u5931\u6557\u3002\u8ACB\u6AA2\u67E5"
    	        +"\u65E5\u8A8C\uFF0C\u4EE5\u53D6\u5F97\u8A73\u7D30"
    	        +"\u8CC7\u6599\u3002"},
                
    {SC_ADD_SNMP_AGENT_FAILED, "DNZSAL258E \uFF1A"
    	        +"Storage Control "
    	        +"\u7121\u6CD5\u65B0\u589E\u8981\u5207\u63DB"
                +"\u7684 SNMP "
                +"\u4EE3\u7406\u7A0B\u5F0F\u3002\u8ACB"
                +"\u6AA2\u67E5\u65E5\u8A8C\uFF0C\u4EE5\u53D6"
    	        +"\u5F97\u8A73\u7D30\u8CC7\u6599\u3002"},
                
    {NAPI_NOT_MANAGING_STORAGE, "DNZSAL259E \uFF1A"
    	        +"\u627E\u4E0D\u5230\u4EFB\u4F55\u5132\u5B58"
                +"\u9AD4\u5B50\u7CFB\u7D71\uFF0C\u8ACB"
                +"\u6AA2\u67E5\u8F38\u5165\u53C3\u6578"
    	        +"\uFF0C\u7136\u5F8C\u91CD\u8A66"
                +"\u52D5\u4F5C\u3002"},
                
    {UNKNOWN_FAILURE_MESSAGE, "DNZSAL260E \uFF1A"
    	        +"\u7531\u65BC\u4E0D\u660E\u932F\u8AA4\uFF0C"
                +"\u767C\u751F\u5931\u6557\u3002\u8ACB\u6AA2"
                +"\u67E5\u65E5\u8A8C\uFF0C\u4EE5\u53D6\u5F97"
    	        +"\u8A73\u7D30\u8CC7\u6599\u3002"},
    	        
   {MESSAGE_QLOGIC_FOUND, "DNZSAL261I "
			+"\u5075\u6E2C\u5230 QLogic"
			+" "
			+"\u5207\u63DB\uFF0C\u63A2\u7D22\u6B64\u5207"
			+"\u63DB\u4E0D\u9700\u8981 Storage Control"
			+"\u3002\u5DF2\u7531 "
			+"Director "
			+"\u63A2\u7D22\u65B0\u589E\u5207\u63DB"
			+"\u3002"},
  	{TPC_PROBE_NEED_ISD_RESTART, "DNZSAL262I "
			+"TPC "
			+"\u914D\u5099\u76E4\u9EDE\u903E\u6642"
			+"\u5C64\u6B21\u5DF2\u8B8A\u66F4\uFF0C"
			+"\u8ACB\u91CD\u65B0\u555F\u52D5 ISD "
			+"\u4F7F\u4E4B\u751F\u6548\uFF0C\u4E26"
			+"\u91CD\u65B0\u57F7\u884C\u914D\u5099"
			+"\u76E4\u9EDE\u3002"},  	
  	{TPC_PROBE_TIMEOUT_ERROR_SUGGESTION, "DNZSAL263I "
  			+"\u60A8\u7684\u73FE\u884C\u903E\u6642"
  			+"\u914D\u7F6E\u4E0D\u53EF\u5305\u542B"
  			+"\u5132\u5B58\u9AD4/\u5149\u7E96"
  			+"\u4E2D\u7684\u9019\u500B\u5927\u898F"
  			+"\u6A21\u914D\u7F6E\uFF0C\u8ACB\u57F7"
  			+"\u884C\u4E0B\u5217 CLI "
  			+"\u4EE5\u5207\u63DB\u81F3\u903E\u6642"
  			+"\u5C64\u6B21 "
  			+"{0}\u3002\"smcli "
  			+"increasetimeout -- \u5C64\u6B21"
  			+" {0}\"\u3002 "
  			+"\u5C07\u7D42\u6B62\u73FE\u884C\u914D"
  			+"\u5099\u76E4\u9EDE/\u63A2\u7D22\u4F5C"
  			+"\u696D\u4EE5\u9632\u6B62\u5931\u6557"
  			+"\u3002"},
    {UNNECESSARY_PASSPHARSE, "DNZSAL264I \u975E\u52A0\u5BC6\u91D1\u9470\u6A94\u4E2D\u6709\u4E0D\u5FC5\u8981\u7684\u901A\u884C\u8A5E\u7D44\u3002" + 
  			"\u8ACB\u79FB\u9664\u901A\u884C\u8A5E\u7D44\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002"},
    {INCORRECT_QLOGIC_NAMESPACE_INFORMARION, "DNZSAL265I \u7121\u6CD5\u4F7F\u7528\u63d0\u4f9b\u7684\u540d\u7a31\u7a7a\u9593\u9023\u63a5\u81f3 CMMOM\u3002\u5982\u679c\u6539\u70ba\u4f7f\u7528\u540d\u7a31\u7a7a\u9593 {0}\uff0c\u5247\u6307\u4ee4\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002"},
    	        
    //----------------------------------------------------List command---------------------------------------------------
    {HELP_TITLE_LIST_DATASOURCE, "\u7528\u65BC\u5217\u51FA\u8CC7\u6599\u4F86\u6E90"
            +"\u4E4B CLI \u5B9A\u7FA9\u7684\u7528\u6CD5\u6458\u8981\uFF1A"
    },
    {PARAM_LIST_CATEGORY_DESCRIPTION, "\u5217\u51FA\u88DD\u7F6E"
            +"\u985E\u578B\u6240\u6307\u5B9A\u7684"
            +"\u6240\u6709\u8CC7\u6599\u4F86\u6E90"
            +"\u3002\u88DD\u7F6E\u985E\u578B\u53EF"
            +"\u4EE5\u662F "
            +"storage\u3001fabric\u3001svc\u3001ds8k "
            +"\u6216 "
            +"xiv\u3002"
    },
    {PARAM_LIST_PROTOCOL_DESCRIPTION, "\u5217\u51FA CIM "
            +"\u9023\u7DDA\u7684 HTTP "
            +"\u901A\u8A0A\u5354\u5B9A\u6240\u6307"
            +"\u5B9A\u7684\u6240\u6709\u8CC7\u6599\u4F86"
            +"\u6E90\u3002\u4E00\u822C\u503C"
            +"\u70BA http \u6216 "
            +"https\u3002"
    },
    {PARAM_LIST_IPADDRESS_DESCRIPTION, "\u5217\u51FA\u8CC7\u6599\u4F86"
            +"\u6E90 IP "
            +"\u4F4D\u5740\u6240\u6307\u5B9A\u7684"
            +"\u6240\u6709\u8CC7\u6599\u4F86\u6E90"
            +"\u3002\u4F8B\u5982\u5132\u5B58\u9AD4 CIMOM "
            +"\u63D0\u4F9B\u8005"
            +"\u3002"
    },
    {PARAM_LIST_PORT_DESCRIPTION, "\u5217\u51FA CIM "
            +"\u9023\u7DDA\u7684 HTTP "
            +"\u901A\u8A0A\u57E0\u6240\u6307\u5B9A"
            +"\u7684\u6240\u6709\u8CC7\u6599\u4F86\u6E90"
            +"\u3002\u4E00\u822C\u503C"
            +"\u70BA 5988 (http) \u6216 "
            +"5989 (https)\u3002"
    },
    {PARAM_LIST_USERID_DESCRIPTION, "\u5217\u51FA\u8CC7\u6599"
            +"\u4F86\u6E90\u9023\u7DDA\u7684\u4F7F\u7528"
            +"\u8005 ID "
            +"\u6240\u6307\u5B9A\u7684\u6240\u6709\u8CC7"
            +"\u6599\u4F86\u6E90\u3002"
    	   		 },
    {PARAM_LIST_VERSION_DESCRIPTION, "\u5217\u51FA SVC \u97CC\u9AD4\u7248\u672C"
    	   			+"\u6240\u6307\u5B9A\u7684"
    	   			+"\u6240\u6709\u8CC7\u6599\u4F86\u6E90\u3002"
    	   			+"\u6B64\u53C3\u6578\u50C5\u9069\u7528\u65BC SVC"
    	   			+" "
    	   			+"\u5132\u5B58\u9AD4\u985E\u578B\u3002\u4E00\u822C\u503C"
    	   			+"\u70BA "
    	   			+"SVC4\u3001SVC5\u3001SVC6 "
                    + "\u6216 "
                    + "V7000"
                    +"\u3002"
    	   		},
    {PARAM_LIST_NAMESPACE_DESCRIPTION, "\u5217\u51FA CIM "
            + "\u9023\u7DDA\u7684\u540D\u7A31\u7A7A\u9593"
            + "\u6240\u6307\u5B9A\u7684\u6240\u6709\u8CC7"
            + "\u6599\u4F86\u6E90\u3002"
    },
    {PARAM_LIST_OID_DESCRIPTION, "\u5217\u51FA\u7BA1\u7406\u6B64"
            + "\u88DD\u7F6E OID "
            + "\u7684\u6240\u6709\u8CC7\u6599\u4F86\u6E90"
            + "\u3002\u53EF\u4F7F\u7528 "
            + "lssys -o "
            + "\u6307\u4EE4\u4F86\u53D6\u5F97\u6B64\u88DD"
            + "\u7F6E\u7684 OID"
            + "\u3002"
    }, 
    {PARAM_LIST_FORMATMKCMD_DESCRIPTION, "\u91DD\u5C0D\u50B3\u56DE"
            + "\u7684\u8CC7\u6599\u4F86\u6E90\u986F\u793A"
            + " "
            + "mkdatasource "
            + "\u6307\u4EE4\u3002"
    }, 

    {PARAM_LIST_FORMATRMCMD_DESCRIPTION, "\u91DD\u5C0D\u50B3\u56DE"
            + "\u7684\u8CC7\u6599\u4F86\u6E90\u986F\u793A"
            + " "
            + "rmdatasource "
            + "\u6307\u4EE4\u3002"
    }, 
    
    {LABEL_EXAMPLE_LIST_ALL_DS, "1. "
                + "\u5217\u51FA\u6B64\u4F3A\u670D\u5668"
                + "\u4E2D\u5132\u5B58\u9AD4\u7FA4\u6240\u7BA1"
                + "\u7406\u7684\u6240\u6709\u8CC7\u6599\u4F86"
                + "\u6E90\uFF1A"
    },
    {LABEL_EXAMPLE_LIST_FABRIC_DS, "2. \u5217\u51FA fabric"
            + " "
            + "\u985E\u578B\u7684\u6240\u6709\u8CC7\u6599"
            + "\u4F86\u6E90\uFF1A"
    },
    {LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC, "3. "
                + "\u91DD\u5C0D fabric "
                + "\u985E\u578B\u7684\u8CC7\u6599\u4F86\u6E90"
                + "\u986F\u793A "
                + "mkdatasource "
                + "\u6307\u4EE4\uFF1A"
    },
    {NO_DATASOURCES_RETURNED_WITH_FILTER, "\u672A\u50B3\u56DE\u4EFB\u4F55"
    		+"\u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u6C92\u6709"
    		+"\u7B26\u5408\u6307\u5B9A\u6E96\u5247"
    		+"\u7684\u8CC7\u6599\u4F86\u6E90\u3002"   		
    },
    {NO_DATASOURCES_RETURNED_WITHOUT_FILTER, "\u6C92\u6709\u53EF\u7528\u7684"
    		+"\u8CC7\u6599\u4F86\u6E90\u3002"
    },
    {DATASOURCE_IP, "\u7BA1\u7406 IP \u4F4D\u5740"},
    
    {DATASOURCE_CATEGORY, "\u7A2E\u985E"},    
    
    {DATASOURCE_USER, "\u4F7F\u7528\u8005 ID"},    
    
    {DATASOURCE_MANAGED_DEVICE_OID, "\u53D7\u7BA1\u7406\u88DD\u7F6E"
    		+" OID"},
 
    {DATASOURCE_FARM_OID, "\u5132\u5B58\u9AD4\u7FA4"
        	+" OID"},

    {DATASOURCE_PORT, "\u57E0"},
    
    {DATASOURCE_PROTOCOL, "\u901A\u8A0A\u5354\u5B9A"},
    
    {DATASOURCE_NAMESPACE, "\u540D\u7A31\u7A7A\u9593"},
    
    {DATASOURCE_HEADING, "\u8CC7\u6599\u4F86\u6E90"},

    {TPC_INVALID_PARAM, "DNZSAL262E \uFF1A"
        +"\u7531\u65BC\u7121\u6548\u7684\u53C3"
        +"\u6578\uFF0CStorage Control "
        +"\u63A2\u6E2C\u5931\u6557\u3002\u8ACB"
        +"\u78BA\u5B9A\u5DF2\u6B63\u78BA\u5730"
        +"\u8F38\u5165\u8CC7\u6599\u4F86\u6E90"
        +"\u7A2E\u985E\u3002\u8ACB\u79FB\u9664"
        +"\u8CC7\u6599\u4F86\u6E90\u7136\u5F8C"
        +"\u91CD\u8A66\u3002"},

    {TPC_FAILED_TIME_OUT, "DNZSAL263E \uFF1A"
        +"\u5132\u5B58\u9AD4\u63A7\u5236\u63A2"
        +"\u6E2C\u5DF2\u8D85\u51FA\u903E\u6642"
        +"\u3002\u8ACB\u9A57\u8B49\u7DB2\u8DEF"
        +"\u901A\u8A0A\u8DEF\u5F91\uFF0C\u7136"
        +"\u5F8C\u79FB\u9664\u8CC7\u6599\u4F86"
        +"\u6E90\u4F5C\u696D\u4E26\u91CD\u8A66"
        +"\u4F5C\u696D\u3002"},
        
        //-------------------increase timeout------------------------------------------------//
    	   		
        {HELP_TITLE_INCREASETIMEOUT, "\u7528\u65BC\u589E\u52A0\u903E"
    	   			+"\u6642\u4E4B CLI \u5B9A\u7FA9\u7684"
    	   			+"\u7528\u6CD5\u6458\u8981\uFF1A"
    	   		},
        {HELP_TITLE_SCDISCUNLOCK, "\u7528\u65BC "
            + "scdiscoverunlock "
            + "\u4E4B CLI \u5B9A\u7FA9\u7684\u7528\u6CD5"
            + "\u6458\u8981\uFF1A"
        },
        {HELP_TITLE_SCSTART, "\u7528\u65BC "
            + "scstart "
            + "\u4E4B CLI \u5B9A\u7FA9\u7684\u7528\u6CD5\u6458"
            + "\u8981\uFF1A"
        },
        {HELP_TITLE_SCSTOP, "\u7528\u65BC "
            + "scstop "
            + "\u4E4B CLI \u5B9A\u7FA9\u7684\u7528\u6CD5\u6458"
            + "\u8981\uFF1A"
        },
        {HELP_TITLE_SCSTATUS, "\u7528\u65BC "
            + "scstatus "
            + "\u4E4B CLI \u5B9A\u7FA9\u7684\u7528\u6CD5\u6458"
            + "\u8981\uFF1A"
        },
        {HELP_DESC_SCDISCUNLOCK, "\u6B64 CLI "
            + "\u5C07\u63A2\u7D22 {0} "
            + "\u7FA4\uFF0C\u4E26\u81EA\u52D5\u5C07"
            + "\u5B83\u89E3\u9664\u9396\u5B9A\u3002"
        },
        {HELP_DESC_SCSTART, "\u6B64 CLI "
            + "\u5C07\u555F\u52D5 {0} "
            + "\u4F3A\u670D\u5668\u3002"
        },
        {HELP_DESC_SCSTOP, "\u6B64 CLI "
            + "\u5C07\u505C\u6B62 {0} "
            + "\u4F3A\u670D\u5668\u3002"
        },
        {HELP_DESC_SCSTATUS, "\u6B64 CLI "
            + "\u5C07\u50B3\u56DE {0} "
            + "\u4F3A\u670D\u5668\u7684\u72C0\u614B"
            + "\u3002"
        },
        {HELP_TITLE_OPTIONS, "\u9078\u9805\uFF1A"},
        {HELP_TITLE_USAGE, "\u7528\u6CD5\uFF1A"},
        {LABEL_EXAMPLE_SCDISCUNLOCK, "1. \u4E0B\u5217\u6307"
            + "\u4EE4\u6703\u63A2\u7D22\u672C\u7AEF "
            + "{0} "
            + "\u7FA4\uFF0C\u4E26\u81EA\u52D5\u5C07\u5B83"
            + "\u89E3\u9664\u9396\u5B9A\u3002"
        },
        {LABEL_EXAMPLE_SCSTART, "1. \u4E0B\u5217\u6307"
            + "\u4EE4\u5C07\u555F\u52D5 {0} "
            + "\u4F3A\u670D\u5668\u3002"
        },
        {LABEL_EXAMPLE_SCSTOP, "1. \u4E0B\u5217\u6307"
            + "\u4EE4\u5C07\u505C\u6B62 {0} "
            + "\u4F3A\u670D\u5668\u3002"
        },
        {LABEL_EXAMPLE_SCSTATUS, "1. \u4E0B\u5217\u6307"
            + "\u4EE4\u5C07\u5370\u51FA {0} "
            + "\u4F3A\u670D\u5668\u7684\u73FE\u884C\u72C0"
            + "\u614B\u3002"
        },
        {LABEL_EXIT_STATUS_120, "120 = "
            + "\u672A\u8A2D\u5B9A {0} "
            + "\u63A2\u91DD\u7684\u903E\u6642\u914D\u7F6E"
            + "\u3002"},
        {LABEL_EXIT_STATUS_121, "121 = "
            + "\u672A\u8A2D\u5B9A {0} "
            + "\u7684\u5EAB\u5B58\u903E\u6642\u914D\u7F6E"
            + "\u3002"},
        {LABEL_EXIT_STATUS_122, "122 = "
            + "\u672A\u8A2D\u5B9A {0} "
            + "\u7684 API "
            + "\u57F7\u884C\u903E\u6642\u914D\u7F6E\u3002"},
        {LABEL_EXIT_STATUS_125, "125 = "
            + "\u6307\u4EE4\u56E0\u8655\u7406\u5931\u6557\u800C"
            + "\u7D42\u6B62\u3002"},
        {PARAM_TIMEOUTLEVEL_DESCRIPTION, "\u6307\u5B9A\u903E"
    	   			+"\u6642\u7684\u5C64\u6B21\u3002\u5C64"
    	   			+"\u6B21\u53EF\u4EE5\u70BA 0\u30011\u30012\u3001"
    	   			+"3\u30014\u3002\u6578\u5B57\u8D8A\u5C0F\u8868"
    	   			+"\u793A\u903E\u6642\u503C\u8D8A\u77ED"
    	   			+"\u3002\u6578\u5B57\u8D8A\u5927\u8868\u793A"
    	   			+"\u903E\u6642\u503C\u8D8A\u9577\u3002"
    	   		},
        {LABEL_EXAMPLE_INCREASETIMEOUT, "1. \u63D0\u9AD8 {0} "
    	   			+"\u548C {1} "
    	   			+"\u7684\u903E\u6642\u503C\u3002\u6B64\u7BC4"
    	   			+"\u4F8B\u8AAA\u660E\u5982\u4F55\u589E\u52A0"
    	   			+"\u6700\u4F4E\u903E\u6642\u5C64\u6B21 0 "
    	   			+"\u7684\u903E\u6642\uFF1A"
    	   		},
        {INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT, "\u958B\u59CB\u66F4\u65B0 {0} "
    	   			+"\u4E0A\u7684\u63A2\u6E2C\u903E"
    	   			+"\u6642\u8A2D\u5B9A\u3002"
    	   		},
        {INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT, "\u5DF2\u9806\u5229\u66F4\u65B0 {0} "
    	   			+"\u4E0A\u7684\u63A2\u6E2C\u903E"
    	   			+"\u6642\u8A2D\u5B9A\u3002"
    	   		},
        {INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT, "\u5075\u6E2C\u5230\u300CTPC "
    	   			+"\u88DD\u7F6E"
    	   			+"\u4F3A\u670D\u5668\u300D\uFF0C\u6B64 "
    	   			+"CLI "
    	   			+"\u7121\u6CD5\u66F4\u65B0\u88DD\u7F6E"
    	   			+"\u4F3A\u670D\u5668\u4E0A\u7684\u63A2"
    	   			+"\u6E2C\u903E\u6642\uFF0C\u8ACB\u9075\u5FAA"
    	   			+"\u4E0B\u5217\u93C8\u7D50\u4F86\u8A2D\u5B9A"
    	   			+"\u300C\u88DD\u7F6E\u4F3A\u670D\u5668\u300D"
    	   			+"\u7684\u903E\u6642\u503C\uFF1A"
    	   			+"http://publib.boulder.ibm.com/infocenter/tiv"
    	   			+"ihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V4"
    	   			+"2.doc%2Ffqz0_t_setting_timeout_values_for_th"
    	   			+"e_deviceserver.html"    	   			
    	   		},
        {FARM_NOT_FOUND, "DNZSAL264E \uFF1A\u627E\u4E0D\u5230\u7FA4\u53EF\u7BA1\u7406\u7684\u7AEF\u9EDE"
    	   			+"\uFF0C\u8ACB\u6AA2\u67E5 {0} \u662F\u5426\u5DF2\u6B63\u78BA\u5B89\u88DD\u4E14\u904B\u4F5C\u826F\u597D\u3002"
    	   		},
      {ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, "DNZSAL265E \uFF1A\u7121\u6CD5\u66F4\u65B0 {0} "
       +"\u63A2\u6E2C\u903E\u6642\u914D\u7F6E\uFF0C"
 	   			+"\u8ACB\u6AA2\u67E5 {0} "
 	   			+"\u662F\u5426\u5DF2\u6B63\u78BA\u5B89"
 	   			+"\u88DD\u4E14\u904B\u4F5C\u826F\u597D"
 	   			+"\u3002"
 	   		},
 	   		
 	   	{TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E \u4E0D\u652F\u63F4\u7684 ssh \u91D1\u9470\u6A94\u52A0\u5BC6\u65B9\u6CD5\u3002\u53EA\u80FD\u4F7F\u7528 DES-EDE3-CBC \u52A0\u5BC6\u3002"
 	   	},
 	  
 	   	{INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT, "\u958B\u59CB\u66F4\u65B0 {0} "
 	   			+"\u4E0A\u7684\u76E4\u9EDE\u914D\u5099\u903E"
 	   			+"\u6642\u8A2D\u5B9A\u3002"
 	   		},
 	  
 	   	{INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT, "\u5DF2\u9806\u5229\u66F4\u65B0 {0} "
 	   			+"\u4E0A\u7684\u76E4\u9EDE\u914D\u5099\u903E"
 	   			+"\u6642\u8A2D\u5B9A\u3002"
 	   		},
 	  
 	   	{INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT, "\u958B\u59CB\u66F4\u65B0 {0} "
 	   			+"\u4E0A\u7684 API \u57F7"
 	   			+"\u884C\u903E\u6642\u8A2D\u5B9A\u3002"
 	   		},
 	  
 	   	{INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT, "\u5DF2\u6210\u529F\u66F4\u65B0 {0} "
 	   			+"\u4E0A\u7684 API "
 	   			+"\u57F7\u884C\u903E\u6642\u8A2D\u5B9A"
 	   			+"\u3002"
 	   		},
 	  
 	   	{ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT, "DNZSAL266E \uFF1A\u7121\u6CD5\u66F4\u65B0 {0} "
 	   			+"\u914D\u5099\u76E4\u9EDE\u903E\u6642"
 	   			+"\u914D\u7F6E\uFF0C\u8ACB\u6AA2\u67E5 "
 	   			+"{0} "
 	   			+"\u662F\u5426\u5DF2\u6B63\u78BA\u5B89"
 	   			+"\u88DD\u4E14\u904B\u4F5C\u826F\u597D"
 	   			+"\u3002"
 	   		},
 	   	{ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT, "DNZSAL267E \uFF1A\u7121\u6CD5\u66F4\u65B0 {0} "
               +"API "
               +"\u57F7\u884C\u903E\u6642\u914D\u7F6E"
 	   			+"\uFF0C\u8ACB\u6AA2\u67E5 {0} "
 	   			+"\u662F\u5426\u5DF2\u6B63\u78BA\u5B89"
 	   			+"\u88DD\u4E14\u904B\u4F5C\u826F\u597D"
 	   			+"\u3002"
 	   		},
 	   	{TPC_IP_NOT_CONNECT_VIA_PORT, "DNZSAL268E \u9023\u7DDA"
 	   			+"\u5931\u6557\u3002\u8ACB\u6AA2\u67E5 IP "
 	   			+"\u4F4D\u5740\u662F\u5426\u6B63\u78BA"
 	   			+"\u3002\u5982\u679C\u57E0\u53EF\u7528"
 	   			+"\uFF0C\u8ACB\u4E5F\u6AA2\u67E5\u57E0"
 	   			+"\u865F\uFF0C\u7136\u5F8C\u518D\u8A66"
 	   			+"\u4E00\u6B21\u3002"
 	   		},
	
 	   	{INCREASETIMEOUT_CLI_FINISHED, "\u5DF2\u5B8C\u6210\u66F4"
 	   			+"\u65B0\u903E\u6642\u914D\u7F6E\uFF0C"
 	   			+"\u8ACB\u91CD\u65B0\u555F\u52D5 {0} "
 	   			+"\u4EE5\u4F7F\u914D\u7F6E\u751F\u6548"
 	   			+"\u3002"
 	   		},
 	  
 	   	{INCREASETIMEOUT_SAME_LEVEL, "\u73FE\u884C\u903E\u6642\u5C64"
 	   			+"\u6B21\u5DF2\u8A2D\u5B9A\u70BA {0}\uFF0C"
 	   			+"\u4E0D\u9700\u8981\u518D\u8A2D\u5B9A"
 	   			+"\u4E00\u6B21\u3002\u56E0\u70BA\u914D"
 	   			+"\u7F6E\u672A\u8B8A\u66F4\uFF0C\u6240"
 	   			+"\u4EE5\u4E0D\u9700\u8981\u91CD\u65B0"
 	   			+"\u555F\u52D5 {1}\u3002"
 	   		},
 	  
 	   	{INCREASETIMEOUT_LEVEL_SMALLER, "\u8B66\u544A\uFF1A\u73FE"
 	   			+"\u884C\u903E\u6642\u5C64\u6B21\u70BA "
 	   			+"{0}\uFF0C\u9AD8\u65BC\u60A8\u8981"
 	   			+"\u8A2D\u5B9A\u7684\u5C64\u6B21\u3002"
 	   			+"\u6B64\u52D5\u4F5C\u53EF\u80FD\u6703"
 	   			+"\u5728\u57F7\u884C mkdatasource "
 	   			+"\u6216\u914D\u5099\u76E4\u9EDE\u6642"
 	   			+"\u5C0E\u81F4\u5931\u6557\u3002"
 	   		},
 	  
 	   	{TPC_CREDENTIAL_MISSED, "DNZSAL269E \uFF1A"
 	   			+"\u907A\u6F0F\u4E86 {0} "
 	   			+"\u7684\u4F7F\u7528\u8005\u540D\u7A31/"
 	   			+"\u5BC6\u78BC\uFF0C\u8ACB\u78BA\u5B9A"
 	   			+"\u6709\u6B63\u78BA\u5730\u63A2\u7D22 "
 	   			+"{1}\uFF0C\u5426\u5247\uFF0C\u8ACB"
 	   			+"\u79FB\u9664\u300C\u7FA4 "
 	   			+"MEP\u300D\uFF0C\u7136\u5F8C\u91CD"
 	   			+"\u65B0\u63A2\u7D22\u5B83\u3002"
 	   		},
 	   	//-------------------increase timeout------------------------------------------------//
 	   		
 	   	//-------------------scdiscoverunlock------------------------------------------------//
 	    {SCDISCUNLOCK_START_DISCOVER, "\u958B\u59CB\u63A2\u7D22 "
 	            + "{0} "
 	            + "\u7FA4"
 	    },
 	   	{SCDISCUNLOCK_DISC_SUCCESS, "\u63A2\u7D22 {0} "
 	   	+"\u7FA4\u5DF2\u9806\u5229\u5B8C\u6210"
 	   	},
 	  
 	   	{SCDISCUNLOCK_START_UNLOCK, "\u958B\u59CB\u89E3\u9664\u9396"
 	   	+"\u5B9A {0} \u7FA4"
 	   	},
 	   	{SCDISCUNLOCK_UNLOCK_SUCCESS, "\u89E3\u9664\u9396\u5B9A {0} "
 	   	+"\u7FA4\u5DF2\u9806\u5229\u5B8C\u6210"
 	   	},
 	   	{MSG_SCDISCUNLOCK_UNKNOWN, "DNZSAL281E "
  	   	+"\u63A2\u7D22/\u89E3\u9664\u9396\u5B9A {0} "
  	   	+"\u7FA4\u6642\u767C\u751F\u4E0D\u660E\u932F"
  	        +"\u8AA4"
  	    },
 	   	{MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE, "DNZSAL282E "
   	   	+"\u7121\u6CD5\u89E3\u6790\u672C\u7AEF"
   	   	+"\u4F3A\u670D\u5668 "
   	   	+"IP\u3002\u8ACB\u6AA2\u67E5\u7DB2\u8DEF"
	        +"\u914D\u7F6E\uFF0C\u4EE5\u78BA\u5B9A"
	        +"\u4E3B\u6A5F\u540D\u7A31\u5177\u6709"
	        +"\u76F8\u95DC\u806F\u7684\u9069\u7576 "
	        +"IP\uFF0C\u6216\u8005\u5DF2\u6B63\u78BA"
	        +"\u5730\u914D\u7F6E "
	        +"DNS "
	        +"\u4F3A\u670D\u5668\u3002"
   	    },
 	   	{MSG_SCDISCUNLOCK_FARM_NOT_FOUND, "DNZSAL283E "
   	   	+"\u5617\u8A66\u89E3\u9664\u9396\u5B9A {0} "
   	   	+"\u7FA4\u6642\u627E\u4E0D\u5230\u6B64\u7FA4"
	        +"\u3002"
   	    },
 	   	{MSG_SCDISCUNLOCK_FILE_NOT_FOUND, "DNZSAL284E "
   	   	+"\u5728\u7BA1\u7406\u4F3A\u670D\u5668\u4E0A"
   	   	+"\u627E\u4E0D\u5230 {0} "
	        +"\u914D\u7F6E"
   	    },
 	   	{MSG_SCDISCUNLOCK_RCS_EXCEPTION, "DNZSAL285E "
   	   	+"\u5617\u8A66\u89E3\u9664\u9396\u5B9A {0} "
   	   	+"\u7FA4\u6642\u767C\u751F\u5167\u90E8\u932F"
	        +"\u8AA4\u3002\u8ACB\u806F\u7D61\u7CFB\u7D71"
	        +"\u7BA1\u7406\u8005\u3002"
   	    },
 	   	{MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED, "DNZSAL286E "
   	   	+"\u672A\u63A2\u7D22 {0} "
   	   	+"\u4F3A\u670D\u5668\u9663\u5217\u3002\u9019"
	        +"\u53EF\u80FD\u662F\u56E0\u70BA {0} "
	        +"\u4F3A\u670D\u5668\u4E0D\u5728\u4F5C\u7528"
	        +"\u4E2D\u3002"
   	    },
        {SC_PROBE_PARTIAL_FAILED, "DNZSAL287E \uFF1A{0} "
                + "\u63A2\u67E5\u90E8\u5206\u5931\u6557\u3002"
                + "\u8ACB\u78BA\u4FDD CIMOM "
                + "\u63D0\u4F9B\u8005\u548C\u4EA4\u63DB\u5668"
                + "\u6216\u5132\u5B58\u9AD4\u8655\u65BC\u53EF"
                + "\u4F7F\u7528\u72C0\u614B\uFF0C\u7136\u5F8C"
                + "\u91CD\u8A66\u52D5\u4F5C\u3002"
        },
        {MSG_SCDISCUNLOCK_RA_FAILED, "DNZSAL288E "
        		+"\u7121\u6CD5\u89E3\u9664\u9396\u5B9A "
        + "{0} "
        + "\u7FA4\u3002\u8ACB\u6AA2\u67E5 "
        + "{0} "
        + "\u4F3A\u670D\u5668\u53CA\u8CC7\u6599\u5EAB"
        + "\u53EF\u7528\u6027\u3002"
        },
        {MSG_SCDISCUNLOCK_FARM_OFFLINE, "DNZSAL289E "
        + "{0} "
        + "\u7FA4\u5DF2\u96E2\u7DDA\u3002\u8ACB\u6AA2"
        + "\u67E5 "
        + "{0} "
        + "\u4F3A\u670D\u5668\u72C0\u614B\u3002"
        },

        //-------------------scdiscoverunlock------------------------------------------------//
        //-------------------scstart---------------------------------------------------------//
        {SCSERVER_START, "{0} \u4F3A\u670D\u5668\u6B63\u5728\u555F"
 	   			+"\u52D5\u3002\u8ACB\u4F7F\u7528 smcli scstatus "
 	   			+"\u4F86\u6AA2\u67E5\u4F3A\u670D\u5668\u662F\u5426"
 	   			+"\u5728\u4F5C\u7528\u4E2D\u3002"
 	   		},
 	  
 	   	{SCSERVER_START_ALREADY_STARTED, "{0} "
 	   			+"\u4F3A\u670D\u5668\u5DF2\u555F\u52D5"
 	   		},
 	  
 	   	{SCSERVER_STOP, "{0} \u4F3A\u670D\u5668\u5DF2\u505C\u6B62\u3002"},
 	  
 	   	{SCSERVER_STOP_ALREADY_STOPPED, "{0} \u4F3A\u670D\u5668"
 	   			+"\u5DF2\u8655\u65BC\u505C\u6B62\u72C0\u614B\u3002"
 	   		},
 	  
 	   	{MSG_SCSERVER_START_WARN, "DNZSAL295W \u8981\u6C42 {0} "
 	   			+"\u4F3A\u670D\u5668\u555F\u52D5\u3002"
 	   			+"\u8655\u7406\u7A0B\u5E8F\u672A\u6B63"
 	   			+"\u78BA\u5730\u5B8C\u6210\u3002\u8ACB"
 	   			+"\u6AA2\u67E5\u65E5\u8A8C\uFF0C\u4EE5\u53D6"
 	   			+"\u5F97\u8A73\u7D30\u8CC7\u6599\u3002"
 	   		},
 	  
 	   	{MSG_SCSERVER_STOP_WARN, "DNZSAL296W \u8981\u6C42 {0} "
 	   			+"\u4F3A\u670D\u5668\u505C\u6B62\u3002"
 	   			+"\u8655\u7406\u7A0B\u5E8F\u672A\u6B63"
 	   			+"\u78BA\u5730\u5B8C\u6210\u3002\u8ACB"
 	   			+"\u6AA2\u67E5\u65E5\u8A8C\uFF0C\u4EE5\u53D6"
 	   			+"\u5F97\u8A73\u7D30\u8CC7\u6599\u3002"
 	   		},
 	   		
 	    //-------------------scstart---------------------------------------------------------//
 	   	{SC_STATUS_UNKNOWN, "\u4E0D\u660E"},
 	   	{SC_STATUS_ACTIVE, "\u4F5C\u7528\u4E2D"},
 	   	{SC_STATUS_INACTIVE, "\u975E\u4F5C\u7528\u4E2D"},
 	   	{SC_STATUS_PENDING, "\u64F1\u7F6E\u4E2D"},
 	   	{SC_STATUS_ERROR, "\u932F\u8AA4"},

  };

  /**
   * Called by ListResourceBundle when it builds its lookup table. The returned array is the same
   * CONTENTS object on every call.
   */
  @Override
public Object[][] getContents() {
    // Returns the shared static array itself, not a new array built on each call.
    return CONTENTS;
  }

}
