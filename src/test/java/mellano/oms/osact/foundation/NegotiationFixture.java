/*
 * Builds the data an activity test needs in the data manager: an order with one order action, a
 * task on a step of that order action's process, and the activity object for a task. It also sets
 * up a ProxyServer on the same session so tests can call exported methods by name. orderAction and
 * task commit only a transaction they began themselves, so they can also run inside an activity's
 * open transaction without committing it. activity, by contrast, begins a transaction if needed
 * and leaves it open for the test to commit, cancel or roll back.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.AbstractActivity;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

/**
 * An order action with the task of a step of its process, made in the data manager as the process
 * makes them, the activity of the task made as the activity manager makes it, and the proxy server
 * the tests call the activity helpers through.
 */
public class NegotiationFixture {

    /**
     * Made the current session in the constructor, before the proxy server is built on it.
     */
    public final EpiSessionContext session = new EpiSessionContext("negotiation");

    public final ProxyServer server;

    /**
     * Taken from System.nanoTime when the fixture is made, so two fixtures name their objects
     * differently. For example, orderAction("OA") makes N<nanos>-OA and its order N<nanos>-OA-O.
     */
    private final String prefix = "N" + System.nanoTime() + "-";

    public NegotiationFixture() {
        EpiSessionContext.setCurrentSession(session);
        server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
    }

    public String id(String name) {
        return prefix + name;
    }

    /**
     * Makes an open order with one open order action, due in ten days, committed unless a
     * transaction is active.
     */
    public OmOrderAction orderAction(String name) throws DataManagerException {
        // own is true only when this call began the transaction, and end(own) commits only then.
        // Inside an activity's open transaction the new order stays uncommitted with it.
        boolean own = begin();
        OmOrder order = (OmOrder) DataManagerFactory.get().create(OmOrder.class, id(name + "-O"));
        // The order and the order action each use their own object name as order unit id, and the
        // order action also uses it as reference number. parentOrderUnitId links the action to the
        // order by name, and the children list links it by object.
        order.setorderUnitId(order.getObjName());
        order.setcustomerId(id("C"));
        order.setisActive(BooleanValTP.TRUE);
        OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, id(name));
        oa.setorderUnitId(oa.getObjName());
        oa.setreferenceNumber(oa.getObjName());
        oa.setcustomerId(id("C"));
        oa.setorder(order);
        oa.setparentOrderUnitId(order.getObjName());
        oa.setisActive(BooleanValTP.TRUE);
        oa.setorderActionStatus((OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode("NE"));
        // Ten days from now: 10 * 86400000 ms added to the current time.
        oa.setdueDate(new Date(System.currentTimeMillis() + 10 * 86400000L));
        TypedListSet children = new TypedListSet(OmOrderAction.class);
        children.add(oa);
        order.setOMORDER_ACTION_CHILDs(children);
        end(own);
        return oa;
    }

    /**
     * Makes the task of a step of the process of an order action, carried out by an activity of a
     * class, committed unless a transaction is active.
     */
    public Assignment task(String step, OmOrderAction oa, Class activity) throws DataManagerException {
        boolean own = begin();
        Assignment a = (Assignment) DataManagerFactory.get().create(Assignment.class, id(step));
        // The step instance id is the task's own object name, which activity() copies onto the
        // activity. The implementation function and form id are the activity class's full and
        // simple names.
        a.setstepInstanceId(a.getObjName());
        a.setProcessObject(oa);
        a.setstepImplementationFunction(activity.getName());
        a.setformId(activity.getSimpleName());
        // Redo is allowed unless a test changes it afterwards, as openHold in NegotiationRulesTest
        // does.
        a.setredoAllowed(true);
        end(own);
        return a;
    }

    /**
     * Begins the session's transaction unless it is active (data made while an activity is
     * negotiated is made in its transaction).
     *
     * @return whether it was begun here
     */
    private boolean begin() throws DataManagerException {
        if (session.getTransaction().isActive()) {
            return false;
        }
        session.getTransaction().begin();
        return true;
    }

    private void end(boolean own) throws DataManagerException {
        if (own) {
            session.getTransaction().commit();
        }
    }

    /**
     * Makes the activity of a task, in the session's transaction, as the activity manager does when
     * the task is opened.
     */
    public AbstractActivity activity(Assignment task, Class cls) throws DataManagerException {
        // The transaction is never committed here. The activity stays in it until the test commits
        // it through the activity, cancels it or rolls it back.
        if (!session.getTransaction().isActive()) {
            session.getTransaction().begin();
        }
        // The activity is created under the task's object name. Its step instance id, task,
        // process object and form id are all taken from the task, so the process object is the
        // order action given to task().
        AbstractActivity a = (AbstractActivity) DataManagerFactory.get().create(cls, task.getObjName());
        a.setStepInstanceId(task.getstepInstanceId());
        a.setTask(task);
        a.setProcessObject(task.getProcessObject());
        a.setFormId(task.getformId());
        return a;
    }

    /**
     * Calls an exported method of a server object by its name, as the start does.
     */
    public MethodResult call(String exportedClass, Object server, String method, Object... params)
            throws ProxyException {
        // A non-null server object is replaced by the handle the proxy context holds for it, and
        // null is passed as null. findRank finds the method from the exported class and name. The
        // params go over as given, so holders come back in MethodResult.getParameter().
        return this.server.methodExecute(exportedClass,
            server == null ? null : this.server.getContext().getObjectHandle(server),
            this.server.findRank(exportedClass, method), params, null);
    }
}
