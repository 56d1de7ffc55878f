// Stand-in helper: the storage server's state, read from and written to the host's home at each call.
package com.ibm.director.storagecontrol;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class StorageControlState {
    public static File home() {
        return new File(System.getProperty("twg.directory.root", "."));
    }

    public static Properties load() {
        Properties state = new Properties();
        File file = new File(home(), "data/storagecontrol.properties");
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                state.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return state;
    }

    public static String get(String key) {
        return load().getProperty(key, "");
    }

    public static void set(String key, String value) {
        Properties state = load();
        state.setProperty(key, value);
        File file = new File(home(), "data/storagecontrol.properties");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            state.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean isActive() {
        return "active".equals(get("status"));
    }

    /** A farm is there once discovered, and stays while unlocked. */
    public static boolean hasFarm() {
        String farm = get("farm");
        return "discovered".equals(farm) || "unlocked".equals(farm);
    }

    /** The data sources, each as category,ip,port,protocol,user,namespace,managedDevicesOID,storageFarmOID. */
    public static List<String[]> dataSources() {
        File file = new File(home(), "data/datasources.txt");
        List<String[]> sources = new ArrayList<String[]>();
        if (!file.exists()) {
            return sources;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    sources.add(line.split(",", -1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return sources;
    }

    public static void saveDataSources(List<String[]> sources) {
        List<String> lines = new ArrayList<String>();
        for (String[] source : sources) {
            lines.add(String.join(",", source));
        }
        try {
            Files.write(new File(home(), "data/datasources.txt").toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void assertActive() throws eTPCException {
        if (!isActive()) {
            throw new eTPCException("The storage server is not active.", 1030);
        }
    }

    /** Adds a data source unless one of its category stands at its address (and port and protocol, where given). */
    public static void addDataSource(String[] fields, int existingCode) throws eTPCException {
        assertActive();
        List<String[]> sources = dataSources();
        if (indexOf(sources, fields[0], fields[1], fields[2], fields[3]) >= 0) {
            throw new eTPCException("The " + fields[0] + " data source " + fields[1] + " is already added.", existingCode);
        }
        sources.add(fields);
        saveDataSources(sources);
    }

    public static boolean removeDataSource(String category, String ip, String port, String protocol)
            throws eTPCException {
        assertActive();
        List<String[]> sources = dataSources();
        int index = indexOf(sources, category, ip, port, protocol);
        if (index < 0) {
            return false;
        }
        sources.remove(index);
        saveDataSources(sources);
        return true;
    }

    private static int indexOf(List<String[]> sources, String category, String ip, String port, String protocol) {
        for (int i = 0; i < sources.size(); i++) {
            String[] source = sources.get(i);
            if (source[0].equals(category) && source[1].equals(ip) && source[2].equals(port)
                    && source[3].equals(protocol)) {
                return i;
            }
        }
        return -1;
    }
}
