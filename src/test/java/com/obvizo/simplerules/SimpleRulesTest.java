/*
 * Starts the stub server on a temporary config folder while capturing standard output, runs the
 * rules command once more, then checks the printed text and the saved config.
 */
package com.obvizo.simplerules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SimpleRulesTest {
    @Test
    public void runGreetsAndSendsRules() throws Exception {
        Path dir = Files.createTempDirectory("config");
        // Properties reads the escaped backslash-n as a newline, so the stored list holds an empty
        // entry, then Be kind.
        Path file = Files.write(dir.resolve("simplerules.cfg"), "category.commandText=\\nBe kind".getBytes());
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {dir.toString()});
        new CommandRules().func_184881_a(null, message -> System.out.println(message.text), new String[0]);
        System.setOut(console);
        String n = System.lineSeparator();
        String rules = "test" + n + "Be kind" + n;
        // One greeting, then the rules twice: once from the /rules run inside main and once from
        // the direct call above.
        assertEquals("Welcome! type /rules for a list of rules" + n + rules + rules, out.toString());
        assertTrue(new String(Files.readAllBytes(file)).contains("category.welcomeText="));
    }
}
