/*
 * Runs maps by name through DataMapper.submap and checks one value of each result. A source and a
 * direction go in, and a mapped object comes out. The first two tests create persistent entities
 * through the DataManager inside a transaction begun on the current session. The rollback after
 * each test undoes that transaction. The last two build plain objects and start no transaction.
 */
package mellano.valuemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.mellano.cih.services.oms.lib.NotesForOrderingEntity;
import com.mellano.cih.services.orderingactivities.lib.ManualHandlingFulfillmentSDO;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer;
import com.mellano.ptr.TotalChargesType;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Transaction;
import mellano.epi.mapping.DataMapper;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.omsinterface.TotalCharges;
import mellano.oms.osact.general.HandleFulfillmentResponse;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity;
import mellano.oms.services.datatypes.oms.OrderingOrderingEntity;

/**
 * The maps that in-build maps call by name: each calling map runs its submap, and a
 * value of the source lands in the target.
 */
public class CalledSubmapTest {

    private final DataManager dm = DataManagerFactory.get();

    /**
     * The counter is static, so keys stay distinct across all tests of a run: the first
     * key("item") is "called-submap-item-1", and the next key of any kind ends in 2.
     */
    private static int serial;

    private static String key(String what) {
        return "called-submap-" + what + "-" + (++serial);
    }

    /**
     * The transaction is looked up on the current session at each call, so begin and rollback act
     * on the same session's transaction.
     */
    private static Transaction tran() {
        return EpiSessionContext.getCurrentSession().getTransaction();
    }

    @After
    public void endTransaction() {
        // Only the first two tests begin a transaction; for the others nothing is active and
        // nothing is rolled back.
        if (tran().getActiveTransaction()) {
            tran().rollback();
        }
    }

    @Test
    public void fulfillmentResponseMapsTheReasonOfItsItem() throws Exception {
        tran().begin();
        // The reason is reached only through the chain response → order action → APITEM_REL item,
        // so the map must follow both references to find "CREQ".
        ApItem item = (ApItem) dm.create(ApItem.class, key("item"));
        item.setreason((DynReasonTP.DynReason) DynReasonTP.def.findByCode("CREQ"));
        OmOrderAction oa = (OmOrderAction) dm.create(OmOrderAction.class, key("oa"));
        oa.setAPITEM_RELVal(item);
        HandleFulfillmentResponse response = (HandleFulfillmentResponse) dm.create(HandleFulfillmentResponse.class, key("response"));
        response.setorderActionRef(oa);

        ManualHandlingFulfillmentSDO sdo = (ManualHandlingFulfillmentSDO) DataMapper.submap(
            "HandleFulfillmentResponse_ManualHandlingFulfillmentSDO", response, Direction.bizToIntermediateCN);
        assertEquals("CREQ", sdo.getAssignedProductDetails().getOrderActionReason().getReason().getValueAsString());
    }

    @Test
    public void catalogOfferMapsWhetherItIsPrePaidOnly() throws Exception {
        tran().begin();
        ProductOfferDefinition offer = (ProductOfferDefinition) dm.create(ProductOfferDefinition.class, key("offer"));
        // The domain value BooleanValTP.TRUE has to arrive as the primitive true that
        // isPrePaidOnly returns.
        offer.setprePaidOnly(BooleanValTP.TRUE);

        OrderingCatalogOffer mapped = (OrderingCatalogOffer) DataMapper.submap(
            "ProductOfferDefinition_OrderingCatalogOffer", offer, Direction.bizToIntermediateCN);
        assertTrue(mapped.getCatalogOfferDetails().isPrePaidOnly());
    }

    @Test
    public void notesMapTheElementTypeOfTheirEntity() throws Exception {
        // These data types are plain objects made with new, so no transaction is needed.
        OrderingOrderingEntity entity = new OrderingOrderingEntity();
        entity.setElementID("OA-7");
        entity.setElementType("OA");
        OrderingNotesForOrderingEntity notes = new OrderingNotesForOrderingEntity();
        notes.setOrderingEntity(entity);

        NotesForOrderingEntity mapped = (NotesForOrderingEntity) DataMapper.submap(
            "OrderingNotesForOrderingEntity_NotesForOrderingEntity", notes, Direction.bizToIntermediateCN);
        assertEquals("OA-7", mapped.getOrderingEntity().getElementID());
        // The element type arrives as a typed value; its string form must still be "OA".
        assertEquals("OA", mapped.getOrderingEntity().getElementType().getValueAsString());
    }

    @Test
    public void totalChargesMapTheProratedTotalAndItsTaxEachToItsOwnField() throws Exception {
        TotalCharges charges = new TotalCharges();
        // Both values are strings here; the map turns "10.5" into the Double 10.5 and "2.1" into
        // 2.1.
        charges.setproratedTotalRC("10.5");
        charges.setproratedTaxTotalRC("2.1");

        // This map runs in the intermediateToBizCN direction, from the TotalCharges object to a
        // TotalChargesType.
        TotalChargesType mapped = (TotalChargesType) DataMapper.submap(
            "TotalChargesType_TotalCharges", charges, Direction.intermediateToBizCN);
        // The two values differ, so a mapping that swapped the total and its tax would fail one of
        // these checks.
        assertEquals(Double.valueOf(10.5), field(mapped, "proratedTotalRC"));
        assertEquals(Double.valueOf(2.1), field(mapped, "proratedTaxTotalRC"));
    }

    /** The ptr type has setters only: its fields are read directly. */
    private static Object field(Object obj, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, not its superclasses, so the
        // field must be declared there.
        java.lang.reflect.Field f = obj.getClass().getDeclaredField(name);
        // Lets the field be read even when it is not public.
        f.setAccessible(true);
        return f.get(obj);
    }
}
