/*
 * Wraps a lazily created port stub so callers can use the service through a plain object that
 * holds an endpoint string. Initialization asks a new locator for the HTTP port stub. If an
 * endpoint was given, it is written into the stub's endpoint-address property; otherwise the
 * stub's own address is read back into the field. Each operation re-runs that initialization while
 * the stub is still null and then forwards the call unchanged, and setEndpoint updates both the
 * field and any existing stub.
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

import java.rmi.RemoteException;

public class MspWebServicePortTypeProxy implements MspWebServicePortType {
  /**
   * Null until the constructor sets it, the stub's address is read back, or setEndpoint is called;
   * an endpoint the caller gives takes precedence over the locator default.
   */
  private String _endpoint = null;
  /**
   * Stays null when the locator throws ServiceException or returns null after an AxisFault; every
   * forwarding method retries initialization in that case.
   */
  private MspWebServicePortType mspWebServicePortType = null;
  
  public MspWebServicePortTypeProxy() {
    _initMspWebServicePortTypeProxy();
  }
  
  public MspWebServicePortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initMspWebServicePortTypeProxy();
  }
  
  private void _initMspWebServicePortTypeProxy() {
    try {
      // Each call uses a new locator, so the stub starts at the locator's built-in address before
      // any override below.
      mspWebServicePortType = (new MspWebServiceLocator()).getMspWebServiceHttpPort();
      if (mspWebServicePortType != null) {
        // A constructor endpoint overrides the stub's address, and only without one is the field
        // filled from the stub; for example, after new MspWebServicePortTypeProxy(), getEndpoint()
        // returns the locator's default address.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)mspWebServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)mspWebServicePortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Returns null when initialization failed and no endpoint was passed in.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The field is updated even when no stub exists yet; a later lazy initialization then applies it
   * to the new stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (mspWebServicePortType != null)
      ((javax.xml.rpc.Stub)mspWebServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries initialization once if the stub is missing and can still return null.
   */
  public MspWebServicePortType getMspWebServicePortType() {
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType;
  }
  
  public String querySendTask(String in0) throws RemoteException{
    // Every operation below follows the same pattern: retry initialization if needed, then
    // forward. Arguments and results pass through unchanged, and a RemoteException from the stub
    // propagates to the caller.
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.querySendTask(in0);
  }
  
  public AddTaskByFileRsp addTaskByFile(String in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.addTaskByFile(in0);
  }
  
  public CommonResponse modifyPlan(PlanValue in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.modifyPlan(in0);
  }
  
  public ReceiveMsgRsp receiveMessage(ReceiveMsgReq in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.receiveMessage(in0);
  }
  
  public CommonResponse repealTask(String in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.repealTask(in0);
  }
  
  public QueryTaskRsp queryHisTask(QueryHisTaskReq in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.queryHisTask(in0);
  }
  
  public CommonResponse deletePlan(String in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.deletePlan(in0);
  }
  
  public CommonResponse handShake() throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.handShake();
  }
  
  public QueryTaskRsp queryTask(String in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.queryTask(in0);
  }

  public BatchAddTaskRsp addBatchTask(TaskValue[] in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.addBatchTask(in0);
  }

  public QueryPlanRsp queryPlan(String in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.queryPlan(in0);
  }

  public AddPlanRsp addPlan(PlanValue in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.addPlan(in0);
  }

  public AddTaskRsp addTask(TaskValue in0) throws RemoteException{
    if (mspWebServicePortType == null)
      _initMspWebServicePortTypeProxy();
    return mspWebServicePortType.addTask(in0);
  }


}
