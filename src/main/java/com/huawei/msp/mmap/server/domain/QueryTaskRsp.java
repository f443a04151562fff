/*
 * Reply to queryTask and queryHisTask, holding the matching tasks.
 */
package com.huawei.msp.mmap.server.domain;

public class QueryTaskRsp extends CommonResponse {
    private TaskValue[] tasks;

    public TaskValue[] getTasks() { return tasks; }
    public void setTasks(TaskValue[] tasks) { this.tasks = tasks; }
}
