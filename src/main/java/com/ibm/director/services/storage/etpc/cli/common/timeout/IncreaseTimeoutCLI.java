/*
 * Sets three timeout settings together to one of five levels, 0 through 4. init copies the
 * command-line options into argValues, and optCheck and execute read the level from there, so init
 * must run first. optCheck accepts only a numeric level in range and stops if the eTPC server is
 * not running. When a local farm resource is found, execute reads the TPC credentials for it and
 * runs the tpctool setdscfg script to set the probe timeout. It then writes the inventory timeout
 * into USMIKernel.properties, and the API timeout and the level into
 * DefaultTpcConnectionSettings.properties. The static constantMap supplies every value by level,
 * and each failing step ends the run with its own return code, so later settings stay unchanged.
 */
package com.ibm.director.services.storage.etpc.cli.common.timeout;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.InventoryTimeOutHelper;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.director.services.storage.etpc.cli.activator.SCCLIActivator;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.director.storagecontrol.util.SCUtil;
import com.ibm.director.tpc.common.TpcInit;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Increase timeout.
 *<PRE>
    This Command Line Interface sets the timeout values used by eTPC and Director to the given level:
    the TPC probe timeout (through the tpctool setdscfg command), the Director inventory timeout
    in lwi/conf/overrides/USMIKernel.properties and the TPC API timeout together with the
    timeout level in data/DefaultTpcConnectionSettings.properties.

	CLI usage:
		-l {0/1/2/3/4}
	The value selects the timeout level; higher levels use longer timeouts.

 *</PRE>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IncreaseTimeoutCLI extends SCPublicCLI
{
	/** CLASSNAME */
	@SuppressWarnings({ "unused", "hiding" })
	private static final String CLASSNAME = IncreaseTimeoutCLI.class.getName();
	
	
	private static final String SPACE				= " ";
	
	private static final String USMI_CONFIG_FILE	= "USMIKernel.properties";
	
	private static final String TPC_CONFIG_FILE		= "DefaultTpcConnectionSettings.properties";
	
	/**
	 * Key written into USMIKernel.properties; its value is the DIRECTOR_INVENTORY_TIMEOUT_KEY
	 * entry of the chosen level.
	 */
	private static final String INVENTORY_TIMEOUT_PROPERTY = "perf.extended.discovery.timeout";
	
	/**
	 * Key for the API timeout in DefaultTpcConnectionSettings.properties; TIMEOUT_LEVEL below is
	 * written to the same file so the chosen level is stored next to it.
	 */
	private static final String TPCAPI_TIMEOUT_PROPERTY		= "tpc.config.timeout"; 
	
	private static final String TIMEOUT_LEVEL			= "director.timeout.level";

	/**
	 * accessClass value that marks the RemoteServiceAccessPoint holding the TPC connection data;
	 * it is compared with equals, so case must match exactly.
	 */
	private static final String TPCACCESSCLASS			= "com.ibm.director.services.endpoint.tpc.tpcsap";

	/**
	 * This key and the two below are lookup keys into each per-level map of constantMap, not
	 * property names written to any file.
	 */
	private static final String TPC_PROBE_TIMEOUT_KEY	= "TPC_PROBE_TIMEOUT";
	
	private static final String TPC_API_TIMEOUT_KEY		= "TPC_API_TIMEOUT";
	
	private static final String DIRECTOR_INVENTORY_TIMEOUT_KEY	= "DIRECTOR_INVENTORY_TIMEOUT";
	
	
	/**
	 * Valid levels run from LEVEL0 to LEVEL4; validLevel rejects anything outside this range, and
	 * constantMap has an entry for each of the five.
	 */
	private static final int LEVEL0 = 0;

	private static final int LEVEL1 = 1;
	
	private static final int LEVEL2 = 2;
	
	private static final int LEVEL3 = 3;
	
	private static final int LEVEL4 = 4;
	
	/**
	 * Base probe timeout is 1000 * 60 * 30 = 1,800,000; each higher level doubles it, so LEVEL4 is
	 * 1,800,000 * 16 = 28,800,000, which still fits in an int.
	 */
	private static final int TPC_PROBE_TIMEOUT_LEVEL0 = 1000 * 60 * 30;
	
	private static final int TPC_PROBE_TIMEOUT_LEVEL1 = TPC_PROBE_TIMEOUT_LEVEL0 * 2;

	private static final int TPC_PROBE_TIMEOUT_LEVEL2 = TPC_PROBE_TIMEOUT_LEVEL0 * 4;
	
	private static final int TPC_PROBE_TIMEOUT_LEVEL3 = TPC_PROBE_TIMEOUT_LEVEL0 * 8;
	
	private static final int TPC_PROBE_TIMEOUT_LEVEL4 = TPC_PROBE_TIMEOUT_LEVEL0 * 16;
	
	
	/**
	 * Base API timeout is 600,000, ten minutes in milliseconds, matching the two-hour note on
	 * LEVEL4; multipliers 2, 3, 6 and 12 give 1,200,000, 1,800,000, 3,600,000 and 7,200,000.
	 */
	private static final int TPC_API_TIMEOUT_LEVEL0 = 1000 * 60 * 10;
	
	private static final int TPC_API_TIMEOUT_LEVEL1 = TPC_API_TIMEOUT_LEVEL0 * 2;
	
	private static final int TPC_API_TIMEOUT_LEVEL2 = TPC_API_TIMEOUT_LEVEL0 * 3;
	
	private static final int TPC_API_TIMEOUT_LEVEL3 = TPC_API_TIMEOUT_LEVEL0 * 6;
	
	private static final int TPC_API_TIMEOUT_LEVEL4 = TPC_API_TIMEOUT_LEVEL0 * 12;   // total 2 Hours 
	
	/**
	 * Inventory timeout starts from 60; with integer division LEVEL1 is 60 + 15 = 75, LEVEL2 is
	 * 120 + 30 = 150, LEVEL3 is 300 and LEVEL4 is 480.
	 */
	private static final int DIRECTOR_INVENTORY_TIMEOUT_LEVEL0 = 60;
	
	private static final int DIRECTOR_INVENTORY_TIMEOUT_LEVEL1 = DIRECTOR_INVENTORY_TIMEOUT_LEVEL0 + DIRECTOR_INVENTORY_TIMEOUT_LEVEL0 /4 ;
	
	private static final int DIRECTOR_INVENTORY_TIMEOUT_LEVEL2 = DIRECTOR_INVENTORY_TIMEOUT_LEVEL0 * 2 + DIRECTOR_INVENTORY_TIMEOUT_LEVEL0 /2 ;
	
	private static final int DIRECTOR_INVENTORY_TIMEOUT_LEVEL3 = DIRECTOR_INVENTORY_TIMEOUT_LEVEL0 * 5 ;
	
	private static final int DIRECTOR_INVENTORY_TIMEOUT_LEVEL4 = DIRECTOR_INVENTORY_TIMEOUT_LEVEL0 * 8 ;
	
	
	/**
	 * Maps a level number to that level's three timeout strings, filled once in the static block
	 * below; because optCheck bounds the level to 0 through 4, constantMap.get(level) in execute
	 * always finds an entry.
	 */
	private static Map<Integer, Map<String, String>> constantMap = new HashMap<Integer, Map<String, String>>();

	static {
		// Each inner map must exist before the puts below fetch it with get; values are stored as
		// decimal strings because they end up in property files and on a command line.
		constantMap.put(LEVEL0, new HashMap<String, String>());
		constantMap.put(LEVEL1, new HashMap<String, String>());
		constantMap.put(LEVEL2, new HashMap<String, String>());
		constantMap.put(LEVEL3, new HashMap<String, String>());
		constantMap.put(LEVEL4, new HashMap<String, String>());

		constantMap.get(LEVEL0).put(TPC_PROBE_TIMEOUT_KEY, Integer.toString(TPC_PROBE_TIMEOUT_LEVEL0));
		constantMap.get(LEVEL1).put(TPC_PROBE_TIMEOUT_KEY, Integer.toString(TPC_PROBE_TIMEOUT_LEVEL1));
		constantMap.get(LEVEL2).put(TPC_PROBE_TIMEOUT_KEY, Integer.toString(TPC_PROBE_TIMEOUT_LEVEL2));
		constantMap.get(LEVEL3).put(TPC_PROBE_TIMEOUT_KEY, Integer.toString(TPC_PROBE_TIMEOUT_LEVEL3));
		constantMap.get(LEVEL4).put(TPC_PROBE_TIMEOUT_KEY, Integer.toString(TPC_PROBE_TIMEOUT_LEVEL4));
		
		constantMap.get(LEVEL0).put(TPC_API_TIMEOUT_KEY, Integer.toString(TPC_API_TIMEOUT_LEVEL0));
		constantMap.get(LEVEL1).put(TPC_API_TIMEOUT_KEY, Integer.toString(TPC_API_TIMEOUT_LEVEL1));
		constantMap.get(LEVEL2).put(TPC_API_TIMEOUT_KEY, Integer.toString(TPC_API_TIMEOUT_LEVEL2));
		constantMap.get(LEVEL3).put(TPC_API_TIMEOUT_KEY, Integer.toString(TPC_API_TIMEOUT_LEVEL3));
		constantMap.get(LEVEL4).put(TPC_API_TIMEOUT_KEY, Integer.toString(TPC_API_TIMEOUT_LEVEL4));
		
		constantMap.get(LEVEL0).put(DIRECTOR_INVENTORY_TIMEOUT_KEY, Integer.toString(DIRECTOR_INVENTORY_TIMEOUT_LEVEL0));
		constantMap.get(LEVEL1).put(DIRECTOR_INVENTORY_TIMEOUT_KEY, Integer.toString(DIRECTOR_INVENTORY_TIMEOUT_LEVEL1));
		constantMap.get(LEVEL2).put(DIRECTOR_INVENTORY_TIMEOUT_KEY, Integer.toString(DIRECTOR_INVENTORY_TIMEOUT_LEVEL2));
		constantMap.get(LEVEL3).put(DIRECTOR_INVENTORY_TIMEOUT_KEY, Integer.toString(DIRECTOR_INVENTORY_TIMEOUT_LEVEL3));
		constantMap.get(LEVEL4).put(DIRECTOR_INVENTORY_TIMEOUT_KEY, Integer.toString(DIRECTOR_INVENTORY_TIMEOUT_LEVEL4));
		
    }
	/**
	 * @param clientLocale
	 * @param opts
	 * @param outPW
	 * @param errPW
	 * @param client_stdin
	 */
	public IncreaseTimeoutCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
		// Passes the locale, parsed options, writers and stdin reader to the parent; this class
		// declares no instance fields of its own.
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.kernel.cli.CLIBase#init()
	 */
	@Override
	protected int init() throws CLIOptionNotInUsageException,
			CLIOptionNotSpecifiedInArgvException 
	{
		/** copy all of the args into the map
		 * if the value starts with "-"
		 * it is invalid
		 * because the program thought the value should follow the arg
		 */
		for(String paramName : IncreaseTimeoutCLIFactory.INCREASE_ALL_ARGS) {
			
			// Only options actually given are copied; absent ones stay out of argValues, so
			// validParam in optCheck decides whether the required level is present.
			if(opts.argumentGiven(paramName)) {
				
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, "<init>", "arg ["+paramName+"]=["+opts.argumentValue(paramName)+"]");
				}
				
				// The first bad value stops the loop and returns 27, the same code optCheck uses
				// for invalid input; options copied before it remain in argValues.
				if(opts.argumentValue(paramName).startsWith("-")) {
					this.errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, paramName));
					return 27;
				}else{
					this.argValues.put(paramName, opts.argumentValue(paramName));
					
				}
			}
		}// end for loop over registered args

		return 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.kernel.cli.CLIBase#optCheck()
	 */
	@Override
	protected int optCheck() 
	{
		// The key joins the short and long option names; the same "l|level" string reads the value
		// here, in validLevel's message and in execute.
		String[] requiredParams = {"l|level"};
		
		if (!this.validParam(requiredParams)) {
			return 27;
		}
		
		//check if the level value is valid or not
		if(!validLevel(this.argValues.get("l|level"))) {
			// validLevel has already printed the error text, so only the code is returned here.
			return 27;
		}
		
		//check if the eTPC server is running
		if(!ETPC_ConnectionTest.iseTPCServerRunning()) {
			// The server check comes after the parameter checks, so a bad level is reported even
			// while the server is down.
			this.errPW.println(SCCLIStringFetcher.getString("MESSAGE_STORAGE_CONTROL_OFFLINE", clientLocale));
			return 27;
		}

		return 0;
	}

	/**
	 * Applies the level in a fixed order: TPC probe timeout, inventory timeout, then API timeout
	 * and level. Missing credentials return 125, and the three stages fail with 120, 121 and 122
	 * respectively. Only a run that passes all file updates marks that a restart is required and
	 * returns 0.
	 */
	@Override
	protected int execute()
	{
		final String METHOD = "execute";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		} 
       
        // Retrieve the level from user input
        int level = Integer.valueOf(this.argValues.get("l|level"));
        // Branding strings are fetched once and substituted into the messages; the level parsed
        // just above was already checked by optCheck, so Integer.valueOf cannot fail here.
        String PRODUCT_NAME = BrandingService.getInstance().
				getGlobalizedString(clientLocale, "SHORT_PRODUCT_NAME");
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().
				getGlobalizedString(clientLocale, "STORAGE_CONTROL_SHORT_NAME");
        // Get the instance of local farm resource
        ResourceInstance farm = getLocalFarmMEP();
        
        
       
        // Only set the TPC server related timeout when having TPC server managed
        if (farm != null) {
        	// The same-level check only runs when a farm is found; lowering is allowed, so with
        	// old level 3 and requested level 1 the notice INCREASETIMEOUT_LEVEL_SMALLER is
        	// printed and the run continues.
        	int oldLevel = InventoryTimeOutHelper.getInstance().getCurrentTimeoutLevel();
        	if(logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASSNAME, METHOD, "the old time out level is " + oldLevel);
    		}
        	if(level == oldLevel) {
        		outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_SAME_LEVEL", clientLocale, level, PRODUCT_NAME));
        		if(logger.isLoggable(Level.FINER)){
        			logger.exiting(CLASSNAME, METHOD, 0);
        		} 
        		return 0;
        	}
        	if(level < oldLevel) {
        		outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_LEVEL_SMALLER", clientLocale, oldLevel));
        		outPW.println();
        	}
        	
        	// accessInfo is null when no matching access point is found or the lookup fails; the
        	// same string keys the user, password and port lookups below.
        	String accessInfo = getTPCAccessInfoFromFarm(farm);
        	String tpcUser = DeviceMappingService.getInstance().getUsername(accessInfo);
        	char[] pwdChars = DeviceMappingService.getInstance().getPassword(accessInfo);
        	String tpcPwd = null;
    		// An empty password array is treated like a missing one, so tpcPwd stays null and the
    		// run stops with 125 before any setting is changed.
    		if (pwdChars != null && pwdChars.length > 0){
    			tpcPwd = new String(pwdChars);
    		}
    		if(tpcUser == null || tpcPwd == null) {
    			outPW.println(SCCLIStringFetcher.getString("TPC_CREDENTIAL_MISSED", clientLocale, STORAGE_CONTROL_NAME, STORAGE_CONTROL_NAME));
    			outPW.println();
    			if(logger.isLoggable(Level.FINER)){
        			logger.exiting(CLASSNAME, METHOD, 125);
        		}
    			return 125;
    		}
   			// Element 1 of the returned array is used as the port; the command built from it
   			// always targets localhost.
   			String tpcPort = TpcInit.getIPAddressAndPort(accessInfo)[1];
   			
   			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "the tpc access info : " + accessInfo);
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "the tpc user : " + tpcUser);
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "the tpc port : " + tpcPort);
        	}
        	
			// Declared outside the try so the finally block can close the child's streams on every
			// exit path, including the early return for failing return codes.
			Process my_Process = null;
			try {
				//TPC Probe timeout
				List<String> increaseTPCProbeCMD = getTPCProbeTimeoutSettingCLI(level, tpcUser, tpcPwd, tpcPort);
				outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT", clientLocale, STORAGE_CONTROL_NAME));

    			ProcessBuilder pb = new ProcessBuilder(increaseTPCProbeCMD);
    			// Merging stderr into stdout lets one reader drain all output; reading it to the
    			// end before waitFor keeps the child from blocking on a full pipe.
    			pb.redirectErrorStream(true);
    			my_Process = pb.start();
    			BufferedReader br = new BufferedReader(new InputStreamReader(my_Process.getInputStream()));
    			
    			String cmdOutput = "";
    			String s = null;
    			while((s=br.readLine()) != null){
    				cmdOutput = cmdOutput + s + '\n';
    			}
    			
    			// The collected output is only logged, at FINEST here or as a warning on failure;
    			// it does not change the result.
    			if(logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASSNAME, METHOD, "The TPCTool command output : " + cmdOutput);
    			}
    			
    			int return_Code = my_Process.waitFor();
    			if(logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Increase TPC probe time out Return Code: " + return_Code);
    			}
    			
    			// Return codes 0 and 1 are both accepted as success; only 2 and above stop the run
    			// with 120.
    			if (return_Code >= 2) {
    				logger.logp(Level.WARNING, CLASSNAME, METHOD, "Increase TPC probe time out hits issue: " + return_Code);
    				logger.logp(Level.WARNING, CLASSNAME, METHOD, "TPCtool command failed with output : " + cmdOutput);
    				errPW.println(SCCLIStringFetcher.getString(
    						"ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT", clientLocale, STORAGE_CONTROL_NAME));
    				if(logger.isLoggable(Level.FINER)){
    	    			logger.exiting(CLASSNAME, METHOD, 120);
    	    		}
    				return 120;
    			}
    			
    			outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_MESSAGE_END_TPC_PROBE_TIMEOUT", clientLocale, STORAGE_CONTROL_NAME));
    			
    		} catch (IOException io_e) {
    			// An IOException means the script could not be started or its output could not be
    			// read; the run ends with 120 before any file is touched.
    			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "IOException occurred increasing TPC probe time-out.", io_e);
    			errPW.println(SCCLIStringFetcher.getString(
    					"ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT", clientLocale, STORAGE_CONTROL_NAME));
    			if(logger.isLoggable(Level.FINER)){
	    			logger.exiting(CLASSNAME, METHOD, 120);
	    		}
    			return 120;
    		} catch (InterruptedException int_e) {
    			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "InterruptedException occurred increasing TPC probe time-out.", int_e);
				errPW.println(SCCLIStringFetcher.getString(
						"ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT", clientLocale, STORAGE_CONTROL_NAME));
				if(logger.isLoggable(Level.FINER)){
	    			logger.exiting(CLASSNAME, METHOD, 120);
	    		}
				return 120;
    		} catch (eTPCException e) {
    			// This comes from getTPC_HOME when no TPC home can be found, before any process
    			// starts; SCCLIMessage turns it into a localized message.
    			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception occurred increasing TPC probe time-out.", e);
    			this.errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
    			if(logger.isLoggable(Level.FINER)){
	    			logger.exiting(CLASSNAME, METHOD, 120);
	    		}
    			return 120;
			} finally {
				// If start threw, my_Process is still null and there are no streams to close.
				if (my_Process != null) {
					closeQuietly(my_Process.getInputStream());
					closeQuietly(my_Process.getOutputStream());
				}
			}
		
        }else {
			// Without a farm the probe timeout is left unchanged and only a suggestion message is
			// printed; execution then continues with the file updates below.
			errPW.println(
					SCCLIStringFetcher.getString(
							"INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT", clientLocale));
			if(logger.isLoggable(Level.FINER)){
    			logger.exiting(CLASSNAME, METHOD, 125);
    		}
		}
        outPW.println();
        //director inventory timeout
        outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_MESSAGE_START_DIRECTOR_INVENTORY_TIMEOUT", clientLocale,
					PRODUCT_NAME));
        // Level 2, for example, gives "150" here.
        String inventoryTimeout = constantMap.get(level).get(DIRECTOR_INVENTORY_TIMEOUT_KEY);
        
        // This system property roots both config file paths; the API step below reuses dirHome,
        // which is non-null there because a null value already returned 121.
        String dirHome = System.getProperty("twg.directory.root");
		if(dirHome != null){
			
			String filePath = dirHome + File.separator + "lwi" + File.separator
					+ "conf" + File.separator + "overrides" + File.separator + USMI_CONFIG_FILE;
			File usmiFile = new File(filePath);
			// The override file must already exist; this step does not create it and returns 121
			// instead.
			if(usmiFile.exists()) {
				try{
					// The whole file is rewritten, so other keys are kept but the file's previous
					// comments and layout are replaced by what Properties.store writes.
					updateConfigFile(usmiFile, INVENTORY_TIMEOUT_PROPERTY, inventoryTimeout);
					
				}catch(IOException e){
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception when increase Director inventory timeout", e);
					errPW.println(SCCLIStringFetcher.getString(
							"ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT", clientLocale, PRODUCT_NAME));
					if(logger.isLoggable(Level.FINER)){
		    			logger.exiting(CLASSNAME, METHOD, 121);
		    		}
					return 121;
				}
			}else {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "the file " + filePath + " doesn't exist");
				errPW.println(SCCLIStringFetcher.getString(
						"ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT", clientLocale, PRODUCT_NAME));
				if(logger.isLoggable(Level.FINER)){
	    			logger.exiting(CLASSNAME, METHOD, 121);
	    		}
				return 121;
			}
		}else{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "can't find director home path from system");
			errPW.println(SCCLIStringFetcher.getString(
					"ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT", clientLocale, PRODUCT_NAME));
			if(logger.isLoggable(Level.FINER)){
    			logger.exiting(CLASSNAME, METHOD, 121);
    		}
			return 121;
		}
		outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_MESSAGE_END_DIRECTOR_INVENTORY_TIMEOUT", clientLocale,
									PRODUCT_NAME));
		
		// Director TPC API timeout
		outPW.println();
		outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_MESSAGE_START_TPC_API_TIMEOUT", clientLocale,
				STORAGE_CONTROL_NAME));
		// Level 4, for example, gives "7200000" here.
		String tpcAPITimeout = constantMap.get(level).get(TPC_API_TIMEOUT_KEY);
		String filePath= dirHome+ File.separator + "data" + File.separator + TPC_CONFIG_FILE;
		
		File tpcConfigFile = new File(filePath);
		if(tpcConfigFile.exists()){
			try{
				// The level is stored after the API timeout in the same file, each through its own
				// full read and write of the file.
				updateConfigFile(tpcConfigFile, TPCAPI_TIMEOUT_PROPERTY, tpcAPITimeout);
				updateConfigFile(tpcConfigFile, TIMEOUT_LEVEL, level + "");
				
			}catch(IOException e){
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception when increase TPC API execute timeout", e);
				errPW.println(SCCLIStringFetcher.getString(
						"ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT", clientLocale, STORAGE_CONTROL_NAME));
				if(logger.isLoggable(Level.FINER)){
	    			logger.exiting(CLASSNAME, METHOD, 122);
	    		}
				return 122;
			}
		}else{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "the file " + filePath + " doesn't exist");
			errPW.println(SCCLIStringFetcher.getString(
					"ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT", clientLocale, STORAGE_CONTROL_NAME));
			if(logger.isLoggable(Level.FINER)){
    			logger.exiting(CLASSNAME, METHOD, 122);
    		}
			return 122;
		}
		// Reaching this point means both file steps succeeded, since every earlier failure has
		// already returned, so the restart flag below is only set after a complete update.
		outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_MESSAGE_END_TPC_API_TIMEOUT", clientLocale,
				STORAGE_CONTROL_NAME));

		//mark that a restart is required
		InventoryTimeOutHelper.getInstance().requireISDRestart();
		
		outPW.println();
		outPW.println(SCCLIStringFetcher.getString("INCREASETIMEOUT_CLI_FINISHED", clientLocale, PRODUCT_NAME));
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD, 0);
		} 
		return 0; 
		
	}
	
	
	

	/**
	 * update the config file
	 * 
	 * @param file
	 * @param propertyName
	 * @param propertyValue
	 * @throws IOException
	 */
	
	private void updateConfigFile(File file, String propertyName, String propertyValue) throws IOException  {
		// Loads the whole file into a Properties object, sets one key and writes every property
		// back over the same file. store escapes values and writes a date comment line; the null
		// comment argument adds no other header. An IOException from the read or the write
		// propagates to execute, which maps it to 121 or 122. The reader and the output stream are
		// closed in finally blocks even when load or store fails.
		final String METHOD = "updateConfigFile";
		if(logger.isLoggable(Level.FINER)){
				logger.entering(CLASSNAME, METHOD, new Object[] { file, propertyName, propertyValue });
		}
		DataInputStream dis = new DataInputStream(new FileInputStream(file));
		BufferedReader br = new BufferedReader(new InputStreamReader(dis));
		Properties properties = new Properties();
		try {
			properties.load(br);
		} finally {
			br.close();
		}
	
		// setProperty replaces an existing value, or adds the key if the file did not have it.
		properties.setProperty(propertyName, propertyValue);
		
		//store the properties back to the file
		FileOutputStream fos = new FileOutputStream(file);
		try {
			properties.store(fos, null);
		} finally {
			fos.close();
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD, properties);
		}
	}
	
	
	/**
	 * @return
	 * @throws eTPCException
	 */
	private String getTPC_HOME() throws eTPCException {
		// Looks up the TPC home in order: the TPC_HOME system property, the TPC_HOME environment
		// variable, then the -DTPC_HOME entry of etpc.javaopt under twg.directory.root. The first
		// non-empty value wins. A missing file or a read error is only logged; if no source gives
		// a value, eTPCException with code 3000 is thrown.
		String etpcHome = null;
		String methodName = "getTPC_HOME";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		/*
		 * TPC_HOME is looked up as a system property, then in the environment,
		 * then in lwi/conf/overrides/etpc.javaopt.
		 */
		etpcHome = System.getProperty("TPC_HOME");

		if (etpcHome == null || etpcHome.length() <= 0) {
			etpcHome = System.getenv("TPC_HOME");

			if (etpcHome == null || etpcHome.length() == 0) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, methodName, "TPC HOME is not defined in System yet. ");
				}
				String dirHome = System.getProperty("twg.directory.root");
				if (dirHome != null) {
					String etpcOptFile = dirHome + File.separator + "lwi" + File.separator + "conf" + File.separator
							+ "overrides" + File.separator + "etpc.javaopt";
					File etpcFile = new File(etpcOptFile);
					if (etpcFile.exists()) {
						try {
							DataInputStream dis = new DataInputStream(new FileInputStream(etpcOptFile));
							BufferedReader br = new BufferedReader(new InputStreamReader(dis));
							Properties properties = new Properties();
							try {
								properties.load(br);
							} finally {
								br.close();
							}

							// The file is parsed as properties, so a line such as
							// -DTPC_HOME=/opt/tpc gives key "-DTPC_HOME" and value "/opt/tpc".
							String temp_eTPC_home = properties.getProperty("-DTPC_HOME");

							if (temp_eTPC_home != null && temp_eTPC_home.length() != 0) {
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, methodName,
											"TPC_HOME_DEF configuration temp_eTPC_home: " + temp_eTPC_home);
								}
							}

							// When the value contains a double quote anywhere, its first and last
							// characters are dropped, so a value written as "C:/tpc" with
							// surrounding quotes becomes C:/tpc.
							if (temp_eTPC_home != null && temp_eTPC_home.indexOf("\"") != -1) {
								etpcHome = temp_eTPC_home.substring(1, temp_eTPC_home.length() - 1);
							} else {
								etpcHome = temp_eTPC_home;
							}
						} catch (FileNotFoundException e) {
							logger.logp(Level.SEVERE, CLASSNAME, methodName,
									"In reading etpc.javaopt catch FileNotFoundException: " + e.getMessage(), e);
						} catch (IOException e1) {
							logger.logp(Level.SEVERE, CLASSNAME, methodName,
									"In reading etpc.javaopt catch IOException: " + e1.getMessage(), e1);
						}
					}
				}

			}
		}
		// An empty string from any of the three sources counts as not found.
		if (etpcHome != null && etpcHome.length() != 0) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName);
			}
			return etpcHome;
		}else {
			// TPC_HOME could not be found
			throw new eTPCException("The property " + "TPC_HOME" + " was not set in IBM Director, " + "please check the eTPC server installation.",
					3000);
		}
		
	}
	
	
	/**
	 * Builds the tpctool setdscfg argument list that sets NAPI.Timeout.probe to the level's probe
	 * value on localhost at the given port. Each argument is its own list element, so
	 * ProcessBuilder passes a path with spaces as one argument without shell quoting. getTPC_HOME
	 * may throw eTPCException before the list is built. The entering log records level, user and
	 * port but not the password.
	 */
	private List<String> getTPCProbeTimeoutSettingCLI(int level, String tpcUser, String tpcPwd, String tpcPort)
			throws eTPCException {
		final String METHOD = "getTPCTimeoutSettingCLI";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getTPCTimeoutSettingCLI", new Object[] { level, tpcUser, tpcPort });
		}

		String executeFile = "tpctool.sh";

		// On Windows the .bat script is run, elsewhere the .sh one, both from the cli folder under
		// the TPC home.
		if (isOSWindows()) {
			executeFile = "tpctool.bat";
		}
		
		String cli_dir = getTPC_HOME() + File.separator + "cli" + File.separator + executeFile;
			
		// replaceAll takes a regex, but "%20" has no special characters and matches literally, so
		// /opt/My%20TPC/cli/tpctool.sh becomes /opt/My TPC/cli/tpctool.sh.
		cli_dir = cli_dir.replaceAll("%20", " ");
		
		String timeout = constantMap.get(level).get(TPC_PROBE_TIMEOUT_KEY);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "getTPCTimeoutSettingCLI",
					"set the TPC probe timeout to be " + timeout);
		}
		// For level 1 and port 9550 the list ends with -url, localhost:9550, -property,
		// NAPI.Timeout.probe, 3600000; Arrays.asList gives a fixed-size list.
		List<String> command_line = Arrays.asList(cli_dir, "setdscfg",
				"-user", tpcUser, "-pwd", tpcPwd,
				"-url", "localhost:" + tpcPort,
				"-property", "NAPI.Timeout.probe", timeout);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getTPCTimeoutSettingCLI");
		}

		return command_line;

	}
	
	/**
	 * get the 'local farm' resource from storage control
	 * 
	 * @return
	 */
	@SuppressWarnings("deprecation")
	private ResourceInstance getLocalFarmMEP() {
		// Queries the resource caching service for Farm resources restricted by the SCUtil filter
		// and returns the first match. It returns null both when the query throws, which is logged
		// and sent to FFDC, and when nothing matches; execute then skips the probe timeout step.
		// When several farms match, array order decides which is returned.
		final String METHOD = "getLocalFarmMEP";
		ResourceInstance[] farmRis = null;

		ResourceCachingService rcs = SCCLIActivator.getDefault().getResourceCachingService();

		ResourceFilter resultsFilter = new ResourceFilter("Farm", null, SCUtil.getSCFilter());
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		resourceListCriteria.addResourceFilter(resultsFilter);
	
		try {
			farmRis = rcs.getResources(resourceListCriteria);
		}catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getLocalFarmMEP", "Exception occur in rcs during query farm", e);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "getLocalFarmMEP");
			}
			FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, "getLocalFarmMEP", FfdcUtils.getLineNumberFromStackTrace(),
					new Object[] { "Exception occur in rcs during query farm" });
			return null;
			
		}
		
		if (farmRis != null && farmRis.length > 0) {

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "getLocalFarmMEP");
			}

			return farmRis[0];
		}

		logger.logp(Level.WARNING, CLASSNAME, "getLocalFarmMEP",
				"No Farm found after query for local SC farm.");

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getLocalFarmMEP", null);
		}

		return null;

	}

	/**
	 * Follows the farm's accessedVia relations to RemoteServiceAccessPoint resources and returns
	 * the accessInfo of the first one whose accessClass equals TPCACCESSCLASS. The scan stops at
	 * that first match even when it lacks accessInfo, and then null is returned. Access points
	 * with another or no accessClass are skipped, and a caching error is logged and also gives
	 * null.
	 */
	private String getTPCAccessInfoFromFarm(ResourceInstance farm) {
		final String METHOD = "getTPCAccessInfoFromFarm";
		
		String accessInfo = null;
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, "getTPCAccessInfoFromFarm", farm);
		}

		ResourceCachingService rcs = SCCLIActivator.getDefault().getResourceCachingService();
		try {
			ResourceInstance[] rsaps = rcs.getRelatedResources(farm.getResourceReference(), "accessedVia",
					"RemoteServiceAccessPoint");

			for (ResourceInstance rsap : rsaps) {
				String accessClass = null;
				Property accessClassProperty = rsap.getProperty("accessClass");
				if (accessClassProperty != null) {
					accessClass = accessClassProperty.getValue();
				}

				if (accessClass == null) {
					logger.logp(Level.SEVERE, CLASSNAME, "getTPCAccessInfoFromFarm",
							"the RSAP lack of accessClass property , the rsap info " + rsap);

				} else if (accessClass.equals(TPCACCESSCLASS)) {
					if (null == rsap.getProperty("accessInfo")) {
						logger.logp(Level.SEVERE, CLASSNAME, "getTPCAccessInfoFromFarm",
								"the RSAP lack of accessInfo property, the rsap is " + rsap);
						break;
					} else {
						accessInfo = rsap.getProperty("accessInfo").getValue();
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, "getTPCAccessInfoFromFarm",
									"get ssh AccessInfo" + " : " + accessInfo);
						}
						break;
					}
				}
			}
		}catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getTPCAccessInfoFromFarm", e.getMessage());
			FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, "getTPCAccessInfoFromFarm",
					FfdcUtils.getLineNumberFromStackTrace(), new Object[] {});
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, "getTPCAccessInfoFromFarm", accessInfo);
		}
		return accessInfo;
	}
	
	/**
	 * IOException on close is logged at FINEST and swallowed, so cleanup in a finally block does
	 * not replace the method's return value.
	 */
	private void closeQuietly(Closeable c) {
		try {
			c.close();
		} catch (IOException e) {
			logger.logp(Level.FINEST, CLASSNAME, "closeQuietly", "stream close failed", e);
		}
	}

	/*
	 * Check if the OS name includes Windows keyword
	 */
	private boolean isOSWindows() {
	    // The match is a case-insensitive substring test for "win", so "Windows" gives true and
	    // "Linux" gives false.
	    String osName = System.getProperty("os.name");
	 
	    boolean isWindows=true;
	    if (osName.toLowerCase().contains("win")) {
	    	isWindows=true;
	    }else{
	    	isWindows=false;
	    }
	    
	    return isWindows;
	}
	
	/**
	 * check if the level value is valid or not
	 * @param level
	 * @return
	 */
	private boolean validLevel(String level) {
		// Parses the raw option text and accepts only 0 through 4; an out-of-range value such as 5
		// and a non-number such as "two" print the same MESSAGE_PARAMETER_INVALID text and return
		// false.
		try {
			
			int theLevel = Integer.parseInt(level);
			if (theLevel < LEVEL0 || theLevel > LEVEL4) {
				this.errPW.println(SCCLIStringFetcher.getString(
						"MESSAGE_PARAMETER_INVALID", this.clientLocale, "l|level"));
				return false;
			} 
			return true;	
		} catch(NumberFormatException e) {
			this.errPW.println(SCCLIStringFetcher.getString(
					"MESSAGE_PARAMETER_INVALID", this.clientLocale, "l|level"));
			return false;
		}
	}

}
