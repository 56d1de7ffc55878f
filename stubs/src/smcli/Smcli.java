// Stand-in for the host's command line: runs the plug-in's commands inside an Equinox framework.
package smcli;

import com.ibm.lwi.security.interfaces.IEncryptionServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgt.nwswitch.SwitchManageableEndpointFactory;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class Smcli {
    private static final List<String> SCCLI_COMMANDS = Arrays.asList("mkdatasource", "rmdatasource",
            "lsdatasource", "increasetimeout", "scdiscoverunlock", "scstart", "scstop", "scstatus");
    private static final String INTERNAL_COMMAND = "cleanUpStorageControlResources";
    private static Bundle plugin;

    public static void main(String[] args) throws Exception {
        Writer out = new OutputStreamWriter(System.out);
        Writer err = new OutputStreamWriter(System.err);
        int rc = run(args, out, err, new InputStreamReader(System.in));
        out.flush();
        err.flush();
        System.exit(rc);
    }

    /** Runs one command as the host does: the command name first, then its arguments. */
    public static synchronized int run(String[] args, Writer out, Writer err, Reader in) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        String cliClass = SCCLI_COMMANDS.contains(command) ? "com.ibm.director.services.storage.etpc.cli.SCCLI"
                : INTERNAL_COMMAND.equals(command) ? "com.ibm.director.services.storage.etpc.cli.internal.SCInternalCLI"
                : null;
        if (cliClass == null) {
            err.write("Usage: smcli COMMAND [OPTIONS]\nCommands: " + String.join(", ", SCCLI_COMMANDS) + ", "
                    + INTERNAL_COMMAND + "\n");
            err.flush();
            return 1;
        }
        Class<?> cli = plugin().loadClass(cliClass);
        Method method = cli.getMethod(command, Locale.class, String[].class, String[].class, Writer.class,
                Writer.class, Reader.class);
        return (Integer) method.invoke(cli.getConstructor().newInstance(), Locale.getDefault(),
                Arrays.copyOfRange(args, 1, args.length), new String[0], out, err, in);
    }

    /** The plug-in bundle, started with the framework on first use. */
    public static synchronized Bundle plugin() throws Exception {
        if (plugin != null) {
            return plugin;
        }
        File pluginFolder = new File(Smcli.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Manifest manifest;
        try (InputStream in = new FileInputStream(new File(pluginFolder, "META-INF/MANIFEST.MF"))) {
            manifest = new Manifest(in);
        }
        List<String> hostPackages = new ArrayList<String>();
        for (String imported : manifest.getMainAttributes().getValue(Constants.IMPORT_PACKAGE).split(",")) {
            if (imported.trim().startsWith("com.")) {
                hostPackages.add(imported.trim());
            }
        }
        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("smcli-osgi").toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, String.join(",", hostPackages));
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        List<Bundle> bundles = new ArrayList<Bundle>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.endsWith(".jar") && isRuntimeBundle(entry)) {
                bundles.add(context.installBundle("reference:file:" + entry));
            }
        }
        for (Bundle bundle : bundles) {
            if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                bundle.start();
            }
        }
        context.registerService(ResourceCachingService.class, new ResourceCachingService(), null);
        // The manageable element and encryption services are anonymous classes with empty bodies,
        // so unlike the host's services they do no work when the plug-in calls them.
        context.registerService(IManageableElementService.class, new IManageableElementService() { }, null);
        context.registerService(IEncryptionServices.class, new IEncryptionServices() { }, null);
        // Unlike a real discovery, which probes each target, this one contacts nothing and sends
        // no progress updates: each target is reported complete at once, with status 0 only when
        // the types include Switch and credentials were set for that address, and 1 otherwise.
        context.registerService(IDiscoveryService.class, (targets, types, listener) -> {
            for (String target : targets) {
                boolean switchWithCredentials = Arrays.asList(types).contains("Switch")
                        && SwitchManageableEndpointFactory.hasIPCredentials(target);
                listener.discoveryComplete(target, switchWithCredentials ? 0 : 1);
            }
        }, null);
        plugin = context.installBundle("reference:file:" + pluginFolder.getPath());
        plugin.start();
        return plugin;
    }

    /** A jar with a bundle name, other than the framework itself. */
    private static boolean isRuntimeBundle(String jar) throws Exception {
        try (JarFile file = new JarFile(jar)) {
            Manifest manifest = file.getManifest();
            String name = manifest == null ? null : manifest.getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
            return name != null && !name.startsWith("org.eclipse.osgi;") && !name.equals("org.eclipse.osgi");
        }
    }
}
