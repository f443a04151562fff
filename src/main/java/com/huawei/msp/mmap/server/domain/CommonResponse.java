/*
 * Base of every reply bean, holding a result code and a description. An int field starts at 0, so
 * a newly made instance reads as success.
 */
package com.huawei.msp.mmap.server.domain;

/**
 * Reply shared by every operation; resultCode 0 is success.
 */
public class CommonResponse {
    private int resultCode;
    private String resultDesc;

    public int getResultCode() { return resultCode; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }

    public String getResultDesc() { return resultDesc; }
    public void setResultDesc(String resultDesc) { this.resultDesc = resultDesc; }
}
