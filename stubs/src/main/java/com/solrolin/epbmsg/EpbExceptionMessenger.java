/*
 * Stand-in for the client framework's EpbExceptionMessenger: logs the throwable and shows it in a
 * non-modal window; it never blocks the caller, which may be a worker thread.
 */
package com.solrolin.epbmsg;

import com.solrolin.epbglb.EpbGlobalSetting;

import java.util.logging.Logger;

public class EpbExceptionMessenger {

    private EpbExceptionMessenger() {
    }

    public static void showExceptionMessage(Throwable throwable) {
        Logger.getLogger(EpbExceptionMessenger.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), "Exception shown to the user", throwable);
        EpbSimpleMessenger.showMessageWindow("Exception", String.valueOf(throwable));
    }
}
