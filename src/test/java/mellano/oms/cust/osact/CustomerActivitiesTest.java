/*
 * Drives activities through the fixture's call, which takes the name of the class an activity
 * extends, the activity, a method name and its arguments, and returns a MethodResult. Each
 * activity is opened with initActivityHandler, in the sync case given data through
 * applyEntityData, and committed with commitEntityData, after which it and its task read as
 * closed. The activity is then found through the data manager by its task's object name and must
 * be the same live instance. @After rolls back only a transaction a failed test left open.
 */
package mellano.oms.cust.osact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.affiliate.osact.porting.HandleNumberPortInAffiliate;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.ahi.ahsynch.Sync;
import mellano.oms.cust.activities.NegotiateShippingAddress;
import mellano.oms.cust.activities.NegotiateShippingAddressAug;
import mellano.oms.cust.osact.foundation.CPERequestDelivery;
import mellano.oms.cust.osact.general.NotifyV21;
import mellano.oms.cust.osact.porting.HandleNumberPortIn;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.NegotiationFixture;

import org.junit.After;
import org.junit.Test;

/**
 * The customer layer's activities are opened, applied and committed through the
 * helpers of the classes they extend, as the client calls them, and the data manager finds them,
 * with what was set on them, by their step instance.
 */
public class CustomerActivitiesTest {

    /**
     * Supplies the session, order actions, tasks, activities and the helper call used by every
     * test.
     */
    private final NegotiationFixture f = new NegotiationFixture();

    @After
    public void endTransaction() {
        // A test that commits leaves no active transaction; one that fails midway still has one,
        // which is rolled back here.
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    /**
     * Builds the status in/out argument; commitEntityData below is given null and the result's
     * holder reads "Close" afterwards.
     */
    private static StringHolder status(String value) {
        StringHolder h = new StringHolder();
        h.value = value;
        return h;
    }

    @Test
    public void shippingAddressIsNegotiatedThroughTheNegotiableActivityHelper() throws Exception {
        // The helper is named by the class the activity extends, not by NegotiateShippingAddress
        // itself.
        String neg = "mellano.oms.ahi.NegotiableActivity";
        OmOrderAction oa = f.orderAction("OA");
        Assignment task = f.task("SHIP", oa, NegotiateShippingAddress.class);
        NegotiateShippingAddress a = (NegotiateShippingAddress) f.activity(task, NegotiateShippingAddress.class);
        // The created activity is the Aug subclass, checked before any call depends on it.
        assertTrue(a instanceof NegotiateShippingAddressAug);

        MethodResult r = f.call(neg, a, "initActivityHandler", new BooleanHolder(), new ObjectArrayHolder());
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        // The boolean out parameter comes back FALSE for this freshly opened activity.
        assertEquals(Boolean.FALSE, r.getParameter()[0].getValue());
        assertTrue(((String) f.call(neg, a, "getAhiInfo").getReturnValue()).contains(oa.getObjName()));
        // Set outside any helper call, to check after commit that the value survives.
        a.setSim(true);

        r = f.call(neg, a, "commitEntityData", status(null));
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertEquals("Close", r.getParameter()[0].getValue());
        // Commit leaves no active transaction, and the task's completion status becomes CLOSE.
        assertFalse(f.session.getTransaction().isActive());
        assertEquals(ActivityCompletionStatusTP.CLOSE, task.getcompletionStatus());
        assertTrue(a.isSim());

        // an activity is a query object: the data manager finds the live one by its step instance
        assertSame(a, DataManagerFactory.get().queryByPrimaryKey(NegotiableActivity.class, task.getObjName()));
    }

    @Test
    public void automaticAndSyncActivitiesRunThroughTheirParentsHelpers() throws Exception {
        // All activities below share this order action; each gets its own task name.
        OmOrderAction oa = f.orderAction("OA");

        // a general notification, an automatic activity
        String auto = "mellano.oms.ahi.AutomaticActivity";
        NotifyV21 v21 = (NotifyV21) f.activity(f.task("V21", oa, NotifyV21.class), NotifyV21.class);
        assertEquals(ErrorCode.SUCCESS, f.call(auto, v21, "initActivityHandler", new BooleanHolder(),
            new ObjectArrayHolder()).getReturnValue());
        // After init the notification reports AUTOMATIC as its execution mode.
        assertEquals(ExecutionMode.AUTOMATIC, v21.getactivityExecutionMode());
        assertEquals(ErrorCode.SUCCESS, f.call(auto, v21, "commitEntityData", status(null)).getReturnValue());
        assertEquals(ActivityCompletionStatusTP.CLOSE, v21.getactivityStatus());

        // a number port-in of the layer, an external interface activity, runs the same way
        // and so does the affiliate layer's, which extends it
        Class[] ports = {HandleNumberPortIn.class, HandleNumberPortInAffiliate.class};
        // The index also names the tasks PORT0 and PORT1, so the two port-in tasks stay distinct.
        for (int i = 0; i < ports.length; i++) {
            // Both types are cast to HandleNumberPortIn and both run through the AutomaticActivity
            // helper, so the affiliate type is handled exactly as its parent.
            HandleNumberPortIn port = (HandleNumberPortIn) f.activity(f.task("PORT" + i, oa, ports[i]), ports[i]);
            assertEquals(ErrorCode.SUCCESS, f.call(auto, port, "initActivityHandler", new BooleanHolder(),
                new ObjectArrayHolder()).getReturnValue());
            assertEquals(ErrorCode.SUCCESS, f.call(auto, port, "commitEntityData", status(null)).getReturnValue());
            assertEquals(ActivityCompletionStatusTP.CLOSE, port.getactivityStatus());
        }

        // the delivery of CPE, a synchronization activity: its charges are stored with it
        String sync = "mellano.oms.ahi.ahsynch.Sync";
        // The task is kept so its object name can find the activity again after commit.
        Assignment task = f.task("CPE", oa, CPERequestDelivery.class);
        CPERequestDelivery cpe = (CPERequestDelivery) f.activity(task, CPERequestDelivery.class);
        assertEquals(ErrorCode.SUCCESS, f.call(sync, cpe, "initActivityHandler", new BooleanHolder(),
            new ObjectArrayHolder()).getReturnValue());
        List charges = new ArrayList();
        charges.add("installation");
        // Charges are set directly on the activity, then applyEntityData with OPEN and
        // commitEntityData run, and the stored list is compared afterwards.
        cpe.setm_oneTimeCharges(charges);
        assertEquals(ErrorCode.SUCCESS, f.call(sync, cpe, "applyEntityData", status("OPEN")).getReturnValue());
        assertEquals(ErrorCode.SUCCESS, f.call(sync, cpe, "commitEntityData", status(null)).getReturnValue());

        // Queried as Sync, the parent type, yet the same CPERequestDelivery instance comes back
        // with its charges and CLOSE status.
        CPERequestDelivery found = (CPERequestDelivery) DataManagerFactory.get()
            .queryByPrimaryKey(Sync.class, task.getObjName());
        assertSame(cpe, found);
        assertEquals(charges, found.getm_oneTimeCharges());
        assertEquals(ActivityCompletionStatusTP.CLOSE, found.getactivityStatus());
    }
}
