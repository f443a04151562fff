/*
 * Serves the MspWebServicePortType operations from memory over SOAP on loopback. start deploys
 * this class as an Application-scoped wrapped/literal RPC service on Axis's SimpleAxisServer, with
 * the type mappings of MspWebServiceHttpBindingStub, so one instance holds the state for every
 * client. Tasks and plans draw ids from the shared lastId counter, e.g. T1, then P2. Every
 * operation except handShake is synchronized on that instance. stop requires an earlier start.
 */
package com.huawei.msp.mmap.server;

import com.huawei.msp.mmap.server.domain.*;
import java.util.*;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the library's server, which cannot be had here: keeps tasks and plans in memory
 * and serves them through Axis's SimpleAxisServer on loopback.
 */
public class MspWebServiceStandIn implements MspWebServicePortType {
    private static SimpleAxisServer server;
    private final Map<String, TaskValue> tasks = new LinkedHashMap<>();
    private final Map<String, PlanValue> plans = new HashMap<>();
    private int lastId;

    /**
     * Starts serving on 127.0.0.1 at the port (0 takes a free one) and returns the endpoint.
     */
    public static String start(int port) throws Exception {
        SOAPService service = new SOAPService(new RPCProvider());
        service.setName("http://server.mmap.msp.huawei.com");
        service.setOption("className", MspWebServiceStandIn.class.getName());
        service.setOption("allowedMethods", "*");
        service.setOption("scope", "Application");
        service.setStyle(Style.WRAPPED);
        service.setUse(Use.LITERAL);
        MspWebServiceHttpBindingStub.registerTypes(service.getTypeMappingRegistry().getOrMakeTypeMapping(""));
        SimpleProvider config = new SimpleProvider();
        config.deployService(service.getName(), service);
        server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
        server.start(true);
        return "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/MSP/services/MSPWebService";
    }

    public static void stop() {
        server.stop();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    private static <T extends CommonResponse> T unknown(T rsp, String id) {
        rsp.setResultCode(1);
        rsp.setResultDesc("unknown id: " + id);
        return rsp;
    }

    public CommonResponse handShake() {
        return new CommonResponse();
    }

    public synchronized AddTaskRsp addTask(TaskValue in0) {
        in0.setTaskId("T" + ++lastId);
        in0.setStatus("waiting");
        tasks.put(in0.getTaskId(), in0);
        AddTaskRsp rsp = new AddTaskRsp();
        rsp.setTaskId(in0.getTaskId());
        return rsp;
    }

    public synchronized BatchAddTaskRsp addBatchTask(TaskValue[] in0) {
        return addAll(in0, new BatchAddTaskRsp());
    }

    private <T extends BatchAddTaskRsp> T addAll(TaskValue[] in0, T rsp) {
        String[] ids = new String[in0.length];
        for (int i = 0; i < in0.length; i++) {
            ids[i] = addTask(in0[i]).getTaskId();
        }
        rsp.setTaskIds(ids);
        return rsp;
    }

    /**
     * in0 is a file on this machine with one task a line, as destAddr,content.
     */
    public synchronized AddTaskByFileRsp addTaskByFile(String in0) {
        List<String> lines;
        try {
            lines = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(in0));
        } catch (Exception e) {
            AddTaskByFileRsp rsp = new AddTaskByFileRsp();
            rsp.setResultCode(2);
            rsp.setResultDesc(e.toString());
            return rsp;
        }
        TaskValue[] read = new TaskValue[lines.size()];
        for (int i = 0; i < read.length; i++) {
            String[] fields = lines.get(i).split(",", 2);
            read[i] = new TaskValue();
            read[i].setDestAddr(fields[0]);
            read[i].setContent(fields[1]);
        }
        return addAll(read, new AddTaskByFileRsp());
    }

    public synchronized QueryTaskRsp queryTask(String in0) {
        QueryTaskRsp rsp = new QueryTaskRsp();
        if (!tasks.containsKey(in0)) {
            return unknown(rsp, in0);
        }
        rsp.setTasks(new TaskValue[] {tasks.get(in0)});
        return rsp;
    }

    public synchronized String querySendTask(String in0) {
        return tasks.containsKey(in0) ? tasks.get(in0).getStatus() : null;
    }

    public synchronized QueryTaskRsp queryHisTask(QueryHisTaskReq in0) {
        List<TaskValue> found = new ArrayList<>();
        for (TaskValue task : tasks.values()) {
            String time = task.getSendTime();
            if (time != null && time.compareTo(in0.getBeginTime()) >= 0 && time.compareTo(in0.getEndTime()) <= 0) {
                found.add(task);
            }
        }
        QueryTaskRsp rsp = new QueryTaskRsp();
        rsp.setTasks(found.toArray(new TaskValue[0]));
        return rsp;
    }

    public synchronized CommonResponse repealTask(String in0) {
        if (!tasks.containsKey(in0)) {
            return unknown(new CommonResponse(), in0);
        }
        tasks.get(in0).setStatus("repealed");
        return new CommonResponse();
    }

    public synchronized AddPlanRsp addPlan(PlanValue in0) {
        in0.setPlanId("P" + ++lastId);
        plans.put(in0.getPlanId(), in0);
        AddPlanRsp rsp = new AddPlanRsp();
        rsp.setPlanId(in0.getPlanId());
        return rsp;
    }

    public synchronized CommonResponse modifyPlan(PlanValue in0) {
        if (!plans.containsKey(in0.getPlanId())) {
            return unknown(new CommonResponse(), in0.getPlanId());
        }
        plans.put(in0.getPlanId(), in0);
        return new CommonResponse();
    }

    public synchronized QueryPlanRsp queryPlan(String in0) {
        QueryPlanRsp rsp = new QueryPlanRsp();
        if (!plans.containsKey(in0)) {
            return unknown(rsp, in0);
        }
        rsp.setPlan(plans.get(in0));
        return rsp;
    }

    public synchronized CommonResponse deletePlan(String in0) {
        return plans.remove(in0) == null ? unknown(new CommonResponse(), in0) : new CommonResponse();
    }

    public synchronized ReceiveMsgRsp receiveMessage(ReceiveMsgReq in0) {
        List<String> messages = new ArrayList<>();
        for (TaskValue task : tasks.values()) {
            if (task.getDestAddr() != null && task.getDestAddr().equals(in0.getDestAddr())) {
                messages.add(task.getContent());
            }
        }
        ReceiveMsgRsp rsp = new ReceiveMsgRsp();
        rsp.setMessages(messages.toArray(new String[0]));
        return rsp;
    }
}
