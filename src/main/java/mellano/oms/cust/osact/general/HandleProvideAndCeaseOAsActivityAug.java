/*
 * Holds one cached, lazily loaded activity record keyed by its ObjName string, and tracks which of
 * its attributes have been loaded, invalidated or are being read. Each attribute has a rank that
 * indexes the shared descriptor table _atrs and the per-instance _determined and _beingRead flag
 * arrays. Getters call obtain, which asks the static data manager to read just that one attribute
 * unless it is already determined or the object has no key. Setters store a value and mark it
 * determined, and setUndetermined, invalidate and refresh clear those marks so the next get reads
 * again. Keyed instances are built through the registered Factory and kept in a cache shared with
 * HoldActivityBaseAug.
 */
package mellano.oms.cust.osact.general;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.HoldActivityBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final concrete class behind the HandleProvideAndCeaseOAsActivity type: one private field, one
 * rank constant and one accessor pair per attribute, plus the bookkeeping a cached business object
 * needs, namely primary key, lock key, lock, load flags and deferred invalidation state.
 */
public final class HandleProvideAndCeaseOAsActivityAug extends HandleProvideAndCeaseOAsActivity
        implements HandleProvideAndCeaseOAsActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up for the base type HandleProvideAndCeaseOAsActivity, not for this
     * class, so every debug and warning message here is filed under that name.
     */
    final private static Log log = LogManagerFactory.get().find(HandleProvideAndCeaseOAsActivity.class);
    /**
     * This is the very cache object HoldActivityBaseAug.getCache() returns, so keys of this class
     * share one key space with whatever else that cache holds, and the duplicate check in the
     * keyed constructor runs against all of it.
     */
    private static InternalObjectCache _cache = HoldActivityBaseAug.getCache();
    /**
     * Fixed when the object is built and never recomputed, so hashCode stays the same even after
     * setPrimaryKey changes or clears the key.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless object that is
     * never put in the cache; any other key goes through the keyed constructor, which stores the
     * new object in the cache or throws.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new HandleProvideAndCeaseOAsActivityAug();
            else
                return new HandleProvideAndCeaseOAsActivityAug(primaryKey);
        }
    }

    /**
     * Per-instance lock guarding _determined and the attribute fields in obtain, setUndetermined,
     * refresh, remove and the clearing step of invalidate. Setters and the plain flag lookups
     * write and read without taking it.
     */
    private transient Object monitor = new Object();

    /**
     * Builds a keyless instance: ObjName stays null, so obtain marks every requested attribute
     * determined without reading, and the hash comes from super.hashCode() rather than from a key.
     */
    private HandleProvideAndCeaseOAsActivityAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Builds the instance for an existing key and registers it in the shared cache; a second
     * object for the same key is refused.
     */
    private HandleProvideAndCeaseOAsActivityAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("HandleProvideAndCeaseOAsActivity: creating object " + pk);
        }
        // The key is set before the cache check, so the message and the cache entry use it; a key
        // that is not a String makes setPrimaryKey throw EpiIllegalArgumentException before
        // anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert run under the cache's own lock, so two threads
        // building the same key cannot both register; the one that loses gets a
        // DataManagerException naming the existing entry, or [NEW] when find returns null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                // should never get here, but not 100%
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        } // end synchronized
    }

    /**
     * Attribute descriptors of the base type, indexed by rank. Its length sizes _determined and
     * _beingRead, so it must be longer than the highest rank used here, 146, or the flag arrays
     * would be indexed out of bounds.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleProvideAndCeaseOAsActivity.class);
    /**
     * The primary key. A null value marks a new or removed object, which obtain uses to skip every
     * data manager read.
     */
    private String _atrObjName;

    /**
     * Returns the field directly with no obtain call, because the key is set through setPrimaryKey
     * or setObjName rather than read lazily.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writing the key this way is allowed only while the current transaction is suspended;
     * otherwise ReadOnlyAttributeException is thrown and nothing changes. Unlike setPrimaryKey it
     * does no type check and does not touch the cache.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleProvideAndCeaseOAsActivity.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Rank 0 is the primary key slot; getPrimaryKeyAttribute returns _atrs at this rank and
     * setUndetermined keeps the key value when this rank is cleared.
     */
    private static final int _rankObjName = 0;

    private EntityState _atrentityState;

    /**
     * Lazy getter pattern used by most attributes below: the unlocked flag test skips obtain once
     * the value is known. If obtain returns early because this attribute is already being read,
     * the current field value is returned and the flag stays false.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setter pattern used throughout: the value is stored as given and marked determined, so a
     * later get does not read it from the data manager until setUndetermined, invalidate or
     * refresh clears the flag.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Ranks here jump from 0 to 2, then 11 to 23, 30, 48 and 83 to 146; setUndetermined resets
     * this field to null.
     */
    private static final int _rankentityState = 2;

    private Negotiable _atractivityObjRef;

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Rank 11; setUndetermined puts null back in _atractivityObjRef.
     */
    private static final int _rankactivityObjRef = 11;

    private String _atrbaseKey;

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Rank 12; cleared to null by setUndetermined.
     */
    private static final int _rankbaseKey = 12;

    private List _atrcommonSelected;

    /**
     * Unlike the conditional getters, this calls obtain on every get; obtain still returns at once
     * when the flag is set, but only after taking the monitor. A null field is shown as the shared
     * empty list, any other as a read-only view, so callers change the content only through the
     * set and add methods.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return ((_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
     * Copies the caller's elements into a new TypedList for Integer, so later changes to the
     * argument do not reach this object; null is kept as null and read back as an empty list.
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
     * Copy-on-write add: obtain first loads the stored list so the element joins it rather than an
     * empty one, then a copy gets the element and replaces the old list object, which is left
     * untouched. For example, stored [1, 2] plus 3 yields a new list [1, 2, 3]; the copy's add
     * result is returned.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Rank 13; setUndetermined nulls the list, which the getter then reports as empty until a read
     * refills it.
     */
    private static final int _rankcommonSelected = 13;

    private List _atrdisplayInfo;

    /**
     * Conditional getter, unlike getcommonSelected, and this attribute has no add method, so it is
     * replaced only as a whole through setdisplayInfo.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return ((_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
     * Elements are copied into a new TypedList for String; the argument list itself is not kept.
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

    private static final int _rankdisplayInfo = 14;

    private DisplayInfoTable _atrdisplayInfoTable;

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Rank 15; reset to null by setUndetermined.
     */
    private static final int _rankdisplayInfoTable = 15;

    private ListSet _atrdispsLists;

    /**
     * Same shape as the list getters, but null maps to EpiCollections' empty ListSet and any other
     * value to an unmodifiable ListSet view.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return ((_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
     * Copies into a new TypedListSet for DisplayableTable; null is stored as null.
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
     * Copy-on-write like addcommonSelected; whether a repeated item ends up in the set is decided
     * by TypedListSet's add, whose result is what this method returns.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    private static final int _rankdispsLists = 16;

    private ListSet _atrinQuantityDisps;

    /**
     * Calls obtain on every get, like getdispsLists, and returns an empty or unmodifiable ListSet.
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return ((_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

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
     * Copies the loaded set, adds the Displayable and swaps the copy in, so readers holding the
     * old view keep seeing the old content.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Rank 17; setUndetermined nulls the set.
     */
    private static final int _rankinQuantityDisps = 17;

    private boolean _atrisCommonDisp;

    /**
     * Before a read or setter fills it, the field holds false, which is also the value
     * setUndetermined puts back, so false alone does not tell a loaded value from an unloaded one;
     * the flag does.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private static final int _rankisCommonDisp = 18;

    private boolean _atrisQuantityDisp;

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Rank 19; reset to false by setUndetermined.
     */
    private static final int _rankisQuantityDisp = 19;

    private Displayable _atrparentQuantityDisp;

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Rank 20; reset to null by setUndetermined.
     */
    private static final int _rankparentQuantityDisp = 20;

    private List _atrquantityDisabled;

    /**
     * Loads on every call and returns an empty list for null, a read-only view otherwise.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return ((_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }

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
     * Appends to a copy of the loaded String list; duplicates are allowed as far as TypedList's
     * add allows them.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * With no stored list or an empty one this returns false and leaves the determined flag as
     * obtain set it. Otherwise it removes the first equal element from a copy and swaps the copy
     * in; for example, stored [a, b, a] minus a gives [b, a] and true, while minus c gives an
     * unchanged copy and false.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    private static final int _rankquantityDisabled = 21;

    private ActivitySelection _atrquantitySelectionObj;

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Rank 22; setUndetermined puts null back.
     */
    private static final int _rankquantitySelectionObj = 22;

    private DisplayInfoSet _atrstaticDisplayInfo;

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Rank 23; reset to null by setUndetermined.
     */
    private static final int _rankstaticDisplayInfo = 23;

    private boolean _atrBackPressed;

    /**
     * Boolean-style alias that delegates to getBackPressed, so it triggers the same lazy load.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Rank 30; reset to false by setUndetermined.
     */
    private static final int _rankBackPressed = 30;

    private String _atrLastModifierId_;

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Rank 48; reset to null by setUndetermined.
     */
    private static final int _rankLastModifierId_ = 48;

    /**
     * Starts at DescTextTP's default value rather than null, so a keyless object, which obtain
     * never reads, returns that default until a setter runs; setUndetermined puts null here.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    private static final int _rankactDescription = 83;

    /**
     * Starts at the same DescTextTP default as actDescription and, on a keyless object, keeps it
     * until set.
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    private static final int _rankactDisplayName = 84;

    private String _atractivateStepInstanceId;

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Rank 85; setUndetermined puts null back.
     */
    private static final int _rankactivateStepInstanceId = 85;

    private ExecutionMode _atractivityExecutionMode;

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Rank 86; cleared to null by setUndetermined.
     */
    private static final int _rankactivityExecutionMode = 86;

    private boolean _atrapplyPressed;

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    private static final int _rankapplyPressed = 87;

    private boolean _atrbackAllowed;

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    private static final int _rankbackAllowed = 88;

    private boolean _atrcommitTranFlag;

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    private static final int _rankcommitTranFlag = 89;

    /**
     * Starts at -2147483647, which a keyless object keeps returning until the setter runs;
     * setUndetermined writes 0 here instead.
     */
    private int _atrconsolidatedType = -2147483647;

    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // The value goes through UnknownValue.check before anything is stored, so whatever that
        // check raises is raised with the field and the flag still unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    private static final int _rankconsolidatedType = 90;

    private List _atrdefaultResponseTime;

    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        // A null field is shown as an empty list and any other as a read-only view; there is no
        // add method for this attribute.
        return ((_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // TypedList built for Object, so elements of any type are copied in.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    private static final int _rankdefaultResponseTime = 91;

    private boolean _atrfireTimerOnRedo;

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    private static final int _rankfireTimerOnRedo = 92;

    private String _atrguiFormName;

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Rank 93; reset to null by setUndetermined.
     */
    private static final int _rankguiFormName = 93;

    private boolean _atrinBackMode;

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    private static final int _rankinBackMode = 94;

    private boolean _atrinRedoMode;

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    private static final int _rankinRedoMode = 95;

    private boolean _atrinResendMode;

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Rank 96; reset to false by setUndetermined.
     */
    private static final int _rankinResendMode = 96;

    private boolean _atrisApplyAllowed;

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    private static final int _rankisApplyAllowed = 97;

    private boolean _atrisConfirmed;

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    private static final int _rankisConfirmed = 98;

    private boolean _atrisExceptionButton;

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    private static final int _rankisExceptionButton = 99;

    private boolean _atrisNegAllowedOnAuto;

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Rank 100; reset to false by setUndetermined.
     */
    private static final int _rankisNegAllowedOnAuto = 100;

    private boolean _atrisOriginalName;

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    private static final int _rankisOriginalName = 101;

    private boolean _atrisOutOfMap;

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    private static final int _rankisOutOfMap = 102;

    private boolean _atrisSBOpenFromTree;

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    private static final int _rankisSBOpenFromTree = 103;

    private boolean _atrisToPromptForm;

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    private static final int _rankisToPromptForm = 104;

    private boolean _atrisValidForConsolidated;

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Rank 105; reset to false by setUndetermined.
     */
    private static final int _rankisValidForConsolidated = 105;

    private boolean _atrlastNegotiableStep;

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    private static final int _ranklastNegotiableStep = 106;

    /**
     * Starts at LastStepTP's default value; setUndetermined sets it to null.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    private static final int _ranklastStep = 107;

    private String _atrlogicalName;

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Rank 108; cleared to null by setUndetermined.
     */
    private static final int _ranklogicalName = 108;

    private boolean _atrmanualCompletionAllowed;

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    private static final int _rankmanualCompletionAllowed = 109;

    private String _atrnextBp;

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Rank 110; reset to null by setUndetermined.
     */
    private static final int _ranknextBp = 110;

    private String _atrnextServiceType;

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    private static final int _ranknextServiceType = 111;

    private boolean _atropenConsolidatedWindow;

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    private static final int _rankopenConsolidatedWindow = 112;

    private boolean _atrredoAllowed;

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    private static final int _rankredoAllowed = 113;

    private List _atrrelatedInterfaces;

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return ((_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            // Copied into a TypedList for Object, so any element type is accepted here.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    private static final int _rankrelatedInterfaces = 114;

    private boolean _atrresendAllowed;

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    private static final int _rankresendAllowed = 115;

    private ListSet _atrselectionGroup;

    /**
     * Loads on every call; null becomes the empty ListSet and any other value a read-only view.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return ((_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add of one ActivitySelection to the loaded set; the returned flag is the
     * copy's add result.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    private static final int _rankselectionGroup = 116;

    /**
     * Starts at -2147483647, like consolidatedType, and setUndetermined likewise writes 0 here.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        // Checked by UnknownValue.check before the field and flag change.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    private static final int _rankselectionGroupAllowed = 117;

    private boolean _atrselectionGroupInd;

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    private static final int _rankselectionGroupInd = 118;

    private boolean _atrskipIfCompleted;

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    private static final int _rankskipIfCompleted = 119;

    private boolean _atrstayOpen;

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    private static final int _rankstayOpen = 120;

    private String _atrstepInstanceId;

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Rank 121; reset to null by setUndetermined.
     */
    private static final int _rankstepInstanceId = 121;

    /**
     * Starts at AssignmentConfigTP's default value; setUndetermined sets it to null.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    private static final int _rankactivityConfig = 122;

    private Assignment _atrassignmentRef;

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    private static final int _rankassignmentRef = 123;

    private String _atrorderActionId;

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private static final int _rankorderActionId = 124;

    private OmOrderAction _atrorderActionRef;

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Rank 125; reset to null by setUndetermined.
     */
    private static final int _rankorderActionRef = 125;

    private String _atrorderId;

    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    private static final int _rankorderId = 126;

    private ApItem _atrproductRef;

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    private static final int _rankproductRef = 127;

    /**
     * Starts at ActivityCompletionStatusTP's default value; setUndetermined sets it to null.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    private static final int _rankactivityStatus = 131;

    private List _atrassociationTypes;

    /**
     * Loads on every call; an unset list reads as empty and a set one as a read-only view.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return ((_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Appends one AssociationType to a copy of the loaded list and swaps the copy in.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    private static final int _rankassociationTypes = 132;

    private boolean _atrautoConfirmRules;

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    private static final int _rankautoConfirmRules = 133;

    private ApItem _atrbaseItemForRules;

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    private static final int _rankbaseItemForRules = 134;

    private List _atrchargeEventsList;

    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        // Null reads as an empty list; this attribute has no add method and is replaced only
        // through its setter.
        return ((_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    private static final int _rankchargeEventsList = 135;

    /**
     * Starts at BooleanValTP's default value; setUndetermined sets it to null.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    private static final int _rankcreateOptionalItems = 136;

    private boolean _atrforceCreateOptional;

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    private static final int _rankforceCreateOptional = 137;

    private boolean _atrglobalRemarksFlag;

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    private static final int _rankglobalRemarksFlag = 138;

    private RemarksTab _atrglobalRemarksTab;

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    private static final int _rankglobalRemarksTab = 139;

    private List _atritemTypes;

    /**
     * Loads on every call and returns an empty list for null.
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return ((_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Appends one CatalogItemType to a copy of the loaded list; the old list object is not
     * changed.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    private static final int _rankitemTypes = 140;

    private List _atrm_ICS_relationRoles;

    public List getm_ICS_relationRoles() {
        // Conditional getter over an Object-typed list, unlike getrelationRoles, which loads on
        // every call.
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return ((_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    private static final int _rankm_ICS_relationRoles = 141;

    private boolean _atroneLevelSubTree;

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    private static final int _rankoneLevelSubTree = 142;

    private boolean _atrperformCihExceptionHandling;

    /**
     * Alias of getperformCihExceptionHandling with the same lazy load.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    private static final int _rankperformCihExceptionHandling = 143;

    private List _atrrelationRoles;

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return ((_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Appends one Role to a copy of the loaded list and returns the copy's add result.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    private static final int _rankrelationRoles = 144;

    private boolean _atrrulesAllowed;

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    private static final int _rankrulesAllowed = 145;

    private NotificationMode _atrsendNotification;

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Rank 146 is the highest rank in this class; _atrs must have more than 146 entries for the
     * flag arrays to hold it.
     */
    private static final int _ranksendNotification = 146;

    // ------ local lock management
    private transient byte[] _lockKey = null;

    /**
     * Marshals the lock key from the current ObjName on first use and keeps it in the transient
     * _lockKey. Later calls return the same bytes even after the name changes or is cleared, which
     * is what setPrimaryKey(null) relies on; a LockException becomes EpiAugmentedClassException.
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

    //
    // get the PrimaryKey for the class. ie the single attribute which has
    // <primarykey/> set to true
    //
    public Serializable getPrimaryKey() {

        // Returns the key field directly, with no lazy load.
        return _atrObjName;
    }

    //
    // Set the primary key fro the class
    //
    public boolean setPrimaryKey(Serializable pk) {
        // A null key clears ObjName after the lock key has been secured; a String becomes the new
        // ObjName; any other type throws before the field or flag changes. Both accepted paths
        // mark rank 0 determined and return true. The cache entry is not changed here; invalidate
        // and remove do that themselves.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey(); // marshal the lock key while the old primary key is still set
            }
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    } // end of setPrimaryKey

    // state to check if a read is in progress in case of a circular read
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind-parameter array for the shorter addCardinalityConstraint overloads, so the full
     * overload receives an empty array rather than null.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * _beingRead has one flag per rank, set by obtain while that attribute is being read so that a
     * nested get of it during the read returns instead of reading again. The array object also
     * serves as the monitor for lockObtain, releaseObtain and invalidate.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this; // the object serves as its own constraint object
    }

    /**
     * One flag per rank marking attributes whose field holds a loaded or set value; getters test
     * it without locking, and obtain tests it again under monitor.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public form keyed by descriptor; a null descriptor is rejected, and the rank is taken from
     * the descriptor, so a rank outside the array throws ArrayIndexOutOfBoundsException.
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
     * Clears one attribute under monitor so its next get reads it again, and resets its field:
     * references to null, booleans to false and the two int attributes to 0. The ObjName case
     * keeps the key so the reload can still find the record.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // A rank with no field in this class matches no case, so only its flag is cleared.
            switch (rank) {
                case _rankObjName:
                    break;
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef:
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey:
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo:
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable:
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps:
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp:
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp:
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp:
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj:
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo = null;
                    break;
                case _rankBackPressed:
                    _atrBackPressed = false;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactDescription:
                    _atractDescription = null;
                    break;
                case _rankactDisplayName:
                    _atractDisplayName = null;
                    break;
                case _rankactivateStepInstanceId:
                    _atractivateStepInstanceId = null;
                    break;
                case _rankactivityExecutionMode:
                    _atractivityExecutionMode = null;
                    break;
                case _rankapplyPressed:
                    _atrapplyPressed = false;
                    break;
                case _rankbackAllowed:
                    _atrbackAllowed = false;
                    break;
                case _rankcommitTranFlag:
                    _atrcommitTranFlag = false;
                    break;
                case _rankconsolidatedType:
                    _atrconsolidatedType = 0;
                    break;
                case _rankdefaultResponseTime:
                    _atrdefaultResponseTime = null;
                    break;
                case _rankfireTimerOnRedo:
                    _atrfireTimerOnRedo = false;
                    break;
                case _rankguiFormName:
                    _atrguiFormName = null;
                    break;
                case _rankinBackMode:
                    _atrinBackMode = false;
                    break;
                case _rankinRedoMode:
                    _atrinRedoMode = false;
                    break;
                case _rankinResendMode:
                    _atrinResendMode = false;
                    break;
                case _rankisApplyAllowed:
                    _atrisApplyAllowed = false;
                    break;
                case _rankisConfirmed:
                    _atrisConfirmed = false;
                    break;
                case _rankisExceptionButton:
                    _atrisExceptionButton = false;
                    break;
                case _rankisNegAllowedOnAuto:
                    _atrisNegAllowedOnAuto = false;
                    break;
                case _rankisOriginalName:
                    _atrisOriginalName = false;
                    break;
                case _rankisOutOfMap:
                    _atrisOutOfMap = false;
                    break;
                case _rankisSBOpenFromTree:
                    _atrisSBOpenFromTree = false;
                    break;
                case _rankisToPromptForm:
                    _atrisToPromptForm = false;
                    break;
                case _rankisValidForConsolidated:
                    _atrisValidForConsolidated = false;
                    break;
                case _ranklastNegotiableStep:
                    _atrlastNegotiableStep = false;
                    break;
                case _ranklastStep:
                    _atrlastStep = null;
                    break; // TODO:should not be null!
                case _ranklogicalName:
                    _atrlogicalName = null;
                    break;
                case _rankmanualCompletionAllowed:
                    _atrmanualCompletionAllowed = false;
                    break;
                case _ranknextBp:
                    _atrnextBp = null;
                    break;
                case _ranknextServiceType:
                    _atrnextServiceType = null;
                    break;
                case _rankopenConsolidatedWindow:
                    _atropenConsolidatedWindow = false;
                    break;
                case _rankredoAllowed:
                    _atrredoAllowed = false;
                    break;
                case _rankrelatedInterfaces:
                    _atrrelatedInterfaces = null;
                    break;
                case _rankresendAllowed:
                    _atrresendAllowed = false;
                    break;
                case _rankselectionGroup:
                    _atrselectionGroup = null;
                    break;
                case _rankselectionGroupAllowed:
                    _atrselectionGroupAllowed = 0;
                    break;
                case _rankselectionGroupInd:
                    _atrselectionGroupInd = false;
                    break;
                case _rankskipIfCompleted:
                    _atrskipIfCompleted = false;
                    break;
                case _rankstayOpen:
                    _atrstayOpen = false;
                    break;
                case _rankstepInstanceId:
                    _atrstepInstanceId = null;
                    break;
                case _rankactivityConfig:
                    _atractivityConfig = null;
                    break; // TODO:should not be null!
                case _rankassignmentRef:
                    _atrassignmentRef = null;
                    break;
                case _rankorderActionId:
                    _atrorderActionId = null;
                    break;
                case _rankorderActionRef:
                    _atrorderActionRef = null;
                    break;
                case _rankorderId:
                    _atrorderId = null;
                    break;
                case _rankproductRef:
                    _atrproductRef = null;
                    break;
                case _rankactivityStatus:
                    _atractivityStatus = null;
                    break; // TODO:should not be null!
                case _rankassociationTypes:
                    _atrassociationTypes = null;
                    break;
                case _rankautoConfirmRules:
                    _atrautoConfirmRules = false;
                    break;
                case _rankbaseItemForRules:
                    _atrbaseItemForRules = null;
                    break;
                case _rankchargeEventsList:
                    _atrchargeEventsList = null;
                    break;
                case _rankcreateOptionalItems:
                    _atrcreateOptionalItems = null;
                    break; // TODO:should not be null!
                case _rankforceCreateOptional:
                    _atrforceCreateOptional = false;
                    break;
                case _rankglobalRemarksFlag:
                    _atrglobalRemarksFlag = false;
                    break;
                case _rankglobalRemarksTab:
                    _atrglobalRemarksTab = null;
                    break;
                case _rankitemTypes:
                    _atritemTypes = null;
                    break;
                case _rankm_ICS_relationRoles:
                    _atrm_ICS_relationRoles = null;
                    break;
                case _rankoneLevelSubTree:
                    _atroneLevelSubTree = false;
                    break;
                case _rankperformCihExceptionHandling:
                    _atrperformCihExceptionHandling = false;
                    break;
                case _rankrelationRoles:
                    _atrrelationRoles = null;
                    break;
                case _rankrulesAllowed:
                    _atrrulesAllowed = false;
                    break;
                case _ranksendNotification:
                    _atrsendNotification = null;
                    break;
            }
        } // end synchronized
    }

    /**
     * Shorthand passing timestamp 0; it takes effect at once when no read is in progress.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Drops every loaded value by clearing all determined flags; with deleted true it also removes
     * the object from the shared cache and clears its key. The lock order is _beingRead then
     * monitor, the same order in force when releaseObtain replays a deferred call.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("HandleProvideAndCeaseOAsActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // If readingSession is not null, invalidating is deferred, or instead being canceled by a more recent timestamp
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a later timestamp replaces the pending one, and the pending value starts at
                // 0. So a deferred call with tm 0, as invalidate(boolean) passes, leaves at most
                // its delete pending.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // A deferred delete stays pending even if later deferred calls pass false.
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            } // end not reading, just now
            synchronized (monitor) {
                // Field values are left as they are; only the flags are cleared, so each getter
                // reads again on next use while attributeValues still prints the old values.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed with the key before setPrimaryKey(null) clears
                    // it; in the other order the removal would use null.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            } // end synchronized
        } // end synchronized
    } // end invalidate

    /**
     * Clears every flag under monitor; in lazy mode later gets read attributes one by one, in
     * eager mode all attributes are read in one data manager call. currTm is only logged, and
     * unlike invalidate this is not deferred while a session is reading.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HandleProvideAndCeaseOAsActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Flags were cleared before this call, so any attribute a failed read did not
                    // fill in is read again on its next get.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        } // end synchronized
    } // end refresh

    /**
     * Deletes the record through the data manager, then removes the object from the shared cache
     * and clears its key. If the delete throws, the object stays cached and keyed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("HandleProvideAndCeaseOAsActivity.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        } // end synchronized
    }

    /**
     * Unlocked flag lookup used by the getters' fast path.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes one flag without taking monitor; setters call it directly.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    } // end setDetermined

    // obtain the value for a non-determined attribute
    private void obtain(int rank) {
        // new objects are complete
        if (_atrObjName == null) {
            // Marking the flag means later gets on a keyless object skip obtain and return
            // whatever the field holds: a setter's value, a field initializer's default, or null
            // or false.
            setDetermined(rank, true);
            return;
        }
        // Reads one attribute from the data manager on demand. Since most getters test the flag
        // without locking, two threads can both arrive here, and the second test under monitor
        // keeps the second one from reading again.
        synchronized (monitor) {
            // check again. it may have been read while waiting to get a lock
            if (_determined[rank]) {
                return;
            }
            // circular load?
            if (isBeingRead(rank)) {
                // Returning here leaves the flag false and the field as it is, so the nested
                // caller sees the value from before the read.
                return;
            }
            if (log.canLogDebug()) {
                log.debug("HandleProvideAndCeaseOAsActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read flag is set just before the call and cleared in finally, so a
                // failed read does not block later attempts.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only when readAttribute returns without throwing; on failure it
                // stays false and the next get retries the read.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        } // end synchronized
    } // end obtain

    /**
     * Shorthand with no DataMap and no bind values.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shorthand with a DataMap but no bind values.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    // add a constraint record for the current object to the current session/transaction
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // Records a cardinality constraint on this object in the current session's transaction. An
        // inactive transaction raises NotInTransactionException carrying both transaction status
        // names; otherwise the constraint, holding this object, the expression, the map, the
        // passback and the bind values, is queued on the transaction rather than checked here.
        if (log.canLogDebug()) {
            log.debug("HandleProvideAndCeaseOAsActivity.addCardinalityConstraint: add to " + _id());
        }
        // we must be in a transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // validate that the transaction is active
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // create and add constraint record to the transaction
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    //
    // Reconcile results of an indirect read by mapping fetched attributes to the current object (new, or cached)
    //
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps one intermediate object onto this instance for the given attributes and side, with
        // the mapper's checks skipped, and returns the Attribute array the mapper reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this in a one-element target array so several intermediate objects map onto the
        // single instance.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Two passes over _determined: the first counts set flags to size the result, the second
     * copies the matching descriptors in rank order. For example, with only ranks 0, 2 and 13 set,
     * the result is _atrs[0], _atrs[2] and _atrs[13].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // _atrs[0] is objectname, which is always determined
        int iAtr = 0;
        // The loop also stops as soon as all counted descriptors are placed, skipping the rest of
        // the flags.
        for (int i = 0; (iAtr < nDetermined) && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    } // end getDeterminedAttributes

    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    } // end canLoad

    // Get the primary key attribute for the class
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName]; // primary key is always first attr
    } // end getPrimaryKeyAttribute

    //
    // Lock management
    //
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    // cache the timeout value for quick access by objects of this type
    final static int _waitTimeout;
    /**
     * Backward-chaining timeout taken from the data manager and used by lockObtain as
     * milliseconds, both for each wait and for the overall deadline.
     */
    final static int _waitInObtain;

    /**
     * Returns the per-instance LocalLock that LockManagerFactory created for this object at
     * construction.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Session currently holding the read claim; while it is set, invalidate records its request
     * instead of applying it.
     */
    private EpiSessionContext readingSession = null;
    /**
     * BackwardChainingDeadlockException objects collected during one reading session, reported as
     * one warning when the last claim is released.
     */
    private List deadlocks = null;
    /**
     * Number of lockObtain calls by the reading session not yet matched by releaseObtain.
     */
    private int readingCounter = 0;
    /**
     * Largest timestamp among invalidations deferred during a read; 0 means none pending with a
     * timestamp.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any deferred invalidation asked for deletion.
     */
    private boolean cimDeleted = false;

    /**
     * Claims the object for the current session's read and returns that session; it must be
     * matched by releaseObtain. The same session may claim again and only raises the counter,
     * while another session waits for the claim to be freed.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
                // Deadline is now plus _waitInObtain; for example, with 5000 and a start at time
                // T, the loop waits in slices of up to 5000 ms and stops once the claim is free or
                // the clock passes T + 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait gives up the _beingRead monitor, which lets releaseObtain run and
                        // wake this thread with notifyAll; the loop then checks the claim again,
                        // since a wake-up does not mean it is free.
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception during the wait, such as an interrupt, becomes a deadlock
                    // exception, which is recorded for the reading session's warning before it is
                    // thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error; // NOPMD
                }
                // Still claimed after the deadline: the timeout is reported as a deadlock
                // exception, recorded and thrown.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error; // NOPMD
                } // end timed out
            } // end read by another session
            // Claim and count are updated inside the same synchronized block as the check, so no
            // other session can slip in between.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        } return readingSession;
    }
    
    /**
     * Keeps the exception for the end-of-read warning only when warnings would be logged; the list
     * is created on first use, and callers hold _beingRead.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        } // end if can log
    }

    /**
     * Undoes one lockObtain. The last release logs any collected deadlocks, frees the claim,
     * applies a pending invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built while readingSession is still set, since it takes that
                    // session's toString; clearing the session first would leave nothing to name.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The claim is cleared before the deferred invalidate so that the call applies at
                // once instead of being deferred again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // finally resets the pending time and delete flag even if invalidate
                        // throws, so a failure is not replayed on the next release.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each checks the claim again in its
                // loop.
                _beingRead.notifyAll();
            } // end last read in session
        } // end synchronized
    }

    /**
     * Shared data manager used for lazy reads, eager refreshes and deletes; set once in the static
     * block.
     */
    static DataManager _dataManager;

    static { // NOPMD
        // Static initializers run in textual order, so _cache and _atrs are already set when the
        // class registers its cache and Factory with CacheUtility.
        CacheUtility.register(HandleProvideAndCeaseOAsActivityAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // The wait used by lockObtain and _waitTimeout are both read from the data manager once
        // per class load.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Class-wide sort id; -1 means not fetched yet.
     */
    static private int _classSortId = -1;

    /**
     * Fetches the id on first use from ClassIdManagerFactory; a stored value below 1 triggers
     * another lookup on the next call, and any Throwable becomes EpiIllegalStateException.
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

    /**
     * Reads the fields directly, not through the getters, so dumping never triggers a data manager
     * read; attributes that are not determined show whatever their field holds, such as a default,
     * null, false or a value kept after invalidate.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState)
                .append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ")
                .append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
                .append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ")
                .append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp)
                .append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
                .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ")
                .append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId)
                .append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n")
                .append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ")
                .append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo)
                .append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ")
                .append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
                .append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ")
                .append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
                .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ")
                .append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n")
                .append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ")
                .append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow)
                .append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ")
                .append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed)
                .append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ")
                .append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append("\n")
                .append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ")
                .append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ")
                .append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules)
                .append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
                .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
                .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ")
                .append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree)
                .append("\n").append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n")
                .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("}").toString();
    } // end attributeValues

    /**
     * Text dump that is exactly attributeValues.
     */
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    } // end dumpObject

    /**
     * The map argument is ignored; the same text dump is wrapped in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(this.dumpObject());
    } // end dumpObject(map)

    /**
     * Label used in logs and messages; after the key is cleared it reads
     * HandleProvideAndCeaseOAsActivity[null].
     */
    private String _id() {
        return "HandleProvideAndCeaseOAsActivity[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, not a hash of the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal when the keys are equal; if either key is null,
     * the check falls back to super.equals. For example, objects keyed "A1" and "A1" are equal,
     * while a keyless object and one keyed "A1" are compared by super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HandleProvideAndCeaseOAsActivityAug)) {
            return false;
        }
        HandleProvideAndCeaseOAsActivityAug instance = (HandleProvideAndCeaseOAsActivityAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
} // End of Augmented Class HandleProvideAndCeaseOAsActivity
