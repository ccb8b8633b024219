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

/**
 * Augmented form of PcCatalogItem. Each attribute has a backing field and a rank, and a bit in
 * _determined records whether that field holds a value that was read or assigned. Getters read
 * from the data manager only when the bit is clear. Every instance built with a key is registered
 * in the shared cache, one instance per key. The rank constants must equal each attribute's
 * position in _atrs, because obtain indexes _atrs by rank and getPrimaryKeyAttribute returns
 * _atrs[0]. Ranks left out of the list (1, 3, 5, 6 and so on) have no backing field here, so
 * setUndetermined only clears their bit.
 */
public final class PcCatalogItemAug extends PcCatalogItem implements
		PcCatalogItemAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    //----- LOG ----- //
    private static final Log log = LogManagerFactory.get().find(
        PcCatalogItem.class);
    //----- CACHE ----- //
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /** Method to accesss this instance cache */
    public static InternalObjectCache getCache() {
        // One cache is shared by all instances. The constructor and readResolve add entries to it,
        // and remove and invalidate(true) drop them.
        return _cache;
    }
    //----- ATTRIBUTE ARRAY ----- //
    private static final Attribute[] _atrs = Attribute
        .getAttributes(PcCatalogItem.class);
    /** Attribute rank */
    private static final int _rankObjName = 0;
    /** Attribute rank */
    private static final int _rankentityState = 2;
    /** Attribute rank */
    private static final int _rankCONTACTs = 4;
    /** Attribute rank */
    private static final int _rankDATEs = 7;
    /** Attribute rank */
    private static final int _rankDESCRIPTIONs = 9;
    /** Attribute rank */
    private static final int _rankDOCUMENTs = 10;
    /** Attribute rank */
    private static final int _rankEXPRESSIONs = 13;
    /** Attribute rank */
    private static final int _rankITEM_CATEGORYs = 15;
    /** Attribute rank */
    private static final int _rankITEM_PROPERTYs = 18;
    /** Attribute rank */
    private static final int _rankLastModifierId_ = 21;
    /** Attribute rank */
    private static final int _rankNAMEs = 23;
    /** Attribute rank */
    private static final int _rankPcCATEGORY_SET = 24;
    /** Attribute rank */
    private static final int _rankRELATIONs = 26;
    /** Attribute rank */
    private static final int _rankSOURCE_ITEMs = 28;
    /** Attribute rank */
    private static final int _rankSortedExpressions = 31;
    /** Attribute rank */
    private static final int _rankadditionalReference = 34;
    /** Attribute rank */
    private static final int _rankcId = 35;
    /** Attribute rank */
    private static final int _rankcaption = 36;
    /** Attribute rank */
    private static final int _rankcheckedOutBy = 37;
    /** Attribute rank */
    private static final int _rankcheckedOutFor = 38;
    /** Attribute rank */
    private static final int _rankcreatedBy = 39;
    /** Attribute rank */
    private static final int _rankcreationDate = 40;
    /** Attribute rank */
    private static final int _rankdefinitionState = 41;
    /** Attribute rank */
    private static final int _rankdynBillProps = 42;
    /** Attribute rank */
    private static final int _rankexternalId = 43;
    /** Attribute rank */
    private static final int _rankisConstant = 44;
    /** Attribute rank */
    private static final int _rankisDeleted = 45;
    /** Attribute rank */
    private static final int _rankisDeterminedSourceItem = 46;
    /** Attribute rank */
    private static final int _rankitemType = 47;
    /** Attribute rank */
    private static final int _ranklastModificationDate = 48;
    /** Attribute rank */
    private static final int _ranklastModifiedBy = 49;
    /** Attribute rank */
    private static final int _rankm_ITEM_DYN_PROPERTYs = 50;
    /** Attribute rank */
    private static final int _rankm_displayProps = 51;
    /** Attribute rank */
    private static final int _rankm_maxVerDisplayProps = 52;
    /** Attribute rank */
    private static final int _rankmaxVersionId = 53;
    /** Attribute rank */
    private static final int _ranknameForGUI = 54;
    /** Attribute rank */
    private static final int _rankprevVersionId = 55;
    /** Attribute rank */
    private static final int _rankremoveDeletedRelations = 56;
    /** Attribute rank */
    private static final int _ranksellableInd = 57;
    /** Attribute rank */
    private static final int _rankspecifiedVersionId = 58;
    /** Attribute rank */
    private static final int _rankstrItemType = 59;
    /** Attribute rank */
    private static final int _rankversionId = 60;
    //----- ATTRIBUTES ----- //
    /** Primary key field. */
    private String _atrObjName;
    /** Backing field for entityState. */
    private EntityState _atrentityState;
    /** Backing field for CONTACTs. */
    private ListSet _atrCONTACTs;
    /** Backing field for DATEs. */
    private ListSet _atrDATEs;
    /** Backing field for DESCRIPTIONs. */
    private ListSet _atrDESCRIPTIONs;
    /** Backing field for DOCUMENTs. */
    private ListSet _atrDOCUMENTs;
    /** Backing field for EXPRESSIONs. */
    private ListSet _atrEXPRESSIONs;
    /** Backing field for ITEM_CATEGORYs. */
    private ListSet _atrITEM_CATEGORYs;
    /** Backing field for ITEM_PROPERTYs. */
    private ListSet _atrITEM_PROPERTYs;
    /** Backing field for LastModifierId_. */
    private String _atrLastModifierId_;
    /** Backing field for NAMEs. */
    private ListSet _atrNAMEs;
    /** Backing field for PcCATEGORY_SET. */
    private ListSet _atrPcCATEGORY_SET;
    /** Backing field for RELATIONs. */
    private ListSet _atrRELATIONs;
    /** Backing field for SOURCE_ITEMs. */
    private ListSet _atrSOURCE_ITEMs;
    /** Backing field for SortedExpressions. */
    private boolean _atrSortedExpressions;
    /** Backing field for additionalReference. */
    private String _atradditionalReference;
    /** Backing field for cId. */
    private String _atrcId;
    /** Backing field for caption. */
    private String _atrcaption;
    /** Backing field for checkedOutBy. */
    private String _atrcheckedOutBy;
    /** Backing field for checkedOutFor. */
    private String _atrcheckedOutFor;
    /** Backing field for createdBy. */
    private String _atrcreatedBy;
    /** Backing field for creationDate. */
    private Date _atrcreationDate;
    /** Backing field for definitionState. */
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState) EditStateTP.def
        .getDefaultValue();
    /** Backing field for dynBillProps. */
    private List _atrdynBillProps;
    /** Backing field for externalId. */
    private String _atrexternalId;
    /** Backing field for isConstant. */
    private boolean _atrisConstant;
    /** Backing field for isDeleted. */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def
        .getDefaultValue();
    /** Backing field for isDeterminedSourceItem. */
    private boolean _atrisDeterminedSourceItem;
    /** Backing field for itemType. */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def
        .getDefaultValue();
    /** Backing field for lastModificationDate. */
    private Date _atrlastModificationDate;
    /** Backing field for lastModifiedBy. */
    private String _atrlastModifiedBy;
    /** Backing field for m_ITEM_DYN_PROPERTYs. */
    private ListSet _atrm_ITEM_DYN_PROPERTYs;
    /** Backing field for m_displayProps. */
    private List _atrm_displayProps;
    /** Backing field for m_maxVerDisplayProps. */
    private List _atrm_maxVerDisplayProps;
    /** Backing field for maxVersionId. */
    private int _atrmaxVersionId = -2147483647;
    /** Backing field for nameForGUI. */
    private String _atrnameForGUI;
    /** Backing field for prevVersionId. */
    private int _atrprevVersionId = -2147483647;
    /** Backing field for removeDeletedRelations. */
    private boolean _atrremoveDeletedRelations;
    /** Backing field for sellableInd. */
    private boolean _atrsellableInd;
    /** Backing field for specifiedVersionId. */
    private int _atrspecifiedVersionId = -2147483647;
    /** Backing field for strItemType. */
    private String _atrstrItemType;
    /** Backing field for versionId. */
    private int _atrversionId = -2147483647;

    //---------------- BEGIN OBJECTFACTORY -----------------
    /**
     * 	Factory helper for the <code>ObjectFactory</code> construction mechanism.
     */
    private static class Factory implements ObjectFactory {

        /**  See <code>ObjectFactory.create()</code>. */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {

            // A null key builds a bare instance that is never cached and has no key, so obtain
            // marks every attribute determined without reading. A non-null key goes through the
            // constructor, which throws DataManagerException if the key is already cached.
            if (primaryKey == null)
                return new PcCatalogItemAug();
            else
                return new PcCatalogItemAug(primaryKey);
        }
    }

    //----------------- BEGIN TRANSIENT -----------------
    //----- transient ----- //
    /** Lock object guarding attribute reads and updates. */
    private transient Object monitor = new Object();
    //----------------- END TRANSIENT -----------------

    private PcCatalogItemAug() {
        // do nothing
    }

    //---------------- BEGIN CONSTRUCTOR -----------------

    /**
    * Constructor for the <code>PcCatalogItem</code>
    * business class instance.
    * @param pk The primary key for the <code>PcCatalogItem</code> instance.
    * @throws DataManagerException if an object with this key is already cached
    */
    private PcCatalogItemAug(Serializable pk) throws DataManagerException {
        // The debug guard keeps the message from being built when debug logging is off.
        if (log.canLogDebug())
            log.debug("PcCatalogItem: creating object " + pk);

        // The key is set before the cache check, so a key that is not a String is rejected with
        // EpiIllegalArgumentException before anything is registered. If either step throws, the
        // instance is discarded.
        setPrimaryKey(pk);

        // The exists check and the set run under the same cache lock, so two threads building the
        // same key cannot both register. The second one throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                // An entry can exist with a null value. The message then shows "[NEW]" in place of
                // the cached object.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // From here on, _cache.find(pk) returns this instance until remove or invalidate(true)
            // drops it.
            _cache.set(pk, this);
        }
    }
    //---------------- END CONSTRUCTOR -----------------
    //---------------- BEGIN READRESOLVE -----------------
    /**
     * Add object to cache and recreate the transient monitor and read-tracking set.
     */
    private Object readResolve() throws ObjectStreamException,
        DataManagerException {
        // Deserialization runs neither the constructor nor the initializers of transient fields,
        // so the instance is re-registered here. This replaces any entry already under the key,
        // with no duplicate check as in the constructor.
        _cache.set(getPrimaryKey(), this);
        // Without this, monitor would be null after deserialization and every
        // synchronized(monitor) block would throw NullPointerException.
        monitor = new Object();
        // _beingRead is transient and must be rebuilt the same way. _determined is serialized, so
        // attributes that were determined stay determined. _lockKey and _lock come back null and
        // are rebuilt on demand.
        _beingRead = new BitSet(_atrs.length);
        return this;
    }
    //---------------- END READRESOLVE -----------------
    //---------------- BEGIN GETTERS&SETTERS -----------------

    /**
     * Returns the value of the primary key
     * (<code>ObjName</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Key to entity
     * @return java.lang.String
     */
    @Override
    public String getObjName() {
        // The key is read straight from the field and never triggers a read from the store.
        return _atrObjName;
    }
    /**
     * Sets the value of the primary key
     * (<code>ObjName</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Key to entity
     * @param java.lang.String (val)
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may change only while the transaction is suspended. Otherwise
        // ReadOnlyAttributeException is thrown and the field is left alone. The cache entry is not
        // moved; it stays under the key used at construction.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcCatalogItem.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Returns the value of the <code>entityState</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return mellano.oms.infra.EntityState
     */
    @Override
    public EntityState getentityState() {
        // The bit is checked first so that a determined attribute skips obtain and its monitor
        // lock. obtain checks the bit again under the lock.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Sets the value of the <code>entityState</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.infra.EntityState (val)
     */
    @Override
    public void setentityState(EntityState val) {
        // Assigning marks the attribute determined, so later getters return this value and never
        // read over it. A null is kept as a determined value.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>CONTACTs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getCONTACTs() {
        // Collection getters always call obtain. It returns at once when the attribute is already
        // determined, but only after taking the monitor.
        obtain(_rankCONTACTs);
        // A null stored value comes back as the shared empty set. Otherwise the caller gets an
        // unmodifiable view, so the relationship can change only through the set and add methods.
        return _atrCONTACTs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrCONTACTs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>CONTACTs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setCONTACTs(ListSet val) {
        // A null clears the relationship and still marks it determined, so the getter returns an
        // empty set without reading from the store.
        if (val == null) {
            _atrCONTACTs = null;
        } else {
            // The members are copied into a new TypedListSet of PcContact, so later changes to the
            // caller's set do not reach this attribute.
            ListSet tempColl = new TypedListSet(PcContact.class);
            tempColl.addAll(val);
            // The field holds whatever optimize returns, which need not be tempColl itself.
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrCONTACTs = tempColl;
        }
        setDetermined(_rankCONTACTs, true);
    }
    /**
     * Set the list of PcContact objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetCONTACTs(ListSet val) {
        // This stores val after optimize only, without the TypedListSet copy that setCONTACTs
        // makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrCONTACTs = val;
        setDetermined(_rankCONTACTs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>CONTACTs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.PcContact (val)
     */
    public boolean addCONTACTs(PcContact item) {
        // obtain runs first so the stored members are loaded. Without it, adding to a relationship
        // that was never read would replace all stored members with this one item.
        obtain(_rankCONTACTs);
        ListSet oldval = _atrCONTACTs;
        // The old set is never changed, only replaced. Views handed out earlier by getCONTACTs
        // keep showing the old members.
        ListSet newval = new TypedListSet(PcContact.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is the result of add on the copy. The copy is stored and the bit set whether or not
        // the item was added.
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrCONTACTs = newval;
        setDetermined(_rankCONTACTs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>DATEs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getDATEs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankDATEs);
        return _atrDATEs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrDATEs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>DATEs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setDATEs(ListSet val) {
        // A null clears DATEs and marks it determined, so it reads back as empty.
        if (val == null) {
            _atrDATEs = null;
        } else {
            // The members are copied into a new TypedListSet of Dates, so the caller's set stays
            // separate from this one.
            ListSet tempColl = new TypedListSet(Dates.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrDATEs = tempColl;
        }
        setDetermined(_rankDATEs, true);
    }
    /**
     * Set the list of Dates objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetDATEs(ListSet val) {
        // This skips the TypedListSet copy that setDATEs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrDATEs = val;
        setDetermined(_rankDATEs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>DATEs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.Dates (val)
     */
    public boolean addDATEs(Dates item) {
        // Stored members are loaded before copying, so the add extends them and does not replace
        // them.
        obtain(_rankDATEs);
        ListSet oldval = _atrDATEs;
        // Copy-on-write: the previous set and any views of it are left as they were.
        ListSet newval = new TypedListSet(Dates.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrDATEs = newval;
        setDetermined(_rankDATEs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>DESCRIPTIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getDESCRIPTIONs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankDESCRIPTIONs);
        return _atrDESCRIPTIONs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>DESCRIPTIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setDESCRIPTIONs(ListSet val) {
        // A null clears DESCRIPTIONs and marks it determined.
        if (val == null) {
            _atrDESCRIPTIONs = null;
        } else {
            // The members are copied into a new TypedListSet of PcDescription.
            ListSet tempColl = new TypedListSet(PcDescription.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrDESCRIPTIONs = tempColl;
        }
        setDetermined(_rankDESCRIPTIONs, true);
    }
    /**
     * Set the list of PcDescription objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetDESCRIPTIONs(ListSet val) {
        // This skips the TypedListSet copy that setDESCRIPTIONs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrDESCRIPTIONs = val;
        setDetermined(_rankDESCRIPTIONs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>DESCRIPTIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.PcDescription (val)
     */
    public boolean addDESCRIPTIONs(PcDescription item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankDESCRIPTIONs);
        ListSet oldval = _atrDESCRIPTIONs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(PcDescription.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrDESCRIPTIONs = newval;
        setDetermined(_rankDESCRIPTIONs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>DOCUMENTs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getDOCUMENTs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankDOCUMENTs);
        return _atrDOCUMENTs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrDOCUMENTs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>DOCUMENTs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setDOCUMENTs(ListSet val) {
        // A null clears DOCUMENTs and marks it determined.
        if (val == null) {
            _atrDOCUMENTs = null;
        } else {
            // The members are copied into a new TypedListSet of PcDocument.
            ListSet tempColl = new TypedListSet(PcDocument.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrDOCUMENTs = tempColl;
        }
        setDetermined(_rankDOCUMENTs, true);
    }
    /**
     * Set the list of PcDocument objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetDOCUMENTs(ListSet val) {
        // This skips the TypedListSet copy that setDOCUMENTs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrDOCUMENTs = val;
        setDetermined(_rankDOCUMENTs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>DOCUMENTs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.PcDocument (val)
     */
    public boolean addDOCUMENTs(PcDocument item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankDOCUMENTs);
        ListSet oldval = _atrDOCUMENTs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(PcDocument.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrDOCUMENTs = newval;
        setDetermined(_rankDOCUMENTs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>EXPRESSIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getEXPRESSIONs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankEXPRESSIONs);
        return _atrEXPRESSIONs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>EXPRESSIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setEXPRESSIONs(ListSet val) {
        // A null clears EXPRESSIONs and marks it determined.
        if (val == null) {
            _atrEXPRESSIONs = null;
        } else {
            // The members are copied into a new TypedListSet of ItemExpression.
            ListSet tempColl = new TypedListSet(ItemExpression.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrEXPRESSIONs = tempColl;
        }
        setDetermined(_rankEXPRESSIONs, true);
    }
    /**
     * Set the list of ItemExpression objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetEXPRESSIONs(ListSet val) {
        // This skips the TypedListSet copy that setEXPRESSIONs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrEXPRESSIONs = val;
        setDetermined(_rankEXPRESSIONs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>EXPRESSIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.ItemExpression (val)
     */
    public boolean addEXPRESSIONs(ItemExpression item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankEXPRESSIONs);
        ListSet oldval = _atrEXPRESSIONs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(ItemExpression.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrEXPRESSIONs = newval;
        setDetermined(_rankEXPRESSIONs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>ITEM_CATEGORYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getITEM_CATEGORYs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankITEM_CATEGORYs);
        return _atrITEM_CATEGORYs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>ITEM_CATEGORYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setITEM_CATEGORYs(ListSet val) {
        // A null clears ITEM_CATEGORYs and marks it determined.
        if (val == null) {
            _atrITEM_CATEGORYs = null;
        } else {
            // The members are copied into a new TypedListSet of ItemCategory.
            ListSet tempColl = new TypedListSet(ItemCategory.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_CATEGORYs = tempColl;
        }
        setDetermined(_rankITEM_CATEGORYs, true);
    }
    /**
     * Set the list of ItemCategory objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetITEM_CATEGORYs(ListSet val) {
        // This skips the TypedListSet copy that setITEM_CATEGORYs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrITEM_CATEGORYs = val;
        setDetermined(_rankITEM_CATEGORYs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>ITEM_CATEGORYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.ItemCategory (val)
     */
    public boolean addITEM_CATEGORYs(ItemCategory item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankITEM_CATEGORYs);
        ListSet oldval = _atrITEM_CATEGORYs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(ItemCategory.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrITEM_CATEGORYs = newval;
        setDetermined(_rankITEM_CATEGORYs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>ITEM_PROPERTYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getITEM_PROPERTYs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankITEM_PROPERTYs);
        return _atrITEM_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>ITEM_PROPERTYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setITEM_PROPERTYs(ListSet val) {
        // A null clears ITEM_PROPERTYs and marks it determined.
        if (val == null) {
            _atrITEM_PROPERTYs = null;
        } else {
            // The members are copied into a new TypedListSet of PcItemProperty.
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_PROPERTYs = tempColl;
        }
        setDetermined(_rankITEM_PROPERTYs, true);
    }
    /**
     * Set the list of PcItemProperty objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetITEM_PROPERTYs(ListSet val) {
        // This skips the TypedListSet copy that setITEM_PROPERTYs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrITEM_PROPERTYs = val;
        setDetermined(_rankITEM_PROPERTYs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>ITEM_PROPERTYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.PcItemProperty (val)
     */
    public boolean addITEM_PROPERTYs(PcItemProperty item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankITEM_PROPERTYs);
        ListSet oldval = _atrITEM_PROPERTYs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrITEM_PROPERTYs = newval;
        setDetermined(_rankITEM_PROPERTYs, true);
        return rc;
    }

    /**
     * Returns the value of the
     * <code>LastModifierId_</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    /**
     * Sets the value of the
     * <code>LastModifierId_</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setLastModifierId_(String val) {
        // The field holds the value as returned by optimize, and null is kept as a determined
        // value.
        val = OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>NAMEs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getNAMEs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankNAMEs);
        return _atrNAMEs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrNAMEs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>NAMEs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setNAMEs(ListSet val) {
        // A null clears NAMEs and marks it determined.
        if (val == null) {
            _atrNAMEs = null;
        } else {
            // The members are copied into a new TypedListSet of PcName.
            ListSet tempColl = new TypedListSet(PcName.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrNAMEs = tempColl;
        }
        setDetermined(_rankNAMEs, true);
    }
    /**
     * Set the list of PcName objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetNAMEs(ListSet val) {
        // This skips the TypedListSet copy that setNAMEs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrNAMEs = val;
        setDetermined(_rankNAMEs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>NAMEs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.PcName (val)
     */
    public boolean addNAMEs(PcName item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankNAMEs);
        ListSet oldval = _atrNAMEs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(PcName.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrNAMEs = newval;
        setDetermined(_rankNAMEs, true);
        return rc;
    }

    /**
     * Returns the value of the many-to-many relationship
     * (<code>PcCATEGORY_SET</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getPcCATEGORY_SET() {
        // Unlike the one-to-many getters, this one checks the bit before calling obtain. Both
        // paths return the same value.
        if (!isDetermined(_rankPcCATEGORY_SET))
            obtain(_rankPcCATEGORY_SET);
        return _atrPcCATEGORY_SET == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);
    }
    /**
     * Sets the value of the many-to-many relationship
     * (<code>PcCATEGORY_SET</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setPcCATEGORY_SET(ListSet val) {
        // A null clears the many-to-many set and marks it determined. There is no add or trusted
        // setter for it, so only this method replaces it.
        if (val == null) {
            _atrPcCATEGORY_SET = null;
        } else {
            // The members are copied into a new TypedListSet of PcCategory.
            ListSet tempColl = new TypedListSet(PcCategory.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrPcCATEGORY_SET = tempColl;
        }
        setDetermined(_rankPcCATEGORY_SET, true);
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>RELATIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getRELATIONs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankRELATIONs);
        return _atrRELATIONs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrRELATIONs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>RELATIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setRELATIONs(ListSet val) {
        // A null clears RELATIONs and marks it determined.
        if (val == null) {
            _atrRELATIONs = null;
        } else {
            // The members are copied into a new TypedListSet of Relation.
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrRELATIONs = tempColl;
        }
        setDetermined(_rankRELATIONs, true);
    }
    /**
     * Set the list of Relation objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetRELATIONs(ListSet val) {
        // This skips the TypedListSet copy that setRELATIONs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrRELATIONs = val;
        setDetermined(_rankRELATIONs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>RELATIONs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.Relation (val)
     */
    public boolean addRELATIONs(Relation item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankRELATIONs);
        ListSet oldval = _atrRELATIONs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(Relation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrRELATIONs = newval;
        setDetermined(_rankRELATIONs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>SOURCE_ITEMs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getSOURCE_ITEMs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankSOURCE_ITEMs);
        return _atrSOURCE_ITEMs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>SOURCE_ITEMs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setSOURCE_ITEMs(ListSet val) {
        // A null clears SOURCE_ITEMs and marks it determined.
        if (val == null) {
            _atrSOURCE_ITEMs = null;
        } else {
            // The members are copied into a new TypedListSet of SourceItem.
            ListSet tempColl = new TypedListSet(SourceItem.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrSOURCE_ITEMs = tempColl;
        }
        setDetermined(_rankSOURCE_ITEMs, true);
    }
    /**
     * Set the list of SourceItem objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetSOURCE_ITEMs(ListSet val) {
        // This skips the TypedListSet copy that setSOURCE_ITEMs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrSOURCE_ITEMs = val;
        setDetermined(_rankSOURCE_ITEMs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>SOURCE_ITEMs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.SourceItem (val)
     */
    public boolean addSOURCE_ITEMs(SourceItem item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankSOURCE_ITEMs);
        ListSet oldval = _atrSOURCE_ITEMs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(SourceItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined(_rankSOURCE_ITEMs, true);
        return rc;
    }

    /**
     * Removes the one-to-many relationship
     * (<code>SOURCE_ITEMs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.SourceItem (val)
     */
    public boolean removeSOURCE_ITEMs(SourceItem item) {
        // Stored members are loaded first so the removal sees them.
        obtain(_rankSOURCE_ITEMs);
        ListSet oldval = _atrSOURCE_ITEMs;
        // With nothing stored, this returns false and writes nothing.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(SourceItem.class);
        newval.addAll(oldval);
        // The removal runs on a copy. The copy is stored even when the item was not present and rc
        // is false.
        boolean rc = newval.remove(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined(_rankSOURCE_ITEMs, true);
        return rc;
    }

    /**
     * Returns the value of the
     * <code>SortedExpressions</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return boolean
     */
    @Override
    public boolean getSortedExpressions() {
        if (!isDetermined(_rankSortedExpressions))
            obtain(_rankSortedExpressions);
        return _atrSortedExpressions;
    }
    /**
     * Sets the value of the
     * <code>SortedExpressions</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param boolean(val)
     */
    @Override
    public void setSortedExpressions(boolean val) {
        _atrSortedExpressions = val;
        setDetermined(_rankSortedExpressions, true);
    }

    /**
     * Returns the value of the
     * <code>additionalReference</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getadditionalReference() {
        if (!isDetermined(_rankadditionalReference))
            obtain(_rankadditionalReference);
        return _atradditionalReference;
    }
    /**
     * Sets the value of the
     * <code>additionalReference</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setadditionalReference(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atradditionalReference = val;
        setDetermined(_rankadditionalReference, true);
    }

    /**
     * Returns the value of the
     * <code>cId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getcId() {
        if (!isDetermined(_rankcId))
            obtain(_rankcId);
        return _atrcId;
    }
    /**
     * Sets the value of the
     * <code>cId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setcId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcId = val;
        setDetermined(_rankcId, true);
    }

    /**
     * Returns the value of the
     * <code>caption</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getcaption() {
        if (!isDetermined(_rankcaption))
            obtain(_rankcaption);
        return _atrcaption;
    }
    /**
     * Sets the value of the
     * <code>caption</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setcaption(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcaption = val;
        setDetermined(_rankcaption, true);
    }

    /**
     * Returns the value of the
     * <code>checkedOutBy</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getcheckedOutBy() {
        if (!isDetermined(_rankcheckedOutBy))
            obtain(_rankcheckedOutBy);
        return _atrcheckedOutBy;
    }
    /**
     * Sets the value of the
     * <code>checkedOutBy</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setcheckedOutBy(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutBy = val;
        setDetermined(_rankcheckedOutBy, true);
    }

    /**
     * Returns the value of the
     * <code>checkedOutFor</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getcheckedOutFor() {
        if (!isDetermined(_rankcheckedOutFor))
            obtain(_rankcheckedOutFor);
        return _atrcheckedOutFor;
    }
    /**
     * Sets the value of the
     * <code>checkedOutFor</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setcheckedOutFor(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutFor = val;
        setDetermined(_rankcheckedOutFor, true);
    }

    /**
     * Returns the value of the
     * <code>createdBy</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getcreatedBy() {
        if (!isDetermined(_rankcreatedBy))
            obtain(_rankcreatedBy);
        return _atrcreatedBy;
    }
    /**
     * Sets the value of the
     * <code>createdBy</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setcreatedBy(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcreatedBy = val;
        setDetermined(_rankcreatedBy, true);
    }

    /**
     * Returns the value of the
     * <code>creationDate</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.util.Date
     */
    @Override
    public Date getcreationDate() {
        if (!isDetermined(_rankcreationDate))
            obtain(_rankcreationDate);
        return _atrcreationDate;
    }
    /**
     * Sets the value of the
     * <code>creationDate</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.util.Date (val)
     */
    @Override
    public void setcreationDate(Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcreationDate = val;
        setDetermined(_rankcreationDate, true);
    }

    /**
     * Returns the value of the
     * <code>definitionState</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return mellano.oms.infra.domains.EditStateTP.EditState
     */
    @Override
    public EditStateTP.EditState getdefinitionState() {
        if (!isDetermined(_rankdefinitionState))
            obtain(_rankdefinitionState);
        return _atrdefinitionState;
    }
    /**
     * Sets the value of the
     * <code>definitionState</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.infra.domains.EditStateTP.EditState (val)
     */
    @Override
    public void setdefinitionState(EditStateTP.EditState val) {
        _atrdefinitionState = val;
        setDetermined(_rankdefinitionState, true);
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>dynBillProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return java.util.List of mellano.oms.pc.PcDynBillProp
     */
    @Override
    public List getdynBillProps() {
        // A null list comes back as Collections.EMPTY_LIST, otherwise as an unmodifiable view.
        obtain(_rankdynBillProps);
        return _atrdynBillProps == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrdynBillProps);
    }
    /**
     * Sets the value of the one to many relationship
     * (<code>dynBillProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.util.List of mellano.oms.pc.PcDynBillProp (val)
     */
    @Override
    public void setdynBillProps(List val) {
        // A null clears dynBillProps and marks it determined.
        if (val == null) {
            _atrdynBillProps = null;
        } else {
            // The members are copied into a new TypedList of PcDynBillProp, so the caller's list
            // stays separate.
            List tempColl = new TypedList(PcDynBillProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrdynBillProps = tempColl;
        }
        setDetermined(_rankdynBillProps, true);
    }

    /**
     * Adds to the one-to-many relationship
     * (<code>dynBillProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.pc.PcDynBillProp (val)
     */
    public boolean adddynBillProps(PcDynBillProp item) {
        // Stored entries are loaded first so the add appends to them.
        obtain(_rankdynBillProps);
        List oldval = _atrdynBillProps;
        // Copy-on-write: lists handed out earlier by getdynBillProps keep their old contents.
        List newval = new TypedList(PcDynBillProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps, true);
        return rc;
    }
    /**
     * Removes from the one-to-many relationship
     * (<code>dynBillProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.pc.PcDynBillProp (val)
     */
    public boolean removedynBillProps(PcDynBillProp item) {
        // Stored entries are loaded first so the removal sees them.
        obtain(_rankdynBillProps);
        List oldval = _atrdynBillProps;
        // With nothing stored, this returns false and writes nothing.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(PcDynBillProp.class);
        newval.addAll(oldval);
        // The removal runs on a copy, and the copy is stored even when rc is false.
        boolean rc = newval.remove(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps, true);
        return rc;
    }

    /**
     * Returns the value of the
     * <code>externalId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getexternalId() {
        if (!isDetermined(_rankexternalId))
            obtain(_rankexternalId);
        return _atrexternalId;
    }
    /**
     * Sets the value of the
     * <code>externalId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setexternalId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrexternalId = val;
        setDetermined(_rankexternalId, true);
    }

    /**
     * Returns the value of the
     * <code>isConstant</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return boolean
     */
    @Override
    public boolean getisConstant() {
        if (!isDetermined(_rankisConstant))
            obtain(_rankisConstant);
        return _atrisConstant;
    }
    /**
     * Sets the value of the
     * <code>isConstant</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param boolean(val)
     */
    @Override
    public void setisConstant(boolean val) {
        _atrisConstant = val;
        setDetermined(_rankisConstant, true);
    }

    /**
     * Returns the value of the
     * <code>isDeleted</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return mellano.oms.infra.domains.BooleanValTP.BooleanVal
     */
    @Override
    public BooleanValTP.BooleanVal getisDeleted() {
        if (!isDetermined(_rankisDeleted))
            obtain(_rankisDeleted);
        return _atrisDeleted;
    }
    /**
     * Sets the value of the
     * <code>isDeleted</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.infra.domains.BooleanValTP.BooleanVal (val)
     */
    @Override
    public void setisDeleted(BooleanValTP.BooleanVal val) {
        _atrisDeleted = val;
        setDetermined(_rankisDeleted, true);
    }

    /**
     * Returns the value of the
     * <code>isDeterminedSourceItem</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return boolean
     */
    @Override
    public boolean getisDeterminedSourceItem() {
        if (!isDetermined(_rankisDeterminedSourceItem))
            obtain(_rankisDeterminedSourceItem);
        return _atrisDeterminedSourceItem;
    }
    /**
     * Sets the value of the
     * <code>isDeterminedSourceItem</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param boolean(val)
     */
    @Override
    public void setisDeterminedSourceItem(boolean val) {
        _atrisDeterminedSourceItem = val;
        setDetermined(_rankisDeterminedSourceItem, true);
    }

    /**
     * Returns the value of the
     * <code>itemType</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType
     */
    @Override
    public CatalogItemTypeTP.CatalogItemType getitemType() {
        if (!isDetermined(_rankitemType))
            obtain(_rankitemType);
        return _atritemType;
    }
    /**
     * Sets the value of the
     * <code>itemType</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType (val)
     */
    @Override
    public void setitemType(CatalogItemTypeTP.CatalogItemType val) {
        _atritemType = val;
        setDetermined(_rankitemType, true);
    }

    /**
     * Returns the value of the
     * <code>lastModificationDate</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.util.Date
     */
    @Override
    public Date getlastModificationDate() {
        if (!isDetermined(_ranklastModificationDate))
            obtain(_ranklastModificationDate);
        return _atrlastModificationDate;
    }
    /**
     * Sets the value of the
     * <code>lastModificationDate</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.util.Date (val)
     */
    @Override
    public void setlastModificationDate(Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrlastModificationDate = val;
        setDetermined(_ranklastModificationDate, true);
    }

    /**
     * Returns the value of the
     * <code>lastModifiedBy</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getlastModifiedBy() {
        if (!isDetermined(_ranklastModifiedBy))
            obtain(_ranklastModifiedBy);
        return _atrlastModifiedBy;
    }
    /**
     * Sets the value of the
     * <code>lastModifiedBy</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setlastModifiedBy(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrlastModifiedBy = val;
        setDetermined(_ranklastModifiedBy, true);
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>m_ITEM_DYN_PROPERTYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return mellano.epi.util.ListSet
     */
    @Override
    public ListSet getm_ITEM_DYN_PROPERTYs() {
        // This always goes through obtain; see getCONTACTs.
        obtain(_rankm_ITEM_DYN_PROPERTYs);
        return _atrm_ITEM_DYN_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
    }
    /**
     * Sets the value of the one-to-many relationship
     * (<code>m_ITEM_DYN_PROPERTYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    @Override
    public void setm_ITEM_DYN_PROPERTYs(ListSet val) {
        // A null clears m_ITEM_DYN_PROPERTYs and marks it determined.
        if (val == null) {
            _atrm_ITEM_DYN_PROPERTYs = null;
        } else {
            // The members are copied into a new TypedListSet of PcItemProperty.
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_ITEM_DYN_PROPERTYs = tempColl;
        }
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }
    /**
     * Set the list of PcItemProperty objects without changing their InverseRelationship.
     * Read-Write relationship
     * @param mellano.epi.util.ListSet (val)
     */
    protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val) {
        // This skips the TypedListSet copy that setm_ITEM_DYN_PROPERTYs makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_ITEM_DYN_PROPERTYs = val;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }

    /**
     * Adds the one-to-many relationship
     * (<code>m_ITEM_DYN_PROPERTYs</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @param mellano.oms.pc.PcItemProperty (val)
     */
    public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item) {
        // Stored members are loaded first so the add builds on them.
        obtain(_rankm_ITEM_DYN_PROPERTYs);
        ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
        // Copy-on-write: the previous set and its views are not changed.
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_ITEM_DYN_PROPERTYs = newval;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>m_displayProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return java.util.List of mellano.oms.pc.PcItemDisplayProp
     */
    @Override
    public List getm_displayProps() {
        obtain(_rankm_displayProps);
        // A null list comes back as Collections.EMPTY_LIST, otherwise as an unmodifiable view.
        return _atrm_displayProps == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_displayProps);
    }
    /**
     * Sets the value of the one to many relationship
     * (<code>m_displayProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.util.List of mellano.oms.pc.PcItemDisplayProp (val)
     */
    @Override
    public void setm_displayProps(List val) {
        // A null clears m_displayProps and marks it determined.
        if (val == null) {
            _atrm_displayProps = null;
        } else {
            // The members are copied into a new TypedList of PcItemDisplayProp.
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_displayProps = tempColl;
        }
        setDetermined(_rankm_displayProps, true);
    }

    protected void trustedSetm_displayProps(List val) {
        // Sets m_displayProps without the TypedList copy that setm_displayProps makes.
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_displayProps = val;
        setDetermined(_rankm_displayProps, true);
    }

    /**
     * Adds to the one-to-many relationship
     * (<code>m_displayProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.pc.PcItemDisplayProp (val)
     */
    public boolean addm_displayProps(PcItemDisplayProp item) {
        // Stored entries are loaded first so the add appends to them.
        obtain(_rankm_displayProps);
        List oldval = _atrm_displayProps;
        // Copy-on-write: earlier views keep their old contents.
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_displayProps = newval;
        setDetermined(_rankm_displayProps, true);
        return rc;
    }

    /**
     * Returns the value of the one-to-many relationship
     * (<code>m_maxVerDisplayProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * Read-Write relationship
     * @return java.util.List of mellano.oms.pc.PcItemDisplayProp
     */
    @Override
    public List getm_maxVerDisplayProps() {
        obtain(_rankm_maxVerDisplayProps);
        // A null list comes back as Collections.EMPTY_LIST, otherwise as an unmodifiable view.
        return _atrm_maxVerDisplayProps == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_maxVerDisplayProps);
    }
    /**
     * Sets the value of the one to many relationship
     * (<code>m_maxVerDisplayProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.util.List of mellano.oms.pc.PcItemDisplayProp (val)
     */
    @Override
    public void setm_maxVerDisplayProps(List val) {
        // A null clears m_maxVerDisplayProps and marks it determined.
        if (val == null) {
            _atrm_maxVerDisplayProps = null;
        } else {
            // The members are copied into a new TypedList of PcItemDisplayProp.
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_maxVerDisplayProps = tempColl;
        }
        setDetermined(_rankm_maxVerDisplayProps, true);
    }

    /**
     * Adds to the one-to-many relationship
     * (<code>m_maxVerDisplayProps</code>
     * attribute) for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param mellano.oms.pc.PcItemDisplayProp (val)
     */
    public boolean addm_maxVerDisplayProps(PcItemDisplayProp item) {
        // Stored entries are loaded first so the add appends to them.
        obtain(_rankm_maxVerDisplayProps);
        List oldval = _atrm_maxVerDisplayProps;
        // Copy-on-write: earlier views keep their old contents.
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_maxVerDisplayProps = newval;
        setDetermined(_rankm_maxVerDisplayProps, true);
        return rc;
    }

    /**
     * Returns the value of the
     * <code>maxVersionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return int
     */
    @Override
    public int getmaxVersionId() {
        if (!isDetermined(_rankmaxVersionId))
            obtain(_rankmaxVersionId);
        // Until the value is read or set, this is the initial -2147483647 (Integer.MIN_VALUE + 1).
        // After setUndetermined followed by a read with no key, it is 0.
        return _atrmaxVersionId;
    }
    /**
     * Sets the value of the
     * <code>maxVersionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param int(val)
     */
    @Override
    public void setmaxVersionId(int val) {
        // The check runs before the assignment. If it throws, the field and its bit keep their
        // earlier state.
        UnknownValue.check(val);
        _atrmaxVersionId = val;
        setDetermined(_rankmaxVersionId, true);
    }

    /**
     * Returns the value of the
     * <code>nameForGUI</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getnameForGUI() {
        if (!isDetermined(_ranknameForGUI))
            obtain(_ranknameForGUI);
        return _atrnameForGUI;
    }
    /**
     * Sets the value of the
     * <code>nameForGUI</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setnameForGUI(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrnameForGUI = val;
        setDetermined(_ranknameForGUI, true);
    }

    /**
     * Returns the value of the
     * <code>prevVersionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return int
     */
    @Override
    public int getprevVersionId() {
        if (!isDetermined(_rankprevVersionId))
            obtain(_rankprevVersionId);
        return _atrprevVersionId;
    }
    /**
     * Sets the value of the
     * <code>prevVersionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param int(val)
     */
    @Override
    public void setprevVersionId(int val) {
        // The check runs before the assignment, so a rejected value changes nothing.
        UnknownValue.check(val);
        _atrprevVersionId = val;
        setDetermined(_rankprevVersionId, true);
    }

    /**
     * Returns the value of the
     * <code>removeDeletedRelations</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return boolean
     */
    @Override
    public boolean getremoveDeletedRelations() {
        if (!isDetermined(_rankremoveDeletedRelations))
            obtain(_rankremoveDeletedRelations);
        return _atrremoveDeletedRelations;
    }
    /**
     * Sets the value of the
     * <code>removeDeletedRelations</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param boolean(val)
     */
    @Override
    public void setremoveDeletedRelations(boolean val) {
        _atrremoveDeletedRelations = val;
        setDetermined(_rankremoveDeletedRelations, true);
    }

    /**
     * Returns the value of the
     * <code>sellableInd</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return boolean
     */
    @Override
    public boolean getsellableInd() {
        if (!isDetermined(_ranksellableInd))
            obtain(_ranksellableInd);
        return _atrsellableInd;
    }
    /**
     * Sets the value of the
     * <code>sellableInd</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param boolean(val)
     */
    @Override
    public void setsellableInd(boolean val) {
        _atrsellableInd = val;
        setDetermined(_ranksellableInd, true);
    }

    /**
     * Returns the value of the
     * <code>specifiedVersionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return int
     */
    @Override
    public int getspecifiedVersionId() {
        if (!isDetermined(_rankspecifiedVersionId))
            obtain(_rankspecifiedVersionId);
        return _atrspecifiedVersionId;
    }
    /**
     * Sets the value of the
     * <code>specifiedVersionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param int(val)
     */
    @Override
    public void setspecifiedVersionId(int val) {
        // The check runs before the assignment, so a rejected value changes nothing.
        UnknownValue.check(val);
        _atrspecifiedVersionId = val;
        setDetermined(_rankspecifiedVersionId, true);
    }

    /**
     * Returns the value of the
     * <code>strItemType</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return java.lang.String
     */
    @Override
    public String getstrItemType() {
        if (!isDetermined(_rankstrItemType))
            obtain(_rankstrItemType);
        return _atrstrItemType;
    }
    /**
     * Sets the value of the
     * <code>strItemType</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param java.lang.String (val)
     */
    @Override
    public void setstrItemType(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrstrItemType = val;
        setDetermined(_rankstrItemType, true);
    }

    /**
     * Returns the value of the
     * <code>versionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @return int
     */
    @Override
    public int getversionId() {
        if (!isDetermined(_rankversionId))
            obtain(_rankversionId);
        return _atrversionId;
    }
    /**
     * Sets the value of the
     * <code>versionId</code>
     * attribute for the
     * <code>PcCatalogItem</code>
     * Business class.
     * @param int(val)
     */
    @Override
    public void setversionId(int val) {
        // The check runs before the assignment, so a rejected value changes nothing.
        UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    //----- more BusinessObject methods ----- //
    /** Transient lock key */
    private transient byte[] _lockKey = null;
    /** 
     * Returns the marshalled lock key, computing it on first use.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and kept. It is built from _atrObjName, so it must be taken
        // while the key is still set. Being transient, it is rebuilt after deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                    _atrObjName);
            } catch (LockException e) {
                // The LockException is wrapped in the unchecked EpiAugmentedClassException.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /** See <code>BusinessObject.getPrimaryKey()</code>*/
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /** See <code>BusinessObject.setPrimaryKey()</code> */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The key is marshalled before it is nulled. hashCode then keeps deriving the same
            // value from _lockKey after getPrimaryKey starts returning null.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = (String) null;
        } else {
            // Only String keys are accepted. Anything else throws, and the key field is left
            // unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;

        }
        // The key bit is set in both branches, including when the key is cleared.
        setDetermined(_rankObjName, true);
        return true;
    }
    //---------------- END GETTERS&SETTERS -----------------
    //---------------- BEGIN DATA MANAGERS -----------------
    /** DataManager instance. */
    static DataManager _dataManager;
    /** type id */
    private static int _classSortId;
    /** ****************************************************************
     * See PersistentObject.getClassSortId().
     * helper function for ordering class instances 
     * based on the class sort id 
     ********************************************************************/
    public int getClassSortIdForXA() {
        // The value is static and shared by all instances. The static initializer sets -1, and any
        // value below 1 triggers the lookup.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                    this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }
    /** See <code>BusinessObject.remove()</code>*/
    public void remove() {
        if (log.canLogDebug())
            log.debug("PcCatalogItem.remove(): removing " + _id());

        // The whole removal holds the monitor, so no obtain on this instance runs in between.
        synchronized (monitor) {
            try {
                // The store delete comes first. If it fails, the exception leaves the cache entry
                // and the key untouched.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is dropped while the key is still set, because getPrimaryKey returns
            // null afterwards.
            _cache.remove(getPrimaryKey());
            // Clearing the key marshals the lock key first, which keeps hashCode stable. After
            // this, obtain no longer reads from the store.
            setPrimaryKey(null);
        }
    }

    /** See <code>BusinessObject.invalidate()</code>*/
    public void invalidate(boolean deleted, long tm) {
        // tm is only written to the log.
        if (log.canLogDebug())
            log.debug("PcCatalogItem.invalidate(): " + _id()
                + " has been invalidated at " + tm);

        // Locks are taken as _beingRead, then monitor. Any code that takes both must take them in
        // this order.
        synchronized (_beingRead) {
            synchronized (monitor) {
                // Every bit is cleared, so each getter reads again on next access. The field
                // values stay in place until then.
                _determined.clear();
                // This drops the instance from the cache and clears its key just as remove does,
                // but deletes nothing from the store.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /** See <code>PersistentObject.load()</code>*/
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException {
        // Maps the intermediate object onto this instance for the given attributes and returns
        // what the DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }
    /** See <code>PersistentObject.load()</code>*/
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException {
        // This instance is wrapped in a one-element array for the multi-source mapping call.
        Object[] toObjs = {
            this
        };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads the value of the attribute with the given rank from the data manager,
     * unless it is already determined or being read, or the object has no key.
     */
    private void obtain(int rank) {
        // With no key there is nothing to read. The attribute is marked determined so getters
        // return the current field value, the initial value for a new object.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // The bit is checked again under the lock, because another thread may have finished
            // the read while this one waited.
            if (_determined.get(rank))
                return;
            // The monitor is reentrant, so if readAttribute calls back into a getter for the same
            // attribute on this thread, this bit stops the recursion. The nested call returns the
            // field as it stands.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("PcCatalogItem: obtaining value for " + _id() + "."
                    + _atrs[rank].getName());
            try {
                // The being-read bit is cleared in finally, even when the read throws, so later
                // calls are not blocked.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The attribute is marked determined only after a successful read. On failure the
                // bit stays clear and the next access tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // The DataManagerException is wrapped in an unchecked exception, so getters need
                // not declare it.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /** Attribute values that are being read - to prevent recursive obtain() call */
    private transient BitSet _beingRead = new BitSet(_atrs.length);
    /** empty object array */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /** See <code>BusinessObject.addCardinalityConstraint</code> */
    public void addCardinalityConstraint(ConstraintType constraintType, String expr,
        Object passback) {
        // This overload has no DataMap and no bind parameters.
        addCardinalityConstraint(constraintType, expr, null, passback,
            _EMPTY_OBJ_ARRAY);
    }
    /** See <code>BusinessObject.addCardinalityConstraint</code> */
    public void addCardinalityConstraint(ConstraintType constraintType, String expr,
        DataMap dmap, Object passback) {
        // This overload has no bind parameters.
        addCardinalityConstraint(constraintType, expr, dmap, passback,
            _EMPTY_OBJ_ARRAY);
    }

    /** See <code>BusinessObject.addCardinalityConstraint</code> */
    public void addCardinalityConstraint(ConstraintType constraintType, String expr,
        DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("PcCatalogItem.addCardinalityConstraint: add to " + _id());
        }

        // The constraint goes to the current session's transaction. If that transaction is not
        // active, NotInTransactionException is thrown and nothing is recorded.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, constraintType,
            expr, dmap, passback, bindParamsForCardinalityConstraint);

        // The constraint is held by the transaction, not by this object.
        tran.addCardinalityConstraint(cc);
    }
    /** See <code>BusinessObject.getDeterminedAttributes()</code>*/
    public Attribute[] getDeterminedAttributes() {
        // The array is sized from the bit count. The loop walks set bits in ascending order, so
        // the result is sorted by rank. For example, bits 0, 2 and 35 give nDetermined 3 and the
        // result {_atrs[0], _atrs[2], _atrs[35]}. The iAtr < nDetermined test keeps writes inside
        // the array if a bit is set after the count was taken, since no lock is held here.
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = _determined.nextSetBit(0); iAtr < nDetermined && i >= 0; i =
            _determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // This returns true as soon as one mapped attribute is undetermined. An empty array gives
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        return false;
    }

    /** See <code>BusinessObject.getPrimaryKeyAttribute()</code>*/
    public Attribute getPrimaryKeyAttribute() {
        // Index 0 is _rankObjName.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // tm 0 appears only in the log.
        invalidate(deleted, 0);
    }

    /** Indicates whether attribute is read for this object at the moment */
    private boolean isBeingRead(int rank) {
        return _beingRead.get(rank);
    }

    /** Sets attribute value that is being read - to prevent recursive obtain() call */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead.set(rank, isBeingRead);
    }

    /** See <code>BusinessObject.getConstraints()</code>
    * Returns this instance.
    */
    public Object getConstraints_() {
        return this;
    }

    //---------------- END DATA MANAGERS -----------------
    //---------------- BEGIN UTILS -----------------
    //----- _determined ----- //

    /** Indicates which attributes are determined: read or assigned. */
    private BitSet _determined = new BitSet(_atrs.length);
    /** See <code>BusinessObject.isDetermined()</code>*/
    public boolean isDetermined(Attribute atr) {
        // A null atr throws EpiIllegalArgumentException. The bit is read without taking the
        // monitor.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }
    /** See <code>BusinessObject.setUndetermined()</code>*/
    public void setUndetermined(Attribute atr) {
        // A null atr throws EpiIllegalArgumentException before any state changes.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // This runs under monitor so it does not interleave with an obtain on this instance.
        synchronized (monitor) {
            // The bit is cleared for every rank, including ranks with no case below.
            _determined.set(rank, false);
            switch (rank) {
            case _rankObjName:
                // The key's bit is cleared but its value is kept, so getPrimaryKey and the cache
                // entry stay valid.
                break; // don't undetermine the key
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
                // Boolean fields are reset to false and so read back as false until they are
                // determined again.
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
                // Enum-typed fields are reset to null, not to the domain default they start with.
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
                // Int fields are reset to 0, whereas a new instance starts at -2147483647.
                // attributeValues shows 0 until the value is read again.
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
            }
        }
    }
    /** See <code>BusinessObject.refresh()</code>*/
    public void refresh(boolean lazily) {
        // The time is only written to the log.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("PcCatalogItem.refresh(" + lazily + "): refreshing "
                + _id() + " at " + currTm);

        synchronized (monitor) {
            // All bits are cleared first. With lazily true, each getter reads on next access.
            // Otherwise every attribute is read now, and if that read fails the bits stay clear so
            // each attribute is read on its next access.
            _determined.clear();
            if (lazily == false) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    //----- _determined ----- //

    private boolean isDetermined(int rank) {
        return _determined.get(rank);
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined.set(rank, isDetermined);
    }

    //----- transient ----- //

    static {
        // Registers this class's cache and factory with CacheUtility.
        CacheUtility.register(PcCatalogItemAug.class, _cache,
            new PcCatalogItemAug.Factory(), false);
        // This must be assigned before the _waitInObtain initializer below, which calls
        // _dataManager. Static initializers run in textual order, so moving this block after it
        // would throw NullPointerException during class initialization.
        _dataManager = DataManagerFactory.get();
        // A value below 1 makes the first getClassSortIdForXA call look up the id.
        _classSortId = -1;
    }
    //--------- BEGIN lock functions ---------------------------------
    /**
     * Wait before obtaining the value of an attribute that is being read in the current transaction
     */
    final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    private transient LocalLock _lock = null;
    /** See <code>BusinessObject.getLock()</code>*/
    public Lock getLock() {
        // Synchronizing on _determined ensures only one lock is created per instance. _lock is
        // transient, so a new one is created after deserialization.
        synchronized (_determined) {
            if (_lock == null)
                _lock = (LocalLock) LockManagerFactory.get().createLock(this);
            return _lock;
        }
    }

    //--------- END lock functions ---------------------------------
    //----- DUMP ----- //
    /** See <code>DebugObject.attributeValues()</code> */
    public String attributeValues() {

        // Fields are read directly, never through obtain, so a dump never reads from the store.
        // Undetermined attributes show whatever their field currently holds.
        return _id()
            + " {\n" + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + (_atrentityState) + "\n" + "   CONTACTs = "
            + _atrCONTACTs + "\n" + "   DATEs = " + _atrDATEs + "\n"
            + "   DESCRIPTIONs = " + _atrDESCRIPTIONs + "\n" + "   DOCUMENTs = "
            + _atrDOCUMENTs + "\n" + "   EXPRESSIONs = " + _atrEXPRESSIONs
            + "\n" + "   ITEM_CATEGORYs = " + _atrITEM_CATEGORYs + "\n"
            + "   ITEM_PROPERTYs = " + _atrITEM_PROPERTYs + "\n" + "   NAMEs = "
            + _atrNAMEs + "\n" + "   PcCATEGORY_SET = " + _atrPcCATEGORY_SET
            + "\n" + "   RELATIONs = " + _atrRELATIONs + "\n"
            + "   SOURCE_ITEMs = " + _atrSOURCE_ITEMs + "\n"
            + "   SortedExpressions = " + _atrSortedExpressions + "\n"
            + "   additionalReference = " + _atradditionalReference + "\n"
            + "   cId = " + _atrcId + "\n" + "   caption = " + _atrcaption
            + "\n" + "   checkedOutBy = " + _atrcheckedOutBy + "\n"
            + "   checkedOutFor = " + _atrcheckedOutFor + "\n"
            + "   createdBy = " + _atrcreatedBy + "\n" + "   creationDate = "
            + _atrcreationDate + "\n" + "   definitionState = "
            + _atrdefinitionState + "\n" + "   dynBillProps = " + _atrdynBillProps
            + "\n" + "   externalId = " + _atrexternalId + "\n"
            + "   isConstant = " + _atrisConstant + "\n" + "   isDeleted = "
            + _atrisDeleted + "\n" + "   isDeterminedSourceItem = "
            + _atrisDeterminedSourceItem + "\n" + "   itemType = " + _atritemType
            + "\n" + "   lastModificationDate = " + _atrlastModificationDate
            + "\n" + "   lastModifiedBy = " + _atrlastModifiedBy + "\n"
            + "   m_ITEM_DYN_PROPERTYs = " + _atrm_ITEM_DYN_PROPERTYs + "\n"
            + "   m_displayProps = " + _atrm_displayProps + "\n"
            + "   m_maxVerDisplayProps = " + _atrm_maxVerDisplayProps + "\n"
            + "   maxVersionId = " + _atrmaxVersionId + "\n" + "   nameForGUI = "
            + _atrnameForGUI + "\n" + "   prevVersionId = " + _atrprevVersionId
            + "\n" + "   removeDeletedRelations = " + _atrremoveDeletedRelations
            + "\n" + "   sellableInd = " + _atrsellableInd + "\n"
            + "   specifiedVersionId = " + _atrspecifiedVersionId + "\n"
            + "   strItemType = " + _atrstrItemType + "\n" + "   versionId = "
            + _atrversionId + "\n" + "}";
    }
    /** See <code>DebugObject.dumpObject()</code> */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
    	// The XML form is a single Element holding the text dump.
    	return new Element(dumpObject());
    }

    /** Prints the id of the object. */
    private String _id() {
        // Once the key is cleared, this prints "PcCatalogItem[null]".
        return "PcCatalogItem[" + getPrimaryKey() + "]";
    }
    /** See <code>Object.toString()</code> */
    @Override
    public String toString() {
        return _id();
    }
    /** See <code>Object.hashCode()</code> */
    @Override
    public int hashCode() {
        // After remove or invalidate(true) the key is null but the lock key remains. The hash is
        // then computed from the key recovered from it. Only with neither available does it fall
        // back to the identity hash.
        if (_atrObjName != null)
            return _atrObjName.hashCode();
        else if (_lockKey != null)
            return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey)
                .hashCode();
        else
            return super.hashCode();
    }
    /** See <code>Object.equals()</code> */
    @Override
    public boolean equals(Object obj) {
        // Only PcCatalogItemAug instances can be equal.
        if (obj instanceof PcCatalogItemAug == false)
            return false;
        PcCatalogItemAug instance = (PcCatalogItemAug) obj;
        // When both keys are set, equality follows the keys. If either is null, equality falls
        // back to super.equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
    //---------------- END UTILS -----------------

}
