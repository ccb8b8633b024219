/*
 * Checks that the generated value map round-trips an order status row whose key holds a start
 * timestamp. Applying the map with 1 to a row gives a name, and an OmStatus made under that name
 * is mapped back with 2 into an empty row holding the same fields. Applying it with 13 points the
 * status's macro lock at the order action the row names, which is why the fixture commits the
 * order first.
 */
package mellano.oms.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Timestamp;

import org.junit.Test;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.oem.db.TBSTATUS;
import mellano.valuemap.ApplierClsFor_OMSTATUStoORC_TBSTATUS;

/**
 * The order status rows' generated value map through OmFilter, with a key that holds a date, and
 * the macro lock it resolves.
 */
public class OmFilterMapTest {

    private final OrderFixture fx = new OrderFixture();

    private final ApplierClsFor_OMSTATUStoORC_TBSTATUS map = new ApplierClsFor_OMSTATUStoORC_TBSTATUS();

    @Test
    public void aStatusRowKeyComesBackFromItsObjectAndLocksItsOrderAction() throws Exception {
        String oaId = fx.id("oa");
        fx.order(fx.id("order"), fx.id("cust"), oaId);
        TBSTATUS row = new TBSTATUS();
        row.setOA_STATUS("NE");
        row.setORDER_ACTION_ID(oaId);
        // The start date is part of the key, so its fractional seconds must survive the trip
        // through the name and come back equal at the assertion below.
        row.setSTART_DATE(Timestamp.valueOf("2024-02-29 13:45:07.25"));

        String name = (String) map.apply(1, row, null);
        fx.session.getTransaction().begin();
        try {
            OmStatus status = (OmStatus) DataManagerFactory.get().create(OmStatus.class, name);
            TBSTATUS back = new TBSTATUS();
            map.apply(2, status, back);
            assertEquals("NE", back.getOA_STATUS());
            assertEquals(oaId, back.getORDER_ACTION_ID());
            assertEquals(row.getSTART_DATE(), back.getSTART_DATE());

            map.apply(13, row, status);
            assertSame(DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, oaId), status.getMacroLock());
        } finally {
            // Rolling back discards the OmStatus made here, while the order committed by the
            // fixture stays, kept apart from other runs by its fixture ids.
            fx.session.getTransaction().rollback();
        }
    }
}
