/*
 * Maps an order action to the hub's OrderActionID through the named value map and then maps the
 * identifier back onto another order action. The fixture creates and commits the source order
 * first. The reverse mapping writes into a newly created order action inside a transaction that is
 * always rolled back, so none of it is stored.
 */
package mellano.oms.cih.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.mellano.cih.services.orderaction.lib.OrderActionID;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OrderFixture;

/**
 * The hub's identifiers: an order action is named to the hub by its key, and the key the hub's
 * identifier carries (without blanks, none when blank) is read back through the same generated
 * value map.
 */
public class CihIdMappingTest {

    /**
     * Supplies the ids, the committed order and the session whose transaction wraps the reverse
     * mapping.
     */
    private final OrderFixture fx = new OrderFixture();

    @Test
    public void orderActionKeyGoesToTheHubAndBack() throws Exception {
        String oaId = fx.id("oa");
        fx.order(fx.id("order"), fx.id("cust"), oaId);
        OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, oaId);
        OrderActionID id = (OrderActionID) DataMapper.submap("OmOrderAction_OrderActionID", oa,
            Direction.bizToIntermediateCN);
        assertEquals(oaId, id.getOrderActionID());

        fx.session.getTransaction().begin();
        try {
            OmOrderAction other = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, fx.id("other"));
            // Padded with blanks: orderUnitId receives the trimmed key, while referenceNumber
            // keeps the value exactly as received.
            id.setOrderActionID("  " + oaId + " ");
            DataMapper.submap("OmOrderAction_OrderActionID", id, other, Direction.intermediateToBizCN);
            assertEquals(oaId, other.getorderUnitId());
            assertEquals("  " + oaId + " ", other.getreferenceNumber());

            // An all-blank identifier leaves orderUnitId null rather than an empty string.
            id.setOrderActionID("   ");
            DataMapper.submap("OmOrderAction_OrderActionID", id, other, Direction.intermediateToBizCN);
            assertNull(other.getorderUnitId());
        } finally {
            // Rolling back in finally undoes the created order action even when an assertion
            // fails.
            fx.session.getTransaction().rollback();
        }
    }
}
