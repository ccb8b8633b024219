/*
 * Holds one persistent catalog resource as a lazily loaded object keyed by its ObjName string,
 * with each attribute tied to a rank in the PcResource attribute array. Getters test a per-rank
 * determined bit. When the bit is clear they call obtain, which reads just that attribute through
 * the shared DataManager while holding the per-object monitor. Setters store a value and set its
 * bit, and collection attributes are replaced copy-on-write. Instances live in a static cache
 * shared with CompositeCatalogItemAug. They enter it through the key constructor or readResolve
 * and leave it through remove or a deleted invalidate. Identity follows the key, falling back to
 * the marshalled lock key once the key is cleared.
 */
package mellano.oms.pc;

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
import mellano.epi.error.EpiIllegalArgumentException;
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
import mellano.oms.infra.domains.ResourceLevelTP;
import mellano.oms.infra.domains.ResourceScopeTP;
import mellano.oms.infra.domains.ResourceTypeTP;
import mellano.oms.infra.domains.SelectionModeTP;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;

/**
 * Every accessor works through obtain and the _determined bit set. A new attribute therefore needs
 * a field, a rank equal to its position in _atrs, a case in setUndetermined and an entry in
 * attributeValues to behave like the others.
 */
public final class PcResourceAug extends PcResource implements PcResourceAugInt, DebugObject, XmlDebugObject,
        mellano.epi.reflect.PersistentQuery {
    /**
     * The logger is looked up for PcResource rather than this class, so debug lines from these
     * objects appear under the base class's logger.
     */
    private static final Log log = LogManagerFactory.get().find(PcResource.class);

    /**
     * The cache is shared with CompositeCatalogItemAug, not private to this class. The key
     * constructor therefore rejects a key already present there, whichever class put it in.
     */
    private static InternalObjectCache _cache = CompositeCatalogItemAug.getCache();

    /**
     * Attribute metadata of PcResource. Each _rank constant below is an index into this array, and
     * both BitSets are sized to its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PcResource.class);

    /**
     * Rank of the primary key. Ranks are positions in _atrs and skip values such as 1 and 3; those
     * positions have no field or accessor in this class.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankCONTACTs = 4;

    private static final int _rankDATEs = 7;

    private static final int _rankDESCRIPTIONs = 9;

    private static final int _rankDOCUMENTs = 10;

    private static final int _rankEXPRESSIONs = 13;

    private static final int _rankITEM_CATEGORYs = 15;

    private static final int _rankITEM_PROPERTYs = 18;

    private static final int _rankLastModifierId_ = 21;

    private static final int _rankNAMEs = 23;

    private static final int _rankPcCATEGORY_SET = 24;

    private static final int _rankRELATIONs = 26;

    private static final int _rankSOURCE_ITEMs = 28;

    private static final int _rankSortedExpressions = 31;

    private static final int _rankadditionalReference = 34;

    private static final int _rankcId = 35;

    private static final int _rankcaption = 36;

    private static final int _rankcheckedOutBy = 37;

    private static final int _rankcheckedOutFor = 38;

    private static final int _rankcreatedBy = 39;

    private static final int _rankcreationDate = 40;

    private static final int _rankdefinitionState = 41;

    private static final int _rankdynBillProps = 42;

    private static final int _rankexternalId = 43;

    private static final int _rankisConstant = 44;

    private static final int _rankisDeleted = 45;

    private static final int _rankisDeterminedSourceItem = 46;

    private static final int _rankitemType = 47;

    private static final int _ranklastModificationDate = 48;

    private static final int _ranklastModifiedBy = 49;

    private static final int _rankm_ITEM_DYN_PROPERTYs = 50;

    private static final int _rankm_displayProps = 51;

    private static final int _rankm_maxVerDisplayProps = 52;

    private static final int _rankmaxVersionId = 53;

    private static final int _ranknameForGUI = 54;

    private static final int _rankprevVersionId = 55;

    private static final int _rankremoveDeletedRelations = 56;

    private static final int _ranksellableInd = 57;

    private static final int _rankspecifiedVersionId = 58;

    private static final int _rankstrItemType = 59;

    private static final int _rankversionId = 60;

    private static final int _rankSUB_RELATIONs = 61;

    private static final int _rankremoveDeletedSubRelations = 62;

    private static final int _rankexternalType = 63;

    private static final int _rankisDisplayable = 65;

    private static final int _rankisGuiding = 67;

    private static final int _rankisManual = 69;

    private static final int _rankpackageParent = 71;

    private static final int _rankresourceLevel = 73;

    private static final int _rankresourceType = 75;

    private static final int _rankscope = 77;

    private static final int _rankselectionMode = 79;

    /**
     * Primary key. It becomes null after remove or a deleted invalidate, and obtain then marks
     * attributes determined without reading them.
     */
    private String _atrObjName;

    private EntityState _atrentityState;

    /**
     * Null means no contacts. getCONTACTs maps null to the empty set, and setUndetermined resets
     * the field to null.
     */
    private ListSet _atrCONTACTs;

    private ListSet _atrDATEs;

    private ListSet _atrDESCRIPTIONs;

    private ListSet _atrDOCUMENTs;

    private ListSet _atrEXPRESSIONs;

    private ListSet _atrITEM_CATEGORYs;

    private ListSet _atrITEM_PROPERTYs;

    private String _atrLastModifierId_;

    private ListSet _atrNAMEs;

    private ListSet _atrPcCATEGORY_SET;

    private ListSet _atrRELATIONs;

    private ListSet _atrSOURCE_ITEMs;

    private boolean _atrSortedExpressions;

    private String _atradditionalReference;

    private String _atrcId;

    private String _atrcaption;

    private String _atrcheckedOutBy;

    private String _atrcheckedOutFor;

    private String _atrcreatedBy;

    private java.util.Date _atrcreationDate;

    /**
     * Starts at the EditState domain default, so an object that is never loaded still reports a
     * value. setUndetermined sets it to null instead, and it stays null until it is obtained or
     * set again.
     */
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState)EditStateTP.def.getDefaultValue();

    /**
     * A plain List rather than a ListSet, like m_displayProps and m_maxVerDisplayProps.
     */
    private java.util.List _atrdynBillProps;

    private String _atrexternalId;

    private boolean _atrisConstant;

    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    private boolean _atrisDeterminedSourceItem;

    /**
     * Starts at the CatalogItemType domain default. A keyless object keeps reporting this default,
     * because obtain reads nothing for it.
     */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();

    private java.util.Date _atrlastModificationDate;

    private String _atrlastModifiedBy;

    private ListSet _atrm_ITEM_DYN_PROPERTYs;

    private java.util.List _atrm_displayProps;

    private java.util.List _atrm_maxVerDisplayProps;

    /**
     * The initial value is Integer.MIN_VALUE + 1. setmaxVersionId passes each new value through
     * UnknownValue.check, while setUndetermined resets the field to 0 rather than to this initial
     * value.
     */
    private int _atrmaxVersionId = Integer.MIN_VALUE + 1;

    private String _atrnameForGUI;

    private int _atrprevVersionId = Integer.MIN_VALUE + 1;

    private boolean _atrremoveDeletedRelations;

    private boolean _atrsellableInd;

    private int _atrspecifiedVersionId = Integer.MIN_VALUE + 1;

    private String _atrstrItemType;

    private int _atrversionId = Integer.MIN_VALUE + 1;

    private ListSet _atrSUB_RELATIONs;

    private boolean _atrremoveDeletedSubRelations;

    private String _atrexternalType;

    private boolean _atrisDisplayable;

    private boolean _atrisGuiding;

    private boolean _atrisManual;

    private String _atrpackageParent;

    /**
     * The four resource domain fields start at their domain defaults and are reset to null, not to
     * those defaults, by setUndetermined.
     */
    private ResourceLevelTP.ResourceLevel _atrresourceLevel = (ResourceLevelTP.ResourceLevel)ResourceLevelTP.def.getDefaultValue();

    private ResourceTypeTP.ResourceType _atrresourceType = (ResourceTypeTP.ResourceType)ResourceTypeTP.def.getDefaultValue();

    private ResourceScopeTP.ResourceScope _atrscope = (ResourceScopeTP.ResourceScope)ResourceScopeTP.def.getDefaultValue();

    private SelectionModeTP.SelectionMode _atrselectionMode = (SelectionModeTP.SelectionMode)SelectionModeTP.def.getDefaultValue();

    /**
     * Returns the cache shared with CompositeCatalogItemAug, the same cache that the static block
     * registers with CacheUtility.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with the cache in the static block. A null key yields a keyless instance that is
     * not put in the cache. Any other key goes through the checking constructor, which either
     * registers the object or throws DataManagerException for a key already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PcResourceAug();
            }
            return new PcResourceAug(primaryKey);
        }
    }

    /**
     * Per-object lock for obtain, remove, refresh, invalidate and setUndetermined. It is
     * transient, so readResolve must recreate it; otherwise synchronized on a null field would
     * throw NullPointerException.
     */
    private transient Object monitor = new Object();

    /**
     * Builds a keyless instance. ObjName stays null, so obtain marks each requested attribute
     * determined without reading, and getters return the field defaults.
     */
    private PcResourceAug() {
    }

    /**
     * setPrimaryKey runs first and throws EpiIllegalArgumentException for a non-String key before
     * the cache is touched. The exists check and the set happen under the cache lock, so two
     * threads building the same key cannot both register. The loser gets message 45, naming the
     * cached object, or [NEW] when find returns null.
     */
    private PcResourceAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcResource: creating object " + pk);
        }
        this.setPrimaryKey(pk);
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Java serialization calls this after deserializing. It puts the copy into the cache under its
     * key without the duplicate check the key constructor makes, and it rebuilds the transient
     * monitor and _beingRead. _determined is not transient, so attributes already determined are
     * not reread. _lockKey and _lock come back null and are rebuilt on demand.
     */
    private Object readResolve() throws java.io.ObjectStreamException, DataManagerException {
        _cache.set(this.getPrimaryKey(), this);
        this.monitor = new Object();
        this._beingRead = new BitSet(_atrs.length);
        return this;
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Allowed only while the current Transaction is suspended; otherwise it throws
     * ReadOnlyAttributeException. Unlike setPrimaryKey it does no type check and does not touch
     * the cache, so the cache still holds this object under its old key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcResource.class, "ObjName");
        }
        this._atrObjName = val;
        this.setDetermined(_rankObjName, true);
    }

    /**
     * Scalar getter pattern. The unlocked bit test skips obtain on the common path. obtain repeats
     * the test under the monitor before reading, so a racing thread does not cause a second read.
     */
    public EntityState getentityState() {
        if (!this.isDetermined(_rankentityState)) {
            this.obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Scalar setter pattern. It stores the value and marks the rank determined, so later getters
     * return it without a read. No transaction check or value check is made here.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

    /**
     * Calls obtain even when the bit is already set, relying on obtain's locked bit test to return
     * early. A null field yields the shared empty ListSet; otherwise the field is wrapped with
     * unmodifiableListSet, so changes go through setCONTACTs or addCONTACTs.
     */
    public ListSet getCONTACTs() {
        this.obtain(_rankCONTACTs);
        return (_atrCONTACTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs);
    }

    /**
     * Copies the elements into a new TypedListSet bound to PcContact, so later changes to the
     * caller's set do not reach this object. The copy then goes through
     * OptimizedMemoryHelper.optimize, and its result is stored. Null clears the attribute, and
     * getCONTACTs then returns the empty set; in both cases the rank becomes determined.
     */
    public void setCONTACTs(ListSet val) {
        if (val == null) {
            _atrCONTACTs = null;
        } else {
            ListSet tempColl = new TypedListSet(PcContact.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrCONTACTs = tempColl;
        }
        this.setDetermined(_rankCONTACTs, true);
    }

    /**
     * Unlike setCONTACTs, it keeps the given set, after optimize, with no copy and no element
     * typing. Unless optimize returns another object, later changes to that set show through this
     * attribute.
     */
    protected void trustedSetCONTACTs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrCONTACTs = val;
        this.setDetermined(_rankCONTACTs, true);
    }

    /**
     * Loads the current set first so the add builds on the stored contents. It then copies the old
     * elements into a fresh PcContact set, adds the item and swaps the new set in. The old set is
     * never mutated, so views returned earlier by getCONTACTs keep their old contents. For
     * example, {a, b} plus c stores {a, b, c} and returns that add's result.
     */
    public boolean addCONTACTs(PcContact item) {
        this.obtain(_rankCONTACTs);
        ListSet oldval = this._atrCONTACTs;
        ListSet newval = new TypedListSet(PcContact.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrCONTACTs = newval;
        this.setDetermined(_rankCONTACTs, true);
        return rc;
    }

    /**
     * Same lazy pattern as getCONTACTs, with elements typed as Dates.
     */
    public ListSet getDATEs() {
        this.obtain(_rankDATEs);
        return (_atrDATEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs);
    }

    public void setDATEs(ListSet val) {
        if (val == null) {
            _atrDATEs = null;
        } else {
            ListSet tempColl = new TypedListSet(Dates.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrDATEs = tempColl;
        }
        this.setDetermined(_rankDATEs, true);
    }

    protected void trustedSetDATEs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrDATEs = val;
        this.setDetermined(_rankDATEs, true);
    }

    public boolean addDATEs(Dates item) {
        this.obtain(_rankDATEs);
        ListSet oldval = this._atrDATEs;
        ListSet newval = new TypedListSet(Dates.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrDATEs = newval;
        this.setDetermined(_rankDATEs, true);
        return rc;
    }

    public ListSet getDESCRIPTIONs() {
        this.obtain(_rankDESCRIPTIONs);
        return (_atrDESCRIPTIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);
    }

    public void setDESCRIPTIONs(ListSet val) {
        if (val == null) {
            _atrDESCRIPTIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(PcDescription.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrDESCRIPTIONs = tempColl;
        }
        this.setDetermined(_rankDESCRIPTIONs, true);
    }

    protected void trustedSetDESCRIPTIONs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrDESCRIPTIONs = val;
        this.setDetermined(_rankDESCRIPTIONs, true);
    }

    /**
     * Same copy-on-write add as addCONTACTs, bound to PcDescription; with no stored descriptions
     * the new set holds just the item.
     */
    public boolean addDESCRIPTIONs(PcDescription item) {
        this.obtain(_rankDESCRIPTIONs);
        ListSet oldval = this._atrDESCRIPTIONs;
        ListSet newval = new TypedListSet(PcDescription.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrDESCRIPTIONs = newval;
        this.setDetermined(_rankDESCRIPTIONs, true);
        return rc;
    }

    public ListSet getDOCUMENTs() {
        this.obtain(_rankDOCUMENTs);
        return (_atrDOCUMENTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDOCUMENTs);
    }

    public void setDOCUMENTs(ListSet val) {
        if (val == null) {
            _atrDOCUMENTs = null;
        } else {
            ListSet tempColl = new TypedListSet(PcDocument.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrDOCUMENTs = tempColl;
        }
        this.setDetermined(_rankDOCUMENTs, true);
    }

    protected void trustedSetDOCUMENTs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrDOCUMENTs = val;
        this.setDetermined(_rankDOCUMENTs, true);
    }

    public boolean addDOCUMENTs(PcDocument item) {
        this.obtain(_rankDOCUMENTs);
        ListSet oldval = this._atrDOCUMENTs;
        ListSet newval = new TypedListSet(PcDocument.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrDOCUMENTs = newval;
        this.setDetermined(_rankDOCUMENTs, true);
        return rc;
    }

    public ListSet getEXPRESSIONs() {
        this.obtain(_rankEXPRESSIONs);
        return (_atrEXPRESSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);
    }

    public void setEXPRESSIONs(ListSet val) {
        if (val == null) {
            _atrEXPRESSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ItemExpression.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrEXPRESSIONs = tempColl;
        }
        this.setDetermined(_rankEXPRESSIONs, true);
    }

    protected void trustedSetEXPRESSIONs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrEXPRESSIONs = val;
        this.setDetermined(_rankEXPRESSIONs, true);
    }

    public boolean addEXPRESSIONs(ItemExpression item) {
        this.obtain(_rankEXPRESSIONs);
        ListSet oldval = this._atrEXPRESSIONs;
        ListSet newval = new TypedListSet(ItemExpression.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrEXPRESSIONs = newval;
        this.setDetermined(_rankEXPRESSIONs, true);
        return rc;
    }

    public ListSet getITEM_CATEGORYs() {
        this.obtain(_rankITEM_CATEGORYs);
        return (_atrITEM_CATEGORYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);
    }

    public void setITEM_CATEGORYs(ListSet val) {
        if (val == null) {
            _atrITEM_CATEGORYs = null;
        } else {
            ListSet tempColl = new TypedListSet(ItemCategory.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrITEM_CATEGORYs = tempColl;
        }
        this.setDetermined(_rankITEM_CATEGORYs, true);
    }

    protected void trustedSetITEM_CATEGORYs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrITEM_CATEGORYs = val;
        this.setDetermined(_rankITEM_CATEGORYs, true);
    }

    public boolean addITEM_CATEGORYs(ItemCategory item) {
        this.obtain(_rankITEM_CATEGORYs);
        ListSet oldval = this._atrITEM_CATEGORYs;
        ListSet newval = new TypedListSet(ItemCategory.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrITEM_CATEGORYs = newval;
        this.setDetermined(_rankITEM_CATEGORYs, true);
        return rc;
    }

    public ListSet getITEM_PROPERTYs() {
        this.obtain(_rankITEM_PROPERTYs);
        return (_atrITEM_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);
    }

    public void setITEM_PROPERTYs(ListSet val) {
        if (val == null) {
            _atrITEM_PROPERTYs = null;
        } else {
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrITEM_PROPERTYs = tempColl;
        }
        this.setDetermined(_rankITEM_PROPERTYs, true);
    }

    protected void trustedSetITEM_PROPERTYs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrITEM_PROPERTYs = val;
        this.setDetermined(_rankITEM_PROPERTYs, true);
    }

    public boolean addITEM_PROPERTYs(PcItemProperty item) {
        this.obtain(_rankITEM_PROPERTYs);
        ListSet oldval = this._atrITEM_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrITEM_PROPERTYs = newval;
        this.setDetermined(_rankITEM_PROPERTYs, true);
        return rc;
    }

    public String getLastModifierId_() {
        if (!this.isDetermined(_rankLastModifierId_)) {
            this.obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * String setters pass the value through OptimizedMemoryHelper.optimize and store whatever it
     * returns, which need not be the argument object.
     */
    public void setLastModifierId_(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }

    public ListSet getNAMEs() {
        this.obtain(_rankNAMEs);
        return (_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);
    }

    public void setNAMEs(ListSet val) {
        if (val == null) {
            _atrNAMEs = null;
        } else {
            ListSet tempColl = new TypedListSet(PcName.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrNAMEs = tempColl;
        }
        this.setDetermined(_rankNAMEs, true);
    }

    protected void trustedSetNAMEs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrNAMEs = val;
        this.setDetermined(_rankNAMEs, true);
    }

    public boolean addNAMEs(PcName item) {
        this.obtain(_rankNAMEs);
        ListSet oldval = this._atrNAMEs;
        ListSet newval = new TypedListSet(PcName.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrNAMEs = newval;
        this.setDetermined(_rankNAMEs, true);
        return rc;
    }

    /**
     * Unlike the other collection getters, this one tests the bit before calling obtain, as the
     * scalar getters do. obtain's own locked test gives the same outcome either way.
     */
    public ListSet getPcCATEGORY_SET() {
        if (!this.isDetermined(_rankPcCATEGORY_SET)) {
            this.obtain(_rankPcCATEGORY_SET);
        }
        return (_atrPcCATEGORY_SET == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);
    }

    /**
     * Typed to PcCategory. Unlike most collections here, this attribute has no trusted setter or
     * add method in this class.
     */
    public void setPcCATEGORY_SET(ListSet val) {
        if (val == null) {
            _atrPcCATEGORY_SET = null;
        } else {
            ListSet tempColl = new TypedListSet(PcCategory.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrPcCATEGORY_SET = tempColl;
        }
        this.setDetermined(_rankPcCATEGORY_SET, true);
    }

    public ListSet getRELATIONs() {
        this.obtain(_rankRELATIONs);
        return (_atrRELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs);
    }

    public void setRELATIONs(ListSet val) {
        if (val == null) {
            _atrRELATIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrRELATIONs = tempColl;
        }
        this.setDetermined(_rankRELATIONs, true);
    }

    protected void trustedSetRELATIONs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrRELATIONs = val;
        this.setDetermined(_rankRELATIONs, true);
    }

    public boolean addRELATIONs(Relation item) {
        this.obtain(_rankRELATIONs);
        ListSet oldval = this._atrRELATIONs;
        ListSet newval = new TypedListSet(Relation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrRELATIONs = newval;
        this.setDetermined(_rankRELATIONs, true);
        return rc;
    }

    public ListSet getSOURCE_ITEMs() {
        this.obtain(_rankSOURCE_ITEMs);
        return (_atrSOURCE_ITEMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);
    }

    public void setSOURCE_ITEMs(ListSet val) {
        if (val == null) {
            _atrSOURCE_ITEMs = null;
        } else {
            ListSet tempColl = new TypedListSet(SourceItem.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrSOURCE_ITEMs = tempColl;
        }
        this.setDetermined(_rankSOURCE_ITEMs, true);
    }

    protected void trustedSetSOURCE_ITEMs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrSOURCE_ITEMs = val;
        this.setDetermined(_rankSOURCE_ITEMs, true);
    }

    public boolean addSOURCE_ITEMs(SourceItem item) {
        this.obtain(_rankSOURCE_ITEMs);
        ListSet oldval = this._atrSOURCE_ITEMs;
        ListSet newval = new TypedListSet(SourceItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrSOURCE_ITEMs = newval;
        this.setDetermined(_rankSOURCE_ITEMs, true);
        return rc;
    }

    /**
     * After obtain, a null or empty set returns false and the field and its bit are left as they
     * are. Otherwise it removes copy-on-write, as addSOURCE_ITEMs adds. For example, {s1, s2}
     * minus s1 stores a new {s2} and returns the remove result. Removing an item that is absent
     * still replaces the set with an equal copy.
     */
    public boolean removeSOURCE_ITEMs(SourceItem item) {
        this.obtain(_rankSOURCE_ITEMs);
        ListSet oldval = this._atrSOURCE_ITEMs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(SourceItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrSOURCE_ITEMs = newval;
        this.setDetermined(_rankSOURCE_ITEMs, true);
        return rc;
    }

    public boolean getSortedExpressions() {
        if (!this.isDetermined(_rankSortedExpressions)) {
            this.obtain(_rankSortedExpressions);
        }
        return _atrSortedExpressions;
    }

    public void setSortedExpressions(boolean val) {
        _atrSortedExpressions = val;
        this.setDetermined(_rankSortedExpressions, true);
    }

    public String getadditionalReference() {
        if (!this.isDetermined(_rankadditionalReference)) {
            this.obtain(_rankadditionalReference);
        }
        return _atradditionalReference;
    }

    public void setadditionalReference(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atradditionalReference = val;
        this.setDetermined(_rankadditionalReference, true);
    }

    public String getcId() {
        if (!this.isDetermined(_rankcId)) {
            this.obtain(_rankcId);
        }
        return _atrcId;
    }

    public void setcId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcId = val;
        this.setDetermined(_rankcId, true);
    }

    public String getcaption() {
        if (!this.isDetermined(_rankcaption)) {
            this.obtain(_rankcaption);
        }
        return _atrcaption;
    }

    public void setcaption(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcaption = val;
        this.setDetermined(_rankcaption, true);
    }

    public String getcheckedOutBy() {
        if (!this.isDetermined(_rankcheckedOutBy)) {
            this.obtain(_rankcheckedOutBy);
        }
        return _atrcheckedOutBy;
    }

    public void setcheckedOutBy(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutBy = val;
        this.setDetermined(_rankcheckedOutBy, true);
    }

    public String getcheckedOutFor() {
        if (!this.isDetermined(_rankcheckedOutFor)) {
            this.obtain(_rankcheckedOutFor);
        }
        return _atrcheckedOutFor;
    }

    public void setcheckedOutFor(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutFor = val;
        this.setDetermined(_rankcheckedOutFor, true);
    }

    public String getcreatedBy() {
        if (!this.isDetermined(_rankcreatedBy)) {
            this.obtain(_rankcreatedBy);
        }
        return _atrcreatedBy;
    }

    public void setcreatedBy(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcreatedBy = val;
        this.setDetermined(_rankcreatedBy, true);
    }

    public java.util.Date getcreationDate() {
        if (!this.isDetermined(_rankcreationDate)) {
            this.obtain(_rankcreationDate);
        }
        return _atrcreationDate;
    }

    /**
     * Dates also go through optimize, so the stored Date may be the caller's own instance.
     */
    public void setcreationDate(java.util.Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcreationDate = val;
        this.setDetermined(_rankcreationDate, true);
    }

    public EditStateTP.EditState getdefinitionState() {
        if (!this.isDetermined(_rankdefinitionState)) {
            this.obtain(_rankdefinitionState);
        }
        return _atrdefinitionState;
    }

    public void setdefinitionState(EditStateTP.EditState val) {
        _atrdefinitionState = val;
        this.setDetermined(_rankdefinitionState, true);
    }

    /**
     * A null field returns Collections.EMPTY_LIST rather than the empty ListSet. Otherwise it
     * returns Collections.unmodifiableList, whose mutators throw UnsupportedOperationException.
     */
    public java.util.List getdynBillProps() {
        this.obtain(_rankdynBillProps);
        return (_atrdynBillProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
    }

    public void setdynBillProps(java.util.List val) {
        if (val == null) {
            _atrdynBillProps = null;
        } else {
            // TypedList bound to PcDynBillProp. As a java.util.List it keeps insertion order.
            java.util.List tempColl = new TypedList(PcDynBillProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrdynBillProps = tempColl;
        }
        this.setDetermined(_rankdynBillProps, true);
    }

    public boolean adddynBillProps(PcDynBillProp item) {
        this.obtain(_rankdynBillProps);
        java.util.List oldval = this._atrdynBillProps;
        java.util.List newval = new TypedList(PcDynBillProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrdynBillProps = newval;
        this.setDetermined(_rankdynBillProps, true);
        return rc;
    }

    /**
     * Follows the List contract, so remove(Object) drops only the first equal element. For
     * example, [p, q, p] minus p stores [q, p] and returns true. A null or empty list returns
     * false without replacing the field.
     */
    public boolean removedynBillProps(PcDynBillProp item) {
        this.obtain(_rankdynBillProps);
        java.util.List oldval = this._atrdynBillProps;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        java.util.List newval = new TypedList(PcDynBillProp.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrdynBillProps = newval;
        this.setDetermined(_rankdynBillProps, true);
        return rc;
    }

    public String getexternalId() {
        if (!this.isDetermined(_rankexternalId)) {
            this.obtain(_rankexternalId);
        }
        return _atrexternalId;
    }

    public void setexternalId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrexternalId = val;
        this.setDetermined(_rankexternalId, true);
    }

    public boolean getisConstant() {
        if (!this.isDetermined(_rankisConstant)) {
            this.obtain(_rankisConstant);
        }
        return _atrisConstant;
    }

    public void setisConstant(boolean val) {
        _atrisConstant = val;
        this.setDetermined(_rankisConstant, true);
    }

    /**
     * Returns a BooleanVal domain value, not a Java boolean, so callers compare domain values
     * rather than testing true or false.
     */
    public BooleanValTP.BooleanVal getisDeleted() {
        if (!this.isDetermined(_rankisDeleted)) {
            this.obtain(_rankisDeleted);
        }
        return _atrisDeleted;
    }

    public void setisDeleted(BooleanValTP.BooleanVal val) {
        _atrisDeleted = val;
        this.setDetermined(_rankisDeleted, true);
    }

    public boolean getisDeterminedSourceItem() {
        if (!this.isDetermined(_rankisDeterminedSourceItem)) {
            this.obtain(_rankisDeterminedSourceItem);
        }
        return _atrisDeterminedSourceItem;
    }

    public void setisDeterminedSourceItem(boolean val) {
        _atrisDeterminedSourceItem = val;
        this.setDetermined(_rankisDeterminedSourceItem, true);
    }

    public CatalogItemTypeTP.CatalogItemType getitemType() {
        if (!this.isDetermined(_rankitemType)) {
            this.obtain(_rankitemType);
        }
        return _atritemType;
    }

    public void setitemType(CatalogItemTypeTP.CatalogItemType val) {
        _atritemType = val;
        this.setDetermined(_rankitemType, true);
    }

    public java.util.Date getlastModificationDate() {
        if (!this.isDetermined(_ranklastModificationDate)) {
            this.obtain(_ranklastModificationDate);
        }
        return _atrlastModificationDate;
    }

    public void setlastModificationDate(java.util.Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrlastModificationDate = val;
        this.setDetermined(_ranklastModificationDate, true);
    }

    public String getlastModifiedBy() {
        if (!this.isDetermined(_ranklastModifiedBy)) {
            this.obtain(_ranklastModifiedBy);
        }
        return _atrlastModifiedBy;
    }

    public void setlastModifiedBy(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrlastModifiedBy = val;
        this.setDetermined(_ranklastModifiedBy, true);
    }

    /**
     * Holds PcItemProperty elements like ITEM_PROPERTYs, but under its own rank (50) and field, so
     * loading or replacing one leaves the other alone.
     */
    public ListSet getm_ITEM_DYN_PROPERTYs() {
        this.obtain(_rankm_ITEM_DYN_PROPERTYs);
        return (_atrm_ITEM_DYN_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
    }

    public void setm_ITEM_DYN_PROPERTYs(ListSet val) {
        if (val == null) {
            _atrm_ITEM_DYN_PROPERTYs = null;
        } else {
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrm_ITEM_DYN_PROPERTYs = tempColl;
        }
        this.setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }

    protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrm_ITEM_DYN_PROPERTYs = val;
        this.setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    }

    public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item) {
        this.obtain(_rankm_ITEM_DYN_PROPERTYs);
        ListSet oldval = this._atrm_ITEM_DYN_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrm_ITEM_DYN_PROPERTYs = newval;
        this.setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
        return rc;
    }

    public java.util.List getm_displayProps() {
        this.obtain(_rankm_displayProps);
        return (_atrm_displayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_displayProps);
    }

    public void setm_displayProps(java.util.List val) {
        if (val == null) {
            _atrm_displayProps = null;
        } else {
            java.util.List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrm_displayProps = tempColl;
        }
        this.setDetermined(_rankm_displayProps, true);
    }

    protected void trustedSetm_displayProps(java.util.List val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrm_displayProps = val;
        this.setDetermined(_rankm_displayProps, true);
    }

    public boolean addm_displayProps(PcItemDisplayProp item) {
        this.obtain(_rankm_displayProps);
        java.util.List oldval = this._atrm_displayProps;
        java.util.List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrm_displayProps = newval;
        this.setDetermined(_rankm_displayProps, true);
        return rc;
    }

    public java.util.List getm_maxVerDisplayProps() {
        this.obtain(_rankm_maxVerDisplayProps);
        return (_atrm_maxVerDisplayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_maxVerDisplayProps);
    }

    public void setm_maxVerDisplayProps(java.util.List val) {
        if (val == null) {
            _atrm_maxVerDisplayProps = null;
        } else {
            // Elements are typed PcItemDisplayProp, the same type as m_displayProps, but stored in
            // a separate list.
            java.util.List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrm_maxVerDisplayProps = tempColl;
        }
        this.setDetermined(_rankm_maxVerDisplayProps, true);
    }

    public boolean addm_maxVerDisplayProps(PcItemDisplayProp item) {
        this.obtain(_rankm_maxVerDisplayProps);
        java.util.List oldval = this._atrm_maxVerDisplayProps;
        java.util.List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrm_maxVerDisplayProps = newval;
        this.setDetermined(_rankm_maxVerDisplayProps, true);
        return rc;
    }

    public int getmaxVersionId() {
        if (!this.isDetermined(_rankmaxVersionId)) {
            this.obtain(_rankmaxVersionId);
        }
        return _atrmaxVersionId;
    }

    /**
     * Each value passes UnknownValue.check before it is stored. If the check throws, neither the
     * field nor its determined bit changes.
     */
    public void setmaxVersionId(int val) {
        UnknownValue.check(val);
        _atrmaxVersionId = val;
        this.setDetermined(_rankmaxVersionId, true);
    }

    public String getnameForGUI() {
        if (!this.isDetermined(_ranknameForGUI)) {
            this.obtain(_ranknameForGUI);
        }
        return _atrnameForGUI;
    }

    public void setnameForGUI(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrnameForGUI = val;
        this.setDetermined(_ranknameForGUI, true);
    }

    public int getprevVersionId() {
        if (!this.isDetermined(_rankprevVersionId)) {
            this.obtain(_rankprevVersionId);
        }
        return _atrprevVersionId;
    }

    public void setprevVersionId(int val) {
        UnknownValue.check(val);
        _atrprevVersionId = val;
        this.setDetermined(_rankprevVersionId, true);
    }

    public boolean getremoveDeletedRelations() {
        if (!this.isDetermined(_rankremoveDeletedRelations)) {
            this.obtain(_rankremoveDeletedRelations);
        }
        return _atrremoveDeletedRelations;
    }

    public void setremoveDeletedRelations(boolean val) {
        _atrremoveDeletedRelations = val;
        this.setDetermined(_rankremoveDeletedRelations, true);
    }

    public boolean getsellableInd() {
        if (!this.isDetermined(_ranksellableInd)) {
            this.obtain(_ranksellableInd);
        }
        return _atrsellableInd;
    }

    public void setsellableInd(boolean val) {
        _atrsellableInd = val;
        this.setDetermined(_ranksellableInd, true);
    }

    public int getspecifiedVersionId() {
        if (!this.isDetermined(_rankspecifiedVersionId)) {
            this.obtain(_rankspecifiedVersionId);
        }
        return _atrspecifiedVersionId;
    }

    public void setspecifiedVersionId(int val) {
        UnknownValue.check(val);
        _atrspecifiedVersionId = val;
        this.setDetermined(_rankspecifiedVersionId, true);
    }

    public String getstrItemType() {
        if (!this.isDetermined(_rankstrItemType)) {
            this.obtain(_rankstrItemType);
        }
        return _atrstrItemType;
    }

    public void setstrItemType(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrstrItemType = val;
        this.setDetermined(_rankstrItemType, true);
    }

    /**
     * For a keyless object this returns Integer.MIN_VALUE + 1 (-2147483647) until set, because
     * obtain reads nothing. After setUndetermined it returns 0 until it is read or set again.
     */
    public int getversionId() {
        if (!this.isDetermined(_rankversionId)) {
            this.obtain(_rankversionId);
        }
        return _atrversionId;
    }

    public void setversionId(int val) {
        UnknownValue.check(val);
        _atrversionId = val;
        this.setDetermined(_rankversionId, true);
    }

    /**
     * Typed to Relation like RELATIONs, but with its own field and rank (61), so the two sets are
     * loaded and replaced independently.
     */
    public ListSet getSUB_RELATIONs() {
        this.obtain(_rankSUB_RELATIONs);
        return (_atrSUB_RELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSUB_RELATIONs);
    }

    public void setSUB_RELATIONs(ListSet val) {
        if (val == null) {
            _atrSUB_RELATIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);

            _atrSUB_RELATIONs = tempColl;
        }
        this.setDetermined(_rankSUB_RELATIONs, true);
    }

    protected void trustedSetSUB_RELATIONs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        this._atrSUB_RELATIONs = val;
        this.setDetermined(_rankSUB_RELATIONs, true);
    }

    public boolean addSUB_RELATIONs(Relation item) {
        this.obtain(_rankSUB_RELATIONs);
        ListSet oldval = this._atrSUB_RELATIONs;
        ListSet newval = new TypedListSet(Relation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        this._atrSUB_RELATIONs = newval;
        this.setDetermined(_rankSUB_RELATIONs, true);
        return rc;
    }

    public boolean getremoveDeletedSubRelations() {
        if (!this.isDetermined(_rankremoveDeletedSubRelations)) {
            this.obtain(_rankremoveDeletedSubRelations);
        }
        return _atrremoveDeletedSubRelations;
    }

    public void setremoveDeletedSubRelations(boolean val) {
        _atrremoveDeletedSubRelations = val;
        this.setDetermined(_rankremoveDeletedSubRelations, true);
    }

    public String getexternalType() {
        if (!this.isDetermined(_rankexternalType)) {
            this.obtain(_rankexternalType);
        }
        return _atrexternalType;
    }

    public void setexternalType(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrexternalType = val;
        this.setDetermined(_rankexternalType, true);
    }

    public boolean getisDisplayable() {
        if (!this.isDetermined(_rankisDisplayable)) {
            this.obtain(_rankisDisplayable);
        }
        return _atrisDisplayable;
    }

    public void setisDisplayable(boolean val) {
        _atrisDisplayable = val;
        this.setDetermined(_rankisDisplayable, true);
    }

    public boolean getisGuiding() {
        if (!this.isDetermined(_rankisGuiding)) {
            this.obtain(_rankisGuiding);
        }
        return _atrisGuiding;
    }

    public void setisGuiding(boolean val) {
        _atrisGuiding = val;
        this.setDetermined(_rankisGuiding, true);
    }

    public boolean getisManual() {
        if (!this.isDetermined(_rankisManual)) {
            this.obtain(_rankisManual);
        }
        return _atrisManual;
    }

    public void setisManual(boolean val) {
        _atrisManual = val;
        this.setDetermined(_rankisManual, true);
    }

    public String getpackageParent() {
        if (!this.isDetermined(_rankpackageParent)) {
            this.obtain(_rankpackageParent);
        }
        return _atrpackageParent;
    }

    public void setpackageParent(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrpackageParent = val;
        this.setDetermined(_rankpackageParent, true);
    }

    public ResourceLevelTP.ResourceLevel getresourceLevel() {
        if (!this.isDetermined(_rankresourceLevel)) {
            this.obtain(_rankresourceLevel);
        }
        return _atrresourceLevel;
    }

    public void setresourceLevel(ResourceLevelTP.ResourceLevel val) {
        _atrresourceLevel = val;
        this.setDetermined(_rankresourceLevel, true);
    }

    public ResourceTypeTP.ResourceType getresourceType() {
        if (!this.isDetermined(_rankresourceType)) {
            this.obtain(_rankresourceType);
        }
        return _atrresourceType;
    }

    public void setresourceType(ResourceTypeTP.ResourceType val) {
        _atrresourceType = val;
        this.setDetermined(_rankresourceType, true);
    }

    public ResourceScopeTP.ResourceScope getscope() {
        if (!this.isDetermined(_rankscope)) {
            this.obtain(_rankscope);
        }
        return _atrscope;
    }

    public void setscope(ResourceScopeTP.ResourceScope val) {
        _atrscope = val;
        this.setDetermined(_rankscope, true);
    }

    public SelectionModeTP.SelectionMode getselectionMode() {
        if (!this.isDetermined(_rankselectionMode)) {
            this.obtain(_rankselectionMode);
        }
        return _atrselectionMode;
    }

    public void setselectionMode(SelectionModeTP.SelectionMode val) {
        _atrselectionMode = val;
        this.setDetermined(_rankselectionMode, true);
    }

    /**
     * Marshalled lock key, filled by the first getMarshalledKey call and then reused. It outlives
     * a cleared ObjName, which lets hashCode derive a value after remove. It is transient, so it
     * is null again after deserialization.
     */
    private transient byte[] _lockKey = null;

    /**
     * Set once in the static block. Every read, bulk read and delete in this class goes through
     * it.
     */
    static DataManager _dataManager;

    /**
     * Static, so one id is shared by every instance. It is -1 until getClassSortIdForXA fetches
     * it.
     */
    private static int _classSortId = -1;

    /**
     * Marshals the current ObjName on the first call and caches the bytes. Later calls return the
     * cached bytes even if ObjName has changed since. A LockException is rethrown as
     * EpiAugmentedClassException with message 47 naming the key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the field directly; the key is never loaded through obtain.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null argument first forces the lock key to be marshalled from the key still in place, so
     * hashCode can still derive a value once ObjName is gone; remove and invalidate depend on this
     * order. A non-null key must be a String, or EpiIllegalArgumentException is thrown with
     * message 33. It never resets a cached _lockKey or touches the cache.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                this.getMarshalledKey();
            }
            this._atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            this._atrObjName = (String)pk;
        }
        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Ranks whose read is in progress on this object. obtain sets a bit before readAttribute and
     * clears it in finally, so a nested obtain for the same rank returns at once instead of
     * reading again. It also serves as invalidate's outer lock. It is transient and is rebuilt by
     * readResolve.
     */
    private transient BitSet _beingRead = new BitSet(_atrs.length);

    /**
     * Bind parameters passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward-chaining timeout taken from the data manager once, in the static block.
     */
    static final int _waitInObtain;

    /**
     * Fetches the id from the class id manager while the cached value is below 1 (the initial -1,
     * or 0), then keeps it in the static field. Any Throwable from the lookup becomes
     * EpiIllegalStateException with message 6 naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes through the data manager while holding the monitor. If deleteObject throws, the
     * object stays cached with its key, and the error is rethrown with message 52. On success the
     * cache entry is removed by key before setPrimaryKey(null) clears the key. After that, obtain
     * reads nothing, toString shows PcResource[null], and hashCode uses the lock key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("PcResource.remove(): removing " + this._id());
        }
        synchronized (this.monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Locks _beingRead and then monitor, and clears every determined bit so that each getter reads
     * again on next use. With deleted set, it also leaves the cache and clears the key. Later
     * getters then return the field values still held, without reading. tm appears only in the
     * debug message.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("PcResource.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }
        synchronized (this._beingRead) {
            synchronized (this.monitor) {
                this._determined.clear();
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps values from one intermediate object onto this object through the DataMap, in the
     * intermediate-to-business direction and without the map's checks. side and calcRtn pass
     * through unchanged, and the attributes mapObjectNoChecks returns are returned.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Array variant: this object is the single target for all the given intermediate objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Makes sure one attribute has been read. With no key it only marks the rank determined, so
     * keyless objects keep their field values and never reach the data manager. Example:
     * getcaption on key R1 with bit 36 clear takes the monitor, sets being-read bit 36, reads
     * _atrs[36], sets determined bit 36 and clears being-read bit 36 in finally.
     */
    private void obtain(int rank) {
        if (this._atrObjName == null) {
            this.setDetermined(rank, true);
            return;
        }
        synchronized (this.monitor) {
            if (this._determined.get(rank)) {
                return;
            }
            // The monitor is reentrant, so this test is what stops a read that calls back into a
            // getter for the same rank from recursing. That inner call returns the field as it
            // stands.
            if (this.isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("PcResource: obtaining value for " + this._id() + "." + _atrs[rank].getName());
            }
            try {
                this.setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after a successful read. A failed read leaves the bit clear, so the
                // next getter call tries again, and the failure is rethrown with message 46.
                this.setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared even when the read fails; otherwise the rank would stay marked in
                // progress and later obtain calls would return without reading.
                this.setBeingRead(rank, false);
            }
            return;
        }
    }

    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        this.addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session. Otherwise it throws
     * NotInTransactionException with message 55, naming both transaction status names and this
     * object. When the transaction is active, it builds a CardinalityConstraint bound to this
     * object and hands it to the transaction; nothing is evaluated here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("PcResource.addCardinalityConstraint: add to " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(), 
                                     tran.getJ2EETransactionStatusName(), 
        		             this._id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Builds an array sized to the number of set bits and fills it in rank order by walking
     * nextSetBit. Example: with bits 0, 24 and 36 set, the cardinality is 3 and the result is
     * _atrs[0], _atrs[24], _atrs[36]. The iAtr bound keeps writes inside the array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = this._determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = this._determined.nextSetBit(0), iAtr = 0; iAtr < nDetermined && i >= 0; i = this._determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any given attribute is not determined, and false when all are, which
     * includes an empty array. Example: caption (rank 36) and cId (rank 35) with only bit 35 set
     * returns true.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!this.isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry 0 of _atrs, the ObjName attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Same as invalidate(deleted, 0); the time appears only in the debug log.
     */
    public void invalidate(boolean deleted) {
        this.invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return this._beingRead.get(rank);
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead.set(rank, isBeingRead);
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One bit per rank in _atrs. A set bit means the field holds the value to return, so getters
     * skip the data manager. It is not transient, so it survives serialization, and getLock
     * synchronizes on it.
     */
    private BitSet _determined = new BitSet(_atrs.length);

    /**
     * Checks the bit for an Attribute without taking the monitor and without ever triggering a
     * read. A null argument is rejected with EpiIllegalArgumentException and message 43.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return this._determined.get(rank);
    }

    /**
     * Under the monitor, clears the bit and resets the field. References become null, booleans
     * false and ints 0, so enum fields lose their domain defaults too. The next getter call reads
     * the attribute again. A null argument throws message 43 before anything changes.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (this.monitor) {
            this._determined.set(rank, false);
            // The key rank 0 has no case, so it only loses its bit; its value is not reset here.
            switch (rank) {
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
                case _rankSUB_RELATIONs:
                    _atrSUB_RELATIONs = null;
                    break;
                case _rankremoveDeletedSubRelations:
                    _atrremoveDeletedSubRelations = false;
                    break;
                case _rankexternalType:
                    _atrexternalType = null;
                    break;
                case _rankisDisplayable:
                    _atrisDisplayable = false;
                    break;
                case _rankisGuiding:
                    _atrisGuiding = false;
                    break;
                case _rankisManual:
                    _atrisManual = false;
                    break;
                case _rankpackageParent:
                    _atrpackageParent = null;
                    break;
                case _rankresourceLevel:
                    _atrresourceLevel = null;
                    break;
                case _rankresourceType:
                    _atrresourceType = null;
                    break;
                case _rankscope:
                    _atrscope = null;
                    break;
                case _rankselectionMode:
                    _atrselectionMode = null;
                    break;
            }
        }
    }

    /**
     * Clears every determined bit under the monitor. When lazily is true, each value is reread
     * only as its getter runs. Otherwise all attributes in _atrs are read in one readAttributes
     * call, and failures are rethrown with message 50. Unlike obtain, this method does not set any
     * bits itself after reading; currTm is used only in the log.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PcResource.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }
        synchronized (this.monitor) {
            this._determined.clear();
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Raw bit test used by getters without taking the monitor.
     */
    private boolean isDetermined(int rank) {
        return this._determined.get(rank);
    }

    /**
     * Raw bit update used by setters and obtain; setters call it without taking the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        this._determined.set(rank, isDetermined);
    }

    /**
     * Created once by getLock. It is transient, so a deserialized copy makes a new one on demand.
     */
    private transient LocalLock _lock = null;

    /**
     * Wait timeout taken from a DataManager once, in the static block.
     */
    static final int _waitTimeout;

    static {
        // Runs once at class load. It registers the factory with the shared cache, then keeps the
        // data manager and its two timeouts in statics, so later changes to those settings are not
        // picked up.
        CacheUtility.register(PcResourceAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Creates the LocalLock on the first call while synchronized on _determined, so concurrent
     * callers share one lock object. The object returned by createLock is cast to LocalLock.
     */
    public Lock getLock() {
        synchronized (this._determined) {
            if (this._lock == null) {
                this._lock = (LocalLock)LockManagerFactory.get().createLock(this);
            }
            return this._lock;
        }
    }

    /**
     * Reads every field directly rather than through getters, so it never triggers a read.
     * Undetermined attributes show their initial or reset values; for example, versionId prints
     * -2147483647 if it was never loaded or set. Collections print through their own toString.
     */
    public String attributeValues() {
        return this._id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n"
                + "   CONTACTs = " + this._atrCONTACTs + "\n" + "   DATEs = " + this._atrDATEs + "\n" + "   DESCRIPTIONs = "
                + this._atrDESCRIPTIONs + "\n" + "   DOCUMENTs = " + this._atrDOCUMENTs + "\n" + "   EXPRESSIONs = " + this._atrEXPRESSIONs + "\n"
                + "   ITEM_CATEGORYs = " + this._atrITEM_CATEGORYs + "\n" + "   ITEM_PROPERTYs = " + this._atrITEM_PROPERTYs + "\n" + "   NAMEs = "
                + this._atrNAMEs + "\n" + "   PcCATEGORY_SET = " + this._atrPcCATEGORY_SET + "\n" + "   RELATIONs = " + this._atrRELATIONs + "\n"
                + "   SOURCE_ITEMs = " + this._atrSOURCE_ITEMs + "\n" + "   SortedExpressions = " + this._atrSortedExpressions + "\n"
                + "   additionalReference = " + this._atradditionalReference + "\n" + "   cId = " + this._atrcId + "\n" + "   caption = "
                + this._atrcaption + "\n" + "   checkedOutBy = " + this._atrcheckedOutBy + "\n" + "   checkedOutFor = " + this._atrcheckedOutFor + "\n"
                + "   createdBy = " + this._atrcreatedBy + "\n" + "   creationDate = " + this._atrcreationDate + "\n" + "   definitionState = "
                + this._atrdefinitionState + "\n" + "   dynBillProps = " + this._atrdynBillProps + "\n" + "   externalId = " + this._atrexternalId
                + "\n" + "   isConstant = " + this._atrisConstant + "\n" + "   isDeleted = " + this._atrisDeleted + "\n"
                + "   isDeterminedSourceItem = " + this._atrisDeterminedSourceItem + "\n" + "   itemType = " + this._atritemType + "\n"
                + "   lastModificationDate = " + this._atrlastModificationDate + "\n" + "   lastModifiedBy = " + this._atrlastModifiedBy + "\n"
                + "   m_ITEM_DYN_PROPERTYs = " + this._atrm_ITEM_DYN_PROPERTYs + "\n" + "   m_displayProps = " + this._atrm_displayProps + "\n"
                + "   m_maxVerDisplayProps = " + this._atrm_maxVerDisplayProps + "\n" + "   maxVersionId = " + this._atrmaxVersionId + "\n"
                + "   nameForGUI = " + this._atrnameForGUI + "\n" + "   prevVersionId = " + this._atrprevVersionId + "\n" + "   removeDeletedRelations = "
                + this._atrremoveDeletedRelations + "\n" + "   sellableInd = " + this._atrsellableInd + "\n" + "   specifiedVersionId = "
                + this._atrspecifiedVersionId + "\n" + "   strItemType = " + this._atrstrItemType + "\n" + "   versionId = " + this._atrversionId + "\n"
                + "   SUB_RELATIONs = " + this._atrSUB_RELATIONs + "\n" + "   removeDeletedSubRelations = " + this._atrremoveDeletedSubRelations + "\n"
                + "   externalType = " + this._atrexternalType + "\n" + "   isDisplayable = " + this._atrisDisplayable + "\n" + "   isGuiding = "
                + this._atrisGuiding + "\n" + "   isManual = " + this._atrisManual + "\n" + "   packageParent = " + this._atrpackageParent + "\n"
                + "   resourceLevel = " + this._atrresourceLevel + "\n" + "   resourceType = " + this._atrresourceType + "\n" + "   scope = "
                + this._atrscope + "\n" + "   selectionMode = " + this._atrselectionMode + "\n" + "}";
    }

    /**
     * The text form is just attributeValues, wrapped in a buffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * Ignores dumpMap and wraps the text dump in a single element.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
        return new mellano.core.jdom.Element(dumpObject());
    }

    /**
     * Label used in logs and error messages. It shows PcResource[null] once the key is cleared.
     */
    private String _id() {
        return "PcResource[" + this.getPrimaryKey() + "]";
    }

    public String toString() {
        return this._id();
    }

    /**
     * Uses the key's hash while the key is present. Once the key is cleared, it hashes the key
     * unmarshalled from the saved lock key, which setPrimaryKey(null) makes sure exists. Without
     * either, it falls back to the superclass hashCode.
     */
    public int hashCode() {
        if (this._atrObjName != null) {
            return this._atrObjName.hashCode();
        }
        if (_lockKey != null) {
            return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        }
        return super.hashCode();
    }

    /**
     * Objects that both have keys compare by key string. If either has no key, the superclass
     * equals decides. Any object that is not a PcResourceAug, including a plain PcResource,
     * returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PcResourceAug)) {
            return false;
        }
        PcResourceAug instance = (PcResourceAug)obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
