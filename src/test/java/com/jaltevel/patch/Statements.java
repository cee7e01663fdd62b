package com.jaltevel.patch;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.iapp.app.Aid_YuCodeX;

/** Assertions on the statements that a handler hands to the runtime stand-in. */
final class Statements {
    private Statements() {
    }

    /** Fails unless a statement starting with each expected text is handed over, in this order. */
    static void assertInOrder(Aid_YuCodeX x, String... expected) {
        int from = 0;
        for (String start : expected) {
            int at = indexOf(x, start, from);
            if (at < 0) {
                fail("not handed over in order: " + start + "\nhanded over: " + x.statements);
            }
            from = at + 1;
        }
    }

    /** Fails if any statement starting with the text is handed over. */
    static void assertNotHanded(Aid_YuCodeX x, String start) {
        assertTrue("handed over: " + start, indexOf(x, start, 0) < 0);
    }

    /** Fails unless a statement starting with the text is handed over and holds each part, in order. */
    static void assertScript(Aid_YuCodeX x, String start, String... parts) {
        int at = indexOf(x, start, 0);
        if (at < 0) {
            fail("not handed over: " + start + "\nhanded over: " + x.statements);
        }
        String script = x.statements.get(at);
        int from = 0;
        for (String part : parts) {
            from = script.indexOf(part, from);
            if (from < 0) {
                fail("not in order in the script: " + part + "\nscript: " + script);
            }
            from += part.length();
        }
    }

    private static int indexOf(Aid_YuCodeX x, String start, int from) {
        for (int i = from; i < x.statements.size(); i++) {
            if (x.statements.get(i).startsWith(start)) {
                return i;
            }
        }
        return -1;
    }
}
