// The start: does the iApp runtime's part of firing one page event, on the stand-in runtime.
// Usage: Run CLASS HANDLER [CONDITION...]; each CONDITION is one whose block ends the event.
package com.iapp.app;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Run {
    public static void main(String[] args) throws Exception {
        Object page = Class.forName("com.jaltevel.patch." + args[0]).getDeclaredConstructor().newInstance();
        Aid_YuCodeX x = new Aid_YuCodeX();
        x.ending.addAll(Arrays.asList(args).subList(2, args.length));
        page.getClass().getMethod(args[1], Aid_YuCodeX.class).invoke(page, x);
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        for (String statement : x.statements) {
            out.println(statement);
        }
    }
}
