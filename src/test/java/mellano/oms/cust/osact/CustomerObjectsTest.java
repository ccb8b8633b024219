/*
 * Creates business objects in one transaction, commits, and reads them back by primary key. For
 * stored objects the Aug classes' cache entries are removed first, so the query must build new
 * instances from the store, which assertNotSame checks; query objects are expected back as the
 * same instances. JUnit builds a new instance for each test, so the constructor installs a fresh
 * current session each time. Key values carry a prefix taken from System.nanoTime, so keys differ
 * from run to run.
 */
package mellano.oms.cust.osact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.cust.osact.foundation.NRISProductTypeImpl;
import mellano.oms.cust.osact.foundation.NRISProductTypeImplKey;
import mellano.oms.cust.osact.foundation.alerts.OrderingAlert;
import mellano.oms.cust.osact.foundation.alerts.OrderingAlertAug;
import mellano.oms.cust.osact.foundation.alerts.db.X_TBALERT;
import mellano.oms.cust.osact.foundation.mapping.ConfigItem;
import mellano.oms.cust.osact.general.MsisdnExchange;
import mellano.oms.cust.osact.general.MsisdnExchangeAug;
import mellano.oms.cust.osact.porting.PortingStatusImpl;
import mellano.oms.cust.osact.resource.DispResourceImpl;

import org.junit.After;
import org.junit.Test;

/**
 * The customer layer's business objects are created in a transaction, committed
 * and read back; stored ones from the store once their cache lets them go, query objects by
 * their keys.
 */
public class CustomerObjectsTest {

    private final DataManager dm = DataManagerFactory.get();

    /**
     * Differs from run to run, so rows an earlier run stored do not meet this run's keys.
     */
    private final String prefix = "CO" + System.nanoTime() + "-";

    private final Transaction tran;

    /**
     * Runs once per test, since JUnit constructs the class anew for each, giving every test its
     * own session and transaction.
     */
    public CustomerObjectsTest() {
        EpiSessionContext.setCurrentSession(new EpiSessionContext("customer-objects"));
        tran = EpiSessionContext.getCurrentSession().getTransaction();
    }

    @After
    public void endTransaction() {
        // Rolls back only what a test left active; a test that ends after commit or rollback has
        // nothing open.
        if (tran.isActive()) {
            tran.rollback();
        }
    }

    @Test
    public void storedObjectsAreReadBackFromTheStore() throws Exception {
        // The alert's name is built from its code and reference id, the same two keys written back
        // onto its row below.
        String alertKey = (String) OrderingAlert.filterTwoKeysToObjName("NO_STOCK", prefix + "OA");
        String exchangeKey = prefix + "EX";
        tran.begin();
        OrderingAlert alert = (OrderingAlert) dm.create(OrderingAlert.class, alertKey);
        alert.setAlertCode("NO_STOCK");
        alert.setRefId(prefix + "OA");
        alert.setStatus("OPEN");
        MsisdnExchange exchange = (MsisdnExchange) dm.create(MsisdnExchange.class, exchangeKey);
        exchange.setFirstMsisdnNum("5550001");
        exchange.setSecondMsisdnNum("5550002");
        tran.commit();

        // Dropping both entries from their caches makes the queries below read the committed rows
        // instead of returning the cached instances.
        OrderingAlertAug.getCache().remove(alertKey);
        MsisdnExchangeAug.getCache().remove(exchangeKey);
        OrderingAlert alertRead = (OrderingAlert) dm.queryByPrimaryKey(OrderingAlert.class, alertKey);
        MsisdnExchange exchangeRead = (MsisdnExchange) dm.queryByPrimaryKey(MsisdnExchange.class, exchangeKey);
        assertNotSame(alert, alertRead);
        assertEquals("OPEN", alertRead.getStatus());
        assertEquals(prefix + "OA", alertRead.getRefId());
        assertNotSame(exchange, exchangeRead);
        assertEquals("5550002", exchangeRead.getSecondMsisdnNum());

        // the alert's row is keyed by the two keys its name holds
        X_TBALERT row = new X_TBALERT();
        OrderingAlert.filterObjNameToTwoKeys(alertRead.getObjName(), row);
        assertEquals("NO_STOCK", row.getALERT_CODE());
        assertEquals(prefix + "OA", row.getREF_ID());

        // a change rolled back leaves the stored value
        tran.begin();
        // Changed after begin and undone by rollback, so the instance reads OPEN again.
        alertRead.setStatus("CLOSED");
        tran.rollback();
        assertEquals("OPEN", alertRead.getStatus());
    }

    @Test
    public void queryObjectsAreFoundByTheirKeys() throws Exception {
        tran.begin();
        ConfigItem item = (ConfigItem) dm.create(ConfigItem.class, prefix + "MAX_LINES");
        item.setm_configItemValue("4");
        // The product type is keyed by a two-part key object rather than a single string.
        NRISProductTypeImpl type = (NRISProductTypeImpl) dm.create(NRISProductTypeImpl.class,
            new NRISProductTypeImplKey("PURCHASE", prefix + "EPC"));
        type.setSKU("SKU-1");
        PortingStatusImpl porting = (PortingStatusImpl) dm.create(PortingStatusImpl.class, prefix + "PORT");
        porting.setPortingRequestID("PR-7");
        DispResourceImpl resource = (DispResourceImpl) dm.create(DispResourceImpl.class, prefix + "RES");
        resource.setm_LRN("5551230000");
        tran.commit();

        // Found as the same instance, unlike the stored objects of the other test.
        assertSame(item, dm.queryByPrimaryKey(ConfigItem.class, prefix + "MAX_LINES"));
        assertEquals("4", item.getm_configItemValue());
        // an equal key made anew finds the product type; a key with another part finds none
        assertSame(type, dm.queryByPrimaryKey(NRISProductTypeImpl.class,
            new NRISProductTypeImplKey("PURCHASE", prefix + "EPC")));
        // Only the first key part differs, and that alone makes the lookup return null.
        assertNull(dm.queryByPrimaryKey(NRISProductTypeImpl.class, new NRISProductTypeImplKey("LEASE", prefix + "EPC")));
        assertEquals("SKU-1", type.getSKU());
        assertSame(porting, dm.queryByPrimaryKey(PortingStatusImpl.class, prefix + "PORT"));
        assertEquals("PR-7", porting.getPortingRequestID());
        assertSame(resource, dm.queryByPrimaryKey(DispResourceImpl.class, prefix + "RES"));
        assertEquals("5551230000", resource.getm_LRN());
    }
}
