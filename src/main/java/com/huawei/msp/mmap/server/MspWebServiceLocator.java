/*
 * Builds Axis client stubs for the one HTTP port of this service from two mutable fields: an
 * endpoint address and a port name. getMspWebServiceHttpPort() parses the address into a URL and
 * delegates to the URL overload, which creates the binding stub and sets its port name. The
 * generic getPort overloads reach the same stub type, and setEndpointAddress rewrites the stored
 * address. Each call builds a new stub, so changing the address or name affects only stubs created
 * afterwards.
 */
package com.huawei.msp.mmap.server;

public class MspWebServiceLocator extends org.apache.axis.client.Service implements MspWebService {

    public MspWebServiceLocator() {
    }


    public MspWebServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public MspWebServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint read by the no-argument getter and by getPort(Class); setEndpointAddress
     * replaces it.
     */
    private java.lang.String MspWebServiceHttpPort_address = "http://203.0.113.7:8080/MSP/services/MSPWebService";

    public java.lang.String getMspWebServiceHttpPortAddress() {
        return MspWebServiceHttpPort_address;
    }

    /**
     * Port name set on each new stub; changing it does not touch stubs already handed out.
     */
    private java.lang.String MspWebServiceHttpPortWSDDServiceName = "MspWebServiceHttpPort";

    public java.lang.String getMspWebServiceHttpPortWSDDServiceName() {
        return MspWebServiceHttpPortWSDDServiceName;
    }

    public void setMspWebServiceHttpPortWSDDServiceName(java.lang.String name) {
        MspWebServiceHttpPortWSDDServiceName = name;
    }

    public MspWebServicePortType getMspWebServiceHttpPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // A malformed stored address surfaces as a ServiceException wrapping
            // MalformedURLException, not as a null stub.
            endpoint = new java.net.URL(MspWebServiceHttpPort_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMspWebServiceHttpPort(endpoint);
    }

    public MspWebServicePortType getMspWebServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            MspWebServiceHttpBindingStub _stub = new MspWebServiceHttpBindingStub(portAddress, this);
            _stub.setPortName(getMspWebServiceHttpPortWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // An AxisFault during stub construction yields null instead of an exception, so
            // callers must null-check; the proxy in this package does.
            return null;
        }
    }

    public void setMspWebServiceHttpPortEndpointAddress(java.lang.String address) {
        MspWebServiceHttpPort_address = address;
    }


    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any subtype of it; any other class falls through to
            // the ServiceException below.
            if (com.huawei.msp.mmap.server.MspWebServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                MspWebServiceHttpBindingStub _stub = new MspWebServiceHttpBindingStub(new java.net.URL(MspWebServiceHttpPort_address), this);
                _stub.setPortName(getMspWebServiceHttpPortWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            // Wraps any failure, including a malformed address or an AxisFault, so this overload
            // throws rather than returning null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace whose local name is
        // MspWebServiceHttpPort gets the default stub.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("MspWebServiceHttpPort".equals(inputPortName)) {
            return getMspWebServiceHttpPort();
        } else {
            // For other names the stub comes from the class lookup and is renamed to the requested
            // QName; an unsupported class throws before the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://server.mmap.msp.huawei.com", "MspWebService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is built on the first call and reused afterwards; it holds exactly one
        // QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://server.mmap.msp.huawei.com", "MspWebServiceHttpPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

        // Only the known port name is accepted; for example, setEndpointAddress("Other", url)
        // throws and leaves the stored address unchanged.
        if ("MspWebServiceHttpPort".equals(portName)) {
            setMspWebServiceHttpPortEndpointAddress(address);
        } else {
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Matches on the local part only, like getPort.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
