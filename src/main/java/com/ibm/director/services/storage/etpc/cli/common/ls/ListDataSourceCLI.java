/*
 * Implements the list-data-source command: it collects option values, validates them, asks
 * ListDataSourceRegister for matching data sources and prints them either as numbered blocks or as
 * formatted make/remove commands. init fills the inherited argValues map that optCheck and execute
 * read, so init has to run before them. execute also queries opts directly for the -k and -m
 * formatting flags. Every failing step writes a localized message to errPW and returns 27. Success
 * returns 0, including when no data source matched.
 */
package com.ibm.director.services.storage.etpc.cli.common.ls;

import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.datasource.common.ListDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.common.devices.DeviceUtilities;
import com.ibm.director.services.storage.etpc.cli.SCCLIArgs;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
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
 * Storage Control ListDataSourceCLI class Entry point for invocation of the
 * listDataSource CLIs
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ListDataSourceCLI extends SCPublicCLI {
    /**
     * Used as the source class name in every log record written by this class.
     */
    private final String CLASSNAME = ListDataSourceCLI.class.getName();
    
    /**
     * Create a ListDataSourceCLI using the given parameters
     * 
     * @param clientLocale
     * @param opts options of command line
     * @param outPW PrintWriter used to output messages to the CLI user
     * @param client_stdin
     */
    public ListDataSourceCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
        // The opts given here were already parsed by ListDataSourceCLIFactory.createCLI, so init
        // can query argumentGiven and argumentValue right away.
        super(clientLocale, opts, outPW, errPW, client_stdin);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI#init()
     */
    @Override
    protected int init() throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
        String key = null;
        String value = null;
        // Walks every known argument name. Only the ones actually present on the command line end
        // up in argValues.
        for (final String paramName : SCCLIArgs.ETPC_LSDATA_ARGS) {
            // Absent options are skipped, and so are the flags k|formatmkcmd, m|formatrmcmd and
            // noinventory. As a result argValues only ever holds filter values, and these flags
            // never count as filters in execute.
            if (!opts.argumentGiven(paramName) || paramName.equalsIgnoreCase("k|formatmkcmd") || paramName.equalsIgnoreCase("m|formatrmcmd") || paramName.equalsIgnoreCase("noinventory")) {
                continue;
            }
            key = paramName;
            value = opts.argumentValue(key);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "<init>", "arg [" + key + "]=[" + value + "]");
            }
            // Any value beginning with a dash, for example -x, is rejected with a message naming
            // the option key. Processing stops at the first such option with 27, and options
            // stored earlier stay in argValues.
            if (value.startsWith("-")) {
                errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, key));
                return 27;
            }
            // Values are keyed by the full usage spec such as "i|ipaddress", which is why optCheck
            // and execute look them up with those exact strings.
            argValues.put(key, value);
        }
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI#optCheck()
     */
    @Override
    protected int optCheck() {
        // Each check runs only when its option was given, in this fixed order, and the first
        // failure returns 27. validCategory and validNamespace print their own message before
        // returning false. No check is made for v|version, so its value goes to the API as given.
        if ((argValues.get("i|ipaddress") != null) && !validIP(argValues.get("i|ipaddress"))) {
            return 27;
        }
        if ((argValues.get("p|port") != null) && !validPort(argValues.get("p|port"))) {
            return 27;
        }
        if ((argValues.get("t|protocol") != null) && !validProtocol(argValues.get("t|protocol"))) {
            return 27;
        }
        if ((argValues.get("c|category") != null) && !validCategory(argValues.get("c|category"))) {
            return 27;
        }
        if ((argValues.get("n|namespace") != null) && !validNamespace(argValues.get("n|namespace"))) {
            return 27;
        }
        if ((argValues.get("u|userid") != null) && !validUserid(argValues.get("u|userid"))) {
            return 27;
        }
        if ((argValues.get("o|oid") != null) && !validOid(argValues.get("o|oid"))) {
            return 27;
        }
        return 0;
    }
    
    @Override
    public int execute() {
        String methodName = "excute";
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, methodName);
        }
        
        String subsystemType    = null;
        String version          = null;
        String ipAddress        = null;
        String port             = null;
        String protocol         = null;
        String oid              = null;
        String user             = null;
        String namespace        = null;
        ListDataSourceRegister myLS = new ListDataSourceRegister();
        List<DataSource_Object> devices = new ArrayList<DataSource_Object>();
        // Selects which "no data sources" message is printed at the end when the result list is
        // empty.
        boolean usedFilter = false;
        
        //If there are no CLI options, then list all devices
        // if no options were given then no filters are used
        if (opts.getNumOptionsGiven() > 0 ) {
             // if filtering on user specified args, then flag it for output later
             if (!argValues.isEmpty()){
                 usedFilter = true;
             }
             
             // if filtering, then get the filter values from the args
             subsystemType  = argValues.get("c|category");
             ipAddress      = argValues.get("i|ipaddress");
             version        = argValues.get("v|version");
             port           = argValues.get("p|port");
             protocol       = argValues.get("t|protocol");
             oid            = argValues.get("o|oid");
             user           = argValues.get("u|userid");
             namespace      = argValues.get("n|namespace");
             // call the API with filtered values
             try {
                 // The eight filters are passed positionally in this order, and any option not
                 // given arrives as null. Options can be present while argValues stays empty, for
                 // example only -k. In that case this filtered call runs with every filter null,
                 // and usedFilter stays false, so the unfiltered empty message is shown.
                 devices = myLS.listDatasource(subsystemType, version, ipAddress,
                                                port, protocol, oid, user, namespace);
             } catch (eTPCException e) {
                 // A failed lookup is logged twice at SEVERE, shown to the user through the
                 // localized TPC error text, and ends the command with 27 before any output is
                 // printed.
                 logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                            "The listDatasource functions with parameters threw this exception: ", e);
                 logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                            "Failed to excute etpc cli", e);
                 errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
                 int rc = 27;
                 if (logger.isLoggable(Level.FINER)) {
                     logger.exiting(CLASSNAME, methodName, Integer.valueOf(rc));
                 }
                 return rc;
             }
        } else { // call the API with no filter (get all devices)
             try {
                 // With no options at all, the parameterless overload is called to fetch every
                 // data source.
                 devices = myLS.listDatasource();
             } catch (eTPCException e) {
                 logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                            "The listDatasource functions with no parameters threw this exception: ", e);
                 logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                            "Failed to excute etpc cli", e);
                 errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
                 int rc = 27;
                 if (logger.isLoggable(Level.FINER)) {
                     logger.exiting(CLASSNAME, methodName, Integer.valueOf(rc));
                 }
                 return rc;
             }
        } 

        
        // The argumentGiven checks below can throw CLIOptionNotInUsageException, so the whole
        // output phase sits in this try.
        try {
            // These checks are for continued support of command formation from dev_obj 
            if (!opts.argumentGiven("k|formatmkcmd") && !opts.argumentGiven("m|formatrmcmd")) {
                // Otherwise print each data source
                for (int i = 0; i < devices.size(); i++) {
                    // Headings are numbered from 1, so the element at i = 2 is printed under
                    // heading 3.
                    DataSource_Object dev = devices.get(i);
                    int index = i + 1;
                    outPW.println(SCCLIStringFetcher.getString("DATASOURCE_HEADING", clientLocale)
                            + ": " + index);
                    // datasourceString already ends with a newline. This println and the following
                    // empty println therefore leave blank lines between blocks.
                    outPW.println(datasourceString(dev));
                    outPW.println();
                }
            }
            
            // -k and -m are handled independently. When both are given, make commands print first,
            // then remove commands, and the numbered listing above is skipped.
            if (opts.argumentGiven("k|formatmkcmd")) {
                try {    
                    //call the API to format the devices into list of mkdatasource commands
                    List<String> dsCommands = myLS.formatMkCmd(devices);

                    // if there are commands, output them
                    if (dsCommands != null && !dsCommands.isEmpty()) {
                        for (String cmd : dsCommands) {
                            outPW.println(cmd);
                        }
                    }else{ // no commands returned, throw away any devices
                            // Clearing the list makes the final check print a "no data sources"
                            // message even though the lookup returned entries. If -m is also
                            // given, formatRmCmd then receives this emptied list.
                            devices.clear();
                    }
                } catch (eTPCException e){
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(Level.SEVERE, CLASSNAME, methodName,
                            "The formatMkCmd function threw an exception: ", e);
                    }
                    // A formatting failure is reported and execute returns 27, so -m does not run.
                    errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
                    return 27;
                }
            }    
            
            // Works on the same devices list, which the -k branch may already have cleared.
            if (opts.argumentGiven("m|formatrmcmd")) {
                try {
                    //call the API to format the devices into list of rmdatasource commands
                    List<String> dsCommands = myLS.formatRmCmd(devices);
                    // if there are commands, output them
                    if (dsCommands != null && !dsCommands.isEmpty()) {
                        for (String cmd : dsCommands) {
                            outPW.println(cmd);
                        }
                    }else{ // no commands returned, throw away any devices
                        devices.clear();
                    }
                } catch (eTPCException e){
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(Level.SEVERE, CLASSNAME, methodName,
                            "The formatRmCmd function threw an exception: ", e);
                    }
                    errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
                    return 27;
                }
            }
            
            // if there are no devices, tell the user
            if (devices.isEmpty()) {
            	// An empty result after filtering gets a different message than an empty result
            	// with no filters, based on usedFilter set earlier.
            	if (usedFilter) {
            		outPW.println(SCCLIStringFetcher.getString("NO_DATASOURCES_RETURNED_WITH_FILTER", clientLocale));
            	} else {
            		outPW.println(SCCLIStringFetcher.getString("NO_DATASOURCES_RETURNED_WITHOUT_FILTER", clientLocale));
            	}
            }
        
        } catch (CLIOptionNotInUsageException eCLI) {
             // Failures from the option checks print only the common generic failure text, not the
             // exception detail, and return 27.
             logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                  "Checking CLI get options for specific arguments threw an exception: ", eCLI);
             errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
             return 27;
        } catch (Exception e) {
             // Catches everything else raised during output, including runtime exceptions, with
             // the same generic message and return code 27.
             logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                  "An exception occured while checking CLI get options for specific arguments: ", e);
             errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
             return 27;
        } 
        return 0;
    }
    
    /** this method tests a device category entered into the CLI and returns true is it is valid. 
     * @param cat - The category the user input
     * @return - true if in list, else false
     */
    private boolean validCategory(String cat) {
        
        // The accepted set is rebuilt on each call and has exactly five entries.
        List<String> validCategory = new ArrayList<String>();
        validCategory.add("svc");
        validCategory.add("ds8k");
        validCategory.add("fabric");
        validCategory.add("xiv");
        validCategory.add("storage");
        
        // Lowercasing with a fixed English locale lets "DS8K" match "ds8k" without the default
        // locale changing how letters are mapped.
        cat = cat.toLowerCase(Locale.ENGLISH);
        
        if (validCategory.contains(cat)) {
            return true;
        } else {
            // The message names the option key "c|category", not the rejected value.
            errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "c|category"));
            return false;
        }
    }
    
    /**
     * Validation is delegated to DeviceUtilities.isValidNamespace. Only a false result prints the
     * invalid-parameter message for "n|namespace".
     */
    private boolean validNamespace(String ns) {
        if (DeviceUtilities.isValidNamespace(ns)) {
            return true;
        } else {
            errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "n|namespace"));
            return false;
        }
    }
    
    /** this method formats the return string fpr a Data Source.
     * @param ds - The DataSource_Object from the API
     * @return returnString - the String to be output
     */
    private String datasourceString(DataSource_Object ds) {
        // Builds one "label: value" line per field, each ending in "\n". IP, category and user are
        // always present. A null category shows as empty, but a null IP or user is concatenated
        // and so prints as the text null. The remaining fields follow in this fixed order, each
        // only when non-null.
        String returnString = null;
        String nextLine = "\n";
        String ip = SCCLIStringFetcher.getString("DATASOURCE_IP" ,clientLocale) + ": " + ds.getManagementIP();
        String catValue = null;
        if (ds.getCategory() != null) {
            catValue = ds.getCategory(); 
        } else {
            catValue = "";
        }
        String cat = SCCLIStringFetcher.getString("DATASOURCE_CATEGORY" ,clientLocale) + ": " + catValue;
        String uid = SCCLIStringFetcher.getString("DATASOURCE_USER" ,clientLocale) + ": " + ds.getUser();
        returnString = ip + nextLine + cat + nextLine + uid + nextLine;
        if (ds.getManagedDevicesOID() != null) {
            String mdOID = SCCLIStringFetcher.getString("DATASOURCE_MANAGED_DEVICE_OID" ,clientLocale) + ": " + ds.getManagedDevicesOID();
            returnString += mdOID + nextLine;
        } 
        if (ds.getStorageFarmOID() != null) {
            String sfOID = SCCLIStringFetcher.getString("DATASOURCE_FARM_OID" ,clientLocale) + ": " + ds.getStorageFarmOID();
            returnString += sfOID + nextLine;
        }
        if (ds.getPort() != null) {
            String port = SCCLIStringFetcher.getString("DATASOURCE_PORT" ,clientLocale) + ": " + ds.getPort();
            returnString += port + nextLine;
        }
        if (ds.getProtocol() != null) {
            String proto = SCCLIStringFetcher.getString("DATASOURCE_PROTOCOL" ,clientLocale) + ": " + ds.getProtocol();
            returnString += proto + nextLine;
        }
        if (ds.getNamespace() != null) {
            String ns = SCCLIStringFetcher.getString("DATASOURCE_NAMESPACE" ,clientLocale) + ": " + ds.getNamespace();
            returnString += ns + nextLine;
        }
        return returnString;
    }
}
