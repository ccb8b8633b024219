/*
 * Drives the task, activity and negotiation helpers through a proxy context, the same way a GUI
 * client does: methods are called by rank, with holder objects that the server fills. setUp makes
 * a fresh session current before building the ProxyServer. The task method commits each Assignment
 * so that the helper calls can find it by its step instance id. The first test follows one task
 * from checkout, through negotiation, to closing and reopening; the second covers refusals for
 * another user, a class that is not an activity, and an unknown id.
 */
package mellano.ofc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import LanvaRex.mellano.ofc.ui.ActivityManagerUIHelper;
import LanvaRex.mellano.ofc.ui.NegotiableUIHelper;
import LanvaRex.mellano.ofc.ui.TaskManagerUIHelper;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.process.AbstractActivity;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.DetermineCancelReason;

import org.junit.Before;
import org.junit.Test;

/**
 * A user takes a task of a process and negotiates its activity through the GUI's task, activity
 * and negotiation helpers: the activity is made at the task's step instance, of the class the
 * task names, shown in the task's form, applied and committed.
 */
public class ActivityServicesTest {

    /**
     * Made current in setUp; task opens and commits its transactions on it.
     */
    private EpiSessionContext session;

    /**
     * Resolves the handles returned by helper calls to server objects through lookupObject.
     */
    private ProxySessionContext ctx;

    @Before
    public void setUp() {
        session = new EpiSessionContext("activities");
        // Must be current before the ProxyServer is built, because the helper calls reach their
        // data through the current session.
        EpiSessionContext.setCurrentSession(session);
        ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
    }

    /**
     * Creates and commits an Assignment keyed by its step instance id, naming the activity class
     * to build and the form to show, so both are in place before any helper call.
     */
    private Assignment task(String stepInstanceId, String activityClass) throws Exception {
        session.getTransaction().begin();
        Assignment a = (Assignment) DataManagerFactory.get().create(Assignment.class, stepInstanceId);
        a.setstepImplementationFunction(activityClass);
        a.setformId("CancelReasonForm");
        session.getTransaction().commit();
        return a;
    }

    @Test
    public void aUserChecksOutATaskAndNegotiatesItsActivity() throws Exception {
        Assignment task = task("SI-100", DetermineCancelReason.class.getName());
        BooleanHolder isNew = new BooleanHolder();
        StringHolder form = new StringHolder();
        // Rank 4 of the task helper fills the holders: isNew turns true because the activity is
        // made now, form gets the task's form id, and slot 4 gets a handle to the activity's
        // NegotiableUI view. The given user becomes the task's performer.
        MethodResult r = TaskManagerUIHelper.the.methodExecute(ctx, null, 4,
            new Object[] {"jdoe", "SI-100", null, isNew, new ObjectHolder(), form}, null);
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertTrue(isNew.value);
        assertEquals("CancelReasonForm", form.value);
        assertEquals("jdoe", task.getperformerId());
        ObjectHandle view = ((ObjectHolder) r.getParameter()[4]).getObjectHandle();
        // The handle resolves to a NegotiableUI that wraps the activity; the activity is of the
        // class the task names, is bound to the same Assignment instance and starts in
        // negotiation.
        AbstractActivity activity = (AbstractActivity) ((NegotiableUI) ctx.lookupObject(view)).getObject();
        assertTrue(activity instanceof DetermineCancelReason);
        assertSame(task, activity.getTask());
        assertTrue(activity.isInNegotiation());

        // On the view, rank 20 returns the step instance id, and rank 8 with false leaves the
        // activity confirmed. Rank 17 then fills the status holder with "Close" and ends the
        // negotiation.
        assertEquals("SI-100", NegotiableUIHelper.the.methodExecute(ctx, view, 20, new Object[0], null).getReturnValue());
        assertEquals(ErrorCode.SUCCESS, NegotiableUIHelper.the.methodExecute(ctx, view, 8, new Object[] {Boolean.FALSE}, null)
            .getReturnValue());
        assertTrue(activity.isConfirmed());
        StringHolder status = new StringHolder();
        assertEquals(ErrorCode.SUCCESS, NegotiableUIHelper.the.methodExecute(ctx, view, 17, new Object[] {status}, null)
            .getReturnValue());
        assertEquals("Close", status.value);
        assertFalse(activity.isInNegotiation());

        // opening it again finds the same activity
        BooleanHolder again = new BooleanHolder();
        // Rank 5 of the activity helper takes the step instance id. The again holder stays false
        // because the activity already exists, and the handle in slot 4 leads to the same object,
        // not a new one.
        r = ActivityManagerUIHelper.the.methodExecute(ctx, null, 5,
            new Object[] {"SI-100", again, null, null, new ObjectHolder(), new StringHolder()}, null);
        assertFalse(again.value);
        assertSame(activity, ((NegotiableUI) ctx.lookupObject(((ObjectHolder) r.getParameter()[4]).getObjectHandle())).getObject());
    }

    @Test
    public void aTaskOfAnotherUserOrOfNoActivityIsRefused() throws Exception {
        task("SI-200", DetermineCancelReason.class.getName());
        // On the same task, rank 3 succeeds for the first user and returns ERROR for the second;
        // rank 1 splits the same way between the two users.
        assertEquals(ErrorCode.SUCCESS, TaskManagerUIHelper.the.methodExecute(ctx, null, 3, new Object[] {"jdoe", "SI-200"}, null)
            .getReturnValue());
        assertEquals(ErrorCode.ERROR, TaskManagerUIHelper.the.methodExecute(ctx, null, 3, new Object[] {"asmith", "SI-200"}, null)
            .getReturnValue());
        assertEquals(ErrorCode.ERROR, TaskManagerUIHelper.the.methodExecute(ctx, null, 1, new Object[] {"asmith", "SI-200"}, null)
            .getReturnValue());
        assertEquals(ErrorCode.SUCCESS, TaskManagerUIHelper.the.methodExecute(ctx, null, 1, new Object[] {"jdoe", "SI-200"}, null)
            .getReturnValue());

        // The class named here exists but is not an activity, so opening the task returns ERROR,
        // as does an id that has no task at all.
        task("SI-201", "mellano.oms.infra.IlSession");
        MethodResult r = ActivityManagerUIHelper.the.methodExecute(ctx, null, 5,
            new Object[] {"SI-201", new BooleanHolder(), null, null, new ObjectHolder(), new StringHolder()}, null);
        assertEquals(ErrorCode.ERROR, r.getReturnValue());
        r = ActivityManagerUIHelper.the.methodExecute(ctx, null, 5,
            new Object[] {"SI-none", new BooleanHolder(), null, null, new ObjectHolder(), new StringHolder()}, null);
        assertEquals(ErrorCode.ERROR, r.getReturnValue());
    }
}
