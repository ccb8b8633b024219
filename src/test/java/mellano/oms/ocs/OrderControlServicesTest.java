/*
 * Calls the order control services by class and method name through f and checks their effects on
 * the server objects. A rendezvous is built in steps on one service object, created and then
 * cancelled. A dependency between milestones may not close a circle and updates the dominant
 * counter. UpdateRemark is opened with initService, adds and reads remarks with customized fields,
 * and withdraws them on endService. ReassignOrderUnit moves only the unfinished assignments of an
 * order action to the team chosen. Most tests run inside one transaction that they commit at the
 * end, and the milestone helper needs that transaction to be open.
 */
package mellano.oms.ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.StringArrayHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OrderFixture;
import mellano.oms.osmediation.Team;

import org.junit.Test;

/**
 * The order control services as a client calls them through their helpers: rendezvous and
 * dependencies of milestones, remarks of an order action, and the reassignment of its work.
 */
public class OrderControlServicesTest {

    private final OrderFixture f = new OrderFixture();

    /**
     * Builds a new order with two actions under fresh ids and returns both actions in the order of
     * the order's child list.
     */
    private OmOrderAction[] orderActions() throws Exception {
        OmOrder order = f.order(f.id("O"), f.id("C"), f.id("A1"), f.id("A2"));
        return new OmOrderAction[] {
            (OmOrderAction) order.getOMORDER_ACTION_CHILDs().get(0),
            (OmOrderAction) order.getOMORDER_ACTION_CHILDs().get(1)};
    }

    /**
     * Creates a milestone bound to the action and replaces the action's milestone list with a list
     * holding only it. Because it creates objects, callers begin a transaction first.
     */
    private BxMilestoneRs milestone(String id, OmOrderAction oa) throws Exception {
        BxMilestoneRs m = (BxMilestoneRs) DataManagerFactory.get().create(BxMilestoneRs.class, id);
        m.setorderAction(oa);
        ListSet ms = new TypedListSet(BxMilestoneRs.class);
        ms.add(m);
        oa.setOA_MILESTONEs(ms);
        return m;
    }

    @Test
    public void milestonesOfTwoOrderActionsMeetAtARendezvousUntilItIsCancelled() throws Exception {
        OmOrderAction[] oas = orderActions();
        f.session.getTransaction().begin();
        BxMilestoneRs m1 = milestone(f.id("M1"), oas[0]);
        BxMilestoneRs m2 = milestone(f.id("M2"), oas[1]);
        // The third argument is an ObjectHolder out parameter: the new service object comes back
        // in it and is read from the result's parameter at index 2, not from the return value.
        MethodResult r = f.call("mellano.oms.ocs.CreateRendezvous", null, "createObject", Boolean.TRUE, "install together",
            new ObjectHolder());
        assertEquals(Boolean.TRUE, r.getReturnValue());
        CreateRendezvous service = (CreateRendezvous) f.serverObject(r.getParameter()[2].getValue());
        assertEquals(Boolean.TRUE, f.call("mellano.oms.ocs.CreateRendezvous", service, "addParticipant", m1.getId()).getReturnValue());
        // one milestone alone cannot meet
        assertEquals(Boolean.FALSE, f.call("mellano.oms.ocs.CreateRendezvous", service, "canCreateRendezvous").getReturnValue());
        f.call("mellano.oms.ocs.CreateRendezvous", service, "addParticipant", m2.getId());
        // The due date is set on the server object directly, not through the proxy, before the
        // rendezvous is created.
        service.setRendDueDateVal(new Date());
        // doCreateRendezvous writes the new rendezvous id into this holder, and that id is then
        // the primary key for the query and for cancelling.
        StringHolder id = new StringHolder();
        assertEquals(Boolean.TRUE, f.call("mellano.oms.ocs.CreateRendezvous", service, "doCreateRendezvous", id).getReturnValue());
        BxRendezvous rv = (BxRendezvous) DataManagerFactory.get().queryByPrimaryKey(BxRendezvous.class, id.value);
        // The TRUE passed first to createObject shows up as the rendezvous's isMandatory.
        assertEquals(BooleanValTP.TRUE, rv.getisMandatory());
        assertTrue(m2.getRENDEZVOUS().contains(rv));

        // Cancelling detaches the rendezvous from its milestones.
        assertEquals(Boolean.TRUE, f.call("mellano.oms.ocs.CancelRendezvous", null, "doCancelRendezvous", id.value).getReturnValue());
        assertFalse(m1.getRENDEZVOUS().contains(rv));
        // a cancelled rendezvous cannot be cancelled again
        assertEquals(Boolean.FALSE, f.call("mellano.oms.ocs.CancelRendezvous", null, "doCancelRendezvous", id.value).getReturnValue());
        f.session.getTransaction().commit();
    }

    @Test
    public void aDependencyMayNotCloseACircleAndIsCancelledOnce() throws Exception {
        OmOrderAction[] oas = orderActions();
        f.session.getTransaction().begin();
        BxMilestoneRs m1 = milestone(f.id("D1"), oas[0]);
        BxMilestoneRs m2 = milestone(f.id("D2"), oas[1]);
        String create = "mellano.oms.ocs.CreateDependency";
        // After the dependency from m1 to m2, m2 counts one dominant milestone. The reverse
        // direction would then close a circle, so isDependencyAllowed answers FALSE and
        // createObject refuses it.
        assertEquals(Boolean.TRUE, f.call(create, null, "createObject", "Y", m1.getId(), m2.getId(), "after design").getReturnValue());
        assertEquals(1, m2.getdominantMSCounter());
        assertEquals(Boolean.FALSE, f.call(create, null, "isDependencyAllowed", m2.getId(), m1.getId()).getReturnValue());
        assertEquals(Boolean.FALSE, f.call(create, null, "createObject", "N", m2.getId(), m1.getId(), "circle").getReturnValue());
        // The dependency is listed on m1, and its id is the key that CancelDependency takes.
        String dep = ((mellano.oms.bpaproxy.BxDependency) m1.getDEPENDENCYs().get(0)).getid();
        // Cancelling brings m2's counter back to 0, after which the reverse direction is allowed
        // again; a second cancel of the same id answers FALSE.
        assertEquals(Boolean.TRUE, f.call("mellano.oms.ocs.CancelDependency", null, "doCancelDependency", dep).getReturnValue());
        assertEquals(0, m2.getdominantMSCounter());
        assertEquals(Boolean.TRUE, f.call(create, null, "isDependencyAllowed", m2.getId(), m1.getId()).getReturnValue());
        assertEquals(Boolean.FALSE, f.call("mellano.oms.ocs.CancelDependency", null, "doCancelDependency", dep).getReturnValue());
        f.session.getTransaction().commit();
    }

    @Test
    public void remarksWithCustomizedFieldsAreAddedReadAndWithdrawn() throws Exception {
        OmOrderAction oa = orderActions()[0];
        String service = "mellano.oms.ocs.UpdateRemark";
        f.session.getTransaction().begin();
        // initService opens the service on the action's name. addNewRemark takes the remark text
        // as its third argument and two lists of field names and values that pair by position.
        assertEquals(Boolean.TRUE, f.call(service, null, "initService", oa.getObjName()).getReturnValue());
        assertEquals(Boolean.TRUE, f.call(service, null, "addNewRemark", oa.getObjName(), null, "call before noon", null,
            Arrays.asList("contact", "phone"), Arrays.asList("Jane", "555-0100")).getReturnValue());
        String remarkId = ((mellano.oms.oem.OmRemark) oa.getRemarks().get(0)).getremarkId();
        StringArrayHolder names = new StringArrayHolder();
        StringArrayHolder values = new StringArrayHolder();
        // The remark text comes back in the parameter at index 3. Names and values match by
        // position, so the value of phone is read at the index its name has.
        MethodResult r = f.call(service, null, "getCustomizedRemarkDetails", oa.getObjName(), remarkId, null,
            new StringHolder(), names, values);
        assertEquals(Boolean.TRUE, r.getReturnValue());
        assertEquals("call before noon", r.getParameter()[3].getValue());
        int phone = Arrays.asList(names.value).indexOf("phone");
        assertEquals("555-0100", values.value[phone]);
        // fields that do not pair up are refused
        assertEquals(Boolean.FALSE, f.call(service, null, "addNewRemark", oa.getObjName(), null, "x", null,
            Arrays.asList("a", "b"), Arrays.asList("1")).getReturnValue());
        // ending the service withdraws what it added
        assertEquals(Boolean.TRUE, f.call(service, null, "endService", Boolean.TRUE).getReturnValue());
        assertTrue(oa.getRemarks().isEmpty());
        // With the service already ended, another endService answers FALSE.
        assertEquals(Boolean.FALSE, f.call(service, null, "endService", Boolean.FALSE).getReturnValue());
        f.session.getTransaction().commit();
    }

    @Test
    public void customizedFieldNamesWithSpacesAreReadBackWhole() throws Exception {
        // A field name containing a space must come back as one name, with its value at the same
        // index.
        OmOrderAction oa = orderActions()[0];
        String service = "mellano.oms.ocs.UpdateRemark";
        f.session.getTransaction().begin();
        f.call(service, null, "initService", oa.getObjName());
        f.call(service, null, "addNewRemark", oa.getObjName(), null, "call before noon", null,
            Arrays.asList("contact name"), Arrays.asList("Jane Doe"));
        String remarkId = ((mellano.oms.oem.OmRemark) oa.getRemarks().get(0)).getremarkId();
        StringArrayHolder names = new StringArrayHolder();
        StringArrayHolder values = new StringArrayHolder();
        f.call(service, null, "getCustomizedRemarkDetails", oa.getObjName(), remarkId, null, new StringHolder(), names, values);
        assertEquals(Arrays.asList("contact name"), Arrays.asList(names.value));
        assertEquals("Jane Doe", values.value[0]);
        // Rolled back rather than committed, so nothing this test added is kept.
        f.session.getTransaction().rollback();
    }

    @Test
    public void theOpenAssignmentsOfAnOrderActionMoveToTheTeamChosen() throws Exception {
        OmOrderAction oa = orderActions()[0];
        f.session.getTransaction().begin();
        // The team's id is its object name, which is what reassignment later writes into the
        // assignments' team field.
        Team team = (Team) DataManagerFactory.get().create(Team.class, f.id("backoffice"));
        team.setteamId(team.getObjName());
        team.setNameVal("Back office " + f.id(""));
        Assignment open = (Assignment) DataManagerFactory.get().create(Assignment.class, f.id("AS1"));
        open.setteam("front");
        // done has a completion date, and the test expects only the assignment without one to
        // move.
        Assignment done = (Assignment) DataManagerFactory.get().create(Assignment.class, f.id("AS2"));
        done.setteam("front");
        done.setcompletionDate(new Date());
        ListSet assignments = new TypedListSet(Assignment.class);
        assignments.add(open);
        assignments.add(done);
        oa.setOA_ASSIGNMENTs(assignments);
        String service = "mellano.oms.ocs.ReassignOrderUnit";
        // createByOrderAction takes the action as a handle parameter plus a reason, and returns
        // the new service object as its result.
        MethodResult r = f.call(service, null, "createByOrderAction", f.server.getContext().getObjectHandle(oa), "absence");
        ReassignOrderUnit reassign = (ReassignOrderUnit) f.serverObject(r.getReturnValue());
        assertEquals("absence", reassign.getorderActionReason());
        // selectTeam takes the team's position in the service's list of team ids and fills name
        // with that team's display name.
        int place = reassign.getteamIds().indexOf(team.getObjName());
        StringHolder name = new StringHolder();
        assertEquals(ErrorCode.SUCCESS, f.call(service, null, "selectTeam", Integer.valueOf(place), name).getReturnValue());
        assertEquals(team.getNameVal(), name.value);
        // With TEAM as the unit type, the open assignment moves to the selected team while the
        // finished one keeps front.
        assertEquals(ErrorCode.SUCCESS, f.call(service, reassign, "doReassignOrderUnit", "TEAM", "jdoe", null,
            Boolean.FALSE, Boolean.FALSE, "req-1", "jdoe").getReturnValue());
        assertEquals(team.getObjName(), open.getteam());
        assertEquals("front", done.getteam());
        // a unit is reassigned to a team or a user only
        IlSession.getSession().getMESSAGE_STACK().flush();
        assertEquals(ErrorCode.ERROR, f.call(service, reassign, "doReassignOrderUnit", "SITE", "jdoe", null,
            Boolean.FALSE, Boolean.FALSE, "req-2", "jdoe").getReturnValue());
        assertNotNull(IlSession.getSession().getMESSAGE_STACK().flush()[0].getMsgText());
        f.session.getTransaction().commit();
    }
}
