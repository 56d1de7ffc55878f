/*
 * Removes a CIM fabric data source with the same flow as the storage removal command, but it calls
 * CIMFabricDataSourceRegister instead. The base class stores the parsed options in argValues,
 * optCheck requires and validates ip address, protocol and port, and execute sends them to the
 * register's removeFabricCIMOM. It maps the returned int to a message and exit code 0 or 27.
 */
package com.ibm.director.services.storage.etpc.cli.cim.rm;

import com.ibm.director.services.etpc.datasource.cim.CIMFabricDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.etpc.cli.common.rm.RmDatasourceCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n"
        + "(C) Copyright Northwind Ltd. 2009, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Northwind Ltd.\n\n\n")
public class RemoveFabricCLI extends RmDatasourceCLI {

	private final String CLASSNAME = RemoveFabricCLI.class.getName();

	public RemoveFabricCLI(Locale clientLocale, CLIGetOpts opts,
			PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}

	@Override
	protected int optCheck() {
		// All three names must be present before any value is checked. After that, the order is
		// address, port, protocol, and the first invalid one ends the check with 27 after its
		// message has been printed to errPW.
		String[] requiredParams = {
				"i|ipaddress",
				"t|protocol",
				"p|port"
		};
		if (!validParam(requiredParams)){
			return 27;
		}
		if(!validIP(argValues.get("i|ipaddress"))){
			return 27;
		}
		if(!validPort(argValues.get("p|port"))){
			return 27;
		}
		if(!validProtocol(argValues.get("t|protocol"))){
			return 27;
		}
		return 0;
	}

	@Override
	public int execute() {
		
		String methodName =  "execute";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		int rc =0;
		try {
			
        	// The values are read back exactly as init copied them from the parsed options.
        	// optCheck has already confirmed that each one is present and well formed.
        	String ipaddress = argValues.get("i|ipaddress");
        	String protocol= argValues.get("t|protocol");
        	String port= argValues.get("p|port");
	        if (logger.isLoggable(Level.FINEST)) {				
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"input parameter:ipaddress=[" + ipaddress + "]");
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"input parameter:protocol=[" + protocol + "]");			
				logger.logp(Level.FINEST, CLASSNAME, methodName,
				"input parameter:port=[" + port + "]");
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"Start to remove datasource to tpc");
			}
            // here is the output logic and call to eTPC api to remove the data source 
            outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_START", clientLocale));
	        // The argument order is protocol, address, port, unlike the order used for reading and
	        // logging. The returned int selects one of the three outcomes below.
	        int returncode = CIMFabricDataSourceRegister.getInstance().removeFabricCIMOM(protocol, 
	        		ipaddress, port);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,"Finish to remove datasource to tpc");
			}            
			// The fabric not-found result is 2001, not the 2000 used by the storage command. Only
			// 4 counts as success and returns 0. Every other result, expected or not, prints the
			// generic failure message and returns 27.
			if ( returncode ==  2001 ) {
	            outPW.println(SCCLIStringFetcher.getString("no CIMOM fabric data source found in the eTPC server. Please verify the ip address, protocol, and port are valid.", clientLocale));	        	
	            rc = 27;
			} else if ( returncode ==  4 ) {
	        	rc=0;
	            outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_SUCCEEDED", clientLocale));	        	
	        }
	        else {
	        	rc=27;
	            outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_FAILED", clientLocale));
	        }
	        if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, rc);
	        }
            return rc;
        } catch (eTPCException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName,
                "Failed to parse the CLI input", e);
            errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
    		rc=27;
    		if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, methodName, rc);
    		}
            return rc;
        }
	}
	

}
