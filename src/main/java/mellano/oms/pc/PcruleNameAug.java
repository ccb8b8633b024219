/*
 * Keeps one cached business object per rule-name key and loads its attributes lazily, one at a
 * time, from the data manager. Each attribute has a fixed rank that indexes both the static _atrs
 * table and the _determined bit set. A getter whose bit is clear calls obtain, which reads that
 * attribute under the instance monitor and then sets the bit. A setter stores its value and sets
 * the bit, so later reads skip the store. Invalidation and refresh clear the bits, and remove
 * deletes the stored row and drops the object from the shared cache. Creation goes through the
 * nested Factory, which the static initializer registers with CacheUtility.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.RuleRefTypeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

public final class PcruleNameAug extends PcruleName implements PcruleNameAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Logger found for PcruleName; it guards every debug message, so the string concatenation only
     * happens when debug logging is on.
     */
    private static final Log log;
    /**
     * Shared cache of instances keyed by ObjName; the keyed constructor, readResolve, remove and
     * invalidate all read or change it.
     */
    private static InternalObjectCache _cache;
    /**
     * Attribute descriptors of PcruleName, indexed by rank; obtain, getDeterminedAttributes and
     * getPrimaryKeyAttribute look attributes up here.
     */
    private static final Attribute[] _atrs;
    static final int _waitInObtain;
    /**
     * Each _rank constant is an index into _atrs and into the _determined and _beingRead bit sets,
     * so it must match that attribute's getRank().
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankMessageSeverity = 6;
    private static final int _rankMessageType = 8;
    private static final int _rankchannelCode = 11;
    private static final int _rankdescription = 12;
    private static final int _rankgroupId = 13;
    private static final int _ranklanguage = 14;
    private static final int _rankmessageText = 15;
    private static final int _ranknameText = 16;
    private static final int _rankversionId = 17;
    /**
     * ObjName is the primary key; getPrimaryKey, hashCode, equals and obtain all depend on it.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private int _atrMessageSeverity;
    private RuleRefTypeTP.RuleRefType _atrMessageType;
    private String _atrchannelCode;
    private String _atrdescription;
    private String _atrgroupId;
    private LanguageTP.Language _atrlanguage;
    private String _atrmessageText;
    private String _atrnameText;
    private int _atrversionId;
    /**
     * Instance lock for lazy reads, deletion, invalidation and resets; it is transient, so
     * readResolve recreates it.
     */
    private transient Object monitor;
    /**
     * Marshalled form of the primary key, computed once by getMarshalledKey; hashCode falls back
     * to it after the key is cleared.
     */
    private transient byte[] _lockKey;
    /**
     * Marks attributes whose read is under way, so a read of the same attribute that re-enters on
     * the same thread returns instead of recursing.
     */
    private transient BitSet _beingRead;
    private Object[] _EMPTY_OBJ_ARRAY;
    static DataManager _dataManager;
    private static int _classSortId;
    /**
     * One bit per attribute rank; a set bit means the field holds the value to return and no store
     * read is needed.
     */
    private BitSet _determined;
    private transient LocalLock _lock;
    static final int _waitTimeout;

    /**
     * Exposes the shared instance cache to code outside the class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Builds an instance with no key; Factory uses it for a null key, and the instance is not put
     * into the cache.
     */
    private PcruleNameAug() {
        super();
        this.monitor = new Object();
        // Both int attributes start at -2147483647 rather than 0, and the two enum attributes
        // start at their domain defaults.
        this._atrMessageSeverity = -2147483647;
        this._atrMessageType = (RuleRefTypeTP.RuleRefType)RuleRefTypeTP.def.getDefaultValue();
        this._atrlanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
        this._atrversionId = -2147483647;
        this._lockKey = null;
        // Both bit sets are sized from the attribute table, so every rank fits without growing
        // them.
        this._beingRead = new BitSet(PcruleNameAug._atrs.length);
        this._EMPTY_OBJ_ARRAY = new Object[0];
        this._determined = new BitSet(PcruleNameAug._atrs.length);
        this._lock = null;
    }

    /**
     * Builds the instance for a key and registers it in the shared cache, so each key has at most
     * one live object.
     */
    private PcruleNameAug(Serializable primaryKey) throws DataManagerException {
        super();
        this.monitor = new Object();
        this._atrMessageSeverity = -2147483647;
        this._atrMessageType = (RuleRefTypeTP.RuleRefType)RuleRefTypeTP.def.getDefaultValue();
        this._atrlanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
        this._atrversionId = -2147483647;
        this._lockKey = null;
        this._beingRead = new BitSet(PcruleNameAug._atrs.length);
        this._EMPTY_OBJ_ARRAY = new Object[0];
        this._determined = new BitSet(PcruleNameAug._atrs.length);
        this._lock = null;
        if (PcruleNameAug.log.canLogDebug()) {
            PcruleNameAug.log.debug("PcruleName: creating object " + primaryKey);
        }
        this.setPrimaryKey(primaryKey);
        // The existence check and the insert run under the cache lock, so two threads creating the
        // same key cannot both succeed.
        synchronized (PcruleNameAug._cache) {
            if (PcruleNameAug._cache.exists(primaryKey)) {
                final Object obj = PcruleNameAug._cache.find(primaryKey);
                // The error names the object already cached, or [NEW] when the cache holds the key
                // but finds no object for it.
                final String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), primaryKey.toString());
                throw new DataManagerException(msg);
            }
            PcruleNameAug._cache.set(primaryKey, this);
        }
    }

    /**
     * Runs after deserialization and puts the restored object into the cache with no existence
     * check, replacing any entry under that key.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        PcruleNameAug._cache.set(this.getPrimaryKey(), this);
        // Transient fields come back null, so the monitor and read-tracking set are rebuilt here;
        // _lock and _lockKey stay null until getLock and getMarshalledKey recreate them.
        this.monitor = new Object();
        this._beingRead = new BitSet(PcruleNameAug._atrs.length);
        return this;
    }

    /**
     * Never calls obtain, because the key is set when the object is created rather than loaded on
     * demand.
     */
    @Override
    public String getObjName() {
        return this._atrObjName;
    }

    @Override
    public void setObjName(final String val) throws ReadOnlyAttributeException {
        // The key is writable only while the transaction is suspended; in any other state the
        // write is refused with ReadOnlyAttributeException.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcruleName.class, "ObjName");
        }
        this._atrObjName = val;
        this.setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter: with the bit clear it calls obtain first, then returns the field; the other
     * attribute getters below follow the same pattern.
     */
    @Override
    public EntityState getentityState() {
        if (!this.isDetermined(_rankentityState)) {
            this.obtain(_rankentityState);
        }
        return this._atrentityState;
    }

    /**
     * A setter only stores the value and sets the bit; nothing is written to the store here, and
     * later getters return this value without reading.
     */
    @Override
    public void setentityState(final EntityState val) {
        this._atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!this.isDetermined(_rankLastModifierId_)) {
            this.obtain(_rankLastModifierId_);
        }
        return this._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(final String val) {
        // String setters pass the value through OptimizedMemoryHelper.optimize before storing it.
        final String val2 = OptimizedMemoryHelper.optimize(val);
        this._atrLastModifierId_ = val2;
        this.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public int getMessageSeverity() {
        if (!this.isDetermined(_rankMessageSeverity)) {
            this.obtain(_rankMessageSeverity);
        }
        return this._atrMessageSeverity;
    }

    @Override
    public void setMessageSeverity(final int val) {
        // Int setters call UnknownValue.check on the value before storing it.
        UnknownValue.check(val);
        this._atrMessageSeverity = val;
        this.setDetermined(_rankMessageSeverity, true);
    }

    @Override
    public RuleRefTypeTP.RuleRefType getMessageType() {
        if (!this.isDetermined(_rankMessageType)) {
            this.obtain(_rankMessageType);
        }
        return this._atrMessageType;
    }

    @Override
    public void setMessageType(final RuleRefTypeTP.RuleRefType val) {
        this._atrMessageType = val;
        this.setDetermined(_rankMessageType, true);
    }

    @Override
    public String getchannelCode() {
        if (!this.isDetermined(_rankchannelCode)) {
            this.obtain(_rankchannelCode);
        }
        return this._atrchannelCode;
    }

    @Override
    public void setchannelCode(final String val) {
        final String val2 = OptimizedMemoryHelper.optimize(val);
        this._atrchannelCode = val2;
        this.setDetermined(_rankchannelCode, true);
    }

    @Override
    public String getdescription() {
        if (!this.isDetermined(_rankdescription)) {
            this.obtain(_rankdescription);
        }
        return this._atrdescription;
    }

    @Override
    public void setdescription(final String val) {
        final String val2 = OptimizedMemoryHelper.optimize(val);
        this._atrdescription = val2;
        this.setDetermined(_rankdescription, true);
    }

    @Override
    public String getgroupId() {
        if (!this.isDetermined(_rankgroupId)) {
            this.obtain(_rankgroupId);
        }
        return this._atrgroupId;
    }

    @Override
    public void setgroupId(final String val) {
        final String val2 = OptimizedMemoryHelper.optimize(val);
        this._atrgroupId = val2;
        this.setDetermined(_rankgroupId, true);
    }

    @Override
    public LanguageTP.Language getlanguage() {
        if (!this.isDetermined(_ranklanguage)) {
            this.obtain(_ranklanguage);
        }
        return this._atrlanguage;
    }

    @Override
    public void setlanguage(final LanguageTP.Language val) {
        this._atrlanguage = val;
        this.setDetermined(_ranklanguage, true);
    }

    @Override
    public String getmessageText() {
        if (!this.isDetermined(_rankmessageText)) {
            this.obtain(_rankmessageText);
        }
        return this._atrmessageText;
    }

    @Override
    public void setmessageText(final String val) {
        final String val2 = OptimizedMemoryHelper.optimize(val);
        this._atrmessageText = val2;
        this.setDetermined(_rankmessageText, true);
    }

    @Override
    public String getnameText() {
        if (!this.isDetermined(_ranknameText)) {
            this.obtain(_ranknameText);
        }
        return this._atrnameText;
    }

    @Override
    public void setnameText(final String val) {
        final String val2 = OptimizedMemoryHelper.optimize(val);
        this._atrnameText = val2;
        this.setDetermined(_ranknameText, true);
    }

    @Override
    public int getversionId() {
        if (!this.isDetermined(_rankversionId)) {
            this.obtain(_rankversionId);
        }
        return this._atrversionId;
    }

    @Override
    public void setversionId(final int val) {
        UnknownValue.check(val);
        this._atrversionId = val;
        this.setDetermined(_rankversionId, true);
    }

    /**
     * Marshals the key once through the lock manager and caches it in _lockKey; later calls return
     * the cached bytes even after the key changes.
     */
    @Override
    public byte[] getMarshalledKey() {
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey((BusinessObject)this, (Serializable)this._atrObjName);
            }
            catch (LockException e) {
                // A LockException is rethrown as the unchecked EpiAugmentedClassException, so
                // callers need no checked handling.
                final String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, (Throwable)e);
            }
        }
        return this._lockKey;
    }

    @Override
    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * Accepts only a String or null; any other key type raises EpiIllegalArgumentException. It
     * always returns true.
     */
    @Override
    public boolean setPrimaryKey(final Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, its marshalled form is captured, so hashCode still yields
            // the old key's hash once the key is gone.
            if (this._lockKey == null) {
                this.getMarshalledKey();
            }
            this._atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                final String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            this._atrObjName = (String)pk;
        }
        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Fetches the class id once; _classSortId starts at -1, and any value below 1 means it has not
     * been fetched yet.
     */
    @Override
    public int getClassSortIdForXA() {
        if (PcruleNameAug._classSortId < 1) {
            try {
                PcruleNameAug._classSortId = ClassIdManagerFactory.get().getOrCreateClassId((Class)this.getClass());
            }
            catch (Throwable err) {
                final String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return PcruleNameAug._classSortId;
    }

    /**
     * Deletes the stored object, then drops it from the cache and clears its key, all under the
     * monitor; if the delete throws, the cache entry and key stay.
     */
    @Override
    public void remove() {
        if (PcruleNameAug.log.canLogDebug()) {
            PcruleNameAug.log.debug("PcruleName.remove(): removing " + this._id());
        }
        synchronized (this.monitor) {
            try {
                PcruleNameAug._dataManager.deleteObject((Object)this);
            }
            catch (DataManagerException e) {
                final String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, (Throwable)e);
            }
            PcruleNameAug._cache.remove(this.getPrimaryKey());
            this.setPrimaryKey(null);
        }
    }

    @Override
    public void invalidate(final boolean deleted, final long tm) {
        if (PcruleNameAug.log.canLogDebug()) {
            PcruleNameAug.log.debug("PcruleName.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }
        // Locks _beingRead before monitor; other code that takes both locks must take them in this
        // order.
        synchronized (this._beingRead) {
            synchronized (this.monitor) {
                this._determined.clear();
                if (deleted) {
                    PcruleNameAug._cache.remove(this.getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object in the intermediate-to-business direction,
     * without the mapper's checks.
     */
    @Override
    public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, (BusinessObject)this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    @Override
    public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException {
        // Wraps this object in a one-element array so the multi-source mapping fills this object.
        final Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from the store and marks it determined; the calling getter then returns
     * the field.
     */
    private void obtain(final int rank) {
        // With no key there is nothing to read, so the attribute is marked determined and keeps
        // its current value, such as a constructor default.
        if (this._atrObjName == null) {
            this.setDetermined(rank, true);
            return;
        }
        synchronized (this.monitor) {
            // Checked again under the lock because another thread may have loaded the attribute
            // while this one waited.
            if (this._determined.get(rank)) {
                return;
            }
            // A re-entrant call from the same thread during this attribute's read returns at once
            // and leaves the field unchanged.
            if (this.isBeingRead(rank)) {
                return;
            }
            if (PcruleNameAug.log.canLogDebug()) {
                PcruleNameAug.log.debug("PcruleName: obtaining value for " + this._id() + "." + PcruleNameAug._atrs[rank].getName());
            }
            try {
                this.setBeingRead(rank, true);
                PcruleNameAug._dataManager.readAttribute((Object)this, PcruleNameAug._atrs[rank]);
                // The bit is set only after a successful read, so a failed read leaves it clear
                // and the next get tries again.
                this.setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                final String msg = Msg.def.get(46, PcruleNameAug._atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, (Throwable)e);
            }
            finally {
                // Cleared in finally so a failed read cannot leave the attribute marked as being
                // read.
                this.setBeingRead(rank, false);
            }
        }
    }

    @Override
    public void addCardinalityConstraint(final ConstraintType type, final String expr, final Object passback) {
        this.addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

    @Override
    public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    @Override
    public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback, final Object[] bindParamsForCardinalityConstraint) {
        if (PcruleNameAug.log.canLogDebug()) {
            PcruleNameAug.log.debug("PcruleName.addCardinalityConstraint: add to " + this._id());
        }
        // The constraint is attached to the current session's transaction, which must be active;
        // otherwise NotInTransactionException is thrown and nothing is added.
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint((BusinessObject)this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    @Override
    public Attribute[] getDeterminedAttributes() {
        final int nDetermined = this._determined.cardinality();
        final Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops at the counted size even if more bits are set, so the array index cannot
        // overrun.
        for (int i = this._determined.nextSetBit(0); iAtr < nDetermined && i >= 0; i = this._determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr++] = PcruleNameAug._atrs[i];
        }
        return determinedAtrs;
    }

    @Override
    public boolean canLoad(final Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; ++i) {
            if (!this.isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Attribute getPrimaryKeyAttribute() {
        return PcruleNameAug._atrs[_rankObjName];
    }

    @Override
    public void invalidate(final boolean deleted) {
        this.invalidate(deleted, 0L);
    }

    private boolean isBeingRead(final int rank) {
        return this._beingRead.get(rank);
    }

    private void setBeingRead(final int rank, final boolean isBeingRead) {
        this._beingRead.set(rank, isBeingRead);
    }

    @Override
    public Object getConstraints_() {
        return this;
    }

    /**
     * Public check by Attribute; a null argument raises EpiIllegalArgumentException, while the
     * private int overload does no check.
     */
    @Override
    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        return this._determined.get(rank);
    }

    @Override
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        synchronized (this.monitor) {
            this._determined.set(rank, false);
            switch (rank) {
                case 2: {
                    this._atrentityState = null;
                    break;
                }
                case 5: {
                    this._atrLastModifierId_ = null;
                    break;
                }
                case 14: {
                    this._atrlanguage = null;
                    break;
                }
                case 6: {
                    this._atrMessageSeverity = 0;
                    break;
                }
                case 8: {
                    this._atrMessageType = null;
                    break;
                }
                case 16: {
                    this._atrnameText = null;
                    break;
                }
                case 13: {
                    this._atrgroupId = null;
                    break;
                }
                case 11: {
                    this._atrchannelCode = null;
                    break;
                }
                case 17: {
                    this._atrversionId = 0;
                    break;
                }
                case 15: {
                    this._atrmessageText = null;
                    break;
                }
                case 12: {
                    this._atrdescription = null;
                    break;
                }
            }
        }
    }

    @Override
    public void refresh(final boolean lazily) {
        final long currTm = System.currentTimeMillis();
        if (PcruleNameAug.log.canLogDebug()) {
            PcruleNameAug.log.debug("PcruleName.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }
        synchronized (this.monitor) {
            this._determined.clear();
            if (!lazily) {
                try {
                    PcruleNameAug._dataManager.readAttributes((Object)this, PcruleNameAug._atrs);
                }
                catch (DataManagerException e) {
                    final String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, (Throwable)e);
                }
            }
        }
    }

    private boolean isDetermined(final int rank) {
        return this._determined.get(rank);
    }

    private void setDetermined(final int rank, final boolean isDetermined) {
        this._determined.set(rank, isDetermined);
    }

    @Override
    public Lock getLock() {
        final BitSet determined = this._determined;
        synchronized (determined) {
            if (this._lock == null) {
                this._lock = (LocalLock)LockManagerFactory.get().createLock((BusinessObject)this);
            }
            return this._lock;
        }
    }

    @Override
    public String attributeValues() {
        return this._id() + " {\n   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   MessageSeverity = " + this._atrMessageSeverity + "\n" + "   MessageType = " + this._atrMessageType + "\n" + "   channelCode = " + this._atrchannelCode + "\n" + "   description = " + this._atrdescription + "\n" + "   groupId = " + this._atrgroupId + "\n" + "   language = " + this._atrlanguage + "\n" + "   messageText = " + this._atrmessageText + "\n" + "   nameText = " + this._atrnameText + "\n" + "   versionId = " + this._atrversionId + "\n" + "}";
    }

    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    @Override
    public Element dumpObject(final Map dumpMap) throws Throwable {
        return new Element(this.dumpObject());
    }

    private String _id() {
        return "PcruleName[" + this.getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return this._id();
    }

    @Override
    public int hashCode() {
        if (this._atrObjName != null) {
            return this._atrObjName.hashCode();
        }
        if (this._lockKey != null) {
            return OptimizedMemoryHelper.unmarshallPrimaryKey(this._lockKey).hashCode();
        }
        return super.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof PcruleNameAug)) {
            return false;
        }
        final PcruleNameAug instance = (PcruleNameAug)obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

    static {
        log = LogManagerFactory.get().find((Class)PcruleName.class);
        PcruleNameAug._cache = new PermanentObjectCache();
        _atrs = Attribute.getAttributes(PcruleName.class);
        // Registers the cache and Factory, so the framework creates PcruleName objects through
        // Factory for this cache.
        CacheUtility.register(PcruleNameAug.class, PcruleNameAug._cache, (mellano.epi.reflect.ObjectFactory)new Factory(), false);
        PcruleNameAug._dataManager = DataManagerFactory.get();
        PcruleNameAug._classSortId = -1;
        _waitInObtain = PcruleNameAug._dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Chooses the constructor by key: a null key gives an uncached instance, and any other key
     * gives a cached one, with an error if the key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        @Override
        public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PcruleNameAug();
            }
            return new PcruleNameAug(primaryKey);
        }
    }
}
