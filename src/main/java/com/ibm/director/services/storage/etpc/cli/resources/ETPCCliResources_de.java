package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; key lookup, key
 * enumeration and parent fallback all come from the base class. The _de suffix is what lets
 * ResourceBundle.getBundle pick this class for a German locale. A key not found here is searched
 * for in the parent bundle before getString fails with MissingResourceException.
 */
public class ETPCCliResources_de extends ListResourceBundle {
	
	public static final String COPYRIGHT = "******************************************** " +
            "* Lizenziertes Material - Eigentum der IBM * " +
            "* OCO-Quellenmaterial * " +
            "* Lizenznummer L-LHIH-7RRKU8 * " +
            "* (C) Copyright IBM Corp. 2009, 2014 Alle Rechte vorbehalten * " +
            "* Der Quellcode f\u00fcr dieses Programm wird weder ver\u00f6ffentlicht noch werden Rechte an den darin * enthaltenen Gesch\u00e4ftsgeheimnissen einger\u00e4umt, ungeachtet dessen, was beim U.S. Copyright Office * hinterlegt wurde. ********************************************";
	/**
	 * The fully qualified name of this class as a plain string. It is also absent from CONTENTS,
	 * so it is not a lookup key. Nothing ties the literal to the class declaration, so moving or
	 * renaming the class leaves this value unchanged.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_de";
	
	/**
	 * Each key constant holds its own name as its value, so passing HELP_TITLE_ADDDATASOURCE to
	 * getString looks up the string "HELP_TITLE_ADDDATASOURCE". Changing a value changes the key.
	 * Callers that use the constant still resolve, but a caller that passes the old literal would
	 * no longer find the text here.
	 */
	public static final String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE";
	public static final String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE";
	/**
	 * HELP_TITLE_MANDATORY_TITLE heads the parameter list, and HELP_TITLE_MANDATORY_EXPLAIN says
	 * that braces mark mandatory parameters and square brackets optional ones. Help output that
	 * prints one of the two usually needs the other.
	 */
	public static final String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE";
	public static final String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN";
	
	/**
	 * The PARAM_*_DESCRIPTION keys hold short German descriptions of the options of the add and
	 * remove commands. None of these texts contain {n} placeholders, so they can be printed
	 * exactly as returned.
	 */
	public static final String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION";
	public static final String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION";
	public static final String PARAM_REFRESH_DESCRIPTION ="PARAM_REFRESH_DESCRIPTION";
	/**
	 * The category description names the accepted device kinds only in prose. Nothing in this
	 * class checks a category value, so this list must be kept in step by hand with whatever code
	 * parses the category option.
	 */
	public static final String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION";
	/**
	 * The protocol text says the value is usually HTTP or HTTPS. It only informs the user and
	 * defines no default.
	 */
	public static final String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION";
	public static final String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";
	/**
	 * The port text gives 5988 for HTTP and 5989 for HTTPS as the usual values. These are words
	 * shown to the user; no default port is set by this bundle.
	 */
	public static final String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION";
	public static final String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION";
	public static final String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION";
	public static final String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION";
	/**
	 * The version text says the value is detected automatically when the option is omitted. That
	 * behaviour belongs to the command, not to this bundle.
	 */
	public static final String PARAM_VERSION_DESCRIPTION = "PARAM_VERSION_DESCRIPTION";
	/**
	 * The passphrase text calls the option optional and only needed for an encrypted private key.
	 * UNNECESSARY_PASSPHARSE is the message for the opposite case.
	 */
	public static final String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION";
	/**
	 * The display-name text limits the option to two data source kinds. Nothing here enforces that
	 * limit.
	 */
	public static final String PARAM_DISPLAYNAME_DESCRIPTION ="PARAM_DISPLAYNAME_DESCRIPTION";
	public static final String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";
	/**
	 * This option text goes with MESSAGE_ADDDATASOURCE_NOINVENTORY, which is the message shown
	 * when the option is given, and with the inventory START and SUCCEEDED messages shown when it
	 * is not.
	 */
	public static final String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION";
	
	/**
	 * LABEL_EXIT_STATUS is the heading for the exit code list. Each LABEL_EXIT_STATUS_n text
	 * begins with the number n itself; for example LABEL_EXIT_STATUS_27 maps to a text starting
	 * "27 =". The suffix in the constant name and the printed code therefore match.
	 */
	public static final String LABEL_EXIT_STATUS = "LABEL_EXIT_STATUS";
	public static final String LABEL_EXIT_STATUS_0 = "LABEL_EXIT_STATUS_0";
	public static final String LABEL_EXIT_STATUS_1 = "LABEL_EXIT_STATUS_1";
	public static final String LABEL_EXIT_STATUS_2 = "LABEL_EXIT_STATUS_2";
	public static final String LABEL_EXIT_STATUS_3 = "LABEL_EXIT_STATUS_3";
	public static final String LABEL_EXIT_STATUS_27 = "LABEL_EXIT_STATUS_27";
	/**
	 * LABEL_EXAMPLE heads the example section. The add example labels carry the numbers 1 to 5
	 * inside their text, and LABEL_EXAMPLE_TIME_ISSUE_NOTICE continues with 6. The numbering is
	 * fixed in the strings, not computed, so reordering the printout would not renumber them.
	 */
	public static final String LABEL_EXAMPLE = "LABEL_EXAMPLE";
	
	/**
	 * One add example label per data source kind, in the same order as the kinds listed in the
	 * category description.
	 */
	public static final String LABEL_EXAMPLE_ADD_STORAGE = "LABEL_EXAMPLE_ADD_STORAGE";
	public static final String LABEL_EXAMPLE_ADD_FABRIC = "LABEL_EXAMPLE_ADD_FABRIC";
	public static final String LABEL_EXAMPLE_ADD_SVC = "LABEL_EXAMPLE_ADD_SVC";
	public static final String LABEL_EXAMPLE_ADD_DS8K = "LABEL_EXAMPLE_ADD_DS8K";
	public static final String LABEL_EXAMPLE_ADD_XIV = "LABEL_EXAMPLE_ADD_XIV";
	
    /**
     * The remove example labels reuse the numbers 1 to 5, in the same order as the add labels.
     */
    public static final String LABEL_EXAMPLE_RM_STORAGE = "LABEL_EXAMPLE_RM_STORAGE";
	public static final String LABEL_EXAMPLE_RM_FABRIC = "LABEL_EXAMPLE_RM_FABRIC";
	public static final String LABEL_EXAMPLE_RM_SVC = "LABEL_EXAMPLE_RM_SVC";
	public static final String LABEL_EXAMPLE_RM_DS8K = "LABEL_EXAMPLE_RM_DS8K";
	public static final String LABEL_EXAMPLE_RM_XIV = "LABEL_EXAMPLE_RM_XIV";
	
	/**
	 * The number 6 in this text assumes it is printed right after the five add example labels.
	 * Printed after any other list, it would show out of sequence.
	 */
	public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";
	
	/**
	 * Messages that carry a DNZSAL code put the code first, then " : ", then the text. This one
	 * has one placeholder for the parameter name. With the argument "-i" it reads "DNZSAL200E :
	 * Parameter [ -i ] ist erforderlich".
	 */
	public static final String MESSAGE_PARAMETER_REQUIRED = "MESSAGE_PARAMETER_REQUIRED";
	/**
	 * Takes one placeholder, the parameter name. The text also tells the user to run --help to see
	 * the parameter's valid format.
	 */
	public static final String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID";
	/**
	 * Takes two placeholders: {0} is the parameter and {1} is the file that could not be opened.
	 * For example, the arguments "-f" and "key.pem" give "Parameter [ -f ] ist ungültig ... [
	 * key.pem ]".
	 */
	public static final String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE";
	/**
	 * The START, SUCCEEDED and FAILED texts for adding, removing and inventory have no
	 * placeholders. Each START text ends in "..." and is meant to be followed by the matching
	 * result message.
	 */
	public static final String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START";
	public static final String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START";
	public static final String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED";
	public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED";
	/**
	 * Has no code and no placeholder. It reports that inventory is skipped because the noinventory
	 * keyword was given.
	 */
	public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY = "MESSAGE_ADDDATASOURCE_NOINVENTORY";
	/**
	 * Has no code and no placeholder. It asks the user to start the server and retry.
	 */
	public static final String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE";
	
	/**
	 * The FAILED texts point the user to the command output and the trace log for the cause, and
	 * carry their own DNZSAL codes.
	 */
	public static final String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED";
	public static final String MESSAGE_RMDATASOURCE_START = "MESSAGE_RMDATASOURCE_START";
	public static final String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED";
	public static final String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED";
	
	/**
	 * MESSAGE_NO_PARAMS has no placeholder. MESSAGE_ACCEPT_IPADDRESS_ONLY puts {0} directly after
	 * its code with no colon in between, so the argument is printed between the code and " : ".
	 */
	public static final String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS";
	public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY";
	
	/**
	 * The placeholders appear out of order: {1} comes first in the text and {0} comes at the end.
	 * The arguments ("P", "Q") give "Begutachtungszeitraum für Q ist abgelaufen ... Seite: P.", so
	 * the caller must pass the page reference first and the name second.
	 */
	public static final String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED";
	/**
	 * Takes one placeholder, the name of the component that is reported as not installed.
	 */
	public static final String MESSAGE_ETPC_NOT_INSTALLED = "MESSAGE_ETPC_NOT_INSTALLED";
	
	public static final String MESSAGE_INVENTORYFARM_FAILED = "MESSAGE_INVENTORYFARM_FAILED";
	/**
	 * The USERNAME and PASSWORD REQUIRED texts have no code and end with a colon. They read as
	 * prompts for interactive input, not as error messages.
	 */
	public static final String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED";
	public static final String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED";
	/**
	 * Takes one placeholder, the parameter that is not valid for the chosen category.
	 */
	public static final String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID";
	/**
	 * The TPC_ keys hold error texts, each with its own DNZSAL code. Most have no placeholders and
	 * can be printed as returned. Some of them share the same wording and differ only in their
	 * code.
	 */
	public static final String TPC_AUTHFAILED= "TPC_AUTHFAILED";
	
	/**
	 * The connection failure text asks the user to check the IP address and the SSH key file, as
	 * well as whether the subsystem is running.
	 */
	public static final String TPC_CONNFAILED= "TPC_CONNFAILED";
	public static final String TPC_INVALID_PRIVATE_KEY_FORMAT= "TPC_INVALID_PRIVATE_KEY_FORMAT";
	public static final String TPC_INVALID_PRIVATE_KEY_LOCATION= "TPC_INVALID_PRIVATE_KEY_LOCATION";
	/**
	 * The text spells out the passphrase flags "-r | --passphrase". If those flags change, this
	 * string has to be edited by hand, since it is not built from the option definitions.
	 */
	public static final String TPC_MISSINGPASSPHRASE= "TPC_MISSINGPASSPHRASE";
	/**
	 * The state name is quoted with escaped double quotes, which are printed as literal quote
	 * characters around it.
	 */
	public static final String TPC_PENDING_DELETION_NAPI= "TPC_PENDING_DELETION_NAPI";
	public static final String TPC_SSH_KEY_TRANSFER_FAILED= "TPC_SSH_KEY_TRANSFER_FAILED";
	
	
	public static final String TPC_UNKNOWN_NAPI= "TPC_UNKNOWN_NAPI";
	/**
	 * The text asks the user to convert the key to the OpenSSH .pem format.
	 * TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION covers the separate case of an encrypted key that uses an
	 * unsupported cipher.
	 */
	public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT= "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
	public static final String TPC_UNSUPPORTEDVER= "TPC_UNSUPPORTEDVER";
	public static final String TPC_WRONGPASSPHRASE= "TPC_WRONGPASSPHRASE";

	/**
	 * The remove-unadded and add-existing keys come in one pair per kind. The XIV pair further
	 * down carries an _ERRORCODE suffix but uses the same wording pattern.
	 */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC= "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K= "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
	
	/**
	 * Both add-existing texts tell the user that replacing a data source means removing it and
	 * adding it again.
	 */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC= "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K= "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";

	public static final String TPC_CIMCLIENT_ERROR= "TPC_CIMCLIENT_ERROR";
	/**
	 * The text spells out the namespace flags "-n | --namespace" and sends the user to the
	 * provider documentation for valid values.
	 */
	public static final String TPC_INVALID_NAMESPACE= "TPC_INVALID_NAMESPACE";
	public static final String TPC_LOGIN_FAILED= "TPC_LOGIN_FAILED";
	public static final String TPC_PENDING_DELETION_CIM= "TPC_PENDING_DELETION_CIM";
	/**
	 * The refused-connection text asks the user to recheck the protocol, the address and the port.
	 * These are the same three inputs described by the protocol, ipaddress and port parameter
	 * texts.
	 */
	public static final String TPC_REFUSED= "TPC_REFUSED";
	public static final String TPC_TIMEOUT= "TPC_TIMEOUT";
	public static final String TPC_UNKNOWN_CIM= "TPC_UNKNOWN_CIM";
	/**
	 * TPC_UNKNOWN_CIM and TPC_UNKNOWN_ISSUE are both catch-all errors with different codes. The
	 * first asks the user to check the values they entered; the second asks an administrator to
	 * read the log files.
	 */
	public static final String TPC_UNKNOWN_ISSUE= "TPC_UNKNOWN_ISSUE";
	
	/**
	 * Each takes one placeholder, the server on which no matching data source was found.
	 */
	public static final String TPC_CIMOM_STORAGE_NOT_FOUND= "TPC_CIMOM_STORAGE_NOT_FOUND";
	public static final String TPC_CIMOM_FABRIC_NOT_FOUND= "TPC_CIMOM_FABRIC_NOT_FOUND";

	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE= "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC= "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
	/**
	 * A short heading with no code and no placeholder, meant to be printed before an error text.
	 */
	public static final String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE";

	/**
	 * Takes two placeholders: {0} is where the property was expected and {1} is the install
	 * script. The text then names the script file for two operating systems itself, so those names
	 * do not come from the arguments.
	 */
	public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
	/**
	 * Has no placeholder; the name of the properties file is written into the text.
	 */
	public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
	
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
	
	/**
	 * These two keys map to the same text under different codes, so the code is the only part of
	 * the output that tells them apart.
	 */
	public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
	public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
	
	/**
	 * The three licence and trial-state messages each take one placeholder for the name of the
	 * licensed component.
	 */
	public static final String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED";
	public static final String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID";
	public static final String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
	
	/**
	 * Neither text has a placeholder. The key-generation failure refers the user to the logs.
	 */
	public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
	public static final String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE";
	
	public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
	
	/**
	 * Same text under two different codes, as with the two connection failures above.
	 */
	public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
	public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
	
	/**
	 * Takes one placeholder, the category value the user entered. The text states that the version
	 * option applies to only one category.
	 */
	public static final String INVALID_PARAMETER_COMBINATION = "INVALID_PARAMETER_COMBINATION";
	/**
	 * This code is followed directly by the text, without the " : " separator that most other
	 * codes use.
	 */
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
	public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
	/**
	 * The probe, SNMP-agent and unknown-failure texts all refer the user to the logs for details.
	 */
	public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
	public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
	public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
	public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
	
	public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
	
	/**
	 * Informational and without a placeholder. It asks for a restart before the next inventory run
	 * so that a changed timeout level takes effect.
	 */
	public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
	/**
	 * {0} appears twice and both places receive the same argument. With 3, the text suggests
	 * changing to timeout level 3 and ends with the quoted command ending in "--level 3". The
	 * escaped double quotes around the command are printed literally.
	 */
	public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	
	/**
	 * Informational and without a placeholder. It asks the user to drop the passphrase when the
	 * key file is not encrypted.
	 */
	public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
	/**
	 * Takes one placeholder, the namespace that the command uses in place of the one given.
	 */
	public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION = "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";
	
    /**
     * Help texts for the list command. The PARAM_LIST_* descriptions mirror the add-command
     * parameter texts but describe filtering the listed data sources by each value.
     */
    public static final String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE";
    public static final String PARAM_LIST_CATEGORY_DESCRIPTION = "PARAM_LIST_CATEGORY_DESCRIPTION";
    public static final String PARAM_LIST_PROTOCOL_DESCRIPTION = "PARAM_LIST_PROTOCOL_DESCRIPTION";
    public static final String PARAM_LIST_IPADDRESS_DESCRIPTION = "PARAM_LIST_IPADDRESS_DESCRIPTION";
    public static final String PARAM_LIST_PORT_DESCRIPTION = "PARAM_LIST_PORT_DESCRIPTION";
    public static final String PARAM_LIST_USERID_DESCRIPTION = "PARAM_LIST_USERID_DESCRIPTION";
    /**
     * The list version text limits the filter to one storage kind. As with the add parameters,
     * this limit is only stated, not enforced here.
     */
    public static final String PARAM_LIST_VERSION_DESCRIPTION = "PARAM_LIST_VERSION_DESCRIPTION";
    public static final String PARAM_LIST_NAMESPACE_DESCRIPTION = "PARAM_LIST_NAMESPACE_DESCRIPTION";
    /**
     * The text refers the user to another command to obtain a device object identifier to filter
     * on.
     */
    public static final String PARAM_LIST_OID_DESCRIPTION = "PARAM_LIST_OID_DESCRIPTION"; 
    /**
     * These two describe output modes that print the add or remove commands for the returned data
     * sources instead of the data source fields.
     */
    public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION = "PARAM_LIST_FORMATMKCMD_DESCRIPTION";
    public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION = "PARAM_LIST_FORMATRMCMD_DESCRIPTION";

    /**
     * List example labels numbered 1 to 3 inside their texts.
     */
    public static final String LABEL_EXAMPLE_LIST_ALL_DS =  "LABEL_EXAMPLE_LIST_ALL_DS";
    public static final String LABEL_EXAMPLE_LIST_FABRIC_DS =  "LABEL_EXAMPLE_LIST_FABRIC_DS";
    public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC =  "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
    /**
     * WITH_FILTER is for an empty result when filters were given, and WITHOUT_FILTER is for when
     * no data sources exist at all. Neither has a placeholder.
     */
    public static final String NO_DATASOURCES_RETURNED_WITH_FILTER ="NO_DATASOURCES_RETURNED_WITH_FILTER";
    public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER ="NO_DATASOURCES_RETURNED_WITHOUT_FILTER";
    /**
     * The DATASOURCE_* values are short field labels for each listed data source, with
     * DATASOURCE_HEADING as the title. None have placeholders.
     */
    public static final String DATASOURCE_IP ="DATASOURCE_IP";
    public static final String DATASOURCE_CATEGORY ="DATASOURCE_CATEGORY";
    public static final String DATASOURCE_USER ="DATASOURCE_USER";
    public static final String DATASOURCE_MANAGED_DEVICE_OID ="DATASOURCE_MANAGED_DEVICE_OID";
    public static final String DATASOURCE_FARM_OID ="DATASOURCE_FARM_OID";
    public static final String DATASOURCE_PORT ="DATASOURCE_PORT";
    public static final String DATASOURCE_PROTOCOL ="DATASOURCE_PROTOCOL";
    public static final String DATASOURCE_NAMESPACE ="DATASOURCE_NAMESPACE";
    public static final String DATASOURCE_HEADING ="DATASOURCE_HEADING";
    
    /**
     * Neither text has a placeholder. Both tell the user to remove the data source and retry.
     */
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
    public static final String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT";
    
	/**
	 * Usage headings for the timeout, discover-unlock, start, stop and status commands. None of
	 * them take placeholders.
	 */
	public static final String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT";
	public static final String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK";
	public static final String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART";
	public static final String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP";
	public static final String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS";
	
	/**
	 * Each HELP_DESC_* text takes one placeholder, the name placed before "-Farm" or "-Server".
	 * For example, "X" gives "den X-Server".
	 */
	public static final String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK";
	public static final String HELP_DESC_SCSTART = "HELP_DESC_SCSTART";
	public static final String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP";
	public static final String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS";
	
	/**
	 * Generic section headings for options and usage, shared by the commands above.
	 */
	public static final String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS";
	public static final String HELP_TITLE_USAGE = "HELP_TITLE_USAGE";
	
	/**
	 * Each example label takes one placeholder in the same position as the matching HELP_DESC_*
	 * text.
	 */
	public static final String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK";
	public static final String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART";
	public static final String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP";
	public static final String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS";
	
	/**
	 * Exit codes 120, 121 and 122 each take one placeholder, and 125 takes none. Like the other
	 * exit labels, each text starts with its own number.
	 */
	public static final String LABEL_EXIT_STATUS_120 = "LABEL_EXIT_STATUS_120";
	public static final String LABEL_EXIT_STATUS_121 = "LABEL_EXIT_STATUS_121";
	public static final String LABEL_EXIT_STATUS_122 = "LABEL_EXIT_STATUS_122";
	public static final String LABEL_EXIT_STATUS_125 = "LABEL_EXIT_STATUS_125";

	/**
	 * The text lists levels 0 to 4, where a higher number means a longer timeout. Nothing in this
	 * bundle checks that range.
	 */
	public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION";
	/**
	 * Takes two placeholders, {0} and {1}, naming the two things whose timeouts are raised. The
	 * example in the text uses level 0.
	 */
	public static final String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";
	/**
	 * The START and END messages for the probe timeout each take one placeholder. The same pattern
	 * repeats below for the inventory and API-execution timeouts.
	 */
	public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
    /**
     * Has no placeholder. The text sends the user to external documentation for setting device
     * server timeouts, which this command cannot change.
     */
    public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
    
    /**
     * Takes one placeholder, the component that should be installed and running.
     */
    public static final String FARM_NOT_FOUND = "FARM_NOT_FOUND";
    /**
     * {0} appears twice, and both places are filled with the same argument.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
    /**
     * Has no placeholder. The text names the only cipher accepted for encrypted key files.
     */
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
    
    /**
     * START and END pair for the inventory timeout, each with one placeholder.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
    /**
     * START and END pair for the API-execution timeout, each with one placeholder.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
    
    /**
     * Both texts use {0} twice, and each pair of occurrences is filled with the same argument.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
    /**
     * Has no placeholder. It asks the user to check the address and, where one applies, the port
     * number.
     */
    public static final String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";
    /**
     * Takes one placeholder, the component that must be restarted for the new configuration to
     * take effect.
     */
    public static final String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED";
    /**
     * Takes two placeholders: {0} is the current level and {1} is the component that need not be
     * restarted. The two literals are joined with +, so the runtime value is a single string.
     */
    public static final String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL";
    
    /**
     * Takes one placeholder, the current level. The text begins with a warning word instead of a
     * code and warns that lowering the level may cause failures.
     */
    public static final String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";
    /**
     * Takes two placeholders, {0} for what lacks credentials and {1} for what should be
     * rediscovered.
     */
    public static final String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";
    
    /**
     * Progress messages with one placeholder each, printed in START then SUCCESS order for
     * discovery and then for unlock.
     */
    public static final String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
    public static final String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
    public static final String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
    public static final String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
    
    /**
     * Most MSG_SCDISCUNLOCK_* errors take one placeholder. IP_NOT_RESOLVABLE has none and is built
     * from two joined literals, and FARM_NOT_DISCOVERED uses {0} twice.
     */
    public static final String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";
    public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
    public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
    public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
    
    /**
     * SC_PROBE_PARTIAL_FAILED uses {0} once, while RA_FAILED and FARM_OFFLINE each use {0} twice
     * with the same argument.
     */
    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
    public static final String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED";
    public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";
    
    /**
     * SCSERVER_START wraps the status command in doubled apostrophes. When the text is formatted
     * with java.text.MessageFormat, each '' prints as one apostrophe, so with the argument "X" it
     * reads "X-Server wird gestartet." followed by the command in single quotes. Printed without
     * MessageFormat, the apostrophes would appear doubled.
     */
    public static final String SCSERVER_START = "SCSERVER_START";
    public static final String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";
    /**
     * The stop and already-stopped texts each take one placeholder, the server name.
     */
    public static final String SCSERVER_STOP = "SCSERVER_STOP";
    public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
    /**
     * Warning messages with codes ending in W, each taking one placeholder. They report that a
     * start or stop was requested but did not complete properly.
     */
    public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
    public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";
    
    /**
     * Status labels with no placeholders, one for each state a status command can report: unknown,
     * active, inactive, pending and error.
     */
    public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";
    public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";
    public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";
    public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING";
    public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR";
    
	// Constants for Strings
    private static final Object[][] CONTENTS = new Object[][] {
    	//command Title Strings 
        { HELP_TITLE_ADDDATASOURCE, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition zum Hinzuf\u00fcgen von Datenquellen:" },
        { HELP_TITLE_RMDATASOURCE, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition zum L\u00f6schen von Datenquellen:" },
        { HELP_TITLE_MANDATORY_TITLE, "Obligatorische und optionale Parameter f\u00fcr alle verwalteten Datenquellen:" },
        { HELP_TITLE_MANDATORY_EXPLAIN, "Geschweifte Klammern { } kennzeichnen obligatorische Parameter und eckige Klammern [ ] optionale Parameter." },
        
        { PARAM_SHORTHELP_DESCRIPTION, "Kurzhilfe anzeigen" },
        { PARAM_LONGHELP_DESCRIPTION, "Vollst\u00e4ndige Hilfe anzeigen (\u00e4quivalent zur Man-Page)" },
        { PARAM_REFRESH_DESCRIPTION, "Aktualisieren Sie den Status, falls er sich \u00e4ndert" },
        { PARAM_CATEGORY_DESCRIPTION, "Zeigt den Einheitentyp der Datenquelle an. M\u00f6glich sind Speicher, Fabric, SVC, DS8K und XIV." },
        { PARAM_PROTOCOL_DESCRIPTION, "Legt das HTTP-Kommunikationsprotokoll f\u00fcr CIM-Verbindungen fest. Dieser Wert ist normalerweise HTTP oder HTTPS." },
        { PARAM_IPADDRESS_DESCRIPTION, "Hat die Einheit der IP-Adresse oder des Hostnamen zum Ziel" },
        { PARAM_PORT_DESCRIPTION, "Legt den HTTP-Kommunikationsport f\u00fcr CIM-Verbindungen fest. Dieser Wert ist normalerweise 5988 (bei HTTP) oder 5989 (bei HTTPS)." },
        { PARAM_USERID_DESCRIPTION, "Gibt die Benutzer-ID der Datenquellenverbindung an" },
        { PARAM_PASSWORD_DESCRIPTION, "Gibt das Kennwort der Datenquellenverbindung an" },
        { PARAM_FILE_DESCRIPTION, "Gibt die Speicherposition des privaten SSH-Schl\u00fcssels der NAPI-SVC- Verbindung an" },
        { PARAM_VERSION_DESCRIPTION, "Gibt die Firmwareversion des SVC an. Dieser Wert ist normalerweise SVC4, SVC5, SVC6, oder V7000. Wenn kein Versionsparameter angegeben ist, wird er automatisch erkannt." },
        { PARAM_PASSPHRASE_DESCRIPTION, "Gibt bei Bedarf die Kennphrase zum Entschl\u00fcsseln des privaten SSH-Schl\u00fcssels an. Dies ist ein optionaler Parameter f\u00fcr SSH-Verbindungen." },
        { PARAM_DISPLAYNAME_DESCRIPTION, "Gibt den Namen f\u00fcr die Datenquelle in IBM Systems Director Console an. Dieser optionale Parameter gilt nur f\u00fcr CIMOM-Fabric und -Speicher." },
        { PARAM_NAMESPACE_DESCRIPTION, "Gibt den Namensbereich der CIM-Verbindung an" },
        { PARAM_NOINVENTORY_DESCRIPTION, "Geben Sie diese Option an, um zu verhindern, dass die Bestandserfassung automatisch mit dem Befehl mkdatasource ausgef\u00fchrt wird. Wenn diese Option nicht angegeben wird, wird der Bestand automatisch erfasst." },
        
        { LABEL_EXIT_STATUS, "Exit-Status:" },
        { LABEL_EXIT_STATUS_0, "0 = Der Befehl war erfolgreich." },
        { LABEL_EXIT_STATUS_1, "1 = Ein Syntaxfehler ist aufgetreten." },
        { LABEL_EXIT_STATUS_2, "2 = Der Name des Befehls oder Bundles war ung\u00fcltig." },
        { LABEL_EXIT_STATUS_3, "3 = Der Benutzer war nicht berechtigt, den Befehl auszuf\u00fchren." },
        { LABEL_EXIT_STATUS_27, "27 = Ung\u00fcltiges Attribut angegeben." },
        
        { LABEL_EXAMPLE, "Beispiele:" },
        { LABEL_EXAMPLE_ADD_STORAGE, "1. CIM-Speichersubsystem hinzuf\u00fcgen" },
        { LABEL_EXAMPLE_ADD_FABRIC, "2. CIM-Fabric hinzuf\u00fcgen" },
        { LABEL_EXAMPLE_ADD_SVC, "3. Datenquelle für NAPI SVC hinzuf\u00fcgen" },
        { LABEL_EXAMPLE_ADD_DS8K, "4. Datenquelle für NAPI DS8K hinzuf\u00fcgen" },
        { LABEL_EXAMPLE_ADD_XIV, "5. Datenquelle für NAPI XIV hinzuf\u00fcgen" },
        
        { LABEL_EXAMPLE_RM_STORAGE, "1. CIM-Speichersubsystem l\u00f6schen" },
        { LABEL_EXAMPLE_RM_FABRIC, "2. CIM-Fabric l\u00f6schen" },
        { LABEL_EXAMPLE_RM_SVC, "3. Datenquelle für NAPI SVC l\u00f6schen" },
        { LABEL_EXAMPLE_RM_DS8K, "4. Datenquelle für NAPI DS8K l\u00f6schen" },
        { LABEL_EXAMPLE_RM_XIV, "5. Datenquelle für NAPI XIV l\u00f6schen" },       
        { LABEL_EXAMPLE_TIME_ISSUE_NOTICE, "6. Zeitlimitebene für umfangreiche Konfigurationen in Speicher/Fabric festlegen"},
        
        //Message Strings
        { MESSAGE_PARAMETER_REQUIRED, "DNZSAL200E : Parameter [ {0} ] ist erforderlich" },
        { MESSAGE_PARAMETER_INVALID, "DNZSAL201E : Parameter [ {0} ] ist ung\u00fcltig. Geben Sie einen g\u00fcltigen Wert an und wiederholen Sie den Vorgang. Geben Sie in der Befehlszeilenschnittstelle --help ein, um das g\u00fcltige Format des Parameters zu ermitteln." },
        { MESSAGE_PARAMETER_INVALID_FILE, "DNZSAL202E : Parameter [ {0} ] ist ung\u00fcltig. Das System kann die angegebene Datei nicht \u00f6ffnen: [ {1} ]. Geben Sie eine g\u00fcltige Datei an und wiederholen Sie den Vorgang." },
        { MESSAGE_ADDDATASOURCE_START, "Datenquelle wird hinzugef\u00fcgt ..." },
        { MESSAGE_INVENTORYFARM_START, "Bestand auf der Farm wird erfasst ..." },
        { MESSAGE_INVENTORYFARM_SUCCEEDED, "Die Bestandserfassung auf der Farm war erfolgreich." },
        { MESSAGE_ADDDATASOURCE_SUCCEEDED, "Datenquelle erfolgreich hinzugef\u00fcgt." },
        { MESSAGE_ADDDATASOURCE_NOINVENTORY, "Schl\u00fcsselwort noinventory angegeben. Der Bestand auf der Farm wird nicht erfasst." },                
        { MESSAGE_STORAGE_CONTROL_OFFLINE, "Der Storage Control-Server ist offline. Starten Sie Storage Control und versuchen Sie es erneut." },
        { MESSAGE_ADDDATASOURCE_FAILED, "DNZSAL203E : Die Datenquelle wurde nicht hinzugef\u00fcgt. Beim Ausf\u00fchren der Befehlszeile wurden Ausnahmen ausgel\u00f6st. Suchen Sie in der Ausgabe der Befehlszeilenschnittstelle und im Systems Director-Traceprotokoll nach der Ursache." },
        { MESSAGE_RMDATASOURCE_START, "Datenquelle wird entfernt ..." },
        { MESSAGE_RMDATASOURCE_SUCCEEDED, "Datenquelle erfolgreich gel\u00f6scht." },
        { MESSAGE_RMDATASOURCE_FAILED, "DNZSAL204E : Die Datenquelle wurde nicht gel\u00f6scht. Beim Ausf\u00fchren der Befehlszeile wurden Fehler gefunden. Suchen Sie in der Ausgabe der Befehlszeilenschnittstelle und im Systems Director-Traceprotokoll nach der Ursache." },
        { MESSAGE_NO_PARAMS, "DNZSAL205E : keine Parameter angegeben. Geben Sie die korrekten Parameter an und wiederholen Sie den Vorgang." },
        { MESSAGE_ACCEPT_IPADDRESS_ONLY, "DNZSAL206E {0} : Es werden nur die Parameter category(-c) und ipaddress(-i) akzeptiert. Entfernen Sie die anderen Parameter und wiederholen Sie den Vorgang." },
        { MESSAGE_LICENSE_EXPIRED, "DNZSAL207E : Begutachtungszeitraum f\u00fcr {1} ist abgelaufen. Sie m\u00fcssen eine Lizenz kaufen, um die erweiterten Speichermanagementfunktionen weiterhin verwenden zu k\u00f6nnen. Weitere Informationen finden Sie auf der folgenden Seite: {0}." },
        { MESSAGE_ETPC_NOT_INSTALLED, "DNZSAL208E : {0} ist nicht installiert."},
        { MESSAGE_INVENTORYFARM_FAILED, "DNZSAL209E : Der Bestand auf der Farm wurde nicht erfasst. Beim Ausf\u00fchren der Befehlszeile wurden Ausnahmen ausgel\u00f6st. Suchen Sie in der Ausgabe der Befehlszeilenschnittstelle und im Systems Director-Traceprotokoll nach der Ursache." },
        { MESSAGE_USERNAME_REQUIRED ,"Der Benutzername fehlt. Geben Sie einen Benutzernamen ein:"},
        { MESSAGE_PASSWORD_REQUIRED ,"Das Kennwort fehlt. Geben Sie ein Kennwort ein:"},
        { MESSAGE_PARAM_INVALID ,"DNZSAL211E : Der Parameter {0} ist f\u00fcr diese Kategorie ung\u00fcltig. G\u00fcltige Werte finden Sie in der Befehlsdokumentation."},
        { TPC_AUTHFAILED ,"DNZSAL212E : Authentifizierung fehlgeschlagen. Pr\u00fcfen Sie die Benutzer-ID und das Kennwort oder stellen Sie sicher, dass Sie den entsprechenden \u00f6ffentlichen SSH-Schl\u00fcssel auf den SVC hochgeladen haben."},
        { TPC_CONNFAILED ,"DNZSAL213E : Verbindung zum Subsystem fehlgeschlagen. \u00dcberpr\u00fcfen Sie, ob das Subsystem aktiv ist und ob Sie die IP-Adresse und die SSH-Schl\u00fcsseldatei ordnungsgem\u00e4\u00df eingegeben haben."},
        { TPC_INVALID_PRIVATE_KEY_FORMAT ,"DNZSAL214E : Ung\u00fcltiges Format des privaten Schl\u00fcssels. Das richtige Format finden Sie in der Referenz des SAN Volume Controller."},
        { TPC_INVALID_PRIVATE_KEY_LOCATION,"DNZSAL215E : Die private Schl\u00fcsseldatei wurde nicht gefunden. \u00dcberpr\u00fcfen Sie die Position der privaten Schl\u00fcsseldatei."},
        { TPC_MISSINGPASSPHRASE,"DNZSAL216E : Parameter [ -r | --passphrase] ist ung\u00fcltig. Geben Sie einen g\u00fcltigen Wert an und wiederholen Sie den Vorgang."},
        { TPC_PENDING_DELETION_NAPI,"DNZSAL217E : Das Subsystem ist in dem Status \" L\u00f6schen anstehend \". Warten Sie den Abschluss des L\u00f6schvorgangs ab und wiederholen Sie die Aktion."},
        { TPC_SSH_KEY_TRANSFER_FAILED,"DNZSAL218E : Die Schl\u00fcssel k\u00f6nnen nicht zum TPC-Server \u00fcbertragen werden. \u00dcberpr\u00fcfen Sie Schl\u00fcsselposition und Netzkonnektivit\u00e4t."},
        { TPC_UNKNOWN_NAPI,"DNZSAL219E : Das Herstellen der Verbindung zum Subsystem ist aufgrund eines unbekannten Fehlers fehlgeschlagen. Stellen Sie sicher, dass das Subsystem aktiv ist."},
        { TPC_UNSUPPORTED_SSH_KEY_FORMAT,"DNZSAL220E : Das angegebene Format des privaten Schl\u00fcssels wird nicht unterst\u00fctzt. Wandeln Sie ihn in das Schl\u00fcsseldateiformat Open SSH (.pem) um, und wiederholen Sie den Vorgang."},
        { TPC_UNSUPPORTEDVER,"DNZSAL221E : Das verwendete SSH-Protokoll wird nicht unterst\u00fctzt. Das richtige Secure Shell-Protokoll finden Sie in der Referenz des SAN Volume Controller."},
        { TPC_WRONGPASSPHRASE,"DNZSAL222E : Die Kennphrase ist falsch."},
        { TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC,"DNZSAL223E : Die angegebene SVC-Datenquelle wurde nicht hinzugef\u00fcgt und kann deshalb nicht gel\u00f6scht werden."},
        { TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K,"DNZSAL224E : Die angegebene DS8K-Datenquelle wurde nicht hinzugef\u00fcgt und kann deshalb nicht gel\u00f6scht werden."},
        { TPC_ATTEMPT_TO_ADD_EXISTING_SVC,"DNZSAL225E : Die angegebene SVC-Datenquelle wurde bereits hinzugef\u00fcgt. Um die Datenquelle zu ersetzen, m\u00fcssen Sie sie l\u00f6schen und anschlie\u00dfend wieder hinzuf\u00fcgen."},
        { TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,"DNZSAL226E : Die angegebene DS8K-Datenquelle wurde bereits hinzugef\u00fcgt. Um die Datenquelle zu ersetzen, m\u00fcssen Sie sie l\u00f6schen und anschlie\u00dfend wieder hinzuf\u00fcgen."},
        { TPC_CIMCLIENT_ERROR,"DNZSAL227E : Der Aufbau der CIMOM-Verbindung ist wegen eines CIM-Fehlers fehlgeschlagen. Starten Sie den CIMOM-Server erneut und wiederholen Sie den Vorgang. Wenn dieser Fehler bestehen bleibt, installieren Sie den CIMOM-Server erneut."},
        { TPC_INVALID_NAMESPACE,"DNZSAL228E : Parameter [ -n | --namespace] ist ung\u00fcltig. G\u00fcltige Werte entnehmen Sie bitte der Dokumentation des Speicheranbieters. Anschlie\u00dfend m\u00fcssen Sie die Werte korrigieren und die Operation wiederholen. Geben Sie in der Befehlszeilenschnittstelle --help ein, um das g\u00fcltige Format des Parameters zu ermitteln."},
        { TPC_LOGIN_FAILED,"DNZSAL229E : Beim Verbinden der Einheit ist ein Authentifizierungsfehler aufgetreten. Korrigieren Sie die Benutzer-ID und das Kennwort und wiederholen Sie den Vorgang."},
        { TPC_PENDING_DELETION_CIM,"DNZSAL230E : Bei CIMOM ist ein anstehender L\u00f6schvorgang in Bearbeitung. Warten Sie den Abschluss des L\u00f6schvorgangs ab und wiederholen Sie den Vorgang."},
        { TPC_REFUSED,"DNZSAL231E : Eine Verbindung ist nicht aufgebaut worden. Stellen Sie sicher, dass Sie das Protokoll, die CIMOM-IP-Adresse und den Port ordnungsgem\u00e4\u00df eingegeben haben."},
        { TPC_TIMEOUT,"DNZSAL232E : W\u00e4hrend der Verarbeitung der Anforderung wurde das Zeitlimit \u00fcberschritten. Pr\u00fcfen Sie den Status des Anbieters oder der Einheit und \u00fcberpr\u00fcfen Sie, ob das Netzwerk aktiv ist. Anschlie\u00dfend wiederholen Sie die Anforderung."},
        { TPC_UNKNOWN_CIM,"DNZSAL233E : Ein unbekannter Fehler ist aufgetreten. \u00dcberpr\u00fcfen Sie alle eingegebenen Werte."},
        { TPC_UNKNOWN_ISSUE,"DNZSAL234E : Ein unbekannter Fehler ist aufgetreten. Bitten Sie den TPC-Administrator, die Protokolldateien zu \u00fcberpr\u00fcfen und den Fehler zu ermitteln."},
        { TPC_CIMOM_STORAGE_NOT_FOUND,"DNZSAL235E : Keine CIMOM-Speicherdatenquelle auf dem Server {0} gefunden. \u00dcberpr\u00fcfen Sie die G\u00fcltigkeit von IP-Adresse, Protokoll und Port."},
        { TPC_CIMOM_FABRIC_NOT_FOUND,"DNZSAL236E : Es wurde keine CIMOM-Fabric-Datenquelle auf dem Server {0} gefunden. \u00dcberpr\u00fcfen Sie die G\u00fcltigkeit von IP-Adresse, Protokoll und Port."},
        { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,"DNZSAL237E : Die angegebene CIMOM-Speicherdatenquelle wurde bereits hinzugef\u00fcgt. Um die Datenquelle zu ersetzen, m\u00fcssen Sie sie l\u00f6schen und anschlie\u00dfend wieder hinzuf\u00fcgen."},
        { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,"DNZSAL238E : Die angegebene CIMOM-Fabric-Datenquelle wurde bereits hinzugef\u00fcgt. Um die Datenquelle zu ersetzen, m\u00fcssen Sie sie l\u00f6schen und anschlie\u00dfend wieder hinzuf\u00fcgen."},
        { ERROR_MESSAGE_TITLE, "Fehler :"},
        
        { TPC_HOME_NOT_SET, "DNZSAL239E : Die Eigenschaft TPC_HOME wurde in {0} nicht festgelegt. Stellen Sie sicher, dass die Eigenschaft in dem Installationsscript {1} festgelegt ist. Auf einem Windows-System ist das Installationsscript StorageControlInstall.bat. Auf einem Linux-System ist es StorageControlInstall.sh" },
        { TPC_INSTALLV_NOT_FOUND, "DNZSAL240E : Die Eigenschaftendatei InstallVariable.properties wurde nicht gefunden. Sie sollte bei der Installation von Storage Control installiert werden. Ist dies nicht der Fall, wurde Storage Control nicht ordnungsgem\u00e4\u00df installiert. Installieren Sie Storage Control erneut." },
        
        { TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,"DNZSAL241E : Die angegebene XIV-Datenquelle wurde nicht hinzugef\u00fcgt. Daher kann sie nicht gel\u00f6scht werden."},
        { TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,"DNZSAL242E : Die angegebene XIV-Datenquelle wurde bereits hinzugef\u00fcgt. Um die Datenquelle zu ersetzen, m\u00fcssen Sie sie l\u00f6schen und anschlie\u00dfend wieder hinzuf\u00fcgen."},
        
        { TPC_XIV_NAPI_ERRORCODE,"DNZSAL243E : Verbindung zum Subsystem fehlgeschlagen. Stellen Sie sicher, dass die Benutzer-ID, das Kennwort und die IP-Adresse korrekt sind und dass der Speicher aktiv ist."},
        { TPC_DS8K_NAPI_ERRORCODE,"DNZSAL244E : Verbindung zum Subsystem fehlgeschlagen. Stellen Sie sicher, dass die Benutzer-ID, das Kennwort und die IP-Adresse korrekt sind und dass der Speicher aktiv ist."},
        
        { MESSAGE_TRIAL_MODE_NOT_STARTED, "DNZSAL245E : Der Testmodus f\u00fcr {0} wurde nicht gestartet. Sie m\u00fcssen ihn zuerst aktivieren."},
        { MESSAGE_TRIAL_MODE_NOT_VALID, "DNZSAL246E : Der Testmodus f\u00fcr {0} ist ung\u00fcltig. Die Systemuhr kann nicht auf eine fr\u00fchere Zeit eingestellt werden."},
        { MESSAGE_NO_KEY_FOUND, "DNZSAL247E : Der Lizenzschl\u00fcssel f\u00fcr {0} wurde nicht gefunden. Stellen Sie sicher, dass Sie den Schl\u00fcssel ordnungsgem\u00e4\u00df importiert haben."},
        
        { TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE,"DNZSAL248E : Die Authentifizierungsmethode wird nicht unterst\u00fctzt."},
        { TPC_SSHKEY_GENERATION_ERRORCODE,"DNZSAL249E : Die SVC-Schl\u00fcsselerstellung ist aufgrund eines internen Fehlers fehlgeschlagen. \u00dcberpr\u00fcfen Sie die Protokolle f\u00fcr weitere Informationen."},
        { ISD_ENV_NOT_FOUND,"DNZSAL250E : Die IBM Systems Director-Umgebung ist nicht korrekt konfiguriert. \u00dcberpr\u00fcfen Sie die Umgebungseinstellungen."},
        { TPC_SERVER_ERRORCODE,"DNZSAL251E : Beim Storage Control-Server ist ein \u00dcbertragungsfehler aufgetreten. \u00dcberpr\u00fcfen Sie, dass Storage Control aktiv ist, und f\u00fchren Sie die Aktion erneut aus."},
        { TPC_REMOTE_ERRORCODE,"DNZSAL252E : Beim Storage Control-Server ist ein \u00dcbertragungsfehler aufgetreten. \u00dcberpr\u00fcfen Sie, dass Storage Control aktiv ist, und f\u00fchren Sie die Aktion erneut aus."},
        
        { INVALID_PARAMETER_COMBINATION,"DNZSAL253E : Die Option -v | --version ist nur g\u00fcltig f\u00fcr die Kategorie vom Typ SVC. Die eingegebene Kategorie ist ung\u00fcltig: {0} " },
        { UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,"DNZSAL254E M\u00f6glicherweise ist die IP-Adresse falsch. Stellen Sie sicher, dass die richtige IP-Adresse eingegeben wurde."},
        { SC_DEACTIVATED_ERROR_CODE,"DNZSAL255E : Das Storage Control-Plug-in ist nicht aktiviert. Aktivieren Sie Storage Control und wiederholen Sie die Operation. Anweisungen finden Sie im Information Center f\u00fcr IBM Systems Director."},
        { CIMOM_NOT_MANAGING_DEVICES,"DNZSAL256E : Es wurden keine vom CIMOM-Provider verwalteten Speichersubsystem- oder Verbindungseinheiten gefunden. Stellen Sie sicher, dass die Konfiguration des CIMOM-Providers korrekt ist, und f\u00fchren Sie die Aktion anschlie\u00dfend erneut aus."},
        { SC_PROBE_FAILED,"DNZSAL257E : Die Storage Control-Pr\u00fcfung ist aufgrund eines unbekannten Fehlers fehlgeschlagen. Details erhalten Sie in den Protokollen."},
        { SC_ADD_SNMP_AGENT_FAILED,"DNZSAL258E : Storage Control konnte den SNMP-Agenten f\u00fcr den Switch nicht hinzuf\u00fcgen. Details erhalten Sie in den Protokollen."},
        { NAPI_NOT_MANAGING_STORAGE,"DNZSAL259E : Es wurde kein Speichersubsystem gefunden. \u00dcberpr\u00fcfen Sie die Eingabeparameter und f\u00fchren Sie die Aktion anschlie\u00dfend erneut aus."},
        { UNKNOWN_FAILURE_MESSAGE,"DNZSAL260E : Die Ursache der St\u00f6rung ist ein unbekannter Fehler. Details erhalten Sie in den Protokollen."},
        
        { MESSAGE_QLOGIC_FOUND, "DNZSAL261I QLogic-Switch erkannt, Storage Control ist zur Erkennung dieses Switches nicht erforderlich. Der Switch wurde durch die Director-Erkennung hinzugef\u00fcgt."},
        
        // For probe timeout
        { TPC_PROBE_NEED_ISD_RESTART, "DNZSAL262I Die Zeitlimitebene f\u00fcr die TPC-Bestandserfassung wurde ge\u00e4ndert. Starten Sie ISD erneut, damit die \u00c4nderung wirksam wird, und f\u00fchren Sie dann die Bestandserfassung erneut aus."},
        { TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,"DNZSAL263I Ihre aktuelle Zeitlimitkonfiguration l\u00e4sst eine derartig gro\u00dfe Konfigurationsskale f\u00fcr Speicher/Fabric nicht zu. F\u00fchren Sie die folgende Befehlszeilenschnittstelle aus, um zur Zeitlimitebene {0} zu wechseln. \"smcli increasetimeout --level {0}\". Die aktuelle Bestandserfassungs-/Erkennungstask wird beendet, um Fehler zu verhindern."},
        
        // Unnecessary passphare with unencrypted private key
        {UNNECESSARY_PASSPHARSE, "DNZSAL264I Unn\u00f6tige Kennphrase bei einer unverschl\u00fcsselten Schl\u00fcsseldatei. Entfernen Sie die Kennphrase und wiederholen Sie den Vorgang."},
        {INCORRECT_QLOGIC_NAMESPACE_INFORMARION, "DNZSAL265I Mit dem angegebenen Namensbereich kann keine Verbindung zum CMMOM hergestellt werden. Der Befehl verwendet stattdessen den Namensbereich: {0}."},
        
        //list CLI help strings
        { HELP_TITLE_LIST_DATASOURCE, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition zum Auflisten von Datenquellen:" },
        { PARAM_LIST_CATEGORY_DESCRIPTION, "Auflistung aller Datenquellen, die durch den Einheitentyp angegeben werden. M\u00f6glich sind Speicher, Fabric, SVC, DS8K und XIV." },
        { PARAM_LIST_PROTOCOL_DESCRIPTION, "Auflistung aller Datenquellen, die durch das HTTP-Kommunikationsprotokoll f\u00fcr CIM-Verbindungen angegeben werden. Die Standardwerte sind http oder https." },
        { PARAM_LIST_IPADDRESS_DESCRIPTION, "Auflistung aller Datenquellen, die durch die IP-Adresse der Datenquelle angegeben werden. Ein Beispiel ist der CIMOM-Speicherprovider." },
        { PARAM_LIST_PORT_DESCRIPTION, "Auflistung aller Datenquellen, die durch den HTTP-Kommunikationsport f\u00fcr CIM-Verbindungen angegeben werden. Standardwerte sind 5988 f\u00fcr http oder 5989 f\u00fcr https." },
        { PARAM_LIST_USERID_DESCRIPTION, "Auflistung aller Datenquellen, die durch die Benutzer-ID f\u00fcr die Datenquellenverbindung angegeben werden." },
        { PARAM_LIST_VERSION_DESCRIPTION, "Auflistung aller Datenquellen, die durch die Firmwareversion des SVC angegeben werden. "
                + "Dieser Parameter ist nur f\u00fcr SVC-Speichertypen g\u00fcltig. Standardwerte sind SVC4, SVC5, SVC6 oder V7000." },
        { PARAM_LIST_NAMESPACE_DESCRIPTION, "Auflistung aller Datenquellen, die durch den Namensbereich der CIM-Verbindung angegeben werden." },
        { PARAM_LIST_OID_DESCRIPTION, "Auflistung aller Datenquellen, die die Objektkennung dieser Einheit verwalten. Die OID der Einheit kann mithilfe des Befehls lssys -o abgerufen werden." },
        { PARAM_LIST_FORMATMKCMD_DESCRIPTION, "Anzeigen der Befehle mkdatasource f\u00fcr die zur\u00fcckgegebenen Datenquellen." },
        { PARAM_LIST_FORMATRMCMD_DESCRIPTION, "Anzeigen der Befehle rmdatasource f\u00fcr die zur\u00fcckgegebenen Datenquellen." },

        { LABEL_EXAMPLE_LIST_ALL_DS, "1. Auflistung aller Datenquellen, die von der Speicherfarm auf diesem Server verwaltet werden:" },
        { LABEL_EXAMPLE_LIST_FABRIC_DS, "2. Auflistung aller Datenquellen vom Fabric-Typ:" },
        { LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC, "3. Anzeigen der Befehle mkdatasource f\u00fcr die Datenquellen vom Fabric-Typ:" },
        
        { NO_DATASOURCES_RETURNED_WITH_FILTER, "Es wurden keine Datenquellen zur\u00fcckgegeben, da keine Datenquellen den angegebenen Kriterien entsprechen." },
        { NO_DATASOURCES_RETURNED_WITHOUT_FILTER, "Es sind keine Datenquellen verf\u00fcgbar." },
        { DATASOURCE_IP,"IP-Managementadressen" },
        { DATASOURCE_CATEGORY,"Kategorie" },
        { DATASOURCE_USER,"Benutzer-ID" },
        { DATASOURCE_MANAGED_DEVICE_OID,"OID verwalteter Einheiten" },
        { DATASOURCE_FARM_OID,"OID der Speicherfarm" },
        { DATASOURCE_PORT,"Port" },
        { DATASOURCE_PROTOCOL,"Protokoll" },
        { DATASOURCE_NAMESPACE, "Namensbereich" },
        { DATASOURCE_HEADING, "Datenquelle" },
        { TPC_INVALID_PARAM, "DNZSAL262E : Storage Control-Pr\u00fcfung ist aufgrund eines ung\u00fcltigen Parameters fehlgeschlagen. Stellen Sie sicher, dass die Datenquellenkategorie korrekt eingegeben wurde. Entfernen Sie die Datenquelle und versuchen Sie es erneut." },
        { TPC_FAILED_TIME_OUT, "DNZSAL263E : Die Speichersteuerungspr\u00fcfung hat das Zeitlimit \u00fcberschritten. \u00dcberpr\u00fcfen Sie den Netzkommunikationspfad, entfernen Sie die Datenquelle und wiederholen Sie die Operation." },
        
        { HELP_TITLE_INCREASETIMEOUT, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition zum Erh\u00f6hen des Zeitlimits:" },
        { HELP_TITLE_SCDISCUNLOCK, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition f\u00fcr 'scdiscoverunlock':" },
        { HELP_TITLE_SCSTART, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition f\u00fcr 'scstart':" },
        { HELP_TITLE_SCSTOP, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition f\u00fcr 'scstop':" },
        { HELP_TITLE_SCSTATUS, "Syntaxzusammenfassung der Befehlszeilenschnittstellendefinition f\u00fcr scstatus:" },
        
        { HELP_DESC_SCDISCUNLOCK, "Diese Befehlszeilenschnittstelle erkennt die {0}-Farm und gibt sie automatisch frei." },
        { HELP_DESC_SCSTART, "Diese Befehlszeilenschnittstelle startet den {0}-Server." },
        { HELP_DESC_SCSTOP, "Diese Befehlszeilenschnittstelle stoppt den {0}-Server." },
        { HELP_DESC_SCSTATUS, "Diese Befehlszeilenschnittstelle gibt den Status des {0}-Servers zur\u00fcck." },
        
        { HELP_TITLE_OPTIONS, "Optionen:" },
        { HELP_TITLE_USAGE, "Syntax:" },
        { LABEL_EXAMPLE_SCDISCUNLOCK, "1. Der folgende Befehl erkennt die lokale {0}-Farm und gibt sie automatisch frei." },
        { LABEL_EXAMPLE_SCSTART, "1. Der folgende Befehl startet den {0}-Server." },
        { LABEL_EXAMPLE_SCSTOP, "1. Der folgende Befehl stoppt den {0}-Server." },
        { LABEL_EXAMPLE_SCSTATUS, "1. Der folgende Befehl gibt den aktuellen Status des {0}-Servers aus." },
        
        { LABEL_EXIT_STATUS_120, "120 = Die Zeitlimitkonfiguration f\u00fcr die {0}-\u00dcberpr\u00fcfung wurde nicht festgelegt." },
        { LABEL_EXIT_STATUS_121, "121 = Die Bestandszeitlimitkonfiguration f\u00fcr {0} wurde nicht festgelegt." },
        { LABEL_EXIT_STATUS_122, "122 = Die API-Ausf\u00fchrungszeitlimitkonfiguration f\u00fcr {0} wurde nicht festgelegt." }, 
        { LABEL_EXIT_STATUS_125, "125 = Der Befehl wird aufgrund eines Prozessfehlers beendet." },
        
        { PARAM_TIMEOUTLEVEL_DESCRIPTION, "Gibt die Ebene des Zeitlimits an. Diese Ebene kann 0,1,2,3 oder 4 sein. Eine geringere Zahl gibt ein k\u00fcrzeres Zeitlimit an. Eine h\u00f6here Zahl gibt ein l\u00e4ngeres Zeitlimit an."},
        { LABEL_EXAMPLE_INCREASETIMEOUT, "1. Zeitlimit f\u00fcr {0} und {1} erh\u00f6hen. In diesem Beispiel wird veranschaulicht, wie das Zeitlimit auf die niedrigste Zeitlimitstufe 0 erh\u00f6ht werden kann:" },
        { INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT, "Aktualisierung der Zeitlimiteinstellung f\u00fcr die Pr\u00fcfung wird f\u00fcr {0} gestartet." },
        { INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT, "Aktualisierung der Zeitlimiteinstellung f\u00fcr die Pr\u00fcfung wurde f\u00fcr {0} erfolgreich abgeschlossen." },
        { INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT, "TPC-Einheitenserver erkannt. Diese Befehlszeilenschnittstelle kann Testmonitor nicht aktualisieren, Zeitlimit\u00fcberschreitung auf Einheitenserver. "
                + "Folgen Sie dem Link, um Zeitlimitwerte f\u00fcr den Einheitenserver festzulegen: "
                + "http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html" },
        { FARM_NOT_FOUND, "DNZSAL264E : Es wurde kein \u00fcber eine Farm verwaltbarer Endpunkt gefunden. Pr\u00fcfen Sie, ob {0} ordnungsgem\u00e4\u00df installiert ist und ausgef\u00fchrt wird." },
        { ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, "DNZSAL265E : Die Zeitlimitkonfiguration der Pr\u00fcfung konnte f\u00fcr {0} nicht aktualisiert werden. Pr\u00fcfen Sie, ob {0} ordnungsgem\u00e4\u00df installiert ist und ausgef\u00fchrt wird." },
        { TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E Nicht unterst\u00fctztes Verschl\u00fcsselungsverfahren f\u00fcr SSH-Schl\u00fcsseldateien. Nur DES-EDE3-CBC-Verschl\u00fcsselung verf\u00fcgbar." },
        { INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT, "Aktualisierung der Zeitlimiteinstellung f\u00fcr die Bestandserfassung wird f\u00fcr {0} gestartet." },
        { INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT, "Aktualisierung der Zeitlimiteinstellung f\u00fcr die Bestandserfassung wurde f\u00fcr {0} erfolgreich abgeschlossen." },
        { INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT, "Aktualisierung der Zeitlimiteinstellung f\u00fcr die API-Ausf\u00fchrung wird f\u00fcr {0} gestartet." },
        { INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT, "Einstellung des API-Ausf\u00fchrungszeitlimits f\u00fcr {0} erfolgreich abgeschlossen." },
        { ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT, "DNZSAL266E : Die Zeitlimitkonfiguration der Bestandserfassung konnte f\u00fcr {0} nicht aktualisiert werden. Pr\u00fcfen Sie, ob {0} ordnungsgem\u00e4\u00df installiert ist und ausgef\u00fchrt wird." },
        { ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT, "DNZSAL267E : Die Zeitlimitkonfiguration der API-Ausf\u00fchrung konnte f\u00fcr {0} nicht aktualisiert werden. Pr\u00fcfen Sie, ob {0} ordnungsgem\u00e4\u00df installiert ist und ausgef\u00fchrt wird." },
        { TPC_IP_NOT_CONNECT_VIA_PORT, "DNZSAL268E Verbindung fehlgeschlagen. \u00dcberpr\u00fcfen Sie, ob die IP-Adresse korrekt ist. Wenn ein Port verf\u00fcgbar ist, dann \u00fcberpr\u00fcfen Sie auch die Portnummer und versuchen Sie es erneut." },
        { INCREASETIMEOUT_CLI_FINISHED, "Die Aktualisierung der Zeitlimitkonfiguration wurde abgeschlossen. Starten Sie {0} erneut, damit die Konfiguration wirksam wird." },
        { INCREASETIMEOUT_SAME_LEVEL, "Die aktuelle Zeitlimitebene ist bereits auf {0} festgelegt, es muss keine erneute Einstellung vorgenommen werden."+
        							  "Da die Konfiguration nicht ge\u00e4ndert wurde, muss {1} nicht erneut gestartet werden." },
        { INCREASETIMEOUT_LEVEL_SMALLER, "WARNUNG : Die aktuelle Zeitlimitebene ist {0}, also h\u00f6her als der Wert, den Sie festlegen m\u00f6chten. Durch diese Aktion k\u00f6nnten Fehler beim Ausf\u00fchren von mkdatasource oder bei der Bestandserfassung auftreten." },
        { TPC_CREDENTIAL_MISSED, "DNZSAL269E : Benutzername/Kennwort f\u00fcr {0} fehlt. Stellen Sie sicher, dass {1} ordnungsgem\u00e4\u00df erkannt wird. Entfernen Sie andernfalls die Farm-MEP und lassen Sie sie erneut erkennen." },
        { SCDISCUNLOCK_START_DISCOVER, "Erkennung von {0}-Farm starten" },
        { SCDISCUNLOCK_DISC_SUCCESS, "Erkennung von {0}-Farm erfolgreich abgeschlossen" },
        { SCDISCUNLOCK_START_UNLOCK, "Freigabe von {0}-Farm starten" },
        { SCDISCUNLOCK_UNLOCK_SUCCESS, "Freigabe von {0}-Farm erfolgreich abgeschlossen" },
        { MSG_SCDISCUNLOCK_UNKNOWN, "DNZSAL281E Unbekannter Fehler beim Versuch, die {0}-Farm zu erkennen/freizugeben" },
        { MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE, "DNZSAL282E Die lokale Server-IP kann nicht aufgel\u00f6st werden. Pr\u00fcfen Sie die Netzkonfiguration,"
                + " um sicherzustellen, dass dem Hostnamen eine entsprechende IP zugeordnet wurde bzw. dass der DNS-Server ordnungsgem\u00e4\u00df konfiguriert ist." },
        { MSG_SCDISCUNLOCK_FARM_NOT_FOUND, "DNZSAL283E Die {0}-Farm wurde beim Versuch, die Farm freizugeben, nicht gefunden." },
        { MSG_SCDISCUNLOCK_FILE_NOT_FOUND, "DNZSAL284E Die {0}-Konfiguration wurde auf dem Management-Server nicht gefunden" },
        { MSG_SCDISCUNLOCK_RCS_EXCEPTION, "DNZSAL285E Beim Versuch, die {0}-Farm freizugeben, ist ein interner Fehler aufgetreten. Wenden Sie sich bitte an den Systemadministrator." },
        { MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED,"DNZSAL286E Die {0}-Farm wurde nicht erkannt. M\u00f6glicherweise ist der {0}-Server nicht aktiv." },
        { SC_PROBE_PARTIAL_FAILED,"DNZSAL287E : {0}-Test teilweise fehlgeschlagen. Stellen Sie sicher, dass CIMOM-Provider und Switch oder Speicher verwendbar sind, und wiederholen Sie die Aktion." },
        { MSG_SCDISCUNLOCK_RA_FAILED,"DNZSAL288E Fehler beim Freigeben der {0}-Farm. \u00dcberpr\u00fcfen Sie die Verf\u00fcgbarkeit von {0}-Server und -Datenbank." },
        { MSG_SCDISCUNLOCK_FARM_OFFLINE,"DNZSAL289E Die {0}-Farm ist offline. \u00dcberpr\u00fcfen Sie den Status des {0}-Servers." },
        { SCSERVER_START, "{0}-Server wird gestartet. Pr\u00fcfen Sie mit dem Befehl ''smcli scstatus'', ob der Server aktiv ist." },
        { SCSERVER_START_ALREADY_STARTED, "{0}-Server wurde bereits gestartet"},
        { SCSERVER_STOP, "{0}-Server wurde gestoppt."},
        { SCSERVER_STOP_ALREADY_STOPPED, "{0}-Server wurde bereits gestoppt."},
        { MSG_SCSERVER_START_WARN, "DNZSAL295W Start des {0}-Servers wurde angefordert. Der Prozess wurde nicht ordnungsgem\u00e4\u00df abgeschlossen. Details erhalten Sie in den Protokollen." },
        { MSG_SCSERVER_STOP_WARN,"DNZSAL296W Stopp des {0}-Servers wurde angefordert. Der Prozess wurde nicht ordnungsgem\u00e4\u00df abgeschlossen. Details erhalten Sie in den Protokollen." },
        
   		{ SC_STATUS_UNKNOWN, "Unbekannt" },
   		{ SC_STATUS_ACTIVE, "Aktiv" },
   		{ SC_STATUS_INACTIVE, "Inaktiv" },
   		{ SC_STATUS_PENDING,"Anstehend" },
   		{ SC_STATUS_ERROR, "Fehler" },
   };

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the CONTENTS array itself, not a copy, and that same static array is shared by
		// every instance of this class. ListResourceBundle calls this method once when it first
		// builds its lookup map. Changes made to the array after that map exists would not reach
		// lookups on that bundle.
		return CONTENTS;
	}
	
}
