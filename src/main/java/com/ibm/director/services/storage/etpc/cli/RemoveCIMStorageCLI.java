/*
 * Implements the command that removes one CIM storage data source, identified by its IP address,
 * port and protocol. optCheck requires all three parameters and validates each one; execute passes
 * them to CIMStorageDataSourceRegister.removeStorageCIMOM. execute maps that call's return code to
 * exit code 0 for success and 27 otherwise, and reports the outcome on the output writer. An
 * eTPCException is reported on the error writer and also yields 27.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.etpc.datasource.cim.CIMStorageDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor Ltd\n\n"
		+ "(C) Copyright Sample Vendor Ltd 2009, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor Ltd\n\n\n")
/**
* RemoveCIMStorageCLI
* 		rmcimstor CLI command: removes the CIM storage datasource identified by
* 		the ip address, port and protocol parameters.
*/
public class RemoveCIMStorageCLI extends RemoveDataSourceCLI {
	// CLI class name
	private final String CLASSNAME = RemoveCIMStorageCLI.class.getName();

	public RemoveCIMStorageCLI(Locale clientLocale, CLIGetOpts opts,
			PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}

	/**
	 * Presence is checked before format, so a missing parameter is reported even when the others
	 * are malformed. After that, the checks run in IP, port, protocol order and stop at the first
	 * failure.
	 */
	@Override
	protected int optCheck(){
		//	validate argument 

		//  check rmcimstor command required parameters 
		final String[] requiredParams={"i|ipaddress", "t|protocol", "p|port"}; 
		if (!validParam(requiredParams)){
			return 27;
		}

		//  ip address
		if (!validIP(argValues.get("i|ipaddress"))){
			return 27;
		}

		//  port
		if (!validPort(argValues.get("p|port"))){
			return 27;
		}

		//  protocol
		if (!validProtocol(argValues.get("t|protocol"))){
			return 27;
		}


		return 0;  
	}

	/**            
	 * Removes the CIM storage datasource and returns the CLI exit code.
	 */
	@Override
	public int execute() {
		// input parameters
		final String methodName = "execute";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		int rc = 0;
		try{	
			//input parameters
			final String ipaddress = argValues.get("i|ipaddress");
			final String protocol = argValues.get("t|protocol");
			final String port = argValues.get("p|port");
			if (logger.isLoggable(Level.FINEST)){ 
				logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:ipaddress=["+ipaddress+"]");
				logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:protocol=["+protocol+"]");
				logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:port=["+port+"]");
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Start to remove datasource to tpc");
			}
			// The start message is printed before the removal is attempted, so it appears even
			// when the call then fails or throws.
			outPW.println(ETPCCliStringFetcher.getString(
					"MESSAGE_RMDATASOURCE_START",
					clientLocale));

			// The register takes protocol first, then IP address, then port, which differs from
			// the order in which they are read above.
			final int returncode = CIMStorageDataSourceRegister.getInstance().removeStorageCIMOM(
					protocol, ipaddress,port);
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Finish to remove datasource to tpc");
			}
			// removeStorageCIMOM returns 4 on success
			if(returncode == 4) {
				rc = 0;
				outPW.println(ETPCCliStringFetcher.getString(
						"MESSAGE_RMDATASOURCE_SUCCEEDED",
						clientLocale));
			} else {
				// Any return code other than 4 counts as failure, and that message goes to outPW,
				// not errPW.
				rc = 27;
				outPW.println(ETPCCliStringFetcher.getString(
						"MESSAGE_RMDATASOURCE_FAILED",
						clientLocale));
			}
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, methodName, rc);
			}
			return rc;
		} catch (eTPCException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to parse the CLI input", e);
			errPW.println(ETPCCLIMessage.getTPCErrorMessage(e,
					clientLocale));
			rc = 27;
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, methodName, rc);
			}
			return rc;
		}    
	}
}
