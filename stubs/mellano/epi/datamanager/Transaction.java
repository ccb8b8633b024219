package mellano.epi.datamanager;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeIncrementable;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CanBeTransient;
import mellano.epi.reflect.Transactional;
import mellano.epi.session.EpiSessionContext;

/**
 * Stand-in for the platform's transaction (outside code, mellano.epi.datamanager): the unit of
 * work of one session, kept in memory.
 * <p>
 * Business objects join the transaction of the session that changes them (create, update,
 * delete). {@link #commit()} checks the cardinality constraints, adds the queued increments to
 * the committed values, calls each joined object's <code>commit</code> (so its working copy is
 * folded back and its lock released), applies the conditional sets, and writes the committed
 * state of the objects to the data manager's store (created and updated objects are stored,
 * deleted ones dropped). {@link #rollback()} calls each joined object's <code>rollback</code>.
 * While the transaction is suspended ({@link #suspend()}), objects are changed in place, outside
 * it: the data manager loads objects that way.
 */
public class Transaction {

    private static final Log log = LogManagerFactory.get().find(Transaction.class);

    private static final int NO_TRANSACTION = 0;
    private static final int ACTIVE = 1;
    private static final int MARKED_ROLLBACK = 2;
    private static final int COMMITTING = 3;
    private static final int COMMITTED = 4;
    private static final int ROLLING_BACK = 5;
    private static final int ROLLED_BACK = 6;

    private static final String[] STATUS_NAMES = {
        "NoTransaction", "Active", "MarkedRollback", "Committing", "Committed", "RollingBack", "RolledBack"};

    private static final String[] J2EE_STATUS_NAMES = {
        "STATUS_NO_TRANSACTION", "STATUS_ACTIVE", "STATUS_MARKED_ROLLBACK", "STATUS_COMMITTING",
        "STATUS_COMMITTED", "STATUS_ROLLING_BACK", "STATUS_ROLLEDBACK"};

    private final EpiSessionContext owner;

    private int status = NO_TRANSACTION;

    private int suspended;

    private final List<Transactional> created = new ArrayList<Transactional>();

    private final List<Transactional> updated = new ArrayList<Transactional>();

    private final List<Transactional> deleted = new ArrayList<Transactional>();

    private final List<AttributeIncrementable> incrementables = new ArrayList<AttributeIncrementable>();

    private final List<CardinalityConstraint> constraints = new ArrayList<CardinalityConstraint>();

    private final List<ConditionalSet> condSets = new ArrayList<ConditionalSet>();

    /**
     * @param owner the session whose transaction this is
     */
    public Transaction(EpiSessionContext owner) {
        this.owner = owner;
    }

    /**
     * @return whether the transaction of the session current on this thread is suspended
     */
    public static boolean isSuspended() {
        return EpiSessionContext.getCurrentSession().getTransaction().suspended > 0;
    }

    /**
     * Begins the transaction.
     *
     * @throws DataManagerException if it is already begun
     */
    public void begin() throws DataManagerException {
        if (getActiveTransaction()) {
            throw new DataManagerException(Msg.def.get(2));
        }
        clear();
        status = ACTIVE;
    }

    /**
     * Suspends the transaction: until {@link #resume()}, objects are changed in place, outside
     * it. Suspensions nest.
     */
    public void suspend() {
        suspended++;
    }

    /**
     * Ends one {@link #suspend()}.
     */
    public void resume() {
        if (suspended > 0) {
            suspended--;
        }
    }

    /**
     * Commits the transaction; on any failure before the objects are committed it is rolled back
     * instead.
     *
     * @throws DataManagerException if it is not active, was marked rollback-only, or a
     *         cardinality constraint or conditional set fails, or (after the commit) a value map
     *         of a committed object's data map fails
     */
    public void commit() throws DataManagerException {
        if (status == MARKED_ROLLBACK) {
            rollback();
            throw new DataManagerException(Msg.def.get(3));
        }
        if (status != ACTIVE) {
            throw new DataManagerException(Msg.def.get(1, getTransactionStatusName()));
        }
        status = COMMITTING;
        try {
            for (CardinalityConstraint cc : constraints) {
                cc.check();
            }
            for (AttributeIncrementable inc : incrementables) {
                applyIncrements(inc);
            }
        } catch (DataManagerException e) {
            rollback();
            throw e;
        } catch (RuntimeException e) {
            rollback();
            throw e;
        }
        long commitTime = System.currentTimeMillis();
        DataManager dm = DataManagerFactory.get();
        for (Transactional obj : created) {
            obj.preCommitNew();
        }
        List<Transactional> stored = new ArrayList<Transactional>();
        for (Transactional obj : all()) {
            boolean isDeleted = obj.isDeleted();
            Class<?> cls = obj.getClass();
            Object pk = obj.getPrimaryKey();
            obj.commit(commitTime);
            if (isDeleted) {
                dm.forget(cls, pk);
            } else if (!(obj instanceof CanBeTransient && ((CanBeTransient) obj).isTransient())) {
                stored.add(obj);
            }
        }
        DataManagerException failed = null;
        for (ConditionalSet cs : condSets) {
            try {
                cs.apply();
            } catch (DataManagerException e) {
                failed = e;
            }
        }
        for (Transactional obj : stored) {
            try {
                dm.save(obj);
            } catch (DataMapException e) {
                failed = e;
            }
        }
        for (ConditionalSet cs : condSets) {
            try {
                dm.save((BusinessObject) cs.getObject());
            } catch (DataMapException e) {
                failed = e;
            }
        }
        clear();
        status = COMMITTED;
        if (log.canLogDebug()) {
            log.debug(this + " committed at " + commitTime);
        }
        if (failed != null) {
            throw failed;
        }
    }

    /**
     * Rolls the transaction back: each joined object drops its changes and its lock.
     */
    public void rollback() {
        status = ROLLING_BACK;
        for (Transactional obj : all()) {
            obj.rollback();
        }
        clear();
        status = ROLLED_BACK;
    }

    /**
     * Marks the transaction so that it can only be rolled back.
     */
    public void setRollbackOnly() {
        if (getActiveTransaction()) {
            status = MARKED_ROLLBACK;
        }
    }

    /**
     * @return whether the transaction is begun and may still commit
     */
    public boolean isActive() {
        return status == ACTIVE;
    }

    /**
     * @return whether the transaction is begun and not yet ended (it may be marked rollback-only)
     */
    public boolean getActiveTransaction() {
        return status == ACTIVE || status == MARKED_ROLLBACK;
    }

    /**
     * @return the name of the transaction's status
     */
    public String getTransactionStatusName() {
        return STATUS_NAMES[status];
    }

    /**
     * @return the name of the transaction's status in J2EE (JTA) terms
     */
    public String getJ2EETransactionStatusName() {
        return J2EE_STATUS_NAMES[status];
    }

    /**
     * @return the session whose transaction this is
     */
    public EpiSessionContext getOwner() {
        return owner;
    }

    /**
     * @return whether this is the transaction of the session current on this thread
     */
    public boolean checkTransactionIsolation() {
        return owner == EpiSessionContext.getCurrentSession();
    }

    /**
     * @return whether this is the transaction of the given session
     */
    public boolean checkTransactionIsolation(EpiSessionContext session) {
        return owner == session;
    }

    /**
     * @return whether this is the given transaction
     */
    public boolean checkTransactionIsolation(Transaction tran) {
        return this == tran;
    }

    /** Joins an object created in this transaction. */
    public void create(Transactional obj) {
        add(created, obj);
    }

    /** Withdraws an object created in this transaction. */
    public void uncreate(Transactional obj) {
        remove(created, obj);
    }

    /** Joins an object changed in this transaction. */
    public void update(Transactional obj) {
        add(updated, obj);
    }

    /** Withdraws the changes of an object from this transaction. */
    public void unupdate(Transactional obj) {
        remove(updated, obj);
    }

    /** Joins an object removed in this transaction. */
    public void delete(Transactional obj) {
        add(deleted, obj);
    }

    /**
     * Registers an object whose increments are added to the committed values at commit.
     */
    public void addIncrementable(AttributeIncrementable obj) {
        for (AttributeIncrementable o : incrementables) {
            if (o == obj) {
                return;
            }
        }
        incrementables.add(obj);
    }

    /**
     * Registers a cardinality constraint checked at commit.
     */
    public void addCardinalityConstraint(CardinalityConstraint cc) {
        constraints.add(cc);
    }

    /**
     * Registers a conditional set of an attribute, applied at commit: the attribute takes the
     * value of expr if cond holds on the committed values (see {@link ConditionalSet}).
     *
     * @param obj the business object
     * @param atr its attribute
     * @param expr the new value
     * @param cond the condition, or null
     * @param bindVals the values of the <code>?</code> placeholders of expr, then cond
     */
    public void condSetObjAtr(Object obj, Attribute atr, String expr, String cond, Object[] bindVals) {
        for (int i = 0; i < condSets.size(); i++) {
            if (condSets.get(i).isFor(obj, atr)) {
                condSets.remove(i);
                break;
            }
        }
        condSets.add(new ConditionalSet(obj, atr, expr, cond, bindVals));
    }

    /**
     * @return whether a conditional set of the attribute is pending in this transaction
     */
    public boolean isCondSetObjAtr(Object obj, Attribute atr) {
        for (ConditionalSet cs : condSets) {
            if (cs.isFor(obj, atr)) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        return "Transaction[" + owner + ", " + getTransactionStatusName() + ", " + created.size() + " created, "
            + updated.size() + " updated, " + deleted.size() + " deleted]";
    }

    private void applyIncrements(AttributeIncrementable obj) {
        Attribute[] atrs = obj.getIncrementableAttributes();
        long[] incs = obj.getIncrementValues();
        List<Attribute> toSet = new ArrayList<Attribute>();
        List<Long> values = new ArrayList<Long>();
        for (int i = 0; i < atrs.length; i++) {
            if (incs[i] != 0) {
                Object committed = DataManagerFactory.get().committedValue((BusinessObject) obj, atrs[i]);
                long base = (committed instanceof Number) ? ((Number) committed).longValue() : 0;
                toSet.add(atrs[i]);
                values.add(base + incs[i]);
            }
        }
        if (!toSet.isEmpty()) {
            long[] newVals = new long[values.size()];
            for (int i = 0; i < newVals.length; i++) {
                newVals[i] = values.get(i);
            }
            obj.setIncrementedAttributeValues(toSet.toArray(new Attribute[toSet.size()]), newVals);
        }
    }

    private List<Transactional> all() {
        List<Transactional> all = new ArrayList<Transactional>(created);
        all.addAll(updated);
        all.addAll(deleted);
        return all;
    }

    private void clear() {
        created.clear();
        updated.clear();
        deleted.clear();
        incrementables.clear();
        constraints.clear();
        condSets.clear();
    }

    private static void add(List<Transactional> list, Transactional obj) {
        for (Transactional o : list) {
            if (o == obj) {
                return;
            }
        }
        list.add(obj);
    }

    private static void remove(List<Transactional> list, Transactional obj) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == obj) {
                list.remove(i);
                return;
            }
        }
    }
}
