/*
 * Adds one SVC-type data source through the command line, logging in as user admin with a key file
 * and an optional passphrase. optCheck validates the address and normalises the version option to
 * a number. It also resolves the key file to an absolute path and stores it in localeKeyPath for
 * execute, so optCheck must run first. execute checks that the address can be reached and asks the
 * device how many volumes it has. When InventoryTimeOutHelper suggests a timeout level above zero,
 * execute stops before registering anything. Otherwise it registers through SVCDataSourceRegister
 * and optionally inventories the farm. Exit codes are 0 for success, 125 for a refused or failed
 * registration and 27 for bad input or an eTPCException.
 */
package com.ibm.director.services.storage.etpc.cli.napi.add;

import com.ibm.director.services.endpoint.storage.svc.internal.SVCServiceUtils;
import com.ibm.director.services.etpc.datasource.common.AddDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.InventoryTimeOutHelper;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.SVCDataSourceRegister;
import com.ibm.director.services.storage.etpc.cli.common.add.AddDataSourceCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.tivoli.twg.cli.CLIClientUtilities;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
   * 
   * In inherited run AddDataSourceCli, this class provide details action for 
   * add SVC datasource. 
   * 
   * ex: excute Cli control.
   */
public class AddSVCCLI extends AddDataSourceCLI {

	/**
	 * Source class name written into every log record from this class.
	 */
	private final String CLASSNAME = AddSVCCLI.class.getName();
	
	/**
	 * Absolute path of the key file, resolved in optCheck
	 * 
	 */
	private String localeKeyPath = null;
	
	public AddSVCCLI(
			Locale clientLocale, 
            CLIGetOpts opts,
            PrintWriter outPW,
            PrintWriter errPW,
            Reader client_stdin){
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}
	
	/**
	 * The checks run in order and return 27 at the first failure, so later steps are skipped.
	 * validVersion rewrites v|version in argValues. validFilepath sets localeKeyPath, which stays
	 * null if any earlier check fails.
	 */
	@Override
	protected int optCheck(){
		
		String[] requiredParams = new String[]{"i|ipaddress", "f|file"};
		if(!validParam(requiredParams)){
			return 27;
		}
		
		if(!validIP(argValues.get("i|ipaddress"))){
			return 27;
		}
		
		if(!validVersion(argValues.get("v|version"))){
			return 27;
		}
		
		File keyFile = validFilepath(argValues.get("f|file"));
		if(keyFile == null){
			return 27;
		}
		localeKeyPath = keyFile.getAbsolutePath();
		
		return 0;
	}

	/**
	 * Reads the version and key path in the form optCheck left them, so it must not run without a
	 * successful optCheck. The login user is always the fixed name admin.
	 */
	@Override
	public int execute() {
		final String METHOD = "excute";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		int rc = 0;
			
		try{
			
			// After optCheck this holds "4", "5" or "6", not the name the user typed.
			String version = argValues.get("v|version");
			String ipaddress = argValues.get("i|ipaddress");
			String displayname = argValues.get("d|displayname");
			// Absolute path of the key file found by validFilepath.
			String keypath = localeKeyPath;
			String passphrase = argValues.get("r|passphrase");
			
	
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:keypath=[" + keypath + "]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:version=[" + version + "]");				
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:ipaddress=[" + ipaddress + "]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:displayname=[" + displayname + "]");
				// Only whether a passphrase was given is logged, never its text.
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:passphrase=[" + (passphrase == null ? null : "********") + "]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to add datasource to tpc");
			}
			outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_START", clientLocale));
			
			// make sure the datasource can be connected
			AddDataSourceRegister.assertConnectable(ipaddress);
			
			// check if the number of volume exceed the limit
			int volumenum = SVCServiceUtils.getVolumesNumFromSVC(ipaddress, "admin", keypath, passphrase);
			// The volume count decides whether a probe is likely to time out. With any level above
			// zero, for example 2, the method prints TPC_PROBE_TIMEOUT_ERROR_SUGGESTION with 2 and
			// returns 125, and addSVC is never called.
			int suggestTimeoutLevel = InventoryTimeOutHelper.getInstance().getSuggestedTimeoutLevelInSVCProbe(volumenum);
			if (suggestTimeoutLevel > 0){				
				rc = 125;
				outPW.println(SCCLIStringFetcher.getString(
						"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, Integer.valueOf(suggestTimeoutLevel)));
				
				if (logger.isLoggable(Level.FINER)){
					logger.exiting(CLASSNAME, METHOD, rc);
				}
				return rc;
			}
			
			// add svc to TPC
			int returncode = SVCDataSourceRegister.getInstance().addSVC(displayname, ipaddress, "admin", keypath, passphrase, version);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Finish to add datasource to tpc");
			}
			
			// get svc inventory
			if(returncode == 4){
				// A registration code of 4 counts as success; no other value does.
				rc = 0;
				outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_SUCCEEDED", clientLocale));
				
				// The inventory is best effort: each outcome below only chooses the message
				// printed, and rc stays 0.
				try {
					if (opts.argumentGiven("noinventory")) {
						
						outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_NOINVENTORY", clientLocale));
				
					} else {

						//do inventory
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
							int inventoryRC = utils.getFarmInventory();
							if (inventoryRC == 0 || inventoryRC == 4) {

								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_SUCCEEDED");
								}
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_SUCCEEDED", clientLocale));
							
							}else if (inventoryRC == 6002){

							     if (logger.isLoggable(Level.FINEST)){
							    	 logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.");
							     }
							     outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.", clientLocale));

							}else if (inventoryRC == 6003){

								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.");
								}
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.", clientLocale));

							}else if (inventoryRC == 6000){

						     if (logger.isLoggable(Level.FINEST)){
						    	 logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.");
						     }
						     outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.", clientLocale));

							}else if (inventoryRC == 6004){
							
								 if (logger.isLoggable(Level.FINEST)){
									 logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: 6004");
								 }
							     outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: 6004", clientLocale));

							}else if (inventoryRC == 6003){
							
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
					// An option error is only logged here and does not change rc.
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "Failed to excute etpc cli due to cli Option exception: ", ce);
					}
				}
				
			}else{
				// Every registration code other than 4 returns 125; the branches below only choose
				// the message.
				rc = 125;
				if (returncode == 7001){
					
					rc = 125;
					// Code 7001 prints a message saying a restart is needed before the device can
					// be probed.
					outPW.println(SCCLIStringFetcher.getString("TPC_PROBE_NEED_ISD_RESTART", clientLocale));
					
				}else if (returncode == 6001){
					
					// Codes 6001 to 6004 map to timeout suggestion levels "1" to "4"; for example,
					// 6003 prints the suggestion with "3".
					outPW.println(SCCLIStringFetcher.getString(
							"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "1"));
					
				}else if (returncode == 6002){
					
					outPW.println(SCCLIStringFetcher.getString(
							"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "2"));
					
				}else if (returncode == 6003){
					
					outPW.println(SCCLIStringFetcher.getString(
							"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "3"));
					
				}else if (returncode == 6004){
					
					outPW.println(SCCLIStringFetcher.getString(
							"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "4"));
					
				}else{
					
					rc = 125;
					// Any other code, for example 0, gets the generic failure message.
					outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_FAILED", clientLocale));
					
				}
				
			}
				
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, METHOD, rc);
			}
			return rc;
			
		}catch (eTPCException e) {
			// An eTPCException from any call in the try, including the volume count and
			// registration, is reported through SCCLIMessage and gives 27.
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Internal exception occur", e);
			errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
			rc = 27;
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, METHOD, rc);
			}
			return rc;
		}
			
	}
	
	/**
	 * Maps the version name, ignoring case, to a number and writes it back under v|version: svc4
	 * becomes "4", svc5 becomes "5", and svc6 or v7000 become "6". For example, "SVC5" becomes
	 * "5".
	 */
	private boolean validVersion(String version){
                
                if (null == version || "".equals(version)){
                    logger.logp(Level.WARNING, CLASSNAME, "validVersion", 
                    		"[LogEnhancement]version not set, set to default:svc6" );
                    // A missing or empty version is handled as svc6, so it ends up stored as "6".
                    version = "svc6"; //default for svc
                }
                
                if (version.equalsIgnoreCase("svc4")){
                	
                    argValues.put("v|version", "4");
                    
                }else if(version.equalsIgnoreCase("svc5")){
                    
                    argValues.put("v|version", "5");
                    
                }else if(version.equalsIgnoreCase("svc6")){
                	
                	argValues.put("v|version", "6");
                	
                }else if(version.equalsIgnoreCase("v7000")){
                	
                	argValues.put("v|version", "6");
                	
                }else{
                	// Any other name, such as "svc7", prints an invalid-parameter message, leaves
                	// argValues unchanged and fails optCheck.
                	errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale,
                    		"v|version"));
                	return false;
                }	
                
                return true;
	}
	
	/**
	 * Returns the first existing regular file among two candidates, or null after printing an
	 * invalid-file message. The first candidate is the path as given; the second is the path
	 * resolved against the client's working directory.
	 */
	private File validFilepath(String filepath){
		
		final String methodName = "validFilepath";
		String baseDir = null;
		
		try {
			// A failure to obtain the client working directory is treated as an invalid file.
			baseDir = CLIClientUtilities.getClientCWD();
		} catch (IOException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "Error when getting client directory",e);
			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID_FILE", clientLocale,
					"f|file", filepath));
			return null;
		}
		
		File basefolder = new File(baseDir);
		// Java resolves a relative f1 against this process's own working directory and uses an
		// absolute f1 as it is. f2 joins the path to the client directory, so "keys/svc.key" with
		// client directory "/home/u" gives "/home/u/keys/svc.key".
		File f1 = new File(filepath);
		File f2 = new File(basefolder, filepath);
		
		// Both candidates must be existing regular files; a directory is rejected.
		if (f1.exists() && f1.isFile()){
			return f1;
		}
		else{
			if (f2.exists() && f2.isFile()){
				return f2;
			}
		}
		
		// Reached only when neither candidate qualifies, and causes optCheck to return 27.
		errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID_FILE", clientLocale,
                "f|file", filepath));
		return null;
	}
}
