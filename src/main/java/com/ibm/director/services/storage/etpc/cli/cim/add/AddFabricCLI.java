/*
 * Registers a fabric CIM agent as a data source from command options: IP address, protocol, port,
 * namespace, optional display name and credentials. optCheck validates the options, then execute
 * prompts for any missing credentials, checks the port and reachability, and probes the address
 * for a QLogic switch provider. When such a provider answers, the switch goes to the discovery
 * service through QLogicDiscoveryListener and the command ends there. Otherwise the agent is added
 * through CIMFabricDataSourceRegister and, on success, a farm inventory may follow. The exit code
 * is 0 on success, 125 for a failed add or discovery, and 27 for bad options or caught errors.
 */
package com.ibm.director.services.storage.etpc.cli.cim.add;

import com.ibm.director.services.etpc.datasource.cim.CIMFabricDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.AddDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.common.devices.DeviceUtilities;
import com.ibm.director.services.storage.etpc.cli.activator.SCCLIActivator;
import com.ibm.director.services.storage.etpc.cli.common.add.AddDataSourceCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryManagedDevicesJob;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.nwswitch.SwitchManageableEndpointFactory;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.tivoli.twg.cli.CLIEcholessReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AddFabricCLI extends AddDataSourceCLI
{
    /**
     * Source class name given to every logp, entering and exiting call, so log records name this
     * class.
     */
    private final String CLASSNAME = AddFabricCLI.class.getName();

    /**
     * Keeps no state of its own; argValues, opts, the output writers, client_stdin, clientLocale
     * and logger used below are all inherited fields.
     */
    public AddFabricCLI(Locale locale, CLIGetOpts opts, PrintWriter stdout, PrintWriter stderr, Reader stdin)
    {
        super(locale, opts, stdout, stderr, stdin);
    }

    /**
     * Runs the checks in this order: required values, IP, port, protocol. It stops at the first
     * failure and returns 27, so a bad IP is caught before a bad port is looked at; 0 comes back
     * only when all four pass.
     */
    protected int optCheck() {
        // Keys take the form short|long option name, the same keys execute reads from argValues.
        // Display name, user ID and password are not required here because execute prompts for the
        // last two.
        String[] notEmptyParams = new String[]{ "i|ipaddress", "t|protocol", "p|port", "n|namespace" };

        if(!validParam(notEmptyParams)) return 27;

        if(!validIP(argValues.get("i|ipaddress"))) {
            return 27;
        }
        if(!validPort(argValues.get("p|port"))) {
            return 27;
        }
        if(!validProtocol(argValues.get("t|protocol"))) {
            return 27;
        }

        return 0;
    }

    /**
     * Returns 0, 125 or 27 and logs every exit at FINER. A success from addFabricCIMOM gives 0
     * whatever the later inventory step reports.
     */
    public int execute()
    {
        String methodName="excute()";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "excute()");
        }
        int rc = 0;
        try {

            String ipaddress = argValues.get("i|ipaddress");
            String displayname = argValues.get("d|displayname");
            String protocol = argValues.get("t|protocol");
            String port = argValues.get("p|port");
            String userid = argValues.get("u|userid");
            String password = argValues.get("w|password");
            String namespace = argValues.get("n|namespace");

            // No Userid, ask for it
            if ( userid == null || userid.length() <= 0 ) {
                outPW.print(SCCLIStringFetcher.getString("MESSAGE_USERNAME_REQUIRED", clientLocale));
                outPW.flush();
                // Reads one line from the client's input; at end of stream readLine returns null
                // and userid stays null.
                BufferedReader in = new BufferedReader(client_stdin);
                userid = in.readLine();
                // Clearing the password makes the next block prompt for it as well, so a password
                // given without a user ID is dropped and asked for again.
                password = null;
            }
                // No Password
            if ( password == null || password.length() <= 0 ) {
                outPW.print(SCCLIStringFetcher.getString("MESSAGE_PASSWORD_REQUIRED", clientLocale));
                outPW.flush();
                // The password is read through CLIEcholessReader, not client_stdin as the user ID
                // prompt is.
                BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
                password = in.readLine();
            }

            // Every input except the password is traced here.
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "input parameter:ipaddress=["+ipaddress+"]");
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "input parameter:displayname=["+displayname+"]");
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "input parameter:protocol=["+protocol+"]");
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "input parameter:port=["+port+"]");
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "input parameter:userid=["+userid+"]");
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "input parameter:namespace=["+namespace+"]");
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "Start to add datasource to tpc");
            }

            outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_START", clientLocale));

            // Port is validated before Integer.parseInt is applied to it twice below. Any
            // eTPCException raised inside this try block ends in the catch below with rc 27.
            AddDataSourceRegister.assertValidPort(port);
            AddDataSourceRegister.assertConnectable(ipaddress, Integer.parseInt(port));
            // A QLogic provider takes a separate path: the switch is not added as a CIM data
            // source but handed to discovery, and the method returns before addFabricCIMOM is
            // reached.
            if (this.isQLogicProvider(namespace, protocol, userid, password, Integer.parseInt(port), ipaddress)) {
                logger.logp(Level.WARNING, CLASSNAME, methodName, "QLogic switch detected, Storage Control is not required to discover this switch. Switch has been added by Director discovery.");
                outPW.println(SCCLIStringFetcher.getString("MESSAGE_QLOGIC_FOUND", clientLocale));

                // Credentials are registered for this IP before discovery is started for it.
                SwitchManageableEndpointFactory.setIPCredentials(ipaddress, userid, password);
                IDiscoveryService discoveryService = SCCLIActivator.getDefault().getDiscoveryService();

                QLogicDiscoveryListener listener = new QLogicDiscoveryListener();
                // One target IP and one type, "Switch"; the listener records the completion status
                // reported for the run.
                discoveryService.discover(new String[]{ipaddress}, new String[]{"Switch"}, listener);

                // status holds the last value passed to discoveryComplete, or 0 if that callback
                // has not run. Status 0 gives rc 0; any other value gives 125 and the failure
                // message.
                int status = listener.getStatus();
                if (status == 0) {
                rc = 0;
            } else {
                    rc = 125;
                    logger.logp(Level.WARNING, CLASSNAME, methodName, "Error discovering or unlocking QLogic switch by Director discovery.");
                    outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_FAILED", clientLocale));
                }

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "excute()", rc);
                }
                return rc;
            }

            // Only 4 from addFabricCIMOM counts as success. Codes 6001 to 6004 print a timeout
            // suggestion numbered 1 to 4. Every code but 4 sets rc to 125.
            int returncode = CIMFabricDataSourceRegister.getInstance().addFabricCIMOM(displayname, protocol, userid, password, namespace, ipaddress, port);

            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "excute()", "Finish to add datasource to tpc");
            }
            // For example, addFabricCIMOM returning 0 does not match here and falls to the final
            // else as a failure with rc 125.
            if(returncode == 4) {

                rc = 0;

                outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_SUCCEEDED", clientLocale));

                //After successfully present add operation, inventory the farm
                try {
                    // With noinventory the add still counts as a success and only a note is
                    // printed. If the option is not in this command's usage, the call throws and
                    // the catch below just logs.
                    if(opts.argumentGiven( "noinventory")){
                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_NOINVENTORY", clientLocale));
                    } else {
                                DatasourceInventoryUtils utils = new DatasourceInventoryUtils();
                                outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_START", clientLocale));
                                // When the server check fails, inventory is skipped with
                                // TPC_CONNFAILED printed; rc stays 0.
                                if (!ETPC_ConnectionTest.iseTPCServerRunning()){
                logger.logp(Level.WARNING, CLASSNAME, "excute()", "The TPC server has a remote communication error");
                                    outPW.println(SCCLIStringFetcher.getString("TPC_CONNFAILED", clientLocale));
                                } else {
                                    int invRC = utils.getFarmInventory();
                                    // Both 0 and 4 count as inventory success. For example, invRC
                                    // 6002 prints the farm-not-found text, and any value not
                                    // listed prints the generic inventory failure message. None of
                                    // these branches touch rc.
                                    if (invRC == 0 || invRC == 4){
                                        if (logger.isLoggable(Level.FINEST)){
                                            logger.logp(Level.FINEST, CLASSNAME, "excute()", "MESSAGE_INVENTORYFARM_SUCCEEDED");
                                        }
                                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_SUCCEEDED", clientLocale));
                                    }else if (invRC == 6002){
                                        if (logger.isLoggable(Level.FINEST)){
                                            logger.logp(Level.FINEST, CLASSNAME, "excute()", "MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.");
                                        }
                                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.",clientLocale));
                                    } else if (invRC == 6003){
                                        if (logger.isLoggable(Level.FINEST)){
                                            logger.logp(Level.FINEST, CLASSNAME, "excute()", "MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.");
                                        }
                                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.",clientLocale));
                                    } else if (invRC == 6000){
                                        if (logger.isLoggable(Level.FINEST)){
                                            logger.logp(Level.FINEST, CLASSNAME, "excute()", "MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.");
                                        }
                                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.",clientLocale));
                                    } else if (invRC == 6004){
                                        if (logger.isLoggable(Level.FINEST)){
                                            logger.logp(Level.FINEST, CLASSNAME, "excute()", "MESSAGE_INVENTORYFARM_FAILED: 6004");
                                        }
                                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: 6004",clientLocale));
                                    } else if (invRC == 6003){
                                        if (logger.isLoggable(Level.FINEST)){
                            logger.logp(Level.FINEST, CLASSNAME, "excute()", "MESSAGE_INVENTORYFARM_FAILED");
                        }
                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
                    } else {
                        if (logger.isLoggable(Level.FINEST)){
                            logger.logp(Level.FINEST, CLASSNAME, "excute()", "MESSAGE_INVENTORYFARM_FAILED");
                        }
                        outPW.println(SCCLIStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
                    }
                }
            }
                } catch(CLIOptionNotInUsageException ce){ // noinventory option is not in the usage
                    // This is written at WARNING level but only when FINEST is enabled; rc keeps
                    // the 0 set on the successful add.
                    if (logger.isLoggable(Level.FINEST)){
                                logger.logp(Level.WARNING, CLASSNAME, "excute()", "Failed to excute etpc cli due to cli Option exception: ", ce);
                    }
                }
            }
            else if (returncode == 7001)
            {
                // 7001 prints its own restart message instead of the generic failure text.
                rc = 125;
                outPW.println(SCCLIStringFetcher.getString("TPC_PROBE_NEED_ISD_RESTART", clientLocale));
            } else if (returncode == 6001){
                rc = 125;
                outPW.println(SCCLIStringFetcher.getString("TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "1"));
            } else if (returncode == 6002){
                rc = 125;
                outPW.println(SCCLIStringFetcher.getString("TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "2"));
            }  else if (returncode == 6003){
                rc = 125;
                outPW.println(SCCLIStringFetcher.getString("TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "3"));
            } else if (returncode == 6004){
                rc = 125;
                outPW.println(SCCLIStringFetcher.getString("TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", clientLocale, "4"));
            }else{
                // Any code not handled above lands here, including 0 and negative values.
                rc = 125;
                outPW.println(SCCLIStringFetcher.getString("MESSAGE_ADDDATASOURCE_FAILED", clientLocale));
            }


            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "excute()", rc);
            }

            return rc;

        } catch (eTPCException e){
            // The user-facing text comes from SCCLIMessage and goes to stderr; 27 is the same code
            // optCheck returns for bad options.
            logger.logp(Level.SEVERE, CLASSNAME, "excute()", "Failed to excute etpc cli", e);
            errPW.println(SCCLIMessage.getTPCErrorMessage(e, clientLocale));
            rc = 27;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "excute()", rc);
            }
            return rc;
        } catch (IOException e) {
            // Covers the readLine calls of the user ID and password prompts.
            logger.logp(Level.SEVERE, CLASSNAME, "excute()", "User input IO error", e);
            errPW.println("IO exception was thrown when excute cli : "+e.getMessage());
            rc = 27;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "excute()", rc);
            }
            return rc;
        }
    }

    /**
     * Returns true once any candidate domain reports at least one managed device. If a
     * user-supplied namespace differs from that domain's interop namespace, it warns the user and
     * continues. Exceptions from individual domains are logged and do not reach execute.
     */
    private boolean isQLogicProvider(String namespace, String protocol, String userid, String password, int port, String ip)
    {
        String methodName = "isQLogicProvider()";

        boolean isQlogic = false;
        CICIMDomain[] candidateDomains = null;
        int iprotocol;
        // Any protocol other than HTTP, compared ignoring case, maps to 1. For example, "Http"
        // gives 0 and "https" gives 1.
        if ("HTTP".equalsIgnoreCase(protocol)) {
            iprotocol = 0;
        } else {
            iprotocol = 1;
        }
        // Domains are built from device type, IP, port, protocol and credentials only. The
        // namespace argument is not passed here; it is used only for comparison with the interop
        // namespace of a matched domain.
        candidateDomains = DeviceUtilities.createCandidateDomains(
                "QlogicSwitch", ip, port, iprotocol, userid, password);
        if(candidateDomains != null && candidateDomains.length>0){
            CICIMQueryManagedDevicesJob job;
            // Domains are tried in order. A CIException or a job result other than 1 only logs and
            // moves on to the next domain, and the loop stops at the first domain whose job
            // returns 1 with at least one device.
            for (CICIMDomain candidateDomain : candidateDomains) {
                try {
                    job = CICIMFCSwitchServiceFactory.getInstance().getCIMFCInteropService().queryManagedDevices(candidateDomain);
                    // Waits on the job before its result and device list are read.
                    job.waitToFinish();
                    if(job.getJobResult() == 1){
                        int deviceCount = job.getDevices().length;
                        if(deviceCount > 0) {
                            isQlogic = true;
                            // A namespace mismatch leaves the result true; the message tells the
                            // user which interop namespace the command continues with.
                            if(!namespace.equals(candidateDomain.getInteropNamespace())){
                                logger.logp(Level.WARNING, CLASSNAME, methodName, "Can not connect to the CMMOM by provided namespace, the command will continue to run by the namespace '"+candidateDomain.getInteropNamespace()+"' instead.");
                                outPW.println(SCCLIStringFetcher.getString("INCORRECT_QLOGIC_NAMESPACE_INFORMARION", clientLocale, new String(candidateDomain.getInteropNamespace())));
                            }
                            break;
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASSNAME, methodName, "CICIMQueryManagedDevicesJob queryManagedDevices failed.");
                    }
                }catch (CIException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "CIException", e);
                }
            }
        }else{
            // With no candidate domains, the result stays false, so execute goes on to
            // addFabricCIMOM.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "The candidate domain can't be created from device type or namespaces");
        }
        return isQlogic;
    }
    /**
     * Stores the completionStatus from discoveryComplete so that execute can read it after
     * discover returns. Progress updates are ignored.
     */
    private class QLogicDiscoveryListener implements IDiscoveryStatusListener{
        /**
         * Starts at 0, the same value execute treats as success, until discoveryComplete
         * overwrites it.
         */
        private int status;

        public QLogicDiscoveryListener() {}

        public void discoveryProgressUpdate(String target, int percentComplete) {}

        public void discoveryComplete(String target, int completionStatus) {
            if (logger.isLoggable(java.util.logging.Level.FINEST))
                logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "discoveryComplete", "Discover the QLogicSwitch Completed");
            this.status = completionStatus;
        }

        public int getStatus() { return status; }
    }
}
