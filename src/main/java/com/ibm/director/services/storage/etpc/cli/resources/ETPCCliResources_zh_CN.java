/*
 * Supplies the Simplified Chinese texts for a storage control command-line tool as a
 * java.util.ListResourceBundle; the _zh_CN suffix on the class name is what
 * ResourceBundle.getBundle matches against a Simplified Chinese locale. Each public String
 * constant below is a lookup key, and the private CONTENTS table pairs those keys with the
 * localized texts. getContents hands that table to the ListResourceBundle machinery, which turns
 * it into a lookup map on first use, and callers then fetch a text by passing a constant to
 * getString or getObject. Many texts carry positional placeholders such as {0} and {1} in
 * java.text.MessageFormat syntax, and the bundle returns them unfilled.
 */
package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) resources for the storage control CLI.
*/
public class ETPCCliResources_zh_CN extends ListResourceBundle 
{
  /**
   * Plain constant, not a key: it has no row in CONTENTS, so asking the bundle for it falls
   * through to any parent bundle and, failing that, getObject throws MissingResourceException.
   */
  final public static String COPYRIGHT = "********************************************"+
  " * Licensed Materials - Property of IBM *" +
  " * OCO Source Materials *" +
  " * license number L-LHIH-7RRKU8 *" +
  " * \u00a9 Copyright IBM Corp. 2009, 2014 All Rights Reserved *" +
  " * The source code for this program is not published or other- wise divested of" +
  " * its trade secrets, irrespective of what has been deposited with the U.S." +
  " * Copyright Office. ********************************************";

  final public static String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_zh_CN";
  
  
  /**
   * Each key constant holds its own name as its value, e.g. HELP_TITLE_ADDDATASOURCE is the string
   * "HELP_TITLE_ADDDATASOURCE". Code that passes the constant rather than a literal gets a compile
   * error on a misspelt key instead of a MissingResourceException at run time. A constant declared
   * here but given no CONTENTS row compiles fine and only fails at lookup.
   */
  final public static String HELP_TITLE_ADDDATASOURCE    = "HELP_TITLE_ADDDATASOURCE";
  final public static String HELP_TITLE_RMDATASOURCE     = "HELP_TITLE_RMDATASOURCE";
  /**
   * The explain text that follows this title says braces mark mandatory parameters and square
   * brackets mark optional ones, so usage lines printed under it have to keep that notation.
   */
  final public static String HELP_TITLE_MANDATORY_TITLE  = "HELP_TITLE_MANDATORY_TITLE";
  final public static String HELP_TITLE_MANDATORY_EXPLAIN= "HELP_TITLE_MANDATORY_EXPLAIN";
  
  /*****************
   * PARAMETER ID VALUE PAIRS
   *******************/
  final public static String PARAM_SHORTHELP_DESCRIPTION   = "PARAM_SHORTHELP_DESCRIPTION";
  /**
   * Option descriptions are plain sentences with no placeholders, so they can be printed as
   * returned without any formatting step.
   */
  final public static String PARAM_LONGHELP_DESCRIPTION   = "PARAM_LONGHELP_DESCRIPTION";
  final public static String PARAM_REFRESH_DESCRIPTION   = "PARAM_REFRESH_DESCRIPTION";
  /**
   * The text lists the accepted device types. Two are translated, and three are left as the
   * literal lowercase tokens the user types on the command line, so those tokens must stay
   * untranslated.
   */
  final public static String PARAM_CATEGORY_DESCRIPTION  = "PARAM_CATEGORY_DESCRIPTION";
  /**
   * Protocol and port texts describe each other's values: http goes with 5988 and https with 5989
   * in the port text. They only describe typical values and enforce nothing.
   */
  final public static String PARAM_PROTOCOL_DESCRIPTION  = "PARAM_PROTOCOL_DESCRIPTION";
  final public static String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";
  final public static String PARAM_PORT_DESCRIPTION      = "PARAM_PORT_DESCRIPTION";
  final public static String PARAM_USERID_DESCRIPTION    = "PARAM_USERID_DESCRIPTION";
  final public static String PARAM_PASSWORD_DESCRIPTION  = "PARAM_PASSWORD_DESCRIPTION";
  final public static String PARAM_FILE_DESCRIPTION      = "PARAM_FILE_DESCRIPTION";
  /**
   * The text says the firmware version is detected automatically when the option is omitted, and
   * it lists typical values as literal tokens that must stay untranslated.
   */
  final public static String PARAM_VERSION_DESCRIPTION   = "PARAM_VERSION_DESCRIPTION";
  /**
   * Passphrase text marks the option as optional and tied to decrypting the private key named by
   * the file option.
   */
  final public static String PARAM_PASSPHRASE_DESCRIPTION= "PARAM_PASSPHRASE_DESCRIPTION";
  final public static String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION";
  final public static String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";
  /**
   * Describes the opposite default: without this option inventory is collected automatically after
   * the add command; with it, collection is skipped.
   */
  final public static String PARAM_NOINVENTORY_DESCRIPTION   = "PARAM_NOINVENTORY_DESCRIPTION";
  /**
   * Exit status texts embed their own number, e.g. LABEL_EXIT_STATUS_27 reads "27 = ...". The key
   * suffix, the number inside the text and the code the command actually returns must agree, and
   * nothing in this bundle ties them together.
   */
  final public static String LABEL_EXIT_STATUS           = "LABEL_EXIT_STATUS";
  final public static String LABEL_EXIT_STATUS_0         = "LABEL_EXIT_STATUS_0";
  final public static String LABEL_EXIT_STATUS_1         = "LABEL_EXIT_STATUS_1";
  final public static String LABEL_EXIT_STATUS_2         = "LABEL_EXIT_STATUS_2";
  final public static String LABEL_EXIT_STATUS_3         = "LABEL_EXIT_STATUS_3";
  final public static String LABEL_EXIT_STATUS_27        = "LABEL_EXIT_STATUS_27";
  /**
   * Example labels carry their numbering inside the text: add examples run 1 to 5, remove examples
   * 1 to 5, and the timeout notice is 6. Inserting an example means renumbering the texts after it
   * and printing them in that order.
   */
  final public static String LABEL_EXAMPLE               = "LABEL_EXAMPLE";
  final public static String LABEL_EXAMPLE_ADD_STORAGE   = "LABEL_EXAMPLE_ADD_STORAGE";
  final public static String LABEL_EXAMPLE_ADD_FABRIC    = "LABEL_EXAMPLE_ADD_FABRIC";
  final public static String LABEL_EXAMPLE_ADD_SVC       = "LABEL_EXAMPLE_ADD_SVC";
  final public static String LABEL_EXAMPLE_ADD_DS8K      = "LABEL_EXAMPLE_ADD_DS8K";
  final public static String LABEL_EXAMPLE_ADD_XIV       = "LABEL_EXAMPLE_ADD_XIV";
  final public static String LABEL_EXAMPLE_RM_STORAGE    = "LABEL_EXAMPLE_RM_STORAGE";
  final public static String LABEL_EXAMPLE_RM_FABRIC     = "LABEL_EXAMPLE_RM_FABRIC";
  final public static String LABEL_EXAMPLE_RM_SVC        = "LABEL_EXAMPLE_RM_SVC";
  final public static String LABEL_EXAMPLE_RM_DS8K       = "LABEL_EXAMPLE_RM_DS8K";
  final public static String LABEL_EXAMPLE_RM_XIV        = "LABEL_EXAMPLE_RM_XIV";
  final public static String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";
  final public static String MESSAGE_PARAMETER_REQUIRED  = "MESSAGE_PARAMETER_REQUIRED";
  /**
   * Generic bad-value message; MESSAGE_PARAM_INVALID below is a separate key whose text covers a
   * parameter that does not apply to the chosen category.
   */
  final public static String MESSAGE_PARAMETER_INVALID   = "MESSAGE_PARAMETER_INVALID";
  /**
   * Takes two arguments: {0} is the parameter name and {1} is the file path that could not be
   * opened.
   */
  final public static String MESSAGE_PARAMETER_INVALID_FILE   = "MESSAGE_PARAMETER_INVALID_FILE";
  /**
   * Progress and success lines carry no identifier and no placeholders, so they print unchanged.
   */
  final public static String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START";
  final public static String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START";
  final public static String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED";
  final public static String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED";
  /**
   * Printed when the no-inventory option suppresses collection; the text says no inventory will be
   * collected from the farm.
   */
  final public static String MESSAGE_ADDDATASOURCE_NOINVENTORY = "MESSAGE_ADDDATASOURCE_NOINVENTORY";
  final public static String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE";
  /**
   * Failure text points the user to both the command output and the trace log. Like the remove
   * failure, it takes no arguments.
   */
  final public static String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED";
  final public static String MESSAGE_RMDATASOURCE_START  = "MESSAGE_RMDATASOURCE_START";
  final public static String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED";
  final public static String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED";
  final public static String MESSAGE_NO_PARAMS           = "MESSAGE_NO_PARAMS";
  /**
   * Here {0} sits right after the identifier and before the colon, and the text names the only
   * options allowed, -c and -i. Any change to those option letters has to be made in the text as
   * well.
   */
  final public static String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY";
  /**
   * The argument index, not its position, decides what is printed: {1} comes first and {0} last.
   * With arguments ("page-ref", "Product"), the output starts with "Product" and ends with
   * "page-ref".
   */
  final public static String MESSAGE_LICENSE_EXPIRED     = "MESSAGE_LICENSE_EXPIRED";
  /**
   * {0} is the name of the component that is missing.
   */
  final public static String MESSAGE_ETPC_NOT_INSTALLED  ="MESSAGE_ETPC_NOT_INSTALLED";
  final public static String MESSAGE_INVENTORYFARM_FAILED  ="MESSAGE_INVENTORYFARM_FAILED";
  /**
   * Both prompt texts ask the user to type the value and end with a colon. They carry no
   * identifier and no placeholders.
   */
  final public static String MESSAGE_USERNAME_REQUIRED   = "MESSAGE_USERNAME_REQUIRED";
  final public static String MESSAGE_PASSWORD_REQUIRED   = "MESSAGE_PASSWORD_REQUIRED";
  /**
   * {0} is the parameter judged invalid for the selected category; the text refers the user to the
   * command help.
   */
  final public static String MESSAGE_PARAM_INVALID       = "MESSAGE_PARAM_INVALID";
  /***********
  * TPC/STORAGE CONTROL ERROR CODE
  ************/
  final public static String TPC_AUTHFAILED              = "TPC_AUTHFAILED";
  final public static String TPC_CONNFAILED              = "TPC_CONNFAILED";
  final public static String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
  final public static String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
  /**
   * The option spelling [ -r | --passphrase ] is written inside the translated text, so renaming
   * that option means editing this text too; the same holds for -n | --namespace in
   * TPC_INVALID_NAMESPACE.
   */
  final public static String TPC_MISSINGPASSPHRASE       = "TPC_MISSINGPASSPHRASE";
  final public static String TPC_PENDING_DELETION_NAPI   = "TPC_PENDING_DELETION_NAPI";
  final public static String TPC_SSH_KEY_TRANSFER_FAILED = "TPC_SSH_KEY_TRANSFER_FAILED";
  final public static String TPC_UNKNOWN_NAPI            = "TPC_UNKNOWN_NAPI";
  final public static String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
  final public static String TPC_UNSUPPORTEDVER          = "TPC_UNSUPPORTEDVER";
  final public static String TPC_WRONGPASSPHRASE         = "TPC_WRONGPASSPHRASE";
  /**
   * Remove-unadded and add-existing keys come in parallel pairs per device type. The CIMOM storage
   * and fabric pairs and the XIV pair are declared further down, and each type has its own key so
   * the message names that type.
   */
  final public static String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC  = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
  final public static String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
  final public static String TPC_ATTEMPT_TO_ADD_EXISTING_SVC    = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
  final public static String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K   = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
  /**
   * The text tells the user to restart the CIMOM server and, if the error persists, to reinstall
   * it; it takes no arguments.
   */
  final public static String TPC_CIMCLIENT_ERROR         = "TPC_CIMCLIENT_ERROR";
  final public static String TPC_INVALID_NAMESPACE       = "TPC_INVALID_NAMESPACE";
  final public static String TPC_LOGIN_FAILED            = "TPC_LOGIN_FAILED";
  final public static String TPC_PENDING_DELETION_CIM    = "TPC_PENDING_DELETION_CIM";
  final public static String TPC_REFUSED                 = "TPC_REFUSED";
  final public static String TPC_TIMEOUT                 = "TPC_TIMEOUT";
  final public static String TPC_UNKNOWN_CIM             = "TPC_UNKNOWN_CIM";
  final public static String TPC_UNKNOWN_ISSUE           = "TPC_UNKNOWN_ISSUE";
  /**
   * {0} names the server in which the CIMOM data source was not found; the fabric variant on the
   * next line takes the same argument.
   */
  final public static String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
  final public static String TPC_CIMOM_FABRIC_NOT_FOUND  = "TPC_CIMOM_FABRIC_NOT_FOUND";
  /**
   * The declaration is split over two lines, but the value still equals the constant name, as with
   * the other keys.
   */
  final public static String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = 
    "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
  final public static String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = 
    "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
  /**
   * Short label printed ahead of error texts; it has no identifier or placeholder.
   */
  final public static String ERROR_MESSAGE_TITLE  = "ERROR_MESSAGE_TITLE";
  /**
   * Takes two arguments, {0} and {1}. The text also names the Windows and Linux install script
   * files literally, so renaming those scripts means editing this text.
   */
  final public static String TPC_HOME_NOT_SET     = "TPC_HOME_NOT_SET";
  /**
   * The text names the properties file InstallVariable.properties literally and has no
   * placeholder.
   */
  final public static String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
  final public static String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE =
    "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
  final public static String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE =
    "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
  /**
   * The XIV and DS8K NAPI texts read the same apart from their identifiers; keeping two keys lets
   * the output show which path failed.
   */
  final public static String TPC_XIV_NAPI_ERRORCODE =
    "TPC_XIV_NAPI_ERRORCODE";
  final public static String TPC_DS8K_NAPI_ERRORCODE =
    "TPC_DS8K_NAPI_ERRORCODE";
  /**
   * Trial and license texts all take {0}, the name of the licensed component.
   */
  final public static String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED";
  final public static String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID";
  final public static String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
  final public static String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
  final public static String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE";
  final public static String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
  /**
   * The server and remote communication errors also share wording and differ only in identifier.
   */
  final public static String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
  final public static String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
  /**
   * {0} is the category the user entered; the text states that -v | --version applies only to the
   * SVC category.
   */
  final public static String INVALID_PARAMETER_COMBINATION="INVALID_PARAMETER_COMBINATION";
  final public static String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
  
  /**
   * Tells the user to activate the plug-in and retry, and points to the information center; it
   * takes no arguments.
   */
  final public static String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
  final public static String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
  final public static String SC_PROBE_FAILED = "SC_PROBE_FAILED";
  final public static String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
  final public static String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
  final public static String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
  final public static String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
  final public static String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
  /**
   * {0} appears twice and both spots receive the same argument. With argument 2 the user sees the
   * command smcli increasetimeout --level 2 inside the escaped double quotes. Only single quotes
   * are special to MessageFormat, so the double quotes print as written; an ASCII apostrophe added
   * to such a text would have to be doubled.
   */
  final public static String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
  final public static String UNNECESSARY_PASSPHARSE="UNNECESSARY_PASSPHARSE";
  /**
   * {0} is the namespace the command falls back to when the given one fails to connect.
   */
  final public static String INCORRECT_QLOGIC_NAMESPACE_INFORMARION ="INCORRECT_QLOGIC_NAMESPACE_INFORMARION";
  /**
   * The list-command keys start here. Each PARAM_LIST text describes a filter that narrows the
   * listing to data sources matching that field.
   */
  final public static String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE";
  final public static String PARAM_LIST_CATEGORY_DESCRIPTION ="PARAM_LIST_CATEGORY_DESCRIPTION";
  final public static String PARAM_LIST_PROTOCOL_DESCRIPTION ="PARAM_LIST_PROTOCOL_DESCRIPTION";
  final public static String PARAM_LIST_IPADDRESS_DESCRIPTION ="PARAM_LIST_IPADDRESS_DESCRIPTION";
  final public static String PARAM_LIST_PORT_DESCRIPTION ="PARAM_LIST_PORT_DESCRIPTION";
  final public static String PARAM_LIST_USERID_DESCRIPTION ="PARAM_LIST_USERID_DESCRIPTION";
  final public static String PARAM_LIST_VERSION_DESCRIPTION ="PARAM_LIST_VERSION_DESCRIPTION";
  final public static String PARAM_LIST_NAMESPACE_DESCRIPTION ="PARAM_LIST_NAMESPACE_DESCRIPTION";
  /**
   * The text tells the user to get a device OID with lssys -o, so that command name is part of the
   * translation.
   */
  final public static String PARAM_LIST_OID_DESCRIPTION ="PARAM_LIST_OID_DESCRIPTION";
  /**
   * These two options print the matching data sources as ready-to-run add or remove commands
   * instead of as a table.
   */
  final public static String PARAM_LIST_FORMATMKCMD_DESCRIPTION="PARAM_LIST_FORMATMKCMD_DESCRIPTION";
  final public static String PARAM_LIST_FORMATRMCMD_DESCRIPTION="PARAM_LIST_FORMATRMCMD_DESCRIPTION";
  /**
   * The list examples are numbered 1 to 3 inside the texts, in the same way as the add and remove
   * examples.
   */
  final public static String LABEL_EXAMPLE_LIST_ALL_DS = "LABEL_EXAMPLE_LIST_ALL_DS";
  final public static String LABEL_EXAMPLE_LIST_FABRIC_DS = "LABEL_EXAMPLE_LIST_FABRIC_DS";
  final public static String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC = "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
  /**
   * There are two empty-result texts: one when a filter was given and nothing matched, and one
   * when no data sources exist at all. The caller picks between them according to whether filters
   * were supplied.
   */
  final public static String NO_DATASOURCES_RETURNED_WITH_FILTER="NO_DATASOURCES_RETURNED_WITH_FILTER";
  final public static String NO_DATASOURCES_RETURNED_WITHOUT_FILTER="NO_DATASOURCES_RETURNED_WITHOUT_FILTER";
  /**
   * Field labels for the data source listing; DATASOURCE_HEADING is the overall title. None take
   * arguments.
   */
  final public static String DATASOURCE_IP="DATASOURCE_IP";
  final public static String DATASOURCE_CATEGORY="DATASOURCE_CATEGORY";
  final public static String DATASOURCE_USER="DATASOURCE_USER";
  final public static String DATASOURCE_MANAGED_DEVICE_OID="DATASOURCE_MANAGED_DEVICE_OID";
  final public static String DATASOURCE_FARM_OID="DATASOURCE_FARM_OID";
  final public static String DATASOURCE_PORT="DATASOURCE_PORT";
  final public static String DATASOURCE_PROTOCOL="DATASOURCE_PROTOCOL";
  final public static String DATASOURCE_NAMESPACE="DATASOURCE_NAMESPACE";
  final public static String DATASOURCE_HEADING="DATASOURCE_HEADING";
  /**
   * Probe failure attributed to bad parameters; the text tells the user to check the category,
   * remove the data source and retry.
   */
  final public static String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
  final public static String TPC_FAILED_TIME_OUT="TPC_FAILED_TIME_OUT";
  final public static String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT";

  /**
   * The help titles name their commands literally and take no argument, while the matching
   * HELP_DESC texts below take {0}, the product name.
   */
  final public static String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK";
  final public static String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART";
  final public static String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP";
  final public static String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS";

  final public static String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK";
  final public static String HELP_DESC_SCSTART = "HELP_DESC_SCSTART";
  final public static String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP";
  final public static String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS";

  /**
   * Section labels for the options and usage parts of the help output.
   */
  final public static String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS";
  final public static String HELP_TITLE_USAGE = "HELP_TITLE_USAGE";

  /**
   * Each of these commands has only one example, so every label is numbered 1 and takes {0}, the
   * product name.
   */
  final public static String LABEL_EXAMPLE_SCDISCUNLOCK  = "LABEL_EXAMPLE_SCDISCUNLOCK";
  final public static String LABEL_EXAMPLE_SCSTART  = "LABEL_EXAMPLE_SCSTART";
  final public static String LABEL_EXAMPLE_SCSTOP  = "LABEL_EXAMPLE_SCSTOP";
  final public static String LABEL_EXAMPLE_SCSTATUS  = "LABEL_EXAMPLE_SCSTATUS";

  /**
   * Statuses 120 to 122 contain {0} and must go through formatting, or the literal {0} would be
   * shown; 125 has no placeholder.
   */
  final public static String LABEL_EXIT_STATUS_120         = "LABEL_EXIT_STATUS_120";
  final public static String LABEL_EXIT_STATUS_121         = "LABEL_EXIT_STATUS_121";
  final public static String LABEL_EXIT_STATUS_122         = "LABEL_EXIT_STATUS_122";
  final public static String LABEL_EXIT_STATUS_125         = "LABEL_EXIT_STATUS_125";

  /**
   * The text defines the valid range as five levels, 0 to 4, where a smaller number means a
   * shorter timeout.
   */
  final public static String PARAM_TIMEOUTLEVEL_DESCRIPTION="PARAM_TIMEOUTLEVEL_DESCRIPTION";
  /**
   * Takes two arguments, {0} and {1}, naming the two components whose timeouts are raised; the
   * example uses the lowest level, 0.
   */
  final public static String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";
  /**
   * Start and end texts come in pairs for each timeout kind (probe here, inventory and API below),
   * each taking {0} as the component name.
   */
  final public static String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
  final public static String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT   = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
  final public static String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT= "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
  final public static String FARM_NOT_FOUND="FARM_NOT_FOUND";
  /**
   * {0} appears twice and both spots get the same argument.
   */
  final public static String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT="ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
  /**
   * The text states that only DES-EDE3-CBC key encryption is accepted.
   */
  final public static String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
  final public static String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
  final public static String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT   = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
  final public static String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
  final public static String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
  final public static String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT="ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
  final public static String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT   ="ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
  /**
   * No placeholders; the text asks the user to check the IP address and, where a port applies, the
   * port number.
   */
  final public static String TPC_IP_NOT_CONNECT_VIA_PORT   ="TPC_IP_NOT_CONNECT_VIA_PORT";
  /**
   * {0} names what must be restarted before the new timeout takes effect.
   */
  final public static String INCREASETIMEOUT_CLI_FINISHED  ="INCREASETIMEOUT_CLI_FINISHED";
  /**
   * {0} is the current level and {1} the component that then needs no restart, because nothing
   * changed.
   */
  final public static String INCREASETIMEOUT_SAME_LEVEL    ="INCREASETIMEOUT_SAME_LEVEL";
  /**
   * A warning with a label but no identifier. {0} is the current level, which the text says is
   * higher than the level being requested, and lowering it may make the add or inventory commands
   * fail.
   */
  final public static String INCREASETIMEOUT_LEVEL_SMALLER  ="INCREASETIMEOUT_LEVEL_SMALLER";
  /**
   * Takes two arguments: {0} is whose user name or password is missing, and {1} is what should be
   * rediscovered.
   */
  final public static String TPC_CREDENTIAL_MISSED="TPC_CREDENTIAL_MISSED";
  
  /**
   * Start and success texts for the two stages of scdiscoverunlock, discovery first and unlock
   * second, each taking {0} as the farm name.
   */
  final public static String SCDISCUNLOCK_START_DISCOVER="SCDISCUNLOCK_START_DISCOVER";
  final public static String SCDISCUNLOCK_DISC_SUCCESS="SCDISCUNLOCK_DISC_SUCCESS";  
  final public static String SCDISCUNLOCK_START_UNLOCK="SCDISCUNLOCK_START_UNLOCK";
  final public static String SCDISCUNLOCK_UNLOCK_SUCCESS="SCDISCUNLOCK_UNLOCK_SUCCESS";

  /**
   * Failure texts for scdiscoverunlock; all but the IP-resolution message take {0}, the product or
   * farm name.
   */
  final public static String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";
  final public static String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
  final public static String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
  final public static String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
  final public static String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
  /**
   * {0} appears twice, once for the farm and once for the server, and both get the same argument.
   */
  final public static String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
  /**
   * Partial probe failure; {0} is the component whose probe only partly succeeded.
   */
  final public static String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
  final public static String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED";
  final public static String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";

  /**
   * The start text says the server is starting and tells the user to check with smcli scstatus,
   * while the stop text reports the server as stopped. Each has a separate already-started or
   * already-stopped variant, and all take {0}.
   */
  final public static String SCSERVER_START = "SCSERVER_START";
  final public static String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";

  final public static String SCSERVER_STOP = "SCSERVER_STOP";  
  final public static String SCSERVER_STOP_ALREADY_STOPPED ="SCSERVER_STOP_ALREADY_STOPPED";

  /**
   * Warnings (W severity) for a start or stop that was requested but did not complete properly;
   * {0} names the server.
   */
  final public static String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN"; 
  final public static String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN"; 

  /**
   * Status words with no identifier or placeholder, one for each server state.
   */
  final public static String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";
  final public static String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";
  final public static String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";
  final public static String SC_STATUS_PENDING = "SC_STATUS_PENDING";
  final public static String SC_STATUS_ERROR = "SC_STATUS_ERROR";


  /********************
   * KEY / LOCALISED TEXT PAIRS
   */

  private static final Object[][] CONTENTS = new Object[][] {

    {HELP_TITLE_ADDDATASOURCE, "用于添加数据源的 CLI 定义的用途摘要："},                                                                                    
    {HELP_TITLE_RMDATASOURCE,  "用于除去数据源的 CLI 定义的用途摘要："},                                                                                    
    {HELP_TITLE_MANDATORY_TITLE, "对于每个受管数据源，必需和可选参数如下："},                                                                                
    {HELP_TITLE_MANDATORY_EXPLAIN, "大括号 { } 指定强制参数，而方括号 [ ] 指定可选参数。"},                                                            
    {PARAM_SHORTHELP_DESCRIPTION, "查看简短帮助"},                                                            
    {PARAM_LONGHELP_DESCRIPTION, "列出完整帮助（相当于联机帮助页）"},
    {PARAM_REFRESH_DESCRIPTION,  "如果状态更改，请刷新"},                                                            
    {PARAM_CATEGORY_DESCRIPTION,"指定数据源的设备类型。设备类型可以是存储、光纤网、svc、ds8k 或 xiv。"},  
    {PARAM_PROTOCOL_DESCRIPTION,"设置用于 CIM 连接的 HTTP 通信协议。该值通常是 http 或 https。"},
    {PARAM_IPADDRESS_DESCRIPTION,"以 IP 地址设备或主机名设备作为目标"},                          
    {PARAM_PORT_DESCRIPTION,"设置用于 CIM 连接的 HTTP 通信端口。该值通常为 5988（用于 http）或 5989（用于 https）。"}, 
    {PARAM_USERID_DESCRIPTION,"指定数据源连接的用户标识"},                                                            
    {PARAM_PASSWORD_DESCRIPTION,"指定数据源连接的密码"},                                                            
    {PARAM_FILE_DESCRIPTION,"指定 NAPI SVC 连接的专用 SSH 密钥位置"},                                                            
    {PARAM_VERSION_DESCRIPTION,"指定 SVC 的固件版本。该值通常为 SVC4、SVC5、SVC6 或 V7000。如果未指定版本参数，那么将对其进行自动检测。"},
    {PARAM_PASSPHRASE_DESCRIPTION,"指定用于解密专用 SSH 密钥的口令（如果必要）。对于 SSH 连接是一个可选参数。"},
    {PARAM_DISPLAYNAME_DESCRIPTION,"指定在 IBM Systems Director 控制台中显示的数据源名称。这是仅对 CIMOM 光纤网和存储有效的可选参数。"},
    {PARAM_NAMESPACE_DESCRIPTION,"标识 CIM 连接的名称空间"},
    {PARAM_NOINVENTORY_DESCRIPTION,"请指定该选项以防止清单收集使用 mkdatasource 命令自动运行。如果未指定该选项，那么将自动收集清单。"},                                                            
    {LABEL_EXIT_STATUS, "退出状态："},
    {LABEL_EXIT_STATUS_0, "0 = 命令已成功运行。"},
    {LABEL_EXIT_STATUS_1, "1 = 发生用法错误。"},
    {LABEL_EXIT_STATUS_2, "2 = 命令或束名称无效。"},
    {LABEL_EXIT_STATUS_3, "3 = 用户无权执行此命令。"},
    {LABEL_EXIT_STATUS_27, "27 = 指定了无效属性。"},
    {LABEL_EXAMPLE, "示例："},
    {LABEL_EXAMPLE_ADD_STORAGE, "1. 添加 CIM 存储子系统"},
    {LABEL_EXAMPLE_ADD_FABRIC, "2. 添加 CIM 光纤网"},
    {LABEL_EXAMPLE_ADD_SVC, "3. 添加 NAPI SVC 数据源"},
    {LABEL_EXAMPLE_ADD_DS8K, "4. 添加 NAPI DS8K 数据源"},
    {LABEL_EXAMPLE_ADD_XIV, "5. 添加 NAPI XIV 数据源"},      
    {LABEL_EXAMPLE_RM_STORAGE, "1. 除去 CIM 存储子系统"},
    {LABEL_EXAMPLE_RM_FABRIC, "2. 除去 CIM 光纤网"},
    {LABEL_EXAMPLE_RM_SVC, "3. 除去 NAPI SVC 数据源"},
    {LABEL_EXAMPLE_RM_DS8K, "4. 除去 NAPI DS8K 数据源"},
    {LABEL_EXAMPLE_RM_XIV, "5. 除去 NAPI XIV 数据源"},
    {LABEL_EXAMPLE_TIME_ISSUE_NOTICE, "6. 为存储库/构造中的大级别配置设置超时级别"},
    {MESSAGE_PARAMETER_REQUIRED, "DNZSAL200E : 参数 [ {0} ] 为必需"},                                   
    {MESSAGE_PARAMETER_INVALID, "DNZSAL201E : 参数 [ {0} ] 无效。请指定有效值并重试。请在 CLI 中输入 --help，以确定该参数的有效格式。"},
    {MESSAGE_PARAMETER_INVALID_FILE, "DNZSAL202E : 参数 [ {0} ] 不正确。系统无法打开指定的文件：[ {1} ]。请指定有效文件并重试。"},                          
    {MESSAGE_ADDDATASOURCE_START, "正在添加数据源..."},
    {MESSAGE_INVENTORYFARM_START, "正在收集场中的库存..."},
    {MESSAGE_INVENTORYFARM_SUCCEEDED, "已成功收集场中的库存。"},
    {MESSAGE_ADDDATASOURCE_SUCCEEDED, "已成功添加数据源。"}, 
    {MESSAGE_ADDDATASOURCE_NOINVENTORY, "未指定库存关键字。将不收集场中的任何库存。"},
    {MESSAGE_STORAGE_CONTROL_OFFLINE, "Storage Control 服务器脱机。请启动 Storage Control 并重试。"},
    {MESSAGE_ADDDATASOURCE_FAILED, "DNZSAL203E : 未添加数据源。运行 cli 时抛出了异常。请查看 CLI 输出和 Systems Director 跟踪日志以了解根本原因。"},
    {MESSAGE_RMDATASOURCE_START, "正在除去数据源..."},
    {MESSAGE_RMDATASOURCE_SUCCEEDED, "已成功除去数据源。"},
    {MESSAGE_RMDATASOURCE_FAILED, "DNZSAL204E : 未除去数据源。运行 cli 时发现了问题。请查看 CLI 输出和 Systems Director 跟踪日志以了解根本原因。"},
    {MESSAGE_NO_PARAMS, "DNZSAL205E : 未指定任何参数。请指定正确参数并重试。"},                          
    {MESSAGE_ACCEPT_IPADDRESS_ONLY, "DNZSAL206E {0} : 仅可接受参数 category(-c) 和 ipaddress(-i)。请除去其他参数并重试。"},                          
    {MESSAGE_LICENSE_EXPIRED, "DNZSAL207E : {1} 的评估期已到期。必须购买许可证才能继续使用高级存储管理功能。请参阅此页面以了解相关信息：{0}。"},                          
    {MESSAGE_ETPC_NOT_INSTALLED, "DNZSAL208E : {0} 未安装。"},
    {MESSAGE_INVENTORYFARM_FAILED, "DNZSAL209E : 未收集场中的库存。运行 cli 时抛出了异常。请查看 CLI 输出和 Systems Director 跟踪日志以了解根本原因。"},
    {MESSAGE_USERNAME_REQUIRED, "缺少用户名。请输入用户名："},
    {MESSAGE_PASSWORD_REQUIRED, "缺少密码。请输入密码："},
    {MESSAGE_PARAM_INVALID, "DNZSAL211E : 参数 {0} 对于特定类别无效。请参阅命令帮助以了解有效的值。"}  ,
    {TPC_AUTHFAILED, "DNZSAL212E : 认证失败。验证用户标识和密码，或确保您已在 SVC 上载相应的 SSH 公用密钥。"},
    {TPC_CONNFAILED, "DNZSAL213E : 与子系统的连接失败。请验证子系统正在运行，并且正确地输入了 IP 地址和 SSH 密钥文件。"},
    {TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSAL214E : 专用密钥格式无效。请参阅 SAN 卷控制器代码参考以了解正确的格式。"},
    {TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSAL215E : 找不到专用密钥文件。请验证专用密钥文件位置是否正确。"},
    {TPC_MISSINGPASSPHRASE, "DNZSAL216E : 参数 [ -r | --passphrase] 无效。请指定有效值并重试。"},
    {TPC_PENDING_DELETION_NAPI, "DNZSAL217E : 子系统处于“删除暂挂”状态。请等待删除完成，然后重试该操作。"},
    {TPC_SSH_KEY_TRANSFER_FAILED, "DNZSAL218E : 无法将密钥传输到 TPC 服务器。请验证密钥位置和网络连接。"},
    {TPC_UNKNOWN_NAPI, "DNZSAL219E : 由于未知错误，导致与子系统的连接失败。请确保该子系统正在运行。"},
    {TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSAL220E : 指定的专用密钥文件格式不受支持。请将其转换为 Open SSH (.pem) 密钥文件格式，然后重试。"},
    {TPC_UNSUPPORTEDVER, "DNZSAL221E : 使用了不受支持的安全 Shell 协议。请参阅 SAN 卷控制器代码参考以了解正确的安全 Shell 协议。"},
    {TPC_WRONGPASSPHRASE, "DNZSAL222E : 口令不正确。"},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSAL223E : 尚未添加指定的 SVC 数据源，因此无法将其除去。"},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSAL224E : 尚未添加指定的 DS8K 数据源，因此无法将其除去。"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSAL225E : 已添加指定的 SVC 数据源。要替换该数据源，请将其除去，然后再重新添加。"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSAL226E : 已添加指定的 DS8K 数据源。要替换该数据源，请将其除去，然后再重新添加。"},
    {TPC_CIMCLIENT_ERROR, "DNZSAL227E : 由于 CIM 错误，导致 CIMOM 连接失败。请重新启动 CIMOM 服务器，然后重试操作。如果此错误仍存在，请重新安装 CIMOM 服务器。"},
    {TPC_INVALID_NAMESPACE, "DNZSAL228E : 参数 [ -n | --namespace ] 无效。请参阅存储提供程序文档查看有效值，然后修正该值并重试该操作。请在 CLI 中输入 --help，以确定该参数的有效格式。"},
    {TPC_LOGIN_FAILED, "DNZSAL229E : 连接到设备时存在认证错误。请更正用户标识和密码，并重试。"},
    {TPC_PENDING_DELETION_CIM, "DNZSAL230E : CIMOM 有一个进行中的暂挂删除。请等待该删除进程完成，然后重试操作。"},
    {TPC_REFUSED, "DNZSAL231E : 连接未建立。请确保正确输入了协议、CIMOM IP 地址和端口。"},
    {TPC_TIMEOUT, "DNZSAL232E : 处理请求时发生超时。请查看提供商或设备状态并验证网络是否正在运行，然后重试请求。"},
    {TPC_UNKNOWN_CIM, "DNZSAL233E : 发生了未知错误。请检查输入的所有值。"},
    {TPC_UNKNOWN_ISSUE, "DNZSAL234E : 发生了未知错误。请让 TPC 管理员查看日志文件以确定原因。"},
    {TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSAL235E : {0} 服务器中找不到 CIMOM 存储数据源。请验证 IP 地址、协议和端口是否有效。"},
    {TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSAL236E : {0} 服务器中找不到 CIMOM 光纤网数据源。请验证 IP 地址、协议和端口是否有效。"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSAL237E : 已添加指定的 CIMOM 存储数据源。要替换该数据源，请将其除去，然后再重新添加。"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSAL238E : 已添加指定的 CIMOM 光纤网数据源。要替换该数据源，请将其除去，然后再重新添加。"},
    {ERROR_MESSAGE_TITLE, "错误："},
    {TPC_HOME_NOT_SET, "DNZSAL239E : {0} 中未设置 TPC_HOME 属性。请验证 {1} 安装脚本中是否已设置该属性。在 Windows 系统上，安装脚本是 StorageControlInstall.bat。在 Linux 上，它是 StorageControlInstall.sh"},
    {TPC_INSTALLV_NOT_FOUND, "DNZSAL240E : 找不到属性文件 InstallVariable.properties。安装 Storage Control 时应已创建该文件。如果未创建，那么 Storage Control 未成功安装。请重新安装 Storage Control。"},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSAL241E : 尚未添加指定的 XIV 数据源。因此无法除去此数据源。"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSAL242E : 已添加指定的 XIV 数据源。要替换该数据源，请将其除去，然后再重新添加。"},
    {TPC_XIV_NAPI_ERRORCODE, "DNZSAL243E : 与子系统的连接失败。请确保用户标识、密码和 IP 地址是正确的，且存储器正在运行。"},
    {TPC_DS8K_NAPI_ERRORCODE, "DNZSAL244E : 与子系统的连接失败。请确保用户标识、密码和 IP 地址是正确的，且存储器正在运行。"},
    {MESSAGE_TRIAL_MODE_NOT_STARTED, "DNZSAL245E : {0} 试用方式未启动。需要先将其激活。"},
    {MESSAGE_TRIAL_MODE_NOT_VALID, "DNZSAL246E : {0} 试用方式无效。系统时钟不能更改为以前的时间。"},
    {MESSAGE_NO_KEY_FOUND, "DNZSAL247E : 找不到 {0} 的许可证密钥。请确保您已正确导入该密钥。"},
    {TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE, "DNZSAL248E : 认证方法不受支持。"},
    {TPC_SSHKEY_GENERATION_ERRORCODE, "DNZSAL249E : 由于内部错误，SVC 密钥生成失败。请检查日志获取详细信息。"},
    {ISD_ENV_NOT_FOUND, "DNZSAL250E : IBM System Director 环境未正确设置。请检查环境设置。"},
    {TPC_SERVER_ERRORCODE, "DNZSAL251E : Storage Control 服务器遇到通信错误。请验证 Storage Control 正在运行，然后重试。"},
    {TPC_REMOTE_ERRORCODE, "DNZSAL252E : Storage Control 服务器遇到通信错误。请验证 Storage Control 正在运行，然后重试。"},
    {INVALID_PARAMETER_COMBINATION, "DNZSAL253E : -v | --version 选项仅对 SVC 的类别类型有效。输入的类别无效：{0}"},
    {UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSAL254E 输入的 IP 地址可能不正确。请确保输入正确的 IP 地址。"},
    {SC_DEACTIVATED_ERROR_CODE, "DNZSAL255E : Storage Control 插件未激活。请激活 Storage Control 并重试该操作。 有关指示信息，请参阅 IBM Systems Director 信息中心。"},
    {CIMOM_NOT_MANAGING_DEVICES, "DNZSAL256E ：找不到由 CIMOM 提供者管理的存储子系统或交换机设备。请确保 CIMOM 提供者的配置正确，然后重试该操作。"},
    {SC_PROBE_FAILED, "DNZSAL257E ：由于未知错误，Storage Control 探测失败。请检查日志以获取详细信息。"},
    {SC_ADD_SNMP_AGENT_FAILED, "DNZSAL258E ：Storage Control 无法为交换机添加 SNMP 代理。请检查日志以获取详细信息。"},
    {NAPI_NOT_MANAGING_STORAGE, "DNZSAL259E ：找不到存储子系统，请检查输入参数，然后重试该操作。"},
    {UNKNOWN_FAILURE_MESSAGE, "DNZSAL260E ：未知错误导致失败。请检查日志以获取详细信息。"},
    {MESSAGE_QLOGIC_FOUND, "DNZSAL261I 检测到 QLogic 交换机，发现此交换机不需要 Storage Control。已通过 Director 发现来添加交换机。"},
    {TPC_PROBE_NEED_ISD_RESTART, "DNZSAL262I TPC 库存超时级别已更改，请重新启动 ISD 以使其有效并再次执行库存。"},
    {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION, "DNZSAL263I 您当前的超时配置无法包含存储/光纤网中此大规模的配置，请运行以下 CLI 以切换至超时级别 {0}。\"smcli increasetimeout --level {0}\"。 当前库存/发现任务将终止以防失败。"},
    {UNNECESSARY_PASSPHARSE, "DNZSAL264I 未加密密钥文件的口令并非必需。请除去口令，然后重试。" },
    {INCORRECT_QLOGIC_NAMESPACE_INFORMARION, "DNZSAL265I 不能使用提供的名称空间连接至 CMMOM。该命令将改用名称空间 {0} 以继续运行。" },
    {HELP_TITLE_LIST_DATASOURCE, "用于列示数据源的 CLI 定义的用途摘要："  },
    {PARAM_LIST_CATEGORY_DESCRIPTION, "列示设备类型所指定的所有数据源。设备类型可以是存储、光纤网、svc、ds8k 或 xiv。"},
    {PARAM_LIST_PROTOCOL_DESCRIPTION, "列示用于 CIM 连接的 HTTP 通信协议指定的所有数据源。典型值为 http 或 https。"},
    {PARAM_LIST_IPADDRESS_DESCRIPTION, "列示数据源 IP 地址所指定的所有数据源。示例是存储 CIMOM 提供者。"},
    {PARAM_LIST_PORT_DESCRIPTION, "列示用于 CIM 连接的 HTTP 通信端口指定的所有数据源。http 的典型值是 5988，https 的典型值是 5989。"},
    {PARAM_LIST_USERID_DESCRIPTION, "列示进行数据源连接的用户标识所指定的所有数据源。"},
    {PARAM_LIST_VERSION_DESCRIPTION, "列示 SVC 的固件版本所指定的所有数据源。此参数仅对 SVC 存储器类型有效。典型值是 SVC4、SVC5、SVC6 或 V7000。"},
    {PARAM_LIST_NAMESPACE_DESCRIPTION, "列示 CIM 连接的名称空间所指定的所有数据源。"},
    {PARAM_LIST_OID_DESCRIPTION, "列示管理该设备 OID 的所有数据源。可以使用 lssys -o 命令来获取设备的 OID。"},
    {PARAM_LIST_FORMATMKCMD_DESCRIPTION, "显示已返回数据源的 mkdatasource 命令。"},
    {PARAM_LIST_FORMATRMCMD_DESCRIPTION,"显示已返回数据源的 rmdatasource 命令。"},
    {LABEL_EXAMPLE_LIST_ALL_DS, "1. 列示此服务器中的存储场所管理的所有数据源："},
    {LABEL_EXAMPLE_LIST_FABRIC_DS, "2. 列示类型光纤网的所有数据源："},
    {LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC, "3. 显示类型光纤网的数据源的 mkdatasource 命令："},
    {NO_DATASOURCES_RETURNED_WITH_FILTER, "未返回数据源，因为没有数据源与指定的条件匹配。"},
    {NO_DATASOURCES_RETURNED_WITHOUT_FILTER, "数据源不可用。"},
    {DATASOURCE_IP, "管理 IP 地址"},
    {DATASOURCE_CATEGORY, "类别"},
    {DATASOURCE_USER, "用户标识"},
    {DATASOURCE_MANAGED_DEVICE_OID, "受管设备 OID"},
    {DATASOURCE_FARM_OID, "存储场 OID"},
    {DATASOURCE_PORT, "端口"},
    {DATASOURCE_PROTOCOL, "协议"},
    {DATASOURCE_NAMESPACE, "名称空间"},
    {DATASOURCE_HEADING, "数据源"},
    {TPC_INVALID_PARAM, "DNZSAL262E ：由于无效参数，Storage Control 探测失败。请确保正确输入数据源类别。请除去数据源，然后重试该操作。"},
    {TPC_FAILED_TIME_OUT, "DNZSAL263E ：Storage Control 探测已超时。请验证网络通信路径，然后除去数据源并重试该操作。"},
    {HELP_TITLE_INCREASETIMEOUT, "用于增加超时的 CLI 定义的用途摘要："},
    {HELP_TITLE_SCDISCUNLOCK, "用于 scdiscoverunlock 的 CLI 定义的用途摘要："},
    {HELP_TITLE_SCSTART, "用于 scstart 的 CLI 定义的用途摘要："},
    {HELP_TITLE_SCSTOP, "用于 scstop 的 CLI 定义的用途摘要："},
    {HELP_TITLE_SCSTATUS, "用于 scstatus 的 CLI 定义的用途摘要："},
    {HELP_DESC_SCDISCUNLOCK, "此 CLI 将会发现 {0} 场并自动将其解锁。"},
    {HELP_DESC_SCSTART, "此 CLI 将会启动 {0} 服务器。"},
    {HELP_DESC_SCSTOP, "此 CLI 将会停止 {0} 服务器。"},
    {HELP_DESC_SCSTATUS, "此 CLI 将会返回 {0} 服务器的状态。"},
    {HELP_TITLE_OPTIONS, "选项："},
    {HELP_TITLE_USAGE, "用途："},
    {LABEL_EXAMPLE_SCDISCUNLOCK, "1. 下列命令将会发现本地 {0} 场并自动将其解锁。"},
    {LABEL_EXAMPLE_SCSTART, "1. 下列命令将启动 {0} 服务器。"},
    {LABEL_EXAMPLE_SCSTOP, "1. 下列命令将停止 {0} 服务器。"},
    {LABEL_EXAMPLE_SCSTATUS, "1. 下列命令将显示 {0} 服务器的当前状态。"},
    {LABEL_EXIT_STATUS_120, "120 = 没有为 {0} 探针设置超时配置。"},
    {LABEL_EXIT_STATUS_121, "121 = 没有为 {0} 设置库存超时配置。"},
    {LABEL_EXIT_STATUS_122, "122 = 没有为 {0} 设置 API 执行超时配置。"},
    {LABEL_EXIT_STATUS_125, "125 = 命令由于进程失败而终止。"},
    {PARAM_TIMEOUTLEVEL_DESCRIPTION, "指定超时级别。此级别可为 0、1、2、3 和 4 这五种。数字越小，指示超时越短。数字越大，指示超时越长。"},
    {LABEL_EXAMPLE_INCREASETIMEOUT, "1. 增加 {0} 和 {1} 的超时值。此示例展示如何增加最低超时级别 0 的超时值："},
    {INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT, "启动以更新 {0} 探测超时设置。"},
    {INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT, "已成功更新 {0} 探测超时设置。"},
    {INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT, "检测到 TPC Device Server，此 CLI 无法更新 Device Server 上的探针超时，请遵循下列的链接以设置 Device Server 的超时值：http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html"},
    {FARM_NOT_FOUND, "DNZSAL264E ：未找到可管理端点的场，请检查 {0} 是否已正确安装以及正常运行。"},
    {ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, "DNZSAL265E ：更新 {0} 探测超时配置失败，请检查 {0} 是否已正确安装以及正常运行。"},
    {TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E SSH 密钥文件的加密方法不受支持。仅 DES-EDE3-CBC 加密可用。"},
    {INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT, "启动以更新 {0} 库存超时设置。"},
    {INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT, "已成功更新 {0} 库存超时设置。"},
    {INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT, "启动以更新 {0} API 执行超时设置。"},
    {INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT, "{0} API 执行超时设置已成功。"},
    {ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT, "DNZSAL266E : 更新 {0} 库存超时配置失败，请检查 {0} 是否已正确安装以及正常运行。"},
    {ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT, "DNZSAL267E ：更新 {0} API 执行超时配置失败，请检查 {0} 是否已正确安装以及正常运行。"},
    {TPC_IP_NOT_CONNECT_VIA_PORT, "DNZSAL268E 连接失败。请检查 IP 地址是否正确。如果端口可用，也请检查端口号并再次尝试。"},
    {INCREASETIMEOUT_CLI_FINISHED, "更新超时配置完成，请重新启动 {0} 以使该配置工作。"},
    {INCREASETIMEOUT_SAME_LEVEL, "当前超时级别已设为 {0}，无需再次设定。由于配置未更改，不需要重新启动 {1}。"},
    {INCREASETIMEOUT_LEVEL_SMALLER, "警告：当前超时级别为 {0}，此级别为您要设置级别的更高级别。此操作可能会导致运行 mkdatasource 或库存失败。"},
    {TPC_CREDENTIAL_MISSED, "DNZSAL269E ：{0} 的用户名/密码丢失，请确保重新发现的 {1} 正确，如果不正确，请移除场 MEP，然后重新发现。"},
    {SCDISCUNLOCK_START_DISCOVER, "开始发现 {0} 场"},
    {SCDISCUNLOCK_DISC_SUCCESS, "已成功完成发现 {0} 场"},
    {SCDISCUNLOCK_START_UNLOCK,"开始解锁 {0} 场"},
    {SCDISCUNLOCK_UNLOCK_SUCCESS, "已成功完成解锁 {0} 场"},
    {MSG_SCDISCUNLOCK_UNKNOWN, "DNZSAL281E 尝试发现/解锁 {0} 场时发生不明错误"},
    {MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE, "DNZSAL282E 无法解析本地服务器 IP。请检查网络配置以确保与主机名关联的 IP 地址正确，或 DNS 服务器配置正确。"},
    {MSG_SCDISCUNLOCK_FARM_NOT_FOUND,"DNZSAL283E 尝试解锁场时找不到 {0} 场"},
    {MSG_SCDISCUNLOCK_FILE_NOT_FOUND,"DNZSAL284E 在管理服务器上找不到 {0} 配置"},
    {MSG_SCDISCUNLOCK_RCS_EXCEPTION,"DNZSAL285E 尝试解锁 {0} 场时遇到内部错误。请与系统管理员联系。"},
    {MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED, "DNZSAL286E 未发现 {0} 场。这可能是因为{0} 服务器没有处于活动状态。"},
    {SC_PROBE_PARTIAL_FAILED, "DNZSAL287E : {0} 探测部分已失败。请确保 CIMOM 提供程序和交换机或存储器处于可用状态，然后再次重试操作。"},
    {MSG_SCDISCUNLOCK_RA_FAILED, "DNZSAL288E 未能解锁 {0} 场。请检查 {0} 服务器和数据库是否可用。"},
    {MSG_SCDISCUNLOCK_FARM_OFFLINE, "DNZSAL289E {0} 场脱机。请检查 {0} 服务器状态。"},
    {SCSERVER_START, "正在启动 {0} 服务器。请使用 smcli scstatus 检查服务器是否处于活动状态。" },
    {SCSERVER_START_ALREADY_STARTED, "{0} 服务器已启动"},
    {SCSERVER_STOP, "{0} 服务器已停止。"},
    {SCSERVER_STOP_ALREADY_STOPPED, "{0} 服务器已处于停止状态。"},
    {MSG_SCSERVER_START_WARN, "DNZSAL295W 已请求 {0} 服务器启动。没有正确完成此过程。请检查日志以获取详细信息。"},
    {MSG_SCSERVER_STOP_WARN, "DNZSAL296W 已请求 {0} 服务器停止。没有正确完成此过程。请检查日志以获取详细信息。"},
    {SC_STATUS_UNKNOWN, "未知"},
    {SC_STATUS_ACTIVE, "活动"},
    {SC_STATUS_INACTIVE, "不活动"},
    {SC_STATUS_PENDING, "暂挂"},
    {SC_STATUS_ERROR, "错误"}
  };
  

  /**
   * ListResourceBundle calls this when it first builds its lookup table and reads each row as
   * {String key, value}. Row order does not matter for lookup. A row with a null key or value
   * throws NullPointerException during that load, a non-String key throws ClassCastException, and
   * a repeated key keeps the later row's text.
   */
  @Override
  public Object[][] getContents()
  {
    // No copy is made: the same static array is returned on every call, and ListResourceBundle
    // copies its rows into its own map, from which later lookups are served.
    return CONTENTS;
  }
 
}
