/*
 * Runs a hold activity and then a resume activity on one order action through the proxy server,
 * calling initActivityHandler, applyEntityData, commitEntityData, cancel and init by name as the
 * client does. The status goes in and out through a StringHolder: the test passes OPEN or null and
 * reads the resulting status from the first returned parameter. The order action's on-hold flag is
 * the state the activities share. Applying a hold sets it, cancelling a resume restores it, and a
 * further hold is refused while it is set.
 */
package mellano.oms.osact.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OmOrderAction;

import org.junit.After;
import org.junit.Test;

/**
 * An activity of an order action is opened, its data applied and committed, or cancelled,
 * through its helper, as the client calls them.
 */
public class HoldAndResumeTest {

    /**
     * Gives each test its own session, proxy server and id prefix.
     */
    private final NegotiationFixture f = new NegotiationFixture();

    @After
    public void endTransaction() {
        // Rolls back a transaction a test leaves open, for example one still open after an
        // activity was made or applied.
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    /**
     * Wraps a status in the in-out holder that applyEntityData, commitEntityData and init take; a
     * null value leaves the holder empty.
     */
    private static StringHolder status(String value) {
        StringHolder h = new StringHolder();
        h.value = value;
        return h;
    }

    @Test
    public void holdIsOpenedAppliedCommittedThenResumeIsCancelled() throws Exception {
        String hold = "mellano.oms.osact.foundation.HoldOrderAction";
        OmOrderAction oa = f.orderAction("OA");
        Assignment task = f.task("S1", oa, HoldOrderAction.class);
        HoldOrderAction a = (HoldOrderAction) f.activity(task, HoldOrderAction.class);

        // The first returned parameter is the BooleanHolder. It comes back FALSE for this hold and
        // for the resume of the held order action, and TRUE for a second hold of it.
        MethodResult r = f.call(hold, a, "initActivityHandler", new BooleanHolder(), new ObjectArrayHolder());
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertEquals(Boolean.FALSE, r.getParameter()[0].getValue());
        // Initialising copies the order action's due date onto the activity, and getAhiInfo names
        // the order action. It is called twice only so the assertion can show the text as its
        // message.
        assertEquals(oa.getdueDate(), a.getOADueDate());
        assertTrue((String) f.call(hold, a, "getAhiInfo").getReturnValue(), ((String) f.call(hold, a, "getAhiInfo")
            .getReturnValue()).contains("orderAction=" + oa.getObjName()));

        // Applying with OPEN reports the status back as Open and puts the order action on hold
        // before any commit.
        r = f.call(hold, a, "applyEntityData", status("OPEN"));
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertEquals("Open", r.getParameter()[0].getValue());
        assertTrue(oa.getisOnHold());

        // Committing with an empty status reports Close and ends the session's transaction. It
        // keeps the hold and closes the task's completion status.
        r = f.call(hold, a, "commitEntityData", status(null));
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertEquals("Close", r.getParameter()[0].getValue());
        assertFalse(f.session.getTransaction().isActive());
        assertTrue(oa.getisOnHold());
        assertEquals(ActivityCompletionStatusTP.CLOSE, task.getcompletionStatus());

        // resuming the order action is cancelled: it stays on hold
        String resume = "mellano.oms.osact.foundation.ResumeOrderAction";
        // A second task on the same order action, carried out by the resume activity, is made in a
        // new transaction.
        ResumeOrderAction b = (ResumeOrderAction) f.activity(f.task("S2", oa, ResumeOrderAction.class), ResumeOrderAction.class);
        r = f.call(resume, b, "initActivityHandler", new BooleanHolder(), new ObjectArrayHolder());
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertEquals("an order action on hold may be resumed", Boolean.FALSE, r.getParameter()[0].getValue());
        // Applying the resume lifts the hold. Cancel puts the hold back and takes the activity out
        // of negotiation.
        assertEquals(ErrorCode.SUCCESS, f.call(resume, b, "applyEntityData", status("OPEN")).getReturnValue());
        assertFalse(oa.getisOnHold());
        assertEquals(ErrorCode.SUCCESS, f.call(resume, b, "cancel").getReturnValue());
        assertTrue(oa.getisOnHold());
        assertFalse(b.isInNegotiation());

        // a second hold is refused, with the reason on the session's messages
        HoldOrderAction c = (HoldOrderAction) f.activity(f.task("S3", oa, HoldOrderAction.class), HoldOrderAction.class);
        // A third task holds the already-held order action again. The boolean comes back TRUE and
        // apply is refused with one message, which is counted after a flush so that only it is
        // seen.
        r = f.call(hold, c, "initActivityHandler", new BooleanHolder(), new ObjectArrayHolder());
        assertEquals(Boolean.TRUE, r.getParameter()[0].getValue());
        IlSession.getSession().getMESSAGE_STACK().flush();
        assertEquals(ErrorCode.ERROR, f.call(hold, c, "applyEntityData", status("OPEN")).getReturnValue());
        assertEquals(1, IlSession.getSession().getMESSAGE_STACK().flush().length);
    }

    @Test
    public void initAfterApplyKeepsHoldAndResumeEditable() throws Exception {
        String hold = "mellano.oms.osact.foundation.HoldOrderAction";
        OmOrderAction oa = f.orderAction("OA");
        HoldOrderAction a = (HoldOrderAction) f.activity(f.task("S1", oa, HoldOrderAction.class), HoldOrderAction.class);
        f.call(hold, a, "initActivityHandler", new BooleanHolder(), new ObjectArrayHolder());
        assertEquals(ErrorCode.SUCCESS, f.call(hold, a, "applyEntityData", status("OPEN")).getReturnValue());
        // Calling init again after a successful apply still returns FALSE in the holder, both for
        // the hold and, below, for the resume.
        assertEquals(Boolean.FALSE, f.call(hold, a, "init", new BooleanHolder(), status(null)).getParameter()[0].getValue());

        String resume = "mellano.oms.osact.foundation.ResumeOrderAction";
        ResumeOrderAction b = (ResumeOrderAction) f.activity(f.task("S2", oa, ResumeOrderAction.class), ResumeOrderAction.class);
        f.call(resume, b, "initActivityHandler", new BooleanHolder(), new ObjectArrayHolder());
        assertEquals(ErrorCode.SUCCESS, f.call(resume, b, "applyEntityData", status("OPEN")).getReturnValue());
        assertEquals(Boolean.FALSE, f.call(resume, b, "init", new BooleanHolder(), status(null)).getParameter()[0].getValue());
    }
}
