/*
 * Checks the billing rules of the demo against customer trees built by DemoFixture. Each test gets
 * a fresh fixture, and with it a fresh key prefix, a current session and an open transaction,
 * which the After hook rolls back. The tests cover the BANs listed one level below a given BAN and
 * moving a customer under another BAN. They also cover the BAN negotiation activity writing its
 * chosen BAN to the main item's payer, and the pricing activity listing an order's products.
 */
package mellano.oms.gndemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;

import org.junit.After;
import org.junit.Test;

/**
 * The rules of billing in the demo: the BANs of a customer follow its tree, a BAN is chosen among
 * them and bills the product's main item, and the pricing activity prices the products of an
 * order.
 */
public class BillingRulesTest {

    @After
    public void end() {
        DemoFixture.end();
    }

    /**
     * JUnit makes a new instance per test, so this initializer builds one fixture, and opens one
     * transaction, for every test.
     */
    private final DemoFixture f = new DemoFixture();

    /**
     * Maps each DispBans to its BAN id, keeping list order so assertions also compare the order.
     */
    private static List banIds(ListSet bans) {
        List ids = new ArrayList();
        for (Object b : bans) {
            ids.add(((DispBans) b).getbanId());
        }
        return ids;
    }

    @Test
    public void bansFollowTheCustomerTree() throws Exception {
        // The organisation argument is the parent: R (BAN B1) holds C (B2), which holds G (B3).
        MlCustomer root = f.customer("R", "B1", null);
        MlCustomer child = f.customer("C", "B2", root);
        MlCustomer grandChild = f.customer("G", "B3", child);
        UsaAddress home = (UsaAddress) f.dm.create(UsaAddress.class, f.id + "_ADDR");
        home.setaddressId(f.id + "_ADDR");
        home.setClli("NYCMNY01");
        grandChild.setofficialAddress(home);

        String rootId = root.getcustomerId();
        // With no BAN the customer's own BAN is listed; with a BAN, the BANs one level below the
        // customer holding it: root with B1 gives B2, and child with B2 gives B3.
        assertEquals(java.util.Collections.singletonList("B1"), banIds(CustServices.getCustomerBans(rootId, null)));
        assertEquals(java.util.Collections.singletonList("B2"), banIds(CustServices.getCustomerBans(rootId, "B1")));
        assertEquals(java.util.Collections.singletonList("B3"), banIds(CustServices.getCustomerBans(child.getcustomerId(), "B2")));
        // The grandchild's address is reached from the root's id, so addresses are gathered across
        // the whole tree.
        assertEquals("NYCMNY01", ((Dispaddress) CustServices.getAllAddresses(rootId).get(0)).getclli());

        // the customer at the address moves under the root's BAN
        CustServices.updateParentByAddress(rootId, f.id + "_ADDR", "B1");
        // After the move, the root's B1 lists two BANs, B2 and the moved customer's B3.
        assertEquals(2, CustServices.getCustomerBans(rootId, "B1").size());
        try {
            // B9 belongs to no customer of the tree, so the move must fail with an
            // IllegalArgumentException naming the root id and the BAN.
            CustServices.updateParentByAddress(rootId, f.id + "_ADDR", "B9");
            fail("a BAN of no customer of the tree was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("no customer of " + rootId + " has the BAN B9", expected.getMessage());
        }
        // An unknown customer yields an empty list rather than an error.
        assertTrue(CustServices.getCustomerBans("nobody", null).isEmpty());
    }

    @Test
    public void banIsChosenAmongTheCustomersAndBillsTheMainItem() throws Exception {
        MlCustomer root = f.customer("R", "B1", null);
        f.customer("C", "B2", root);
        ApItem main = f.item(TollfreeService.class, "TF", null);
        // The payer is made with a null BAN, so the final assertion shows the BAN came from
        // applying the activity.
        ApPayerReference payer = f.payer(main, null);
        OmOrderAction oa = f.orderAction(root.getcustomerId(), main);
        NegotiateBan act = (NegotiateBan) f.dm.create(NegotiateBan.class, f.id + "_NB");
        act.setorderActionRef(oa);
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();

        act.setBanIdForGUI("B7");
        // B7 is on no customer of the order's tree, so applying must return ERROR.
        assertEquals(ErrorCode.ERROR, act.applyEntityData(status));
        act.setBanIdForGUI("B2");
        // The displayed name is the payer's account name that DemoFixture.customer builds as
        // "Account " + name.
        assertEquals("Account C", act.getBanNameVal());
        assertEquals(ErrorCode.SUCCESS, act.applyEntityData(status));
        assertEquals("B2", payer.getban());
    }

    @Test
    public void pricingShowsTheProductsOfTheOrder() throws Exception {
        ApItem main = f.item(TollfreeService.class, "TF", null);
        OmOrderAction oa = f.orderAction("C1", main);
        // No payer is made for the main item in this test.
        GenNegotiatePricing act = (GenNegotiatePricing) f.dm.create(GenNegotiatePricing.class, f.id + "_GP");
        act.setorderActionRef(oa);

        // One main item on the order gives one billing product, the same one the activity shows as
        // its current product.
        ListSet products = act.getOrderPricingList(null);
        assertEquals(1, products.size());
        assertEquals(act.getDispBillingProduct(), products.get(0));
        assertEquals(main, act.getDispBillingProduct().getm_mainItem());
        // A charge list for "Gold" is expected to fail; nothing in the fixture defines a charge.
        assertEquals(ErrorCode.ERROR, act.getDispChargeList("Gold", new ListHolder()));
        // no BAN to bill the product on
        assertEquals(ErrorCode.ERROR, act.applyEntityData(new ActivityCompletionStatusHolder()));
        try {
            // A name that resolves to no order must throw, with the name given in the message.
            Pricing.getOrderPricingList(act, "nothing");
            fail("an order that is not there was priced");
        } catch (IllegalArgumentException expected) {
            assertEquals("there is no order nothing", expected.getMessage());
        }
    }
}
