/*
 * Builds and runs the add command for a CIM storage data source, starting from options already
 * parsed into argValues and opts. optCheck requires the ip address, protocol, port and namespace
 * options and checks their form. execute first runs the base-class license check. It then prompts
 * for a missing user id or password, checks the port and that the address can be reached, and
 * registers the source through CIMStorageDataSourceRegister. When registration succeeds it may
 * start a farm inventory, whose outcome only changes the printed messages and never the returned
 * code.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.etpc.datasource.cim.CIMStorageDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.AddDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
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

/**
 * This class will take the parsed in command from AddDataSourceCLIFactory.java
 * and execute the add storage subsystem function.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddCIMStorageCLI extends AddDataSourceCLI
{
   /**
    * Instance-level name used as the source class in every entering, exiting and logp call below.
    */
   private final String CLASSNAME = AddCIMStorageCLI.class.getName();
   /**
    * Constructor with CLI arguments from ETPCGenericCLIFactory.
    * 
    * @param clientLocale
    * @param opts
    * @param outPW
    * @param errPW
    * @param client_stdin
    */
   public AddCIMStorageCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin)
   {
      // AddDataSourceCLIFactory builds this class reflectively with the first public constructor
      // and these five arguments in this order, so changing the parameter list or adding another
      // public constructor affects that lookup.
      super(clientLocale, opts, outPW, errPW, client_stdin);
   }

   /**
    * Returns 27 as soon as one check fails, without saying which one, and returns 0 only when all
    * four pass; user id and password are not required here because execute prompts for them.
    */
   protected int optCheck()
   {
      // Keys use the "short|long" form, which is also how values are looked up in argValues
      // throughout this class.
      String[] requiredParams = {"i|ipaddress","t|protocol","p|port","n|namespace"};
      if(!validParam(requiredParams)){
         return 27;
      };
      // The address, port and protocol are checked in this order, and a failure stops the later
      // checks.
      if(!validIP(argValues.get("i|ipaddress"))){
         return 27;
      }
      if(!validPort(argValues.get("p|port"))){
         return 27;
      }
      if(!validProtocol(argValues.get("t|protocol"))){
         return 27;
      }
      return 0;
   }
   /**
    * Excute the add storage system function.
    */
   public int execute()
   {
      // A nonzero license result is returned unchanged, before any prompt, logging or output from
      // this class.
      int rc = super.execute();
      if (rc != 0){
         return rc;
      }
      String methodName = "excute";
      if (logger.isLoggable(Level.FINER))
      {
         logger.entering(CLASSNAME, methodName);
      }
      
      try
      {
         // Process the input parameters
         String ipaddress = (argValues.get("i|ipaddress"));
         // No option fills displayname, so addStorageCIMOM always receives null for it and the
         // FINEST log shows "null".
         String displayname = null;
         String protocol = argValues.get("t|protocol");
         String port = argValues.get("p|port");
         String userid = argValues.get("u|userid");
         String password = argValues.get("w|password");
         String namespace = argValues.get("n|namespace");
         // If no username input, ask for input and asume no password.
         if (userid == null || userid.length() <= 0)
         {
            outPW.print(ETPCCliStringFetcher.getString("MESSAGE_USERNAME_REQUIRED", clientLocale));
            outPW.flush();
            // The user id is read as one line from the client's stdin; at end of stream readLine
            // returns null and that null is passed on.
            BufferedReader in = new BufferedReader (client_stdin);
            userid = in.readLine();
            // Clearing the password forces the prompt below, so a password given without a user id
            // is discarded and asked for again.
            password = null;
         }
         
       
         // No password input, ask for input
         if (password == null || password.length() <= 0)
         {
            outPW.print(ETPCCliStringFetcher.getString("MESSAGE_PASSWORD_REQUIRED", clientLocale));
            outPW.flush();
            // Unlike the user id, the password is read from CLIEcholessReader.getInstance() rather
            // than from client_stdin.
            BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
            password = in.readLine();
         }
   
         // The password is not among the values written to the FINEST log.
         if (logger.isLoggable(Level.FINEST))
         {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:ipaddress=[" + ipaddress + "]");
            logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:displayname=[" + displayname + "]");
            logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:protocol=[" + protocol + "]");
            logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:port=[" + port + "]");
            logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:userid=[" + userid + "]");
            logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:namespace=[" + namespace + "]");
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Start to add datasource to tpc");
         }
         
         // The start message is printed before the port and connection checks, so it appears even
         // when those checks throw eTPCException.
         outPW.println(ETPCCliStringFetcher.getString("MESSAGE_ADDDATASOURCE_START", clientLocale));
         // check the port and if we can connect to the IP specified by the user
         AddDataSourceRegister.assertValidPort(port);
         // assertValidPort runs before the port string is parsed by Integer.valueOf for the
         // connection test.
         AddDataSourceRegister.assertConnectable(ipaddress, Integer.valueOf(port).intValue());
      
         // add the storage system to TPC
         int returncode = CIMStorageDataSourceRegister.getInstance().addStorageCIMOM(displayname, protocol, userid, password, namespace, ipaddress, port);
     
         if (logger.isLoggable(Level.FINEST))
         {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Finish to add datasource to tpc");
         }
      
         // 4 means the data source was added
         if (returncode == 4)
         {  
           // Once registration returns 4 the exit code is fixed at 0; nothing in the inventory
           // step below changes rc.
           rc = 0;   
           outPW.println(ETPCCliStringFetcher.getString("MESSAGE_ADDDATASOURCE_SUCCEEDED", clientLocale));
            
           /* After adding the data source, launch inventory unless noinventory is given.*/
           
          try {
           // argumentGiven can throw CLIOptionNotInUsageException, which is caught below; the add
           // still counts as a success.
           if(opts.argumentGiven("noinventory")) {
              outPW.println(ETPCCliStringFetcher.getString("MESSAGE_ADDDATASOURCE_NOINVENTORY", clientLocale));
            }else {
               DatasourceInventoryUtils utils = new DatasourceInventoryUtils();
               outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_START", clientLocale));
               // The server is checked again here; when it is not running only a message is
               // printed, and the command still returns 0.
               if (!ETPC_ConnectionTest.iseTPCServerRunning() ) {
                  logger.logp(Level.WARNING, CLASSNAME, methodName, "The TPC server has a remote communication error");
                  outPW.println(ETPCCliStringFetcher.getString("TPC_CONNFAILED", clientLocale));
               }
               else {
                        
               // Launch the farm cm inventory
               int invRC = 0;
               invRC = utils.getFarmInventory();
               
               // Both 0 and 4 from getFarmInventory count as a successful inventory.
               if (invRC == 0 || invRC == 4) {
                  if (logger.isLoggable(Level.FINEST)) {
                     logger.logp(Level.FINEST, CLASSNAME, methodName, "MESSAGE_INVENTORYFARM_SUCCEEDED");
                  }
                  outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_SUCCEEDED", clientLocale));
              }
              else {
                 // Specific inventory codes choose their own message keys, and any other code, for
                 // example 1, falls through to the generic MESSAGE_INVENTORYFARM_FAILED key in the
                 // last else.
                 if(invRC == 6002) {
                    if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, CLASSNAME, methodName,
                             "MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.");
                    }
                    outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A Storage Control Farm could not be found.", clientLocale));
                 }
                 else if(invRC == 6003) {
                    if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, CLASSNAME, methodName,
                             "MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.");
                    }
                    outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: A storage ensemble farm resource could not be found.", clientLocale));
                 }
                 else if(invRC == 6000) {
                    if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, CLASSNAME, methodName, "MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.");
                    }
                    outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: Farm is not a manageable endpoint.", clientLocale));
                 }
                 else if(invRC == 6004) {
                    if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, CLASSNAME, methodName,
                             "MESSAGE_INVENTORYFARM_FAILED: 6003");
                    }
                    outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED: 6003", clientLocale));
                 }
                 else if(invRC == 6003) {
                    if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, CLASSNAME, methodName,
                             "MESSAGE_INVENTORYFARM_FAILED");
                    }
                    outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
                 }
                 else {
                    if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, CLASSNAME, methodName, "MESSAGE_INVENTORYFARM_FAILED");
                    }
                    outPW.println(ETPCCliStringFetcher.getString("MESSAGE_INVENTORYFARM_FAILED", clientLocale));
                 }
               }
               }
            }
          } catch (CLIOptionNotInUsageException ce) {
             // Although the entry is logged at WARNING, it is written only when FINEST logging is
             // enabled.
             if (logger.isLoggable(Level.FINEST))
             {
                logger.logp(Level.WARNING, CLASSNAME, methodName, "Failed to excute etpc cli due to cli Option exception: ", ce);
             }
          }
         
         }
         else
         {
            // Any registration result other than 4 maps to 125; for example, a returncode of 0
            // from addStorageCIMOM still gives 125 and the failure message.
            rc = 125;
            outPW.println(ETPCCliStringFetcher.getString("MESSAGE_ADDDATASOURCE_FAILED", clientLocale));
         }
      
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, rc);
         }
         return rc;
      }
      catch (eTPCException e)
      {
         // Covers eTPCException from the port check, the connection check and registration; the
         // user sees the localized text from ETPCCLIMessage and the command returns 27.
         logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to excute etpc cli", e);
         errPW.println(ETPCCLIMessage.getTPCErrorMessage(e,clientLocale));            
         rc = 27;
         
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, rc);
         }
         return rc;
      }
      catch (IOException e)
      {
         // Covers IOException from the readLine prompts above and maps it to the same code 27 as a
         // registration failure.
         logger.logp(Level.SEVERE, CLASSNAME, methodName, "User input IO error", e);
         errPW.println("IO exception was thrown when excute cli : " + e.getMessage());
         rc = 27;
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, rc);
         }
         return rc;
      }
   }
}
