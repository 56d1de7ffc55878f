/*
 * Removes an XIV data source, identified by IP address, through a command-line request. optCheck
 * requires the "i|ipaddress" argument and checks that it is a valid IP. It returns 0 when the
 * argument passes and 27 when it does not. execute reads that same argument from argValues and
 * passes it to XIVDataSourceRegister.removeXIV. It writes start and result messages to outPW and
 * error text to errPW.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.XIVDataSourceRegister;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of ExampleSoft\n\n(C) Copyright ExampleSoft 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleSoft.\n\n\n")
public class RemoveXIVCLI extends RemoveDataSourceCLI {

	private final String CLASSNAME = RemoveXIVCLI.class.getName();
	
	public RemoveXIVCLI(Locale clientLocale, CLIGetOpts opts, 
			PrintWriter outPW, PrintWriter errPW, Reader client_stdin)
	{
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}
	
	
	@Override
	protected int optCheck()
	{
		// This key must match the one execute reads from argValues.
		String[] requiredParams = { "i|ipaddress" };
		
		if( !validParam(requiredParams) ) {
			return 27;
		}
			
		// This runs only after validParam succeeds. A missing address and a malformed one both
		// return 27, so callers cannot tell them apart.
		if( !validIP(argValues.get("i|ipaddress")) ){
			return 27;
		}
		
		return 0;
	}

	@Override
	public int execute() 
	{
		String methodName = "execute";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		int rc = 0;
		try
		{
			String ipaddress = argValues.get("i|ipaddress");
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:ipaddress=["+ipaddress+"]");
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Start to remove datasource to tpc");
			}
			outPW.println(ETPCCliStringFetcher.getString("MESSAGE_RMDATASOURCE_START", clientLocale));
			// Only a return of 0 counts as success. Any other value, such as 1, is reported as 27.
			int returncode= XIVDataSourceRegister.getInstance().removeXIV(ipaddress);
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Finish to remove datasource to tpc");
			}
			if (returncode ==0)
			{
				rc =0;
				outPW.println(ETPCCliStringFetcher.getString("MESSAGE_RMDATASOURCE_SUCCEEDED", clientLocale));
			}
			else
			{
				rc =27;
				outPW.println(ETPCCliStringFetcher.getString("MESSAGE_RMDATASOURCE_FAILED", clientLocale));
			}
			
		}
		catch (eTPCException e)
		{
			// The start message has already gone to outPW. The translated error goes to errPW
			// instead, and the command returns 27.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to parse the CLI input", e);
			errPW.println(ETPCCLIMessage.getTPCErrorMessage(e, clientLocale));
			rc = 27;
		}
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName, Integer.valueOf(rc));
		}
		return rc;
	}

}
