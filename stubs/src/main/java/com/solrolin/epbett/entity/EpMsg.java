/*
 * Stand-in for the client framework's EpMsg: one message text of an application.
 */
package com.solrolin.epbett.entity;

public class EpMsg {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
