/*
 * Defines, as string constants, the option specs that the storage CLI commands hand to their
 * option parsers. Each ARG constant names an option by alternatives separated by |. The matching
 * OPT constant is the same text, with = added only on options that take a value. The arrays group
 * these specs for particular commands. SCCLI's server commands build their parsers from the help
 * and refresh entries.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface SCCLIArgs
{
 /**
  * ETPC command line options and their respective values. All new command line options
  * should be added below this section and where ever needed.
  */
 // Short and Long Language option
    String ETPC_ARG_LANG = "L|lang";
    /**
     * Either name h or ? selects short help; the separate help constant is the long form, and
     * SCCLI prints a different text for each.
     */
    String ETPC_ARG_SHORT_HELP = "h|?";
    String ETPC_ARG_LONG_HELP = "help";
    String ETPC_ARG_IP="i|ipaddress";
    String ETPC_ARG_CATEGORY="c|category";
    String ETPC_ARG_FILEPATH="f|file";
    String ETPC_ARG_VERSION="v|version";
    String ETPC_ARG_DISPLAYNAME="d|displayname";
    /**
     * The short name r is also used by SC_ARG_REFRESH; in SCCLI they never share a parser, because
     * scstatus lists only the help and refresh specs.
     */
    String ETPC_ARG_PASSPHRASE="r|passphrase";
    String ETPC_ARG_PROTOCOL="t|protocol";
    String ETPC_ARG_PORT="p|port";
    String ETPC_ARG_USERID="u|userid";
    String ETPC_ARG_PASSWORD="w|password";
    String ETPC_ARG_NAMESPACE="n|namespace";
    String ETPC_ARG_FORMATMKCMD="k|formatmkcmd";
    String ETPC_ARG_FORMATRMCMD="m|formatrmcmd";
    String ETPC_ARG_OID="o|oid";
    String ETPC_ARG_NOINVENTORY="noinventory";
    /**
     * Neither ETPC_ALL_ARGS nor ETPC_LSDATA_ARGS includes this level option, the lang option or
     * the displayname option.
     */
    String ETPC_ARG_TIMEOUTLEVEL="l|level";
    // Refresh option of the server status command
    String SC_ARG_REFRESH = "r|refresh";
    // ETPC options that need arguments - sync with ETPC arguments above
    String ETPC_OPT_LANG = "L|lang=";
    /**
     * The help OPT specs equal their ARG specs because help takes no value; formatmkcmd,
     * formatrmcmd and noinventory also lack the =.
     */
    String ETPC_OPT_SHORT_HELP = "h|?";
    String ETPC_OPT_LONG_HELP = "help";
    String ETPC_OPT_IP="i|ipaddress=";
    String ETPC_OPT_CATEGORY="c|category=";
    String ETPC_OPT_FILEPATH="f|file=";
    String ETPC_OPT_VERSION="v|version=";
    String ETPC_OPT_DISPLAYNAME="d|displayname=";
    String ETPC_OPT_PASSPHRASE="r|passphrase=";
    String ETPC_OPT_PROTOCOL="t|protocol=";
    String ETPC_OPT_PORT="p|port=";
    String ETPC_OPT_USERID="u|userid=";
    String ETPC_OPT_PASSWORD="w|password=";
    String ETPC_OPT_NAMESPACE="n|namespace=";
    String ETPC_OPT_OID="o|oid=";
    String ETPC_OPT_TIMEOUTLEVEL="l|level=";
    String ETPC_OPT_FORMATMKCMD="k|formatmkcmd";
    String ETPC_OPT_FORMATRMCMD="m|formatrmcmd";
    String ETPC_OPT_NOINVENTORY="noinventory";
    // All acceptable ETPC options - sync with ETPC arguments above
    String [] ETPC_ALL_OPTS = { ETPC_OPT_SHORT_HELP, ETPC_OPT_LONG_HELP,ETPC_OPT_CATEGORY,ETPC_OPT_IP,
      ETPC_OPT_VERSION,
      ETPC_OPT_FILEPATH,ETPC_OPT_PASSPHRASE,ETPC_OPT_PROTOCOL,ETPC_OPT_PORT,ETPC_OPT_USERID,
      ETPC_OPT_PASSWORD,ETPC_OPT_NAMESPACE,ETPC_OPT_FORMATMKCMD,ETPC_OPT_FORMATRMCMD,ETPC_OPT_OID, ETPC_OPT_NOINVENTORY
     };
    // argument string used by the lsdatasource cli
    String [] ETPC_LSDATA_OPTS = {ETPC_OPT_SHORT_HELP,ETPC_OPT_LONG_HELP,ETPC_OPT_CATEGORY,ETPC_OPT_IP,ETPC_OPT_FILEPATH,
      ETPC_OPT_PASSPHRASE,ETPC_OPT_PROTOCOL,ETPC_OPT_PORT,ETPC_OPT_USERID,ETPC_OPT_PASSWORD,
      ETPC_OPT_NAMESPACE,ETPC_OPT_FORMATMKCMD,ETPC_OPT_FORMATRMCMD,ETPC_OPT_OID, ETPC_OPT_NOINVENTORY
     };

    
    // argument string
    String [] ETPC_ALL_ARGS = {ETPC_ARG_CATEGORY,ETPC_ARG_IP,ETPC_ARG_VERSION,
      ETPC_ARG_FILEPATH,
      ETPC_ARG_PASSPHRASE,ETPC_ARG_PROTOCOL,ETPC_ARG_PORT,ETPC_ARG_USERID,
      ETPC_ARG_PASSWORD,ETPC_ARG_NAMESPACE,ETPC_ARG_FORMATMKCMD,ETPC_ARG_FORMATRMCMD,
      ETPC_ARG_OID, ETPC_ARG_NOINVENTORY
     };
    /**
     * Holds the same entries as ETPC_ALL_ARGS minus version; ETPC_LSDATA_OPTS likewise drops
     * version from ETPC_ALL_OPTS.
     */
    String[] ETPC_LSDATA_ARGS={ETPC_ARG_CATEGORY,ETPC_ARG_IP,
      ETPC_ARG_FILEPATH,
      ETPC_ARG_PASSPHRASE,ETPC_ARG_PROTOCOL,ETPC_ARG_PORT,ETPC_ARG_USERID,
      ETPC_ARG_PASSWORD,ETPC_ARG_NAMESPACE,ETPC_ARG_FORMATMKCMD,ETPC_ARG_FORMATRMCMD,
      ETPC_ARG_OID, ETPC_ARG_NOINVENTORY};
    /**
     * scstatus in SCCLI builds its parser from SC_ARG_REFRESH and the help specs directly, not
     * from this array.
     */
    String[] SC_ARGS_SERVER_STATUS = {SC_ARG_REFRESH};
    
}
