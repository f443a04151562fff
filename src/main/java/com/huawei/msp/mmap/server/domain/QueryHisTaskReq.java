package com.huawei.msp.mmap.server.domain;

/**
 * Time range of a history query, both ends yyyyMMddHHmmss and inclusive.
 */
public class QueryHisTaskReq {
    private String beginTime;
    private String endTime;

    public String getBeginTime() { return beginTime; }
    public void setBeginTime(String beginTime) { this.beginTime = beginTime; }

    public String getEndTime() { return endTime; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
}
