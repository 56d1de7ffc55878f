/*
 * Supplies the Italian texts for a data-source command line as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own identifier, and the private
 * CONTENTS table pairs those keys with Italian help lines, labels and numbered messages.
 * ResourceBundle reaches the table through getContents and builds its key map from it on first
 * lookup, after which callers fetch a text by passing one of the constants to getString. Many
 * texts carry {0} or {1} slots in java.text.MessageFormat style, so arguments are filled in by
 * index after the lookup. The _it suffix in the class name is what lets ResourceBundle choose this
 * class for an Italian locale under the matching base name.
 */
package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * ETPC CLI command line resources. All commandline string should be put here.
 */
//NLS_ENCODING=UNICODE
public class ETPCCliResources_it extends ListResourceBundle
{
    public static final String COPYRIGHT = "******************************************** " + //$NON-NLS-1$
            "* Materiali su licenza - Propriet\u00e0 di IBM * " + //$NON-NLS-1$
            "* Materiali originali OCO * " + //$NON-NLS-1$
            "* numero licenza L-LHIH-7RRKU8 * " + //$NON-NLS-1$
            "* (C) Copyright IBM Corp. 2009, 2014 " + //$NON-NLS-1$
            "Tutti i diritti riservati * " + //$NON-NLS-1$
            "* Il codice sorgente di questo programma non " + //$NON-NLS-1$
            "\u00e8 pubblicato o privato dei propri " + //$NON-NLS-1$
            "* segreti commerciali, a prescindere da quanto " + //$NON-NLS-1$
            "\u00e8 stato depositato presso l'ufficio statunitense " + //$NON-NLS-1$
            "* sul copyright (Copyright Office). " + //$NON-NLS-1$
            "********************************************"; //$NON-NLS-1$

    /**
     * A plain literal equal to this class's package and simple name; it does not follow a rename
     * or package move, so it has to be edited by hand with them.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_it"; //$NON-NLS-1$

    /**
     * The value of each key constant is its own identifier, so the key in a CONTENTS row and the
     * string a caller hands to getString are the same text. Renaming only the identifier keeps
     * lookups working; changing the quoted value changes the lookup key itself.
     */
    public static final String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE"; //$NON-NLS-1$
    /**
     * Heading for the remove usage summary; it mirrors the add heading above and differs only in
     * the action named.
     */
    public static final String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE"; //$NON-NLS-1$
    /**
     * Sentence introducing the per-category list of required and optional parameters in the usage
     * output.
     */
    public static final String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE"; //$NON-NLS-1$
    /**
     * Its text defines the notation used by usage lines, braces for mandatory and square brackets
     * for optional, so any usage text printed next to it must keep that bracket convention to stay
     * consistent.
     */
    public static final String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN"; //$NON-NLS-1$

    /**
     * Short-help option description; the full-help option below is described as the equivalent of
     * a manual page, which is the only difference the two texts draw.
     */
    public static final String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Describes an option that refreshes a state when it has changed; the row has no placeholder
     * and is printed as is.
     */
    public static final String PARAM_REFRESH_DESCRIPTION = "PARAM_REFRESH_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The text lists the five device types the category option accepts; if the accepted categories
     * change in the parser, this list and the list-command filter text under
     * PARAM_LIST_CATEGORY_DESCRIPTION must change with it.
     */
    public static final String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Protocol text names the two usual values for the CIM connection; the port text below pairs a
     * default port with each, so the two rows must be kept in step.
     */
    public static final String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * States that the target may be given as an IP address or a host name.
     */
    public static final String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Gives 5988 as the usual port for http and 5989 for https; these numbers are literal text and
     * are not checked against anything here.
     */
    public static final String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Describes the option that points at a private SSH key file; messages DNZSAL214E, 215E, 220E
     * and 342E cover a bad format, a missing file, an unsupported format and an unsupported
     * encryption of that same file.
     */
    public static final String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Lists the usual firmware version values and says the version is detected automatically when
     * omitted; INVALID_PARAMETER_COMBINATION states the option is valid for only one category.
     */
    public static final String PARAM_VERSION_DESCRIPTION = "PARAM_VERSION_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Marks the passphrase as optional and needed only for an encrypted key;
     * TPC_MISSINGPASSPHRASE, TPC_WRONGPASSPHRASE and UNNECESSARY_PASSPHARSE are the matching
     * failure texts.
     */
    public static final String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The text limits the display name to the CIMOM fabric and storage categories; other
     * categories are not named as accepting it.
     */
    public static final String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Namespace of the CIM connection; TPC_INVALID_NAMESPACE reports a bad value and
     * INCORRECT_QLOGIC_NAMESPACE_INFORMARION reports a fallback to another namespace.
     */
    public static final String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * States that inventory runs automatically with mkdatasource unless this option is given;
     * MESSAGE_ADDDATASOURCE_NOINVENTORY is the notice shown when it is.
     */
    public static final String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Label that heads the exit status list in the help output; each following status row writes
     * its exit code number inside the text itself.
     */
    public static final String LABEL_EXIT_STATUS = "LABEL_EXIT_STATUS"; //$NON-NLS-1$
    /**
     * The leading 0 is part of the translated string, not computed, so if the command's success
     * code changes this text must be edited to match.
     */
    public static final String LABEL_EXIT_STATUS_0 = "LABEL_EXIT_STATUS_0"; //$NON-NLS-1$
    /**
     * Code 1 text, for a usage error; like the other status rows the number is hard-written.
     */
    public static final String LABEL_EXIT_STATUS_1 = "LABEL_EXIT_STATUS_1"; //$NON-NLS-1$
    /**
     * Code 2 text, for an invalid command or bundle name.
     */
    public static final String LABEL_EXIT_STATUS_2 = "LABEL_EXIT_STATUS_2"; //$NON-NLS-1$
    /**
     * Code 3 text, for a user lacking permission to run the command.
     */
    public static final String LABEL_EXIT_STATUS_3 = "LABEL_EXIT_STATUS_3"; //$NON-NLS-1$
    /**
     * Code 27 text, for an invalid attribute; the number is not in sequence with the others and is
     * printed exactly as written.
     */
    public static final String LABEL_EXIT_STATUS_27 = "LABEL_EXIT_STATUS_27"; //$NON-NLS-1$
    /**
     * Heading that introduces the numbered example lines below.
     */
    public static final String LABEL_EXAMPLE = "LABEL_EXAMPLE"; //$NON-NLS-1$
    /**
     * The add examples are numbered 1 to 5 inside their texts, so reordering or removing an
     * example in the help output means renumbering these rows by hand.
     */
    public static final String LABEL_EXAMPLE_ADD_STORAGE = "LABEL_EXAMPLE_ADD_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_FABRIC = "LABEL_EXAMPLE_ADD_FABRIC"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_SVC = "LABEL_EXAMPLE_ADD_SVC"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_DS8K = "LABEL_EXAMPLE_ADD_DS8K"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_XIV = "LABEL_EXAMPLE_ADD_XIV"; //$NON-NLS-1$
    /**
     * The remove examples restart at 1, so they form a separate list from the add examples.
     */
    public static final String LABEL_EXAMPLE_RM_STORAGE = "LABEL_EXAMPLE_RM_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_FABRIC = "LABEL_EXAMPLE_RM_FABRIC"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_SVC = "LABEL_EXAMPLE_RM_SVC"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_DS8K = "LABEL_EXAMPLE_RM_DS8K"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_XIV = "LABEL_EXAMPLE_RM_XIV"; //$NON-NLS-1$
    /**
     * Numbered 6, so it continues after the five examples of whichever list it is printed with; it
     * describes setting the timeout level for large configurations.
     */
    public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE"; //$NON-NLS-1$

    /**
     * One argument: {0} is the missing parameter. Formatted with "-i" it reads "DNZSAL200E : Il
     * parametro [ -i ] è richiesto".
     */
    public static final String MESSAGE_PARAMETER_REQUIRED = "MESSAGE_PARAMETER_REQUIRED"; //$NON-NLS-1$
    /**
     * One argument, {0}, placed inside square brackets; the text tells the user to run --help to
     * see the valid format.
     */
    public static final String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID"; //$NON-NLS-1$
    /**
     * Two arguments: {0} fills the parameter slot and {1} the file that could not be opened. With
     * ("-f", "/tmp/k") the result reads "... Il parametro [ -f ] non è corretto. Il sistema non
     * può aprire il file specificato: [ /tmp/k ] ...".
     */
    public static final String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE"; //$NON-NLS-1$
    /**
     * Progress line shown when an add begins; like the other progress lines it has no placeholder
     * and ends with an ellipsis.
     */
    public static final String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START"; //$NON-NLS-1$
    /**
     * Progress line for inventory collection on the farm; MESSAGE_INVENTORYFARM_SUCCEEDED or
     * MESSAGE_INVENTORYFARM_FAILED reports the outcome.
     */
    public static final String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START"; //$NON-NLS-1$
    public static final String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED"; //$NON-NLS-1$
    /**
     * Success line for an add; the failure counterpart is MESSAGE_ADDDATASOURCE_FAILED with id
     * DNZSAL203E.
     */
    public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED"; //$NON-NLS-1$
    /**
     * Notice that no inventory will run because the noinventory keyword was given; it carries no
     * message id, unlike the error rows.
     */
    public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY = "MESSAGE_ADDDATASOURCE_NOINVENTORY"; //$NON-NLS-1$
    /**
     * Tells the user the server is offline and to start it and retry; no placeholder and no
     * message id.
     */
    public static final String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE"; //$NON-NLS-1$
    /**
     * Generic add failure; it points the user at the command output and the trace log rather than
     * naming a cause.
     */
    public static final String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED"; //$NON-NLS-1$
    /**
     * Remove progress line, paired with the succeeded and failed rows that follow.
     */
    public static final String MESSAGE_RMDATASOURCE_START = "MESSAGE_RMDATASOURCE_START"; //$NON-NLS-1$
    public static final String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED"; //$NON-NLS-1$
    /**
     * Generic remove failure, DNZSAL204E, worded like the add failure.
     */
    public static final String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED"; //$NON-NLS-1$
    /**
     * Shown when no parameter at all was given.
     */
    public static final String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS"; //$NON-NLS-1$
    /**
     * {0} sits right after the message id, before the colon. The text says only the category (-c)
     * and ipaddress (-i) options are accepted, so those option spellings must match the parser.
     */
    public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY"; //$NON-NLS-1$
    /**
     * {1} appears first in the sentence and {0} last; MessageFormat places arguments by index, not
     * by position, so the array is (information page, product). With ("P", "X") the text reads
     * "... per X è scaduto ... informazioni: P.".
     */
    public static final String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED"; //$NON-NLS-1$
    /**
     * {0} names what is not installed.
     */
    public static final String MESSAGE_ETPC_NOT_INSTALLED = "MESSAGE_ETPC_NOT_INSTALLED"; //$NON-NLS-1$
    /**
     * Generic inventory failure, DNZSAL209E, worded like the add and remove failures.
     */
    public static final String MESSAGE_INVENTORYFARM_FAILED = "MESSAGE_INVENTORYFARM_FAILED"; //$NON-NLS-1$
    /**
     * Prompt text ending in a colon, used where a user name has to be typed in; the password row
     * below follows the same pattern.
     */
    public static final String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED"; //$NON-NLS-1$
    public static final String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED"; //$NON-NLS-1$
    /**
     * {0} is the parameter name; unlike MESSAGE_PARAMETER_INVALID it is not wrapped in brackets,
     * and it refers to a parameter being wrong for the chosen category.
     */
    public static final String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID"; //$NON-NLS-1$

    /**
     * Authentication failure text; it suggests checking the user ID and password or that the
     * matching public SSH key was uploaded to the device.
     */
    public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED"; //$NON-NLS-1$
    /**
     * Connection failure text listing the subsystem state, IP address and SSH key file as the
     * things to check.
     */
    public static final String TPC_CONNFAILED = "TPC_CONNFAILED"; //$NON-NLS-1$
    /**
     * Reports a private key in an invalid format.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT"; //$NON-NLS-1$
    /**
     * Reports that the private key file was not found at the given location.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION"; //$NON-NLS-1$
    /**
     * Names the option as "-r | --passphrase"; the option spellings are literal text and must
     * match the parser.
     */
    public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE"; //$NON-NLS-1$
    /**
     * The \" escapes put literal double quotes into the string; the text asks the user to wait for
     * a pending deletion to finish.
     */
    public static final String TPC_PENDING_DELETION_NAPI = "TPC_PENDING_DELETION_NAPI"; //$NON-NLS-1$
    /**
     * Key transfer failure; it suggests checking the key location and network connectivity.
     */
    public static final String TPC_SSH_KEY_TRANSFER_FAILED = "TPC_SSH_KEY_TRANSFER_FAILED"; //$NON-NLS-1$
    public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI"; //$NON-NLS-1$
    /**
     * Asks the user to convert the key to the .pem key file format and retry.
     */
    public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT"; //$NON-NLS-1$
    public static final String TPC_UNSUPPORTEDVER = "TPC_UNSUPPORTEDVER"; //$NON-NLS-1$
    /**
     * Short text with no placeholder and no advice beyond the error.
     */
    public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE"; //$NON-NLS-1$
    /**
     * The SVC and DS8K remove-without-add and add-existing texts come in pairs; the XIV pair is
     * defined further down under the _ERRORCODE names.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC"; //$NON-NLS-1$
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K"; //$NON-NLS-1$
    /**
     * Tells the user to remove and re-add to replace an existing source; the DS8K variant below
     * phrases the same advice slightly differently.
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC"; //$NON-NLS-1$
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K"; //$NON-NLS-1$
    /**
     * CIM client error; it advises restarting, and if that fails reinstalling, the CIMOM server.
     */
    public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR"; //$NON-NLS-1$
    /**
     * Names the option as "-n | --namespace" in literal text and refers the user to --help for the
     * format.
     */
    public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE"; //$NON-NLS-1$
    public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED"; //$NON-NLS-1$
    /**
     * Pending deletion for a CIMOM, the CIM counterpart of TPC_PENDING_DELETION_NAPI.
     */
    public static final String TPC_PENDING_DELETION_CIM = "TPC_PENDING_DELETION_CIM"; //$NON-NLS-1$
    /**
     * Refused connection; it lists protocol, CIMOM IP address and port as the values to check.
     */
    public static final String TPC_REFUSED = "TPC_REFUSED"; //$NON-NLS-1$
    /**
     * Timeout text; it asks the user to check the device or provider state and the network before
     * retrying.
     */
    public static final String TPC_TIMEOUT = "TPC_TIMEOUT"; //$NON-NLS-1$
    /**
     * Unknown CIM error that asks the user to review the entered values, whereas TPC_UNKNOWN_ISSUE
     * below asks an administrator to check the logs.
     */
    public static final String TPC_UNKNOWN_CIM = "TPC_UNKNOWN_CIM"; //$NON-NLS-1$
    public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE"; //$NON-NLS-1$
    /**
     * {0} is the server; the doubled apostrophe in l''indirizzo renders as one apostrophe when the
     * pattern goes through MessageFormat, while a single apostrophe would start quoted text there.
     */
    public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Fabric counterpart of the storage not-found text, with the same {0} and doubled-apostrophe
     * handling.
     */
    public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Add-existing texts for the CIMOM storage and fabric sources; neither has a placeholder.
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE"; //$NON-NLS-1$
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC"; //$NON-NLS-1$
    /**
     * A bare label, "Errore:", ending in a colon; it carries no message text of its own.
     */
    public static final String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is where the property is missing and {1} the install script. The script
     * names for each operating system are literal text.
     */
    public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET"; //$NON-NLS-1$
    /**
     * Names the properties file literally; if the file name changes in code, this text must
     * follow.
     */
    public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Remove-without-add text for XIV, part of the pair noted at the SVC rows.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE"; //$NON-NLS-1$
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE"; //$NON-NLS-1$
    /**
     * The XIV and DS8K connection texts are identical but have separate keys and ids (243 and
     * 244), so one can change without touching the other.
     */
    public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE"; //$NON-NLS-1$
    public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE"; //$NON-NLS-1$
    /**
     * {0} names the item whose trial mode has not been started.
     */
    public static final String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED"; //$NON-NLS-1$
    /**
     * {0} names the item whose trial mode is invalid; the text blames moving the system clock
     * backwards.
     */
    public static final String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID"; //$NON-NLS-1$
    /**
     * {0} names the item whose license key was not found.
     */
    public static final String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND"; //$NON-NLS-1$
    public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE"; //$NON-NLS-1$
    /**
     * Key generation failure from an internal error; it points to the logs.
     */
    public static final String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE"; //$NON-NLS-1$
    /**
     * Reports that the management server environment is not set up correctly.
     */
    public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND"; //$NON-NLS-1$

    /**
     * The server and remote communication errors share the same text but keep separate keys and
     * ids (251 and 252).
     */
    public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE"; //$NON-NLS-1$
    public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE"; //$NON-NLS-1$
    /**
     * {0} is the category the user entered; L''opzione collapses to one apostrophe under
     * MessageFormat. With "fabric" the result ends in ": fabric " with its trailing space kept.
     */
    public static final String INVALID_PARAMETER_COMBINATION = "INVALID_PARAMETER_COMBINATION"; //$NON-NLS-1$
    /**
     * Unlike most error rows, the id is followed by a space instead of " : ".
     */
    public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE"; //$NON-NLS-1$
    /**
     * Reports that the plug-in is not activated and asks to activate it and retry.
     */
    public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE"; //$NON-NLS-1$
    /**
     * Shown when the CIMOM provider manages no storage subsystem or switch.
     */
    public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES"; //$NON-NLS-1$
    public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED"; //$NON-NLS-1$
    /**
     * Reports a failure to add an SNMP agent for a switch.
     */
    public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED"; //$NON-NLS-1$
    public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE"; //$NON-NLS-1$
    /**
     * Last-resort text for an unknown failure; it points to the logs.
     */
    public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE"; //$NON-NLS-1$
    public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND"; //$NON-NLS-1$
    /**
     * Informational: after the inventory timeout level changes, the server must be restarted and
     * inventory run again.
     */
    public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART"; //$NON-NLS-1$
    /**
     * {0} appears twice and both take the same single argument, the suggested level. The \"
     * escapes quote the suggested command, and L''attività collapses to one apostrophe.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION"; //$NON-NLS-1$
    /**
     * Informational: a passphrase was given for an unencrypted key file and should be removed.
     */
    public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE"; //$NON-NLS-1$
    /**
     * {0} is the namespace actually used; the command continues with it rather than failing.
     * L''esecuzione collapses to one apostrophe.
     */
    public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION = "INCORRECT_QLOGIC_NAMESPACE_INFORMARION"; //$NON-NLS-1$

    /**
     * Heading for the list command's usage summary.
     */
    public static final String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE"; //$NON-NLS-1$
    /**
     * Each list filter text starts with the same "Elenca tutte le origini dati" phrase and names
     * the attribute it filters on.
     */
    public static final String PARAM_LIST_CATEGORY_DESCRIPTION = "PARAM_LIST_CATEGORY_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_LIST_PROTOCOL_DESCRIPTION = "PARAM_LIST_PROTOCOL_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_LIST_IPADDRESS_DESCRIPTION = "PARAM_LIST_IPADDRESS_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_LIST_PORT_DESCRIPTION = "PARAM_LIST_PORT_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_LIST_USERID_DESCRIPTION = "PARAM_LIST_USERID_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The version filter text restricts the filter to the SVC storage type and lists the usual
     * values.
     */
    public static final String PARAM_LIST_VERSION_DESCRIPTION = "PARAM_LIST_VERSION_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_LIST_NAMESPACE_DESCRIPTION = "PARAM_LIST_NAMESPACE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Tells the user that a device OID can be obtained with the lssys -o command.
     */
    public static final String PARAM_LIST_OID_DESCRIPTION = "PARAM_LIST_OID_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The two format options print mkdatasource or rmdatasource commands for the sources returned.
     */
    public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION = "PARAM_LIST_FORMATMKCMD_DESCRIPTION"; //$NON-NLS-1$
    public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION = "PARAM_LIST_FORMATRMCMD_DESCRIPTION"; //$NON-NLS-1$

    /**
     * List examples numbered 1 to 3 inside their texts.
     */
    public static final String LABEL_EXAMPLE_LIST_ALL_DS = "LABEL_EXAMPLE_LIST_ALL_DS"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_LIST_FABRIC_DS = "LABEL_EXAMPLE_LIST_FABRIC_DS"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC = "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC"; //$NON-NLS-1$

    /**
     * Chosen when a filter was given and nothing matched; NO_DATASOURCES_RETURNED_WITHOUT_FILTER
     * is the text for having no sources at all.
     */
    public static final String NO_DATASOURCES_RETURNED_WITH_FILTER = "NO_DATASOURCES_RETURNED_WITH_FILTER"; //$NON-NLS-1$
    public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER = "NO_DATASOURCES_RETURNED_WITHOUT_FILTER"; //$NON-NLS-1$
    /**
     * Field labels for a listed data source; none has a placeholder, and DATASOURCE_HEADING names
     * the record as a whole.
     */
    public static final String DATASOURCE_IP = "DATASOURCE_IP"; //$NON-NLS-1$
    public static final String DATASOURCE_CATEGORY = "DATASOURCE_CATEGORY"; //$NON-NLS-1$
    public static final String DATASOURCE_USER = "DATASOURCE_USER"; //$NON-NLS-1$
    public static final String DATASOURCE_MANAGED_DEVICE_OID = "DATASOURCE_MANAGED_DEVICE_OID"; //$NON-NLS-1$
    public static final String DATASOURCE_FARM_OID = "DATASOURCE_FARM_OID"; //$NON-NLS-1$
    public static final String DATASOURCE_PORT = "DATASOURCE_PORT"; //$NON-NLS-1$
    public static final String DATASOURCE_PROTOCOL = "DATASOURCE_PROTOCOL"; //$NON-NLS-1$
    public static final String DATASOURCE_NAMESPACE = "DATASOURCE_NAMESPACE"; //$NON-NLS-1$
    public static final String DATASOURCE_HEADING = "DATASOURCE_HEADING"; //$NON-NLS-1$

    /**
     * Probe failures caused by an invalid parameter and by a time-out; both tell the user to
     * remove the data source and retry.
     */
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM"; //$NON-NLS-1$
    public static final String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT"; //$NON-NLS-1$

    /**
     * Heading for the increase-timeout usage summary.
     */
    public static final String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT"; //$NON-NLS-1$

    /**
     * Usage headings for the discover-unlock, start, stop and status commands.
     */
    public static final String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK"; //$NON-NLS-1$
    public static final String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART"; //$NON-NLS-1$
    public static final String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP"; //$NON-NLS-1$
    public static final String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS"; //$NON-NLS-1$
    /**
     * {0} names the farm; the text says the command discovers it and unlocks it automatically.
     */
    public static final String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK"; //$NON-NLS-1$
    /**
     * The start, stop and status descriptions each take one argument, {0}, the server name.
     */
    public static final String HELP_DESC_SCSTART = "HELP_DESC_SCSTART"; //$NON-NLS-1$
    public static final String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP"; //$NON-NLS-1$
    public static final String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS"; //$NON-NLS-1$
    /**
     * Labels for the options and usage sections, each ending in a colon.
     */
    public static final String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS"; //$NON-NLS-1$
    public static final String HELP_TITLE_USAGE = "HELP_TITLE_USAGE"; //$NON-NLS-1$
    /**
     * Each command example is numbered 1 and takes {0}, the farm or server name.
     */
    public static final String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP"; //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS"; //$NON-NLS-1$

    /**
     * Exit codes 120, 121 and 122 each take {0}; the doubled apostrophes in 121 and 122 collapse
     * to one under MessageFormat. Code 120 has no apostrophe to double.
     */
    public static final String LABEL_EXIT_STATUS_120 = "LABEL_EXIT_STATUS_120"; //$NON-NLS-1$
    public static final String LABEL_EXIT_STATUS_121 = "LABEL_EXIT_STATUS_121"; //$NON-NLS-1$
    public static final String LABEL_EXIT_STATUS_122 = "LABEL_EXIT_STATUS_122"; //$NON-NLS-1$
    /**
     * Code 125 text for a command stopped by a process error; no placeholder.
     */
    public static final String LABEL_EXIT_STATUS_125 = "LABEL_EXIT_STATUS_125"; //$NON-NLS-1$
    /**
     * The text gives the valid levels as 0 to 4, with a lower number meaning a shorter timeout;
     * the range is not enforced by this bundle.
     */
    public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Two arguments, {0} and {1}, naming the two components whose timeouts are raised.
     */
    public static final String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT"; //$NON-NLS-1$

    /**
     * Start and end lines for updating the probe timeout, each with {0}; the doubled apostrophes
     * collapse to one under MessageFormat.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT"; //$NON-NLS-1$
    public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT"; //$NON-NLS-1$
    /**
     * Has no placeholder, so it can be printed without formatting; it says the command cannot
     * change the device server timeout itself.
     */
    public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT"; //$NON-NLS-1$
    /**
     * {0} names what should be installed and running for the farm endpoint to be found.
     */
    public static final String FARM_NOT_FOUND = "FARM_NOT_FOUND"; //$NON-NLS-1$
    /**
     * {0} appears twice and both take the same argument.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT"; //$NON-NLS-1$
    /**
     * The id prefix differs from the DNZSAL prefix used by the other rows; the text names one
     * supported key encryption.
     */
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";    //$NON-NLS-1$
    /**
     * Start and end lines for the inventory and API execution timeouts, each with {0}, following
     * the same pattern as the probe timeout pair.
     */
    public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT"; //$NON-NLS-1$
    public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";         //$NON-NLS-1$
    public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";                           //$NON-NLS-1$
    public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";                               //$NON-NLS-1$
    /**
     * {0} appears twice in each of these two rows and both take the same argument.
     */
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";                           //$NON-NLS-1$
    public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";                               //$NON-NLS-1$
    /**
     * No placeholder; it asks the user to check the IP address and, if a port was given, the port
     * number.
     */
    public static final String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";                                                               //$NON-NLS-1$
    /**
     * {0} names what must be restarted for the new timeout configuration to take effect.
     */
    public static final String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED";
    /**
     * Two arguments: {0} is the current level and {1} what need not be restarted. With ("2", "X")
     * it reads "... già impostato su 2; ... non è necessario riavviare X.".
     */
    public static final String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL";
    /**
     * Warning that the current level {0} is higher than the one being set; L''azione collapses to
     * one apostrophe under MessageFormat.
     */
    public static final String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";
    /**
     * Two arguments: {0} names whose credentials are missing and {1} what must be discovered
     * correctly.
     */
    public static final String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";                                                               //$NON-NLS-1$

    /**
     * Discover and unlock each have a start line and a success line with {0}, and the discover
     * pair comes first, matching the example text that discovers and then unlocks.
     */
    public static final String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
    public static final String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
    public static final String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
    public static final String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
    /**
     * Catch-all for discover or unlock, with {0} the farm; a trailing space is kept.
     */
    public static final String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";
    /**
     * No placeholder, so the single apostrophe in l'IP stays as typed.
     */
    public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
    /**
     * Farm-not-found text during unlock, {0} the farm.
     */
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
    /**
     * {0} names what has no configuration on the management server.
     */
    public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
    /**
     * Internal error during unlock; l''amministratore collapses to one apostrophe under
     * MessageFormat.
     */
    public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
    /**
     * {0} appears twice; the text suggests the server may not be active.
     */
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
    /**
     * Partial probe failure with {0}; l''azione collapses to one apostrophe under MessageFormat.
     */
    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";                                                               //$NON-NLS-1$
    /**
     * Unlock failure with {0} used twice; it asks the user to check the server and its database.
     */
    public static final String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED";                                                                //$NON-NLS-1$
    /**
     * Offline farm with {0} used twice.
     */
    public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";                                                                //$NON-NLS-1$

    /**
     * Start reply with {0} the server; the text tells the user to run scstatus to confirm the
     * server is active.
     */
    public static final String SCSERVER_START = "SCSERVER_START";
    /**
     * Replies for a server already started, stopped, and already stopped, each with {0}.
     */
    public static final String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";
    public static final String SCSERVER_STOP = "SCSERVER_STOP";
    public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
    /**
     * Warnings (W suffix) for a start or stop that did not complete, each with {0}; they point to
     * the logs.
     */
    public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
    public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";

    /**
     * Single-word status labels with no placeholder, one for each status: unknown, active,
     * inactive, pending and error.
     */
    public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";
    public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";
    public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";
    public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING";
    public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR";

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy. Duplicate keys in CONTENTS would let the
        // later row replace the earlier one, and a null key or value would make the lookup fail.
        // The table fills in at class initialisation, but the key constants it uses are
        // compile-time constants, so their declaration order does not matter.
        return CONTENTS;
    }

    /**
     * Key/message pairs of this bundle.
     */
    private static final Object[][] CONTENTS =
        {
            // Help String.
            { HELP_TITLE_ADDDATASOURCE, "Riepilogo dell'utilizzo della definizione CLI per l'aggiunta dell'origine dati:" }, //$NON-NLS-1$
            { HELP_TITLE_RMDATASOURCE, "Riepilogo dell'utilizzo della definizione CLI per la rimozione dell'origine dati:" }, //$NON-NLS-1$
            { HELP_TITLE_MANDATORY_TITLE, "Per ciascuna origine dati gestita, vengono forniti di seguito i parametri richiesti e facoltativi:" }, //$NON-NLS-1$
            { HELP_TITLE_MANDATORY_EXPLAIN, "Le parentesi graffe { } designano parametri obbligatori e le parentesi quadre [ ] designano parametri facoltativi." }, //$NON-NLS-1$

            { PARAM_SHORTHELP_DESCRIPTION, "Visualizza la guida breve" }, //$NON-NLS-1$
            { PARAM_LONGHELP_DESCRIPTION, "Visualizza la guida completa (equivalente a una pagina man)" }, //$NON-NLS-1$
            { PARAM_REFRESH_DESCRIPTION, "Aggiorna lo stato se viene modificato" }, //$NON-NLS-1$
            { PARAM_CATEGORY_DESCRIPTION, "Specifica il tipo di unità dell'origine dati. Il tipo di unità può essere memorizzazione, fabric, svc, ds8k o xiv." }, //$NON-NLS-1$
            { PARAM_PROTOCOL_DESCRIPTION, "Imposta il protocollo di comunicazione HTTP per la connessione CIM. Questo valore è generalmente http o https." }, //$NON-NLS-1$
            { PARAM_IPADDRESS_DESCRIPTION, "È indirizzato all'unità dell'indirizzo IP o nome host" }, //$NON-NLS-1$
            { PARAM_PORT_DESCRIPTION, "Imposta la porta di comunicazione HTTP per la connessione CIM. Questo valore è generalmente 5988(per http) o 5989(per https)." }, //$NON-NLS-1$
            { PARAM_USERID_DESCRIPTION, "Specifica l'ID utente per la connessione all'origine dati" }, //$NON-NLS-1$
            { PARAM_PASSWORD_DESCRIPTION, "Specifica la password per la connessione all'origine dati" }, //$NON-NLS-1$
            { PARAM_FILE_DESCRIPTION, "Specifica l'ubicazione della chiave SSH privata per la connessione NAPI SVC" }, //$NON-NLS-1$
            { PARAM_VERSION_DESCRIPTION, "Specifica la versione del firmware di SVC. Questo valore generalmente è SVC4, SVC5, SVC6 o V7000. Se il parametro della versione non è specificato, verrà rilevato automaticamente." }, //$NON-NLS-1$

            { PARAM_PASSPHRASE_DESCRIPTION, "Specifica la passphrase utilizzata per decodificare la chiave SSH privata, se necessario. Si tratta di un parametro facoltativo per una connessione SSH." }, //$NON-NLS-1$
            { PARAM_DISPLAYNAME_DESCRIPTION, "Specifica il nome dell'origine dati mostrata nella console di IBM Systems Director. Si tratta di un parametro facoltativo valido solo per CIMOM fabric e storage." }, //$NON-NLS-1$
            { PARAM_NAMESPACE_DESCRIPTION, "Identifica lo spazio dei nomi della connessione CIM" }, //$NON-NLS-1$
            { PARAM_NOINVENTORY_DESCRIPTION, "Specificare questa opzione per impedire che la raccolta dell'inventario venga eseguita automaticamente con il comando mkdatasource. Se questa opzione non è specificata, l'inventario verrà raccolto automaticamente." }, //$NON-NLS-1$
            { LABEL_EXIT_STATUS, "Stato uscita:" }, //$NON-NLS-1$
            { LABEL_EXIT_STATUS_0, "0 = Il comando è stato eseguito correttamente." }, //$NON-NLS-1$
            { LABEL_EXIT_STATUS_1, "1 = Si è verificato un errore di utilizzo." }, //$NON-NLS-1$
            { LABEL_EXIT_STATUS_2, "2 = Il comando o il nome bundle non era valido." }, //$NON-NLS-1$
            { LABEL_EXIT_STATUS_3, "3 = L'utente non disponeva dell'autorizzazione per eseguire il comando." }, //$NON-NLS-1$
            { LABEL_EXIT_STATUS_27, "27 = È stato specificato un attributo non valido." }, //$NON-NLS-1$
            { LABEL_EXAMPLE, "Esempi:" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_ADD_STORAGE, "1. Aggiungere il sottosistema di memorizzazione CIM" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_ADD_FABRIC, "2. Aggiungere il CIM fabric" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_ADD_SVC, "3. Aggiungere l'origine dati NAPI SVC" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_ADD_DS8K, "4. Aggiungere l'origine dati NAPI DS8K" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_ADD_XIV, "5. Aggiungere l'origine dati NAPI XIV" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_RM_STORAGE, "1. Rimuovere il sottosistema di memorizzazione CIM" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_RM_FABRIC, "2. Rimuovere il CIM Fabric" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_RM_SVC, "3. Rimuovere l'origine dati NAPI SVC" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_RM_DS8K, "4. Rimuovere l'origine dati NAPI DS8K" }, //$NON-NLS-2$
            { LABEL_EXAMPLE_RM_XIV, "5. Rimuovere l'origine dati NAPI XIV" }, //$NON-NLS-2$
            { LABEL_EXAMPLE_TIME_ISSUE_NOTICE, "6. Impostare il livello di timeout per la larga scala di configurazione in memoria/fabric" }, //$NON-NLS-1$
            // Message String.
            { MESSAGE_PARAMETER_REQUIRED, "DNZSAL200E : Il parametro [ {0} ] è richiesto" }, //$NON-NLS-1$
            { MESSAGE_PARAMETER_INVALID, "DNZSAL201E : Il parametro [ {0} ] non è valido. Specificare un valore valido e riprovare. Immettere --help nella cli per determinare il formato valido del parametro." }, //$NON-NLS-1$
            { MESSAGE_PARAMETER_INVALID_FILE, "DNZSAL202E : Il parametro [ {0} ] non è corretto. Il sistema non può aprire il file specificato: [ {1} ]. Specificare un file valido e riprovare." }, //$NON-NLS-1$
            { MESSAGE_ADDDATASOURCE_START, "Aggiunta dell'origine dati ..." }, //$NON-NLS-1$
            { MESSAGE_INVENTORYFARM_START, "Raccolta dell'inventario sulla farm in corso..." }, //$NON-NLS-1$
            { MESSAGE_INVENTORYFARM_SUCCEEDED, "La raccolta dell'inventario sulla farm è stata eseguita correttamente." }, //$NON-NLS-1$
            { MESSAGE_ADDDATASOURCE_SUCCEEDED, "L'origine dati è stata aggiunta con esito positivo." }, //$NON-NLS-1$
            { MESSAGE_ADDDATASOURCE_NOINVENTORY, "È stata specificata la parola chiave noinventory. Non verrà eseguita alcuna raccolta dell'inventario sulla farm." }, //$NON-NLS-1$
            { MESSAGE_STORAGE_CONTROL_OFFLINE, "Il server Storage Control non è in linea. Avviare Storage Control e riprovare." }, //$NON-NLS-1$
            { MESSAGE_ADDDATASOURCE_FAILED, "DNZSAL203E : Non è stato possibile aggiungere l'origine dati. Si sono verificate delle eccezioni durante l'esecuzione della cli. Controllare l'output della cli e il log di traccia di Systems Director per la causa principale." }, //$NON-NLS-1$
            { MESSAGE_RMDATASOURCE_START, "Rimozione dell'origine dati ..." }, //$NON-NLS-1$
            { MESSAGE_RMDATASOURCE_SUCCEEDED, "L'origine dati è stata rimossa con esito positivo." }, //$NON-NLS-1$
            { MESSAGE_RMDATASOURCE_FAILED, "DNZSAL204E : Non è stato possibile rimuovere l'origine dati. Sono stati riscontrati problemi durante l'esecuzione della cli. Controllare l'output della cli e il log di traccia di Systems Director per la causa principale." }, //$NON-NLS-1$
            { MESSAGE_NO_PARAMS, "DNZSAL205E : non è stato specificato alcun parametro. Specificare il parametro corretto e riprovare." }, //$NON-NLS-1$
            { MESSAGE_ACCEPT_IPADDRESS_ONLY, "DNZSAL206E {0} : Gli unici parametri accettati sono category(-c) e ipaddress(-i). Rimuovere gli altri parametri e riprovare." }, //$NON-NLS-1$
            { MESSAGE_LICENSE_EXPIRED,
                    "DNZSAL207E : Il periodo di valutazione per {1} è scaduto. Per continuare ad utilizzare le funzioni avanzate di gestione della memoria, è necessario acquistare una licenza. Consultare la seguente pagina per informazioni: {0}." }, //$NON-NLS-1$
            { MESSAGE_ETPC_NOT_INSTALLED, "DNZSAL208E : {0} non è installato." }, //$NON-NLS-1$
            { MESSAGE_INVENTORYFARM_FAILED, "DNZSAL209E : L'inventario non è stato raccolto sulla farm. Si sono verificate delle eccezioni durante l'esecuzione della cli. Controllare l'output della cli e il log di traccia di Systems Director per la causa principale." }, //$NON-NLS-1$
            { MESSAGE_USERNAME_REQUIRED, "Il nome utente risulta mancante. Immettere un nome utente:" }, //$NON-NLS-1$
            { MESSAGE_PASSWORD_REQUIRED, "La password risulta mancante. Immettere una password:" }, //$NON-NLS-1$
            { MESSAGE_PARAM_INVALID, "DNZSAL211E : Il parametro {0} non è valido per la categoria specifica. Fare riferimento alla guida del comando per i valori validi." }, //$NON-NLS-1$
            // TPC message String.
            { TPC_AUTHFAILED, "DNZSAL212E : Autenticazione non riuscita. Verificare l'ID utente e la password oppure assicurarsi di aver caricato la chiave pubblica SSH corrispondente sull'SVC." }, //$NON-NLS-1$
            { TPC_CONNFAILED, "DNZSAL213E : La connessione al sottosistema non è riuscita. Verificare che il sottosistema sia in esecuzione e che l'indirizzo IP ed il file chiave SSH siano immessi correttamente." }, //$NON-NLS-1$
            { TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSAL214E : Formato chiave privata non valido. Per sapere il formato corretto consultare il riferimento al codice del controller volume SAN." }, //$NON-NLS-1$
            { TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSAL215E : Impossibile trovare il file chiave privata. Verificare che l'ubicazione del file chiave privata sia corretta." }, //$NON-NLS-1$
            { TPC_MISSINGPASSPHRASE, "DNZSAL216E : Parametro [ -r | --passphrase] non corretto. Specificare un valore valido e ritentare." }, //$NON-NLS-1$
            { TPC_PENDING_DELETION_NAPI, "DNZSAL217E : Il sottosistema è in uno stato \" di sospensione \" eliminazione. Attendere il completamento dell'eliminazione ed in seguito riprovare l'azione." }, //$NON-NLS-1$
            { TPC_SSH_KEY_TRANSFER_FAILED, "DNZSAL218E : Impossibile trasferire le chiavi al server TPC. Verificare l'ubicazione della chiave e la connettività di rete." }, //$NON-NLS-1$
            { TPC_UNKNOWN_NAPI, "DNZSAL219E : La connessione al sottosistema non è riuscita a causa di un errore sconosciuto. Assicurarsi che il sottosistema sia in esecuzione." }, //$NON-NLS-1$
            { TPC_UNSUPPORTED_SSH_KEY_FORMAT,
                    "DNZSAL220E : Il formato del file della chiave privata specificato non è supportato. Convertirlo nel formato file chiave Open SSH (.pem) e riprovare." }, //$NON-NLS-1$
            { TPC_UNSUPPORTEDVER, "DNZSAL221E : È stato utilizzato un protocollo Secure Shell non supportato. Per sapere il protocollo Secure Shell corretto consultare il riferimento al codice del controller volume SAN." }, //$NON-NLS-1$
            { TPC_WRONGPASSPHRASE, "DNZSAL222E : Passphrase non corretta." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSAL223E : L'origine dati SVC specificata non è stato aggiunta, pertanto non è possibile rimuoverla." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSAL224E : L'origine dati DS8K specificata non è stato aggiunta, pertanto non è possibile rimuoverla." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSAL225E : L'origine dati SVC specificata è già stata aggiunta. Per sostituire l'origine dati, rimuoverla ed in seguito aggiungerla nuovamente." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSAL226E : L'origine dati DS8K specificata è già stata aggiunta. Per sostituire l'origine dati, rimuoverla e quindi aggiungerla." }, //$NON-NLS-1$
            { TPC_CIMCLIENT_ERROR, "DNZSAL227E : La connessione CIMOM non è riuscita a causa di un errore CIM. Riavviare il server CIMOM e ritentare l'azione. Se questo errore persiste, reinstallare il server CIMOM." }, //$NON-NLS-1$
            { TPC_INVALID_NAMESPACE,
                    "DNZSAL228E : Parametro [ -n | --namespace ] non valido. Fare riferimento alla documentazione del provider di memoria per i valori validi, quindi correggere il valore e ritentare l'operazione. Immettere --help nella cli per determinare il formato valido del parametro." }, //$NON-NLS-1$
            { TPC_LOGIN_FAILED, "DNZSAL229E : Si è verificato un errore di autenticazione durante la connessione all'unità. Correggere ID utente e password e ritentare." }, //$NON-NLS-1$
            { TPC_PENDING_DELETION_CIM, "DNZSAL230E : Esiste un'eliminazione in sospeso in corso per il CIMOM. Attendere il completamento del processo di eliminazione, quindi riprovare l'azione." }, //$NON-NLS-1$
            { TPC_REFUSED, "DNZSAL231E : Una connessione non è stata stabilita. Verificare che il protocollo, l'indirizzo IP CIMOM e la porta siano stati immessi correttamente." }, //$NON-NLS-1$
            { TPC_TIMEOUT, "DNZSAL232E : Si è verificato un timeout durante l'elaborazione della richiesta. Controllare lo stato dell'unità o del provider e verificare che la rete sia attiva, in seguito riprovare con la richiesta." }, //$NON-NLS-1$
            { TPC_UNKNOWN_CIM, "DNZSAL233E : Si è verificato un errore sconosciuto. Rivedere tutti i valori immessi." }, //$NON-NLS-1$
            { TPC_UNKNOWN_ISSUE, "DNZSAL234E : Si è verificato un errore sconosciuto. Rivolgersi all'amministratore TPC per controllare i file di log per determinare la causa." }, //$NON-NLS-1$
            { TPC_CIMOM_STORAGE_NOT_FOUND,
                    "DNZSAL235E : Non è stata trovata alcuna origine dati di memorizzazione CIMOM nel server {0} . Verificare che l''indirizzo IP il protocollo e la porta siano validi." }, //$NON-NLS-1$
            { TPC_CIMOM_FABRIC_NOT_FOUND,
                    "DNZSAL236E : Non è stata trovata alcuna origine dati fabric CIMOM nel server {0} . Verificare che l''indirizzo IP il protocollo e la porta siano validi." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,
                    "DNZSAL237E : L'origine dati di memorizzazione CIMOM è già stata aggiunta. Per sostituire l'origine dati, rimuoverla ed in seguito aggiungerla nuovamente." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,
                    "DNZSAL238E : L'origine dati fabric CIMOM è già stata aggiunta. Per sostituire l'origine dati, rimuoverla ed in seguito aggiungerla nuovamente." }, //$NON-NLS-1$
            { ERROR_MESSAGE_TITLE, "Errore:" }, //$NON-NLS-1$
            { TPC_HOME_NOT_SET, "DNZSAL239E : La proprietà TPC_HOME non è impostata in {0}. Verificare che la proprietà sia impostata nello script di installazione {1}. Su un sistema Windows, lo script di installazione è StorageControlInstall.bat. In Linux, è StorageControlInstall.sh" }, //$NON-NLS-1$
            { TPC_INSTALLV_NOT_FOUND, "DNZSAL240E : Impossibile trovare il file delle proprietà InstallVariable.properties. Deve essere creato quando Storage Control è installato. In caso contrario, Storage Control non è stato installato correttamente. Reinstallare Storage Control." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSAL241E : L'origine dati XIV specificata non è stato aggiunta. Di conseguenza, non può essere rimossa." }, //$NON-NLS-1$
            { TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,
                    "DNZSAL242E : L'origine dati XIV specificata è già stata aggiunta. Per sostituire l'origine dati, rimuoverla ed in seguito aggiungerla nuovamente." }, //$NON-NLS-1$
            { TPC_XIV_NAPI_ERRORCODE,
                    "DNZSAL243E : La connessione al sottosistema non è riuscita. Verificare che l'ID utente, la password e l'indirizzo IP siano corretti e che la memoria sia in esecuzione." }, //$NON-NLS-1$
            { TPC_DS8K_NAPI_ERRORCODE,
                    "DNZSAL244E : La connessione al sottosistema non è riuscita. Verificare che l'ID utente, la password e l'indirizzo IP siano corretti e che la memoria sia in esecuzione." }, //$NON-NLS-1$
            { MESSAGE_TRIAL_MODE_NOT_STARTED, "DNZSAL245E : modalità di prova {0} non avviata. Per prima cosa è necessario attivarla." }, //$NON-NLS-2$
            { MESSAGE_TRIAL_MODE_NOT_VALID, "DNZSAL246E : modalità di prova {0} non valida. L'orario dell'orologio del sistema non può essere modificato ad uno precedente." }, //$NON-NLS-2$
            { MESSAGE_NO_KEY_FOUND, "DNZSAL247E : La chiave di licenza per {0} non è stata trovata. Assicurarsi che la chiave sia stata importata correttamente." }, //$NON-NLS-1$
            { TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE, "DNZSAL248E : Il metodo di autenticazione non è supportato." }, //$NON-NLS-1$
            { TPC_SSHKEY_GENERATION_ERRORCODE, "DNZSAL249E : Generazione della chiave SVC non riuscita a causa di un errore interno. Consultare i log per i dettagli." }, //$NON-NLS-1$
            { ISD_ENV_NOT_FOUND, "DNZSAL250E : L'ambiente IBM System Director non è impostato in modo corretto. Controllare le impostazioni dell'ambiente." }, //$NON-NLS-1$

            { TPC_SERVER_ERRORCODE, "DNZSAL251E : Il server Storage Control ha rilevato un errore di comunicazione. Controllare che Storage Control sia in esecuzione e ritentare." }, //$NON-NLS-1$
            { TPC_REMOTE_ERRORCODE, "DNZSAL252E : Il server Storage Control ha rilevato un errore di comunicazione. Controllare che Storage Control sia in esecuzione e ritentare." }, //$NON-NLS-1$
            { INVALID_PARAMETER_COMBINATION, "DNZSAL253E : L''opzione -v | --version è valida solo per il tipo di categoria svc. La categoria immessa non è valida: {0} " }, //$NON-NLS-1$
            { UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSAL254E L'indirizzo IP immesso potrebbe non essere corretto. Verificare che sia stato immesso l'IP corretto." }, //$NON-NLS-1$
            { SC_DEACTIVATED_ERROR_CODE,
                    "DNZSAL255E : Il plugin Storage Control non è attivato. Attivare Storage Control e ritentare l'operazione. Per istruzioni, fare riferimento al centro informazioni IBM Systems Director." }, //$NON-NLS-1$
            { CIMOM_NOT_MANAGING_DEVICES,
                    "DNZSAL256E : nessun sottosistema di archiviazione o unità switch gestiti dal provider CIMOM sono stati trovati. Assicurarsi che la configurazione del provider CIMOM sia corretta e provare ad eseguire di nuovo l'azione." }, //$NON-NLS-1$
            { SC_PROBE_FAILED, "DNZSAL257E : la sonda Storage Control non è riuscita a causa di un errore sconosciuto. Consultare i log per i dettagli." }, //$NON-NLS-1$
            { SC_ADD_SNMP_AGENT_FAILED, "DNZSAL258E : Storage Control non ha potuto aggiungere un agent SNMP per lo switch. Consultare i log per i dettagli." }, //$NON-NLS-1$
            { NAPI_NOT_MANAGING_STORAGE, "DNZSAL259E : non è stato trovato alcun sottosistema di archiviazione, controllare i parametri di input ed eseguire di nuovo l'azione." }, //$NON-NLS-1$
            { UNKNOWN_FAILURE_MESSAGE, "DNZSAL260E : l'errore è stato causato da un errore sconosciuto. Consultare i log per i dettagli." }, //$NON-NLS-1$
            { MESSAGE_QLOGIC_FOUND, "DNZSAL261I Rilevato lo switch QLogic, non è richiesto a Storage Control di rilevare questo switch. Lo Switch è stato aggiunto da Director discovery." }, //$NON-NLS-1$
            { TPC_PROBE_NEED_ISD_RESTART, "DNZSAL262I Il livello di timeout dell'inventario TPC è stato modificato, riavviare ISD per renderlo effettivo ed eseguire nuovamente l'inventario." }, //$NON-NLS-1$
            { TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
                    "DNZSAL263I La configurazione di timeout corrente non può contenere questa larga scala di configurazione in memoria/fabric, eseguire il seguente CLI per passare al livello di timeout {0}. \"smcli increasetimeout --level {0}\". L''attività di inventario/rilevamento corrente verrà terminata per evitare errori." }, //$NON-NLS-1$
            { UNNECESSARY_PASSPHARSE, "DNZSAL264I Passphrase non necessaria per un file chiave non codificato. Rimuovere la passphrase e riprovare." }, //$NON-NLS-2$
            { INCORRECT_QLOGIC_NAMESPACE_INFORMARION, "DNZSAL265I Impossibile effettuare la connessione al CMMOM utilizzando lo spazio dei nomi fornito. L''esecuzione del comando proseguirà utilizzando lo spazio dei nomi: {0}." }, //$NON-NLS-1$

            // GetDataSources String
            { HELP_TITLE_LIST_DATASOURCE, "Riepilogo dell'utilizzo della definizione CLI per l'elenco delle origini dati:" }, //$NON-NLS-1$

            { PARAM_LIST_CATEGORY_DESCRIPTION, "Elenca tutte le origini dati specificate in base al tipo di unità. Il tipo di unità può essere memorizzazione, fabric, svc, ds8k o xiv." }, //$NON-NLS-1$
            { PARAM_LIST_PROTOCOL_DESCRIPTION, "Elenca tutte le origini dati specificate in base al protocollo di comunicazione HTTP per le connessioni CIM. Valori tipici sono http o https." }, //$NON-NLS-1$
            { PARAM_LIST_IPADDRESS_DESCRIPTION, "Elenca tutte le origini dati specificate in base all'indirizzo IP dell'origine dati. Un esempio è il provider di archiviazione CIMOM." }, //$NON-NLS-1$
            { PARAM_LIST_PORT_DESCRIPTION, "Elenca tutte le origini dati specificate in base alla porta di comunicazione HTTP per la connessione CIM. Valori tipici sono 5988 per http o 5989 per https." }, //$NON-NLS-1$
            { PARAM_LIST_USERID_DESCRIPTION, "Elenca tutte le origini dati specificate in base all'ID utente per la connessione dell'origine dati." }, //$NON-NLS-1$
            { PARAM_LIST_VERSION_DESCRIPTION, "Elenca tutte le origini dati specificate in base alla versione di firmware di SVC. Il parametro è valido solo per i tipi di archiviazione SVC. Valori tipici sono SVC4, SVC5, SVC6, o V7000." }, //$NON-NLS-1$
            { PARAM_LIST_NAMESPACE_DESCRIPTION, "Elenca tutte le origini dati specificate in base allo spazio dei nomi della connessione CIM." }, //$NON-NLS-1$
            { PARAM_LIST_OID_DESCRIPTION, "Elenca tutte le origini dati che gestiscono questo OID unità. L'OID per l'unità può essere ottenuto utilizzando il comando lssys -o." }, //$NON-NLS-1$
            { PARAM_LIST_FORMATMKCMD_DESCRIPTION, "Mostra i comandi mkdatasource per le origini dati restituite." }, //$NON-NLS-1$
            { PARAM_LIST_FORMATRMCMD_DESCRIPTION, "Mostra i comandi rmdatasource per le origini dati restituite." }, //$NON-NLS-1$
            { LABEL_EXAMPLE_LIST_ALL_DS, "1. Elenca tutte le origini dati gestite dalla farm di memoria in questo server:" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_LIST_FABRIC_DS, "2. Elenca tutte le origini dati di tipo fabric:" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC, "3. Mostra i comandi mkdatasource per le origini dati di tipo fabric:" }, //$NON-NLS-1$

            { NO_DATASOURCES_RETURNED_WITH_FILTER, "Non è stata restituita alcuna origine dati perché nessuna origine dati corrisponde ai criteri specificati." }, //$NON-NLS-2$
            { NO_DATASOURCES_RETURNED_WITHOUT_FILTER, "Nessuna origine dati disponibile." }, //$NON-NLS-2$

            { DATASOURCE_IP, "Indirizzi IP di gestione" }, //$NON-NLS-1$
            { DATASOURCE_CATEGORY, "Categoria" }, //$NON-NLS-1$
            { DATASOURCE_USER, "ID utente" }, //$NON-NLS-1$
            { DATASOURCE_MANAGED_DEVICE_OID, "OID unità gestite" }, //$NON-NLS-1$
            { DATASOURCE_FARM_OID, "OID farm di memoria" }, //$NON-NLS-1$
            { DATASOURCE_PORT, "Porta" }, //$NON-NLS-1$
            { DATASOURCE_PROTOCOL, "Protocollo" }, //$NON-NLS-1$
            { DATASOURCE_NAMESPACE, "Spazio dei nomi" }, //$NON-NLS-1$
            { DATASOURCE_HEADING, "Origine dati" }, //$NON-NLS-1$

            { TPC_INVALID_PARAM, "DNZSAL262E : la sonda Storage Control ha avuto esito negativo a causa di un parametro non valido. Verificare che la categoria dell'origine dati sia stata immessa correttamente. Rimuovere l'origine dati e riprovare." }, //$NON-NLS-1$
            { TPC_FAILED_TIME_OUT, "DNZSAL263E : la sonda Storage Control ha superato il time out. Verificare il percorso di comunicazione di rete, quindi rimuovere l'origine dati e provare nuovamente l'operazione." }, //$NON-NLS-1$

            // IncreaseTimeOut
            { HELP_TITLE_INCREASETIMEOUT, "Riepilogo dell'utilizzo della definizione CLI per l'incremento del timeout:" }, //$NON-NLS-1$
            { HELP_TITLE_SCDISCUNLOCK, "Riepilogo dell'utilizzo della definizione CLI per scdiscoverunlock:" }, //$NON-NLS-2$
            { HELP_TITLE_SCSTART, "Riepilogo dell'utilizzo della definizione CLI per scstart:" }, //$NON-NLS-2$
            { HELP_TITLE_SCSTOP, "Riepilogo dell'utilizzo della definizione CLI per scstop:" }, //$NON-NLS-2$
            { HELP_TITLE_SCSTATUS, "Riepilogo dell'utilizzo della definizione CLI per scstatus:" }, //$NON-NLS-2$
            { HELP_DESC_SCDISCUNLOCK, "Questa CLI rileva la farm {0} e la sblocca automaticamente." }, //$NON-NLS-1$
            { HELP_DESC_SCSTART, "Questa CLI avvia il server {0}." }, //$NON-NLS-1$
            { HELP_DESC_SCSTOP, "Questa CLI arresta il server {0}." }, //$NON-NLS-1$
            { HELP_DESC_SCSTATUS, "Questa CLI restituisce lo stato del server {0}." }, //$NON-NLS-1$
            { HELP_TITLE_OPTIONS, "Opzioni:" }, //$NON-NLS-1$
            { HELP_TITLE_USAGE, "Utilizzo:" }, //$NON-NLS-1$
            { LABEL_EXAMPLE_SCDISCUNLOCK, "1. Il seguente comando rileva la farm {0} locale e la sblocca automaticamente." }, //$NON-NLS-1$
            { LABEL_EXAMPLE_SCSTART, "1. Il seguente comando avvia il server {0}." }, //$NON-NLS-1$
            { LABEL_EXAMPLE_SCSTOP, "1. Il seguente comando arresta il server {0}." }, //$NON-NLS-1$
            { LABEL_EXAMPLE_SCSTATUS, "1. Il seguente comando stampa lo stato corrente del server {0}." }, //$NON-NLS-1$
            { LABEL_EXIT_STATUS_120, "120 = La configurazione del timeout della sonda {0} non è stata impostata." }, //$NON-NLS-2$
            { LABEL_EXIT_STATUS_121, "121 = La configurazione del timeout dell''inventario di {0} non è stata impostata." }, //$NON-NLS-2$
            { LABEL_EXIT_STATUS_122, "122 = La configurazione del timeout dell''esecuzione API di {0} non è stata impostata." }, //$NON-NLS-2$
            { LABEL_EXIT_STATUS_125, "125 = Il comando viene interrotto a causa di un errore del processo." }, //$NON-NLS-1$
            { PARAM_TIMEOUTLEVEL_DESCRIPTION, "Specifica il livello di timeout. Il livello può essere 0,1,2,3,4. Un numero basso indica un timeout più breve. Un numero alto indica un timeout maggiore." }, //$NON-NLS-1$
            { LABEL_EXAMPLE_INCREASETIMEOUT, "1. Incremento del timeout di {0} e di {1}. Questo esempio illustra come incrementare il timeout al livello più basso 0:" }, //$NON-NLS-2$
            { INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT, "Avvio dell''aggiornamento dell''impostazione di timeout della sonda su {0}." }, //$NON-NLS-1$
            { INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT, "Aggiornamento dell''impostazione di timeout della sonda su {0} eseguito correttamente." }, //$NON-NLS-1$
            { INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT,
                    "Rilevato server delle unità TPC, questa cli non può aggiornare il timeout della sonda sul server delle unità, selezionare il collegamento per impostare i valori di timeout del server delle unità: http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html" }, //$NON-NLS-1$
            { FARM_NOT_FOUND, "DNZSAL264E : Endpoing gestibile della farm non trovato, verificare che {0} sia installato e funzioni correttamente." }, //$NON-NLS-1$
            { ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, "DNZSAL265E : Impossibile aggiornare la configurazione di timeout della sonda {0}, verificare che {0} sia installato e funzioni correttamente." }, //$NON-NLS-1$
            { TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E Metodo di codifica del file chiave ssh non supportato. È disponibile solo la codifica DES-EDE3-CBC." }, //$NON-NLS-1$
            { INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT, "Avvio dell''aggiornamento dell''impostazione di timeout dell''inventario su {0}." },
            { INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT, "Aggiornamento dell''impostazione di timeout dell''inventario su {0} eseguito correttamente." },
            { INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT, "Avvio dell''aggiornamento dell''impostazione di timeout dell''esecuzione API su {0}." },
            { INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT, "Aggiornamento dell''impostazione di timeout dell''esecuzione API su {0} eseguito correttamente." },
            { ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT, "DNZSAL266E : Impossibile aggiornare la configurazione di timeout dell''inventario {0}, verificare che {0} sia installato e funzioni correttamente." },
            { ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT, "DNZSAL267E : Impossibile aggiornare la configurazione di timeout dell''esecuzione API {0}, verificare che {0} sia installato e funzioni correttamente." },
            { TPC_IP_NOT_CONNECT_VIA_PORT, "DNZSAL268E Connessione non riuscita. Verificare che l'indirizzo IP sia corretto. Se è disponibile una porta controllarne il numero e riprovare." },
            { INCREASETIMEOUT_CLI_FINISHED, "Aggiornamento della configurazione di timeout completato, riavviare {0} per rendere attiva la configurazione." },
            { INCREASETIMEOUT_SAME_LEVEL, "Il livello di timeout corrente è già impostato su {0}; non è necessario impostarlo nuovamente. Poiché la configurazione non è stata modificata, non è necessario riavviare {1}." },
            { INCREASETIMEOUT_LEVEL_SMALLER, "AVVERTENZA: il livello di timeout corrente è {0}, che è maggiore del livello che si sta per impostare. L''azione può causare un errore durante l''esecuzione di mkdatasource o dell''inventario." },
            { TPC_CREDENTIAL_MISSED, "DNZSAL269E : Il nome utente e la password di {0} sono mancanti, assicurarsi che {1} venga rilevato correttamente, in caso contrario, rimuovere il MEP della Farm, e rilevarlo nuovamente." },
            { SCDISCUNLOCK_START_DISCOVER, "Avvia rilevamento della farm del {0}" },
            { SCDISCUNLOCK_DISC_SUCCESS, "Rilevamento della farm di {0} Farm completato correttamente." },
            { SCDISCUNLOCK_START_UNLOCK, "Avvia sblocco della farm del {0}" },
            { SCDISCUNLOCK_UNLOCK_SUCCESS, "Sblocco della farm di {0} Farm completato correttamente." },
            { MSG_SCDISCUNLOCK_UNKNOWN, "DNZSAL281E Errore sconosciuto durante il rilevamento/sblocco della farm {0} " },

            { MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE, "DNZSAL282E Impossibile risolvere l'IP del server locale. Controllare la configurazione di rete per assicurarsi che il nome host abbia associato un IP appropriato o che il server DNS sia correttamente configurato." },
            { MSG_SCDISCUNLOCK_FARM_NOT_FOUND, "DNZSAL283E Impossibile trovare la farm {0} durante il tentativo di sblocco della farm" },
            { MSG_SCDISCUNLOCK_FILE_NOT_FOUND, "DNZSAL284E Impossibile trovare la configurazione dello {0} sul server di gestione" },
            { MSG_SCDISCUNLOCK_RCS_EXCEPTION, "DNZSAL285E Rilevato errore interno durante il tentativo di sblocco della farm {0}. Contattare l''amministratore." },
            { MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED, "DNZSAL286E La Farm di {0} non è stata rilevata. Ciò può essere dovuto al fatto che il server {0} non è attivo." },
            { SC_PROBE_PARTIAL_FAILED, "DNZSAL287E : Sondaggio di {0} parzialmente non riuscito. Assicurarsi che il provider CIMOM, lo switch o la memoria siano in uno stato utilizzabile, quindi provare nuovamente l''azione." }, //$NON-NLS-1$
            { MSG_SCDISCUNLOCK_RA_FAILED, "DNZSAL288E Il tentativo di sblocco della farm {0} non è riuscito. Verificare la disponibilità del server e del database di {0}." },
            { MSG_SCDISCUNLOCK_FARM_OFFLINE, "DNZSAL289E La Farm di {0} è offline. Verificare lo stato del server di {0}." },

            { SCSERVER_START, "Avvio del server {0}. Utilizzare smcli scstatus per verificare che il server è attivo." },
            { SCSERVER_START_ALREADY_STARTED, "Server {0} già avviato" },
            { SCSERVER_STOP, "Server {0} arrestato." },
            { SCSERVER_STOP_ALREADY_STOPPED, "Server {0} già arrestato." },
            { MSG_SCSERVER_START_WARN, "DNZSAL295W È necessario che il server {0} venga avviato. Il processo non è stato completato correttamente. Consultare i log per i dettagli." },
            { MSG_SCSERVER_STOP_WARN, "DNZSAL296W È necessario che il server {0} venga arrestato. Il processo non è stato completato correttamente. Consultare i log per i dettagli." },

            { SC_STATUS_UNKNOWN, "Sconosciuto" },
            { SC_STATUS_ACTIVE, "Attivo" },
            { SC_STATUS_INACTIVE, "Non attivo" },
            { SC_STATUS_PENDING, "Sospeso" },
            { SC_STATUS_ERROR, "Errore" }, 
        };
}
