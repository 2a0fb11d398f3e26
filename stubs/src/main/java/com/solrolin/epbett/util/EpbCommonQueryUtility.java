/*
 * Stand-in for the client framework's EpbCommonQueryUtility: look-ups of host settings and texts.
 * Plain: a message is its default text.
 */
package com.solrolin.epbett.util;

import com.solrolin.epbett.entity.EpMsg;

public class EpbCommonQueryUtility {

    private EpbCommonQueryUtility() {
    }

    public static EpMsg getMessage(String charset, String appCode, String className, String msgId, String defaultMsg, Object messageArguments) {
        EpMsg epMsg = new EpMsg();
        epMsg.setMsg(defaultMsg);
        return epMsg;
    }
}
