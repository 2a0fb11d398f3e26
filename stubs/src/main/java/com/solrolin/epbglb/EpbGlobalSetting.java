/*
 * Stand-in for the client framework's EpbGlobalSetting: the level every catch block logs at.
 */
package com.solrolin.epbglb;

import java.util.logging.Level;

public class EpbGlobalSetting {

    private EpbGlobalSetting() {
    }

    public static Level getLoggingLevel() {
        return Level.WARNING;
    }
}
