/*
 * Tests every port operation over real HTTP against MspWebServiceStandIn, using the same
 * MspWebServicePortTypeProxy that callers use. The server is started once on a free port before
 * the tests and stopped after them. All tests share that one in-memory server, so each test uses
 * its own destination addresses and reads back only the ids it was given. No test depends on how
 * many tasks exist. The locator tests check the port-name and endpoint handling of
 * MspWebServiceLocator, and the last test checks that setEndpoint redirects later calls.
 */
package com.huawei.msp.mmap.server;

import static org.junit.Assert.*;

import com.huawei.msp.mmap.server.domain.*;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import javax.xml.namespace.QName;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MspWebServiceTest {
    private static final String NS = "http://server.mmap.msp.huawei.com";
    private static String endpoint;
    /**
     * Shared by all tests and built from the endpoint that startStandIn gets back.
     */
    private static MspWebServicePortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, so test runs never clash over a fixed one.
        endpoint = MspWebServiceStandIn.start(0);
        port = new MspWebServicePortTypeProxy(endpoint);
    }

    @AfterClass
    public static void stopStandIn() {
        MspWebServiceStandIn.stop();
    }

    private static TaskValue task(String destAddr, String content, String sendTime) {
        TaskValue task = new TaskValue();
        task.setDestAddr(destAddr);
        task.setContent(content);
        task.setSendTime(sendTime);
        return task;
    }

    /**
     * Reads back the single task that queryTask answers for an id it knows.
     */
    private static TaskValue stored(String id) throws Exception {
        return port.queryTask(id).getTasks()[0];
    }

    @Test
    public void handShake() throws Exception {
        assertEquals(0, port.handShake().getResultCode());
    }

    @Test
    public void addTaskThenQueryItAndItsSendingState() throws Exception {
        String id = port.addTask(task("100", "hello", null)).getTaskId();
        assertEquals("hello", stored(id).getContent());
        // A newly added task starts in the waiting sending state.
        assertEquals("waiting", port.querySendTask(id));
    }

    @Test
    public void addBatchTaskAnswersEveryIdInOrder() throws Exception {
        String[] ids = port.addBatchTask(new TaskValue[] {task("200", "a", null), task("200", "b", null)}).getTaskIds();
        assertEquals(2, ids.length);
        assertEquals("b", stored(ids[1]).getContent());
    }

    @Test
    public void addTaskByFileStoresEachLine() throws Exception {
        File file = File.createTempFile("tasks", ".txt");
        file.deleteOnExit();
        // Each line is destAddr,content, so the second line gives the task with destAddr 301.
        Files.write(file.toPath(), Arrays.asList("300,one", "301,two"));
        String[] ids = port.addTaskByFile(file.getPath()).getTaskIds();
        assertEquals(2, ids.length);
        assertEquals("301", stored(ids[1]).getDestAddr());
    }

    @Test
    public void queryHisTaskKeepsToTheTimeRange() throws Exception {
        // This is the only test that sets sendTime, so the range can match nothing from other
        // tests. 20260101120000 lies within 20260101000000..20260101235959, while the task a day
        // later falls outside it.
        String inside = port.addTask(task("400", "in", "20260101120000")).getTaskId();
        port.addTask(task("400", "out", "20260102120000"));
        QueryHisTaskReq req = new QueryHisTaskReq();
        req.setBeginTime("20260101000000");
        req.setEndTime("20260101235959");
        TaskValue[] found = port.queryHisTask(req).getTasks();
        assertEquals(1, found.length);
        assertEquals(inside, found[0].getTaskId());
    }

    @Test
    public void repealTaskTurnsSendingStateToRepealedAndUnknownIdsFail() throws Exception {
        String id = port.addTask(task("600", "x", null)).getTaskId();
        assertEquals(0, port.repealTask(id).getResultCode());
        assertEquals("repealed", port.querySendTask(id));
        // An unknown id gives a nonzero result code rather than an exception.
        assertNotEquals(0, port.repealTask("none").getResultCode());
        assertNotEquals(0, port.queryTask("none").getResultCode());
    }

    @Test
    public void planCanBeAddedModifiedQueriedAndDeletedOnce() throws Exception {
        PlanValue plan = new PlanValue();
        // addPlan assigns the id, which is copied into the local bean so that modifyPlan addresses
        // the stored plan.
        plan.setPlanId(port.addPlan(plan).getPlanId());
        plan.setPlanName("second");
        assertEquals(0, port.modifyPlan(plan).getResultCode());
        assertEquals("second", port.queryPlan(plan.getPlanId()).getPlan().getPlanName());
        assertEquals(0, port.deletePlan(plan.getPlanId()).getResultCode());
        // Once the plan is deleted, a second delete, a query and a modify of that id each answer a
        // nonzero code.
        assertNotEquals(0, port.deletePlan(plan.getPlanId()).getResultCode());
        assertNotEquals(0, port.queryPlan(plan.getPlanId()).getResultCode());
        assertNotEquals(0, port.modifyPlan(plan).getResultCode());
    }

    @Test
    public void receiveMessageAnswersWhatWasSentToTheAddress() throws Exception {
        // Three tasks go to two addresses; only the two sent to 500 come back, in the order they
        // were added.
        port.addBatchTask(new TaskValue[] {task("500", "x", null), task("501", "y", null), task("500", "z", null)});
        ReceiveMsgReq req = new ReceiveMsgReq();
        req.setDestAddr("500");
        assertArrayEquals(new String[] {"x", "z"}, port.receiveMessage(req).getMessages());
    }

    @Test
    public void locatorReachesTheEndpointItIsGiven() throws Exception {
        MspWebServiceLocator locator = new MspWebServiceLocator();
        // MspWebServiceHttpPort is the locator's port name, and the endpoint is set under that
        // name.
        locator.setEndpointAddress("MspWebServiceHttpPort", endpoint);
        assertEquals(0, locator.getMspWebServiceHttpPort().handShake().getResultCode());
    }

    @Test(expected = javax.xml.rpc.ServiceException.class)
    public void locatorRejectsAnUnknownPortName() throws Exception {
        new MspWebServiceLocator().setEndpointAddress("OtherPort", endpoint);
    }

    @Test(expected = javax.xml.rpc.ServiceException.class)
    public void locatorRejectsANullInterface() throws Exception {
        new MspWebServiceLocator().getPort(null);
    }

    @Test
    public void locatorNamesItsOnePort() throws Exception {
        MspWebServiceLocator locator = new MspWebServiceLocator();
        locator.setMspWebServiceHttpPortEndpointAddress(endpoint);
        QName other = new QName(NS, "OtherPort");
        // getPort called with a QName returns a stub that carries that QName as its port name,
        // even one that is not the locator's own.
        assertEquals(other, ((org.apache.axis.client.Stub) locator.getPort(other, MspWebServicePortType.class)).getPortName());
        assertEquals(new QName(NS, "MspWebService"), locator.getServiceName());
        assertEquals(new QName(NS, "MspWebServiceHttpPort"), locator.getPorts().next());
    }

    @Test(expected = java.rmi.RemoteException.class)
    public void setEndpointMovesLaterCalls() throws Exception {
        MspWebServicePortTypeProxy proxy = new MspWebServicePortTypeProxy(endpoint);
        proxy.handShake();
        // Binding port 0 and then closing it yields a port with nothing listening. The second
        // handShake can therefore fail with the expected RemoteException only if setEndpoint took
        // effect.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        proxy.setEndpoint("http://127.0.0.1:" + closed.getLocalPort() + "/MSP/services/MSPWebService");
        proxy.handShake();
    }
}
