/*
 * Task bean sent by addTask and addBatchTask and returned inside QueryTaskRsp. sendTime is
 * fixed-width digits, so comparing it as a string orders it by time: 20260101120000 sorts before
 * 20260102120000, just as the earlier moment comes first.
 */
package com.huawei.msp.mmap.server.domain;

/**
 * A message task; sendTime is yyyyMMddHHmmss.
 */
public class TaskValue {
    private String taskId;
    private String destAddr;
    private String content;
    private String sendTime;
    private String status;

    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }

    public String getDestAddr() { return destAddr; }
    public void setDestAddr(String destAddr) { this.destAddr = destAddr; }

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }

    public String getSendTime() { return sendTime; }
    public void setSendTime(String sendTime) { this.sendTime = sendTime; }

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
