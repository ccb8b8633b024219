/*
 * Stores one XML message under a numeric id, then reads it back through the store's exported
 * getXMLContentById. The test expects a missing id to answer null and a null id to raise a
 * ProxyException.
 */
package mellano.oms.ics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.ProxyException;
import mellano.oms.oem.OrderFixture;

import org.junit.Test;

/**
 * A client reads a kept interface message by its XML id through the helper of the store.
 */
public class XmlStoreHelperTest {

    private final OrderFixture f = new OrderFixture();

    private Object content(Object id) throws ProxyException {
        return f.call("mellano.oms.ics.XmlStore", null, "getXMLContentById", id).getReturnValue();
    }

    @Test
    public void theKeptMessageOfAnIdComesBack() throws Exception {
        // The id comes from the clock modulo 1e9. It is passed as a Double, which holds an integer
        // of this size exactly.
        long id = System.nanoTime() % 1000000000L;
        f.session.getTransaction().begin();
        XmlStore store = (XmlStore) DataManagerFactory.get().create(XmlStore.class, f.id("XML"));
        store.setXML_Id(id);
        store.setXMLContent("<order id=\"7\"/>");
        f.session.getTransaction().commit();

        assertEquals("<order id=\"7\"/>", content(Double.valueOf(id)));
        assertNull(content(Double.valueOf(id + 1)));
        try {
            content(null);
            fail("a message is found without an id");
        } catch (ProxyException e) {
            // The test pins error code 27 for a lookup made with no id.
            assertEquals(27, e.getErrorCode());
        }
    }
}
