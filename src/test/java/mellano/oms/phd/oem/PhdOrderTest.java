/*
 * Checks that business objects of the PHD and affiliate layers work with the core services. A PHD
 * order action is found through the core OmOrderUnit call by its reference number and then read
 * back from the store. One object of each listed class is committed and read back, and two
 * automatic activities of the layers are run to their close. Data is built inside the fixture
 * session's transaction, and endTransaction rolls back one a failed test left open. A read from
 * the store is forced by removing the object from its class cache before queryByPrimaryKey, so the
 * query does not return the instance already held.
 */
package mellano.oms.phd.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Transactional;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.affiliate.osact.general.PreNegotiationDummyActivity;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OrderFixture;
import mellano.oms.osact.foundation.NegotiationFixture;
import mellano.oms.phd.osact.general.HandleTechnicalDependancy;

import org.junit.After;
import org.junit.Test;

/**
 * The PHD layer's orders as the core serves them: an order action of the layer is found through
 * the order helpers, once, with its order, and read back from the store with its own attributes.
 */
public class PhdOrderTest {

    /**
     * Supplies unique ids, the session with its transaction, and reflective calls that go through
     * the server the way a client's would.
     */
    private final OrderFixture f = new OrderFixture();

    private final DataManager dm = DataManagerFactory.get();

    /** One business object of each other package of the PHD and affiliate layers (under mellano.oms). */
    private static final String[] OBJECTS = {"phd.aamintegration.config.ItemMappingConfiguration",
        "phd.aamintegration.persist.ActivationMessage", "phd.ahi.AssignmentPHD", "phd.algorithms.CleanExceptionAlg",
        "phd.apcore.ApContactReferencePHD", "phd.apcore.rule_services.rules.RuleTreeNodePHD", "phd.ics.IcsTemplatePHD",
        "phd.mass.MassChangeStatusData", "phd.ocs.CancelOrderActionPHD", "phd.oqs.OqsSearchOrderExtPHD",
        "phd.osact.foundation.CancelImmediatePaymentActivityPHD", "phd.osact.general.ActivityServicesPHD",
        "phd.oshooks.AlHookPHD", "phd.osmediation.MlCustomerPHD", "phd.osproduct.ApTechPHD",
        "phd.rootsetos.RootSetOsPHD", "phd.services.datatypes.assignedproduct.CUGDetailsInfoListPHD",
        "phd.services.datatypes.glp.HierarchyInfoPHD", "phd.services.orderaction.HoldResumePriorityRequest",
        "affiliate.apbiz.ApChargeInfoAffiliate", "affiliate.apcore.rule_services.rules.RulesImplementationAffiliate",
        "affiliate.api.services.IVRServicesAffiliate", "affiliate.nform.NFORMInfoAffiliate",
        "affiliate.oem.OmOrderAffiliate", "affiliate.osact.foundation.AttachDocumentsActivityAffiliate",
        "affiliate.osact.general.ActivityServicesAffiliate", "affiliate.oshooks.BillingHooksAffiliate",
        "affiliate.osmediation.APIRequestXMLBO", "affiliate.services.PrivateAPNInfoCache",
        "affiliate.services.datatypes.assignedproduct.CUGDetailsInfoAffiliate"};

    @After
    public void endTransaction() {
        // Only an active transaction is rolled back; a test that committed has nothing left to
        // undo.
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    @Test
    public void anOrderActionOfTheLayerIsServedAsAnOrderAction() throws Exception {
        // Fresh ids keep rows from earlier runs from clashing with this run's keys.
        String o = f.id("PO"), a = f.id("PA");
        f.session.getTransaction().begin();
        OmOrderPHD order = (OmOrderPHD) dm.create(OmOrderPHD.class, o);
        order.setorderUnitId(o);
        order.setcreatorId("agent7");
        OmOrderActionPHD oa = (OmOrderActionPHD) dm.create(OmOrderActionPHD.class, a);
        // The reference number is set to the action's own id, and that is the value the lookup
        // below is given.
        oa.setorderUnitId(a);
        oa.setreferenceNumber(a);
        oa.setorder(order);
        oa.setmSiteId("SITE-9");
        // The child list is typed to the core OmOrderAction yet holds the PHD action, and the
        // relation is set from both ends: the action's order and the order's children.
        TypedListSet children = new TypedListSet(OmOrderAction.class);
        children.add(oa);
        order.setOMORDER_ACTION_CHILDs(children);
        f.session.getTransaction().commit();

        // The lookup is called by class and method name with no target object, and it returns a
        // list of client-side references.
        List found = (List) f.call("mellano.oms.oem.OmOrderUnit", null, "getOrderActionByReferenceNumber", a)
            .getReturnValue();
        assertEquals(1, found.size());
        // serverObject turns the returned reference back into the server object, which must be the
        // very instance created above.
        assertSame(oa, f.serverObject(found.get(0)));
        assertSame(order, oa.getorder());

        // With the action dropped from its cache, the query through the core class reads the row
        // again and still gives the PHD type with its own attribute.
        OmOrderActionPHDAug.getCache().remove(a);
        OmOrderActionPHD read = (OmOrderActionPHD) dm.queryByPrimaryKey(OmOrderAction.class, a);
        assertNotSame(oa, read);
        assertEquals("SITE-9", read.getmSiteId());
        // The order is not evicted, so the re-read action points at the same order instance.
        assertSame(order, read.getorder());
    }

    /**
     * Made and committed in one transaction; a stored object is read back from the store once its
     * cache lets it go, a query object is found live by its key.
     */
    @Test
    public void objectsOfEachPackageAreCommittedAndReadBack() throws Exception {
        BusinessObject[] made = new BusinessObject[OBJECTS.length];
        f.session.getTransaction().begin();
        for (int i = 0; i < OBJECTS.length; i++) {
            // All objects are created in one transaction, each under a key from f.id("OBJ" + i).
            // The second loop asks f.id for the same argument again and relies on getting the same
            // key.
            made[i] = dm.create(Class.forName("mellano.oms." + OBJECTS[i]), f.id("OBJ" + i));
        }
        f.session.getTransaction().commit();
        for (int i = 0; i < OBJECTS.length; i++) {
            Class cls = Class.forName("mellano.oms." + OBJECTS[i]);
            // Only Transactional objects are stored. For them, dropping the cache entry makes the
            // query build a new instance of the same class and key; any other object is a query
            // object and is found live as the same instance.
            if (made[i] instanceof Transactional) {
                CacheUtility.getCache(made[i].getClass()).remove(f.id("OBJ" + i));
                BusinessObject read = (BusinessObject) dm.queryByPrimaryKey(cls, f.id("OBJ" + i));
                // Each assertion message carries the class name, so a failure says which class
                // broke.
                assertNotSame(OBJECTS[i], made[i], read);
                assertSame(OBJECTS[i], made[i].getClass(), read.getClass());
                assertEquals(OBJECTS[i], f.id("OBJ" + i), read.getPrimaryKey());
            } else {
                assertSame(OBJECTS[i], made[i], dm.queryByPrimaryKey(cls, f.id("OBJ" + i)));
            }
        }
    }

    /**
     * A PHD activity and an affiliate activity, both automatic, run to their close through the
     * helper of the class they extend.
     */
    @Test
    public void activitiesOfTheLayersRunThroughTheAutomaticActivityHelper() throws Exception {
        NegotiationFixture n = new NegotiationFixture();
        OmOrderAction oa = n.orderAction("OA");
        Class[] classes = {HandleTechnicalDependancy.class, PreNegotiationDummyActivity.class};
        String auto = "mellano.oms.ahi.AutomaticActivity";
        for (int i = 0; i < classes.length; i++) {
            // Each activity class gets its own task, "AUTO0" and "AUTO1", on the same order
            // action, and both activities are driven through the methods as declared on
            // AutomaticActivity.
            AutomaticActivity a = (AutomaticActivity) n.activity(n.task("AUTO" + i, oa, classes[i]), classes[i]);
            // initActivityHandler must succeed before commitEntityData, and the status is checked
            // only after the commit reports SUCCESS.
            assertEquals(ErrorCode.SUCCESS, n.call(auto, a, "initActivityHandler", new BooleanHolder(),
                new ObjectArrayHolder()).getReturnValue());
            assertEquals(ErrorCode.SUCCESS, n.call(auto, a, "commitEntityData", new StringHolder()).getReturnValue());
            assertEquals(ActivityCompletionStatusTP.CLOSE, a.getactivityStatus());
        }
    }
}
