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
import mellano.oms.infra.domains.EditStateTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class CompositeCatalogItemAug extends CompositeCatalogItem
    implements CompositeCatalogItemAugInt, DebugObject, XmlDebugObject,
        PersistentQuery
{
    /** Class logger. */
    private static final Log log = 
        LogManagerFactory.get().find(CompositeCatalogItem.class);
    

    /** Class object cache. */
    private static InternalObjectCache _cache = PcCatalogItemAug.getCache();

    /** Class attributes registry. */
    private static final Attribute[] _atrs;
    
    
    static {
        // _atrs is taken from CompositeCatalogItem and indexed by the _rank constants below. Its
        // length also sizes the per-instance bit sets, so its order must match those constants.
        _atrs = Attribute.getAttributes(CompositeCatalogItem.class);
        // The factory is registered with the cache shared with PcCatalogItemAug. The constructor's
        // duplicate-key check therefore also sees keys registered through that class.
        CacheUtility.register(CompositeCatalogItemAug.class, _cache, 
            new Factory(), false);
    }

    /**
     * Return the object cache shared by this class.
     */
    public static InternalObjectCache getCache() {
        // Every caller gets the same shared cache object.
        return _cache;
    }

    /** Class factory. */
    private static class Factory implements ObjectFactory {
        /** Create instance, with the given primary key if one is set. */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives a bare instance that is neither keyed nor cached. A non-null key
            // goes through the constructor, which registers the instance in the cache and fails if
            // the key is already there.
            if (primaryKey == null) {
                return new CompositeCatalogItemAug();
            } else {
                return new CompositeCatalogItemAug( primaryKey );
            }
        }
    }


    
    /** Attribute ObjName storage rank. */
    private static final int _rankObjName = 0;
    /** Attribute entityState storage rank. */
    private static final int _rankentityState = 2;
    /** Attribute CONTACTs storage rank. */
    private static final int _rankCONTACTs = 4;
    /** Attribute DATEs storage rank. */
    private static final int _rankDATEs = 7;
    /** Attribute DESCRIPTIONs storage rank. */
    private static final int _rankDESCRIPTIONs = 9;
    /** Attribute DOCUMENTs storage rank. */
    private static final int _rankDOCUMENTs = 10;
    /** Attribute EXPRESSIONs storage rank. */
    private static final int _rankEXPRESSIONs = 13;
    /** Attribute ITEM_CATEGORYs storage rank. */
    private static final int _rankITEM_CATEGORYs = 15;
    /** Attribute ITEM_PROPERTYs storage rank. */
    private static final int _rankITEM_PROPERTYs = 18;
    /** Attribute LastModifierId_ storage rank. */
    private static final int _rankLastModifierId_ = 21;
    /** Attribute NAMEs storage rank. */
    private static final int _rankNAMEs = 23;
    /** Attribute PcCATEGORY_SET storage rank. */
    private static final int _rankPcCATEGORY_SET = 24;
    /** Attribute RELATIONs storage rank. */
    private static final int _rankRELATIONs = 26;
    /** Attribute SOURCE_ITEMs storage rank. */
    private static final int _rankSOURCE_ITEMs = 28;
    /** Attribute SortedExpressions storage rank. */
    private static final int _rankSortedExpressions = 31;
    /** Attribute additionalReference storage rank. */
    private static final int _rankadditionalReference = 34;
    /** Attribute cId storage rank. */
    private static final int _rankcId = 35;
    /** Attribute caption storage rank. */
    private static final int _rankcaption = 36;
    /** Attribute checkedOutBy storage rank. */
    private static final int _rankcheckedOutBy = 37;
    /** Attribute checkedOutFor storage rank. */
    private static final int _rankcheckedOutFor = 38;
    /** Attribute createdBy storage rank. */
    private static final int _rankcreatedBy = 39;
    /** Attribute creationDate storage rank. */
    private static final int _rankcreationDate = 40;
    /** Attribute definitionState storage rank. */
    private static final int _rankdefinitionState = 41;
    /** Attribute dynBillProps storage rank. */
    private static final int _rankdynBillProps = 42;
    /** Attribute externalId storage rank. */
    private static final int _rankexternalId = 43;
    /** Attribute isConstant storage rank. */
    private static final int _rankisConstant = 44;
    /** Attribute isDeleted storage rank. */
    private static final int _rankisDeleted = 45;
    /** Attribute isDeterminedSourceItem storage rank. */
    private static final int _rankisDeterminedSourceItem = 46;
    /** Attribute itemType storage rank. */
    private static final int _rankitemType = 47;
    /** Attribute lastModificationDate storage rank. */
    private static final int _ranklastModificationDate = 48;
    /** Attribute lastModifiedBy storage rank. */
    private static final int _ranklastModifiedBy = 49;
    /** Attribute m_ITEM_DYN_PROPERTYs storage rank. */
    private static final int _rankm_ITEM_DYN_PROPERTYs = 50;
    /** Attribute m_displayProps storage rank. */
    private static final int _rankm_displayProps = 51;
    /** Attribute m_maxVerDisplayProps storage rank. */
    private static final int _rankm_maxVerDisplayProps = 52;
    /** Attribute maxVersionId storage rank. */
    private static final int _rankmaxVersionId = 53;
    /** Attribute nameForGUI storage rank. */
    private static final int _ranknameForGUI = 54;
    /** Attribute prevVersionId storage rank. */
    private static final int _rankprevVersionId = 55;
    /** Attribute removeDeletedRelations storage rank. */
    private static final int _rankremoveDeletedRelations = 56;
    /** Attribute sellableInd storage rank. */
    private static final int _ranksellableInd = 57;
    /** Attribute specifiedVersionId storage rank. */
    private static final int _rankspecifiedVersionId = 58;
    /** Attribute strItemType storage rank. */
    private static final int _rankstrItemType = 59;
    /** Attribute versionId storage rank. */
    private static final int _rankversionId = 60;
    /** Attribute SUB_RELATIONs storage rank. */
    private static final int _rankSUB_RELATIONs = 61;
    /** Attribute removeDeletedSubRelations storage rank. */
    private static final int _rankremoveDeletedSubRelations = 62;
    
    /** Private critical section monitor. */
    private transient Object monitor = new Object();
    

    /** Instantiate object. */
    private CompositeCatalogItemAug() {
    }
    
    
    /**
     * Cache objects not-yet-loaded objects and indicate the se of their
     * primary attributes. The newly instantiated object data will be loaded
     * from the persistent storage upon request. The object will be put into
     * DataManager cache at object instantiation time. This is done via 
     * call to InternalObjectCache.set(). 
     *
     * @param pk the primary key of the object to be loaded.
     *
     */
    private CompositeCatalogItemAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("CompositeCatalogItem: creating object "+pk);
        }
        // The key is set before the object goes into the cache, because the cache entry and all
        // later lookups use this key.
        setPrimaryKey( pk );
        // The existence check and the set run under the cache lock, so two threads creating the
        // same key cannot both register. The second one gets a DataManagerException.
        synchronized (_cache) {
            // Any existing entry for the key counts as a conflict, even one whose value is null;
            // the message reports such an entry as [NEW].
            if (_cache.exists( pk )) {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, 
                    ((obj == null) ? "[NEW]" : obj.toString()), pk.toString() );
                throw new DataManagerException( msg );
            }
            _cache.set( pk, this );
        }
    }

    
    /**
     * Re-entry point for de-serialization.
     *
     * @throws ObjectStreamException.
     * @throws DataManagerException.
     */
    private Object readResolve()
        throws ObjectStreamException, DataManagerException
    {
        // Deserialization bypasses the constructor, so the object is put back into the shared
        // cache here under its key. Unlike the constructor, this path makes no existence check.
        _cache.set(getPrimaryKey(), this);
        // Transient fields are null after deserialization, so monitor and _beingRead must be
        // rebuilt before any getter reaches obtain(). _determined is not transient, so
        // determination state survives the round trip, while _lockKey and _lock are rebuilt lazily
        // on demand.
        monitor = new Object();
        // The bit set is sized by the attribute count, as in the field initializer, so every rank
        // has a bit.
        _beingRead = new BitSet((int) _atrs.length);
        return this;
    }

    
    /**
     * Return attribute ObjName value.
     */
    public String getObjName() {
        // The key is always held in memory, so no obtain() call is needed.
        return _atrObjName;
    }
    
    /**
     * Set attribute ObjName value.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName can be written only while the transaction is suspended; at any other time it is
        // read-only.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CompositeCatalogItem.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined( _rankObjName, true);
    }
    
    /**
     * Return attribute entityState value.
     */
    public EntityState getentityState() {
        // Scalar getters check the bit before calling obtain(), so a value that is already loaded
        // is returned without taking monitor.
        if (!isDetermined( _rankentityState )) {
            obtain( _rankentityState );
        }
        return _atrentityState;
    }
    
    /**
     * Set attribute entityState value.
     */
    public void setentityState(EntityState val)
    {
        // Setters write to memory only and mark the attribute determined, so a later getter will
        // not overwrite the value from storage.
        _atrentityState = val;
        setDetermined( _rankentityState, true);
    }
    
    /**
     * Return attribute CONTACTs value.
     */
    public ListSet getCONTACTs() {
         // Collection getters always call obtain(), which returns early once the attribute is
         // determined.
         obtain( _rankCONTACTs );
         // Callers get a read-only view, or the shared empty constant when the field is null, so
         // changes must go through the set and add methods. To callers, a null field and an empty
         // collection look the same.
         return (_atrCONTACTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs);
    }
    
    /**
     * Set attribute CONTACTs value.
     */
    public void setCONTACTs(ListSet val)
    {
        // Null clears the attribute but still marks it determined, so the getter returns the empty
        // constant without reading storage.
        if (val == null) {
            _atrCONTACTs = null;
        } else  {
            // The caller's collection is copied into a new list typed to PcContact, so later
            // changes to the argument do not reach this object.
            ListSet tempColl = new TypedListSet(PcContact.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrCONTACTs = tempColl;
        }
        setDetermined( _rankCONTACTs, true);
    }
    
    /**
     * Set attribute CONTACTs value unsecured.
     */
    protected void trustedSetCONTACTs(ListSet val)
    {
       // Unlike setCONTACTs, there is no typed copy and no null branch; the argument goes straight
       // to optimize and the result is stored.
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrCONTACTs = val;
       setDetermined( _rankCONTACTs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute CONTACTs values.
     *
     * @param item is an instance of PcContact to be added to collection of CONTACTs.
     */
    public boolean addCONTACTs(PcContact item)
    {
        // The attribute is loaded first, so the item joins the stored contents rather than an
        // empty placeholder.
        obtain( _rankCONTACTs );
        ListSet oldval = _atrCONTACTs;
        // Copy-on-write: the old list is never modified, so read-only views handed out earlier
        // keep showing the previous contents.
        ListSet newval = new TypedListSet(PcContact.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // Returns whatever the typed collection's add reports for the item.
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrCONTACTs = newval;
        setDetermined( _rankCONTACTs, true);
        return rc;
    }
    

    
    /**
     * Return attribute DATEs value.
     */
    public ListSet getDATEs() {
         obtain( _rankDATEs );
         return (_atrDATEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs);
    }
    
    /**
     * Set attribute DATEs value.
     */
    public void setDATEs(ListSet val)
    {
        if (val == null) {
            _atrDATEs = null;
        } else  {
            // Copied into a list typed to Dates, following the same pattern as setCONTACTs.
            ListSet tempColl = new TypedListSet(Dates.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrDATEs = tempColl;
        }
        setDetermined( _rankDATEs, true);
    }
    
    /**
     * Set attribute DATEs value unsecured.
     */
    protected void trustedSetDATEs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrDATEs = val;
       setDetermined( _rankDATEs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute DATEs values.
     *
     * @param item is an instance of Dates to be added to collection of DATEs.
     */
    public boolean addDATEs(Dates item)
    {
        obtain( _rankDATEs );
        ListSet oldval = _atrDATEs;
        // Copy-on-write, as in addCONTACTs.
        ListSet newval = new TypedListSet(Dates.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrDATEs = newval;
        setDetermined( _rankDATEs, true);
        return rc;
    }
    

    
    /**
     * Return attribute DESCRIPTIONs value.
     */
    public ListSet getDESCRIPTIONs() {
         obtain( _rankDESCRIPTIONs );
         return (_atrDESCRIPTIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);
    }
    
    /**
     * Set attribute DESCRIPTIONs value.
     */
    public void setDESCRIPTIONs(ListSet val)
    {
        if (val == null) {
            _atrDESCRIPTIONs = null;
        } else  {
            // Copied into a list typed to PcDescription.
            ListSet tempColl = new TypedListSet(PcDescription.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrDESCRIPTIONs = tempColl;
        }
        setDetermined( _rankDESCRIPTIONs, true);
    }
    
    /**
     * Set attribute DESCRIPTIONs value unsecured.
     */
    protected void trustedSetDESCRIPTIONs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrDESCRIPTIONs = val;
       setDetermined( _rankDESCRIPTIONs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute DESCRIPTIONs values.
     *
     * @param item is an instance of PcDescription to be added to collection of DESCRIPTIONs.
     */
    public boolean addDESCRIPTIONs(PcDescription item)
    {
        obtain( _rankDESCRIPTIONs );
        ListSet oldval = _atrDESCRIPTIONs;
        ListSet newval = new TypedListSet(PcDescription.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrDESCRIPTIONs = newval;
        setDetermined( _rankDESCRIPTIONs, true);
        return rc;
    }
    

    
    /**
     * Return attribute DOCUMENTs value.
     */
    public ListSet getDOCUMENTs() {
         obtain( _rankDOCUMENTs );
         return (_atrDOCUMENTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDOCUMENTs);
    }
    
    /**
     * Set attribute DOCUMENTs value.
     */
    public void setDOCUMENTs(ListSet val)
    {
        if (val == null) {
            _atrDOCUMENTs = null;
        } else  {
            // Copied into a list typed to PcDocument.
            ListSet tempColl = new TypedListSet(PcDocument.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrDOCUMENTs = tempColl;
        }
        setDetermined( _rankDOCUMENTs, true);
    }
    
    /**
     * Set attribute DOCUMENTs value unsecured.
     */
    protected void trustedSetDOCUMENTs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrDOCUMENTs = val;
       setDetermined( _rankDOCUMENTs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute DOCUMENTs values.
     *
     * @param item is an instance of PcDocument to be added to collection of DOCUMENTs.
     */
    public boolean addDOCUMENTs(PcDocument item)
    {
        obtain( _rankDOCUMENTs );
        ListSet oldval = _atrDOCUMENTs;
        ListSet newval = new TypedListSet(PcDocument.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrDOCUMENTs = newval;
        setDetermined( _rankDOCUMENTs, true);
        return rc;
    }
    

    
    /**
     * Return attribute EXPRESSIONs value.
     */
    public ListSet getEXPRESSIONs() {
         obtain( _rankEXPRESSIONs );
         return (_atrEXPRESSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);
    }
    
    /**
     * Set attribute EXPRESSIONs value.
     */
    public void setEXPRESSIONs(ListSet val)
    {
        if (val == null) {
            _atrEXPRESSIONs = null;
        } else  {
            // Copied into a list typed to ItemExpression.
            ListSet tempColl = new TypedListSet(ItemExpression.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrEXPRESSIONs = tempColl;
        }
        setDetermined( _rankEXPRESSIONs, true);
    }
    
    /**
     * Set attribute EXPRESSIONs value unsecured.
     */
    protected void trustedSetEXPRESSIONs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrEXPRESSIONs = val;
       setDetermined( _rankEXPRESSIONs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute EXPRESSIONs values.
     *
     * @param item is an instance of ItemExpression to be added to collection of EXPRESSIONs.
     */
    public boolean addEXPRESSIONs(ItemExpression item)
    {
        obtain( _rankEXPRESSIONs );
        ListSet oldval = _atrEXPRESSIONs;
        ListSet newval = new TypedListSet(ItemExpression.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrEXPRESSIONs = newval;
        setDetermined( _rankEXPRESSIONs, true);
        return rc;
    }
    

    
    /**
     * Return attribute ITEM_CATEGORYs value.
     */
    public ListSet getITEM_CATEGORYs() {
         obtain( _rankITEM_CATEGORYs );
         return (_atrITEM_CATEGORYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);
    }
    
    /**
     * Set attribute ITEM_CATEGORYs value.
     */
    public void setITEM_CATEGORYs(ListSet val)
    {
        if (val == null) {
            _atrITEM_CATEGORYs = null;
        } else  {
            // Copied into a list typed to ItemCategory.
            ListSet tempColl = new TypedListSet(ItemCategory.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_CATEGORYs = tempColl;
        }
        setDetermined( _rankITEM_CATEGORYs, true);
    }
    
    /**
     * Set attribute ITEM_CATEGORYs value unsecured.
     */
    protected void trustedSetITEM_CATEGORYs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrITEM_CATEGORYs = val;
       setDetermined( _rankITEM_CATEGORYs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute ITEM_CATEGORYs values.
     *
     * @param item is an instance of ItemCategory to be added to collection of ITEM_CATEGORYs.
     */
    public boolean addITEM_CATEGORYs(ItemCategory item)
    {
        obtain( _rankITEM_CATEGORYs );
        ListSet oldval = _atrITEM_CATEGORYs;
        ListSet newval = new TypedListSet(ItemCategory.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrITEM_CATEGORYs = newval;
        setDetermined( _rankITEM_CATEGORYs, true);
        return rc;
    }
    

    
    /**
     * Return attribute ITEM_PROPERTYs value.
     */
    public ListSet getITEM_PROPERTYs() {
         obtain( _rankITEM_PROPERTYs );
         return (_atrITEM_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);
    }
    
    /**
     * Set attribute ITEM_PROPERTYs value.
     */
    public void setITEM_PROPERTYs(ListSet val)
    {
        if (val == null) {
            _atrITEM_PROPERTYs = null;
        } else  {
            // Copied into a list typed to PcItemProperty.
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_PROPERTYs = tempColl;
        }
        setDetermined( _rankITEM_PROPERTYs, true);
    }
    
    /**
     * Set attribute ITEM_PROPERTYs value unsecured.
     */
    protected void trustedSetITEM_PROPERTYs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrITEM_PROPERTYs = val;
       setDetermined( _rankITEM_PROPERTYs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute ITEM_PROPERTYs values.
     *
     * @param item is an instance of PcItemProperty to be added to collection of ITEM_PROPERTYs.
     */
    public boolean addITEM_PROPERTYs(PcItemProperty item)
    {
        obtain( _rankITEM_PROPERTYs );
        ListSet oldval = _atrITEM_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrITEM_PROPERTYs = newval;
        setDetermined( _rankITEM_PROPERTYs, true);
        return rc;
    }
    

    
    /**
     * Return attribute LastModifierId_ value.
     */
    public String getLastModifierId_() {
        if (!isDetermined( _rankLastModifierId_ )) {
            obtain( _rankLastModifierId_ );
        }
        return _atrLastModifierId_;
    }
    
    /**
     * Set attribute LastModifierId_ value.
     */
    public void setLastModifierId_(String val)
    {
       // Strings pass through OptimizedMemoryHelper.optimize before they are stored, as in every
       // String and Date setter here.
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrLastModifierId_ = val;
       setDetermined( _rankLastModifierId_, true);
    }
    
    /**
     * Return attribute NAMEs value.
     */
    public ListSet getNAMEs() {
         obtain( _rankNAMEs );
         return (_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);
    }
    
    /**
     * Set attribute NAMEs value.
     */
    public void setNAMEs(ListSet val)
    {
        if (val == null) {
            _atrNAMEs = null;
        } else  {
            // Copied into a list typed to PcName.
            ListSet tempColl = new TypedListSet(PcName.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrNAMEs = tempColl;
        }
        setDetermined( _rankNAMEs, true);
    }
    
    /**
     * Set attribute NAMEs value unsecured.
     */
    protected void trustedSetNAMEs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrNAMEs = val;
       setDetermined( _rankNAMEs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute NAMEs values.
     *
     * @param item is an instance of PcName to be added to collection of NAMEs.
     */
    public boolean addNAMEs(PcName item)
    {
        obtain( _rankNAMEs );
        ListSet oldval = _atrNAMEs;
        ListSet newval = new TypedListSet(PcName.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrNAMEs = newval;
        setDetermined( _rankNAMEs, true);
        return rc;
    }
    

    
    /**
     * Return attribute PcCATEGORY_SET value.
     */
    public ListSet getPcCATEGORY_SET() {
        // Unlike the other collection getters, this one checks the bit before calling obtain().
        if (!isDetermined( _rankPcCATEGORY_SET )) {
            obtain( _rankPcCATEGORY_SET );
        }
        return (_atrPcCATEGORY_SET == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);
    }
    
    /**
     * Set attribute PcCATEGORY_SET value.
     */
    public void setPcCATEGORY_SET(ListSet val)
    {
        if (val == null) {
            _atrPcCATEGORY_SET = null;
        } else  {
            // Copied into a list typed to PcCategory.
            ListSet tempColl = new TypedListSet(PcCategory.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrPcCATEGORY_SET = tempColl;
        }
        setDetermined( _rankPcCATEGORY_SET, true);
    }
    
    
    
    
    /**
     * Return attribute RELATIONs value.
     */
    public ListSet getRELATIONs() {
         obtain( _rankRELATIONs );
         return (_atrRELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs);
    }
    
    /**
     * Set attribute RELATIONs value.
     */
    public void setRELATIONs(ListSet val)
    {
        if (val == null) {
            _atrRELATIONs = null;
        } else  {
            // Copied into a list typed to Relation.
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrRELATIONs = tempColl;
        }
        setDetermined( _rankRELATIONs, true);
    }
    
    /**
     * Set attribute RELATIONs value unsecured.
     */
    protected void trustedSetRELATIONs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrRELATIONs = val;
       setDetermined( _rankRELATIONs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute RELATIONs values.
     *
     * @param item is an instance of Relation to be added to collection of RELATIONs.
     */
    public boolean addRELATIONs(Relation item)
    {
        obtain( _rankRELATIONs );
        ListSet oldval = _atrRELATIONs;
        ListSet newval = new TypedListSet(Relation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrRELATIONs = newval;
        setDetermined( _rankRELATIONs, true);
        return rc;
    }
    

    
    /**
     * Return attribute SOURCE_ITEMs value.
     */
    public ListSet getSOURCE_ITEMs() {
         obtain( _rankSOURCE_ITEMs );
         return (_atrSOURCE_ITEMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);
    }
    
    /**
     * Set attribute SOURCE_ITEMs value.
     */
    public void setSOURCE_ITEMs(ListSet val)
    {
        if (val == null) {
            _atrSOURCE_ITEMs = null;
        } else  {
            // Copied into a list typed to SourceItem.
            ListSet tempColl = new TypedListSet(SourceItem.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrSOURCE_ITEMs = tempColl;
        }
        setDetermined( _rankSOURCE_ITEMs, true);
    }
    
    /**
     * Set attribute SOURCE_ITEMs value unsecured.
     */
    protected void trustedSetSOURCE_ITEMs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrSOURCE_ITEMs = val;
       setDetermined( _rankSOURCE_ITEMs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute SOURCE_ITEMs values.
     *
     * @param item is an instance of SourceItem to be added to collection of SOURCE_ITEMs.
     */
    public boolean addSOURCE_ITEMs(SourceItem item)
    {
        obtain( _rankSOURCE_ITEMs );
        ListSet oldval = _atrSOURCE_ITEMs;
        ListSet newval = new TypedListSet(SourceItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined( _rankSOURCE_ITEMs, true);
        return rc;
    }
    
    /**
     * Remove an object from ListSet collection of attribute SOURCE_ITEMs values.
     *
     * @param item is an instance of SourceItem to be removed from collection of SOURCE_ITEMs.
     */
    public boolean removeSOURCE_ITEMs(SourceItem item)
    {
        obtain( _rankSOURCE_ITEMs );
        ListSet oldval = _atrSOURCE_ITEMs;
        // There is nothing to remove from a null or empty collection, so it returns false and
        // stores nothing. obtain() above has already marked the attribute determined.
        if ((oldval == null) || (oldval.isEmpty())) {
            return false;
        }
        // Copy-on-write, as in addSOURCE_ITEMs. The new list is stored even when remove finds
        // nothing.
        ListSet newval = new TypedListSet(SourceItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined( _rankSOURCE_ITEMs, true);
        return rc;
    }
    

    
    /**
     * Return attribute SortedExpressions value.
     */
    public boolean getSortedExpressions() {
        if (!isDetermined( _rankSortedExpressions )) {
            obtain( _rankSortedExpressions );
        }
        return _atrSortedExpressions;
    }
    
    /**
     * Set attribute SortedExpressions value.
     */
    public void setSortedExpressions(boolean val)
    {
        _atrSortedExpressions = val;
        setDetermined( _rankSortedExpressions, true);
    }
    
    /**
     * Return attribute additionalReference value.
     */
    public String getadditionalReference() {
        if (!isDetermined( _rankadditionalReference )) {
            obtain( _rankadditionalReference );
        }
        return _atradditionalReference;
    }
    
    /**
     * Set attribute additionalReference value.
     */
    public void setadditionalReference(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atradditionalReference = val;
       setDetermined( _rankadditionalReference, true);
    }
    
    /**
     * Return attribute cId value.
     */
    public String getcId() {
        if (!isDetermined( _rankcId )) {
            obtain( _rankcId );
        }
        return _atrcId;
    }
    
    /**
     * Set attribute cId value.
     */
    public void setcId(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrcId = val;
       setDetermined( _rankcId, true);
    }
    
    /**
     * Return attribute caption value.
     */
    public String getcaption() {
        if (!isDetermined( _rankcaption )) {
            obtain( _rankcaption );
        }
        return _atrcaption;
    }
    
    /**
     * Set attribute caption value.
     */
    public void setcaption(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrcaption = val;
       setDetermined( _rankcaption, true);
    }
    
    /**
     * Return attribute checkedOutBy value.
     */
    public String getcheckedOutBy() {
        if (!isDetermined( _rankcheckedOutBy )) {
            obtain( _rankcheckedOutBy );
        }
        return _atrcheckedOutBy;
    }
    
    /**
     * Set attribute checkedOutBy value.
     */
    public void setcheckedOutBy(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrcheckedOutBy = val;
       setDetermined( _rankcheckedOutBy, true);
    }
    
    /**
     * Return attribute checkedOutFor value.
     */
    public String getcheckedOutFor() {
        if (!isDetermined( _rankcheckedOutFor )) {
            obtain( _rankcheckedOutFor );
        }
        return _atrcheckedOutFor;
    }
    
    /**
     * Set attribute checkedOutFor value.
     */
    public void setcheckedOutFor(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrcheckedOutFor = val;
       setDetermined( _rankcheckedOutFor, true);
    }
    
    /**
     * Return attribute createdBy value.
     */
    public String getcreatedBy() {
        if (!isDetermined( _rankcreatedBy )) {
            obtain( _rankcreatedBy );
        }
        return _atrcreatedBy;
    }
    
    /**
     * Set attribute createdBy value.
     */
    public void setcreatedBy(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrcreatedBy = val;
       setDetermined( _rankcreatedBy, true);
    }
    
    /**
     * Return attribute creationDate value.
     */
    public Date getcreationDate() {
        if (!isDetermined( _rankcreationDate )) {
            obtain( _rankcreationDate );
        }
        return _atrcreationDate;
    }
    
    /**
     * Set attribute creationDate value.
     */
    public void setcreationDate(Date val)
    {
       // Date values also pass through optimize before they are stored.
       val = (Date) OptimizedMemoryHelper.optimize( val );
       _atrcreationDate = val;
       setDetermined( _rankcreationDate, true);
    }
    
    /**
     * Return attribute definitionState value.
     */
    public EditStateTP.EditState getdefinitionState() {
        if (!isDetermined( _rankdefinitionState )) {
            obtain( _rankdefinitionState );
        }
        return _atrdefinitionState;
    }
    
    /**
     * Set attribute definitionState value.
     */
    public void setdefinitionState(EditStateTP.EditState val)
    {
        _atrdefinitionState = val;
        setDetermined( _rankdefinitionState, true);
    }
    
    /**
     * Return attribute dynBillProps value.
     */
    public List getdynBillProps() {
         obtain( _rankdynBillProps );
         // For List attributes the empty value is Collections.EMPTY_LIST rather than the ListSet
         // constant.
         return (_atrdynBillProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
    }
    
    /**
     * Set attribute dynBillProps value.
     */
    public void setdynBillProps(List val)
    {
        if (val == null) {
            _atrdynBillProps = null;
        } else  {
            // dynBillProps is a List, not a ListSet; it is copied into a list typed to
            // PcDynBillProp.
            List tempColl = new TypedList(PcDynBillProp.class);
            tempColl.addAll(val);
            tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
            _atrdynBillProps = tempColl;
        }
        setDetermined( _rankdynBillProps, true);
    }
    
    
    /**
     * Add an object to List collection of attribute dynBillProps values.
     *
     * @param item is an instance of PcDynBillProp to be added to collection of dynBillProps.
     */
    public boolean adddynBillProps(PcDynBillProp item)
    {
        obtain( _rankdynBillProps );
        List oldval = _atrdynBillProps;
        List newval = new TypedList(PcDynBillProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List) OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined( _rankdynBillProps, true);
        return rc;
    }
    
    /**
     * Remove an object from List collection of attribute dynBillProps values.
     *
     * @param item is an instance of PcDynBillProp to be removed from collection of dynBillProps.
     */
    public boolean removedynBillProps(PcDynBillProp item)
    {
        obtain( _rankdynBillProps );
        List oldval = _atrdynBillProps;
        // A null or empty list returns false and leaves the field unchanged.
        if ((oldval == null) || (oldval.isEmpty())) {
            return false;
        }
        List newval = new TypedList(PcDynBillProp.class);
        newval.addAll(oldval);
        // Following the List.remove(Object) contract, only the first matching element is dropped.
        boolean rc = newval.remove(item);
        newval = (List) OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined( _rankdynBillProps, true);
        return rc;
    }
    

    
    /**
     * Return attribute externalId value.
     */
    public String getexternalId() {
        if (!isDetermined( _rankexternalId )) {
            obtain( _rankexternalId );
        }
        return _atrexternalId;
    }
    
    /**
     * Set attribute externalId value.
     */
    public void setexternalId(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrexternalId = val;
       setDetermined( _rankexternalId, true);
    }
    
    /**
     * Return attribute isConstant value.
     */
    public boolean getisConstant() {
        if (!isDetermined( _rankisConstant )) {
            obtain( _rankisConstant );
        }
        return _atrisConstant;
    }
    
    /**
     * Set attribute isConstant value.
     */
    public void setisConstant(boolean val)
    {
        _atrisConstant = val;
        setDetermined( _rankisConstant, true);
    }
    
    /**
     * Return attribute isDeleted value.
     */
    public BooleanValTP.BooleanVal getisDeleted() {
        if (!isDetermined( _rankisDeleted )) {
            obtain( _rankisDeleted );
        }
        return _atrisDeleted;
    }
    
    /**
     * Set attribute isDeleted value.
     */
    public void setisDeleted(BooleanValTP.BooleanVal val)
    {
        _atrisDeleted = val;
        setDetermined( _rankisDeleted, true);
    }
    
    /**
     * Return attribute isDeterminedSourceItem value.
     */
    public boolean getisDeterminedSourceItem() {
        if (!isDetermined( _rankisDeterminedSourceItem )) {
            obtain( _rankisDeterminedSourceItem );
        }
        return _atrisDeterminedSourceItem;
    }
    
    /**
     * Set attribute isDeterminedSourceItem value.
     */
    public void setisDeterminedSourceItem(boolean val)
    {
        _atrisDeterminedSourceItem = val;
        setDetermined( _rankisDeterminedSourceItem, true);
    }
    
    /**
     * Return attribute itemType value.
     */
    public CatalogItemTypeTP.CatalogItemType getitemType() {
        if (!isDetermined( _rankitemType )) {
            obtain( _rankitemType );
        }
        return _atritemType;
    }
    
    /**
     * Set attribute itemType value.
     */
    public void setitemType(CatalogItemTypeTP.CatalogItemType val)
    {
        _atritemType = val;
        setDetermined( _rankitemType, true);
    }
    
    /**
     * Return attribute lastModificationDate value.
     */
    public Date getlastModificationDate() {
        if (!isDetermined( _ranklastModificationDate )) {
            obtain( _ranklastModificationDate );
        }
        return _atrlastModificationDate;
    }
    
    /**
     * Set attribute lastModificationDate value.
     */
    public void setlastModificationDate(Date val)
    {
       val = (Date) OptimizedMemoryHelper.optimize( val );
       _atrlastModificationDate = val;
       setDetermined( _ranklastModificationDate, true);
    }
    
    /**
     * Return attribute lastModifiedBy value.
     */
    public String getlastModifiedBy() {
        if (!isDetermined( _ranklastModifiedBy )) {
            obtain( _ranklastModifiedBy );
        }
        return _atrlastModifiedBy;
    }
    
    /**
     * Set attribute lastModifiedBy value.
     */
    public void setlastModifiedBy(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrlastModifiedBy = val;
       setDetermined( _ranklastModifiedBy, true);
    }
    
    /**
     * Return attribute m_ITEM_DYN_PROPERTYs value.
     */
    public ListSet getm_ITEM_DYN_PROPERTYs() {
         obtain( _rankm_ITEM_DYN_PROPERTYs );
         return (_atrm_ITEM_DYN_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
    }
    
    /**
     * Set attribute m_ITEM_DYN_PROPERTYs value.
     */
    public void setm_ITEM_DYN_PROPERTYs(ListSet val)
    {
        if (val == null) {
            _atrm_ITEM_DYN_PROPERTYs = null;
        } else  {
            // This attribute uses the same element type as ITEM_PROPERTYs, PcItemProperty, but
            // keeps its own list.
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrm_ITEM_DYN_PROPERTYs = tempColl;
        }
        setDetermined( _rankm_ITEM_DYN_PROPERTYs, true);
    }
    
    /**
     * Set attribute m_ITEM_DYN_PROPERTYs value unsecured.
     */
    protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrm_ITEM_DYN_PROPERTYs = val;
       setDetermined( _rankm_ITEM_DYN_PROPERTYs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute m_ITEM_DYN_PROPERTYs values.
     *
     * @param item is an instance of PcItemProperty to be added to collection of m_ITEM_DYN_PROPERTYs.
     */
    public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item)
    {
        obtain( _rankm_ITEM_DYN_PROPERTYs );
        ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrm_ITEM_DYN_PROPERTYs = newval;
        setDetermined( _rankm_ITEM_DYN_PROPERTYs, true);
        return rc;
    }
    

    
    /**
     * Return attribute m_displayProps value.
     */
    public List getm_displayProps() {
         obtain( _rankm_displayProps );
         return (_atrm_displayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_displayProps);
    }
    
    /**
     * Set attribute m_displayProps value.
     */
    public void setm_displayProps(List val)
    {
        if (val == null) {
            _atrm_displayProps = null;
        } else  {
            // Copied into a list typed to PcItemDisplayProp.
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
            _atrm_displayProps = tempColl;
        }
        setDetermined( _rankm_displayProps, true);
    }
    
    /**
     * Set attribute m_displayProps value unsecured.
     */
    protected void trustedSetm_displayProps(List val)
    {
       val = (List) OptimizedMemoryHelper.optimize(val);
       _atrm_displayProps = val;
       setDetermined( _rankm_displayProps, true);
    }
    
    
    /**
     * Add an object to List collection of attribute m_displayProps values.
     *
     * @param item is an instance of PcItemDisplayProp to be added to collection of m_displayProps.
     */
    public boolean addm_displayProps(PcItemDisplayProp item)
    {
        obtain( _rankm_displayProps );
        List oldval = _atrm_displayProps;
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List) OptimizedMemoryHelper.optimize(newval);
        _atrm_displayProps = newval;
        setDetermined( _rankm_displayProps, true);
        return rc;
    }
    

    
    /**
     * Return attribute m_maxVerDisplayProps value.
     */
    public List getm_maxVerDisplayProps() {
         obtain( _rankm_maxVerDisplayProps );
         return (_atrm_maxVerDisplayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_maxVerDisplayProps);
    }
    
    /**
     * Set attribute m_maxVerDisplayProps value.
     */
    public void setm_maxVerDisplayProps(List val)
    {
        if (val == null) {
            _atrm_maxVerDisplayProps = null;
        } else  {
            // Same element type as m_displayProps, stored as a separate list.
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
            _atrm_maxVerDisplayProps = tempColl;
        }
        setDetermined( _rankm_maxVerDisplayProps, true);
    }
    
    
    /**
     * Add an object to List collection of attribute m_maxVerDisplayProps values.
     *
     * @param item is an instance of PcItemDisplayProp to be added to collection of m_maxVerDisplayProps.
     */
    public boolean addm_maxVerDisplayProps(PcItemDisplayProp item)
    {
        obtain( _rankm_maxVerDisplayProps );
        List oldval = _atrm_maxVerDisplayProps;
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (List) OptimizedMemoryHelper.optimize(newval);
        _atrm_maxVerDisplayProps = newval;
        setDetermined( _rankm_maxVerDisplayProps, true);
        return rc;
    }
    

    
    /**
     * Return attribute maxVersionId value.
     */
    public int getmaxVersionId() {
        if (!isDetermined( _rankmaxVersionId )) {
            obtain( _rankmaxVersionId );
        }
        return _atrmaxVersionId;
    }
    
    /**
     * Set attribute maxVersionId value.
     */
    public void setmaxVersionId(int val)
    {
        // UnknownValue.check runs before the store. If it throws, both the field and its
        // determined bit are left as they were.
        UnknownValue.check( val );
        _atrmaxVersionId = val;
        setDetermined( _rankmaxVersionId, true);
    }
    
    /**
     * Return attribute nameForGUI value.
     */
    public String getnameForGUI() {
        if (!isDetermined( _ranknameForGUI )) {
            obtain( _ranknameForGUI );
        }
        return _atrnameForGUI;
    }
    
    /**
     * Set attribute nameForGUI value.
     */
    public void setnameForGUI(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrnameForGUI = val;
       setDetermined( _ranknameForGUI, true);
    }
    
    /**
     * Return attribute prevVersionId value.
     */
    public int getprevVersionId() {
        if (!isDetermined( _rankprevVersionId )) {
            obtain( _rankprevVersionId );
        }
        return _atrprevVersionId;
    }
    
    /**
     * Set attribute prevVersionId value.
     */
    public void setprevVersionId(int val)
    {
        UnknownValue.check( val );
        _atrprevVersionId = val;
        setDetermined( _rankprevVersionId, true);
    }
    
    /**
     * Return attribute removeDeletedRelations value.
     */
    public boolean getremoveDeletedRelations() {
        if (!isDetermined( _rankremoveDeletedRelations )) {
            obtain( _rankremoveDeletedRelations );
        }
        return _atrremoveDeletedRelations;
    }
    
    /**
     * Set attribute removeDeletedRelations value.
     */
    public void setremoveDeletedRelations(boolean val)
    {
        _atrremoveDeletedRelations = val;
        setDetermined( _rankremoveDeletedRelations, true);
    }
    
    /**
     * Return attribute sellableInd value.
     */
    public boolean getsellableInd() {
        if (!isDetermined( _ranksellableInd )) {
            obtain( _ranksellableInd );
        }
        return _atrsellableInd;
    }
    
    /**
     * Set attribute sellableInd value.
     */
    public void setsellableInd(boolean val)
    {
        _atrsellableInd = val;
        setDetermined( _ranksellableInd, true);
    }
    
    /**
     * Return attribute specifiedVersionId value.
     */
    public int getspecifiedVersionId() {
        if (!isDetermined( _rankspecifiedVersionId )) {
            obtain( _rankspecifiedVersionId );
        }
        return _atrspecifiedVersionId;
    }
    
    /**
     * Set attribute specifiedVersionId value.
     */
    public void setspecifiedVersionId(int val)
    {
        UnknownValue.check( val );
        _atrspecifiedVersionId = val;
        setDetermined( _rankspecifiedVersionId, true);
    }
    
    /**
     * Return attribute strItemType value.
     */
    public String getstrItemType() {
        if (!isDetermined( _rankstrItemType )) {
            obtain( _rankstrItemType );
        }
        return _atrstrItemType;
    }
    
    /**
     * Set attribute strItemType value.
     */
    public void setstrItemType(String val)
    {
       val = (String) OptimizedMemoryHelper.optimize( val );
       _atrstrItemType = val;
       setDetermined( _rankstrItemType, true);
    }
    
    /**
     * Return attribute versionId value.
     */
    public int getversionId() {
        if (!isDetermined( _rankversionId )) {
            obtain( _rankversionId );
        }
        return _atrversionId;
    }
    
    /**
     * Set attribute versionId value.
     */
    public void setversionId(int val)
    {
        UnknownValue.check( val );
        _atrversionId = val;
        setDetermined( _rankversionId, true);
    }
    
    /**
     * Return attribute SUB_RELATIONs value.
     */
    public ListSet getSUB_RELATIONs() {
         obtain( _rankSUB_RELATIONs );
         return (_atrSUB_RELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSUB_RELATIONs);
    }
    
    /**
     * Set attribute SUB_RELATIONs value.
     */
    public void setSUB_RELATIONs(ListSet val)
    {
        if (val == null) {
            _atrSUB_RELATIONs = null;
        } else  {
            // SUB_RELATIONs shares the Relation element type with RELATIONs; each attribute has
            // its own list.
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
            _atrSUB_RELATIONs = tempColl;
        }
        setDetermined( _rankSUB_RELATIONs, true);
    }
    
    /**
     * Set attribute SUB_RELATIONs value unsecured.
     */
    protected void trustedSetSUB_RELATIONs(ListSet val)
    {
       val = (ListSet) OptimizedMemoryHelper.optimize(val);
       _atrSUB_RELATIONs = val;
       setDetermined( _rankSUB_RELATIONs, true);
    }
    
    
    /**
     * Add an object to ListSet collection of attribute SUB_RELATIONs values.
     *
     * @param item is an instance of Relation to be added to collection of SUB_RELATIONs.
     */
    public boolean addSUB_RELATIONs(Relation item)
    {
        obtain( _rankSUB_RELATIONs );
        ListSet oldval = _atrSUB_RELATIONs;
        ListSet newval = new TypedListSet(Relation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
        _atrSUB_RELATIONs = newval;
        setDetermined( _rankSUB_RELATIONs, true);
        return rc;
    }
    

    
    /**
     * Return attribute removeDeletedSubRelations value.
     */
    public boolean getremoveDeletedSubRelations() {
        if (!isDetermined( _rankremoveDeletedSubRelations )) {
            obtain( _rankremoveDeletedSubRelations );
        }
        return _atrremoveDeletedSubRelations;
    }
    
    /**
     * Set attribute removeDeletedSubRelations value.
     */
    public void setremoveDeletedSubRelations(boolean val)
    {
        _atrremoveDeletedSubRelations = val;
        setDetermined( _rankremoveDeletedSubRelations, true);
    }
    


     /** Lock key. */
    private transient byte[] _lockKey = null;
    
    

    /**
     * Retrieve EPInet object lock key that is used to obtain a lock, using lock
     * manager. Used for monitor-locking to obtain vendor-transparent lock.
     *
     * @return the LockKey for this object.
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once from ObjName and kept. setPrimaryKey(null) relies on this by
        // calling here before it clears ObjName. Lock manager failures are rethrown unchecked, and
        // since the field is transient the key is rebuilt after deserialization.
        if  (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this,
                    _atrObjName );
            } catch (LockException e) {
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    
    /**
     * Retrieve EPInet object primary key.
     *
     * @return string object key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    
    /**
     * Set EPInet entity object primary key.
     *
     * @param pk is the object of the persisten primary key
     * @return <code>true</code> on success.
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        // Passing null clears the key, but the lock key is built from the current ObjName first.
        // hashCode falls back to that stored lock key, so an object keeps the same hash after
        // remove() or invalidate(true) has cleared its key. The lock key has to be taken while
        // ObjName is still set, because it is marshalled from ObjName.
        if (pk == null) {
           if (_lockKey == null) {
                getMarshalledKey();
            }
           _atrObjName   = null;
            
        }
        else if (pk instanceof String) {
            _atrObjName   = (String) pk;
            
        }
        else {   // wrong argument
            // Only String keys are accepted. Any other Serializable type is rejected with an
            // illegal-argument error, and the current key is left unchanged.
            String msg = Msg.def.get( 33, "ObjName" );
            throw new EpiIllegalArgumentException( msg );
        }

        // Rank 0 is marked determined for both null and non-null keys, so obtain() never tries to
        // read ObjName from storage.
        setDetermined(_rankObjName, true);
        return true;
    }

    
   

    /** Attribute ObjName storage. */
    private String _atrObjName;    

    /** Attribute is being read flags. */
    private transient BitSet _beingRead
        = new BitSet(_atrs.length);

    /** Attribute entityState storage. */
    private EntityState _atrentityState;    

    /** Attribute CONTACTs storage. */
    private ListSet _atrCONTACTs;    

    /** Attribute DATEs storage. */
    private ListSet _atrDATEs;    

    /** Attribute DESCRIPTIONs storage. */
    private ListSet _atrDESCRIPTIONs;    

    /** Attribute DOCUMENTs storage. */
    private ListSet _atrDOCUMENTs;    

    /** Attribute EXPRESSIONs storage. */
    private ListSet _atrEXPRESSIONs;    

    /** Attribute ITEM_CATEGORYs storage. */
    private ListSet _atrITEM_CATEGORYs;    

    /** Attribute ITEM_PROPERTYs storage. */
    private ListSet _atrITEM_PROPERTYs;    

    /** Attribute LastModifierId_ storage. */
    private String _atrLastModifierId_;    

    /** Attribute NAMEs storage. */
    private ListSet _atrNAMEs;    

    /** Attribute PcCATEGORY_SET storage. */
    private ListSet _atrPcCATEGORY_SET;    

    /** Attribute RELATIONs storage. */
    private ListSet _atrRELATIONs;    

    /** Attribute SOURCE_ITEMs storage. */
    private ListSet _atrSOURCE_ITEMs;    

    /** Attribute SortedExpressions storage. */
    private boolean _atrSortedExpressions;    

    /** Attribute additionalReference storage. */
    private String _atradditionalReference;    

    /** Attribute cId storage. */
    private String _atrcId;    

    /** Attribute caption storage. */
    private String _atrcaption;    

    /** Attribute checkedOutBy storage. */
    private String _atrcheckedOutBy;    

    /** Attribute checkedOutFor storage. */
    private String _atrcheckedOutFor;    

    /** Attribute createdBy storage. */
    private String _atrcreatedBy;    

    /** Attribute creationDate storage. */
    private Date _atrcreationDate;    

    /** Attribute definitionState storage. */
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState) EditStateTP.def.getDefaultValue();    

    /** Attribute dynBillProps storage. */
    private List _atrdynBillProps;    

    /** Attribute externalId storage. */
    private String _atrexternalId;    

    /** Attribute isConstant storage. */
    private boolean _atrisConstant;    

    /** Attribute isDeleted storage. */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();    

    /** Attribute isDeterminedSourceItem storage. */
    private boolean _atrisDeterminedSourceItem;    

    /** Attribute itemType storage. */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();    

    /** Attribute lastModificationDate storage. */
    private Date _atrlastModificationDate;    

    /** Attribute lastModifiedBy storage. */
    private String _atrlastModifiedBy;    

    /** Attribute m_ITEM_DYN_PROPERTYs storage. */
    private ListSet _atrm_ITEM_DYN_PROPERTYs;    

    /** Attribute m_displayProps storage. */
    private List _atrm_displayProps;    

    /** Attribute m_maxVerDisplayProps storage. */
    private List _atrm_maxVerDisplayProps;    

    /** Attribute maxVersionId storage. */
    private int _atrmaxVersionId = -2147483647;    

    /** Attribute nameForGUI storage. */
    private String _atrnameForGUI;    

    /** Attribute prevVersionId storage. */
    private int _atrprevVersionId = -2147483647;    

    /** Attribute removeDeletedRelations storage. */
    private boolean _atrremoveDeletedRelations;    

    /** Attribute sellableInd storage. */
    private boolean _atrsellableInd;    

    /** Attribute specifiedVersionId storage. */
    private int _atrspecifiedVersionId = -2147483647;    

    /** Attribute strItemType storage. */
    private String _atrstrItemType;    

    /** Attribute versionId storage. */
    private int _atrversionId = -2147483647;    

    /** Attribute SUB_RELATIONs storage. */
    private ListSet _atrSUB_RELATIONs;    

    /** Attribute removeDeletedSubRelations storage. */
    private boolean _atrremoveDeletedSubRelations;    

    
    /** Data manager instance. */    
    static DataManager _dataManager = DataManagerFactory.get();    

    /** Class registered sort identifier. */    
    private static int _classSortId = -1;    

    

    /**
     * Used by XA to sort objects.
     *
     * @return  class sort identifier.
     */
    public int getClassSortIdForXA() {
        // The id is held in a static field, so it is looked up once per class rather than per
        // instance. Any value below 1, including the initial -1, counts as not yet assigned. Every
        // failure, checked or not, is wrapped in an illegal-state error that names the class.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            } catch (Throwable err) {
                String msg = Msg.def.get( 6, this.getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }


    /**
     * Remove object from the data base. Do necessary housekeeping such as
     * removing it from the cache.
     *
     * @throws EpiAugmentedClassException from DataManager exception
     */
    public void remove()
    {
        if (log.canLogDebug()) {
            log.debug("CompositeCatalogItem.remove(): removing "+_id());
        }
        // The delete runs first. If it throws, the object stays cached and keeps its key.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject( this );
            } catch (DataManagerException e) {
                String msg = Msg.def.get( 52,
                    _id() );
                throw new EpiAugmentedClassException( msg, e );
            }

            // The cache entry is removed before the key is cleared, because removal looks the
            // entry up by getPrimaryKey().
            _cache.remove(getPrimaryKey());
            // With the key cleared, obtain() stops reading from storage for this instance.
            // setPrimaryKey(null) also captures the lock key, so hashCode does not change.
            setPrimaryKey(null);

        }
    }


    /**
     * Invalidate the object. Mark the object as outdated and may un-cache it.
     *
     * @param deleted when <code>true</code> indicates that this object
     *        has been deleted.
     * @param tm the time the was modified or deleted
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) {
            log.debug("CompositeCatalogItem.invalidate(): "+_id()+
                " has been invalidated at "+tm);
        }

        // The locks are taken in the order _beingRead, then monitor. Any other code that needs
        // both must take them in the same order, or two threads can deadlock.
        synchronized (_beingRead) {
            synchronized (monitor) {
                // Clearing every bit makes each getter reload from storage on its next call. Until
                // then the old values stay in the fields.
                _determined.clear();
                if (deleted) {
                    // For a deleted object the cache entry is removed while the key is still set,
                    // because removal is keyed by getPrimaryKey(). Clearing the key afterwards
                    // also captures the lock key that hashCode relies on.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    
    /**
     * Update this object by repopulating its attributes according to DataMapper
     * instructions. This method will <b>not clear determination
     * status of attributes</b>. 
     *
     * @param dm an instance of DataMapper object.
     * @param intObj the intermediate object.
     * @param atrs attributes to map.
     * @param side the DataMapper side to apply to intermediate object.
     * @param calcRtn indicates that DataMapper server-side calculated value
     * should be returned by buffer as opposed to async calculation.
     * @return mapped attributes list.
     * @exception DataMapException.
     */
    public Attribute[] load(DataMap dm, Object intObj, 
        Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException
    {
        // Maps the single intermediate object onto this object, in the intermediate-to-business
        // direction.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, 
            Direction.intermediateToBizCN, calcRtn);    
    }

    
    /**
     * Update a set of objects by repopulating their attributes according 
     * to DataMapper instructions. This method will <b>not clear return
     * status of attributes</b>. 
     *
     * @param dm an instance of DataMapper object.
     * @param intObjs the intermediate objects.
     * @param atrs attributes to map.
     * @param side the DataMapper side to apply to intermediate object.
     * @param calcRtn indicates that DataMapper server-side calculated value
     * should be returned by buffer as opposed to async calculation.
     * @return mapped attributes list.
     * @exception DataMapException.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, 
        Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException
    {
        // The target array holds only this object, so every intermediate object is mapped onto
        // this single instance.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
            Direction.intermediateToBizCN, calcRtn);    
    }
    
    
    /** Classes wait timeout in between retries for an object to be read in */
    static final int _waitInObtain =  
        _dataManager.getBackwardChainingTimeout();

    /** Classes wait timeout configured for read-write locks */    
    static final int _waitTimeout =
        DataManagerFactory.get().getWaitTimeout();
    
    
    /**
     * Obtain a value of an attribute.
     *
     * @param rank the attribute rank getting value for.
     */
    private void obtain(int rank)
    {
        // An object without a primary key cannot be read from storage. The attribute is marked
        // determined as it stands, so its getter returns whatever the field holds (an initial
        // value or one set in memory), and later calls skip the read.
        if (_atrObjName == null) {
            // not much to do with the empty primary key
            setDetermined(rank, true);
            return;
        }

        // All attribute reads for this object run one at a time under monitor. refresh, remove,
        // invalidate and setUndetermined hold the same monitor, so a read cannot interleave with a
        // clear of the determination bits.
        synchronized (monitor) {
            // Checked again inside the lock, because another thread may have loaded this attribute
            // while this one waited. The collection getters also come here without checking the
            // bit first.
            if (_determined.get(rank))
                return;
            // Monitor is held for the whole read, so only the same thread re-entering through
            // readAttribute can see this flag set. Returning here stops that recursion from
            // reading the same attribute again; the getter then returns the field as it stands.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug()) {
                log.debug("CompositeCatalogItem: obtaining value for "+
                    _id()+"."+_atrs[rank].getName());
            }
            try {
                // The flag is set before the read and cleared in finally, so a failed read never
                // leaves the attribute marked as in progress.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The bit is set only after a successful read. If readAttribute throws, the bit
                // stays clear and the next getter call tries the read again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get( 46,
                    _atrs[rank].getName(), _id() );
                // Storage failures are rethrown as the unchecked EpiAugmentedClassException, which
                // is why the getters declare no checked exceptions.
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }
    
    /** Empty bind parameter array. */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};    
    

    /**
     * Add a cardinality constraint to current transaction. The constraint will
     * be applied just prior to commit.
     * A <code>ConstraintType.INVALIDATE_SELECTS</code> constraint will result
     * in the the objects returning by the query to be marked invalid in the
     * <b>current transaction</b> memory cache (not in the object store).
     * A <code>ConstraintType.INVALIDATE_INSTANCES</code> constraint will result
     * in the the instances of the object type forming the query result to be
     * marked invalid in the current transaction memory cache.
     *
     * @param type of the cardinality constraint as described above
     * @param expr the expression describing query selection criterion.
     * In general parent entity may be referenced in the expression by "this".
     * Note, however, that parent entity reference in {@link DataMap} is always
     * hosted at side 0 (zero) for side-dependant dialects.
     * @param passback an object to interpret the execution result (whether it
     * is insert, update or delete).
     */
    public void addCardinalityConstraint(ConstraintType type,
        String expr, Object passback)
    {
        // Delegates with no DataMap and the shared empty bind array, so no bind values are
        // supplied for the expression.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


     /**
     * Add a cardinality constraint to current transaction. The constraint will
     * be applied just prior to commit.
     * A <code>ConstraintType.INVALIDATE_SELECTS</code> constraint will result
     * in the the objects returning by the query to be marked invalid in the
     * <b>current transaction</b> memory cache (not in the object store).
     * A <code>ConstraintType.INVALIDATE_INSTANCES</code> constraint will result
     * in the the instances of the object type forming the query result to be
     * marked invalid in the current transaction memory cache.
     *
     * @param type of the cardinality constraint as described above
     * @param expr the expression describing query selection criterion.
     * In general parent entity may be referenced in the expression by "this".
     * Note, however, that parent entity reference in {@link DataMap} is always
     * hosted at <b>side 0 (zero)</b> for side-dependant dialects.
     * @param dmap the name of the {@link DataMap} connecting the parent
     * entity and child entity type as described in the expression (alt).
     * @param passback an object to interpret the execution result (whether it
     * is insert, update or delete).
     */
    public void addCardinalityConstraint(ConstraintType type,
        String expr, DataMap dmap, Object passback)
    {
        // Delegates with the caller's DataMap and the shared empty bind array, so no bind values
        // are supplied.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    

    /**
     * Add a cardinality constraint to current transaction. The constraint will
     * be applied just prior to commit.
     * A <code>ConstraintType.INVALIDATE_SELECTS</code> constraint will result
     * in the the objects returning by the query to be marked invalid in the
     * <b>current transaction</b> memory cache (not in the object store).
     * A <code>ConstraintType.INVALIDATE_INSTANCES</code> constraint will result
     * in the the instances of the object type forming the query result to be
     * marked invalid in the current transaction memory cache.
     *
     * @param type of the cardinality constraint as described above
     * @param expr the expression describing query selection criterion.
     * In general parent entity may be referenced in the expression by "this".
     * @param dmap the name of the {@link DataMap} connecting the parent
     * entity and child entity type as described in the expression (alt).
     * @param passback an object to interpret the execution result (whether it
     * is insert, update or delete).
     * @param bindParamsForCardinalityConstraint -  this array contains 
     * bind parameters for query selection criterion. The order of the 
     * bind parameters is according to the order they have in the 
     * query expression.
     */
    public void addCardinalityConstraint(ConstraintType type,
        String expr, DataMap dmap, Object passback, 
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("CompositeCatalogItem.addCardinalityConstraint: add to "+
                _id());
        }
        // The constraint joins the current session's transaction. Outside an active transaction it
        // is refused with NotInTransactionException, whose message carries both transaction status
        // names and this object's id.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get( 55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint refers to this object, the expression, the DataMap and the bind array.
        // Bind values must be in the same order as their parameters appear in expr.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
            passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Return all attributes populated by the database load
     * for this particular object.
     *
     * @return array of attributes.
     */
    public Attribute[] getDeterminedAttributes() {

        // cardinality() is taken once and fixes the array size, and the loop also stops when
        // nextSetBit returns -1. For example, with bits 0, 2 and 4 set, the result is a
        // three-element array holding _atrs[0], _atrs[2] and _atrs[4] in rank order.
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int i = _determined.nextSetBit(0);
        for (int iAtr = 0; iAtr < nDetermined && i >= 0; iAtr++,
            i = _determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr] = _atrs[i];
        }
        return determinedAtrs;
    }
    
    /**
     * Determine whether the given set of attributes can be read from the 
     * database.
     *
     * @param mappedAtrs attributes to determine if can be loaded.
     * @return <code>true</code> if at least one of attributes is not 
     * determined.
     *
     */
    public boolean canLoad(Attribute[] mappedAtrs) {

        // Returns true as soon as one attribute is undetermined; an empty array returns false.
        // Each rank comes from Attribute.getRank() and is used directly as an index into this
        // object's bit set.
        for (int i=0; i<mappedAtrs.length; ++i) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Get 0-th attribute being primary key attribute.
     *
     * @return the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Index 0 is _rankObjName, the primary key rank.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate the object. Assumes memory cache clean up outside the
     * object.
     *
     * @param deleted when <code>true</code> indicates that this object
     *        has been deleted.
     */
     public void invalidate(boolean deleted)
     {
        // The time 0 appears only in the debug message.
        invalidate(deleted, 0);
     }
    

    /**
     * Is specified attribute being read.
     *
     * @param rank the attribute rank to find out whether it is being read.
     */
    private boolean isBeingRead(int rank)
    {
        // Read only from obtain(), under monitor.
        return _beingRead.get(rank);
    }


    /**
     * Mark attribute read begun/completed.
     *
     * @param rank the attribute rank to find out whether it is being read.
     * @param isBeingRead the attribute rank to indicate whether it is being
     * read.
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead.set(rank, isBeingRead);
    }

    
    /**
     * Get object for constraint validation.
     *
     * @return this
     */
    public Object getConstraints_() {
        // The object itself is the target of constraint validation.
        return this;
    }

    /** Determination status of the object attributes. */
    private BitSet  _determined = new BitSet(_atrs.length);    
    
   
    /**
     * Is attribute determined (value obtained).
     *
     * @param atr the attribute to find out whether it is already determined
     * @return <code>true</code> if determined.
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected rather than answered with false.
        if (atr == null) {
            String msg = Msg.def.get(43,
                "atr");
            throw new EpiIllegalArgumentException( msg );
        }
       
        int rank = atr.getRank();
       
        // Reads a single bit without taking a lock.
        return _determined.get(rank);
    }

    
    /**
     * Set attribute as being "undetermined" and clear its stored value.
     *
     * @param atr the attribute determination status to change.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43,
                "atr");
            throw new EpiIllegalArgumentException( msg );
        }
       
        int rank = atr.getRank();
        
        // Runs under monitor, so the clear cannot interleave with obtain() reading the same
        // attribute.
        synchronized (monitor) {
            // The bit is cleared first so the next getter reloads from storage. The value written
            // below only stands in the field until that reload.
            _determined.set(rank, false);    // make it undetermined again
            // Each case number repeats the matching _rank constant, so a rank change must be made
            // in both places. Reference fields go back to null, booleans to false and ints to 0.
            switch (rank) {
                case 2:      // attribute entityState
                    _atrentityState = null;
                    break;
                case 4:      // attribute CONTACTs
                    _atrCONTACTs = null;
                    break;
                case 7:      // attribute DATEs
                    _atrDATEs = null;
                    break;
                case 9:      // attribute DESCRIPTIONs
                    _atrDESCRIPTIONs = null;
                    break;
                case 10:      // attribute DOCUMENTs
                    _atrDOCUMENTs = null;
                    break;
                case 13:      // attribute EXPRESSIONs
                    _atrEXPRESSIONs = null;
                    break;
                case 15:      // attribute ITEM_CATEGORYs
                    _atrITEM_CATEGORYs = null;
                    break;
                case 18:      // attribute ITEM_PROPERTYs
                    _atrITEM_PROPERTYs = null;
                    break;
                case 21:      // attribute LastModifierId_
                    _atrLastModifierId_ = null;
                    break;
                case 23:      // attribute NAMEs
                    _atrNAMEs = null;
                    break;
                case 24:      // attribute PcCATEGORY_SET
                    _atrPcCATEGORY_SET = null;
                    break;
                case 26:      // attribute RELATIONs
                    _atrRELATIONs = null;
                    break;
                case 28:      // attribute SOURCE_ITEMs
                    _atrSOURCE_ITEMs = null;
                    break;
                case 31:      // attribute SortedExpressions
                    _atrSortedExpressions = false;
                    break;
                case 34:      // attribute additionalReference
                    _atradditionalReference = null;
                    break;
                case 35:      // attribute cId
                    _atrcId = null;
                    break;
                case 36:      // attribute caption
                    _atrcaption = null;
                    break;
                case 37:      // attribute checkedOutBy
                    _atrcheckedOutBy = null;
                    break;
                case 38:      // attribute checkedOutFor
                    _atrcheckedOutFor = null;
                    break;
                case 39:      // attribute createdBy
                    _atrcreatedBy = null;
                    break;
                case 40:      // attribute creationDate
                    _atrcreationDate = null;
                    break;
                case 41:      // attribute definitionState
                    _atrdefinitionState = null;
                    break;
                case 42:      // attribute dynBillProps
                    _atrdynBillProps = null;
                    break;
                case 43:      // attribute externalId
                    _atrexternalId = null;
                    break;
                case 44:      // attribute isConstant
                    _atrisConstant = false;
                    break;
                case 45:      // attribute isDeleted
                    _atrisDeleted = null;
                    break;
                case 46:      // attribute isDeterminedSourceItem
                    _atrisDeterminedSourceItem = false;
                    break;
                case 47:      // attribute itemType
                    _atritemType = null;
                    break;
                case 48:      // attribute lastModificationDate
                    _atrlastModificationDate = null;
                    break;
                case 49:      // attribute lastModifiedBy
                    _atrlastModifiedBy = null;
                    break;
                case 50:      // attribute m_ITEM_DYN_PROPERTYs
                    _atrm_ITEM_DYN_PROPERTYs = null;
                    break;
                case 51:      // attribute m_displayProps
                    _atrm_displayProps = null;
                    break;
                case 52:      // attribute m_maxVerDisplayProps
                    _atrm_maxVerDisplayProps = null;
                    break;
                case 53:      // attribute maxVersionId
                    _atrmaxVersionId = 0;
                    break;
                case 54:      // attribute nameForGUI
                    _atrnameForGUI = null;
                    break;
                case 55:      // attribute prevVersionId
                    _atrprevVersionId = 0;
                    break;
                case 56:      // attribute removeDeletedRelations
                    _atrremoveDeletedRelations = false;
                    break;
                case 57:      // attribute sellableInd
                    _atrsellableInd = false;
                    break;
                case 58:      // attribute specifiedVersionId
                    _atrspecifiedVersionId = 0;
                    break;
                case 59:      // attribute strItemType
                    _atrstrItemType = null;
                    break;
                case 60:      // attribute versionId
                    _atrversionId = 0;
                    break;
                case 61:      // attribute SUB_RELATIONs
                    _atrSUB_RELATIONs = null;
                    break;
                case 62:      // attribute removeDeletedSubRelations
                    _atrremoveDeletedSubRelations = false;
                    break;
                // Rank 0 (the primary key), and any rank not listed, only loses its determined
                // bit; its stored value is kept.
                default:   // ignored as given attribute does not belong here
                    break;
            }
        }
    }

    
    
    /**
     * Refresh the attributes of this object.
     * A greedy refresh will clean up this object and then reads in all the
     * attributes. A lazy refresh will only set the object attributes as
     * undetermined without going to the data store. This allows
     * the attributes to be lazy loaded as they are referenced.
     *
     * @param lazily <code>true</code> indicates that attributes refreshed
     * on as-needed basis upon reference. If false, the refresh operation
     * will be greedy reading in all object attribute by single request to
     * the data store.
     *
     */
    public void refresh(boolean lazily)
    {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CompositeCatalogItem.refresh("+lazily+"): refreshing "+
                _id()+" at "+currTm);
        }
        synchronized (monitor) {
            // All bits are cleared first, so even a lazy refresh sends each getter back to
            // storage.
            _determined.clear();
            if (!lazily) {
                try {
                    // A greedy refresh reads every attribute in one request. If it fails, the bits
                    // stay cleared and the object is left in the lazy state.
                    _dataManager.readAttributes( this, _atrs );
                }
                catch(DataManagerException e) {
                    String msg = Msg.def.get( 50,
                        _id() );
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }


    /**
     * Is specified attribute determined(populated)
     *
     * @param rank the attribute rank getting determined status
     * @return <code>true</code> if attribute already determined.
     */
    private boolean isDetermined(int rank)
    {
        return _determined.get(rank);
    }
    

    /**
     * Set attribute determined status to the given value.
     *
     * @param rank the attribute rank getting determined status
     * @param determined the attribute status to set.
     */
    private void setDetermined(int rank, boolean determined)
    {
        // Takes no lock itself; callers that need this to be atomic with reads hold monitor.
        _determined.set(rank, determined);
    }
       
    
    /** Lazily created local lock of this object. */
    private transient LocalLock _lock = null;

    

    /**
     * Get the object local lock, creating it on first use.
     *
     * @return lock
     */
    public Lock getLock() {
        // The lock is created once per instance and is guarded by _determined rather than monitor.
        // The field is transient, so a deserialized object creates a fresh lock on its first call.
        synchronized(_determined) {
            if (_lock == null) {      
                _lock = (LocalLock)
                    LockManagerFactory.get().createLock(this);
            }
            return _lock;
        }
    }
    
    
    /**
     * String representation of the object attribute values.
     *
     * @return formatted attribute values.
     */
    public String attributeValues()
    {
        // Reads the fields directly without obtain(), so it never touches storage. Undetermined
        // attributes show their in-memory value or null, and every collection is printed in full.
        return _id() +" {\n"+
            "   ObjName = "+_atrObjName+"\n"+
            "   entityState = "+_atrentityState+"\n"+
            "   CONTACTs = "+_atrCONTACTs+"\n"+
            "   DATEs = "+_atrDATEs+"\n"+
            "   DESCRIPTIONs = "+_atrDESCRIPTIONs+"\n"+
            "   DOCUMENTs = "+_atrDOCUMENTs+"\n"+
            "   EXPRESSIONs = "+_atrEXPRESSIONs+"\n"+
            "   ITEM_CATEGORYs = "+_atrITEM_CATEGORYs+"\n"+
            "   ITEM_PROPERTYs = "+_atrITEM_PROPERTYs+"\n"+
            "   NAMEs = "+_atrNAMEs+"\n"+
            "   PcCATEGORY_SET = "+_atrPcCATEGORY_SET+"\n"+
            "   RELATIONs = "+_atrRELATIONs+"\n"+
            "   SOURCE_ITEMs = "+_atrSOURCE_ITEMs+"\n"+
            "   SortedExpressions = "+_atrSortedExpressions+"\n"+
            "   additionalReference = "+_atradditionalReference+"\n"+
            "   cId = "+_atrcId+"\n"+
            "   caption = "+_atrcaption+"\n"+
            "   checkedOutBy = "+_atrcheckedOutBy+"\n"+
            "   checkedOutFor = "+_atrcheckedOutFor+"\n"+
            "   createdBy = "+_atrcreatedBy+"\n"+
            "   creationDate = "+_atrcreationDate+"\n"+
            "   definitionState = "+_atrdefinitionState+"\n"+
            "   dynBillProps = "+_atrdynBillProps+"\n"+
            "   externalId = "+_atrexternalId+"\n"+
            "   isConstant = "+_atrisConstant+"\n"+
            "   isDeleted = "+_atrisDeleted+"\n"+
            "   isDeterminedSourceItem = "+_atrisDeterminedSourceItem+"\n"+
            "   itemType = "+_atritemType+"\n"+
            "   lastModificationDate = "+_atrlastModificationDate+"\n"+
            "   lastModifiedBy = "+_atrlastModifiedBy+"\n"+
            "   m_ITEM_DYN_PROPERTYs = "+_atrm_ITEM_DYN_PROPERTYs+"\n"+
            "   m_displayProps = "+_atrm_displayProps+"\n"+
            "   m_maxVerDisplayProps = "+_atrm_maxVerDisplayProps+"\n"+
            "   maxVersionId = "+_atrmaxVersionId+"\n"+
            "   nameForGUI = "+_atrnameForGUI+"\n"+
            "   prevVersionId = "+_atrprevVersionId+"\n"+
            "   removeDeletedRelations = "+_atrremoveDeletedRelations+"\n"+
            "   sellableInd = "+_atrsellableInd+"\n"+
            "   specifiedVersionId = "+_atrspecifiedVersionId+"\n"+
            "   strItemType = "+_atrstrItemType+"\n"+
            "   versionId = "+_atrversionId+"\n"+
            "   SUB_RELATIONs = "+_atrSUB_RELATIONs+"\n"+
            "   removeDeletedSubRelations = "+_atrremoveDeletedSubRelations+"\n"+
            "}";
    }
    
    /**
     * Return String formatted object representation. This is debugging method
     * and it is slow. Do not use this for production runtime purposes.
     *
     * @return formatted object string representation.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        // Builds the full dump, so it is meant for debugging only.
        dumpObj.append( attributeValues() );
        return dumpObj.toString();
    }
    
    
    /**
     * XML element wrapping the formatted object representation.
     *
     * @return xml element holding the object representation.
     * @throws Throwable rethrown non-handled exception.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the element wraps the same text that dumpObject() returns.
        return new Element( dumpObject() );
    }
  
    
    /**
     * Return object identifier custom to this object, comprised of
     * object short name and its primary key.
     *
     * @return the object identifier-formatted string.
     */
    private String _id()
    {
        // Uses only the key, so logging and toString never load attributes. Without a key the
        // result reads CompositeCatalogItem[null].
        return "CompositeCatalogItem"+"["+ getPrimaryKey() +"]";
    }
     
      
    /**
     * Return String representation of the object.
     *
     * @return formatted object string representation.
     */
    public String toString() 
    {
        return _id();
    }
    
    
    /**
     * Returns object hash to match one of the string primary key.
     *
     * @return hash for identity sets.
     */ 
    public int hashCode()
    {
        // The hash follows the primary key, so it agrees with equals for keyed objects. For
        // example, two instances keyed "A" both hash to "A".hashCode().
        if (_atrObjName != null) {
            return _atrObjName.hashCode();
        } else if (_lockKey != null) {
            // Once the key has been cleared, the marshalled lock key left by setPrimaryKey(null)
            // unmarshals back to the old key. The hash therefore stays the same while the object
            // sits in a hash-based collection.
            return  OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        } else {
            // With neither a key nor a lock key, the superclass hash is used.
            return super.hashCode();    // no primary key set at all
        }
    }

    /**
     * Determine if the given object refers to the same <b>object key</b>. Used
     * internally by cache, etc. It is legal for the same objects to return
     * <code>false</code> when <b>different keys</b> are compared, e.g.,
     * <code>Customer[key1].equals(Customer[key2])</code> returns
     * <code>false</code> when <code>key1</code> is not the same as
     * <code>key2</code>.
     *
     * @param  obj   the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     *          argument.
     */
    public boolean equals(Object obj)
    {
        // The class is final, so this check matches only instances of this exact class.
        if (!(obj instanceof CompositeCatalogItemAug)) {
            return false;
        }
        
        CompositeCatalogItemAug instance = 
            (CompositeCatalogItemAug) obj;
        // Keys are compared only when both sides have one; two keyed instances with equal keys are
        // equal even if they are different objects. If either side has no key, the superclass
        // equals decides.
        return ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            ? getPrimaryKey().equals(instance.getPrimaryKey())
            : super.equals(instance);
    }

}
