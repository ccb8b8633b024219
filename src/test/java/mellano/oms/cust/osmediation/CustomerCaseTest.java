/*
 * Checks that business objects of the customer layer are made through the data manager and found
 * again by primary key. Every test shares the session of one OrderFixture and the store handed out
 * by DataManagerFactory, and the After hook rolls back whatever transaction a test left open. The
 * first test commits one object per package, then reads each back: stored (Transactional) objects
 * are evicted from their cache and reloaded as a new instance, while the others must come back as
 * the very instance made. The other tests drive an inherited activity helper by name, and resolve
 * a layer case through the core type while refusing a second case on the same key.
 */
package mellano.oms.cust.osmediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Transactional;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.cust.ndd.NegotiateDueDate;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OrderFixture;
import mellano.oms.osact.foundation.NegotiationFixture;
import mellano.oms.osmediation.CrmCase;

import org.junit.After;
import org.junit.Test;

/**
 * The customer layer's business objects: a case of the layer is made and found as a case of the
 * core, its twins reading and writing the attributes the generated class stores, its key its own.
 */
public class CustomerCaseTest {

    /**
     * Keys are built as f.id(name), and every lookup repeats the same call with the same name to
     * reach the object it made.
     */
    private final OrderFixture f = new OrderFixture();

    /**
     * One data manager serves creation and lookup, so an object made here can be found here
     * without a commit.
     */
    private final DataManager dm = DataManagerFactory.get();

    /** One business object of each other package of the layer (under mellano.oms.cust). */
    private static final String[] OBJECTS = {"aamintegration.config.ItemMappingConfigurationImpl",
        "algorithms.CPEActivatedAlg", "algorithms.mapping.FulfillmentMsgImpl", "apbiz.ApChargeInfoImpl",
        "apcore.ApItemImpl", "apcore.rule_services.rules.RulesImplementationImpl",
        "api.services.EligibilityRuleServicesImpl", "bcb.BCBInfo", "bpaproxy.BxMilestoneRSImpl",
        "cih.services.ics.CihCeaseServiceClsImpl", "crmconnector.AddressServiceCRMImpl", "cvm.CVMActivities",
        "discount.DiscountQuantity", "equipment.APCpeDetailsResult", "equipment.ics.CihIcsReturnEquipmentServiceCls",
        "ics.ErrorHandlerImpl", "infra.CategoryChannels", "massrequest.MassOADetails",
        "massrequest.hooks.MassRequestHooks", "ndd.WorkOrderDetails", "ndd.connector.WOMError",
        "nform.AddressGroupID", "ocs.AutoLaunchImpl", "oem.OmOrderActionImpl",
        "oqs.OqsOrderActionExtendedInfoImpl", "oshooks.BillingHooksImpl", "osmediation.AccumulatedLinesPerGama",
        "osproduct.ApTechImpl", "ppv.OrderedPPV", "ppv.connector.PPVInterface", "prepaid.PrepaidKitInfo",
        "rootsetos.RootSetOsImpl", "serviceability.ServiceabilityCheckData", "services.AutoLaunchService",
        "services.datatypes.assignedproduct.CUGDetailsInfoImpl", "services.orderaction.HoldResumePriorityRequestImpl",
        "utils.cacheRefresh.PersistentRefreshLog"};

    @After
    public void endTransaction() {
        // Only an open transaction is rolled back; the first test commits its own, so it usually
        // leaves nothing open.
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    /**
     * Made and committed in one transaction; a stored object is read back from the store once its
     * cache lets it go, a query object is found live by its key.
     */
    @Test
    public void objectsOfEachPackageAreCommittedAndReadBack() throws Exception {
        // Indexed like OBJECTS, so the second loop can compare each read-back object with the one
        // made at the same position.
        BusinessObject[] made = new BusinessObject[OBJECTS.length];
        // All creations share one transaction, so the single commit below stores every object at
        // once.
        f.session.getTransaction().begin();
        for (int i = 0; i < OBJECTS.length; i++) {
            // Each entry is resolved under the layer's root package, for example
            // "ndd.WorkOrderDetails" becomes mellano.oms.cust.ndd.WorkOrderDetails, and is keyed
            // f.id("OBJ" + i); a misspelt entry fails the whole test with ClassNotFoundException.
            made[i] = dm.create(Class.forName("mellano.oms.cust." + OBJECTS[i]), f.id("OBJ" + i));
        }
        f.session.getTransaction().commit();
        for (int i = 0; i < OBJECTS.length; i++) {
            Class cls = Class.forName("mellano.oms.cust." + OBJECTS[i]);
            // Only stored objects are evicted: removing the key from the class's cache makes
            // queryByPrimaryKey load from the store, so a distinct instance of the same class with
            // the same key is expected.
            if (made[i] instanceof Transactional) {
                CacheUtility.getCache(made[i].getClass()).remove(f.id("OBJ" + i));
                BusinessObject read = (BusinessObject) dm.queryByPrimaryKey(cls, f.id("OBJ" + i));
                // Each assertion's message is the entry itself, so a failure names the package
                // that broke.
                assertNotSame(OBJECTS[i], made[i], read);
                assertSame(OBJECTS[i], made[i].getClass(), read.getClass());
                assertEquals(OBJECTS[i], f.id("OBJ" + i), read.getPrimaryKey());
            } else {
                // A non-stored object is only held live, so the query must hand back the same
                // instance that create returned.
                assertSame(OBJECTS[i], made[i], dm.queryByPrimaryKey(cls, f.id("OBJ" + i)));
            }
        }
    }

    /**
     * An activity of the layer, the negotiation of a due date, is opened and committed through the
     * helper of the class it extends.
     */
    @Test
    public void aDueDateIsNegotiatedThroughTheNegotiableActivityHelper() throws Exception {
        NegotiationFixture n = new NegotiationFixture();
        // The fixture builds an order action "OA" and an assignment "NDD" whose activity is a
        // NegotiateDueDate.
        Assignment task = n.task("NDD", n.orderAction("OA"), NegotiateDueDate.class);
        NegotiateDueDate a = (NegotiateDueDate) n.activity(task, NegotiateDueDate.class);
        // Calls name this class rather than NegotiateDueDate, so the helper that runs is the one
        // resolved on NegotiableActivity.
        String neg = "mellano.oms.ahi.NegotiableActivity";
        // initActivityHandler fills the two holders as output parameters; only its SUCCESS return
        // is checked here.
        assertEquals(ErrorCode.SUCCESS, n.call(neg, a, "initActivityHandler", new BooleanHolder(),
            new ObjectArrayHolder()).getReturnValue());
        // commitEntityData writes the completion name "Close" into its StringHolder and must also
        // set the task's status to CLOSE.
        MethodResult r = n.call(neg, a, "commitEntityData", new StringHolder());
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        assertEquals("Close", r.getParameter()[0].getValue());
        assertEquals(ActivityCompletionStatusTP.CLOSE, task.getcompletionStatus());
    }

    @Test
    public void aCaseOfTheLayerIsFoundAsACaseOfTheCore() throws Exception {
        String key = f.id("CASE");
        // The case is created as the layer's implementation class, not through the core type.
        CrmCaseImpl c = (CrmCaseImpl) dm.create(CrmCaseImpl.class, key);
        c.setNewStatusVal("OPEN");
        c.setaddressId("ADDR-1");
        c.setMPriority("HIGH");

        // A lookup through the core interface CrmCase must resolve to the same live instance.
        CrmCase found = (CrmCase) dm.queryByPrimaryKey(CrmCase.class, key);
        assertSame(c, found);
        // Setters and getters come in twin names over one attribute: setNewStatusVal is read by
        // getnewStatus, and setaddressId by getAddressIdVal.
        assertEquals("OPEN", c.getnewStatus());
        assertEquals("ADDR-1", c.getAddressIdVal());
        assertEquals("HIGH", c.getMPriority());
        // one key, one case: the core's class cannot make a second
        try {
            // Creating through the core class with a key already taken must throw
            // DataManagerException; the catch then checks that the first case is still the one the
            // key resolves to.
            dm.create(CrmCase.class, key);
            fail("a second case was made with the key");
        } catch (DataManagerException e) {
            assertSame(c, dm.queryByPrimaryKey(CrmCase.class, key));
        }
    }
}
