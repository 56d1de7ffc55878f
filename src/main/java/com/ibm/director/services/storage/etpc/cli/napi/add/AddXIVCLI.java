/*
 * Implements a command that registers one device by IP address as a data source and then, unless
 * told not to, starts a farm inventory. optCheck accepts the command only when the "i|ipaddress"
 * argument is present and passes validIP. execute reads that address, a user ID and a password
 * from the inherited argValues map, and prompts for whichever credential is missing. Registration
 * goes through AddDataSourceRegister.assertConnectable and then XIVDataSourceRegister.addXIV, and
 * only an addXIV result of 4 counts as success. The return code is 0 on success, 125 when addXIV
 * reports anything else, and 27 for a failed option check or a caught exception; inventory
 * outcomes are printed but never change it.
 */
package com.ibm.director.services.storage.etpc.cli.napi.add;

import com.ibm.director.services.etpc.datasource.common.AddDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.XIVDataSourceRegister;
import com.ibm.director.services.storage.etpc.cli.common.add.AddDataSourceCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.tivoli.twg.cli.CLIEcholessReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

public class AddXIVCLI extends AddDataSourceCLI{

	/**
	 * Passed as the source class on every log record this command writes.
	 */
	private final String CLASSNAME=AddXIVCLI.class.getName();

	
    /** 
     * Constructor of the add xiv CLI command 
     * @param clientLocale
     * @param opts
     * @param outPW
     * @param errPW
     * @param client_stdin
     */
	public AddXIVCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW,
			PrintWriter errPW, Reader client_stdin) {
		// Adds no state of its own; the locale, options, output writers and client input are kept
		// by the base class and read through its fields here.
		super(clientLocale, opts, outPW, errPW, client_stdin);

	}



	 /** 
     * Checks the required options and the ip address 
     * @return return code of the option check 
     * @exception none 
     */
	@Override
	protected int optCheck() {
		//required parameter
		String[] requiredParams=new String[]{"i|ipaddress"};
		// A missing IP address argument and an invalid one (next check) both yield 27, so a caller
		// cannot tell them apart from the code alone.
		if(!validParam(requiredParams)) {
			return 27;
		}else{
			if(!this.validIP(this.argValues.get("i|ipaddress"))){
				return 27;
			}

		return 0;
		}

	}


	 /** 
     * The excute(get arguments and pass to implement class addXIV) 
     * @return return code 
     * @exception none 
     */
@Override
public int execute(){

	final String METHOD="execute";
	if(logger.isLoggable(Level.FINEST)) {
		logger.entering(CLASSNAME,METHOD);
	}
	int rc=0;


	try{

		String ipaddress=this.argValues.get("i|ipaddress");
		String userid=this.argValues.get("u|userid");
		String password=this.argValues.get("w|password");
	    
	    // An absent or empty user ID switches to interactive input: the prompt goes to outPW and
	    // is flushed so it shows before the blocking read.
	    if (userid != null && userid.length() > 0) { 


	    } else { 
	         outPW.print(SCCLIStringFetcher.getString("MESSAGE_USERNAME_REQUIRED", clientLocale)); 
	         outPW.flush(); 

	         BufferedReader in = new BufferedReader(client_stdin); 
	         // readLine returns null at end of input, so userid can still be null after the
	         // prompt; an IOException here lands in the catch that returns 27.
	         userid = in.readLine(); 
	         // Clearing the password forces the prompt below, so a password given without a user
	         // ID is never used.
	         password=null;
	    } 
	    if (password != null && password.length() > 0) { 

	    } else { 
	         outPW.print(SCCLIStringFetcher.getString("MESSAGE_PASSWORD_REQUIRED", clientLocale)); 
	         outPW.flush(); 

	         // The password is read through CLIEcholessReader.getInstance() rather than
	         // client_stdin, unlike the user ID prompt.
	         BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance()); 
	         password = in.readLine(); 
	    } 	    	        	    

	   
	        // Only the address and user ID are logged; the password is kept out of the trace.
	        if(logger.isLoggable(Level.FINEST)){
	            logger.logp(Level.FINEST,CLASSNAME,METHOD,"input parameter:ipaddress=["+ipaddress+"]");
	            logger.logp(Level.FINEST,CLASSNAME,METHOD,"input parameter:userid=["+userid+"]");
	            logger.logp(Level.FINEST,CLASSNAME,METHOD,"Start to add datasource to tpc");
	        } 
	        
	        //Output the start message
    	    outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_START",clientLocale));

	        
	        // Checked before addXIV so an unreachable address stops the command without a
	        // registration attempt; an eTPCException from this call or from addXIV is caught below
	        // and gives 27.
	        AddDataSourceRegister.assertConnectable(ipaddress);	        

	        
	        int returncode=XIVDataSourceRegister.getInstance().addXIV(null,ipaddress, userid, password);
	        
	        if(logger.isLoggable(Level.FINEST)){
	            logger.logp(Level.FINEST,CLASSNAME,METHOD,"Finish to add datasource to tpc");
	        } 
	        
	        //Return code 4 reports a successful add
	    	if (returncode == 4){
	    		// Only 4 maps to 0 here; a result of 0, which the remove commands treat as
	    		// success, would take the else branch and give 125.
	    		rc=0;
	    		outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_SUCCEEDED", clientLocale));
	    	
				try {
					// argumentGiven can throw CLIOptionNotInUsageException; it is caught below
					// without touching rc, so the command still returns 0 because the add itself
					// succeeded.
					if(opts.argumentGiven("noinventory")){
						outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_NOINVENTORY", clientLocale));
					}else{				
						//Call inventory
						DatasourceInventoryUtils utils=new DatasourceInventoryUtils();
						   outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_START",clientLocale));
							// The inventory runs only when this check passes; otherwise
							// TPC_CONNFAILED is printed and rc stays 0.
							if (ETPC_ConnectionTest.iseTPCServerRunning()){
								
								int invRC = utils.getFarmInventory();
								
								// Both 4 and 0 count as a finished inventory.
								if( invRC == 4 ||  invRC == 0)
								{
									//Inventory Succeeded
									if(logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST,CLASSNAME,METHOD,"MESSAGE_INVENTORYFARM_SUCCEEDED");
									}
									 outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_SUCCEEDED",clientLocale));
								}else{
									// Codes 6002, 6003, 6000 and 6004 each pick their own message
									// key and log text; any other code reaches the generic
									// MESSAGE_INVENTORYFARM_FAILED message. None of these branches
									// changes rc.
									if(invRC == 6002){
										if(logger.isLoggable(Level.FINEST)){
											logger.logp(Level.FINEST,CLASSNAME,METHOD,"MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.");
										}
										 outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.",clientLocale));										
									}else{
									if(invRC == 6003){
										if(logger.isLoggable(Level.FINEST)){
											logger.logp(Level.FINEST,CLASSNAME,METHOD,"MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.");
										}
										 outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.",clientLocale));										
										}else{
									
									if(invRC == 6000){
										if(logger.isLoggable(Level.FINEST)){
											logger.logp(Level.FINEST,CLASSNAME,METHOD,"MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.");
										}
										 outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.",clientLocale));										
									}else{
									
										if(invRC == 6004){
										if(logger.isLoggable(Level.FINEST)){
											logger.logp(Level.FINEST,CLASSNAME,METHOD,"MESSAGE_INVENTORYFARM_FAILED: 6004");
										}
										 outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: 6004",clientLocale));										
									}else{
										if(invRC == 6003)
										{
											if(logger.isLoggable(Level.FINEST)){
												logger.logp(Level.FINEST,CLASSNAME,METHOD,"MESSAGE_INVENTORYFARM_FAILED");
											}
											 outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED",clientLocale));
										}else{

										if(logger.isLoggable(Level.FINEST)){
											logger.logp(Level.FINEST,CLASSNAME,METHOD,"MESSAGE_INVENTORYFARM_FAILED");
										}
										 outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED",clientLocale));
									}
									}
									}										
									}
									}
								}
								
								}else{
									if(logger.isLoggable(Level.WARNING)){
				    	            	logger.logp(Level.WARNING,CLASSNAME,METHOD,"The TPC server has a remote communication error");
				    	            }
									outPW.println(SCCLIStringFetcher.getString("TPC_CONNFAILED", clientLocale));
								}
								
						}
					
				} catch (CLIOptionNotInUsageException ce) {
					// The option error is only logged; the add already succeeded, so execute still
					// returns 0.
					if(logger.isLoggable(Level.FINEST)){
	                    logger.logp(Level.WARNING,CLASSNAME,METHOD,"Failed to excute etpc cli due to cli Option exception: " , ce);
	                }

				}
	    		
	    	}else{
	    		// 125 marks a rejected add only, so it stays distinct from the 27 used for
	    		// option-check and exception failures.
	    		rc=125;
	    		outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_FAILED", clientLocale));
	    	}
	        if(logger.isLoggable(Level.FINER)){
	            logger.exiting(CLASSNAME,METHOD,Integer.valueOf(rc));
	        }
	        return rc;		
			
		
	} catch (eTPCException e1) {
		// The exception is turned into a localized message on errPW rather than propagated, and
		// the command returns 27.
		logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Failed to excute etpc cli",e1);
		errPW.println(SCCLIMessage.getTPCErrorMessage(e1, clientLocale));
		rc=27;
		if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME,METHOD,Integer.valueOf(rc));
        }
        return rc;				
	}
	catch (IOException e) {
		logger.logp(Level.SEVERE,CLASSNAME,METHOD,"User input IO error",e);
		// Covers a failed read at either prompt; the raw exception message is printed, not a
		// localized one.
		errPW.println("IO exception was thrown when excute cli : "+e.getMessage());
		rc=27;
		if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME,METHOD,Integer.valueOf(rc));
        }
        return rc;				
	}
	}

}
