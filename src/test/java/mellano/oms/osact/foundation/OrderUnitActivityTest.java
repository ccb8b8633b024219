/*
 * Drives three activities, an order-action attribute update, an attachments tab and new-order
 * creation, through a NegotiationFixture that supplies the session, order actions, tasks, unique
 * ids and calls by method name. Each test builds its data, committing it first where the activity
 * must find it when it initialises. It then calls activity methods that answer with an ErrorCode
 * and checks the order action or group only after applyEntityData, since edits stay on the
 * activity until then. The rollback after each test undoes whatever transaction is still open.
 */
package mellano.oms.osact.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.List;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderGroup;
import mellano.oms.oem.OmRemark;

import org.junit.After;
import org.junit.Test;

/**
 * The activities on an order unit: what they take from the order action, and what they write
 * back onto it (its attributes, remarks and contacts), with the limits of its dates.
 */
public class OrderUnitActivityTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets its own fixture; its
     * session is the one every test begins and commits on.
     */
    private final NegotiationFixture f = new NegotiationFixture();

    /**
     * Rolls back only an active transaction: tests that commit leave none open, while the
     * attachment test begins one and never commits, so its objects are discarded here.
     */
    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    @Test
    public void attributesRemarksAndContactsAreWrittenOntoTheOrderAction() throws Exception {
        OmOrderAction oa = f.orderAction("OA");
        RemarkTypeTP.RemarkType type = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByCode("GEN");
        // The remark is committed before the activity is built so that initActivityHandler loads
        // it, which is why one displayed remark is expected.
        f.session.getTransaction().begin();
        OmRemark old = oa.addRemark(type, "gate code 42", null, null);
        f.session.getTransaction().commit();
        UpdateOrderActionAttributes a = (UpdateOrderActionAttributes) f.activity(
            f.task("S1", oa, UpdateOrderActionAttributes.class), UpdateOrderActionAttributes.class);
        a.initActivityHandler(new BooleanHolder(), new ListSetHolder());
        assertEquals(1, a.getDispRemarks().size());

        // A description of a single blank is refused with ERROR and adds nothing.
        assertEquals(ErrorCode.ERROR, a.addNewRemark(type, " "));
        assertEquals(ErrorCode.SUCCESS, a.addNewRemark(type, "call before noon"));
        // The old remark is deleted, so after applying only the new remark is left: one remark,
        // "call before noon".
        assertEquals(ErrorCode.SUCCESS, a.deleteRemark(old.getremarkId()));
        assertEquals(ErrorCode.SUCCESS, a.addExternalContact("C-77", true));
        // Adding C-77 a second time gives ERROR even with the other flag, which keeps the contact
        // count at one.
        assertEquals(ErrorCode.ERROR, a.addExternalContact("C-77", false));
        // The contact is edited in place on the activity's set, so the change is carried by
        // applyEntityData.
        DispContact contact = (DispContact) a.getm_orderUnitContacts().iterator().next();
        contact.setm_lastName("Ring");
        contact.setm_phoneNumber("5551234");
        a.setm_priority(3);

        assertEquals(ErrorCode.SUCCESS, a.applyEntityData(new ActivityCompletionStatusHolder()));
        assertEquals(3, oa.getpriority());
        assertEquals(1, oa.getRemarks().size());
        assertEquals("call before noon", ((OmRemark) oa.getRemarks().iterator().next()).getremDescription());
        assertEquals(1, oa.getOrderUnitContacts().size());
    }

    @Test
    public void serviceRequiredDateMustFallWithinItsLimits() throws Exception {
        OmOrderAction oa = f.orderAction("OA");
        UpdateOrderActionAttributes a = (UpdateOrderActionAttributes) f.activity(
            f.task("S1", oa, UpdateOrderActionAttributes.class), UpdateOrderActionAttributes.class);
        // One day in milliseconds, 24 × 60 × 60 × 1000.
        long day = 86400000L;
        Date now = new Date();
        // The allowed window runs from now + 1 day to now + 10 days.
        a.setm_minSRDdate(new Date(now.getTime() + day));
        a.setm_maxSRDdate(new Date(now.getTime() + 10 * day));
        AnyObjectHolder limit = new AnyObjectHolder(null);
        // now + 2 days lies inside the window: SUCCESS, and the limit holder stays null.
        assertEquals(ErrorCode.SUCCESS, a.isSRDInLimit(new Date(now.getTime() + 2 * day), limit, false, false));
        assertNull(limit.value);
        // now lies before the minimum: ERROR, and the holder reports the minimum that was crossed.
        assertEquals(ErrorCode.ERROR, a.isSRDInLimit(now, limit, false, false));
        assertEquals(a.getm_minSRDdate(), limit.value);
        // now + 20 days lies past the maximum; with the last flag true the result is WARNING, and
        // the holder reports the maximum.
        assertEquals(ErrorCode.WARNING, a.isSRDInLimit(new Date(now.getTime() + 20 * day), limit, false, true));
        assertEquals(a.getm_maxSRDdate(), limit.value);
        // Asking for the earliest date sets the required date to the window's minimum.
        assertEquals(ErrorCode.SUCCESS, a.setSRDasap(true));
        assertEquals(a.getm_minSRDdate(), a.getSRD());
    }

    @Test
    public void firstAttachmentAddedIsListedOnce() throws Exception {
        // The attachment methods are reached by name through f.call, which needs the class name.
        String tab = "mellano.oms.osact.foundation.AttachmentsTab";
        OmOrderAction oa = f.orderAction("OA");
        f.session.getTransaction().begin();
        // The tab is created inside an uncommitted transaction, so it disappears in the rollback
        // after the test.
        AttachmentsTab t = (AttachmentsTab) DataManagerFactory.get().create(AttachmentsTab.class, f.id("T"));
        t.setelementId(oa.getObjName());
        // newAttachment must run first: it prepares the edited attachment that is then named and
        // added.
        f.call(tab, t, "newAttachment");
        t.geteditAttachment().setname("floor plan");
        assertEquals(ErrorCode.SUCCESS, f.call(tab, t, "addNewAttachment").getReturnValue());
        assertEquals(1, ((List) f.call(tab, t, "getAttachmentsVal", Boolean.FALSE).getReturnValue()).size());
    }

    @Test
    public void projectEditedIsWrittenOntoItsGroupWhenTheOrderIsMade() throws Exception {
        // The group is committed under customer C so loadCustomerRelatedProjects finds it when
        // called with the same id.
        f.session.getTransaction().begin();
        OmOrderGroup g = (OmOrderGroup) DataManagerFactory.get().create(OmOrderGroup.class, f.id("G"));
        g.setgroupId(g.getObjName());
        g.setname(f.id("Old"));
        g.setcustomerID(f.id("C"));
        f.session.getTransaction().commit();
        // A new order has no order action yet, so the task gets null.
        CreateNewOrder a = (CreateNewOrder) f.activity(f.task("S1", null, CreateNewOrder.class), CreateNewOrder.class);
        a.initActivityHandler(new BooleanHolder(), new ListSetHolder());
        a.setm_customerId(f.id("C"));
        a.setm_orderMode((DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByCode("RA"));
        String cls = "mellano.oms.osact.foundation.CreateNewOrder";
        f.call(cls, a, "loadCustomerRelatedProjects", f.id("C"));
        // editProject takes the group's object name, a flag, the new project name and the
        // description.
        assertEquals(ErrorCode.SUCCESS,
            f.call(cls, a, "editProject", g.getObjName(), Boolean.TRUE, f.id("New"), "second floor").getReturnValue());

        // The order's project name becomes New, and the group gets the description and a
        // cross-customer value of Y.
        assertEquals(ErrorCode.SUCCESS, a.applyEntityData(new ActivityCompletionStatusHolder()));
        assertEquals(f.id("New"), a.getm_omOrder().getprojectName());
        assertEquals("second floor", g.getdescription());
        assertEquals(CrossCustomersTP.def.findByCode("Y"), g.getcrossCustomers());
    }
}
