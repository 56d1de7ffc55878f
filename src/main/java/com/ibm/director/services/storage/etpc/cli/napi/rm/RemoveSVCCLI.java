/*
 * Implements a command that removes the data source at a given IP address through
 * SVCDataSourceRegister.removeSVC. optCheck returns 27 unless the "i|ipaddress" argument is
 * present and valid per validIP, and 0 otherwise. execute prints a start message, calls removeSVC,
 * and maps its result: 0 becomes return code 0 with a success message, anything else 27 with a
 * failure message. An eTPCException is logged, shown on errPW as a localized message and also
 * yields 27.
 */
package com.ibm.director.services.storage.etpc.cli.napi.rm;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.SVCDataSourceRegister;
import com.ibm.director.services.storage.etpc.cli.common.rm.RmDatasourceCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

public class RemoveSVCCLI extends RmDatasourceCLI{

	/**
	 * Source class passed to every log call in this command.
	 */
	private final String CLASSNAME=RemoveSVCCLI.class.getName();

	
	/**
	 * Constructor of the removeSVCCLI class
	 * @param clientLocale
	 * @param opts
	 * @param outPW
	 * @param errPW
	 * @param client_stdin
	 */
	public RemoveSVCCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW,
			PrintWriter errPW, Reader client_stdin) {
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}

	
    /** 
     * 
     * @return return code of the option check 
     * @exception none 
     */
	@Override
	protected int optCheck() {
		//required parameter
				String[] requiredParams=new String[]{"i|ipaddress"};
				// Both a missing argument and an address rejected by validIP below end in 27.
				if(!validParam(requiredParams)) {
					return 27;
				}else{
					if(!this.validIP(this.argValues.get("i|ipaddress"))){
						return 27;
					}else{
				return 0;
					}
				}
	}

	
	
	/** 
     * The excute(get arguments and pass to implement class removeSVC) 
     * @return return code 
     * @exception none 
     */
	@Override
	public int execute() {
		
		final String methodName="excute()";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,methodName);
	    }
		// Left unassigned here; each branch below sets it before returning.
		int rc;
		try {
			 //Get required parameter value 
			 String ipaddress=argValues.get("i|ipaddress");

			     if(logger.isLoggable(Level.FINEST)){
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"input parameter:ipaddress=["+ipaddress+"]");
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"Start to remove datasource to tpc");
			     } 

			     
			     outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_START", clientLocale));

			     
			     // Passes the address from argValues as is; this method does not validate it
			     // again.
			     int returncode=SVCDataSourceRegister.getInstance().removeSVC(ipaddress);

			     
			     if(logger.isLoggable(Level.FINEST)){
			    	 // Unlike the DS8K and XIV remove commands, this trace records the raw
			    	 // removeSVC result, so a nonzero code can be read from the log.
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"Finish to remove datasource to tpc with return code:"+returncode);
			     } 
			     
			     // Only 0 is success; for example 4, the add command's success code, would print
			     // MESSAGE_RMDATASOURCE_FAILED and return 27.
			     if(returncode==0){
			    	 rc=0;
					 outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_SUCCEEDED", clientLocale));
				 
			     }else{
			    	rc=27;
			    	outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_FAILED", clientLocale));
			     }
		    	 				
				 if(logger.isLoggable(Level.FINER)){
		    	    logger.exiting(CLASSNAME,methodName,Integer.valueOf(rc));
				 }
				 return rc;
		
		} catch (eTPCException e1) {
			// The caught exception is converted by SCCLIMessage into a localized error for errPW
			// rather than propagated.
			logger.logp(Level.SEVERE,CLASSNAME,methodName,"Failed to parse the CLI input",e1);
			errPW.println(SCCLIMessage.getTPCErrorMessage(e1, clientLocale));
			rc=27;
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME,methodName,Integer.valueOf(rc));
			}
			return rc;						
		}
		
		
	}


}
