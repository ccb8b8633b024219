package mellano.oms.cust.osmediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.oem.OrderFixture;
import mellano.oms.osmediation.CrmCase;

import org.junit.Test;

/**
 * Job 4 for the customer layer: a case of the layer is made and found as a case of the core, its
 * twins reading and writing the attributes the generated class stores, its key its own.
 */
public class CustomerCaseJobTest {

    private final OrderFixture f = new OrderFixture();

    private final DataManager dm = DataManagerFactory.get();

    @Test
    public void aCaseOfTheLayerIsFoundAsACaseOfTheCore() throws Exception {
        String key = f.id("CASE");
        CrmCaseImpl c = (CrmCaseImpl) dm.create(CrmCaseImpl.class, key);
        c.setNewStatusVal("OPEN");
        c.setaddressId("ADDR-1");
        c.setMPriority("HIGH");

        CrmCase found = (CrmCase) dm.queryByPrimaryKey(CrmCase.class, key);
        assertSame(c, found);
        assertEquals("OPEN", c.getnewStatus());
        assertEquals("ADDR-1", c.getAddressIdVal());
        assertEquals("HIGH", c.getMPriority());
        // one key, one case: the core's class cannot make a second
        try {
            dm.create(CrmCase.class, key);
            fail("a second case was made with the key");
        } catch (DataManagerException e) {
            assertSame(c, dm.queryByPrimaryKey(CrmCase.class, key));
        }
    }
}
