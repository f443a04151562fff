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

/**
 * Axis stub of the HTTP binding: each operation is one document/literal wrapped SOAP call to
 * cachedEndpoint, the address that _setProperty and _getProperty share.
 */
public class MspWebServiceHttpBindingStub extends org.apache.axis.client.Stub implements MspWebServicePortType {
    private static final java.lang.String NS = "http://server.mmap.msp.huawei.com";
    private static final java.lang.String DOMAIN_NS = "http://domain.server.mmap.msp.huawei.com";
    private static final java.lang.Class[] BEANS = {CommonResponse.class, AddTaskRsp.class, AddTaskByFileRsp.class,
            BatchAddTaskRsp.class, AddPlanRsp.class, QueryTaskRsp.class, QueryPlanRsp.class, ReceiveMsgRsp.class,
            TaskValue.class, PlanValue.class, QueryHisTaskReq.class, ReceiveMsgReq.class};

    public MspWebServiceHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    private static javax.xml.namespace.QName xmlType(java.lang.Class type) {
        if (type == java.lang.String.class) {
            return org.apache.axis.Constants.XSD_STRING;
        }
        java.lang.String name = type.isArray() ? "ArrayOf" + type.getComponentType().getSimpleName() : type.getSimpleName();
        return new javax.xml.namespace.QName(DOMAIN_NS, name);
    }

    /**
     * Maps the beans and the TaskValue[] and String[] arrays on a literal type mapping; the
     * stand-in server registers its types here too.
     */
    public static void registerTypes(org.apache.axis.encoding.TypeMapping mapping) {
        for (java.lang.Class type : BEANS) {
            javax.xml.namespace.QName qName = xmlType(type);
            mapping.register(type, qName, new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qName),
                    new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qName));
        }
        for (java.lang.Class type : new java.lang.Class[] {TaskValue[].class, java.lang.String[].class}) {
            javax.xml.namespace.QName itemType = xmlType(type.getComponentType());
            mapping.register(type, xmlType(type), new org.apache.axis.encoding.ser.ArraySerializerFactory(itemType,
                    new javax.xml.namespace.QName("", "item")), new org.apache.axis.encoding.ser.ArrayDeserializerFactory(itemType));
        }
    }

    private java.lang.Object invoke(java.lang.String operation, java.lang.Object in0, java.lang.Class in0Type, java.lang.Class returnType)
            throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setEncodingStyle(null);
        registerTypes(_call.getTypeMapping());
        _call.setOperationName(new javax.xml.namespace.QName(NS, operation));
        if (in0Type != null) {
            _call.addParameter(new javax.xml.namespace.QName("", "in0"), xmlType(in0Type), in0Type, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(xmlType(returnType), returnType);
        return _call.invoke(in0Type == null ? new java.lang.Object[0] : new java.lang.Object[] {in0});
    }

    public java.lang.String querySendTask(java.lang.String in0) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("querySendTask", in0, java.lang.String.class, java.lang.String.class);
    }

    public AddTaskByFileRsp addTaskByFile(java.lang.String in0) throws java.rmi.RemoteException {
        return (AddTaskByFileRsp) invoke("addTaskByFile", in0, java.lang.String.class, AddTaskByFileRsp.class);
    }

    public CommonResponse modifyPlan(PlanValue in0) throws java.rmi.RemoteException {
        return (CommonResponse) invoke("modifyPlan", in0, PlanValue.class, CommonResponse.class);
    }

    public ReceiveMsgRsp receiveMessage(ReceiveMsgReq in0) throws java.rmi.RemoteException {
        return (ReceiveMsgRsp) invoke("receiveMessage", in0, ReceiveMsgReq.class, ReceiveMsgRsp.class);
    }

    public CommonResponse repealTask(java.lang.String in0) throws java.rmi.RemoteException {
        return (CommonResponse) invoke("repealTask", in0, java.lang.String.class, CommonResponse.class);
    }

    public QueryTaskRsp queryHisTask(QueryHisTaskReq in0) throws java.rmi.RemoteException {
        return (QueryTaskRsp) invoke("queryHisTask", in0, QueryHisTaskReq.class, QueryTaskRsp.class);
    }

    public CommonResponse deletePlan(java.lang.String in0) throws java.rmi.RemoteException {
        return (CommonResponse) invoke("deletePlan", in0, java.lang.String.class, CommonResponse.class);
    }

    public CommonResponse handShake() throws java.rmi.RemoteException {
        return (CommonResponse) invoke("handShake", null, null, CommonResponse.class);
    }

    public QueryTaskRsp queryTask(java.lang.String in0) throws java.rmi.RemoteException {
        return (QueryTaskRsp) invoke("queryTask", in0, java.lang.String.class, QueryTaskRsp.class);
    }

    public BatchAddTaskRsp addBatchTask(TaskValue[] in0) throws java.rmi.RemoteException {
        return (BatchAddTaskRsp) invoke("addBatchTask", in0, TaskValue[].class, BatchAddTaskRsp.class);
    }

    public QueryPlanRsp queryPlan(java.lang.String in0) throws java.rmi.RemoteException {
        return (QueryPlanRsp) invoke("queryPlan", in0, java.lang.String.class, QueryPlanRsp.class);
    }

    public AddPlanRsp addPlan(PlanValue in0) throws java.rmi.RemoteException {
        return (AddPlanRsp) invoke("addPlan", in0, PlanValue.class, AddPlanRsp.class);
    }

    public AddTaskRsp addTask(TaskValue in0) throws java.rmi.RemoteException {
        return (AddTaskRsp) invoke("addTask", in0, TaskValue.class, AddTaskRsp.class);
    }
}
