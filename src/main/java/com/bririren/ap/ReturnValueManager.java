/*
 * Binds the two-element reply by field access, with msgId written before msg in the XML as
 * propOrder fixes, and gives plain accessors for each field.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of most EPB_AP operations: a message id and a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnValueManager", propOrder = {
    "msgId",
    "msg"
})
public class ReturnValueManager {

    // Either field stays null when its element is missing from the reply.
    protected String msgId;
    protected String msg;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
