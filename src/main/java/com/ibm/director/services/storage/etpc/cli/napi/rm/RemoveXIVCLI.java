/*
 * Implements a command that removes the data source registered at one IP address by calling
 * XIVDataSourceRegister.removeXIV. optCheck accepts the command only when "i|ipaddress" is present
 * and passes validIP, otherwise it returns 27. execute reads that address, prints start and result
 * messages on outPW, and returns 0 when removeXIV gives 0 and 27 for any other result. An
 * eTPCException from the removal is logged at SEVERE, printed as a localized message on errPW, and
 * also returns 27.
 */
package com.ibm.director.services.storage.etpc.cli.napi.rm;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.XIVDataSourceRegister;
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
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

public class RemoveXIVCLI extends RmDatasourceCLI {

	
	/**
	 * Class name given to the logger as the source class.
	 */
	private final String CLASSNAME=RemoveXIVCLI.class.getName();
	
    /** 
     * Constructor of the rm xiv CLI command 
     * @param clientLocale
     * @param opts
     * @param outPW
     * @param errPW
     * @param client_stdin
     */
	public RemoveXIVCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW,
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
		// validParam checks the required-argument list; its failure and a validIP failure both
		// give 27.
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
     * The excute(get arguments and pass to implement class removeXIV) 
     * @return return code 
     * @exception none 
     */
	@Override
	public int execute() {
		
		final String methodName="execute";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,methodName);
	    }
		// Declared without a value; both the normal path and the catch assign it before returning.
		int rc;
		try {
			 //Get required parameter value 
			 String ipaddress=this.argValues.get("i|ipaddress");

			     if(logger.isLoggable(Level.FINEST)){
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"input parameter:ipaddress=["+ipaddress+"]");
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"Start to remove datasource to tpc");
			     } 

			     
			     outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_START", clientLocale));

			     
			     // The address goes to removeXIV without any further check here.
			     int returncode=XIVDataSourceRegister.getInstance().removeXIV(ipaddress);

			     
			     if(logger.isLoggable(Level.FINEST)){
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"Finish to remove datasource to tpc");
			     } 
			     
			     // A removal counts as done only on 0; a result of 4, success for the add command,
			     // would still print the failure message and return 27.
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
			// The exception is not rethrown: the user sees SCCLIMessage's localized text on errPW
			// and the command ends with 27.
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
