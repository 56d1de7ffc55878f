/*
 * Registers a CIM-based storage data source from the command line and then, unless -noinventory is
 * given, runs a farm inventory. optCheck checks the parsed options and returns 27 for the first
 * missing or malformed one, or 0 otherwise. execute prompts for a missing user ID or password,
 * checks the port and that the host can be reached, and calls
 * CIMStorageDataSourceRegister.addStorageCIMOM. It then reports that result and any inventory
 * result on outPW. It returns 0 after a successful add, 125 when the add is refused, and 27 on an
 * eTPCException or an input error.
 */
package com.ibm.director.services.storage.etpc.cli.cim.add;

import com.ibm.director.services.etpc.datasource.cim.CIMStorageDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.AddDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddCIMStorageCLI extends AddDataSourceCLI
{
	private final String CLASSNAME = AddCIMStorageCLI.class.getName();

    public AddCIMStorageCLI(Locale clientLocale, CLIGetOpts opts,
            PrintWriter outPW, PrintWriter errPW, Reader client_stdin)
    {
        super(clientLocale, opts, outPW, errPW, client_stdin);
    }

    protected int optCheck() 
    {
    	// Keys use the short|long option form also used to look values up in argValues; user ID
    	// and password are left out because execute prompts for them.
    	String[] requiredParams = {"i|ipaddress", "t|protocol", "p|port", "n|namespace"};
		if (!validParam(requiredParams)) 
		{
			return 27;
		}
		// The checks run in this order and stop at the first failure, each returning 27.
		if (!validIP(argValues.get("i|ipaddress")))
		{
			return 27;
		}
		if (!validPort(argValues.get("p|port")))
		{
			return 27;
		}
		if (!validProtocol(argValues.get("t|protocol")))
		{
			return 27;
		}
		return 0;
	}

    @Override
    public int execute() {
		final String METHOD = "excute";
		if (logger.isLoggable(Level.FINER) ) 
		{
			logger.entering(CLASSNAME, METHOD); 				
		}
		int rc = 0;
		try
		{
	    	String ipaddress = argValues.get("i|ipaddress");
	    	// No option supplies a display name, so null is always passed to addStorageCIMOM.
	    	String displayname = null;
	    	String protocol = argValues.get("t|protocol");
	    	String port = argValues.get("p|port");
	    	String userid = argValues.get("u|userid");
	    	String password = argValues.get("w|password");
	    	String namespace = argValues.get("n|namespace");

			// A missing user ID also discards any password given, so both are prompted for; for
			// example, -w without -u still asks for the password after the user ID.
			if (userid == null || userid.length() <= 0)
			{//Prompt for the username, if -u is not specified..
			    outPW.print(SCCLIStringFetcher.getString("MESSAGE_USERNAME_REQUIRED", clientLocale));
			    outPW.flush();
	            // readLine returns null at end of input, so userid can still be null after this
	            // prompt.
	            BufferedReader in = new BufferedReader(client_stdin);
	            userid = in.readLine(); 
	            password = null;
			}
			if (password == null || password.length() <=0)
			{//Prompt for the password, if -w is not specified..
			    outPW.print(SCCLIStringFetcher.getString("MESSAGE_PASSWORD_REQUIRED", clientLocale)); //$NON-NLS-1$
			    outPW.flush();
				// Unlike the user ID, the password is read from CLIEcholessReader rather than from
				// client_stdin.
				BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
				password = in.readLine();
			}
			
	
			// The password is the one input left out of these trace lines.
			if (logger.isLoggable(Level.FINEST) ) 
			{   
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:ipaddress=["+ipaddress+"]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:displayname=["+displayname+"]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:protocol=["+protocol+"]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:port=["+port+"]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:userid=["+userid+"]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "input parameter:namespace=["+namespace+"]");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to add datasource to tpc");		    	
			}		
			
			outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_START", clientLocale));
			
			// The port is validated here before Integer.valueOf parses it for the reachability
			// test; for example, "5989" becomes the int 5989. An eTPCException from these calls or
			// from the add ends in the catch below with 27.
			AddDataSourceRegister.assertValidPort(port);
			AddDataSourceRegister.assertConnectable(ipaddress, Integer.valueOf(port).intValue());
			
			
			// The port is passed on as the original string, not as the parsed int.
			int returncode = CIMStorageDataSourceRegister.getInstance().addStorageCIMOM(
							displayname, protocol, userid, password, namespace, ipaddress, port);
			if (logger.isLoggable(Level.FINEST) ) 
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Finish to add datasource to tpc");		    	
			}
			
			// Only a result of 4 counts as a successful add; any other value, 0 included, leads to
			// rc 125.
			if (returncode == 4) 
			{
				rc = 0;
			    outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_SUCCEEDED", clientLocale));
				
				//Run inventory farm unless -noinventory is given
				try
				{
					// argumentGiven can throw CLIOptionNotInUsageException, which is caught below
					// without touching rc, so the add still reports success.
					if (opts.argumentGiven("noinventory")) 
					{
						outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_NOINVENTORY", clientLocale));
					}
					else
					{
						DatasourceInventoryUtils utils = new DatasourceInventoryUtils();
						
						outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_START", clientLocale));
						
						//Check if TPC is running
						boolean tpcRunning = ETPC_ConnectionTest.iseTPCServerRunning();
						// When the server check fails, the inventory is skipped but rc stays 0,
						// because the data source has already been added.
						if(!tpcRunning)
						{
							logger.logp(Level.WARNING, CLASSNAME, METHOD, "The TPC server has a remote communication error");
				            outPW.println(SCCLIStringFetcher.getString("TPC_CONNFAILED", clientLocale));						
						}
						else
						{
							
							int invRC = 0;
							invRC = utils.getFarmInventory();
							
							// Both 0 and 4 count as inventory success. Any other code only selects
							// a failure message and leaves rc at 0; for example, invRC 6002 prints
							// the farm-not-found message.
							if(invRC != 0 && invRC != 4)
							{								
								if (invRC == 6002)
								{
									if (logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.");				    	
									}
									outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.", clientLocale));
								}
								else if (invRC == 6003)
								{
									if (logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.");				    	
									}
									outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.", clientLocale));
								}
								else if (invRC == 6000)
								{
									if (logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.");				    	
									}
									outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.", clientLocale));
								}
								else if (invRC == 6004)
								{
									if (logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: 6004");				    	
									}
									outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: 6004", clientLocale));
								}
								else if (invRC == 6003)
								{
									if (logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED");				    	
									}
									outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
								}
								else
								{
									if (logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED");				    	
									}									
									outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
																			
								}					
							}
							else
							{
								if (logger.isLoggable(Level.FINEST))
								{
									logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_SUCCEEDED");				    	
								}									
								outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_SUCCEEDED", clientLocale));
							}
						}						
					}
				}
				catch (CLIOptionNotInUsageException ce)
				{
					if (logger.isLoggable(Level.FINEST) ) 
					{
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "Failed to excute etpc cli due to cli Option exception: ", ce);
					}					
				}

			}
			else{
				// 125 marks an add that addStorageCIMOM did not report as 4.
				rc = 125;
			    outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_FAILED", clientLocale));
			}
			
			if (logger.isLoggable(Level.FINER) ) 
			{
				logger.exiting(CLASSNAME, METHOD,rc); 				
			}
			return rc;
		}catch (eTPCException e)
		{
			// The exception becomes a localized message on errPW and returns 27, the same code
			// optCheck uses for bad options.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to excute etpc cli", e);
			errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
			rc = 27;
			if (logger.isLoggable(Level.FINER) ) 
			{
				logger.exiting(CLASSNAME, METHOD,rc); 				
			}
			return rc;
		}catch (IOException e)
		{
			// Covers failures of the user ID and password prompt reads, among others, and also
			// returns 27.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "User input IO error", e);
			errPW.println("IO exception was thrown when excute cli : "+e.getMessage());
			rc = 27;
			if (logger.isLoggable(Level.FINER) ) 
			{
				logger.exiting(CLASSNAME, METHOD,rc); 				
			}
			return rc;			
		} 
    }
}
