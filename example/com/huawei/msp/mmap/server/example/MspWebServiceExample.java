package com.huawei.msp.mmap.server.example;

import com.huawei.msp.mmap.server.MspWebServicePortTypeProxy;
import com.huawei.msp.mmap.server.domain.BatchAddTaskRsp;
import com.huawei.msp.mmap.server.domain.TaskValue;

/**
 * Uses the library as a caller would, against the endpoint given as the argument.
 */
public class MspWebServiceExample {
    public static void main(String[] args) throws Exception {
        MspWebServicePortTypeProxy proxy = new MspWebServicePortTypeProxy(args[0]);
        System.out.println("handShake: " + proxy.handShake().getResultCode());
        TaskValue first = new TaskValue();
        first.setDestAddr("13800000001");
        first.setContent("hello");
        TaskValue second = new TaskValue();
        second.setDestAddr("13800000002");
        second.setContent("goodbye");
        BatchAddTaskRsp added = proxy.addBatchTask(new TaskValue[] {first, second});
        String id = added.getTaskIds()[0];
        System.out.println("added: " + String.join(", ", added.getTaskIds()));
        TaskValue task = proxy.queryTask(id).getTasks()[0];
        System.out.println("task " + id + ": " + task.getDestAddr() + " " + task.getContent());
        System.out.println("sending state: " + proxy.querySendTask(id));
        System.out.println("repeal: " + proxy.repealTask(id).getResultCode());
        System.out.println("sending state: " + proxy.querySendTask(id));
    }
}
