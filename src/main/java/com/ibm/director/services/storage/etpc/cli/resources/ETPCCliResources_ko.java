/*
 * Supplies the Korean text for a storage data source command-line tool: help titles, parameter
 * descriptions, exit status labels, usage examples, progress and error messages, list column
 * headings and server status words. Each public key constant holds its own name as its value. The
 * private CONTENTS table pairs each key with its Korean text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Callers fetch a text with
 * ResourceBundle methods such as getString, passing one of these constants. Many texts contain {0}
 * or {1} slots for arguments that are filled in when the text is formatted.
 */
package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale suffix that ResourceBundle.getBundle matches for the Korean
 * language, so this class is chosen when the bundle family's base name is requested with a Korean
 * Locale. That lookup creates the class through its public no-argument constructor, which the
 * implicit default constructor provides here.
 */
public class ETPCCliResources_ko extends ListResourceBundle  {

   /**
    * Notice text kept as a constant only; its value is never used as a key in CONTENTS, so no
    * bundle lookup returns it.
    */
   public static final String COPYRIGHT =
      "******************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009, 2014 All Rights Reserved * * 이 프로그램의 소스 코드는 미국에 보관된 내용에 상관없이 공개되지 않았거나 거래 비밀 항목이 * 제거되었습니다. * Copyright Office. ********************************************";

   // The class name of the resource bundle
   public static final String CLASS_NAME =
      "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources_ko";

   // help title keys
   public static final String HELP_TITLE_ADDDATASOURCE =
      "HELP_TITLE_ADDDATASOURCE";
   /**
    * Key for the title line of the rmdatasource help. As with the other keys, the value equals the
    * constant's name, so the table rows and any log of a missing key show a readable identifier.
    */
   public static final String HELP_TITLE_RMDATASOURCE =
      "HELP_TITLE_RMDATASOURCE";
   /**
    * Key for the sentence that introduces the required and optional parameters of each managed
    * data source type.
    */
   public static final String HELP_TITLE_MANDATORY_TITLE =
      "HELP_TITLE_MANDATORY_TITLE";
   /**
    * Key for the legend under that title; its text says braces mark required parameters and square
    * brackets mark optional ones, so help output that uses other brackets would contradict it.
    */
   public static final String HELP_TITLE_MANDATORY_EXPLAIN =
      "HELP_TITLE_MANDATORY_EXPLAIN";

   // parameter description keys
   public static final String PARAM_SHORTHELP_DESCRIPTION =
      "PARAM_SHORTHELP_DESCRIPTION";
   /**
    * Key for the long help description; the text calls it the full help, comparable to a manual
    * page, as opposed to the brief help keyed by PARAM_SHORTHELP_DESCRIPTION.
    */
   public static final String PARAM_LONGHELP_DESCRIPTION =
      "PARAM_LONGHELP_DESCRIPTION";
   /**
    * Key for the description of the refresh option, which the text says refreshes the state when
    * it has changed.
    */
   public static final String PARAM_REFRESH_DESCRIPTION =
      "PARAM_REFRESH_DESCRIPTION";
   /**
    * Key for the category option; its text lists the accepted device types as storage, fabric,
    * svc, ds8k or xiv, the same list PARAM_LIST_CATEGORY_DESCRIPTION repeats for the list command,
    * so a new category must be added to both texts.
    */
   public static final String PARAM_CATEGORY_DESCRIPTION =
      "PARAM_CATEGORY_DESCRIPTION";
   /**
    * Key for the protocol option; the text names http and https as the usual values for the CIM
    * connection.
    */
   public static final String PARAM_PROTOCOL_DESCRIPTION =
      "PARAM_PROTOCOL_DESCRIPTION";
   public static final String PARAM_IPADDRESS_DESCRIPTION =
      "PARAM_IPADDRESS_DESCRIPTION";
   /**
    * Key for the port option; the text pairs the usual values with protocols: 5988 for http and
    * 5989 for https.
    */
   public static final String PARAM_PORT_DESCRIPTION =
      "PARAM_PORT_DESCRIPTION";
   public static final String PARAM_USERID_DESCRIPTION =
      "PARAM_USERID_DESCRIPTION";
   public static final String PARAM_PASSWORD_DESCRIPTION =
      "PARAM_PASSWORD_DESCRIPTION";
   /**
    * Key for the file option; the text says it gives the location of the private SSH key used for
    * the NAPI svc connection.
    */
   public static final String PARAM_FILE_DESCRIPTION =
      "PARAM_FILE_DESCRIPTION";
   /**
    * Key for the version option; the text lists SVC4, SVC5, SVC6 and V7000 as the usual firmware
    * values and says the version is discovered automatically when the parameter is omitted.
    */
   public static final String PARAM_VERSION_DESCRIPTION =
      "PARAM_VERSION_DESCRIPTION";
   /**
    * Key for the passphrase option, described as optional and used only to decrypt the private SSH
    * key when that key is encrypted.
    */
   public static final String PARAM_PASSPHRASE_DESCRIPTION =
      "PARAM_PASSPHRASE_DESCRIPTION";
   /**
    * Key for the display name option; the text limits it to CIMOM fabric and storage data sources.
    */
   public static final String PARAM_DISPLAYNAME_DESCRIPTION =
      "PARAM_DISPLAYNAME_DESCRIPTION";
   public static final String PARAM_NAMESPACE_DESCRIPTION =
      "PARAM_NAMESPACE_DESCRIPTION";
   /**
    * Key for the no-inventory option; the text says inventory collection runs automatically after
    * mkdatasource unless this option is given.
    */
   public static final String PARAM_NOINVENTORY_DESCRIPTION =
      "PARAM_NOINVENTORY_DESCRIPTION";

   // exit status keys
   public static final String LABEL_EXIT_STATUS =
      "LABEL_EXIT_STATUS";
   /**
    * Keys for exit status lines. Each text begins with its number, for example "0 = ", and that
    * number is part of the displayed string only; nothing here ties it to the code the process
    * actually returns.
    */
   public static final String LABEL_EXIT_STATUS_0 =
      "LABEL_EXIT_STATUS_0";
   public static final String LABEL_EXIT_STATUS_1 =
      "LABEL_EXIT_STATUS_1";
   public static final String LABEL_EXIT_STATUS_2 =
      "LABEL_EXIT_STATUS_2";
   public static final String LABEL_EXIT_STATUS_3 =
      "LABEL_EXIT_STATUS_3";
   /**
    * Status 27 covers an invalid attribute; the later keys for 120, 121, 122 and 125 continue the
    * same "number = text" layout.
    */
   public static final String LABEL_EXIT_STATUS_27 =
      "LABEL_EXIT_STATUS_27";

   // example keys
   public static final String LABEL_EXAMPLE =
      "LABEL_EXAMPLE";
   /**
    * Keys for the headings of the add examples. The texts carry their own numbering, 1 through 5,
    * and the remove examples repeat 1 through 5, so inserting an example means renumbering the
    * following texts by hand.
    */
   public static final String LABEL_EXAMPLE_ADD_STORAGE =
      "LABEL_EXAMPLE_ADD_STORAGE";
   public static final String LABEL_EXAMPLE_ADD_FABRIC =
      "LABEL_EXAMPLE_ADD_FABRIC";
   public static final String LABEL_EXAMPLE_ADD_SVC =
      "LABEL_EXAMPLE_ADD_SVC";
   public static final String LABEL_EXAMPLE_ADD_DS8K =
      "LABEL_EXAMPLE_ADD_DS8K";
   public static final String LABEL_EXAMPLE_ADD_XIV =
      "LABEL_EXAMPLE_ADD_XIV";
   /**
    * Remove example headings, numbered 1 to 5 in the same order as the add examples: CIM storage,
    * CIM fabric, then the NAPI svc, ds8k and xiv sources.
    */
   public static final String LABEL_EXAMPLE_RM_STORAGE =
      "LABEL_EXAMPLE_RM_STORAGE";
   public static final String LABEL_EXAMPLE_RM_FABRIC =
      "LABEL_EXAMPLE_RM_FABRIC";
   public static final String LABEL_EXAMPLE_RM_SVC =
      "LABEL_EXAMPLE_RM_SVC";
   public static final String LABEL_EXAMPLE_RM_DS8K =
      "LABEL_EXAMPLE_RM_DS8K";
   public static final String LABEL_EXAMPLE_RM_XIV =
      "LABEL_EXAMPLE_RM_XIV";
   /**
    * Heading numbered 6, following the five add or remove examples; it introduces setting the
    * timeout level for large storage or fabric configurations.
    */
   public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE =
      "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";

   /**
    * Message keys from here on mostly start their text with a message code. This one fills {0}
    * with the parameter name: given "-i", the text reads "DNZSAL200E : 매개변수[ -i ]가 필요합니다.".
    */
   public static final String MESSAGE_PARAMETER_REQUIRED =
      "MESSAGE_PARAMETER_REQUIRED";
   /**
    * Text for an invalid parameter value; it fills {0} with the parameter and tells the user to
    * run the command with --help to see the correct format.
    */
   public static final String MESSAGE_PARAMETER_INVALID =
      "MESSAGE_PARAMETER_INVALID";
   /**
    * Uses two slots: {0} is the parameter and {1} the file that could not be opened, so the caller
    * must pass them in that order.
    */
   public static final String MESSAGE_PARAMETER_INVALID_FILE =
      "MESSAGE_PARAMETER_INVALID_FILE";
   /**
    * Progress texts such as this one and the inventory start and success messages carry no message
    * code and no slots, unlike the error texts.
    */
   public static final String MESSAGE_ADDDATASOURCE_START =
      "MESSAGE_ADDDATASOURCE_START";
   public static final String MESSAGE_INVENTORYFARM_START =
      "MESSAGE_INVENTORYFARM_START";
   public static final String MESSAGE_INVENTORYFARM_SUCCEEDED =
      "MESSAGE_INVENTORYFARM_SUCCEEDED";
   public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED =
      "MESSAGE_ADDDATASOURCE_SUCCEEDED";
   /**
    * Shown when the inventory keyword is not given; the text says the farm inventory will not be
    * collected.
    */
   public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY =
      "MESSAGE_ADDDATASOURCE_NOINVENTORY";
   /**
    * Text with no code that asks the user to start the server and retry when it is offline.
    */
   public static final String MESSAGE_STORAGE_CONTROL_OFFLINE =
      "MESSAGE_STORAGE_CONTROL_OFFLINE";
   /**
    * Failure texts for add, remove and inventory point the user to the command output and the
    * trace log for the root cause.
    */
   public static final String MESSAGE_ADDDATASOURCE_FAILED =
      "MESSAGE_ADDDATASOURCE_FAILED";
   public static final String MESSAGE_RMDATASOURCE_START =
      "MESSAGE_RMDATASOURCE_START";
   public static final String MESSAGE_RMDATASOURCE_SUCCEEDED =
      "MESSAGE_RMDATASOURCE_SUCCEEDED";
   public static final String MESSAGE_RMDATASOURCE_FAILED =
      "MESSAGE_RMDATASOURCE_FAILED";
   /**
    * Text shown when no parameters were given at all.
    */
   public static final String MESSAGE_NO_PARAMS =
      "MESSAGE_NO_PARAMS";
   /**
    * The {0} slot sits between the code and the colon, so with argument X the text starts
    * "DNZSAL206E X : "; the text says only the category (-c) and ipaddress (-i) parameters are
    * allowed.
    */
   public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY =
      "MESSAGE_ACCEPT_IPADDRESS_ONLY";
   /**
    * Slot order differs from position: {1} appears first in the text and {0} at the end. With
    * arguments ["P", "N"] the text names N as the product whose evaluation expired and P as the
    * page to see.
    */
   public static final String MESSAGE_LICENSE_EXPIRED =
      "MESSAGE_LICENSE_EXPIRED";
   /**
    * {0} names the component reported as not installed.
    */
   public static final String MESSAGE_ETPC_NOT_INSTALLED =
      "MESSAGE_ETPC_NOT_INSTALLED";
   public static final String MESSAGE_INVENTORYFARM_FAILED =
      "MESSAGE_INVENTORYFARM_FAILED";
   /**
    * Prompt texts that end with a colon and carry no code; the user name and password prompts
    * keyed here and on the next key are meant to be followed by typed input.
    */
   public static final String MESSAGE_USERNAME_REQUIRED =
      "MESSAGE_USERNAME_REQUIRED";
   public static final String MESSAGE_PASSWORD_REQUIRED =
      "MESSAGE_PASSWORD_REQUIRED";
   /**
    * {0} is the parameter that does not apply to the chosen category; the text refers the user to
    * the command help for valid values.
    */
   public static final String MESSAGE_PARAM_INVALID =
      "MESSAGE_PARAM_INVALID";
   /**
    * The TPC_ keys map connection and device failures to fixed texts; most have no slots, so any
    * detail has to be shown elsewhere. This one covers a failed login by user ID, password or
    * uploaded SSH public key.
    */
   public static final String TPC_AUTHFAILED =
      "TPC_AUTHFAILED";
   public static final String TPC_CONNFAILED =
      "TPC_CONNFAILED";
   public static final String TPC_INVALID_PRIVATE_KEY_FORMAT =
      "TPC_INVALID_PRIVATE_KEY_FORMAT";
   public static final String TPC_INVALID_PRIVATE_KEY_LOCATION =
      "TPC_INVALID_PRIVATE_KEY_LOCATION";
   /**
    * Although keyed as a missing passphrase, the text reports the parameter -r | --passphrase as
    * invalid and asks for a correct value.
    */
   public static final String TPC_MISSINGPASSPHRASE =
      "TPC_MISSINGPASSPHRASE";
   /**
    * The text wraps the pending deletion state in double quotes, written as escaped quotes inside
    * the Java literal.
    */
   public static final String TPC_PENDING_DELETION_NAPI =
      "TPC_PENDING_DELETION_NAPI";
   public static final String TPC_SSH_KEY_TRANSFER_FAILED =
      "TPC_SSH_KEY_TRANSFER_FAILED";
   public static final String TPC_UNKNOWN_NAPI =
      "TPC_UNKNOWN_NAPI";
   /**
    * Text for an unsupported private key file format; it asks the user to convert the key to the
    * .pem format and retry.
    */
   public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT =
      "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
   public static final String TPC_UNSUPPORTEDVER =
      "TPC_UNSUPPORTEDVER";
   public static final String TPC_WRONGPASSPHRASE =
      "TPC_WRONGPASSPHRASE";
   /**
    * The remove and add conflict keys for svc and ds8k each have their own code; the add texts
    * tell the user to remove the data source first and add it again to replace it.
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
    * CIM client error text that advises restarting the CIMOM server and reinstalling it if the
    * error persists.
    */
   public static final String TPC_CIMCLIENT_ERROR =
      "TPC_CIMCLIENT_ERROR";
   /**
    * Text for an invalid namespace; it names the parameter as -n | --namespace.
    */
   public static final String TPC_INVALID_NAMESPACE =
      "TPC_INVALID_NAMESPACE";
   public static final String TPC_LOGIN_FAILED =
      "TPC_LOGIN_FAILED";
   /**
    * CIM counterpart of TPC_PENDING_DELETION_NAPI, asking the user to wait until deletion
    * finishes.
    */
   public static final String TPC_PENDING_DELETION_CIM =
      "TPC_PENDING_DELETION_CIM";
   /**
    * Refused connection text; it asks the user to check the protocol, CIMOM IP address and port.
    */
   public static final String TPC_REFUSED =
      "TPC_REFUSED";
   public static final String TPC_TIMEOUT =
      "TPC_TIMEOUT";
   public static final String TPC_UNKNOWN_CIM =
      "TPC_UNKNOWN_CIM";
   /**
    * Unlike TPC_UNKNOWN_CIM, which asks to review the entered values, this text refers the user to
    * an administrator and log files.
    */
   public static final String TPC_UNKNOWN_ISSUE =
      "TPC_UNKNOWN_ISSUE";
   /**
    * {0} is the server on which no CIMOM storage data source was found; the fabric key below uses
    * the same slot.
    */
   public static final String TPC_CIMOM_STORAGE_NOT_FOUND =
      "TPC_CIMOM_STORAGE_NOT_FOUND";
   public static final String TPC_CIMOM_FABRIC_NOT_FOUND =
      "TPC_CIMOM_FABRIC_NOT_FOUND";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE =
      "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC =
      "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
   /**
    * Plain label with no code, used as a heading before error text.
    */
   public static final String ERROR_MESSAGE_TITLE =
      "ERROR_MESSAGE_TITLE";
   /**
    * Two slots: {0} is where the TPC_HOME property is missing and {1} whose install script should
    * set it; the text names StorageControlInstall.bat for Windows and StorageControlInstall.sh for
    * Linux.
    */
   public static final String TPC_HOME_NOT_SET =
      "TPC_HOME_NOT_SET";
   /**
    * Text for a missing InstallVariable.properties file, which it says is written at installation
    * and calls for reinstalling when absent.
    */
   public static final String TPC_INSTALLV_NOT_FOUND =
      "TPC_INSTALLV_NOT_FOUND";
   public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE =
      "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
   public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE =
      "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
   /**
    * The xiv and ds8k NAPI texts below are identical apart from their codes, so editing one leaves
    * the other unchanged.
    */
   public static final String TPC_XIV_NAPI_ERRORCODE =
      "TPC_XIV_NAPI_ERRORCODE";
   public static final String TPC_DS8K_NAPI_ERRORCODE =
      "TPC_DS8K_NAPI_ERRORCODE";
   /**
    * Trial and license key texts fill {0} with the name of the licensed feature.
    */
   public static final String MESSAGE_TRIAL_MODE_NOT_STARTED =
      "MESSAGE_TRIAL_MODE_NOT_STARTED";
   public static final String MESSAGE_TRIAL_MODE_NOT_VALID =
      "MESSAGE_TRIAL_MODE_NOT_VALID";
   public static final String MESSAGE_NO_KEY_FOUND =
      "MESSAGE_NO_KEY_FOUND";
   public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE =
      "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE";
   public static final String TPC_SSHKEY_GENERATION_ERRORCODE =
      "TPC_SSHKEY_GENERATION_ERRORCODE";
   /**
    * Text for an environment that is not set up correctly; it carries no slots.
    */
   public static final String ISD_ENV_NOT_FOUND =
      "ISD_ENV_NOT_FOUND";
   /**
    * TPC_SERVER_ERRORCODE and TPC_REMOTE_ERRORCODE have the same text apart from their codes.
    */
   public static final String TPC_SERVER_ERRORCODE =
      "TPC_SERVER_ERRORCODE";
   public static final String TPC_REMOTE_ERRORCODE =
      "TPC_REMOTE_ERRORCODE";
   /**
    * The text ends with the {0} slot followed by a space, so the entered category appears last; it
    * says the -v | --version option applies only to the svc category.
    */
   public static final String INVALID_PARAMETER_COMBINATION =
      "INVALID_PARAMETER_COMBINATION";
   /**
    * Text for an IP address that cannot be managed; this code has no colon after it, unlike most
    * earlier error texts.
    */
   public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE =
      "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
   public static final String SC_DEACTIVATED_ERROR_CODE =
      "SC_DEACTIVATED_ERROR_CODE";
   public static final String CIMOM_NOT_MANAGING_DEVICES =
      "CIMOM_NOT_MANAGING_DEVICES";
   /**
    * Probe and SNMP agent failures direct the user to the logs for details.
    */
   public static final String SC_PROBE_FAILED =
      "SC_PROBE_FAILED";
   public static final String SC_ADD_SNMP_AGENT_FAILED =
      "SC_ADD_SNMP_AGENT_FAILED";
   public static final String NAPI_NOT_MANAGING_STORAGE =
      "NAPI_NOT_MANAGING_STORAGE";
   public static final String UNKNOWN_FAILURE_MESSAGE =
      "UNKNOWN_FAILURE_MESSAGE";
   public static final String MESSAGE_QLOGIC_FOUND =
      "MESSAGE_QLOGIC_FOUND";
   public static final String TPC_PROBE_NEED_ISD_RESTART =
      "TPC_PROBE_NEED_ISD_RESTART";
   /**
    * {0} appears twice and both get the same argument. With argument 3, the text suggests level 3
    * and the quoted command ends in "--level 3".
    */
   public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION =
      "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
   /**
    * Informational text for a passphrase given with an unencrypted key file.
    */
   public static final String UNNECESSARY_PASSPHARSE =
      "UNNECESSARY_PASSPHARSE";
   /**
    * {0} is the namespace that will be used instead of the one given when the connection with the
    * supplied one fails.
    */
   public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION =
      "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";

   // List Datasource options
   public static final String HELP_TITLE_LIST_DATASOURCE =
      "HELP_TITLE_LIST_DATASOURCE";

   /**
    * Keys for the list command's filter options; each text describes listing all data sources that
    * match the given value.
    */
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
   /**
    * Text for the version filter; it limits the parameter to the svc storage type.
    */
   public static final String PARAM_LIST_VERSION_DESCRIPTION =
      "PARAM_LIST_VERSION_DESCRIPTION";
   public static final String PARAM_LIST_NAMESPACE_DESCRIPTION =
      "PARAM_LIST_NAMESPACE_DESCRIPTION";
   /**
    * Text for the OID filter; it says a device's OID can be obtained with the lssys -o command.
    */
   public static final String PARAM_LIST_OID_DESCRIPTION =
      "PARAM_LIST_OID_DESCRIPTION";
   /**
    * The two format options print a mkdatasource or rmdatasource command for each returned data
    * source.
    */
   public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION =
      "PARAM_LIST_FORMATMKCMD_DESCRIPTION";
   public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION =
      "PARAM_LIST_FORMATRMCMD_DESCRIPTION";
   /**
    * List example headings numbered 1 to 3 in their texts.
    */
   public static final String LABEL_EXAMPLE_LIST_ALL_DS =
      "LABEL_EXAMPLE_LIST_ALL_DS";
   public static final String LABEL_EXAMPLE_LIST_FABRIC_DS =
      "LABEL_EXAMPLE_LIST_FABRIC_DS";
   public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC =
      "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";
   /**
    * Chosen by whether a filter was given: this text says no data source matched the criteria,
    * while the next one says no data sources exist.
    */
   public static final String NO_DATASOURCES_RETURNED_WITH_FILTER =
      "NO_DATASOURCES_RETURNED_WITH_FILTER";
   public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER =
      "NO_DATASOURCES_RETURNED_WITHOUT_FILTER";
   /**
    * Keys for the column or field labels of listed data sources, ending with DATASOURCE_HEADING as
    * the section title.
    */
   public static final String DATASOURCE_IP =
      "DATASOURCE_IP";
   public static final String DATASOURCE_CATEGORY =
      "DATASOURCE_CATEGORY";
   public static final String DATASOURCE_USER =
      "DATASOURCE_USER";
   public static final String DATASOURCE_MANAGED_DEVICE_OID =
      "DATASOURCE_MANAGED_DEVICE_OID";
   public static final String DATASOURCE_FARM_OID =
      "DATASOURCE_FARM_OID";
   public static final String DATASOURCE_PORT =
      "DATASOURCE_PORT";
   public static final String DATASOURCE_PROTOCOL =
      "DATASOURCE_PROTOCOL";
   public static final String DATASOURCE_NAMESPACE =
      "DATASOURCE_NAMESPACE";
   public static final String DATASOURCE_HEADING =
     "DATASOURCE_HEADING";

   /**
    * Probe failure for a bad parameter; its text asks the user to remove the data source and
    * retry.
    */
   public static final String TPC_INVALID_PARAM =
         "TPC_INVALID_PARAM";
   /**
    * Probe timeout text; it asks the user to check the network path, remove the data source and
    * retry.
    */
   public static final String TPC_FAILED_TIME_OUT =
      "TPC_FAILED_TIME_OUT";

   // increase time out option
   public static final String HELP_TITLE_INCREASETIMEOUT =
      "HELP_TITLE_INCREASETIMEOUT";

   /**
    * Help titles for the scdiscoverunlock, scstart, scstop and scstatus commands; the description
    * keys that follow fill {0} with the server or farm name.
    */
   public static final String HELP_TITLE_SCDISCUNLOCK =
         "HELP_TITLE_SCDISCUNLOCK";
   public static final String HELP_TITLE_SCSTART =
         "HELP_TITLE_SCSTART";
   public static final String HELP_TITLE_SCSTOP =
         "HELP_TITLE_SCSTOP";
   public static final String HELP_TITLE_SCSTATUS =
         "HELP_TITLE_SCSTATUS";
   public static final String HELP_DESC_SCDISCUNLOCK =
         "HELP_DESC_SCDISCUNLOCK";
   public static final String HELP_DESC_SCSTART =
         "HELP_DESC_SCSTART";
   public static final String HELP_DESC_SCSTOP =
         "HELP_DESC_SCSTOP";
   public static final String HELP_DESC_SCSTATUS =
         "HELP_DESC_SCSTATUS";
   /**
    * Generic section labels for options and usage, with no slots.
    */
   public static final String HELP_TITLE_OPTIONS =
         "HELP_TITLE_OPTIONS";
   public static final String HELP_TITLE_USAGE =
         "HELP_TITLE_USAGE";
   /**
    * Example headings for the four sc commands; each is numbered 1 in its text and uses {0} for
    * the server or farm name.
    */
   public static final String LABEL_EXAMPLE_SCDISCUNLOCK =
         "LABEL_EXAMPLE_SCDISCUNLOCK";
   public static final String LABEL_EXAMPLE_SCSTART =
         "LABEL_EXAMPLE_SCSTART";
   public static final String LABEL_EXAMPLE_SCSTOP =
         "LABEL_EXAMPLE_SCSTOP";
   public static final String LABEL_EXAMPLE_SCSTATUS =
         "LABEL_EXAMPLE_SCSTATUS";

   /**
    * Exit status texts for unset probe, inventory and API timeout configurations; {0} names the
    * product whose setting is missing.
    */
   public static final String LABEL_EXIT_STATUS_120 =
      "LABEL_EXIT_STATUS_120";
   public static final String LABEL_EXIT_STATUS_121 =
      "LABEL_EXIT_STATUS_121";
   public static final String LABEL_EXIT_STATUS_122 =
      "LABEL_EXIT_STATUS_122";
      /**
       * Unlike 120 to 122, the text for 125 has no slot.
       */
      public static final String LABEL_EXIT_STATUS_125 =
      "LABEL_EXIT_STATUS_125";

   // parameter description keys
   public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION =
      "PARAM_TIMEOUTLEVEL_DESCRIPTION";

   /**
    * {0} and {1} name the two targets whose timeouts are raised. The level option's text allows
    * levels 0 through 4, a larger number meaning a longer timeout.
    */
   public static final String LABEL_EXAMPLE_INCREASETIMEOUT =
      "LABEL_EXAMPLE_INCREASETIMEOUT";
   /**
    * Start and end texts come in pairs for each timeout kind: probe here, then inventory and API
    * execution below; each fills {0} with the target.
    */
   public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT =
      "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT =
      "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
   /**
    * Text with no slots for when a device server is found; it ends with a fixed web address where
    * that server's timeout can be set.
    */
   public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT =
      "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
   /**
    * {0} names the component to check when no farm endpoint is found.
    */
   public static final String FARM_NOT_FOUND =
      "FARM_NOT_FOUND";
   /**
    * {0} appears twice and is filled with the same product name in both places.
    */
   public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT =
      "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
   /**
    * Text saying only DES-EDE3-CBC encryption is accepted for the SSH key file.
    */
   public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION =
      "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
   public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT =
         "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT =
         "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT =
         "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
   public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT =
         "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
   /**
    * Failure texts for the inventory and API timeout updates, each repeating {0} as the product
    * name.
    */
   public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT =
         "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
   public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT =
         "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
   /**
    * Connection failure text asking to check the IP address and, where a port applies, the port
    * number.
    */
   public static final String TPC_IP_NOT_CONNECT_VIA_PORT =
         "TPC_IP_NOT_CONNECT_VIA_PORT";
   /**
    * {0} is what must be restarted for the new timeout configuration to take effect.
    */
   public static final String INCREASETIMEOUT_CLI_FINISHED =
         "INCREASETIMEOUT_CLI_FINISHED";
   /**
    * {0} is the level already in place and {1} what need not be restarted.
    */
   public static final String INCREASETIMEOUT_SAME_LEVEL =
         "INCREASETIMEOUT_SAME_LEVEL";
   /**
    * Warning with {0} as the current, higher level; it says a lower level may cause errors during
    * mkdatasource or inventory.
    */
   public static final String INCREASETIMEOUT_LEVEL_SMALLER =
         "INCREASETIMEOUT_LEVEL_SMALLER";
   /**
    * {0} is the target lacking a user name or password and {1} what should have been discovered;
    * the text advises removing and rediscovering the farm.
    */
   public static final String TPC_CREDENTIAL_MISSED =
         "TPC_CREDENTIAL_MISSED";

   // scdiscunlock option
   public static final String SCDISCUNLOCK_START_DISCOVER =
      "SCDISCUNLOCK_START_DISCOVER";
   /**
    * Progress texts for discovery then unlock, each filling {0} with the farm's product name.
    */
   public static final String SCDISCUNLOCK_DISC_SUCCESS =
      "SCDISCUNLOCK_DISC_SUCCESS";
   public static final String SCDISCUNLOCK_START_UNLOCK =
      "SCDISCUNLOCK_START_UNLOCK";
   public static final String SCDISCUNLOCK_UNLOCK_SUCCESS =
      "SCDISCUNLOCK_UNLOCK_SUCCESS";
   /**
    * Error texts for discover and unlock, coded 281E to 289E; several repeat {0} and get the same
    * argument in each slot.
    */
   public static final String MSG_SCDISCUNLOCK_UNKNOWN =
         "MSG_SCDISCUNLOCK_UNKNOWN";
   /**
    * The IP resolution text has no slot and advises checking the host name mapping and the DNS
    * configuration.
    */
   public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE =
         "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
   public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND =
         "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
   public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND =
         "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
   public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION =
         "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
   public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED =
         "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
   /**
    * Partial probe failure, declared among the unlock keys but coded 287E in the same numbered
    * run.
    */
   public static final String SC_PROBE_PARTIAL_FAILED   =
         "SC_PROBE_PARTIAL_FAILED";
   public static final String MSG_SCDISCUNLOCK_RA_FAILED =
         "MSG_SCDISCUNLOCK_RA_FAILED";
   public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE =
         "MSG_SCDISCUNLOCK_FARM_OFFLINE";

   // scstart/scstop option messages
   public static final String SCSERVER_START = "SCSERVER_START" ;
   /**
    * Server start and stop results; {0} is the server name, and the start text tells the user to
    * check with scstatus.
    */
   public static final String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED" ;
   public static final String SCSERVER_STOP = "SCSERVER_STOP" ;
   public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED" ;
   /**
    * Warning texts coded with W for start or stop requests that did not finish properly.
    */
   public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN" ;
   public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN" ;

   /**
    * Single-word status names for the scstatus output: unknown, active, inactive, pending and
    * error.
    */
   public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN" ;
   public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE" ;
   public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE" ;
   public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING" ;
   public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR" ;

   /**
    * Each row is a two-element array: element 0 is the key, element 1 the Korean text.
    * ListResourceBundle reads the rows once to build its lookup and fails if a key or value is
    * null. Row order does not affect lookup. A new message needs both a constant and a row; if a
    * key has no row, lookup continues in any parent bundle and getString throws
    * MissingResourceException when none holds it.
    */
   private static final Object [][] CONTENTS =
   {
      { HELP_TITLE_ADDDATASOURCE,
         "데이터 소스를 추가하기 위한 CLI 정의 사용법 요약:"
      },
      { HELP_TITLE_RMDATASOURCE,
         "데이터 소스를 제거하기 위한 CLI 정의 사용법 요약:"
      },
      { HELP_TITLE_MANDATORY_TITLE,
         "각 관리 대상 데이터 소스에 대해 필수 및 선택적 매개변수는 다음과 같습니다."
      },
      { HELP_TITLE_MANDATORY_EXPLAIN,
         "브레이스({ })는 필수 매개변수를 지정하고 대괄호([ ])는 선택적 매개변수를 지정합니다."
      },
      { PARAM_SHORTHELP_DESCRIPTION,
         "간략한 도움말 보기"
      },
      { PARAM_LONGHELP_DESCRIPTION,
         "전체 도움말 보기(매뉴얼 페이지와 같음)"
      },
      { PARAM_REFRESH_DESCRIPTION,
         "변경된 경우 상태를 새로 고칩니다."
      },
      { PARAM_CATEGORY_DESCRIPTION,
         "데이터 소스의 장치 유형을 지정합니다. 장치 유형은 스토리지, 패브릭, svc, ds8k 또는 xiv일 수 있습니다."
      },
      { PARAM_PROTOCOL_DESCRIPTION,
         "CIM 연결을 위한 HTTP 통신 프로토콜을 설정합니다. 이 값은 대개 http 또는 https입니다."
      },
      { PARAM_IPADDRESS_DESCRIPTION,
         "IP 주소 또는 호스트 이름의 장치를 대상으로 지정합니다."
      },
      { PARAM_PORT_DESCRIPTION,
         "CIM 연결을 위한 HTTP 통신 포트를 설정합니다. 이 값은 대개 5988(http) 또는 5989(https)입니다."
      },
      { PARAM_USERID_DESCRIPTION,
         "데이터 소스 연결을 위한 사용자 ID를 지정합니다."
      },
      { PARAM_PASSWORD_DESCRIPTION,
         "데이터 소스 연결을 위한 비밀번호를 지정합니다."
      },
      { PARAM_FILE_DESCRIPTION,
         "NAPI SVC 연결을 위한 개인용 SSH 키 위치를 지정합니다."
      },
      { PARAM_VERSION_DESCRIPTION,
         "SVC의 펌웨어 버전을 지정합니다. 이 값은 대개 SVC4, SVC5, SVC6 또는 V7000입니다. 버전 매개변수가 지정되지 않으면 자동으로 발견됩니다."
      },
      { PARAM_PASSPHRASE_DESCRIPTION,
         "필요한 경우 개인용 SSH 키를 복호화하는 데 사용되는 비밀번호 문구를 지정합니다. 이것은 SSH 연결을 위한 선택적 매개변수입니다."
      },
      { PARAM_DISPLAYNAME_DESCRIPTION,
         "IBM Systems Director 콘솔에 표시되는 데이터 소스의 이름을 지정합니다. 이것은 CIMOM 패브릭 및 스토리지에 대해서만 유효한 선택적 매개변수입니다."
      },
      { PARAM_NAMESPACE_DESCRIPTION,
         "CIM 연결의 네임스페이스를 식별합니다."
      },
      { PARAM_NOINVENTORY_DESCRIPTION,
         "이 옵션을 지정하여 자원 명세 콜렉션이 mkdatasource 명령으로 자동으로 실행되지 않게 하십시오. 이 옵션이 지정되지 않으면 자원 명세가 자동으로 수집됩니다."
      },
      { LABEL_EXIT_STATUS,
         "종료 상태:"
      },
      { LABEL_EXIT_STATUS_0,
         "0 = 명령이 성공했습니다."
      },
      { LABEL_EXIT_STATUS_1,
         "1 = 사용법에 오류가 있습니다."
      },
      { LABEL_EXIT_STATUS_2,
         "2 = 명령 또는 번들 이름이 올바르지 않습니다."
      },
      { LABEL_EXIT_STATUS_3,
         "3 = 사용자에 명령을 실행할 권한이 없습니다."
      },
      { LABEL_EXIT_STATUS_27,
         "27 = 올바르지 않은 속성이 지정되었습니다."
      },
      { LABEL_EXAMPLE,
         "예제:"
      },
      { LABEL_EXAMPLE_ADD_STORAGE,
         "1. CIM 스토리지 서브시스템 추가"
      },
      { LABEL_EXAMPLE_ADD_FABRIC,
         "2. CIM 패브릭 추가"
      },
      { LABEL_EXAMPLE_ADD_SVC,
         "3. NAPI SVC 데이터 소스 추가"
      },
      { LABEL_EXAMPLE_ADD_DS8K,
         "4. NAPI DS8K 데이터 소스 추가"
      },
      { LABEL_EXAMPLE_ADD_XIV,
         "5. NAPI XIV 데이터 소스 추가"
      },
      { LABEL_EXAMPLE_RM_STORAGE,
         "1. CIM 스토리지 서브시스템 제거"
      },
      { LABEL_EXAMPLE_RM_FABRIC,
         "2. CIM 패브릭 제거"
      },
      { LABEL_EXAMPLE_RM_SVC,
         "3. NAPI SVC 데이터 소스 제거"
      },
      { LABEL_EXAMPLE_RM_DS8K,
         "4. NAPI DS8K 데이터 소스 제거"
      },
      { LABEL_EXAMPLE_RM_XIV,
         "5. NAPI XIV 데이터 소스 제거"
      },
      { LABEL_EXAMPLE_TIME_ISSUE_NOTICE,
         "6. 스토리지/패브릭에서 대규모 구성에 대한 시간종료 레벨을 설정합니다."
      },

      { MESSAGE_PARAMETER_REQUIRED,
         "DNZSAL200E : 매개변수[ {0} ]가 필요합니다."
      },
      { MESSAGE_PARAMETER_INVALID,
         "DNZSAL201E : 매개변수[ {0} ]가 올바르지 않습니다. 올바른 값을 지정하고 재시도하십시오. cli에서 --help를 입력하여 올바른 형식의 매개변수를 확인하십시오."
      },
      { MESSAGE_PARAMETER_INVALID_FILE,
         "DNZSAL202E : 매개변수 [ {0} ]이 올바르지 않습니다. 시스템이 지정된 파일 [ {1} ]을 열 수 없습니다. 올바른 파일을 지정하고 재시도하십시오."
      },
      { MESSAGE_ADDDATASOURCE_START,
         "데이터 소스를 추가하는 중 ..."
      },
      { MESSAGE_INVENTORYFARM_START,
         "팜에서 자원 명세를 수집 중..."
      },
      { MESSAGE_INVENTORYFARM_SUCCEEDED,
         "팜에서 자원 명세를 수집했습니다."
      },
      { MESSAGE_ADDDATASOURCE_SUCCEEDED,
         "데이터 소스가 추가되었습니다."
      },
      {  MESSAGE_ADDDATASOURCE_NOINVENTORY,
         "자원 명세 키워드가 지정되지 않았습니다. 팜에서 자원 명세가 수집되지 않습니다."
      },
      { MESSAGE_STORAGE_CONTROL_OFFLINE,
         "Storage Control 서버가 오프라인입니다. Storage Control를 시작한 다음 다시 시도하십시오."
      },
      { MESSAGE_ADDDATASOURCE_FAILED,
         "DNZSAL203E : 데이터 소스가 추가되지 않았습니다. cli를 실행하는 중에 예외가 발생했습니다. cli 출력 및 Systems Director 추적 로그를 확인하여 근본 원인을 찾으십시오."
      },
      { MESSAGE_RMDATASOURCE_START,
         "데이터 소스를 제거하는 중..."
      },
      { MESSAGE_RMDATASOURCE_SUCCEEDED,
         "데이터 소스가 제거되었습니다."
      },
      { MESSAGE_RMDATASOURCE_FAILED,
         "DNZSAL204E : 데이터 소스가 제거되지 않았습니다. cli를 실행할 때 문제점이 발견되었습니다. cli 출력 및 Systems Director 추적 로그를 확인하여 근본 원인을 찾으십시오."
      },
      { MESSAGE_NO_PARAMS,
         "DNZSAL205E : 매개변수가 지정되지 않았습니다. 올바른 매개변수를 지정하고 다시 시도하십시오."
      },
      { MESSAGE_ACCEPT_IPADDRESS_ONLY,
         "DNZSAL206E {0} : 유일하게 허용되는 매개변수는 category(-c)와 ipaddress(-i)입니다. 다른 매개변수를 제거하고 다시 시도하십시오."
      },
      { MESSAGE_LICENSE_EXPIRED,
         "DNZSAL207E : {1}의 평가 기간이 만기되었습니다. 고급 스토리지 관리 기능을 사용하여 라이센스를 계속 구매해야 합니다. 정보는 다음 페이지를 참조하십시오. {0}."
      },
      { MESSAGE_ETPC_NOT_INSTALLED,
         "DNZSAL208E : {0}이(가) 설치되어 있지 않습니다."
      },
      { MESSAGE_INVENTORYFARM_FAILED,
         "DNZSAL209E : 팜에서 자원 명세가 수집되지 않았습니다. cli를 실행하는 중에 예외가 발생했습니다. cli 출력 및 Systems Director 추적 로그를 확인하여 근본 원인을 찾으십시오."
      },
      { MESSAGE_USERNAME_REQUIRED,
         "사용자 이름이 누락되었습니다. 사용자 이름 입력:"
      },
      { MESSAGE_PASSWORD_REQUIRED,
         "비밀번호가 누락되었습니다. 비밀번호 입력:"
      },
      { MESSAGE_PARAM_INVALID,
         "DNZSAL211E : 매개변수 {0}이 특정 카테고리에 대해 올바르지 않습니다. 올바른 값은 명령 도움말을 참조하십시오."
      },
      { TPC_AUTHFAILED,
         "DNZSAL212E : 인증에 실패했습니다. 사용자 ID 및 비밀번호를 확인하거나, SVC에서 해당 SSH 공개 키를 업로드했는지 확인하십시오."
      },
      { TPC_CONNFAILED,
         "DNZSAL213E : 서스시스템 연결에 실패했습니다. 서브시스템이 실행 중이고 IP 주소와 SSH 키 파일이 올바르게 입력되었는지 확인하십시오."
      },
      { TPC_INVALID_PRIVATE_KEY_FORMAT,
         "DNZSAL214E : 올바르지 않은 개인 키 형식입니다. 올바른 형식에 대해서는 SAN 볼륨 컨트롤러 코드 참조를 참조하십시오."
      },
      { TPC_INVALID_PRIVATE_KEY_LOCATION,
         "DNZSAL215E : 개인 키 파일을 찾지 못했습니다. 개인 키 파일 위치가 올바른지 확인하십시오."
      },
      { TPC_MISSINGPASSPHRASE,
         "DNZSAL216E : 매개변수[ -r | --passphrase]가 올바르지 않습니다. 올바른 값을 지정하고 재시도하십시오."
      },
      { TPC_PENDING_DELETION_NAPI,
         "DNZSAL217E : 서브시스템이 \" 삭제 보류 중 \" 상태에 있습니다. 삭제가 완료될 때까지 기다린 후 조치를 다시 시도하십시오."
      },
      { TPC_SSH_KEY_TRANSFER_FAILED,
         "DNZSAL218E : 키를 TPC 서버로 전송할 수 없습니다. 키 위치 및 네트워크 연결을 확인하십시오."
      },
      { TPC_UNKNOWN_NAPI,
         "DNZSAL219E : 알 수 없는 오류로 인해 서브시스템 연결에 실패했습니다. 서브시스템이 실행 중인지 확인하십시오."
      },
      { TPC_UNSUPPORTED_SSH_KEY_FORMAT,
         "DNZSAL220E : 지정된 개인 키 파일 형식이 지원되지 않습니다. Open SSH(.pem) 키 파일 형식으로 변환하고 다시 시도하십시오."
      },
      { TPC_UNSUPPORTEDVER,
         "DNZSAL221E : 지원되지 않는 보안 쉘(SSH) 프로토콜이 사용되었습니다. 올바른 보안 쉘 프로토콜에 대해서는 SAN 볼륨 컨트롤러 코드 참조를 참조하십시오."
      },
      { TPC_WRONGPASSPHRASE,
         "DNZSAL222E : 비밀번호 문구가 올바르지 않습니다."
      },
      { TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC,
         "DNZSAL223E : 지정된 SVC 데이터 소스가 추가되지 않았으므로 제거할 수 없습니다."
      },
      { TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K,
         "DNZSAL224E : 지정된 DS8K 데이터 소스가 추가되지 않았으므로 제거할 수 없습니다."
      },
      { TPC_ATTEMPT_TO_ADD_EXISTING_SVC,
         "DNZSAL225E : 지정된 SVC 데이터 소스가 이미 추가되었습니다. 데이터 소스를 대체하려면 데이터 소스를 제거한 후 추가하십시오."
      },
      { TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,
         "DNZSAL226E : 지정된 DS8K 데이터 소스가 이미 추가되었습니다. 데이터 소스를 대체하려면 데이터 소스를 제거한 후 추가하십시오."
      },
      { TPC_CIMCLIENT_ERROR,
         "DNZSAL227E : CIM 오류로 인해 CIMOM 연결에 실패했습니다. CIMOM 서버를 재시작하고 조치를 재시도하십시오. 이 오류가 지속되는 경우 CIMOM 서버를 다시 설치하십시오."
      },
      { TPC_INVALID_NAMESPACE,
         "DNZSAL228E : 매개변수[ -n | --namespace ]가 올바르지 않습니다. 올바른 값은 스토리지 제공자 문서를 참조하여 값을 수정하고 조작을 재시도하십시오. cli에서 --help를 입력하여 올바른 형식의 매개변수를 확인하십시오."
      },
      { TPC_LOGIN_FAILED,
         "DNZSAL229E : 장치에 연결할 때 인증 오류가 발생했습니다. 사용자 ID와 비밀번호를 정정하고 다시 시도하십시오."
      },
      { TPC_PENDING_DELETION_CIM,
         "DNZSAL230E : CIMOM에 삭제 보류 중 프로세스가 있습니다. 삭제 프로세스가 완료될 때까지 기다렸다가 조치를 재시도하십시오."
      },
      { TPC_REFUSED,
         "DNZSAL231E : 연결되지 않았습니다. 프로토콜, CIMOM IP 주소 및 포트가 올바르게 입력되었는지 확인하십시오."
      },
      { TPC_TIMEOUT,
         "DNZSAL232E : 요청을 처리하는 동안 시간종료가 발생했습니다. 제공자 또는 장치 상태를 확인하고 네트워크가 실행 중인지 확인한 후 요청을 재시도하십시오."
      },
      { TPC_UNKNOWN_CIM,
         "DNZSAL233E : 알 수 없는 오류가 발생했습니다. 입력된 모든 값을 검토하십시오."
      },
      { TPC_UNKNOWN_ISSUE,
         "DNZSAL234E : 알 수 없는 오류가 발생했습니다. 원인을 판별하려면 TPC 관리자에게 문의하여 로그 파일을 확인하십시오."
      },
      { TPC_CIMOM_STORAGE_NOT_FOUND,
         "DNZSAL235E : {0} 서버에서 CIMOM 스토리지 데이터 소스가 발견되지 않았습니다. IP 주소, 프로토콜 및 포트가 올바른지 확인하십시오."
      },
      { TPC_CIMOM_FABRIC_NOT_FOUND,
         "DNZSAL236E : {0} 서버에서 CIMOM 패브릭 데이터 소스가 발견되지 않았습니다. IP 주소, 프로토콜 및 포트가 올바른지 확인하십시오."
      },
      { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,
         "DNZSAL237E : 지정된 CIMOM 스토리지 데이터 소스가 이미 추가되었습니다. 데이터 소스를 대체하려면 데이터 소스를 제거한 후 추가하십시오."
      },
      { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,
         "DNZSAL238E : 지정된 CIMOM 패브릭 데이터 소스가 이미 추가되었습니다. 데이터 소스를 대체하려면 데이터 소스를 제거한 후 추가하십시오."
      },
      { ERROR_MESSAGE_TITLE,
         "오류 :"
      },
      { TPC_HOME_NOT_SET,
         "DNZSAL239E : TPC_HOME 특성이 {0}에 설정되어 있지 않습니다. {1} 설치 스크립트에 특성이 설정되었는지 확인하십시오. Windows 시스템의 설치 스크립트는 StorageControlInstall.bat입니다. Linux에서는 StorageControlInstall.sh입니다."
      },
      { TPC_INSTALLV_NOT_FOUND,
         "DNZSAL240E : 특성 파일 InstallVariable.properties를 찾을 수 없습니다. 이 파일은 Storage Control이 설치될 때 작성되어야 합니다. 이 파일이 작성되지 않은 경우 Storage Control이 제대로 설치되지 않은 것입니다. Storage Control을 다시 설치하십시오."
      },
      { TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,
         "DNZSAL241E : 지정된 XIV 데이터 소스가 추가되지 않았습니다. 따라서 제거할 수 없습니다."
      },
      { TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,
         "DNZSAL242E : 지정된 XIV 데이터 소스가 이미 추가되었습니다. 데이터 소스를 대체하려면 데이터 소스를 제거한 후 추가하십시오."
      },
      { TPC_XIV_NAPI_ERRORCODE,
         "DNZSAL243E : 서브시스템 연결에 실패했습니다. 사용자 ID, 비밀번호 및 IP 주소가 올바르고 스토리지가 실행 중인지 확인하십시오."
      },
      { TPC_DS8K_NAPI_ERRORCODE,
         "DNZSAL244E : 서브시스템 연결에 실패했습니다. 사용자 ID, 비밀번호 및 IP 주소가 올바르고 스토리지가 실행 중인지 확인하십시오."
      },
      { MESSAGE_TRIAL_MODE_NOT_STARTED,
         "DNZSAL245E : {0} 시험 모드가 시작되지 않았습니다. 우선 활성화시켜야 합니다."
      },
      { MESSAGE_TRIAL_MODE_NOT_VALID,
         "DNZSAL246E : {0} 시험 모드가 올바르지 않습니다. 시스템 시계가 이전 시간으로 변경될 수 없습니다."
      },
      { MESSAGE_NO_KEY_FOUND,
         "DNZSAL247E : {0}에 대한 라이센스 키가 없습니다. 키를 올바르게 가져왔는지 확인하십시오."
      },
      { TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE,
         "DNZSAL248E : 인증 메소드가 지원되지 않습니다."
      },
      { TPC_SSHKEY_GENERATION_ERRORCODE,
         "DNZSAL249E : 내부 오류로 인해 SVC 키 생성이 실패했습니다. 자세한 내용은 로그를 참조하십시오."
      },
      { ISD_ENV_NOT_FOUND,
         "DNZSAL250E : IBM System Director 환경이 올바르게 설정되지 않았습니다. 환경 설정을 확인하십시오."
      },
      { TPC_SERVER_ERRORCODE,
         "DNZSAL251E : Storage Control 서버에 통신 오류가 발생했습니다. Storage Control이 실행 중인지 확인한 후 다시 시도하십시오."
      },
      { TPC_REMOTE_ERRORCODE,
         "DNZSAL252E : Storage Control 서버에 통신 오류가 발생했습니다. Storage Control이 실행 중인지 확인한 후 다시 시도하십시오."
      },
      { INVALID_PARAMETER_COMBINATION,
         "DNZSAL253E : -v | --version 옵션은 svc 카테고리 유형에만 유효합니다. 입력한 카테고리가 올바르지 않습니다. {0} "
      },
      { UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,
         "DNZSAL254E 입력한 IP 주소가 올바르지 않을 수 있습니다. 올바른 IP 주소가 입력되었는지 확인하십시오."
      },
      { SC_DEACTIVATED_ERROR_CODE,
         "DNZSAL255E : Storage Control 플러그인이 활성화되지 않았습니다. Storage Control을 활성화하고 조작을 재시도하십시오. 지시사항은 IBM Systems Director Information Center를 참조하십시오."
      },
      { CIMOM_NOT_MANAGING_DEVICES,
         "DNZSAL256E : CIMOM 제공자가 관리하는 스토리지 서브시스템 또는 스위치 장치를 찾을 수 없습니다. CIMOM 제공자의 구성이 올바른지 확인한 후 조치를 다시 시도하십시오."
      },
      { SC_PROBE_FAILED,
         "DNZSAL257E : 알 수 없는 오류로 인해 프로브에 실패했습니다. 로그에서 세부사항을 확인하십시오."
      },
      { SC_ADD_SNMP_AGENT_FAILED,
         "DNZSAL258E : Storage Control이 스위치에 대한 SNMP 에이전트를 추가할 수 없습니다. 로그에서 세부사항을 확인하십시오."
      },
      { NAPI_NOT_MANAGING_STORAGE,
         "DNZSAL259E : 스토리지 서브시스템을 찾을 수 없습니다. 입력 매개변수를 확인한 후 조치를 다시 시도하십시오."
      },
      { UNKNOWN_FAILURE_MESSAGE,
         "DNZSAL260E : 알 수 없는 오류로 인해 실패했습니다. 로그에서 세부사항을 확인하십시오."
      },
      { MESSAGE_QLOGIC_FOUND,
         "DNZSAL261I QLogic 스위치가 감지되었습니다. 이 스위치를 발견하기 위해서는 Storage Control이 필요하지 않습니다. Director 발견을 통해 스위치가 추가되었습니다."
      },
      { TPC_PROBE_NEED_ISD_RESTART,
         "DNZSAL262I TPC 자원 명세 시간종료 레벨이 변경되었습니다. 변경사항을 적용하려면 ISD를 다시 시작한 다음 자원 명세를 다시 수행하십시오."
      },
      { TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
         "DNZSAL263I 현재 시간종료 구성은 이렇게 큰 크기의 구성을 스토리지/패브릭에 포함할 수 없습니다. 다음 CLI를 실행하여 시간종료 레벨 {0}으로 전환하십시오. \"smcli increasetimeout --level {0}\". 실패를 방지하기 위해 현재 자원 명세/발견 태스크가 종료됩니다."
      },
      { UNNECESSARY_PASSPHARSE,
         "DNZSAL264I 암호화되지 않은 키 파일에 대한 비밀번호 문구는 필요하지 않습니다. 비밀번호 문구를 제거하고 다시 시도하십시오."
      },
      {INCORRECT_QLOGIC_NAMESPACE_INFORMARION,
         "DNZSAL265I 제공된 네임스페이스를 사용하여 CMMOM에 연결할 수 없습니다. {0} 네임스페이스를 대신 사용하여 명령을 계속 실행합니다."
      },
      { HELP_TITLE_LIST_DATASOURCE,
        "데이터 소스를 나열하기 위한 CLI 정의 사용법 요약:"
     },
     {
        PARAM_LIST_CATEGORY_DESCRIPTION,
        "장치 유형으로 지정된 데이터 소스를 모두 나열합니다. 장치 유형은 스토리지, 패브릭, svc, ds8k 또는 xiv일 수 있습니다."
     },
     {
        PARAM_LIST_PROTOCOL_DESCRIPTION,
        "CIM 연결을 위해 HTTP 통신 프로토콜에서 지정한 모든 데이터 소스를 나열합니다. 일반적인 값은 http 또는 https입니다."
     },
     {
        PARAM_LIST_IPADDRESS_DESCRIPTION,
        "데이터 소스 IP 주소로 지정된 데이터 소스를 모두 나열합니다. 예제는 스토리지 CIMOM 제공자입니다."
     },
     {
        PARAM_LIST_PORT_DESCRIPTION,
        "CIM 연결을 위한 HTTP 통신 포트로 지정된 데이터 소스를 모두 나열합니다. 일반적인 값은 5988(http의 경우) 또는 5989(https의 경우)입니다."
     },
     {
        PARAM_LIST_USERID_DESCRIPTION,
        "데이터 소스 연결을 위한 사용자 ID로 지정된 데이터 소스를 모두 나열합니다."
     },
     {
        PARAM_LIST_VERSION_DESCRIPTION,
        "SVC의 펌웨어 버전으로 지정된 데이터 소스를 모두 나열합니다. 매개변수는 SVC 스토리지 유형에 대해서만 유효합니다. 일반적인 값은 SVC4, SVC5, SVC6 또는 V7000입니다."
     },
     {
        PARAM_LIST_NAMESPACE_DESCRIPTION,
        "CIM 연결을 위한 네임스페이스로 지정된 데이터 소스를 모두 나열합니다."
     },
     {
        PARAM_LIST_OID_DESCRIPTION,
        "이 장치 OID를 관리하는 데이터 소스를 모두 나열합니다. 장치의 OID는 lssys -o 명령을 사용하여 얻을 수 있습니다."
     },
     {
        PARAM_LIST_FORMATMKCMD_DESCRIPTION,
        "리턴된 데이터 소스에 대해 mkdatasource 명령을 표시합니다."
     },
     {
        PARAM_LIST_FORMATRMCMD_DESCRIPTION,
        "리턴된 데이터 소스에 대해 rmdatasource 명령을 표시합니다."
     },
     {
        LABEL_EXAMPLE_LIST_ALL_DS,
        "1. 이 서버에서 스토리지 팜으로 관리한 데이터 소스를 모두 나열합니다."
     },
     {
        LABEL_EXAMPLE_LIST_FABRIC_DS,
        "2. 유형 패브릭의 데이터 소스를 모두 나열합니다."
     },
     {
        LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC,
        "3. 유형 패브릭의 데이터 소스에 대한 mkdatasource 명령을 표시합니다."
     },
     {
        NO_DATASOURCES_RETURNED_WITH_FILTER,
        "지정된 기준과 일치하는 데이터 소스가 없기 때문에 데이터 소스가 리턴되지 않았습니다."
     },
     {
        NO_DATASOURCES_RETURNED_WITHOUT_FILTER,
        "사용 가능한 데이터 소스가 없습니다."
     },
     {
        DATASOURCE_IP,
        "관리 IP 주소"
     },
     {
        DATASOURCE_CATEGORY,
        "카테고리"
     },
     {
        DATASOURCE_USER,
        "사용자 ID"
     },
     {
        DATASOURCE_MANAGED_DEVICE_OID,
        "관리된 장치 OID"
     },
     {
        DATASOURCE_FARM_OID,
        "스토리지 팜 OID"
     },
     {
        DATASOURCE_PORT,
        "포트"
     },
     {
        DATASOURCE_PROTOCOL,
        "프로토콜"
     },
     {
        DATASOURCE_NAMESPACE,
        "네임스페이스"
     },
     {
        DATASOURCE_HEADING,
        "데이터 소스"
     },
     {
        TPC_INVALID_PARAM,
        "DNZSAL262E : 올바르지 않은 매개변수로 인해 Storage Control 프로브에 실패했습니다. 데이터 소스 카테고리가 올바르게 입력되었는지 확인하십시오. 데이터 소스를 제거하고 재시도하십시오."
     },
     {
        TPC_FAILED_TIME_OUT,
        "DNZSAL263E : 스토리지 제어 프로브가 제한시간을 초과했습니다. 네트워크 통신 경로를 확인한 다음 데이터 소스를 제거하고 조작을 다시 시도하십시오."
     },
   {
      HELP_TITLE_INCREASETIMEOUT,
      "시간종료를 늘리기 위한 CLI 정의 사용법 요약:"
   },
   {
         HELP_TITLE_SCDISCUNLOCK,
         "scdiscoverunlock에 대한 CLI 정의의 사용법 요약:"
   },
   {
         HELP_TITLE_SCSTART,
         "scstart에 대한 CLI 정의의 사용법 요약:"
   },
   {
         HELP_TITLE_SCSTOP,
         "scstop에 대한 CLI 정의의 사용법 요약:"
   },
   {
         HELP_TITLE_SCSTATUS,
         "scstatus에 대한 CLI 정의의 사용법 요약:"
   },
   {
         HELP_DESC_SCDISCUNLOCK,
         "이 CLI는 {0} 팜을 발견하고 자동으로 잠금 해제합니다."
   },
   {
         HELP_DESC_SCSTART,
         "이 CLI는 {0} 서버를 시작합니다."
   },
   {
         HELP_DESC_SCSTOP,
         "이 CLI는 {0} 서버를 정지합니다."
   },
   {
         HELP_DESC_SCSTATUS,
         "이 CLI는 {0} 서버의 상태를 리턴합니다."
   },
   {
         HELP_TITLE_OPTIONS,
         "옵션:"
   },
   {
         HELP_TITLE_USAGE,
         "사용법:"
   },
   {
      LABEL_EXAMPLE_SCDISCUNLOCK,
      "1. 다음 명령은 로컬 {0} 팜을 발견하고 자동으로 잠금 해제합니다."
   },
   {
      LABEL_EXAMPLE_SCSTART,
      "1. 다음 명령은 {0} 서버를 시작합니다."
   },
   {
      LABEL_EXAMPLE_SCSTOP,
      "1. 다음 명령은 {0} 서버를 정지합니다."
   },
   {
      LABEL_EXAMPLE_SCSTATUS,
      "1. 다음 명령은 {0} 서버의 현재 상태를 인쇄합니다."
   },
   {
      LABEL_EXIT_STATUS_120,
      "120 = {0} 프로브의 시간종료 구성이 설정되지 않았습니다."
   },
   {
      LABEL_EXIT_STATUS_121,
      "121 = {0}의 자원 명세 시간종료 구성이 설정되지 않았습니다."
   },
   {
      LABEL_EXIT_STATUS_122,
      "122 = {0}의 API 실행 시간종료 구성이 설정되지 않았습니다."
   },
   {
      LABEL_EXIT_STATUS_125,
      "125 = 프로세스 실패로 인해 명령이 종료되었습니다."
   },
   {
      PARAM_TIMEOUTLEVEL_DESCRIPTION,
      "시간종료 레벨을 지정합니다. 레벨은 0, 1, 2, 3, 4일 수 있습니다. 숫자가 작을수록 시간종료가 짧아집니다. 숫자가 클수록 시간종료가 길어집니다."
   },
   {
      LABEL_EXAMPLE_INCREASETIMEOUT,
      "1. {0} 및 {1}에 대한 시간종료를 늘립니다. 이 예에서는 시간종료를 최하위 시간종료 레벨인 0으로 늘리는 방법을 보여줍니다."
   },
   {
      INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT,
      "{0}에 대한 프로브 시간종료 설정 업데이트를 시작합니다."
   },
   {
      INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT,
      "{0}에 대한 프로브 시간종료 설정 업데이트에 성공했습니다."
   },
   {
      INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT,
         "TPC 장치 서버가 발견되었으며 이 CLI는 장치 서버에서 프로브 시간종료를 업데이트할 수 없습니다. 링크를 따라 장치 서버에 대한 시간종료 값을 설정하십시오. http://publib.boulder.ibm.com/infocenter/tivihelp/v4r1/index.jsp?topic=%2Fcom.ibm.tpc_V42.doc%2Ffqz0_t_setting_timeout_values_for_the_deviceserver.html"
   },
      {
         FARM_NOT_FOUND,
            "DNZSAL264E : 팜 관리 가능 엔드포인트를 찾을 수 없습니다. {0}이(가) 올바르게 설치되고 잘 실행되는지 확인하십시오."
      },
      {
         ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT,
            "DNZSAL265E : {0} 프로브 시간종료 구성을 업데이트하지 못했습니다. {0}이(가) 올바르게 설치되고 잘 실행되는지 확인하십시오."
      },
      {
         TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION,
         "DNZSLA342E 지원되지 않는 SSH 키 파일의 암호화 방법입니다. DES-EDE3-CBC 암호화만 사용할 수 있습니다."
      },
      {
         INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT,
            "{0}에 대한 자원 명세 시간종료 설정 업데이트를 시작합니다."
      },
      {
         INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT,
            "{0}에 대한 자원 명세 시간종료 설정 업데이트에 성공했습니다."
      },
      {
         INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT,
            "{0}에 대한 API 실행 시간종료 설정 업데이트를 시작합니다."
       },
       {
         INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT,
            "{0}에 대한 API 실행 시간종료 설정에 성공했습니다."
       },
       {
          ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT,
             "DNZSAL266E : {0} 자원 명세 시간종료 구성을 업데이트하지 못했습니다. {0}이(가) 올바르게 설치되고 잘 실행되는지 확인하십시오."
       },
       {
          ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT,
              "DNZSAL267E : {0} API 실행 시간종료 구성을 업데이트하지 못했습니다. {0}이(가) 올바르게 설치되고 잘 실행되는지 확인하십시오."
       },
       {
          TPC_IP_NOT_CONNECT_VIA_PORT,
              "DNZSAL268E 연결에 실패했습니다. IP 주소가 올바른지 확인하십시오. 포트를 사용할 수 있는 경우 포트 번호도 확인하고 다시 시도하십시오."
       },
       {
          INCREASETIMEOUT_CLI_FINISHED,
          "시간종료 구성 업데이트가 완료되었습니다. 구성을 적용하려면 {0}을(를) 다시 시작하십시오."
       },
       {
          INCREASETIMEOUT_SAME_LEVEL,
          "현재 시간종료 레벨이 이미 {0}(으)로 설정되어 있습니다. 다시 설정할 필요가 없습니다. 구성이 변경되지 않았으므로 {1}을(를) 다시 시작할 필요가 없습니다."
       },
       {
          INCREASETIMEOUT_LEVEL_SMALLER,
          "경고: 현재 시간종료 레벨이 설정하려는 레벨보다 더 높은 {0}입니다. 이 조치를 수행하면 mkdatasource 또는 자원 명세를 실행하는 동안 오류가 발생할 수 있습니다."
       },
       {
          TPC_CREDENTIAL_MISSED,
          "DNZSAL269E : {0}에 대한 사용자 이름/비밀번호가 누락되었습니다. {1}이(가) 제대로 발견되었는지 확인하고, 그렇지 않은 경우 팜 MEP를 제거하고 다시 발견하십시오."
       },
    {
         SCDISCUNLOCK_START_DISCOVER,
         "{0} 팜 발견을 시작합니다."
    },
    {
         SCDISCUNLOCK_DISC_SUCCESS,
         "{0} 팜 발견이 완료되었습니다."
    },
    {
         SCDISCUNLOCK_START_UNLOCK,
         "{0} 팜 잠금 해제를 시작합니다."
    },
    {
         SCDISCUNLOCK_UNLOCK_SUCCESS,
         "{0} 팜 잠금 해제가 완료되었습니다."
    },
    {
         MSG_SCDISCUNLOCK_UNKNOWN,
         "DNZSAL281E {0} 팜을 발견/잠금 해제하려고 시도할 때 알 수 없는 오류가 발생했습니다."
    },
    {
         MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE,
         "DNZSAL282E 로컬 서버 IP를 분석할 수 없습니다. 네트워크 구성을 확인하여 호스트 이름이 적절한 IP와 관련되어 있는지 확인하거나, DNS 서버가 올바로 구성되었는지 확인하십시오."

    },
    {
         MSG_SCDISCUNLOCK_FARM_NOT_FOUND,
         "DNZSAL283E 팜을 잠금 해제하려고 했지만 {0} 팜을 찾을 수 없습니다."
    },
    {
         MSG_SCDISCUNLOCK_FILE_NOT_FOUND,
         "DNZSAL284E 관리 서버에서 {0} 구성을 찾을 수 없습니다."
    },
    {
         MSG_SCDISCUNLOCK_RCS_EXCEPTION,
         "DNZSAL285E {0} 팜을 잠금 해제하려는 중에 내부 오류가 발생했습니다. 시스템 관리자에게 문의하십시오."
    },
    {
         MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED,
         "DNZSAL286E {0} 팜이 발견되지 않았습니다. {0} 서버가 활성 상태가 아니기 때문일 수 있습니다."
    },
    {
         SC_PROBE_PARTIAL_FAILED,
         "DNZSAL287E : {0} 프로브가 부분적으로 실패했습니다. CIMOM 제공자와 스위치 또는 스토리지가 사용 가능한 상태인지 확인한 후 조치를 다시 시도하십시오."
    },
    {
         MSG_SCDISCUNLOCK_RA_FAILED,
         "DNZSAL288E {0} 팜을 잠금 해제하지 못했습니다. {0} 서버 및 데이터베이스 가용성을 확인하십시오."
    },
    {
         MSG_SCDISCUNLOCK_FARM_OFFLINE,
         "DNZSAL289E {0} 팜이 오프라인입니다. {0} 서버 상태를 확인하십시오."
    },
    {
         SCSERVER_START,
         "{0} 서버가 시작 중입니다. smcli scstatus를 사용하여 서버가 활성 상태인지 확인하십시오."
    },
    {
         SCSERVER_START_ALREADY_STARTED,
         "{0} 서버가 이미 시작되었습니다."
    },
    {
         SCSERVER_STOP,
         "{0} 서버가 정지되었습니다."
    },
    {
         SCSERVER_STOP_ALREADY_STOPPED,
         "{0} 서버가 이미 정지되었습니다."
    },
    {
         MSG_SCSERVER_START_WARN,
         "DNZSAL295W {0} 서버 시작을 요청했습니다. 프로세스가 제대로 완료되지 않았습니다. 로그에서 세부사항을 확인하십시오."
    },
    {
         MSG_SCSERVER_STOP_WARN,
         "DNZSAL296W {0} 서버 정지를 요청했습니다. 프로세스가 제대로 완료되지 않았습니다. 로그에서 세부사항을 확인하십시오."
    },
    {
         SC_STATUS_UNKNOWN,
         "알 수 없음"
    },
    {
         SC_STATUS_ACTIVE,
         "활성화"
    },
    {
         SC_STATUS_INACTIVE,
         "비활성"
    },
    {
         SC_STATUS_PENDING,
         "보류 중"
    },
    {
         SC_STATUS_ERROR,
         "오류"
    }
   };
   /**
    * ListResourceBundle calls this when it first builds its lookup, not on every getString.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every instance of this bundle hands out
      // the same table.
      return CONTENTS;
   }



}
