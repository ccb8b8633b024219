/*
 * Holds one in-memory NotifyDirectory business object and loads each attribute from the shared
 * DataManager only when it is first read, tracking a "determined" flag per attribute rank. Getters
 * check the flag for their rank and call obtain, which reads the attribute under the instance
 * monitor. Setters store the value and set the flag, so a value set in memory is not overwritten
 * by a later read. Instances come from the registered Factory, which puts keyed instances into the
 * cache obtained from AutomaticActivityAug. remove, invalidate, refresh and setUndetermined clear
 * flags, the cache entry or the key, and a per-session read counter guarded by _beingRead holds
 * back invalidations that arrive during a read and applies them when the last read is released.
 */
package mellano.oms.osact.osswitch;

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
import mellano.oms.ahi.AutomaticActivityAug;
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
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osmediation.Address;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApSwitchedService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so the nested Factory, which the static block registers with
 * CacheUtility, is the only way shown to build instances. dumpObject and attributeValues produce
 * the debug output. Attribute state lives in the _atr fields, indexed for loading purposes by the
 * _rank constants.
 */
public final class NotifyDirectoryAug extends NotifyDirectory implements NotifyDirectoryAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under NotifyDirectory.class, so this class logs under the base
     * class's name. Every debug message is guarded by canLogDebug, so no message string is built
     * when debug logging is off.
     */
    private static final Log log = LogManagerFactory.get().find(NotifyDirectory.class);

    /**
     * One static cache is used by every instance; keyed construction, remove and deleting
     * invalidations add and drop entries by primary key. It must be initialized before the static
     * block runs, and its textual position above that block guarantees this.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    
    /**
     * The hash is fixed at construction and never recomputed, so it stays stable when remove or
     * invalidate later clear the primary key.
     */
    private transient int _hashcode;

    /**
     * Exposes the same cache object this class registers with CacheUtility.
     */
    public static InternalObjectCache getCache() {return _cache;}

    /**
     * With a null key it returns a free-standing instance that is never put in the cache. With a
     * key it uses the keyed constructor, which registers the instance or throws if the key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new NotifyDirectoryAug();
            } else {
                return new NotifyDirectoryAug(primaryKey);
            }
        }
    }
    
    /**
     * This per-instance lock serializes attribute loading in obtain, the flag reset in invalidate
     * and setUndetermined, refresh, and the delete in remove.
     */
    private transient Object monitor = new Object();

    /**
     * No key is set, so _atrObjName stays null and obtain marks each attribute determined without
     * reading. Every getter therefore returns the in-memory field. The hash comes from
     * super.hashCode() because there is no key to hash.
     */
    private NotifyDirectoryAug() { 
        _hashcode = super.hashCode();
        
    }

    private NotifyDirectoryAug(Serializable pk) throws DataManagerException  {
        if (log.canLogDebug())
            log.debug("NotifyDirectory: creating object " + pk);

        
        // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before the
        // instance reaches the cache.
        setPrimaryKey(pk);
    
        // Hashing the key makes two instances with equal keys hash alike, which matches equals
        // comparing keys when both are present.
        this._hashcode = pk.hashCode();
        
        // The existence check and the insert share one lock on the cache, so two threads that
        // construct the same key cannot both register. The second one throws DataManagerException
        // and its instance is never cached.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message text comes from Msg.def and names the object already cached, or
                // "[NEW]" when find returns null, together with the key.
                String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }            
        
    }
    

    
    /**
     * Reads the field directly without obtain, because the key is held in memory rather than
     * loaded.
     */
    public String getObjName() {
        return this._atrObjName;
    }

    /**
     * Allowed only while Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException
     * is thrown and nothing changes. Unlike setPrimaryKey there is no type check, and the cache
     * entry and any marshalled _lockKey stay keyed by the earlier name.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NotifyDirectory.class,"ObjName");
        }
        this._atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    /**
     * Every guarded getter follows this pattern. If the rank is not yet determined, obtain reads
     * it. obtain can return without reading when the key is null or when the same rank is already
     * being read on this call path, and the getter then returns whatever the field currently
     * holds.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return this._atrentityState;
    }

    /**
     * Every plain setter follows this pattern: store the value, then set the flag so no later
     * getter replaces it with the stored copy. Setters take no lock and do no validation, apart
     * from the UnknownValue checks on the int attributes.
     */
    public void setentityState(EntityState val) {
        this._atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return this._atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        this._atractivityObjRef = val;
        setDetermined(_rankactivityObjRef,true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return this._atrbaseKey;
    }

    public void setbaseKey(String val) {
        this._atrbaseKey = val;
        setDetermined(_rankbaseKey,true);
    }

    /**
     * obtain is called without checking the flag first. obtain returns early when the rank is
     * determined, but takes the monitor first when a key is set. A null field comes back as
     * Collections.EMPTY_LIST, and any other value as an unmodifiable view of the stored list.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return (this._atrcommonSelected==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected));
    }

    /**
     * The incoming list is copied into a new TypedList, so later changes to the caller's list do
     * not reach this object. Null clears the field, and the getter then reports an empty list.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            this._atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected,true);
    }

    /**
     * The current value is loaded first so the add builds on stored entries instead of replacing
     * them. The list is copy-on-write: for example, stored [1, 2] plus 3 becomes a new list [1, 2,
     * 3], while a view returned earlier by the getter still wraps the old [1, 2]. The return value
     * is whatever the new list's add reports.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = this._atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atrcommonSelected = newval;
        setDetermined(_rankcommonSelected,true);
        return rc;
    }

    /**
     * Unlike getcommonSelected, this getter checks the flag before calling obtain. The result is
     * the same, but an already-determined list does not take the monitor.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return (this._atrdisplayInfo==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo));
    }

    public void setdisplayInfo(List val) {
        if (val == null) {
            this._atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo,true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return this._atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        this._atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable,true);
    }

    /**
     * ListSet counterpart of the list getters: null becomes EpiCollections.EMPTY_LISTSET, and any
     * other value is wrapped with EpiCollections.unmodifiableListSet.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (this._atrdispsLists==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists));
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            this._atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists,true);
    }

    /**
     * Same copy-on-write scheme as addcommonSelected, using a TypedListSet of DisplayableTable.
     * The boolean passed back is exactly what TypedListSet.add returned.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = this._atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atrdispsLists = newval;
        setDetermined(_rankdispsLists,true);
        return rc;
    }

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (this._atrinQuantityDisps==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps));
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            this._atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps,true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = this._atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps,true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return this._atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        this._atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp,true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return this._atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        this._atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp,true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return this._atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        this._atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp,true);
    }

    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (this._atrquantityDisabled==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled));
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            this._atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled,true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled,true);
        return rc;
    }

    /**
     * A null or empty list returns false at once, leaving both the field and the determined flag
     * unchanged. Otherwise a copy drops the first element equal to item and replaces the field,
     * and the flag is set even if nothing matched. For example, ["a","b","a"] minus "a" gives
     * ["b","a"] and returns true.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) { return false; }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc;
        rc = newval.remove(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled,true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return this._atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        this._atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj,true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return this._atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        this._atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo,true);
    }

    /**
     * Delegates to getBackPressed, so both names share the same lazy load.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return this._atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        this._atrBackPressed = val;
        setDetermined(_rankBackPressed,true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return this._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return this._atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        this._atractDescription = val;
        setDetermined(_rankactDescription,true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return this._atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        this._atractDisplayName = val;
        setDetermined(_rankactDisplayName,true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return this._atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        this._atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId,true);
    }

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return this._atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        this._atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode,true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return this._atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        this._atrapplyPressed = val;
        setDetermined(_rankapplyPressed,true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return this._atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        this._atrbackAllowed = val;
        setDetermined(_rankbackAllowed,true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return this._atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        this._atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag,true);
    }

    /**
     * Before any load or set, the value is the field initializer.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return this._atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
     * flag changes.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        this._atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType,true);
    }

    /**
     * The list is typed with Object.class, so the TypedList is given no narrower element type than
     * Object.
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return (this._atrdefaultResponseTime==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime));
    }

    public void setdefaultResponseTime(List val) {
        if (val == null) {
            this._atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime,true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return this._atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        this._atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo,true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return this._atrguiFormName;
    }

    public void setguiFormName(String val) {
        this._atrguiFormName = val;
        setDetermined(_rankguiFormName,true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return this._atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        this._atrinBackMode = val;
        setDetermined(_rankinBackMode,true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return this._atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        this._atrinRedoMode = val;
        setDetermined(_rankinRedoMode,true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return this._atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        this._atrinResendMode = val;
        setDetermined(_rankinResendMode,true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return this._atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        this._atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed,true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return this._atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        this._atrisConfirmed = val;
        setDetermined(_rankisConfirmed,true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return this._atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        this._atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton,true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return this._atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        this._atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto,true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return this._atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        this._atrisOriginalName = val;
        setDetermined(_rankisOriginalName,true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return this._atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        this._atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap,true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return this._atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        this._atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree,true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return this._atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        this._atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm,true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return this._atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        this._atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated,true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return this._atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        this._atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep,true);
    }

    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return this._atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        this._atrlastStep = val;
        setDetermined(_ranklastStep,true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return this._atrlogicalName;
    }

    public void setlogicalName(String val) {
        this._atrlogicalName = val;
        setDetermined(_ranklogicalName,true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return this._atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        this._atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed,true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return this._atrnextBp;
    }

    public void setnextBp(String val) {
        this._atrnextBp = val;
        setDetermined(_ranknextBp,true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return this._atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        this._atrnextServiceType = val;
        setDetermined(_ranknextServiceType,true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return this._atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        this._atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow,true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return this._atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        this._atrredoAllowed = val;
        setDetermined(_rankredoAllowed,true);
    }

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return (this._atrrelatedInterfaces==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces));
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            this._atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces,true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return this._atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        this._atrresendAllowed = val;
        setDetermined(_rankresendAllowed,true);
    }

    /**
     * Same unconditional obtain as the other collection getters that have an add method; null
     * comes back as the empty ListSet.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (this._atrselectionGroup==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup));
    }

    public void setselectionGroup(ListSet val) {
        if (val == null) {
            this._atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            this._atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup,true);
    }

    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = this._atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atrselectionGroup = newval;
        setDetermined(_rankselectionGroup,true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return this._atrselectionGroupAllowed;
    }

    /**
     * Same UnknownValue.check guard as setconsolidatedType.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        this._atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed,true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return this._atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        this._atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd,true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return this._atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        this._atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted,true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return this._atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        this._atrstayOpen = val;
        setDetermined(_rankstayOpen,true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return this._atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        this._atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId,true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return this._atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        this._atractivityConfig = val;
        setDetermined(_rankactivityConfig,true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return this._atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        this._atrassignmentRef = val;
        setDetermined(_rankassignmentRef,true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return this._atrorderActionId;
    }

    public void setorderActionId(String val) {
        this._atrorderActionId = val;
        setDetermined(_rankorderActionId,true);
    }

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return this._atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        this._atrorderActionRef = val;
        setDetermined(_rankorderActionRef,true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return this._atrorderId;
    }

    public void setorderId(String val) {
        this._atrorderId = val;
        setDetermined(_rankorderId,true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return this._atrproductRef;
    }

    public void setproductRef(ApItem val) {
        this._atrproductRef = val;
        setDetermined(_rankproductRef,true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return this._atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        this._atractivityStatus = val;
        setDetermined(_rankactivityStatus,true);
    }

    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (this._atrassociationTypes==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes));
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            this._atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            this._atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes,true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = this._atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atrassociationTypes = newval;
        setDetermined(_rankassociationTypes,true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return this._atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        this._atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules,true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return this._atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        this._atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules,true);
    }

    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return (this._atrchargeEventsList==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList));
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            this._atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            this._atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList,true);
    }

    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return this._atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        this._atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems,true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return this._atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        this._atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional,true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return this._atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        this._atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag,true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return this._atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        this._atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab,true);
    }

    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (this._atritemTypes==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes));
    }

    public void setitemTypes(List val) {
        if (val == null) {
            this._atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            this._atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes,true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = this._atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atritemTypes = newval;
        setDetermined(_rankitemTypes,true);
        return rc;
    }

    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return (this._atrm_ICS_relationRoles==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles));
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            this._atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles,true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return this._atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        this._atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree,true);
    }

    /**
     * Alias that shares getperformCihExceptionHandling's lazy load.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return this._atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        this._atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling,true);
    }

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (this._atrrelationRoles==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles));
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            this._atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            this._atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles,true);
    }

    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = this._atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc;
        rc = newval.add(item);
        this._atrrelationRoles = newval;
        setDetermined(_rankrelationRoles,true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return this._atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        this._atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed,true);
    }

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return this._atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        this._atrsendNotification = val;
        setDetermined(_ranksendNotification,true);
    }

    public Address getm_address() {
        if (!isDetermined(_rankm_address)) obtain(_rankm_address);
        return this._atrm_address;
    }

    public void setm_address(Address val) {
        this._atrm_address = val;
        setDetermined(_rankm_address,true);
    }

    public String getm_customerId() {
        if (!isDetermined(_rankm_customerId)) obtain(_rankm_customerId);
        return this._atrm_customerId;
    }

    public void setm_customerId(String val) {
        this._atrm_customerId = val;
        setDetermined(_rankm_customerId,true);
    }

    /**
     * Guarded ListSet getter. There is no add method for this attribute, so the whole set changes
     * only through the setter.
     */
    public ListSet getm_directoryListingList() {
        if (!isDetermined(_rankm_directoryListingList)) obtain(_rankm_directoryListingList);
        return (this._atrm_directoryListingList==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_directoryListingList));
    }

    public void setm_directoryListingList(ListSet val) {
        if (val == null) {
            this._atrm_directoryListingList = null;
        } else {
            ListSet tempColl = new TypedListSet(ApDirectoryListing.class);
            tempColl.addAll(val);
            this._atrm_directoryListingList = tempColl;
        }
        setDetermined(_rankm_directoryListingList,true);
    }

    public Date getm_effectiveDate() {
        if (!isDetermined(_rankm_effectiveDate)) obtain(_rankm_effectiveDate);
        return this._atrm_effectiveDate;
    }

    public void setm_effectiveDate(Date val) {
        this._atrm_effectiveDate = val;
        setDetermined(_rankm_effectiveDate,true);
    }

    public DynServiceTypeTP.DynServiceType getm_pcContractType() {
        if (!isDetermined(_rankm_pcContractType)) obtain(_rankm_pcContractType);
        return this._atrm_pcContractType;
    }

    public void setm_pcContractType(DynServiceTypeTP.DynServiceType val) {
        this._atrm_pcContractType = val;
        setDetermined(_rankm_pcContractType,true);
    }

    public NotificationStatusTP.NotificationStatus getm_status() {
        if (!isDetermined(_rankm_status)) obtain(_rankm_status);
        return this._atrm_status;
    }

    public void setm_status(NotificationStatusTP.NotificationStatus val) {
        this._atrm_status = val;
        setDetermined(_rankm_status,true);
    }

    public ApSwitchedService getm_switchService() {
        if (!isDetermined(_rankm_switchService)) obtain(_rankm_switchService);
        return this._atrm_switchService;
    }

    public void setm_switchService(ApSwitchedService val) {
        this._atrm_switchService = val;
        setDetermined(_rankm_switchService,true);
    }

    public String getm_userId() {
        if (!isDetermined(_rankm_userId)) obtain(_rankm_userId);
        return this._atrm_userId;
    }

    public void setm_userId(String val) {
        this._atrm_userId = val;
        setDetermined(_rankm_userId,true);
    }

    /**
     * Attribute descriptors of NotifyDirectory, in rank order. Its length sizes _determined and
     * _beingRead, so every rank has a flag slot, including ranks that have no constant below.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(NotifyDirectory.class);
    /**
     * Each rank constant must equal the rank of the matching descriptor in _atrs, because
     * isDetermined(Attribute) and setUndetermined index _determined with Attribute.getRank().
     * Ranks without a constant here, such as 1 or 3, are reached only through those Attribute
     * overloads, refresh, invalidate and getDeterminedAttributes.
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
    private static final int _rankBackPressed = 30;
    private static final int _rankLastModifierId_ = 48;
    private static final int _rankactDescription = 83;
    private static final int _rankactDisplayName = 84;
    private static final int _rankactivateStepInstanceId = 85;
    private static final int _rankactivityExecutionMode = 86;
    private static final int _rankapplyPressed = 87;
    private static final int _rankbackAllowed = 88;
    private static final int _rankcommitTranFlag = 89;
    private static final int _rankconsolidatedType = 90;
    private static final int _rankdefaultResponseTime = 91;
    private static final int _rankfireTimerOnRedo = 92;
    private static final int _rankguiFormName = 93;
    private static final int _rankinBackMode = 94;
    private static final int _rankinRedoMode = 95;
    private static final int _rankinResendMode = 96;
    private static final int _rankisApplyAllowed = 97;
    private static final int _rankisConfirmed = 98;
    private static final int _rankisExceptionButton = 99;
    private static final int _rankisNegAllowedOnAuto = 100;
    private static final int _rankisOriginalName = 101;
    private static final int _rankisOutOfMap = 102;
    private static final int _rankisSBOpenFromTree = 103;
    private static final int _rankisToPromptForm = 104;
    private static final int _rankisValidForConsolidated = 105;
    private static final int _ranklastNegotiableStep = 106;
    private static final int _ranklastStep = 107;
    private static final int _ranklogicalName = 108;
    private static final int _rankmanualCompletionAllowed = 109;
    private static final int _ranknextBp = 110;
    private static final int _ranknextServiceType = 111;
    private static final int _rankopenConsolidatedWindow = 112;
    private static final int _rankredoAllowed = 113;
    private static final int _rankrelatedInterfaces = 114;
    private static final int _rankresendAllowed = 115;
    private static final int _rankselectionGroup = 116;
    private static final int _rankselectionGroupAllowed = 117;
    private static final int _rankselectionGroupInd = 118;
    private static final int _rankskipIfCompleted = 119;
    private static final int _rankstayOpen = 120;
    private static final int _rankstepInstanceId = 121;
    private static final int _rankactivityConfig = 122;
    private static final int _rankassignmentRef = 123;
    private static final int _rankorderActionId = 124;
    private static final int _rankorderActionRef = 125;
    private static final int _rankorderId = 126;
    private static final int _rankproductRef = 127;
    private static final int _rankactivityStatus = 131;
    private static final int _rankassociationTypes = 132;
    private static final int _rankautoConfirmRules = 133;
    private static final int _rankbaseItemForRules = 134;
    private static final int _rankchargeEventsList = 135;
    private static final int _rankcreateOptionalItems = 136;
    private static final int _rankforceCreateOptional = 137;
    private static final int _rankglobalRemarksFlag = 138;
    private static final int _rankglobalRemarksTab = 139;
    private static final int _rankitemTypes = 140;
    private static final int _rankm_ICS_relationRoles = 141;
    private static final int _rankoneLevelSubTree = 142;
    private static final int _rankperformCihExceptionHandling = 143;
    private static final int _rankrelationRoles = 144;
    private static final int _rankrulesAllowed = 145;
    private static final int _ranksendNotification = 146;
    private static final int _rankm_address = 155;
    private static final int _rankm_customerId = 156;
    private static final int _rankm_directoryListingList = 157;
    private static final int _rankm_effectiveDate = 158;
    private static final int _rankm_pcContractType = 159;
    private static final int _rankm_status = 160;
    private static final int _rankm_switchService = 161;
    private static final int _rankm_userId = 162;
    /**
     * The primary key. getPrimaryKey returns it and obtain tests it, and a null value turns every
     * load into a no-op.
     */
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
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts at the DescTextTP default. setUndetermined resets this field to null rather than to
     * this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * setUndetermined resets this field to 0, not to this initializer value.
     */
    private int _atrconsolidatedType = -2147483647;
    private List _atrdefaultResponseTime;
    private boolean _atrfireTimerOnRedo;
    private String _atrguiFormName;
    private boolean _atrinBackMode;
    private boolean _atrinRedoMode;
    private boolean _atrinResendMode;
    private boolean _atrisApplyAllowed;
    private boolean _atrisConfirmed;
    private boolean _atrisExceptionButton;
    private boolean _atrisNegAllowedOnAuto;
    private boolean _atrisOriginalName;
    private boolean _atrisOutOfMap;
    private boolean _atrisSBOpenFromTree;
    private boolean _atrisToPromptForm;
    private boolean _atrisValidForConsolidated;
    private boolean _atrlastNegotiableStep;
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet _atrselectionGroup;
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List _atritemTypes;
    private List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;
    private Address _atrm_address;
    private String _atrm_customerId;
    private ListSet _atrm_directoryListingList;
    private Date _atrm_effectiveDate;
    private DynServiceTypeTP.DynServiceType _atrm_pcContractType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private NotificationStatusTP.NotificationStatus _atrm_status = (NotificationStatusTP.NotificationStatus)NotificationStatusTP.def.getDefaultValue();
    private ApSwitchedService _atrm_switchService;
    private String _atrm_userId;

    /**
     * Marshalled lock key, computed on first use and kept until the instance is discarded. Nothing
     * shown resets it, so later key changes do not alter it.
     */
    private transient byte[] _lockKey = null;


    /**
     * Marshals the key through the lock manager only on the first call and returns the stored
     * bytes afterwards. A LockException is wrapped in EpiAugmentedClassException with a message
     * naming _atrObjName.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets or clears the key. A non-null key must be a String, or EpiIllegalArgumentException is
     * thrown. Every path that does not throw marks rank 0 determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The key is marshalled before the name is cleared, so _lockKey keeps the bytes of the
            // old name. Later getMarshalledKey calls reuse them instead of marshalling a null
            // name.
            if (_lockKey==null) getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName,true);
        return true;
    }
 
    /**
     * Per-rank flags that stop obtain from re-reading a rank while it is already in flight. The
     * same array object also serves as the lock and wait target for the reading-session fields, so
     * it has two unrelated roles.
     */
    private transient boolean[] _beingRead  = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Read once in the static block from getBackwardChainingTimeout. lockObtain adds it to
     * System.currentTimeMillis(), so it is treated as milliseconds, and uses it both as the wait
     * per loop and as the total wait.
     */
    static final int _waitInObtain;

    /**
     * Shared by all instances for reads, deletes and refreshes. It is assigned in the static
     * block.
     */
    static DataManager _dataManager;

    /**
     * Cached class id; any value below 1 counts as not yet fetched.
     */
    private static int _classSortId = -1;

    /**
     * Fetches the id from ClassIdManagerFactory on first use and then returns the stored value. A
     * result below 1 is not kept as final, so the next call asks again. Any Throwable from the
     * lookup becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * Session holding the read; readingCounter counts its nested reads. cimInvalidationTime and
     * cimDeleted record an invalidation that arrived during the read, and deadlocks collects
     * timeouts to report at release. All five are accessed under the _beingRead lock.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager, then drops the cache entry and clears the key, all under
     * the monitor so no attribute load runs alongside.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("NotifyDirectory.remove(): removing " + _id());
        
        synchronized(monitor) {

            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                // If the delete fails, the exception leaves the cache entry and key in place, so
                // the object can still be found by its key.
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,e);
            }

            _cache.remove(getPrimaryKey());
            // With the key null, obtain no longer reads, so getters return only what is already in
            // memory.
            setPrimaryKey(null);
        }
      
    }

 
    /**
     * Marks every attribute stale, and when deleted is true also drops the object from the cache
     * and clears its key. Nested invalidations must lock _beingRead before monitor, the same order
     * used here.
     */
    public void invalidate(boolean deleted , long tm) {
        if (log.canLogDebug())
            log.debug("NotifyDirectory.invalidate(): "+_id()+" has been invalidated at "+tm);
        
        synchronized(_beingRead) {
            // While a session is reading, nothing is reset. Only the latest time and any deletion
            // are recorded for releaseObtain to apply. For example, calls at 100 (not deleted) and
            // then 200 (deleted) leave cimInvalidationTime at 200 and cimDeleted true.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
                        
            synchronized(monitor) {
                // Only the flags are cleared; the field values stay until the next getter reloads
                // each one.
                Arrays.fill(_determined,false);                
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
                
            }
        }
    }
    
    /**
     * Maps one intermediate object onto this instance in the intermediateToBizCN direction without
     * checks, and returns the attributes the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Multi-source variant: this instance is wrapped as the only target of mapObjectsNoChecks.
     */
    public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object toObjs[] = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

 
    /**
     * Loads one attribute through the data manager unless that is unnecessary or would re-enter
     * itself. A read failure becomes EpiAugmentedClassException naming the attribute and the
     * object.
     */
    private void obtain(int rank) {
        // An unkeyed object has no stored copy, so the attribute is simply declared determined.
        // This is checked before taking the monitor.
        if (_atrObjName == null) {
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor) {
            // The flag is checked again inside the monitor because another thread may have loaded
            // the rank while this one was waiting for the lock.
            if (_determined[rank]) return;
            // The monitor is reentrant, so a callback from readAttribute into a getter of the same
            // rank on the same thread would recurse. This flag makes the nested call return at
            // once, and that getter then sees the current field value.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug())
                log.debug("NotifyDirectory: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // The flag is raised before the read and cleared in finally, so a failed read does
                // not leave the rank blocked for later attempts.
                setBeingRead(rank,true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // Set after a successful read so the getter does not call obtain again, even if
                // the read did not go through the setter.
                setDetermined(rank,true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,(_atrs[rank]).getName(),_id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
            } finally {
               setBeingRead(rank,false);
            }
        }
    }

    /**
     * Gives the current session a shared read slot on this object. The same session re-enters and
     * increments the counter. Another session waits on _beingRead, one _waitInObtain per loop,
     * until the slot is free or the deadline passes. With a 5000 ms timeout, the deadline is now
     * plus 5000, and a notifyAll from releaseObtain ends the wait early.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            // currSess.equals is called, so the current session must not be null when another
            // session holds the slot.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    do {
                        // wait releases _beingRead while blocked, which lets the holding session
                        // run releaseObtain. A timeout of 0 makes Object.wait block until
                        // notified.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&  timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from waiting, such as an interrupt, becomes
                    // BackwardChainingDeadlockException; it is recorded before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }                
                // The deadline passed and another session still holds the slot; the timeout is
                // reported with the session, the object id and the wait time.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The local variable shadows the field, so the value returned is the current session
            // that now holds the slot.
            readingSession = this.readingSession = currSess;
            readingCounter++;
        }
        return readingSession;
    }
 
    /**
     * Timeouts are kept only when warning logging is enabled, since their only use is the combined
     * warning in releaseObtain.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Must be paired with each successful lockObtain. Only the call that brings the counter to
     * zero finishes the read: it logs any collected timeouts, frees the slot, applies a held-back
     * invalidation and wakes the waiters.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }                
                // The slot must be cleared before the replay below, or invalidate would see an
                // active reader and hold itself back again.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        // The call re-enters the _beingRead lock, which Java allows. The finally
                        // block resets the recorded time and deletion even if invalidate throws.
                        invalidate(cimDeleted,cimInvalidationTime);
                    } finally {                        
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every session blocked in lockObtain so each can retest the slot before its
                // own deadline.
                _beingRead.notifyAll();
            }
        }
    }


     /**
      * Uses no DataMap and no bind parameters.
      */
     public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
            addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
        }

        /**
         * Uses no bind parameters.
         */
        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
            addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
        }

        /**
         * Registers a constraint on this object with the current session's transaction. Outside an
         * active transaction it throws NotInTransactionException with both transaction status
         * names, and nothing is registered.
         */
        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
            if (log.canLogDebug())
                log.debug("NotifyDirectory.addCardinalityConstraint: add to " + _id());
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.isActive()) {
                String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
                throw new NotInTransactionException(msg);
            }
            CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }


    /**
     * Two passes over the flags: one counts them to size the array, the next fills it in rank
     * order. For example, with ranks 0, 2 and 13 determined, the result is _atrs[0], _atrs[2],
     * _atrs[13]. No lock is taken, so concurrent flag changes can show between the passes.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    
    /**
     * Returns true for any input, including null.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The descriptor at rank 0, the one matching _atrObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    /**
     * Passes a time of 0. When a read session is active, the deferred branch of invalidate records
     * only a deletion for this call, because cimInvalidationTime < 0 can never hold.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted,0L);
    }
    
    /**
     * Read and written only inside obtain while the monitor is held.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    /**
     * This object is its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }



    /**
     * Although it is declared late in the file, this initializer runs before either constructor
     * body, so setPrimaryKey can set flags during construction.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * A null attribute throws EpiIllegalArgumentException. A rank outside the array throws
     * ArrayIndexOutOfBoundsException. No lock is taken.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag and resets the matching field under the monitor, so the next getter reloads
     * it when a key exists. Without a key, the getter then returns the reset value.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
          _determined[rank] = false;
            // Only ranks with a case are reset: reference fields to null, booleans to false, ints
            // to 0. Rank 0 and ranks without a constant only lose their flag, so the key is never
            // cleared here.
            switch (rank) {
                case _rankentityState:
                    _atrentityState=null;
                    break;
                case _rankactivityObjRef:
                    _atractivityObjRef=null;
                    break;
                case _rankbaseKey:
                    _atrbaseKey=null;
                    break;
                case _rankcommonSelected:
                    _atrcommonSelected=null;
                    break;
                case _rankdisplayInfo:
                    _atrdisplayInfo=null;
                    break;
                case _rankdisplayInfoTable:
                    _atrdisplayInfoTable=null;
                    break;
                case _rankdispsLists:
                    _atrdispsLists=null;
                    break;
                case _rankinQuantityDisps:
                    _atrinQuantityDisps=null;
                    break;
                case _rankisCommonDisp:
                    _atrisCommonDisp=false;
                    break;
                case _rankisQuantityDisp:
                    _atrisQuantityDisp=false;
                    break;
                case _rankparentQuantityDisp:
                    _atrparentQuantityDisp=null;
                    break;
                case _rankquantityDisabled:
                    _atrquantityDisabled=null;
                    break;
                case _rankquantitySelectionObj:
                    _atrquantitySelectionObj=null;
                    break;
                case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo=null;
                    break;
                case _rankBackPressed:
                    _atrBackPressed=false;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_=null;
                    break;
                case _rankactDescription:
                    _atractDescription=null;
                    break;
                case _rankactDisplayName:
                    _atractDisplayName=null;
                    break;
                case _rankactivateStepInstanceId:
                    _atractivateStepInstanceId=null;
                    break;
                case _rankactivityExecutionMode:
                    _atractivityExecutionMode=null;
                    break;
                case _rankapplyPressed:
                    _atrapplyPressed=false;
                    break;
                case _rankbackAllowed:
                    _atrbackAllowed=false;
                    break;
                case _rankcommitTranFlag:
                    _atrcommitTranFlag=false;
                    break;
                case _rankconsolidatedType:
                    _atrconsolidatedType=0;
                    break;
                case _rankdefaultResponseTime:
                    _atrdefaultResponseTime=null;
                    break;
                case _rankfireTimerOnRedo:
                    _atrfireTimerOnRedo=false;
                    break;
                case _rankguiFormName:
                    _atrguiFormName=null;
                    break;
                case _rankinBackMode:
                    _atrinBackMode=false;
                    break;
                case _rankinRedoMode:
                    _atrinRedoMode=false;
                    break;
                case _rankinResendMode:
                    _atrinResendMode=false;
                    break;
                case _rankisApplyAllowed:
                    _atrisApplyAllowed=false;
                    break;
                case _rankisConfirmed:
                    _atrisConfirmed=false;
                    break;
                case _rankisExceptionButton:
                    _atrisExceptionButton=false;
                    break;
                case _rankisNegAllowedOnAuto:
                    _atrisNegAllowedOnAuto=false;
                    break;
                case _rankisOriginalName:
                    _atrisOriginalName=false;
                    break;
                case _rankisOutOfMap:
                    _atrisOutOfMap=false;
                    break;
                case _rankisSBOpenFromTree:
                    _atrisSBOpenFromTree=false;
                    break;
                case _rankisToPromptForm:
                    _atrisToPromptForm=false;
                    break;
                case _rankisValidForConsolidated:
                    _atrisValidForConsolidated=false;
                    break;
                case _ranklastNegotiableStep:
                    _atrlastNegotiableStep=false;
                    break;
                case _ranklastStep:
                    _atrlastStep=null;
                    break;
                case _ranklogicalName:
                    _atrlogicalName=null;
                    break;
                case _rankmanualCompletionAllowed:
                    _atrmanualCompletionAllowed=false;
                    break;
                case _ranknextBp:
                    _atrnextBp=null;
                    break;
                case _ranknextServiceType:
                    _atrnextServiceType=null;
                    break;
                case _rankopenConsolidatedWindow:
                    _atropenConsolidatedWindow=false;
                    break;
                case _rankredoAllowed:
                    _atrredoAllowed=false;
                    break;
                case _rankrelatedInterfaces:
                    _atrrelatedInterfaces=null;
                    break;
                case _rankresendAllowed:
                    _atrresendAllowed=false;
                    break;
                case _rankselectionGroup:
                    _atrselectionGroup=null;
                    break;
                case _rankselectionGroupAllowed:
                    _atrselectionGroupAllowed=0;
                    break;
                case _rankselectionGroupInd:
                    _atrselectionGroupInd=false;
                    break;
                case _rankskipIfCompleted:
                    _atrskipIfCompleted=false;
                    break;
                case _rankstayOpen:
                    _atrstayOpen=false;
                    break;
                case _rankstepInstanceId:
                    _atrstepInstanceId=null;
                    break;
                case _rankactivityConfig:
                    _atractivityConfig=null;
                    break;
                case _rankassignmentRef:
                    _atrassignmentRef=null;
                    break;
                case _rankorderActionId:
                    _atrorderActionId=null;
                    break;
                case _rankorderActionRef:
                    _atrorderActionRef=null;
                    break;
                case _rankorderId:
                    _atrorderId=null;
                    break;
                case _rankproductRef:
                    _atrproductRef=null;
                    break;
                case _rankactivityStatus:
                    _atractivityStatus=null;
                    break;
                case _rankassociationTypes:
                    _atrassociationTypes=null;
                    break;
                case _rankautoConfirmRules:
                    _atrautoConfirmRules=false;
                    break;
                case _rankbaseItemForRules:
                    _atrbaseItemForRules=null;
                    break;
                case _rankchargeEventsList:
                    _atrchargeEventsList=null;
                    break;
                case _rankcreateOptionalItems:
                    _atrcreateOptionalItems=null;
                    break;
                case _rankforceCreateOptional:
                    _atrforceCreateOptional=false;
                    break;
                case _rankglobalRemarksFlag:
                    _atrglobalRemarksFlag=false;
                    break;
                case _rankglobalRemarksTab:
                    _atrglobalRemarksTab=null;
                    break;
                case _rankitemTypes:
                    _atritemTypes=null;
                    break;
                case _rankm_ICS_relationRoles:
                    _atrm_ICS_relationRoles=null;
                    break;
                case _rankoneLevelSubTree:
                    _atroneLevelSubTree=false;
                    break;
                case _rankperformCihExceptionHandling:
                    _atrperformCihExceptionHandling=false;
                    break;
                case _rankrelationRoles:
                    _atrrelationRoles=null;
                    break;
                case _rankrulesAllowed:
                    _atrrulesAllowed=false;
                    break;
                case _ranksendNotification:
                    _atrsendNotification=null;
                    break;
                case _rankm_address:
                    _atrm_address=null;
                    break;
                case _rankm_customerId:
                    _atrm_customerId=null;
                    break;
                case _rankm_directoryListingList:
                    _atrm_directoryListingList=null;
                    break;
                case _rankm_effectiveDate:
                    _atrm_effectiveDate=null;
                    break;
                case _rankm_pcContractType:
                    _atrm_pcContractType=null;
                    break;
                case _rankm_status:
                    _atrm_status=null;
                    break;
                case _rankm_switchService:
                    _atrm_switchService=null;
                    break;
                case _rankm_userId:
                    _atrm_userId=null;
                    break;
            }
        }
    }
    
    /**
     * Marks every attribute stale, including the key's rank, under the monitor. A lazy refresh
     * leaves reloading to the getters. A full refresh reads all attributes at once and wraps a
     * failure in EpiAugmentedClassException.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug())
            log.debug("NotifyDirectory.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor) {
            // Cleared first so that, after a failed full read, the attributes are still seen as
            // stale.
            Arrays.fill(_determined,false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    /**
     * Used by the getters without the monitor. A getter may see a stale false and call obtain,
     * which re-checks the flag under the lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

  
    /**
     * Created from this instance during construction and kept for the object's life.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static {
        // The static fields above, _cache included, are initialized in textual order before this
        // block runs, so registration gets the live cache. Registration also gives CacheUtility a
        // new Factory.
        CacheUtility.register(NotifyDirectoryAug.class,_cache,new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Must follow the _dataManager assignment, which supplies the timeout.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * Initialized after the static block because it comes later in the file; it asks
     * DataManagerFactory again.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    public Lock getLock() {
        return _lock;
    }


    
    /**
     * Reads the fields directly without obtain, so stale attributes show their last in-memory
     * value or their initializer, not the stored value.
     */
    public String attributeValues() {
        return 
            _id() + " {\n" +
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
                "   m_address = " + _atrm_address + "\n" +
                "   m_customerId = " + _atrm_customerId + "\n" +
                "   m_directoryListingList = " + _atrm_directoryListingList + "\n" +
                "   m_effectiveDate = " + _atrm_effectiveDate + "\n" +
                "   m_pcContractType = " + _atrm_pcContractType + "\n" +
                "   m_status = " + _atrm_status + "\n" +
                "   m_switchService = " + _atrm_switchService + "\n" +
                "   m_userId = " + _atrm_userId + "\n" +
            "}";
    }

    /**
     * Same text as attributeValues, built through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * Wraps that text in one jdom Element; the map argument is unused.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
    	return new Element(dumpObject());
    }

    /**
     * After remove or a deleting invalidate the key is null, giving "NotifyDirectory[null]".
     */
    private String _id() {
        return "NotifyDirectory[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
     }

    /**
     * Returns the value set at construction: the key's hash for keyed instances, super.hashCode()
     * for others.
     */
    public int hashCode() {
        return _hashcode;
    }

   
    /**
     * When both keys are non-null, equality is key equality, so two instances keyed "A" are equal.
     * If either key is null, such as after remove, it falls back to NotifyDirectory's equals.
     */
    public boolean equals(Object obj) {
	if (!(obj instanceof NotifyDirectoryAug ))
            return false;
	NotifyDirectoryAug instance = (NotifyDirectoryAug )obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	    return getPrimaryKey().equals(instance.getPrimaryKey());	
        }
	return super.equals(instance);
    }
    
}
