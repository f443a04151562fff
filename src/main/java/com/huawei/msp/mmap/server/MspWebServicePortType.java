/*
 * Remote interface with thirteen operations; the binding stub from the locator implements it, and
 * the proxy forwards to it. Each operation takes at most one argument: a String, a request or
 * value object, or an array of TaskValue for addBatchTask. Each returns a response type from the
 * domain package, except querySendTask, which returns a plain String. Every method declares
 * RemoteException, so failures of the remote call reach callers as checked exceptions.
 */
package com.huawei.msp.mmap.server;

import com.huawei.msp.mmap.server.domain.AddPlanRsp;
import com.huawei.msp.mmap.server.domain.AddTaskByFileRsp;
import com.huawei.msp.mmap.server.domain.AddTaskRsp;
import com.huawei.msp.mmap.server.domain.BatchAddTaskRsp;
import com.huawei.msp.mmap.server.domain.CommonResponse;
import com.huawei.msp.mmap.server.domain.PlanValue;
import com.huawei.msp.mmap.server.domain.QueryHisTaskReq;
import com.huawei.msp.mmap.server.domain.QueryPlanRsp;
import com.huawei.msp.mmap.server.domain.QueryTaskRsp;
import com.huawei.msp.mmap.server.domain.ReceiveMsgReq;
import com.huawei.msp.mmap.server.domain.ReceiveMsgRsp;
import com.huawei.msp.mmap.server.domain.TaskValue;

public interface MspWebServicePortType extends java.rmi.Remote {
    public String querySendTask(String in0) throws java.rmi.RemoteException;
    public AddTaskByFileRsp addTaskByFile(String in0) throws java.rmi.RemoteException;
    public CommonResponse modifyPlan(PlanValue in0) throws java.rmi.RemoteException;
    public ReceiveMsgRsp receiveMessage(ReceiveMsgReq in0) throws java.rmi.RemoteException;
    public CommonResponse repealTask(String in0) throws java.rmi.RemoteException;
    public QueryTaskRsp queryHisTask(QueryHisTaskReq in0) throws java.rmi.RemoteException;
    public CommonResponse deletePlan(String in0) throws java.rmi.RemoteException;
    public CommonResponse handShake() throws java.rmi.RemoteException;
    public QueryTaskRsp queryTask(String in0) throws java.rmi.RemoteException;
    public BatchAddTaskRsp addBatchTask(TaskValue[] in0) throws java.rmi.RemoteException;
    public QueryPlanRsp queryPlan(String in0) throws java.rmi.RemoteException;
    public AddPlanRsp addPlan(PlanValue in0) throws java.rmi.RemoteException;
    public AddTaskRsp addTask(TaskValue in0) throws java.rmi.RemoteException;
}
