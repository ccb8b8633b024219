package mellano.oms.phd.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.TypedListSet;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OrderFixture;

import org.junit.After;
import org.junit.Test;

/**
 * The PHD layer's orders as the core serves them: an order action of the layer is found through
 * the order helpers, once, with its order, and read back from the store with its own attributes.
 */
public class PhdOrderJobTest {

    private final OrderFixture f = new OrderFixture();

    private final DataManager dm = DataManagerFactory.get();

    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    @Test
    public void anOrderActionOfTheLayerIsServedAsAnOrderAction() throws Exception {
        String o = f.id("PO"), a = f.id("PA");
        f.session.getTransaction().begin();
        OmOrderPHD order = (OmOrderPHD) dm.create(OmOrderPHD.class, o);
        order.setorderUnitId(o);
        order.setcreatorId("agent7");
        OmOrderActionPHD oa = (OmOrderActionPHD) dm.create(OmOrderActionPHD.class, a);
        oa.setorderUnitId(a);
        oa.setreferenceNumber(a);
        oa.setorder(order);
        oa.setmSiteId("SITE-9");
        TypedListSet children = new TypedListSet(OmOrderAction.class);
        children.add(oa);
        order.setOMORDER_ACTION_CHILDs(children);
        f.session.getTransaction().commit();

        List found = (List) f.call("mellano.oms.oem.OmOrderUnit", null, "getOrderActionByReferenceNumber", a)
            .getReturnValue();
        assertEquals(1, found.size());
        assertSame(oa, f.serverObject(found.get(0)));
        assertSame(order, oa.getorder());

        OmOrderActionPHDAug.getCache().remove(a);
        OmOrderActionPHD read = (OmOrderActionPHD) dm.queryByPrimaryKey(OmOrderAction.class, a);
        assertNotSame(oa, read);
        assertEquals("SITE-9", read.getmSiteId());
        assertSame(order, read.getorder());
    }
}
