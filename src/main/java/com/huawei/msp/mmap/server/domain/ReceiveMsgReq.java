/*
 * Request to receiveMessage, naming the destination address to read.
 */
package com.huawei.msp.mmap.server.domain;

public class ReceiveMsgReq {
    private String destAddr;

    public String getDestAddr() { return destAddr; }
    public void setDestAddr(String destAddr) { this.destAddr = destAddr; }
}
