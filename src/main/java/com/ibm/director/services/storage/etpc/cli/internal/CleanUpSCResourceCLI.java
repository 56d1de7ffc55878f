/*
 * Removes every registered storage data source it can, then refreshes the farm inventory and
 * reports progress on the output writer. init and optCheck do nothing and return 0, so the command
 * takes no options and all work happens in execute. execute lists the data sources and sends each
 * one to the register that matches its category. It keeps going when a removal fails, then turns
 * the inventory return code into a localized message.
 */
package com.ibm.director.services.storage.etpc.cli.internal;

import com.ibm.director.services.etpc.datasource.cim.CIMFabricDataSourceRegister;
import com.ibm.director.services.etpc.datasource.cim.CIMStorageDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ListDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.DS8KDataSourceRegister;
import com.ibm.director.services.etpc.datasource.napi.SVCDataSourceRegister;
import com.ibm.director.services.etpc.datasource.napi.XIVDataSourceRegister;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 *Removes all Storage Control data sources and refreshes the farm inventory.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CleanUpSCResourceCLI extends SCPublicCLI
{
    private static final String CLASSNAME = CleanUpSCResourceCLI.class.getName();

    public CleanUpSCResourceCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin)
    {
        super(clientLocale, opts, outPW, errPW, client_stdin);
    }

    /**
     * Reads no options, which lets SCInternalCLI pass null for opts.
     */
    @Override
    protected int init() throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException
    {
        return 0;
    }

    @Override
    protected int optCheck()
    {
        return 0;
    }

    /**
     * Returns 125 only when the data sources cannot be listed; removal failures and any inventory
     * result still end with 0 and the success line.
     */
    @Override
    protected int execute()
    {
        final String METHOD = "execute";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        List<DataSource_Object> devices = new ArrayList<DataSource_Object>();
        try
        {
            ListDataSourceRegister ld = new ListDataSourceRegister();
            devices = ld.listDatasource();
        }
        catch (eTPCException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "List DataSource Error!", e);
            outPW.println("CleanUpStorageControlResourcesCLI Executed Failed due to List DataSource Error!");
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD);

            // When listing fails, no data source is removed and no inventory is run.
            return 125;
        }
        
        // Each data source is handled in its own try block, so a failed removal is printed and
        // logged and the loop goes on to the next one.
        for (DataSource_Object datasource : devices)
        {
            try
            {
                // Calling equals on the constant tolerates a null category, which falls through to
                // the unsupported branch.
                if ("storage".equals(datasource.getCategory()))
                {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to remove CIM storage DataSource:" + datasource);
                    // CIM storage and fabric sources are identified by protocol, management IP and
                    // port together.
                    CIMStorageDataSourceRegister.getInstance().removeStorageCIMOM(datasource.getProtocol(),
                            datasource.getManagementIP(), datasource.getPort());
                }
                else if ("fabric".equals(datasource.getCategory()))
                {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to remove CIM Fabric DataSource:" + datasource);
                    CIMFabricDataSourceRegister.getInstance().removeFabricCIMOM(datasource.getProtocol(),
                            datasource.getManagementIP(), datasource.getPort());
                }
                else if ("svc".equals(datasource.getCategory()))
                {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to remove SVC storage DataSource:" + datasource);
                    // SVC, XIV and DS8K sources are removed by management IP alone.
                    SVCDataSourceRegister.getInstance().removeSVC(datasource.getManagementIP());
                }
                else if ("xiv".equals(datasource.getCategory()))
                {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to remove XIV storage DataSource:" + datasource);
                    XIVDataSourceRegister.getInstance().removeXIV(datasource.getManagementIP());
                }
                else if ("ds8k".equals(datasource.getCategory()))
                {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start to remove DS8K storage DataSource:" + datasource);
                    DS8KDataSourceRegister.getInstance().removeDS8K(datasource.getManagementIP());
                }
                else
                {
                    // Unknown categories are only logged at FINEST: nothing is printed for them
                    // and they are not removed here.
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Not support DataSource:" + datasource);
                }
            }
            catch (eTPCException e)
            {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Remove DataSource" + datasource, e);
                outPW.println("Failed to remove DataSource:" + datasource);
            }
        }

        DatasourceInventoryUtils utils = new DatasourceInventoryUtils();
        // Retrieve the Farm endpoint
        int invRC = utils.getFarmInventory();
        // Return codes 0 and 4 both count as success. 6002, 6003, 6000 and 6004 each select their
        // own message key, and any other code gets the generic failure key.
        if (invRC == 0 || invRC == 4) {
        	if (logger.isLoggable(Level.FINEST))
          	  logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_SUCCEEDED");
        	outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_SUCCEEDED", clientLocale));
        } else {
        	if (invRC == 6002) {
        		if (logger.isLoggable(Level.FINEST))
              	  logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.");
        		outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.", clientLocale));
        	} else if (invRC == 6003) {
        		if (logger.isLoggable(Level.FINEST))
              	  logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.");
        		outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.", clientLocale));
        	} else if (invRC == 6000) {
        		if (logger.isLoggable(Level.FINEST))
              	  logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.");
        		outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.", clientLocale));
        	} else if (invRC == 6004) {
        		if (logger.isLoggable(Level.FINEST))
              	  logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED: 6004");
        		outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: 6004", clientLocale));
        	} else if (invRC == 6003) {
	      		if (logger.isLoggable(Level.FINEST))
	        		  logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED");
	      		outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
	      	} else {
	      		if (logger.isLoggable(Level.FINEST))
	          	  logger.logp(Level.FINEST, CLASSNAME, METHOD, "MESSAGE_INVENTORYFARM_FAILED");
	      		outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
	        }
        }
        // Printed after every inventory outcome, including the failures reported just above.
        outPW.println("CleanUpStorageControlResourcesCLI Executed Successfully!!");
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);

        return 0;
    }

}
