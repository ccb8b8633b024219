/*
 * Builds order actions, tasks and activities for the activity tests, and calls activity helpers
 * through a ProxyServer by exported class and method name. orderAction always commits the
 * session's transaction. activity commits the task, then begins a new transaction for the activity
 * and leaves it open for the test's calls and commit. clientFields writes a server object's client
 * object to a CSM stream and reads it back, giving the values a client would receive. open and
 * commit wrap initActivityHandler and commitEntityData with fresh holders and return only the
 * return value.
 */
package mellano.oms.osact.general;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.process.AbstractActivity;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

/**
 * An order action with a task of its process, the activity of the task made as the activity
 * manager makes it, and the proxy server the tests call the activity helpers through, as the
 * start does.
 */
public class ActivityFixture {

    public final EpiSessionContext session = new EpiSessionContext("activities");

    public final ProxyServer server;

    /**
     * nanoTime taken when the fixture is made, so objects of different fixtures get different
     * names, e.g. A<nanos>-ITEM.
     */
    private final String prefix = "A" + System.nanoTime() + "-";

    public ActivityFixture() {
        EpiSessionContext.setCurrentSession(session);
        server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
    }

    public String id(String name) {
        return prefix + name;
    }

    /**
     * Begins the session's transaction if it is not active.
     */
    public void begin() throws DataManagerException {
        // Used by orderAction and activity and by tests that make data outside an activity. It
        // leaves an active transaction as it is.
        if (!session.getTransaction().isActive()) {
            session.getTransaction().begin();
        }
    }

    /**
     * Makes and commits an open order action of an open order, due in ten days.
     */
    public OmOrderAction orderAction(String name) throws DataManagerException {
        // The commit at the end runs even if the transaction was already active on entry. Calling
        // this while an activity is open therefore also commits the activity's pending changes.
        begin();
        OmOrder order = (OmOrder) DataManagerFactory.get().create(OmOrder.class, id(name + "-O"));
        // The order and the order action use their own object names as order unit ids, and the
        // action names the order as its parent.
        order.setorderUnitId(order.getObjName());
        order.setisActive(BooleanValTP.TRUE);
        OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, id(name));
        oa.setorderUnitId(oa.getObjName());
        oa.setorder(order);
        oa.setparentOrderUnitId(order.getObjName());
        oa.setisActive(BooleanValTP.TRUE);
        oa.setorderActionStatus((OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode("NE"));
        oa.setdueDate(new Date(System.currentTimeMillis() + 10 * 86400000L));
        TypedListSet children = new TypedListSet(OmOrderAction.class);
        children.add(oa);
        order.setOMORDER_ACTION_CHILDs(children);
        session.getTransaction().commit();
        return oa;
    }

    /**
     * Makes the task of a step of the order action's process and the activity of the task, of a
     * class, in the session's transaction.
     */
    public AbstractActivity activity(String step, OmOrderAction oa, Class cls) throws DataManagerException {
        // The task is committed on its own, then a new transaction is begun and the activity is
        // made in it. The test ends that transaction with a commit through the helper or with the
        // rollback after the test.
        begin();
        Assignment task = (Assignment) DataManagerFactory.get().create(Assignment.class, id(step));
        task.setstepInstanceId(task.getObjName());
        task.setProcessObject(oa);
        task.setstepImplementationFunction(cls.getName());
        task.setformId(cls.getSimpleName());
        session.getTransaction().commit();
        begin();
        AbstractActivity a = (AbstractActivity) DataManagerFactory.get().create(cls, task.getObjName());
        a.setStepInstanceId(task.getstepInstanceId());
        a.setTask(task);
        // The process object is the order action passed in, the same one the task points to.
        a.setProcessObject(oa);
        a.setFormId(task.getformId());
        return a;
    }

    /**
     * Calls an exported method of a server object (null for a static one) by its name, as the start
     * does.
     */
    public MethodResult call(String exportedClass, Object server, String method, Object... params) throws ProxyException {
        // A non-null server object is replaced by its handle in the proxy context. findRank finds
        // the method by exported class and name, and holders among the params come back in
        // MethodResult.getParameter().
        return this.server.methodExecute(exportedClass,
            server == null ? null : this.server.getContext().getObjectHandle(server),
            this.server.findRank(exportedClass, method), params, null);
    }

    /**
     * @return the fields of the client object of a server object, as the client reads them from
     *         a CSM stream
     */
    public List clientFields(String exportedClass, Object server) throws ProxyException {
        // createClientObject builds the exported object for the handle. Writing it to bytes and
        // reading them back with CSMInputStream gives the values as a list in the order they were
        // written.
        ExportedObject obj = this.server.createClientObject(exportedClass, this.server.getContext().getObjectHandle(server), null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        obj.writeExportedObject(new CSMOutputStream(bytes), null);
        return Arrays.asList(new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObjects());
    }

    /**
     * Opens an activity through its helper.
     *
     * @return the return value
     */
    public Object open(String exportedClass, Object activity) throws ProxyException {
        // The fresh holders are discarded. Tests that need the returned boolean or array use call
        // directly.
        return call(exportedClass, activity, "initActivityHandler", new BooleanHolder(), new ObjectArrayHolder()).getReturnValue();
    }

    /**
     * Commits an activity through its helper.
     *
     * @return the return value
     */
    public Object commit(String exportedClass, Object activity) throws ProxyException {
        // An empty StringHolder is passed as the status. The status the commit puts into the
        // holder is not returned, only the return code.
        return call(exportedClass, activity, "commitEntityData", new StringHolder()).getReturnValue();
    }
}
