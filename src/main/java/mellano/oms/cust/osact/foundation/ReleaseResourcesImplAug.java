/*
 * Keeps the attribute values of one business object keyed by a String primary key, and loads each
 * attribute from the shared data manager the first time it is read. Each attribute has a fixed
 * rank that indexes the descriptor array _atrs, the _determined flags and the _beingRead flags.
 * Getters call obtain for an undetermined rank, and setters store the value and mark the rank
 * determined. Keyed instances are registered in a static cache at construction and leave it on
 * remove or on a deleting invalidate. An invalidation that arrives while a session holds the read
 * claim taken by lockObtain is recorded and then replayed by releaseObtain.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.oms.osact.foundation.ReleaseResourcesAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The class is final and extends ReleaseResourcesImpl. Every accessor is final, so the lazy-read
 * and determined-flag rules below cannot be changed by a subclass. The interfaces add debug
 * dumping (dumpObject, attributeValues) and the persistence hooks used by the data manager (load,
 * getDeterminedAttributes, invalidate, refresh).
 */
public final
class ReleaseResourcesImplAug
extends ReleaseResourcesImpl
implements ReleaseResourcesImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    
    /**
     * The logger is looked up by ReleaseResourcesImpl.class rather than by this class, so debug
     * and warning lines appear under the base class name. The _id() strings in log messages also
     * use that name.
     */
    private static final Log log =
    LogManagerFactory.get().find(ReleaseResourcesImpl.class);
    
    /**
     * The cache is obtained from ReleaseResourcesAug and is static, so every instance shares it.
     * The keyed constructor checks it for duplicates and adds to it, remove and a deleting
     * invalidate take entries out, and it is registered with CacheUtility in the static block.
     */
    private static InternalObjectCache _cache = ReleaseResourcesAug.getCache();
    /** 
This method is for use by infrastructure and products only.  It should not be
used by other clients.*/
public static
InternalObjectCache
getCache() {
        // Returns the same static cache instance on every call, not a copy. Callers that change it
        // affect the duplicate-key check made by the keyed constructor.
        return _cache;
    }
    
    /**
     * Fixed once in the constructor and never recomputed. hashCode stays stable even when
     * setPrimaryKey later changes or clears the key.
     */
    private transient int _hashcode;
    
    /**
     * Attribute descriptors for the class, indexed by rank. Its length sizes the per-instance
     * _beingRead and _determined arrays. obtain passes _atrs[rank] to the data manager, so each
     * rank constant below must equal the position of its attribute in this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ReleaseResourcesImpl.class);
    
    /**
     * Rank of the primary-key attribute. getPrimaryKeyAttribute returns _atrs at this index.
     * setUndetermined has no case for it, so it clears only the flag and keeps the key.
     */
    private static final int _rankObjName = 0x0;
    
    /**
     * The ranks are not contiguous. For example, rank 1 and ranks 3 to 10 have no field or
     * accessor here. Only the ranks named in these constants are read by obtain or reset by
     * setUndetermined.
     */
    private static final int _rankentityState = 0x2;
    
    private static final int _rankactivityObjRef = 0xb;
    
    private static final int _rankbaseKey = 0xc;
    
    private static final int _rankcommonSelected = 0xd;
    
    private static final int _rankdisplayInfo = 0xe;
    
    private static final int _rankdisplayInfoTable = 0xf;
    
    private static final int _rankdispsLists = 0x10;
    
    private static final int _rankinQuantityDisps = 0x11;
    
    private static final int _rankisCommonDisp = 0x12;
    
    private static final int _rankisQuantityDisp = 0x13;
    
    private static final int _rankparentQuantityDisp = 0x14;
    
    private static final int _rankquantityDisabled = 0x15;
    
    private static final int _rankquantitySelectionObj = 0x16;
    
    private static final int _rankstaticDisplayInfo = 0x17;
    
    private static final int _rankBackPressed = 0x1e;
    
    private static final int _rankLastModifierId_ = 0x30;
    
    private static final int _rankactDescription = 0x53;
    
    private static final int _rankactDisplayName = 0x54;
    
    private static final int _rankactivateStepInstanceId = 0x55;
    
    private static final int _rankactivityExecutionMode = 0x56;
    
    private static final int _rankapplyPressed = 0x57;
    
    private static final int _rankbackAllowed = 0x58;
    
    private static final int _rankcommitTranFlag = 0x59;
    
    private static final int _rankconsolidatedType = 0x5a;
    
    private static final int _rankdefaultResponseTime = 0x5b;
    
    private static final int _rankfireTimerOnRedo = 0x5c;
    
    private static final int _rankguiFormName = 0x5d;
    
    private static final int _rankinBackMode = 0x5e;
    
    private static final int _rankinRedoMode = 0x5f;
    
    private static final int _rankinResendMode = 0x60;
    
    private static final int _rankisApplyAllowed = 0x61;
    
    private static final int _rankisConfirmed = 0x62;
    
    private static final int _rankisExceptionButton = 0x63;
    
    private static final int _rankisNegAllowedOnAuto = 0x64;
    
    private static final int _rankisOriginalName = 0x65;
    
    private static final int _rankisOutOfMap = 0x66;
    
    private static final int _rankisSBOpenFromTree = 0x67;
    
    private static final int _rankisToPromptForm = 0x68;
    
    private static final int _rankisValidForConsolidated = 0x69;
    
    private static final int _ranklastNegotiableStep = 0x6a;
    
    private static final int _ranklastStep = 0x6b;
    
    private static final int _ranklogicalName = 0x6c;
    
    private static final int _rankmanualCompletionAllowed = 0x6d;
    
    private static final int _ranknextBp = 0x6e;
    
    private static final int _ranknextServiceType = 0x6f;
    
    private static final int _rankopenConsolidatedWindow = 0x70;
    
    private static final int _rankredoAllowed = 0x71;
    
    private static final int _rankrelatedInterfaces = 0x72;
    
    private static final int _rankresendAllowed = 0x73;
    
    private static final int _rankselectionGroup = 0x74;
    
    private static final int _rankselectionGroupAllowed = 0x75;
    
    private static final int _rankselectionGroupInd = 0x76;
    
    private static final int _rankskipIfCompleted = 0x77;
    
    private static final int _rankstayOpen = 0x78;
    
    private static final int _rankstepInstanceId = 0x79;
    
    private static final int _rankactivityConfig = 0x7a;
    
    private static final int _rankassignmentRef = 0x7b;
    
    private static final int _rankorderActionId = 0x7c;
    
    private static final int _rankorderActionRef = 0x7d;
    
    private static final int _rankorderId = 0x7e;
    
    private static final int _rankproductRef = 0x7f;
    
    private static final int _rankactivityStatus = 0x83;
    
    private static final int _rankassociationTypes = 0x84;
    
    private static final int _rankautoConfirmRules = 0x85;
    
    private static final int _rankbaseItemForRules = 0x86;
    
    private static final int _rankchargeEventsList = 0x87;
    
    private static final int _rankcreateOptionalItems = 0x88;
    
    private static final int _rankforceCreateOptional = 0x89;
    
    private static final int _rankglobalRemarksFlag = 0x8a;
    
    private static final int _rankglobalRemarksTab = 0x8b;
    
    private static final int _rankitemTypes = 0x8c;
    
    private static final int _rankm_ICS_relationRoles = 0x8d;
    
    private static final int _rankoneLevelSubTree = 0x8e;
    
    private static final int _rankperformCihExceptionHandling = 0x8f;
    
    private static final int _rankrelationRoles = 0x90;
    
    private static final int _rankrulesAllowed = 0x91;
    
    private static final int _ranksendNotification = 0x92;
    
    /**
     * Holds the primary key. It is set through setPrimaryKey or, inside a suspended transaction,
     * setObjName. While it is null, obtain does not read from the data manager and only marks the
     * requested rank determined.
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
     * Starts at the DescTextTP domain default, which a getter returns when the object has no key.
     * setUndetermined sets this field to null, not back to that default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    
    private String _atractivateStepInstanceId;
    
    private ExecutionMode _atractivityExecutionMode;
    
    private boolean _atrapplyPressed;
    
    private boolean _atrbackAllowed;
    
    private boolean _atrcommitTranFlag;
    
    /**
     * Starts at -2147483647 until a value is set or read. setUndetermined writes 0 here, not this
     * starting value.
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
    
    /**
     * Starts at the LastStepTP domain default. A read from the data manager or a setter replaces
     * it, and setUndetermined makes it null.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    
    private String _atrlogicalName;
    
    private boolean _atrmanualCompletionAllowed;
    
    private String _atrnextBp;
    
    private String _atrnextServiceType;
    
    private boolean _atropenConsolidatedWindow;
    
    private boolean _atrredoAllowed;
    
    private List _atrrelatedInterfaces;
    
    private boolean _atrresendAllowed;
    
    private ListSet _atrselectionGroup;
    
    /**
     * Same starting value as _atrconsolidatedType, and likewise reset to 0 by setUndetermined.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    
    private boolean _atrselectionGroupInd;
    
    private boolean _atrskipIfCompleted;
    
    private boolean _atrstayOpen;
    
    private String _atrstepInstanceId;
    
    /**
     * Starts at the AssignmentConfigTP domain default. It becomes null after setUndetermined on
     * its rank.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    
    private Assignment _atrassignmentRef;
    
    private String _atrorderActionId;
    
    private OmOrderAction _atrorderActionRef;
    
    private String _atrorderId;
    
    private ApItem _atrproductRef;
    
    /**
     * Starts at the ActivityCompletionStatusTP domain default until read or set.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    
    private List _atrassociationTypes;
    
    private boolean _atrautoConfirmRules;
    
    private ApItem _atrbaseItemForRules;
    
    private List _atrchargeEventsList;
    
    /**
     * Starts at the BooleanValTP domain default, not a Java boolean, so it can also become null
     * after setUndetermined.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    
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
    
    /**
     * Factory passed to CacheUtility.register in the static block, so the cache infrastructure can
     * build instances of this class on demand.
     */
    private static class Factory implements ObjectFactory {
        
        public
        BusinessObject
        create(Serializable pk)
        throws DataManagerException {
                                    
                                    // A null key yields an unkeyed instance that is not placed in
                                    // the cache.
                                    if (pk == null) {
                                        return new ReleaseResourcesImplAug();
                                    } else {
                                        // A non-null key goes through the keyed constructor. That
                                        // constructor throws DataManagerException if the cache
                                        // already holds that key.
                                        return new ReleaseResourcesImplAug(pk);
                                    }
            }
        
    }
    /**
     * Per-instance lock that serializes attribute reads in obtain, flag clearing in invalidate and
     * refresh, and the work in remove and setUndetermined. It is a separate object from
     * _beingRead, which guards the reading-session fields.
     */
    private transient Object monitor = new Object();

    /**
     * Unkeyed construction. The object is not cached, and until a key is set every getter returns
     * the field's starting value without a data-manager read.
     */
    private
    ReleaseResourcesImplAug() {
                                
                // With no key to hash, the superclass hash is captured and kept for the object's
                // lifetime.
                _hashcode = super.hashCode();
            }
        
    /**
     * Keyed construction. It sets the key, fixes the hash from it, and registers the object in the
     * shared cache. It throws DataManagerException if an object with the same key is already
     * cached.
     */
    private
    ReleaseResourcesImplAug(Serializable pk)
    throws DataManagerException {
                                    
                        if (log.canLogDebug()) {
                            log.debug("ReleaseResourcesImpl: creating object " + pk);
                        }
                                    // The key is set before the cache is consulted. A key that is
                                    // not a String makes setPrimaryKey throw
                                    // EpiIllegalArgumentException before any cache work happens.
                                    setPrimaryKey(pk);
                                        // Hashing the key gives two objects with equal keys the
                                        // same hash, which matches equals comparing keys when both
                                        // are set.
                                        _hashcode = pk.hashCode();
                                    // Holding the cache lock across exists and set makes the
                                    // duplicate check and the registration one step for every
                                    // constructor that locks the same cache.
                                    synchronized(_cache) {
                                        if (_cache.exists(pk)) {
                                            Object obj = _cache.find(pk);
                                            // The message names the existing entry, or "[NEW]"
                                            // when the cache maps the key to null, followed by the
                                            // key. The constructor then throws, and this object is
                                            // not registered.
                                            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                                            
                                            throw new DataManagerException(msg);
                                        }
                                        // After the check, the cache maps the key to this
                                        // instance. remove or a deleting invalidate must run to
                                        // free the key for a new object.
                                        _cache.set(pk,this);
                                    }
            }
    
    public final
    String
    getObjName() {
                // Returns the key field directly without obtain. The key is never lazily read,
                // because obtain itself needs it to be non-null.
                return _atrObjName;
            }
        
    public final
    void
    setObjName(String val)
    throws ReadOnlyAttributeException {
                                    
                    // ObjName is writable only while the current transaction is suspended.
                    // Otherwise the call throws ReadOnlyAttributeException and the stored key is
                    // unchanged.
                    if (!Transaction.isSuspended()) {
                        
                        throw new ReadOnlyAttributeException(ReleaseResourcesImpl.class, "ObjName");
                    }
                            _atrObjName = val;
                            // This setter changes the key field, but it does not touch the cache
                            // entry, the fixed hash, or an already marshalled lock key.
                            setDetermined(_rankObjName, true);
            }
        
    public final
    EntityState
    getentityState() {
        
            // Lazy-read pattern shared by most getters: the first call on an undetermined rank
            // asks obtain to read it. For example, on a keyed object, the first getentityState
            // reads rank 2 and marks it determined, and later calls return the field with no read
            // until invalidate, refresh or setUndetermined clears the flag.
            if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
        
                return _atrentityState;
            }
        
    public final
    void
    setentityState(EntityState val) {
        
                            // Setters do not read first and do not check a transaction. Marking
                            // the rank determined means a later getter returns this value instead
                            // of overwriting it with a data-manager read.
                            _atrentityState = val;
                            setDetermined(_rankentityState, true);
            }
        
    public final
    Negotiable
    getactivityObjRef() {
        
            if (!isDetermined(_rankactivityObjRef)) { obtain(_rankactivityObjRef); }
        
                return _atractivityObjRef;
            }
        
    public final
    void
    setactivityObjRef(Negotiable val) {
        
                            _atractivityObjRef = val;
                            setDetermined(_rankactivityObjRef, true);
            }
        
    public final
    String
    getbaseKey() {
        
            if (!isDetermined(_rankbaseKey)) { obtain(_rankbaseKey); }
        
                return _atrbaseKey;
            }
        
    public final
    void
    setbaseKey(String val) {
        
                            _atrbaseKey = val;
                            setDetermined(_rankbaseKey, true);
            }
        
    public final
    List
    getcommonSelected() {
        
                // Unlike the scalar getters, this calls obtain without first checking the flag.
                // obtain returns at once when the rank is already determined, so the result is the
                // same.
                obtain(_rankcommonSelected);
        
                // The caller gets a read-only view of the internal list, and a null field is shown
                // as an empty list. Callers therefore cannot tell a null value from an empty one,
                // and must change the value through the set or add methods.
                return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
            }
        
    public final
    void
    setcommonSelected(List val) {
        
                        if (val == null) {
                            _atrcommonSelected = null;
                        } else {
                            // The argument is copied into a new TypedList of Integer, so later
                            // changes the caller makes to val do not reach the stored value.
                            List tempColl = new TypedList(Integer.class);
                            tempColl.addAll(val);
                            _atrcommonSelected = tempColl;
                        }
                        setDetermined(_rankcommonSelected, true);
            }
        
    /**
     * Adds one element with copy-on-write. The current list is copied, the item is added to the
     * copy, and the copy replaces the field. Views returned earlier keep showing the old contents:
     * a view of [1] stays [1] after addcommonSelected(2) stores [1, 2].
     */
    public final
    boolean
    addcommonSelected(Integer item) {
        
                // Reads the stored list first, so the new element is appended to the value from
                // the data manager rather than to an unloaded null.
                obtain(_rankcommonSelected);
        
                List oldval = _atrcommonSelected;
                List newval = new TypedList(Integer.class);
                if (oldval != null) {
                        newval.addAll(oldval);
                }
        
                // The return value is whatever add on the new TypedList reports. The field is
                // replaced and the rank marked determined either way.
                boolean rc = newval.add(item);
                _atrcommonSelected = newval;
                setDetermined(_rankcommonSelected, true);
                return rc;
            }
        
    public final
    List
    getdisplayInfo() {
        
            if (!isDetermined(_rankdisplayInfo)) { obtain(_rankdisplayInfo); }
        
                // The same null-as-empty, read-only view rule applies to this list of String
                // values.
                return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
            }
        
    public final
    void
    setdisplayInfo(List val) {
        
                        if (val == null) {
                            _atrdisplayInfo = null;
                        } else {
                            // Copies into a TypedList of String. A null argument stores null,
                            // which the getter then shows as an empty list.
                            List tempColl = new TypedList(String.class);
                            tempColl.addAll(val);
                            _atrdisplayInfo = tempColl;
                        }
                        setDetermined(_rankdisplayInfo, true);
            }
        
    public final
    DisplayInfoTable
    getdisplayInfoTable() {
        
            if (!isDetermined(_rankdisplayInfoTable)) { obtain(_rankdisplayInfoTable); }
        
                return _atrdisplayInfoTable;
            }
        
    public final
    void
    setdisplayInfoTable(DisplayInfoTable val) {
        
                            _atrdisplayInfoTable = val;
                            setDetermined(_rankdisplayInfoTable, true);
            }
        
    public final
    ListSet
    getdispsLists() {
        
                obtain(_rankdispsLists);
        
                // A ListSet field is shown read-only through EpiCollections, and a null field is
                // shown as the shared empty ListSet.
                return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
            }
        
    public final
    void
    setdispsLists(ListSet val) {
        
                        if (val == null) {
                            _atrdispsLists = null;
                        } else {
                            // Copies into a new TypedListSet of DisplayableTable, so the caller
                            // keeps no handle on the stored set.
                            ListSet tempColl = new TypedListSet(DisplayableTable.class);
                            tempColl.addAll(val);
                            _atrdispsLists = tempColl;
                        }
                        setDetermined(_rankdispsLists, true);
            }
        
    /**
     * Same copy-on-write steps as addcommonSelected, on a ListSet of DisplayableTable. The field
     * is replaced by the copy even when add returns false, so the rank still ends up determined.
     */
    public final
    boolean
    adddispsLists(DisplayableTable item) {
        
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
        
    public final
    ListSet
    getinQuantityDisps() {
        
                obtain(_rankinQuantityDisps);
        
                return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
            }
        
    public final
    void
    setinQuantityDisps(ListSet val) {
        
                        if (val == null) {
                            _atrinQuantityDisps = null;
                        } else {
                            // The stored set is a new TypedListSet of Displayable built from the
                            // argument.
                            ListSet tempColl = new TypedListSet(Displayable.class);
                            tempColl.addAll(val);
                            _atrinQuantityDisps = tempColl;
                        }
                        setDetermined(_rankinQuantityDisps, true);
            }
        
    /**
     * Copy-on-write add into the Displayable set. Earlier views from getinQuantityDisps keep their
     * old contents.
     */
    public final
    boolean
    addinQuantityDisps(Displayable item) {
        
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
        
    public final
    boolean
    getisCommonDisp() {
        
            if (!isDetermined(_rankisCommonDisp)) { obtain(_rankisCommonDisp); }
        
                return _atrisCommonDisp;
            }
        
    public final
    void
    setisCommonDisp(boolean val) {
        
                            _atrisCommonDisp = val;
                            setDetermined(_rankisCommonDisp, true);
            }
        
    public final
    boolean
    getisQuantityDisp() {
        
            if (!isDetermined(_rankisQuantityDisp)) { obtain(_rankisQuantityDisp); }
        
                return _atrisQuantityDisp;
            }
        
    public final
    void
    setisQuantityDisp(boolean val) {
        
                            _atrisQuantityDisp = val;
                            setDetermined(_rankisQuantityDisp, true);
            }
        
    public final
    Displayable
    getparentQuantityDisp() {
        
            if (!isDetermined(_rankparentQuantityDisp)) { obtain(_rankparentQuantityDisp); }
        
                return _atrparentQuantityDisp;
            }
        
    public final
    void
    setparentQuantityDisp(Displayable val) {
        
                            _atrparentQuantityDisp = val;
                            setDetermined(_rankparentQuantityDisp, true);
            }
        
    public final
    List
    getquantityDisabled() {
        
                obtain(_rankquantityDisabled);
        
                return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
            }
        
    public final
    void
    setquantityDisabled(List val) {
        
                        if (val == null) {
                            _atrquantityDisabled = null;
                        } else {
                            // Copies into a TypedList of String, replacing any list stored before.
                            List tempColl = new TypedList(String.class);
                            tempColl.addAll(val);
                            _atrquantityDisabled = tempColl;
                        }
                        setDetermined(_rankquantityDisabled, true);
            }
        
    /**
     * Copy-on-write add to the String list. It reads the stored value first, copies it, adds, and
     * then stores the copy.
     */
    public final
    boolean
    addquantityDisabled(String item) {
        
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
     * Removes one element with copy-on-write. The stored value is read first, and the item is
     * removed from a copy that then replaces the field.
     */
    public final
    boolean
    removequantityDisabled(String item) {
        
                obtain(_rankquantityDisabled);
        
                List oldval = _atrquantityDisabled;
                // With a null or empty list there is nothing to remove, so the method returns
                // false. It does not replace the list or set the flag here, although obtain may
                // already have marked the rank.
                if (oldval != null && !oldval.isEmpty()) {
                        List newval = new TypedList(String.class);
                        newval.addAll(oldval);
        
                        // List.remove(Object) drops only the first equal element. For [a, b, a],
                        // removing a leaves [b, a] and returns true.
                        boolean rc = newval.remove(item);
                        _atrquantityDisabled = newval;
                        setDetermined(_rankquantityDisabled, true);
                        return rc;
                }
                return false;
            }
        
    public final
    ActivitySelection
    getquantitySelectionObj() {
        
            if (!isDetermined(_rankquantitySelectionObj)) { obtain(_rankquantitySelectionObj); }
        
                return _atrquantitySelectionObj;
            }
        
    public final
    void
    setquantitySelectionObj(ActivitySelection val) {
        
                            _atrquantitySelectionObj = val;
                            setDetermined(_rankquantitySelectionObj, true);
            }
        
    public final
    DisplayInfoSet
    getstaticDisplayInfo() {
        
            if (!isDetermined(_rankstaticDisplayInfo)) { obtain(_rankstaticDisplayInfo); }
        
                return _atrstaticDisplayInfo;
            }
        
    public final
    void
    setstaticDisplayInfo(DisplayInfoSet val) {
        
                            _atrstaticDisplayInfo = val;
                            setDetermined(_rankstaticDisplayInfo, true);
            }
        
    public final
    boolean
    isBackPressed() {
        // This is an alias of getBackPressed, so both names share the same lazy read and the same
        // stored value.
        return getBackPressed();
    }
        
    public final
    boolean
    getBackPressed() {
        
            if (!isDetermined(_rankBackPressed)) { obtain(_rankBackPressed); }
        
                return _atrBackPressed;
            }
        
    public final
    void
    setBackPressed(boolean val) {
        
                            _atrBackPressed = val;
                            setDetermined(_rankBackPressed, true);
            }
        
    public final
    String
    getLastModifierId_() {
        
            if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
        
                return _atrLastModifierId_;
            }
        
    public final
    void
    setLastModifierId_(String val) {
        
                            _atrLastModifierId_ = val;
                            setDetermined(_rankLastModifierId_, true);
            }
        
    public final
    DescTextTP.DescText
    getactDescription() {
        
            if (!isDetermined(_rankactDescription)) { obtain(_rankactDescription); }
        
                return _atractDescription;
            }
        
    public final
    void
    setactDescription(DescTextTP.DescText val) {
        
                            _atractDescription = val;
                            setDetermined(_rankactDescription, true);
            }
        
    public final
    DescTextTP.DescText
    getactDisplayName() {
        
            if (!isDetermined(_rankactDisplayName)) { obtain(_rankactDisplayName); }
        
                return _atractDisplayName;
            }
        
    public final
    void
    setactDisplayName(DescTextTP.DescText val) {
        
                            _atractDisplayName = val;
                            setDetermined(_rankactDisplayName, true);
            }
        
    public final
    String
    getactivateStepInstanceId() {
        
            if (!isDetermined(_rankactivateStepInstanceId)) { obtain(_rankactivateStepInstanceId); }
        
                return _atractivateStepInstanceId;
            }
        
    public final
    void
    setactivateStepInstanceId(String val) {
        
                            _atractivateStepInstanceId = val;
                            setDetermined(_rankactivateStepInstanceId, true);
            }
        
    public final
    ExecutionMode
    getactivityExecutionMode() {
        
            if (!isDetermined(_rankactivityExecutionMode)) { obtain(_rankactivityExecutionMode); }
        
                return _atractivityExecutionMode;
            }
        
    public final
    void
    setactivityExecutionMode(ExecutionMode val) {
        
                            _atractivityExecutionMode = val;
                            setDetermined(_rankactivityExecutionMode, true);
            }
        
    public final
    boolean
    getapplyPressed() {
        
            if (!isDetermined(_rankapplyPressed)) { obtain(_rankapplyPressed); }
        
                return _atrapplyPressed;
            }
        
    public final
    void
    setapplyPressed(boolean val) {
        
                            _atrapplyPressed = val;
                            setDetermined(_rankapplyPressed, true);
            }
        
    public final
    boolean
    getbackAllowed() {
        
            if (!isDetermined(_rankbackAllowed)) { obtain(_rankbackAllowed); }
        
                return _atrbackAllowed;
            }
        
    public final
    void
    setbackAllowed(boolean val) {
        
                            _atrbackAllowed = val;
                            setDetermined(_rankbackAllowed, true);
            }
        
    public final
    boolean
    getcommitTranFlag() {
        
            if (!isDetermined(_rankcommitTranFlag)) { obtain(_rankcommitTranFlag); }
        
                return _atrcommitTranFlag;
            }
        
    public final
    void
    setcommitTranFlag(boolean val) {
        
                            _atrcommitTranFlag = val;
                            setDetermined(_rankcommitTranFlag, true);
            }
        
    public final
    int
    getconsolidatedType() {
        
            if (!isDetermined(_rankconsolidatedType)) { obtain(_rankconsolidatedType); }
        
                return _atrconsolidatedType;
            }
        
    public final
    void
    setconsolidatedType(int val) {
        
                            // The value passes UnknownValue.check before it is stored. If that
                            // call throws, neither the field nor the determined flag changes.
                            UnknownValue.check(val);
                            _atrconsolidatedType = val;
                            setDetermined(_rankconsolidatedType, true);
            }
        
    public final
    List
    getdefaultResponseTime() {
        
            if (!isDetermined(_rankdefaultResponseTime)) { obtain(_rankdefaultResponseTime); }
        
                // This list holds elements of any type, since the setter copies into a TypedList
                // of Object. Null is shown as an empty list.
                return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
            }
        
    public final
    void
    setdefaultResponseTime(List val) {
        
                        if (val == null) {
                            _atrdefaultResponseTime = null;
                        } else {
                            // Copies into a TypedList typed as Object, so this list takes elements
                            // of any class.
                            List tempColl = new TypedList(Object.class);
                            tempColl.addAll(val);
                            _atrdefaultResponseTime = tempColl;
                        }
                        setDetermined(_rankdefaultResponseTime, true);
            }
        
    public final
    boolean
    getfireTimerOnRedo() {
        
            if (!isDetermined(_rankfireTimerOnRedo)) { obtain(_rankfireTimerOnRedo); }
        
                return _atrfireTimerOnRedo;
            }
        
    public final
    void
    setfireTimerOnRedo(boolean val) {
        
                            _atrfireTimerOnRedo = val;
                            setDetermined(_rankfireTimerOnRedo, true);
            }
        
    public final
    String
    getguiFormName() {
        
            if (!isDetermined(_rankguiFormName)) { obtain(_rankguiFormName); }
        
                return _atrguiFormName;
            }
        
    public final
    void
    setguiFormName(String val) {
        
                            _atrguiFormName = val;
                            setDetermined(_rankguiFormName, true);
            }
        
    public final
    boolean
    getinBackMode() {
        
            if (!isDetermined(_rankinBackMode)) { obtain(_rankinBackMode); }
        
                return _atrinBackMode;
            }
        
    public final
    void
    setinBackMode(boolean val) {
        
                            _atrinBackMode = val;
                            setDetermined(_rankinBackMode, true);
            }
        
    public final
    boolean
    getinRedoMode() {
        
            if (!isDetermined(_rankinRedoMode)) { obtain(_rankinRedoMode); }
        
                return _atrinRedoMode;
            }
        
    public final
    void
    setinRedoMode(boolean val) {
        
                            _atrinRedoMode = val;
                            setDetermined(_rankinRedoMode, true);
            }
        
    public final
    boolean
    getinResendMode() {
        
            if (!isDetermined(_rankinResendMode)) { obtain(_rankinResendMode); }
        
                return _atrinResendMode;
            }
        
    public final
    void
    setinResendMode(boolean val) {
        
                            _atrinResendMode = val;
                            setDetermined(_rankinResendMode, true);
            }
        
    public final
    boolean
    getisApplyAllowed() {
        
            if (!isDetermined(_rankisApplyAllowed)) { obtain(_rankisApplyAllowed); }
        
                return _atrisApplyAllowed;
            }
        
    public final
    void
    setisApplyAllowed(boolean val) {
        
                            _atrisApplyAllowed = val;
                            setDetermined(_rankisApplyAllowed, true);
            }
        
    public final
    boolean
    getisConfirmed() {
        
            if (!isDetermined(_rankisConfirmed)) { obtain(_rankisConfirmed); }
        
                return _atrisConfirmed;
            }
        
    public final
    void
    setisConfirmed(boolean val) {
        
                            _atrisConfirmed = val;
                            setDetermined(_rankisConfirmed, true);
            }
        
    public final
    boolean
    getisExceptionButton() {
        
            if (!isDetermined(_rankisExceptionButton)) { obtain(_rankisExceptionButton); }
        
                return _atrisExceptionButton;
            }
        
    public final
    void
    setisExceptionButton(boolean val) {
        
                            _atrisExceptionButton = val;
                            setDetermined(_rankisExceptionButton, true);
            }
        
    public final
    boolean
    getisNegAllowedOnAuto() {
        
            if (!isDetermined(_rankisNegAllowedOnAuto)) { obtain(_rankisNegAllowedOnAuto); }
        
                return _atrisNegAllowedOnAuto;
            }
        
    public final
    void
    setisNegAllowedOnAuto(boolean val) {
        
                            _atrisNegAllowedOnAuto = val;
                            setDetermined(_rankisNegAllowedOnAuto, true);
            }
        
    public final
    boolean
    getisOriginalName() {
        
            if (!isDetermined(_rankisOriginalName)) { obtain(_rankisOriginalName); }
        
                return _atrisOriginalName;
            }
        
    public final
    void
    setisOriginalName(boolean val) {
        
                            _atrisOriginalName = val;
                            setDetermined(_rankisOriginalName, true);
            }
        
    public final
    boolean
    getisOutOfMap() {
        
            if (!isDetermined(_rankisOutOfMap)) { obtain(_rankisOutOfMap); }
        
                return _atrisOutOfMap;
            }
        
    public final
    void
    setisOutOfMap(boolean val) {
        
                            _atrisOutOfMap = val;
                            setDetermined(_rankisOutOfMap, true);
            }
        
    public final
    boolean
    getisSBOpenFromTree() {
        
            if (!isDetermined(_rankisSBOpenFromTree)) { obtain(_rankisSBOpenFromTree); }
        
                return _atrisSBOpenFromTree;
            }
        
    public final
    void
    setisSBOpenFromTree(boolean val) {
        
                            _atrisSBOpenFromTree = val;
                            setDetermined(_rankisSBOpenFromTree, true);
            }
        
    public final
    boolean
    getisToPromptForm() {
        
            if (!isDetermined(_rankisToPromptForm)) { obtain(_rankisToPromptForm); }
        
                return _atrisToPromptForm;
            }
        
    public final
    void
    setisToPromptForm(boolean val) {
        
                            _atrisToPromptForm = val;
                            setDetermined(_rankisToPromptForm, true);
            }
        
    public final
    boolean
    getisValidForConsolidated() {
        
            if (!isDetermined(_rankisValidForConsolidated)) { obtain(_rankisValidForConsolidated); }
        
                return _atrisValidForConsolidated;
            }
        
    public final
    void
    setisValidForConsolidated(boolean val) {
        
                            _atrisValidForConsolidated = val;
                            setDetermined(_rankisValidForConsolidated, true);
            }
        
    public final
    boolean
    getlastNegotiableStep() {
        
            if (!isDetermined(_ranklastNegotiableStep)) { obtain(_ranklastNegotiableStep); }
        
                return _atrlastNegotiableStep;
            }
        
    public final
    void
    setlastNegotiableStep(boolean val) {
        
                            _atrlastNegotiableStep = val;
                            setDetermined(_ranklastNegotiableStep, true);
            }
        
    public final
    LastStepTP.LastStep
    getlastStep() {
        
            if (!isDetermined(_ranklastStep)) { obtain(_ranklastStep); }
        
                return _atrlastStep;
            }
        
    public final
    void
    setlastStep(LastStepTP.LastStep val) {
        
                            _atrlastStep = val;
                            setDetermined(_ranklastStep, true);
            }
        
    public final
    String
    getlogicalName() {
        
            if (!isDetermined(_ranklogicalName)) { obtain(_ranklogicalName); }
        
                return _atrlogicalName;
            }
        
    public final
    void
    setlogicalName(String val) {
        
                            _atrlogicalName = val;
                            setDetermined(_ranklogicalName, true);
            }
        
    public final
    boolean
    getmanualCompletionAllowed() {
        
            if (!isDetermined(_rankmanualCompletionAllowed)) { obtain(_rankmanualCompletionAllowed); }
        
                return _atrmanualCompletionAllowed;
            }
        
    public final
    void
    setmanualCompletionAllowed(boolean val) {
        
                            _atrmanualCompletionAllowed = val;
                            setDetermined(_rankmanualCompletionAllowed, true);
            }
        
    public final
    String
    getnextBp() {
        
            if (!isDetermined(_ranknextBp)) { obtain(_ranknextBp); }
        
                return _atrnextBp;
            }
        
    public final
    void
    setnextBp(String val) {
        
                            _atrnextBp = val;
                            setDetermined(_ranknextBp, true);
            }
        
    public final
    String
    getnextServiceType() {
        
            if (!isDetermined(_ranknextServiceType)) { obtain(_ranknextServiceType); }
        
                return _atrnextServiceType;
            }
        
    public final
    void
    setnextServiceType(String val) {
        
                            _atrnextServiceType = val;
                            setDetermined(_ranknextServiceType, true);
            }
        
    public final
    boolean
    getopenConsolidatedWindow() {
        
            if (!isDetermined(_rankopenConsolidatedWindow)) { obtain(_rankopenConsolidatedWindow); }
        
                return _atropenConsolidatedWindow;
            }
        
    public final
    void
    setopenConsolidatedWindow(boolean val) {
        
                            _atropenConsolidatedWindow = val;
                            setDetermined(_rankopenConsolidatedWindow, true);
            }
        
    public final
    boolean
    getredoAllowed() {
        
            if (!isDetermined(_rankredoAllowed)) { obtain(_rankredoAllowed); }
        
                return _atrredoAllowed;
            }
        
    public final
    void
    setredoAllowed(boolean val) {
        
                            _atrredoAllowed = val;
                            setDetermined(_rankredoAllowed, true);
            }
        
    /**
     * Suppresses unchecked warnings for the raw List types used by this getter.
     */
    @SuppressWarnings({"unchecked"}) 
    public final
    List
    getrelatedInterfaces() {
        
            if (!isDetermined(_rankrelatedInterfaces)) { obtain(_rankrelatedInterfaces); }
        
                // Returns a read-only view of the stored Object list, or an empty list when the
                // field is null.
                return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
            }
        
    public final
    void
    setrelatedInterfaces(List val) {
        
                        if (val == null) {
                            _atrrelatedInterfaces = null;
                        } else {
                            // The argument is copied into a new Object-typed list and is not
                            // stored as given.
                            List tempColl = new TypedList(Object.class);
                            tempColl.addAll(val);
                            _atrrelatedInterfaces = tempColl;
                        }
                        setDetermined(_rankrelatedInterfaces, true);
            }
        
    public final
    boolean
    getresendAllowed() {
        
            if (!isDetermined(_rankresendAllowed)) { obtain(_rankresendAllowed); }
        
                return _atrresendAllowed;
            }
        
    public final
    void
    setresendAllowed(boolean val) {
        
                            _atrresendAllowed = val;
                            setDetermined(_rankresendAllowed, true);
            }
        
    public final
    ListSet
    getselectionGroup() {
        
                obtain(_rankselectionGroup);
        
                // The selection group is handed out read-only, and a null field is shown as the
                // empty ListSet.
                return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
            }
        
    public final
    void
    setselectionGroup(ListSet val) {
        
                        if (val == null) {
                            _atrselectionGroup = null;
                        } else {
                            // Copies into a TypedListSet of ActivitySelection.
                            ListSet tempColl = new TypedListSet(ActivitySelection.class);
                            tempColl.addAll(val);
                            _atrselectionGroup = tempColl;
                        }
                        setDetermined(_rankselectionGroup, true);
            }
        
    /**
     * Copy-on-write add into the ActivitySelection set. The new set replaces the field and the
     * rank is marked determined.
     */
    public final
    boolean
    addselectionGroup(ActivitySelection item) {
        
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
        
    public final
    int
    getselectionGroupAllowed() {
        
            if (!isDetermined(_rankselectionGroupAllowed)) { obtain(_rankselectionGroupAllowed); }
        
                return _atrselectionGroupAllowed;
            }
        
    public final
    void
    setselectionGroupAllowed(int val) {
        
                            // Same UnknownValue.check guard as setconsolidatedType. A rejected
                            // value leaves the old value and flag in place.
                            UnknownValue.check(val);
                            _atrselectionGroupAllowed = val;
                            setDetermined(_rankselectionGroupAllowed, true);
            }
        
    public final
    boolean
    getselectionGroupInd() {
        
            if (!isDetermined(_rankselectionGroupInd)) { obtain(_rankselectionGroupInd); }
        
                return _atrselectionGroupInd;
            }
        
    public final
    void
    setselectionGroupInd(boolean val) {
        
                            _atrselectionGroupInd = val;
                            setDetermined(_rankselectionGroupInd, true);
            }
        
    public final
    boolean
    getskipIfCompleted() {
        
            if (!isDetermined(_rankskipIfCompleted)) { obtain(_rankskipIfCompleted); }
        
                return _atrskipIfCompleted;
            }
        
    public final
    void
    setskipIfCompleted(boolean val) {
        
                            _atrskipIfCompleted = val;
                            setDetermined(_rankskipIfCompleted, true);
            }
        
    public final
    boolean
    getstayOpen() {
        
            if (!isDetermined(_rankstayOpen)) { obtain(_rankstayOpen); }
        
                return _atrstayOpen;
            }
        
    public final
    void
    setstayOpen(boolean val) {
        
                            _atrstayOpen = val;
                            setDetermined(_rankstayOpen, true);
            }
        
    public final
    String
    getstepInstanceId() {
        
            if (!isDetermined(_rankstepInstanceId)) { obtain(_rankstepInstanceId); }
        
                return _atrstepInstanceId;
            }
        
    public final
    void
    setstepInstanceId(String val) {
        
                            _atrstepInstanceId = val;
                            setDetermined(_rankstepInstanceId, true);
            }
        
    public final
    AssignmentConfigTP.AssignmentConfig
    getactivityConfig() {
        
            if (!isDetermined(_rankactivityConfig)) { obtain(_rankactivityConfig); }
        
                return _atractivityConfig;
            }
        
    public final
    void
    setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        
                            _atractivityConfig = val;
                            setDetermined(_rankactivityConfig, true);
            }
        
    public final
    Assignment
    getassignmentRef() {
        
            if (!isDetermined(_rankassignmentRef)) { obtain(_rankassignmentRef); }
        
                return _atrassignmentRef;
            }
        
    public final
    void
    setassignmentRef(Assignment val) {
        
                            _atrassignmentRef = val;
                            setDetermined(_rankassignmentRef, true);
            }
        
    public final
    String
    getorderActionId() {
        
            if (!isDetermined(_rankorderActionId)) { obtain(_rankorderActionId); }
        
                return _atrorderActionId;
            }
        
    public final
    void
    setorderActionId(String val) {
        
                            _atrorderActionId = val;
                            setDetermined(_rankorderActionId, true);
            }
        
    public final
    OmOrderAction
    getorderActionRef() {
        
            if (!isDetermined(_rankorderActionRef)) { obtain(_rankorderActionRef); }
        
                return _atrorderActionRef;
            }
        
    public final
    void
    setorderActionRef(OmOrderAction val) {
        
                            _atrorderActionRef = val;
                            setDetermined(_rankorderActionRef, true);
            }
        
    public final
    String
    getorderId() {
        
            if (!isDetermined(_rankorderId)) { obtain(_rankorderId); }
        
                return _atrorderId;
            }
        
    public final
    void
    setorderId(String val) {
        
                            _atrorderId = val;
                            setDetermined(_rankorderId, true);
            }
        
    public final
    ApItem
    getproductRef() {
        
            if (!isDetermined(_rankproductRef)) { obtain(_rankproductRef); }
        
                return _atrproductRef;
            }
        
    public final
    void
    setproductRef(ApItem val) {
        
                            _atrproductRef = val;
                            setDetermined(_rankproductRef, true);
            }
        
    public final
    ActivityCompletionStatusTP.ActivityCompletionStatus
    getactivityStatus() {
        
            if (!isDetermined(_rankactivityStatus)) { obtain(_rankactivityStatus); }
        
                return _atractivityStatus;
            }
        
    public final
    void
    setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        
                            _atractivityStatus = val;
                            setDetermined(_rankactivityStatus, true);
            }
        
    public final
    List
    getassociationTypes() {
        
                obtain(_rankassociationTypes);
        
                // Read-only view of the association types, with null shown as an empty list.
                return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
            }
        
    public final
    void
    setassociationTypes(List val) {
        
                        if (val == null) {
                            _atrassociationTypes = null;
                        } else {
                            // Copies into a TypedList of AssociationTypeTP.AssociationType.
                            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
                            tempColl.addAll(val);
                            _atrassociationTypes = tempColl;
                        }
                        setDetermined(_rankassociationTypes, true);
            }
        
    /**
     * Copy-on-write add of one AssociationType to the stored list.
     */
    public final
    boolean
    addassociationTypes(AssociationTypeTP.AssociationType item) {
        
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
        
    public final
    boolean
    getautoConfirmRules() {
        
            if (!isDetermined(_rankautoConfirmRules)) { obtain(_rankautoConfirmRules); }
        
                return _atrautoConfirmRules;
            }
        
    public final
    void
    setautoConfirmRules(boolean val) {
        
                            _atrautoConfirmRules = val;
                            setDetermined(_rankautoConfirmRules, true);
            }
        
    public final
    ApItem
    getbaseItemForRules() {
        
            if (!isDetermined(_rankbaseItemForRules)) { obtain(_rankbaseItemForRules); }
        
                return _atrbaseItemForRules;
            }
        
    public final
    void
    setbaseItemForRules(ApItem val) {
        
                            _atrbaseItemForRules = val;
                            setDetermined(_rankbaseItemForRules, true);
            }
        
    public final
    List
    getchargeEventsList() {
        
            if (!isDetermined(_rankchargeEventsList)) { obtain(_rankchargeEventsList); }
        
                // Charge events are returned read-only, and null is shown as an empty list.
                return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
            }
        
    public final
    void
    setchargeEventsList(List val) {
        
                        if (val == null) {
                            _atrchargeEventsList = null;
                        } else {
                            // Copies into a TypedList of ChargeEventTP.ChargeEvent.
                            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
                            tempColl.addAll(val);
                            _atrchargeEventsList = tempColl;
                        }
                        setDetermined(_rankchargeEventsList, true);
            }
        
    public final
    BooleanValTP.BooleanVal
    getcreateOptionalItems() {
        
            if (!isDetermined(_rankcreateOptionalItems)) { obtain(_rankcreateOptionalItems); }
        
                return _atrcreateOptionalItems;
            }
        
    public final
    void
    setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        
                            _atrcreateOptionalItems = val;
                            setDetermined(_rankcreateOptionalItems, true);
            }
        
    public final
    boolean
    getforceCreateOptional() {
        
            if (!isDetermined(_rankforceCreateOptional)) { obtain(_rankforceCreateOptional); }
        
                return _atrforceCreateOptional;
            }
        
    public final
    void
    setforceCreateOptional(boolean val) {
        
                            _atrforceCreateOptional = val;
                            setDetermined(_rankforceCreateOptional, true);
            }
        
    public final
    boolean
    getglobalRemarksFlag() {
        
            if (!isDetermined(_rankglobalRemarksFlag)) { obtain(_rankglobalRemarksFlag); }
        
                return _atrglobalRemarksFlag;
            }
        
    public final
    void
    setglobalRemarksFlag(boolean val) {
        
                            _atrglobalRemarksFlag = val;
                            setDetermined(_rankglobalRemarksFlag, true);
            }
        
    public final
    RemarksTab
    getglobalRemarksTab() {
        
            if (!isDetermined(_rankglobalRemarksTab)) { obtain(_rankglobalRemarksTab); }
        
                return _atrglobalRemarksTab;
            }
        
    public final
    void
    setglobalRemarksTab(RemarksTab val) {
        
                            _atrglobalRemarksTab = val;
                            setDetermined(_rankglobalRemarksTab, true);
            }
        
    public final
    List
    getitemTypes() {
        
                obtain(_rankitemTypes);
        
                // Item types are returned read-only, and null is shown as an empty list.
                return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
            }
        
    public final
    void
    setitemTypes(List val) {
        
                        if (val == null) {
                            _atritemTypes = null;
                        } else {
                            // Copies into a TypedList of CatalogItemTypeTP.CatalogItemType.
                            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
                            tempColl.addAll(val);
                            _atritemTypes = tempColl;
                        }
                        setDetermined(_rankitemTypes, true);
            }
        
    /**
     * Copy-on-write add of one catalog item type. It reads the stored list first, so the existing
     * entries are kept.
     */
    public final
    boolean
    additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        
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
        
    public final
    List
    getm_ICS_relationRoles() {
        
            if (!isDetermined(_rankm_ICS_relationRoles)) { obtain(_rankm_ICS_relationRoles); }
        
                return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
            }
        
    public final
    void
    setm_ICS_relationRoles(List val) {
        
                        if (val == null) {
                            _atrm_ICS_relationRoles = null;
                        } else {
                            // Copies into an Object-typed list, unlike relationRoles, which is
                            // typed to RoleTP.Role.
                            List tempColl = new TypedList(Object.class);
                            tempColl.addAll(val);
                            _atrm_ICS_relationRoles = tempColl;
                        }
                        setDetermined(_rankm_ICS_relationRoles, true);
            }
        
    public final
    boolean
    getoneLevelSubTree() {
        
            if (!isDetermined(_rankoneLevelSubTree)) { obtain(_rankoneLevelSubTree); }
        
                return _atroneLevelSubTree;
            }
        
    public final
    void
    setoneLevelSubTree(boolean val) {
        
                            _atroneLevelSubTree = val;
                            setDetermined(_rankoneLevelSubTree, true);
            }
        
    public final
    boolean
    isperformCihExceptionHandling() {
        // This is an alias of getperformCihExceptionHandling, so both names share one lazy read
        // and one stored value.
        return getperformCihExceptionHandling();
    }
        
    public final
    boolean
    getperformCihExceptionHandling() {
        
            if (!isDetermined(_rankperformCihExceptionHandling)) { obtain(_rankperformCihExceptionHandling); }
        
                return _atrperformCihExceptionHandling;
            }
        
    public final
    void
    setperformCihExceptionHandling(boolean val) {
        
                            _atrperformCihExceptionHandling = val;
                            setDetermined(_rankperformCihExceptionHandling, true);
            }
        
    public final
    List
    getrelationRoles() {
        
                obtain(_rankrelationRoles);
        
                // Relation roles are returned read-only, and null is shown as an empty list.
                return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
            }
        
    public final
    void
    setrelationRoles(List val) {
        
                        if (val == null) {
                            _atrrelationRoles = null;
                        } else {
                            // Copies into a TypedList of RoleTP.Role.
                            List tempColl = new TypedList(RoleTP.Role.class);
                            tempColl.addAll(val);
                            _atrrelationRoles = tempColl;
                        }
                        setDetermined(_rankrelationRoles, true);
            }
        
    /**
     * Copy-on-write add of one Role. Views returned earlier by getrelationRoles keep their old
     * contents.
     */
    public final
    boolean
    addrelationRoles(RoleTP.Role item) {
        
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
        
    public final
    boolean
    getrulesAllowed() {
        
            if (!isDetermined(_rankrulesAllowed)) { obtain(_rankrulesAllowed); }
        
                return _atrrulesAllowed;
            }
        
    public final
    void
    setrulesAllowed(boolean val) {
        
                            _atrrulesAllowed = val;
                            setDetermined(_rankrulesAllowed, true);
            }
        
    public final
    NotificationMode
    getsendNotification() {
        
            if (!isDetermined(_ranksendNotification)) { obtain(_ranksendNotification); }
        
                return _atrsendNotification;
            }
        
    public final
    void
    setsendNotification(NotificationMode val) {
        
                            _atrsendNotification = val;
                            setDetermined(_ranksendNotification, true);
            }
        
    /**
     * Marshalled lock key, built on first use and kept. It is transient, so it is not carried
     * through Java serialization.
     */
    private transient byte[] _lockKey = null;
    
    public byte[]
    getMarshalledKey() {
                                // The key is marshalled from the primary key current at the first
                                // call only. Later changes to ObjName do not rebuild it.
                                if (_lockKey == null) {
                                    try {
                                        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                                    } catch (LockException e) {
                                        String msg = Msg.def.get(47, _atrObjName.toString());
                                        // A LockException from marshalling is wrapped in
                                        // EpiAugmentedClassException, with message 47 naming the
                                        // key.
                                        throw new EpiAugmentedClassException(msg, e);
                                    }
                                }
                                
                        return _lockKey;
            }
        
    public final
    Serializable
    getPrimaryKey() {
        
                // The key field is returned as is, with no lazy read. After remove or a deleting
                // invalidate it returns null.
                return _atrObjName;
            }
	
    public final
    boolean
    setPrimaryKey(Serializable pk) {
        
                            // For a null key, the lock key is marshalled first, while the old name
                            // is still in the field. The cached lock key therefore keeps naming
                            // the object's previous key after the name is cleared.
                            if (pk == null) {
                                if (_lockKey == null) {
                                    getMarshalledKey();
                                }
                        _atrObjName = null;
                    
                            } else if (pk instanceof String) {
                                // Only String keys are accepted. They are stored as the ObjName
                                // value.
                                _atrObjName = (String) pk;
                            } else {
                                // Any other key type throws EpiIllegalArgumentException, with
                                // message 33 naming ObjName. The field is not changed and rank 0
                                // is not marked.
                                String msg = Msg.def.get(33, "ObjName");
                                throw new EpiIllegalArgumentException(msg);
                            }
                            // Rank 0 is marked determined for both a String and a null key.
                            setDetermined(_rankObjName, true);
                            
                                        // Every path that returns yields true. Rejection is
                                        // signalled only by the exception.
                                        return true;
            }
	
    /**
     * Data manager shared by all instances, assigned in the static block. obtain, refresh and
     * remove all go through it.
     */
    static
    DataManager _dataManager;
	
    /**
     * Class sort id, cached statically. Any value below 1 means it has not been fetched yet.
     */
    private static
    int
    _classSortId = -1;

    /**
     * One being-read flag per rank, used by obtain. The array object itself is also the lock for
     * readingSession, readingCounter and the deferred-invalidation fields.
     */
    private transient
    boolean[]
    _beingRead = new boolean[_atrs.length];
    
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private
    Object[]
    _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Backward-chaining timeout from the data manager. lockObtain uses it in milliseconds, both as
     * the wait slice for Object.wait and as the total wait length.
     */
    static final
    int
    _waitInObtain;
    
    /**
     * Returns the class id from ClassIdManagerFactory, fetching it on the first call. Since the
     * class is final, getClass() always names this class, so one static value serves all
     * instances.
     */
    public
    int
    getClassSortIdForXA() {
        // The fetch is not locked. Two threads may both fetch it, and the later assignment wins.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    /**
     * Session that currently holds the read claim taken by lockObtain, or null when no claim is
     * held. While it is set, invalidate only records its request.
     */
    private EpiSessionContext readingSession = null;
    
    /**
     * Deadlock exceptions collected while warning logging is enabled. They are logged together and
     * cleared when the last claim is released.
     */
    private List deadlocks = null;
    
    /**
     * Number of lockObtain calls not yet matched by releaseObtain for the holding session. The
     * claim ends only when it falls back to 0.
     */
    private int readingCounter = 0;
    
    /**
     * Largest invalidation time deferred during a claim. A value of 0 means none is recorded.
     */
    private long cimInvalidationTime = 0;
    
    /**
     * Whether any deferred invalidation asked for deletion. It is reset after the replay in
     * releaseObtain.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the data manager, then takes it out of the cache and clears its
     * key, all under the instance monitor.
     */
    public
    void
    remove() {
                if (log.canLogDebug()) {
                    log.debug("ReleaseResourcesImpl.remove(): removing " + _id());
                }
                
                synchronized(monitor){
                    try {
                        // If the delete fails, the wrapped exception is thrown before the cache
                        // entry and key are touched, so the object stays cached under its key.
                        _dataManager.deleteObject(this);
                    } catch (DataManagerException e) {
                        throw new EpiAugmentedClassException(Msg.def.get(52, _id()), e);
                    }
                    // The cache entry is removed before the key is cleared, because after
                    // setPrimaryKey(null) getPrimaryKey returns null and the entry could no longer
                    // be found.
                    _cache.remove(getPrimaryKey());
                    // Clearing the key first marshals the lock key from the old name if it has not
                    // been built yet.
                    setPrimaryKey(null);
                }
            }
        
    public
    void
    invalidate(boolean deleted, long tm) {
                if (log.canLogDebug()) {
                    log.debug("ReleaseResourcesImpl.invalidate(): " + _id() +
                    " has been invalidated at " + tm);
                }
                
                // The lock order here is _beingRead first, then monitor. releaseObtain reaches
                // this method while already holding _beingRead, which Java monitors allow because
                // they are reentrant.
                synchronized (_beingRead) {
                    if (readingSession != null) {
                        // Only a later time replaces the recorded one, and a recorded delete stays
                        // set until the replay. So the replay uses the newest time and still
                        // deletes if any deferred call asked for it. The recorded time starts at
                        // 0, so a call with tm 0, as made by invalidate(boolean), records only its
                        // delete while a read is in progress.
                        if (cimInvalidationTime < tm) {
                            cimInvalidationTime = tm;
                        }
                        if (deleted) {
                            cimDeleted = true;
                        }
                        return;
                    }
                    
                    synchronized(monitor) {
                        // Clearing every flag makes each getter's next call re-read its rank. The
                        // field values stay until those reads replace them.
                        java.util.Arrays.fill(_determined, false);
                        // Only a deleting invalidation removes the cache entry and clears the key,
                        // in that order for the same reason as in remove.
                        if (deleted) {
                            _cache.remove(getPrimaryKey());
                            setPrimaryKey(null);
                        }
                    }
                    
                }
            }
        
    /**
     * Copies values from one intermediate object into this object through the data map, in the
     * intermediateToBizCN direction. It returns the attributes the mapping reports.
     */
    public
    Attribute[]
    load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
                    // The NoChecks mapping is used, and the side and calcRtn arguments are passed
                    // to the data map unchanged.
                    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
        
    /**
     * Same as the single-object load, but it maps several intermediate objects onto this one
     * object.
     */
    public
    Attribute[]
    load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
                    // The target is wrapped in a one-element array because mapObjectsNoChecks
                    // takes arrays on both sides.
                    Object[] toObjs = new Object[] { this };
                    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
        
    /**
     * Reads one attribute from the data manager and marks it determined, unless the object has no
     * key, the rank is already determined, or the rank is already being read.
     */
    private
    void
    obtain(int rank) {
            
            // With no primary key there is nothing to read from. The rank is marked determined so
            // later getters skip obtain, and the field keeps its starting or set value.
            if (_atrObjName == null) {
                setDetermined(rank, true); // to avoid repetitious calls
                return;
            }            
            
            synchronized (monitor) {
                // The flag is checked again under the monitor, because another thread may have
                // read this rank while this one was waiting for the lock.
                if (_determined[rank]) return;
                
                // Guards against re-entry. If readAttribute leads back into the getter for the
                // same rank on this thread, the monitor lets the call through, and this check
                // returns the current field value instead of starting a second read.
                if (isBeingRead(rank)) return;
                
                if (log.canLogDebug()) {
                    log.debug("ReleaseResourcesImpl: obtaining value for " + _id() +
                    "." + _atrs[rank].getName());
                }
                try {
                    // The being-read flag is set before the read, and determined only after it
                    // succeeds. If the read throws, the rank stays undetermined and the next
                    // getter call tries again.
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    // The failure is rethrown unchecked, with message 46 naming the attribute and
                    // the object.
                    throw new EpiAugmentedClassException(Msg.def.get(46,
                    _atrs[rank].getName(), _id()), e);
                } finally {
                    // The being-read flag is cleared on success and on failure, so a failed read
                    // never blocks later attempts.
                    setBeingRead(rank, false);
                }
            }           
            
        }
        
    /**
     * Claims this object for the current session's reads. A different session that holds the claim
     * is waited out for up to _waitInObtain, and the same session may claim again, which increases
     * the counter.
     */
    private
    EpiSessionContext
    lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // Only a claim held by a different session causes a wait. A null holder, or the
            // current session itself, goes straight to taking or extending the claim.
            if (this.readingSession != null && !currSess.equals(this.readingSession)){                               
                // Sets the deadline. For example, with a timeout of 5000 and a call at time T,
                // waiting stops once the claim is free or the clock passes T + 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Each wait ends on a notifyAll from releaseObtain or after one timeout slice,
                    // and the loop goes on only while the claim is held and the deadline is ahead.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception while waiting, such as an interrupt, is turned into a deadlock
                    // exception. It is recorded before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage()) ;
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                // If the claim is still held after the deadline, the wait is reported as a
                // deadlock, naming the waiting session, this object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain) ;
                    saveDeadlockInfo(error);
                    throw error;
                }
                
            }
            // The current session now holds the claim. Each successful call adds one to the
            // counter, which releaseObtain must balance.
            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field. It captures the holder inside the lock, so the
            // value returned matches the claim just taken.
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    
    /**
     * Keeps the exception for the warning logged when the claim ends, but only while warning
     * logging is enabled. Otherwise nothing is kept.
     */
    private
    void
    saveDeadlockInfo(BackwardChainingDeadlockException error){
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }        
    }
    
    /**
     * Ends one lockObtain. When the count reaches 0, it logs any collected deadlocks, frees the
     * claim, replays a deferred invalidation and wakes the waiters.
     */
    private
    void
    releaseObtain() {
        synchronized(_beingRead) {
            
            readingCounter--;
            if (readingCounter == 0) {
                
                // All deadlocks collected during the claim are logged as one warning, naming the
                // holding session, and the list is dropped.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString() ,_id()) ;
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The holder is cleared before the replay. Otherwise invalidate would see a claim
                // in progress and record the request again instead of applying it.
                readingSession = null;
                // The replay runs only when a positive time was recorded, and it passes the newest
                // time and the combined delete request.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The recorded time and delete flag are reset in finally, so a failing
                        // replay is not repeated by the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread waiting in lockObtain. Each one then rechecks the holder in
                // its loop.
                _beingRead.notifyAll();
            }
        }
    }

    /** 
This method is for use by infrastructure.
It should not be used by other clients.<p> It adds a new cardinality constraint
for this transaction on this object.
@param type The type of change that will invoke this cardinality constraint
@param expr The constraint expression
@param dmap The data map passed on to the constraint
@param passback A client data <code>Object</code> kept with the constraint.  This can be null.
*/
public
void
addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Uses an empty bind-parameter array, so the constraint expression is evaluated with no
        // bound parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /** 
This method is for use by infrastructure.
It should not be used by other clients.<p> It adds a new cardinality constraint
for this transaction on this object, without a data map.
*/
public
void
addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Passes a null data map as well as empty bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /** 
This method is for use by infrastructure.
It should not be used by other clients.<p> It adds a new cardinality constraint
for this transaction on this object.
@param dmap          the data map passed on to the constraint; may be null.
@param bindParamsForCardinalityConstraint    bind parameters for the cardinality constraint expression
*/
public
void
addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
                if (log.canLogDebug()) {
                    log.debug("ReleaseResourcesImpl.addCardinalityConstraint: add to " + _id());
                }
                
                // The constraint belongs to the current session's transaction, which must be
                // active. Otherwise NotInTransactionException is thrown, with message 55 giving
                // both transaction status names and the object.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (!tran.isActive()) {
                    String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint" });
                    throw new NotInTransactionException(msg);
                }

                // The constraint records this object, the change type, the expression, the map,
                // the passback and the bind parameters, and is then handed to the transaction.
                CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
                tran.addCardinalityConstraint(cc);
            }

    
    /** 
This method is for use by infrastructure.
It should not be used by other clients.
*/
public
Attribute[]
getDeterminedAttributes() {
    // The first pass counts the determined ranks so the result array can be sized exactly.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
        if (_determined[i]) ++nDetermined;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // The second pass fills the array in rank order. For example, with ranks 0 and 2 determined,
    // the result is {_atrs[0], _atrs[2]}.
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if (_determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
        }
    }
    
    // The returned array is new on every call, and is empty when no rank is determined.
    return determinedAtrs;
}
    

    /** 
This method is for use by infrastructure.
It should not be used by other clients.<p>
*/
public
boolean
canLoad(Attribute[] mappedAtrs) {
        // Every attribute set is accepted. The argument is not inspected.
        return true;
    }
    
    
    /** 
This method is for use by infrastructure.
It should not be used by other clients.
*/
public
Attribute
getPrimaryKeyAttribute() {
        // The key attribute is the descriptor at rank 0, matching _rankObjName.
        return _atrs[_rankObjName];
    }
    
    
    /** 
This method is for use by infrastructure.
It should not be used by other clients.<p>
*/
public
void
invalidate(boolean deleted) {
        // Passes time 0, which the two-argument form never records as a deferred time; only a
        // delete is kept.
        invalidate(deleted, 0);
    }
    
    
    /** 
Returns whether the attribute with the given rank is currently being read.
*/
private
boolean
isBeingRead(int rank) {
        // Not synchronized itself. obtain calls it while holding the monitor.
        return _beingRead[rank];
    }
    
    
    /** 
Marks the attribute with the given rank as being read or not.
*/
private
void
setBeingRead(int rank, boolean isBeingRead) {
        // Not synchronized itself. It relies on obtain holding the monitor around the read.
        _beingRead[rank] = isBeingRead;
    }
    
    /** 
 * This method is for use by infrastructure only.  It should not be used by
 * other clients.
 */
public
Object
getConstraints_() {
        // Returns this object itself as its constraints holder.
        return this;
}



    /**
     * One determined flag per rank. All flags start false, so the first getter call on a keyed
     * object reads from the data manager.
     */
    private
    boolean[]
    _determined = new boolean[_atrs.length];

    
    /** 
Returns <code>true</code> if the value of the specified <code>Attribute</code>
is determined for this instance.
@param atr      The <code>Attribute</code> to be queried <p> */
public boolean
isDetermined(Attribute atr) {
        
                    // A null attribute is rejected with message 43 naming the parameter.
                    if (atr == null) {
                        String msg = Msg.def.get(43, "atr");
                        throw new EpiIllegalArgumentException(msg);
                    }

                    // The attribute's own rank is used as the index, so it must lie within the
                    // length of _atrs.
                    int rank = atr.getRank();

                    return _determined[rank];
     }
    
    
    /** 
Sets the specified <code>Attribute</code> as indeterminate and clears its cached value,
so that the next read obtains it again.<p>

@param atr      The <code>Attribute</code> to be set indeterminate<p> */
public void
setUndetermined(Attribute atr) {
        
                    // A null attribute is rejected with message 43, as in isDetermined.
                    if (atr == null) {
                        String msg = Msg.def.get(43, "atr");
                        throw new EpiIllegalArgumentException(msg);
                    }

                    int rank = atr.getRank();

                    // The flag is cleared and the field reset under the monitor, so obtain cannot
                    // read this rank at the same moment.
                    synchronized(monitor){
                        
                        _determined[rank] = false;
                        
                        
                        
                        // Resets the field for the rank: references become null, booleans false
                        // and ints 0. The next getter then reads a fresh value.
                        switch (rank) {
                            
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
                                // The int attribute is reset to 0, not to its starting value of
                                // -2147483647.
                                _atrconsolidatedType = 0 ;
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
                                break;
                            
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
                                // Reset to 0, as for consolidatedType.
                                _atrselectionGroupAllowed = 0 ;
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
                                break;
                            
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
                                break;
                            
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
                                break;
                            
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
                            
                            // Rank 0 and ranks without a field here end up in this branch, so only
                            // their flag is cleared. The primary key is never reset this way.
                            default:
                                break;
                            }
                    }        
     }
    
    /** 
This method is for use by infrastructure.
It should not be used by other clients.
@param lazily If <code>true</code>, undetermined attributes will not be read, if <code>false</code>, all attributes are re-read.

The method sets <code>determined=false</code> for all attributes.
*/
public
void
refresh(boolean lazily) {
        // The current time is taken only for the debug message.
        long currTm = System.currentTimeMillis();
                    if (log.canLogDebug()) {
                        log.debug("ReleaseResourcesImpl.refresh(" + lazily +
                        "): refreshing " + _id() + " at " + currTm);
                    }
                    
                    synchronized(monitor) {
                        // Clearing all flags under the monitor means a lazy refresh defers each
                        // reread to the next getter call.
                        java.util.Arrays.fill(_determined, false);
                        if (!lazily) {
                            try {
                                // A non-lazy refresh rereads every attribute at once. A failure is
                                // rethrown with message 50, and the flags may then be left partly
                                // set by the read.
                                _dataManager.readAttributes(this, _atrs);
                            } catch (DataManagerException e) {
                                throw new EpiAugmentedClassException(Msg.def.get(50, _id()), e);
                            }
                        }
                    }
            }
        
        
    /** 
Returns whether the attribute with the given rank is determined.
*/
private
boolean
isDetermined(int rank) {
                    
                    
                    
                    // Not synchronized. Getters call it outside the monitor, and obtain checks the
                    // flag again under the lock.
                    return _determined[rank];
            }
        
        
    /** 
Marks the attribute with the given rank as determined or not.
*/
private
void
setDetermined(int rank, boolean isDetermined) {
                    
                    
                    // Not synchronized. Setters write the flag directly, while obtain writes it
                    // holding the monitor.
                    _determined[rank] = isDetermined;
            }
        

    /**
     * Each instance gets its own lock from the lock manager when it is created. getLock returns
     * this object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout from the data manager, assigned in the static block.
     */
    static final int _waitTimeout;

    static {
    
        // Registers the class, its shared cache and a Factory with CacheUtility, so the cache can
        // build instances by key.
        CacheUtility.register(ReleaseResourcesImplAug.class, _cache, new Factory(), false);
        
        // The data manager is fetched once here. obtain, refresh and remove all depend on it.
        _dataManager = DataManagerFactory.get();
        
        
        
        // Sets the wait slice and the total wait used by lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        
            
           // Fetches the factory's data manager again rather than reusing _dataManager, and reads
           // its wait timeout.
           _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /** 
Returns the <code>Lock</code> on this object.  This method is for use by
infrastructure and products only.  It should not be used by other clients. */
public
Lock
getLock() {
        // Returns the lock created when this instance was built. The same lock is returned on
        // every call.
        return _lock;
    }
    
    
    /** 
This method is for use by infrastructure only.  It should not be used by other
clients.  It returns a <code>String</code> representation of the attribute
values of this instance.
@return String representation of attribute values of this object.
*/
public
String
attributeValues() {
        // Prints the raw fields without calling obtain, so undetermined attributes show their
        // starting or last values and no read is triggered. One name = value line is printed per
        // listed attribute, inside braces after the object id.
        return  _id() + " {\n" +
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
        
                    "}";
    }
    /** 
This method is for use by infrastructure only.  It should not be used by other
clients.  It returns a <code>String</code> representation of this
instance.
@return String representation of this object.
*/
public
String
dumpObject() {
        // The dump consists of attributeValues alone.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        
                return dumpObj.toString();
            }
        
        public
        Element
        dumpObject(Map dumpMap)
        throws Throwable {
                // Wraps the text dump in a single Element. Any Throwable from building it
                // propagates to the caller.
                return new Element(dumpObject());
            }
        
        /* Returns the identity of this object */
        private
        String
        _id()
        { return "ReleaseResourcesImpl[" + getPrimaryKey() + "]"; }

    /** 
Returns a string representation of this object.<p> 
@see #dumpObject()*/
public String
toString()
{ return _id(); }
        
        /**
Returns a hash code value for this object.
@return Hash coded value.
*/
public
int
hashCode() {
                // Returns the hash fixed at construction: the key's hash for keyed instances and
                // the superclass hash for unkeyed ones.
                return _hashcode;
            }
        
        /**
Compares this object against the specified object.  The argument must be a
<code>ReleaseResourcesImplAug</code>; if both primary keys are set, the result
is whether they are equal, otherwise the superclass comparison is used.
@param obj Object to be compared with this object.
@return <code>true</code> if the objects are the same; <code>false</code>
otherwise.
*/
public
boolean
equals(Object obj) {
                if (!(obj instanceof ReleaseResourcesImplAug)) {
                    return false;
                }
                ReleaseResourcesImplAug instance = (ReleaseResourcesImplAug) obj;
                // If either key is missing, the superclass comparison decides. Two keyed objects
                // are equal exactly when their key Strings are equal.
                if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
                    return super.equals(instance);
                }
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
        
    }
