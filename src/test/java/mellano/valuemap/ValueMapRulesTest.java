/*
 * Checks the rules value maps follow: which index an applier answers for, which direction runs,
 * how fields convert on a round trip, and how a row's class is restored. It also checks how the
 * rows of a relation load. Maps are looked up with ValueMap.forName and run with map or apply.
 * Appliers are also called directly with an index, a row and null. Persistent entities are made
 * through the DataManager in a transaction on the current session, which the rollback after each
 * test undoes unless it was committed.
 */
package mellano.valuemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

import com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation;
import com.mellano.ptr.CustomerType;

import mellano.bpm.Dependency;
import mellano.bpm.DependencyAug;
import mellano.bpm.Filter;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstAug;
import mellano.bpm.SubprocessStep;
import mellano.bpm.SubprocessStepInst;
import mellano.bpm.example.ExampleDependency;
import mellano.bpm.example.ExampleDependencyAug;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.bpm.intermed.BPM_STEP_INST;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.datamanager.ValueMap;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.omsinterface.DisplayView;

/**
 * The rules the value maps rest on: how a map finds its indexes (a delegating applier's
 * too), which direction runs which, what an index the applier lacks does, how the rows of a
 * relation and the class of a row are mapped.
 */
public class ValueMapRulesTest {

    private final DataManager dm = DataManagerFactory.get();

    private static int serial;

    /**
     * The counter is static and grows with each key, so two keys for "step" in one test, or across
     * tests, never collide.
     */
    private static String key(String what) {
        return "valuemap-rules-" + what + "-" + (++serial);
    }

    private static Transaction tran() {
        return EpiSessionContext.getCurrentSession().getTransaction();
    }

    @After
    public void endTransaction() {
        if (tran().getActiveTransaction()) {
            tran().rollback();
        }
    }

    @Test
    public void anIndexTheApplierLacksRaisesItsDataMapException() throws Exception {
        // Both appliers get index 5. Each must throw a DataMapException carrying Msg.def.get(56).
        // fail throws an AssertionError, which this catch does not take, so a missing exception
        // fails the test.
        for (Object applier : new Object[] {new ApplierClsFor_BpmStepInst(), new ApplierClsFor_BpmSubprocessStepInst()}) {
            try {
                ((mellano.epi.datamanager.ValueMapApplier) applier).apply(5, new BPM_STEP_INST(), null);
                fail(applier + " has no index 5");
            } catch (DataMapException e) {
                assertEquals(Msg.def.get(56), e.getMessage());
            }
        }
    }

    @Test
    public void theDirectionChoosesTheIndexes() throws Exception {
        ValueMap copy = ValueMap.forName("CustomerType_CustomerType");
        CustomerType from = new CustomerType();
        from.setCustomerName("Ann Lee");
        CustomerType to = new CustomerType();

        // In the intermediateToBizCN direction this map does nothing and answers false, leaving
        // the name null. In the bizToIntermediateCN direction it answers true and copies the name.
        assertFalse(copy.apply(from, to, null, Direction.intermediateToBizCN));
        assertNull(to.getCustomerName());
        assertTrue(copy.apply(from, to, null, Direction.bizToIntermediateCN));
        assertEquals("Ann Lee", to.getCustomerName());
    }

    @Test
    public void aDisplayViewKeepsItsOwnVisibility() throws Exception {
        DisplayView view = new DisplayView();
        view.setenabled("True");
        view.setvisible("False");
        // An array lets the anonymous subclass record the values passed to its setters, which a
        // captured local could not be reassigned to do.
        final boolean[] set = new boolean[2];
        OrderingProductDisplayInformation info = new OrderingProductDisplayInformation() {
            public void setEnabled(boolean value) { set[0] = value; }
            public void setVisible(boolean value) { set[1] = value; }
        };

        // enabled "True" must arrive as true and visible "False" as false, each through its own
        // setter.
        assertTrue(ValueMap.forName("DisplayView_OrderingProductDisplayInformation").apply(view, info, null,
            Direction.bizToIntermediateCN));
        assertTrue(set[0]);
        assertFalse(set[1]);
    }

    @Test
    public void aDelegatingApplierHasTheIndexesItHandsOn() throws Exception {
        ValueMap map = ValueMap.forName("BpmSubprocessStepInst");
        // The 456 milliseconds must survive the trip to the row and back, since the checks compare
        // exact millisecond values.
        Date wait = new Date(1700000000456L);
        tran().begin();
        SubprocessStepInst step = (SubprocessStepInst) dm.create(SubprocessStepInst.class, key("step"));
        step.setWorker("ann");
        step.setWaitDate(wait);
        step.setHasDependents(true);
        step.setIterCount(2);
        step.setStep(new SubprocessStep("review"));

        // Mapping to the row turns true into the byte 1 and stamps KIND with
        // Filter.KIND_SUBPROCESS.
        BPM_STEP_INST row = (BPM_STEP_INST) map.map(step, Direction.bizToIntermediateCN);
        assertEquals("ann", row.getWORKER());
        assertEquals(wait.getTime(), row.getWAIT_TIME().getTime());
        assertEquals(Byte.valueOf((byte) 1), row.getHAS_DEPENDENTS());
        assertEquals(Integer.valueOf(2), row.getITER_COUNT());
        assertEquals(Byte.valueOf(Filter.KIND_SUBPROCESS), row.getKIND());

        SubprocessStepInst other = (SubprocessStepInst) dm.create(SubprocessStepInst.class, key("step"));
        // The same map run the other way fills a second entity from the row, restoring each field,
        // with the step compared by equals.
        assertTrue(map.apply(row, other, null, Direction.intermediateToBizCN));
        assertEquals("ann", other.getWorker());
        assertEquals(wait, other.getWaitDate());
        assertTrue(other.getHasDependents());
        assertEquals(2, other.getIterCount());
        assertEquals(new SubprocessStep("review"), other.getStep());
    }

    @Test
    public void theClassOfARowComesBackFromItsClassId() throws Exception {
        tran().begin();
        // The mapped row carries a CLASS_ID from which index 11 recovers ExampleDependencyAug.
        ExampleDependency dependency = (ExampleDependency) dm.create(ExampleDependency.class, key("dependency"));
        BPM_DEPENDENCY row = (BPM_DEPENDENCY) ValueMap.forName("BpmExampleDependency").map(dependency,
            Direction.bizToIntermediateCN);

        ApplierClsFor_BpmDependency applier = new ApplierClsFor_BpmDependency();
        assertSame(ExampleDependencyAug.class, applier.apply(11, row, null));
        // With CLASS_ID cleared, index 11 falls back to DependencyAug.
        row.setCLASS_ID(null);
        assertSame(DependencyAug.class, applier.apply(11, row, null));
    }

    @Test
    public void theRowsOfARelationAreMappedAsAWhole() throws Exception {
        tran().begin();
        StepInst step = (StepInst) dm.create(StepInst.class, key("step"));
        Dependency first = (Dependency) dm.create(Dependency.class, key("dependency"));
        Dependency second = (Dependency) dm.create(Dependency.class, key("dependency"));
        // The entities are committed so the load below can find them by id.
        tran().commit();
        long committed = System.currentTimeMillis();
        // Busy-waits, yielding, until the millisecond clock has passed the commit's millisecond,
        // so the load runs at a later millisecond than the commit.
        while (System.currentTimeMillis() == committed) {
            Thread.yield();
        }

        // The rows carry only the ids of the committed dependencies.
        BPM_DEPENDENCY[] rows = {new BPM_DEPENDENCY(), new BPM_DEPENDENCY()};
        rows[0].setOBJID(first.getId());
        rows[1].setOBJID(second.getId());
        ((StepInstAug) step).load(new DataMap(ValueMap.forName("BpmDependents")), rows, null, Side.ENTITY, false);
        // The list holds both dependencies in the order of the rows.
        assertEquals(Arrays.asList(first, second), step.getDependents());
    }
}
