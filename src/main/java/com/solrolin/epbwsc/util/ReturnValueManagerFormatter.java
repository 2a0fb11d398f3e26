package com.solrolin.epbwsc.util;

import com.bririren.ap.ReturnValueManager;

/**
 * This is a helper class to print a web service reply.
 *
 */
public class ReturnValueManagerFormatter {

    private ReturnValueManagerFormatter() {
    }

    /**
     * Use this method to get the message id and the message of the given reply as one line of
     * text.
     *
     * @param returnValueManager the reply, which may be null
     * @return the reply's fields as text
     */
    public static String getFormattedReturnValueManagerInformation(ReturnValueManager returnValueManager) {
        if (returnValueManager == null) {
            return "ReturnValueManager: null";
        }
        return "ReturnValueManager: msgId=" + returnValueManager.getMsgId() + ", msg=" + returnValueManager.getMsg();
    }
}
