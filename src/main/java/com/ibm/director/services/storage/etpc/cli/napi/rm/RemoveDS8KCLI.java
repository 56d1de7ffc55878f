/*
 * Implements a command that removes the data source registered at one IP address. optCheck
 * requires the "i|ipaddress" argument and a value that passes validIP, returning 27 otherwise;
 * execute then calls DS8KDataSourceRegister.removeDS8K with that address. A removal result of 0
 * gives return code 0, and any other result or an eTPCException gives 27, with the failure message
 * on outPW or the localized error on errPW respectively. No credentials are read and nothing is
 * prompted for.
 */
package com.ibm.director.services.storage.etpc.cli.napi.rm;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.DS8KDataSourceRegister;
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

public class RemoveDS8KCLI extends RmDatasourceCLI{

	/**
	 * Source class name for log records.
	 */
	private final String CLASSNAME=RemoveDS8KCLI.class.getName();
	
	/**
	 * Constructor of the RemoveDS8KCLI
	 * @param clientLocale
	 * @param opts
	 * @param outPW
	 * @param errPW
	 * @param client_stdin
	 */
	public RemoveDS8KCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW,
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
		String[] requiredParams=new String[]{"i|ipaddress"};
		if(!validParam(requiredParams)) {
			return 27;
		}else{
			// Reached only when validParam accepted the argument list; an address that fails
			// validIP is rejected with the same 27.
			if(!this.validIP(this.argValues.get("i|ipaddress"))){
				return 27;
			}else{
		return 0;
			}
		}
	}

	
	/** 
     * The excute(get arguments and pass to implement class removeDS8K) 
     * @return return code 
     * @exception none 
     */
	@Override
	public int execute(){
		
		// Used as the method name in entering, exiting and trace records.
		final String methodName="excute()";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME,methodName);
        }
		int rc;
		try {
			 //Get required parameter value 
			 String ipaddress=this.argValues.get("i|ipaddress");
			 
			     if(logger.isLoggable(Level.FINEST)){
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"input parameter:ipaddress=["+ipaddress+"]");
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"Start to remove datasource to tpc");
			     } 
			     
			     outPW.println(SCCLIStringFetcher.getString("MESSAGE_RMDATASOURCE_START", clientLocale));

			     
			     // The address is passed as read, with no further check in this method.
			     int returncode=DS8KDataSourceRegister.getInstance().removeDS8K(ipaddress);
			     
			     if(logger.isLoggable(Level.FINEST)){
			    	 logger.logp(Level.FINEST,CLASSNAME,methodName,"Finish to remove datasource to tpc");
			     } 
			     
			     // Here 0 is the success value, unlike the add command where success is 4; a
			     // result of 4 takes the failure branch and returns 27.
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
			// Errors from removeDS8K are reported through SCCLIMessage instead of being rethrown,
			// and rc becomes 27.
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
