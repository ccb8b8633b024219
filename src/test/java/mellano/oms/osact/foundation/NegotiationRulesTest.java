/*
 * Checks the negotiation rules by calling activity methods directly rather than through the proxy
 * server: completion and redo, exceptions on a step, selection groups, consolidated sets of an
 * order, and the date checks of ScheduleOrderAction. Activities are opened in the transaction the
 * fixture's activity() leaves open, and committing one ends that transaction. A test that keeps
 * working after a commit therefore begins a new transaction first, and the rollback after each
 * test discards what is still open.
 */
package mellano.oms.osact.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.ConsolidatedInfo;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlException;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrderAction;

import org.junit.After;
import org.junit.Test;

/**
 * The rules the negotiation of an activity rests on: completed activities, redo, exceptions,
 * selection groups, consolidated sets, and the checks of the order action activities.
 */
public class NegotiationRulesTest {

    private final NegotiationFixture f = new NegotiationFixture();

    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    /**
     * Makes a task and sets its redo flag, committing that change only if no transaction was
     * active. It then makes and opens the activity, failing the test unless initActivityHandler
     * returns SUCCESS. After an earlier openHold the transaction is still open, so the flag change
     * stays uncommitted in it.
     */
    private HoldOrderAction openHold(String step, OmOrderAction oa, boolean redo) throws Exception {
        Assignment task = f.task(step, oa, HoldOrderAction.class);
        boolean own = !f.session.getTransaction().isActive();
        if (own) {
            f.session.getTransaction().begin();
        }
        task.setredoAllowed(redo);
        if (own) {
            f.session.getTransaction().commit();
        }
        HoldOrderAction a = (HoldOrderAction) f.activity(task, HoldOrderAction.class);
        assertEquals(ErrorCode.SUCCESS, a.initActivityHandler(new BooleanHolder(), new ListSetHolder()));
        return a;
    }

    @Test
    public void completedActivityIsReopenedOnlyWhenItsStepMayBeRedone() throws Exception {
        OmOrderAction oa = f.orderAction("OA");
        HoldOrderAction a = openHold("S1", oa, false);
        assertEquals(ErrorCode.SUCCESS, a.commitEntityData(new ActivityCompletionStatusHolder()));
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        // The commit above ended the transaction, so a new one is begun. With redo not allowed,
        // apply and edit on the completed activity both return ERROR and report the status as
        // CLOSE.
        f.session.getTransaction().begin();
        assertEquals(ErrorCode.ERROR, a.applyEntityData(status));
        assertEquals(ActivityCompletionStatusTP.CLOSE, status.value);
        assertEquals(ErrorCode.ERROR, a.editEntityData(status));

        // The order action, task and activity of b are made in the transaction begun above.
        // Because its redo is allowed, edit after the commit succeeds, reopens the status as OPEN
        // and puts b in redo mode.
        HoldOrderAction b = openHold("S2", f.orderAction("OB"), true);
        assertEquals(ErrorCode.SUCCESS, b.commitEntityData(new ActivityCompletionStatusHolder()));
        assertEquals(ErrorCode.SUCCESS, b.editEntityData(status));
        assertEquals(ActivityCompletionStatusTP.OPEN, status.value);
        assertTrue(b.isInRedoMode());
    }

    @Test
    public void exceptionIsRecordedOnTheStepAndItsButtonIsReadOnce() throws Exception {
        HoldOrderAction a = openHold("S1", f.orderAction("OA"), false);
        // An empty exception code is refused. Code E7 is stored as an IlException keyed by the
        // step instance id and the code joined with a colon, and it marks the task as an
        // exception.
        assertEquals(ErrorCode.ERROR, a.createNegotiableException("", "no code", null));
        assertEquals(ErrorCode.SUCCESS, a.createNegotiableException("E7", "customer absent", null));
        IlException e = (IlException) DataManagerFactory.get().queryByPrimaryKey(IlException.class,
            a.getStepInstanceId() + ":E7");
        assertNotNull(e);
        assertEquals("customer absent", e.getMsgText());
        assertSame(BooleanValTP.TRUE, a.getassignmentRef().getisException());
        // Reading the exception-button flag clears it, so only the first read after the exception
        // returns true.
        assertTrue(a.getAndResetIsExceptionButton());
        assertFalse(a.getAndResetIsExceptionButton());
    }

    @Test
    public void selectionGroupGivesTheActivitiesToNegotiateNext() throws Exception {
        HoldOrderAction a = openHold("S1", f.orderAction("OA"), false);
        // b is made in the transaction a's activity() left open, so both activities share it.
        HoldOrderAction b = openHold("S2", f.orderAction("OB"), false);
        NegotiableActivityHolder other = new NegotiableActivityHolder();
        other.value = b;
        assertEquals(ErrorCode.SUCCESS, a.addToSelectionGroup(other));
        // Adding the same activity again gives WARNING and the group still holds one entry.
        // commitAndGetNext then returns b as the only next activity and sets the more flag.
        assertEquals(ErrorCode.WARNING, a.addToSelectionGroup(other));
        ListSetHolder next = new ListSetHolder();
        BooleanHolder more = new BooleanHolder();
        assertEquals(ErrorCode.SUCCESS, a.commitAndGetNext(null, next, more));
        assertTrue(more.value);
        assertEquals(1, next.value.size());
        assertSame(b, next.value.iterator().next());
    }

    @Test
    public void consolidatedSetOfAnOrderCommitsItsActivitiesTogether() throws Exception {
        OmOrderAction oa = f.orderAction("OA");
        ScheduleOrderAction a = (ScheduleOrderAction) f.activity(f.task("S1", oa, ScheduleOrderAction.class),
            ScheduleOrderAction.class);
        a.initActivityHandler(new BooleanHolder(), new ListSetHolder());
        HoldOrderAction b = openHold("S2", oa, false);
        // Storing fails with ERROR while only the schedule activity is valid for consolidation.
        // Once both are valid, each stores into the set kept under the order id, and the set holds
        // both.
        a.setValidForConsolidated(true);
        assertEquals(ErrorCode.ERROR, b.storeConsolidatedInfo());
        b.setValidForConsolidated(true);
        assertEquals(ErrorCode.SUCCESS, a.storeConsolidatedInfo());
        assertEquals(ErrorCode.SUCCESS, b.storeConsolidatedInfo());
        ConsolidatedInfo set = (ConsolidatedInfo) DataManagerFactory.get().queryByPrimaryKey(ConsolidatedInfo.class,
            a.getOrderIdVal());
        assertEquals(2, set.getActivities().size());
        // Committing the set ends the transaction and completes both activities: the order action
        // is on hold and the schedule activity is closed.
        assertEquals(ErrorCode.SUCCESS, set.commitConsolidatedInfo());
        assertFalse(f.session.getTransaction().isActive());
        assertTrue(oa.getisOnHold());
        assertEquals(ActivityCompletionStatusTP.CLOSE, a.getactivityStatus());
    }

    @Test
    public void scheduleRefusesDatesOutOfOrder() throws Exception {
        OmOrderAction oa = f.orderAction("OA");
        ScheduleOrderAction a = (ScheduleOrderAction) f.activity(f.task("S1", oa, ScheduleOrderAction.class),
            ScheduleOrderAction.class);
        a.initActivityHandler(new BooleanHolder(), new ListSetHolder());
        // At init the due date comes from the order action. An early date one day after it is
        // refused. One day before it, with the due date moved two days later, is accepted, and the
        // new due date is written onto the order action.
        Date due = a.getdueDate();
        a.setearlyDate(new Date(due.getTime() + 86400000L));
        assertEquals(ErrorCode.ERROR, a.applyEntityData(new ActivityCompletionStatusHolder()));
        a.setearlyDate(new Date(due.getTime() - 86400000L));
        a.setdueDate(new Date(due.getTime() + 2 * 86400000L));
        assertEquals(ErrorCode.SUCCESS, a.applyEntityData(new ActivityCompletionStatusHolder()));
        assertEquals(a.getdueDate(), oa.getdueDate());
    }
}
