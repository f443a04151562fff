/*
 * Reply to addTask, carrying the id given to the new task.
 */
package com.huawei.msp.mmap.server.domain;

public class AddTaskRsp extends CommonResponse {
    private String taskId;

    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
}
