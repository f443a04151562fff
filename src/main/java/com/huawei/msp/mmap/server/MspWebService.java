/*
 * JAX-RPC service contract that hands out the one HTTP port stub, at the stored address or at a
 * given URL.
 */
package com.huawei.msp.mmap.server;

public interface MspWebService extends javax.xml.rpc.Service {
    public String getMspWebServiceHttpPortAddress();

    public MspWebServicePortType getMspWebServiceHttpPort() throws javax.xml.rpc.ServiceException;

    public MspWebServicePortType getMspWebServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
