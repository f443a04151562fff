/*
 * Client side of the SOAP port. Each MspWebServicePortType method passes its operation name,
 * argument and types to invoke, which builds an Axis Call aimed at cachedEndpoint and casts the
 * reply. The constructor runs registerTypes against the service's registry before any call can be
 * made. Without those mappings the bean arguments and replies could not be serialized or
 * deserialized. xmlType derives every type QName, so the registered mappings and the parameter and
 * return types named in invoke always agree.
 */
package com.huawei.msp.mmap.server;

import com.huawei.msp.mmap.server.domain.*;

/**
 * Axis stub of the HTTP binding: each operation is one document/literal wrapped SOAP call to
 * cachedEndpoint, the address that _setProperty and _getProperty share.
 */
public class MspWebServiceHttpBindingStub extends org.apache.axis.client.Stub implements MspWebServicePortType {
    /**
     * Namespace of the operation elements; the bean and array types live under DOMAIN_NS instead.
     */
    private static final String NS = "http://server.mmap.msp.huawei.com";
    private static final String DOMAIN_NS = "http://domain.server.mmap.msp.huawei.com";
    /**
     * Classes mapped as plain beans. A request or reply class left out of this list gets no bean
     * mapping from registerTypes.
     */
    private static final Class[] BEANS = {CommonResponse.class, AddTaskRsp.class, AddTaskByFileRsp.class,
            BatchAddTaskRsp.class, AddPlanRsp.class, QueryTaskRsp.class, QueryPlanRsp.class, ReceiveMsgRsp.class,
            TaskValue.class, PlanValue.class, QueryHisTaskReq.class, ReceiveMsgReq.class};

    public MspWebServiceHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
        // The JAX-RPC registry is cast to Axis's own registry to reach getOrMakeTypeMapping, keyed
        // here by the empty encoding style.
        registerTypes(((org.apache.axis.encoding.TypeMappingRegistry) service.getTypeMappingRegistry()).getOrMakeTypeMapping(""));
    }

    /**
     * String maps to xsd:string and any other class to DOMAIN_NS under its simple name. Arrays
     * take "ArrayOf" plus the component's simple name, e.g. TaskValue[] gives ArrayOfTaskValue and
     * String[] gives ArrayOfString.
     */
    private static javax.xml.namespace.QName xmlType(Class type) {
        if (type == String.class) {
            return org.apache.axis.Constants.XSD_STRING;
        }
        String name = type.isArray() ? "ArrayOf" + type.getComponentType().getSimpleName() : type.getSimpleName();
        return new javax.xml.namespace.QName(DOMAIN_NS, name);
    }

    /**
     * Maps the beans and the TaskValue[] and String[] arrays on a literal type mapping; the
     * stand-in server registers its types here too.
     */
    public static void registerTypes(org.apache.axis.encoding.TypeMapping mapping) {
        // Each bean is written and read by Axis's bean serializers under the QName from xmlType.
        for (Class type : BEANS) {
            javax.xml.namespace.QName qName = xmlType(type);
            mapping.register(type, qName, new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qName),
                    new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qName));
        }
        // Arrays are written as elements named item, typed by the component, e.g. ArrayOfTaskValue
        // holds item elements of type TaskValue and ArrayOfString holds xsd:string items.
        for (Class type : new Class[] {TaskValue[].class, String[].class}) {
            javax.xml.namespace.QName itemType = xmlType(type.getComponentType());
            mapping.register(type, xmlType(type), new org.apache.axis.encoding.ser.ArraySerializerFactory(itemType,
                    new javax.xml.namespace.QName("", "item")), new org.apache.axis.encoding.ser.ArrayDeserializerFactory(itemType));
        }
    }

    /**
     * Performs one call. A null in0Type marks an operation without an argument, as with handShake:
     * no parameter is declared and an empty argument array is sent. Otherwise in0 goes out as a
     * single unqualified part named in0. The reply is cast to returnType.
     */
    private <T> T invoke(String operation, Object in0, Class in0Type, Class<T> returnType)
            throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // Every operation builds its own Call and sets the endpoint, style, use, name and
            // types on it afresh.
            _call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so callers see only the exception the interface
            // declares.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // cachedEndpoint is read on each call, so a changed endpoint applies to every later call.
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setOperationName(new javax.xml.namespace.QName(NS, operation));
        if (in0Type != null) {
            _call.addParameter(new javax.xml.namespace.QName("", "in0"), xmlType(in0Type), in0Type, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(xmlType(returnType), returnType);
        return returnType.cast(_call.invoke(in0Type == null ? new Object[0] : new Object[] {in0}));
    }

    public String querySendTask(String in0) throws java.rmi.RemoteException {
        return invoke("querySendTask", in0, String.class, String.class);
    }

    public AddTaskByFileRsp addTaskByFile(String in0) throws java.rmi.RemoteException {
        return invoke("addTaskByFile", in0, String.class, AddTaskByFileRsp.class);
    }

    public CommonResponse modifyPlan(PlanValue in0) throws java.rmi.RemoteException {
        return invoke("modifyPlan", in0, PlanValue.class, CommonResponse.class);
    }

    public ReceiveMsgRsp receiveMessage(ReceiveMsgReq in0) throws java.rmi.RemoteException {
        return invoke("receiveMessage", in0, ReceiveMsgReq.class, ReceiveMsgRsp.class);
    }

    public CommonResponse repealTask(String in0) throws java.rmi.RemoteException {
        return invoke("repealTask", in0, String.class, CommonResponse.class);
    }

    public QueryTaskRsp queryHisTask(QueryHisTaskReq in0) throws java.rmi.RemoteException {
        return invoke("queryHisTask", in0, QueryHisTaskReq.class, QueryTaskRsp.class);
    }

    public CommonResponse deletePlan(String in0) throws java.rmi.RemoteException {
        return invoke("deletePlan", in0, String.class, CommonResponse.class);
    }

    public CommonResponse handShake() throws java.rmi.RemoteException {
        return invoke("handShake", null, null, CommonResponse.class);
    }

    public QueryTaskRsp queryTask(String in0) throws java.rmi.RemoteException {
        return invoke("queryTask", in0, String.class, QueryTaskRsp.class);
    }

    public BatchAddTaskRsp addBatchTask(TaskValue[] in0) throws java.rmi.RemoteException {
        return invoke("addBatchTask", in0, TaskValue[].class, BatchAddTaskRsp.class);
    }

    public QueryPlanRsp queryPlan(String in0) throws java.rmi.RemoteException {
        return invoke("queryPlan", in0, String.class, QueryPlanRsp.class);
    }

    public AddPlanRsp addPlan(PlanValue in0) throws java.rmi.RemoteException {
        return invoke("addPlan", in0, PlanValue.class, AddPlanRsp.class);
    }

    public AddTaskRsp addTask(TaskValue in0) throws java.rmi.RemoteException {
        return invoke("addTask", in0, TaskValue.class, AddTaskRsp.class);
    }
}
