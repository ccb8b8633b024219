/*
 * Looks value maps up by name and runs them in both directions: map builds a new intermediate
 * object, and apply copies into an existing target, limited to the attributes passed or, given
 * null, with none named. One test writes a charge-priority row from an object made inside a
 * transaction; the other maps a consumer's request to its service inputs and maps the service
 * results back onto the consumer. The @After hook rolls back whatever transaction a test left
 * open.
 */
package mellano.oms.cust.aif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.After;
import org.junit.Test;

import com.mellano.services.cust.appointment.WomServicesRequestReserveAppointmentInputs;
import com.mellano.services.cust.appointment.WomServicesRequestReserveAppointmentResults;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Transaction;
import mellano.epi.datamanager.ValueMap;
import mellano.epi.reflect.Attribute;
import mellano.epi.session.EpiSessionContext;
import mellano.ofc.foundation.Filter;
import mellano.oms.cust.aif.consumer.RequestReserveAppointmentConsumer;
import mellano.oms.cust.nform.ChargePriorityInfo;
import mellano.oms.cust.nform.DB.X_TBCHARGE_PRIORITY;

/**
 * The value maps of the customer layer's consumers and rows: they hand a consumer's request to
 * its service and the answer back, and write a row's keys from its object's name.
 */
public class CustValueMapsTest {

    /**
     * Reads the transaction of whichever session is current when called; this class sets no
     * session of its own.
     */
    private static Transaction tran() {
        return EpiSessionContext.getCurrentSession().getTransaction();
    }

    @After
    public void endTransaction() {
        // Only the first test begins a transaction, so rollback happens only when one is still
        // active.
        if (tran().getActiveTransaction()) {
            tran().rollback();
        }
    }

    @Test
    public void aChargePriorityRowTakesItsKeysFromTheObjectsName() throws Exception {
        tran().begin();
        // The object name is built from the two keys by the filter whose inverse the value map
        // applies when writing the row.
        String name = (String) Filter.twoKeysToObjName("PICKUP", "2");
        ChargePriorityInfo info = (ChargePriorityInfo) DataManagerFactory.get().create(ChargePriorityInfo.class, name);
        info.setmBOID("BO-7");

        // The row of a change of mBOID alone: its keys come from the object's name.
        Attribute boId = null;
        // Picks the mBOID attribute by name; if none matched, boId would stay null, and if several
        // did, the last would win.
        for (Attribute a : Attribute.getAttributes(ChargePriorityInfo.class)) {
            boId = "mBOID".equals(a.getName()) ? a : boId;
        }
        X_TBCHARGE_PRIORITY row = new X_TBCHARGE_PRIORITY();
        // Only mBOID is passed as changed, yet the key columns are still filled from the name:
        // PICKUP goes to FULFILLMENT_OPTION and 2 to PRIORITY_NUMBER.
        assertTrue(ValueMap.forName("ChargePriorityInfo_X_TBCHARGE_PRIORITY").apply(info, row,
            new Attribute[] {boId}, Direction.bizToIntermediateCN));
        assertEquals("PICKUP", row.getFULFILLMENT_OPTION());
        assertEquals("2", row.getPRIORITY_NUMBER());
        assertEquals("BO-7", row.getBO_ID());
    }

    @Test
    public void anAppointmentReservationReachesTheServiceAndItsAnswerComesBack() throws Exception {
        RequestReserveAppointmentConsumer consumer = new RequestReserveAppointmentConsumer();
        consumer.setWorkOrderId("WO-1");
        // A fixed instant, so the date mapped to the inputs can be compared for equality.
        Date start = new Date(1700000000000L);
        consumer.setAppointmentStart(start);

        WomServicesRequestReserveAppointmentInputs inputs = (WomServicesRequestReserveAppointmentInputs) ValueMap
            .forName("RequestReserveAppointmentConsumer_WomServicesRequestReserveAppointmentInputs")
            .map(consumer, Direction.bizToIntermediateCN);
        assertEquals("WO-1", inputs.getWorkOrderId());
        assertEquals(start, inputs.getAppointmentStart());

        WomServicesRequestReserveAppointmentResults results = new WomServicesRequestReserveAppointmentResults();
        results.setReservationId("R-9");
        // No attribute list is given for the result mapping, and the reservation id still reaches
        // the consumer.
        assertTrue(ValueMap.forName("RequestReserveAppointmentConsumer_WomServicesRequestReserveAppointmentResults")
            .apply(results, consumer, null, Direction.intermediateToBizCN));
        assertEquals("R-9", consumer.getReservationId());
    }
}
