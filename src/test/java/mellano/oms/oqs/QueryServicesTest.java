/*
 * Checks the order query services against orders, assignments and other rows that the OrderFixture
 * and the DataManager commit. Most queries are static helpers that take a customer, user or order
 * id. Searches and filter operations report an ErrorCode and fill a holder's value field. The
 * filter lives in the session between getOrCreateFilter and removeFilterFromSession. Objects
 * exported through the fixture's server write the selected attributes to a CSM stream, and the
 * test reads them back in order.
 */
package mellano.oms.oqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Date;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.apqs.QsCollapsedTree;
import mellano.oms.apqs.QsExpandedTree;
import mellano.oms.apqs.SearchApBase;
import mellano.oms.apqs.SearchResultApBase;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmAttachment;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OrderFixture;
import mellano.oms.osmediation.MlCustomer;

import org.junit.Test;

/**
 * The rules of the order query services: the rows of a customer's orders, searches, the counters
 * of the assignments of a user, and filters saved and loaded again.
 */
public class QueryServicesTest {

    /**
     * f.id returns the same id for the same name within one fixture, and the tests call it again
     * with a name to compare results.
     */
    private final OrderFixture f = new OrderFixture();

    /**
     * The customer has two orders with three order actions between them: two on the first order
     * and one on the second. The counts below follow from that: 2 orders, 3 history rows and 2
     * plan-view rows.
     */
    @Test
    public void customerOrdersAreCountedSearchedAndListed() throws Exception {
        String c = f.id("C");
        OmOrder o1 = f.order(f.id("O1"), c, f.id("A1"), f.id("A2"));
        f.order(f.id("O2"), c, f.id("B1"));

        assertEquals(2, CollapsedTree.getCounterOrdersByCustomerId(c));
        assertEquals(3, History.getByMonths(c, 1).size());
        assertEquals(2, OrderForPlanView.getByCustomerId(c).size());

        SearchOrderBase search = (SearchOrderBase) DataManagerFactory.get().create(SearchOrderBase.class, f.id("S"));
        ListHolder result = new ListHolder();
        // A search with an empty customer id fails.
        assertEquals(ErrorCode.ERROR, search.executeSearch(result, ""));
        search.setorderActionReferenceNumber(f.id("A2"));
        // Searching by the second action's reference number finds only the first order.
        assertEquals(ErrorCode.SUCCESS, search.executeSearch(result, c));
        assertEquals(1, result.value.size());
        assertEquals(o1.getObjName(), ((SearchOrder) result.value.get(0)).getorderId());
    }

    /**
     * Three assignments are made: T1 is a to-do due a day ago, T2 is a to-do due in a day, and N1
     * is a notification due in a day. So there are two to-dos, one notification, and only T1 is
     * overdue.
     */
    @Test
    public void assignmentsOfAUserAreCountedByStateAndAcknowledged() throws Exception {
        String user = f.id("U");
        f.session.getTransaction().begin();
        Assignment todo = assignment("T1", user, AssignmentPool.STATE_TODO, -1);
        assignment("T2", user, AssignmentPool.STATE_TODO, 1);
        Assignment note = assignment("N1", user, AssignmentPool.STATE_NOTIFICATION, 1);
        f.session.getTransaction().commit();

        assertEquals(2, AssignmentPool.getCounterToDoByUserId(user));
        assertEquals(1, AssignmentPool.getCounterInNotificationByUserId(user));
        assertEquals(1, AssignmentPool.getCounterOverdueByUserId(user));
        f.session.getTransaction().begin();
        // The call returns false for this list of one notification and one to-do. Afterwards only
        // the notification has left its state, and both to-dos still count.
        assertFalse(AssignmentPool.acknowledgeNotifications(Arrays.asList(new String[] {note.getObjName(),
            todo.getObjName()})));
        f.session.getTransaction().commit();
        assertEquals(0, AssignmentPool.getCounterInNotificationByUserId(user));
        assertEquals(2, AssignmentPool.getCounterToDoByUserId(user));
    }

    /**
     * Creates through the DataManager, so callers have a transaction open. A negative dueInDays
     * puts the due date in the past.
     */
    private Assignment assignment(String id, String user, String state, int dueInDays) throws Exception {
        Assignment a = (Assignment) DataManagerFactory.get().create(Assignment.class, f.id(id));
        a.setperformerId(user);
        a.setassignState((AssignmentStateTP.AssignmentState) AssignmentStateTP.def.findByCode(state));
        // The long constant makes the product a long, so a count of days cannot overflow an int.
        // For example, -1 gives now minus 86400000 ms.
        a.setdueDate(new Date(System.currentTimeMillis() + dueInDays * 86400000L));
        return a;
    }

    /**
     * An empty filter, or one whose creation dates run backwards (from 2000 to 1000), is not
     * allowed. Once the end date is after the start date (3000), it is.
     */
    @Test
    public void filterIsCheckedSavedClearedAndLoaded() throws Exception {
        OrderPoolFilterBase filter = OrderPoolFilterBase.getOrCreateFilter();
        assertSame(filter, OrderPoolFilterBase.getFilter());
        assertFalse(filter.isCombinationAllowed());
        filter.setcustomerId(f.id("C"));
        filter.setcreationDateFrom(new Date(2000));
        filter.setcreationDateTo(new Date(1000));
        assertFalse(filter.isCombinationAllowed());
        filter.setcreationDateTo(new Date(3000));
        assertTrue(filter.isCombinationAllowed());

        String owner = f.id("team");
        // Saved under the name "mine" for the owner id. The same id is later used as the code that
        // looks up the filter type.
        assertEquals(ErrorCode.SUCCESS, filter.saveFilter("mine", "my customer", owner));
        assertEquals(ErrorCode.SUCCESS, filter.clearFilterFields());
        assertNull(filter.getcustomerId());
        // Clearing the fields also resets the indicator that some field is set.
        assertFalse(filter.getSetFieldIndVal());

        ListSetHolder saved = new ListSetHolder();
        FilterTypeIndicatorTP.FilterTypeIndicator type =
            (FilterTypeIndicatorTP.FilterTypeIndicator) FilterTypeIndicatorTP.def.findByCode(owner);
        // Loading a name that was never saved fails.
        assertEquals(ErrorCode.ERROR, filter.loadFilter(type, "other", saved));
        assertEquals(ErrorCode.SUCCESS, filter.loadFilter(type, "mine", saved));
        assertEquals(1, saved.value.size());
        // Loading the saved filter restores the fields that were cleared.
        assertEquals(f.id("C"), filter.getcustomerId());
        assertEquals(new Date(3000), filter.getcreationDateTo());
        assertEquals(ErrorCode.SUCCESS, filter.removeFilterFromSession());
        assertNull(OrderPoolFilterBase.getFilter());
    }

    /**
     * The same selector array goes to both createClientObject and writeExportedObject. The stream
     * yields the order action due date before the creation date.
     */
    @Test
    public void exceptionPoolEntryGoesToTheClientWithItsDueDate() throws Exception {
        f.session.getTransaction().begin();
        ExceptionPool p = (ExceptionPool) DataManagerFactory.get().create(ExceptionPool.class, f.id("EP"));
        p.setcreationDate(new Date(1000L));
        p.setorderActionDueDate(new Date(2000L));
        f.session.getTransaction().commit();
        ExportedObject client = f.server.createClientObject("LanvaRex.mellano.oms.oqs.ExceptionPool",
            f.server.getContext().getObjectHandle(p), new int[] {6, 10});
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        client.writeExportedObject(new CSMOutputStream(bytes), new int[] {6, 10});
        assertEquals(Arrays.asList(new Object[] {new Date(2000L), new Date(1000L)}),
            Arrays.asList(new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObjects()));
    }

    /**
     * Only the external order and order action references reach the stream, not the internal
     * reference numbers.
     */
    @Test
    public void manualNotificationGoesToTheClientWithItsExternalReferences() throws Exception {
        f.session.getTransaction().begin();
        ManualNotification n = (ManualNotification) DataManagerFactory.get().create(ManualNotification.class, f.id("MN"));
        n.setorderReferenceNumber("R1");
        n.setextOrderRefNum("X1");
        n.setorderActionReferenceNumber("R2");
        n.setextOrderActionRefNum("X2");
        f.session.getTransaction().commit();
        ExportedObject client = f.server.createClientObject("LanvaRex.mellano.oms.oqs.ManualNotification",
            f.server.getContext().getObjectHandle(n), new int[] {17, 18});
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        client.writeExportedObject(new CSMOutputStream(bytes), new int[] {17, 18});
        assertEquals(Arrays.asList(new Object[] {"X1", "X2"}),
            Arrays.asList(new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObjects()));
    }

    /**
     * The customer row is keyed by the customer id, and the product's current version is linked to
     * the order action. Every query view then shows the customer's name and the product's service
     * type.
     */
    @Test
    public void productRowsShowTheCustomerNameAndTheServiceType() throws Exception {
        String c = f.id("C");
        OmOrder order = f.order(f.id("O"), c, f.id("A"));
        f.session.getTransaction().begin();
        ((MlCustomer) DataManagerFactory.get().create(MlCustomer.class, c)).setcustomerName("Una Lee");
        ApObjItem obj = (ApObjItem) DataManagerFactory.get().create(ApObjItem.class, f.id("AP"));
        // twoKeysToObjName builds the version key from the product id and "1".
        ApItem item = (ApItem) DataManagerFactory.get().create(ApItem.class, ApFilter.twoKeysToObjName(f.id("AP"), "1"));
        item.setOBJ(obj);
        item.setversionState(ApVersion.state(ApVersion.CURRENT));
        obj.addVersion(item);
        item.setcustomerId(c);
        item.setserviceType((DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByCode("DSL"));
        ((OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, f.id("A"))).setAPITEM_REL(item);
        f.session.getTransaction().commit();

        ListHolder result = new ListHolder();
        assertEquals(ErrorCode.SUCCESS, SearchApBase.getAPSearch().executeSearchStr(result, Arrays.asList(new Object[] {c})));
        assertEquals("Una Lee", ((SearchResultApBase) result.value.get(0)).getCustNameVal());
        assertEquals(item.getserviceType(), ((OrderActionForPlanView) OrderActionForPlanView.getSubordinateOrderActions(
            order.getObjName()).get(0)).getServiceTypeVal());
        assertEquals("Una Lee", QsCollapsedTree.getApCollapsedTreeById(f.id("AP")).getCustomerNameVal());
        assertEquals("Una Lee", QsExpandedTree.getApExpandedTreeById(f.id("AP")).getCustomerNameVal());
        // The first expanded-tree row under the order is the one for its single action.
        OqsExpandedTree row = (OqsExpandedTree) OqsExpandedTree.queryByParentOrderUnitId(order.getObjName()).get(0);
        assertEquals("DSL", row.getServiceTypeVal());
        ManualNotificationHolder notification = new ManualNotificationHolder();
        assertEquals(ErrorCode.SUCCESS, row.getNotificationInfo(notification));
        assertEquals(item.getserviceType(), notification.value.getServiceTypeVal());
    }

    /**
     * An attachment added to the order action through a typed list shows up in the attachments tab
     * of the order's expanded-tree row.
     */
    @Test
    public void theAttachmentsTabOfARowListsTheOrderActionsAttachments() throws Exception {
        OmOrder order = f.order(f.id("O"), f.id("C"), f.id("A"));
        f.session.getTransaction().begin();
        OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, f.id("A"));
        ListSet attachments = new TypedListSet(OmAttachment.class);
        attachments.add(DataManagerFactory.get().create(OmAttachment.class, f.id("ATT")));
        oa.setattachments(attachments);
        f.session.getTransaction().commit();

        OqsExpandedTree row = (OqsExpandedTree) OqsExpandedTree.queryByParentOrderUnitId(order.getObjName()).get(0);
        assertEquals(1, row.createAttachmentsTab().getAttachmentsVal(false).size());
    }
}
