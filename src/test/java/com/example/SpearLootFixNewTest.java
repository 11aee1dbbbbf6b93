/*
 * Captures standard output while the stub launcher runs, then checks its one printed line, so mod
 * metadata, mixins and entrypoints must all resolve.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class SpearLootFixNewTest {
    @Test
    public void loaderLoadsTheModItsMixinsAndEntrypoints() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored even on failure, so later output is not swallowed.
            System.setOut(out);
        }
        assertEquals("Loaded spearlootfixnew with 3 mixins", printed.toString().trim());
    }
}
