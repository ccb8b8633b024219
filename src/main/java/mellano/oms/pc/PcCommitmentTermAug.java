/*
 * Gives a persistent business object lazily loaded attributes. Each getter calls obtain, which
 * asks the shared DataManager to read that one attribute and then sets its rank in the _determined
 * bit set; each setter stores its value and sets the bit itself. Instances are keyed by the String
 * ObjName and held in an InternalObjectCache taken from PcCatalogItemAug, and the constructor,
 * remove, invalidate and readResolve keep that cache in step with the key. Collection attributes
 * are kept as typed sets or lists, and the add and remove methods swap in a fresh copy instead of
 * editing the held one. A per-instance monitor serialises loading, refresh, invalidation and
 * removal, and setUndetermined, refresh and invalidate clear determined bits so the next getter
 * reads from the data manager again.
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.CommitmentTypeTP;
import mellano.oms.infra.domains.EditStateTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Extends the non-augmented class and overrides its attribute accessors.
public final  class PcCommitmentTermAug
    extends PcCommitmentTerm
    implements PcCommitmentTermAugInt, DebugObject, XmlDebugObject, PersistentQuery{

    /**
     * The logger is registered under the non-augmented class. Every debug call below is guarded by
     * canLogDebug, so the message strings are only built when debug output is on.
     */
    private final static Log log = LogManagerFactory.get().find(PcCommitmentTerm.class);
    /**
     * This is the same cache object that PcCatalogItemAug.getCache returns. Instances are stored
     * in it under their primary key by the constructor and readResolve, and removed from it by
     * remove and invalidate(true).
     */
    private static InternalObjectCache _cache = PcCatalogItemAug.getCache();
    /**
     * Attribute metadata for the class, indexed by rank. obtain reads _atrs[rank] and
     * getDeterminedAttributes maps set bits back through it, so the rank constants below must
     * equal each Attribute's getRank value. Its length also sizes both bit sets.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(PcCommitmentTerm.class);
    /**
     * Each rank constant is a bit index into _determined and _beingRead and an index into _atrs.
     * The primary key must sit at rank 0, because getPrimaryKeyAttribute returns _atrs[0]. Ranks
     * not listed here (1, 3, 5 and so on) have no field in this class, and setUndetermined only
     * clears their bit.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankCONTACTs = 4;
    private final static int _rankDATEs = 7;
    private final static int _rankDESCRIPTIONs = 9;
    private final static int _rankDOCUMENTs = 10;
    private final static int _rankEXPRESSIONs = 13;
    private final static int _rankITEM_CATEGORYs = 15;
    private final static int _rankITEM_PROPERTYs = 18;
    private final static int _rankLastModifierId_ = 21;
    private final static int _rankNAMEs = 23;
    private final static int _rankPcCATEGORY_SET = 24;
    private final static int _rankRELATIONs = 26;
    private final static int _rankSOURCE_ITEMs = 28;
    private final static int _rankSortedExpressions = 31;
    private final static int _rankadditionalReference = 34;
    private final static int _rankcId = 35;
    private final static int _rankcaption = 36;
    private final static int _rankcheckedOutBy = 37;
    private final static int _rankcheckedOutFor = 38;
    private final static int _rankcreatedBy = 39;
    private final static int _rankcreationDate = 40;
    private final static int _rankdefinitionState = 41;
    private final static int _rankdynBillProps = 42;
    private final static int _rankexternalId = 43;
    private final static int _rankisConstant = 44;
    private final static int _rankisDeleted = 45;
    private final static int _rankisDeterminedSourceItem = 46;
    private final static int _rankitemType = 47;
    private final static int _ranklastModificationDate = 48;
    private final static int _ranklastModifiedBy = 49;
    private final static int _rankm_ITEM_DYN_PROPERTYs = 50;
    private final static int _rankm_displayProps = 51;
    private final static int _rankm_maxVerDisplayProps = 52;
    private final static int _rankmaxVersionId = 53;
    private final static int _ranknameForGUI = 54;
    private final static int _rankprevVersionId = 55;
    private final static int _rankremoveDeletedRelations = 56;
    private final static int _ranksellableInd = 57;
    private final static int _rankspecifiedVersionId = 58;
    private final static int _rankstrItemType = 59;
    private final static int _rankversionId = 60;
    /**
     * The last two ranks, 61 and 63, cover the attributes declared on the non-augmented class
     * itself. The ranks before them cover inherited attributes.
     */
    private final static int _rankCOMMITMENT_PERIODs = 61;
    private final static int _rankcommitmentType = 63;

    /**
     * Exposes the shared cache so the framework and related classes can look up instances by
     * primary key.
     */
    public static InternalObjectCache getCache(){
        return _cache;
    }
    /**
     * Handed to CacheUtility in the static block so the framework can build instances without
     * reaching the private constructors.
     */
    private static class Factory
        implements ObjectFactory {
        /**
         * A null key yields a bare instance that is not cached and has no key. Any other key goes
         * through the registering constructor, which throws DataManagerException if that key is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null){
                return new PcCommitmentTermAug();
            } else {
                return new PcCommitmentTermAug(primaryKey);
            }
        }
    }
    // Monitor lock guards lazy loading, refresh, invalidation and removal.
    private transient Object monitor = new Object();
    /**
     * Used by the Factory for keyless objects. Such an instance never enters the cache, and obtain
     * treats every attribute as already determined, so getters return field defaults without any
     * read.
     */
    private PcCommitmentTermAug(){}

    /**
     * Creates an instance for a given key and registers it in the shared cache, so at most one
     * instance per key is live through this constructor.
     */
    private PcCommitmentTermAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcCommitmentTerm: creating object " + pk);
        }
        // The key is set before the cache check. If the check throws, the half-built object still
        // carries the key but is not cached.
        setPrimaryKey(pk);
        // Locking the cache makes the exists/set pair atomic with respect to other code that also
        // synchronises on _cache, so two threads cannot both register the same key here.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message shows the already-cached object as "[NEW]" when the cache reports
                // the key as existing but find returns null.
                String msg = Msg.def.get(45,(obj == null)?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    // Readresolve re-establishes this instance in the cache
    // and recreates the transient monitor and read state.
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        // Deserialisation bypasses the constructor, so the object is put back into the cache here.
        // Unlike the constructor, this overwrites any instance already cached under the same key.
        _cache.set(getPrimaryKey(), this);
        // Transient fields come back null after deserialisation. Without a new monitor, every
        // synchronized(monitor) block would throw a NullPointerException. _determined is not
        // transient, so the loaded-state bits survive the round trip.
        monitor = new Object();
        // A fresh, all-clear bit set is used because no read can be in progress on a newly
        // deserialised object.
        _beingRead = new BitSet(_atrs.length);
        return this;
    }
    ////////////////////////////////
    // CONCRETE ATTRIBUTES
    ////////////////////////////////

    ////////////////////////////////
    // Implementing getter and setter methods for all concrete attributes
    // of this class and all the super classes.
    /** Getter for attribute: primary key <code>ObjName</code>. */
    private String _atrObjName;
    /**
     * The key is returned directly without calling obtain, because it is always set through
     * setPrimaryKey or this setter and never read lazily.
     */
    public String getObjName(){
        return _atrObjName;
    }
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can only be changed while the current transaction is suspended. At any other
        // time the attribute is read-only and this throws.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcCommitmentTerm.class, "ObjName"); }
        // Only the field and its determined bit change. The cached _lockKey and the cache entry
        // still reflect the previous key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    private EntityState _atrentityState;
    /**
     * Scalar getters test the bit before calling obtain to skip the monitor when the value is
     * already known. obtain repeats the test under the lock.
     */
    public EntityState getentityState(){
        if (!isDetermined(_rankentityState)){
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /** Lazy-loaded setter for attribute <code>entityState</code>. */
    public void setentityState(EntityState val){
        // Setting a value marks it determined. A later getter returns this value and does not read
        // the store until setUndetermined, refresh or invalidate clears the bit.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    private ListSet _atrCONTACTs;
    /**
     * Collection getters call obtain unconditionally, and obtain returns early when the bit is
     * already set.
     */
    public ListSet getCONTACTs(){
        obtain(_rankCONTACTs);
        // A null field is reported as the shared empty ListSet rather than null. Otherwise the
        // caller gets an unmodifiable view, so changes must go through the set and add methods.
        return (_atrCONTACTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setCONTACTs(ListSet val){ 
        // Null clears the attribute but still marks it determined, so a later getter returns the
        // empty set instead of reloading.
        if (val == null){ 
                _atrCONTACTs = null; 
        } else {
            // Copying into a TypedListSet keyed to the element class keeps the caller's collection
            // separate from the stored one. Any element-type checking that TypedListSet performs
            // applies here.
            ListSet tempColl = new TypedListSet(PcContact.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrCONTACTs = tempColl;
        }
        setDetermined(_rankCONTACTs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetCONTACTs(ListSet val){ 
        // No typed copy is made. Whatever collection the caller passes, after optimize, becomes
        // the stored value, so the caller must not keep changing it.
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrCONTACTs = val;
        setDetermined(_rankCONTACTs, true);
    }

    /**
     * Adds one element without changing the collection currently held. The existing elements are
     * copied into a new typed set, the item is added, and the field is switched to the new set.
     */
    public boolean addCONTACTs(PcContact item){
        // The current contents are loaded first, so the new element is added to the persisted
        // elements rather than to an empty set.
        obtain(_rankCONTACTs);
        ListSet oldval = _atrCONTACTs;
        ListSet newval = new TypedListSet(PcContact.class);
        // A null field means the attribute has no elements yet, and the new set then holds only
        // the item.
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The result is whatever the fresh copy's add reports. The field is replaced and marked
        // determined even when that result is false.
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        // Swapping the reference means the previously held collection object is never changed in
        // place by this method.
        _atrCONTACTs = newval;
        setDetermined(_rankCONTACTs, true);

        return rc;
    }
    private ListSet _atrDATEs;
    public ListSet getDATEs(){
        obtain(_rankDATEs);
        return (_atrDATEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setDATEs(ListSet val){ 
        if (val == null){ 
                _atrDATEs = null; 
        } else {
            ListSet tempColl = new TypedListSet(Dates.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrDATEs = tempColl;
        }
        setDetermined(_rankDATEs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetDATEs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrDATEs = val;
        setDetermined(_rankDATEs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with Dates as the element type.
     */
    public boolean addDATEs(Dates item){
        obtain(_rankDATEs);
        ListSet oldval = _atrDATEs;
        ListSet newval = new TypedListSet(Dates.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrDATEs = newval;
        setDetermined(_rankDATEs, true);

        return rc;
    }
    private ListSet _atrDESCRIPTIONs;
    public ListSet getDESCRIPTIONs(){
        obtain(_rankDESCRIPTIONs);
        return (_atrDESCRIPTIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setDESCRIPTIONs(ListSet val){ 
        if (val == null){ 
                _atrDESCRIPTIONs = null; 
        } else {
            ListSet tempColl = new TypedListSet(PcDescription.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrDESCRIPTIONs = tempColl;
        }
        setDetermined(_rankDESCRIPTIONs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetDESCRIPTIONs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrDESCRIPTIONs = val;
        setDetermined(_rankDESCRIPTIONs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with PcDescription as the element type.
     */
    public boolean addDESCRIPTIONs(PcDescription item){
        obtain(_rankDESCRIPTIONs);
        ListSet oldval = _atrDESCRIPTIONs;
        ListSet newval = new TypedListSet(PcDescription.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrDESCRIPTIONs = newval;
        setDetermined(_rankDESCRIPTIONs, true);

        return rc;
    }
    private ListSet _atrDOCUMENTs;
    public ListSet getDOCUMENTs(){
        obtain(_rankDOCUMENTs);
        return (_atrDOCUMENTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDOCUMENTs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setDOCUMENTs(ListSet val){ 
        if (val == null){ 
                _atrDOCUMENTs = null; 
        } else {
            ListSet tempColl = new TypedListSet(PcDocument.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrDOCUMENTs = tempColl;
        }
        setDetermined(_rankDOCUMENTs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetDOCUMENTs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrDOCUMENTs = val;
        setDetermined(_rankDOCUMENTs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with PcDocument as the element type.
     */
    public boolean addDOCUMENTs(PcDocument item){
        obtain(_rankDOCUMENTs);
        ListSet oldval = _atrDOCUMENTs;
        ListSet newval = new TypedListSet(PcDocument.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrDOCUMENTs = newval;
        setDetermined(_rankDOCUMENTs, true);

        return rc;
    }
    private ListSet _atrEXPRESSIONs;
    public ListSet getEXPRESSIONs(){
        obtain(_rankEXPRESSIONs);
        return (_atrEXPRESSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setEXPRESSIONs(ListSet val){ 
        if (val == null){ 
                _atrEXPRESSIONs = null; 
        } else {
            ListSet tempColl = new TypedListSet(ItemExpression.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrEXPRESSIONs = tempColl;
        }
        setDetermined(_rankEXPRESSIONs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetEXPRESSIONs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrEXPRESSIONs = val;
        setDetermined(_rankEXPRESSIONs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with ItemExpression as the element type.
     */
    public boolean addEXPRESSIONs(ItemExpression item){
        obtain(_rankEXPRESSIONs);
        ListSet oldval = _atrEXPRESSIONs;
        ListSet newval = new TypedListSet(ItemExpression.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrEXPRESSIONs = newval;
        setDetermined(_rankEXPRESSIONs, true);

        return rc;
    }
    private ListSet _atrITEM_CATEGORYs;
    public ListSet getITEM_CATEGORYs(){
        obtain(_rankITEM_CATEGORYs);
        return (_atrITEM_CATEGORYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setITEM_CATEGORYs(ListSet val){ 
        if (val == null){ 
                _atrITEM_CATEGORYs = null; 
        } else {
            ListSet tempColl = new TypedListSet(ItemCategory.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_CATEGORYs = tempColl;
        }
        setDetermined(_rankITEM_CATEGORYs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetITEM_CATEGORYs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrITEM_CATEGORYs = val;
        setDetermined(_rankITEM_CATEGORYs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with ItemCategory as the element type.
     */
    public boolean addITEM_CATEGORYs(ItemCategory item){
        obtain(_rankITEM_CATEGORYs);
        ListSet oldval = _atrITEM_CATEGORYs;
        ListSet newval = new TypedListSet(ItemCategory.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrITEM_CATEGORYs = newval;
        setDetermined(_rankITEM_CATEGORYs, true);

        return rc;
    }
    private ListSet _atrITEM_PROPERTYs;
    public ListSet getITEM_PROPERTYs(){
        obtain(_rankITEM_PROPERTYs);
        return (_atrITEM_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setITEM_PROPERTYs(ListSet val){ 
        if (val == null){ 
                _atrITEM_PROPERTYs = null; 
        } else {
            ListSet tempColl = new TypedListSet(PcItemProperty.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_PROPERTYs = tempColl;
        }
        setDetermined(_rankITEM_PROPERTYs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetITEM_PROPERTYs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrITEM_PROPERTYs = val;
        setDetermined(_rankITEM_PROPERTYs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with PcItemProperty as the element type.
     */
    public boolean addITEM_PROPERTYs(PcItemProperty item){
        obtain(_rankITEM_PROPERTYs);
        ListSet oldval = _atrITEM_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrITEM_PROPERTYs = newval;
        setDetermined(_rankITEM_PROPERTYs, true);

        return rc;
    }
    private String _atrLastModifierId_;
    /**
     * Lazy String getter: it reads from the store only on first use or after the bit is cleared.
     */
    public String getLastModifierId_(){
        if (!isDetermined(_rankLastModifierId_)){
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    /** Lazy-loaded setter for attribute <code>LastModifierId_</code>. */
    public void setLastModifierId_(String val){
        // String values pass through optimize before storing, and the result of optimize is what
        // the getter later returns.
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    private ListSet _atrNAMEs;
    public ListSet getNAMEs(){
        obtain(_rankNAMEs);
        return (_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setNAMEs(ListSet val){ 
        if (val == null){ 
                _atrNAMEs = null; 
        } else {
            ListSet tempColl = new TypedListSet(PcName.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrNAMEs = tempColl;
        }
        setDetermined(_rankNAMEs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetNAMEs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrNAMEs = val;
        setDetermined(_rankNAMEs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with PcName as the element type.
     */
    public boolean addNAMEs(PcName item){
        obtain(_rankNAMEs);
        ListSet oldval = _atrNAMEs;
        ListSet newval = new TypedListSet(PcName.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrNAMEs = newval;
        setDetermined(_rankNAMEs, true);

        return rc;
    }
    private ListSet _atrPcCATEGORY_SET;
    /**
     * Unlike the other collection getters, this one tests the bit before calling obtain. The
     * result is the same, minus the monitor entry once the value is loaded.
     */
    public ListSet getPcCATEGORY_SET(){
        if (!isDetermined(_rankPcCATEGORY_SET)){
            obtain(_rankPcCATEGORY_SET);
        }
        return (_atrPcCATEGORY_SET == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);
    }
    /** Lazy-loaded setter for relation <code>PcCATEGORY_SET</code>. */
    public void setPcCATEGORY_SET(ListSet val){ 
        // This relation has a copying setter but no trusted setter or add method here, so changes
        // must replace the whole set.
        if (val == null){ 
                _atrPcCATEGORY_SET = null; 
        } else {
            ListSet tempColl = new TypedListSet(PcCategory.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrPcCATEGORY_SET = tempColl;
        }
        setDetermined(_rankPcCATEGORY_SET, true);
    }
    private ListSet _atrRELATIONs;
    public ListSet getRELATIONs(){
        obtain(_rankRELATIONs);
        return (_atrRELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setRELATIONs(ListSet val){ 
        if (val == null){ 
                _atrRELATIONs = null; 
        } else {
            ListSet tempColl = new TypedListSet(Relation.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrRELATIONs = tempColl;
        }
        setDetermined(_rankRELATIONs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetRELATIONs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrRELATIONs = val;
        setDetermined(_rankRELATIONs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with Relation as the element type.
     */
    public boolean addRELATIONs(Relation item){
        obtain(_rankRELATIONs);
        ListSet oldval = _atrRELATIONs;
        ListSet newval = new TypedListSet(Relation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrRELATIONs = newval;
        setDetermined(_rankRELATIONs, true);

        return rc;
    }
    private ListSet _atrSOURCE_ITEMs;
    public ListSet getSOURCE_ITEMs(){
        obtain(_rankSOURCE_ITEMs);
        return (_atrSOURCE_ITEMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setSOURCE_ITEMs(ListSet val){ 
        if (val == null){ 
                _atrSOURCE_ITEMs = null; 
        } else {
            ListSet tempColl = new TypedListSet(SourceItem.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrSOURCE_ITEMs = tempColl;
        }
        setDetermined(_rankSOURCE_ITEMs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetSOURCE_ITEMs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrSOURCE_ITEMs = val;
        setDetermined(_rankSOURCE_ITEMs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with SourceItem as the element type.
     */
    public boolean addSOURCE_ITEMs(SourceItem item){
        obtain(_rankSOURCE_ITEMs);
        ListSet oldval = _atrSOURCE_ITEMs;
        ListSet newval = new TypedListSet(SourceItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined(_rankSOURCE_ITEMs, true);

        return rc;
    }
    /**
     * Removes one element by building a copy without it and swapping the field, so the held
     * collection object is not changed in place.
     */
    public boolean removeSOURCE_ITEMs(SourceItem item){
        obtain(_rankSOURCE_ITEMs);
        ListSet oldval = _atrSOURCE_ITEMs;
        // With nothing to remove from, this returns false without replacing the field. The bit is
        // already set by obtain unless obtain threw.
        if (oldval == null || oldval.isEmpty()) return false;
        ListSet newval = new TypedListSet(SourceItem.class);
        newval.addAll(oldval);
        // The field is replaced even when the item was absent and remove reports false.
        boolean rc = newval.remove(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined(_rankSOURCE_ITEMs, true);

        return rc;
    }
    private boolean _atrSortedExpressions;
    /**
     * A primitive boolean reads as false until it is loaded. obtain decides whether that false is
     * a stored value or the field default.
     */
    public boolean getSortedExpressions(){
        if (!isDetermined(_rankSortedExpressions)){
            obtain(_rankSortedExpressions);
        }
        return _atrSortedExpressions;
    }
    /** Lazy-loaded setter for attribute <code>SortedExpressions</code>. */
    public void setSortedExpressions(boolean val){
        // Primitives skip optimize and are stored as given.
        _atrSortedExpressions = val;
        setDetermined(_rankSortedExpressions, true);
    }
    private String _atradditionalReference;
    public String getadditionalReference(){
        if (!isDetermined(_rankadditionalReference)){
            obtain(_rankadditionalReference);
        }
        return _atradditionalReference;
    }
    /** Lazy-loaded setter for attribute <code>additionalReference</code>. */
    public void setadditionalReference(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atradditionalReference = val;
        setDetermined(_rankadditionalReference, true);
    }
    private String _atrcId;
    public String getcId(){
        if (!isDetermined(_rankcId)){
            obtain(_rankcId);
        }
        return _atrcId;
    }
    /** Lazy-loaded setter for attribute <code>cId</code>. */
    public void setcId(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrcId = val;
        setDetermined(_rankcId, true);
    }
    private String _atrcaption;
    public String getcaption(){
        if (!isDetermined(_rankcaption)){
            obtain(_rankcaption);
        }
        return _atrcaption;
    }
    /** Lazy-loaded setter for attribute <code>caption</code>. */
    public void setcaption(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrcaption = val;
        setDetermined(_rankcaption, true);
    }
    private String _atrcheckedOutBy;
    public String getcheckedOutBy(){
        if (!isDetermined(_rankcheckedOutBy)){
            obtain(_rankcheckedOutBy);
        }
        return _atrcheckedOutBy;
    }
    /** Lazy-loaded setter for attribute <code>checkedOutBy</code>. */
    public void setcheckedOutBy(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutBy = val;
        setDetermined(_rankcheckedOutBy, true);
    }
    private String _atrcheckedOutFor;
    public String getcheckedOutFor(){
        if (!isDetermined(_rankcheckedOutFor)){
            obtain(_rankcheckedOutFor);
        }
        return _atrcheckedOutFor;
    }
    /** Lazy-loaded setter for attribute <code>checkedOutFor</code>. */
    public void setcheckedOutFor(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutFor = val;
        setDetermined(_rankcheckedOutFor, true);
    }
    private String _atrcreatedBy;
    public String getcreatedBy(){
        if (!isDetermined(_rankcreatedBy)){
            obtain(_rankcreatedBy);
        }
        return _atrcreatedBy;
    }
    /** Lazy-loaded setter for attribute <code>createdBy</code>. */
    public void setcreatedBy(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrcreatedBy = val;
        setDetermined(_rankcreatedBy, true);
    }
    private Date _atrcreationDate;
    public Date getcreationDate(){
        if (!isDetermined(_rankcreationDate)){
            obtain(_rankcreationDate);
        }
        return _atrcreationDate;
    }
    /** Lazy-loaded setter for attribute <code>creationDate</code>. */
    public void setcreationDate(Date val){
        val = (Date)OptimizedMemoryHelper.optimize(val);
        _atrcreationDate = val;
        setDetermined(_rankcreationDate, true);
    }
    /**
     * The field starts at the domain's default value, so a keyless object, for which obtain reads
     * nothing, returns that default.
     */
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState) EditStateTP.def.getDefaultValue();
    public EditStateTP.EditState getdefinitionState(){
        if (!isDetermined(_rankdefinitionState)){
            obtain(_rankdefinitionState);
        }
        return _atrdefinitionState;
    }
    /** Lazy-loaded setter for attribute <code>definitionState</code>. */
    public void setdefinitionState(EditStateTP.EditState val){
        _atrdefinitionState = val;
        setDetermined(_rankdefinitionState, true);
    }
    private List _atrdynBillProps;
    /**
     * List attributes follow the same rules as the ListSet ones, but a null field is reported as
     * Collections.EMPTY_LIST.
     */
    public List getdynBillProps(){
        obtain(_rankdynBillProps);
        return (_atrdynBillProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setdynBillProps(List val){ 
        if (val == null){ 
                _atrdynBillProps = null; 
        } else {
            // A TypedList keeps the caller's order and copies it into a list bound to
            // PcDynBillProp.
            List tempColl = new TypedList(PcDynBillProp.class); 
            tempColl.addAll(val);
            tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
            _atrdynBillProps = tempColl;
        }
        setDetermined(_rankdynBillProps, true);
    }

    /**
     * Same copy-then-swap pattern as the ListSet add methods, appending the item to a copied
     * TypedList.
     */
    public boolean adddynBillProps(PcDynBillProp item){
        obtain(_rankdynBillProps);
        List oldval = _atrdynBillProps;
        List newval = new TypedList(PcDynBillProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List)OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps, true);

        return rc;
    }
    /**
     * Removal follows the removeSOURCE_ITEMs pattern. List.remove(Object) drops only the first
     * matching element, so a duplicate later in the list stays.
     */
    public boolean removedynBillProps(PcDynBillProp item){
        obtain(_rankdynBillProps);
        List oldval = _atrdynBillProps;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(PcDynBillProp.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        newval = (List)OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps, true);

        return rc;
    }
    private String _atrexternalId;
    public String getexternalId(){
        if (!isDetermined(_rankexternalId)){
            obtain(_rankexternalId);
        }
        return _atrexternalId;
    }
    /** Lazy-loaded setter for attribute <code>externalId</code>. */
    public void setexternalId(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrexternalId = val;
        setDetermined(_rankexternalId, true);
    }
    private boolean _atrisConstant;
    public boolean getisConstant(){
        if (!isDetermined(_rankisConstant)){
            obtain(_rankisConstant);
        }
        return _atrisConstant;
    }
    /** Lazy-loaded setter for attribute <code>isConstant</code>. */
    public void setisConstant(boolean val){
        _atrisConstant = val;
        setDetermined(_rankisConstant, true);
    }
    /**
     * Starts at the BooleanValTP default until it is loaded or set.
     */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    public BooleanValTP.BooleanVal getisDeleted(){
        if (!isDetermined(_rankisDeleted)){
            obtain(_rankisDeleted);
        }
        return _atrisDeleted;
    }
    /** Lazy-loaded setter for attribute <code>isDeleted</code>. */
    public void setisDeleted(BooleanValTP.BooleanVal val){
        _atrisDeleted = val;
        setDetermined(_rankisDeleted, true);
    }
    private boolean _atrisDeterminedSourceItem;
    public boolean getisDeterminedSourceItem(){
        if (!isDetermined(_rankisDeterminedSourceItem)){
            obtain(_rankisDeterminedSourceItem);
        }
        return _atrisDeterminedSourceItem;
    }
    /** Lazy-loaded setter for attribute <code>isDeterminedSourceItem</code>. */
    public void setisDeterminedSourceItem(boolean val){
        _atrisDeterminedSourceItem = val;
        setDetermined(_rankisDeterminedSourceItem, true);
    }
    /**
     * Starts at the CatalogItemTypeTP default until it is loaded or set.
     */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
    public CatalogItemTypeTP.CatalogItemType getitemType(){
        if (!isDetermined(_rankitemType)){
            obtain(_rankitemType);
        }
        return _atritemType;
    }
    /** Lazy-loaded setter for attribute <code>itemType</code>. */
    public void setitemType(CatalogItemTypeTP.CatalogItemType val){
        _atritemType = val;
        setDetermined(_rankitemType, true);
    }
    private Date _atrlastModificationDate;
    public Date getlastModificationDate(){
        if (!isDetermined(_ranklastModificationDate)){
            obtain(_ranklastModificationDate);
        }
        return _atrlastModificationDate;
    }
    /** Lazy-loaded setter for attribute <code>lastModificationDate</code>. */
    public void setlastModificationDate(Date val){
        val = (Date)OptimizedMemoryHelper.optimize(val);
        _atrlastModificationDate = val;
        setDetermined(_ranklastModificationDate, true);
    }
    private String _atrlastModifiedBy;
    public String getlastModifiedBy(){
        if (!isDetermined(_ranklastModifiedBy)){
            obtain(_ranklastModifiedBy);
        }
        return _atrlastModifiedBy;
    }
    /** Lazy-loaded setter for attribute <code>lastModifiedBy</code>. */
    public void setlastModifiedBy(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrlastModifiedBy = val;
        setDetermined(_ranklastModifiedBy, true);
    }
    private ListSet _atrm_ITEM_DYN_PROPERTYs;
    public ListSet getm_ITEM_DYN_PROPERTYs(){
        obtain(_rankm_ITEM_DYN_PROPERTYs);
        return (_atrm_ITEM_DYN_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setm_ITEM_DYN_PROPERTYs(ListSet val){ 
        if (val == null){ 
                _atrm_ITEM_DYN_PROPERTYs = null; 
        } else {
            ListSet tempColl = new TypedListSet(PcItemProperty.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrm_ITEM_DYN_PROPERTYs = tempColl;
        }
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrm_ITEM_DYN_PROPERTYs = val;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with PcItemProperty as the element type.
     */
    public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item){
        obtain(_rankm_ITEM_DYN_PROPERTYs);
        ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrm_ITEM_DYN_PROPERTYs = newval;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);

        return rc;
    }
    private List _atrm_displayProps;
    public List getm_displayProps(){
        obtain(_rankm_displayProps);
        return (_atrm_displayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_displayProps);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setm_displayProps(List val){ 
        if (val == null){ 
                _atrm_displayProps = null; 
        } else {
            List tempColl = new TypedList(PcItemDisplayProp.class); 
            tempColl.addAll(val);
            tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
            _atrm_displayProps = tempColl;
        }
        setDetermined(_rankm_displayProps, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetm_displayProps(List val){ 
        val = (List)OptimizedMemoryHelper.optimize(val);
        _atrm_displayProps = val;
        setDetermined(_rankm_displayProps, true);
    }

    /**
     * Same copy-then-swap pattern as adddynBillProps, with PcItemDisplayProp as the element type.
     */
    public boolean addm_displayProps(PcItemDisplayProp item){
        obtain(_rankm_displayProps);
        List oldval = _atrm_displayProps;
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List)OptimizedMemoryHelper.optimize(newval);
        _atrm_displayProps = newval;
        setDetermined(_rankm_displayProps, true);

        return rc;
    }
    private List _atrm_maxVerDisplayProps;
    public List getm_maxVerDisplayProps(){
        obtain(_rankm_maxVerDisplayProps);
        return (_atrm_maxVerDisplayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_maxVerDisplayProps);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setm_maxVerDisplayProps(List val){ 
        if (val == null){ 
                _atrm_maxVerDisplayProps = null; 
        } else {
            List tempColl = new TypedList(PcItemDisplayProp.class); 
            tempColl.addAll(val);
            tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
            _atrm_maxVerDisplayProps = tempColl;
        }
        setDetermined(_rankm_maxVerDisplayProps, true);
    }

    /**
     * Same copy-then-swap pattern as adddynBillProps, with PcItemDisplayProp as the element type.
     */
    public boolean addm_maxVerDisplayProps(PcItemDisplayProp item){
        obtain(_rankm_maxVerDisplayProps);
        List oldval = _atrm_maxVerDisplayProps;
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List)OptimizedMemoryHelper.optimize(newval);
        _atrm_maxVerDisplayProps = newval;
        setDetermined(_rankm_maxVerDisplayProps, true);

        return rc;
    }
    /**
     * The int field starts at -2147483647, and a keyless object keeps returning that value because
     * obtain never reads for it.
     */
    private int _atrmaxVersionId = -2147483647;
    public int getmaxVersionId(){
        if (!isDetermined(_rankmaxVersionId)){
            obtain(_rankmaxVersionId);
        }
        return _atrmaxVersionId;
    }
    /** Lazy-loaded setter for attribute <code>maxVersionId</code>. */
    public void setmaxVersionId(int val){
        // The value is passed to UnknownValue.check before anything is stored. If the check
        // throws, neither the field nor its determined bit changes.
        UnknownValue.check(val);
        _atrmaxVersionId = val;
        setDetermined(_rankmaxVersionId, true);
    }
    private String _atrnameForGUI;
    public String getnameForGUI(){
        if (!isDetermined(_ranknameForGUI)){
            obtain(_ranknameForGUI);
        }
        return _atrnameForGUI;
    }
    /** Lazy-loaded setter for attribute <code>nameForGUI</code>. */
    public void setnameForGUI(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrnameForGUI = val;
        setDetermined(_ranknameForGUI, true);
    }
    /**
     * Same initial value and setter check as maxVersionId.
     */
    private int _atrprevVersionId = -2147483647;
    public int getprevVersionId(){
        if (!isDetermined(_rankprevVersionId)){
            obtain(_rankprevVersionId);
        }
        return _atrprevVersionId;
    }
    /** Lazy-loaded setter for attribute <code>prevVersionId</code>. */
    public void setprevVersionId(int val){
        UnknownValue.check(val);
        _atrprevVersionId = val;
        setDetermined(_rankprevVersionId, true);
    }
    private boolean _atrremoveDeletedRelations;
    public boolean getremoveDeletedRelations(){
        if (!isDetermined(_rankremoveDeletedRelations)){
            obtain(_rankremoveDeletedRelations);
        }
        return _atrremoveDeletedRelations;
    }
    /** Lazy-loaded setter for attribute <code>removeDeletedRelations</code>. */
    public void setremoveDeletedRelations(boolean val){
        _atrremoveDeletedRelations = val;
        setDetermined(_rankremoveDeletedRelations, true);
    }
    private boolean _atrsellableInd;
    public boolean getsellableInd(){
        if (!isDetermined(_ranksellableInd)){
            obtain(_ranksellableInd);
        }
        return _atrsellableInd;
    }
    /** Lazy-loaded setter for attribute <code>sellableInd</code>. */
    public void setsellableInd(boolean val){
        _atrsellableInd = val;
        setDetermined(_ranksellableInd, true);
    }
    /**
     * Same initial value and setter check as maxVersionId.
     */
    private int _atrspecifiedVersionId = -2147483647;
    public int getspecifiedVersionId(){
        if (!isDetermined(_rankspecifiedVersionId)){
            obtain(_rankspecifiedVersionId);
        }
        return _atrspecifiedVersionId;
    }
    /** Lazy-loaded setter for attribute <code>specifiedVersionId</code>. */
    public void setspecifiedVersionId(int val){
        UnknownValue.check(val);
        _atrspecifiedVersionId = val;
        setDetermined(_rankspecifiedVersionId, true);
    }
    private String _atrstrItemType;
    public String getstrItemType(){
        if (!isDetermined(_rankstrItemType)){
            obtain(_rankstrItemType);
        }
        return _atrstrItemType;
    }
    /** Lazy-loaded setter for attribute <code>strItemType</code>. */
    public void setstrItemType(String val){
        val = (String)OptimizedMemoryHelper.optimize(val);
        _atrstrItemType = val;
        setDetermined(_rankstrItemType, true);
    }
    /**
     * Same initial value and setter check as maxVersionId.
     */
    private int _atrversionId = -2147483647;
    public int getversionId(){
        if (!isDetermined(_rankversionId)){
            obtain(_rankversionId);
        }
        return _atrversionId;
    }
    /** Lazy-loaded setter for attribute <code>versionId</code>. */
    public void setversionId(int val){
        UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }
    private ListSet _atrCOMMITMENT_PERIODs;
    public ListSet getCOMMITMENT_PERIODs(){
        obtain(_rankCOMMITMENT_PERIODs);
        return (_atrCOMMITMENT_PERIODs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCOMMITMENT_PERIODs);
    }
    /** Copies the given collection into a new typed collection and optimizes it. */
    public void setCOMMITMENT_PERIODs(ListSet val){ 
        if (val == null){ 
                _atrCOMMITMENT_PERIODs = null; 
        } else {
            ListSet tempColl = new TypedListSet(PcCommitmentPeriod.class); 
            tempColl.addAll(val);
            tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
            _atrCOMMITMENT_PERIODs = tempColl;
        }
        setDetermined(_rankCOMMITMENT_PERIODs, true);
    }
    /** Stores the given collection without copying it, after optimizing it. */
    protected void trustedSetCOMMITMENT_PERIODs(ListSet val){ 
        val = (ListSet)OptimizedMemoryHelper.optimize(val);
        _atrCOMMITMENT_PERIODs = val;
        setDetermined(_rankCOMMITMENT_PERIODs, true);
    }

    /**
     * Same copy-then-swap pattern as addCONTACTs, with PcCommitmentPeriod as the element type.
     */
    public boolean addCOMMITMENT_PERIODs(PcCommitmentPeriod item){
        obtain(_rankCOMMITMENT_PERIODs);
        ListSet oldval = _atrCOMMITMENT_PERIODs;
        ListSet newval = new TypedListSet(PcCommitmentPeriod.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrCOMMITMENT_PERIODs = newval;
        setDetermined(_rankCOMMITMENT_PERIODs, true);

        return rc;
    }
    /**
     * Starts at the CommitmentTypeTP default until it is loaded or set.
     */
    private CommitmentTypeTP.CommitmentType _atrcommitmentType = (CommitmentTypeTP.CommitmentType) CommitmentTypeTP.def.getDefaultValue();
    public CommitmentTypeTP.CommitmentType getcommitmentType(){
        if (!isDetermined(_rankcommitmentType)){
            obtain(_rankcommitmentType);
        }
        return _atrcommitmentType;
    }
    /** Lazy-loaded setter for attribute <code>commitmentType</code>. */
    public void setcommitmentType(CommitmentTypeTP.CommitmentType val){
        _atrcommitmentType = val;
        setDetermined(_rankcommitmentType, true);
    }

    ////////////////////////////////
    // CONCRETE ATTRIBUTES MACHINERY
    ////////////////////////////////

    private transient byte[] _lockKey = null;
    /**
     * The data manager is shared by all instances and set in the static block. obtain, refresh and
     * remove delegate all persistence to it.
     */
    static DataManager _dataManager;
    /**
     * Holds -1 from the static block until getClassSortIdForXA replaces it with an id of at least
     * 1.
     */
    private static int _classSortId;
    /**
     * Marshals the key once through the lock manager and caches the bytes in the transient
     * _lockKey. The bytes are rebuilt lazily after deserialisation, and they outlive the key when
     * setPrimaryKey(null) clears it.
     */
    public  byte[] getMarshalledKey(){
        if (_lockKey == null){
            try {
                // The marshalled form uses the key as it is now. Changing ObjName afterwards does
                // not refresh these bytes.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e){
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * Returns the ObjName field directly; it is null for keyless objects and after remove or
     * invalidate(true).
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Accepts only a String or null, marks rank 0 determined, and always returns true.
     */
    public boolean setPrimaryKey(Serializable pk){
        if (pk == null){
            // Before the key is dropped, it is marshalled into _lockKey so that hashCode can still
            // recover the old key's hash from those bytes. This keeps the hash stable while the
            // object sits in hash-based collections.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Any other key type is rejected with EpiIllegalArgumentException, and the current key
            // is left unchanged.
            if (!(pk instanceof String)){
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName,true);
        return true;
    }

    // beingRead is for values actually in the process of being loaded.
    private transient BitSet _beingRead = new BitSet(_atrs.length);
    /**
     * A shared empty bind-parameter array, so the short overloads do not allocate a new array on
     * each call.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback){
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Delegates with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback){
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Registers a constraint on this object with the current session's transaction, which owns its
     * checking from then on.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint){
        if (log.canLogDebug()) {
            log.debug("PcCommitmentTerm.addCardinalityConstraint: add to " + _id());
        }
        // The transaction comes from the thread's current session, so this must run on a thread
        // bound to a session.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction this throws NotInTransactionException, and no constraint is
        // created or registered.
        if (!tran.isActive()){
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Builds an array of the metadata for every attribute whose bit is set in _determined, in rank
     * order.
     */
    public Attribute [] getDeterminedAttributes(){
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The loop walks the set bits with nextSetBit and stops at -1 or when the array is full.
        // For example, with bits 0, 2 and 7 set, cardinality is 3 and the result is {_atrs[0],
        // _atrs[2], _atrs[7]}.
        for (int i = _determined.nextSetBit(0),iAtr = 0; iAtr < nDetermined && i >= 0;
             i = _determined.nextSetBit(i+1)){
            determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    /**
     * Returns true as soon as one mapped attribute is still undetermined, so a load is worth
     * doing. It returns false when all are known, and also for an empty array.
     */
    public boolean canLoad(Attribute[] mappedAtrs){
        for(int i=0;i<mappedAtrs.length;i++){
            if (!isDetermined(mappedAtrs[i].getRank())){
                return true; // must load something
            }
        }
        return false; // all already determined
    }

    /**
     * Rank 0 is the ObjName key, matching _rankObjName.
     */
    public Attribute getPrimaryKeyAttribute(){
        return _atrs[0];
    }
    /**
     * Delegates with a time of 0, which only appears in the debug message.
     */
    public void invalidate(boolean deleted){
        invalidate(deleted, 0L);
    }

    /**
     * Checks whether a load of the given rank is already running. Callers hold the monitor.
     */
    private boolean isBeingRead(int rank){
        return _beingRead.get(rank);
    }
    /**
     * Called only from obtain while it holds the monitor.
     */
    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead.set(rank, isBeingRead);
    }
    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_(){ return this; }
    // Determined means that the cached value -- if any -- is valid.
    private BitSet _determined = new BitSet(_atrs.length);
    /**
     * Public form that takes attribute metadata and looks up its rank. A null attribute is
     * rejected rather than throwing NullPointerException.
     */
    public boolean isDetermined(Attribute atr){
        if (atr == null) { 
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }

    // Set the field for this attribute to "unknown", so that next read will get actual value.
    public void setUndetermined(Attribute atr){
        if (atr == null) { 
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        // The rank comes from the attribute, so an attribute of another class with the same rank
        // would clear this object's slot.
        int rank = atr.getRank();
        // Clearing the bit and resetting the field happen together under the monitor, so obtain
        // never sees one without the other.
        synchronized(monitor){
            _determined.set(rank,false);
            // Resets the field to null, false or 0 so a stale value is not kept once its bit is
            // clear. Rank 0 and unlisted ranks fall through, which clears only the bit and keeps
            // the ObjName key.
            switch(rank){
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankCONTACTs:
                    _atrCONTACTs = null;
                    break;
                case _rankDATEs:
                    _atrDATEs = null;
                    break;
                case _rankDESCRIPTIONs:
                    _atrDESCRIPTIONs = null;
                    break;
                case _rankDOCUMENTs:
                    _atrDOCUMENTs = null;
                    break;
                case _rankEXPRESSIONs:
                    _atrEXPRESSIONs = null;
                    break;
                case _rankITEM_CATEGORYs:
                    _atrITEM_CATEGORYs = null;
                    break;
                case _rankITEM_PROPERTYs:
                    _atrITEM_PROPERTYs = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankNAMEs:
                    _atrNAMEs = null;
                    break;
                case _rankPcCATEGORY_SET:
                    _atrPcCATEGORY_SET = null;
                    break;
                case _rankRELATIONs:
                    _atrRELATIONs = null;
                    break;
                case _rankSOURCE_ITEMs:
                    _atrSOURCE_ITEMs = null;
                    break;
                case _rankSortedExpressions:
                    _atrSortedExpressions = false;
                    break;
                case _rankadditionalReference:
                    _atradditionalReference = null;
                    break;
                case _rankcId:
                    _atrcId = null;
                    break;
                case _rankcaption:
                    _atrcaption = null;
                    break;
                case _rankcheckedOutBy:
                    _atrcheckedOutBy = null;
                    break;
                case _rankcheckedOutFor:
                    _atrcheckedOutFor = null;
                    break;
                case _rankcreatedBy:
                    _atrcreatedBy = null;
                    break;
                case _rankcreationDate:
                    _atrcreationDate = null;
                    break;
                case _rankdefinitionState:
                    _atrdefinitionState = null;
                    break;
                case _rankdynBillProps:
                    _atrdynBillProps = null;
                    break;
                case _rankexternalId:
                    _atrexternalId = null;
                    break;
                case _rankisConstant:
                    _atrisConstant = false;
                    break;
                case _rankisDeleted:
                    _atrisDeleted = null;
                    break;
                case _rankisDeterminedSourceItem:
                    _atrisDeterminedSourceItem = false;
                    break;
                case _rankitemType:
                    _atritemType = null;
                    break;
                case _ranklastModificationDate:
                    _atrlastModificationDate = null;
                    break;
                case _ranklastModifiedBy:
                    _atrlastModifiedBy = null;
                    break;
                case _rankm_ITEM_DYN_PROPERTYs:
                    _atrm_ITEM_DYN_PROPERTYs = null;
                    break;
                case _rankm_displayProps:
                    _atrm_displayProps = null;
                    break;
                case _rankm_maxVerDisplayProps:
                    _atrm_maxVerDisplayProps = null;
                    break;
                case _rankmaxVersionId:
                    // The int attributes reset to 0 here, whereas a new object starts at
                    // -2147483647.
                    _atrmaxVersionId = 0;
                    break;
                case _ranknameForGUI:
                    _atrnameForGUI = null;
                    break;
                case _rankprevVersionId:
                    _atrprevVersionId = 0;
                    break;
                case _rankremoveDeletedRelations:
                    _atrremoveDeletedRelations = false;
                    break;
                case _ranksellableInd:
                    _atrsellableInd = false;
                    break;
                case _rankspecifiedVersionId:
                    _atrspecifiedVersionId = 0;
                    break;
                case _rankstrItemType:
                    _atrstrItemType = null;
                    break;
                case _rankversionId:
                    _atrversionId = 0;
                    break;
                case _rankCOMMITMENT_PERIODs:
                    _atrCOMMITMENT_PERIODs = null;
                    break;
                case _rankcommitmentType:
                    _atrcommitmentType = null;
                    break;
            }
        }
    }
    /** Invalidates all attribute values and, unless <code>lazily</code> is set,
        rereads all attributes right away. */

    public void refresh(boolean lazily){
        // The time is read only for the debug message.
        long currTm = System.currentTimeMillis();;
        if (log.canLogDebug()) {
            log.debug("PcCommitmentTerm.refresh(" +lazily+ "): refreshing " + _id() + " at " + currTm);
        }
        
        // The monitor keeps refresh from interleaving with obtain, invalidate or remove on this
        // object.
        synchronized(monitor){
            // Clearing every bit, including rank 0, makes each getter reload. The fields keep
            // their old values until a read replaces them.
            _determined.clear();  // does not reset the field values
            if (!lazily){
                try {
                    // An eager refresh reads all attributes in one data manager call. If that call
                    // fails, the bits stay clear and later getters retry each attribute one at a
                    // time.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e){
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Private rank-based form used by the getters. It skips the null check and rank lookup of the
     * public overload.
     */
    private boolean isDetermined(int rank){
        return _determined.get(rank);
    }
    /**
     * Called by every setter and by obtain. It is not locked itself; the monitor is held only
     * where obtain calls it.
     */
    private void setDetermined(int rank, boolean isDetermined){
        _determined.set(rank,isDetermined);
    }

    /**
     * Created lazily by getLock. It is transient, so it is rebuilt after deserialisation.
     */
    private transient LocalLock _lock = null;
    /**
     * Both values come from the data manager's configuration in the static block.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;

    static {
        // Registers the class, its cache and a Factory with the framework, so objects of this
        // class can be created by primary key through CacheUtility.
        CacheUtility.register(PcCommitmentTermAug.class, _cache, new Factory(), false);
        // Static fields declared above, including _cache and _atrs, are initialised before this
        // block runs, so the registration sees a non-null cache.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Looks up the class id on first use and caches it in the static field; the first successful
     * lookup replaces the -1 left by the static block.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1){
            try {
                // Any failure, including an Error, is rethrown as EpiIllegalStateException and
                // leaves the id at -1, so the next call tries again.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err){
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes the stored object, then drops this instance from the cache and clears its key.
     */
    public void remove(){
        if (log.canLogDebug()) {
            log.debug("PcCommitmentTerm.remove(): removing " + _id());
        }
	synchronized(monitor) {
            try {
                // A failed delete throws before the cache is touched, so the instance stays cached
                // under its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e){
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);            
            }
            // The cache entry is removed before setPrimaryKey(null), because getPrimaryKey would
            // return null after that call.
            _cache.remove(getPrimaryKey());
            // Clearing the key marshals it into _lockKey first, so hashCode stays the same after
            // removal.
            setPrimaryKey(null);
        }
    }
    /**
       @param deleted the remote object has been deleted
    */
    public void invalidate(boolean deleted, long tm){
        // Clears all loaded state. When the stored object was deleted, it also takes the instance
        // out of the cache.
        if (log.canLogDebug()) {
            log.debug("PcCommitmentTerm.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // The lock order is _beingRead first, then monitor. Other code here locks only the
        // monitor, so this order cannot deadlock against it.
        synchronized(_beingRead) {
            synchronized (monitor){
                // Only the bits are cleared. Fields keep their values until the next getter
                // reloads them, and with no key that reload reads nothing.
                _determined.clear();
                if (deleted){
                    // Remove from the cache while the key is still set, then clear the key, as in
                    // remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies mapped attribute values from one intermediate object into this object through the
     * DataMap, in the intermediate-to-business direction, and returns the attributes that the map
     * reports.
     */
    public Attribute [] load(DataMap dm, Object intObj, Attribute[] atrs, 
                      Side side, boolean calcRtn) 
        throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, 
                                    Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-object load, but maps several intermediate objects into this one target.
     */
    public Attribute [] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
                      Side side, boolean calcRtn) 
        throws DataMapException{
        // The map API takes a target array, and this object is its only element.
        Object [] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads a single attribute from the data manager unless it is already known or already being
     * loaded. It is the common path behind every getter and add or remove method.
     */
    private void obtain(int rank){
        // without a primary key there is nothing to read
        if (_atrObjName == null) {
            // A keyless object has nothing to read, so the attribute is simply marked determined
            // and the getter returns the field's current or default value.
            setDetermined(rank, true);
            return;
        }
        
        // Holding the monitor means that a second thread asking for any attribute waits until this
        // read finishes, then finds the bit set and returns.
        synchronized(monitor){
            if (_determined.get(rank)) {
                return; // got it already
            }
            // The monitor is reentrant. If readAttribute calls back into a getter for the same
            // attribute on this thread, this check returns at once and that getter sees the
            // current field value.
            if (isBeingRead(rank)) {
                return; // a read of this attribute is already in progress
            }
            
            if (log.canLogDebug()) {
                log.debug("PcCommitmentTerm: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read bit is set before the data manager call so that re-entry from
                // inside readAttribute is caught by the check above.
                setBeingRead(rank, true);
                // We read lazily. 
                _dataManager.readAttribute(this, _atrs[rank]);
                // The bit is set only after a successful read. On failure it stays clear, and the
                // next getter call tries again.
                setDetermined(rank, true);  
            } catch (DataManagerException e){
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Always clearing the being-read bit, even when the read throws, keeps a failed
                // load from blocking later attempts.
                setBeingRead(rank, false);
            }
        } // sync monitor
    }
    /**
     * Creates the local lock once through the lock manager and returns the same instance after
     * that.
     */
    public Lock getLock(){
        // This synchronises on _determined rather than the monitor, so getting the lock never
        // waits on an attribute load in progress.
        synchronized(_determined){
            if (_lock == null) {
                _lock = (LocalLock)LockManagerFactory.get().createLock(this);
            }
            return _lock;
        }
    }

    /**
     * Lists the raw field values without calling obtain, so attributes not yet loaded show their
     * initial values or null rather than stored data.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   CONTACTs = ").append(_atrCONTACTs).append("\n")
            .append("   DATEs = ").append(_atrDATEs).append("\n")
            .append("   DESCRIPTIONs = ").append(_atrDESCRIPTIONs).append("\n")
            .append("   DOCUMENTs = ").append(_atrDOCUMENTs).append("\n")
            .append("   EXPRESSIONs = ").append(_atrEXPRESSIONs).append("\n")
            .append("   ITEM_CATEGORYs = ").append(_atrITEM_CATEGORYs).append("\n")
            .append("   ITEM_PROPERTYs = ").append(_atrITEM_PROPERTYs).append("\n")
            .append("   NAMEs = ").append(_atrNAMEs).append("\n")
            .append("   PcCATEGORY_SET = ").append(_atrPcCATEGORY_SET).append("\n")
            .append("   RELATIONs = ").append(_atrRELATIONs).append("\n")
            .append("   SOURCE_ITEMs = ").append(_atrSOURCE_ITEMs).append("\n")
            .append("   SortedExpressions = ").append(_atrSortedExpressions).append("\n")
            .append("   additionalReference = ").append(_atradditionalReference).append("\n")
            .append("   cId = ").append(_atrcId).append("\n")
            .append("   caption = ").append(_atrcaption).append("\n")
            .append("   checkedOutBy = ").append(_atrcheckedOutBy).append("\n")
            .append("   checkedOutFor = ").append(_atrcheckedOutFor).append("\n")
            .append("   createdBy = ").append(_atrcreatedBy).append("\n")
            .append("   creationDate = ").append(_atrcreationDate).append("\n")
            .append("   definitionState = ").append(_atrdefinitionState).append("\n")
            .append("   dynBillProps = ").append(_atrdynBillProps).append("\n")
            .append("   externalId = ").append(_atrexternalId).append("\n")
            .append("   isConstant = ").append(_atrisConstant).append("\n")
            .append("   isDeleted = ").append(_atrisDeleted).append("\n")
            .append("   isDeterminedSourceItem = ").append(_atrisDeterminedSourceItem).append("\n")
            .append("   itemType = ").append(_atritemType).append("\n")
            .append("   lastModificationDate = ").append(_atrlastModificationDate).append("\n")
            .append("   lastModifiedBy = ").append(_atrlastModifiedBy).append("\n")
            .append("   m_ITEM_DYN_PROPERTYs = ").append(_atrm_ITEM_DYN_PROPERTYs).append("\n")
            .append("   m_displayProps = ").append(_atrm_displayProps).append("\n")
            .append("   m_maxVerDisplayProps = ").append(_atrm_maxVerDisplayProps).append("\n")
            .append("   maxVersionId = ").append(_atrmaxVersionId).append("\n")
            .append("   nameForGUI = ").append(_atrnameForGUI).append("\n")
            .append("   prevVersionId = ").append(_atrprevVersionId).append("\n")
            .append("   removeDeletedRelations = ").append(_atrremoveDeletedRelations).append("\n")
            .append("   sellableInd = ").append(_atrsellableInd).append("\n")
            .append("   specifiedVersionId = ").append(_atrspecifiedVersionId).append("\n")
            .append("   strItemType = ").append(_atrstrItemType).append("\n")
            .append("   versionId = ").append(_atrversionId).append("\n")
            .append("   COMMITMENT_PERIODs = ").append(_atrCOMMITMENT_PERIODs).append("\n")
            .append("   commitmentType = ").append(_atrcommitmentType).append("\n")
            .append("}")
            .toString();
    }

    /**
     * Returns the same text as attributeValues.
     */
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used. The text dump is wrapped in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable{
        return new Element(dumpObject());
    }

    /**
     * Produces labels such as "PcCommitmentTerm[null]" once the key has been cleared.
     */
    private String _id(){
        return "PcCommitmentTerm[" + getPrimaryKey() + "]";
    }

    /**
     * toString uses the short id form, not the full attribute dump.
     */
    public String toString(){
        return _id();
    }
    
    /**
     * Uses the key's hash while a key is set. Once the key is cleared, it uses the hash of the key
     * unmarshalled from _lockKey, which setPrimaryKey(null) fills in first, so the hash does not
     * change when the key is dropped.
     */
    public int hashCode(){
        if (_atrObjName != null){
            return _atrObjName.hashCode();
        } else if (_lockKey != null) {
            return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        }
        // An object that never had a key has no _lockKey either and falls back to the superclass
        // hash.
        return super.hashCode();
    }
    /**
     * Two instances are equal when both have keys and the keys are equal. If either key is null,
     * equality falls back to the superclass equals.
     */
    public boolean equals(Object obj){
        if (!(obj instanceof PcCommitmentTermAug)){ return false;}
        PcCommitmentTermAug instance = (PcCommitmentTermAug) obj;
        return (getPrimaryKey() != null && instance.getPrimaryKey() != null)
                            ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
    }
}
