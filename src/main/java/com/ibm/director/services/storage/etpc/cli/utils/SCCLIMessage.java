/*
 * Builds the localized help text for the smcli datasource, timeout and storage-control commands,
 * and turns eTPCException instances into messages for the user. Usage lines, option labels and
 * example commands are fixed English strings in static fields. Titles, option descriptions,
 * exit-status lines and example labels are fetched per locale through SCCLIStringFetcher, and
 * BrandingService supplies the names that fill placeholders. When the class is initialized, the
 * static block parses TPCExceptionMapping.xml from the CLI bundle's install directory into
 * EXCEPTION_MAPS. getTPCErrorMessage later reads that map to pick a resource key, falling back to
 * the exception's own text and then to a generic failure message.
 */
package com.ibm.director.services.storage.etpc.cli.utils;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.etpc.cli.activator.SCCLIActivator;
import com.ibm.director.services.storage.etpc.cli.exception.SCExceptionBean;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class SCCLIMessage {

	/**
	 * Shared by every method here. Every FINEST message is built only inside an isLoggable(FINEST)
	 * check, so the concatenation costs nothing when that level is off. WARNING and SEVERE
	 * messages are logged unconditionally.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

	/**
	 * Passed as the source class to every logp call, so records from the static initializer and
	 * from each method are attributed to this class.
	 */
	private static String CLASSNAME = SCCLIMessage.class.getName();

	// usage string for add datasource
	private static String USAGE_ADDDATASOURCE_HELP = "smcli mkdatasource {-h | -? | --help}";

	/**
	 * Full mkdatasource synopsis covering every category; the per-category lines below show which
	 * of these options each category takes. In these usage strings braces enclose options or
	 * choices the form requires, and square brackets enclose optional ones, as with -v and -r in
	 * the svc line.
	 */
	private static String USAGE_ADDDATASOURCE = "smcli mkdatasource {-c category} {-t protocol} {-i ip} {-p port} {-u username} {-w password} {-f file} {-v version} {-n interopNameSpace} ";

	/**
	 * Printed as its own usage line in both add help texts, because --noinventory has no place in
	 * the full synopsis above.
	 */
	private static String USAGE_ADDDATASOURCE_NOINVENTORY = "smcli mkdatasource [--noinventory]";

	// set mandatory parameter
	private static String USAGE_ADDDATASOURCE_SVC = "smcli mkdatasource -c svc {-i ip} {-f file} [-v version] [-r passphrase]";

	/**
	 * Storage and fabric take the same option set and differ only in the -c value; the rm forms
	 * below keep the same pairing.
	 */
	private static String USAGE_ADDDATASOURCE_STORAGE = "smcli mkdatasource -c storage {-t protocol} {-i providerIP} {-p port} {-u username} {-w password} {-n interopNameSpace}  ";

	private static String USAGE_ADDDATASOURCE_FABRIC = "smcli mkdatasource -c fabric {-t protocol} {-i providerIP} {-p port} {-u username} {-w password} {-n interopNameSpace}  ";

	/**
	 * ds8k and xiv take only an address and credentials, with no protocol, port or namespace.
	 */
	private static String USAGE_ADDDATASOURCE_DS8K = "smcli mkdatasource -c ds8k {-i ip} {-u username} {-w password} ";

	private static String USAGE_ADDDATASOURCE_XIV = "smcli mkdatasource -c xiv {-i ip} {-u username} {-w password} ";

	// usage string for remove datasource
	private static String USAGE_RMDATASOURCE_HELP = "smcli rmdatasource {-h | -? | --help}";

	/**
	 * Remove takes only the options that identify a datasource (category, protocol, address,
	 * port), so no credentials appear in any rm usage line.
	 */
	private static String USAGE_RMDATASOURCE = "smcli rmdatasource {-c category} {-t protocol} {-i ip} {-p port}";

	// set mandatory parameter
	private static String USAGE_RMDATASOURCE_SVC = "smcli rmdatasource -c svc {-i ip}";

	private static String USAGE_RMDATASOURCE_STORAGE = "smcli rmdatasource -c storage {-i providerIP} {-t protocol} {-p port}";

	private static String USAGE_RMDATASOURCE_FABRIC = "smcli rmdatasource -c fabric {-i providerIP} {-t protocol} {-p port}";

	private static String USAGE_RMDATASOURCE_DS8K = "smcli rmdatasource -c ds8k {-i ip}";

	private static String USAGE_RMDATASOURCE_XIV = "smcli rmdatasource -c xiv {-i ip}";

	// usage string for list datasource
	private static String USAGE_LISTDATASOURCE_HELP = "smcli lsdatasource {-h | -? | --help}";

	/**
	 * Every lsdatasource option is in square brackets, so a bare "smcli lsdatasource" is a valid
	 * form. The list help prints this same line under both the usage and the mandatory headings.
	 */
	private static String USAGE_LISTDATASOURCE = "smcli lsdatasource [-c category] [-t protocol] [-i ip] [-p port] [-u userid] [-n interopNameSpace] [-k formatmkcmd] [-m formatrmcmd] [-o oid] ";

	// usage string for increase timeout
	private static String USAGE_INCREASETIMEOUT_HELP = "smcli increasetimeout {-h | -? | --help}";

	/**
	 * The level number is the only argument; the long increase-timeout help pairs this line with
	 * PARAM_TIMEOUTLEVEL and the example "smcli increasetimeout -l 0".
	 */
	private static String USAGE_INCREASETIMEOUT = "smcli increasetimeout {-l levelnumber}";

	// usage string for scdiscoverunlock
	private static String USAGE_SCDISCUNLOCK_HELP = "smcli scdiscoverunlock {-h | -? | --help}";

	/**
	 * scdiscoverunlock, scstart and scstop take no options besides the help switches, so each
	 * usage line is the bare command.
	 */
	private static String USAGE_SCDISCUNLOCK = "smcli scdiscoverunlock";

	private static String USAGE_SCSTART_HELP = "smcli scstart {-h | -? | --help}";

	private static String USAGE_SCSTART = "smcli scstart";

	private static String USAGE_SCSTOP_HELP = "smcli scstop {-h | -? | --help}";

	private static String USAGE_SCSTOP = "smcli scstop";

	private static String USAGE_SCSTATUS_HELP = "smcli scstatus {-h | -? | --help}";

	/**
	 * scstatus is the only storage-control command with an option of its own; the long status help
	 * documents it through PARAM_REFRESH.
	 */
	private static String USAGE_SCSTATUS = "smcli scstatus {-r | --refresh}";

	/**
	 * options and their descriptions for the commands
	 */
	public static String PARAM_SHORTHELP = "-h | -?";

	/**
	 * The PARAM_* strings form the left column of each option list in the long help texts. Each is
	 * followed on the next line by a locale-specific description fetched under a
	 * PARAM_..._DESCRIPTION or PARAM_LIST_..._DESCRIPTION key.
	 */
	public static String PARAM_LONGHELP = "--help";

	public static String PARAM_NOINVENTORY = "--noinventory";

	/**
	 * The category value selects which of the per-category usage forms applies: svc, storage,
	 * fabric, ds8k or xiv in the strings above.
	 */
	public static String PARAM_CATEGORY = "-c | --category category";

	public static String PARAM_PROTOCL = "-t | --protocol string";

	public static String PARAM_IPADDRESS = "-i | --ipaddress string";

	public static String PARAM_PORT = "-p | --port string";

	public static String PARAM_USERID = "-u | --userid string";

	public static String PARAM_PASSWORD = "-w | --password string";

	public static String PARAM_FILE = "-f | --file file";

	public static String PARAM_VERSION = "-v | --version string";

	/**
	 * Shares -r with PARAM_REFRESH. The two never appear in the same help text, because passphrase
	 * is listed only in the add help and refresh only in the status help.
	 */
	public static String PARAM_PASSPHRASE = "-r | --passphrase string";

	public static String PARAM_DISPLAYNAME = "-d | --displayname string";

	public static String PARAM_NAMESPACE = "-n | --namespace string";

	public static String PARAM_OID = "-o | --oid string";

	/**
	 * The two format flags take no value. Most options here do take one and show a placeholder
	 * word after the long name.
	 */
	public static String PARAM_FORMATMKCMD = "-k | --formatmkcmd";

	public static String PARAM_FORMATRMCMD = "-m | --formatrmcmd";

	public static String PARAM_TIMEOUTLEVEL = "-l | --level levelNumber";

	public static String PARAM_REFRESH = "-r | --refresh";

	/**
	 * examples for the commands
	 */
	// Add examples
	private static String EXAMPLE_ADDDATASOURCE_STORAGE = "smcli mkdatasource -c storage -t http -i 203.0.113.11 -p 5988 -u admin -w admin -n /interop";

	private static String EXAMPLE_ADDDATASOURCE_FABRIC = "smcli mkdatasource -c fabric -t http -i 203.0.113.11 -p 5988 -u admin -w admin -n /interop";

	/**
	 * The svc example supplies a file (-f) and a passphrase (-r) rather than a user name and
	 * password, matching USAGE_ADDDATASOURCE_SVC.
	 */
	private static String EXAMPLE_ADDDATASOURCE_SVC = "smcli mkdatasource -c svc -f /opt/ibm/ssh.acc -i 203.0.113.11 -r phrase";

	private static String EXAMPLE_ADDDATASOURCE_DS8K = "smcli mkdatasource -c ds8k -i 203.0.113.11 -u admin -w admin";

	private static String EXAMPLE_ADDDATASOURCE_XIV = "smcli mkdatasource -c xiv -i 203.0.113.11 -u admin -w admin";

	// RemoveDatasource example
	private static String EXAMPLE_RMDATASOURCE_STORAGE = "smcli rmdatasource -c storage -t http -i 203.0.113.11 -p 5988";

	/**
	 * Each remove example keeps only the identifying options of the matching add example above,
	 * dropping credentials, file, passphrase and namespace.
	 */
	private static String EXAMPLE_RMDATASOURCE_FABRIC = "smcli rmdatasource -c fabric -t http -i 203.0.113.11 -p 5988";

	private static String EXAMPLE_RMDATASOURCE_SVC = "smcli rmdatasource -c svc -i 203.0.113.11";

	private static String EXAMPLE_RMDATASOURCE_DS8K = "smcli rmdatasource -c ds8k -i 203.0.113.11";

	private static String EXAMPLE_RMDATASOURCE_XIV = "smcli rmdatasource -c xiv -i 203.0.113.11";

	/**
	 * exception mapping file name
	 */
	private static String EXCEPTION_MAPPING_FILENAME = "TPCExceptionMapping.xml";

	/**
	 * List, timeout and storage-control examples are printed verbatim after a localized label,
	 * just like the add and remove examples.
	 */
	private static String EXAMPLE_LISTDATASOURCE_ALL = "smcli lsdatasource";

	private static String EXAMPLE_LISTDATASOURCE_FABRIC = "smcli lsdatasource -c fabric";

	/**
	 * Shows the --formatmkcmd flag that the long list help describes under
	 * PARAM_LIST_FORMATMKCMD_DESCRIPTION.
	 */
	private static String EXAMPLE_LISTDATASOURCE_FORMATMK_FABRIC = "smcli lsdatasource -c fabric --formatmkcmd";

	private static String EXAMPLE_INCREASETIMEOUT = "smcli increasetimeout -l 0";

	/**
	 * Unlike the other examples, this one holds a placeholder instead of a runnable command. The
	 * long add help prints it after the timeout notice as its final line.
	 */
	private static String EXAMPLE_INCREASETIMEOUT2 = "smcli increasetimeout -l [level number]";

	private static String EXAMPLE_SCDISCUNLOCK = "smcli scdiscoverunlock";

	private static String EXAMPLE_SCSTART = "smcli scstart";

	private static String EXAMPLE_SCSTOP = "smcli scstop";

	/**
	 * Uses the short -r form of --refresh.
	 */
	private static String EXAMPLE_SCSTATUS = "smcli scstatus -r";

	/**
	 * exception mapping list in the mapping file
	 */
	private static Map<String, SCExceptionBean> EXCEPTION_MAPS = null;

	static {
		// Runs once, when the class is initialized. Java runs static initializers in textual
		// order, so logger, CLASSNAME and EXCEPTION_MAPPING_FILENAME are already set here. The "=
		// null" initializer of EXCEPTION_MAPS also runs before this block; if that declaration
		// came after the block, it would reset the filled map to null. Nothing else in this class
		// writes the map, so afterwards it is only read by getTPCErrorMessage.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "<static init>", "[ETPC CLI]start to read " + EXCEPTION_MAPPING_FILENAME);
		}

		// Created before the load, so the map is empty rather than null when the mapping file
		// cannot be read. getTPCErrorMessage then falls back to the exception's own text for every
		// code.
		EXCEPTION_MAPS = new HashMap<String, SCExceptionBean>();

		// Exceptions from XMLUtil.load are caught inside this call, but a failure reaching the
		// activator's bundle context is not. An exception escaping here fails class
		// initialization, and every later use of the class fails as well.
		Document doc = getExceptionMappingDocument(EXCEPTION_MAPPING_FILENAME);

		// the document is null when the mapping file could not be loaded
		if (doc != null) {
			// Matches Exception elements at any depth, in document order, not only direct children
			// of the root.
			NodeList nodes = doc.getElementsByTagName("Exception");

			// The NodeList is live, but the document is not changed inside the loop, so reading
			// its length once is equivalent to rereading it.
			int length = nodes.getLength();

			for (int i = 0; i < length; i++) {
				// The cast holds because getElementsByTagName returns only element nodes.
				Element aNode = (Element) nodes.item(i);

				// Under the DOM contract a missing attribute reads as an empty string rather than
				// null, so none of these three values is null.
				String errorCode = aNode.getAttribute("errorCode");
				String errorKey = aNode.getAttribute("errorKey");
				String parameters = aNode.getAttribute("parameters");

				// Only the code and key are traced; the parameters attribute is not logged.
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "<static init>", "[ETPC CLI]read one exception mapping info");
					logger.logp(Level.FINEST, CLASSNAME, "<static init>", "[ETPC CLI]errorCode = " + errorCode);
					logger.logp(Level.FINEST, CLASSNAME, "<static init>", "[ETPC CLI]errorKey = " + errorKey);
				}

				// A fresh bean per element, so entries with the same code never share a bean.
				SCExceptionBean tb = new SCExceptionBean();

				tb.setErrorCode(errorCode);
				tb.setErrorKey(errorKey);
				// Splitting on commas keeps surrounding whitespace and drops trailing empty
				// pieces. "a, b" gives ["a", " b"], "a,b," gives ["a", "b"], and an empty
				// attribute gives [""], so the array is never null.
				tb.setParameters(parameters.split(","));

				// Keyed by the raw errorCode text. A later element with the same code replaces the
				// earlier bean, and all elements lacking the attribute share the empty-string key.
				EXCEPTION_MAPS.put(errorCode, tb);
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "<static init>", "[ETPC CLI]finished to read " + EXCEPTION_MAPPING_FILENAME);
		}
	}

	/*************************************************************************************
	 * 
	 * 
	 * HELP INFORMATION BEGINS
	 *************************************************************************************/

	public static String getLongHelpForAddDatasource(Locale locale) {
		// Long add help is built in this order: usage lines, the per-category mandatory forms with
		// their explanation, every mkdatasource option with its description, the exit statuses,
		// one example per category, and finally the timeout notice. The short version below emits
		// exactly the first two sections.
		StringBuffer info = new StringBuffer();

		// ************* USAGES ***************
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_ADDDATASOURCE", locale)).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_HELP).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_NOINVENTORY).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		// The title and explanation keys are shared with the other commands' help; only the usage
		// lines between them are specific to this command.
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_SVC).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_STORAGE).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_FABRIC).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_DS8K).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_XIV).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		// ************* OPTIONS ***************
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		// Option names sit at one tab and their descriptions at two; every option in the
		// datasource and timeout long help uses this layout.
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");

		// --noinventory has no slot in USAGE_ADDDATASOURCE, so within this text only this entry
		// and the separate usage line document it.
		info.append("\t").append(PARAM_NOINVENTORY).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_NOINVENTORY_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_CATEGORY).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_CATEGORY_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_PROTOCL).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_PROTOCOL_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_IPADDRESS).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_IPADDRESS_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_PORT).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_PORT_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_USERID).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_USERID_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_PASSWORD).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_PASSWORD_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_FILE).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_FILE_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_VERSION).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_VERSION_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_PASSPHRASE).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_PASSPHRASE_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_NAMESPACE).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_NAMESPACE_DESCRIPTION", locale)).append("\n");

		// ************* EXIT_STATUS ***************
		info.append("\n\n");
		// The same five exit-status lines (0 to 3 and 27) close the add, remove and list long
		// help. The increase-timeout help inserts 120 to 122 before 27.
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_1", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_2", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_3", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_27", locale)).append("\n");

		// ************* EXAMPLE ***************
		info.append("\n\n");
		// Each example is a localized label at one tab followed by the literal command at two
		// tabs.
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_ADD_STORAGE", locale)).append("\n");
		// Example commands are literal and not localized, so their option letters must be kept in
		// step with the PARAM_* and USAGE_* strings by hand.
		info.append("\t\t").append(EXAMPLE_ADDDATASOURCE_STORAGE).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_ADD_FABRIC", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_ADDDATASOURCE_FABRIC).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_ADD_SVC", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_ADDDATASOURCE_SVC).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_ADD_DS8K", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_ADDDATASOURCE_DS8K).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_ADD_XIV", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_ADDDATASOURCE_XIV).append("\n");

		// ************* TIME_ISSUE ***************
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_TIME_ISSUE_NOTICE", locale)).append("\n");
		// The returned text ends here with no trailing newline, unlike the list and
		// storage-control help.
		info.append("\t\t").append(EXAMPLE_INCREASETIMEOUT2);

		return info.toString();
	}

	/**
	 * The short form is character for character the title, usages and mandatory section of the
	 * long add help. A change to either copy has to be repeated in the other to keep them aligned.
	 */
	public static String getShortHelpForAddDatasource(Locale locale) {
		StringBuffer info = new StringBuffer();

		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_ADDDATASOURCE", locale)).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_HELP).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_NOINVENTORY).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_SVC).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_STORAGE).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_FABRIC).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_DS8K).append("\n\n");
		info.append("\t").append(USAGE_ADDDATASOURCE_XIV).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		return info.toString();
	}

	/**
	 * Long remove help follows the same section order as the long add help, with a shorter option
	 * list and one rm example per category.
	 */
	public static String getLongHelpForRemoveDatasource(Locale locale) {
		StringBuffer info = new StringBuffer();

		// ************* USAGES ***************
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_RMDATASOURCE", locale)).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_HELP).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_SVC).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_STORAGE).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_FABRIC).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_DS8K).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_XIV).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		// ************* OPTIONS ***************
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_NOINVENTORY).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_NOINVENTORY_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_CATEGORY).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_CATEGORY_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_PROTOCL).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_PROTOCOL_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_IPADDRESS).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_IPADDRESS_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_PORT).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_PORT_DESCRIPTION", locale)).append("\n");

		// ************* EXIT_STATUS ***************
		info.append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_1", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_2", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_3", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_27", locale)).append("\n");

		// ************* EXAMPLE ***************
		info.append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_RM_STORAGE", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_RMDATASOURCE_STORAGE).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_RM_FABRIC", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_RMDATASOURCE_FABRIC).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_RM_SVC", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_RMDATASOURCE_SVC).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_RM_DS8K", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_RMDATASOURCE_DS8K).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_RM_XIV", locale)).append("\n");
		// This text also ends without a trailing newline.
		info.append("\t\t").append(EXAMPLE_RMDATASOURCE_XIV);

		return info.toString();
	}

	/**
	 * A prefix of the long remove help, as with the add pair.
	 */
	public static String getShortHelpForRemoveDatasource(Locale locale) {
		StringBuffer info = new StringBuffer();

		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_RMDATASOURCE", locale)).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_HELP).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_SVC).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_STORAGE).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_FABRIC).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_DS8K).append("\n\n");
		info.append("\t").append(USAGE_RMDATASOURCE_XIV).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		return info.toString();
	}

	/**
	 * Resolves a file name against this CLI bundle's install directory and parses it with XMLUtil.
	 * The bundle comes from SCCLIActivator, and its symbolic name is looked up again through
	 * Platform in getBundlePath to get a local path, which is joined with the name. When loading
	 * fails the method returns null instead of throwing, and the static initializer then treats
	 * the mapping as empty.
	 */
	public static Document getExceptionMappingDocument(String dataFileLocalName) {
		final String methodName = "getExceptionMappingDocument";
		// If the activator or its bundle context is null, this line throws outside the try below
		// instead of producing a null document.
		Bundle bundle = SCCLIActivator.getDefault().getBundleContext().getBundle();

		// Bundle name
		String bundleName = bundle.getSymbolicName();
		// The symbolic name is the only link between the activator's bundle and the Platform
		// lookup in getBundlePath.
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Bundle name = " + bundleName);

		// Bundle Path
		String bundlePath = getBundlePath(bundleName);
		// getBundlePath returns an empty string when the bundle, its root entry or its local URL
		// cannot be obtained. The joined path below then becomes "/TPCExceptionMapping.xml" at the
		// file system root.
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Bundle path = " + bundlePath);

		// Data File Local Name (relative path within a bundle)
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Data File Local Name  = " + dataFileLocalName);

		// Data File Full Path
		String dataFilePath = bundlePath + "/" + dataFileLocalName;
		// If the bundle path ends in a slash, the joined path contains "//": a bundle at /opt/p/b/
		// gives /opt/p/b//TPCExceptionMapping.xml, which POSIX path resolution treats as a single
		// separator.
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Data File path = " + dataFilePath);

		Document doc = null;
		// Any exception thrown by XMLUtil.load is logged at SEVERE and swallowed, leaving doc null
		// for the caller.
		try {
			// Load the data file into a Document
			// load in a subpath of the bundle's installation path
			doc = XMLUtil.load(dataFilePath);
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "getExceptionMappingDocument", e);
		}
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Returning Document.....");
		return doc;
	}

	/**
	 * Chooses the text shown for a failed TPC call in tiers. A positive error code found in
	 * EXCEPTION_MAPS is translated through its resource key. Otherwise the exception's own message
	 * is used, or, for a non-positive code with no message, the direct cause's message. If the
	 * chosen text is null or empty, the localized UNKNOWN_FAILURE_MESSAGE is returned instead.
	 */
	public static String getTPCErrorMessage(eTPCException e, Locale loc) {
		String methodName = "getTPCErrorMessage";
		String message = null;
		// Fetched at the start of every call, even when a specific message is found later.
		String genericErrorMessage = SCCLIStringFetcher.getString("UNKNOWN_FAILURE_MESSAGE", loc);

		// The raw code and message are traced before any lookup, so FINEST logs show what the
		// exception carried even when the generic text is returned.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"[ETPC CLI]the tpc exception error code is : " + e.getErrorcode());

			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"[ETPC CLI]the tpc exception error message is : " + e.getMessage());
		}

		// Only positive codes are looked up; zero and negative codes count as unset and go
		// straight to the exception's text.
		if (e.getErrorcode() > 0) {
			// Map keys are the attribute strings from the XML. Code 1234 is looked up as "1234"
			// and matches only an errorCode written exactly that way, not "01234" or " 1234".
			SCExceptionBean tb = EXCEPTION_MAPS.get(String.valueOf(e.getErrorcode()));

			// An unmapped code logs a warning and falls back to the exception's message. That
			// message may be null, in which case the generic text is returned at the end.
			if (tb == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "[ETPC CLI]WARNING : the error code is "
						+ "not defined in mapping file");

				message = e.getMessage();
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"[ETPC CLI]the tpc exception error key is : " + tb.getErrorKey());
				}
				// For a mapped code, the bean's key and parameters are formatted for the requested
				// locale.
				message = getExceptionString(tb, loc);
				// A result identical to the key is taken to mean the key has no localized text, so
				// the exception's own message is preferred. For example, a key ERR_A coming back
				// as "ERR_A" yields e.getMessage() instead.
				if (message.equals(tb.getErrorKey())) {
					message = e.getMessage();
				}
			}
		} else {
			// For non-positive codes, a present message wins even if it is empty, and the cause is
			// not consulted; an empty message then ends as the generic text.
			if (e.getMessage() != null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName,
						"[ETPC CLI]WARNING : the error code of tpc exception is not corrected! The error code is : "
								+ e.getErrorcode());
				message = e.getMessage();
			} else if (e.getCause() != null) {
				// Only the direct cause is checked, not its own causes, and its message is used
				// only if non-empty.
				String causeMsg = e.getCause().getMessage();
				if (causeMsg != null && !causeMsg.isEmpty()) {
					message = causeMsg;
				}
			}
		}

		// The single exit point: a null or empty result from any branch becomes the generic
		// failure text.
		return (message != null && !message.isEmpty()) ? message : genericErrorMessage;
	}

	/**
	 * Formats the bean's resource key for the locale, passing the bean's localized parameters as
	 * format arguments when it returns any.
	 */
	private static String getExceptionString(SCExceptionBean tb, Locale loc) {
		// A null array selects the lookup without arguments. Any non-null array, even an empty
		// one, goes to the formatting overload.
		Object[] p = tb.getParameters(loc);

		String s = "";
		// The empty initial value is always replaced by one of the two fetches.
		if (p == null) {
			s = SCCLIStringFetcher.getString(tb.getErrorKey(), loc);
		} else {
			s = SCCLIStringFetcher.getString(tb.getErrorKey(), loc, p);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "getExceptionString", "Get ErrorKey:" + tb.getErrorKey()
					+ ", Final String:" + s);
		}
		return s;
	}

	/**
	 * Suppresses the warning for Platform.asLocalURL, which is deprecated in the Eclipse runtime.
	 * Returns the local file path of the named bundle's root directory. It returns an empty string
	 * when the bundle is not installed, its root entry or local URL is null, or the conversion
	 * throws IOException.
	 */
	@SuppressWarnings("deprecation")
	private static String getBundlePath(String bundleName) {
		final String methodName = "getBundlePath";
		String location = "";
		// Looks the bundle up by symbolic name in the running platform;
		// getExceptionMappingDocument passes the CLI bundle's own name.
		Bundle bundle = Platform.getBundle(bundleName);
		if (bundle != null) {
			try {
				// The root entry is converted with asLocalURL so that url.getPath() yields a file
				// system path, which getExceptionMappingDocument joins with a file name.
				URL entry = bundle.getEntry("/");
				// A null root entry skips the conversion and leaves location empty.
				URL url = entry == null ? null : Platform.asLocalURL(entry);
				if (url != null)
					location = url.getPath();
			} catch (IOException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "getBundlePath", "Could not read Common Agent port");
			}
		} else if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, "getBundlePath", "Could not get bundle "
					+ "com.ibm.director.services.storage");
		// URL.getPath() never returns null, so the result is a path or the empty string, never
		// null.
		return location;
	}

	// list datasource help

	public static String getLongHelpForListDatasource(Locale locale) {
		// Long list help prints the lsdatasource usage under both the usage and mandatory
		// headings. Its option descriptions use list-specific PARAM_LIST_* keys instead of the add
		// descriptions, except for the two help switches and --noinventory.
		StringBuffer info = new StringBuffer();

		// ************* USAGES ***************
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_LIST_DATASOURCE", locale)).append("\n\n");
		info.append("\t").append(USAGE_LISTDATASOURCE_HELP).append("\n\n");
		info.append("\t").append(USAGE_LISTDATASOURCE).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		info.append("\t").append(USAGE_LISTDATASOURCE).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		// ************* OPTIONS ***************
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_NOINVENTORY).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_NOINVENTORY_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_CATEGORY).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_CATEGORY_DESCRIPTION", locale))
				.append("\n");

		info.append("\t").append(PARAM_PROTOCL).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_PROTOCOL_DESCRIPTION", locale))
				.append("\n");

		info.append("\t").append(PARAM_IPADDRESS).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_IPADDRESS_DESCRIPTION", locale))
				.append("\n");

		info.append("\t").append(PARAM_PORT).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_PORT_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_USERID).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_USERID_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_NAMESPACE).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_NAMESPACE_DESCRIPTION", locale))
				.append("\n");

		info.append("\t").append(PARAM_OID).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_OID_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_FORMATMKCMD).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_FORMATMKCMD_DESCRIPTION", locale))
				.append("\n");

		info.append("\t").append(PARAM_FORMATRMCMD).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LIST_FORMATRMCMD_DESCRIPTION", locale))
				.append("\n");

		// ************* EXIT_STATUS ***************
		info.append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_1", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_2", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_3", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_27", locale)).append("\n");

		// ************* EXAMPLE ***************
		info.append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n\n");

		// The examples go from an unfiltered listing to a category filter to a formatted listing.
		// This text ends with a newline, unlike the add and remove long help.
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_LIST_ALL_DS", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_LISTDATASOURCE_ALL).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_LIST_FABRIC_DS", locale)).append("\n");
		info.append("\t\t").append(EXAMPLE_LISTDATASOURCE_FABRIC).append("\n");

		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_LIST_FORMATMKCMD_FABRIC", locale))
				.append("\n");
		info.append("\t\t").append(EXAMPLE_LISTDATASOURCE_FORMATMK_FABRIC).append("\n");

		return info.toString();
	}

	/**
	 * A prefix of the long list help, up to and including the mandatory section.
	 */
	public static String getShortHelpForListDatasource(Locale locale) {
		StringBuffer info = new StringBuffer();

		// ************* USAGES ***************
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_LIST_DATASOURCE", locale)).append("\n\n");
		info.append("\t").append(USAGE_LISTDATASOURCE_HELP).append("\n\n");
		info.append("\t").append(USAGE_LISTDATASOURCE).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		info.append("\t").append(USAGE_LISTDATASOURCE).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		return info.toString();
	}

	/**
	 * The short and long increase-timeout help share their first three sections; only the long one
	 * needs the branding names.
	 */
	public static String getShortHelpForIncreaseTimeout(Locale locale) {
		StringBuffer info = new StringBuffer();

		// ************* USAGES ***************
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_INCREASETIMEOUT", locale)).append("\n\n");
		info.append("\t").append(USAGE_INCREASETIMEOUT_HELP).append("\n\n");
		info.append("\t").append(USAGE_INCREASETIMEOUT).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		// The mandatory section repeats the single usage line, as in the list help.
		info.append("\t").append(USAGE_INCREASETIMEOUT).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		return info.toString();
	}

	public static String getLongHelpForIncreaseTimeout(Locale locale) {
		// Both branding names are fetched per locale on every call and passed as message arguments
		// into the timeout exit-status and example lines.
		String PRODUCT_NAME = BrandingService.getInstance().getGlobalizedString(locale, "SHORT_PRODUCT_NAME");
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();

		// ************* USAGES ***************
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_INCREASETIMEOUT", locale)).append("\n\n");
		info.append("\t").append(USAGE_INCREASETIMEOUT_HELP).append("\n\n");
		info.append("\t").append(USAGE_INCREASETIMEOUT).append("\n\n");

		// ************* MANDATORY ***************
		info.append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_TITLE", locale)).append("\n\n");
		info.append("\t").append(USAGE_INCREASETIMEOUT).append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_MANDATORY_EXPLAIN", locale)).append("\n\n");
		info.append("\n");

		// ************* OPTIONS ***************
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");

		info.append("\t").append(PARAM_TIMEOUTLEVEL).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_TIMEOUTLEVEL_DESCRIPTION", locale))
				.append("\n");

		// ************* EXIT_STATUS ***************
		info.append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_1", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_2", locale)).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_3", locale)).append("\n");
		// Statuses 120 and 122 take the storage control name and 121 takes the product name, each
		// as the single format argument.
		info.append("\t\t")
				.append(SCCLIStringFetcher.getString(
						"LABEL_EXIT_STATUS_120",
						locale,
						new Object[] { STORAGE_CONTROL_NAME }))
				.append("\n");

		info.append("\t\t")
				.append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_121", locale, new Object[] { PRODUCT_NAME }))
				.append("\n");
		info.append("\t\t")
				.append(SCCLIStringFetcher.getString(
						"LABEL_EXIT_STATUS_122",
						locale,
						new Object[] { STORAGE_CONTROL_NAME }))
				.append("\n");
		// Status 27 is printed last, after the timeout-specific codes.
		info.append("\t\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_27", locale)).append("\n");

		// ************* EXAMPLE ***************
		info.append("\n\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n\n");

		// This label takes two arguments, the product name first and then the storage control
		// name.
		info.append("\t")
				.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_INCREASETIMEOUT", locale, PRODUCT_NAME,
						STORAGE_CONTROL_NAME)).append("\n");
		info.append("\t\t").append(EXAMPLE_INCREASETIMEOUT).append("\n");

		return info.toString();
	}

	/**
	 * Short storage-control help, here and for scstart, scstop and scstatus, consists of the
	 * title, the help usage, the plain usage and a description naming the storage control. Unlike
	 * the datasource short help, it has no mandatory section.
	 */
	public static String getShortHelpForSCDiscUnlock(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_SCDISCUNLOCK", locale)).append("\n\n");
		info.append("\t").append(USAGE_SCDISCUNLOCK_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCDISCUNLOCK).append("\n\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCDISCUNLOCK", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n\n");

		return info.toString();
	}

	/**
	 * Long storage-control help uses a different layout from the datasource help. The description
	 * comes first under the usage heading, headings start at column zero, and exit-status and
	 * example entries are indented one tab instead of two.
	 */
	public static String getLongHelpForSCDiscUnlock(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		// Appended with no tab or newline, so any line break before the description has to come
		// from the resource text itself.
		info.append(SCCLIStringFetcher.getString("HELP_TITLE_USAGE", locale));
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCDISCUNLOCK", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n\n");
		info.append("\t").append(USAGE_SCDISCUNLOCK_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCDISCUNLOCK).append("\n\n");

		// This layout fetches an HELP_TITLE_OPTIONS heading for its options, while the datasource
		// long help prints its options with no heading.
		info.append(SCCLIStringFetcher.getString("HELP_TITLE_OPTIONS", locale)).append("\n");
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");
		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_1", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_2", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_3", locale)).append("\n");
		// Adds status 125 to the common 0 to 3 set; scstart and scstop list only 0 and 125, and
		// scstatus lists only 0.
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_125", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_SCDISCUNLOCK", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n");
		// The example command is printed at the same single-tab indent as its label.
		info.append("\t").append(EXAMPLE_SCDISCUNLOCK).append("\n");

		return info.toString();
	}

	public static String getShortHelpForSCStart(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_SCSTART", locale)).append("\n\n");
		info.append("\t").append(USAGE_SCSTART_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCSTART).append("\n\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCSTART", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n\n");

		return info.toString();
	}

	/**
	 * Same layout as the scdiscoverunlock long help, with scstart keys and a smaller exit-status
	 * list.
	 */
	public static String getLongHelpForSCStart(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		info.append(SCCLIStringFetcher.getString("HELP_TITLE_USAGE", locale));
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCSTART", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n\n");
		info.append("\t").append(USAGE_SCSTART_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCSTART).append("\n\n");

		info.append(SCCLIStringFetcher.getString("HELP_TITLE_OPTIONS", locale)).append("\n");
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");
		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_125", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_SCSTART", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n");
		info.append("\t").append(EXAMPLE_SCSTART).append("\n");

		return info.toString();
	}

	/**
	 * Same structure as the scstart short help, with scstop keys.
	 */
	public static String getShortHelpForSCStop(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_SCSTOP", locale)).append("\n\n");
		info.append("\t").append(USAGE_SCSTOP_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCSTOP).append("\n\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCSTOP", locale, new Object[] { STORAGE_CONTROL_NAME }))
				.append("\n\n");

		return info.toString();
	}

	/**
	 * Same layout as the scstart long help, with scstop keys and the same two exit statuses.
	 */
	public static String getLongHelpForSCStop(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		info.append(SCCLIStringFetcher.getString("HELP_TITLE_USAGE", locale));
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCSTOP", locale, new Object[] { STORAGE_CONTROL_NAME }))
				.append("\n\n");
		info.append("\t").append(USAGE_SCSTOP_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCSTOP).append("\n\n");

		info.append(SCCLIStringFetcher.getString("HELP_TITLE_OPTIONS", locale)).append("\n");
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");
		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_125", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_SCSTOP", locale, new Object[] { STORAGE_CONTROL_NAME }))
				.append("\n");
		info.append("\t").append(EXAMPLE_SCSTOP).append("\n");

		return info.toString();
	}

	/**
	 * Same structure as the other storage-control short help; the usage line here carries the
	 * refresh option.
	 */
	public static String getShortHelpForSCStatus(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		info.append("\t").append(SCCLIStringFetcher.getString("HELP_TITLE_SCSTATUS", locale)).append("\n\n");
		info.append("\t").append(USAGE_SCSTATUS_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCSTATUS).append("\n\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCSTATUS", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n\n");

		return info.toString();
	}

	/**
	 * The only long storage-control help with an option beyond the help switches: -r or --refresh,
	 * described under PARAM_REFRESH_DESCRIPTION.
	 */
	public static String getLongHelpForSCStatus(Locale locale) {
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(locale,
				"STORAGE_CONTROL_SHORT_NAME");

		StringBuffer info = new StringBuffer();
		info.append(SCCLIStringFetcher.getString("HELP_TITLE_USAGE", locale));
		info.append("\t")
				.append(SCCLIStringFetcher.getString("HELP_DESC_SCSTATUS", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n\n");
		info.append("\t").append(USAGE_SCSTATUS_HELP).append("\n\n");
		info.append("\t").append(USAGE_SCSTATUS).append("\n\n");

		info.append(SCCLIStringFetcher.getString("HELP_TITLE_OPTIONS", locale)).append("\n");
		info.append("\t").append(PARAM_SHORTHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_SHORTHELP_DESCRIPTION", locale)).append("\n");
		info.append("\t").append(PARAM_LONGHELP).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_LONGHELP_DESCRIPTION", locale)).append("\n");
		info.append("\t").append(PARAM_REFRESH).append("\n");
		info.append("\t\t").append(SCCLIStringFetcher.getString("PARAM_REFRESH_DESCRIPTION", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS", locale)).append("\n");
		// Only exit status 0 is documented for scstatus.
		info.append("\t").append(SCCLIStringFetcher.getString("LABEL_EXIT_STATUS_0", locale)).append("\n");
		info.append("\n");

		info.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE", locale)).append("\n");
		info.append("\t")
				.append(SCCLIStringFetcher.getString("LABEL_EXAMPLE_SCSTATUS", locale,
						new Object[] { STORAGE_CONTROL_NAME })).append("\n");
		info.append("\t").append(EXAMPLE_SCSTATUS).append("\n");

		return info.toString();
	}
}
