/*
 * Persistent business object that layers lazily loaded attribute storage, caching, locking and
 * debug output on HandleActivationResponseImpl. Each attribute has a rank that indexes _atrs,
 * _determined and _beingRead. A getter asks obtain to read the value through the shared
 * DataManager only while its flag is clear, and a setter stores the value and sets the flag.
 * Instances with a primary key are kept unique in a static InternalObjectCache, which the key
 * constructor fills and remove or invalidate empty. Two locks are used: monitor guards reads and
 * flag changes, and the _beingRead array guards the reading-session fields that let invalidation
 * wait until lockObtain and releaseObtain pairs have balanced.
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
import mellano.oms.phd.infra.domains.ActivationStatusTP;
import mellano.oms.phd.osact.general.HandleActivationResponseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final augmented form of HandleActivationResponseImpl. Every attribute field and rank below
 * belongs to this class, and the superclass is used only for construction, equality fallback and
 * the identity hash.
 */
public final class HandleActivationResponseImplAug
    extends HandleActivationResponseImpl
    implements HandleActivationResponseImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  
/**
 * The logger is looked up under the base class, and every debug message below is prefixed with the
 * base class name, so output from this class appears under that name.
 */
private static final Log log = LogManagerFactory.get().find(HandleActivationResponseImpl.class);
/**
 * Static cache shared by all instances and keyed by primary key. The key constructor inserts into
 * it, and remove and a deleting invalidate take entries out.
 */
private static InternalObjectCache _cache = HandleActivationResponseAug.getCache();

/**
 * Computed once in a constructor and never recomputed, so the hash stays stable even after remove
 * or invalidate clears the primary key.
 */
private transient int _hashcode;
/**
 * Attribute descriptors for the base class, in rank order. Its length sizes _beingRead and
 * _determined, and obtain and getDeterminedAttributes index it by rank.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(HandleActivationResponseImpl.class);

/**
 * Returns the same cache object that the static block registers with CacheUtility.
 */
public static InternalObjectCache getCache() {
    return _cache;
}
  
/**
 * Factory registered with CacheUtility in the static block, so the framework can build instances
 * even though both constructors are private.
 */
private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless object that is not entered in the cache. A non-null key goes
     * through the caching constructor, which throws if that key is already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
        if (primaryKey == null)
            return new HandleActivationResponseImplAug();
        else
            return new HandleActivationResponseImplAug(primaryKey);
    }
}

private transient Object monitor = new Object();

/**
 * Keyless constructor. With no key there is nothing to hash, so the hash comes from the superclass
 * identity hash.
 */
private HandleActivationResponseImplAug() {
    super();
    _hashcode = super.hashCode();
}

/**
 * Builds an object for a known key and registers it as the only cached instance for that key.
 */
private HandleActivationResponseImplAug(Serializable pk)
        throws DataManagerException {
    super();
    if (log.canLogDebug())
        log.debug("HandleActivationResponseImpl: creating object " + pk);
    // The key is set first so that _id() and the cache entry below both use it.
    setPrimaryKey(pk);
    // Hash taken from the key, so two objects with equal keys also hash equally, matching equals.
    _hashcode = pk.hashCode();
    
    // Check and insert happen under the cache lock, so two threads creating the same key cannot
    // both succeed. Example: if "A" is already cached, a second construction with "A" throws and
    // leaves the first entry in place.
    synchronized (_cache) {
        if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // The message names both the existing cached object (or [NEW] when the entry is null)
            // and the duplicate key.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }
        _cache.set(pk, this);
    }
}

  // -------------------------------------
  // this section contains atrS groups
  // -------------------------------------
private static final int _rankObjName = 0;
  // attributes for Id atrs
public String getObjName() {
   // Returns the key field directly with no obtain call, because the key is what obtain itself
   // needs before it can read anything.
   return _atrObjName;
}
  
/**
 * The key can only be changed while the current transaction is suspended; otherwise this throws
 * and leaves the field untouched.
 */
public void setObjName(String val)
        throws ReadOnlyAttributeException {
    // it is not a good idea to allow readonly values to be set.
    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(HandleActivationResponseImpl.class, "ObjName");
    _atrObjName = val;
    // Marks rank 0 as known so getDeterminedAttributes reports the key.
    setDetermined(_rankObjName, true);
}
private String _atrObjName;

/**
 * Every rank constant must equal the attribute's position in _atrs, because obtain passes
 * _atrs[rank] to the data manager and the flag arrays are sized by _atrs.length.
 */
private static final int _rankentityState = 2;
  // attributes for SS atrs
public EntityState getentityState() {
    // Lazy read pattern used by most getters: only an undetermined value triggers a read, and a
    // set value is returned as is.
    if (! isDetermined(_rankentityState))
        obtain(_rankentityState);
    return _atrentityState;
}
  
/**
 * Setting the flag makes later getters skip the read, so a value set here is not overwritten from
 * storage until the flag is cleared by invalidate, refresh or setUndetermined.
 */
public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
}
private EntityState _atrentityState;

private static final int _rankactivityObjRef = 11;
public Negotiable getactivityObjRef() {
    if (! isDetermined(_rankactivityObjRef))
        obtain(_rankactivityObjRef);
    return _atractivityObjRef;
}
  
public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
}
private Negotiable _atractivityObjRef;

private static final int _rankbaseKey = 12;
public String getbaseKey() {
    if (! isDetermined(_rankbaseKey))
        obtain(_rankbaseKey);
    return _atrbaseKey;
}
  
public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
}
private String _atrbaseKey;

private static final int _rankcommonSelected = 13;
/**
 * Calls obtain on every access without checking the flag first; obtain repeats the flag check
 * under monitor, so a known value is still not read again.
 */
public List getcommonSelected() {
    obtain(_rankcommonSelected);
    // A null field is shown as an empty list, and any other value is wrapped read-only so callers
    // must use the set and add methods to change it.
    return _atrcommonSelected==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrcommonSelected);
}
  
/**
 * Copies the caller's elements into a new TypedList of Integer, so later changes to the caller's
 * list do not reach this object. Null clears the value but still counts as determined.
 */
public void setcommonSelected(List val) {
    if (val==null) {
        _atrcommonSelected = null;
    } else {
        List tempColl = new TypedList(Integer.class);
        tempColl.addAll(val);
        _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
}
  
/**
 * Copy-on-write add: the current value is loaded, copied, extended and swapped in. Example: a view
 * from getcommonSelected showing [1] still shows [1] after addcommonSelected(2), while a fresh get
 * shows [1, 2].
 */
public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval!=null)
        newval.addAll(oldval);
    // The result of the list's own add is returned unchanged to the caller.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
        
    setDetermined(_rankcommonSelected, true);
    return rc;
}
private List _atrcommonSelected;

private static final int _rankdisplayInfo = 14;
public List getdisplayInfo() {
    if (! isDetermined(_rankdisplayInfo))
        obtain(_rankdisplayInfo);
    // Same null-to-empty and read-only wrapping as the other collection getters, but behind the
    // usual flag check.
    return _atrdisplayInfo==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdisplayInfo);
}
  
public void setdisplayInfo(List val) {
    if (val==null) {
        _atrdisplayInfo = null;
    } else {
        // Element type for this list is String.
        List tempColl = new TypedList(String.class);
        tempColl.addAll(val);
        _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
}
private List _atrdisplayInfo;

private static final int _rankdisplayInfoTable = 15;
public DisplayInfoTable getdisplayInfoTable() {
    if (! isDetermined(_rankdisplayInfoTable))
        obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
}
  
public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
}
private DisplayInfoTable _atrdisplayInfoTable;

private static final int _rankdispsLists = 16;
/**
 * Set-like collection attribute. A null field is shown as the shared empty ListSet and any other
 * value is wrapped read-only.
 */
public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrdispsLists);
}
  
public void setdispsLists(ListSet val) {
    if (val==null) {
        _atrdispsLists = null;
    } else {
        // The copy is a TypedListSet of DisplayableTable, built from the caller's elements.
        ListSet tempColl = new TypedListSet(DisplayableTable.class);
        tempColl.addAll(val);
        _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
}
  
/**
 * Same copy-on-write add as addcommonSelected. The return value is whatever the ListSet's add
 * reports for this item.
 */
public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval!=null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
        
    setDetermined(_rankdispsLists, true);
    return rc;
}
private ListSet _atrdispsLists;

private static final int _rankinQuantityDisps = 17;
public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
}
  
public void setinQuantityDisps(ListSet val) {
    if (val==null) {
        _atrinQuantityDisps = null;
    } else {
        // The copy is typed for Displayable elements.
        ListSet tempColl = new TypedListSet(Displayable.class);
        tempColl.addAll(val);
        _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
}
  
public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval!=null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
        
    setDetermined(_rankinQuantityDisps, true);
    return rc;
}
private ListSet _atrinQuantityDisps;

private static final int _rankisCommonDisp = 18;
/**
 * Primitive attributes have no null state: until read or set, the field's initial value of false
 * is what a keyless object returns.
 */
public boolean getisCommonDisp() {
    if (! isDetermined(_rankisCommonDisp))
        obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
}
  
public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
}
private boolean _atrisCommonDisp;

private static final int _rankisQuantityDisp = 19;
public boolean getisQuantityDisp() {
    if (! isDetermined(_rankisQuantityDisp))
        obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
}
  
public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
}
private boolean _atrisQuantityDisp;

private static final int _rankparentQuantityDisp = 20;
public Displayable getparentQuantityDisp() {
    if (! isDetermined(_rankparentQuantityDisp))
        obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
}
  
public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
}
private Displayable _atrparentQuantityDisp;

private static final int _rankquantityDisabled = 21;
public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrquantityDisabled);
}
  
public void setquantityDisabled(List val) {
    if (val==null) {
        _atrquantityDisabled = null;
    } else {
        List tempColl = new TypedList(String.class);
        tempColl.addAll(val);
        _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
}
  
/**
 * Copy-on-write add, so views returned earlier keep their old contents.
 */
public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval!=null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
        
    setDetermined(_rankquantityDisabled, true);
    return rc;
}
  
/**
 * Returns false and leaves the flag untouched when there is nothing to remove. Otherwise it works
 * on a copy, so earlier views are unaffected. Example: with ["a", "b"], removing "c" still swaps
 * in a copy ["a", "b"] and returns false.
 */
public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval==null || oldval.isEmpty())
        return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
}
private List _atrquantityDisabled;

private static final int _rankquantitySelectionObj = 22;
public ActivitySelection getquantitySelectionObj() {
    if (! isDetermined(_rankquantitySelectionObj))
        obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
}
  
public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
}
private ActivitySelection _atrquantitySelectionObj;

private static final int _rankstaticDisplayInfo = 23;
public DisplayInfoSet getstaticDisplayInfo() {
    if (! isDetermined(_rankstaticDisplayInfo))
        obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
}
  
public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
}
private DisplayInfoSet _atrstaticDisplayInfo;

private static final int _rankBackPressed = 30;
/**
 * Boolean-style alias that goes through the same lazy read as getBackPressed.
 */
public boolean isBackPressed() {
    return getBackPressed();
}

public boolean getBackPressed() {
    if (! isDetermined(_rankBackPressed))
        obtain(_rankBackPressed);
    return _atrBackPressed;
}
  
public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
}
private boolean _atrBackPressed;

private static final int _rankLastModifierId_ = 48;
public String getLastModifierId_() {
    if (! isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
}
  
public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
}
private String _atrLastModifierId_;

private static final int _rankactDescription = 83;
public DescTextTP.DescText getactDescription() {
    if (! isDetermined(_rankactDescription))
        obtain(_rankactDescription);
    return _atractDescription;
}
  
public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
}
/**
 * Starts at the domain's default value, which keyless objects return and which stands until a read
 * or set replaces it.
 */
private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

private static final int _rankactDisplayName = 84;
public DescTextTP.DescText getactDisplayName() {
    if (! isDetermined(_rankactDisplayName))
        obtain(_rankactDisplayName);
    return _atractDisplayName;
}
  
public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
}
private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

private static final int _rankactivateStepInstanceId = 85;
public String getactivateStepInstanceId() {
    if (! isDetermined(_rankactivateStepInstanceId))
        obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
}
  
public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
}
private String _atractivateStepInstanceId;

private static final int _rankactivityExecutionMode = 86;
public ExecutionMode getactivityExecutionMode() {
    if (! isDetermined(_rankactivityExecutionMode))
        obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
}
  
public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
}
private ExecutionMode _atractivityExecutionMode;

private static final int _rankapplyPressed = 87;
public boolean getapplyPressed() {
    if (! isDetermined(_rankapplyPressed))
        obtain(_rankapplyPressed);
    return _atrapplyPressed;
}
  
public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
}
private boolean _atrapplyPressed;

private static final int _rankbackAllowed = 88;
public boolean getbackAllowed() {
    if (! isDetermined(_rankbackAllowed))
        obtain(_rankbackAllowed);
    return _atrbackAllowed;
}
  
public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
}
private boolean _atrbackAllowed;

private static final int _rankcommitTranFlag = 89;
public boolean getcommitTranFlag() {
    if (! isDetermined(_rankcommitTranFlag))
        obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
}
  
public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
}
private boolean _atrcommitTranFlag;

private static final int _rankconsolidatedType = 90;
public int getconsolidatedType() {
    if (! isDetermined(_rankconsolidatedType))
        obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
}
  
/**
 * The value is passed to UnknownValue.check before it is stored. The field's initial constant
 * stands until a read or set replaces it.
 */
public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
}
private int _atrconsolidatedType = -2147483647;

private static final int _rankdefaultResponseTime = 91;
/**
 * Unlike getcommonSelected, this collection getter checks the flag before calling obtain.
 */
public List getdefaultResponseTime() {
    if (! isDetermined(_rankdefaultResponseTime))
        obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdefaultResponseTime);
}
  
public void setdefaultResponseTime(List val) {
    if (val==null) {
        _atrdefaultResponseTime = null;
    } else {
        // Typed for Object, so any element type is accepted in the copy.
        List tempColl = new TypedList(Object.class);
        tempColl.addAll(val);
        _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
}
private List _atrdefaultResponseTime;

private static final int _rankfireTimerOnRedo = 92;
public boolean getfireTimerOnRedo() {
    if (! isDetermined(_rankfireTimerOnRedo))
        obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
}
  
public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
}
private boolean _atrfireTimerOnRedo;

private static final int _rankguiFormName = 93;
public String getguiFormName() {
    if (! isDetermined(_rankguiFormName))
        obtain(_rankguiFormName);
    return _atrguiFormName;
}
  
public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
}
private String _atrguiFormName;

private static final int _rankinBackMode = 94;
public boolean getinBackMode() {
    if (! isDetermined(_rankinBackMode))
        obtain(_rankinBackMode);
    return _atrinBackMode;
}
  
public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
}
private boolean _atrinBackMode;

private static final int _rankinRedoMode = 95;
public boolean getinRedoMode() {
    if (! isDetermined(_rankinRedoMode))
        obtain(_rankinRedoMode);
    return _atrinRedoMode;
}
  
public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
}
private boolean _atrinRedoMode;

private static final int _rankinResendMode = 96;
public boolean getinResendMode() {
    if (! isDetermined(_rankinResendMode))
        obtain(_rankinResendMode);
    return _atrinResendMode;
}
  
public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
}
private boolean _atrinResendMode;

private static final int _rankisApplyAllowed = 97;
public boolean getisApplyAllowed() {
    if (! isDetermined(_rankisApplyAllowed))
        obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
}
  
public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
}
private boolean _atrisApplyAllowed;

private static final int _rankisConfirmed = 98;
public boolean getisConfirmed() {
    if (! isDetermined(_rankisConfirmed))
        obtain(_rankisConfirmed);
    return _atrisConfirmed;
}
  
public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
}
private boolean _atrisConfirmed;

private static final int _rankisExceptionButton = 99;
public boolean getisExceptionButton() {
    if (! isDetermined(_rankisExceptionButton))
        obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
}
  
public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
}
private boolean _atrisExceptionButton;

private static final int _rankisNegAllowedOnAuto = 100;
public boolean getisNegAllowedOnAuto() {
    if (! isDetermined(_rankisNegAllowedOnAuto))
        obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
}
  
public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
}
private boolean _atrisNegAllowedOnAuto;

private static final int _rankisOriginalName = 101;
public boolean getisOriginalName() {
    if (! isDetermined(_rankisOriginalName))
        obtain(_rankisOriginalName);
    return _atrisOriginalName;
}
  
public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
}
private boolean _atrisOriginalName;

private static final int _rankisOutOfMap = 102;
public boolean getisOutOfMap() {
    if (! isDetermined(_rankisOutOfMap))
        obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
}
  
public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
}
private boolean _atrisOutOfMap;

private static final int _rankisSBOpenFromTree = 103;
public boolean getisSBOpenFromTree() {
    if (! isDetermined(_rankisSBOpenFromTree))
        obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
}
  
public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
}
private boolean _atrisSBOpenFromTree;

private static final int _rankisToPromptForm = 104;
public boolean getisToPromptForm() {
    if (! isDetermined(_rankisToPromptForm))
        obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
}
  
public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
}
private boolean _atrisToPromptForm;

private static final int _rankisValidForConsolidated = 105;
public boolean getisValidForConsolidated() {
    if (! isDetermined(_rankisValidForConsolidated))
        obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
}
  
public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
}
private boolean _atrisValidForConsolidated;

private static final int _ranklastNegotiableStep = 106;
public boolean getlastNegotiableStep() {
    if (! isDetermined(_ranklastNegotiableStep))
        obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
}
  
public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
}
private boolean _atrlastNegotiableStep;

private static final int _ranklastStep = 107;
public LastStepTP.LastStep getlastStep() {
    if (! isDetermined(_ranklastStep))
        obtain(_ranklastStep);
    return _atrlastStep;
}
  
public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
}
/**
 * Starts at the LastStepTP domain default.
 */
private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

private static final int _ranklogicalName = 108;
public String getlogicalName() {
    if (! isDetermined(_ranklogicalName))
        obtain(_ranklogicalName);
    return _atrlogicalName;
}
  
public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
}
private String _atrlogicalName;

private static final int _rankmanualCompletionAllowed = 109;
public boolean getmanualCompletionAllowed() {
    if (! isDetermined(_rankmanualCompletionAllowed))
        obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
}
  
public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
}
private boolean _atrmanualCompletionAllowed;

private static final int _ranknextBp = 110;
public String getnextBp() {
    if (! isDetermined(_ranknextBp))
        obtain(_ranknextBp);
    return _atrnextBp;
}
  
public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
}
private String _atrnextBp;

private static final int _ranknextServiceType = 111;
public String getnextServiceType() {
    if (! isDetermined(_ranknextServiceType))
        obtain(_ranknextServiceType);
    return _atrnextServiceType;
}
  
public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
}
private String _atrnextServiceType;

private static final int _rankopenConsolidatedWindow = 112;
public boolean getopenConsolidatedWindow() {
    if (! isDetermined(_rankopenConsolidatedWindow))
        obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
}
  
public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
}
private boolean _atropenConsolidatedWindow;

private static final int _rankredoAllowed = 113;
public boolean getredoAllowed() {
    if (! isDetermined(_rankredoAllowed))
        obtain(_rankredoAllowed);
    return _atrredoAllowed;
}
  
public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
}
private boolean _atrredoAllowed;

private static final int _rankrelatedInterfaces = 114;
public List getrelatedInterfaces() {
    if (! isDetermined(_rankrelatedInterfaces))
        obtain(_rankrelatedInterfaces);
    // Null is shown as an empty list; otherwise the caller gets a read-only view.
    return _atrrelatedInterfaces==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrrelatedInterfaces);
}
  
public void setrelatedInterfaces(List val) {
    if (val==null) {
        _atrrelatedInterfaces = null;
    } else {
        List tempColl = new TypedList(Object.class);
        tempColl.addAll(val);
        _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
}
private List _atrrelatedInterfaces;

private static final int _rankresendAllowed = 115;
public boolean getresendAllowed() {
    if (! isDetermined(_rankresendAllowed))
        obtain(_rankresendAllowed);
    return _atrresendAllowed;
}
  
public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
}
private boolean _atrresendAllowed;

private static final int _rankselectionGroup = 116;
public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrselectionGroup);
}
  
public void setselectionGroup(ListSet val) {
    if (val==null) {
        _atrselectionGroup = null;
    } else {
        ListSet tempColl = new TypedListSet(ActivitySelection.class);
        tempColl.addAll(val);
        _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
}
  
/**
 * Copy-on-write add for the selection group set.
 */
public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval!=null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
        
    setDetermined(_rankselectionGroup, true);
    return rc;
}
private ListSet _atrselectionGroup;

private static final int _rankselectionGroupAllowed = 117;
public int getselectionGroupAllowed() {
    if (! isDetermined(_rankselectionGroupAllowed))
        obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
}
  
/**
 * Same UnknownValue check as setconsolidatedType.
 */
public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
}
private int _atrselectionGroupAllowed = -2147483647;

private static final int _rankselectionGroupInd = 118;
public boolean getselectionGroupInd() {
    if (! isDetermined(_rankselectionGroupInd))
        obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
}
  
public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
}
private boolean _atrselectionGroupInd;

private static final int _rankskipIfCompleted = 119;
public boolean getskipIfCompleted() {
    if (! isDetermined(_rankskipIfCompleted))
        obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
}
  
public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
}
private boolean _atrskipIfCompleted;

private static final int _rankstayOpen = 120;
public boolean getstayOpen() {
    if (! isDetermined(_rankstayOpen))
        obtain(_rankstayOpen);
    return _atrstayOpen;
}
  
public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
}
private boolean _atrstayOpen;

private static final int _rankstepInstanceId = 121;
public String getstepInstanceId() {
    if (! isDetermined(_rankstepInstanceId))
        obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
}
  
public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
}
private String _atrstepInstanceId;

private static final int _rankactivityConfig = 122;
public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (! isDetermined(_rankactivityConfig))
        obtain(_rankactivityConfig);
    return _atractivityConfig;
}
  
public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
}
/**
 * Starts at the AssignmentConfigTP default.
 */
private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

private static final int _rankassignmentRef = 123;
public Assignment getassignmentRef() {
    if (! isDetermined(_rankassignmentRef))
        obtain(_rankassignmentRef);
    return _atrassignmentRef;
}
  
public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
}
private Assignment _atrassignmentRef;

private static final int _rankorderActionId = 124;
public String getorderActionId() {
    if (! isDetermined(_rankorderActionId))
        obtain(_rankorderActionId);
    return _atrorderActionId;
}
  
public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
}
private String _atrorderActionId;

private static final int _rankorderActionRef = 125;
public OmOrderAction getorderActionRef() {
    if (! isDetermined(_rankorderActionRef))
        obtain(_rankorderActionRef);
    return _atrorderActionRef;
}
  
public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
}
private OmOrderAction _atrorderActionRef;

private static final int _rankorderId = 126;
public String getorderId() {
    if (! isDetermined(_rankorderId))
        obtain(_rankorderId);
    return _atrorderId;
}
  
public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
}
private String _atrorderId;

private static final int _rankproductRef = 127;
public ApItem getproductRef() {
    if (! isDetermined(_rankproductRef))
        obtain(_rankproductRef);
    return _atrproductRef;
}
  
public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
}
private ApItem _atrproductRef;

private static final int _rankactivityStatus = 131;
public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (! isDetermined(_rankactivityStatus))
        obtain(_rankactivityStatus);
    return _atractivityStatus;
}
  
public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
}
/**
 * Starts at the ActivityCompletionStatusTP default until read or set.
 */
private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

private static final int _rankassociationTypes = 132;
public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrassociationTypes);
}
  
public void setassociationTypes(List val) {
    if (val==null) {
        _atrassociationTypes = null;
    } else {
        List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
        tempColl.addAll(val);
        _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
}
  
/**
 * Copy-on-write add typed for association types.
 */
public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval!=null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
        
    setDetermined(_rankassociationTypes, true);
    return rc;
}
private List _atrassociationTypes;

private static final int _rankautoConfirmRules = 133;
public boolean getautoConfirmRules() {
    if (! isDetermined(_rankautoConfirmRules))
        obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
}
  
public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
}
private boolean _atrautoConfirmRules;

private static final int _rankbaseItemForRules = 134;
public ApItem getbaseItemForRules() {
    if (! isDetermined(_rankbaseItemForRules))
        obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
}
  
public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
}
private ApItem _atrbaseItemForRules;

private static final int _rankchargeEventsList = 135;
public List getchargeEventsList() {
    if (! isDetermined(_rankchargeEventsList))
        obtain(_rankchargeEventsList);
    return _atrchargeEventsList==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrchargeEventsList);
}
  
public void setchargeEventsList(List val) {
    if (val==null) {
        _atrchargeEventsList = null;
    } else {
        // Element type for the copied list is ChargeEvent.
        List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
        tempColl.addAll(val);
        _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
}
private List _atrchargeEventsList;

private static final int _rankcreateOptionalItems = 136;
public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (! isDetermined(_rankcreateOptionalItems))
        obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
}
  
public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
}
/**
 * Starts at the BooleanValTP default value.
 */
private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

private static final int _rankforceCreateOptional = 137;
public boolean getforceCreateOptional() {
    if (! isDetermined(_rankforceCreateOptional))
        obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
}
  
public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
}
private boolean _atrforceCreateOptional;

private static final int _rankglobalRemarksFlag = 138;
public boolean getglobalRemarksFlag() {
    if (! isDetermined(_rankglobalRemarksFlag))
        obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
}
  
public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
}
private boolean _atrglobalRemarksFlag;

private static final int _rankglobalRemarksTab = 139;
public RemarksTab getglobalRemarksTab() {
    if (! isDetermined(_rankglobalRemarksTab))
        obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
}
  
public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
}
private RemarksTab _atrglobalRemarksTab;

private static final int _rankitemTypes = 140;
public List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atritemTypes);
}
  
public void setitemTypes(List val) {
    if (val==null) {
        _atritemTypes = null;
    } else {
        List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        tempColl.addAll(val);
        _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
}
  
/**
 * Copy-on-write add typed for catalog item types.
 */
public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval!=null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
        
    setDetermined(_rankitemTypes, true);
    return rc;
}
private List _atritemTypes;

private static final int _rankm_ICS_relationRoles = 141;
public List getm_ICS_relationRoles() {
    if (! isDetermined(_rankm_ICS_relationRoles))
        obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrm_ICS_relationRoles);
}
  
public void setm_ICS_relationRoles(List val) {
    if (val==null) {
        _atrm_ICS_relationRoles = null;
    } else {
        // Typed for Object, unlike relationRoles, which uses RoleTP.Role.
        List tempColl = new TypedList(Object.class);
        tempColl.addAll(val);
        _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
}
private List _atrm_ICS_relationRoles;

private static final int _rankoneLevelSubTree = 142;
public boolean getoneLevelSubTree() {
    if (! isDetermined(_rankoneLevelSubTree))
        obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
}
  
public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
}
private boolean _atroneLevelSubTree;

private static final int _rankperformCihExceptionHandling = 143;
/**
 * Alias that reads through getperformCihExceptionHandling.
 */
public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
}

public boolean getperformCihExceptionHandling() {
    if (! isDetermined(_rankperformCihExceptionHandling))
        obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
}
  
public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
}
private boolean _atrperformCihExceptionHandling;

private static final int _rankrelationRoles = 144;
public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles==null? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrrelationRoles);
}
  
public void setrelationRoles(List val) {
    if (val==null) {
        _atrrelationRoles = null;
    } else {
        List tempColl = new TypedList(RoleTP.Role.class);
        tempColl.addAll(val);
        _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
}
  
/**
 * Copy-on-write add typed for RoleTP.Role.
 */
public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval!=null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
        
    setDetermined(_rankrelationRoles, true);
    return rc;
}
private List _atrrelationRoles;

private static final int _rankrulesAllowed = 145;
public boolean getrulesAllowed() {
    if (! isDetermined(_rankrulesAllowed))
        obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
}
  
public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
}
private boolean _atrrulesAllowed;

private static final int _ranksendNotification = 146;
public NotificationMode getsendNotification() {
    if (! isDetermined(_ranksendNotification))
        obtain(_ranksendNotification);
    return _atrsendNotification;
}
  
public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
}
private NotificationMode _atrsendNotification;

private static final int _rankActivationStatus = 147;
public ActivationStatusTP.ActivationStatus getActivationStatus() {
    if (! isDetermined(_rankActivationStatus))
        obtain(_rankActivationStatus);
    return _atrActivationStatus;
}
  
public void setActivationStatus(ActivationStatusTP.ActivationStatus val) {
    _atrActivationStatus = val;
    setDetermined(_rankActivationStatus, true);
}
/**
 * Starts at the ActivationStatusTP default until read or set.
 */
private ActivationStatusTP.ActivationStatus _atrActivationStatus = (ActivationStatusTP.ActivationStatus) ActivationStatusTP.def.getDefaultValue();

private static final int _rankActivationStatusMessage = 148;
public String getActivationStatusMessage() {
    if (! isDetermined(_rankActivationStatusMessage))
        obtain(_rankActivationStatusMessage);
    return _atrActivationStatusMessage;
}
  
public void setActivationStatusMessage(String val) {
    _atrActivationStatusMessage = val;
    setDetermined(_rankActivationStatusMessage, true);
}
private String _atrActivationStatusMessage;

private static final int _rankProvisioningDate = 149;
public Date getProvisioningDate() {
    if (! isDetermined(_rankProvisioningDate))
        obtain(_rankProvisioningDate);
    return _atrProvisioningDate;
}
  
/**
 * Stores the given Date reference as is, without making a copy.
 */
public void setProvisioningDate(Date val) {
    _atrProvisioningDate = val;
    setDetermined(_rankProvisioningDate, true);
}
private Date _atrProvisioningDate;
  
  // -------------------------------------
  // this section contains PERSISTENT methods
  // -------------------------------------
private transient byte[] _lockKey = null;
/**
 * One data manager for all instances, assigned in the static block. Reads, deletes and refreshes
 * all go through it.
 */
static DataManager _dataManager;
/**
 * Starts at -1 in the static block, so the first getClassSortIdForXA call asks the class-id
 * manager.
 */
private static int _classSortId;
/**
 * Builds the lock key from the current key on first use and caches it. Later calls return the
 * cached bytes even if the key changes afterward.
 */
public byte[] getMarshalledKey() {
    if (_lockKey == null)
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {
            // A LockException is rethrown unchecked, with the key in the message.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    return _lockKey;
}
  
/**
 * The key is the ObjName attribute, always a String or null.
 */
public Serializable getPrimaryKey() {
    return _atrObjName;
}
  
/**
 * Accepts only a String or null. Any other type throws without changing the key.
 */
public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
        if (_lockKey == null) {
            // Before a null clears the key, the lock key is built from the current key, so
            // getMarshalledKey still works after remove or a deleting invalidate.
            getMarshalledKey();
        }
        _atrObjName = null;
    } else if (pk instanceof String)
        _atrObjName = (String) pk;
    else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
    }
    // Marks the key attribute determined in every accepted case, including null.
    setDetermined(_rankObjName, true);
    return true;
}
  
  // ---------------------------------------
  // this section contains read atrS status
  // ---------------------------------------
private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Wait limit in milliseconds for lockObtain, taken from the data manager's backward-chaining
 * timeout in the static block.
 */
static final int _waitInObtain;
  
/**
 * True while obtain is reading this rank. It stops a nested request for the same rank from
 * starting a second read.
 */
private boolean isBeingRead(int rank) {
    return _beingRead[rank];
}
  
private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
}
  
  // -------------------------------------
  // this section contains other methods
  // -------------------------------------
public Object getConstraints_() {
    // The object acts as its own constraints holder.
    return this;
}
  
/**
 * Lazily resolves a class id for this class and caches it in a static field shared by all
 * instances. Any failure is rethrown unchecked with the class name in the message.
 */
public int getClassSortIdForXA() {
    if (_classSortId < 1)
        try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        } catch (Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
        }
    return _classSortId;
}
  
  // ---------------------------------------
  // this section contains read atrS methods
  // ---------------------------------------
private EpiSessionContext readingSession = null;
/**
 * Deadlock errors collected during one reading session, and only while warning logging is on.
 * releaseObtain logs them together and clears the list.
 */
private List deadlocks = null;
/**
 * Nesting depth of lockObtain calls by the current reading session. The session is released only
 * when this count returns to zero.
 */
private int readingCounter = 0;
  
/**
 * Deletes the stored object, then drops it from the cache and clears its key, all under monitor so
 * obtain cannot read at the same time.
 */
public void remove() {
    if (log.canLogDebug())
        log.debug("HandleActivationResponseImpl.remove(): removing " + _id());
    synchronized (monitor) {
        try {
            // If the delete fails, the exception is raised before the cache entry or key is
            // touched, so the object stays cached and keyed.
            _dataManager.deleteObject(this);
        } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        _cache.remove(getPrimaryKey());
        // With the key null, later getters stop reading and return whatever the fields already
        // hold.
        setPrimaryKey(null);
    }
}

/**
 * Pending invalidation time recorded while a reading session is active. Zero means nothing is
 * pending.
 */
private long cimInvalidationTime = 0;
/**
 * Whether a pending invalidation also deletes. releaseObtain replays it and resets it to false.
 */
private boolean cimDeleted = false;

/**
 * Drops every loaded value so each getter reads again. This method takes _beingRead first and then
 * monitor. Keep that order anywhere both locks are held. While a reading session is registered,
 * the invalidation is only recorded. The newest time is kept, and the deleted flag stays set once
 * it is set. Example: a call at tm 100 with deleted, then a call at tm 200 without, leaves time
 * 200 with deleted true. In the reverse order, the call at tm 100 arrives second and keeps time
 * 200, but deleted becomes true.
 */
public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
        log.debug("HandleActivationResponseImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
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
            // Only the flags are cleared; field values stay until each getter reads again.
            java.util.Arrays.fill(_determined, false);
            if (deleted) {
                // A deleting invalidation also drops the cache entry and the key, like remove but
                // without the data manager delete.
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }
}

/**
 * Maps one intermediate object onto this object's attributes, in the intermediate-to-business
 * direction, through the DataMap's no-checks path. It returns whatever attributes the map reports.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
    Direction.intermediateToBizCN, calcRtn);
}

/**
 * Same mapping for several source objects, with this object as the only target.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
}

/**
 * Reads one attribute from the data manager and marks it determined. Getters call it when their
 * flag is clear.
 */
private void obtain(int rank) {
    // A keyless object has nothing stored to read, so the attribute is marked known and keeps its
    // current field value.
    if (_atrObjName == null) {
        setDetermined(rank, true);
        return;
    }
    synchronized (monitor) {
        // Checked again under monitor, because another thread may have finished the read while
        // this one waited for the lock.
        if (_determined[rank])
            return;
        // A nested request for a rank already being read returns at once and leaves the flag
        // clear, so the caller sees the field as it is mid-read.
        if (isBeingRead(rank))
            return;
        if (log.canLogDebug())
            log.debug("HandleActivationResponseImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
        try {
            // The flag is set before the read and cleared in finally, so a failed read does not
            // leave the rank blocked.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The flag is set only after a successful read. On failure it stays clear and the next
            // getter retries.
            setDetermined(rank, true);
        } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        } finally {
            setBeingRead(rank, false);
        }
    }
}

/**
 * Claims this object for the current session's reading. A different session must wait until the
 * current one releases. The same session can nest claims, each adding one to readingCounter.
 */
private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
        // A claim by the same session, or a claim with no session holding it, skips the wait
        // entirely.
        if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
            // Deadline for the whole wait. Example: with a limit of 5000 ms starting at time 1000,
            // the loop keeps waiting while the holder remains and the clock is before 6000.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
                // Loops because notifyAll wakes every waiter and a wait can return early. Each
                // pass waits up to the full limit again.
                do
                    _beingRead.wait(_waitInObtain);
                while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
            } catch (Exception ex) {
                // Any exception from waiting, such as an interrupt, becomes a deadlock error,
                // which is recorded and thrown.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            // The deadline passed and another session still holds the claim, so this session fails
            // with a deadlock error naming itself, this object and the limit.
            if (this.readingSession != null) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
        }
        this.readingSession = currSess;
        this.readingCounter++;
        // The session is copied into the local variable while still inside the lock, so the
        // returned value matches the claim just made.
        readingSession = this.readingSession;
    }
    
    return readingSession;
}

private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlock errors are kept only when warning logging is on, since they are only ever reported
    // as a warning.
    if (log.canLogWarning()) {
        if (this.deadlocks == null)
            this.deadlocks = new ArrayList();
        this.deadlocks.add(error);
    }
}

/**
 * Undoes one lockObtain. When the count reaches zero it reports collected deadlocks, frees the
 * claim, replays any deferred invalidation and wakes waiting sessions.
 */
private void releaseObtain() {
    synchronized (_beingRead) {
        this.readingCounter--;
        if (this.readingCounter == 0) {
            if (this.deadlocks != null) {
                // The warning is built before readingSession is cleared, because it needs the
                // session's name.
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
                this.deadlocks = null;
                log.warning(warning.getWarning());
            }
            this.readingSession = null;
            if (this.cimInvalidationTime > 0) {
                try {
                    // readingSession is already null here, so invalidate applies immediately
                    // instead of deferring again. Holding _beingRead again is allowed because Java
                    // monitors are reentrant. Example: a deferred call at time 200 with deleted
                    // clears all flags and removes the cache entry here.
                    invalidate(this.cimDeleted, this.cimInvalidationTime);
                } finally {
                    // The pending state is reset even if invalidate throws.
                    this.cimInvalidationTime = 0;
                    this.cimDeleted = false;
                }
            }
            // Wakes every session waiting in lockObtain so each can try to claim.
            _beingRead.notifyAll();
        }
    }
}

/**
 * Shorter form with no DataMap and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
                                     Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Form with a DataMap but no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
                                     DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Registers a cardinality constraint on this object with the current session's transaction.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
                                     DataMap dmap, Object passback,
                                     Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
        log.debug("HandleActivationResponseImpl.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, nothing is registered and NotInTransactionException is thrown,
    // naming both transaction status names and this object.
    if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                                 "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    } else {
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
}

/**
 * Two passes over the flags: the first counts the set flags to size the array exactly, and the
 * second fills it in rank order. Example: flags set at ranks 0 and 12 give [_atrs[0], _atrs[12]].
 */
public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
        if (_determined[i])
            nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // Stops once nDetermined entries are filled, so flags cleared by another thread between the
    // passes cannot overrun the array.
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
}

/**
 * Loading is accepted for any attribute set.
 */
public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
}

/**
 * The key attribute is the descriptor at rank 0, the ObjName rank.
 */
public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
}

/**
 * Invalidation with time 0, for callers that have no timestamp.
 */
public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
}
  
  // ---------------------------------------
  // this section contains read status
  // ---------------------------------------
private boolean[] _determined = new boolean[_atrs.length];
  
/**
 * A null attribute throws. Otherwise the attribute's own rank indexes the flags, so a rank outside
 * the array ends in an index error.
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
 * Clears one attribute's flag and resets its field under monitor, so the next getter reads it
 * again.
 */
public void setUndetermined(Attribute atr) {
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
        _determined[rank] = false;
        // Reference attributes reset to null, booleans to false and int attributes to 0. The key
        // at rank 0 has no case here, so only its flag is cleared.
        switch (rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankactivityObjRef: _atractivityObjRef = null; break;
            case _rankbaseKey: _atrbaseKey = null; break;
            case _rankcommonSelected: _atrcommonSelected = null; break;
            case _rankdisplayInfo: _atrdisplayInfo = null; break;
            case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
            case _rankdispsLists: _atrdispsLists = null; break;
            case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
            case _rankisCommonDisp: _atrisCommonDisp = false; break;
            case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
            case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
            case _rankquantityDisabled: _atrquantityDisabled = null; break;
            case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
            case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
            case _rankBackPressed: _atrBackPressed = false; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankactDescription: _atractDescription = null; break;
            case _rankactDisplayName: _atractDisplayName = null; break;
            case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
            case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
            case _rankapplyPressed: _atrapplyPressed = false; break;
            case _rankbackAllowed: _atrbackAllowed = false; break;
            case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
            case _rankconsolidatedType: _atrconsolidatedType = 0; break;
            case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
            case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
            case _rankguiFormName: _atrguiFormName = null; break;
            case _rankinBackMode: _atrinBackMode = false; break;
            case _rankinRedoMode: _atrinRedoMode = false; break;
            case _rankinResendMode: _atrinResendMode = false; break;
            case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
            case _rankisConfirmed: _atrisConfirmed = false; break;
            case _rankisExceptionButton: _atrisExceptionButton = false; break;
            case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
            case _rankisOriginalName: _atrisOriginalName = false; break;
            case _rankisOutOfMap: _atrisOutOfMap = false; break;
            case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
            case _rankisToPromptForm: _atrisToPromptForm = false; break;
            case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
            case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
            case _ranklastStep: _atrlastStep = null; break;
            case _ranklogicalName: _atrlogicalName = null; break;
            case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
            case _ranknextBp: _atrnextBp = null; break;
            case _ranknextServiceType: _atrnextServiceType = null; break;
            case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
            case _rankredoAllowed: _atrredoAllowed = false; break;
            case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
            case _rankresendAllowed: _atrresendAllowed = false; break;
            case _rankselectionGroup: _atrselectionGroup = null; break;
            case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
            case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
            case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
            case _rankstayOpen: _atrstayOpen = false; break;
            case _rankstepInstanceId: _atrstepInstanceId = null; break;
            case _rankactivityConfig: _atractivityConfig = null; break;
            case _rankassignmentRef: _atrassignmentRef = null; break;
            case _rankorderActionId: _atrorderActionId = null; break;
            case _rankorderActionRef: _atrorderActionRef = null; break;
            case _rankorderId: _atrorderId = null; break;
            case _rankproductRef: _atrproductRef = null; break;
            case _rankactivityStatus: _atractivityStatus = null; break;
            case _rankassociationTypes: _atrassociationTypes = null; break;
            case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
            case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
            case _rankchargeEventsList: _atrchargeEventsList = null; break;
            case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
            case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
            case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
            case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
            case _rankitemTypes: _atritemTypes = null; break;
            case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
            case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
            case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
            case _rankrelationRoles: _atrrelationRoles = null; break;
            case _rankrulesAllowed: _atrrulesAllowed = false; break;
            case _ranksendNotification: _atrsendNotification = null; break;
            case _rankActivationStatus: _atrActivationStatus = null; break;
            case _rankActivationStatusMessage: _atrActivationStatusMessage = null; break;
            case _rankProvisioningDate: _atrProvisioningDate = null; break;
        }
    }
}
  
/**
 * Clears every flag under monitor. A lazy refresh leaves reading to the getters, while an eager
 * one reads all attributes immediately.
 */
public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
        log.debug("HandleActivationResponseImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
        java.util.Arrays.fill(_determined, false);
        if (!lazily) {
            try {
                // The eager read runs under monitor, so getters on other threads wait until it has
                // finished. A failure is rethrown unchecked.
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }
}
  
/**
 * Rank-based variant used by the getters. It takes no lock, so the value can be stale; obtain
 * checks again under monitor.
 */
private boolean isDetermined(int rank) {
    return _determined[rank];
}
      
/**
 * Writes the flag without taking monitor. Setters rely on this and run outside any lock.
 */
private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
}
  
static {
    // Registers the cache and factory with CacheUtility when the class loads, so the framework can
    // build and find instances through them.
    CacheUtility.register(HandleActivationResponseImplAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // A negative value makes the first getClassSortIdForXA call resolve the real id.
    _classSortId = -1;
    // Both wait limits are read once from the data manager when the class loads.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
  
  // -------------------------------------
  // this section contains LOCK methods
  // -------------------------------------
  private transient LocalLock _lock =
    (LocalLock)(mellano.epi.lock.LockManagerFactory.get()
                .createLock(this));
  /**
   * Wait timeout read from the data manager in the static block.
   */
  static final int _waitTimeout;
    
  
/**
 * The lock is created from the lock manager when each instance is constructed, so each object has
 * its own lock.
 */
public Lock getLock() {
    return _lock;
}
  
  // -------------------------------------
  // this section contains toString (if superclass does not override it)
  // -------------------------------------
public String attributeValues() {
    // Reads the fields directly instead of through the getters, so a dump never triggers reads and
    // shows undetermined attributes with whatever their fields currently hold.
    return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   activityObjRef = " + _atractivityObjRef + "\n" +
      "   baseKey = " + _atrbaseKey + "\n" +
      "   commonSelected = " + _atrcommonSelected + "\n" +
      "   displayInfo = " + _atrdisplayInfo + "\n" +
      "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
      "   dispsLists = " + _atrdispsLists + "\n" +
      "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
      "   isCommonDisp = " + _atrisCommonDisp + "\n" +
      "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
      "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
      "   quantityDisabled = " + _atrquantityDisabled + "\n" +
      "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
      "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
      "   BackPressed = " + _atrBackPressed + "\n" +
      "   actDescription = " + _atractDescription + "\n" +
      "   actDisplayName = " + _atractDisplayName + "\n" +
      "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
      "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
      "   applyPressed = " + _atrapplyPressed + "\n" +
      "   backAllowed = " + _atrbackAllowed + "\n" +
      "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
      "   consolidatedType = " + _atrconsolidatedType + "\n" +
      "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
      "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
      "   guiFormName = " + _atrguiFormName + "\n" +
      "   inBackMode = " + _atrinBackMode + "\n" +
      "   inRedoMode = " + _atrinRedoMode + "\n" +
      "   inResendMode = " + _atrinResendMode + "\n" +
      "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
      "   isConfirmed = " + _atrisConfirmed + "\n" +
      "   isExceptionButton = " + _atrisExceptionButton + "\n" +
      "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
      "   isOriginalName = " + _atrisOriginalName + "\n" +
      "   isOutOfMap = " + _atrisOutOfMap + "\n" +
      "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
      "   isToPromptForm = " + _atrisToPromptForm + "\n" +
      "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
      "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
      "   lastStep = " + _atrlastStep + "\n" +
      "   logicalName = " + _atrlogicalName + "\n" +
      "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
      "   nextBp = " + _atrnextBp + "\n" +
      "   nextServiceType = " + _atrnextServiceType + "\n" +
      "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
      "   redoAllowed = " + _atrredoAllowed + "\n" +
      "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
      "   resendAllowed = " + _atrresendAllowed + "\n" +
      "   selectionGroup = " + _atrselectionGroup + "\n" +
      "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
      "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
      "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
      "   stayOpen = " + _atrstayOpen + "\n" +
      "   stepInstanceId = " + _atrstepInstanceId + "\n" +
      "   activityConfig = " + _atractivityConfig + "\n" +
      "   assignmentRef = " + _atrassignmentRef + "\n" +
      "   orderActionId = " + _atrorderActionId + "\n" +
      "   orderActionRef = " + _atrorderActionRef + "\n" +
      "   orderId = " + _atrorderId + "\n" +
      "   productRef = " + _atrproductRef + "\n" +
      "   activityStatus = " + _atractivityStatus + "\n" +
      "   associationTypes = " + _atrassociationTypes + "\n" +
      "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
      "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
      "   chargeEventsList = " + _atrchargeEventsList + "\n" +
      "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
      "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
      "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
      "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
      "   itemTypes = " + _atritemTypes + "\n" +
      "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
      "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
      "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
      "   relationRoles = " + _atrrelationRoles + "\n" +
      "   rulesAllowed = " + _atrrulesAllowed + "\n" +
      "   sendNotification = " + _atrsendNotification + "\n" +
      "   ActivationStatus = " + _atrActivationStatus + "\n" +
      "   ActivationStatusMessage = " + _atrActivationStatusMessage + "\n" +
      "   ProvisioningDate = " + _atrProvisioningDate + "\n" +
      "}";
}

      /**
       * Text dump that is the same as attributeValues.
       */
      public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
      }

     /**
      * Wraps the text dump in an Element; the map argument is not used.
      */
     public Element dumpObject(Map dumpMap)
        throws Throwable {
        Element dump = new Element(dumpObject());
        return dump;
      }
    
/**
 * Label used in log messages, error messages and toString, showing the key, or null once the key
 * has been cleared.
 */
private String _id() {
    return "HandleActivationResponseImpl[" + getPrimaryKey() + "]";
}
  
public String toString() {
    return _id();
}
  
/**
 * Returns the hash fixed at construction.
 */
public int hashCode() {
    return _hashcode;
}
  
/**
 * Objects of other classes are never equal. Two objects that both have keys compare by key. If
 * either key is null, the superclass equals decides.
 */
public boolean equals(Object obj) {
    if (!(obj instanceof HandleActivationResponseImplAug))
        return false;
    HandleActivationResponseImplAug instance =
        (HandleActivationResponseImplAug)obj;
    if (getPrimaryKey() != null &&
        instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
    else
        return super.equals(instance);
}
  
}
