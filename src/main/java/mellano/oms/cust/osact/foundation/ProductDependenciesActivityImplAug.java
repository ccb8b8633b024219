/*
 * Keeps one persistent business object's attribute values in memory and reads each attribute from
 * the DataManager only when it is first asked for. Each attribute has a private field and a flag
 * in _determined at its rank in _atrs: getters call obtain while the flag is false, and setters
 * store a value and set the flag. Instances are keyed by the String ObjName and registered in a
 * cache shared with ProductDependenciesActivityAug; remove, and invalidate with deleted set, drop
 * that entry. The monitor object guards reads and invalidation, and _beingRead guards the
 * read-session fields, while which invalidate defers its work to releaseObtain.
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
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds its own copy of every attribute value. A false flag in _determined means the
 * matching field must not be trusted until obtain has read it. The DebugObject methods report
 * which attributes are loaded, and the dump methods print the fields as they stand.
 */
public final class ProductDependenciesActivityImplAug
        extends ProductDependenciesActivityImpl
        implements ProductDependenciesActivityImplAugInt
,DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class, so every message from this class appears under
     * that logger, and the debug texts use the base class name as well.
     */
    private static final Log log = LogManagerFactory.get().find(ProductDependenciesActivityImpl.class);
    /**
     * Shared with ProductDependenciesActivityAug through its getCache, and keyed by primary key.
     * The key constructor refuses a key that already has an entry, and remove and a deleting
     * invalidate take entries out.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.foundation.ProductDependenciesActivityAug.getCache();
    /**
     * Fixed once at construction: the identity hash for a keyless object, or the key's hash for
     * one built with a key. setPrimaryKey and remove never change it, so the hash stays the same
     * even after the key is cleared.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of the base class, indexed by rank. Their count sizes _determined and
     * _beingRead, and obtain passes _atrs[rank] to the DataManager.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ProductDependenciesActivityImpl.class);
    /**
     * Each rank constant is the position of an attribute in _atrs, _determined and _beingRead. The
     * getters and setters below repeat the same numbers as literals; for example setentityState
     * marks rank 2, which is _rankentityState, so renumbering one means changing both. Ranks with
     * no constant here, such as 1 or 3 to 10, have no field in this class.
     */
    static private final int _rankObjName = 0;
    static private final int _rankentityState = 2;
    static private final int _rankactivityObjRef = 11;
    static private final int _rankbaseKey = 12;
    static private final int _rankcommonSelected = 13;
    static private final int _rankdisplayInfo = 14;
    static private final int _rankdisplayInfoTable = 15;
    static private final int _rankdispsLists = 16;
    static private final int _rankinQuantityDisps = 17;
    static private final int _rankisCommonDisp = 18;
    static private final int _rankisQuantityDisp = 19;
    static private final int _rankparentQuantityDisp = 20;
    static private final int _rankquantityDisabled = 21;
    static private final int _rankquantitySelectionObj = 22;
    static private final int _rankstaticDisplayInfo = 23;
    static private final int _rankBackPressed = 30;
    static private final int _rankLastModifierId_ = 48;
    static private final int _rankactDescription = 83;
    static private final int _rankactDisplayName = 84;
    static private final int _rankactivateStepInstanceId = 85;
    static private final int _rankactivityExecutionMode = 86;
    static private final int _rankapplyPressed = 87;
    static private final int _rankbackAllowed = 88;
    static private final int _rankcommitTranFlag = 89;
    static private final int _rankconsolidatedType = 90;
    static private final int _rankdefaultResponseTime = 91;
    static private final int _rankfireTimerOnRedo = 92;
    static private final int _rankguiFormName = 93;
    static private final int _rankinBackMode = 94;
    static private final int _rankinRedoMode = 95;
    static private final int _rankinResendMode = 96;
    static private final int _rankisApplyAllowed = 97;
    static private final int _rankisConfirmed = 98;
    static private final int _rankisExceptionButton = 99;
    static private final int _rankisNegAllowedOnAuto = 100;
    static private final int _rankisOriginalName = 101;
    static private final int _rankisOutOfMap = 102;
    static private final int _rankisSBOpenFromTree = 103;
    static private final int _rankisToPromptForm = 104;
    static private final int _rankisValidForConsolidated = 105;
    static private final int _ranklastNegotiableStep = 106;
    static private final int _ranklastStep = 107;
    static private final int _ranklogicalName = 108;
    static private final int _rankmanualCompletionAllowed = 109;
    static private final int _ranknextBp = 110;
    static private final int _ranknextServiceType = 111;
    static private final int _rankopenConsolidatedWindow = 112;
    static private final int _rankredoAllowed = 113;
    static private final int _rankrelatedInterfaces = 114;
    static private final int _rankresendAllowed = 115;
    static private final int _rankselectionGroup = 116;
    static private final int _rankselectionGroupAllowed = 117;
    static private final int _rankselectionGroupInd = 118;
    static private final int _rankskipIfCompleted = 119;
    static private final int _rankstayOpen = 120;
    static private final int _rankstepInstanceId = 121;
    static private final int _rankactivityConfig = 122;
    static private final int _rankassignmentRef = 123;
    static private final int _rankorderActionId = 124;
    static private final int _rankorderActionRef = 125;
    static private final int _rankorderId = 126;
    static private final int _rankproductRef = 127;
    static private final int _rankactivityStatus = 131;
    static private final int _rankassociationTypes = 132;
    static private final int _rankautoConfirmRules = 133;
    static private final int _rankbaseItemForRules = 134;
    static private final int _rankchargeEventsList = 135;
    static private final int _rankcreateOptionalItems = 136;
    static private final int _rankforceCreateOptional = 137;
    static private final int _rankglobalRemarksFlag = 138;
    static private final int _rankglobalRemarksTab = 139;
    static private final int _rankitemTypes = 140;
    static private final int _rankm_ICS_relationRoles = 141;
    static private final int _rankoneLevelSubTree = 142;
    static private final int _rankperformCihExceptionHandling = 143;
    static private final int _rankrelationRoles = 144;
    static private final int _rankrulesAllowed = 145;
    /**
     * setUndetermined switches on these constants, so a new attribute needs a constant, a field
     * and a case there to have its value reset.
     */
    static private final int _ranksendNotification = 146;

    /**
     * Returns the same cache instance that the constructor, remove and invalidate use.
     */
    static public mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
    /**
     * ObjName doubles as the primary key: getPrimaryKey returns it and setPrimaryKey assigns it.
     * While it is null, obtain marks attributes determined without reading anything.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts with the domain type's default value instead of null. A getter still calls obtain
     * first, because its flag is false until a read or a setter call.
     */
    private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText)DescTextTP.def.getDefaultValue());
    private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText)DescTextTP.def.getDefaultValue());
    private String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than 0. Its setter passes every new value through
     * UnknownValue.check before storing it.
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
    private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep)LastStepTP.def.getDefaultValue());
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
     * Starts at the same -2147483647 as consolidatedType and is checked the same way in its
     * setter.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue());
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue());
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue());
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
     * Passed to CacheUtility.register so the cache can build instances. A null key gives a keyless
     * object that is not put in the cache, and any other key goes through the constructor that
     * registers it and fails on a duplicate.
     */
    final static private class Factory implements mellano.epi.reflect.ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ProductDependenciesActivityImplAug();
            else
                return new ProductDependenciesActivityImplAug(primaryKey);
        }
    }

    /**
     * Lock object for obtain, remove, setUndetermined, refresh and the inner part of invalidate,
     * so that a read and a reset of this object never overlap.
     */
    private transient Object monitor = new Object();

    // This constructor is invoked by the cache if needed.
    private ProductDependenciesActivityImplAug() {
        // With no key there is nothing stable to hash, so the identity hash is used.
        _hashcode = super.hashCode();
    }

    /**
     * Builds an object for an existing key and registers it in the shared cache. It fails when the
     * cache already has an entry for that key.
     */
    private ProductDependenciesActivityImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("ProductDependenciesActivityImpl: creating object "+pk);
        // setPrimaryKey runs first and rejects any key that is not a String, so a bad key throws
        // before the cache is touched and never gets an entry.
        setPrimaryKey(pk);
        // Objects built with equal keys get equal hash codes, which matches equals comparing keys.
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under one lock on the cache, so two threads
        // building the same key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or [NEW] when the key exists but
                // find returns null for it.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration is the last step, so a failed constructor leaves no entry behind.
            _cache.set(pk, this);
        }
    }

    /**
     * Never lazily loaded: the key is set through setPrimaryKey or setObjName, never by obtain.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Changing the key is allowed only while the current transaction is suspended. Otherwise
     * ReadOnlyAttributeException is thrown and nothing changes. The cache entry and the marshalled
     * lock key are not updated here.
     */
    public void setObjName(String ObjName)
        throws ReadOnlyAttributeException
    {
        if(!mellano.epi.datamanager.Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ProductDependenciesActivityImpl.class, "ObjName");
        }
        _atrObjName = ObjName;
        setDetermined(0, true);
    }

    /**
     * Typical lazy getter. On the first call the flag for rank 2 is false, so obtain(2) reads the
     * value and sets the flag. Later calls return the field directly without taking the monitor
     * lock.
     */
    public EntityState getentityState()
    {
        if(!isDetermined(2))
        {
            obtain(2);
        }
        return _atrentityState;
    }

    /**
     * Typical setter. Setting the flag keeps a later getter from reading over the value: after
     * setentityState(x), getentityState returns x without a database read, until invalidate,
     * refresh or setUndetermined clears the flag.
     */
    public void setentityState(EntityState entityState)
    {
        _atrentityState = entityState;
        setDetermined(2, true);
    }

    public Negotiable getactivityObjRef()
    {
        if(!isDetermined(11))
        {
            obtain(11);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable activityObjRef)
    {
        _atractivityObjRef = activityObjRef;
        setDetermined(11, true);
    }

    public String getbaseKey()
    {
        if(!isDetermined(12))
        {
            obtain(12);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String baseKey)
    {
        _atrbaseKey = baseKey;
        setDetermined(12, true);
    }

    /**
     * Calls obtain without checking the flag first; obtain checks it under monitor instead, so
     * every call takes that lock while a key is set. A null field gives Collections.EMPTY_LIST, so
     * callers never see null and cannot tell a null list from an empty one.
     */
    public List getcommonSelected()
    {
        obtain(13);
        // The returned list is a read-only view of the list now in the field. A later set or add
        // replaces that list, so a view taken earlier keeps showing the old contents.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the argument into a new TypedList for Integer elements, so later changes to the
     * caller's list do not reach this object. Null clears the value, but the attribute still
     * counts as determined.
     */
    public void setcommonSelected(List commonSelected)
    {
        if(commonSelected == null)
        {
            _atrcommonSelected = null;
        } else
        {
            List tempColl = new TypedList(java.lang.Integer.class);
            tempColl.addAll(commonSelected);
            _atrcommonSelected = tempColl;
        }
        setDetermined(13, true);
    }

    /**
     * Example: if the stored list is [1, 2], obtain(13) loads it, the copy becomes [1, 2, 3] after
     * adding 3, and the field now points to that copy. Without obtain, an attribute not yet read
     * would become just [3] and be marked determined, and the stored 1 and 2 would be lost from
     * this object.
     */
    public boolean addcommonSelected(Integer commonSelected)
    {
        obtain(13);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(java.lang.Integer.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        // The result is whatever the new list's add reports. It is returned after the field and
        // flag are updated, either way.
        boolean rc = newval.add(commonSelected);
        _atrcommonSelected = newval;
        setDetermined(13, true);
        return rc;
    }

    /**
     * Checks the flag before obtain, like the single-value getters, and gives an empty list for
     * null in the same way as getcommonSelected.
     */
    public List getdisplayInfo()
    {
        if(!isDetermined(14))
        {
            obtain(14);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Keeps a copy of the argument in a TypedList for String elements; null clears the value and
     * still marks it determined.
     */
    public void setdisplayInfo(List displayInfo)
    {
        if(displayInfo == null)
        {
            _atrdisplayInfo = null;
        } else
        {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(displayInfo);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(14, true);
    }

    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
    {
        if(!isDetermined(15))
        {
            obtain(15);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable displayInfoTable)
    {
        _atrdisplayInfoTable = displayInfoTable;
        setDetermined(15, true);
    }

    /**
     * ListSet counterpart of getcommonSelected: obtain is always called, and a null field gives
     * EpiCollections.EMPTY_LISTSET instead of null.
     */
    public ListSet getdispsLists()
    {
        obtain(16);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies the argument into a TypedListSet for DisplayableTable elements, so the caller's set
     * and this object's value are separate afterwards.
     */
    public void setdispsLists(ListSet dispsLists)
    {
        if(dispsLists == null)
        {
            _atrdispsLists = null;
        } else
        {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(dispsLists);
            _atrdispsLists = tempColl;
        }
        setDetermined(16, true);
    }

    /**
     * Copy-on-write like addcommonSelected: the stored set is read, copied, extended and swapped
     * in, so sets returned earlier by getdispsLists are not changed.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable dispsLists)
    {
        obtain(16);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(dispsLists);
        _atrdispsLists = newval;
        setDetermined(16, true);
        return rc;
    }

    /**
     * Same read-then-wrap pattern as getdispsLists, for Displayable elements.
     */
    public ListSet getinQuantityDisps()
    {
        obtain(17);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet inQuantityDisps)
    {
        if(inQuantityDisps == null)
        {
            _atrinQuantityDisps = null;
        } else
        {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(inQuantityDisps);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(17, true);
    }

    /**
     * Reads the stored set before adding, so the addition extends the persisted value instead of
     * replacing it.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable inQuantityDisps)
    {
        obtain(17);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(inQuantityDisps);
        _atrinQuantityDisps = newval;
        setDetermined(17, true);
        return rc;
    }

    public boolean getisCommonDisp()
    {
        if(!isDetermined(18))
        {
            obtain(18);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean isCommonDisp)
    {
        _atrisCommonDisp = isCommonDisp;
        setDetermined(18, true);
    }

    public boolean getisQuantityDisp()
    {
        if(!isDetermined(19))
        {
            obtain(19);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean isQuantityDisp)
    {
        _atrisQuantityDisp = isQuantityDisp;
        setDetermined(19, true);
    }

    public mellano.oms.ahi.Displayable getparentQuantityDisp()
    {
        if(!isDetermined(20))
        {
            obtain(20);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(mellano.oms.ahi.Displayable parentQuantityDisp)
    {
        _atrparentQuantityDisp = parentQuantityDisp;
        setDetermined(20, true);
    }

    /**
     * Always calls obtain and wraps the stored list read-only, or returns an empty list for null.
     */
    public List getquantityDisabled()
    {
        obtain(21);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List quantityDisabled)
    {
        if(quantityDisabled == null)
        {
            _atrquantityDisabled = null;
        } else
        {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(quantityDisabled);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(21, true);
    }

    /**
     * Adds to a copy of the stored list and swaps it in, so earlier views from getquantityDisabled
     * are not changed.
     */
    public boolean addquantityDisabled(String quantityDisabled)
    {
        obtain(21);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(java.lang.String.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(quantityDisabled);
        _atrquantityDisabled = newval;
        setDetermined(21, true);
        return rc;
    }

    /**
     * When nothing is stored, the method returns false and leaves the field and flag as obtain
     * left them. Otherwise it removes from a copy: with ["a", "b"] and argument "c", the field
     * gets a fresh ["a", "b"], the flag is set and false is returned.
     */
    public boolean removequantityDisabled(String quantityDisabled)
    {
        obtain(21);
        List oldval = _atrquantityDisabled;
        if(oldval == null || oldval.isEmpty())
        {
            return false;
        } else
        {
            List newval = new TypedList(java.lang.String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(quantityDisabled);
            _atrquantityDisabled = newval;
            setDetermined(21, true);
            return rc;
        }
    }

    /**
     * Returns the single selection object; the selectionGroup attribute keeps a separate set of
     * ActivitySelection values.
     */
    public ActivitySelection getquantitySelectionObj()
    {
        if(!isDetermined(22))
        {
            obtain(22);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection quantitySelectionObj)
    {
        _atrquantitySelectionObj = quantitySelectionObj;
        setDetermined(22, true);
    }

    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
    {
        if(!isDetermined(23))
        {
            obtain(23);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet staticDisplayInfo)
    {
        _atrstaticDisplayInfo = staticDisplayInfo;
        setDetermined(23, true);
    }

    /**
     * Alias that goes through getBackPressed, so it also triggers the lazy read.
     */
    public boolean isBackPressed()
    {
        return getBackPressed();
    }

    public boolean getBackPressed()
    {
        if(!isDetermined(30))
        {
            obtain(30);
        }
        return _atrBackPressed;
    }

    public void setBackPressed(boolean isBackPressed)
    {
        _atrBackPressed = isBackPressed;
        setDetermined(30, true);
    }

    /**
     * Lazy getter like the others, but attributeValues does not print this attribute.
     */
    public String getLastModifierId_()
    {
        if(!isDetermined(48))
        {
            obtain(48);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String LastModifierId_)
    {
        _atrLastModifierId_ = LastModifierId_;
        setDetermined(48, true);
    }

    /**
     * Until obtain or a setter runs, the field holds the DescText default set at construction; the
     * first call still reads the stored value over it.
     */
    public DescTextTP.DescText getactDescription()
    {
        if(!isDetermined(83))
        {
            obtain(83);
        }
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText actDescription)
    {
        _atractDescription = actDescription;
        setDetermined(83, true);
    }

    public DescTextTP.DescText getactDisplayName()
    {
        if(!isDetermined(84))
        {
            obtain(84);
        }
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText actDisplayName)
    {
        _atractDisplayName = actDisplayName;
        setDetermined(84, true);
    }

    public String getactivateStepInstanceId()
    {
        if(!isDetermined(85))
        {
            obtain(85);
        }
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String activateStepInstanceId)
    {
        _atractivateStepInstanceId = activateStepInstanceId;
        setDetermined(85, true);
    }

    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode()
    {
        if(!isDetermined(86))
        {
            obtain(86);
        }
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode activityExecutionMode)
    {
        _atractivityExecutionMode = activityExecutionMode;
        setDetermined(86, true);
    }

    public boolean getapplyPressed()
    {
        if(!isDetermined(87))
        {
            obtain(87);
        }
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean applyPressed)
    {
        _atrapplyPressed = applyPressed;
        setDetermined(87, true);
    }

    public boolean getbackAllowed()
    {
        if(!isDetermined(88))
        {
            obtain(88);
        }
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean backAllowed)
    {
        _atrbackAllowed = backAllowed;
        setDetermined(88, true);
    }

    public boolean getcommitTranFlag()
    {
        if(!isDetermined(89))
        {
            obtain(89);
        }
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean commitTranFlag)
    {
        _atrcommitTranFlag = commitTranFlag;
        setDetermined(89, true);
    }

    /**
     * Returns the stored int. Before any read it is the initial -2147483647, and after
     * setUndetermined and a keyless obtain it is 0.
     */
    public int getconsolidatedType()
    {
        if(!isDetermined(90))
        {
            obtain(90);
        }
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
     * flag changes.
     */
    public void setconsolidatedType(int consolidatedType)
    {
        UnknownValue.check(consolidatedType);
        _atrconsolidatedType = consolidatedType;
        setDetermined(90, true);
    }

    /**
     * Unlike getcommonSelected, this list getter skips obtain once the flag is set, so repeated
     * calls take no lock.
     */
    public List getdefaultResponseTime()
    {
        if(!isDetermined(91))
        {
            obtain(91);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Copies into a TypedList for Object elements, so elements of any type are kept.
     */
    public void setdefaultResponseTime(List defaultResponseTime)
    {
        if(defaultResponseTime == null)
        {
            _atrdefaultResponseTime = null;
        } else
        {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(defaultResponseTime);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(91, true);
    }

    public boolean getfireTimerOnRedo()
    {
        if(!isDetermined(92))
        {
            obtain(92);
        }
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean fireTimerOnRedo)
    {
        _atrfireTimerOnRedo = fireTimerOnRedo;
        setDetermined(92, true);
    }

    public String getguiFormName()
    {
        if(!isDetermined(93))
        {
            obtain(93);
        }
        return _atrguiFormName;
    }

    public void setguiFormName(String guiFormName)
    {
        _atrguiFormName = guiFormName;
        setDetermined(93, true);
    }

    public boolean getinBackMode()
    {
        if(!isDetermined(94))
        {
            obtain(94);
        }
        return _atrinBackMode;
    }

    public void setinBackMode(boolean inBackMode)
    {
        _atrinBackMode = inBackMode;
        setDetermined(94, true);
    }

    public boolean getinRedoMode()
    {
        if(!isDetermined(95))
        {
            obtain(95);
        }
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean inRedoMode)
    {
        _atrinRedoMode = inRedoMode;
        setDetermined(95, true);
    }

    public boolean getinResendMode()
    {
        if(!isDetermined(96))
        {
            obtain(96);
        }
        return _atrinResendMode;
    }

    public void setinResendMode(boolean inResendMode)
    {
        _atrinResendMode = inResendMode;
        setDetermined(96, true);
    }

    public boolean getisApplyAllowed()
    {
        if(!isDetermined(97))
        {
            obtain(97);
        }
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean isApplyAllowed)
    {
        _atrisApplyAllowed = isApplyAllowed;
        setDetermined(97, true);
    }

    public boolean getisConfirmed()
    {
        if(!isDetermined(98))
        {
            obtain(98);
        }
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean isConfirmed)
    {
        _atrisConfirmed = isConfirmed;
        setDetermined(98, true);
    }

    public boolean getisExceptionButton()
    {
        if(!isDetermined(99))
        {
            obtain(99);
        }
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean isExceptionButton)
    {
        _atrisExceptionButton = isExceptionButton;
        setDetermined(99, true);
    }

    public boolean getisNegAllowedOnAuto()
    {
        if(!isDetermined(100))
        {
            obtain(100);
        }
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean isNegAllowedOnAuto)
    {
        _atrisNegAllowedOnAuto = isNegAllowedOnAuto;
        setDetermined(100, true);
    }

    public boolean getisOriginalName()
    {
        if(!isDetermined(101))
        {
            obtain(101);
        }
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean isOriginalName)
    {
        _atrisOriginalName = isOriginalName;
        setDetermined(101, true);
    }

    public boolean getisOutOfMap()
    {
        if(!isDetermined(102))
        {
            obtain(102);
        }
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean isOutOfMap)
    {
        _atrisOutOfMap = isOutOfMap;
        setDetermined(102, true);
    }

    public boolean getisSBOpenFromTree()
    {
        if(!isDetermined(103))
        {
            obtain(103);
        }
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean isSBOpenFromTree)
    {
        _atrisSBOpenFromTree = isSBOpenFromTree;
        setDetermined(103, true);
    }

    public boolean getisToPromptForm()
    {
        if(!isDetermined(104))
        {
            obtain(104);
        }
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean isToPromptForm)
    {
        _atrisToPromptForm = isToPromptForm;
        setDetermined(104, true);
    }

    public boolean getisValidForConsolidated()
    {
        if(!isDetermined(105))
        {
            obtain(105);
        }
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean isValidForConsolidated)
    {
        _atrisValidForConsolidated = isValidForConsolidated;
        setDetermined(105, true);
    }

    public boolean getlastNegotiableStep()
    {
        if(!isDetermined(106))
        {
            obtain(106);
        }
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean lastNegotiableStep)
    {
        _atrlastNegotiableStep = lastNegotiableStep;
        setDetermined(106, true);
    }

    public LastStepTP.LastStep getlastStep()
    {
        if(!isDetermined(107))
        {
            obtain(107);
        }
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep lastStep)
    {
        _atrlastStep = lastStep;
        setDetermined(107, true);
    }

    public String getlogicalName()
    {
        if(!isDetermined(108))
        {
            obtain(108);
        }
        return _atrlogicalName;
    }

    public void setlogicalName(String logicalName)
    {
        _atrlogicalName = logicalName;
        setDetermined(108, true);
    }

    public boolean getmanualCompletionAllowed()
    {
        if(!isDetermined(109))
        {
            obtain(109);
        }
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean manualCompletionAllowed)
    {
        _atrmanualCompletionAllowed = manualCompletionAllowed;
        setDetermined(109, true);
    }

    public String getnextBp()
    {
        if(!isDetermined(110))
        {
            obtain(110);
        }
        return _atrnextBp;
    }

    public void setnextBp(String nextBp)
    {
        _atrnextBp = nextBp;
        setDetermined(110, true);
    }

    public String getnextServiceType()
    {
        if(!isDetermined(111))
        {
            obtain(111);
        }
        return _atrnextServiceType;
    }

    public void setnextServiceType(String nextServiceType)
    {
        _atrnextServiceType = nextServiceType;
        setDetermined(111, true);
    }

    public boolean getopenConsolidatedWindow()
    {
        if(!isDetermined(112))
        {
            obtain(112);
        }
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean openConsolidatedWindow)
    {
        _atropenConsolidatedWindow = openConsolidatedWindow;
        setDetermined(112, true);
    }

    public boolean getredoAllowed()
    {
        if(!isDetermined(113))
        {
            obtain(113);
        }
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean redoAllowed)
    {
        _atrredoAllowed = redoAllowed;
        setDetermined(113, true);
    }

    /**
     * Same lazy pattern as getdefaultResponseTime; a null field is returned as an empty read-only
     * list.
     */
    public List getrelatedInterfaces()
    {
        if(!isDetermined(114))
        {
            obtain(114);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Copies into a TypedList for Object elements; null clears the value and marks it determined.
     */
    public void setrelatedInterfaces(List relatedInterfaces)
    {
        if(relatedInterfaces == null)
        {
            _atrrelatedInterfaces = null;
        } else
        {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(relatedInterfaces);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(114, true);
    }

    public boolean getresendAllowed()
    {
        if(!isDetermined(115))
        {
            obtain(115);
        }
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean resendAllowed)
    {
        _atrresendAllowed = resendAllowed;
        setDetermined(115, true);
    }

    /**
     * Always calls obtain, then wraps the stored set read-only, or returns the shared empty
     * ListSet for null.
     */
    public ListSet getselectionGroup()
    {
        obtain(116);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Copies into a TypedListSet for ActivitySelection elements, so the caller keeps its own set.
     */
    public void setselectionGroup(ListSet selectionGroup)
    {
        if(selectionGroup == null)
        {
            _atrselectionGroup = null;
        } else
        {
            ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(selectionGroup);
            _atrselectionGroup = tempColl;
        }
        setDetermined(116, true);
    }

    /**
     * Reads, copies, adds and swaps in, like the other add methods, so sets returned earlier are
     * left unchanged.
     */
    public boolean addselectionGroup(ActivitySelection selectionGroup)
    {
        obtain(116);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(selectionGroup);
        _atrselectionGroup = newval;
        setDetermined(116, true);
        return rc;
    }

    public int getselectionGroupAllowed()
    {
        if(!isDetermined(117))
        {
            obtain(117);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * The value passes UnknownValue.check before it is stored, as in setconsolidatedType.
     */
    public void setselectionGroupAllowed(int selectionGroupAllowed)
    {
        UnknownValue.check(selectionGroupAllowed);
        _atrselectionGroupAllowed = selectionGroupAllowed;
        setDetermined(117, true);
    }

    public boolean getselectionGroupInd()
    {
        if(!isDetermined(118))
        {
            obtain(118);
        }
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean selectionGroupInd)
    {
        _atrselectionGroupInd = selectionGroupInd;
        setDetermined(118, true);
    }

    public boolean getskipIfCompleted()
    {
        if(!isDetermined(119))
        {
            obtain(119);
        }
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean skipIfCompleted)
    {
        _atrskipIfCompleted = skipIfCompleted;
        setDetermined(119, true);
    }

    public boolean getstayOpen()
    {
        if(!isDetermined(120))
        {
            obtain(120);
        }
        return _atrstayOpen;
    }

    public void setstayOpen(boolean stayOpen)
    {
        _atrstayOpen = stayOpen;
        setDetermined(120, true);
    }

    public String getstepInstanceId()
    {
        if(!isDetermined(121))
        {
            obtain(121);
        }
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String stepInstanceId)
    {
        _atrstepInstanceId = stepInstanceId;
        setDetermined(121, true);
    }

    /**
     * Before the first read, the field holds the AssignmentConfig default set at construction.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if(!isDetermined(122))
        {
            obtain(122);
        }
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig activityConfig)
    {
        _atractivityConfig = activityConfig;
        setDetermined(122, true);
    }

    public mellano.oms.ahi.Assignment getassignmentRef()
    {
        if(!isDetermined(123))
        {
            obtain(123);
        }
        return _atrassignmentRef;
    }

    public void setassignmentRef(mellano.oms.ahi.Assignment assignmentRef)
    {
        _atrassignmentRef = assignmentRef;
        setDetermined(123, true);
    }

    public String getorderActionId()
    {
        if(!isDetermined(124))
        {
            obtain(124);
        }
        return _atrorderActionId;
    }

    public void setorderActionId(String orderActionId)
    {
        _atrorderActionId = orderActionId;
        setDetermined(124, true);
    }

    public mellano.oms.oem.OmOrderAction getorderActionRef()
    {
        if(!isDetermined(125))
        {
            obtain(125);
        }
        return _atrorderActionRef;
    }

    public void setorderActionRef(mellano.oms.oem.OmOrderAction orderActionRef)
    {
        _atrorderActionRef = orderActionRef;
        setDetermined(125, true);
    }

    public String getorderId()
    {
        if(!isDetermined(126))
        {
            obtain(126);
        }
        return _atrorderId;
    }

    public void setorderId(String orderId)
    {
        _atrorderId = orderId;
        setDetermined(126, true);
    }

    /**
     * Returns the referenced item as stored; no copy is made for reference attributes.
     */
    public mellano.oms.apcore.ApItem getproductRef()
    {
        if(!isDetermined(127))
        {
            obtain(127);
        }
        return _atrproductRef;
    }

    public void setproductRef(mellano.oms.apcore.ApItem productRef)
    {
        _atrproductRef = productRef;
        setDetermined(127, true);
    }

    /**
     * Before the first read, the field holds the ActivityCompletionStatus default set at
     * construction.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if(!isDetermined(131))
        {
            obtain(131);
        }
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus activityStatus)
    {
        _atractivityStatus = activityStatus;
        setDetermined(131, true);
    }

    /**
     * Always calls obtain before wrapping the stored list, like the other list attributes that
     * have an add method.
     */
    public List getassociationTypes()
    {
        obtain(132);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Copies into a TypedList for AssociationType elements; null clears the value.
     */
    public void setassociationTypes(List associationTypes)
    {
        if(associationTypes == null)
        {
            _atrassociationTypes = null;
        } else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(associationTypes);
            _atrassociationTypes = tempColl;
        }
        setDetermined(132, true);
    }

    /**
     * Copy-on-write append: the persisted list is read first, so the new element is added after
     * its existing entries.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType associationTypes)
    {
        obtain(132);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(associationTypes);
        _atrassociationTypes = newval;
        setDetermined(132, true);
        return rc;
    }

    public boolean getautoConfirmRules()
    {
        if(!isDetermined(133))
        {
            obtain(133);
        }
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean autoConfirmRules)
    {
        _atrautoConfirmRules = autoConfirmRules;
        setDetermined(133, true);
    }

    public mellano.oms.apcore.ApItem getbaseItemForRules()
    {
        if(!isDetermined(134))
        {
            obtain(134);
        }
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(mellano.oms.apcore.ApItem baseItemForRules)
    {
        _atrbaseItemForRules = baseItemForRules;
        setDetermined(134, true);
    }

    /**
     * Checks the flag before obtain, and returns an empty list when the stored value is null.
     */
    public List getchargeEventsList()
    {
        if(!isDetermined(135))
        {
            obtain(135);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Copies into a TypedList for ChargeEvent elements; null clears the value and still marks it
     * determined.
     */
    public void setchargeEventsList(List chargeEventsList)
    {
        if(chargeEventsList == null)
        {
            _atrchargeEventsList = null;
        } else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(chargeEventsList);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(135, true);
    }

    /**
     * Before the first read, the field holds the BooleanVal default set at construction.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if(!isDetermined(136))
        {
            obtain(136);
        }
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal createOptionalItems)
    {
        _atrcreateOptionalItems = createOptionalItems;
        setDetermined(136, true);
    }

    public boolean getforceCreateOptional()
    {
        if(!isDetermined(137))
        {
            obtain(137);
        }
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean forceCreateOptional)
    {
        _atrforceCreateOptional = forceCreateOptional;
        setDetermined(137, true);
    }

    public boolean getglobalRemarksFlag()
    {
        if(!isDetermined(138))
        {
            obtain(138);
        }
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean globalRemarksFlag)
    {
        _atrglobalRemarksFlag = globalRemarksFlag;
        setDetermined(138, true);
    }

    public RemarksTab getglobalRemarksTab()
    {
        if(!isDetermined(139))
        {
            obtain(139);
        }
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab globalRemarksTab)
    {
        _atrglobalRemarksTab = globalRemarksTab;
        setDetermined(139, true);
    }

    /**
     * Always calls obtain, then wraps the stored list read-only or returns an empty list for null.
     */
    public List getitemTypes()
    {
        obtain(140);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Copies into a TypedList for CatalogItemType elements, so changes to the caller's list are
     * not seen here.
     */
    public void setitemTypes(List itemTypes)
    {
        if(itemTypes == null)
        {
            _atritemTypes = null;
        } else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(itemTypes);
            _atritemTypes = tempColl;
        }
        setDetermined(140, true);
    }

    /**
     * Reads, copies, appends and swaps in, so earlier views keep the old contents.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType itemTypes)
    {
        obtain(140);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(itemTypes);
        _atritemTypes = newval;
        setDetermined(140, true);
        return rc;
    }

    public List getm_ICS_relationRoles()
    {
        if(!isDetermined(141))
        {
            obtain(141);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Copies into a TypedList for Object elements; null clears the value.
     */
    public void setm_ICS_relationRoles(List m_ICS_relationRoles)
    {
        if(m_ICS_relationRoles == null)
        {
            _atrm_ICS_relationRoles = null;
        } else
        {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(m_ICS_relationRoles);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(141, true);
    }

    public boolean getoneLevelSubTree()
    {
        if(!isDetermined(142))
        {
            obtain(142);
        }
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean oneLevelSubTree)
    {
        _atroneLevelSubTree = oneLevelSubTree;
        setDetermined(142, true);
    }

    /**
     * Alias that delegates to getperformCihExceptionHandling and so also triggers the lazy read.
     */
    public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
        if(!isDetermined(143))
        {
            obtain(143);
        }
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean performCihExceptionHandling)
    {
        _atrperformCihExceptionHandling = performCihExceptionHandling;
        setDetermined(143, true);
    }

    /**
     * Always calls obtain, then wraps the stored list read-only or returns an empty list for null.
     */
    public List getrelationRoles()
    {
        obtain(144);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Copies into a TypedList for Role elements; null clears the value and marks it determined.
     */
    public void setrelationRoles(List relationRoles)
    {
        if(relationRoles == null)
        {
            _atrrelationRoles = null;
        } else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(relationRoles);
            _atrrelationRoles = tempColl;
        }
        setDetermined(144, true);
    }

    /**
     * Appends to a copy of the persisted list and swaps it in, so earlier views from
     * getrelationRoles stay unchanged.
     */
    public boolean addrelationRoles(RoleTP.Role relationRoles)
    {
        obtain(144);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(relationRoles);
        _atrrelationRoles = newval;
        setDetermined(144, true);
        return rc;
    }

    public boolean getrulesAllowed()
    {
        if(!isDetermined(145))
        {
            obtain(145);
        }
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean rulesAllowed)
    {
        _atrrulesAllowed = rulesAllowed;
        setDetermined(145, true);
    }

    /**
     * Last lazy getter; it follows the same check-flag, obtain, return-field pattern.
     */
    public NotificationMode getsendNotification()
    {
        if(!isDetermined(146))
        {
            obtain(146);
        }
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode sendNotification)
    {
        _atrsendNotification = sendNotification;
        setDetermined(146, true);
    }

    static{
        // Runs when the class is initialized, after _cache and _atrs are set by the static fields
        // above it, and hands the cache a Factory for building instances.
        mellano.epi.reflect.CacheUtility.register(ProductDependenciesActivityImplAug.class, _cache, new Factory(), false);
    }

    /**
     * Transient cache of the marshalled lock key, filled on first use by getMarshalledKey.
     */
    private transient byte _lockKey[];
    /**
     * Shared by all instances and assigned in the static block further down.
     */
    static DataManager _dataManager;
    /**
     * Class-wide id cache; the static block sets it to -1, and getClassSortIdForXA fills it on
     * first use.
     */
    private static int _classSortId;

    /**
     * Marshals the lock key once, from the current _atrObjName through the lock manager, and keeps
     * it in _lockKey. Later calls return the same array even after the key field changes.
     */
    public byte[] getMarshalledKey()
    {
        if(_lockKey == null)
        {
            try
            {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A LockException is wrapped in EpiAugmentedClassException, with a message built
                // from the key and the cause attached.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The primary key is the ObjName field itself, so it can be null after remove or a deleting
     * invalidate.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     Sets the primary key; a null key clears it.
     @return always true
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        // For null, the lock key is marshalled while _atrObjName still holds the old key, so
        // getMarshalledKey keeps returning the array built from that old key after the key is
        // cleared.
        if (pk == null) {
            if (_lockKey == null)
                // generate lock key for null object
                getMarshalledKey();
            _atrObjName   = null;
        } else {
            // Only String keys are accepted; for example, a Long key throws
            // EpiIllegalArgumentException and leaves the old key in place.
            if (!(pk instanceof String))
                throw new EpiIllegalArgumentException(Msg.def.get(33,
                        "ObjName"));
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined in both branches. hashCode and the cache entry do not change
        // here; the key constructor and remove handle the cache.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One recursion flag per rank for obtain; the array also serves as the lock for
     * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    /**
     * Set once from the DataManager's backward-chaining timeout; lockObtain uses it both for each
     * wait and for the total time it waits.
     */
    static final int _waitInObtain;

    /**
    Lazily obtains and caches the class id of this class.
    */
    public int getClassSortIdForXA() {
        // _classSortId is shared by all instances and starts at -1, so any value below 1 means not
        // yet fetched, and the first call asks the ClassIdManager to find or create the id for the
        // runtime class.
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
     * Session that currently holds this object for reading. lockObtain sets it, releaseObtain
     * clears it when the count returns to 0, and while it is set invalidate only records requests.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock errors gathered while the object is held; they are reported as one warning when it
     * is released.
     */
    private List deadlocks = null;
    /**
     * Number of unreleased lockObtain calls by the holding session; nested calls by one session
     * raise it instead of waiting.
     */
    private int readingCounter = 0;
    /**
     * 0 means no invalidation is pending. invalidate records only a time larger than the stored
     * one, so the time of a call with tm 0 is never recorded.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set by any deferred invalidate that passes deleted; cleared together with
     * cimInvalidationTime after the replay in releaseObtain.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the stored record through the DataManager, then drops this object from the cache and
     * clears its key. All of this runs under monitor, so no read of this object runs in between.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("ProductDependenciesActivityImpl.remove(): removing "+_id());
        synchronized (monitor) {
            try {
                // If the delete fails, the exception is wrapped and thrown before the cache or key
                // is touched, so the object stays registered and usable.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Removal uses the current key, so it must come before setPrimaryKey(null). After
            // that, getPrimaryKey returns null and getters return field values without reading, as
            // obtain does for keyless objects.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * When a read session holds the object, the request is only recorded. Otherwise all flags are
     * cleared at once, and when deleted is true the object also leaves the cache and loses its
     * key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ProductDependenciesActivityImpl.invalidate(): "+_id()+" has been invalidated at "+tm);
        // _beingRead is locked first and monitor inside it, the same order that releaseObtain uses
        // when it replays a request; obtain takes only monitor.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // The delete flag is sticky: once any deferred call passes true, the replay
                // deletes even if later calls pass false.
                if (deleted)
                    cimDeleted = true;
                // Nothing is cleared now, so values already read stay visible to the reading
                // session until releaseObtain replays the request.
                return;
            }
            synchronized (monitor) {
                // Only flags are cleared and the old values stay in the fields; each getter calls
                // obtain again on its next use.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed using the key before setPrimaryKey(null) clears
                    // it, because getPrimaryKey returns null afterwards.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this object's attributes, in the direction from
     * intermediate to business object, through the DataMap's no-checks path; the DataMap's result
     * is returned unchanged.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping for several intermediate objects; this object is the single target, wrapped in
     * a one-element array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object toObjs[] = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    // private method to go to the database and get the current value
    private void obtain(int rank) {
        // Without a key there is no row to read, so the flag is set and the getter returns
        // whatever the field holds, such as its initial default or a value set earlier.
        if (_atrObjName == null) {
            // if no PK then return
            setDetermined(rank, true);
            return;
        }
        // Holding monitor keeps the read from overlapping invalidate, remove, setUndetermined and
        // refresh. The flag is checked again here because another thread may have finished the
        // same read while this one waited for the lock.
        synchronized (monitor) {
            // double-check determined after object is locked
            if (_determined[rank]) return;
            // to protect against infinite recursions do nothing in case we
            // continue execution from inside the same obtain() method invoked
            // while the same attribute was being obtained
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) log.debug("ProductDependenciesActivityImpl: obtaining value for "+_id()+"."+(_atrs[rank].getName()));
            // A nested call that reaches the isBeingRead check returns without setting the flag,
            // so the inner getter sees the field's current value while the outer read is still
            // running.
            try {
                // mark the attribute as being read to guard against recursion
                setBeingRead(rank, true);
                // The flag is set only after readAttribute returns, so when it throws, the
                // attribute stays undetermined and the next getter call tries the read again.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // The DataManagerException is wrapped in the unchecked EpiAugmentedClassException,
                // so getters declare no checked exceptions; the message names the attribute and
                // this object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Clearing the recursion flag in finally keeps a failed read from blocking later
                // attempts on this rank, since isBeingRead would otherwise make obtain return at
                // once.
                setBeingRead(rank, false);
            }
        }
    }

    // synchronizes on _beingRead
    private EpiSessionContext lockObtain() {
        // This local shadows the field of the same name; the code uses this. for the field, and
        // copies the field into the local at the end so the method returns the session that now
        // holds the object.
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                // A session that already holds the object passes straight through and only raises
                // readingCounter, so nested reads in one session do not wait for themselves.
                if (!currSess.equals(this.readingSession)) {
                    // The deadline is one _waitInObtain period from now. For example, with 5000 ms
                    // and a start at time 1000, the loop stops waiting after time 6000, even if
                    // wake-ups come earlier while the object is still held.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            // wait releases the _beingRead lock, so releaseObtain can run and call
                            // notifyAll; the loop re-checks because a wake-up does not mean the
                            // holder is gone.
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // Any exception while waiting, such as an interrupt, becomes a
                        // BackwardChainingDeadlockException carrying that exception's message; it
                        // is recorded for the later warning and then thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // The object is still held after the deadline: the caller gets an exception
                    // naming its session, this object and the wait time, and it never takes the
                    // object.
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Reached when no session held the object, when the same session already held it, or
            // when the holder released it in time.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    // called synchronized on _beingRead
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only while warnings are logged, because their only use is the combined
        // warning written by releaseObtain. With warnings off, the list stays null.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    // synchronizes on _beingRead
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each lockObtain must be matched by one call here. Only when the count returns to 0
            // is the object freed, so with two nested reads by one session the first release
            // changes nothing but the count.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // All deadlocks seen while the object was held are reported as one warning
                    // naming the holding session, which is read here before readingSession is
                    // cleared below.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the replay, so invalidate sees no reader and
                // does its work now instead of deferring it again.
                readingSession = null;
                // Example: invalidate(false, 100) followed by invalidate(true, 50) during the read
                // leaves the time at 100 and the delete flag set. The replay is then
                // invalidate(true, 100), which clears every flag and drops the cache entry.
                if (cimInvalidationTime > 0)
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Resetting in finally clears the pending state even if the replay throws,
                        // so the same invalidation is not replayed at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                // Wakes threads waiting in lockObtain; each re-checks readingSession, and the
                // first to find it cleared takes the object.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint for this object to the
     * transaction of the current session.
     *
     * @param type ConstraintType
     * @param expr String
     * @param key Object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object key) {
        // Delegates with no DataMap and the shared empty array, so the constraint gets no bind
        // parameters.
        addCardinalityConstraint(type, expr, null, key, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object key) {
        // Like the shorter overload, but passes the given DataMap through to the constraint.
        addCardinalityConstraint(type, expr, dmap, key, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a CardinalityConstraint for this object and registers it with the current session's
     * transaction, which must be active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object key, Object bindParamsForCardinalityConstraint[]) {
        if (log.canLogDebug())
            log.debug("ProductDependenciesActivityImpl.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // constraints can only be added within an active transaction
        if (!tran.isActive()) {
            // Outside an active transaction nothing is added, and NotInTransactionException is
            // thrown naming the transaction status, the J2EE status, this object and the
            // constraint kind.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint keeps a reference to this object as well as the type, expression, map,
        // key and bind parameters given.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, key, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     Get information needed for debugging.

     @see mellano.epi.reflect.DebugObject
     @see ProductDependenciesActivityImpl
     */
   public Attribute[] getDeterminedAttributes() {
        // Flags are counted first so the result array has the exact size; the matching descriptors
        // are then copied in rank order. For example, flags set at ranks 0, 2 and 13 give
        // _atrs[0], _atrs[2] and _atrs[13].
        int nDetermined = 0;
        for(int i = 0 ; i < _determined.length ; i++)  {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops once nDetermined descriptors are copied, so ranks after the last set flag
        // are not scanned.
        for(int i = 0 ; iAtr < nDetermined && i < _determined.length ; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     Always returns true.
     @return if it is possible to load given attributes.

     @see mellano.epi.reflect.DebugObject
     @see ProductDependenciesActivityImpl
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // The argument is not examined, so every set of attributes is reported as loadable.
        return true;
    }

    /**
     Get first attribute from the list.

     @see mellano.epi.reflect.DebugObject
     @see ProductDependenciesActivityImpl
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the String key that getPrimaryKey returns.
        return _atrs[_rankObjName];
    }

    /**
     * Marks all attributes of the object as undetermined.
     * If deleted flag is true, removes the object from the cache
     * and clears its primary key.
     * @param deleted boolean
     */
    public void invalidate(boolean deleted) {
        // Passes tm 0. While a reading session is recorded, such a call records only a delete,
        // because 0 is never larger than the stored time.
        invalidate(deleted, 0);
    }

    // returns true if the field is being read now
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    /**
     * Written only inside obtain while monitor is held, paired with isBeingRead above.
     */
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    /**
     * Returns this object itself as its constraints holder.
     */
    public Object getConstraints_() { return this; }

    /**
     * One entry per descriptor in _atrs. Entries start false, so every attribute is read on first
     * access unless a setter or setPrimaryKey marks it first; the key constructor marks rank 0
     * that way.
     */
    private boolean _determined[] = new boolean[_atrs.length]; // false means value is not determined
    /**
     * Check if attribute is determined
     * @param atr attribute
     * @return true if attribute has been determined
     */
    public boolean isDetermined(Attribute atr) {
        // Unlike the private rank helper, this public form rejects null with
        // EpiIllegalArgumentException.
        if (atr==null) {
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        }
        // The attribute's rank indexes _determined directly, so a rank outside _atrs.length raises
        // ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     Set attribute to be undetermined in this object
     */
    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected before any lock is taken or any flag changes.
        if (atr == null) {
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        }
        int rank = atr.getRank();
        // The flag and the field are reset together under monitor, so an obtain for the same rank
        // runs either wholly before or wholly after the reset.
        synchronized (monitor) {
            _determined[rank] = false;
            // Reference fields become null, boolean fields false and the two int fields 0. Ranks
            // with no case, including _rankObjName, only lose their flag, so the key itself
            // survives.
            switch(rank) {
            case _rankentityState:
                _atrentityState   = null;
                break;
            case _rankactivityObjRef:
                _atractivityObjRef   = null;
                break;
            case _rankbaseKey:
                _atrbaseKey   = null;
                break;
            case _rankcommonSelected:
                _atrcommonSelected   = null;
                break;
            case _rankdisplayInfo:
                _atrdisplayInfo   = null;
                break;
            case _rankdisplayInfoTable:
                _atrdisplayInfoTable   = null;
                break;
            case _rankdispsLists:
                _atrdispsLists   = null;
                break;
            case _rankinQuantityDisps:
                _atrinQuantityDisps   = null;
                break;
            case _rankisCommonDisp:
                _atrisCommonDisp   = false;
                break;
            case _rankisQuantityDisp:
                _atrisQuantityDisp   = false;
                break;
            case _rankparentQuantityDisp:
                _atrparentQuantityDisp   = null;
                break;
            case _rankquantityDisabled:
                _atrquantityDisabled   = null;
                break;
            case _rankquantitySelectionObj:
                _atrquantitySelectionObj   = null;
                break;
            case _rankstaticDisplayInfo:
                _atrstaticDisplayInfo   = null;
                break;
            case _rankBackPressed:
                _atrBackPressed   = false;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_   = null;
                break;
            case _rankactDescription:
                _atractDescription   = null;
                break;
            case _rankactDisplayName:
                _atractDisplayName   = null;
                break;
            case _rankactivateStepInstanceId:
                _atractivateStepInstanceId   = null;
                break;
            case _rankactivityExecutionMode:
                _atractivityExecutionMode   = null;
                break;
            case _rankapplyPressed:
                _atrapplyPressed   = false;
                break;
            case _rankbackAllowed:
                _atrbackAllowed   = false;
                break;
            case _rankcommitTranFlag:
                _atrcommitTranFlag   = false;
                break;
            case _rankconsolidatedType:
                _atrconsolidatedType   = 0;
                break;
            case _rankdefaultResponseTime:
                _atrdefaultResponseTime   = null;
                break;
            case _rankfireTimerOnRedo:
                _atrfireTimerOnRedo   = false;
                break;
            case _rankguiFormName:
                _atrguiFormName   = null;
                break;
            case _rankinBackMode:
                _atrinBackMode   = false;
                break;
            case _rankinRedoMode:
                _atrinRedoMode   = false;
                break;
            case _rankinResendMode:
                _atrinResendMode   = false;
                break;
            case _rankisApplyAllowed:
                _atrisApplyAllowed   = false;
                break;
            case _rankisConfirmed:
                _atrisConfirmed   = false;
                break;
            case _rankisExceptionButton:
                _atrisExceptionButton   = false;
                break;
            case _rankisNegAllowedOnAuto:
                _atrisNegAllowedOnAuto   = false;
                break;
            case _rankisOriginalName:
                _atrisOriginalName   = false;
                break;
            case _rankisOutOfMap:
                _atrisOutOfMap   = false;
                break;
            case _rankisSBOpenFromTree:
                _atrisSBOpenFromTree   = false;
                break;
            case _rankisToPromptForm:
                _atrisToPromptForm   = false;
                break;
            case _rankisValidForConsolidated:
                _atrisValidForConsolidated   = false;
                break;
            case _ranklastNegotiableStep:
                _atrlastNegotiableStep   = false;
                break;
            case _ranklastStep:
                _atrlastStep   = null;
                break;
            case _ranklogicalName:
                _atrlogicalName   = null;
                break;
            case _rankmanualCompletionAllowed:
                _atrmanualCompletionAllowed   = false;
                break;
            case _ranknextBp:
                _atrnextBp   = null;
                break;
            case _ranknextServiceType:
                _atrnextServiceType   = null;
                break;
            case _rankopenConsolidatedWindow:
                _atropenConsolidatedWindow   = false;
                break;
            case _rankredoAllowed:
                _atrredoAllowed   = false;
                break;
            case _rankrelatedInterfaces:
                _atrrelatedInterfaces   = null;
                break;
            case _rankresendAllowed:
                _atrresendAllowed   = false;
                break;
            case _rankselectionGroup:
                _atrselectionGroup   = null;
                break;
            case _rankselectionGroupAllowed:
                _atrselectionGroupAllowed   = 0;
                break;
            case _rankselectionGroupInd:
                _atrselectionGroupInd   = false;
                break;
            case _rankskipIfCompleted:
                _atrskipIfCompleted   = false;
                break;
            case _rankstayOpen:
                _atrstayOpen   = false;
                break;
            case _rankstepInstanceId:
                _atrstepInstanceId   = null;
                break;
            case _rankactivityConfig:
                _atractivityConfig   = null;
                break;
            case _rankassignmentRef:
                _atrassignmentRef   = null;
                break;
            case _rankorderActionId:
                _atrorderActionId   = null;
                break;
            case _rankorderActionRef:
                _atrorderActionRef   = null;
                break;
            case _rankorderId:
                _atrorderId   = null;
                break;
            case _rankproductRef:
                _atrproductRef   = null;
                break;
            case _rankactivityStatus:
                _atractivityStatus   = null;
                break;
            case _rankassociationTypes:
                _atrassociationTypes   = null;
                break;
            case _rankautoConfirmRules:
                _atrautoConfirmRules   = false;
                break;
            case _rankbaseItemForRules:
                _atrbaseItemForRules   = null;
                break;
            case _rankchargeEventsList:
                _atrchargeEventsList   = null;
                break;
            case _rankcreateOptionalItems:
                _atrcreateOptionalItems   = null;
                break;
            case _rankforceCreateOptional:
                _atrforceCreateOptional   = false;
                break;
            case _rankglobalRemarksFlag:
                _atrglobalRemarksFlag   = false;
                break;
            case _rankglobalRemarksTab:
                _atrglobalRemarksTab   = null;
                break;
            case _rankitemTypes:
                _atritemTypes   = null;
                break;
            case _rankm_ICS_relationRoles:
                _atrm_ICS_relationRoles   = null;
                break;
            case _rankoneLevelSubTree:
                _atroneLevelSubTree   = false;
                break;
            case _rankperformCihExceptionHandling:
                _atrperformCihExceptionHandling   = false;
                break;
            case _rankrelationRoles:
                _atrrelationRoles   = null;
                break;
            case _rankrulesAllowed:
                _atrrulesAllowed   = false;
                break;
            case _ranksendNotification:
                _atrsendNotification   = null;
                break;
            }
        }
    }

    //Refresh object
    public void refresh(boolean lazily) {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ProductDependenciesActivityImpl.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor) {
            // All flags are cleared first; with lazily true that is the whole effect, and each
            // attribute is read on its next getter call.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // With lazily false, every attribute in _atrs is read at once while monitor is
                    // held, so other threads reading this object wait until the whole read ends; a
                    // failure is wrapped in EpiAugmentedClassException.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    //Returns is field determined (has got value)
    private boolean isDetermined(int rank) {
        // Private rank form with no null check and no lock; getters call it before obtain as a
        // fast path.
        return _determined[rank];
    }

    //Set field determined (has got value)
    private void setDetermined(int rank, boolean isDetermined) {
        // Setters call this without holding monitor; obtain calls it while holding monitor.
        _determined[rank] = isDetermined;
    }

    /**
     * Set once from the DataManager's wait timeout in the static block below.
     */
    static final int _waitTimeout;
    /**
     * Each instance gets its own lock from the lock manager, and getLock hands out that same
     * object. Field initializers run before the constructor body, so the lock is created while the
     * object still has no key.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static {
        // This block runs after the registering block above, since static initializers run in
        // textual order, so _dataManager, _waitInObtain and _waitTimeout are still unset while
        // CacheUtility.register runs.
        _dataManager = DataManagerFactory.get();
        // -1 marks the class id as not fetched; getClassSortIdForXA treats any value below 1 that
        // way.
        _classSortId = -1;
        // Both timeouts are read once, when the class is initialized, and shared by all instances.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the per-instance lock created with the object; it is never replaced.
     */
    public Lock getLock() { return _lock; }

    /**
     * Reads the fields directly and never calls obtain, so attributes not yet read show their
     * initial or reset values, such as null or false, and building the dump causes no database
     * reads.
     */
    public String attributeValues() {
        return _id()+" {\n"+
            "   ObjName = "+_atrObjName+"\n"+
            "   entityState = "+_atrentityState+"\n"+
            "   activityObjRef = "+_atractivityObjRef+"\n"+
            "   baseKey = "+_atrbaseKey+"\n"+
            "   commonSelected = "+_atrcommonSelected+"\n"+
            "   displayInfo = "+_atrdisplayInfo+"\n"+
            "   displayInfoTable = "+_atrdisplayInfoTable+"\n"+
            "   dispsLists = "+_atrdispsLists+"\n"+
            "   inQuantityDisps = "+_atrinQuantityDisps+"\n"+
            "   isCommonDisp = "+_atrisCommonDisp+"\n"+
            "   isQuantityDisp = "+_atrisQuantityDisp+"\n"+
            "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"+
            "   quantityDisabled = "+_atrquantityDisabled+"\n"+
            "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"+
            "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"+
            "   BackPressed = "+_atrBackPressed+"\n"+
            "   actDescription = "+_atractDescription+"\n"+
            "   actDisplayName = "+_atractDisplayName+"\n"+
            "   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"+
            "   activityExecutionMode = "+_atractivityExecutionMode+"\n"+
            "   applyPressed = "+_atrapplyPressed+"\n"+
            "   backAllowed = "+_atrbackAllowed+"\n"+
            "   commitTranFlag = "+_atrcommitTranFlag+"\n"+
            "   consolidatedType = "+_atrconsolidatedType+"\n"+
            "   defaultResponseTime = "+_atrdefaultResponseTime+"\n"+
            "   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"+
            "   guiFormName = "+_atrguiFormName+"\n"+
            "   inBackMode = "+_atrinBackMode+"\n"+
            "   inRedoMode = "+_atrinRedoMode+"\n"+
            "   inResendMode = "+_atrinResendMode+"\n"+
            "   isApplyAllowed = "+_atrisApplyAllowed+"\n"+
            "   isConfirmed = "+_atrisConfirmed+"\n"+
            "   isExceptionButton = "+_atrisExceptionButton+"\n"+
            "   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"+
            "   isOriginalName = "+_atrisOriginalName+"\n"+
            "   isOutOfMap = "+_atrisOutOfMap+"\n"+
            "   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"+
            "   isToPromptForm = "+_atrisToPromptForm+"\n"+
            "   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"+
            "   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"+
            "   lastStep = "+_atrlastStep+"\n"+
            "   logicalName = "+_atrlogicalName+"\n"+
            "   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"+
            "   nextBp = "+_atrnextBp+"\n"+
            "   nextServiceType = "+_atrnextServiceType+"\n"+
            "   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"+
            "   redoAllowed = "+_atrredoAllowed+"\n"+
            "   relatedInterfaces = "+_atrrelatedInterfaces+"\n"+
            "   resendAllowed = "+_atrresendAllowed+"\n"+
            "   selectionGroup = "+_atrselectionGroup+"\n"+
            "   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"+
            "   selectionGroupInd = "+_atrselectionGroupInd+"\n"+
            "   skipIfCompleted = "+_atrskipIfCompleted+"\n"+
            "   stayOpen = "+_atrstayOpen+"\n"+
            "   stepInstanceId = "+_atrstepInstanceId+"\n"+
            "   activityConfig = "+_atractivityConfig+"\n"+
            "   assignmentRef = "+_atrassignmentRef+"\n"+
            "   orderActionId = "+_atrorderActionId+"\n"+
            "   orderActionRef = "+_atrorderActionRef+"\n"+
            "   orderId = "+_atrorderId+"\n"+
            "   productRef = "+_atrproductRef+"\n"+
            "   activityStatus = "+_atractivityStatus+"\n"+
            "   associationTypes = "+_atrassociationTypes+"\n"+
            "   autoConfirmRules = "+_atrautoConfirmRules+"\n"+
            "   baseItemForRules = "+_atrbaseItemForRules+"\n"+
            "   chargeEventsList = "+_atrchargeEventsList+"\n"+
            "   createOptionalItems = "+_atrcreateOptionalItems+"\n"+
            "   forceCreateOptional = "+_atrforceCreateOptional+"\n"+
            "   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"+
            "   globalRemarksTab = "+_atrglobalRemarksTab+"\n"+
            "   itemTypes = "+_atritemTypes+"\n"+
            "   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"+
            "   oneLevelSubTree = "+_atroneLevelSubTree+"\n"+
            "   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"+
            "   relationRoles = "+_atrrelationRoles+"\n"+
            "   rulesAllowed = "+_atrrulesAllowed+"\n"+
            "   sendNotification = "+_atrsendNotification+"\n"+
        "}";
    }

    /**
     * The StringBuffer only wraps the single attributeValues string, so the result equals that
     * string.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return (dumpObj.toString());
    }

    /**
     * Returns the attribute dump of this object wrapped in an Element.
     *
     * @param resultSummery Map
     * @throws Throwable
     * @return Element
     */
    public Element dumpObject(Map resultSummery) throws Throwable {
        // The map argument is not read; the result is an Element built from the same dump text.
        return new Element(dumpObject());
    }

    /**
     * Prints the current key, so after remove or a deleting invalidate it shows null.
     */
    private String _id() { return "ProductDependenciesActivityImpl[" + getPrimaryKey() + "]"; }
    public String toString() { return _id(); }
    /**
     * Returns the value fixed at construction, not a hash of the current key.
     */
    public int hashCode() { return _hashcode; }

    /**
     * Any object that is not this class gives false, including a plain
     * ProductDependenciesActivityImpl.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ProductDependenciesActivityImplAug))
            return false;
        ProductDependenciesActivityImplAug instance = (ProductDependenciesActivityImplAug) obj;
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            // without primary keys fall back to the superclass comparison
            return super.equals(instance);
        }
        // Two objects that both have keys are equal exactly when their String keys are equal,
        // whatever their other attribute values are.
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
