/*
 * Exercises OmOrder and OmOrderAction rules directly on objects the fixture commits. Each test
 * changes them inside a transaction of the fixture's session and commits before checking results.
 * endTransaction rolls back any transaction a test leaves open, whether after a failed assertion
 * or by design as in the remarks test. That way the next fixture's order() can begin its own
 * transaction.
 */
package mellano.oms.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RemarkTypeTP;

import org.junit.After;
import org.junit.Test;

/**
 * The rules of order units the order helpers rest on: remarks, what may be done with an order or
 * an order action, and the current status.
 */
public class OrderUnitRulesTest {

    private final OrderFixture f = new OrderFixture();

    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    @Test
    public void remarksAreAddedUpdatedAndDeleted() throws Exception {
        OmOrder order = f.order(f.id("O"), f.id("C"));
        f.session.getTransaction().begin();
        RemarkTypeTP.RemarkType type = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByCode("GEN");
        OmRemark first = order.addRemark(type, "call before noon", null, null);
        OmRemark second = order.addRemark(type, "gate code 42", null, null);
        assertEquals(ErrorCode.SUCCESS, order.updateRemark(first.getremarkId(), null, "call after noon"));
        assertEquals(ErrorCode.SUCCESS, order.deleteRemarks(Arrays.asList(new String[] {second.getremarkId()})));
        f.session.getTransaction().commit();

        // The deleted remark no longer shows in getRemarks but is still one of the two entries in
        // getOMREMARKsVal.
        assertEquals(Collections.singletonList(first), order.getRemarks());
        assertEquals("call after noon", first.getremDescription());
        assertEquals(2, order.getOMREMARKsVal().size());

        f.session.getTransaction().begin();
        // The message stack is emptied first, so the length check below counts only the one
        // message the failing update pushes.
        IlSession.getSession().getMESSAGE_STACK().flush();
        // Updating the remark deleted above fails with ERROR.
        assertEquals(ErrorCode.ERROR, order.updateRemark(second.getremarkId(), null, "again"));
        assertEquals(1, IlSession.getSession().getMESSAGE_STACK().flush().length);
        try {
            // A text of one space is refused with EpiIllegalArgumentException; the transaction
            // still open afterwards is rolled back by endTransaction.
            order.addRemark(type, " ", null, null);
            fail("a remark needs a text");
        } catch (EpiIllegalArgumentException expected) {
            // checked before anything is made
        }
    }

    @Test
    public void completedActionBlocksCancelOfTheOrderOnly() throws Exception {
        String a1 = f.id("A1");
        OmOrder order = f.order(f.id("O"), f.id("C"), a1, f.id("A2"));
        OmOrderAction done = (OmOrderAction) order.getOMORDER_ACTION_CHILDs().get(0);
        OmOrderAction open = (OmOrderAction) order.getOMORDER_ACTION_CHILDs().get(1);
        f.session.getTransaction().begin();
        done.setorderActionStatus((OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode(
            OmOrderAction.STATUS_DONE));
        f.session.getTransaction().commit();

        ListSetHolder blocking = new ListSetHolder();
        // With one action done, the order cannot be cancelled, and blocking receives just that
        // action.
        assertFalse(order.isValidForCancel(blocking, true));
        assertEquals(Collections.singletonList(done), blocking.value);
        // Passing the done action as the third argument makes the same cancel check on the order
        // pass.
        assertTrue(order.doIsValidForCancel(blocking, true, done));
        assertTrue(open.isValidForCancel(blocking, true));
        assertFalse(done.isValidForCancel(blocking, true));
        // The static check by id refuses negotiation of the done action A1.
        assertFalse(OmOrderUnit.isOrderUnitValidForNegotiation(a1));
    }

    @Test
    public void actionsOfAnOrderActionFollowItsState() throws Exception {
        String a1 = f.id("A1"), am = f.id("AM");
        OmOrder order = f.order(f.id("O"), f.id("C"), a1);
        OmOrderAction oa = (OmOrderAction) order.getOMORDER_ACTION_CHILDs().get(0);
        // A new action, not on hold and with no children, allows these four actions, in this
        // order, as one comma-joined string.
        assertEquals("Cancel,Amend,OnHold,Schedule", oa.getValidActions());

        f.session.getTransaction().begin();
        oa.setisOnHold(true);
        OmOrderAction amendment = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, am);
        amendment.setorder(order);
        // The AM parent relation is what makes getAmendingOA below collect this child.
        amendment.setparentRelation(OrderActionParentRelationTP.AM);
        TypedListSet children = new TypedListSet(OmOrderAction.class);
        children.add(amendment);
        oa.setOMORDER_ACTION_CHILDs(children);
        f.session.getTransaction().commit();

        // On hold and with an amendment under it, the action offers only Cancel and Resume and
        // refuses amending, while the amendment itself may be withdrawn.
        assertEquals("Cancel,Resume", oa.getValidActions());
        assertFalse(oa.isValidForAmend());
        assertTrue(amendment.isValidForWithdrawAmend());
        ListSetHolder amending = new ListSetHolder();
        oa.getAmendingOA(amending);
        assertEquals(Collections.singletonList(amendment), amending.value);
    }

    @Test
    public void originatingActionAndCurrentStatusAreChecked() throws Exception {
        OmOrder order = f.order(f.id("O"), f.id("C"), f.id("A1"), f.id("A2"));
        OmOrder other = f.order(f.id("P"), f.id("C"), f.id("B1"));
        OmOrderAction oa = (OmOrderAction) order.getOMORDER_ACTION_CHILDs().get(0);
        f.session.getTransaction().begin();
        // An action of another order is refused as originating action, and a sibling under the
        // same order is accepted.
        assertEquals(ErrorCode.ERROR, oa.setOriginatingOAVal((OmOrderUnit) other.getOMORDER_ACTION_CHILDs().get(0)));
        assertEquals(ErrorCode.SUCCESS, oa.setOriginatingOAVal((OmOrderUnit) order.getOMORDER_ACTION_CHILDs().get(1)));
        OmStatus s1 = (OmStatus) DataManagerFactory.get().create(OmStatus.class, f.id("S1"));
        OmStatus s2 = (OmStatus) DataManagerFactory.get().create(OmStatus.class, f.id("S2"));
        // Adding s2 after s1 moves s1 to the history with an end date and leaves s2 as the only
        // current status, without one.
        oa.addCurrentStatus(s1);
        oa.addCurrentStatus(s2);
        f.session.getTransaction().commit();

        assertSame(order.getOMORDER_ACTION_CHILDs().get(1), oa.getOriginatingOAVal());
        assertEquals(Collections.singletonList(s2), oa.getCurrentStatusVal());
        assertEquals(Collections.singletonList(s1), oa.getHistoryStatusVal());
        assertTrue(s1.getendDate() != null && s2.getendDate() == null);
    }
}
