/*
 * Runs one round trip against the endpoint given as the first argument and prints each result. It
 * sends a handshake and a batch of two tasks, then queries the first returned id, reads its
 * sending state, repeals it and reads the state again.
 */
package com.huawei.msp.mmap.server.example;

import com.huawei.msp.mmap.server.MspWebServicePortTypeProxy;
import com.huawei.msp.mmap.server.domain.TaskValue;

/**
 * Uses the library as a caller would, against the endpoint given as the argument.
 */
public class MspWebServiceExample {
    public static void main(String[] args) throws Exception {
        MspWebServicePortTypeProxy proxy = new MspWebServicePortTypeProxy(args[0]);
        System.out.println("handShake: " + proxy.handShake().getResultCode());
        TaskValue[] tasks = {new TaskValue(), new TaskValue()};
        for (int i = 0; i < tasks.length; i++) {
            // This gives the destination addresses 13800000000 and 13800000001.
            tasks[i].setDestAddr("1380000000" + i);
            tasks[i].setContent("message " + i);
        }
        String[] ids = proxy.addBatchTask(tasks).getTaskIds();
        System.out.println("added: " + String.join(", ", ids));
        TaskValue task = proxy.queryTask(ids[0]).getTasks()[0];
        System.out.println(ids[0] + ": " + task.getDestAddr() + " " + task.getContent() + ", " + proxy.querySendTask(ids[0]));
        System.out.println("repeal: " + proxy.repealTask(ids[0]).getResultCode() + ", " + proxy.querySendTask(ids[0]));
    }
}
