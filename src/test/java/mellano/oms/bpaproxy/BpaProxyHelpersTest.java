/*
 * Builds milestones, dependencies and a rendezvous in one committed transaction, then reaches them
 * as a client would, through each helper's methodExecute. That call takes the proxy context, an
 * optional target handle, a numeric method index and an argument array, and returns a MethodResult
 * whose return value and out-parameter holders carry the answer. Objects come back exported, so
 * serverObjectOf resolves each handle to the server instance for identity checks. setUp installs a
 * fresh current session before the proxy context and data manager are taken. The last two tests
 * call BpaProxyFilter's static filters directly.
 */
package mellano.oms.bpaproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import LanvaRex.mellano.oms.bpaproxy.BxDependencyHelper;
import LanvaRex.mellano.oms.bpaproxy.BxMilestoneRsHelper;
import LanvaRex.mellano.oms.bpaproxy.BxRendezvousHelper;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.bpaproxy.db.RENDEZVOUS_SI_REL;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.infra.ErrorCode;

import org.junit.Before;
import org.junit.Test;

/**
 * Milestones, their dependencies and rendezvous, as a client reads them through the helpers of
 * the process proxy, and the filters that keep them in their tables.
 */
public class BpaProxyHelpersTest {

    /**
     * Each test gets its own session, and the tests begin and commit its transaction around the
     * objects they create.
     */
    private EpiSessionContext session;

    /**
     * Proxy context on that session; it hands out handles for target objects and resolves exported
     * handles back to server objects.
     */
    private ProxySessionContext ctx;

    private DataManager dm;

    @Before
    public void setUp() {
        // Made current before the proxy server and data manager are taken below, so each test
        // works in the session it just made and not in one left by an earlier test.
        session = new EpiSessionContext("milestones");
        EpiSessionContext.setCurrentSession(session);
        // The locale and the two strings are passed as given; only the context the server builds
        // is kept.
        ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
        dm = DataManagerFactory.get();
    }

    /**
     * Creates the milestone under the given id in the current transaction; a null achievement date
     * leaves it not yet achieved, which the achieved flag of the helper call tells apart below.
     */
    private BxMilestoneRs milestone(String id, Date achieved) throws Exception {
        BxMilestoneRs m = (BxMilestoneRs) dm.create(BxMilestoneRs.class, id);
        m.setachievementDate(achieved);
        return m;
    }

    /**
     * The dependency stores only the two milestones' ids, dominant first, not the objects
     * themselves.
     */
    private BxDependency dependency(String id, BxMilestoneRs dominant, BxMilestoneRs dependent) throws Exception {
        BxDependency d = (BxDependency) dm.create(BxDependency.class, id);
        d.setdominantMS_ID(dominant.getId());
        d.setdependentMS_ID(dependent.getId());
        return d;
    }

    /**
     * Helper results are ExportedObject wrappers; the handle each carries is looked up in the
     * context so that tests can compare server instances with assertSame, and any other value type
     * fails the cast.
     */
    private static Object serverObjectOf(ProxySessionContext ctx, Object exported) {
        return ctx.lookupObject(((ExportedObject) exported).getHandle());
    }

    @Test
    public void dependenciesAndRendezvousOfMilestonesAreFoundThroughTheHelpers() throws Exception {
        // Everything is created and wired in one transaction and committed before the first helper
        // call.
        session.getTransaction().begin();
        BxMilestoneRs design = milestone("design-42", null);
        BxMilestoneRs install = milestone("install-42", null);
        BxMilestoneRs billing = milestone("billing-42", new Date());
        BxDependency d1 = dependency("d1", design, install);
        BxDependency d2 = dependency("d2", design, billing);
        ListSet deps = new TypedListSet(BxDependency.class);
        deps.add(d1);
        deps.add(d2);
        // Only design gets a dependency list, holding d1 and d2 with design as dominant in both;
        // install and billing have none.
        design.setDEPENDENCYs(deps);
        BxRendezvous meet = (BxRendezvous) dm.create(BxRendezvous.class, "R1");
        ListSet ms = new TypedListSet(BxMilestoneRs.class);
        ms.add(install);
        // The rendezvous holds install alone, which the last call of this test reads back.
        meet.setMILESTONEs(ms);
        session.getTransaction().commit();

        // The holder is only an input slot; in the result, position 2 (or 1 for the milestone
        // calls) comes back as an ObjectGenericCollectionHolder, not as the array holder passed
        // in.
        ObjectArrayHolder none = new ObjectArrayHolder();
        // No target handle; given dominant and dependent ids, the third out parameter holds only
        // d1, the one of design's two dependencies that points to install.
        MethodResult r = BxDependencyHelper.the.methodExecute(ctx, null, 5, new Object[] {"design-42", "install-42", none}, null);
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        Collection found = ((ObjectGenericCollectionHolder) r.getParameter()[2]).value;
        assertEquals(1, found.size());
        assertSame(d1, serverObjectOf(ctx, found.iterator().next()));

        // only milestones not yet achieved, unless asked for
        r = BxMilestoneRsHelper.the.methodExecute(ctx, ctx.getObjectHandle(design), 5, new Object[] {Boolean.FALSE, none}, null);
        // With FALSE, billing, which has an achievement date, is left out, so of design's two
        // dependents only install remains; with TRUE both come back.
        found = ((ObjectGenericCollectionHolder) r.getParameter()[1]).value;
        assertEquals(1, found.size());
        assertSame(install, serverObjectOf(ctx, found.iterator().next()));
        r = BxMilestoneRsHelper.the.methodExecute(ctx, ctx.getObjectHandle(design), 5, new Object[] {Boolean.TRUE, none}, null);
        assertEquals(2, ((ObjectGenericCollectionHolder) r.getParameter()[1]).value.size());

        // One id and no target: the milestone is the return value itself, exported, not an out
        // parameter.
        r = BxMilestoneRsHelper.the.methodExecute(ctx, null, 9, new Object[] {"billing-42"}, null);
        assertSame(billing, serverObjectOf(ctx, r.getReturnValue()));

        // The rendezvous is found by id into the ObjectHolder at position 1, with SUCCESS as the
        // return value.
        r = BxRendezvousHelper.the.methodExecute(ctx, null, 6, new Object[] {"R1", new ObjectHolder()}, null);
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertSame(meet, serverObjectOf(ctx, r.getParameter()[1].getValue()));
        // Called on the rendezvous with no arguments, the return value is a list whose first entry
        // is install, the only milestone set on it.
        r = BxRendezvousHelper.the.methodExecute(ctx, ctx.getObjectHandle(meet), 5, new Object[0], null);
        assertSame(install, serverObjectOf(ctx, ((java.util.List) r.getReturnValue()).get(0)));
    }

    /**
     * Nothing is created here, so every id is unknown; the lookups with an out parameter return
     * ERROR and leave the holder empty, while the plain milestone lookup just returns null.
     */
    @Test
    public void unknownIdsAnswerWithAnErrorOrNothing() throws Exception {
        MethodResult r = BxRendezvousHelper.the.methodExecute(ctx, null, 6, new Object[] {"no-such", new ObjectHolder()}, null);
        assertEquals(ErrorCode.ERROR, r.getReturnValue());
        assertNull(r.getParameter()[1].getValue());
        // A null dependent id together with an unknown dominant id still ends in ERROR rather than
        // an exception.
        r = BxDependencyHelper.the.methodExecute(ctx, null, 5, new Object[] {"no-such", null, new ObjectArrayHolder()}, null);
        assertEquals(ErrorCode.ERROR, r.getReturnValue());
        r = BxMilestoneRsHelper.the.methodExecute(ctx, null, 9, new Object[] {"no-such"}, null);
        assertNull(r.getReturnValue());
    }

    /**
     * The filters are static and run with no transaction; most pairs are checked by round trip, so
     * only the paired behaviour is fixed, not the stored form.
     */
    @Test
    public void rowsOfTasksAndRendezvousRelationsRoundTrip() throws Exception {
        // A blank stored performer id reads back as null, and so does the value written from a
        // null id.
        assertNull(BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt("   "));
        assertEquals("jdoe", BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt(
            BpaProxyFilter.PerformerId_To_TBASSIGNMENT_Performer_Id("jdoe")));
        assertNull(BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt(
            BpaProxyFilter.PerformerId_To_TBASSIGNMENT_Performer_Id(null)));
        // Only these two cases are fixed: ("N", "Y") gives true and (null, "N") gives false;
        // written back, true becomes "Y" on the row.
        assertTrue(BpaProxyFilter.assignmentToLastNegStep("N", "Y"));
        assertFalse(BpaProxyFilter.assignmentToLastNegStep(null, "N"));
        TBASSIGNMENT task = new TBASSIGNMENT();
        BpaProxyFilter.lastNegStepToAssignment(true, task);
        assertEquals("Y", task.getLAST_NEGOTIABLE_STEP());
        assertEquals("create", BpaProxyFilter.assignmentStepToStepId(BpaProxyFilter.assignmentStepFromStepId("create")));

        RENDEZVOUS_SI_REL row = new RENDEZVOUS_SI_REL();
        // The two ids are packed into one string, which RendezvousRelToIds splits back onto the
        // row: the first to MILESTONE_SI, the second to RENDEZVOUS_ID.
        BpaProxyFilter.RendezvousRelToIds((String) BpaProxyFilter.RendezvousRelFromIds("SI-7", "R9"), row);
        assertEquals("SI-7", row.getMILESTONE_SI());
        assertEquals("R9", row.getRENDEZVOUS_ID());
        // With a null entity type the filter yields the Aug class, loaded by name here.
        assertEquals(Class.forName("mellano.oms.bpaproxy.BxRendezvousAug"), BpaProxyFilter.entTypeToBxRendezvousClass(null));
    }

    /**
     * RendezvousIdToMilestone is called twice with the same id, yet the milestone ends with one
     * entry, the same rendezvous getRendezvous returns.
     */
    @Test
    public void aRendezvousIdJoinsTheMilestoneToItsRendezvousOnce() throws Exception {
        session.getTransaction().begin();
        BxRendezvous r = (BxRendezvous) dm.create(BxRendezvous.class, "R2");
        BxMilestoneRs m = milestone("ship-43", null);
        BpaProxyFilter.RendezvousIdToMilestone("R2", m);
        BpaProxyFilter.RendezvousIdToMilestone("R2", m);
        session.getTransaction().commit();
        assertEquals(1, m.getRENDEZVOUS().size());
        assertSame(r, m.getRendezvous());
        Iterator it = m.getRENDEZVOUS().iterator();
        assertSame(r, it.next());
    }
}
