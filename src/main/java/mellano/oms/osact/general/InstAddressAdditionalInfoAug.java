/*
 * Holds one persistent InstAddressAdditionalInfo record whose attributes are loaded lazily, one at
 * a time, through a shared DataManager. A per-rank determined flag tracks which attributes are
 * already loaded. Each getter checks its flag and calls obtain, which reads only that attribute,
 * and each setter stores a value and marks it determined. Instances are registered under their
 * ObjName key in the cache that DisplayBaseAug returns, and a static block wires up a factory, the
 * data manager and the read timeout when the class loads. Invalidation, refresh and
 * setUndetermined clear flags so the next getter reads again, while a per-object reading session
 * defers invalidations that arrive during a read and turns long waits by another session into
 * deadlock exceptions.
 */
package mellano.oms.osact.general;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each attribute field below has a _rank constant, and that rank is the index into _atrs and into
 * both the _determined and _beingRead flag arrays.
 */
public final class InstAddressAdditionalInfoAug
        extends InstAddressAdditionalInfo
        implements
        InstAddressAdditionalInfoAugInt,
        DebugObject,
        XmlDebugObject,
        PersistentQuery {

    /**
     * The logger is looked up under the base class, so this class's messages appear under
     * InstAddressAdditionalInfo.
     */
    private static final Log log = LogManagerFactory.get().find(
            InstAddressAdditionalInfo.class);

    /**
     * This is the same instance DisplayBaseAug hands out. The keyed constructor refuses any key
     * already present, so a key held by any other object stored in this cache also blocks creation
     * here.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();
    /**
     * Set once at construction and never recomputed, so the hash stays the same after remove or a
     * deleting invalidate clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata for the base class, indexed by rank. Its length sizes _determined and
     * _beingRead.
     */
    private static final Attribute _atrs[] = Attribute
            .getAttributes(InstAddressAdditionalInfo.class);

    /**
     * Rank of the primary key attribute. setUndetermined has no case for it, so ObjName keeps its
     * value there.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactivityObjRef = 11;
    private static final int _rankbaseKey = 12;
    private static final int _rankcommonSelected = 13;
    private static final int _rankdisplayInfo = 14;
    private static final int _rankdisplayInfoTable = 15;
    private static final int _rankdispsLists = 16;
    private static final int _rankinQuantityDisps = 17;
    private static final int _rankisCommonDisp = 18;
    private static final int _rankisQuantityDisp = 19;
    private static final int _rankparentQuantityDisp = 20;
    private static final int _rankquantityDisabled = 21;
    private static final int _rankquantitySelectionObj = 22;
    private static final int _rankstaticDisplayInfo = 23;
    private static final int _rankthisAtr = 24;
    private static final int _rankLastModifierId_ = 25;
    private static final int _rankahi = 26;
    private static final int _rankconnectionFName = 27;
    private static final int _rankconnectionLName = 28;
    private static final int _rankconnectionTitle = 29;
    private static final int _rankmanualTSIInd = 30;
    private static final int _rankmanualTSIIndDesc = 31;
    private static final int _rankmanualTSIIndFreeText = 32;
    private static final int _rankorderAction = 33;
    private static final int _rankproduct = 34;

    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private Attribute _atrthisAtr;
    private String _atrLastModifierId_;
    private NegotiateInstallationAddress _atrahi;
    private String _atrconnectionFName;
    private String _atrconnectionLName;
    /**
     * Starts at the domain's default value rather than null. setUndetermined later resets it to
     * null, not back to this default.
     */
    private TitleTP.Title _atrconnectionTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    private boolean _atrmanualTSIInd;
    /**
     * Starts at the domain default in the same way as connectionTitle and is likewise reset to
     * null by setUndetermined.
     */
    private InfrastructureConflictTP.InfrastructureConflict _atrmanualTSIIndDesc = (InfrastructureConflictTP.InfrastructureConflict) InfrastructureConflictTP.def.getDefaultValue();
    private String _atrmanualTSIIndFreeText;
    private OmOrderAction _atrorderAction;
    private ApItem _atrproduct;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * is not cached, and any other key goes through the caching constructor, which throws if the
     * key is already present.
     */
    private static class Factory
            implements
                ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new InstAddressAdditionalInfoAug();
            } else {
                return new InstAddressAdditionalInfoAug(primaryKey);
            }
        }

    }

    /**
     * Guards flags and attribute values in obtain, setUndetermined, refresh, remove and the
     * non-deferred part of invalidate. Java monitors are reentrant, so a read that calls back into
     * a getter on the same thread does not block on it.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instance: no cache entry is made and the hash comes from the superclass.
     */
    private InstAddressAdditionalInfoAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The key is set before the hash and the cache entry. The existence check and the insert
     * happen under one lock on the cache, so two constructors for the same key cannot both pass
     * the check.
     */
    private InstAddressAdditionalInfoAug(Serializable pk)
            throws DataManagerException {

        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfo: creating object " + pk);

        // A key that is not a String throws here, before the hash or the cache are touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the entry already cached, or [NEW] when the cache holds the
                // key with a null value.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj
                        .toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }

    }

    /**
     * Returns the key field directly without obtain, because the key comes from setPrimaryKey or
     * setObjName rather than from a lazy read.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * @throws ReadOnlyAttributeException
     *             This is a read only attribute.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // Writes go through only while Transaction reports a suspended state. In every other case
        // the attribute is treated as read-only.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(InstAddressAdditionalInfo.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Typical lazy getter: the unsynchronized flag check skips obtain once the value is known, and
     * obtain rechecks the flag under the monitor.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Marks the attribute determined, so later gets return this value without reading until
     * invalidate, refresh or setUndetermined clears the flag.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike the scalar getters, this calls obtain without a flag check and relies on obtain's own
     * check. A null list comes back as the shared empty list; otherwise the caller gets a
     * read-only view.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null
                ? java.util.Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the caller's elements into a new TypedList for Integer, so later changes to the
     * caller's list do not reach this object. Null clears the list and still counts as determined.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: loads the current list, copies it, appends the item and swaps the field.
     * Earlier views keep the old contents; for example, a view of [3] stays [3] after add 5 makes
     * the field [3, 5].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Flag-checked like the scalar getters, with the same null-to-empty and read-only view
     * handling as getcommonSelected.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null
                ? java.util.Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a TypedList for String; null clears the list and still marks it determined.
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Same read pattern as getcommonSelected, returning EpiCollections' empty ListSet or a
     * read-only view of the current one.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a new TypedListSet for DisplayableTable, so the caller's ListSet is never stored
     * itself.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write as addcommonSelected. The field is replaced even when the ListSet's add
     * returns false.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Unconditional obtain, then an empty or read-only ListSet, as with getdispsLists.
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Copies into a TypedListSet for Displayable; null clears it.
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Copy-on-write append, so ListSet views returned earlier are not changed.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Unconditional obtain, then the shared empty list or a read-only view.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null
                ? java.util.Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Copies into a TypedList for String; null clears it.
     */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write append of a String, as in addcommonSelected.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without copying when the list is null or empty. Otherwise List.remove drops
     * only the first match from a fresh copy; for example, [a, b, a] minus a gives [b, a]. The
     * field is replaced even when nothing matched.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;

    }

    /**
     * Lazy getter for the selection object, loaded on first use like the other scalars.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Holds an Attribute value loaded lazily like the others.
     */
    public Attribute getthisAtr() {
        if (!isDetermined(_rankthisAtr))
            obtain(_rankthisAtr);
        return _atrthisAtr;
    }

    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    /**
     * Loaded lazily. attributeValues does not print this attribute.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public NegotiateInstallationAddress getahi() {
        if (!isDetermined(_rankahi))
            obtain(_rankahi);
        return _atrahi;
    }

    public void setahi(NegotiateInstallationAddress val) {
        _atrahi = val;
        setDetermined(_rankahi, true);
    }

    public String getconnectionFName() {
        if (!isDetermined(_rankconnectionFName))
            obtain(_rankconnectionFName);
        return _atrconnectionFName;
    }

    public void setconnectionFName(String val) {
        _atrconnectionFName = val;
        setDetermined(_rankconnectionFName, true);
    }

    public String getconnectionLName() {
        if (!isDetermined(_rankconnectionLName))
            obtain(_rankconnectionLName);
        return _atrconnectionLName;
    }

    public void setconnectionLName(String val) {
        _atrconnectionLName = val;
        setDetermined(_rankconnectionLName, true);
    }

    /**
     * Before any read, the field holds the domain default set at construction, not null.
     */
    public TitleTP.Title getconnectionTitle() {
        if (!isDetermined(_rankconnectionTitle))
            obtain(_rankconnectionTitle);
        return _atrconnectionTitle;
    }

    public void setconnectionTitle(TitleTP.Title val) {
        _atrconnectionTitle = val;
        setDetermined(_rankconnectionTitle, true);
    }

    /**
     * Primitive attribute. When it is cleared or never read, it holds false until obtain fills it.
     */
    public boolean getmanualTSIInd() {
        if (!isDetermined(_rankmanualTSIInd))
            obtain(_rankmanualTSIInd);
        return _atrmanualTSIInd;
    }

    public void setmanualTSIInd(boolean val) {
        _atrmanualTSIInd = val;
        setDetermined(_rankmanualTSIInd, true);
    }

    /**
     * Before any read, the field holds the domain default from construction.
     */
    public InfrastructureConflictTP.InfrastructureConflict getmanualTSIIndDesc() {
        if (!isDetermined(_rankmanualTSIIndDesc))
            obtain(_rankmanualTSIIndDesc);
        return _atrmanualTSIIndDesc;
    }

    public void setmanualTSIIndDesc(InfrastructureConflictTP.InfrastructureConflict val) {
        _atrmanualTSIIndDesc = val;
        setDetermined(_rankmanualTSIIndDesc, true);
    }

    public String getmanualTSIIndFreeText() {
        if (!isDetermined(_rankmanualTSIIndFreeText))
            obtain(_rankmanualTSIIndFreeText);
        return _atrmanualTSIIndFreeText;
    }

    public void setmanualTSIIndFreeText(String val) {
        _atrmanualTSIIndFreeText = val;
        setDetermined(_rankmanualTSIIndFreeText, true);
    }

    /**
     * Lazy reference to the order action, read on first access like the other scalars.
     */
    public OmOrderAction getorderAction() {
        if (!isDetermined(_rankorderAction))
            obtain(_rankorderAction);
        return _atrorderAction;
    }

    public void setorderAction(OmOrderAction val) {
        _atrorderAction = val;
        setDetermined(_rankorderAction, true);
    }

    public ApItem getproduct() {
        if (!isDetermined(_rankproduct))
            obtain(_rankproduct);
        return _atrproduct;
    }

    public void setproduct(ApItem val) {
        _atrproduct = val;
        setDetermined(_rankproduct, true);
    }

    /**
     * Cached marshalled lock key. It is built once from ObjName and kept after the key is cleared.
     */
    private transient byte _lockKey[] = null;
    /**
     * Assigned in the static block. Every read, eager refresh and delete goes through it.
     */
    static DataManager _dataManager;
    /**
     * Shared by all instances; -1 means the class id has not been fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * Marshals the current ObjName through the lock manager on the first call and returns the same
     * cached array afterwards, even if ObjName later changes. A LockException becomes
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {

                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * @throws EpiIllegalArgumentException
     *             Primary key structure is wrong.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the lock key is marshalled if not yet cached.
        // getMarshalledKey then keeps returning the old key's lock key after remove or a deleting
        // invalidate.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted. An Integer key, for example, throws
            // EpiIllegalArgumentException and leaves ObjName unchanged.
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

        }
        // Marks the key rank determined in both branches, including after clearing.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that keep obtain from re-entering a read of the same attribute. The array
     * object is also the lock and wait target for the reading-session state below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds a second session waits in lockObtain. It comes from the data manager's
     * backward-chaining timeout in the static block.
     */
    final static int _waitInObtain;

    /**
     * Any value below 1, including the initial -1, triggers a lookup that fetches or creates the
     * class id and stores it in the static field. Any failure is wrapped in
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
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

    //////////////////////////////////////////////////////////////
    // catching deadlock in case of backward chaining
    //
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warning logging is enabled, reported together when the
     * last read is released.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the reading session. releaseObtain frees the session
     * when the count drops to zero.
     */
    private int readingCounter = 0;
    //
    // catching deadlock in case of backward chaining
    //////////////////////////////////////////////////////////////

    // invalidation deferred while a session is reading
    private long cimInvalidationTime = 0L;
    /**
     * Once set by a deferred deleting invalidation, this stays true until releaseObtain replays
     * the deferred invalidation.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first; if that throws, the cache entry and key stay in
     * place. On success the object leaves the cache and loses its key, so later getters skip
     * reading.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfo.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Must run before setPrimaryKey(null), which would make getPrimaryKey return null and
            // miss the cache entry.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }

    }

    /**
     * Takes _beingRead before monitor. While a reading session is active, the call only records
     * the invalidation for releaseObtain to replay. Otherwise it clears every flag so the next
     * getter reads again, and a deleting call also drops the cache entry and the key.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfo.invalidate(): " + _id()
                    + " has been invalidated at " + tm);

        synchronized (_beingRead) {

            //////////////////////////////////////////////
            // CIM invalidation handling during prefetch
            //

            if (readingSession != null) {
                // Only the latest invalidation time is kept. The deleted flag is set by any
                // deleting call and is never cleared here, so one deletion seen during the read
                // still wins.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                // Returning here leaves flags and values untouched for the read in progress.
                return;
            }

            //
            // CIM invalidation handling during prefetch
            //////////////////////////////////////////////

            synchronized (monitor) {
                // Clears the flag for every rank, including the key's, although the key value
                // itself stays.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object through the DataMap, in the
     * intermediate-to-business direction and without checks. The attributes returned come from the
     * DataMap.
     */
    public Attribute[] load(
            DataMap dm,
            Object intObj,
            Attribute[] atrs,
            Side side,
            boolean calcRtn)
            throws DataMapException {

        return dm.mapObjectNoChecks(
                intObj,
                this,
                atrs,
                side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Same mapping, with several intermediate objects feeding this single target wrapped in a
     * one-element array.
     */
    public Attribute[] load(
            DataMap dm,
            Object[] intObjs,
            Attribute[] atrs,
            Side side,
            boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(
                intObjs,
                toObjs,
                atrs,
                side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * With no key there is nothing to read, so the rank is just marked determined and the getter
     * returns whatever the field holds. Under the monitor the flag is rechecked, because another
     * thread may have loaded the value while this one waited. If the same rank is already being
     * read, the call returns at once, so a read that calls the same getter does not recurse.
     */
    private void obtain(int rank) {

        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }

            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug())
                log.debug("InstAddressAdditionalInfo: obtaining value for "
                        + _id()
                        + "."
                        + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                // If the read fails, the flag stays false and the next get tries again. The
                // finally clears the being-read mark in either case.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(),
                        _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
            return;

        }
    }

    /**
     * Claims this object for the current session's read; the same session may re-enter, and each
     * entry raises readingCounter, which releaseObtain must lower. If a different session is
     * reading, the caller waits on _beingRead until that read is released or the deadline passes;
     * with a 5000 ms timeout it waits about 5 s in total across wakeups. A read still held
     * afterwards, or any exception while waiting, is recorded and thrown as
     * BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        /////////////////////////////////////////////////////////////
        // catching deadlock in case of backward chaining from match
        //

        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // With a zero timeout, Object.wait(0) waits until notified, and the
                        // deadline check then ends the loop after the first wakeup.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && (timeout > System.currentTimeMillis()));
                } catch (Exception e) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(e.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }

            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }

        //
        // catching deadlock in case of backward chaining from match
        /////////////////////////////////////////////////////////////
    }

    /**
     * Keeps the exception only when warning logging is on. With warnings off, nothing accumulates
     * and nothing is reported later.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. When the count reaches zero, it logs any collected deadlocks as one
     * warning, frees the session, replays a deferred invalidation and wakes the waiting sessions.
     */
    private void releaseObtain() {

        /////////////////////////////////////////////////////////////
        // catching deadlock in case of backward chaining from match
        //

        synchronized (_beingRead) {
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(
                                    deadlocks,
                                    readingSession.toString(),
                                    _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below, so that invalidate applies at once instead of
                // deferring again.
                readingSession = null;

                //////////////////////////////////////////////
                // CIM invalidation handling during prefetch
                //

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }

                }

                //
                // CIM invalidation handling during prefetch
                //////////////////////////////////////////////

                _beingRead.notifyAll();
            }
        }

        //
        // catching deadlock in case of backward chaining from match
        /////////////////////////////////////////////////////////////
    }

    /**
     * Shortcut with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(
            ConstraintType type,
            String expr,
            Object passback) {

        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shortcut with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(
            ConstraintType type,
            String expr,
            DataMap dmap,
            Object passback) {

        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session, otherwise it throws
     * NotInTransactionException. The constraint is attached to that transaction rather than
     * evaluated here.
     */
    public void addCardinalityConstraint(
            ConstraintType type,
            String expr,
            DataMap dmap,
            Object passback,
            Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfo.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(
                this,
                type,
                expr,
                dmap,
                passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the set flags, then copies the matching _atrs entries in rank order. For example,
     * flags set at ranks 0, 2 and 13 give a three-element array holding those attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The rank-0 entry of _atrs, which is the one setPrimaryKey marks determined.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidation with time 0, passed through to the timed version.
     */
    public void invalidate(boolean deleted) {

        invalidate(deleted, 0);
    }

    /**
     * Not synchronized itself; obtain calls it and setBeingRead under the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * This object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute rank. True means the field holds a value that getters return without
     * reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The attribute's rank is used directly as the index, so it must be below _atrs.length.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag and resets the field to null or false, so a later get reads it again. The
     * key rank has no case and keeps its value, and connectionTitle and manualTSIIndDesc go to
     * null rather than their initial defaults.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState: {
                    _atrentityState = null;
                    break;
                }
                case _rankactivityObjRef: {
                    _atractivityObjRef = null;
                    break;
                }
                case _rankbaseKey: {
                    _atrbaseKey = null;
                    break;
                }
                case _rankcommonSelected: {
                    _atrcommonSelected = null;
                    break;
                }
                case _rankdisplayInfo: {
                    _atrdisplayInfo = null;
                    break;
                }
                case _rankdisplayInfoTable: {
                    _atrdisplayInfoTable = null;
                    break;
                }
                case _rankdispsLists: {
                    _atrdispsLists = null;
                    break;
                }
                case _rankinQuantityDisps: {
                    _atrinQuantityDisps = null;
                    break;
                }
                case _rankisCommonDisp: {
                    _atrisCommonDisp = false;
                    break;
                }
                case _rankisQuantityDisp: {
                    _atrisQuantityDisp = false;
                    break;
                }
                case _rankparentQuantityDisp: {
                    _atrparentQuantityDisp = null;
                    break;
                }
                case _rankquantityDisabled: {
                    _atrquantityDisabled = null;
                    break;
                }
                case _rankquantitySelectionObj: {
                    _atrquantitySelectionObj = null;
                    break;
                }
                case _rankstaticDisplayInfo: {
                    _atrstaticDisplayInfo = null;
                    break;
                }
                case _rankthisAtr: {
                    _atrthisAtr = null;
                    break;
                }
                case _rankLastModifierId_: {
                    _atrLastModifierId_ = null;
                    break;
                }
                case _rankahi: {
                    _atrahi = null;
                    break;
                }
                case _rankconnectionFName: {
                    _atrconnectionFName = null;
                    break;
                }
                case _rankconnectionLName: {
                    _atrconnectionLName = null;
                    break;
                }
                case _rankconnectionTitle: {
                    _atrconnectionTitle = null;
                    break;
                }
                case _rankmanualTSIInd: {
                    _atrmanualTSIInd = false;
                    break;
                }
                case _rankmanualTSIIndDesc: {
                    _atrmanualTSIIndDesc = null;
                    break;
                }
                case _rankmanualTSIIndFreeText: {
                    _atrmanualTSIIndFreeText = null;
                    break;
                }
                case _rankorderAction: {
                    _atrorderAction = null;
                    break;
                }
                case _rankproduct: {
                    _atrproduct = null;
                    break;
                }
            }
        }
    }

    /**
     * Clears all flags. A lazy refresh leaves reading to the next getter, while an eager one reads
     * every attribute in _atrs now, still under the monitor. The timestamp is used only in the
     * debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfo.refresh("
                    + lazily
                    + "): refreshing "
                    + _id()
                    + " at "
                    + currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    static {
        CacheUtility.register(InstAddressAdditionalInfoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * One lock per instance, created by the lock manager for this object when the instance is
     * built and returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
            .createLock(this);
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Prints the raw fields without calling getters, so no read is triggered and unread attributes
     * show their current field values.
     */
    public String attributeValues() {
        return _id()
                + " {\n"
                + "   ObjName = "
                + _atrObjName
                + "\n"
                + "   entityState = "
                + _atrentityState
                + "\n"
                + "   activityObjRef = "
                + _atractivityObjRef
                + "\n"
                + "   baseKey = "
                + _atrbaseKey
                + "\n"
                + "   commonSelected = "
                + _atrcommonSelected
                + "\n"
                + "   displayInfo = "
                + _atrdisplayInfo
                + "\n"
                + "   displayInfoTable = "
                + _atrdisplayInfoTable
                + "\n"
                + "   dispsLists = "
                + _atrdispsLists
                + "\n"
                + "   inQuantityDisps = "
                + _atrinQuantityDisps
                + "\n"
                + "   isCommonDisp = "
                + _atrisCommonDisp
                + "\n"
                + "   isQuantityDisp = "
                + _atrisQuantityDisp
                + "\n"
                + "   parentQuantityDisp = "
                + _atrparentQuantityDisp
                + "\n"
                + "   quantityDisabled = "
                + _atrquantityDisabled
                + "\n"
                + "   quantitySelectionObj = "
                + _atrquantitySelectionObj
                + "\n"
                + "   staticDisplayInfo = "
                + _atrstaticDisplayInfo
                + "\n"
                + "   thisAtr = "
                + _atrthisAtr
                + "\n"
                + "   ahi = "
                + _atrahi
                + "\n"
                + "   connectionFName = "
                + _atrconnectionFName
                + "\n"
                + "   connectionLName = "
                + _atrconnectionLName
                + "\n"
                + "   connectionTitle = "
                + _atrconnectionTitle
                + "\n"
                + "   manualTSIInd = "
                + _atrmanualTSIInd
                + "\n"
                + "   manualTSIIndDesc = "
                + _atrmanualTSIIndDesc
                + "\n"
                + "   manualTSIIndFreeText = "
                + _atrmanualTSIIndFreeText
                + "\n"
                + "   orderAction = "
                + _atrorderAction
                + "\n"
                + "   product = "
                + _atrproduct
                + "\n"
                + "}";

    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Ignores dumpMap and wraps the text dump in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * After remove or a deleting invalidate, the key is null and this prints
     * InstAddressAdditionalInfo[null].
     */
    private String _id() {
        return "InstAddressAdditionalInfo[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, which is the key's hash for keyed instances.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are equal. If either has no key, the
     * superclass equality decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstAddressAdditionalInfoAug))
            return false;
        InstAddressAdditionalInfoAug instance = (InstAddressAdditionalInfoAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

}
