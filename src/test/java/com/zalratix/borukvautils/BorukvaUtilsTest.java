/*
 * Checks that fabric.mod.json names a main entrypoint that loads, constructs and initializes
 * without error.
 */
package com.zalratix.borukvautils;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class BorukvaUtilsTest {

    @Test
    public void fabricStartsTheMainEntrypoint() throws Exception {
        String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // (?s) lets .* cross lines, and when nothing matches the whole file comes back and
        // Class.forName fails.
        String main = mod.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
