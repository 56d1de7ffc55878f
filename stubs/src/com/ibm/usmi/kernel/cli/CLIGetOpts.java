// Stand-in for the host's option parser: specs "a|alias" (flag) or "a|alias=" (takes a value).
package com.ibm.usmi.kernel.cli;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CLIGetOpts {
    private final Map<String, String> aliases = new HashMap<String, String>();
    private final Map<String, Boolean> takesValue = new HashMap<String, Boolean>();
    private final Map<String, String> given = new HashMap<String, String>();

    public CLIGetOpts(String[] spec) {
        for (String opt : spec) {
            boolean value = opt.endsWith("=");
            String name = value ? opt.substring(0, opt.length() - 1) : opt;
            takesValue.put(name, value);
            for (String alias : name.split("\\|")) {
                aliases.put("-" + alias, name);
                aliases.put("--" + alias, name);
            }
        }
    }

    public String[] parseCommandLine(String[] args)
            throws CLIInvalidArgumentException, CLINoValueGivenToOptionException {
        List<String> remains = new ArrayList<String>();
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (!arg.startsWith("-")) {
                remains.add(arg);
                continue;
            }
            String name = aliases.get(arg);
            if (name == null) {
                throw new CLIInvalidArgumentException(arg);
            }
            if (takesValue.get(name)) {
                if (i + 1 >= args.length) {
                    throw new CLINoValueGivenToOptionException(arg);
                }
                given.put(name, args[++i]);
            } else {
                given.put(name, "");
            }
        }
        return remains.toArray(new String[0]);
    }

    public boolean argumentGiven(String name) throws CLIOptionNotInUsageException {
        if (!takesValue.containsKey(name)) {
            throw new CLIOptionNotInUsageException(name);
        }
        return given.containsKey(name);
    }

    public String argumentValue(String name)
            throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
        if (!argumentGiven(name)) {
            throw new CLIOptionNotSpecifiedInArgvException(name);
        }
        return given.get(name);
    }

    public int getNumOptionsGiven() {
        return given.size();
    }
}
