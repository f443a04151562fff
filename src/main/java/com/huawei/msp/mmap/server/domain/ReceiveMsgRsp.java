/*
 * Reply to receiveMessage, with the message contents as a string array.
 */
package com.huawei.msp.mmap.server.domain;

public class ReceiveMsgRsp extends CommonResponse {
    private String[] messages;

    public String[] getMessages() { return messages; }
    public void setMessages(String[] messages) { this.messages = messages; }
}
