/*
 * Commits one order with actions A1 and A2 through the fixture, then finds it again only through
 * exported methods called via the proxy server. Each client copy returned is mapped back with
 * serverObject, so identity with the committed objects can be checked. The second test shows that
 * an unknown order unit id is reported as ERROR by one lookup and as a null count by another.
 */
package mellano.oms.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oqs.OqsExpandedTree;

import org.junit.Test;

/**
 * An order with two order actions is found again through the helpers of the order units
 * and of the order query services, as the start calls them.
 */
public class OrderLookupTest {

    private final OrderFixture f = new OrderFixture();

    @Test
    public void orderAndItsActionsAreFoundThroughTheHelpers() throws Exception {
        String o = f.id("O"), a1 = f.id("A1"), a2 = f.id("A2");
        OmOrder order = f.order(o, f.id("C"), a1, a2);

        List found = (List) f.call("mellano.oms.oem.OmOrderUnit", null, "getOrderByOUId", o).getReturnValue();
        assertEquals(1, found.size());
        assertSame(order, f.serverObject(found.get(0)));

        List actions = (List) f.call("mellano.oms.oem.OmOrderUnit", null, "getOrderActionByOUId", a2).getReturnValue();
        assertSame(order, ((OmOrderAction) f.serverObject(actions.get(0))).getorder());

        // getAllChildren fills its holder argument, and the filled value comes back as the first
        // returned parameter, an ObjectGenericCollectionHolder, rather than the ObjectArrayHolder
        // passed in.
        MethodResult children = f.call("mellano.oms.oem.OmOrder", order, "getAllChildren", new ObjectArrayHolder(),
            Boolean.TRUE);
        assertEquals(ErrorCode.SUCCESS, children.getReturnValue());
        // Children come back in the order the fixture created them, A1 then A2.
        assertEquals(Arrays.asList(a1, a2), ids(((ObjectGenericCollectionHolder) children.getParameter()[0]).value));
        assertEquals(Integer.valueOf(2),
            f.call("mellano.oms.oem.OmOrderUnit", null, "getTotalNumOfChildren", o).getReturnValue());

        List rows = (List) f.call("mellano.oms.oqs.OqsExpandedTree", null, "queryByParentOrderUnitId", o)
            .getReturnValue();
        assertEquals(2, rows.size());
        OqsExpandedTree second = (OqsExpandedTree) f.serverObject(rows.get(1));
        assertEquals(a2, second.getreferenceNumber());
        // The second row is A2, created at index 1, so the fixture gave it quantity 2.
        assertEquals(2, second.getquantity());
    }

    @Test
    public void unknownOrderUnitIsAnErrorAndNoCount() throws Exception {
        MethodResult r = f.call("mellano.oms.oem.OmOrderUnit", null, "getOrderUnitByUnitId", f.id("none"),
            Boolean.FALSE, new ObjectHolder());
        assertEquals(ErrorCode.ERROR, r.getReturnValue());
        // For an unknown id the child count is null, not zero.
        assertNull(f.call("mellano.oms.oem.OmOrderUnit", null, "getTotalNumOfChildren", f.id("none"))
            .getReturnValue());
    }

    private List ids(Collection exported) {
        List ids = new ArrayList();
        for (Iterator it = exported.iterator(); it.hasNext();) {
            ids.add(((OmOrderUnit) f.serverObject(it.next())).getObjName());
        }
        return ids;
    }
}
