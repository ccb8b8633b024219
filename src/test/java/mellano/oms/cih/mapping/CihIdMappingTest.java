/*
 * Maps between an order action and the hub's OrderActionID through DataMapper.submap, using one
 * named map in both directions. It also checks that mapping a request into a configuration
 * negotiation removes, from the release list, any resource that one of the request's products
 * names. Objects created inside a transaction are rolled back in finally, so the store keeps only
 * what the fixture committed.
 */
package mellano.oms.cih.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import com.mellano.cih.services.orderaction.lib.OrderActionID;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedListSet;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OrderFixture;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.omsinterface.Product;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSync;

/**
 * The hub's identifiers: an order action is named to the hub by its key, and the key the hub's
 * identifier carries (without blanks, none when blank) is read back through the same generated
 * value map. The products a request names by their ids keep their resources: the negotiation of
 * their configuration does not list them for release.
 */
public class CihIdMappingTest {

    /**
     * Gives names for ids and the session whose transactions the tests open. The order it builds
     * can be queried outside a transaction.
     */
    private final OrderFixture fx = new OrderFixture();

    @Test
    public void orderActionKeyGoesToTheHubAndBack() throws Exception {
        String oaId = fx.id("oa");
        fx.order(fx.id("order"), fx.id("cust"), oaId);
        OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, oaId);
        // Mapping from the business object to the intermediate form yields an id that carries the
        // order action's key.
        OrderActionID id = (OrderActionID) DataMapper.submap("OmOrderAction_OrderActionID", oa,
            Direction.bizToIntermediateCN);
        assertEquals(oaId, id.getOrderActionID());

        fx.session.getTransaction().begin();
        try {
            OmOrderAction other = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, fx.id("other"));
            // The padded text reaches orderUnitId trimmed, while referenceNumber keeps it exactly
            // as given.
            id.setOrderActionID("  " + oaId + " ");
            DataMapper.submap("OmOrderAction_OrderActionID", id, other, Direction.intermediateToBizCN);
            assertEquals(oaId, other.getorderUnitId());
            assertEquals("  " + oaId + " ", other.getreferenceNumber());

            // Text made only of blanks leaves orderUnitId null.
            id.setOrderActionID("   ");
            DataMapper.submap("OmOrderAction_OrderActionID", id, other, Direction.intermediateToBizCN);
            assertNull(other.getorderUnitId());
        } finally {
            fx.session.getTransaction().rollback();
        }
    }

    /**
     * The request's product names AP1 through a DynamicProduct, so of the release list R9 and AP1
     * only R9 remains after mapping.
     */
    @Test
    public void productsARequestNamesKeepTheirResources() throws Exception {
        DynamicProduct named = new DynamicProduct();
        named.setAPID("AP1");
        Product product = new Product();
        // Set before the add so that getExtraElements returns this list.
        product.setExtraElements(new TypedListSet(Object.class));
        product.getExtraElements().add(named);
        OrderActionRequest request = new OrderActionRequest();
        request.setProduct(product);

        fx.session.getTransaction().begin();
        try {
            NegotiateProductConfigurationSync npc = (NegotiateProductConfigurationSync) DataManagerFactory.get()
                .create(NegotiateProductConfigurationSync.class, fx.id("npc"));
            npc.setResourceListForRelease(Arrays.asList("R9", "AP1"));
            DataMapper.submap("icsNegotiateProductConfigurationSync", request, npc, Direction.intermediateToBizCN);
            assertEquals(Arrays.asList("R9"), npc.getResourceListForRelease());
        } finally {
            fx.session.getTransaction().rollback();
        }
    }
}
