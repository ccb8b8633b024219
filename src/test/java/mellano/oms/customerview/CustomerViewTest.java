/*
 * Checks how customer-view items are tied to their product: each item is keyed and given an apID
 * through the fixture, and a mainItemID that is its product's apID, or null for the product
 * itself. A component then reaches a ProductAndComponentsView holding the product and every
 * component under it. The product's basic price plan is chosen among its plans by their dates,
 * passing over one that carries a cross-product rule.
 */
package mellano.oms.customerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.oem.OrderFixture;

import org.junit.Test;

/**
 * The customer view joins its items to their product: components, price plans and the basic one.
 */
public class CustomerViewTest {

    private final OrderFixture f = new OrderFixture();

    @Test
    public void itemsBelongToTheirProduct() throws Exception {
        ProductView product = (ProductView) item(ProductView.class, "P", null);
        ComponentView c1 = (ComponentView) item(ComponentView.class, "C1", product);
        ComponentView c2 = (ComponentView) item(ComponentView.class, "C2", product);
        // Three plans under one product: PP1 starts at 2000, PP2 is effective from 1000, and PP3
        // starts earliest at 500 but has the cross-product rule R1.
        PricePlanView late = (PricePlanView) item(PricePlanView.class, "PP1", product);
        late.setStartDate(new Date(2000));
        PricePlanView early = (PricePlanView) item(PricePlanView.class, "PP2", product);
        early.setEffectiveDate(new Date(1000));
        PricePlanView crossRule = (PricePlanView) item(PricePlanView.class, "PP3", product);
        crossRule.setStartDate(new Date(500));
        crossRule.setCrossProductRuleID("R1");

        ProductAndComponentsView view = c2.getProductAndComponentsView();
        assertSame(product, view.getProduct());
        assertEquals(new HashSet(Arrays.asList(c1, c2)), new HashSet(view.getComponents()));
        // PP2 is expected as the basic plan: the earliest date wins among plans without a
        // cross-product rule, so PP3 is skipped despite its date 500.
        assertSame(early, product.getBasicPricePlan());

        c1.setPresentationGroup("extras");
        assertEquals("extras", c1.getPresentationGroup());
        // An item with no main item belongs to no product, so its view is null until one is set.
        ComponentView stray = (ComponentView) item(ComponentView.class, "C3", null);
        assertNull(stray.getProductAndComponentsView());
        stray.setProductAndComponentsView(view);
        // Attaching the stray component to the view adds it to the product's components: C1, C2
        // and C3.
        assertEquals(3, product.getProductAndComponentsView().getComponents().size());
    }

    /**
     * Uses the same fixture key for both the data-manager key and the apID, and links the item to
     * a product only through its apID.
     */
    private ItemViewBase item(Class cls, String id, ProductView product) throws Exception {
        ItemViewBase item = (ItemViewBase) DataManagerFactory.get().create(cls, f.id(id));
        item.setApID(f.id(id));
        item.setMainItemID(product == null ? null : product.getApID());
        return item;
    }
}
