/*
 * Keeps one persisted milestone record in memory, loading each attribute from the data manager
 * only when it is first read and holding changes made inside a transaction until commit. Every
 * attribute has a rank that indexes `_atrs` and three parallel arrays: `_determined` marks values
 * already loaded, `_modified` counts changes in the current transaction, and `_beingRead` marks
 * loads in progress. Getters go through `getAtrCopy`, which runs between `lockObtain` and
 * `releaseObtain` and returns either the transaction's working copy or this object after loading.
 * Setters go through `setAtrCopy`, which takes the implicit lock and joins the transaction.
 * `commit` moves the changed values from `_copy` back into this object, and `rollback` drops them.
 * `invalidate`, `refresh` and `simInvalidate_` clear the loaded flags so that the next read goes
 * back to the store.
 */
package mellano.oms.bpaproxy;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.rootset.AlRootSet;
import mellano.oms.rootset.RootSetBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class BxMilestoneRsAug extends BxMilestoneRs implements BxMilestoneRsAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /**
     * The logger is looked up under the `BxMilestoneRs` class, so messages from this class use
     * that class's log category.
     */
    private static final Log log = LogManagerFactory.get().find(BxMilestoneRs.class);
    /**
     * Instances are registered here under their primary key. The constructor adds each keyed
     * instance; commit, rollback and deletion-invalidation remove it.
     */
    private static InternalObjectCache _cache = RootSetBaseAug.getCache();
    /**
     * Set once at construction: from the identity hash for keyless instances, or from the key's
     * hash otherwise. It does not change when the key is later cleared, so the object can still be
     * found in hash-based collections.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. The arrays `_determined`, `_modified` and `_beingRead`
     * are sized to its length, so every rank has a slot in each of them.
     */
    private static final Attribute[] _atrs =  Attribute.getAttributes(BxMilestoneRs.class);
    /**
     * Rank constants index into `_atrs` and the per-attribute arrays. Ranks that are not listed,
     * such as 1 or 5, have no field in this class but still have slots in those arrays.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankId = 3;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankOrderActionIntern = 6;
    private static final int _rankmainRoot = 8;
    private static final int _rankDEPENDENCYs = 12;
    private static final int _rankRENDEZVOUS = 21;
    private static final int _rankachievementDate = 27;
    private static final int _rankdominantMSCounter = 28;
    private static final int _rankdueDate = 29;
    private static final int _rankearlyDate = 30;
    private static final int _rankmilestoneStatus = 31;
    private static final int _rankmilestoneType = 32;
    private static final int _rankmsStepInstanceId = 33;
    private static final int _rankoaConfiguration = 34;
    private static final int _rankreachingDate = 35;
    private static final int _ranksequenceMilestoneNum = 36;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrId;
    private String _atrLastModifierId_;
    private OmOrderAction _atrOrderActionIntern;
    private AlRootSet _atrmainRoot;
    private ListSet _atrDEPENDENCYs;
    private ListSet _atrRENDEZVOUS;
    private Date _atrachievementDate;
    /**
     * This is the initial value until the counter is set or loaded. `setUndetermined` resets it to
     * 0, not back to this value.
     */
    private int _atrdominantMSCounter = -2147483647;
    private Date _atrdueDate;
    private Date _atrearlyDate;
    /**
     * Enum-like attributes start at their domain default. `setUndetermined` resets them to null
     * instead.
     */
    private MilestoneStatusTP.MilestoneStatus _atrmilestoneStatus = ((MilestoneStatusTP.MilestoneStatus)MilestoneStatusTP.def.getDefaultValue());
    private MilestoneTypeTP.MilestoneType _atrmilestoneType = ((MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.getDefaultValue());
    private String _atrmsStepInstanceId;
    private ConfigurationTP.Configuration _atroaConfiguration = ((ConfigurationTP.Configuration)ConfigurationTP.def.getDefaultValue());
    private Date _atrreachingDate;
    private int _atrsequenceMilestoneNum = -2147483647;

    /**
     * Exposes the shared cache in which instances of this class are kept by primary key.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with the cache utility in the static block. A null key yields a keyless instance
     * through the default constructor. A non-null key goes through the keyed constructor, which
     * also enters the cache and the current transaction.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new BxMilestoneRsAug();
            }
            return new BxMilestoneRsAug(primaryKey);
        }
    }

    // construction
    private transient Object monitor = new Object();
    /**
     * Used for keyless instances and for the working copies made by `putInTransaction`. No field
     * is marked determined, so a copy starts with only its initial values.
     */
    private BxMilestoneRsAug() {
        // default constructor
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key first, then registers in the cache, then decides how to join the transaction.
     * Doing it in this order means a duplicate key fails before any lock is taken or the object is
     * registered with a transaction.
     */
    private BxMilestoneRsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("BxMilestoneRs: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // `addNew` returns false when the key is already cached. The message then names the
            // existing object, or "[NEW]" if the lookup finds nothing.
            if (! _cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is cached and reported to the lock utility as
        // loaded. It takes no lock, does not join a transaction and is not marked new.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is still cached, but it is not registered as
        // created, so `isNew` stays false and nothing is written at commit.
        if ( ! tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),  tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before `putInTransaction`, which registers the object as created and
        // sets it new without making a `_copy`. All later setters in this transaction therefore
        // write straight onto this object.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A modifier id returned by the lock utility is stored on this object and counted as
        // modified, so it appears in `getModifiedAttributes`.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Getter pattern shared by the attribute getters below. `getAtrCopy` returns the transaction's
     * copy when this transaction changed the rank; otherwise it returns this object after loading
     * the value if it was not yet determined.
     */
    public String getObjName() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankObjName); return workingCopy._atrObjName;
    }
    /**
     * `ObjName` can be written only while the transaction is suspended or while the object is new;
     * at any other time the setter throws.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (! Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(BxMilestoneRs.class, "ObjName");
        }
        // Setter pattern shared by the setters below. `setAtrCopy` joins the transaction and
        // counts the change, and the value is then stored on whichever instance it returns: the
        // copy, or this object when no copy applies.
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankObjName); workingCopy._atrObjName = val;workingCopy.setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankentityState); return workingCopy._atrentityState;
    }
    public void setentityState(EntityState val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankentityState); workingCopy._atrentityState = val;workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Reads the key field directly, with no lazy load and no copy. The key is never held in
     * `_copy`.
     */
    public String getId() {
        return _atrId;
    }
    /**
     * The key can be set only while the transaction is suspended. It is written onto this object
     * and is not counted as modified.
     */
    public void setId(String val) throws ReadOnlyAttributeException {
    	if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(BxMilestoneRs.class, "Id");
        }
        _atrId = val;setDetermined(_rankId, true);
    }

    public String getLastModifierId_() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankLastModifierId_); return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankLastModifierId_); workingCopy._atrLastModifierId_ = val;workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public OmOrderAction getOrderActionIntern() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankOrderActionIntern); return workingCopy._atrOrderActionIntern;
    }
    public void setOrderActionIntern(OmOrderAction val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankOrderActionIntern); workingCopy._atrOrderActionIntern = val;workingCopy.setDetermined(_rankOrderActionIntern, true);
    }

    public AlRootSet getmainRoot() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankmainRoot); return workingCopy._atrmainRoot;
    }
    public void setmainRoot(AlRootSet val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankmainRoot); workingCopy._atrmainRoot = val;workingCopy.setDetermined(_rankmainRoot, true);
    }

    /**
     * Returns a read-only view, or the shared empty set when the value is null, so callers change
     * membership only through the setter and the add and remove methods.
     */
    public ListSet getDEPENDENCYs() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankDEPENDENCYs); return workingCopy._atrDEPENDENCYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrDEPENDENCYs);
    }
    /**
     * A non-null argument is copied into a fresh typed set, so later changes to `val` do not reach
     * this attribute. Null is stored as null and is read back as an empty set.
     */
    public void setDEPENDENCYs(ListSet val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankDEPENDENCYs);
        if (val == null) {
            workingCopy._atrDEPENDENCYs = null;
        } else {
            ListSet tempColl = new TypedListSet(BxDependency.class);
            tempColl.addAll(val);
            workingCopy._atrDEPENDENCYs = tempColl;
        }
        workingCopy.setDetermined(_rankDEPENDENCYs, true);
    }
    /**
     * `getAtrCopy` first makes sure the committed set is loaded. Then `setAtrCopy` joins the
     * transaction and returns the copy. A fresh copy has no set yet, so it is seeded from this
     * object's set. Example: committed {a}, copy set null → new set {a}; adding b gives {a, b} and
     * returns true.
     */
    public boolean addDEPENDENCYs(BxDependency item) {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankDEPENDENCYs);
        workingCopy =setAtrCopy(_rankDEPENDENCYs);

        ListSet newval =workingCopy._atrDEPENDENCYs;

        if(newval==null)   { // force to new copy
            newval = new TypedListSet(BxDependency.class);
            ListSet oldval = BxMilestoneRsAug.this._atrDEPENDENCYs;
            if(oldval!=null)
                newval.addAll(oldval);
        }

        // If the copy already holds a set, it is changed in place. When no copy applies,
        // `workingCopy` is this object and its own set is changed.
        boolean rc = newval.add( item);
        workingCopy._atrDEPENDENCYs = newval;
        workingCopy.setDetermined(_rankDEPENDENCYs, true);
        return rc;
    }
    /**
     * Returns false without joining the transaction or taking a lock when the visible set is null
     * or empty.
     */
    public boolean removeDEPENDENCYs(BxDependency item) {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankDEPENDENCYs);

        ListSet oldval = getAtrCopy(_rankDEPENDENCYs)._atrDEPENDENCYs;
        if(oldval==null||oldval.isEmpty()) // nothing to remove
            return false;

        workingCopy =setAtrCopy(_rankDEPENDENCYs);

        ListSet newval =workingCopy._atrDEPENDENCYs;

        if(newval==null)   { // force to new copy
            newval = new TypedListSet(BxDependency.class);
            oldval = BxMilestoneRsAug.this._atrDEPENDENCYs;
            if(oldval!=null)
                newval.addAll(oldval);
        }

        // Returns false if the item was not present. The attribute has still been counted as
        // modified by `setAtrCopy` at that point.
        boolean rc = newval.remove( item);
        workingCopy._atrDEPENDENCYs = newval;
        workingCopy.setDetermined(_rankDEPENDENCYs, true);
        return rc;
    }

    /**
     * Same behaviour as `getDEPENDENCYs`, for the rendezvous set.
     */
    public ListSet getRENDEZVOUS() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankRENDEZVOUS); return workingCopy._atrRENDEZVOUS==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrRENDEZVOUS);
    }
    /**
     * Copies a non-null argument into a fresh set typed to `BxRendezvous`; null stays null.
     */
    public void setRENDEZVOUS(ListSet val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankRENDEZVOUS);
        if (val == null) {
            workingCopy._atrRENDEZVOUS = null;
        } else {
            ListSet tempColl = new TypedListSet(BxRendezvous.class);
            tempColl.addAll(val);
            workingCopy._atrRENDEZVOUS = tempColl;
        }
        workingCopy.setDetermined(_rankRENDEZVOUS, true);
    }
    /**
     * Seeds a fresh copy's set from the committed rendezvous set before adding, as
     * `addDEPENDENCYs` does.
     */
    public boolean addRENDEZVOUS(BxRendezvous item) {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankRENDEZVOUS);
        workingCopy =setAtrCopy(_rankRENDEZVOUS);

        ListSet newval =workingCopy._atrRENDEZVOUS;

        if(newval==null)   { // force to new copy
            newval = new TypedListSet(BxRendezvous.class);
            ListSet oldval = BxMilestoneRsAug.this._atrRENDEZVOUS;
            if(oldval!=null)
                newval.addAll(oldval);
        }

        boolean rc = newval.add( item);
        workingCopy._atrRENDEZVOUS = newval;
        workingCopy.setDetermined(_rankRENDEZVOUS, true);
        return rc;
    }
    /**
     * Returns early, without locking, when the visible set is empty; otherwise it removes the item
     * from the copy's set, seeded as in `addRENDEZVOUS`.
     */
    public boolean removeRENDEZVOUS(BxRendezvous item) {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankRENDEZVOUS);

        ListSet oldval = getAtrCopy(_rankRENDEZVOUS)._atrRENDEZVOUS;
        if(oldval==null||oldval.isEmpty()) // nothing to remove
            return false;

        workingCopy =setAtrCopy(_rankRENDEZVOUS);

        ListSet newval =workingCopy._atrRENDEZVOUS;

        if(newval==null)   { // force to new copy
            newval = new TypedListSet(BxRendezvous.class);
            oldval = BxMilestoneRsAug.this._atrRENDEZVOUS;
            if(oldval!=null)
                newval.addAll(oldval);
        }

        boolean rc = newval.remove( item);
        workingCopy._atrRENDEZVOUS = newval;
        workingCopy.setDetermined(_rankRENDEZVOUS, true);
        return rc;
    }

    public Date getachievementDate() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankachievementDate); return workingCopy._atrachievementDate;
    }
    public void setachievementDate(Date val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankachievementDate); workingCopy._atrachievementDate = val;workingCopy.setDetermined(_rankachievementDate, true);
    }

    public int getdominantMSCounter() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankdominantMSCounter); return workingCopy._atrdominantMSCounter;
    }
    /**
     * The value is passed to `UnknownValue.check` before any transaction work, so a value that
     * check rejects never takes the lock.
     */
    public void setdominantMSCounter(int val) {
        UnknownValue.check(val);
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankdominantMSCounter); workingCopy._atrdominantMSCounter = val;workingCopy.setDetermined(_rankdominantMSCounter, true);
    }

    public Date getdueDate() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankdueDate); return workingCopy._atrdueDate;
    }
    public void setdueDate(Date val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankdueDate); workingCopy._atrdueDate = val;workingCopy.setDetermined(_rankdueDate, true);
    }

    public Date getearlyDate() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankearlyDate); return workingCopy._atrearlyDate;
    }
    public void setearlyDate(Date val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankearlyDate); workingCopy._atrearlyDate = val;workingCopy.setDetermined(_rankearlyDate, true);
    }

    public MilestoneStatusTP.MilestoneStatus getmilestoneStatus() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankmilestoneStatus); return workingCopy._atrmilestoneStatus;
    }
    public void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankmilestoneStatus); workingCopy._atrmilestoneStatus = val;workingCopy.setDetermined(_rankmilestoneStatus, true);
    }

    public MilestoneTypeTP.MilestoneType getmilestoneType() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankmilestoneType); return workingCopy._atrmilestoneType;
    }
    public void setmilestoneType(MilestoneTypeTP.MilestoneType val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankmilestoneType); workingCopy._atrmilestoneType = val;workingCopy.setDetermined(_rankmilestoneType, true);
    }

    public String getmsStepInstanceId() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankmsStepInstanceId); return workingCopy._atrmsStepInstanceId;
    }
    public void setmsStepInstanceId(String val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankmsStepInstanceId); workingCopy._atrmsStepInstanceId = val;workingCopy.setDetermined(_rankmsStepInstanceId, true);
    }

    public ConfigurationTP.Configuration getoaConfiguration() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankoaConfiguration); return workingCopy._atroaConfiguration;
    }
    public void setoaConfiguration(ConfigurationTP.Configuration val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankoaConfiguration); workingCopy._atroaConfiguration = val;workingCopy.setDetermined(_rankoaConfiguration, true);
    }

    public Date getreachingDate() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_rankreachingDate); return workingCopy._atrreachingDate;
    }
    public void setreachingDate(Date val) {
        BxMilestoneRsAug workingCopy = setAtrCopy(_rankreachingDate); workingCopy._atrreachingDate = val;workingCopy.setDetermined(_rankreachingDate, true);
    }

    public int getsequenceMilestoneNum() {
        BxMilestoneRsAug workingCopy = getAtrCopy(_ranksequenceMilestoneNum); return workingCopy._atrsequenceMilestoneNum;
    }
    public void setsequenceMilestoneNum(int val) {
        // Same check as the other int setter, made before joining the transaction.
        UnknownValue.check(val);
        BxMilestoneRsAug workingCopy = setAtrCopy(_ranksequenceMilestoneNum); workingCopy._atrsequenceMilestoneNum = val;workingCopy.setDetermined(_ranksequenceMilestoneNum, true);
    }


    /**
     * Caches the lock-manager form of the key. It is transient, so it is recomputed after
     * deserialization.
     */
    private transient byte[] _lockKey = null;

    /**
     * Computed once from `_atrId` and then reused. `setPrimaryKey(null)` calls this before
     * clearing the id, so the marshalled key stays available after the object loses its key.
     */
    public byte[] getMarshalledKey() {
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The primary key is the `Id` string itself.
     */
    public Serializable getPrimaryKey() {
        return (Serializable) _atrId;
    }

    /**
     * Accepts null or a String; any other type throws. Null first caches the marshalled key and
     * then clears `Id`. Every path that does not throw marks `Id` as determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null)
        {
            if ( _lockKey == null )
            {
                // keep the marshalled key before the id is cleared
                getMarshalledKey();
            }
            _atrId = null;
        }
        else if (! (pk instanceof String))
        {
            String msg = Msg.def.get(33, "Id");
            throw new EpiIllegalArgumentException(msg);
        }
        else
        {
            _atrId = (String) pk;
        }
        setDetermined(_rankId, true);
        return true;
    }

    // loading and unloading values
    private transient boolean[] _beingRead =  new boolean[_atrs.length];
    /**
     * Default, empty bind-parameter array used by the shorter `addCardinalityConstraint`
     * overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    // LockManager marshalling
    private static int _classSortId = -1;

    /**
     * Fetched lazily and then stored in a static field shared by all instances; a value below 1 is
     * treated as not yet assigned. Any failure while fetching is wrapped in an illegal-state
     * exception.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // verify that no backward chaining is being performed now on this object or its object graph
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a reading session holds this object. They are logged as
     * one warning when the outermost `releaseObtain` runs.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of `lockObtain` calls by the current reading session. The session is released
     * only when it drops to 0.
     */
    private int readingCounter = 0;
    /**
     * Invalidation deferred while another session was reading; 0 means none is pending.
     * `releaseObtain` replays it together with `cimDeleted`.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * With no active transaction it only logs a warning, and nothing is removed. If this
     * transaction already holds the object, it is removed under the monitor and the lock utility
     * is told afterwards, except for new objects. Otherwise the implicit lock and the notification
     * come first, and then the transaction is bound directly, without making a copy.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("BxMilestoneRs.remove(): removing " + _id());

        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( ! tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),  tran.getJ2EETransactionStatusName(), this._id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor)
        {

            if (_transaction != null && _transaction.checkTransactionIsolation(tran) ) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, a loaded modifier id is passed on. A new object has no
                // stored id, so its flag is simply marked determined and no load is triggered.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        } // synchronized
        if (removeUpdated) {
            // Update to remote CIM.  All other data will hit the commit
            if (! isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
        } else {
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            synchronized(monitor)
            {
                _transaction = tran;
                internalRemove();
            }
        }
    }
    /**
     * While a session is reading, only the latest time and any delete request are recorded, and
     * the call returns. Otherwise an object held by a transaction throws. A newer time clears
     * every loaded flag. An older or equal time is ignored unless `deleted` is set. Example:
     * modification time 100, tm 90 → returns; with deleted true → flags cleared and the object
     * removed from the cache.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("BxMilestoneRs.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                if (_transaction != null) {
                    String msg = Msg.def.get(38, this._id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (! deleted) {
                    return;
                }
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed before the key is cleared, because
                    // `getPrimaryKey` returns null afterwards.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Data coming from an `Intermediate` is mapped only if its load time is later than the last
     * modification. Example: loaded at 100 while `_modificationTm` is 120 → `ZERO_ATRS`, so stale
     * query results do not overwrite fresher state. Any other source is mapped with no time check.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if ((intObj instanceof Intermediate)) {
            long queryTime = ((Intermediate) intObj).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Element 0 alone decides whether the time check applies, using its type and load time.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if ((intObjs[0] instanceof Intermediate)) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

    }
    /**
     * A keyless object has nothing to read, so the rank is just marked determined. The early
     * return for a rank already being read stops a nested read of the same rank, started during
     * `readAttribute`, from loading it twice.
     */
    private void obtain(int rank) {
        if (_atrId == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor)
        {
            if (_determined[rank]) {
                return;
            }
            if (isBeingRead(rank)) {
                return;
            }
            if(log.canLogDebug())
                log.debug("BxMilestoneRs: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // Waits while the clock still equals `_modificationTm`, so the read does not start
                // in the same millisecond as the last modification. `load` accepts data only when
                // its load time is strictly later than that value.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // `wait` releases the monitor, so another thread may load the value in the
                        // meantime; that is why the flag is checked again.
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    }
                    catch(InterruptedException ex)
                    {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared even when the read fails, so a later read can try
                // again.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * The backward-chaining timeout from the data manager, set in the static block. It is both the
     * wait slice and the total wait in `lockObtain`.
     */
    static final int _waitInObtain;

    /**
     * Lets one session at a time read or load this object. The same session can re-enter, and each
     * entry raises the counter. Another session waits in slices until the holder leaves or the
     * deadline passes. If it is still held, or the wait is interrupted, a backward-chaining
     * deadlock exception is recorded and thrown. Every call must be matched by `releaseObtain` in
     * a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && ! currSess.equals(this.readingSession) ) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Deadlocks are collected only when warning logging is enabled, so with warnings off nothing
     * is reported at release.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * The outermost release logs the collected deadlocks, frees the session and replays any
     * deferred invalidation. Because the session has already been cleared, that replay is applied
     * rather than deferred again. It then wakes the waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending values are reset in a finally block, so a replay that throws
                        // is not tried again.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects are skipped, since there is nothing stored to check. Otherwise the constraint is
     * attached to the current transaction, which must be active or a not-in-transaction exception
     * is thrown.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,Object passback,Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("BxMilestoneRs.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( ! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),  tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        } else {
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }
    }

    /**
     * A new object is un-created and rolled back, which removes it from the cache and clears its
     * key, and then marked new again. An updated object has its update withdrawn before the delete
     * is registered. Every case ends marked deleted.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Counts the flags first and then fills the array in rank order. It reads this object's flags,
     * never the copy's.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is not loaded; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if( ! isDetermined(mappedAtrs[i].getRank()) )
                return true;
        }
        return false;
    }
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankId];
    }
    /**
     * Uses the current time, so the invalidation wins over any earlier modification.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_() {
        return this;
    }

    // obtaining and setting values
    private boolean[] _determined =  new boolean[_atrs.length];

    /**
     * For the session whose transaction changed the rank, this reports the copy's flag; for
     * everyone else it reports the committed flag. A null attribute throws.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized(monitor) {
            boolean ownsNonNullTxn =  _transaction != null && _transaction.checkTransactionIsolation(gsc);
            BxMilestoneRsAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When this transaction changed the rank, only the change count is dropped. The copy's
            // value stays but is no longer read or committed.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                // Otherwise the committed value is forgotten: references become null and ints
                // become 0, while the key is kept so the object can still reload.
                _determined[rank] = false;
                switch (rank) {
                    case _rankDEPENDENCYs:
                        _atrDEPENDENCYs = null;
                        break;
                    case _rankmilestoneType:
                        _atrmilestoneType = null;
                        break;
                    case _rankId:
                        // the primary key is kept
                        break;
                    case _rankOrderActionIntern:
                        _atrOrderActionIntern = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_= null;
                        break;
                    case _rankearlyDate:
                        _atrearlyDate = null;
                        break;
                    case _rankreachingDate:
                        _atrreachingDate = null;
                        break;
                    case _rankdominantMSCounter:
                        _atrdominantMSCounter = 0;
                        break;
                    case _rankdueDate:
                        _atrdueDate = null;
                        break;
                    case _rankmsStepInstanceId:
                        _atrmsStepInstanceId = null;
                        break;
                    case _ranksequenceMilestoneNum:
                        _atrsequenceMilestoneNum = 0;
                        break;
                    case _rankmainRoot:
                        _atrmainRoot = null;
                        break;
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankRENDEZVOUS:
                        _atrRENDEZVOUS = null;
                        break;
                    case _rankachievementDate:
                        _atrachievementDate = null;
                        break;
                    case _rankmilestoneStatus:
                        _atrmilestoneStatus = null;
                        break;
                    case _rankObjName:
                        _atrObjName = null;
                        break;
                    case _rankoaConfiguration:
                        _atroaConfiguration = null;
                        break;
                }
            }
        } // synchronized
    }
    /**
     * Skips the refresh if `_modificationTm` is already at or after the current millisecond.
     * Otherwise it stamps both times and clears every loaded flag. A non-lazy refresh reloads all
     * attributes at once, and a failure is wrapped.
     */
    public void refresh(boolean lazily) {
        long currTm =  System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("BxMilestoneRs.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    /**
     * Acts only on this object's flags; callers choose between the copy and the original.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // transactional support
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction currently holding the object, or null when the object is free.
     */
    private transient Transaction _transaction;
    /**
     * Holds this transaction's changed values for an existing object. It is null for new objects,
     * which are changed in place, and outside transactions.
     */
    private transient BxMilestoneRsAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, refresh or invalidation. `load` rejects data that is not newer, and
     * `obtain` waits for the clock to move past it.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile because `getRefreshTm_` reads it without taking the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * A new object is put into the cache under its key before commit completes.
     */
    public void preCommitNew() {
        synchronized(monitor)
        {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }

    }
    /**
     * Raises `_modificationTm` to the commit time but never lowers it. A deleted object leaves the
     * cache and loses its key. For an existing object, each rank with a nonzero count is copied
     * from `_copy`. Example: `_modified[_rankdueDate]` is 2 → `_atrdueDate` is taken from the copy
     * and marked determined.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("BxMilestoneRs: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is read before `_transaction` is cleared below, because the unlock needs it
        // after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // an existing object being deleted
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (! isNew() || (getTransient() && _copy != null)) {
                // past constructor, or marked transient (no pk) but has modifications
                // transfer all modified values from the _copy back to the original
                if (_modified[_rankObjName] != 0) {
                    _atrObjName = _copy._atrObjName;
                }
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankOrderActionIntern] != 0) {
                    _atrOrderActionIntern = _copy._atrOrderActionIntern;
                }
                if (_modified[_rankmainRoot] != 0) {
                    _atrmainRoot = _copy._atrmainRoot;
                }
                if (_modified[_rankDEPENDENCYs] != 0) {
                    _atrDEPENDENCYs = _copy._atrDEPENDENCYs;
                }
                if (_modified[_rankRENDEZVOUS] != 0) {
                    _atrRENDEZVOUS = _copy._atrRENDEZVOUS;
                }
                if (_modified[_rankachievementDate] != 0) {
                    _atrachievementDate = _copy._atrachievementDate;
                }
                if (_modified[_rankdominantMSCounter] != 0) {
                    _atrdominantMSCounter = _copy._atrdominantMSCounter;
                }
                if (_modified[_rankdueDate] != 0) {
                    _atrdueDate = _copy._atrdueDate;
                }
                if (_modified[_rankearlyDate] != 0) {
                    _atrearlyDate = _copy._atrearlyDate;
                }
                if (_modified[_rankmilestoneStatus] != 0) {
                    _atrmilestoneStatus = _copy._atrmilestoneStatus;
                }
                if (_modified[_rankmilestoneType] != 0) {
                    _atrmilestoneType = _copy._atrmilestoneType;
                }
                if (_modified[_rankmsStepInstanceId] != 0) {
                    _atrmsStepInstanceId = _copy._atrmsStepInstanceId;
                }
                if (_modified[_rankoaConfiguration] != 0) {
                    _atroaConfiguration = _copy._atroaConfiguration;
                }
                if (_modified[_rankreachingDate] != 0) {
                    _atrreachingDate = _copy._atrreachingDate;
                }
                if (_modified[_ranksequenceMilestoneNum] != 0) {
                    _atrsequenceMilestoneNum = _copy._atrsequenceMilestoneNum;
                }
                // mark the committed values as determined so they are not read again
                for (int rank=0; rank<_modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // synchronized
        implicitUnlock(lockOwner);
    }
    /**
     * A new object leaves the cache and loses its key. An existing object simply drops its copy,
     * because its committed values were never touched.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("BxMilestoneRs: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                // `isTransient` is a constant false here, so the key of a rolled-back new object
                // is cleared in every case.
                if (! isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns this object, with no copy, when there is no key, when the transaction is suspended,
     * or when no transaction is active (after a warning). If this transaction already holds the
     * object, the change is counted and the working instance returned. Otherwise it takes the lock
     * outside the monitor and joins the transaction. If another transaction joined first,
     * `putInTransaction` throws.
     */
    private BxMilestoneRsAug setAtrCopy(int attribute) {
        if (_atrId == null) {
            // if we don't have a primary key then we cannot be in transactional cache yet
            // therefore return this instead of a copy
            return this;
        }

        if ( Transaction.isSuspended() ) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( ! tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),  tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            // change cannot be done on transactional copy, but we shall return it to avoid Null Pointer Exception in case modification is not needed
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null  && _transaction.checkTransactionIsolation(tran) ) {
                return getModifiedCopy(attribute);
            }
        }

        // the implicit lock is taken outside the object monitor
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        BxMilestoneRsAug newObj;
        synchronized(monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the current modifier id is captured if loaded, or marked
            // determined for a new object. For an unloaded existing object, a lazy refresh is done
            // instead, and the lock utility is then told that no refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(_rankLastModifierId_, true);
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        } // synchronized
        // New objects skip the lock utility. A new modifier id is written onto the working
        // instance and counted, so commit carries it to the original.
        if (! isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_= newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    } // setAtrCopy()

    /**
     * The copy is returned only for a rank that the calling session's transaction changed. An
     * object outside any transaction and not new reports the read to the lock utility. An unloaded
     * rank is marked determined for new objects, which have no stored row, and loaded otherwise.
     * If another transaction holds the object, the committed value is returned.
     */
    private BxMilestoneRsAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc) ) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (! isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
                if (! isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    } // getAtrCopy

    /**
     * Constant false, so in `commit` only the existing-object condition can select the copy-back
     * branch.
     */
    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Does no loading and no session or ownership check. It gives the copy's changed value first,
     * then a loaded committed value, and null when neither exists.
     */
    public String getRawLastModifierId_() {
        synchronized(monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    /**
     * Returns null while another session is reading, so it never sees a value that may be in the
     * middle of loading.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return this.getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed modifier id on this object, ignoring any transactional copy, and loads
     * it if needed.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (! isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * Reads the order action through the normal getter, so it may load, and casts it to
     * `PersistentInv`.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv)getOrderActionIntern();
    }
    /**
     * Same logic as `getRawLastModifierId_`, for the order action: no load, copy first, then the
     * loaded value, else null.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized(monitor) {
            if (_copy != null && _modified[_rankOrderActionIntern] != 0) {
                return (PersistentInv)_copy._atrOrderActionIntern;
            } else if (_determined[_rankOrderActionIntern]) {
                return (PersistentInv)_atrOrderActionIntern;
            }
            return null;
        }
    }

    /**
     * Clears the loaded flags only when no session is reading, the object is neither new, deleted
     * nor in a transaction, and `tm` is newer. In every other case it returns silently, with no
     * deferral, no exception and no cache removal.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Counts the ranks with a nonzero change count, then lists them in rank order.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for( int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    public boolean isNew() {
        return _isNew;
    }
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }
    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    /**
     * True only after an existing object has joined a transaction, since only that path creates
     * `_copy`.
     */
    public boolean isUpdated() {
        return (_copy != null);
    }
    /**
     * Counts changes per rank; callers compare the count only against 0.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }
    /**
     * Requires the object to be free, or it throws a concurrent-update exception. A new object is
     * registered as created and gets no copy. An existing one gets a fresh copy, with initial
     * values and nothing determined, and is registered as updated. Unchanged ranks are therefore
     * still read from the original.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new BxMilestoneRsAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts the change before returning, so every caller that writes through the result is
     * recorded. It returns this object when there is no copy, as with new objects.
     */
    private BxMilestoneRsAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    // locking support
    static DataManager _dataManager;
    /**
     * One lock per instance, created by the lock manager and used for the implicit locks taken by
     * setters, create and remove.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait limit for implicit locks, read once from the data manager in the static block.
     */
    static final int _waitTimeout;

    static {
        // Registers the class, its cache and its factory, and then reads both timeouts. `_cache`
        // is already assigned at this point, because its initializer appears earlier in the file.
        CacheUtility.register(BxMilestoneRsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Waits up to `_waitTimeout` for the lock. On failure it marks the current transaction
     * rollback-only if configured to do so and the transaction is active, and then throws with
     * this object's id appended.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // implicit lock failed - mark the transaction for rollback if so configured
            if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if ( tran.isActive() ) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A failed unlock is wrapped in an augmented-class exception that carries this object's id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // debugging support
    public String attributeValues() {
        // Prints this object's raw fields without loading them, so unloaded values show as null or
        // their initial value. The modifier id is not included.
        return  _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   Id = " + _atrId + "\n" +
            "   OrderActionIntern = " + _atrOrderActionIntern + "\n" +
            "   mainRoot = " + _atrmainRoot + "\n" +
            "   DEPENDENCYs = " + _atrDEPENDENCYs + "\n" +
            "   RENDEZVOUS = " + _atrRENDEZVOUS + "\n" +
            "   achievementDate = " + _atrachievementDate + "\n" +
            "   dominantMSCounter = " + _atrdominantMSCounter + "\n" +
            "   dueDate = " + _atrdueDate + "\n" +
            "   earlyDate = " + _atrearlyDate + "\n" +
            "   milestoneStatus = " + _atrmilestoneStatus + "\n" +
            "   milestoneType = " + _atrmilestoneType + "\n" +
            "   msStepInstanceId = " + _atrmsStepInstanceId + "\n" +
            "   oaConfiguration = " + _atroaConfiguration + "\n" +
            "   reachingDate = " + _atrreachingDate + "\n" +
            "   sequenceMilestoneNum = " + _atrsequenceMilestoneNum + "\n" +
            "}";
    }

    /**
     * Adds the holding transaction and the copy's raw values when they exist.
     */
    public String dumpObject() {
        StringBuffer dumpObj =  new StringBuffer();
        dumpObj.append(attributeValues());
        if( _transaction != null ) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if( isUpdated() ){
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

   /**
    * Hands both this object and its copy to the XML builder.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
       return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "BxMilestoneRs");
    }
   /**
    * The macro lock is the order action, read through the normal getter.
    */
   public Persistent getMacroLock() {
        return this.getOrderActionIntern();
   }
   /**
    * Always throws, because the macro lock can change only through the order action.
    */
   public void setMacroLock(Persistent val) {
       throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "OrderActionIntern"));
   }

    /**
     * Uses the current key, so it shows null after the key has been cleared.
     */
    private String _id() { return "BxMilestoneRs[" + this.getPrimaryKey() + "]"; }

    public String toString() { return _id(); }

    public int hashCode() { return _hashcode; }

    /**
     * Two instances are equal by key when both have one; otherwise the superclass comparison
     * decides.
     */
    public boolean equals(Object obj) {
        if ( ! (obj instanceof BxMilestoneRsAug) ) {
            return false;
        }
        BxMilestoneRsAug instance = (BxMilestoneRsAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
