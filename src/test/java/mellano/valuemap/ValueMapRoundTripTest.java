/*
 * Checks that value maps carry each kind of value in both directions. The first test commits a
 * process, a subprocess step and an alarm, evicts the step and the alarm from their caches, reads
 * them back and compares every attribute. The second maps an interface Customer record to its
 * CustomerType and copies that again. The third applies a search map to an existing object and
 * checks that a flag is reset from the row. All of it runs in the current session, and
 * endTransaction rolls back whatever a test leaves open.
 */
package mellano.valuemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.After;
import org.junit.Test;

import com.mellano.ptr.CustomerType;

import mellano.bpm.Alarm;
import mellano.bpm.AlarmInst;
import mellano.bpm.AlarmInstAug;
import mellano.bpm.ProcInst;
import mellano.bpm.StepInstStatus;
import mellano.bpm.SubprocessStep;
import mellano.bpm.SubprocessStepInst;
import mellano.bpm.SubprocessStepInstAug;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Transaction;
import mellano.epi.datamanager.ValueMap;
import mellano.epi.mapping.DataMapper;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.omsinterface.Customer;
import mellano.oms.oqs.OqsSearchAssignedProductsService;
import mellano.oms.oqs.db.OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE;

/**
 * Business objects written to their rows at commit and read back into new objects
 * through the data manager and their value maps, and an interface record mapped to its ptr type
 * and on, each value converted by the filters on the way.
 */
public class ValueMapRoundTripTest {

    private final DataManager dm = DataManagerFactory.get();

    private static int serial;

    /**
     * A static counter makes each key unique across tests, for example "valuemap-proc-1".
     */
    private static String key(String what) {
        return "valuemap-" + what + "-" + (++serial);
    }

    private static Transaction tran() {
        return EpiSessionContext.getCurrentSession().getTransaction();
    }

    @After
    public void endTransaction() {
        if (tran().getActiveTransaction()) {
            tran().rollback();
        }
    }

    @Test
    public void businessObjectsAreWrittenToTheirRowsAndReadBack() throws Exception {
        String procKey = key("proc");
        String stepKey = key("step");
        String alarmKey = key("alarm");
        Date wait = new Date(1700000000123L);
        // Definitions are plain objects made by name, not through the data manager; they are
        // stored as their names only.
        SubprocessStep review = new SubprocessStep("review");
        Alarm late = new Alarm("late");

        tran().begin();
        ProcInst parent = (ProcInst) dm.create(ProcInst.class, procKey);
        SubprocessStepInst step = (SubprocessStepInst) dm.create(SubprocessStepInst.class, stepKey);
        step.setStep(review);
        step.setWorker("ann");
        step.setStatusIntern(StepInstStatus.valueOf(3));
        step.setWaitDate(wait);
        step.setHasDependents(true);
        step.setIterCount(4);
        step.setParentProcInst(parent);
        AlarmInst alarm = (AlarmInst) dm.create(AlarmInst.class, alarmKey);
        alarm.setAlarm(late);
        alarm.setDueDate(wait);
        alarm.setHasTriggered(true);
        // The alarm refers to the step, and the link is stored as the step's id.
        alarm.setTriggerStepInst(step);
        tran().commit();

        // Removing step and alarm from their caches makes the queries read the rows; the parent
        // process is not removed, so it stays the same instance.
        SubprocessStepInstAug.getCache().remove(stepKey);
        AlarmInstAug.getCache().remove(alarmKey);
        SubprocessStepInst stepRead = (SubprocessStepInst) dm.queryByPrimaryKey(SubprocessStepInst.class, stepKey);
        AlarmInst alarmRead = (AlarmInst) dm.queryByPrimaryKey(AlarmInst.class, alarmKey);
        assertNotSame(step, stepRead);
        assertNotSame(alarm, alarmRead);

        // definitions by name, made anew from their columns
        assertEquals(review, stepRead.getStep());
        // Equal but not the same: each definition is rebuilt from the name in its column.
        assertNotSame(review, stepRead.getStep());
        assertEquals(late, alarmRead.getAlarm());
        assertNotSame(late, alarmRead.getAlarm());
        // dates through timestamps, booleans through bytes, codes, counts
        assertEquals(wait, stepRead.getWaitDate());
        // The date is rebuilt from the stored timestamp as a new Date equal to the one written.
        assertNotSame(wait, stepRead.getWaitDate());
        assertEquals(wait, alarmRead.getDueDate());
        assertTrue(stepRead.getHasDependents());
        assertTrue(alarmRead.getHasTriggered());
        assertSame(StepInstStatus.valueOf(3), stepRead.getStatusIntern());
        assertEquals(4, stepRead.getIterCount());
        assertEquals("ann", stepRead.getWorker());
        // related objects by their ids
        assertSame(parent, stepRead.getParentProcInst());
        // The key is kept as stored; the trigger step is resolved after the step has been re-read,
        // so it yields that re-read instance.
        assertEquals(stepKey, alarmRead.getTriggerStepInstKey());
        assertSame(stepRead, alarmRead.getTriggerStepInst());
    }

    @Test
    public void interfaceRecordIsMappedToItsPtrTypeAndOn() throws Exception {
        Customer customer = new Customer();
        customer.setcustomerName("Ann Lee");
        // The record keeps its flag and count as text: "1" has to become Boolean.TRUE and "12"
        // Integer 12, and fields never set, such as the address, stay null.
        customer.setbcbWirelessEligibleX2("1");
        customer.setbillFrequency("12");

        // text to boolean and int on the interface record, boxed on the ptr type
        CustomerType ptr = (CustomerType) DataMapper.submap("CustomerType_Customer", customer,
            Direction.intermediateToBizCN);
        assertEquals("Ann Lee", ptr.getCustomerName());
        assertEquals(Boolean.TRUE, ptr.isBcbWirelessEligibleX2());
        assertEquals(Integer.valueOf(12), ptr.getBillFrequency());
        assertNull(ptr.getOfficialAddress());

        CustomerType copy = (CustomerType) DataMapper.submap("CustomerType_CustomerType", ptr,
            Direction.bizToIntermediateCN);
        // The copy map builds a new CustomerType with the same boxed values.
        assertNotSame(ptr, copy);
        assertEquals("Ann Lee", copy.getCustomerName());
        assertEquals(Boolean.TRUE, copy.isBcbWirelessEligibleX2());
        assertEquals(Integer.valueOf(12), copy.getBillFrequency());
    }

    @Test
    public void aSearchRowWithoutPendingOrdersIsMappedWithTheFlagFalse() throws Exception {
        OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE row =
            new OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE();
        row.setAP_ITEM_ID("AP1");
        tran().begin();
        OqsSearchAssignedProductsService found = (OqsSearchAssignedProductsService) dm.create(
            OqsSearchAssignedProductsService.class, key("search"));
        found.setIsPendingOrdersExist(true);

        // apply returns true once the map has run onto the existing object.
        assertTrue(ValueMap.forName("OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE").apply(row, found,
            null, Direction.intermediateToBizCN));
        assertFalse(found.getIsPendingOrdersExist());
    }
}
