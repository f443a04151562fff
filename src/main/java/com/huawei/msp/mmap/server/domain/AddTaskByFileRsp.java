package com.huawei.msp.mmap.server.domain;

/**
 * One task id for each line of the file.
 */
public class AddTaskByFileRsp extends BatchAddTaskRsp {
}
