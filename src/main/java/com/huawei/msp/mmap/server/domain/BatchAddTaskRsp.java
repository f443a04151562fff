/*
 * Reply to addBatchTask, carrying the ids of the added tasks as an array.
 */
package com.huawei.msp.mmap.server.domain;

public class BatchAddTaskRsp extends CommonResponse {
    private String[] taskIds;

    public String[] getTaskIds() { return taskIds; }
    public void setTaskIds(String[] taskIds) { this.taskIds = taskIds; }
}
