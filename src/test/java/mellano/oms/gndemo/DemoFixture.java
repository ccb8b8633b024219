/*
 * Builds the data the demo tests share. The constructor makes a session named with a fresh key
 * prefix, makes it the thread's current session, serves it through a ProxyServer and starts a
 * transaction; the static end then rolls back through the current session, so it must run on the
 * same thread after a constructor. call and serverObject let a test act as a client, invoking
 * methods through the server and mapping the handles it returns back to server objects. The other
 * helpers create orders, versioned items, payers and customers through the data manager, every key
 * starting with id.
 */
package mellano.oms.gndemo;

import java.util.Locale;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.apcore.ApUtil;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.IlSession;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osmediation.MlPayer;

/**
 * The data of the demo tests: a client session served by the proxy server, in a transaction, and a
 * customer tree with an order whose order action provides a toll-free service.
 */
class DemoFixture {

    final ProxyServer server;

    final DataManager dm = DataManagerFactory.get();

    /**
     * Counts fixtures in this class loader, giving prefixes T1, T2 and so on.
     */
    private static int last;

    /** What keys of this fixture start with, so fixtures do not meet in the shared store. */
    final String id = "T" + (++last);

    DemoFixture() {
        // The session name carries the prefix, for example "gndemo-T3".
        EpiSessionContext session = new EpiSessionContext("gndemo-" + id);
        // Made current before the transaction starts; end finds the transaction through
        // getCurrentSession, so the session must already be in place.
        EpiSessionContext.setCurrentSession(session);
        server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
        IlSession.startTransaction();
    }

    /** Rolls back the transaction a fixture left open on the thread's session. */
    static void end() {
        if (EpiSessionContext.getCurrentSession().getTransaction().getActiveTransaction()) {
            EpiSessionContext.getCurrentSession().getTransaction().rollback();
        }
    }

    /**
     * A null target calls a static method with no handle; otherwise the object's handle is looked
     * up in the server's context. The method is found by class and name only, and params pass
     * through as the call's arguments.
     */
    MethodResult call(String cls, Object target, String method, Object... params) throws Exception {
        ObjectHandle handle = (target == null) ? null : server.getContext().getObjectHandle(target);
        return server.methodExecute(cls, handle, server.findRank(cls, method), params, null);
    }

    /**
     * Values the server returns for objects are ExportedObject handles; this turns one back into
     * the object held in the server's context, and a non-exported value fails the cast.
     */
    Object serverObject(Object exported) {
        return server.getContext().lookupObject(((ExportedObject) exported).getHandle());
    }

    /** An order action of a new order, for a customer, working on a main item. */
    OmOrderAction orderAction(String customerId, ApItem main) throws Exception {
        // Keys are id + "_ORD" and id + "_OA", so each call in one fixture asks for the same two
        // keys.
        OmOrder order = (OmOrder) dm.create(OmOrder.class, id + "_ORD");
        OmOrderAction oa = (OmOrderAction) dm.create(OmOrderAction.class, id + "_OA");
        oa.setorder(order);
        oa.setcustomerId(customerId);
        oa.setAPITEM_REL(main);
        // The link is kept both ways: the action points to its order, and the order's child list
        // gets the action appended through ApUtil.with and set back.
        order.setOMORDER_ACTION_CHILDs(ApUtil.with(order.getOMORDER_ACTION_CHILDs(), oa, OmOrderAction.class));
        return oa;
    }

    /** A pending item of a class, a main item when main is null, else one under it. */
    ApItem item(Class cls, String name, ApItem main) throws Exception {
        // Each item is a versioned pair: with prefix T3 and name "TF", the object is keyed T3_TF
        // and its first version T3_TF_1, version "1" in the pending state.
        String apId = id + "_" + name;
        ApObjItem obj = (ApObjItem) dm.create(ApObjItem.class, apId);
        obj.setAPId(apId);
        ApItem item = (ApItem) dm.create(cls, apId + "_1");
        item.setOBJ(obj);
        item.setversionId("1");
        item.setversionState(ApVersion.state(ApVersion.PENDING));
        item.setisMainItem(main == null);
        // A main item is its own main object; a sub-item points to its main's object and is also
        // added to that object's SUB_ITEMs.
        ApObjItem mainObj = (main == null) ? obj : (ApObjItem) main.getOBJ();
        obj.setMAIN_ITEM(mainObj);
        item.setMAIN_ITEM(mainObj);
        if (main != null) {
            mainObj.setSUB_ITEMs(ApUtil.with(mainObj.getSUB_ITEMs(), obj, ApObjItemBO.class));
        }
        // The version is registered on its object only after its fields are set.
        obj.addVersion(item);
        return item;
    }

    /** A payer of an item's product, on a BAN. */
    ApPayerReference payer(ApItem item, String ban) throws Exception {
        // The reference is keyed after the item object, for example T3_TF_PAYER, and its version
        // is keyed with "_1".
        ApObjCustomerRef ref = (ApObjCustomerRef) dm.create(ApObjCustomerRef.class, item.getOBJ().getAPId() + "_PAYER");
        ref.setAPId(ref.getObjName());
        ApPayerReference payer = (ApPayerReference) dm.create(ApPayerReference.class, ref.getObjName() + "_1");
        payer.setOBJ(ref);
        payer.setITEM(item.getOBJ());
        payer.setversionId("1");
        payer.setversionState(ApVersion.state(ApVersion.PENDING));
        payer.setban(ban);
        ref.addVersion(payer);
        ApObjItemBO obj = (ApObjItemBO) item.getOBJ();
        // The reference is added to the item object's PAYERs, which is how a payer is reached from
        // its item.
        obj.setPAYERs(ApUtil.with(obj.getPAYERs(), ref, ApObjCustomerRef.class));
        return payer;
    }

    /** A customer with a default payer on a BAN, under an organisation (none if null). */
    MlCustomer customer(String name, String ban, MlCustomer organization) throws Exception {
        // The payer is keyed id_P_name and the customer id_name, which is also its customerId; the
        // account name becomes "Account " + name.
        MlPayer payer = (MlPayer) dm.create(MlPayer.class, id + "_P_" + name);
        payer.setban(ban);
        payer.setaccountName("Account " + name);
        MlCustomer c = (MlCustomer) dm.create(MlCustomer.class, id + "_" + name);
        c.setcustomerId(id + "_" + name);
        c.setcustomerName(name);
        c.setdefaultPayer(payer);
        c.setOrganization(organization);
        return c;
    }
}
