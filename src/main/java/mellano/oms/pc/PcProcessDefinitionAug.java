/*
 * Holds one persistent business object keyed by a String primary key, registered in the cache
 * taken from PcCatalogItemAug, and fills its attributes lazily through the shared DataManager.
 * Each attribute's rank indexes both the _atrs metadata and the _determined bit set. Getters call
 * obtain, which reads the attribute once under monitor and sets its bit, while setters store a
 * value and set the bit without reading. invalidate, refresh and setUndetermined clear bits so
 * later getters read again, and remove deletes the stored object, uncaches it and clears the key.
 * Collection attributes are replaced, never changed in place, and readResolve re-registers a
 * deserialized instance.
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come from the Factory handed to CacheUtility in the
 * static block, or from deserialization through readResolve. Every accessor below relies on the
 * rank bookkeeping in obtain, setDetermined and the _determined bit set, so a new attribute needs
 * a rank, a field, a case in setUndetermined and an entry in _atrs at that rank.
 */
public final class PcProcessDefinitionAug extends PcProcessDefinition implements PcProcessDefinitionAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Used by the Factory when it is given a null key. Nothing is set and nothing is cached, and
     * while _atrObjName stays null obtain never reads from the data manager.
     */
    private PcProcessDefinitionAug() {}

    /**
     * Looked up under PcProcessDefinition.class rather than this class, so debug output from every
     * method here is filed under the base class.
     */
    private static final Log log;
    /**
     * Assigned once in the static block to the cache owned by PcCatalogItemAug. The constructor's
     * duplicate-key check, readResolve, remove and invalidate all work against that cache, not one
     * private to this class.
     */
    private static InternalObjectCache _cache;
    /**
     * Attribute metadata for PcProcessDefinition, indexed by rank. obtain uses _atrs[rank] for the
     * attribute name and for the data manager read, and its length sizes both bit sets.
     */
    private static final Attribute[] _atrs;
    static {
        log = LogManagerFactory.get().find(PcProcessDefinition.class);
        _cache = PcCatalogItemAug.getCache();
        _atrs = Attribute.getAttributes(PcProcessDefinition.class);
        // Registration runs last in the static block, so _cache and _atrs are already set before
        // the factory can build an instance. Instance field initializers need _atrs.length.
        CacheUtility.register(PcProcessDefinitionAug.class, _cache, new Factory(), false);
    }

    /**
     * Hands out the same cache object that this class registers into, for code that needs to look
     * instances up by key.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Bridges the cache to the private constructors, so object creation by key stays inside this
     * class.
     */
    private static class Factory implements ObjectFactory {
        Factory() {}

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a bare instance that is neither cached nor keyed. Any other key
            // goes through the registering constructor, which can throw on a duplicate.
            if (primaryKey == null) { return new PcProcessDefinitionAug(); }

            return new PcProcessDefinitionAug(primaryKey);
        }
    }

    /**
     * Lock taken by obtain, remove, invalidate, setUndetermined and refresh around reads and state
     * changes. It is transient, so readResolve has to make a new one after deserialization.
     */
    private transient Object monitor = new Object();

    /**
     * Builds and caches the instance for one key. Throws DataManagerException if the cache already
     * holds that key, and EpiIllegalArgumentException, from setPrimaryKey, if the key is not a
     * String.
     */
    private PcProcessDefinitionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcProcessDefinition: creating object " + pk); //$NON-NLS-1$
        }
        // The key is stored before the cache is checked. A non-String key therefore fails here and
        // the cache is never touched.
        setPrimaryKey(pk);
        // exists and set run under the cache's own lock, so two constructors racing on the same
        // key cannot both register. The second one sees the first and throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or "[NEW]" when exists reported the
                // key but find returned null.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : (obj.toString()), pk.toString());
                // Object already exists in cache
                throw new DataManagerException(msg);
            }
            // From here on, lookups of pk through the cache return this instance.
            _cache.set(pk, this);
        }
    }

    /**
     * Called by Java serialization after an instance is read back. The instance returned here, not
     * a copy, is what the reader gets.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        // Uses set without the exists check the constructor makes, so a deserialized instance
        // replaces whatever the cache held under the same key.
        _cache.set(getPrimaryKey(), this);
        // Transient fields come back null after deserialization. Every synchronized (monitor)
        // block would throw a NullPointerException if this were skipped.
        monitor = new Object();
        // _beingRead is transient and restarts empty. _determined is not transient, so the
        // determined flags that were serialized stay in force and those attributes are not read
        // again.
        _beingRead = new BitSet(_atrs.length);
        return this;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Begin - ObjName
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankObjName = 0;

    /**
     * The primary key value. It is also the input to getMarshalledKey and the first source for
     * hashCode.
     */
    private String _atrObjName;

    /**
     * Never calls obtain: the key is always in memory once set, and reading it must not start a
     * data manager read.
     */
    @Override
    public String getObjName() {
        return this._atrObjName;
    }

    /**
     * Changes the key only while Transaction.isSuspended() is true; in every other state it throws
     * ReadOnlyAttributeException. The cache entry is not moved and any _lockKey already built is
     * kept, so the key in the cache and in the lock can still be the old one.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            //
            // Can't modify a primary key it's illegal
            //
            throw new ReadOnlyAttributeException(PcProcessDefinition.class, "ObjName"); //$NON-NLS-1$
        }
        _atrObjName = val;
        // Rank 0 is the primary key's rank; setPrimaryKey marks the same bit.
        setDetermined(_rankObjName, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - ObjName
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - entityState
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankentityState = 2;

    /**
     * Stays null until a setter runs or obtain reads it.
     */
    private EntityState _atrentityState;

    /**
     * Checks the bit without locking first, so a loaded value is returned without taking monitor.
     * Only an undetermined attribute goes through obtain, which re-checks the bit under the lock.
     */
    @Override
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Stores the value and marks it determined with no lock, read or transaction check. A later
     * getter returns this value and does not read from storage.
     */
    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - entityState
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - CONTACTs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankCONTACTs = 4;

    /**
     * Null means no collection; the getter turns it into the shared empty ListSet instead of null.
     */
    private ListSet _atrCONTACTs;

    /**
     * Unlike the scalar getters this calls obtain every time. obtain returns at once when the bit
     * is already set, but it still takes monitor first.
     */
    @Override
    public ListSet getCONTACTs() {
        obtain(_rankCONTACTs);
        // A null field gives EpiCollections.EMPTY_LISTSET, otherwise the stored set wrapped by
        // EpiCollections.unmodifiableListSet. Changes are meant to go through the set and add
        // methods.
        return (_atrCONTACTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs);
    }

    /**
     * Copies the caller's elements into a new TypedListSet of PcContact, so later changes to val
     * do not reach the stored set. Null clears the attribute but still marks it determined, so the
     * getter then returns the empty set without reading.
     */
    @Override
    public void setCONTACTs(ListSet val) {
        if (val == null) {
            _atrCONTACTs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcContact.class);
            tempColl.addAll(val);
            // The optimized result replaces tempColl and is what gets stored, hence the cast back
            // to ListSet.
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrCONTACTs = tempColl;
        }
        setDetermined(_rankCONTACTs, true);
    }

    /**
     * Stores val, after OptimizedMemoryHelper.optimize, with no copy and no TypedListSet wrapper.
     * The caller hands over ownership and must not change val afterwards. Protected, unlike the
     * public setter.
     */
    protected void trustedSetCONTACTs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrCONTACTs = val;
        setDetermined(_rankCONTACTs, true);
    }

    /**
     * Calls obtain first so the stored contents are loaded before the append. Skipping it would
     * build a set holding only the new item, mark it determined, and hide the stored contacts.
     */
    public boolean addCONTACTs(PcContact item) {
        obtain(_rankCONTACTs);
        ListSet newval;
        ListSet oldval = _atrCONTACTs;
        // Copy-and-replace: the old set is never changed, so any view returned earlier by
        // getCONTACTs keeps showing the old elements.
        newval = new TypedListSet(PcContact.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is whatever the new set's add reports, yet the new set is stored and marked
        // determined even when rc is false.
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrCONTACTs = newval;
        setDetermined(_rankCONTACTs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - CONTACTs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - DATEs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankDATEs = 7;

    /**
     * Same null-or-collection scheme as _atrCONTACTs, holding Dates elements.
     */
    private ListSet _atrDATEs;

    /**
     * Always goes through obtain, then returns the empty set for null or a wrapped view of the
     * stored set.
     */
    @Override
    public ListSet getDATEs() {
        obtain(_rankDATEs);
        return (_atrDATEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs);
    }

    /**
     * Copies val into a fresh TypedListSet of Dates; a null val clears the attribute and still
     * marks it determined.
     */
    @Override
    public void setDATEs(ListSet val) {
        if (val == null) {
            _atrDATEs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(Dates.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrDATEs = tempColl;
        }
        setDetermined(_rankDATEs, true);
    }

    /**
     * No copy: val itself, after optimize, becomes the stored set.
     */
    protected void trustedSetDATEs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrDATEs = val;
        setDetermined(_rankDATEs, true);
    }

    /**
     * Loads the stored dates first, then swaps in a copy holding the extra item; earlier views
     * keep the old contents.
     */
    public boolean addDATEs(Dates item) {
        obtain(_rankDATEs);
        ListSet newval;
        ListSet oldval = _atrDATEs;
        newval = new TypedListSet(Dates.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrDATEs = newval;
        setDetermined(_rankDATEs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - DATEs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - DESCRIPTIONs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankDESCRIPTIONs = 9;

    /**
     * Holds PcDescription elements; null means none.
     */
    private ListSet _atrDESCRIPTIONs;

    @Override
    public ListSet getDESCRIPTIONs() {
        // Loads through obtain on every call; callers get the empty set or a wrapped view, never
        // null.
        obtain(_rankDESCRIPTIONs);
        return (_atrDESCRIPTIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrDESCRIPTIONs);
    }

    /**
     * Copies into a new TypedListSet of PcDescription; null clears and marks determined.
     */
    @Override
    public void setDESCRIPTIONs(ListSet val) {
        if (val == null) {
            _atrDESCRIPTIONs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcDescription.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrDESCRIPTIONs = tempColl;
        }
        setDetermined(_rankDESCRIPTIONs, true);
    }

    /**
     * Takes ownership of val; the caller must not change it afterwards.
     */
    protected void trustedSetDESCRIPTIONs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrDESCRIPTIONs = val;
        setDetermined(_rankDESCRIPTIONs, true);
    }

    /**
     * obtain first, then copy-and-replace as in addCONTACTs; the returned flag comes from the new
     * set's add.
     */
    public boolean addDESCRIPTIONs(PcDescription item) {
        obtain(_rankDESCRIPTIONs);
        ListSet newval;
        ListSet oldval = _atrDESCRIPTIONs;
        newval = new TypedListSet(PcDescription.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrDESCRIPTIONs = newval;
        setDetermined(_rankDESCRIPTIONs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - DESCRIPTIONs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - DOCUMENTs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankDOCUMENTs = 10;

    /**
     * Holds PcDocument elements.
     */
    private ListSet _atrDOCUMENTs;

    @Override
    public ListSet getDOCUMENTs() {
        // Same read path as getCONTACTs: obtain, then an empty or wrapped result.
        obtain(_rankDOCUMENTs);
        return (_atrDOCUMENTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrDOCUMENTs);
    }

    /**
     * Copies into a new TypedListSet of PcDocument. Null clears the attribute and still marks it
     * determined.
     */
    @Override
    public void setDOCUMENTs(ListSet val) {
        if (val == null) {
            _atrDOCUMENTs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcDocument.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrDOCUMENTs = tempColl;
        }
        setDetermined(_rankDOCUMENTs, true);
    }

    /**
     * Stores the optimized val directly, with no copy.
     */
    protected void trustedSetDOCUMENTs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrDOCUMENTs = val;
        setDetermined(_rankDOCUMENTs, true);
    }

    /**
     * Appends by replacing the set after loading the stored one; rc is the new set's add result.
     */
    public boolean addDOCUMENTs(PcDocument item) {
        obtain(_rankDOCUMENTs);
        ListSet newval;
        ListSet oldval = _atrDOCUMENTs;
        newval = new TypedListSet(PcDocument.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrDOCUMENTs = newval;
        setDetermined(_rankDOCUMENTs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - DOCUMENTs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - EXPRESSIONs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankEXPRESSIONs = 13;

    /**
     * Holds ItemExpression elements.
     */
    private ListSet _atrEXPRESSIONs;

    @Override
    public ListSet getEXPRESSIONs() {
        // Always calls obtain; null maps to the shared empty set.
        obtain(_rankEXPRESSIONs);
        return (_atrEXPRESSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrEXPRESSIONs);
    }

    /**
     * Builds a new TypedListSet of ItemExpression from val; null clears the attribute.
     */
    @Override
    public void setEXPRESSIONs(ListSet val) {
        if (val == null) {
            _atrEXPRESSIONs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ItemExpression.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrEXPRESSIONs = tempColl;
        }
        setDetermined(_rankEXPRESSIONs, true);
    }

    /**
     * Stores val as given, after optimize; ownership passes to this object.
     */
    protected void trustedSetEXPRESSIONs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrEXPRESSIONs = val;
        setDetermined(_rankEXPRESSIONs, true);
    }

    /**
     * Loads first so stored expressions are kept, then stores a copy that includes item.
     */
    public boolean addEXPRESSIONs(ItemExpression item) {
        obtain(_rankEXPRESSIONs);
        ListSet newval;
        ListSet oldval = _atrEXPRESSIONs;
        newval = new TypedListSet(ItemExpression.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrEXPRESSIONs = newval;
        setDetermined(_rankEXPRESSIONs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - EXPRESSIONs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - ITEM_CATEGORYs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankITEM_CATEGORYs = 15;

    /**
     * Holds ItemCategory elements.
     */
    private ListSet _atrITEM_CATEGORYs;

    @Override
    public ListSet getITEM_CATEGORYs() {
        // Loads through obtain and never returns null.
        obtain(_rankITEM_CATEGORYs);
        return (_atrITEM_CATEGORYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrITEM_CATEGORYs);
    }

    /**
     * Copies val into a TypedListSet of ItemCategory; null clears and marks determined.
     */
    @Override
    public void setITEM_CATEGORYs(ListSet val) {
        if (val == null) {
            _atrITEM_CATEGORYs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ItemCategory.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_CATEGORYs = tempColl;
        }
        setDetermined(_rankITEM_CATEGORYs, true);
    }

    /**
     * No defensive copy, unlike setITEM_CATEGORYs.
     */
    protected void trustedSetITEM_CATEGORYs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrITEM_CATEGORYs = val;
        setDetermined(_rankITEM_CATEGORYs, true);
    }

    /**
     * Copy-and-replace after obtain, so the stored categories and the new one end up together.
     */
    public boolean addITEM_CATEGORYs(ItemCategory item) {
        obtain(_rankITEM_CATEGORYs);
        ListSet newval;
        ListSet oldval = _atrITEM_CATEGORYs;
        newval = new TypedListSet(ItemCategory.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrITEM_CATEGORYs = newval;
        setDetermined(_rankITEM_CATEGORYs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - ITEM_CATEGORYs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - ITEM_PROPERTYs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankITEM_PROPERTYs = 18;

    /**
     * Holds PcItemProperty elements; m_ITEM_DYN_PROPERTYs holds the same element type in a
     * separate rank.
     */
    private ListSet _atrITEM_PROPERTYs;

    @Override
    public ListSet getITEM_PROPERTYs() {
        // obtain, then an empty or wrapped set.
        obtain(_rankITEM_PROPERTYs);
        return (_atrITEM_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrITEM_PROPERTYs);
    }

    /**
     * Copies into a TypedListSet of PcItemProperty; null clears and marks determined.
     */
    @Override
    public void setITEM_PROPERTYs(ListSet val) {
        if (val == null) {
            _atrITEM_PROPERTYs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_PROPERTYs = tempColl;
        }
        setDetermined(_rankITEM_PROPERTYs, true);
    }

    /**
     * Stores val itself, after optimize.
     */
    protected void trustedSetITEM_PROPERTYs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrITEM_PROPERTYs = val;
        setDetermined(_rankITEM_PROPERTYs, true);
    }

    /**
     * Appends by building and storing a new set once the stored one is loaded.
     */
    public boolean addITEM_PROPERTYs(PcItemProperty item) {
        obtain(_rankITEM_PROPERTYs);
        ListSet newval;
        ListSet oldval = _atrITEM_PROPERTYs;
        newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrITEM_PROPERTYs = newval;
        setDetermined(_rankITEM_PROPERTYs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - ITEM_PROPERTYs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - LastModifierId_
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankLastModifierId_ = 21;

    /**
     * Plain String attribute; null until set or read.
     */
    private String _atrLastModifierId_;

    /**
     * Reads through obtain only while the bit is clear.
     */
    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        // The optimized string replaces val before it is stored.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - LastModifierId_
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - NAMEs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankNAMEs = 23;

    /**
     * Holds PcName elements.
     */
    private ListSet _atrNAMEs;

    @Override
    public ListSet getNAMEs() {
        // Goes through obtain on every call, then returns the empty set for null.
        obtain(_rankNAMEs);
        return (_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);
    }

    /**
     * Copies into a TypedListSet of PcName; null clears and marks determined.
     */
    @Override
    public void setNAMEs(ListSet val) {
        if (val == null) {
            _atrNAMEs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcName.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrNAMEs = tempColl;
        }
        setDetermined(_rankNAMEs, true);
    }

    /**
     * Ownership of val passes here with no copy.
     */
    protected void trustedSetNAMEs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrNAMEs = val;
        setDetermined(_rankNAMEs, true);
    }

    /**
     * Loads stored names, then stores a copy with item added; rc is from that copy's add.
     */
    public boolean addNAMEs(PcName item) {
        obtain(_rankNAMEs);
        ListSet newval;
        ListSet oldval = _atrNAMEs;
        newval = new TypedListSet(PcName.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrNAMEs = newval;
        setDetermined(_rankNAMEs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - NAMEs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - PcCATEGORY_SET
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankPcCATEGORY_SET = 24;

    /**
     * Holds PcCategory elements. This collection has no add, remove or trusted setter; it changes
     * only through setPcCATEGORY_SET or a read.
     */
    private ListSet _atrPcCATEGORY_SET;

    /**
     * Unlike the other collection getters, this checks the determined bit before calling obtain,
     * so a loaded set is returned without taking monitor.
     */
    @Override
    public ListSet getPcCATEGORY_SET() {
        if (!isDetermined(_rankPcCATEGORY_SET)) {
            obtain(_rankPcCATEGORY_SET);
        }
        return (_atrPcCATEGORY_SET == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrPcCATEGORY_SET);
    }

    /**
     * Copies into a TypedListSet of PcCategory; null clears and still marks determined.
     */
    @Override
    public void setPcCATEGORY_SET(ListSet val) {
        if (val == null) {
            _atrPcCATEGORY_SET = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcCategory.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrPcCATEGORY_SET = tempColl;
        }
        setDetermined(_rankPcCATEGORY_SET, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - PcCATEGORY_SET
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - RELATIONs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankRELATIONs = 26;

    /**
     * Holds Relation elements.
     */
    private ListSet _atrRELATIONs;

    @Override
    public ListSet getRELATIONs() {
        // Always calls obtain, then returns empty for null or a wrapped view.
        obtain(_rankRELATIONs);
        return (_atrRELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs);
    }

    /**
     * Copies val into a TypedListSet of Relation; null clears the attribute.
     */
    @Override
    public void setRELATIONs(ListSet val) {
        if (val == null) {
            _atrRELATIONs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrRELATIONs = tempColl;
        }
        setDetermined(_rankRELATIONs, true);
    }

    /**
     * Stores val directly after optimize.
     */
    protected void trustedSetRELATIONs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrRELATIONs = val;
        setDetermined(_rankRELATIONs, true);
    }

    /**
     * Copy-and-replace after loading, as in addCONTACTs.
     */
    public boolean addRELATIONs(Relation item) {
        obtain(_rankRELATIONs);
        ListSet newval;
        ListSet oldval = _atrRELATIONs;
        newval = new TypedListSet(Relation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrRELATIONs = newval;
        setDetermined(_rankRELATIONs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - RELATIONs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - SOURCE_ITEMs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankSOURCE_ITEMs = 28;

    /**
     * Holds SourceItem elements; one of two collections here with a remove method.
     */
    private ListSet _atrSOURCE_ITEMs;

    @Override
    public ListSet getSOURCE_ITEMs() {
        // Loads through obtain and never returns null.
        obtain(_rankSOURCE_ITEMs);
        return (_atrSOURCE_ITEMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrSOURCE_ITEMs);
    }

    /**
     * Copies into a TypedListSet of SourceItem; null clears and marks determined.
     */
    @Override
    public void setSOURCE_ITEMs(ListSet val) {
        if (val == null) {
            _atrSOURCE_ITEMs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(SourceItem.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrSOURCE_ITEMs = tempColl;
        }
        setDetermined(_rankSOURCE_ITEMs, true);
    }

    /**
     * Takes ownership of val without copying.
     */
    protected void trustedSetSOURCE_ITEMs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrSOURCE_ITEMs = val;
        setDetermined(_rankSOURCE_ITEMs, true);
    }

    /**
     * Loads, copies, adds item and stores the copy; views from earlier getter calls keep the old
     * set.
     */
    public boolean addSOURCE_ITEMs(SourceItem item) {
        obtain(_rankSOURCE_ITEMs);
        ListSet newval;
        ListSet oldval = _atrSOURCE_ITEMs;
        newval = new TypedListSet(SourceItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined(_rankSOURCE_ITEMs, true);

        return rc;
    }

    /**
     * Loads the stored set, then stores a copy without item. If the stored set is null or empty it
     * returns false and leaves both the field and the determined bit untouched. Otherwise the copy
     * is stored and marked determined even when item was not present and rc is false.
     */
    public boolean removeSOURCE_ITEMs(SourceItem item) {
        obtain(_rankSOURCE_ITEMs);
        ListSet newval;
        ListSet oldval = _atrSOURCE_ITEMs;
        if (oldval != null && !oldval.isEmpty()) {
            newval = new TypedListSet(SourceItem.class);
            newval.addAll(oldval);

            boolean rc = newval.remove(item);
            newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
            _atrSOURCE_ITEMs = newval;
            setDetermined(_rankSOURCE_ITEMs, true);

            return rc;
        }
        return false;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - SOURCE_ITEMs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - SortedExpressions
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankSortedExpressions = 31;

    /**
     * Primitive, so an unread value is false and not null.
     */
    private boolean _atrSortedExpressions;

    /**
     * obtain runs only while the bit is clear; until a read or set, the field holds false.
     */
    @Override
    public boolean getSortedExpressions() {
        if (!isDetermined(_rankSortedExpressions)) {
            obtain(_rankSortedExpressions);
        }
        return _atrSortedExpressions;
    }

    /**
     * Marks determined, so a stored false is not read again.
     */
    @Override
    public void setSortedExpressions(boolean val) {
        _atrSortedExpressions = val;
        setDetermined(_rankSortedExpressions, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - SortedExpressions
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - additionalReference
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankadditionalReference = 34;

    /**
     * String attribute, null until set or read.
     */
    private String _atradditionalReference;

    /**
     * Reads through obtain only when undetermined.
     */
    @Override
    public String getadditionalReference() {
        if (!isDetermined(_rankadditionalReference)) {
            obtain(_rankadditionalReference);
        }
        return _atradditionalReference;
    }

    @Override
    public void setadditionalReference(String val) {
        // Stores the optimized form of val.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atradditionalReference = val;
        setDetermined(_rankadditionalReference, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - additionalReference
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - cId
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankcId = 35;

    /**
     * String attribute, null until set or read.
     */
    private String _atrcId;

    /**
     * Same lazy read as the other scalar getters.
     */
    @Override
    public String getcId() {
        if (!isDetermined(_rankcId)) {
            obtain(_rankcId);
        }
        return _atrcId;
    }

    @Override
    public void setcId(String val) {
        // Passes val through OptimizedMemoryHelper.optimize before storing it.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrcId = val;
        setDetermined(_rankcId, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - cId
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - caption
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankcaption = 36;

    /**
     * String attribute.
     */
    private String _atrcaption;

    /**
     * Lazy read on first access only.
     */
    @Override
    public String getcaption() {
        if (!isDetermined(_rankcaption)) {
            obtain(_rankcaption);
        }
        return _atrcaption;
    }

    @Override
    public void setcaption(String val) {
        // The stored string is the optimized one, not necessarily val itself.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrcaption = val;
        setDetermined(_rankcaption, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - caption
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - checkedOutBy
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankcheckedOutBy = 37;

    /**
     * String attribute.
     */
    private String _atrcheckedOutBy;

    /**
     * Reads only when the bit is clear.
     */
    @Override
    public String getcheckedOutBy() {
        if (!isDetermined(_rankcheckedOutBy)) {
            obtain(_rankcheckedOutBy);
        }
        return _atrcheckedOutBy;
    }

    @Override
    public void setcheckedOutBy(String val) {
        // Optimizes, stores and marks determined; no read is made afterwards.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutBy = val;
        setDetermined(_rankcheckedOutBy, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - checkedOutBy
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - checkedOutFor
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankcheckedOutFor = 38;

    /**
     * String attribute.
     */
    private String _atrcheckedOutFor;

    /**
     * Lazy read through obtain.
     */
    @Override
    public String getcheckedOutFor() {
        if (!isDetermined(_rankcheckedOutFor)) {
            obtain(_rankcheckedOutFor);
        }
        return _atrcheckedOutFor;
    }

    @Override
    public void setcheckedOutFor(String val) {
        // Stores the optimized form of val.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutFor = val;
        setDetermined(_rankcheckedOutFor, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - checkedOutFor
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - createdBy
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankcreatedBy = 39;

    /**
     * String attribute.
     */
    private String _atrcreatedBy;

    /**
     * Reads through obtain only on first access.
     */
    @Override
    public String getcreatedBy() {
        if (!isDetermined(_rankcreatedBy)) {
            obtain(_rankcreatedBy);
        }
        return _atrcreatedBy;
    }

    @Override
    public void setcreatedBy(String val) {
        // Optimizes, stores and marks determined.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrcreatedBy = val;
        setDetermined(_rankcreatedBy, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - createdBy
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - creationDate
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankcreationDate = 40;

    /**
     * Date attribute, null until set or read.
     */
    private Date _atrcreationDate;

    /**
     * Returns the stored Date object itself after the lazy read.
     */
    @Override
    public Date getcreationDate() {
        if (!isDetermined(_rankcreationDate)) {
            obtain(_rankcreationDate);
        }
        return _atrcreationDate;
    }

    @Override
    public void setcreationDate(Date val) {
        // Dates pass through OptimizedMemoryHelper.optimize too, and its result is what gets
        // stored.
        val = (Date) OptimizedMemoryHelper.optimize(val);
        _atrcreationDate = val;
        setDetermined(_rankcreationDate, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - creationDate
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - definitionState
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankdefinitionState = 41;

    /**
     * Starts at EditStateTP's default value, so an unkeyed object reports that default.
     * setUndetermined sets it to null instead.
     */
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState) EditStateTP.def.getDefaultValue();

    /**
     * Returns the default until a read or set replaces it.
     */
    @Override
    public EditStateTP.EditState getdefinitionState() {
        if (!isDetermined(_rankdefinitionState)) {
            obtain(_rankdefinitionState);
        }
        return _atrdefinitionState;
    }

    /**
     * Accepts any value, including null, with no check.
     */
    @Override
    public void setdefinitionState(EditStateTP.EditState val) {
        _atrdefinitionState = val;
        setDetermined(_rankdefinitionState, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - definitionState
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - dynBillProps
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankdynBillProps = 42;

    /**
     * A List rather than a ListSet, backed by TypedList of PcDynBillProp; there is no trusted
     * setter for it.
     */
    private List _atrdynBillProps;

    /**
     * Always calls obtain; null gives Collections.EMPTY_LIST, otherwise
     * Collections.unmodifiableList over the stored list.
     */
    @Override
    public List getdynBillProps() {
        obtain(_rankdynBillProps);
        return (_atrdynBillProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
    }

    /**
     * Copies into a new TypedList of PcDynBillProp; null clears and still marks determined.
     */
    @Override
    public void setdynBillProps(List val) {
        if (val == null) {
            _atrdynBillProps = null;
        }
        else {
            List tempColl = new TypedList(PcDynBillProp.class);
            tempColl.addAll(val);
            tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
            _atrdynBillProps = tempColl;
        }
        setDetermined(_rankdynBillProps, true);
    }

    /**
     * Loads the stored list, then stores a copy with item appended at the end. rc is the copy's
     * add result.
     */
    public boolean adddynBillProps(PcDynBillProp item) {
        obtain(_rankdynBillProps);
        List newval;
        List oldval = _atrdynBillProps;
        newval = new TypedList(PcDynBillProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List) OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps, true);

        return rc;
    }

    /**
     * Loads, copies and removes item from the copy; for a List that drops the first equal element
     * only. A null or empty stored list returns false and changes nothing, not even the determined
     * bit.
     */
    public boolean removedynBillProps(PcDynBillProp item) {
        obtain(_rankdynBillProps);
        List newval;
        List oldval = _atrdynBillProps;
        if (oldval != null && !oldval.isEmpty()) {
            newval = new TypedList(PcDynBillProp.class);
            newval.addAll(oldval);

            boolean rc = newval.remove(item);
            newval = (List) OptimizedMemoryHelper.optimize(newval);
            _atrdynBillProps = newval;
            setDetermined(_rankdynBillProps, true);

            return rc;
        }
        return false;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - dynBillProps
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - externalId
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankexternalId = 43;

    /**
     * String attribute.
     */
    private String _atrexternalId;

    /**
     * Lazy read through obtain.
     */
    @Override
    public String getexternalId() {
        if (!isDetermined(_rankexternalId)) {
            obtain(_rankexternalId);
        }
        return _atrexternalId;
    }

    @Override
    public void setexternalId(String val) {
        // Stores the optimized form of val.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrexternalId = val;
        setDetermined(_rankexternalId, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - externalId
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - isConstant
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankisConstant = 44;

    /**
     * Primitive flag, false until read or set.
     */
    private boolean _atrisConstant;

    /**
     * Reads only while the bit is clear.
     */
    @Override
    public boolean getisConstant() {
        if (!isDetermined(_rankisConstant)) {
            obtain(_rankisConstant);
        }
        return _atrisConstant;
    }

    /**
     * Marks determined, so a stored false is kept rather than read again.
     */
    @Override
    public void setisConstant(boolean val) {
        _atrisConstant = val;
        setDetermined(_rankisConstant, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - isConstant
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - isDeleted
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankisDeleted = 45;

    /**
     * Starts at BooleanValTP's default value. setUndetermined sets it to null.
     */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * Lazy read; returns the default before the first read or set.
     */
    @Override
    public BooleanValTP.BooleanVal getisDeleted() {
        if (!isDetermined(_rankisDeleted)) {
            obtain(_rankisDeleted);
        }
        return _atrisDeleted;
    }

    /**
     * Stores any value, including null.
     */
    @Override
    public void setisDeleted(BooleanValTP.BooleanVal val) {
        _atrisDeleted = val;
        setDetermined(_rankisDeleted, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - isDeleted
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - isDeterminedSourceItem
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankisDeterminedSourceItem = 46;

    /**
     * Primitive flag, false until read or set.
     */
    private boolean _atrisDeterminedSourceItem;

    /**
     * Lazy read through obtain.
     */
    @Override
    public boolean getisDeterminedSourceItem() {
        if (!isDetermined(_rankisDeterminedSourceItem)) {
            obtain(_rankisDeterminedSourceItem);
        }
        return _atrisDeterminedSourceItem;
    }

    /**
     * Stores and marks determined.
     */
    @Override
    public void setisDeterminedSourceItem(boolean val) {
        _atrisDeterminedSourceItem = val;
        setDetermined(_rankisDeterminedSourceItem, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - isDeterminedSourceItem
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - itemType
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankitemType = 47;

    /**
     * Starts at CatalogItemTypeTP's default value; setUndetermined sets it to null.
     */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();

    /**
     * Lazy read; the default shows until replaced.
     */
    @Override
    public CatalogItemTypeTP.CatalogItemType getitemType() {
        if (!isDetermined(_rankitemType)) {
            obtain(_rankitemType);
        }
        return _atritemType;
    }

    /**
     * No check on val; null is accepted.
     */
    @Override
    public void setitemType(CatalogItemTypeTP.CatalogItemType val) {
        _atritemType = val;
        setDetermined(_rankitemType, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - itemType
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - lastModificationDate
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankLastModificationDate = 48;

    /**
     * Date attribute; its rank constant is spelled _rankLastModificationDate.
     */
    private Date _atrlastModificationDate;

    /**
     * Lazy read through obtain.
     */
    @Override
    public Date getlastModificationDate() {
        if (!isDetermined(_rankLastModificationDate)) {
            obtain(_rankLastModificationDate);
        }
        return _atrlastModificationDate;
    }

    @Override
    public void setlastModificationDate(Date val) {
        // Stores the optimized Date.
        val = (Date) OptimizedMemoryHelper.optimize(val);
        _atrlastModificationDate = val;
        setDetermined(_rankLastModificationDate, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - lastModificationDate
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - lastModifiedBy
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankLastModifiedBy = 49;

    /**
     * String attribute; rank constant _rankLastModifiedBy.
     */
    private String _atrlastModifiedBy;

    /**
     * Reads only on first access.
     */
    @Override
    public String getlastModifiedBy() {
        if (!isDetermined(_rankLastModifiedBy)) {
            obtain(_rankLastModifiedBy);
        }
        return _atrlastModifiedBy;
    }

    @Override
    public void setlastModifiedBy(String val) {
        // Stores the optimized string.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrlastModifiedBy = val;
        setDetermined(_rankLastModifiedBy, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - lastModifiedBy
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - m_ITEM_DYN_PROPERTYs
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankm_ITEM_DYN_PROPERTYs = 50;

    /**
     * Holds PcItemProperty elements under its own rank, apart from ITEM_PROPERTYs.
     */
    private ListSet _atrm_ITEM_DYN_PROPERTYs;

    @Override
    public ListSet getm_ITEM_DYN_PROPERTYs() {
        // Always calls obtain; never returns null.
        obtain(_rankm_ITEM_DYN_PROPERTYs);
        return (_atrm_ITEM_DYN_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
    }

    /**
     * Copies into a TypedListSet of PcItemProperty; null clears and marks determined.
     */
    @Override
    public void setm_ITEM_DYN_PROPERTYs(ListSet val) {
        if (val == null) {
            _atrm_ITEM_DYN_PROPERTYs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrm_ITEM_DYN_PROPERTYs = tempColl;
        }
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }

    /**
     * Stores val directly after optimize.
     */
    protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val) {
        val = (ListSet) OptimizedMemoryHelper.optimize(val);
        _atrm_ITEM_DYN_PROPERTYs = val;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }

    /**
     * Loads, copies with item added, and stores the copy.
     */
    public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item) {
        obtain(_rankm_ITEM_DYN_PROPERTYs);
        ListSet newval;
        ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
        newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrm_ITEM_DYN_PROPERTYs = newval;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - m_ITEM_DYN_PROPERTYs
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - m_displayProps
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankm_displayProps = 51;

    /**
     * List of PcItemDisplayProp.
     */
    private List _atrm_displayProps;

    @Override
    public List getm_displayProps() {
        // obtain, then Collections.EMPTY_LIST or an unmodifiable view.
        obtain(_rankm_displayProps);
        return (_atrm_displayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_displayProps);
    }

    /**
     * Copies val into a new TypedList of PcItemDisplayProp; null clears the attribute.
     */
    @Override
    public void setm_displayProps(List val) {
        if (val == null) {
            _atrm_displayProps = null;
        }
        else {
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
            _atrm_displayProps = tempColl;
        }
        setDetermined(_rankm_displayProps, true);
    }

    /**
     * Takes ownership of val with no copy.
     */
    protected void trustedSetm_displayProps(List val) {
        val = (List) OptimizedMemoryHelper.optimize(val);
        _atrm_displayProps = val;
        setDetermined(_rankm_displayProps, true);
    }

    /**
     * Appends by storing a new list after loading the stored one.
     */
    public boolean addm_displayProps(PcItemDisplayProp item) {
        obtain(_rankm_displayProps);
        List newval;
        List oldval = _atrm_displayProps;
        newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List) OptimizedMemoryHelper.optimize(newval);
        _atrm_displayProps = newval;
        setDetermined(_rankm_displayProps, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - m_displayProps
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - m_maxVerDisplayProps
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankm_maxVerDisplayProps = 52;

    /**
     * List of PcItemDisplayProp; no trusted setter or remove method.
     */
    private List _atrm_maxVerDisplayProps;

    @Override
    public List getm_maxVerDisplayProps() {
        // obtain on every call, then an empty or unmodifiable result.
        obtain(_rankm_maxVerDisplayProps);
        return (_atrm_maxVerDisplayProps == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrm_maxVerDisplayProps);
    }

    /**
     * Copies into a new TypedList; null clears and marks determined.
     */
    @Override
    public void setm_maxVerDisplayProps(List val) {
        if (val == null) {
            _atrm_maxVerDisplayProps = null;
        }
        else {
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
            _atrm_maxVerDisplayProps = tempColl;
        }
        setDetermined(_rankm_maxVerDisplayProps, true);
    }

    /**
     * Same copy-and-append as addm_displayProps.
     */
    public boolean addm_maxVerDisplayProps(PcItemDisplayProp item) {
        obtain(_rankm_maxVerDisplayProps);
        List newval;
        List oldval = _atrm_maxVerDisplayProps;
        newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List) OptimizedMemoryHelper.optimize(newval);
        _atrm_maxVerDisplayProps = newval;
        setDetermined(_rankm_maxVerDisplayProps, true);

        return rc;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - m_maxVerDisplayProps
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - maxVersionId
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankmaxVersionId = 53;

    /**
     * Starts at this fixed literal rather than 0; setUndetermined sets it to 0.
     */
    private int _atrmaxVersionId = -2147483647;

    /**
     * Returns the starting literal until a read or set replaces it.
     */
    @Override
    public int getmaxVersionId() {
        if (!isDetermined(_rankmaxVersionId)) {
            obtain(_rankmaxVersionId);
        }
        return _atrmaxVersionId;
    }

    @Override
    public void setmaxVersionId(int val) {
        // val is passed to UnknownValue.check before anything is stored; if that throws, neither
        // the field nor its bit changes.
        UnknownValue.check(val);
        _atrmaxVersionId = val;
        setDetermined(_rankmaxVersionId, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - maxVersionId
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - nameForGUI
    // ////////////////////////////////////////////////////////////////////////

    private static final int _ranknameForGUI = 54;

    /**
     * String attribute.
     */
    private String _atrnameForGUI;

    /**
     * Lazy read through obtain.
     */
    @Override
    public String getnameForGUI() {
        if (!isDetermined(_ranknameForGUI)) {
            obtain(_ranknameForGUI);
        }
        return _atrnameForGUI;
    }

    @Override
    public void setnameForGUI(String val) {
        // Stores the optimized string.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrnameForGUI = val;
        setDetermined(_ranknameForGUI, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - nameForGUI
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - prevVersionId
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankprevVersionId = 55;

    /**
     * Starts at the same literal as _atrmaxVersionId.
     */
    private int _atrprevVersionId = -2147483647;

    /**
     * Lazy read; the literal shows until replaced.
     */
    @Override
    public int getprevVersionId() {
        if (!isDetermined(_rankprevVersionId)) {
            obtain(_rankprevVersionId);
        }
        return _atrprevVersionId;
    }

    @Override
    public void setprevVersionId(int val) {
        // Checked by UnknownValue.check first; a throw leaves the old value in place.
        UnknownValue.check(val);
        _atrprevVersionId = val;
        setDetermined(_rankprevVersionId, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - prevVersionId
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - removeDeletedRelations
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankremoveDeletedRelations = 56;

    /**
     * Primitive flag, false until read or set.
     */
    private boolean _atrremoveDeletedRelations;

    /**
     * Reads only when the bit is clear.
     */
    @Override
    public boolean getremoveDeletedRelations() {
        if (!isDetermined(_rankremoveDeletedRelations)) {
            obtain(_rankremoveDeletedRelations);
        }
        return _atrremoveDeletedRelations;
    }

    @Override
    public void setremoveDeletedRelations(boolean val) {
        // Stores and marks determined.
        _atrremoveDeletedRelations = val;
        setDetermined(_rankremoveDeletedRelations, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - removeDeletedRelations
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - sellableInd
    // ////////////////////////////////////////////////////////////////////////

    private static final int _ranksellableInd = 57;

    /**
     * Primitive flag.
     */
    private boolean _atrsellableInd;

    /**
     * Lazy read through obtain.
     */
    @Override
    public boolean getsellableInd() {
        if (!isDetermined(_ranksellableInd)) {
            obtain(_ranksellableInd);
        }
        return _atrsellableInd;
    }

    @Override
    public void setsellableInd(boolean val) {
        // Stores and marks determined.
        _atrsellableInd = val;
        setDetermined(_ranksellableInd, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - sellableInd
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - specifiedVersionId
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankspecifiedVersionId = 58;

    /**
     * Starts at the same literal as the other int attributes here.
     */
    private int _atrspecifiedVersionId = -2147483647;

    /**
     * Lazy read; the literal shows until replaced.
     */
    @Override
    public int getspecifiedVersionId() {
        if (!isDetermined(_rankspecifiedVersionId)) {
            obtain(_rankspecifiedVersionId);
        }
        return _atrspecifiedVersionId;
    }

    @Override
    public void setspecifiedVersionId(int val) {
        // Checked by UnknownValue.check before storing.
        UnknownValue.check(val);
        _atrspecifiedVersionId = val;
        setDetermined(_rankspecifiedVersionId, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - specifiedVersionId
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - strItemType
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankstrItemType = 59;

    /**
     * String attribute.
     */
    private String _atrstrItemType;

    /**
     * Lazy read through obtain.
     */
    @Override
    public String getstrItemType() {
        if (!isDetermined(_rankstrItemType)) {
            obtain(_rankstrItemType);
        }
        return _atrstrItemType;
    }

    @Override
    public void setstrItemType(String val) {
        // Stores the optimized string.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrstrItemType = val;
        setDetermined(_rankstrItemType, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - strItemType
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - versionId
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankversionId = 60;

    /**
     * Starts at the same literal; setUndetermined sets it to 0.
     */
    private int _atrversionId = -2147483647;

    /**
     * Lazy read.
     */
    @Override
    public int getversionId() {
        if (!isDetermined(_rankversionId)) {
            obtain(_rankversionId);
        }
        return _atrversionId;
    }

    @Override
    public void setversionId(int val) {
        // UnknownValue.check runs before the store, so a rejected val leaves field and bit as they
        // were.
        UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - versionId
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - hasPredictablePath
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankhasPredictablePath = 64;

    /**
     * Primitive flag.
     */
    private boolean _atrhasPredictablePath;

    /**
     * Lazy read through obtain.
     */
    @Override
    public boolean gethasPredictablePath() {
        if (!isDetermined(_rankhasPredictablePath)) {
            obtain(_rankhasPredictablePath);
        }
        return _atrhasPredictablePath;
    }

    @Override
    public void sethasPredictablePath(boolean val) {
        // Stores and marks determined.
        _atrhasPredictablePath = val;
        setDetermined(_rankhasPredictablePath, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - hasPredictablePath
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - isCancel
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankisCancel = 65;

    /**
     * Starts at BooleanValTP's default value; setUndetermined sets it to null.
     */
    private BooleanValTP.BooleanVal _atrisCancel = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * Lazy read.
     */
    @Override
    public BooleanValTP.BooleanVal getisCancel() {
        if (!isDetermined(_rankisCancel)) {
            obtain(_rankisCancel);
        }
        return _atrisCancel;
    }

    @Override
    public void setisCancel(BooleanValTP.BooleanVal val) {
        // Accepts null.
        _atrisCancel = val;
        setDetermined(_rankisCancel, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - isCancel
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - isGlobal
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankisGlobal = 66;

    /**
     * Primitive flag.
     */
    private boolean _atrisGlobal;

    /**
     * Lazy read.
     */
    @Override
    public boolean getisGlobal() {
        if (!isDetermined(_rankisGlobal)) {
            obtain(_rankisGlobal);
        }
        return _atrisGlobal;
    }

    @Override
    public void setisGlobal(boolean val) {
        // Stores and marks determined.
        _atrisGlobal = val;
        setDetermined(_rankisGlobal, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - isGlobal
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - isValidForGroupLevelProduct
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankisValidForGroupLevelProduct = 68;

    /**
     * Primitive flag.
     */
    private boolean _atrisValidForGroupLevelProduct;

    /**
     * Lazy read.
     */
    @Override
    public boolean getisValidForGroupLevelProduct() {
        if (!isDetermined(_rankisValidForGroupLevelProduct)) {
            obtain(_rankisValidForGroupLevelProduct);
        }
        return _atrisValidForGroupLevelProduct;
    }

    @Override
    public void setisValidForGroupLevelProduct(boolean val) {
        // Stores and marks determined.
        _atrisValidForGroupLevelProduct = val;
        setDetermined(_rankisValidForGroupLevelProduct, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - isValidForGroupLevelProduct
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - lineOfBusiness
    // ////////////////////////////////////////////////////////////////////////

    private static final int _ranklineOfBusiness = 70;

    /**
     * String attribute.
     */
    private String _atrlineOfBusiness;

    /**
     * Lazy read.
     */
    @Override
    public String getlineOfBusiness() {
        if (!isDetermined(_ranklineOfBusiness)) {
            obtain(_ranklineOfBusiness);
        }
        return _atrlineOfBusiness;
    }

    @Override
    public void setlineOfBusiness(String val) {
        // Stores the optimized string.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrlineOfBusiness = val;
        setDetermined(_ranklineOfBusiness, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - lineOfBusiness
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - processMapAction
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankprocessMapAction = 71;

    /**
     * Starts at ActionTypeTP's default value; setUndetermined sets it to null.
     */
    private ActionTypeTP.ActionType _atrprocessMapAction = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

    /**
     * Lazy read.
     */
    @Override
    public ActionTypeTP.ActionType getprocessMapAction() {
        if (!isDetermined(_rankprocessMapAction)) {
            obtain(_rankprocessMapAction);
        }
        return _atrprocessMapAction;
    }

    @Override
    public void setprocessMapAction(ActionTypeTP.ActionType val) {
        // No check on val.
        _atrprocessMapAction = val;
        setDetermined(_rankprocessMapAction, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - processMapAction
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - processMapName
    // ////////////////////////////////////////////////////////////////////////

    private static final int _rankprocessMapName = 72;

    /**
     * String attribute.
     */
    private String _atrprocessMapName;

    /**
     * Lazy read.
     */
    @Override
    public String getprocessMapName() {
        if (!isDetermined(_rankprocessMapName)) {
            obtain(_rankprocessMapName);
        }
        return _atrprocessMapName;
    }

    @Override
    public void setprocessMapName(String val) {
        // Stores the optimized string.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrprocessMapName = val;
        setDetermined(_rankprocessMapName, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - processMapName
    // ////////////////////////////////////////////////////////////////////////

    // ////////////////////////////////////////////////////////////////////////
    // Begin - salesChannel
    // ////////////////////////////////////////////////////////////////////////

    private static final int _ranksalesChannel = 73;

    /**
     * String attribute, the last one obtain can read.
     */
    private String _atrsalesChannel;

    /**
     * Lazy read.
     */
    @Override
    public String getsalesChannel() {
        if (!isDetermined(_ranksalesChannel)) {
            obtain(_ranksalesChannel);
        }
        return _atrsalesChannel;
    }

    @Override
    public void setsalesChannel(String val) {
        // Stores the optimized string.
        val = (String) OptimizedMemoryHelper.optimize(val);
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Finish - salesChannel
    // ////////////////////////////////////////////////////////////////////////

    private transient byte[] _lockKey = null;

    /**
     * One data manager shared by all instances, fetched when the class is initialised. obtain,
     * remove and refresh all go through it.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Static, so one sort id serves every instance of this class; -1 marks it as not fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * Builds the lock key from _atrObjName on first call and keeps it in the transient _lockKey.
     * Later calls return the same array even if the key changes, and a LockException becomes an
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The String key itself, or null once remove or a deleting invalidate has run.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts a String or null; any other type throws EpiIllegalArgumentException. It always
     * returns true and marks rank 0 determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, the lock key is built from it, so hashCode can still
            // derive the old key's hash from _lockKey after removal.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else {
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One bit per rank, set only while obtain is reading that attribute. Transient, so readResolve
     * makes a new one.
     */
    private transient BitSet _beingRead = new BitSet(_atrs.length);
    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[] {};

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Fetches the class id on first use and keeps it in the static field. Any value below 1 is
     * fetched again, and any Throwable from the id manager becomes an EpiIllegalStateException
     * naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes the stored object and then unhooks this instance, all under monitor. If deleteObject
     * fails, the exception is wrapped and thrown before the cache or the key is touched, so the
     * object stays cached and keyed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("PcProcessDefinition.remove(): removing " + _id()); //$NON-NLS-1$
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Cache removal uses the key while it is still set; setPrimaryKey(null) must come
            // after it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Clears every determined bit so each getter reads again; field values stay in memory until
     * then. tm only appears in the debug log. With deleted true it also drops the cache entry and
     * clears the key, after which obtain no longer reads. It locks _beingRead and then monitor,
     * the only place here that holds both.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("PcProcessDefinition.invalidate(): " + _id() + " has been invalidated at " + tm); //$NON-NLS-1$
        }
        synchronized (_beingRead) {
            synchronized (monitor) {
                _determined.clear();
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies attributes from one intermediate object into this object through the DataMap, in
     * direction intermediateToBizCN. The result is the DataMap's own.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-object load, but maps several intermediate objects onto this one object,
     * wrapped as a one-element target array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads the attribute at rank once and marks it determined. Without a key there is nothing to
     * read, so the bit is set and the field keeps its current value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            // Without a primary key there is nothing to read; treat the attribute as determined.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Re-checked under the lock: another thread may have finished the read while this one
            // waited on monitor.
            if (_determined.get(rank)) {
                return;
            }
            // _beingRead bits change only inside this synchronized block, so a set bit here means
            // the same thread re-entered during readAttribute for this rank. It returns without a
            // value rather than starting a second read.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("PcProcessDefinition: obtaining value for " + _id() + "." + _atrs[rank].getName()); //$NON-NLS-1$
            }
            try {
                setBeingRead(rank, true);
                // The data manager is expected to write the value back into this object, through
                // load or a setter, before it returns.
                _dataManager.readAttribute(this, _atrs[rank]);
                // Reached only when the read succeeded; on an exception the bit stays clear and
                // the next getter tries again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared even when the read fails, so later calls are not mistaken for re-entry.
                setBeingRead(rank, false);
            }
        }
        return;
    }

    /**
     * Adds the constraint with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds the constraint with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction in the current session, otherwise NotInTransactionException with
     * the transaction status names. The constraint is built around this object and handed to that
     * transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("PcProcessDefinition.addCardinalityConstraint: add to " + _id()); //$NON-NLS-1$
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint"); //$NON-NLS-1$
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // Add CC to transaction
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Maps each set bit to its attribute. With bits 0, 2 and 40 set, cardinality is 3 and the
     * result is _atrs[0], _atrs[2], _atrs[40] in rank order. The loop stops when the array is full
     * or no set bit remains.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int i = _determined.nextSetBit(0);
        int iAtr = 0;
        for (; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is undetermined, so a load would add something. If all
     * are determined, or the array is empty, it returns false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) { return true; }
        }
        return false;
    }

    /**
     * The attribute at rank 0, the rank used for ObjName throughout this class.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Same as invalidate(deleted, tm) with a time of 0, which is only logged.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Plain bit reads; callers hold monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead.get(rank);
    }

    /**
     * Only obtain calls this, inside its synchronized block.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead.set(rank, isBeingRead);
    }

    /**
     * This object serves as its own constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One bit per attribute rank; a set bit means the field holds the value to return. It is not
     * transient, so it survives serialization.
     */
    private BitSet _determined = new BitSet(_atrs.length);

    /**
     * Reports the bit only and never starts a read. A null atr throws EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }

    /**
     * Clears the bit and resets the field under monitor, so the next getter reads again. A null
     * atr throws before anything changes.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined.set(rank, false);
            /*
             * null out the value
             */
            switch (rank) {
            // Only the ranks listed here have fields; any other rank, including 0 for the key,
            // clears the bit but resets no value.
            case 2:
                this._atrentityState = null;
                break;
            case 4:
                this._atrCONTACTs = null;
                break;
            case 7:
                this._atrDATEs = null;
                break;
            case 9:
                this._atrDESCRIPTIONs = null;
                break;
            case 10:
                this._atrDOCUMENTs = null;
                break;
            case 13:
                this._atrEXPRESSIONs = null;
                break;
            case 15:
                this._atrITEM_CATEGORYs = null;
                break;
            case 18:
                this._atrITEM_PROPERTYs = null;
                break;
            case 21:
                this._atrLastModifierId_ = null;
                break;
            case 23:
                this._atrNAMEs = null;
                break;
            case 24:
                this._atrPcCATEGORY_SET = null;
                break;
            case 26:
                this._atrRELATIONs = null;
                break;
            case 28:
                this._atrSOURCE_ITEMs = null;
                break;
            case 31:
                this._atrSortedExpressions = false;
                break;
            case 34:
                this._atradditionalReference = null;
                break;
            case 35:
                this._atrcId = null;
                break;
            case 36:
                this._atrcaption = null;
                break;
            case 37:
                this._atrcheckedOutBy = null;
                break;
            case 38:
                this._atrcheckedOutFor = null;
                break;
            case 39:
                this._atrcreatedBy = null;
                break;
            case 40:
                this._atrcreationDate = null;
                break;
            case 41:
                // Resets to null, not to the EditStateTP default the field starts with; the same
                // goes for the other domain-typed fields.
                this._atrdefinitionState = null;
                break;
            case 42:
                this._atrdynBillProps = null;
                break;
            case 43:
                this._atrexternalId = null;
                break;
            case 44:
                this._atrisConstant = false;
                break;
            case 45:
                this._atrisDeleted = null;
                break;
            case 46:
                this._atrisDeterminedSourceItem = false;
                break;
            case 47:
                this._atritemType = null;
                break;
            case 48:
                this._atrlastModificationDate = null;
                break;
            case 49:
                this._atrlastModifiedBy = null;
                break;
            case 50:
                this._atrm_ITEM_DYN_PROPERTYs = null;
                break;
            case 51:
                this._atrm_displayProps = null;
                break;
            case 52:
                this._atrm_maxVerDisplayProps = null;
                break;
            case 53:
                // Resets to 0, not to the literal the field starts with; the other int attributes
                // do the same.
                this._atrmaxVersionId = 0;
                break;
            case 54:
                this._atrnameForGUI = null;
                break;
            case 55:
                this._atrprevVersionId = 0;
                break;
            case 56:
                this._atrremoveDeletedRelations = false;
                break;
            case 57:
                this._atrsellableInd = false;
                break;
            case 58:
                this._atrspecifiedVersionId = 0;
                break;
            case 59:
                this._atrstrItemType = null;
                break;
            case 60:
                this._atrversionId = 0;
                break;
            case 64:
                this._atrhasPredictablePath = false;
                break;
            case 65:
                this._atrisCancel = null;
                break;
            case 66:
                this._atrisGlobal = false;
                break;
            case 68:
                this._atrisValidForGroupLevelProduct = false;
                break;
            case 70:
                this._atrlineOfBusiness = null;
                break;
            case 71:
                this._atrprocessMapAction = null;
                break;
            case 72:
                this._atrprocessMapName = null;
                break;
            case 73:
                this._atrsalesChannel = null;
                break;
            }
        }
    }

    /**
     * Clears every determined bit under monitor. With lazily true the getters read again later;
     * otherwise all attributes are read now through readAttributes, and a failure is wrapped and
     * thrown. refresh itself marks nothing determined afterwards, and currTm only appears in the
     * log.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PcProcessDefinition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); //$NON-NLS-1$
        }
        synchronized (monitor) {

            _determined.clear();

            if ( !lazily ) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized bit read, which the scalar getters use before deciding to call obtain.
     */
    private boolean isDetermined(int rank) {
        return _determined.get(rank);
    }

    /**
     * Unsynchronized bit write used by setters and by obtain.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined.set(rank, isDetermined);
    }

    /**
     * Created on first getLock call; transient, so it starts null again after deserialization.
     */
    private transient LocalLock _lock = null;

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Creates the LocalLock once, under the _determined lock rather than monitor, and returns the
     * same lock after that.
     */
    public Lock getLock() {
        synchronized (_determined) {
            if (_lock == null) {
                _lock = (LocalLock) LockManagerFactory.get().createLock(this);
            }
            return _lock;
        }
    }

    /**
     * Reads the fields directly with no obtain, so undetermined attributes show their in-memory
     * value or null, and building the dump starts no data manager reads.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n").append("   CONTACTs = ").append(
                        _atrCONTACTs).append("\n").append("   DATEs = ").append(_atrDATEs).append("\n").append(
                        "   DESCRIPTIONs = ").append(_atrDESCRIPTIONs).append("\n").append("   DOCUMENTs = ").append(
                        _atrDOCUMENTs).append("\n").append("   EXPRESSIONs = ").append(_atrEXPRESSIONs).append("\n")
                .append("   ITEM_CATEGORYs = ").append(_atrITEM_CATEGORYs).append("\n").append("   ITEM_PROPERTYs = ")
                .append(_atrITEM_PROPERTYs).append("\n").append("   NAMEs = ").append(_atrNAMEs).append("\n").append(
                        "   PcCATEGORY_SET = ").append(_atrPcCATEGORY_SET).append("\n").append("   RELATIONs = ")
                .append(_atrRELATIONs).append("\n").append("   SOURCE_ITEMs = ").append(_atrSOURCE_ITEMs).append("\n")
                .append("   SortedExpressions = ").append(_atrSortedExpressions).append("\n").append(
                        "   additionalReference = ").append(_atradditionalReference).append("\n").append("   cId = ")
                .append(_atrcId).append("\n").append("   caption = ").append(_atrcaption).append("\n").append(
                        "   checkedOutBy = ").append(_atrcheckedOutBy).append("\n").append("   checkedOutFor = ")
                .append(_atrcheckedOutFor).append("\n").append("   createdBy = ").append(_atrcreatedBy).append("\n")
                .append("   creationDate = ").append(_atrcreationDate).append("\n").append("   definitionState = ")
                .append(_atrdefinitionState).append("\n").append("   dynBillProps = ").append(_atrdynBillProps).append(
                        "\n").append("   externalId = ").append(_atrexternalId).append("\n").append("   isConstant = ")
                .append(_atrisConstant).append("\n").append("   isDeleted = ").append(_atrisDeleted).append("\n")
                .append("   isDeterminedSourceItem = ").append(_atrisDeterminedSourceItem).append("\n").append(
                        "   itemType = ").append(_atritemType).append("\n").append("   lastModificationDate = ")
                .append(_atrlastModificationDate).append("\n").append("   lastModifiedBy = ").append(
                        _atrlastModifiedBy).append("\n").append("   m_ITEM_DYN_PROPERTYs = ").append(
                        _atrm_ITEM_DYN_PROPERTYs).append("\n").append("   m_displayProps = ").append(_atrm_displayProps)
                .append("\n").append("   m_maxVerDisplayProps = ").append(_atrm_maxVerDisplayProps).append("\n").append(
                        "   maxVersionId = ").append(_atrmaxVersionId).append("\n").append("   nameForGUI = ").append(
                        _atrnameForGUI).append("\n").append("   prevVersionId = ").append(_atrprevVersionId).append(
                        "\n").append("   removeDeletedRelations = ").append(_atrremoveDeletedRelations).append("\n")
                .append("   sellableInd = ").append(_atrsellableInd).append("\n").append("   specifiedVersionId = ")
                .append(_atrspecifiedVersionId).append("\n").append("   strItemType = ").append(_atrstrItemType)
                .append("\n").append("   versionId = ").append(_atrversionId).append("\n").append(
                        "   hasPredictablePath = ").append(_atrhasPredictablePath).append("\n").append("   isCancel = ")
                .append(_atrisCancel).append("\n").append("   isGlobal = ").append(_atrisGlobal).append("\n").append(
                        "   isValidForGroupLevelProduct = ").append(_atrisValidForGroupLevelProduct).append("\n")
                .append("   lineOfBusiness = ").append(_atrlineOfBusiness).append("\n").append("   processMapAction = ")
                .append(_atrprocessMapAction).append("\n").append("   processMapName = ").append(_atrprocessMapName)
                .append("\n").append("   salesChannel = ").append(_atrsalesChannel).append("\n").append("}").toString();
    }

    /**
     * Returns the same text as attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * dumpMap is not used; the element wraps the dumpObject text.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Shows "null" in place of the key after remove or a deleting invalidate.
     */
    private String _id() {
        return "PcProcessDefinition[" + getPrimaryKey() + "]"; //$NON-NLS-1$
    }

    /**
     * Gives only the class tag and key; attributeValues gives the attribute values.
     */
    @Override
    public String toString() {
        return _id();
    }

    /**
     * Uses the key's hash while the key is set. After removal the key is null but
     * setPrimaryKey(null) built _lockKey first, so the hash comes from the key unmarshalled from
     * _lockKey. Only an object with neither falls back to super.hashCode().
     */
    @Override
    public int hashCode() {
        if (_atrObjName != null) { return _atrObjName.hashCode(); }
        if (_lockKey != null) { return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode(); }
        return super.hashCode();
    }

    /**
     * Instances are equal by key when both keys are set; if either key is null, the result is
     * super.equals. Objects of any other class are never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PcProcessDefinitionAug)) { return false; }
        PcProcessDefinitionAug instance = (PcProcessDefinitionAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
        return super.equals(instance);
    }

}
