/*
 * Implements the command that lists registered data sources, either all of them or only those
 * matching optional filters such as category, address, version, port, protocol, oid, user and
 * namespace. init copies each supplied filter value into the shared argValues map, optCheck
 * validates the filters that were supplied, and execute reads argValues to query
 * ListDataSourceRegister. execute then prints a numbered detailed listing, or command lines built
 * by formatMkCmd and formatRmCmd when those flags are given. execute depends on init having filled
 * argValues. Every error path returns 27, and success returns 0.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.datasource.common.ListDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.common.devices.DeviceUtilities;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * List Datasource CLI implementation
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor Ltd\n\n"
		+ "(C) Copyright Sample Vendor Ltd 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor Ltd\n\n\n")
public class ListDataSourceCLI extends ETPCGenericCLI {
	/**
	 * Passed as the source class name in every log record this class writes.
	 */
	private final String CLASSNAME = "ListDataSourceCLI";
	private final String TPCDB_DS8K = "DS8";

	/**
	 * CLI constructor
	 *
	 */
	public ListDataSourceCLI(Locale clientLocale, CLIGetOpts opts,
			PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}

	/**
	 * Fills argValues from the parsed options and returns 0, or returns 27 as soon as one value is
	 * rejected.
	 */
	@Override
	protected int init() throws CLIOptionNotInUsageException,
	CLIOptionNotSpecifiedInArgvException {

		// Only names listed in ETPC_LSDATA_ARGS are copied, so any other option never reaches
		// argValues.
		for (String paramName : ETPCCLIArgs.ETPC_LSDATA_ARGS) {

			// The three output flags are left out of argValues, so that execute's usedFilter,
			// which is true only when argValues is non-empty, reflects real filters alone.
			if (opts.argumentGiven(paramName)
					&& !(paramName.equalsIgnoreCase("k|formatmkcmd"))
					&& !(paramName.equalsIgnoreCase("m|formatrmcmd"))
					&& !(paramName.equalsIgnoreCase("noinventory"))) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "<init>",
							"arg [" + paramName + "]=["
									+ opts.argumentValue(paramName) + "]");
				}
				// A value that begins with "-" is refused, and the loop stops there, so parameters
				// later in the list are not stored.
				if(opts.argumentValue(paramName).startsWith("-")){
					errPW.println(ETPCCliStringFetcher.getString(
							"MESSAGE_PARAMETER_INVALID", clientLocale,
							paramName));
					return 27;
				}
				argValues.put(paramName,opts.argumentValue(paramName));
			}
		}
		return 0;
	}

	/**
	 * Checks each filter only when argValues holds it, and returns 27 at the first one that fails.
	 * validCategory and validNamespace below print their own error line before returning false.
	 */
	@Override
	protected int optCheck() {
		final String methodName = "optCheck";
		if ((argValues.get("i|ipaddress") != null)
				&& !validIP(argValues.get("i|ipaddress"))){
			return 27;
		}
		if ((argValues.get("p|port") != null)
				&& !validPort(argValues.get("p|port"))){
			return 27;
		}
		if ((argValues.get("t|protocol") != null)
				&& !validProtocol(argValues.get("t|protocol"))){
			return 27;
		}
		if ((argValues.get("c|category") != null)
				&& !validCategory(argValues.get("c|category"))){
			return 27;
		}
		//  Only validate if supplied.
		if ((argValues.get("n|namespace") != null)
				&& !validNamespace(argValues.get("n|namespace"))){
			return 27;
		}

		//  Only validate if supplied.
		if ((argValues.get("u|userid") != null)
				&& !validUserid(argValues.get("u|userid"))){
			return 27;
		}
		//  Only validate if supplied.
		if ((argValues.get("o|oid") != null)
				&& !validOid(argValues.get("o|oid"))){
			return 27;
		}

		return 0;
	}

	/**
	 * Fetches the data sources, prints them in the requested form, and prints a "none found"
	 * message when the final list is empty.
	 */
	@Override
	public int execute() {
		final String methodName = "excute";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		String subsystemType = null;
		String version = null;
		String ipAddress = null;
		String port = null;
		String protocol = null;
		String oid = null;
		String user = null;
		String namespace = null;
		ListDataSourceRegister myLS = new ListDataSourceRegister();
		List<DataSource_Object> devices = new ArrayList<DataSource_Object>();
		List<String> dsCommands = null;
		boolean usedFilter = false;
		DataSource_Object dev = null;


		// Counts flags as well as filters, so a call with only -k takes this branch with all eight
		// filters null while usedFilter stays false.
		if (opts.getNumOptionsGiven() > 0) {
			// we have a filter, or one or more flags
			if (!argValues.isEmpty()) {
				usedFilter = true;
			}
			subsystemType = argValues.get("c|category");
			ipAddress = argValues.get("i|ipaddress");
			version = argValues.get("v|version");
			port = argValues.get("p|port");
			protocol = argValues.get("t|protocol");
			oid = argValues.get("o|oid");
			user = argValues.get("u|userid");
			namespace = argValues.get("n|namespace");

			try {
				// Filters that were not supplied are passed as null.
				devices = myLS.listDatasource(subsystemType, version, ipAddress, port, protocol, oid, user, namespace);
			} catch (eTPCException e) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName,
						"The listDatasource functions with parameters threw this exception: ", e);
				logger.logp(Level.SEVERE, CLASSNAME, methodName,
						"Failed to excute etpc cli", e);
				errPW.println(ETPCCLIMessage.getTPCErrorMessage(e, clientLocale));
				final int rc = 27;
				if (logger.isLoggable(Level.FINER)){
					logger.exiting(CLASSNAME, methodName, rc);
				}
				return rc;
			}
		} else {
			// no parameters, just the command
			try {
				devices = myLS.listDatasource();
			} catch (eTPCException e) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName,
						"The listDatasource functions with no parameters threw this exception: ", e);
				logger.logp(Level.SEVERE, CLASSNAME, methodName,
						"Failed to excute etpc cli", e);
				errPW.println(ETPCCLIMessage.getTPCErrorMessage(e, clientLocale));
				final int rc = 27;
				if (logger.isLoggable(Level.FINER)){
					logger.exiting(CLASSNAME, methodName, rc);
				}
				return rc;
			}
		}

		// The detailed listing and the two command formats are independent blocks, so giving both
		// -k and -m prints the make commands followed by the remove commands.
		try {

			// print detailed list
			if (!(opts.argumentGiven("k|formatmkcmd")) && !(opts.argumentGiven("m|formatrmcmd"))) {
				// Headings count from 1, so the third data source is printed under the heading
				// followed by ": 3".
				for (int i = 0; i < devices.size(); i++) {
					dev = devices.get(i);

					// print out info for this datasource
					outPW.println(ETPCCliStringFetcher.getString(
							"DATASOURCE_HEADING", clientLocale)
							+ ": " + (i+1));
					// FIX ME - need to do a better job on string formatting
					outPW.println(datasourceString(dev));
					outPW.println();
				}
			}

			// print mkcmd list
			if (opts.argumentGiven("k|formatmkcmd")) {
				// format for mkcmd
				try {
					dsCommands = myLS.formatMkCmd(devices);
					if (dsCommands == null || dsCommands.isEmpty()) {
						// Emptying devices makes the empty-result message below print even though
						// data sources were found, because no command could be formatted for them.
						devices.clear();
					} else {
						for (String cmd : dsCommands) {
							outPW.println(cmd);
						}
					}
				} catch (eTPCException e) {
					if (logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName,
								"The formatMkCmd function threw an exception: ", e);
					}
					errPW.println(ETPCCLIMessage.getTPCErrorMessage(e, clientLocale));
					return 27;
				}
			}

			// print rmcmd
			if (opts.argumentGiven("m|formatrmcmd")) {
				// format for rmcmd
				try {
					dsCommands = myLS.formatRmCmd(devices);
					if (dsCommands == null || dsCommands.isEmpty()) {
						devices.clear();
					} else {
						for (String cmd : dsCommands) {
							outPW.println(cmd);
						}
					}
				} catch (eTPCException e) {
					if (logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName,
								"The formatRmCmd function threw an exception: ", e);
					}
					errPW.println(ETPCCLIMessage.getTPCErrorMessage(e, clientLocale));
					return 27;
				}
			}

			// usedFilter picks between the two messages, so a flag-only call with nothing found
			// gets the without-filter wording.
			if (devices.isEmpty()) {
				if (usedFilter) {
					// specified a filter flag on the command line, but nothing
					// was found
					outPW.println(ETPCCliStringFetcher.getString(
							"NO_DATASOURCES_RETURNED_WITH_FILTER", clientLocale));
				} else {
					// did NOT specify a filter flag on the command line
					outPW.println(ETPCCliStringFetcher.getString(
							"NO_DATASOURCES_RETURNED_WITHOUT_FILTER", clientLocale));
				}
			}

			return 0;
		}  catch (CLIOptionNotInUsageException eCLI) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Checking CLI get options for specific arguments threw an exception: ",
					eCLI);
			errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(
					errPW, "exec.err.GenFailure", clientLocale, null));
			final int rc = 27;
			return rc;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"An exception occured while checking CLI get options for specific arguments: ",
					e);
			errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(
					errPW, "exec.err.GenFailure", clientLocale, null));
			final int rc = 27;
			return rc;
		}
	}



	/**
	 * Accepts the four names case-insensitively and overwrites the stored version with its number,
	 * so "svc4" becomes "4", "svc6" becomes "6", and both "svc5" and "v7000" become "5". Any other
	 * value prints the invalid-parameter message and returns false.
	 */
	private boolean validVersion(String version) {
		if (version.equalsIgnoreCase("svc4")) {
			argValues.put("v|version", "4");
		} else if (version.equalsIgnoreCase("svc5")) {
			argValues.put("v|version", "5");
		} else if (version.equalsIgnoreCase("svc6")) {
			argValues.put("v|version", "6");
		} else if (version.equalsIgnoreCase("v7000")) {
			argValues.put("v|version", "5");
		} else {
			errPW.println(ETPCCliStringFetcher.getString(
					"MESSAGE_PARAMETER_INVALID", clientLocale, "v|version"));
			return false;
		}
		return true;
	}

	/**
	 * Compares in lower case, so "DS8K" and "Fabric" pass while "ds8000" is rejected with the
	 * invalid-parameter message.
	 */
	private boolean validCategory(String cat) {
		List<String> validCategory = new ArrayList<String>();
		validCategory.add("svc");
		validCategory.add("ds8k");
		validCategory.add("fabric");
		validCategory.add("xiv");
    validCategory.add("storage");
		cat = cat.toLowerCase();
		if (validCategory.contains(cat)) {
			return true;
		} else {
			errPW.println(ETPCCliStringFetcher.getString(
					"MESSAGE_PARAMETER_INVALID", clientLocale, "c|category"));
			return false;
		}

	}

	/**
	 * Defers the format rule to DeviceUtilities.isValidNamespace and only adds the error line for
	 * this option.
	 */
	private boolean validNamespace(String ns) {
		if (DeviceUtilities.isValidNamespace(ns)) {
			return true;
		} else {
			errPW.println(ETPCCliStringFetcher.getString(
					"MESSAGE_PARAMETER_INVALID", clientLocale, "n|namespace"));
			return false;
		}
	}

	/**
	 *
	 * Method that Build the datasource String for the detailed listing.
	 *
	 * @param ds  Datasource_Object
	 *
	 **/
	private String datasourceString(DataSource_Object ds) {
		String returnString = null;
		final String nextLine = "\n";
		final String ip = ETPCCliStringFetcher.getString(
				"DATASOURCE_IP", clientLocale) + ": " + ds.getManagementIP();
		 // A null category is printed as an empty value rather than the text "null".
		 String catValue = null;
		 if(ds.getCategory()!= null){
			 catValue = ds.getCategory();
		 } else {
			 catValue = "";
		 }
		String cat = ETPCCliStringFetcher.getString(
				"DATASOURCE_CATEGORY", clientLocale)
				+ ": " + catValue;
		final String uid = ETPCCliStringFetcher.getString(
				"DATASOURCE_USER", clientLocale) + ": " + ds.getUser();

		// The IP, category and user lines are always present, and string concatenation turns a
		// null IP or user into the text "null".
		returnString = ip + nextLine + cat + nextLine
				+ uid + nextLine;

		// The remaining fields are appended only when non-null. Each line ends in "\n", so
		// execute's println adds one more line break, and its following println() adds a blank
		// line between entries.
		if (ds.getManagedDevicesOID() != null) {
			final String mdOID = ETPCCliStringFetcher.getString(
					"DATASOURCE_MANAGED_DEVICE_OID", clientLocale) + ": " + ds.getManagedDevicesOID();
			returnString += mdOID + nextLine;
		}

		if (ds.getStorageFarmOID() != null) {
			final String sfOID = ETPCCliStringFetcher.getString(
					"DATASOURCE_FARM_OID", clientLocale) + ": " + ds.getStorageFarmOID();
			returnString += sfOID + nextLine;
		}

		if (ds.getPort() != null) {
			final String port = ETPCCliStringFetcher.getString(
					"DATASOURCE_PORT", clientLocale) + ": " + ds.getPort();
			returnString += port + nextLine;
		}

		if (ds.getProtocol() != null) {
			final String proto = ETPCCliStringFetcher.getString(
					"DATASOURCE_PROTOCOL", clientLocale) + ": " + ds.getProtocol();
			returnString += proto + nextLine;
		}

		if (ds.getNamespace() != null) {
			final String ns = ETPCCliStringFetcher.getString(
					"DATASOURCE_NAMESPACE", clientLocale) + ": " + ds.getNamespace();
			returnString += ns + nextLine;
		}

		return returnString;
	}

}
