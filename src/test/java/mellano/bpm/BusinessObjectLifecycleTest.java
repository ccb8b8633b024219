/*
 * Drives augmented business objects through the shared DataManager and the transaction of the
 * current session, checking what each step leaves in the cache and the store. Every test takes
 * fresh keys from key(), so runs do not meet in the shared store. The tests open and commit their
 * own transactions through tran(). When an assertion fails with a transaction still open, the
 * @After hook rolls it back so the next test starts with none. The tests check committed values
 * after commit or rollback, that queryByPrimaryKey returns the cached instance, reloads after a
 * key is evicted from the cache, and locking against a second thread.
 */
package mellano.bpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.reflect.Attribute;
import mellano.epi.session.EpiSessionContext;
import mellano.bpm.example.ExampleAlarmInst;
import mellano.bpm.example.ExampleAlarmInstAug;

/**
 * Business objects of mellano.bpm on the in-memory platform: created through their factories in
 * a transaction, changed, committed, rolled back, incremented, constrained, locked, removed,
 * loaded lazily from the store and dumped.
 */
public class BusinessObjectLifecycleTest {

    private final DataManager dm = DataManagerFactory.get();

    /**
     * Static because JUnit builds a new test instance for each test method, and keys must stay
     * unique across all of them.
     */
    private static int serial;

    /**
     * One counter serves every kind of key, so key("alarm") and then key("step") give
     * "lifecycle-alarm-1" and "lifecycle-step-2".
     */
    private static String key(String what) {
        return "lifecycle-" + what + "-" + (++serial);
    }

    /**
     * Looked up on every call rather than kept in a field, so it always follows the session
     * current for the calling thread.
     */
    private static Transaction tran() {
        return EpiSessionContext.getCurrentSession().getTransaction();
    }

    /**
     * Rolls back only when a transaction is still active, which happens when a test fails between
     * begin and commit.
     */
    @After
    public void endTransaction() {
        if (tran().getActiveTransaction()) {
            tran().rollback();
        }
    }

    /**
     * Runs in a transaction of its own, so callers call it with none open. It returns the object
     * already committed with the given ProcInstId and a due time of 5000 ms, which later tests
     * read back through getDueDate and getDueMillisecs.
     */
    private AlarmInst newAlarm(String key, String procInstId) throws DataManagerException {
        tran().begin();
        AlarmInst alarm = (AlarmInst) dm.create(AlarmInst.class, key);
        alarm.setProcInstId(procInstId);
        alarm.setDueMillisecs(5000L);
        tran().commit();
        return alarm;
    }

    @Test
    public void createChangeCommitRollbackRemove() throws Exception {
        String key = key("alarm");
        AlarmInst alarm = newAlarm(key, "p1");
        assertTrue(alarm instanceof AlarmInstAug);
        // A committed object no longer counts as new.
        assertFalse(((AlarmInstAug) alarm).isNew());

        tran().begin();
        // The cache hands back the very instance that was created, not a copy.
        assertSame(alarm, dm.queryByPrimaryKey(AlarmInst.class, key));
        assertEquals("p1", alarm.getProcInstId());
        assertEquals(5000L, alarm.getDueDate().getTime());
        alarm.setProcInstId("p2");
        assertEquals("p2", alarm.getProcInstId());
        tran().rollback();
        // Rollback drops the pending value "p2", and the getter shows the committed "p1" again.
        assertEquals("p1", alarm.getProcInstId());

        tran().begin();
        alarm.setProcInstId("p3");
        tran().commit();
        assertEquals("p3", alarm.getProcInstId());
        // getCommittedValue names the attribute by its property name, here "ProcInstId".
        assertEquals("p3", dm.getCommittedValue(alarm, "ProcInstId"));

        tran().begin();
        ((AlarmInstAug) alarm).remove();
        tran().commit();
        // Removing the object and committing clears its primary key, and a lookup by the old key
        // then finds nothing.
        assertNull(alarm.getPrimaryKey());
        assertNull(dm.queryByPrimaryKey(AlarmInst.class, key));
    }

    @Test
    public void createRolledBackLeavesNothing() throws Exception {
        String key = key("alarm");
        tran().begin();
        AlarmInst alarm = (AlarmInst) dm.create(AlarmInst.class, key);
        alarm.setProcInstId("p1");
        try {
            // The key is still held by the uncommitted object created above, so a second create
            // with it must throw.
            dm.create(AlarmInst.class, key);
            fail("a second object with one key");
        } catch (DataManagerException e) {
            // the key is held by the new object
        }
        tran().rollback();
        // Rolling back the creation leaves the object without a key and the store without a row.
        assertNull(alarm.getPrimaryKey());
        assertNull(dm.queryByPrimaryKey(AlarmInst.class, key));
    }

    /**
     * Increments are added to the committed value at commit time, and reading the counter while an
     * increment is pending throws.
     */
    @Test
    public void incrementsAddToTheCommittedValue() throws Exception {
        String key = key("step");
        tran().begin();
        StepInst step = (StepInst) dm.create(StepInst.class, key);
        step.setControlCount(5);
        ((StepInstAug) step).incrControlCount(2);
        tran().commit();
        // Set and increment in one transaction: 5 + 2 = 7.
        assertEquals(7, step.getControlCount());

        tran().begin();
        ((StepInstAug) step).incrControlCount(3);
        ((StepInstAug) step).incrControlCount(4);
        try {
            step.getControlCount();
            fail("a counter with a pending increment was read");
        } catch (EpiAugmentedClassException e) {
            // message 77: the committed value plus the increment is known only at commit
        }
        tran().commit();
        // Both pending increments are added to the committed 7: 7 + 3 + 4 = 14.
        assertEquals(14, step.getControlCount());
        assertEquals(14, dm.getCommittedValue(step, "ControlCount"));
    }

    /**
     * A failed cardinality check at commit ends the transaction and discards every change made in
     * it, including the unrelated Worker change.
     */
    @Test
    public void failedCardinalityConstraintRollsBack() throws Exception {
        String key = key("step");
        tran().begin();
        StepInst step = (StepInst) dm.create(StepInst.class, key);
        step.setWorker("w1");
        tran().commit();

        tran().begin();
        step.setWorker("w2");
        List prereqs = new ArrayList();
        prereqs.add(dm.create(Dependency.class, key("dependency")));
        ((StepInstAug) step).addCardinalityConstraint(ConstraintType.FixedSize, "StepInst.Prereqs", null);
        step.setPrereqs(prereqs);
        try {
            tran().commit();
            fail("the relation grew under a fixed-size constraint");
        } catch (DataManagerException e) {
            // The failure message names the relation whose constraint broke.
            assertTrue(e.getMessage(), e.getMessage().contains("Prereqs"));
        }
        // The failed commit leaves no transaction active, so the @After hook has nothing to roll
        // back here.
        assertFalse(tran().getActiveTransaction());
        assertEquals("w1", step.getWorker());
        assertTrue(step.getPrereqs().isEmpty());
    }

    /**
     * A conditional set waits until commit and applies only if its condition holds against the
     * object then.
     */
    @Test
    public void conditionalSetAppliesAtCommitWhenItsConditionHolds() throws Exception {
        String key = key("step");
        tran().begin();
        StepInstAug step = (StepInstAug) dm.create(StepInst.class, key);
        step.setWorker("w1");
        step.setParams("old");
        tran().commit();

        tran().begin();
        // The asserts below show that "new" fills the "?" template and "w1" fills the placeholder
        // in the condition. The condition holds because Worker is "w1" and Params is "old", not
        // null.
        step.condSetParams("?", "Worker = ? AND Params IS NOT NULL", new Object[] {"new", "w1"});
        try {
            step.setParams("plain");
            fail("a plain set over a pending conditional set");
        } catch (RuntimeException e) {
            // message 54
        }
        // The condition is false, since Worker is "w1", so this set never applies and
        // AsyncReturnedParams stays null.
        step.condSetAsyncReturnedParams("'x'", "Worker = 'w2'", null);
        tran().commit();
        assertEquals("new", step.getParams());
        assertEquals("new", dm.getCommittedValue(step, "Params"));
        assertNull(step.getAsyncReturnedParams());
    }

    /**
     * Changing an attribute inside an open transaction locks the object, so a second thread that
     * changes it waits until this transaction commits.
     */
    @Test
    public void implicitLockMakesAnotherSessionWait() throws Exception {
        final AlarmInst alarm = newAlarm(key("alarm"), "p1");
        tran().begin();
        alarm.setProcInstId("mine");

        // Filled by the other thread and read here only after join, so its text records either the
        // value that thread saw or the exception it hit.
        final List<String> seen = new ArrayList<String>();
        Thread other = new Thread("other-session") {
            public void run() {
                Transaction t = EpiSessionContext.getCurrentSession().getTransaction();
                try {
                    t.begin();
                    alarm.setProcInstId("theirs");
                    seen.add(alarm.getProcInstId());
                    t.commit();
                } catch (DataManagerException e) {
                    seen.add(e.toString());
                }
            }
        };
        other.start();
        // Waits at most 300 ms. A thread that is still alive after that is taken as blocked on the
        // lock.
        other.join(300);
        assertTrue("the other session waits for the lock", other.isAlive());
        assertEquals("mine", alarm.getProcInstId());
        tran().commit();
        // The bound of 5000 ms keeps the test from hanging if the other thread never finishes.
        other.join(5000);
        assertEquals("[theirs]", seen.toString());
        assertEquals("theirs", alarm.getProcInstId());
    }

    /**
     * An attribute marked undetermined is read again from the store on its next get.
     * invalidate(false) does this for attributes at once, and dropping the cache entry makes the
     * next query build a new instance.
     */
    @Test
    public void undeterminedAttributesAreReadFromTheStore() throws Exception {
        String key = key("alarm");
        AlarmInstAug alarm = (AlarmInstAug) newAlarm(key, "p1");
        // The assertions below rely on the attribute at this index being the one read through
        // getProcInstId.
        Attribute procInstId = Attribute.getAttributes(AlarmInst.class)[9];

        // The object keeps its ProcInstId, so this checks that the determined flag is set again
        // when the value is read.
        alarm.setUndetermined(procInstId);
        assertFalse(alarm.isDetermined(procInstId));
        assertEquals("p1", alarm.getProcInstId());
        assertTrue(alarm.isDetermined(procInstId));

        alarm.invalidate(false);
        // invalidate(false) clears the determined flag as well, yet the reads that follow still
        // return the stored values.
        assertFalse(alarm.isDetermined(procInstId));
        assertEquals("p1", alarm.getProcInstId());
        assertEquals(5000L, alarm.getDueMillisecs());

        AlarmInstAug.getCache().remove(key);
        AlarmInstAug loaded = (AlarmInstAug) dm.queryByPrimaryKey(AlarmInst.class, key);
        // With the cache entry gone, the query builds a new, non-new instance from the store.
        assertTrue(loaded != alarm && !loaded.isNew());
        // Right after the load, exactly one attribute counts as determined.
        assertEquals(1, loaded.getDeterminedAttributes().length);
        assertEquals("p1", loaded.getProcInstId());
        // The newly loaded instance is now the cached one.
        assertSame(loaded, dm.queryByPrimaryKey(AlarmInst.class, key));
    }

    @Test
    public void aDeleteThatArrivesDuringAReadIsAppliedWhenTheReadEnds() throws Exception {
        String key = key("example");
        tran().begin();
        final ExampleAlarmInstAug alarm = (ExampleAlarmInstAug) dm.create(ExampleAlarmInst.class, key);
        tran().commit();
        final long now = System.currentTimeMillis();
        // This map runs inside load, so both invalidation notices arrive while the read is in
        // progress. They carry the flags false and true and are stamped two and one milliseconds
        // after now.
        DataMap noticesDuringTheRead = new DataMap() {
            public Attribute[] mapObjectNoChecks(Object from, Object to, Attribute[] atrs, Side side, Direction dir,
                boolean calcRtn) {
                alarm.invalidate(false, now + 2);
                alarm.invalidate(true, now + 1);
                return new Attribute[0];
            }
        };
        // The row reports Long.MAX_VALUE as its load time, which is later than the stamp of either
        // notice.
        Intermediate row = new Intermediate() {
            public long getLoadTime() {
                return Long.MAX_VALUE;
            }
        };
        alarm.load(noticesDuringTheRead, row, null, Side.ENTITY, false);
        // Once load returns, the object has lost its key and is gone from the cache.
        assertNull(alarm.getPrimaryKey());
        assertFalse(ExampleAlarmInstAug.getCache().exists(key));
    }

    @Test
    public void relatedObjectIsFoundByItsKey() throws Exception {
        String stepKey = key("step");
        String alarmKey = key("alarm");
        tran().begin();
        StepInst step = (StepInst) dm.create(StepInst.class, stepKey);
        AlarmInst alarm = (AlarmInst) dm.create(AlarmInst.class, alarmKey);
        alarm.setTriggerStepInst(step);
        tran().commit();

        // Evicting the alarm forces the relation to be rebuilt from the stored step key, and that
        // key resolves to the step instance still in the cache.
        AlarmInstAug.getCache().remove(alarmKey);
        AlarmInst loaded = (AlarmInst) dm.queryByPrimaryKey(AlarmInst.class, alarmKey);
        assertEquals(stepKey, loaded.getTriggerStepInstKey());
        assertSame(step, loaded.getTriggerStepInst());
    }

    /**
     * A child process inherits JmsPriority and Assignee from its parent until it sets its own.
     * Setting overdue millis on a process with an end step creates an alarm keyed by the step key
     * plus "/overdue".
     */
    @Test
    public void derivedAttributes() throws Exception {
        String parentKey = key("proc");
        String childKey = key("proc");
        String stepKey = key("step");
        tran().begin();
        ProcInst parent = (ProcInst) dm.create(ProcInst.class, parentKey);
        ProcInst child = (ProcInst) dm.create(ProcInst.class, childKey);
        StepInst end = (StepInst) dm.create(StepInst.class, stepKey);
        parent.setJmsPriority(4);
        parent.setAssignee("ann");
        child.setParentProcInst(parent);
        child.setEndStepInst(end);
        child.setOverdueMillisecs(90000L);
        tran().commit();

        assertEquals(4, child.getJmsPriority());
        assertEquals("ann", child.getAssignee());
        assertEquals(90000L, child.getOverdueMillisecs());
        // For example, the step key "lifecycle-proc-3"-style id followed by "/overdue" names the
        // alarm, and its due time equals the 90000 ms just set.
        AlarmInst alarm = (AlarmInst) dm.queryByPrimaryKey(AlarmInst.class, stepKey + "/overdue");
        assertSame(end, alarm.getTargetStepInstIntern());
        assertEquals(90000L, alarm.getDueDate().getTime());

        tran().begin();
        child.setJmsPriority(7);
        tran().commit();
        assertEquals(7, child.getJmsPriority());
        // The child's own value overrides the inherited one and leaves the parent's value
        // unchanged.
        assertEquals(4, parent.getJmsPriority());
    }

    @Test
    public void dumpShowsCommittedAndTransactionalValues() throws Throwable {
        AlarmInstAug alarm = (AlarmInstAug) newAlarm(key("alarm"), "p1");
        tran().begin();
        alarm.setProcInstId("p2");
        // The dump is taken before the rollback, while both the committed value and the pending
        // value exist.
        Element dump = alarm.dumpObject(new HashMap());
        tran().rollback();

        assertEquals("AlarmInst", dump.getName());
        org.jdom2.Element procInstId = dump.getChild("ProcInstId");
        assertEquals("p1", procInstId.getText());
        // Each attribute element holds the committed value as its text, and the pending value sits
        // in a child element named "transactional".
        assertEquals("p2", procInstId.getChild("transactional").getText());
        // After the rollback, the string form of the dump shows only the committed value.
        assertTrue(alarm.dumpObject().contains("ProcInstId = p1"));
    }
}
