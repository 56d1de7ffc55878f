/*
 * Gives each test its own copy of stubs/director-home in a temporary directory and runs smcli
 * commands in-process against it, keeping the last command's stdout and stderr. The constructor
 * points the JVM-wide properties twg.directory.root and TPC_HOME at the new home, so the most
 * recently built Launcher decides which home those properties name. setState and writeDataSources
 * edit the home's files directly to set up a case before a run.
 */
package com.ibm.director.services.storage.etpc.cli;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import smcli.Smcli;

/** Runs commands through the stand-in host's launcher, in a fresh copy of the sample home. */
public class Launcher {
    public final Path home;
    public String out;
    public String err;

    public Launcher() throws IOException {
        home = Files.createTempDirectory("director-home");
        Path sample = Paths.get("stubs/director-home");
        try (Stream<Path> files = Files.walk(sample)) {
            // Files.walk lists each directory before its contents, so copying a directory creates
            // it empty before its files are copied in.
            files.forEach(file -> copy(file, home.resolve(sample.relativize(file).toString())));
        }
        System.setProperty("twg.directory.root", home.toString());
        System.setProperty("TPC_HOME", home.resolve("tpc").toString());
    }

    private static void copy(Path from, Path to) {
        try {
            // The walk's root maps to the home itself, which already exists, so directories
            // already present are skipped.
            if (!Files.isDirectory(to)) {
                Files.copy(from, to, StandardCopyOption.COPY_ATTRIBUTES);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs one command line, keeps its output and returns its exit code. */
    public int run(String... args) throws Exception {
        return runWithInput("", args);
    }

    public int runWithInput(String input, String... args) throws Exception {
        StringWriter outWriter = new StringWriter();
        StringWriter errWriter = new StringWriter();
        // Input comes from the given text rather than the console; out and err are replaced on
        // every call.
        int rc = Smcli.run(args, outWriter, errWriter, new StringReader(input));
        out = outWriter.toString();
        err = errWriter.toString();
        return rc;
    }

    public void setState(String key, String value) throws IOException {
        Path state = home.resolve("data/storagecontrol.properties");
        StringBuilder kept = new StringBuilder();
        for (String line : Files.readAllLines(state)) {
            // Drops every line for the key, matched as the key followed by =, then appends the new
            // pair at the end, so the file holds one entry for it.
            if (!line.startsWith(key + "=")) {
                kept.append(line).append('\n');
            }
        }
        Files.write(state, (kept + key + "=" + value + "\n").getBytes("UTF-8"));
    }

    public void writeDataSources(String... lines) throws IOException {
        // Replaces the whole file, lines joined by newline with no trailing newline.
        Files.write(home.resolve("data/datasources.txt"), String.join("\n", lines).getBytes("UTF-8"));
    }
}
