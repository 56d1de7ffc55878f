/*
 * Supplies the Spanish text for a command-line tool's help screens, prompts, progress lines, table
 * labels and error messages, as a java.util.ListResourceBundle. Each public String constant names
 * a lookup key, and its value is spelled exactly like its name. The CONTENTS table pairs each key
 * with its Spanish text, and getContents hands that table to the ResourceBundle machinery. Callers
 * pass a key constant to getString and get the text back. They then fill any {0} or {1}
 * placeholders themselves. The class holds no mutable fields and has no required call order beyond
 * ResourceBundle's own loading.
 */
package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against a Spanish
 * locale, so renaming the class without keeping that suffix stops it being chosen. Lookups of keys
 * absent from CONTENTS fall through to the parent bundle chain under the normal ResourceBundle
 * rules. The key constants here are public, so other classes can reference them through this class
 * name.
 */
public class ETPCCliResources_es extends ListResourceBundle {

    /**
     * A notice string built from concatenated literals into one compile-time constant. It is not a
     * key and is not listed in CONTENTS, so getString can never return it. It only exists as a
     * static field.
     */
    public static final String COPYRIGHT = "******************************************** "
            + "* Licensed Materials - Property of IBM * "
            + "* Materiales fuente OCO * "
            + "* número de licencia L-LHIH-7RRKU8 * "
            + "* (C) Copyright IBM Corp. 2009, 2014 Reservados todos los derechos * "
            + "* El código fuente para este programa no se publica "
            + "ni se revelan sus secretos comerciales, * "
            + "independientemente de lo que se haya depositado en la * oficina "
            + "de copyright de los EEUU. "
            + "********************************************";

    /**
     * Repeats this class's package and simple name as a literal. Nothing in the class checks it
     * against the real name, so moving or renaming the class leaves this value stale unless it is
     * edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_es";

    /**
     * Key constants whose value equals their own name, so a typo in a caller becomes a compile
     * error instead of a MissingResourceException at run time. Because they are static final
     * String literals, they are compile-time constants and get inlined into callers. Changing one
     * of these values therefore needs every class that uses it to be recompiled, or old callers
     * keep asking for the old key.
     */
    public static final String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE";
    public static final String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE";
    /**
     * The text for HELP_TITLE_MANDATORY_EXPLAIN contains a literal "{ }" to explain the brace
     * notation. Passed through java.text.MessageFormat, that pair would be read as a malformed
     * argument and raise IllegalArgumentException, so this entry only works when printed as plain
     * text.
     */
    public static final String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE";
    public static final String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN";

    /**
     * Keys for the one-line descriptions shown next to each option in help output. None of their
     * texts carry placeholders, so getString output can be printed directly without formatting.
     */
    public static final String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION";
    public static final String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION";
    /**
     * PARAM_REFRESH_DESCRIPTION and PARAM_CATEGORY_DESCRIPTION are plain descriptions. The
     * category text lists the accepted device types inline. If the set of accepted categories
     * changes, this text must be edited by hand to match, since nothing ties it to the parsing
     * code.
     */
    public static final String PARAM_REFRESH_DESCRIPTION = "PARAM_REFRESH_DESCRIPTION";
    public static final String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION";
    /**
     * The protocol and port descriptions are written as a pair. The port text names 5988 as the
     * usual value for http and 5989 for https, which matches the two protocol values the protocol
     * text gives, so edits to one usually need the other.
     */
    public static final String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION";
    public static final String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";
    public static final String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION";
    /**
     * User ID, password and private-key file descriptions. The file option text says the key is
     * for an SSH connection, while the user ID and password texts apply to any data source
     * connection.
     */
    public static final String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION";
    public static final String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION";
    public static final String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION";
    /**
     * The version text states that the version is detected automatically when the option is
     * omitted. That is help text only; the detection itself is not done here.
     */
    public static final String PARAM_VERSION_DESCRIPTION = "PARAM_VERSION_DESCRIPTION";
    /**
     * The passphrase text marks the option as optional and only needed to decrypt an encrypted
     * private key. UNNECESSARY_PASSPHARSE further down is the message for the opposite case, a
     * passphrase given for an unencrypted key.
     */
    public static final String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION";
    /**
     * The display-name text limits the option to two of the category types, so its validity rule
     * lives in this sentence as well as in whatever code enforces it.
     */
    public static final String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION";
    public static final String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";
    /**
     * The noinventory text is built from three literals joined with +. The joins add no separator,
     * so each piece must end or begin with its own space, as these do, or words run together in
     * the printed help.
     */
    public static final String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION";

    /**
     * Exit-status labels: a heading plus one line per code. The leading number in each text, such
     * as "0 =" or "27 =", is literal text and is not derived from the key. If an exit code
     * changes, both the key's name and the number inside its text need editing to stay in step.
     */
    public static final String LABEL_EXIT_STATUS = "LABEL_EXIT_STATUS";
    public static final String LABEL_EXIT_STATUS_0 = "LABEL_EXIT_STATUS_0";
    public static final String LABEL_EXIT_STATUS_1 = "LABEL_EXIT_STATUS_1";
    public static final String LABEL_EXIT_STATUS_2 = "LABEL_EXIT_STATUS_2";
    public static final String LABEL_EXIT_STATUS_3 = "LABEL_EXIT_STATUS_3";
    /**
     * Status 27 sits apart from 0 to 3 in numbering. The remaining codes, 120 to 125, are declared
     * further down with their own {0} placeholder.
     */
    public static final String LABEL_EXIT_STATUS_27 = "LABEL_EXIT_STATUS_27";

    /**
     * Headings for numbered usage examples. The number at the start of each text, such as "1." or
     * "5.", is typed into the string, so adding or removing an example means renumbering the later
     * texts by hand.
     */
    public static final String LABEL_EXAMPLE = "LABEL_EXAMPLE";
    public static final String LABEL_EXAMPLE_ADD_STORAGE = "LABEL_EXAMPLE_ADD_STORAGE";
    public static final String LABEL_EXAMPLE_ADD_FABRIC = "LABEL_EXAMPLE_ADD_FABRIC";
    public static final String LABEL_EXAMPLE_ADD_SVC = "LABEL_EXAMPLE_ADD_SVC";
    public static final String LABEL_EXAMPLE_ADD_DS8K = "LABEL_EXAMPLE_ADD_DS8K";
    public static final String LABEL_EXAMPLE_ADD_XIV = "LABEL_EXAMPLE_ADD_XIV";

    /**
     * The remove examples restart at 1 and run to 5, mirroring the add examples in the same
     * category order, so a help screen that prints both lists shows matching numbers for matching
     * device types.
     */
    public static final String LABEL_EXAMPLE_RM_STORAGE = "LABEL_EXAMPLE_RM_STORAGE";
    public static final String LABEL_EXAMPLE_RM_FABRIC = "LABEL_EXAMPLE_RM_FABRIC";
    public static final String LABEL_EXAMPLE_RM_SVC = "LABEL_EXAMPLE_RM_SVC";
    public static final String LABEL_EXAMPLE_RM_DS8K = "LABEL_EXAMPLE_RM_DS8K";
    public static final String LABEL_EXAMPLE_RM_XIV = "LABEL_EXAMPLE_RM_XIV";

    /**
     * Numbered 6 in its text, so it is meant to follow the five add examples in the same list.
     * Keeping that number right depends on it being printed after them.
     */
    public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";

    public static final String MESSAGE_PARAMETER_REQUIRED = "MESSAGE_PARAMETER_REQUIRED";
    /**
     * Uses one placeholder for the bad parameter's name. It also tells the user to run --help,
     * which ties this text to that option name.
     */
    public static final String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID";

    /**
     * Two placeholders: {0} is the parameter and {1} is the file that could not be opened. A
     * caller passing only one argument under MessageFormat leaves "{1}" in the output unreplaced,
     * so both must be supplied.
     */
    public static final String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE";
    /**
     * Progress and success lines have no message ID and no placeholders. The start texts end with
     * " ...", which signals that more output follows once the operation completes.
     */
    public static final String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START";

    /**
     * Start and success lines for inventory collection. They pair with
     * MESSAGE_INVENTORYFARM_FAILED further down, which carries the error ID for the failing case.
     */
    public static final String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START";
    public static final String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED";

    /**
     * The add success line pairs with MESSAGE_ADDDATASOURCE_START and
     * MESSAGE_ADDDATASOURCE_FAILED. Only the failure text has a DNZSAL ID, so the ID marks the
     * error path.
     */
    public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED";
    /**
     * Informational text for when the noinventory option was given. It has no ID and no
     * placeholders and is built from two joined literals, the first ending with a space.
     */
    public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY =
            "MESSAGE_ADDDATASOURCE_NOINVENTORY";
    /**
     * Tells the user the control server is offline and to start it and retry. It carries no
     * message ID, unlike most failure texts in this table.
     */
    public static final String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE";
    /**
     * Generic add failure: it points the user to the tool's output and trace log instead of naming
     * a cause. The more specific TPC_* texts cover known causes.
     */
    public static final String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED";

    /**
     * Remove start, success and failure lines, built like the add triple. The failure text carries
     * ID 204E, next to add's 203E.
     */
    public static final String MESSAGE_RMDATASOURCE_START = "MESSAGE_RMDATASOURCE_START";
    public static final String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED";
    public static final String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED";

    /**
     * The error for an invocation with no parameters at all. It has no placeholders.
     */
    public static final String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS";
    /**
     * Here {0} sits between the message ID and the colon rather than inside the sentence. Whatever
     * the caller passes appears right after the ID.
     */
    public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY";
    /**
     * Placeholder order differs from reading order: {1} appears first, in the sentence about the
     * expired evaluation period, and {0} appears at the end as the page to consult. MessageFormat
     * fills by index, so a caller passing (page, name) prints the name first and the page last, as
     * intended.
     */
    public static final String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED";
    /**
     * A single {0} takes the name of whatever is not installed.
     */
    public static final String MESSAGE_ETPC_NOT_INSTALLED = "MESSAGE_ETPC_NOT_INSTALLED";
    /**
     * Inventory failure text sharing the three-part advice of the add and remove failures:
     * exceptions occurred, so check the output and the trace log.
     */
    public static final String MESSAGE_INVENTORYFARM_FAILED = "MESSAGE_INVENTORYFARM_FAILED";

    /**
     * Interactive prompts that end with a colon and carry no ID. They are meant to sit before the
     * user's typed answer, not to be reported as errors.
     */
    public static final String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED";
    public static final String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED";
    /**
     * {0} is the parameter that is invalid for the chosen category. It pairs with
     * INVALID_PARAMETER_COMBINATION further down, which covers the version option specifically.
     */
    public static final String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID";

    /**
     * Connection and authentication failures reported by the back-end server, prefixed TPC_. Each
     * maps to a distinct DNZSAL2xxE ID. Several of these texts are joined from multiple literals,
     * where a missing space at a join would glue words together in output.
     */
    public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";
    public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
    /**
     * Private-key problems are split by cause: bad format, key file not found, unsupported format,
     * and, further down, unsupported encryption. This lets the caller report the specific failure
     * instead of a generic connection error.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_FORMAT =
            "TPC_INVALID_PRIVATE_KEY_FORMAT";
    public static final String TPC_INVALID_PRIVATE_KEY_LOCATION =
            "TPC_INVALID_PRIVATE_KEY_LOCATION";
    /**
     * Reported when the passphrase is absent or unusable. The text names both option spellings, -r
     * and --passphrase, so it must change if either option is renamed.
     */
    public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
    /**
     * The \" escapes put literal double quotes around the quoted state name. MessageFormat gives
     * double quotes no special meaning, so they survive formatting unchanged.
     */
    public static final String TPC_PENDING_DELETION_NAPI = "TPC_PENDING_DELETION_NAPI";
    public static final String TPC_SSH_KEY_TRANSFER_FAILED =
            "TPC_SSH_KEY_TRANSFER_FAILED";
    /**
     * Fallback for a connection failure with no recognised cause, for the direct device connection
     * type. TPC_UNKNOWN_CIM below is the counterpart for the CIM connection path.
     */
    public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
    public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT =
            "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
    /**
     * The protocol-version and wrong-passphrase errors take no arguments, so getString output can
     * be shown as is.
     */
    public static final String TPC_UNSUPPORTEDVER = "TPC_UNSUPPORTEDVER";
    public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
    /**
     * Four keys form two pairs: remove a data source that was never added, and add one that
     * already exists, each for two device types. The "already added" texts tell the user to remove
     * and then add again, since no replace operation is offered.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC =
            "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K =
            "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC =
            "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K =
            "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
    /**
     * CIM-path failures: client error, bad namespace, login, pending deletion, refused connection
     * and timeout. The namespace text names the -n and --namespace options and refers to --help,
     * so option renames affect it.
     */
    public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
    public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
    public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";
    public static final String TPC_PENDING_DELETION_CIM = "TPC_PENDING_DELETION_CIM";
    public static final String TPC_REFUSED = "TPC_REFUSED";
    /**
     * The timeout text is joined from four literals, each ending in a space, and carries no
     * placeholders.
     */
    public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
    public static final String TPC_UNKNOWN_CIM = "TPC_UNKNOWN_CIM";
    /**
     * Catch-all for failures whose cause is unknown, telling the user to ask an administrator to
     * check the logs.
     */
    public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
    /**
     * Not-found messages for storage and fabric CIM sources. {0} takes the server that was
     * queried, for example an IP address, and each text then asks the user to check address,
     * protocol and port.
     */
    public static final String TPC_CIMOM_STORAGE_NOT_FOUND =
            "TPC_CIMOM_STORAGE_NOT_FOUND";
    public static final String TPC_CIMOM_FABRIC_NOT_FOUND =
            "TPC_CIMOM_FABRIC_NOT_FOUND";
    /**
     * Already-added errors for the two CIM source types, in the same wording as the device-type
     * pairs above.
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE =
            "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC =
            "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";

    /**
     * A bare "Error:" label with no ID, suitable as a heading in front of one of the ID-bearing
     * messages.
     */
    public static final String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE";
    /**
     * {0} is where the property is missing and {1} is the install script to check. The text then
     * names the script file for each operating system, so those names are fixed in the string and
     * not passed in.
     */
    public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
    /**
     * The properties file name is written into the text rather than passed as an argument.
     */
    public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
    /**
     * The pair for the third device type, matching the add and remove pairs above but with an
     * _ERRORCODE suffix on the key names.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE =
            "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE =
            "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
    /**
     * These two keys map to the same sentence but different IDs, 243E and 244E, so the ID alone
     * tells which device type failed.
     */
    public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
    public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
    /**
     * Trial and licence-key problems. Each text takes {0} as the name of the function being
     * licensed. NOT_VALID explains that the system clock cannot be moved back, which is the
     * condition it reports.
     */
    public static final String MESSAGE_TRIAL_MODE_NOT_STARTED =
            "MESSAGE_TRIAL_MODE_NOT_STARTED";
    public static final String MESSAGE_TRIAL_MODE_NOT_VALID =
            "MESSAGE_TRIAL_MODE_NOT_VALID";
    public static final String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
    /**
     * Auth-method and key-generation errors have no placeholders. Key generation refers the user
     * to the logs for details.
     */
    public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE =
            "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
    public static final String TPC_SSHKEY_GENERATION_ERRORCODE =
            "TPC_SSHKEY_GENERATION_ERRORCODE";
    /**
     * Reports that the surrounding management environment is not set up correctly. It has no
     * placeholders.
     */
    public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
    /**
     * Server and remote communication errors share identical wording and differ only in ID, 251E
     * and 252E, so the ID is what distinguishes them in a report.
     */
    public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
    public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
    /**
     * {0} is the category that was entered. The text ends with a space after {0}, which shows as
     * trailing whitespace in the output.
     */
    public static final String INVALID_PARAMETER_COMBINATION =
            "INVALID_PARAMETER_COMBINATION";
    /**
     * Warns that the entered IP address may be wrong. It takes no arguments.
     */
    public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE =
            "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
    /**
     * Deactivated plug-in, no devices behind the CIM provider, probe failure, SNMP agent failure
     * and no storage found. Each gives a cause and a next step, and none takes arguments.
     */
    public static final String SC_DEACTIVATED_ERROR_CODE =
            "SC_DEACTIVATED_ERROR_CODE";
    public static final String CIMOM_NOT_MANAGING_DEVICES =
            "CIMOM_NOT_MANAGING_DEVICES";
    public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
    public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
    public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
    /**
     * Generic unknown-failure text that refers to the logs.
     */
    public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
    public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
    /**
     * Tells the user the inventory timeout level changed and that a restart and a new inventory
     * run are needed for it to take effect.
     */
    public static final String TPC_PROBE_NEED_ISD_RESTART =
            "TPC_PROBE_NEED_ISD_RESTART";
    /**
     * {0} occurs twice: once in the sentence naming the timeout level to switch to, and once
     * inside the quoted command line. MessageFormat replaces both with the same argument, so
     * passing 2 yields "--level 2" in both spots.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION =
            "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
    /**
     * Informational: a passphrase was given for a key file that is not encrypted. It takes no
     * arguments.
     */
    public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
    /**
     * {0} is the namespace the command falls back to after the supplied one failed. The fallback
     * itself happens outside this bundle.
     */
    public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION =
            "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";
    /**
     * Help title and option descriptions for the list command. The list descriptions mirror the
     * add-command descriptions above but are phrased as filters: each option narrows the returned
     * data sources.
     */
    public static final String HELP_TITLE_LIST_DATASOURCE =
            "HELP_TITLE_LIST_DATASOURCE";
    public static final String PARAM_LIST_CATEGORY_DESCRIPTION =
            "PARAM_LIST_CATEGORY_DESCRIPTION";
    public static final String PARAM_LIST_PROTOCOL_DESCRIPTION =
            "PARAM_LIST_PROTOCOL_DESCRIPTION";
    public static final String PARAM_LIST_IPADDRESS_DESCRIPTION =
            "PARAM_LIST_IPADDRESS_DESCRIPTION";
    public static final String PARAM_LIST_PORT_DESCRIPTION =
            "PARAM_LIST_PORT_DESCRIPTION";
    public static final String PARAM_LIST_USERID_DESCRIPTION =
            "PARAM_LIST_USERID_DESCRIPTION";
    public static final String PARAM_LIST_VERSION_DESCRIPTION =
            "PARAM_LIST_VERSION_DESCRIPTION";
    public static final String PARAM_LIST_NAMESPACE_DESCRIPTION =
            "PARAM_LIST_NAMESPACE_DESCRIPTION";
    /**
     * The OID filter text names the command that reveals a device's OID, so that command name is
     * fixed in the string.
     */
    public static final String PARAM_LIST_OID_DESCRIPTION =
            "PARAM_LIST_OID_DESCRIPTION";
    /**
     * Two output-format options: one prints add commands and one prints remove commands for the
     * returned data sources. These are descriptions only.
     */
    public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION =
            "PARAM_LIST_FORMATMKCMD_DESCRIPTION";
    public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION =
            "PARAM_LIST_FORMATRMCMD_DESCRIPTION";
    /**
     * Numbered list-command examples, 1 to 3, with the numbers typed into the text as in the other
     * example groups.
     */
    public static final String LABEL_EXAMPLE_LIST_ALL_DS =
            "LABEL_EXAMPLE_LIST_ALL_DS";
    public static final String LABEL_EXAMPLE_LIST_FABRIC_DS =
            "LABEL_EXAMPLE_LIST_FABRIC_DS";
    public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC =
            "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
    /**
     * Two empty-result messages. The caller picks the first when a filter was given and no data
     * source matched it, and the second when there are no data sources at all.
     */
    public static final String NO_DATASOURCES_RETURNED_WITH_FILTER =
            "NO_DATASOURCES_RETURNED_WITH_FILTER";
    public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER =
            "NO_DATASOURCES_RETURNED_WITHOUT_FILTER";
    /**
     * Column or field labels for printing a data source: management IP, category, user ID, managed
     * device OID, farm OID, port, protocol and namespace. None has placeholders, so their printed
     * widths vary only with the translation.
     */
    public static final String DATASOURCE_IP = "DATASOURCE_IP";
    public static final String DATASOURCE_CATEGORY = "DATASOURCE_CATEGORY";
    public static final String DATASOURCE_USER = "DATASOURCE_USER";
    public static final String DATASOURCE_MANAGED_DEVICE_OID =
            "DATASOURCE_MANAGED_DEVICE_OID";
    public static final String DATASOURCE_FARM_OID = "DATASOURCE_FARM_OID";
    public static final String DATASOURCE_PORT = "DATASOURCE_PORT";
    public static final String DATASOURCE_PROTOCOL = "DATASOURCE_PROTOCOL";
    public static final String DATASOURCE_NAMESPACE = "DATASOURCE_NAMESPACE";
    /**
     * A heading label, "Origen de datos", for a data source record.
     */
    public static final String DATASOURCE_HEADING = "DATASOURCE_HEADING";
    /**
     * Probe errors. The invalid-parameter text asks the user to remove the data source and retry,
     * and so does the timeout text. Their IDs 262E and 263E carry the E letter, unlike the 262I
     * and 263I texts above.
     */
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
    public static final String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT";
    
    /**
     * Usage-summary titles for the timeout command and the discover-unlock, start, stop and status
     * commands.
     */
    public static final String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT";
    public static final String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK";
    public static final String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART";
    public static final String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP";
    public static final String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS";
    
    
    /**
     * One-sentence descriptions for the server commands. Each takes {0} as the name of the server
     * or product being controlled, so the caller must supply that name or "{0}" prints literally.
     */
    public static final String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK";
    public static final String HELP_DESC_SCSTART = "HELP_DESC_SCSTART";
    public static final String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP";
    public static final String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS";
    
    /**
     * Generic section headings, "Opciones:" and "Uso:", shared across command help.
     */
    public static final String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS";
    public static final String HELP_TITLE_USAGE = "HELP_TITLE_USAGE";
    
    /**
     * Example headings for the server commands, each numbered 1 and each taking {0} as the server
     * name.
     */
    public static final String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK";
    public static final String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART";
    public static final String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP";
    public static final String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS";
    
    
    /**
     * Exit-status lines for codes 120, 121, 122 and 125. The first three take {0} as the name of
     * the component whose timeout setting was not applied; 125 takes no argument.
     */
    public static final String LABEL_EXIT_STATUS_120 = "LABEL_EXIT_STATUS_120";
    public static final String LABEL_EXIT_STATUS_121 = "LABEL_EXIT_STATUS_121";
    public static final String LABEL_EXIT_STATUS_122 = "LABEL_EXIT_STATUS_122";
    public static final String LABEL_EXIT_STATUS_125 = "LABEL_EXIT_STATUS_125";
    /**
     * The level text lists 0 to 4 as accepted values and says that a larger number means a longer
     * timeout. INCREASETIMEOUT_LEVEL_SMALLER later warns when the chosen level is below the
     * current one.
     */
    public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION";

    /**
     * Takes two arguments, {0} and {1}, naming the two components whose timeouts are raised. The
     * sentence then refers to level 0 as the example value.
     */
    public static final String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";

    /**
     * Start and end progress lines for the probe timeout update, each with {0} as the target.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
    /**
     * Informational text saying this command cannot change the timeout on a separate device
     * server, followed by a fixed reference for doing so by hand. It takes no arguments.
     */
    public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
    /**
     * {0} names the component to check when the managed endpoint cannot be found.
     */
    public static final String FARM_NOT_FOUND= "FARM_NOT_FOUND";
    /**
     * {0} is used twice, for the component whose timeout update failed and for the component to
     * check, so one argument fills both.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT= "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
    /**
     * Names the only key encryption method accepted. Its ID uses a different letter order from the
     * DNZSAL prefix used elsewhere.
     */
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
    
    /**
     * Start and end progress lines for the inventory timeout update, each with {0} as the target.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";

    /**
     * Start and end progress lines for the API execution timeout update, each with {0}. The start
     * text is joined from two literals, and the second piece supplies the space before "en".
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
    public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
    /**
     * Update-failure messages for the inventory timeout, 266E, and the API timeout, 267E. Each
     * uses {0} twice, and one argument fills both uses.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT= "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT= "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
    /**
     * Connection failure that asks the user to check the IP and, if given, the port. It takes no
     * arguments.
     */
    public static final String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";
    /**
     * Final line of the timeout command: {0} names what must be restarted for the new setting to
     * apply.
     */
    public static final String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED";
    /**
     * {0} is the current level and {1} is what would otherwise need a restart. This text is chosen
     * when the requested level equals the current one, so nothing is changed and no restart is
     * asked for.
     */
    public static final String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL";
    
    /**
     * Warning-only text with no ID: {0} is the current level, which is higher than the requested
     * one. Lowering it may cause later add or inventory runs to fail.
     */
    public static final String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";
    /**
     * {0} names the source whose user name or password is missing and {1} names what must be
     * rediscovered. The two indexes can carry different values.
     */
    public static final String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";
    
    /**
     * Progress lines for discover-unlock: start and success of discovery, then start and success
     * of unlocking, each with {0} as the server name. The unlock lines follow the discovery lines.
     */
    public static final String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
    public static final String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
    public static final String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
    public static final String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
    /**
     * Discover-unlock failures 281E to 289E, each naming one cause: unknown error, unresolvable
     * local IP, farm not found, configuration missing, internal error, not discovered, unlock
     * failed, farm offline. Most take {0} as the server name; the IP one takes none.
     */
    public static final String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";
    
    public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
    public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
    public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
    /**
     * Partial probe failure with {0} as the probed component. It asks the user to check the
     * provider and the device before retrying.
     */
    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";   
    public static final String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED";
    public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE="MSG_SCDISCUNLOCK_FARM_OFFLINE";
    
    /**
     * Start and stop outcomes, each with {0} as the server name. The start text does not claim the
     * server is up; it tells the user to run the status command to confirm it.
     */
    public static final String  SCSERVER_START  = "SCSERVER_START";
    public static final String  SCSERVER_START_ALREADY_STARTED  = "SCSERVER_START_ALREADY_STARTED";
    public static final String SCSERVER_STOP = "SCSERVER_STOP";
    public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
    
    /**
     * Warnings with the W letter: the start or stop request was sent but did not finish cleanly.
     * They take {0} and refer to the logs.
     */
    public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
    public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";
    
    /**
     * Single-word status labels, Unknown, Active, Inactive, Pending and Error, for status output.
     * They have no IDs or placeholders, so they can be printed directly.
     */
    public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";
    public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";
    public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";
    public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING";
    public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR";
    
        
    /**
     * The key and text table. Each inner array is a pair whose first element is a key constant and
     * whose second is its Spanish string. ListResourceBundle reads the table once into a lookup
     * map, so row order does not matter and adding a row only needs a matching key constant. A
     * null key or value in any pair makes that loading fail with NullPointerException. Multi-piece
     * texts are joined at compile time, so they cost nothing at run time.
     */
    private static final Object[][] CONTENTS =
            new Object[][] {
                {
                    HELP_TITLE_ADDDATASOURCE,
                    "Resumen de uso de la definición de CLI para añadir el origen de datos:"
                },
                {
                    HELP_TITLE_RMDATASOURCE,
                    "Resumen de uso de la definición de CLI para eliminar el origen de datos:"
                },
                {
                    HELP_TITLE_MANDATORY_TITLE,
                    "Para cada origen de datos gestionado, los parámetros necesarios y opcionales son los siguientes:"
                },
                {
                    HELP_TITLE_MANDATORY_EXPLAIN,
                    "Las llaves { } designan parámetros obligatorios y los corchetes [ ] designan parámetros opcionales."
                },
                {
                    PARAM_SHORTHELP_DESCRIPTION,
                    "Ver ayuda breve"
                },
                {
                    PARAM_LONGHELP_DESCRIPTION,
                    "Visualizar la ayuda completa (equivalente a una página man)"
                },
                {
                    PARAM_REFRESH_DESCRIPTION,
                    "Renovar el estado si cambia"
                },
                {
                    PARAM_CATEGORY_DESCRIPTION,
                    "Especifica el tipo de dispositivo del origen de datos. El tipo de dispositivo puede ser almacenamiento, tejido, svc, ds8k o xiv."
                },
                {
                    PARAM_PROTOCOL_DESCRIPTION,
                    "Establece el protocolo de comunicación HTTP de la conexión CIM. Este valor suele ser http o https."
                },
                {
                    PARAM_IPADDRESS_DESCRIPTION,
                    "Dirija el dispositivo de dirección IP o nombre de host"
                },
                {
                    PARAM_PORT_DESCRIPTION,
                    "Establece el puerto de comunicación HTTP de la conexión CIM. Este valor normalmente es 5988(para http) o 5989(para https)."
                },
                {
                    PARAM_USERID_DESCRIPTION,
                    "Especifica el ID de usuario para la conexión de origen de datos"
                },
                {
                    PARAM_PASSWORD_DESCRIPTION,
                    "Especifica la contraseña para la conexión de origen de datos"
                },
                {
                    PARAM_FILE_DESCRIPTION,
                    "Especifica la ubicación clave privada de SSH para la conexión SVC de NAPI"
                },
                {
                    PARAM_VERSION_DESCRIPTION,
                    "Especifica la versión de firmware de la SVC. Este valor normalmente es SVC4, SVC5, SVC6 o V7000. Si no se especifica el parámetro de versión, se detectará automáticamente."
                },
                {
                    PARAM_PASSPHRASE_DESCRIPTION,
                    "Especifica la frase de contraseña utilizada para descifrar la clave privada de SSH, si es necesario. Se trata de un parámetro opcional para una conexión SSH."
                },
                {
                    PARAM_DISPLAYNAME_DESCRIPTION,
                    "Especifica el nombre del origen de datos mostrado en la consola de IBM Systems Director. Se trata de un parámetro opcional que solo es válido para el almacenamiento y tejido CIMOM."
                },
                {
                    PARAM_NAMESPACE_DESCRIPTION,
                    "Identifica el espacio de nombres de la conexión CIM"
                },
                {
                    PARAM_NOINVENTORY_DESCRIPTION,
                    "Especifique esta opción para evitar que la recopilación de inventario se "+
                    "ejecute de forma automática con el mandato mkdatasource. Si esta opción no "+
                    "se especifica, el inventario se recopilará automáticamente."
                },
                {
                    LABEL_EXIT_STATUS,
                    "Estado de salida:"
                },
                {
                    LABEL_EXIT_STATUS_0,
                    "0 = El mandato se ha ejecutado satisfactoriamente."
                },
                {
                    LABEL_EXIT_STATUS_1,
                    "1 = Se ha producido un error de uso."
                },
                {
                    LABEL_EXIT_STATUS_2,
                    "2 = El mandato o el nombre de paquete no era válido."
                },
                {
                    LABEL_EXIT_STATUS_3,
                    "3 = El usuario no tenía permiso para ejecutar el mandato."
                },
                {
                    LABEL_EXIT_STATUS_27,
                    "27 = Se ha especificado un atributo no válido."
                },
                {
                    LABEL_EXAMPLE,
                    "Ejemplos:"
                },
                {
                    LABEL_EXAMPLE_ADD_STORAGE,
                    "1. Añadir el subsistema de almacenamiento CIM"
                },
                {
                    LABEL_EXAMPLE_ADD_FABRIC,
                    "2. Añadir el tejido CIM"
                },
                {
                    LABEL_EXAMPLE_ADD_SVC,
                    "3. Añadir el origen de datos SVC de NAPI"
                },
                {
                    LABEL_EXAMPLE_ADD_DS8K,
                    "4. Añadir el origen de datos DS8K de NAPI"
                },
                {
                    LABEL_EXAMPLE_ADD_XIV,
                    "5. Añadir el origen de datos XIV de NAPI"
                },
                {
                    LABEL_EXAMPLE_RM_STORAGE,
                    "1. Eliminar el subsistema de almacenamiento CIM"
                },
                {
                    LABEL_EXAMPLE_RM_FABRIC,
                    "2. Eliminar el tejido CIM"
                },
                {
                    LABEL_EXAMPLE_RM_SVC,
                    "3. Eliminar el origen de datos SVC de NAPI"
                },
                {
                    LABEL_EXAMPLE_RM_DS8K,
                    "4. Eliminar el origen de datos DS8K de NAPI"
                },
                {
                    LABEL_EXAMPLE_RM_XIV,
                    "5. Eliminar el origen de datos XIV de NAPI"
                },
                {
                 LABEL_EXAMPLE_TIME_ISSUE_NOTICE, 
                  "6. Establecer el nivel de tiempo de espera para la configuración a gran escala en almacenamiento/tejido"
                }
            ,
                {
                    MESSAGE_PARAMETER_REQUIRED,
                    "DNZSAL200E : El parámetro [ {0} ] es necesario"
                },
                {
                    MESSAGE_PARAMETER_INVALID,
                    "DNZSAL201E : El parámetro [ {0} ] no es válido. Especifique un valor válido y vuelva a intentar la operación. Entre --help en la cli para determinar el formato válido del parámetro."
                },
                {
                    MESSAGE_PARAMETER_INVALID_FILE,
                    "DNZSAL202E : El parámetro [ {0} ] no es correcto. El sistema no puede abrir el archivo especificado: [ {1} ]. Especifique un archivo válido y reinténtelo."
                },
                {
                    MESSAGE_ADDDATASOURCE_START,
                    "Añadiendo el origen de datos ..."
                },
                {
                    MESSAGE_INVENTORYFARM_START,
                    "Recopilación de inventario en la granja ..."
                },
                {
                    MESSAGE_INVENTORYFARM_SUCCEEDED,
                    "La recopilación de inventario en la granja ha sido satisfactoria."
                },
                {
                    MESSAGE_ADDDATASOURCE_SUCCEEDED,
                    "El origen de datos se ha añadido satisfactoriamente."
                },
                {
                    MESSAGE_ADDDATASOURCE_NOINVENTORY,
                    "Se ha especificado la palabra clave noinventory. No se recopilará "+
                    "ningún inventario en el conjunto de servidores."
                },
                 {
                    MESSAGE_STORAGE_CONTROL_OFFLINE,
                    "El servidor de control de almacenamiento está fuera de línea. Inicie el control de almacenamiento e intente de nuevo."
                },
                {
                    MESSAGE_ADDDATASOURCE_FAILED,
                    "DNZSAL203E : El origen de datos no se ha añadido. Se han emitido "+
                    "excepciones al ejecutar la CLI. Compruebe la salida de la CLI y el "+
                    "registro cronológico de rastreo de Systems Director para obtener la "+
                    "causa raíz."
                },
                {
                    MESSAGE_RMDATASOURCE_START,
                    "Eliminando el origen de datos ..."
                },
                {
                    MESSAGE_RMDATASOURCE_SUCCEEDED,
                    "El origen de datos se ha eliminado satisfactoriamente."
                },
                {
                    MESSAGE_RMDATASOURCE_FAILED,
                    "DNZSAL204E : El origen de datos no se ha eliminado. Se han encontrado "+
                    "problemas al ejecutar la CLI. Compruebe la salida de la CLI y el "+
                    "registro cronológico de rastreo de Systems Director para obtener la "+
                    "causa raíz."
                },
                {
                    MESSAGE_NO_PARAMS,
                    "DNZSAL205E : No se han especificado parámetros. Especifique los parámetros correctos e inténtelo de nuevo."
                },
                {
                    MESSAGE_ACCEPT_IPADDRESS_ONLY,
                    "DNZSAL206E {0} : Los únicos parámetros aceptados son(-c) y ipaddress(-i). Elimine otros parámetros e inténtelo de nuevo."
                },
                {
                    MESSAGE_LICENSE_EXPIRED,
                    "DNZSAL207E : Ha caducado el período de evaluación de {1}. Debe adquirir una licencia para continuar utilizando las funciones avanzadas de gestión de almacenamiento. Consulte esta página para obtener información: {0}."
                },
                
                {
                    MESSAGE_ETPC_NOT_INSTALLED,
                    "DNZSAL208E : {0} no se ha instalado."
                },
                
                {
                    MESSAGE_INVENTORYFARM_FAILED,
                    "DNZSAL209E : El inventario no se ha recopilado en el conjunto de "+
                    "servidores. Se han emitido excepciones al ejecutar la CLI. Compruebe "+
                    "la salida de la CLI y el registro cronológico de rastreo de Systems "+
                    "Director para obtener la causa raíz."
                },
                {
                    MESSAGE_USERNAME_REQUIRED,
                    "Falta el nombre de usuario. Entre un nombre de usuario:"
                },
                {
                    MESSAGE_PASSWORD_REQUIRED,
                    "Falta la contraseña. Entre una contraseña:"
                },
                {
                    MESSAGE_PARAM_INVALID,
                    "DNZSAL211E : El parámetro {0} no es válido para la categoría específica. Consulte la ayuda del mandato para obtener valores válidos."
                },
                {
                    TPC_AUTHFAILED,
                    "DNZSAL212E : Autenticación fallida. Verifique el ID de usuario y la "+
                    "contraseña o asegúrese de que ha cargado la clave pública SSH "+
                    "correspondiente en la SVC."
                },
                {
                    TPC_CONNFAILED,
                    "DNZSAL213E : Ha fallado la conexión con el subsistema. Verifique que "+
                    "el subsistema esté en ejecución y que la dirección IP y el archivo de "+
                    "claves SSH se han entrado correctamente."
                },
                {
                    TPC_INVALID_PRIVATE_KEY_FORMAT,
                    "DNZSAL214E : Formato de clave privada no válido. Consulte la referencia "+
                    "del código del controlador de volumen SAN para obtener el formato "+
                    "correcto."
                },
                {
                    TPC_INVALID_PRIVATE_KEY_LOCATION,
                    "DNZSAL215E : No se ha encontrado el archivo de claves privadas. "+
                    "Verifique que la ubicación de archivo de claves privadas es correcta."
                },
                {
                    TPC_MISSINGPASSPHRASE,
                    "DNZSAL216E : El parámetro [ -r | --passphrase] no es válido. "+
                    "Especifique un valor válido y vuelva a intentarlo."
                },
                {
                    TPC_PENDING_DELETION_NAPI,
                    "DNZSAL217E : El subsistema está en estado \"pendiente de supresión\"."+
                    " Espere hasta que la supresión haya terminado y, a continuación, vuelva "+
                    "a intentar la acción."
                },
                {
                    TPC_SSH_KEY_TRANSFER_FAILED,
                    "DNZSAL218E : No se pueden transferir las claves al servidor TPC. "+
                    "Verifique la ubicación de claves y la conectividad de red."
                },
                {
                    TPC_UNKNOWN_NAPI,
                    "DNZSAL219E : Ha fallado la conexión al subsistema debido a un error "+
                    "desconocido. Asegúrese de que el subsistema esté en ejecución."
                },
                {
                    TPC_UNSUPPORTED_SSH_KEY_FORMAT,
                    "DNZSAL220E : No se soporta el formato de archivo de claves privadas "+
                    "especificado. Conviértalo a un formato de archivo de claves Abra SSH "+
                    "(.pem) y vuelva a intentarlo."
                },
                {
                    TPC_UNSUPPORTEDVER,
                    "DNZSAL221E : Se ha utiliza un protocolo Secure Shell no soportado. "+
                    "Consulte la referencia del código del controlador de volumen SAN para "+
                    "obtener el protocolo de Secure Shell correcto."
                },
                {
                    TPC_WRONGPASSPHRASE,
                    "DNZSAL222E : La frase de contraseña era incorrecta."
                },
                {
                    TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC,
                    "DNZSAL223E : El origen de datos SVC especificado no se ha añadido, por lo que no se puede eliminar."
                },
                {
                    TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K,
                    "DNZSAL224E : El origen de datos DS8K especificado no se ha añadido, por lo que no se puede eliminar."
                },
                {
                    TPC_ATTEMPT_TO_ADD_EXISTING_SVC,
                    "DNZSAL225E : El origen de datos SVC especificado ya se ha añadido. Para sustituir el origen de datos, elimínelo y, a continuación, añádalo."
                },
                {
                    TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,
                    "DNZSAL226E : El origen de datos DS8K especificado ya se ha añadido. Para sustituir el origen de datos, elimínelo y, a continuación, añádalo."
                },
                {
                    TPC_CIMCLIENT_ERROR,
                    "DNZSAL227E : La conexión CIMOM ha fallado debido a un error de CIM. "+
                    "Reinicie el servidor CIMOM y vuelva a intentar la acción. Si este "+
                    "error persiste, reinstale el servidor CIMOM."
                },
                {
                    TPC_INVALID_NAMESPACE,
                    "DNZSAL228E : El parámetro [ -n | --namespace ] no es válido. Consulte "+
                    "la documentación del proveedor de almacenamiento para conocer los "+
                    "valores válidos y, a continuación, arregle el valor y vuelva a "+
                    "intentar la operación. Entre --help en la cli para determinar el "+
                    "formato válido del parámetro."
                },
                {
                    TPC_LOGIN_FAILED,
                    "DNZSAL229E : Se ha producido un error de autenticación al conectar con el dispositivo. Corrija el ID de usuario y la contraseña e inténtelo de nuevo."
                },
                {
                    TPC_PENDING_DELETION_CIM,
                    "DNZSAL230E : Hay una supresión pendiente en proceso para CIMOM. Espere "+
                    "a que el proceso de supresión se haya completado y, a continuación, "+
                    "vuelva a intentar la acción."
                },
                {
                    TPC_REFUSED,
                    "DNZSAL231E : No se ha establecido una conexión. Asegúrese de que la "+
                    "dirección IP y el puerto CIMOM se hayan introducido correctamente."
                },
                {
                    TPC_TIMEOUT,
                    "DNZSAL232E : Se ha producido un tiempo de espera al procesar la "+
                    "solicitud. Compruebe el estado del proveedor o del dispositivo y "+
                    "verifique que la red se esté ejecutando; a continuación, vuelva a "+
                    "intentar la solicitud."
                },
                {
                    TPC_UNKNOWN_CIM,
                    "DNZSAL233E : Se ha producido un error desconocido. Revise todos los "+
                    "valores introducidos."
                },
                {
                    TPC_UNKNOWN_ISSUE,
                    "DNZSAL234E : Se ha producido un error desconocido. Solicite el "+
                    "administrador de TPC que compruebe los archivos de registro para "+
                    "determinar la causa."
                },
                {
                    TPC_CIMOM_STORAGE_NOT_FOUND,
                    "DNZSAL235E : No se ha encontrado ningún origen de datos de "+
                    "almacenamiento CIMOM en el servidor {0}. Verifique que la dirección "+
                    "IP, el protocolo y el puerto sean válidos."
                },
                {
                    TPC_CIMOM_FABRIC_NOT_FOUND,
                    "DNZSAL236E : No se ha encontrado ningún origen de datos de tejido "+
                    "CIMOM en el servidor {0}. Verifique que la dirección IP, el "+
                    "protocolo y el puerto sean válidos."
                },
                {
                    TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,
                    "DNZSAL237E : Ya se había añadido el origen de datos de almacenamiento "+
                    "CIMOM especificado. Para sustituir el origen de datos, elimínelo y, a "+
                    "continuación, añádalo."
                },
                {
                    TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,
                    "DNZSAL238E : Ya se había añadido el origen de datos de tejido CIMOM "+
                    "especificado. Para sustituir el origen de datos, elimínelo y, a "+
                    "continuación, añádalo."
                },
                {
                    ERROR_MESSAGE_TITLE,
                    "Error:"
                },
                {
                    TPC_HOME_NOT_SET,
                    "DNZSAL239E : La propiedad TPC_HOME no se ha establecido en {0}. "+
                    "Verifique que la propiedad se ha establecido en el script de "+
                    "instalación {1}. En un sistema Windows, el script de instalación es "+
                    "StorageControlInstall.bat. En Linux, es StorageControlInstall.sh"
                },
                {
                    TPC_INSTALLV_NOT_FOUND,
                    "DNZSAL240E : No se ha encontrado el archivo de propiedades "+
                    "InstallVariable.properties. Se debe crear al instalar Storage Control."+
                    " Si no se ha creado, Storage Control no se ha instalado "+
                    "satisfactoriamente. Vuelva a instalar Storage Control."
                },
                {
                    TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,
                    "DNZSAL241E : El origen de datos XIV especificado no se ha añadido. Por ello, " +
                    "no se puede eliminar."
                },
                {
                    TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,
                    "DNZSAL242E : El origen de datos XIV especificado ya se ha añadido. Para " +
                    "sustituir el origen de datos, elimínelo y, a continuación, añádalo."
                },
                {
                    TPC_XIV_NAPI_ERRORCODE,
                    "DNZSAL243E : Ha fallado la conexión con el subsistema. Asegúrese de que el ID " +
                    "de usuario, la contraseña y la dirección IP son correctos y que el " +
                    "almacenamiento está en ejecución."
                },
                {
                    TPC_DS8K_NAPI_ERRORCODE,
                    "DNZSAL244E : Ha fallado la conexión con el subsistema. Asegúrese de que el ID " +
                    "de usuario, la contraseña y la dirección IP son correctos y que el " +
                    "almacenamiento está en ejecución."
                },
                {
                    MESSAGE_TRIAL_MODE_NOT_STARTED,
                    "DNZSAL245E : La modalidad de prueba de {0} no se ha iniciado. Debe activarla primero."
                },
                {
                    MESSAGE_TRIAL_MODE_NOT_VALID,
                    "DNZSAL246E : La modalidad de prueba de {0} no es válida. El reloj del sistema " +
                    "no se puede cambiar para establecer una hora anterior."
                },
                {
                    MESSAGE_NO_KEY_FOUND,
                    "DNZSAL247E : La clave de licencia de {0} no se ha encontrado. Asegúrese de " +
                    "que haya se importado la clave correctamente."
                },
                
                {
                    TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE,
                    "DNZSAL248E : No se soporta el método de autenticación."
                },
                {
                    TPC_SSHKEY_GENERATION_ERRORCODE,
                    "DNZSAL249E : La generación de claves SVC ha fallado debido a un error interno. " + 
                    "Consulte los registros para obtener detalles."
                },
                {
                	ISD_ENV_NOT_FOUND,
                    "DNZSAL250E : El entorno de IBM System Director no se ha configurado correctamente. Consulte los valores de entorno."
                },
                {
                    TPC_SERVER_ERRORCODE,
                    "DNZSAL251E : El servidor de Storage Control ha encontrado un error de "+
                    "comunicaciones. Verifique que el control de almacenamiento esté en "+
                    "ejecución e inténtelo de nuevo."
                },
                {
                    TPC_REMOTE_ERRORCODE,
                    "DNZSAL252E : El servidor de Storage Control ha encontrado un error de "+
                    "comunicaciones. Verifique que el control de almacenamiento esté en "+
                    "ejecución e inténtelo de nuevo."
                },
                {
                    INVALID_PARAMETER_COMBINATION,
                    "DNZSAL253E : La opción -v | --version sólo es válida para el tipo de "+
                    "categoría de svc. La categoría entrada no es válida: {0} "
                },
                {
                    UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,
                    "DNZSAL254E La dirección IP entrada puede ser incorrecta."+
                    " Asegúrese de que se ha entrado la dirección IP correcta."
                },
                {
                	SC_DEACTIVATED_ERROR_CODE,
                    "DNZSAL255E : El plug-in de Storage Control no se ha activado. Active "+
                    "Storage Control y vuelva a intentar la operación. Para obtener "+
                    "instrucciones, consulte el centro de información de IBM Systems "+
                    "Director."
                },
                {
                	CIMOM_NOT_MANAGING_DEVICES,
                    "DNZSAL256E : No se han encontrado ningún subsistema de almacenamiento o "+
                    "dispositivos de conmutación gestionados por el proveedor CIMOM. "+
                    "Asegúrese de que la configuración del proveedor CIMOM es correcta y, a "+
                    "continuación, intente la acción otra vez."
                },
                {
                	SC_PROBE_FAILED,
                    "DNZSAL257E : El analizador de Storage Control ha fallado debido a un "+
                    "error desconocido. Consulte los registros para obtener detalles."
                },
                {
                	SC_ADD_SNMP_AGENT_FAILED,
                    "DNZSAL258E : Storage Control no ha podido añadir el agente SNMP para el "+
                    "conmutador. Consulte los registros para obtener detalles."
                },
                {
                	NAPI_NOT_MANAGING_STORAGE,
                    "DNZSAL259E : No se han encontrado subsistemas de almacenamiento, compruebe "+
                    "los parámetros de entrada y, a continuación, intente la acción otra vez."
                },
                {
                	UNKNOWN_FAILURE_MESSAGE,
                    "DNZSAL260E : La anomalía se debía a un error desconocido. Consulte los "+
                    "registros para obtener detalles."
                },                  
                {
                	MESSAGE_QLOGIC_FOUND,
                			 "DNZSAL261I Se ha detectado conmutador de QLogic, no es necesario que Storage Control descubra este conmutador. El descubrimiento de Director ha añadido el conmutador."
                },
                {
        	TPC_PROBE_NEED_ISD_RESTART,
                "DNZSAL262I "+"Se ha cambiado el nivel de tiempo de espera de inventario de TPC, "+
                "reinicie ISD para hacer que incida y realice el inventario de nuevo."
                },
                {	TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
	       		"DNZSAL263I Su configuración de tiempo de espera actual no puede contener esta gran escala de configuración en almacenamiento/estructura," +
	    		" ejecute el siguiente CLI para alternar al nivel de tiempo de espera {0}."+
	    		" \"smcli increasetimeout --level {0}\". La tarea de inventario/descubrimiento actual se cancelará"+
	    		" para evitar una falla."
	           },
                {
                	UNNECESSARY_PASSPHARSE,
                			 "DNZSAL264I Frase de contraseña innecesaria para un archivo de clave no cifrada. Elimine la frase de contraseña e intente de nuevo."
                },
                {
                	INCORRECT_QLOGIC_NAMESPACE_INFORMARION,
                			 "DNZSAL265I No se puede conectar a CMMOM utilizando el espacio de proporcionado."+
			           		  " El mandato continuará ejecutándose utilizando, en su lugar, el espacio de nombre: {0}."
		        },
                {	HELP_TITLE_LIST_DATASOURCE,
                  "Resumen de uso de la definición de CLI para añadir orígenes de datos:"
                },
                {
                  PARAM_LIST_CATEGORY_DESCRIPTION,
                  "Listar todos los orígenes de datos especificados por el tipo de dispositivo."+
                  " El tipo de dispositivo puede ser almacenamiento, tejido, svc, ds8k o xiv."
                },
                {
                 PARAM_LIST_PROTOCOL_DESCRIPTION,
                 "Listar todos los orígenes de datos especificados por el protocolo de "+
                 "comunicación HTTP para las conexiones CIM. Los valores típicos son http "+
                 "o https."
                },
                {
              PARAM_LIST_IPADDRESS_DESCRIPTION,
              "Listar todos los orígenes de datos especificados por la dirección IP de "+
              "origen de datos. El proveedor CIMOM de almacenamiento es un ejemplo."
                },
                {
                 PARAM_LIST_PORT_DESCRIPTION,
                 "Listar todos los orígenes de datos especificados por el puerto de "+
                 "comunicación HTTP para la conexión CIM. Los valores típicos son 5988 "+
                 "para http o 5989 para https."
                },
                {
                 PARAM_LIST_USERID_DESCRIPTION,
                 "Listar todos los orígenes de datos especificados por el ID de usuario "+
                 "para la conexión de origen de datos."
               },
               {
                  PARAM_LIST_VERSION_DESCRIPTION,
                  "Listar todos los orígenes de datos especificados por la versión de "+
                  "firmware de SVC. El parámetro sólo es válido para los tipos de "+
                  "almacenamiento SVC. Los valores típicos son SVC4, SVC5, SVC6 o V7000."
                },
                {
                 PARAM_LIST_NAMESPACE_DESCRIPTION,
                  "Listar todos los orígenes de datos especificados por el espacio de "+
                  "nombres de la conexión CIM."
                },
                {
                   PARAM_LIST_OID_DESCRIPTION,
                   "Listar todos los orígenes de datos que gestionan este OID de "+
                   "dispositivo. El OID para el dispositivo se puede obtener utilizando el "+
                   "mandato lssys -o."
                },
               {
                  PARAM_LIST_FORMATMKCMD_DESCRIPTION,
                  "Mostrar mandatos mkdatasource para los orígenes de datos devueltos."
                },
               {
                  PARAM_LIST_FORMATRMCMD_DESCRIPTION,
                  "Mostrar mandatos rmdatasource para los orígenes de datos devueltos."
               },
               {   
                   LABEL_EXAMPLE_LIST_ALL_DS, 
                   "1. Listar todos los orígenes de datos gestionados por el conjunto de "+
                   "almacenamiento en este servidor:"
               },  
               {
                 LABEL_EXAMPLE_LIST_FABRIC_DS,
                 "2. Listar todos los orígenes de datos especificados de tipo tejido:"
               },
               {
                 LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC,
                 "3. Mostrar mandatos mkdatasource para los orígenes de datos de tipo tejido:"
               },
              {
                NO_DATASOURCES_RETURNED_WITH_FILTER,
                "No se han devuelto fuentes de datos debido a que ninguna fuente de datos coincide con el criterio especificado."
              },{
                NO_DATASOURCES_RETURNED_WITHOUT_FILTER, 
                "No hay orígenes de datos disponibles."
              },{
                DATASOURCE_IP, 
                "Direcciones IP de gestión"
              },{
                DATASOURCE_CATEGORY, 
                "Categoría"
              },{
                DATASOURCE_USER, 
                "ID de usuario"
              }, {
                DATASOURCE_MANAGED_DEVICE_OID, 
                "OID de dispositivos gestionados"
              },{
                DATASOURCE_FARM_OID, 
                "OID de granja de almacenamiento"
              },{
                DATASOURCE_PORT, 
                "Puerto"
              },{
                DATASOURCE_PROTOCOL, 
                "Protocolo"
              },{
                DATASOURCE_NAMESPACE, 
                "Espacio de nombre"
              },{
                DATASOURCE_HEADING,
                "Origen de datos"
              },
        	{ TPC_INVALID_PARAM,
        	    "DNZSAL262E : El analizador de Storage Control ha fallado "+
        	    "debido a un parámetro no válido. Asegúrese de que la categoría de origen "+
                "de datos especificada sea válida. Elimine el origen de datos y vuelva a "+
                "intentar la operación."                 
              },
              { TPC_FAILED_TIME_OUT,
            	    "DNZSAL263E : el analizador de Storage Control ha excedido el "+
            	    "tiempo de espera. Verifique la ruta de comunicación de red y luego "+
            	    "elimine el origen de datos y vuelva a intentar la operación."
              },
              {
           	HELP_TITLE_INCREASETIMEOUT,
           	"Resumen de uso de la definición CLI para aumentar el tiempo de espera:"
            },
            {
             	HELP_TITLE_SCDISCUNLOCK,
             	"Resumen de uso de la definición de CLI para scdiscoverunlock:"
              },
              {
               	HELP_TITLE_SCSTART,
               	"Resumen de uso de la definición de CLI para scstart:"
               },
               {
                	HELP_TITLE_SCSTOP,
                	"Resumen de uso de la definición de CLI para scstop:"
                 },
                 {
                  	HELP_TITLE_SCSTATUS,
                  	"Resumen de uso de la definición de CLI para scstatus:"
                   },
                   {
                    	HELP_DESC_SCDISCUNLOCK,
                    	"Esta CLI descubrirá el conjunto de servidores de {0} y lo desbloqueará automáticamente."
                }, {
                	HELP_DESC_SCSTART,
                	"Esta CLI iniciará el servidor de {0}."
                 }, {
                	 HELP_DESC_SCSTOP,
                	 "Esta CLI detendrá el servidor de {0}."
                  },{
                     HELP_DESC_SCSTATUS,
                     "Esta CLI devolverá el estado del servidor de {0}."
                   },{
                        HELP_TITLE_OPTIONS,
            	    	"Opciones:"
                   },{
            	    	HELP_TITLE_USAGE,
            	    	"Uso:"
                   },
                   {
                        LABEL_EXAMPLE_SCDISCUNLOCK,  
                        "1. El mandato siguiente descubrirá el conjunto de servidores local de {0} y lo desbloqueará automáticamente."
                   },  
                   {
                     LABEL_EXAMPLE_SCSTART,
                       "1. El mandato siguiente iniciará el servidor de {0}."
                   },
                   {
                  LABEL_EXAMPLE_SCSTOP,
                  "1. El mandato siguiente detendrá el servidor de {0}."
                   },
                   {	
                     LABEL_EXAMPLE_SCSTATUS,
                     "1. El mandato siguiente imprimirá el estado actual del servidor de {0}."
                    },
                    {	
              	  LABEL_EXIT_STATUS_120,
              	  "120 = No se ha establecido la configuración de tiempo de espera para el análisis {0}."
                      },{	
              	  LABEL_EXIT_STATUS_121,
              	  "121 = No se ha establecido la configuración de tiempo de espera de inventario para {0}."
                      },
                      {	
                    	  LABEL_EXIT_STATUS_122,
                    	  "122 = No se ha establecido la configuración de tiempo de espera de ejecución de API para {0}."
                     },
                     {	
                   	  LABEL_EXIT_STATUS_125,
                   	  "125 = El mandato termina debido a una anomalía de proceso."
                    },
                    {
                  		 PARAM_TIMEOUTLEVEL_DESCRIPTION,
                  		 "Especifica el nivel de tiempo de espera. El nivel puede ser 0,1,2,3,4. " +
                  		 "Un número más pequeño indica un tiempo de espera más corto. " +
                  		 "Un número más grande indica un tiempo de espera más largo."
        	 },
            {
                 LABEL_EXAMPLE_INCREASETIMEOUT,  
                 "1. Aumente el tiempo de espera para {0} y {1}. " +
           		 "Este ejemplo ilustra cómo aumentar el tiempo de espera al nivel de tiempo de espera más bajo 0:"	  
            },
            {
             INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT,
              "Empiece a actualizar el ajuste de tiempo de espera en {0}."
            },
            {
             INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT,
              "La actualización de la configuración de tiempo de espera del " +
              "analizador en{0} se ha realizado satisfactoriamente."
            },
            {
              INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT,
             "Se ha detectado el servidor de dispositivos TPC; esta cli no puede actualizar el tiempo de espera de análisis en el servidor de dispositivos. " +
 			 "Siga el enlace para establecer valores de tiempo de espera para el servidor de dispositivos: " +
 			  "http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html"
            },
            {  FARM_NOT_FOUND, 
            	 "DNZSAL264E : No se ha encontrado el punto final gestionable de conjunto de servidores, verifique si {0} se ha instalado correctamente y se ejecuta bien."
            },
            { ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, 
            	"DNZSAL265E : no se ha podido actualizar la configuración de tiempo de espera del analizador {0}, verifique si" +
            	"{0} está instalado correctamente y se ejecuta bien."
            },            
            { TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, 
       	 		"DNZSLA342E Método de cifrado de archivo clave ssh no compatible. Solo cifrado DES-EDE3-CBC disponible."
       	 	},
       	    
       	 	
            {
             INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT,
           	 "Empiece a actualizar la configuración de tiempo de espera de inventario en{0}."
            },
            {
           	 INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT,
           	  "La actualización de ajuste de tiempo de espera de inventario en{0}se ha realizado satisfactoriamente."
            },
            {
           	 INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT,
           	  "Empiece a actualizar la configuración de tiempo de espera de ejecución de API" +
           	  " en{0}."
            },
            {
             INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT,
             "Se ha establecido satisfactoriamente el tiempo de espera de ejecución de API" +
           		" en {0}."
            },
            
            {  ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT, 
               	 "DNZSAL266E : no se ha podido actualizar la configuración de tiempo de espera de" +
            	" inventario {0}, verifique si {0} se ha instalado correctamente y se ejecuta bien."
            },
            { ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT, 
            	"DNZSAL267E : no se ha podido actualizar la configuración de tiempo de espera de" +
            	" ejecución API de {0}, verifique si" +
            	"{0} se ha instalado correctamente y se ejecuta bien."
            },
            { TPC_IP_NOT_CONNECT_VIA_PORT, 
            
            	"DNZSAL268E La conexión ha fallado. Compruebe si la dirección IP es correcta. Si hay un puerto disponible, compruebe también el número de puerto e inténtelo otra vez."
            },
            
            { INCREASETIMEOUT_CLI_FINISHED, 
                	"Se ha terminado la configuración de tiempo de espera, reinicie {0} para hacer que la configuración funcione."
            },{ INCREASETIMEOUT_SAME_LEVEL, 
                "El nivel de tiempo de espera actual ya se ha ajustado a {0}, no es necesario ajustarlo de nuevo." + 
                "Debido a que la configuración no se cambia, no es necesario reiniciar {1}."
            },{ INCREASETIMEOUT_LEVEL_SMALLER, 
                "ADVERTENCIA: el nivel de tiempo de espera actual es {0}, " + 
                "el cual es mayor que el nivel que va a ajustar. " + 
                "La acción puede ocasionar que encuentre una falla al ejecutar mkdatasource o inventario."
            },
            
            { TPC_CREDENTIAL_MISSED, 
            	"DNZSAL269E : Falta el nombre de usuario/la contraseña para {0}. " + 
            	"Asegúrese de que {1} se ha descubierto correctamente y, si no es así, " + 
            	"elimine el MEP de conjunto de servidores y vuelva a descubrirlo."
            },
            { SCDISCUNLOCK_START_DISCOVER, 
            	"Iniciar el descubrimiento de conjunto de servidores de {0} "
            },
            { SCDISCUNLOCK_DISC_SUCCESS, 
            	"El descubrimiento del conjunto de servidores de {0} se ha completado satisfactoriamente"
            },
            { SCDISCUNLOCK_START_UNLOCK, 
            	"Iniciar el desbloqueo del conjunto de servidores de {0}"
            },
            { SCDISCUNLOCK_UNLOCK_SUCCESS, 
            	"El desbloqueo del conjunto de servidores de {0} se ha completado satisfactoriamente"
            },
            { MSG_SCDISCUNLOCK_UNKNOWN, 
            	"DNZSAL281E Se ha producido un error desconocido al intentar descubrir/desbloquear el conjunto de servidores de {0} "
            },
            { MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE,
            	"DNZSAL282E No se puede resolver la IP de servidor local. Compruebe la configuración de red para asegurarse de que el nombre de host tiene asociada una IP apropiada o el servidor DNS se ha configurado correctamente."
            },
            { MSG_SCDISCUNLOCK_FARM_NOT_FOUND, 
                "DNZSAL283E El conjunto de servidores de {0} no se puede encontrar al intentar desbloquear el conjunto de servidores"
            },
            { MSG_SCDISCUNLOCK_FILE_NOT_FOUND, 
                "DNZSAL284E No se puede encontrar la configuración de {0} en el servidor de gestión"
            },
            { MSG_SCDISCUNLOCK_RCS_EXCEPTION, 
                "DNZSAL285E Se ha encontrado un error interno al intentar desbloquear el conjunto de servidores de {0}. Póngase en contacto con el administrador del sistema."
            },
            { MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED, 
                "DNZSAL286E El conjunto de servidores de {0} no se ha descubierto. Esto puede deberse a que el servidor de {0} no está activo."
            },
            { 
            SC_PROBE_PARTIAL_FAILED,
            "DNZSAL287E : el sondeo de {0} ha fallado parcialmente. Asegúrese de que el proveedor CIMOM y el conmutador o el almacenamiento están en estado utilizable y, a continuación, intente la acción otra vez."
            },
            {
            	MSG_SCDISCUNLOCK_RA_FAILED,
            	"DNZSAL288E No se ha podido desbloquear el conjunto de servidores de {0}. Compruebe la disponibilidad de la base de datos y el servidor de {0}."
            },
            {
            	MSG_SCDISCUNLOCK_FARM_OFFLINE, 
            	"DNZSAL289E El conjunto de servidores de {0} está fuera de línea. Compruebe el estado de servidor de {0}."
            },
            {
                SCSERVER_START,
                "El servidor de {0} se está iniciando. Utilice smcli scstatus para comprobar si el servidor está activo."
            },
            { 
            	SCSERVER_START_ALREADY_STARTED,
            	"El servidor de {0} ya se ha iniciado"
            },
            {
            	SCSERVER_STOP,
            	"El servidor de {0} se ha detenido."
            }, 
            { 
            	SCSERVER_STOP_ALREADY_STOPPED,
            	"El servidor de {0} ya se ha detenido."
            },
            
            {
            	MSG_SCSERVER_START_WARN,
            	"DNZSAL295W Se ha solicitado al servidor de {0} que se inicie. El proceso no ha finalizado correctamente. Consulte los registros para obtener detalles."
            },{
            	MSG_SCSERVER_STOP_WARN,
            	"DNZSAL296W Se ha solicitado al servidor de {0} que se detenga. El proceso no ha finalizado correctamente. Consulte los registros para obtener detalles."
            },
            {
            	SC_STATUS_UNKNOWN,
            	"Desconocido"
            },
            {
            	SC_STATUS_ACTIVE,
            	"Activo"
            },
            {
            	SC_STATUS_INACTIVE,
            	"Inactivo"
            },
            {
            	SC_STATUS_PENDING,
            	"Pendiente"
            },
            {
            	SC_STATUS_ERROR,
            	"Error"
            }
    };

    /**
     * Called by ListResourceBundle when it first needs to answer a lookup, not by application code
     * directly. It returns the static table, so the pairs come from one place no matter how many
     * times it is called.
     */
    public Object[][] getContents() {
        // The same array instance is returned on each call; no copy is made here.
        return CONTENTS;
    }

}
