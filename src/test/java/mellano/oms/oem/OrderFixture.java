/*
 * Builds test data and a proxy server on one session. The constructor makes that session current
 * and builds the server on it. id() gives names unique to each fixture, and order() builds and
 * commits an order and its order actions in a transaction of its own. call() and serverObject() go
 * through the proxy server as a client would, and map the client copies it returns back to the
 * server objects, so tests can compare identity.
 */
package mellano.oms.oem;

import java.util.Date;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderActionStatusTP;

/**
 * Orders of a customer for the tests of the order packages, made in the data manager as a
 * negotiation makes them, and the proxy server the tests call the helpers through.
 */
public class OrderFixture {

    public final EpiSessionContext session = new EpiSessionContext("orders");

    public final ProxyServer server;

    /**
     * Read once per fixture from the clock, so ids differ between fixtures and between runs;
     * id("oa") gives "T", the nanosecond reading, a dash and "oa".
     */
    private final String prefix = "T" + System.nanoTime() + "-";

    public OrderFixture() {
        // Each fixture makes its own session current when it is constructed; the data manager
        // calls below pass no session.
        EpiSessionContext.setCurrentSession(session);
        server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
    }

    /**
     * @return an id no other test uses
     */
    public String id(String name) {
        return prefix + name;
    }

    /**
     * Makes and commits an open order of the customer with open order actions under it, each due
     * a day later than the one before, their reference numbers being their ids.
     */
    public OmOrder order(String orderId, String customerId, String... actionIds) throws DataManagerException {
        // order() begins and commits its own transaction, so the tests call it outside the
        // transactions they open themselves.
        session.getTransaction().begin();
        OmOrder order = (OmOrder) DataManagerFactory.get().create(OmOrder.class, orderId);
        order.setorderUnitId(orderId);
        order.setreferenceNumber(orderId);
        order.setcustomerId(customerId);
        order.setisActive(BooleanValTP.TRUE);
        order.setcreationDate(new Date());
        TypedListSet children = new TypedListSet(OmOrderAction.class);
        for (int i = 0; i < actionIds.length; i++) {
            OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, actionIds[i]);
            oa.setorderUnitId(actionIds[i]);
            oa.setreferenceNumber(actionIds[i]);
            oa.setcustomerId(customerId);
            oa.setorder(order);
            oa.setparentOrderUnitId(orderId);
            oa.setisActive(BooleanValTP.TRUE);
            // Every action starts with status code "NE".
            oa.setorderActionStatus((OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode("NE"));
            oa.setcreationDate(new Date());
            // Due i+1 days from now: with three ids the actions fall due one, two and three days
            // ahead, and their quantities are 1, 2 and 3.
            oa.setdueDate(new Date(System.currentTimeMillis() + (i + 1) * 86400000L));
            oa.setquantity(i + 1);
            children.add(oa);
        }
        // The children are set as one list after all actions are made, in the order of actionIds;
        // tests rely on that order when they take get(0) and get(1).
        order.setOMORDER_ACTION_CHILDs(children);
        session.getTransaction().commit();
        return order;
    }

    /**
     * Calls an exported method by its name, as the start does.
     */
    public MethodResult call(String exportedClass, Object server, String method, Object... params)
        throws ProxyException {
        // A null server passes a null handle, as the lookups on OmOrderUnit and OqsExpandedTree
        // do; an object is passed as its handle in the server's context. The rank is found from
        // the method name, so callers never pass rank numbers.
        return this.server.methodExecute(exportedClass,
            server == null ? null : this.server.getContext().getObjectHandle(server),
            this.server.findRank(exportedClass, method), params, null);
    }

    /**
     * @return the server object a client copy stands for
     */
    public Object serverObject(Object exported) {
        // The argument is cast to ExportedObject, so anything else throws ClassCastException; the
        // handle is resolved in the same context that call() uses.
        return server.getContext().lookupObject(((mellano.epi.proxy.util.ExportedObject) exported).getHandle());
    }
}
