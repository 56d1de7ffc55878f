/*
 * Supplies the base English texts for a storage data-source command-line tool through the
 * ListResourceBundle mechanism: help titles, option descriptions, exit-status lines, example
 * captions, progress and failure messages, list headings and server status words. Each public key
 * constant holds a string equal to its own identifier, and the private contents table pairs such a
 * key with its text. ResourceBundle lookups reach that table only through getContents, which the
 * base class reads to build its key-to-text map, so a key declared here but missing from the table
 * makes getString throw MissingResourceException. Texts containing {0} or {1} follow
 * java.text.MessageFormat pattern syntax and need their arguments filled in by the caller.
 */
package com.ibm.director.services.storage.etpc.cli.resources;

import java.util.ListResourceBundle;

/**
 * This class defines the names of the resources for internationalization. 
 */
public class ETPCCliResources extends ListResourceBundle
{
		  
    /**
     * Held outside the contents table, so no bundle lookup can ever return it; the chain of
     * literal pieces is a constant expression and is joined into one String at compile time.
     */
    public final static String COPYRIGHT = 
        "******************************************** " +
        "* Licensed Materials - Property of Example Corp * " +
        "* OCO Source Materials * " +
        "* license number L-LHIH-7RRKU8 * " +
        "* (C) Copyright Example Corp. 2009, 2014 All Rights Reserved * " +
        "* The source code for this program is not published or other- " +
        "wise divested of * its trade secrets, irrespective of what has " +
        "been deposited with the U.S. * Copyright Office. " + 
        "********************************************";
    
    /**
     * Spells this class's package plus simple name, the base-name form that
     * ResourceBundle.getBundle accepts for loading this bundle; nothing ties the literal to the
     * class, so moving or renaming the class leaves it stale unless it is edited by hand.
     */
    public final static String CLASS_NAME = "com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources";
    
    /**
     * Key constants start here, and the key string is always the constant's own name, so the text
     * in a lookup matches the identifier in the code. The trailing //$NON-NLS-1$ marker flags the
     * literal as an internal key rather than user-facing text for tools that hunt untranslated
     * strings. These two titles head the usage summaries of the add and remove commands.
     */
    public static final String HELP_TITLE_ADDDATASOURCE = "HELP_TITLE_ADDDATASOURCE"; //$NON-NLS-1$
    public static final String HELP_TITLE_RMDATASOURCE = "HELP_TITLE_RMDATASOURCE";  //$NON-NLS-1$
    /**
     * The MANDATORY pair introduces the per-category parameter lists: the title leads into them
     * and the explanation says curly braces mark required parameters and square brackets optional
     * ones, so help layouts that use other brackets would contradict this text.
     */
    public static final String HELP_TITLE_MANDATORY_TITLE = "HELP_TITLE_MANDATORY_TITLE";  //$NON-NLS-1$
    public static final String HELP_TITLE_MANDATORY_EXPLAIN = "HELP_TITLE_MANDATORY_EXPLAIN";  //$NON-NLS-1$
    
    /**
     * Descriptions shown next to each option in the add command's help. Neither the short nor the
     * long help text takes arguments; the long one likens full help to a man page.
     */
    public static final String PARAM_SHORTHELP_DESCRIPTION = "PARAM_SHORTHELP_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LONGHELP_DESCRIPTION = "PARAM_LONGHELP_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_REFRESH_DESCRIPTION = "PARAM_REFRESH_DESCRIPTION";  //$NON-NLS-1$
    /**
     * Lists the accepted device types storage, fabric, svc, ds8k and xiv; the list filter text
     * under PARAM_LIST_CATEGORY_DESCRIPTION repeats the same five, so adding a category means
     * editing both texts.
     */
    public static final String PARAM_CATEGORY_DESCRIPTION = "PARAM_CATEGORY_DESCRIPTION";  //$NON-NLS-1$
    /**
     * The protocol and port descriptions belong together: the protocol is typically http or https,
     * and the port text names 5988 for http and 5989 for https, so changing one usually calls for
     * checking the other.
     */
    public static final String PARAM_PROTOCOL_DESCRIPTION = "PARAM_PROTOCOL_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_IPADDRESS_DESCRIPTION = "PARAM_IPADDRESS_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_PORT_DESCRIPTION = "PARAM_PORT_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_USERID_DESCRIPTION = "PARAM_USERID_DESCRIPTION";  //$NON-NLS-1$
    /**
     * Describes the connection password; MESSAGE_PASSWORD_REQUIRED and MESSAGE_USERNAME_REQUIRED
     * are the prompts for when the password or user ID is left out.
     */
    public static final String PARAM_PASSWORD_DESCRIPTION = "PARAM_PASSWORD_DESCRIPTION";  //$NON-NLS-1$
    /**
     * Describes where the private SSH key is found; TPC_INVALID_PRIVATE_KEY_LOCATION and
     * TPC_INVALID_PRIVATE_KEY_FORMAT are the failure texts for a wrong path or an unreadable key.
     */
    public static final String PARAM_FILE_DESCRIPTION = "PARAM_FILE_DESCRIPTION";  //$NON-NLS-1$
    /**
     * The text states that the version is detected automatically when left out;
     * INVALID_PARAMETER_COMBINATION is the text for giving a version with a category other than
     * svc.
     */
    public static final String PARAM_VERSION_DESCRIPTION = "PARAM_VERSION_DESCRIPTION";  //$NON-NLS-1$
    /**
     * Described as optional and needed only when the key is encrypted; TPC_MISSINGPASSPHRASE,
     * TPC_WRONGPASSPHRASE and UNNECESSARY_PASSPHARSE are the texts for the three ways a passphrase
     * can be wrong.
     */
    public static final String PARAM_PASSPHRASE_DESCRIPTION = "PARAM_PASSPHRASE_DESCRIPTION";  //$NON-NLS-1$
    /**
     * The text limits the display name to CIMOM fabric and storage data sources, so it does not
     * apply to the other categories.
     */
    public static final String PARAM_DISPLAYNAME_DESCRIPTION = "PARAM_DISPLAYNAME_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_NAMESPACE_DESCRIPTION = "PARAM_NAMESPACE_DESCRIPTION";  //$NON-NLS-1$
    /**
     * States that inventory runs automatically with mkdatasource unless this option is given;
     * MESSAGE_ADDDATASOURCE_NOINVENTORY is the matching progress text for when it is set.
     */
    public static final String PARAM_NOINVENTORY_DESCRIPTION = "PARAM_NOINVENTORY_DESCRIPTION";  //$NON-NLS-1$
    
    /**
     * LABEL_EXIT_STATUS is the heading; every numbered key's text begins with the code it
     * describes, e.g. LABEL_EXIT_STATUS_27 maps to "27 = Invalid attribute specified.", so the
     * number in the key name and the number in its text should be kept equal.
     */
    public static final String LABEL_EXIT_STATUS  = "LABEL_EXIT_STATUS";  //$NON-NLS-1$
    public static final String LABEL_EXIT_STATUS_0  = "LABEL_EXIT_STATUS_0";  //$NON-NLS-1$
    public static final String LABEL_EXIT_STATUS_1  = "LABEL_EXIT_STATUS_1";  //$NON-NLS-1$
    public static final String LABEL_EXIT_STATUS_2  = "LABEL_EXIT_STATUS_2";  //$NON-NLS-1$
    public static final String LABEL_EXIT_STATUS_3  = "LABEL_EXIT_STATUS_3";  //$NON-NLS-1$
    public static final String LABEL_EXIT_STATUS_27  = "LABEL_EXIT_STATUS_27";  //$NON-NLS-1$

    /**
     * The example captions carry their numbers inside the text: add examples run 1 to 5 and remove
     * examples 1 to 5, so inserting or reordering an example means renumbering the later texts by
     * hand.
     */
    public static final String LABEL_EXAMPLE  = "LABEL_EXAMPLE";
    public static final String LABEL_EXAMPLE_ADD_STORAGE  = "LABEL_EXAMPLE_ADD_STORAGE";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_FABRIC  = "LABEL_EXAMPLE_ADD_FABRIC";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_SVC  = "LABEL_EXAMPLE_ADD_SVC";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_DS8K  = "LABEL_EXAMPLE_ADD_DS8K";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_ADD_XIV  = "LABEL_EXAMPLE_ADD_XIV";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_STORAGE  = "LABEL_EXAMPLE_RM_STORAGE";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_FABRIC  = "LABEL_EXAMPLE_RM_FABRIC";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_SVC  = "LABEL_EXAMPLE_RM_SVC";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_DS8K  = "LABEL_EXAMPLE_RM_DS8K";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_RM_XIV  = "LABEL_EXAMPLE_RM_XIV";  //$NON-NLS-1$
    /**
     * Numbered 6, continuing after the fifth example, and describes setting the timeout level for
     * large storage or fabric configurations.
     */
    public static final String LABEL_EXAMPLE_TIME_ISSUE_NOTICE  = "LABEL_EXAMPLE_TIME_ISSUE_NOTICE";
    
    	    
	/**
	 * {0} is the parameter name; with argument "-i" the formatted text reads "DNZSAL200E :
	 * Parameter [ -i ] is required". Error texts carry their message identifier inside the string,
	 * so it prints together with the message.
	 */
	public static final String MESSAGE_PARAMETER_REQUIRED = "MESSAGE_PARAMETER_REQUIRED"; //$NON-NLS-1$
	/**
	 * {0} is the rejected parameter; the text sends the user to --help for the valid format.
	 */
	public static final String MESSAGE_PARAMETER_INVALID = "MESSAGE_PARAMETER_INVALID"; //$NON-NLS-1$
	/**
	 * Takes two arguments in order: the parameter and the file that could not be opened; with
	 * ("-f", "/tmp/key") the text reads "Parameter [ -f ] is not correct. The system cannot open
	 * the specified file: [ /tmp/key ]".
	 */
	public static final String MESSAGE_PARAMETER_INVALID_FILE = "MESSAGE_PARAMETER_INVALID_FILE"; //$NON-NLS-1$
	/**
	 * The START, SUCCEEDED and FAILED keys for adding a data source, removing one and collecting
	 * farm inventory form triples; the start and success texts are plain progress lines without an
	 * identifier, while each failure text carries one and points to the command output and trace
	 * log.
	 */
	public static final String MESSAGE_ADDDATASOURCE_START = "MESSAGE_ADDDATASOURCE_START"; //$NON-NLS-1$
	public static final String MESSAGE_INVENTORYFARM_START = "MESSAGE_INVENTORYFARM_START"; //$NON-NLS-1$
	public static final String MESSAGE_INVENTORYFARM_SUCCEEDED = "MESSAGE_INVENTORYFARM_SUCCEEDED"; //$NON-NLS-1$
	public static final String MESSAGE_ADDDATASOURCE_SUCCEEDED = "MESSAGE_ADDDATASOURCE_SUCCEEDED"; //$NON-NLS-1$
	public static final String MESSAGE_ADDDATASOURCE_NOINVENTORY = "MESSAGE_ADDDATASOURCE_NOINVENTORY"; //$NON-NLS-1$
	/**
	 * Has no placeholder and asks the user to start the server and try again.
	 */
	public static final String MESSAGE_STORAGE_CONTROL_OFFLINE = "MESSAGE_STORAGE_CONTROL_OFFLINE"; //$NON-NLS-1$
	public static final String MESSAGE_ADDDATASOURCE_FAILED = "MESSAGE_ADDDATASOURCE_FAILED"; //$NON-NLS-1$
	public static final String MESSAGE_RMDATASOURCE_START = "MESSAGE_RMDATASOURCE_START"; //$NON-NLS-1$
	public static final String MESSAGE_RMDATASOURCE_SUCCEEDED = "MESSAGE_RMDATASOURCE_SUCCEEDED"; //$NON-NLS-1$
	public static final String MESSAGE_RMDATASOURCE_FAILED = "MESSAGE_RMDATASOURCE_FAILED"; //$NON-NLS-1$
	/**
	 * Text for when no parameter at all was given; it has no placeholder.
	 */
	public static final String MESSAGE_NO_PARAMS = "MESSAGE_NO_PARAMS"; //$NON-NLS-1$
	/**
	 * {0} sits right after the identifier and before the colon, and the text names category (-c)
	 * and ipaddress (-i) as the only accepted parameters.
	 */
	public static final String MESSAGE_ACCEPT_IPADDRESS_ONLY = "MESSAGE_ACCEPT_IPADDRESS_ONLY"; //$NON-NLS-1$
	/**
	 * The placeholders appear out of order: {1} is the item whose evaluation expired and {0} is
	 * the page mentioned at the end; arguments ("A", "B") give "Evaluation period for B has
	 * expired ... See this page for information: A.", so callers must pass the page first.
	 */
	public static final String MESSAGE_LICENSE_EXPIRED = "MESSAGE_LICENSE_EXPIRED"; //$NON-NLS-1$
	/**
	 * {0} names what is not installed; the text has no other argument.
	 */
	public static final String MESSAGE_ETPC_NOT_INSTALLED = "MESSAGE_ETPC_NOT_INSTALLED"; //$NON-NLS-1$
	public static final String MESSAGE_INVENTORYFARM_FAILED = "MESSAGE_INVENTORYFARM_FAILED"; //$NON-NLS-1$
	/**
	 * Worded as prompts ending in " :" rather than as errors, and carry no identifier; the
	 * password text follows the same pattern.
	 */
	public static final String MESSAGE_USERNAME_REQUIRED = "MESSAGE_USERNAME_REQUIRED"; //$NON-NLS-1$
	public static final String MESSAGE_PASSWORD_REQUIRED = "MESSAGE_PASSWORD_REQUIRED"; //$NON-NLS-1$
	/**
	 * {0} is a parameter that is not valid for the chosen category; the text sends the user to the
	 * command help.
	 */
	public static final String MESSAGE_PARAM_INVALID = "MESSAGE_PARAM_INVALID"; //$NON-NLS-1$
	
	/**
	 * The TPC_ keys start here: failure texts for connecting to and managing data sources, each
	 * giving a cause and the step to take before retrying. This one covers a bad user ID and
	 * password or an SSH public key that has not been uploaded.
	 */
	public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED"; //$NON-NLS-1$
	public static final String TPC_CONNFAILED = "TPC_CONNFAILED"; //$NON-NLS-1$
	/**
	 * Format and location of the private key are separate keys, so a wrong path and an unreadable
	 * key produce different texts.
	 */
	public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT"; //$NON-NLS-1$
	public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION"; //$NON-NLS-1$
	/**
	 * Names the -r | --passphrase option in the text; TPC_WRONGPASSPHRASE covers a passphrase that
	 * was given but is incorrect.
	 */
	public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE"; //$NON-NLS-1$
	/**
	 * Separate NAPI and CIM keys exist for the pending-delete case (see TPC_PENDING_DELETION_CIM)
	 * and for the unknown-error case (see TPC_UNKNOWN_CIM), so the text fits the connection type.
	 */
	public static final String TPC_PENDING_DELETION_NAPI = "TPC_PENDING_DELETION_NAPI"; //$NON-NLS-1$
	public static final String TPC_SSH_KEY_TRANSFER_FAILED = "TPC_SSH_KEY_TRANSFER_FAILED"; //$NON-NLS-1$
	public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI"; //$NON-NLS-1$
	/**
	 * Tells the user to convert the key to the .pem format; TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION
	 * covers a key in a supported format but with an unsupported cipher.
	 */
	public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT"; //$NON-NLS-1$
	public static final String TPC_UNSUPPORTEDVER = "TPC_UNSUPPORTEDVER"; //$NON-NLS-1$
	public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE"; //$NON-NLS-1$
	/**
	 * Remove-before-add and add-twice cases each have their own key per category: SVC and DS8K
	 * here, CIMOM storage and fabric below, XIV with the _ERRORCODE suffix. The add texts say that
	 * replacing a data source means removing it and adding it again.
	 */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC"; //$NON-NLS-1$
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K"; //$NON-NLS-1$
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC"; //$NON-NLS-1$
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K"; //$NON-NLS-1$
	/**
	 * Has no placeholder and advises restarting the CIMOM server, then reinstalling it if the
	 * error persists.
	 */
	public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR"; //$NON-NLS-1$
	/**
	 * Names the -n | --namespace option and, like MESSAGE_PARAMETER_INVALID, sends the user to
	 * --help.
	 */
	public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE"; //$NON-NLS-1$
	public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED"; //$NON-NLS-1$
	public static final String TPC_PENDING_DELETION_CIM = "TPC_PENDING_DELETION_CIM"; //$NON-NLS-1$
	/**
	 * REFUSED asks the user to check protocol, IP address and port; TIMEOUT asks the user to check
	 * provider, device and network before retrying.
	 */
	public static final String TPC_REFUSED = "TPC_REFUSED"; //$NON-NLS-1$
	public static final String TPC_TIMEOUT = "TPC_TIMEOUT"; //$NON-NLS-1$
	public static final String TPC_UNKNOWN_CIM = "TPC_UNKNOWN_CIM"; //$NON-NLS-1$
	/**
	 * Unlike TPC_UNKNOWN_NAPI and TPC_UNKNOWN_CIM, this text names no connection type and sends
	 * the user to the log files.
	 */
	public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE"; //$NON-NLS-1$
	/**
	 * {0} is the server in which no CIMOM storage data source was found; the fabric key below uses
	 * the same single argument.
	 */
	public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND"; //$NON-NLS-1$
	public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND"; //$NON-NLS-1$
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE"; //$NON-NLS-1$
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC"; //$NON-NLS-1$	
	/**
	 * The plain heading "Error :", without an identifier or placeholder.
	 */
	public static final String ERROR_MESSAGE_TITLE = "ERROR_MESSAGE_TITLE";
	/**
	 * Takes two arguments: {0} is where the property was expected and {1} is inserted before the
	 * words "Install script"; the text then names the install script for each operating system.
	 */
	public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";	
	/**
	 * No placeholder; the text names the properties file that installation is expected to create.
	 */
	public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE"; //$NON-NLS-1$
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE"; //$NON-NLS-1$
	/**
	 * The XIV and DS8K NAPI error texts are word for word the same apart from their identifiers,
	 * so separate keys let each category report its own identifier.
	 */
	public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE"; //$NON-NLS-1$
	public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE"; //$NON-NLS-1$
	/**
	 * {0} names the licensed item in all three license texts: trial not started, trial invalid
	 * because the clock was set back, and no license key found.
	 */
	public static final String MESSAGE_TRIAL_MODE_NOT_STARTED = "MESSAGE_TRIAL_MODE_NOT_STARTED";
	public static final String MESSAGE_TRIAL_MODE_NOT_VALID = "MESSAGE_TRIAL_MODE_NOT_VALID";
	public static final String MESSAGE_NO_KEY_FOUND = "MESSAGE_NO_KEY_FOUND";
	/**
	 * No placeholders here: unsupported authentication method, and SSH key generation failure with
	 * a pointer to the logs.
	 */
	public static final String TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE = "TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE"; //$NON-NLS-1$
	public static final String TPC_SSHKEY_GENERATION_ERRORCODE = "TPC_SSHKEY_GENERATION_ERRORCODE"; //$NON-NLS-1$
	/**
	 * No placeholder; asks the user to check the environment settings.
	 */
	public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * The SERVER and REMOTE texts share their wording and differ only in identifier, so a reader
	 * can tell which of the two keys was reported.
	 */
	public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE"; //$NON-NLS-1$
	public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE"; //$NON-NLS-1$        
	/**
	 * {0} is the category the user entered; the text states that -v | --version is valid only with
	 * svc.
	 */
	public static final String INVALID_PARAMETER_COMBINATION = "INVALID_PARAMETER_COMBINATION"; //$NON-NLS-1$
	/**
	 * Texts from here to UNKNOWN_FAILURE_MESSAGE take no arguments: an unmanageable IP address, a
	 * deactivated plugin, a CIMOM with no managed devices, a failed probe, a failed SNMP agent
	 * add, NAPI finding no storage, and an unknown failure.
	 */
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE="UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	public static final String SC_DEACTIVATED_ERROR_CODE="SC_DEACTIVATED_ERROR_CODE";
	public static final String CIMOM_NOT_MANAGING_DEVICES="CIMOM_NOT_MANAGING_DEVICES";
	public static final String SC_PROBE_FAILED="SC_PROBE_FAILED";
	public static final String SC_ADD_SNMP_AGENT_FAILED="SC_ADD_SNMP_AGENT_FAILED";
	public static final String NAPI_NOT_MANAGING_STORAGE="NAPI_NOT_MANAGING_STORAGE";
	public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
	/**
	 * Reports that a detected switch needs no discovery here because discovery has already added
	 * it; the text has no placeholder.
	 */
	public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";	
	/**
	 * Asks for a restart and a new inventory after the timeout level has changed.
	 */
	public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";	
	/**
	 * {0} appears twice and both places get the same argument: with level 3 the text suggests
	 * switching to timeout level 3 and quotes the command with "--level 3". The backslash-quote
	 * pairs put literal double quotes around the command.
	 */
	public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	/**
	 * No placeholder; the text tells the user to drop a passphrase given for a key file that is
	 * not encrypted.
	 */
	public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
	/**
	 * {0} is the namespace the command falls back to after the one provided fails.
	 */
	public static final String INCORRECT_QLOGIC_NAMESPACE_INFORMARION = "INCORRECT_QLOGIC_NAMESPACE_INFORMARION";
	 
	
	/**
	 * Help title for the list command; the PARAM_LIST_ descriptions below describe its filters.
	 */
	public static final String HELP_TITLE_LIST_DATASOURCE = "HELP_TITLE_LIST_DATASOURCE"; //$NON-NLS-1$
	
	/**
	 * Each PARAM_LIST_ text describes a filter that narrows the listed data sources by the
	 * matching attribute; the version filter is stated to apply only to SVC storage types.
	 */
	public static final String PARAM_LIST_CATEGORY_DESCRIPTION = "PARAM_LIST_CATEGORY_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LIST_PROTOCOL_DESCRIPTION = "PARAM_LIST_PROTOCOL_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LIST_IPADDRESS_DESCRIPTION = "PARAM_LIST_IPADDRESS_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LIST_PORT_DESCRIPTION = "PARAM_LIST_PORT_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LIST_USERID_DESCRIPTION = "PARAM_LIST_USERID_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LIST_VERSION_DESCRIPTION = "PARAM_LIST_VERSION_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LIST_NAMESPACE_DESCRIPTION = "PARAM_LIST_NAMESPACE_DESCRIPTION";  //$NON-NLS-1$
    /**
     * Tells the user that a device OID can be obtained with lssys -o.
     */
    public static final String PARAM_LIST_OID_DESCRIPTION = "PARAM_LIST_OID_DESCRIPTION";  //$NON-NLS-1$
    /**
     * FORMATMKCMD and FORMATRMCMD ask for the listed data sources to be shown as mkdatasource or
     * rmdatasource commands instead.
     */
    public static final String PARAM_LIST_FORMATMKCMD_DESCRIPTION = "PARAM_LIST_FORMATMKCMD_DESCRIPTION";  //$NON-NLS-1$
    public static final String PARAM_LIST_FORMATRMCMD_DESCRIPTION = "PARAM_LIST_FORMATRMCMD_DESCRIPTION";  //$NON-NLS-1$
    
    /**
     * List examples are numbered 1 to 3 inside their texts, the same way as the add and remove
     * examples.
     */
    public static final String LABEL_EXAMPLE_LIST_ALL_DS = "LABEL_EXAMPLE_LIST_ALL_DS";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_LIST_FABRIC_DS  = "LABEL_EXAMPLE_LIST_FABRIC_DS";  //$NON-NLS-1$ 
    public static final String LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC  = "LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC";  //$NON-NLS-1$
    
    /**
     * Two empty-result texts: the first for when filters matched nothing, the second for when no
     * data source exists at all.
     */
    public static final String NO_DATASOURCES_RETURNED_WITH_FILTER = "NO_DATASOURCES_RETURNED_WITH_FILTER";  //$NON-NLS-1$
    public static final String NO_DATASOURCES_RETURNED_WITHOUT_FILTER = "NO_DATASOURCES_RETURNED_WITHOUT_FILTER";  //$NON-NLS-1$

    /**
     * Field labels and the "Data Source" heading used for each data source in the list output;
     * none has a placeholder.
     */
    public static final String DATASOURCE_IP = "DATASOURCE_IP";  //$NON-NLS-1$
    public static final String DATASOURCE_CATEGORY = "DATASOURCE_CATEGORY";  //$NON-NLS-1$
    public static final String DATASOURCE_USER = "DATASOURCE_USER";  //$NON-NLS-1$
    public static final String DATASOURCE_MANAGED_DEVICE_OID = "DATASOURCE_MANAGED_DEVICE_OID";  //$NON-NLS-1$
    public static final String DATASOURCE_FARM_OID = "DATASOURCE_FARM_OID";  //$NON-NLS-1$
    public static final String DATASOURCE_PORT = "DATASOURCE_PORT";  //$NON-NLS-1$
    public static final String DATASOURCE_PROTOCOL = "DATASOURCE_PROTOCOL";  //$NON-NLS-1$
    public static final String DATASOURCE_NAMESPACE = "DATASOURCE_NAMESPACE";  //$NON-NLS-1$
    public static final String DATASOURCE_HEADING = "DATASOURCE_HEADING";  //$NON-NLS-1$
    /**
     * Both texts tell the user to remove the data source and retry: the first after a probe failed
     * on an invalid category, the second after a probe timed out.
     */
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM"; //$NON-NLS-1$
    public static final String TPC_FAILED_TIME_OUT = "TPC_FAILED_TIME_OUT";
    
    /**
     * Usage-summary titles for the timeout command and the discover-unlock, start, stop and status
     * commands; none takes arguments.
     */
    public static final String HELP_TITLE_INCREASETIMEOUT = "HELP_TITLE_INCREASETIMEOUT"; //$NON-NLS-1$
    public static final String HELP_TITLE_SCDISCUNLOCK = "HELP_TITLE_SCDISCUNLOCK"; //$NON-NLS-1$
    public static final String HELP_TITLE_SCSTART = "HELP_TITLE_SCSTART"; //$NON-NLS-1$
    public static final String HELP_TITLE_SCSTOP = "HELP_TITLE_SCSTOP"; //$NON-NLS-1$
    public static final String HELP_TITLE_SCSTATUS = "HELP_TITLE_SCSTATUS"; //$NON-NLS-1$
    
    /**
     * Each description has {0}, filled with the name of the server or farm product the command
     * acts on.
     */
    public static final String HELP_DESC_SCDISCUNLOCK = "HELP_DESC_SCDISCUNLOCK"; //$NON-NLS-1$
    public static final String HELP_DESC_SCSTART = "HELP_DESC_SCSTART"; //$NON-NLS-1$
    public static final String HELP_DESC_SCSTOP = "HELP_DESC_SCSTOP"; //$NON-NLS-1$
    public static final String HELP_DESC_SCSTATUS = "HELP_DESC_SCSTATUS"; //$NON-NLS-1$
    
    /**
     * Generic "Options:" and "Usage:" headings shared by the help screens.
     */
    public static final String HELP_TITLE_OPTIONS = "HELP_TITLE_OPTIONS"; //$NON-NLS-1$
    public static final String HELP_TITLE_USAGE = "HELP_TITLE_USAGE"; //$NON-NLS-1$
    
    /**
     * Example captions for the four server commands; each starts with "1." and uses {0} for the
     * same product name as the HELP_DESC_ texts.
     */
    public static final String LABEL_EXAMPLE_SCDISCUNLOCK = "LABEL_EXAMPLE_SCDISCUNLOCK";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_SCSTART = "LABEL_EXAMPLE_SCSTART";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_SCSTOP = "LABEL_EXAMPLE_SCSTOP";  //$NON-NLS-1$
    public static final String LABEL_EXAMPLE_SCSTATUS = "LABEL_EXAMPLE_SCSTATUS";  //$NON-NLS-1$
    
	/**
	 * Codes 120 to 122 have {0} for the component whose timeout was not set; LABEL_EXIT_STATUS_121
	 * with "X" gives "121 = The inventory timeout configuration for X was not set." Code 125 has
	 * no placeholder.
	 */
	public static final String LABEL_EXIT_STATUS_120  = "LABEL_EXIT_STATUS_120";  //$NON-NLS-1$
	public static final String LABEL_EXIT_STATUS_121  = "LABEL_EXIT_STATUS_121";  //$NON-NLS-1$
	public static final String LABEL_EXIT_STATUS_122  = "LABEL_EXIT_STATUS_122";  //$NON-NLS-1$
	public static final String LABEL_EXIT_STATUS_125  = "LABEL_EXIT_STATUS_125";  //$NON-NLS-1$
	
	
	/**
	 * States the valid timeout levels 0 to 4, where a larger number means a longer timeout;
	 * INCREASETIMEOUT_SAME_LEVEL and INCREASETIMEOUT_LEVEL_SMALLER compare a requested level with
	 * the current one.
	 */
	public static final String PARAM_TIMEOUTLEVEL_DESCRIPTION = "PARAM_TIMEOUTLEVEL_DESCRIPTION";
	/**
	 * Takes two arguments, {0} and {1}, naming the two components whose timeouts the example
	 * increases.
	 */
	public static final String LABEL_EXAMPLE_INCREASETIMEOUT = "LABEL_EXAMPLE_INCREASETIMEOUT";
	/**
	 * Start and success texts for the probe timeout update; {0} is the target in both, so they
	 * should get the same argument.
	 */
	public static final String INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT";
	/**
	 * Has no placeholder; the text is complete as stored and tells the user that this command
	 * cannot change the probe timeout on a device server.
	 */
	public static final String INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT = "INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT";
	/**
	 * {0} names the product the user should check is installed and running.
	 */
	public static final String FARM_NOT_FOUND = "FARM_NOT_FOUND";
	/**
	 * {0} appears twice, both places filled with the same product name.
	 */
	public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT";
	public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";


	/**
	 * Start and success pairs for the inventory timeout and the API execution timeout; each text
	 * uses {0} for its target only once.
	 */
	public static final String INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT";
	public static final String INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT = "INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT";
	/**
	 * The inventory and API failure texts each repeat {0}, in the same way as
	 * ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT.
	 */
	public static final String ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT";
	public static final String ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT = "ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT";
	/**
	 * No placeholder; asks the user to check the IP address and, when a port was given, the port
	 * number.
	 */
	public static final String TPC_IP_NOT_CONNECT_VIA_PORT = "TPC_IP_NOT_CONNECT_VIA_PORT";
	/**
	 * {0} names what must be restarted before the new timeout configuration takes effect.
	 */
	public static final String INCREASETIMEOUT_CLI_FINISHED = "INCREASETIMEOUT_CLI_FINISHED";
	/**
	 * {0} is the current level and {1} the component that needs no restart; arguments (2, "X")
	 * give "The current timeout level is already set to 2 ,no need to set again . As the configure
	 * are not changed, no need to restart X."
	 */
	public static final String INCREASETIMEOUT_SAME_LEVEL = "INCREASETIMEOUT_SAME_LEVEL";
	/**
	 * {0} is the current level, which is higher than the requested one; the text warns that later
	 * mkdatasource or inventory runs may fail.
	 */
	public static final String INCREASETIMEOUT_LEVEL_SMALLER = "INCREASETIMEOUT_LEVEL_SMALLER";	
	/**
	 * Takes two arguments: {0} names whose credentials are missing and {1} what must be discovered
	 * correctly.
	 */
	public static final String TPC_CREDENTIAL_MISSED = "TPC_CREDENTIAL_MISSED";
	
	
	/**
	 * Progress texts for the discover-unlock command, in the order start discover, discover done,
	 * start unlock, unlock done; each uses {0} for the farm's product name.
	 */
	public static final String SCDISCUNLOCK_START_DISCOVER = "SCDISCUNLOCK_START_DISCOVER";
	public static final String SCDISCUNLOCK_DISC_SUCCESS = "SCDISCUNLOCK_DISC_SUCCESS";
	public static final String SCDISCUNLOCK_START_UNLOCK = "SCDISCUNLOCK_START_UNLOCK";
	public static final String SCDISCUNLOCK_UNLOCK_SUCCESS = "SCDISCUNLOCK_UNLOCK_SUCCESS";
    /**
     * Failure texts for the discover-unlock command, each with {0} for the product name.
     */
    public static final String MSG_SCDISCUNLOCK_UNKNOWN = "MSG_SCDISCUNLOCK_UNKNOWN";  //$NON-NLS-1$
    public static final String MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE = "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";  //$NON-NLS-1$
    /**
     * The doubled apostrophe in "can''t" is MessageFormat's escape for one apostrophe, so the text
     * reads "can't" only once it has been formatted; the next key's text uses the same escape.
     */
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_FOUND = "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";  //$NON-NLS-1$
    public static final String MSG_SCDISCUNLOCK_FILE_NOT_FOUND = "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";  //$NON-NLS-1$
    public static final String MSG_SCDISCUNLOCK_RCS_EXCEPTION = "MSG_SCDISCUNLOCK_RCS_EXCEPTION";  //$NON-NLS-1$
    /**
     * {0} appears twice, naming both the farm and the server that may not be active.
     */
    public static final String MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED = "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";  //$NON-NLS-1$
    /**
     * {0} names what was probing; the text asks the user to check the CIMOM provider, switch or
     * storage before retrying.
     */
    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED"; //$NON-NLS-1$
    /**
     * Both RA_FAILED and FARM_OFFLINE use {0} twice, for the farm and for the server to check.
     */
    public static final String MSG_SCDISCUNLOCK_RA_FAILED = "MSG_SCDISCUNLOCK_RA_FAILED";  //$NON-NLS-1$
    public static final String MSG_SCDISCUNLOCK_FARM_OFFLINE = "MSG_SCDISCUNLOCK_FARM_OFFLINE";  //$NON-NLS-1$
    
    /**
     * Start and stop texts for the server, each with {0} for the server's product name; the start
     * text tells the user to check the status command, since starting is not reported as finished.
     */
    public static final String SCSERVER_START = "SCSERVER_START";
    public static final String SCSERVER_START_ALREADY_STARTED = "SCSERVER_START_ALREADY_STARTED";
    public static final String SCSERVER_STOP = "SCSERVER_STOP";
    public static final String SCSERVER_STOP_ALREADY_STOPPED = "SCSERVER_STOP_ALREADY_STOPPED";
    /**
     * Warning texts for a start or stop request that did not complete correctly; each uses {0} and
     * points to the logs.
     */
    public static final String MSG_SCSERVER_START_WARN = "MSG_SCSERVER_START_WARN";
    public static final String MSG_SCSERVER_STOP_WARN = "MSG_SCSERVER_STOP_WARN";
    
    /**
     * Plain status words with no identifier or placeholder, so they can stand alone as a single
     * status value.
     */
    public static final String SC_STATUS_UNKNOWN = "SC_STATUS_UNKNOWN"; //$NON-NLS-1$
    public static final String SC_STATUS_ACTIVE = "SC_STATUS_ACTIVE"; //$NON-NLS-1$
    public static final String SC_STATUS_INACTIVE = "SC_STATUS_INACTIVE"; //$NON-NLS-1$
    public static final String SC_STATUS_PENDING = "SC_STATUS_PENDING"; //$NON-NLS-1$
    public static final String SC_STATUS_ERROR = "SC_STATUS_ERROR"; //$NON-NLS-1$
    
    /**
     * The only hook ListResourceBundle needs: the base class reads the returned pairs to build the
     * map behind handleGetObject and getKeys, so a key becomes visible to lookups only by having a
     * row in contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one.
        return contents;
    }

    /**
     * Each row is a two-element pair of key constant and English text; the base class rejects a
     * null key or value with NullPointerException. Lookup goes by key, so row order has no effect
     * on results; rows are grouped to follow the key declarations above. Concatenated texts are
     * constant expressions joined at compile time, so the places where pieces meet must carry
     * their own spaces.
     */
    private static final Object[][] contents = {
        {HELP_TITLE_ADDDATASOURCE, "Usage summary of the CLI definition for adding data source:"},  //$NON-NLS-1$
		{HELP_TITLE_RMDATASOURCE, "Usage summary of the CLI definition for removing data source:"},  //$NON-NLS-1$
		{HELP_TITLE_MANDATORY_TITLE, "For each managed data source, the required and optional parameters follow:"},  //$NON-NLS-1$
		{HELP_TITLE_MANDATORY_EXPLAIN, "Curled brackets { } designate mandatory parameters and square brackets [ ] designate optional parameters."},  //$NON-NLS-1$
		
		{PARAM_SHORTHELP_DESCRIPTION, "View short help"},  //$NON-NLS-1$
		{PARAM_LONGHELP_DESCRIPTION, "View full help (equivalent to a man page)"},  //$NON-NLS-1$
		{PARAM_REFRESH_DESCRIPTION, "Refresh the status if it changes"},  //$NON-NLS-1$
		{PARAM_CATEGORY_DESCRIPTION, "Specifies the device type of data source. The device type can be storage, fabric, svc, ds8k, or xiv."},  //$NON-NLS-1$
		{PARAM_PROTOCOL_DESCRIPTION, "Sets the HTTP communication protocol for CIM connection. This value" + " is typically http or https."},  //$NON-NLS-1$
		{PARAM_IPADDRESS_DESCRIPTION, "Targets the device of IP address or host name"},  //$NON-NLS-1$
		{PARAM_PORT_DESCRIPTION, "Sets the HTTP communication port for CIM connection. This value is" + " typically 5988(for http) or 5989(for https)."},  //$NON-NLS-1$
		{PARAM_USERID_DESCRIPTION, "Specifies the user ID for the data source connection"},  //$NON-NLS-1$
		{PARAM_PASSWORD_DESCRIPTION, "Specifies the password for the data source connection"},  //$NON-NLS-1$
		{PARAM_FILE_DESCRIPTION, "Specifies the private SSH key location for the NAPI SVC connection"},  //$NON-NLS-1$
		{PARAM_VERSION_DESCRIPTION, "Specifies the firmware version of the SVC. This value is typically" +
				" SVC4, SVC5, SVC6, or V7000. If version parameter is not specified, it will be automatically detected."},  //$NON-NLS-1$
		{PARAM_PASSPHRASE_DESCRIPTION, "Specifies the pass phrase used to decrypt the private SSH key," +
				" if necessary. This is an optional parameter for an SSH connection."},  //$NON-NLS-1$
		{PARAM_DISPLAYNAME_DESCRIPTION, "Specifies the name for the data source shown in the IBM Systems Director console." +
				" This is an optional parameter that is only valid for CIMOM fabric and storage."},  //$NON-NLS-1$
		{PARAM_NAMESPACE_DESCRIPTION, "Identifies the namespace of the CIM connection"},  //$NON-NLS-1$
		{PARAM_NOINVENTORY_DESCRIPTION, "Specify this option to prevent the inventory collection from" +
				" running automatically with the mkdatasource command. If this option is not specified," +
				" inventory will be automatically collected."},
		
		{LABEL_EXIT_STATUS, "Exit Status:"},  //$NON-NLS-1$
		{LABEL_EXIT_STATUS_0, "0 = The command was successful."},  //$NON-NLS-1$
		{LABEL_EXIT_STATUS_1, "1 = A usage error occurred."},  //$NON-NLS-1$
		{LABEL_EXIT_STATUS_2, "2 = The command or the bundle name was invalid."},  //$NON-NLS-1$
		{LABEL_EXIT_STATUS_3, "3 = The user did not have permission to execute the command."},  //$NON-NLS-1$
		{LABEL_EXIT_STATUS_27, "27 = Invalid attribute specified."},  //$NON-NLS-1$

		{LABEL_EXAMPLE, "Examples:"}, //$NON-NLS-1$
		{LABEL_EXAMPLE_ADD_STORAGE, "1. Add the CIM storage subsystem"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_ADD_FABRIC, "2. Add the CIM fabric"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_ADD_SVC, "3. Add the NAPI SVC data source"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_ADD_DS8K, "4. Add the NAPI DS8K data source"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_ADD_XIV, "5. Add the NAPI XIV data source"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_RM_STORAGE, "1. Remove the CIM storage subsystem"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_RM_FABRIC, "2. Remove the CIM Fabric"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_RM_SVC, "3. Remove the NAPI SVC data source"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_RM_DS8K, "4. Remove the NAPI DS8K data source"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_RM_XIV, "5. Remove the NAPI XIV data source"},  //$NON-NLS-1$
		{LABEL_EXAMPLE_TIME_ISSUE_NOTICE, "6. Set the timeout level for large scale of configuration in storage/fabric"},  //$NON-NLS-1$ 
		
		{MESSAGE_PARAMETER_REQUIRED, "DNZSAL200E : Parameter [ {0} ] is required"}, //$NON-NLS-1$
		{MESSAGE_PARAMETER_INVALID, "DNZSAL201E : Parameter [ {0} ] is not valid. Specify a valid value and retry. Enter --help in the cli to determine the valid format of the parameter."}, //$NON-NLS-1$
		{MESSAGE_PARAMETER_INVALID_FILE, "DNZSAL202E : Parameter [ {0} ] is not correct. The system cannot open the specified file: [ {1} ]. Specify a valid file and retry."}, //$NON-NLS-1$
		{MESSAGE_ADDDATASOURCE_START, "Adding the data source ..."}, //NON-NLS-1$
		{MESSAGE_INVENTORYFARM_START, "Collecting inventory on the farm ..."}, //$NON-NLS-1$
		{MESSAGE_INVENTORYFARM_SUCCEEDED, "The inventory collection on the farm was successful."}, //$NON-NLS-1$
		{MESSAGE_ADDDATASOURCE_SUCCEEDED, "The data source was added successfully."}, //$NON-NLS-1$
		{MESSAGE_ADDDATASOURCE_NOINVENTORY, "noinventory keyword specified. No inventory will be collected on the farm."}, //$NON-NLS-1$
		{MESSAGE_STORAGE_CONTROL_OFFLINE, "The Storage Control server is offline. Start Storage Control and try again."}, //$NON-NLS-1$
		{MESSAGE_ADDDATASOURCE_FAILED, "DNZSAL203E : The data source was not added. There were exceptions thrown when running cli. Check the cli output and Systems Director trace log for the root cause."}, //$NON-NLS-1$
		{MESSAGE_RMDATASOURCE_START, "Removing data source ..."}, //$NON-NLS-1$
		{MESSAGE_RMDATASOURCE_SUCCEEDED, "The data source was removed successfully."}, //$NON-NLS-1$
		{MESSAGE_RMDATASOURCE_FAILED, "DNZSAL204E : The data source was not removed. Problems were found when running cli. Check the cli output and Systems Director trace log for the root cause."}, //$NON-NLS-1$
		{MESSAGE_NO_PARAMS, "DNZSAL205E : no parameters were specified. Specify the correct parameters and try again."}, //$NON-NLS-1$
		{MESSAGE_ACCEPT_IPADDRESS_ONLY, "DNZSAL206E {0} : The only accpted parameters are category(-c) and ipaddress(-i). Remove other parameters and try again."}, //$NON-NLS-1$
		{MESSAGE_LICENSE_EXPIRED, "DNZSAL207E : Evaluation period for {1} has expired. You must purchase a license to continue using advanced storage management functions. See this page for information: {0}."}, //$NON-NLS-1$
		{MESSAGE_ETPC_NOT_INSTALLED, "DNZSAL208E : {0} is not installed."}, //$NON-NLS-1$
		{MESSAGE_INVENTORYFARM_FAILED, "DNZSAL209E : The inventory was not collected on the farm. There were exceptions thrown when running cli. Check the cli output and Systems Director trace log for the root cause."}, //$NON-NLS-1$
		{MESSAGE_USERNAME_REQUIRED, "The user name is missing. Enter a user name :"}, //$NON-NLS-1$
		{MESSAGE_PASSWORD_REQUIRED, "The password is missing. Enter a password :"}, //$NON-NLS-1$
		{MESSAGE_PARAM_INVALID, "DNZSAL211E : The parameter {0} is invalid for the specific category. Refer to the command help for valid values."}, //$NON-NLS-1$
		{TPC_AUTHFAILED, "DNZSAL212E : Authentication failed. Verify the user ID and password, or make sure that you have uploaded the corresponding SSH public key on the SVC."}, //$NON-NLS-1$
		{TPC_CONNFAILED, "DNZSAL213E : The connection to the subsystem failed. Verify that the subsystem is running, and that IP address and SSH key file are entered correctly."}, //$NON-NLS-1$
		{TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSAL214E : Invalid private key format. See the SAN Volume Controller code reference for the correct format."}, //$NON-NLS-1$
		{TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSAL215E : The private key file was not found. Verify that the private key file location is correct."}, //$NON-NLS-1$
		{TPC_MISSINGPASSPHRASE, "DNZSAL216E : Parameter [ -r | --passphrase] is not valid. Specified a valid value and retry."}, //$NON-NLS-1$
		{TPC_PENDING_DELETION_NAPI, "DNZSAL217E : The subsystem is in a \" delete pending \" state. Wait until the delete has completed then try the action again."}, //$NON-NLS-1$
		{TPC_SSH_KEY_TRANSFER_FAILED, "DNZSAL218E : Unable to transfer the keys to the TPC server. Verify the key location and network connectivity."}, //$NON-NLS-1$
		{TPC_UNKNOWN_NAPI, "DNZSAL219E : The connection to the subsystem failed due to an unknown error. Ensure that the subsystem is running."}, //$NON-NLS-1$
		{TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSAL220E : The specified private key file format is not supported. Convert it to Open SSH (.pem) key file format and try again."}, //$NON-NLS-1$
		{TPC_UNSUPPORTEDVER, "DNZSAL221E : An unsupported Secure Shell protocol was used. See the SAN Volume Controller code reference for the correct secure Shell Protocol."}, //$NON-NLS-1$
		{TPC_WRONGPASSPHRASE, "DNZSAL222E : Passphrase was incorrect."}, //$NON-NLS-1$
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSAL223E : The specified SVC data source has not been added, so it cannot be removed."}, //$NON-NLS-1$
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSAL224E : The specified DS8K data source has not been added, so it cannot be removed."}, //$NON-NLS-1$
		{TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSAL225E : The specified SVC data source has already been added. To replace the data source, remove and then add it."}, //$NON-NLS-1$
		{TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSAL226E : The specified DS8K data source has already been added. To replace the data source, remove and then add it."}, //$NON-NLS-1$
		{TPC_CIMCLIENT_ERROR, "DNZSAL227E : The CIMOM connection failed due to a CIM error. Restart the CIMOM server and retry the action. If this error persists, reinstall the CIMOM server."}, //$NON-NLS-1$
		{TPC_INVALID_NAMESPACE, "DNZSAL228E : Parameter [ -n | --namespace ] is not valid. Refer to the storage provider documentation for valid values, then fix the value and retry the operation. Enter --help in the cli to determine the valid format of the parameter."}, //$NON-NLS-1$
		{TPC_LOGIN_FAILED, "DNZSAL229E : There was an authentication error when connecting to the device. Correct the user ID and password and try again."}, //$NON-NLS-1$
		{TPC_PENDING_DELETION_CIM, "DNZSAL230E : There is a pending delete in process for the CIMOM. Wait until the delete process has completed, then retry the action."}, //$NON-NLS-1$
		{TPC_REFUSED, "DNZSAL231E : A connection was not established. Make sure that the protocol, CIMOM IP address, and port are entered correctly."}, //$NON-NLS-1$
		{TPC_TIMEOUT, "DNZSAL232E : A timeout occured while processing the request. Check provider or device status and verify that the network is running, then retry the request."}, //$NON-NLS-1$
		{TPC_UNKNOWN_CIM, "DNZSAL233E : An unknown error has occured. Review all values entered."}, //$NON-NLS-1$
		{TPC_UNKNOWN_ISSUE, "DNZSAL234E : An unknown error has occurred. Ask the TPC administrator to check the log files to determine the cause."}, //$NON-NLS-1$
		{TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSAL235E : No CIMOM storage data source was found in the {0} server. Verify that the IP address, protocol, and port are valid."}, //$NON-NLS-1$
		{TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSAL236E : No CIMOM fabric data source was found in the {0} server. Verify that the IP address, protocol, and port are valid."}, //$NON-NLS-1$
		{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSAL237E : The specified CIMOM storage data source has already been added. To replace the data source, remove and then add it."}, //$NON-NLS-1$
		{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSAL238E : The specified CIMOM fabric data source has already been added. To replace the data source, remove and then add it."}, //$NON-NLS-1$
		{ERROR_MESSAGE_TITLE, "Error :"},
		{TPC_HOME_NOT_SET, "DNZSAL239E : The TPC_HOME property was not set in {0}. Verify that the property is set in the {1} Install script. On a Windows system, the install script is StorageControlInstall.bat. On Linux, it is StorageControlInstall.sh"}, //$NON-NLS-1$
		{TPC_INSTALLV_NOT_FOUND, "DNZSAL240E : The properties file InstallVariable.properties was not found. It should be created when Storage Control is installed. If it was not, Storage Control was not installed successfully. Reinstall Storage Control."}, //$NON-NLS-1$
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSAL241E : The specified XIV data source has not been added. Therefore, it cannot be removed."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSAL242E : The specified XIV data source has already been added. To replace the data source, remove and then add it."},
		{TPC_XIV_NAPI_ERRORCODE, "DNZSAL243E : The connection to the subsystem failed. Make sure that the user ID, password and IP address are correct and the storage is running."},
		{TPC_DS8K_NAPI_ERRORCODE, "DNZSAL244E : The connection to the subsystem failed. Make sure that the user ID, password and IP address are correct and the storage is running."},
		{MESSAGE_TRIAL_MODE_NOT_STARTED, "DNZSAL245E : {0} trial mode is not started. You need to activate it first."}, //$NON-NLS-1$
        {MESSAGE_TRIAL_MODE_NOT_VALID, "DNZSAL246E : {0} trial mode is not valid. The system clock cannot be changed to an earlier time."}, //$NON-NLS-1$
        {MESSAGE_NO_KEY_FOUND, "DNZSAL247E : The license key for {0} was not found. Please make sure you have the key imported correctly."}, //$NON-NLS-1$
        {TPC_UNSUPPORTED_AUTH_METHOD_ERRORCODE, "DNZSAL248E : The authentication method is not supported."}, //$NON-NLS-1$
        {TPC_SSHKEY_GENERATION_ERRORCODE, "DNZSAL249E : The SVC key generation is failed due to internal error. " +
        	"Please check the logs for detail."}, //$NON-NLS-1$        
        {ISD_ENV_NOT_FOUND, "DNZSAL250E : The IBM System Director environment is not setup correctly. " +
        		"Please check the environment settings."}, //$NON-NLS-1$
		{TPC_SERVER_ERRORCODE, "DNZSAL251E : The Storage Control server encountered a communication error. "
				+ "Please verify Storage Control is running and try again."},

		{TPC_REMOTE_ERRORCODE, "DNZSAL252E : The Storage Control server encountered a communication error. "
				+ "Please verify Storage Control is running and try again."}, 

        {INVALID_PARAMETER_COMBINATION,
    		"DNZSAL253E : The -v | --version option is only valid for category type of svc. The category entered is invalid: {0} "},

		{UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,"DNZSAL254E The IP address entered may be incorrect. Please ensure the correct IP address is entered."},
		{SC_DEACTIVATED_ERROR_CODE,"DNZSAL255E : The Storage Control plugin is not activated. Activate Storage Control and retry the operation. For instructions, refer to the IBM Systems Director information center."},
		{CIMOM_NOT_MANAGING_DEVICES,"DNZSAL256E : No storage subsystem or switch devices found that are managed by "
				+ "the CIMOM provider. Ensure that the configuration of the CIMOM provider is correct, then try the action again."},
		{SC_PROBE_FAILED,"DNZSAL257E : Storage Control probe failed due to an unknown error. Please check the logs for details."},
		{SC_ADD_SNMP_AGENT_FAILED,"DNZSAL258E : Storage Control could not add SNMP agent for switch. Please check the logs for details."},
		{NAPI_NOT_MANAGING_STORAGE,"DNZSAL259E : No storage subsystems found, check the input parameters then try the action again."},
		{UNKNOWN_FAILURE_MESSAGE,"DNZSAL260E : The failure was due to an unknown error. Please check the logs for details."},
		 {MESSAGE_QLOGIC_FOUND, "DNZSAL261I QLogic switch detected, Storage Control is not required to discover "
		 		+ "this switch. Switch has been added by Director discovery."}, //$NON-NLS-1$	
		 {TPC_PROBE_NEED_ISD_RESTART,"DNZSAL262I TPC inventory timeout level had been changed, "
		 		+ "please restart the ISD to make it affect and perform the inventory again."},
		 {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,"DNZSAL263I Your current timeout configuration can not contain this large scale of configuration in storage/fabric, "
			 	+ "please run the following CLI to switch to timeout level {0}. "
				+ "\"smcli increasetimeout --level {0}\". The current inventory/discovery task will be terminated to prevent failure."}, //$NON-NLS-1$
		{UNNECESSARY_PASSPHARSE,"DNZSAL264I Unnecessary Passphrase for a non-encrpyted key file. Please remove the passphrase and try again."} ,
		{INCORRECT_QLOGIC_NAMESPACE_INFORMARION,"DNZSAL265I Cannot connect to the CMMOM by using the namespace provided. The command will continue to run by using the namespace: {0} instead."} ,

        {HELP_TITLE_LIST_DATASOURCE, "Usage summary of the CLI definition for listing data sources:"},  //$NON-NLS-1$
        {PARAM_LIST_CATEGORY_DESCRIPTION, "List all data sources specified by the device type. The device type can be storage, fabric, svc, ds8k, or xiv."},  //$NON-NLS-1$
        {PARAM_LIST_PROTOCOL_DESCRIPTION, "List all data sources specified by the HTTP communication protocol for CIM connections." +
                " Typical values are http or https."},  //$NON-NLS-1$
        {PARAM_LIST_IPADDRESS_DESCRIPTION, "List all data sources specified by the data source IP address. An example is storage CIMOM provider."},  //$NON-NLS-1$
        {PARAM_LIST_PORT_DESCRIPTION, "List all data sources specified by the HTTP communication port for CIM connection." +
                " Typical values are 5988 for http or 5989 for https."},  //$NON-NLS-1$
        {PARAM_LIST_USERID_DESCRIPTION, "List all data sources specified by the user ID for the data source connection."},  //$NON-NLS-1$
        {PARAM_LIST_VERSION_DESCRIPTION, "List all data sources specified by the firmware version of the SVC. The parameter" +
                " is only valid for SVC storage types. Typical values are SVC4, SVC5, SVC6, or V7000."},  //$NON-NLS-1$
        {PARAM_LIST_NAMESPACE_DESCRIPTION, "List all data sources specified by the namespace of the CIM connection."},  //$NON-NLS-1$
        {PARAM_LIST_OID_DESCRIPTION, "List all the data sources that manage this device OID. The OID for the device can " +
                "be obtained using the lssys -o command."},  //$NON-NLS-1$
        {PARAM_LIST_FORMATMKCMD_DESCRIPTION, "Show mkdatasource commands for the data sources returned."},  //$NON-NLS-1$
        {PARAM_LIST_FORMATRMCMD_DESCRIPTION, "Show rmdatasource commands for the data sources returned."},  //$NON-NLS-1$

		 {LABEL_EXAMPLE_LIST_ALL_DS, "1. List all the data sources managed by the storage farm in this server:"},  //$NON-NLS-1$
	     {LABEL_EXAMPLE_LIST_FABRIC_DS, "2. List all data sources of type fabric:"},  //$NON-NLS-1$
	     {LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC, "3. Show mkdatasource commands for data sources of type fabric:"},  //$NON-NLS-1$
	     
	     {NO_DATASOURCES_RETURNED_WITH_FILTER,"No data sources returned because no data sources match the criteria specified."},
		 {NO_DATASOURCES_RETURNED_WITHOUT_FILTER,"No data sources are available."},

		 {DATASOURCE_IP,"Management IP Addresses"},  //$NON-NLS-1$
		 {DATASOURCE_CATEGORY,"Category"},  //$NON-NLS-1$
		 {DATASOURCE_USER,"User ID"},  //$NON-NLS-1$
		 {DATASOURCE_MANAGED_DEVICE_OID,"Managed Devices OID"},  //$NON-NLS-1$
		 {DATASOURCE_FARM_OID,"Storage Farm OID"},  //$NON-NLS-1$
		 {DATASOURCE_PORT,"Port"},  //$NON-NLS-1$
		 {DATASOURCE_PROTOCOL,"Protocol"},  //$NON-NLS-1$
		 {DATASOURCE_NAMESPACE,"Namespace"},  //$NON-NLS-1$
		 {DATASOURCE_HEADING,"Data Source"},  //$NON-NLS-1$
		 {TPC_INVALID_PARAM,"DNZSAL262E : Storage Control probe failed due to invalid parameter. Ensure that the data source category is entered correctly. Please remove the data source and retry."},
		 {TPC_FAILED_TIME_OUT,"DNZSAL263E : Storage Control probe has exceeded the time out. Verify the network communication path, "
		 		+ "and then remove the data source and retry the operation."},

        {HELP_TITLE_INCREASETIMEOUT,        "Usage summary of the CLI definition for increase timeout:"},
        {HELP_TITLE_SCDISCUNLOCK,        "Usage summary of the CLI definition for scdiscoverunlock:"},
        {HELP_TITLE_SCSTART,        "Usage summary of the CLI definition for scstart:"},
        {HELP_TITLE_SCSTOP,         "Usage summary of the CLI definition for scstop:"},
        {HELP_TITLE_SCSTATUS,        "Usage summary of the CLI definition for scstatus:"},

        {HELP_DESC_SCDISCUNLOCK,        "This CLI will discover the {0} Farm and automatically unlock it."},
        {HELP_DESC_SCSTART,        "This CLI will start the {0} server."},
        {HELP_DESC_SCSTOP,         "This CLI will stop the {0} server."},
        {HELP_DESC_SCSTATUS,        "This CLI will return the status of the {0} server."},

        {HELP_TITLE_OPTIONS,        "Options:"},
        {HELP_TITLE_USAGE,        "Usage:"},
        
        
        {LABEL_EXAMPLE_SCDISCUNLOCK,        "1. The following command discover the local {0} Farm and automatically unlock it."},
        {LABEL_EXAMPLE_SCSTART,        "1. The following command will start the {0} server."},
        {LABEL_EXAMPLE_SCSTOP,         "1. The following command will stop the {0} server."},
        {LABEL_EXAMPLE_SCSTATUS,        "1. The following command will print out the current status of the {0} server."},
        
		 {LABEL_EXIT_STATUS_120,"120 = The timeout configuration for the {0} probe was not set."},
		 {LABEL_EXIT_STATUS_121,"121 = The inventory timeout configuration for {0} was not set."},
		 {LABEL_EXIT_STATUS_122,"122 = The API execution timeout configuration for {0} was not set."},
		 {LABEL_EXIT_STATUS_125,"125 = The command is terminated due to process failure."},
		 		
		 {PARAM_TIMEOUTLEVEL_DESCRIPTION, "Specifies the level of timeout. The level can be 0,1,2,3,4. " +
		 		"A smaller number indicates a shorter timeout. A larger number indicates a longer timeout."},  //$NON-NLS-1$
		 {LABEL_EXAMPLE_INCREASETIMEOUT, "1. Increase timeout for {0} and {1}." +
		 		"This example illustrates how to increase timeout to the lowest timeout level 0:"},//$NON-NLS-1$
		 {INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT,"Start to update probe timeout setting on {0}."},
		 {INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT,"Succeeded to update probe timeout setting on {0}."},
		 {INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT,"TPC Device Server detected, this cli cannot update probe " +
		 		"timeout on device server, please follow the link to set timeout values for the Device server: " +
		 		"http://docs.example/infocenter/index.jsp?topic=" +
		 		"setting_timeout_values_for_the_deviceserver.html"},
		 {FARM_NOT_FOUND,"DNZSAL264E : Farm managable endpoint is not found , please check if {0} is installed correctly and running well."},
		 {ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT,"DNZSAL265E : Failed to update {0} probe timeout configure, " +
		 		"please check if {0} is installed correctly and running well."},
		 {TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION,"DNZSLA342E Unsupported ssh key file\'s encryption method. Only DES-EDE3-CBC encryption available."},
		 
		 {INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT, "Start to update inventory timeout setting on {0}."},
		 {INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT, "Succeeded to update inventory timeout setting on {0}."},
		 {INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT,"Start to update API execute timeout setting on {0}."},
		 {INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT,"Succeeded to update API execute timeout setting on {0}."},		 
		 {ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT,"DNZSAL266E : Failed to update {0} inventory timeout configure, " +
			"please check if {0} is installed correctly and running well."},
		 {ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT,"DNZSAL267E : Failed to update {0} API execute timeout configure, " +
			"please check if {0} is installed correctly and running well."},
		 {TPC_IP_NOT_CONNECT_VIA_PORT,"DNZSAL268E Connection failed. Check whether the IP address is correct. " +
		 		"If a port is available check the port number too and try again."},
		 {INCREASETIMEOUT_CLI_FINISHED,"Update timeout configuration finished, please restart {0} to make the configuration work."},
		 {INCREASETIMEOUT_SAME_LEVEL,"The current timeout level is already set to {0} ,no need to set again . " +
		 		"As the configure are not changed, no need to restart {1}."},
		 {INCREASETIMEOUT_LEVEL_SMALLER,"WARNING : Current timeout level is {0} ,which is higher that the level you are about to set." +
		 		" The action may cause you met failure in running mkdatasource or inventory."},
		 {TPC_CREDENTIAL_MISSED,"DNZSAL269E : The username/password is missed for {0},please ensure {1} is discovered correctly, " +
	    	"if not, remove the Farm MEP, and rediscover it."},
		 
	    {SCDISCUNLOCK_START_DISCOVER,    "Start discover {0} Farm"},
		 {SCDISCUNLOCK_DISC_SUCCESS,   "Discover {0} Farm completed successfully"},
		 {SCDISCUNLOCK_START_UNLOCK,   "Start unlock {0} Farm"},
		 {SCDISCUNLOCK_UNLOCK_SUCCESS, "Unlock {0} Farm completed successfully"},
		 {MSG_SCDISCUNLOCK_UNKNOWN,     "DNZSAL281E Unknown error occur when try to discover/unlock the {0} Farm"},
		 {MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE,    "DNZSAL282E The local server IP is not resolvable. " +
	    	"Please check the network configuration to ensure the host name has an appropriate IP associated, or " +
	    	"the DNS server is correctly configured."},
		 {MSG_SCDISCUNLOCK_FARM_NOT_FOUND,    "DNZSAL283E The {0} Farm can''t be found when trying to unlock the Farm"},
		 {MSG_SCDISCUNLOCK_FILE_NOT_FOUND,    "DNZSAL284E The {0} configuration can''t be found on the management server"},
		 {MSG_SCDISCUNLOCK_RCS_EXCEPTION,     "DNZSAL285E Encountered an internal error when trying to unlock the {0} Farm. Please contact system administrator."},
		 {MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED, "DNZSAL286E The {0} Farm is not discovered. This could be due to the {0} server is not active."},
		 {SC_PROBE_PARTIAL_FAILED,"DNZSAL287E : {0} probing partially failed. Ensure that the CIMOM provider and " +
	    	"switch or storage are in usable state, then try the action again."},
		 {MSG_SCDISCUNLOCK_RA_FAILED,   "DNZSAL288E Fail to unlock the {0} Farm. Please check the {0} server and database availability."},
		 {MSG_SCDISCUNLOCK_FARM_OFFLINE, "DNZSAL289E The {0} Farm is offline. Please check the {0} server status."},
		 
		 {SCSERVER_START, "{0} server is starting. Please use smcli scstatus to check if the server is active."},
		 {SCSERVER_START_ALREADY_STARTED, "{0} server is already started"},
		 {SCSERVER_STOP, "{0} server is stopped."},
		 {SCSERVER_STOP_ALREADY_STOPPED, "{0} server is already stopped."},
		 {MSG_SCSERVER_START_WARN, "DNZSAL295W {0} server is requested to start. The process is not finished correctly. Please check the logs for details."},
		 {MSG_SCSERVER_STOP_WARN, "DNZSAL296W {0} server is requested to stop. The process is not finished correctly. Please check the logs for details."},
		 
	    {SC_STATUS_UNKNOWN, "Unknown"}, //$NON-NLS-1$
		{SC_STATUS_ACTIVE, "Active"}, //$NON-NLS-1$
		{SC_STATUS_INACTIVE, "Inactive"}, //$NON-NLS-1$
		{SC_STATUS_PENDING, "Pending"}, //$NON-NLS-1$
		{SC_STATUS_ERROR, "Error"}, //$NON-NLS-1$
    };
}
