/*
 * Adds one storage data source through the command line, identified by an IP address and logged
 * into with a user id and password, then optionally inventories the storage farm. optCheck
 * validates the address before execute runs. execute prompts for any credentials that are missing
 * and checks that the address can be reached. It then registers the device through
 * DS8KDataSourceRegister and, on success, runs the farm inventory unless noinventory is given. The
 * result is an exit code: 0 for success, 125 for a rejected registration and 27 for bad input or
 * an exception.
 */
package com.ibm.director.services.storage.etpc.cli.napi.add;

import com.ibm.director.services.etpc.datasource.common.AddDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.DS8KDataSourceRegister;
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
   * 
   * In inherited run AddDataSourceCli, this class provide details action for 
   * add Ds8k datasource. 
   * 
   * ex: excute Cli control.
   */
public class AddDS8KCLI extends AddDataSourceCLI {

	/**
	 * Source class name written into every log record from this class.
	 */
	private final String CLASSNAME = AddDS8KCLI.class.getName();
	
	public AddDS8KCLI(
			Locale clientLocale, 
            CLIGetOpts opts,
            PrintWriter outPW,
            PrintWriter errPW,
            Reader client_stdin){
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}
	
	/**
	 * Only the address is required, because a missing user id or password is prompted for later in
	 * execute. Returns 27 when the address is absent or fails validIP, and 0 otherwise.
	 */
	@Override
	protected int optCheck(){
		
		String[] requiredParams = new String[]{"i|ipaddress"};
		if(!validParam(requiredParams)){
			return 27;
		}
		
		if(!validIP(argValues.get("i|ipaddress"))){
			return 27;
		}
		
		return 0;
	}
	

	/**
	 * Exit codes are 0 when registration returns 4 and 125 for any other registration code. An
	 * eTPCException or IOException gives 27.
	 */
	@Override
	public int execute() {
		final String METHOD = "excute";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		int rc = 0;
			
		try{
			
			String ipaddress = argValues.get("i|ipaddress");
			String userid = argValues.get("u|userid");
			String password = argValues.get("w|password");
			
			// A null or empty user id is read as one line from the client's standard input.
			if (null == userid || userid.length() <= 0){
				outPW.print(SCCLIStringFetcher.getString("MESSAGE_USERNAME_REQUIRED", clientLocale));
				outPW.flush();
				BufferedReader in = new BufferedReader(client_stdin);
				userid = in.readLine();
				// a prompted user id always requires a prompted password
				password = null;
			}
			
			// The password is read through CLIEcholessReader so the typed text is not echoed. This
			// prompt also runs whenever the user id was prompted, because the password was cleared
			// just above.
			if (null == password || password.length() <= 0){
				outPW.print(SCCLIStringFetcher.getString("MESSAGE_PASSWORD_REQUIRED", clientLocale));
				outPW.flush();
				BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
				password = in.readLine();
			}	
	
			// The user id and address are logged, but the password never is.
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:ipaddress=[" + ipaddress + "]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:userid=[" + userid + "]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to add datasource to tpc");
			}
			outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_START", clientLocale));
			
			// make sure the datasource can be connected
			AddDataSourceRegister.assertConnectable(ipaddress);
			
			// add ds8k to TPC
			int returncode = DS8KDataSourceRegister.getInstance().addDS8K(null, ipaddress, userid, password);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "finish to add datasource to tpc");
			}
			
			// get ds8k inventory
			if(returncode == 4){
				// A registration code of 4 counts as success; no other value does.
				rc = 0;
				outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_SUCCEEDED", clientLocale));
				
				// The inventory is best effort: each outcome below only chooses the message
				// printed, and rc stays 0.
				try {
					// With noinventory given, the device is registered but no farm inventory is
					// taken.
					if (opts.argumentGiven("noinventory")) {
						
						outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_NOINVENTORY", clientLocale));
						
					} else {
						
						// do inventory
						DatasourceInventoryUtils utils = new DatasourceInventoryUtils();
						
						outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_START", clientLocale));
						
						// check connection to ETPC
						if (!ETPC_ConnectionTest.iseTPCServerRunning()) {

							logger.logp(Level.WARNING, CLASSNAME, METHOD, "The TPC server has a remote communication error");
							outPW.println(SCCLIStringFetcher.getString("TPC_CONNFAILED", clientLocale));

						} else {
	
							// Codes 0 and 4 both count as success. Each other code selects its own
							// message key, and an unmatched code falls to the generic failure
							// message.
							int invRC = utils.getFarmInventory();
							if (invRC == 0 || invRC == 4) {

								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_SUCCEEDED");
								}
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_SUCCEEDED", clientLocale));
							
							}else if (invRC == 6002){

								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.");
								}
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.", clientLocale));

							}else if (invRC == 6003){
								
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.");
								}
						        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.", clientLocale));
								
							}else if (invRC == 6000){
								
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.");
								}
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.", clientLocale));
								
							}else if (invRC == 6004){
								
								 if (logger.isLoggable(Level.FINEST)){
									 logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: 6004");
								 }
							     outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: 6004", clientLocale));
							
							}else if (invRC == 6003){
								
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED");
								}
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
							
							} else {

								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED");
								}
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));

							}
						}
					}
				} catch (CLIOptionNotInUsageException ce) {
					// An option error is only logged here and does not change rc, so the command
					// still returns 0.
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "Failed to excute etpc cli due to cli Option exception: ", ce);
					}
				}
				
			}else{
				// Any registration code other than 4, for example 0 or 6001, is reported as a
				// failed add with 125.
				rc = 125;
				outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_FAILED", clientLocale));
			}
				
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, METHOD, rc);
			}
			return rc;
			
		}catch (eTPCException e) {
			// An eTPCException from any call in the try is reported through SCCLIMessage on the
			// error stream and gives 27.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to excute etpc cli", e);
			errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
			rc = 27;
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, METHOD, rc);
			}
			return rc;
		} catch (IOException e) {
			// Covers I/O failures such as reading a prompted user id or password, and also gives
			// 27.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "User input IO error", e);
			errPW.println("IO exception was thrown when excute cli : " + e.getMessage());
			rc = 27;
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, METHOD, rc);
			}
			return rc;
		}
			
	}
}
