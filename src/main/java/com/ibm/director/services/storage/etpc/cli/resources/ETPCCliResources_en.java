package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _en, so ResourceBundle.getBundle with the base name ending in
 * ETPCCliResources selects this class for an English locale. A bundle for another locale would
 * supply its own pairs under the same keys. ListResourceBundle reads getContents once, on the
 * first lookup, and copies the rows into its own map. Edits made to CONTENTS after that first
 * lookup are therefore not seen by later lookups on the same bundle instance.
 */
public class ETPCCliResources_en extends ListResourceBundle {
   
   /**
    * Kept only as a constant. No row in CONTENTS uses it as a key, so a bundle lookup by this
    * value finds nothing in this class and throws MissingResourceException unless a parent bundle
    * holds it. Nothing in this class emits the notice.
    */
   public static final String COPYRIGHT =
      "******************************************** "
    + "* Licensed Materials - Property of IBM * "
    + "* OCO Source Materials * "
    + "* license number L-LHIH-7RRKU8 * "
    + "* (C) Copyright IBM Corp. 2009, 2014 All Rights Reserved * "
    + "* The source code for this program is not published or other- "
    + "wise divested of * "
    + "its trade secrets, irrespective of what has been deposited with the U.S. * "
    + "Copyright Office. ********************************************";

   /**
    * Holds this class's own fully qualified name as a plain string. It repeats the package and
    * class declarations above, so moving or renaming the class without editing this literal leaves
    * the two out of step; the compiler does not check the match.
    */
   public static final String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_en";

   // mkdatasource HELP
   public static final String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE";
   /**
    * A key that is declared here but has no row in CONTENTS fails only at lookup time, when
    * ResourceBundle.getString throws MissingResourceException. Every new constant therefore needs
    * a matching pair in the table below. The mandatory title and explanation are shared headings
    * for the add and remove usage screens; the explanation defines the curly-bracket and
    * square-bracket notation those screens rely on.
    */
   public static final String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE";
   public static final String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE";
   public static final String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN";

   /**
    * Descriptions of the options the add command accepts. Their texts state what callers show as
    * defaults and limits: port typically 5988 for http and 5989 for https, five listed category
    * values, version detected automatically when omitted, and display name valid only for CIMOM
    * fabric and storage. Changing a text changes the help only. Nothing in this class checks or
    * enforces any of these values.
    */
   public static final String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION";
   public static final String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION";
   public static final String PARAM_REFRESH_DESCRIPTION = "PARAM_REFRESH_DESCRIPTION";
   public static final String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION";
   public static final String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION";
   public static final String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";
   public static final String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION";
   public static final String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION";
   public static final String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION";
   public static final String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION";
   public static final String PARAM_VERSION_DESCRIPTION = "PARAM_VERSION_DESCRIPTION";
   public static final String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION";
   public static final String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION";
   public static final String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";
   public static final String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION";

   /**
    * Exit-status help lines. Each text begins with the number it documents; for example,
    * LABEL_EXIT_STATUS_27 reads "27 = Invalid attribute specified." The suffix of the constant and
    * the leading number in its text are kept in step by hand, because no code ties them together.
    * The later group at 120 to 125 follows the same pattern.
    */
   public static final String LABEL_EXIT_STATUS = "LABEL_EXIT_STATUS";
   public static final String LABEL_EXIT_STATUS_0 = "LABEL_EXIT_STATUS_0"; // successful
   public static final String LABEL_EXIT_STATUS_1 = "LABEL_EXIT_STATUS_1";
   public static final String LABEL_EXIT_STATUS_2 = "LABEL_EXIT_STATUS_2";
   public static final String LABEL_EXIT_STATUS_3 = "LABEL_EXIT_STATUS_3";
   public static final String LABEL_EXIT_STATUS_27 = "LABEL_EXIT_STATUS_27";

   /**
    * The add examples are numbered 1 to 5 inside their texts, and the remove examples restart at 1
    * to 5. The timeout notice carries 6 and so continues the remove sequence. These digits are
    * literal parts of the strings, so inserting, removing or reordering an example means editing
    * the numbers in CONTENTS as well. LABEL_EXAMPLE is the shared "Examples:" heading above them.
    */
   public static final String LABEL_EXAMPLE = "LABEL_EXAMPLE";
   public static final String LABEL_EXAMPLE_ADD_STORAGE = "LABEL_EXAMPLE_ADD_STORAGE";
   public static final String LABEL_EXAMPLE_ADD_FABRIC = "LABEL_EXAMPLE_ADD_FABRIC";
   public static final String LABEL_EXAMPLE_ADD_SVC = "LABEL_EXAMPLE_ADD_SVC";
   public static final String LABEL_EXAMPLE_ADD_DS8K = "LABEL_EXAMPLE_ADD_DS8K";
   public static final String LABEL_EXAMPLE_ADD_XIV = "LABEL_EXAMPLE_ADD_XIV";
   public static final String LABEL_EXAMPLE_RM_STORAGE = "LABEL_EXAMPLE_RM_STORAGE";
   public static final String LABEL_EXAMPLE_RM_FABRIC = "LABEL_EXAMPLE_RM_FABRIC";
   public static final String LABEL_EXAMPLE_RM_SVC = "LABEL_EXAMPLE_RM_SVC";
   public static final String LABEL_EXAMPLE_RM_DS8K = "LABEL_EXAMPLE_RM_DS8K";
   public static final String LABEL_EXAMPLE_RM_XIV = "LABEL_EXAMPLE_RM_XIV";
   public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";

   /**
    * Progress and error texts for adding and removing data sources. The error texts open with a
    * DNZSAL code ending in E; the progress and success texts, such as MESSAGE_ADDDATASOURCE_START,
    * carry no code. MESSAGE_PARAMETER_REQUIRED and MESSAGE_PARAMETER_INVALID take the parameter as
    * {0}, while MESSAGE_PARAMETER_INVALID_FILE takes the parameter as {0} and the file as {1}. For
    * example, formatting INVALID_FILE with "-f" and "key.pem" gives "DNZSAL202E : Parameter [ -f ]
    * is not correct. The system cannot open the specified file: [ key.pem ]..." followed by the
    * retry advice.
    */
   public static final String MESSAGE_PARAMETER_REQUIRED = "MESSAGE_PARAMETER_REQUIRED";
   public static final String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID";
   public static final String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE";
   /**
    * The start and succeeded texts pair with the failed texts of the same operation. The add pair
    * is 203E, the remove pair 204E and the inventory pair 209E. MESSAGE_ADDDATASOURCE_NOINVENTORY
    * is plain progress text for when the noinventory option skips the inventory step described by
    * the INVENTORYFARM texts.
    */
   public static final String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START";
   public static final String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START";
   public static final String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED";
   public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED";
   public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY = "MESSAGE_ADDDATASOURCE_NOINVENTORY";
   public static final String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE";
   public static final String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED";
   public static final String MESSAGE_RMDATASOURCE_START = "MESSAGE_RMDATASOURCE_START";
   public static final String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED";
   public static final String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED";
   /**
    * MESSAGE_ACCEPT_IPADDRESS_ONLY places {0} right after its code, before the colon.
    * MESSAGE_LICENSE_EXPIRED uses {1} before {0} in its sentence, so argument order matters:
    * argument 0 is the information page named at the end, and argument 1 is the product named at
    * the start. Swapping them puts the page where the product name should be.
    */
   public static final String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS";
   public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY";
   public static final String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED";
   public static final String MESSAGE_ETPC_NOT_INSTALLED = "MESSAGE_ETPC_NOT_INSTALLED";
   public static final String MESSAGE_INVENTORYFARM_FAILED = "MESSAGE_INVENTORYFARM_FAILED";
   /**
    * Both prompts end in a colon with no line break, which suits text printed just before reading
    * the missing value from the user. MESSAGE_PARAM_INVALID (211E) takes the offending parameter
    * as {0}. It differs from MESSAGE_PARAMETER_INVALID (201E) in tying the rejection to the chosen
    * category.
    */
   public static final String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED";
   public static final String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED";
   public static final String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID";

   /**
    * TPC_ keys name failures reported while working with the storage server. Some conditions exist
    * in two forms split by connection type. The _NAPI and _CIM variants of PENDING_DELETION map to
    * 217E and 230E, and the variants of UNKNOWN map to 219E and 233E. A caller must pick the
    * variant that matches the connection in use, because the wording of each variant differs.
    */
   public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";
   public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
   public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
   public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
   public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
   public static final String TPC_PENDING_DELETION_NAPI = "TPC_PENDING_DELETION_NAPI";
   public static final String TPC_SSH_KEY_TRANSFER_FAILED = "TPC_SSH_KEY_TRANSFER_FAILED";
   public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
   public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
   public static final String TPC_UNSUPPORTEDVER = "TPC_UNSUPPORTEDVER";
   public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
   /**
    * Add and remove conflicts come in one key per device kind. These two pairs cover 223E to 226E.
    * The CIMOM storage and fabric add cases are 237E and 238E, and the XIV-named keys at 115 and
    * 116 are 241E and 242E. Adding a new device kind means adding both of its keys and both of its
    * rows.
    */
   public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
   public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
   public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
   public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
   public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";
   public static final String TPC_PENDING_DELETION_CIM = "TPC_PENDING_DELETION_CIM";
   public static final String TPC_REFUSED = "TPC_REFUSED";
   public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
   public static final String TPC_UNKNOWN_CIM = "TPC_UNKNOWN_CIM";
   public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
   /**
    * Both not-found texts take {0} as the server searched. For example, an argument of "X" yields
    * "DNZSAL235E : No CIMOM storage data source was found in the X server..." followed by the
    * advice to check address, protocol and port.
    */
   public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
   public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
   /**
    * A bare heading, "Error :", with no code or placeholder. It sits among the coded errors only
    * by position; lookup does not depend on where a key is declared or where its row sits.
    */
   public static final String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE";
   /**
    * TPC_HOME_NOT_SET takes two arguments: {0} is where the property was expected and {1} is the
    * name that prefixes the install script. Its text names a .bat script for Windows and a .sh
    * script for Linux. TPC_INSTALLV_NOT_FOUND takes no arguments and names
    * InstallVariable.properties literally.
    */
   public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
   public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
   public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
   public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
   public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
   /**
    * License and trial texts, 245E to 247E. Each takes the product name as its only argument, {0}.
    */
   public static final String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED";
   public static final String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID";
   public static final String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
   /**
    * TPC_SERVER_ERRORCODE and TPC_REMOTE_ERRORCODE have identical wording but distinct codes, 251E
    * and 252E. In printed output the code is therefore the only way to tell which key produced the
    * message.
    */
   public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
   public static final String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE";
   public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
   public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
   public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";

   /**
    * Takes the rejected category as {0}. Its text states that the version option belongs to a
    * single category, which matches the PARAM_VERSION_DESCRIPTION help.
    */
   public static final String INVALID_PARAMETER_COMBINATION = "INVALID_PARAMETER_COMBINATION";

   /**
    * Failure texts 254E to 260E, none with placeholders. The separator after the code is not
    * uniform across the table: some texts put " : " after the code, while 254E and several later
    * ones use only a space. Anything that reads the code out of printed text has to allow both
    * forms.
    */
   public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
   public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE"; 
   public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
   public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
   public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
   public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";        
   public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
   /**
    * Coded with an I (informational) suffix, 261I, rather than E. Its text reports that the device
    * was already added by another discovery, not that something failed.
    */
   public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
   /**
    * TPC_PROBE_TIMEOUT_ERROR_SUGGESTION uses {0} twice, so a single argument fills both places.
    * With level 3 it reads "...switch to timeout level 3. "smcli increasetimeout --level 3". ..."
    * The inner quotes are Java escapes that print as plain double quotes.
    * TPC_PROBE_NEED_ISD_RESTART (262I) takes no arguments.
    */
   public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
   public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
   /**
    * Informational, 264I, with no argument. It covers a pass phrase supplied for a key file that
    * is not encrypted, the reverse of TPC_MISSINGPASSPHRASE and TPC_WRONGPASSPHRASE above.
    */
   public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
   /**
    * Informational, 265I. {0} is the namespace the command falls back to after the supplied one
    * could not be used; the text says the command keeps running rather than stopping.
    */
   public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION = "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";

   // lsdatasource HELP
   public static final String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE";
   /**
    * Filter descriptions for the list command. Most mirror an add-command option above but are
    * phrased as filters. The OID filter refers users to another command for the value, and the two
    * format switches make the listing print add or remove commands for each data source returned.
    */
   public static final String PARAM_LIST_CATEGORY_DESCRIPTION = "PARAM_LIST_CATEGORY_DESCRIPTION";
   public static final String PARAM_LIST_PROTOCOL_DESCRIPTION = "PARAM_LIST_PROTOCOL_DESCRIPTION";
   public static final String PARAM_LIST_IPADDRESS_DESCRIPTION = "PARAM_LIST_IPADDRESS_DESCRIPTION";
   public static final String PARAM_LIST_PORT_DESCRIPTION = "PARAM_LIST_PORT_DESCRIPTION";
   public static final String PARAM_LIST_USERID_DESCRIPTION = "PARAM_LIST_USERID_DESCRIPTION";
   public static final String PARAM_LIST_VERSION_DESCRIPTION = "PARAM_LIST_VERSION_DESCRIPTION";
   public static final String PARAM_LIST_NAMESPACE_DESCRIPTION = "PARAM_LIST_NAMESPACE_DESCRIPTION";
   public static final String PARAM_LIST_OID_DESCRIPTION = "PARAM_LIST_OID_DESCRIPTION";
   public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION = "PARAM_LIST_FORMATMKCMD_DESCRIPTION";
   public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION = "PARAM_LIST_FORMATRMCMD_DESCRIPTION";   
   /**
    * The list examples are numbered 1 to 3 inside their texts, independently of the add and remove
    * example numbering.
    */
   public static final String LABEL_EXAMPLE_LIST_ALL_DS = "LABEL_EXAMPLE_LIST_ALL_DS";
   public static final String LABEL_EXAMPLE_LIST_FABRIC_DS = "LABEL_EXAMPLE_LIST_FABRIC_DS";
   public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC = "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
   /**
    * Going by their texts, the first applies when filters were given and matched nothing, and the
    * second when the list is empty with no filter. Neither carries a code or placeholder, so both
    * read as plain results rather than errors.
    */
   public static final String NO_DATASOURCES_RETURNED_WITH_FILTER = "NO_DATASOURCES_RETURNED_WITH_FILTER";
   public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER = "NO_DATASOURCES_RETURNED_WITHOUT_FILTER";
   /**
    * Column or field labels for one listed data source, with DATASOURCE_HEADING as the block
    * title. These are short nouns with no codes, so reworded translations can change their width
    * in printed output.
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
   
   // Storage Control error Codes
   public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
   /**
    * These two probe errors, 262E and 263E, have their rows in the probe-timeout block of CONTENTS
    * rather than near their declarations. Row position has no effect on lookup because the base
    * class puts all rows into one map.
    */
   public static final String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT";
   
   
   // INCREASETIMEOUT HELP
   public static final String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT";
   
   /**
    * Usage titles for the three server commands and the discover-unlock command. Each HELP_DESC_
    * text takes {0} as the server or farm name.
    */
   public static final String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK";
   public static final String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART";
   public static final String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP";
   public static final String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS";
   public static final String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK";
   public static final String HELP_DESC_SCSTART = "HELP_DESC_SCSTART";
   public static final String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP";
   public static final String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS";
   
   /**
    * Shared headings, "Options:" and "Usage:", with no arguments.
    */
   public static final String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS";
   public static final String HELP_TITLE_USAGE = "HELP_TITLE_USAGE";
   /**
    * One example per command, each numbered 1 in its text, and each taking {0} as the server or
    * farm name.
    */
   public static final String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK";
   public static final String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART";
   public static final String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP";
   public static final String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS";
   /**
    * Exit-status lines for the timeout command. Entries 120 to 122 take {0} as the product whose
    * probe, inventory or API timeout was not set; 125 takes no argument. As with the earlier exit
    * lines, the number leading each text is kept in step with the constant's suffix by hand.
    */
   public static final String LABEL_EXIT_STATUS_120 = "LABEL_EXIT_STATUS_120"; 
   public static final String LABEL_EXIT_STATUS_121 = "LABEL_EXIT_STATUS_121"; 
   public static final String LABEL_EXIT_STATUS_122 = "LABEL_EXIT_STATUS_122"; 
   public static final String LABEL_EXIT_STATUS_125 = "LABEL_EXIT_STATUS_125"; 
   
   
   // INCREASETIMEOUT HELP
   public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION";
   /**
    * The description states the accepted levels as 0 to 4, with a larger number meaning a longer
    * timeout. LABEL_EXAMPLE_INCREASETIMEOUT takes two names, {0} and {1}, for the two products
    * whose timeouts are raised.
    */
   public static final String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";
   /**
    * Start and end messages for the probe timeout update, each taking {0} as the product. The
    * matching failure text is ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT.
    */
   public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
   /**
    * Takes no arguments. It tells the user that this command cannot update the timeout on the
    * detected server and points to outside documentation instead.
    */
   public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
   /**
    * FARM_NOT_FOUND (264E) and ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT (265E) both take the
    * product name. The second uses {0} twice, so one argument fills both places.
    */
   public static final String FARM_NOT_FOUND = "FARM_NOT_FOUND";
   public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
   /**
    * Takes no arguments. Its text names the single key encryption method it accepts.
    */
   public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
   
   /**
    * Start and end pairs for the inventory timeout and the API timeout updates, each taking {0} as
    * the product. The failure texts 266E and 267E repeat {0}, so one argument fills both places.
    */
   public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
   public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
   public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
   /**
    * 268E, no placeholders. It covers a failed connection where the address and, if one was given,
    * the port may be wrong.
    */
   public static final String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";
   
   
   /**
    * Closing texts for the timeout command. INCREASETIMEOUT_CLI_FINISHED takes {0} as the product
    * to restart. INCREASETIMEOUT_SAME_LEVEL takes the current level as {0} and the product as {1};
    * for example, 2 and "X" give "The current timeout level is already set to 2 ,no need to set
    * again... no need to restart X." INCREASETIMEOUT_LEVEL_SMALLER takes the current level as {0}.
    */
   public static final String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED"; 
   public static final String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL"; 
   public static final String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";
   
   /**
    * 269E takes two arguments: {0} names what lacks the user name and password, and {1} names what
    * must be discovered again.
    */
   public static final String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";

   // ---------------------- SCDISCUNLOCK message starts -------------------------//
   public static final String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
   /**
    * Progress texts in the order the discover-unlock command reports its steps: start discover,
    * discover done, start unlock, unlock done. Each takes the farm's product name as {0}.
    */
   public static final String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
   public static final String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
   public static final String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
   /**
    * Failure texts 281E to 289E. Most use {0} for the product, and several repeat it, so a single
    * argument fills every occurrence. The 283E and 284E rows write "can''t": in MessageFormat a
    * doubled apostrophe prints as one, while a single apostrophe would start a quoted section.
    */
   public static final String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";
   public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
   public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
   public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
   public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
   public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
   /**
    * Declared inside the unlock group but coded 287E in the same numbering. It takes {0} as the
    * product whose probing partly failed.
    */
   public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";  
   public static final String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED"; 
   public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";
   
   // ---------------------- SCDISCUNLOCK message ends -------------------------//

   // ---------------------- SCSERVER message starts -------------------------//
   public static final String SCSERVER_START = "SCSERVER_START";
   /**
    * Server start and stop outcomes. The two plain outcome texts and the two "already" texts take
    * {0} as the server name. The two warnings carry W codes, 295W and 296W, for a request that was
    * made but did not finish correctly.
    */
   public static final String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";
   public static final String SCSERVER_STOP = "SCSERVER_STOP";
   public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
   public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
   public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";
   // ---------------------- SCSERVER message ends -------------------------//

   // ---------------------- SCSTATUS message starts -------------------------//
   public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN";  
   /**
    * Five single-word status labels with no codes or placeholders, meant to be shown as values
    * rather than as messages.
    */
   public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE";  
   public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE";  
   public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING";  
   public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR";  
   
   // ---------------------- SCSTATUS message ends -------------------------//

   @Override
   public Object[][] getContents()
   {
      // Returns the one static array itself, not a copy. ListResourceBundle calls this method on
      // the first lookup to build its map and uses that map afterwards, so later changes to the
      // array's rows do not reach lookups on an already-loaded bundle.
      return CONTENTS;
   }

   /**
    * Each row is a pair of key and text. ListResourceBundle casts element 0 to String and throws
    * NullPointerException while building its map if either element of any row is null. Rows go
    * into a map, so their order does not matter, and if a key appeared twice the later row's text
    * would replace the earlier one. The key constants are compile-time String constants, so this
    * initializer can use all of them regardless of where they are declared. Any text meant to show
    * a literal brace or apostrophe needs MessageFormat quoting.
    */
   private static final Object[][] CONTENTS = {
                                         {HELP_TITLE_ADDDATASOURCE, "Usage summary of the CLI definition for adding data source:"},
                                         {HELP_TITLE_RMDATASOURCE, "Usage summary of the CLI definition for removing data source:"},
                                         {HELP_TITLE_MANDATORY_TITLE, "For each managed data source, the required and optional parameters follow:"},
                                         {HELP_TITLE_MANDATORY_EXPLAIN, "Curled brackets { } designate mandatory parameters and square brackets [ ] designate optional parameters."},
                                         {PARAM_SHORTHELP_DESCRIPTION, "View short help"},
                                         {PARAM_LONGHELP_DESCRIPTION, "View full help (equivalent to a man page)"},
                                         {PARAM_REFRESH_DESCRIPTION, "Refresh the status if it changes"},
                                         {PARAM_CATEGORY_DESCRIPTION, "Specifies the device type of data source. The device type can be storage, fabric, svc, ds8k, or xiv."},
                                         {PARAM_PROTOCOL_DESCRIPTION, "Sets the HTTP communication protocol for CIM connection. This value is typically http or https."},
                                         {PARAM_IPADDRESS_DESCRIPTION, "Targets the device of IP address or host name"},
                                         {PARAM_PORT_DESCRIPTION, "Sets the HTTP communication port for CIM connection. This value is typically 5988(for http) or 5989(for https)."},
                                         {PARAM_USERID_DESCRIPTION, "Specifies the user ID for the data source connection"},
                                         {PARAM_PASSWORD_DESCRIPTION, "Specifies the password for the data source connection"},
                                         {PARAM_FILE_DESCRIPTION, "Specifies the private SSH key location for the NAPI SVC connection"},
                                         {PARAM_VERSION_DESCRIPTION, "Specifies the firmware version of the SVC. This value is typically SVC4, SVC5, SVC6, or V7000. If version parameter is not specified, it will be automatically detected."},
                                         {PARAM_PASSPHRASE_DESCRIPTION, "Specifies the pass phrase used to decrypt the private SSH key, if necessary. This is an optional parameter for an SSH connection."},
                                         {PARAM_DISPLAYNAME_DESCRIPTION, "Specifies the name for the data source shown in the IBM Systems Director console. This is an optional parameter that is only valid for CIMOM fabric and storage."},
                                         {PARAM_NAMESPACE_DESCRIPTION, "Identifies the namespace of the CIM connection"},
                                         {PARAM_NOINVENTORY_DESCRIPTION, "Specify this option to prevent the inventory collection from running automatically with the mkdatasource command. If this option is not specified, inventory will be automatically collected."},
                                         {LABEL_EXIT_STATUS, "Exit Status:"},
                                         {LABEL_EXIT_STATUS_0, "0 = The command was successful."},
                                         {LABEL_EXIT_STATUS_1, "1 = A usage error occurred."},
                                         {LABEL_EXIT_STATUS_2, "2 = The command or the bundle name was invalid."},
                                         {LABEL_EXIT_STATUS_3, "3 = The user did not have permission to execute the command."},
                                         {LABEL_EXIT_STATUS_27, "27 = Invalid attribute specified."},
                                         {LABEL_EXAMPLE, "Examples:"},
                                         {LABEL_EXAMPLE_ADD_STORAGE, "1. Add the CIM storage subsystem"},
                                         {LABEL_EXAMPLE_ADD_FABRIC, "2. Add the CIM fabric"},
                                         {LABEL_EXAMPLE_ADD_SVC, "3. Add the NAPI SVC data source"},
                                         {LABEL_EXAMPLE_ADD_DS8K, "4. Add the NAPI DS8K data source"},
                                         {LABEL_EXAMPLE_ADD_XIV, "5. Add the NAPI XIV data source"},
                                         {LABEL_EXAMPLE_RM_STORAGE, "1. Remove the CIM storage subsystem"},
                                         {LABEL_EXAMPLE_RM_FABRIC, "2. Remove the CIM Fabric"},
                                         {LABEL_EXAMPLE_RM_SVC, "3. Remove the NAPI SVC data source"},
                                         {LABEL_EXAMPLE_RM_DS8K, "4. Remove the NAPI DS8K data source"},
                                         {LABEL_EXAMPLE_RM_XIV, "5. Remove the NAPI XIV data source"},
                                         {LABEL_EXAMPLE_TIME_ISSUE_NOTICE, "6. Set the timeout level for large scale of configuration in storage/fabric"},
                                         {MESSAGE_PARAMETER_REQUIRED, "DNZSAL200E : Parameter [ {0} ] is required"},
                                         {MESSAGE_PARAMETER_INVALID, "DNZSAL201E : Parameter [ {0} ] is not valid. Specify a valid value and retry. Enter --help in the cli to determine the valid format of the parameter."},
                                         {MESSAGE_PARAMETER_INVALID_FILE, "DNZSAL202E : Parameter [ {0} ] is not correct. The system cannot open the specified file: [ {1} ]. Specify a valid file and retry."},
                                         {MESSAGE_ADDDATASOURCE_START, "Adding the data source ..."},
                                         {MESSAGE_INVENTORYFARM_START, "Collecting inventory on the farm ..."},
                                         {MESSAGE_INVENTORYFARM_SUCCEEDED, "The inventory collection on the farm was successful."},
                                         {MESSAGE_ADDDATASOURCE_SUCCEEDED, "The data source was added successfully."},
                                         {MESSAGE_ADDDATASOURCE_NOINVENTORY, "noinventory keyword specified. No inventory will be collected on the farm."},
                                         {MESSAGE_STORAGE_CONTROL_OFFLINE, "The Storage Control server is offline. Start Storage Control and try again."},
                                         {MESSAGE_ADDDATASOURCE_FAILED, "DNZSAL203E : The data source was not added. There were exceptions thrown when running cli. Check the cli output and Systems Director trace log for the root cause."},
                                         {MESSAGE_RMDATASOURCE_START, "Removing data source ..."},
                                         {MESSAGE_RMDATASOURCE_SUCCEEDED, "The data source was removed successfully."},
                                         {MESSAGE_RMDATASOURCE_FAILED, "DNZSAL204E : The data source was not removed. Problems were found when running cli. Check the cli output and Systems Director trace log for the root cause."},
                                         {MESSAGE_NO_PARAMS,"DNZSAL205E : no parameters were specified. Specify the correct parameters and try again."},
                                         {MESSAGE_ACCEPT_IPADDRESS_ONLY,"DNZSAL206E {0} : The only accpted parameters are category(-c) and ipaddress(-i). Remove other parameters and try again."},
                                         {MESSAGE_LICENSE_EXPIRED,"DNZSAL207E : Evaluation period for {1} has expired. You must purchase a license to continue using advanced storage management functions. See this page for information: {0}."},
                                         {MESSAGE_ETPC_NOT_INSTALLED,"DNZSAL208E : {0} is not installed."},
                                         {MESSAGE_INVENTORYFARM_FAILED,"DNZSAL209E : The inventory was not collected on the farm. There were exceptions thrown when running cli. Check the cli output and Systems Director trace log for the root cause."},
                                         {MESSAGE_USERNAME_REQUIRED, "The user name is missing. Enter a user name :" },
                                         {MESSAGE_PASSWORD_REQUIRED, "The password is missing. Enter a password :" },
                                         {MESSAGE_PARAM_INVALID,"DNZSAL211E : The parameter {0} is invalid for the specific category. Refer to the command help for valid values."},                                                                                                                                                                              
                                          //TPC error handling
                                         {TPC_AUTHFAILED, "DNZSAL212E : Authentication failed. Verify the user ID and password, or make sure that you have uploaded the corresponding SSH public key on the SVC."},
                                         {TPC_CONNFAILED, "DNZSAL213E : The connection to the subsystem failed. Verify that the subsystem is running, and that IP address and SSH key file are entered correctly."},
                                         {TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSAL214E : Invalid private key format. See the SAN Volume Controller code reference for the correct format."},
                                         {TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSAL215E : The private key file was not found. Verify that the private key file location is correct."},
                                         {TPC_MISSINGPASSPHRASE, "DNZSAL216E : Parameter [ -r | --passphrase] is not valid. Specified a valid value and retry."},
                                         {TPC_PENDING_DELETION_NAPI, "DNZSAL217E : The subsystem is in a \" delete pending \" state. Wait until the delete has completed then try the action again."},
                                         {TPC_SSH_KEY_TRANSFER_FAILED, "DNZSAL218E : Unable to transfer the keys to the TPC server. Verify the key location and network connectivity."},
                                         {TPC_UNKNOWN_NAPI, "DNZSAL219E : The connection to the subsystem failed due to an unknown error. Ensure that the subsystem is running."},
                                         {TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSAL220E : The specified private key file format is not supported. Convert it to Open SSH (.pem) key file format and try again."},
                                         {TPC_UNSUPPORTEDVER, "DNZSAL221E : An unsupported Secure Shell protocol was used. See the SAN Volume Controller code reference for the correct secure Shell Protocol."},                                                     
                                         {TPC_WRONGPASSPHRASE, "DNZSAL222E : Passphrase was incorrect."},
                                         {TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSAL223E : The specified SVC data source has not been added, so it cannot be removed."},
                                         {TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSAL224E : The specified DS8K data source has not been added, so it cannot be removed."},
                                         {TPC_ATTEMPT_TO_ADD_EXISTING_SVC,"DNZSAL225E : The specified SVC data source has already been added. To replace the data source, remove and then add it."},
                                         {TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,"DNZSAL226E : The specified DS8K data source has already been added. To replace the data source, remove and then add it."},
                                         {TPC_CIMCLIENT_ERROR,"DNZSAL227E : The CIMOM connection failed due to a CIM error. Restart the CIMOM server and retry the action. If this error persists, reinstall the CIMOM server."},
                                         {TPC_INVALID_NAMESPACE,"DNZSAL228E : Parameter [ -n | --namespace ] is not valid. Refer to the storage provider documentation for valid values, then fix the value and retry the operation. Enter --help in the cli to determine the valid format of the parameter."},
                                         {TPC_LOGIN_FAILED,"DNZSAL229E : There was an authentication error when connecting to the device. Correct the user ID and password and try again."},
                                         {TPC_PENDING_DELETION_CIM,"DNZSAL230E : There is a pending delete in process for the CIMOM. Wait until the delete process has completed, then retry the action."},
                                         {TPC_REFUSED,"DNZSAL231E : A connection was not established. Make sure that the protocol, CIMOM IP address, and port are entered correctly."},
                                         {TPC_TIMEOUT,"DNZSAL232E : A timeout occured while processing the request. Check provider or device status and verify that the network is running, then retry the request."},
                                         {TPC_UNKNOWN_CIM,"DNZSAL233E : An unknown error has occured. Review all values entered."},
                                         {TPC_UNKNOWN_ISSUE,"DNZSAL234E : An unknown error has occurred. Ask the TPC administrator to check the log files to determine the cause."},
                                         {TPC_CIMOM_STORAGE_NOT_FOUND,"DNZSAL235E : No CIMOM storage data source was found in the {0} server. Verify that the IP address, protocol, and port are valid."},
                                         {TPC_CIMOM_FABRIC_NOT_FOUND,"DNZSAL236E : No CIMOM fabric data source was found in the {0} server. Verify that the IP address, protocol, and port are valid."},
                                         {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,"DNZSAL237E : The specified CIMOM storage data source has already been added. To replace the data source, remove and then add it."},
                                         {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,"DNZSAL238E : The specified CIMOM fabric data source has already been added. To replace the data source, remove and then add it."},
                                         {ERROR_MESSAGE_TITLE,"Error :"},
                                         {TPC_HOME_NOT_SET,"DNZSAL239E : The TPC_HOME property was not set in {0}. Verify that the property is set in the {1} Install script. On a Windows system, the install script is StorageControlInstall.bat. On Linux, it is StorageControlInstall.sh"},
                                         {TPC_INSTALLV_NOT_FOUND,"DNZSAL240E : The properties file InstallVariable.properties was not found. It should be created when Storage Control is installed. If it was not, Storage Control was not installed successfully. Reinstall Storage Control."},
                                         {TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,"DNZSAL241E : The specified XIV data source has not been added. Therefore, it cannot be removed."},
                                         {TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,"DNZSAL242E : The specified XIV data source has already been added. To replace the data source, remove and then add it."},
                                         {TPC_XIV_NAPI_ERRORCODE, "DNZSAL243E : The connection to the subsystem failed. Make sure that the user ID, password and IP address are correct and the storage is running." },
                                         {TPC_DS8K_NAPI_ERRORCODE, "DNZSAL244E : The connection to the subsystem failed. Make sure that the user ID, password and IP address are correct and the storage is running." },

                                       //TPC trial & license errors
                                         {MESSAGE_TRIAL_MODE_NOT_STARTED,"DNZSAL245E : {0} trial mode is not started. You need to activate it first."},
                                         {MESSAGE_TRIAL_MODE_NOT_VALID,"DNZSAL246E : {0} trial mode is not valid. The system clock cannot be changed to an earlier time."},
                                         {MESSAGE_NO_KEY_FOUND,"DNZSAL247E : The license key for {0} was not found. Please make sure you have the key imported correctly."},
                                                                                                              
                                         {TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE, "DNZSAL248E : The authentication method is not supported."},
                                         {TPC_SSHKEY_GENERATION_ERRORCODE, "DNZSAL249E : The SVC key generation is failed due to internal error. Please check the logs for detail." },
                                         {ISD_ENV_NOT_FOUND, "DNZSAL250E : The IBM System Director environment is not setup correctly. Please check the environment settings." },
                                         {TPC_SERVER_ERRORCODE, "DNZSAL251E : The Storage Control server encountered a communication error. Please verify Storage Control is running and try again." },
                                         {TPC_REMOTE_ERRORCODE, "DNZSAL252E : The Storage Control server encountered a communication error. Please verify Storage Control is running and try again." },
                                         
                                         {INVALID_PARAMETER_COMBINATION,"DNZSAL253E : The -v | --version option is only valid for category type of svc. The category entered is invalid: {0} "},

                                         {UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSAL254E The IP address entered may be incorrect. Please ensure the correct IP address is entered."},
                                         {SC_DEACTIVATED_ERROR_CODE, "DNZSAL255E : The Storage Control plugin is not activated. Activate Storage Control and retry the operation. For instructions, refer to the IBM Systems Director information center."},
                                         {CIMOM_NOT_MANAGING_DEVICES, "DNZSAL256E : No storage subsystem or switch devices found that are managed by the CIMOM provider. Ensure that the configuration of the CIMOM provider is correct, then try the action again."},
                                         {SC_PROBE_FAILED, "DNZSAL257E : Storage Control probe failed due to an unknown error. Please check the logs for details." },
                                         {SC_ADD_SNMP_AGENT_FAILED, "DNZSAL258E : Storage Control could not add SNMP agent for switch. Please check the logs for details." },               
                                         {NAPI_NOT_MANAGING_STORAGE, "DNZSAL259E : No storage subsystems found, check the input parameters then try the action again." },                 
                                         {UNKNOWN_FAILURE_MESSAGE, "DNZSAL260E : The failure was due to an unknown error. Please check the logs for details." },
                                       //QLogic switch needs no Storage Control discovery
                                         {MESSAGE_QLOGIC_FOUND, "DNZSAL261I QLogic switch detected, Storage Control is not required to discover this switch. Switch has been added by Director discovery." },    

                                       //probe timeout and passphrase errors
                                         {TPC_INVALID_PARAM,"DNZSAL262E : Storage Control probe failed due to invalid parameter. Ensure that the data source category is entered correctly. Please remove the data source and retry."},
                                         {TPC_FAILED_TIME_OUT,"DNZSAL263E : Storage Control probe has exceeded the time out. Verify the network communication path, and then remove the data source and retry the operation."},
                                         {TPC_PROBE_NEED_ISD_RESTART,"DNZSAL262I TPC inventory timeout level had been changed, please restart the ISD to make it affect and perform the inventory again." },
                                         {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,"DNZSAL263I Your current timeout configuration can not contain this large scale of configuration in storage/fabric, please run the following CLI to switch to timeout level {0}. \"smcli increasetimeout --level {0}\". The current inventory/discovery task will be terminated to prevent failure."},
                                         {UNNECESSARY_PASSPHARSE,"DNZSAL264I Unnecessary Passphrase for a non-encrpyted key file. Please remove the passphrase and try again."},     
                                       //QLogic namespace fallback
                                         {INCORRECT_QLOGIC_NAMESPACE_INFORMARION,"DNZSAL265I Cannot connect to the CMMOM by using the namespace provided. The command will continue to run by using the namespace: {0} instead."},
                                         
                                        //lsdatasource example, message and label
                                         {HELP_TITLE_LIST_DATASOURCE,"Usage summary of the CLI definition for listing data sources:"},
                                         {PARAM_LIST_CATEGORY_DESCRIPTION, "List all data sources specified by the device type. The device type can be storage, fabric, svc, ds8k, or xiv."},
                                         {PARAM_LIST_PROTOCOL_DESCRIPTION, "List all data sources specified by the HTTP communication protocol for CIM connections. Typical values are http or https."},
                                         {PARAM_LIST_IPADDRESS_DESCRIPTION, "List all data sources specified by the data source IP address. An example is storage CIMOM provider."},
                                         {PARAM_LIST_PORT_DESCRIPTION, "List all data sources specified by the HTTP communication port for CIM connection. Typical values are 5988 for http or 5989 for https."},
                                         {PARAM_LIST_USERID_DESCRIPTION, "List all data sources specified by the user ID for the data source connection."},
                                         {PARAM_LIST_VERSION_DESCRIPTION, "List all data sources specified by the firmware version of the SVC. The parameter is only valid for SVC storage types. Typical values are SVC4, SVC5, SVC6, or V7000."},
                                         {PARAM_LIST_NAMESPACE_DESCRIPTION, "List all data sources specified by the namespace of the CIM connection."},
                                         {PARAM_LIST_OID_DESCRIPTION, "List all the data sources that manage this device OID. The OID for the device can be obtained using the lssys -o command."},
                                         {PARAM_LIST_FORMATMKCMD_DESCRIPTION, "Show mkdatasource commands for the data sources returned."},
                                         {PARAM_LIST_FORMATRMCMD_DESCRIPTION, "Show rmdatasource commands for the data sources returned."},                                         
                                             
                                         {LABEL_EXAMPLE_LIST_ALL_DS, "1. List all the data sources managed by the storage farm in this server:"},
                                         {LABEL_EXAMPLE_LIST_FABRIC_DS, "2. List all data sources of type fabric:"},
                                         {LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC, "3. Show mkdatasource commands for data sources of type fabric:"},                                        
                                 
                                         {NO_DATASOURCES_RETURNED_WITH_FILTER,"No data sources returned because no data sources match the criteria specified."},
                                         {NO_DATASOURCES_RETURNED_WITHOUT_FILTER,"No data sources are available."},
                                         {DATASOURCE_IP,"Management IP Addresses"},
                                         {DATASOURCE_CATEGORY,"Category"},
                                         {DATASOURCE_USER,"User ID"},
                                         {DATASOURCE_MANAGED_DEVICE_OID,"Managed Devices OID"},
                                         {DATASOURCE_FARM_OID,"Storage Farm OID"},
                                         {DATASOURCE_PORT,"Port"},
                                         {DATASOURCE_PROTOCOL,"Protocol"},
                                         {DATASOURCE_NAMESPACE,"Namespace"},
                                         {DATASOURCE_HEADING,"Data Source"},
                                        
                                         //INCREASETIMEOUT
                                         {HELP_TITLE_INCREASETIMEOUT,"Usage summary of the CLI definition for increase timeout:"}, 
                                         {HELP_TITLE_SCDISCUNLOCK,"Usage summary of the CLI definition for scdiscoverunlock:"},
                                         {HELP_TITLE_SCSTART,"Usage summary of the CLI definition for scstart:"},
                                         {HELP_TITLE_SCSTOP,"Usage summary of the CLI definition for scstop:"},
                                         {HELP_TITLE_SCSTATUS,"Usage summary of the CLI definition for scstatus:"},
                                         
                                         {HELP_DESC_SCDISCUNLOCK, "This CLI will discover the {0} Farm and automatically unlock it."}, 
                                         {HELP_DESC_SCSTART, "This CLI will start the {0} server."}, 
                                         {HELP_DESC_SCSTOP, "This CLI will stop the {0} server."}, 
                                         {HELP_DESC_SCSTATUS, "This CLI will return the status of the {0} server."}, 
                                         
                                         
                                         {HELP_TITLE_OPTIONS, "Options:"},
                                         {HELP_TITLE_USAGE, "Usage:"},                                                                                                       
                                         {LABEL_EXAMPLE_SCDISCUNLOCK,"1. The following command discover the local {0} Farm and automatically unlock it."}, 
                                         {LABEL_EXAMPLE_SCSTART,"1. The following command will start the {0} server."}, 
                                         {LABEL_EXAMPLE_SCSTOP,"1. The following command will stop the {0} server."},
                                         {LABEL_EXAMPLE_SCSTATUS,"1. The following command will print out the current status of the {0} server."},
                                         {LABEL_EXIT_STATUS_120,"120 = The timeout configuration for the {0} probe was not set."},
                                         {LABEL_EXIT_STATUS_121,"121 = The inventory timeout configuration for {0} was not set."},                                         
                                         {LABEL_EXIT_STATUS_122,"122 = The API execution timeout configuration for {0} was not set."},                                         
                                         {LABEL_EXIT_STATUS_125,"125 = The command is terminated due to process failure."},                                     
                                      //INCREASETIMEOUT
                                         {PARAM_TIMEOUTLEVEL_DESCRIPTION, "Specifies the level of timeout. The level can be 0,1,2,3,4. A smaller number indicates a shorter timeout. A larger number indicates a longer timeout." },
                                         {LABEL_EXAMPLE_INCREASETIMEOUT,"1. Increase timeout for {0} and {1}.This example illustrates how to increase timeout to the lowest timeout level 0:"},
                                         {INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT,"Start to update probe timeout setting on {0}."},
                                         {INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT,"Succeeded to update probe timeout setting on {0}."},
                                         {INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT,"TPC Device Server detected, this cli cannot update probe timeout on device server, please follow the link to set timeout values for the Device server: http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html"},
                                         {FARM_NOT_FOUND, "DNZSAL264E : Farm managable endpoint is not found , please check if {0} is installed correctly and running well."},
                                         {ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT, "DNZSAL265E : Failed to update {0} probe timeout configure, please check if {0} is installed correctly and running well."},
                                         {TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E Unsupported ssh key file's encryption method. Only DES-EDE3-CBC encryption available."},
                                         
                                         //inventory and API execution timeout settings
                                         {INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT,"Start to update inventory timeout setting on {0}."},
                                         {INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT,"Succeeded to update inventory timeout setting on {0}."},
                                         {INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT,"Start to update API execute timeout setting on {0}."},
                                         {INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT,"Succeeded to update API execute timeout setting on {0}."},
                                         {ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT, "DNZSAL266E : Failed to update {0} inventory timeout configure, please check if {0} is installed correctly and running well."},
                                         {ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT, "DNZSAL267E : Failed to update {0} API execute timeout configure, please check if {0} is installed correctly and running well."},
                                         {TPC_IP_NOT_CONNECT_VIA_PORT,"DNZSAL268E Connection failed. Check whether the IP address is correct. If a port is available check the port number too and try again."},
                                         
                                         {INCREASETIMEOUT_CLI_FINISHED, "Update timeout configuration finished, please restart {0} to make the configuration work." },                                          
                                         {INCREASETIMEOUT_SAME_LEVEL, "The current timeout level is already set to {0} ,no need to set again . As the configure are not changed, no need to restart {1}." },                                         
                                         {INCREASETIMEOUT_LEVEL_SMALLER, "WARNING : Current timeout level is {0} ,which is higher that the level you are about to set. The action may cause you met failure in running mkdatasource or inventory."},
                                         {TPC_CREDENTIAL_MISSED,"DNZSAL269E : The username/password is missed for {0},please ensure {1} is discovered correctly, if not, remove the Farm MEP, and rediscover it."},
                                         
                                         //---------------scdiscoverunlock starts----------------//

                                         {SCDISCUNLOCK_START_DISCOVER, "Start discover {0} Farm" }, 
                                         {SCDISCUNLOCK_DISC_SUCCESS, "Discover {0} Farm completed successfully" }, 
                                         {SCDISCUNLOCK_START_UNLOCK, "Start unlock {0} Farm" },
                                         {SCDISCUNLOCK_UNLOCK_SUCCESS, "Unlock {0} Farm completed successfully" },
                                         
                                         {MSG_SCDISCUNLOCK_UNKNOWN, "DNZSAL281E Unknown error occur when try to discover/unlock the {0} Farm" },
                                         {MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE, "DNZSAL282E The local server IP is not resolvable. Please check the network configuration to ensure the host name has an appropriate IP associated, or the DNS server is correctly configured." },
                                         {MSG_SCDISCUNLOCK_FARM_NOT_FOUND, "DNZSAL283E The {0} Farm can''t be found when trying to unlock the Farm" },
                                         {MSG_SCDISCUNLOCK_FILE_NOT_FOUND, "DNZSAL284E The {0} configuration can''t be found on the management server" },
                                         {MSG_SCDISCUNLOCK_RCS_EXCEPTION, "DNZSAL285E Encountered an internal error when trying to unlock the {0} Farm. Please contact system administrator." },
                                         {MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED, "DNZSAL286E The {0} Farm is not discovered. This could be due to the {0} server is not active." },
                                         {SC_PROBE_PARTIAL_FAILED, "DNZSAL287E : {0} probing partially failed. Ensure that the CIMOM provider and switch or storage are in usable state, then try the action again."},
                                         {MSG_SCDISCUNLOCK_RA_FAILED, "DNZSAL288E Fail to unlock the {0} Farm. Please check the {0} server and database availability." },
                                         {MSG_SCDISCUNLOCK_FARM_OFFLINE, "DNZSAL289E The {0} Farm is offline. Please check the {0} server status." },
                                         
                                         
                                         
                                         {SCSERVER_START, "{0} server is starting. Please use smcli scstatus to check if the server is active."},
                                         {SCSERVER_START_ALREADY_STARTED, "{0} server is already started" }, 
                                         {SCSERVER_STOP, "{0} server is stopped." },
                                         {SCSERVER_STOP_ALREADY_STOPPED, "{0} server is already stopped." }, 
                                         {MSG_SCSERVER_START_WARN, "DNZSAL295W {0} server is requested to start. The process is not finished correctly. Please check the logs for details."},
                                         {MSG_SCSERVER_STOP_WARN, "DNZSAL296W {0} server is requested to stop. The process is not finished correctly. Please check the logs for details."},
                                         
                                         {SC_STATUS_UNKNOWN, "Unknown"}, 
                                         {SC_STATUS_ACTIVE, "Active"}, 
                                         {SC_STATUS_INACTIVE, "Inactive"}, 
                                         {SC_STATUS_PENDING, "Pending"},
                                         {SC_STATUS_ERROR, "Error"},
                                                  

   }; //end contents
}
