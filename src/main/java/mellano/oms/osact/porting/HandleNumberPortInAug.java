/*
 * Keeps one business object per String key in a shared instance cache and loads its attributes
 * from the data manager only when they are first asked for. Each attribute has a rank; the
 * _determined flag at that rank records whether the field holds a loaded or set value. Getters
 * call obtain to read an unknown rank under the instance monitor, and setters store a value and
 * raise the flag. invalidate, refresh and setUndetermined lower flags so the next getter reads
 * again. lockObtain and releaseObtain keep one session reading at a time and hold back
 * invalidations until the last release, and remove deletes the object and drops it from the cache.
 */
package mellano.oms.osact.porting;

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
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from the two private constructors, reached through the Factory; the key
 * constructor refuses a key that is already cached, so the cache never holds two objects built for
 * the same key.
 */
public final class HandleNumberPortInAug extends mellano.oms.osact.porting.HandleNumberPortIn
        implements HandleNumberPortInAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class HandleNumberPortIn, so every debug and warning
     * line from this class is filed under that name, and the message texts use the base name as
     * well.
     */
    private static final Log log = LogManagerFactory.get().find(HandleNumberPortIn.class);

    /**
     * Shared instance cache, the same object that AutomaticActivityAug.getCache() returns, so a
     * key must be unique across every class that keeps objects in it. The static block registers
     * this class and its Factory with it.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Fixed once in the constructor, from the key's hashCode or, for the no-argument constructor,
     * from the superclass hashCode, and never updated. hashCode therefore stays stable after
     * remove or a deleting invalidate clears the key. Being transient, Java serialization does not
     * write it.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of the base class, indexed by rank. Its length sizes _determined and
     * _beingRead, and obtain hands _atrs[rank] to the data manager, so each _rank constant below
     * must match the rank of the attribute it names.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleNumberPortIn.class);

    /**
     * Ranks are positions in _atrs and are not consecutive: gaps such as 1 or 3 to 10 still own
     * slots in both flag arrays but have no field or accessor in this class. They are compile-time
     * constants, which the case labels in setUndetermined require.
     */
    private static final int _rankObjName = 0;

    /**
     * Every rank declared here except _rankObjName has a case in setUndetermined, so adding an
     * attribute means a constant, a field, a getter and setter built on obtain and setDetermined,
     * a reset case there and, for the dump, a line in attributeValues.
     */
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

    /**
     * Holds the primary key. While it is null, obtain marks ranks determined without reading
     * anything, so getters return whatever the fields hold. It is written only by setPrimaryKey
     * and setObjName.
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
     * Fields whose type has a default start from that type's getDefaultValue(); setUndetermined
     * later sets them to null, not back to this default.
     */
    private DescTextTP.DescText _atractDescription =
        (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName =
        (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Starts at Integer.MIN_VALUE + 1, which is -2147483647. setconsolidatedType runs each new
     * value through UnknownValue.check before storing it, while setUndetermined resets the field
     * to 0.
     */
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;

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

    private LastStepTP.LastStep _atrlastStep =
        (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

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
     * Same starting value, setter check and reset to 0 as _atrconsolidatedType.
     */
    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
        (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
        (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
        .getDefaultValue();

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
     * Gives callers the cache this class registers in, the same instance
     * AutomaticActivityAug.getCache() returns.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Creation hook handed to CacheUtility.register in the static block. A null key yields an
     * unkeyed instance that the constructor does not put into the cache; any other key goes
     * through the key constructor, which registers the new object or throws if the key is taken.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // The no-argument constructor is chosen here because the key constructor calls
            // pk.hashCode() and cannot take null.
            if (primaryKey == null)
            {
                return new HandleNumberPortInAug();
            }
            return new HandleNumberPortInAug(primaryKey);
        }
    }

    /**
     * Per-instance lock held by obtain, refresh, setUndetermined, remove and the flag reset in
     * invalidate; plain setters write without it. invalidate and releaseObtain take it inside the
     * _beingRead lock, so code needing both should take _beingRead first to keep that order.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor used only by Cache.
     */
    private HandleNumberPortInAug()
    {
        // Used by the Factory for a null key: no key is set, nothing is put into the cache, and
        // the hash comes from the superclass hashCode.
        this._hashcode = super.hashCode();
    }

    /**
     * Builds a keyed instance and registers it in the shared cache. The key must be a String:
     * setPrimaryKey throws for any other type before the cache is touched. The exists check and
     * the set run under the cache's own lock, so when two threads build the same key only one
     * registers and the other gets a DataManagerException.
     */
    private HandleNumberPortInAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("HandleNumberPortIn: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash follows the key, so objects built with equal keys have equal hash codes, which
        // matches equals comparing keys when both are set.
        this._hashcode = pk.hashCode();
        synchronized (this._cache)
        {
            if (this._cache.exists(pk))
            {
                Object obj = this._cache.find(pk);
                // Message 45 names the object already cached under this key, or [NEW] when the
                // cache reports the key but find returns null, followed by the key text.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration is the last step, after the key and the hash are in place, so the cache
            // never holds a half-built keyed object from this path.
            this._cache.set(pk, this);
        }
    }

    /**
     * Attribute: Object Name
     */
    @Override
    public String getObjName()
    {
        // The key is returned directly with no lazy read: it never goes through obtain and is
        // written only by setPrimaryKey or setObjName.
        return this._atrObjName;
    }

    /**
     * Setter for attribute: Object Name
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key may be written only while the transaction is suspended; in any other state this
        // throws ReadOnlyAttributeException and the field keeps its value. Unlike setPrimaryKey,
        // it does no String type check and no lock key handling.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(
                mellano.oms.osact.porting.HandleNumberPortIn.class, "ObjName");
        }
        this._atrObjName = val;
        // The key rank is marked determined, although getObjName never consults that flag.
        setDetermined(_rankObjName, true);
    }

    /**
     * Attribute: entityState
     */
    @Override
    public EntityState getentityState()
    {
        // Lazy read shared by most getters: when the rank is not determined, obtain reads it from
        // the data manager, and the field is returned either way. A value stored earlier through
        // the setter comes back unchanged, since the setter raised the flag and no read happens.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return this._atrentityState;
    }

    /**
     * Setter for attribute: entityState
     */
    @Override
    public void setentityState(EntityState val)
    {
        // Stores the value and raises the flag, so a later getter returns it instead of reading.
        // No monitor is taken and nothing is written through to the data manager here.
        this._atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Attribute: activityObjRef
     */
    @Override
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
        {
            obtain(_rankactivityObjRef);
        }
        return this._atractivityObjRef;
    }

    /**
     * Setter for attribute: activityObjRef
     */
    @Override
    public void setactivityObjRef(Negotiable val)
    {
        this._atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Attribute: baseKey
     */
    @Override
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey))
        {
            obtain(_rankbaseKey);
        }
        return this._atrbaseKey;
    }

    /**
     * Setter for attribute: baseKey
     */
    @Override
    public void setbaseKey(String val)
    {
        this._atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Attribute: commonSelected
     */
    @Override
    public List getcommonSelected()
    {
        // obtain is called without checking the flag first; obtain repeats that check under the
        // monitor, so the result is the same as in the flag-checking getters, but with a key set
        // every call takes the monitor.
        obtain(_rankcommonSelected);
        // A null field comes back as the shared empty list and a stored list only as a read-only
        // view, so callers cannot change the stored collection through the result.
        return (this._atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrcommonSelected);
    }

    /**
     * Setter for attribute: commonSelected
     */
    @Override
    public void setcommonSelected(List val)
    {
        // Null clears the attribute but still raises the flag, so the getter then returns the
        // empty list without reading.
        if (val == null)
        {
            this._atrcommonSelected = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            // The stored list is a fresh copy, so later changes to the caller's list do not reach
            // this object; only the element references are shared.
            this._atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write append: the current list is loaded if needed, copied into a new typed list,
     * the item is added to the copy, and the copy replaces the field. A read-only view handed out
     * earlier keeps showing the old contents. Example: stored [1, 2], adding 3 stores a new list
     * [1, 2, 3], while a view taken before still has two elements.
     */
    public boolean addcommonSelected(Integer item)
    {
        obtain(_rankcommonSelected);
        List oldval = this._atrcommonSelected;
        List newval = new TypedList(Integer.class);
        // A null field, meaning nothing stored, lets the new list start empty, so the first add
        // works without a prior set.
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Attribute: displayInfo
     */
    @Override
    public List getdisplayInfo()
    {
        // Unlike getcommonSelected, the flag is checked before calling obtain, so a known value is
        // returned without taking the monitor.
        if (!isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }
        return (this._atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrdisplayInfo);
    }

    /**
     * Setter for attribute: displayInfo
     */
    @Override
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            this._atrdisplayInfo = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Attribute: displayInfoTable
     */
    @Override
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
        {
            obtain(_rankdisplayInfoTable);
        }
        return this._atrdisplayInfoTable;
    }

    /**
     * Setter for attribute: displayInfoTable
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        this._atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Attribute: dispsLists
     */
    @Override
    public ListSet getdispsLists()
    {
        // ListSet attributes follow the list rules, with EpiCollections supplying the empty
        // constant and the read-only view.
        obtain(_rankdispsLists);
        return (this._atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
            .unmodifiableListSet(this._atrdispsLists);
    }

    /**
     * Setter for attribute: dispsLists
     */
    @Override
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            this._atrdispsLists = null;
        }
        else
        {
            // checked cast operation at runtime.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write append as addcommonSelected, here on a typed set of DisplayableTable; the
     * old set object is never modified, so earlier views stay as they were.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet oldval = this._atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Attribute: inQuantityDisps
     */
    @Override
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (this._atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
            .unmodifiableListSet(this._atrinQuantityDisps);
    }

    /**
     * Setter for attribute: inQuantityDisps
     */
    @Override
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            this._atrinQuantityDisps = null;
        }
        else
        {
            // checked cast operation at runtime.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Copy-on-write append to the Displayable set; the flag is raised even when no set was stored
     * before the call.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = this._atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Attribute: isCommonDisp
     */
    @Override
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
        {
            obtain(_rankisCommonDisp);
        }
        return this._atrisCommonDisp;
    }

    /**
     * Setter for attribute: isCommonDisp
     */
    @Override
    public void setisCommonDisp(boolean val)
    {
        this._atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Attribute: isQuantityDisp
     */
    @Override
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp))
        {
            obtain(_rankisQuantityDisp);
        }
        return this._atrisQuantityDisp;
    }

    /**
     * Setter for attribute: isQuantityDisp
     */
    @Override
    public void setisQuantityDisp(boolean val)
    {
        this._atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Attribute: parentQuantityDisp
     */
    @Override
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
        {
            obtain(_rankparentQuantityDisp);
        }
        return this._atrparentQuantityDisp;
    }

    /**
     * Setter for attribute: parentQuantityDisp
     */
    @Override
    public void setparentQuantityDisp(Displayable val)
    {
        this._atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Attribute: quantityDisabled
     */
    @Override
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (this._atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrquantityDisabled);
    }

    /**
     * Setter for attribute: quantityDisabled
     */
    @Override
    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            this._atrquantityDisabled = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Copy-on-write removal. With no stored list or an empty one it returns false and leaves both
     * field and flag untouched. Otherwise it copies the list, calls remove(item) on the copy and
     * stores the copy, even when nothing matched.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        // This early return skips setDetermined, so an empty or missing list keeps whatever flag
        // state obtain left.
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // The result is what remove reports on the copy; the copy replaces the field whether or
        // not the item was found.
        boolean rc = newval.remove(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Attribute: quantitySelectionObj
     */
    @Override
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
        {
            obtain(_rankquantitySelectionObj);
        }
        return this._atrquantitySelectionObj;
    }

    /**
     * Setter for attribute: quantitySelectionObj
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val)
    {
        this._atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Attribute: staticDisplayInfo
     */
    @Override
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
        {
            obtain(_rankstaticDisplayInfo);
        }
        return this._atrstaticDisplayInfo;
    }

    /**
     * Setter for attribute: staticDisplayInfo
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        this._atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Attribute: BackPressed
     */
    @Override
    public boolean isBackPressed()
    {
        // Alias that delegates to getBackPressed, so both names share one lazy read and one flag.
        return getBackPressed();
    }

    /**
     * Attribute: BackPressed
     */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed))
        {
            obtain(_rankBackPressed);
        }
        return this._atrBackPressed;
    }

    /**
     * Setter for attribute: BackPressed
     */
    @Override
    public void setBackPressed(boolean val)
    {
        this._atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Attribute: LastModifierId_
     */
    @Override
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return this._atrLastModifierId_;
    }

    /**
     * Setter for attribute: LastModifierId_
     */
    @Override
    public void setLastModifierId_(String val)
    {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Attribute: actDescription
     */
    @Override
    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription))
        {
            obtain(_rankactDescription);
        }
        return this._atractDescription;
    }

    /**
     * Setter for attribute: actDescription
     */
    @Override
    public void setactDescription(DescTextTP.DescText val)
    {
        this._atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Attribute: actDisplayName
     */
    @Override
    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName))
        {
            obtain(_rankactDisplayName);
        }
        return this._atractDisplayName;
    }

    /**
     * Setter for attribute: actDisplayName
     */
    @Override
    public void setactDisplayName(DescTextTP.DescText val)
    {
        this._atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Attribute: activateStepInstanceId
     */
    @Override
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId))
        {
            obtain(_rankactivateStepInstanceId);
        }
        return this._atractivateStepInstanceId;
    }

    /**
     * Setter for attribute: activateStepInstanceId
     */
    @Override
    public void setactivateStepInstanceId(String val)
    {
        this._atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Attribute: activityExecutionMode
     */
    @Override
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
        {
            obtain(_rankactivityExecutionMode);
        }
        return this._atractivityExecutionMode;
    }

    /**
     * Setter for attribute: activityExecutionMode
     */
    @Override
    public void setactivityExecutionMode(ExecutionMode val)
    {
        this._atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Attribute: applyPressed
     */
    @Override
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed))
        {
            obtain(_rankapplyPressed);
        }
        return this._atrapplyPressed;
    }

    /**
     * Setter for attribute: applyPressed
     */
    @Override
    public void setapplyPressed(boolean val)
    {
        this._atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Attribute: backAllowed
     */
    @Override
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed))
        {
            obtain(_rankbackAllowed);
        }
        return this._atrbackAllowed;
    }

    /**
     * Setter for attribute: backAllowed
     */
    @Override
    public void setbackAllowed(boolean val)
    {
        this._atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Attribute: commitTranFlag
     */
    @Override
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag))
        {
            obtain(_rankcommitTranFlag);
        }
        return this._atrcommitTranFlag;
    }

    /**
     * Setter for attribute: commitTranFlag
     */
    @Override
    public void setcommitTranFlag(boolean val)
    {
        this._atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Attribute: consolidatedType
     */
    @Override
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType))
        {
            obtain(_rankconsolidatedType);
        }
        // On an object without a key, obtain reads nothing and only raises the flag, so this
        // returns -2147483647 until the setter stores a value.
        return this._atrconsolidatedType;
    }

    /**
     * Setter for attribute: consolidatedType
     */
    @Override
    public void setconsolidatedType(int val)
    {
        // If UnknownValue.check throws, the method stops before the store, so neither the field
        // nor the flag changes.
        UnknownValue.check(val);
        this._atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Attribute: defaultResponseTime
     */
    @Override
    public List getdefaultResponseTime()
    {
        // A stored null and an attribute read as null both come back as the empty list; callers
        // cannot tell them apart from the result.
        if (!isDetermined(_rankdefaultResponseTime))
        {
            obtain(_rankdefaultResponseTime);
        }
        return (this._atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrdefaultResponseTime);
    }

    /**
     * Setter for attribute: defaultResponseTime
     */
    @Override
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            this._atrdefaultResponseTime = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(Object.class);
            // The element class is Object, so the copy accepts elements of any class; the null
            // handling and the copy still apply.
            tempColl.addAll(val);
            this._atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Attribute: fireTimerOnRedo
     */
    @Override
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
        {
            obtain(_rankfireTimerOnRedo);
        }
        return this._atrfireTimerOnRedo;
    }

    /**
     * Setter for attribute: fireTimerOnRedo
     */
    @Override
    public void setfireTimerOnRedo(boolean val)
    {
        this._atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Attribute: guiFormName
     */
    @Override
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName))
        {
            obtain(_rankguiFormName);
        }
        return this._atrguiFormName;
    }

    /**
     * Setter for attribute: guiFormName
     */
    @Override
    public void setguiFormName(String val)
    {
        this._atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Attribute: inBackMode
     */
    @Override
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode))
        {
            obtain(_rankinBackMode);
        }
        return this._atrinBackMode;
    }

    /**
     * Setter for attribute: inBackMode
     */
    @Override
    public void setinBackMode(boolean val)
    {
        this._atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Attribute: inRedoMode
     */
    @Override
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode))
        {
            obtain(_rankinRedoMode);
        }
        return this._atrinRedoMode;
    }

    /**
     * Setter for attribute: inRedoMode
     */
    @Override
    public void setinRedoMode(boolean val)
    {
        this._atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Attribute: inResendMode
     */
    @Override
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode))
        {
            obtain(_rankinResendMode);
        }
        return this._atrinResendMode;
    }

    /**
     * Setter for attribute: inResendMode
     */
    @Override
    public void setinResendMode(boolean val)
    {
        this._atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Attribute: isApplyAllowed
     */
    @Override
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed))
        {
            obtain(_rankisApplyAllowed);
        }
        return this._atrisApplyAllowed;
    }

    /**
     * Setter for attribute: isApplyAllowed
     */
    @Override
    public void setisApplyAllowed(boolean val)
    {
        this._atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Attribute: isConfirmed
     */
    @Override
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed))
        {
            obtain(_rankisConfirmed);
        }
        return this._atrisConfirmed;
    }

    /**
     * Setter for attribute: isConfirmed
     */
    @Override
    public void setisConfirmed(boolean val)
    {
        this._atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Attribute: isExceptionButton
     */
    @Override
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton))
        {
            obtain(_rankisExceptionButton);
        }
        return this._atrisExceptionButton;
    }

    /**
     * Setter for attribute: isExceptionButton
     */
    @Override
    public void setisExceptionButton(boolean val)
    {
        this._atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Attribute: isNegAllowedOnAuto
     */
    @Override
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto))
        {
            obtain(_rankisNegAllowedOnAuto);
        }
        return this._atrisNegAllowedOnAuto;
    }

    /**
     * Setter for attribute: isNegAllowedOnAuto
     */
    @Override
    public void setisNegAllowedOnAuto(boolean val)
    {
        this._atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Attribute: isOriginalName
     */
    @Override
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName))
        {
            obtain(_rankisOriginalName);
        }
        return this._atrisOriginalName;
    }

    /**
     * Setter for attribute: isOriginalName
     */
    @Override
    public void setisOriginalName(boolean val)
    {
        this._atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Attribute: isOutOfMap
     */
    @Override
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap))
        {
            obtain(_rankisOutOfMap);
        }
        return this._atrisOutOfMap;
    }

    /**
     * Setter for attribute: isOutOfMap
     */
    @Override
    public void setisOutOfMap(boolean val)
    {
        this._atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Attribute: isSBOpenFromTree
     */
    @Override
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree))
        {
            obtain(_rankisSBOpenFromTree);
        }
        return this._atrisSBOpenFromTree;
    }

    /**
     * Setter for attribute: isSBOpenFromTree
     */
    @Override
    public void setisSBOpenFromTree(boolean val)
    {
        this._atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Attribute: isToPromptForm
     */
    @Override
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm))
        {
            obtain(_rankisToPromptForm);
        }
        return this._atrisToPromptForm;
    }

    /**
     * Setter for attribute: isToPromptForm
     */
    @Override
    public void setisToPromptForm(boolean val)
    {
        this._atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Attribute: isValidForConsolidated
     */
    @Override
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated))
        {
            obtain(_rankisValidForConsolidated);
        }
        return this._atrisValidForConsolidated;
    }

    /**
     * Setter for attribute: isValidForConsolidated
     */
    @Override
    public void setisValidForConsolidated(boolean val)
    {
        this._atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Attribute: lastNegotiableStep
     */
    @Override
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep))
        {
            obtain(_ranklastNegotiableStep);
        }
        return this._atrlastNegotiableStep;
    }

    /**
     * Setter for attribute: lastNegotiableStep
     */
    @Override
    public void setlastNegotiableStep(boolean val)
    {
        this._atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Attribute: lastStep
     */
    @Override
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
        {
            obtain(_ranklastStep);
        }
        return this._atrlastStep;
    }

    /**
     * Setter for attribute: lastStep
     */
    @Override
    public void setlastStep(LastStepTP.LastStep val)
    {
        this._atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Attribute: logicalName
     */
    @Override
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName))
        {
            obtain(_ranklogicalName);
        }
        return this._atrlogicalName;
    }

    /**
     * Setter for attribute: logicalName
     */
    @Override
    public void setlogicalName(String val)
    {
        this._atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Attribute: manualCompletionAllowed
     */
    @Override
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed))
        {
            obtain(_rankmanualCompletionAllowed);
        }
        return this._atrmanualCompletionAllowed;
    }

    /**
     * Setter for attribute: manualCompletionAllowed
     */
    @Override
    public void setmanualCompletionAllowed(boolean val)
    {
        this._atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Attribute: nextBp
     */
    @Override
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp))
        {
            obtain(_ranknextBp);
        }
        return this._atrnextBp;
    }

    /**
     * Setter for attribute: nextBp
     */
    @Override
    public void setnextBp(String val)
    {
        this._atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Attribute: nextServiceType
     */
    @Override
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType))
        {
            obtain(_ranknextServiceType);
        }
        return this._atrnextServiceType;
    }

    /**
     * Setter for attribute: nextServiceType
     */
    @Override
    public void setnextServiceType(String val)
    {
        this._atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Attribute: openConsolidatedWindow
     */
    @Override
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow))
        {
            obtain(_rankopenConsolidatedWindow);
        }
        return this._atropenConsolidatedWindow;
    }

    /**
     * Setter for attribute: openConsolidatedWindow
     */
    @Override
    public void setopenConsolidatedWindow(boolean val)
    {
        this._atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Attribute: redoAllowed
     */
    @Override
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed))
        {
            obtain(_rankredoAllowed);
        }
        return this._atrredoAllowed;
    }

    /**
     * Setter for attribute: redoAllowed
     */
    @Override
    public void setredoAllowed(boolean val)
    {
        this._atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Attribute: relatedInterfaces
     */
    @Override
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
        {
            obtain(_rankrelatedInterfaces);
        }
        return (this._atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrrelatedInterfaces);
    }

    /**
     * Setter for attribute: relatedInterfaces
     */
    @Override
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            this._atrrelatedInterfaces = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Attribute: resendAllowed
     */
    @Override
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
        {
            obtain(_rankresendAllowed);
        }
        return this._atrresendAllowed;
    }

    /**
     * Setter for attribute: resendAllowed
     */
    @Override
    public void setresendAllowed(boolean val)
    {
        this._atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Attribute: selectionGroup
     */
    @Override
    public ListSet getselectionGroup()
    {
        // obtain is called directly here too, so the flag check happens under the monitor on every
        // call.
        obtain(_rankselectionGroup);
        return (this._atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
            .unmodifiableListSet(this._atrselectionGroup);
    }

    /**
     * Setter for attribute: selectionGroup
     */
    @Override
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            this._atrselectionGroup = null;
        }
        else
        {
            // checked cast operation at runtime.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            this._atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write append of an ActivitySelection to the selection group set; it loads the set
     * first, so an unread set is not overwritten by a set holding only the new item.
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = this._atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Attribute: selectionGroupAllowed
     */
    @Override
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
        {
            obtain(_rankselectionGroupAllowed);
        }
        return this._atrselectionGroupAllowed;
    }

    /**
     * Setter for attribute: selectionGroupAllowed
     */
    @Override
    public void setselectionGroupAllowed(int val)
    {
        // Same check as setconsolidatedType: a value refused by UnknownValue.check leaves field
        // and flag as they were.
        UnknownValue.check(val);
        this._atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Attribute: selectionGroupInd
     */
    @Override
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd))
        {
            obtain(_rankselectionGroupInd);
        }
        return this._atrselectionGroupInd;
    }

    /**
     * Setter for attribute: selectionGroupInd
     */
    @Override
    public void setselectionGroupInd(boolean val)
    {
        this._atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Attribute: skipIfCompleted
     */
    @Override
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted))
        {
            obtain(_rankskipIfCompleted);
        }
        return this._atrskipIfCompleted;
    }

    /**
     * Setter for attribute: skipIfCompleted
     */
    @Override
    public void setskipIfCompleted(boolean val)
    {
        this._atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Attribute: stayOpen
     */
    @Override
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen))
        {
            obtain(_rankstayOpen);
        }
        return this._atrstayOpen;
    }

    /**
     * Setter for attribute: stayOpen
     */
    @Override
    public void setstayOpen(boolean val)
    {
        this._atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Attribute: stepInstanceId
     */
    @Override
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId))
        {
            obtain(_rankstepInstanceId);
        }
        return this._atrstepInstanceId;
    }

    /**
     * Setter for attribute: stepInstanceId
     */
    @Override
    public void setstepInstanceId(String val)
    {
        this._atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Attribute: activityConfig
     */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
        {
            obtain(_rankactivityConfig);
        }
        // The field starts from AssignmentConfigTP's default value; an object without a key keeps
        // that default, because obtain then raises the flag without reading.
        return this._atractivityConfig;
    }

    /**
     * Setter for attribute: activityConfig
     */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        this._atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Attribute: assignmentRef
     */
    @Override
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef))
        {
            obtain(_rankassignmentRef);
        }
        return this._atrassignmentRef;
    }

    /**
     * Setter for attribute: assignmentRef
     */
    @Override
    public void setassignmentRef(Assignment val)
    {
        this._atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Attribute: orderActionId
     */
    @Override
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId))
        {
            obtain(_rankorderActionId);
        }
        return this._atrorderActionId;
    }

    /**
     * Setter for attribute: orderActionId
     */
    @Override
    public void setorderActionId(String val)
    {
        this._atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Attribute: orderActionRef
     */
    @Override
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
        {
            obtain(_rankorderActionRef);
        }
        return this._atrorderActionRef;
    }

    /**
     * Setter for attribute: orderActionRef
     */
    @Override
    public void setorderActionRef(OmOrderAction val)
    {
        this._atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Attribute: orderId
     */
    @Override
    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
        {
            obtain(_rankorderId);
        }
        return this._atrorderId;
    }

    /**
     * Setter for attribute: orderId
     */
    @Override
    public void setorderId(String val)
    {
        this._atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Attribute: productRef
     */
    @Override
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef))
        {
            obtain(_rankproductRef);
        }
        return this._atrproductRef;
    }

    /**
     * Setter for attribute: productRef
     */
    @Override
    public void setproductRef(ApItem val)
    {
        this._atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Attribute: activityStatus
     */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus))
        {
            obtain(_rankactivityStatus);
        }
        return this._atractivityStatus;
    }

    /**
     * Setter for attribute: activityStatus
     */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        this._atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Attribute: associationTypes
     */
    @Override
    public List getassociationTypes()
    {
        // Calls obtain unconditionally, like the other list getters that have an add method, and
        // returns an empty list for null.
        obtain(_rankassociationTypes);
        return (this._atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrassociationTypes);
    }

    /**
     * Setter for attribute: associationTypes
     */
    @Override
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            this._atrassociationTypes = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            this._atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write append of an AssociationType; loading first keeps already stored entries in
     * the new list.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = this._atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * Attribute: autoConfirmRules
     */
    @Override
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules))
        {
            obtain(_rankautoConfirmRules);
        }
        return this._atrautoConfirmRules;
    }

    /**
     * Setter for attribute: autoConfirmRules
     */
    @Override
    public void setautoConfirmRules(boolean val)
    {
        this._atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Attribute: baseItemForRules
     */
    @Override
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules))
        {
            obtain(_rankbaseItemForRules);
        }
        return this._atrbaseItemForRules;
    }

    /**
     * Setter for attribute: baseItemForRules
     */
    @Override
    public void setbaseItemForRules(ApItem val)
    {
        this._atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Attribute: chargeEventsList
     */
    @Override
    public List getchargeEventsList()
    {
        // Returns a read-only view over the ChargeEvent list as stored by the setter, or the empty
        // list when none is stored.
        if (!isDetermined(_rankchargeEventsList))
        {
            obtain(_rankchargeEventsList);
        }
        return (this._atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrchargeEventsList);
    }

    /**
     * Setter for attribute: chargeEventsList
     */
    @Override
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            this._atrchargeEventsList = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            this._atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Attribute: createOptionalItems
     */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
        {
            obtain(_rankcreateOptionalItems);
        }
        // Starts from BooleanValTP's default value; setUndetermined later sets it to null instead.
        return this._atrcreateOptionalItems;
    }

    /**
     * Setter for attribute: createOptionalItems
     */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        this._atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Attribute: forceCreateOptional
     */
    @Override
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional))
        {
            obtain(_rankforceCreateOptional);
        }
        return this._atrforceCreateOptional;
    }

    /**
     * Setter for attribute: forceCreateOptional
     */
    @Override
    public void setforceCreateOptional(boolean val)
    {
        this._atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Attribute: globalRemarksFlag
     */
    @Override
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag))
        {
            obtain(_rankglobalRemarksFlag);
        }
        return this._atrglobalRemarksFlag;
    }

    /**
     * Setter for attribute: globalRemarksFlag
     */
    @Override
    public void setglobalRemarksFlag(boolean val)
    {
        this._atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Attribute: globalRemarksTab
     */
    @Override
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab))
        {
            obtain(_rankglobalRemarksTab);
        }
        return this._atrglobalRemarksTab;
    }

    /**
     * Setter for attribute: globalRemarksTab
     */
    @Override
    public void setglobalRemarksTab(RemarksTab val)
    {
        this._atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Attribute: itemTypes
     */
    @Override
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return (this._atritemTypes == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atritemTypes);
    }

    /**
     * Setter for attribute: itemTypes
     */
    @Override
    public void setitemTypes(List val)
    {
        if (val == null)
        {
            this._atritemTypes = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            this._atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = this._atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Attribute: m_ICS_relationRoles
     */
    @Override
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
        {
            obtain(_rankm_ICS_relationRoles);
        }
        return (this._atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrm_ICS_relationRoles);
    }

    /**
     * Setter for attribute: m_ICS_relationRoles
     */
    @Override
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            this._atrm_ICS_relationRoles = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Attribute: oneLevelSubTree
     */
    @Override
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
        {
            obtain(_rankoneLevelSubTree);
        }
        return this._atroneLevelSubTree;
    }

    /**
     * Setter for attribute: oneLevelSubTree
     */
    @Override
    public void setoneLevelSubTree(boolean val)
    {
        this._atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Attribute: performCihExceptionHandling
     */
    @Override
    public boolean isperformCihExceptionHandling()
    {
        // Alias that delegates to getperformCihExceptionHandling, so both names share one lazy
        // read and one flag.
        return getperformCihExceptionHandling();
    }

    /**
     * Attribute: performCihExceptionHandling
     */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling))
        {
            obtain(_rankperformCihExceptionHandling);
        }
        return this._atrperformCihExceptionHandling;
    }

    /**
     * Setter for attribute: performCihExceptionHandling
     */
    @Override
    public void setperformCihExceptionHandling(boolean val)
    {
        this._atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Attribute: relationRoles
     */
    @Override
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (this._atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(this._atrrelationRoles);
    }

    /**
     * Setter for attribute: relationRoles
     */
    @Override
    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            this._atrrelationRoles = null;
        }
        else
        {
            // checked cast operation at runtime.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            this._atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = this._atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * Attribute: rulesAllowed
     */
    @Override
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed))
        {
            obtain(_rankrulesAllowed);
        }
        return this._atrrulesAllowed;
    }

    /**
     * Setter for attribute: rulesAllowed
     */
    @Override
    public void setrulesAllowed(boolean val)
    {
        this._atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Attribute: sendNotification
     */
    @Override
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification))
        {
            obtain(_ranksendNotification);
        }
        return this._atrsendNotification;
    }

    /**
     * Setter for attribute: sendNotification
     */
    @Override
    public void setsendNotification(NotificationMode val)
    {
        this._atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled lock key cached by getMarshalledKey on first use. setPrimaryKey with a new
     * non-null key does not clear it, so the cached bytes stay those built from the key present at
     * the first call.
     */
    private transient byte[] _lockKey = null;

    /**
     * Data manager shared by all instances, set once in the static block and used for attribute
     * reads, refresh and delete.
     */
    static DataManager _dataManager;

    /**
     * Class id used for XA ordering, shared by all instances. The static block sets it to -1 and
     * getClassSortIdForXA replaces it on first use.
     */
    private static int _classSortId;

    /**
     * Marshals this object and its key through the lock manager once and keeps the bytes. A
     * LockException becomes an EpiAugmentedClassException carrying message 47 with the key text.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The key is the object-name attribute, returned as stored: null for an unkeyed object and
     * after remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey()
    {
        return (Serializable) this._atrObjName;
    }

    /**
     * Sets or clears the key and raises the key rank's flag; it returns true on every path that
     * does not throw. A String is stored as given, any other type throws
     * EpiIllegalArgumentException with message 33 and changes nothing, and null clears the key.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is cleared, the lock key is marshalled if not cached yet, since
            // getMarshalledKey builds it from the name and could not once the field is null.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            // The key field is cleared only after the lock key capture above.
            this._atrObjName = null;
        }
        else if (pk instanceof String != true)
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else
            this._atrObjName = (String) pk;
        // The key rank counts as determined whether the key was just set or cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank re-entry flags for obtain, sized like _determined. The array object also serves as
     * the lock and wait/notify monitor for the reading-session fields, so it must not be replaced
     * while the object is in use.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Milliseconds that lockObtain waits per wait call and in total, taken from the data manager's
     * backward chaining timeout in the static block.
     */
    static final int _waitInObtain;

    /**
     * Returns the class sort id, asking ClassIdManagerFactory only while the cached value is below
     * 1. Any Throwable from that lookup, errors included, is rethrown as EpiIllegalStateException
     * with message 6 naming the class. Example: the static block leaves -1, so the first call
     * fetches an id such as 7, and later calls return 7 without a lookup.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                    this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session that holds the read session, or null when none does; written only under the
     * _beingRead lock. While it is set, invalidate only records its arguments.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions gathered while warning logging is enabled; releaseObtain reports them as
     * one warning when the count reaches 0 and then drops the list.
     */
    private List deadlocks = null;

    /**
     * Count of lockObtain calls not yet matched by releaseObtain; one session may nest calls, and
     * the read session ends only when this returns to 0.
     */
    private int readingCounter = 0;

    private long cimInvalidationTime = 0;//COB->CIM invalidation time

    private boolean cimDeleted = false; //flag for COB->CIM deleted cache

    /**
     * Deletes the object through the data manager, then drops it from the cache and clears its
     * key, all under the monitor. If the delete fails, the exception is wrapped with message 52
     * and the object stays cached with its key.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("HandleNumberPortIn.remove(): removing " + this._id());
        }
        synchronized (monitor)
        {
            try
            {
                // The delete runs under the monitor, so no obtain, refresh or setUndetermined on
                // this object can run at the same time.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed before setPrimaryKey(null), because the removal looks it
            // up by the current key.
            this._cache.remove(getPrimaryKey());
            // Clearing the key also marshals the lock key if it was not cached; hashCode keeps its
            // constructor value.
            setPrimaryKey(null);
        }
    }

    /**
     * Drops every loaded value so the next get reads it again. While a read session is registered,
     * the call is only recorded. The newest time wins, and the deleted flag is kept whatever time
     * it arrives with.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("HandleNumberPortIn.invalidate(): " + this._id() + " has been invalidated at "
                + tm);
        }
        // _beingRead is locked first and monitor second, the same order releaseObtain follows when
        // it replays a deferred call.
        synchronized (_beingRead)
        {
            // while another session is reading, defer the invalidation until it is released
            if (readingSession != null)
            {
                // A time of 0, as passed by invalidate(boolean), never beats the initial 0 or any
                // recorded time. Such a call made during a read session therefore records no time:
                // invalidate(true, 0) saves only its deleted flag, which waits for a time above 0.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor)
            {
                // Only the flags are cleared; the fields keep their old values until each getter
                // reads again. The key rank's flag is cleared too, which getObjName ignores.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // A deleting invalidation removes the cache entry by the current key and only
                    // then clears the key.
                    this._cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this one through the given DataMap in the
     * intermediate-to-business direction without checks, returning what mapObjectNoChecks returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
        boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
            calcRtn);
    }

    /**
     * Same mapping from several intermediate objects; this object is wrapped as the only target in
     * a one-element array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
        boolean calcRtn) throws DataMapException
    {
        Object[] toObjs =
            { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
            calcRtn);
    }

    /**
     * Reads one attribute from the data manager unless it is already known. With a key set, the
     * flag check, the read and the flag update all run under the monitor, so two threads asking
     * for the same rank cause one read: the second waits, then finds the flag raised.
     */
    private void obtain(int rank)
    {
        // Without a key there is nothing to read, so the rank is marked determined at once and the
        // field keeps its current or initial value.
        if (this._atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // Checked again under the monitor because the caller may have seen the flag clear
            // before another thread finished the read.
            if (_determined[rank])
                return;
            // Re-entry guard: if this rank is already being read on this object, for example when
            // the read calls back into the same getter on the same thread, the nested call returns
            // at once and its getter sees the field as it stands.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
            {
                log.debug("HandleNumberPortIn: obtaining value for " + this._id() + "."
                    + _atrs[rank].getName());
            }
            try
            {
                // The being-read flag goes up before the read so a nested obtain for this rank
                // stops; the determined flag goes up only after readAttribute returns without
                // error.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                // On failure the rank stays undetermined, so the next getter tries the read again;
                // message 46 names the attribute and the object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared in finally, so a failed read does not leave the rank blocked for later
                // calls.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Starts or joins a read session on this object for the current session. While another session
     * reads, the caller waits on _beingRead until that session ends or the deadline passes; the
     * same session re-enters at once. Each successful call must be matched by one releaseObtain; a
     * call that throws has not raised the count and must not be released.
     */
    private EpiSessionContext lockObtain()
    {
        // Local copy returned to the caller; it shadows the field of the same name.
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // Example: with a 5000 ms timeout starting at time 1000 the deadline is 6000; a
                // release notified at 3000 ends the loop, while no release by 6000 ends it with
                // the session still held.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // wait gives up the _beingRead lock while sleeping, which lets
                        // releaseObtain enter and notify. By the Object.wait contract a timeout of
                        // 0 waits until notified with no time limit.
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception while waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException that is recorded for the later warning and
                    // thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the exception names the waiting session, this
                // object and the wait time, and is recorded before being thrown.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), this._id(),
                            _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The caller becomes or stays the reading session; a waiter that found the session
            // released takes it here.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Keeps the exception for the warning that releaseObtain issues; when warning logging is off
     * nothing is kept. The list is created on first use.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Ends one level of a read session. Only when the count reaches 0 does it log the gathered
     * deadlocks, clear the session, replay a held-back invalidation and wake every waiter in
     * lockObtain.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // The warning is built before the session field is cleared because it quotes
                    // the reading session.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, this.readingSession
                            .toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so that invalidate runs at once instead of recording
                // the call again.
                this.readingSession = null;
                // The newest recorded time and the kept deleted flag are replayed together as a
                // single invalidation.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally, so even a failing replay leaves nothing held back for
                        // the next session.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Runs after the replay, so waiters woken here find the session free and the flags
                // already cleared.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Short form with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Form with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
        Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Attaches a cardinality constraint on this object to the current session's transaction. The
     * transaction must be active; otherwise NotInTransactionException with message 55 names its
     * status, its J2EE status, this object and the constraint kind, and nothing is added.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
        Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("HandleNumberPortIn.addCardinalityConstraint: add to " + this._id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg =
                Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint keeps this object together with the type, expression, map, passback and
        // bind parameters exactly as given.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        // The constraint is only handed to the transaction here; this method does not evaluate it.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Lists the attributes whose flags are set, in rank order, by counting the flags first and
     * then filling an array of that size. Example: with only ranks 0 and 12 set it returns
     * _atrs[0] and _atrs[12]. Flags are read without the monitor; the iAtr bound keeps the second
     * pass inside the array if more flags go up between the passes.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < this._determined.length; ++i)
        {
            if (this._determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < this._determined.length; ++i)
        {
            if (this._determined[i])
            {
                determinedAtrs[iAtr++] = this._atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts every mapped attribute set; it never refuses a load.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    /**
     * Rank 0 is the key attribute, the object name.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return this._atrs[_rankObjName];
    }

    /**
     * Passes a time of 0, which has the effects described at invalidate(boolean, long) when a read
     * session is active.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0L);
    }

    /**
     * Plain array read; the shown callers already hold the monitor.
     */
    private boolean isBeingRead(int rank)
    {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * One flag per rank in _atrs. Setters, obtain, setPrimaryKey and setUndetermined write single
     * entries; invalidate and refresh clear all of them at once.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public check by Attribute: the attribute's rank indexes the flag array, so a null attribute
     * throws EpiIllegalArgumentException with message 43 and a rank outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return this._determined[rank];
    }

    /**
     * Clears one attribute's flag and resets its field under the monitor, so the next getter reads
     * it again. A null attribute throws EpiIllegalArgumentException with message 43.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
            this._determined[rank] = false;
            // References become null, booleans false and ints 0; a rank with no case here, rank 0
            // for the key among them, only loses its flag.
            switch (rank)
            {

            case _rankentityState:
                this._atrentityState = null;
                break;

            case _rankactivityObjRef:
                this._atractivityObjRef = null;
                break;

            case _rankbaseKey:
                this._atrbaseKey = null;
                break;

            case _rankcommonSelected:
                this._atrcommonSelected = null;
                break;

            case _rankdisplayInfo:
                this._atrdisplayInfo = null;
                break;

            case _rankdisplayInfoTable:
                this._atrdisplayInfoTable = null;
                break;

            case _rankdispsLists:
                this._atrdispsLists = null;
                break;

            case _rankinQuantityDisps:
                this._atrinQuantityDisps = null;
                break;

            case _rankisCommonDisp:
                this._atrisCommonDisp = false;
                break;

            case _rankisQuantityDisp:
                this._atrisQuantityDisp = false;
                break;

            case _rankparentQuantityDisp:
                this._atrparentQuantityDisp = null;
                break;

            case _rankquantityDisabled:
                this._atrquantityDisabled = null;
                break;

            case _rankquantitySelectionObj:
                this._atrquantitySelectionObj = null;
                break;

            case _rankstaticDisplayInfo:
                this._atrstaticDisplayInfo = null;
                break;

            case _rankBackPressed:
                this._atrBackPressed = false;
                break;

            case _rankLastModifierId_:
                this._atrLastModifierId_ = null;
                break;

            // Fields that started from a type default are reset to null, not to that default.
            case _rankactDescription:
                this._atractDescription = null;
                break;

            case _rankactDisplayName:
                this._atractDisplayName = null;
                break;

            case _rankactivateStepInstanceId:
                this._atractivateStepInstanceId = null;
                break;

            case _rankactivityExecutionMode:
                this._atractivityExecutionMode = null;
                break;

            case _rankapplyPressed:
                this._atrapplyPressed = false;
                break;

            case _rankbackAllowed:
                this._atrbackAllowed = false;
                break;

            case _rankcommitTranFlag:
                this._atrcommitTranFlag = false;
                break;

            // Reset to 0, whereas the field initializer used Integer.MIN_VALUE + 1; an object
            // without a key would then return 0 from the getter.
            case _rankconsolidatedType:
                this._atrconsolidatedType = 0;
                break;

            case _rankdefaultResponseTime:
                this._atrdefaultResponseTime = null;
                break;

            case _rankfireTimerOnRedo:
                this._atrfireTimerOnRedo = false;
                break;

            case _rankguiFormName:
                this._atrguiFormName = null;
                break;

            case _rankinBackMode:
                this._atrinBackMode = false;
                break;

            case _rankinRedoMode:
                this._atrinRedoMode = false;
                break;

            case _rankinResendMode:
                this._atrinResendMode = false;
                break;

            case _rankisApplyAllowed:
                this._atrisApplyAllowed = false;
                break;

            case _rankisConfirmed:
                this._atrisConfirmed = false;
                break;

            case _rankisExceptionButton:
                this._atrisExceptionButton = false;
                break;

            case _rankisNegAllowedOnAuto:
                this._atrisNegAllowedOnAuto = false;
                break;

            case _rankisOriginalName:
                this._atrisOriginalName = false;
                break;

            case _rankisOutOfMap:
                this._atrisOutOfMap = false;
                break;

            case _rankisSBOpenFromTree:
                this._atrisSBOpenFromTree = false;
                break;

            case _rankisToPromptForm:
                this._atrisToPromptForm = false;
                break;

            case _rankisValidForConsolidated:
                this._atrisValidForConsolidated = false;
                break;

            case _ranklastNegotiableStep:
                this._atrlastNegotiableStep = false;
                break;

            case _ranklastStep:
                this._atrlastStep = null;
                break;

            case _ranklogicalName:
                this._atrlogicalName = null;
                break;

            case _rankmanualCompletionAllowed:
                this._atrmanualCompletionAllowed = false;
                break;

            case _ranknextBp:
                this._atrnextBp = null;
                break;

            case _ranknextServiceType:
                this._atrnextServiceType = null;
                break;

            case _rankopenConsolidatedWindow:
                this._atropenConsolidatedWindow = false;
                break;

            case _rankredoAllowed:
                this._atrredoAllowed = false;
                break;

            case _rankrelatedInterfaces:
                this._atrrelatedInterfaces = null;
                break;

            case _rankresendAllowed:
                this._atrresendAllowed = false;
                break;

            case _rankselectionGroup:
                this._atrselectionGroup = null;
                break;

            case _rankselectionGroupAllowed:
                this._atrselectionGroupAllowed = 0;
                break;

            case _rankselectionGroupInd:
                this._atrselectionGroupInd = false;
                break;

            case _rankskipIfCompleted:
                this._atrskipIfCompleted = false;
                break;

            case _rankstayOpen:
                this._atrstayOpen = false;
                break;

            case _rankstepInstanceId:
                this._atrstepInstanceId = null;
                break;

            case _rankactivityConfig:
                this._atractivityConfig = null;
                break;

            case _rankassignmentRef:
                this._atrassignmentRef = null;
                break;

            case _rankorderActionId:
                this._atrorderActionId = null;
                break;

            case _rankorderActionRef:
                this._atrorderActionRef = null;
                break;

            case _rankorderId:
                this._atrorderId = null;
                break;

            case _rankproductRef:
                this._atrproductRef = null;
                break;

            case _rankactivityStatus:
                this._atractivityStatus = null;
                break;

            case _rankassociationTypes:
                this._atrassociationTypes = null;
                break;

            case _rankautoConfirmRules:
                this._atrautoConfirmRules = false;
                break;

            case _rankbaseItemForRules:
                this._atrbaseItemForRules = null;
                break;

            case _rankchargeEventsList:
                this._atrchargeEventsList = null;
                break;

            case _rankcreateOptionalItems:
                this._atrcreateOptionalItems = null;
                break;

            case _rankforceCreateOptional:
                this._atrforceCreateOptional = false;
                break;

            case _rankglobalRemarksFlag:
                this._atrglobalRemarksFlag = false;
                break;

            case _rankglobalRemarksTab:
                this._atrglobalRemarksTab = null;
                break;

            case _rankitemTypes:
                this._atritemTypes = null;
                break;

            case _rankm_ICS_relationRoles:
                this._atrm_ICS_relationRoles = null;
                break;

            case _rankoneLevelSubTree:
                this._atroneLevelSubTree = false;
                break;

            case _rankperformCihExceptionHandling:
                this._atrperformCihExceptionHandling = false;
                break;

            case _rankrelationRoles:
                this._atrrelationRoles = null;
                break;

            case _rankrulesAllowed:
                this._atrrulesAllowed = false;
                break;

            case _ranksendNotification:
                this._atrsendNotification = null;
                break;

            }
        }
    }

    /**
     * Clears every flag under the monitor. A lazy refresh stops there and each getter reads on
     * next access; an eager one reads all attributes at once. A failed eager read is wrapped with
     * message 50 and leaves the flags cleared.
     */
    public void refresh(boolean lazily)
    {
        // The time is used only in the debug line.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("HandleNumberPortIn.refresh(" + lazily + "): refreshing " + this._id()
                + " at " + currTm);
        }
        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // readAttributes receives the full attribute list, the key attribute included,
                    // while the monitor is held.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Rank-based flag helpers used by the accessors; they take no lock themselves.
     */
    private boolean isDetermined(int rank)
    {
        return this._determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        this._determined[rank] = isDetermined;
    }

    /**
     * Per-instance lock from the lock manager, created during field initialization with this
     * object; marked transient.
     */
    private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get()).createLock(this);

    /**
     * Wait timeout from the data manager factory, set in the static block.
     */
    static final int _waitTimeout;

    /**
     * Runs after every static field above it is initialized. It registers the class, the shared
     * cache and a Factory, then takes the data manager and both timeouts. _classSortId is set to
     * -1 so the first getClassSortIdForXA call looks the id up.
     */
    static
    {
        CacheUtility.register(HandleNumberPortInAug.class, _cache, new Factory(), false);
        // Must come before _waitInObtain, which is read through _dataManager.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return this._lock;
    }

    /**
     * Formats the identifier and each attribute field on its own indented line. Fields are read
     * directly, so the dump triggers no lazy read and shows undetermined attributes with whatever
     * the field holds. LastModifierId_ is not among the printed fields.
     */
    public String attributeValues()
    {
        return new StringBuilder().append(this._id()).append(" {\n").append(
            "   ObjName = ").append(this._atrObjName).append("\n").append("   entityState = ")
            .append(this._atrentityState).append("\n").append("   activityObjRef = ").append(
                this._atractivityObjRef).append("\n").append("   baseKey = ").append(
                this._atrbaseKey).append("\n").append("   commonSelected = ").append(
                this._atrcommonSelected).append("\n").append("   displayInfo = ").append(
                this._atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(
                this._atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(
                this._atrdispsLists).append("\n").append("   inQuantityDisps = ").append(
                this._atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(
                this._atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(
                this._atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(
                this._atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(
                this._atrquantityDisabled).append("\n").append("   quantitySelectionObj = ")
            .append(this._atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ")
            .append(this._atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(
                this._atrBackPressed).append("\n").append("   actDescription = ").append(
                this._atractDescription).append("\n").append("   actDisplayName = ").append(
                this._atractDisplayName).append("\n").append(
                "   activateStepInstanceId = ").append(this._atractivateStepInstanceId).append(
                "\n").append("   activityExecutionMode = ").append(
                this._atractivityExecutionMode).append("\n").append("   applyPressed = ").append(
                this._atrapplyPressed).append("\n").append("   backAllowed = ").append(
                this._atrbackAllowed).append("\n").append("   commitTranFlag = ").append(
                this._atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(
                this._atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(
                this._atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(
                this._atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(
                this._atrguiFormName).append("\n").append("   inBackMode = ").append(
                this._atrinBackMode).append("\n").append("   inRedoMode = ").append(
                this._atrinRedoMode).append("\n").append("   inResendMode = ").append(
                this._atrinResendMode).append("\n").append("   isApplyAllowed = ").append(
                this._atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(
                this._atrisConfirmed).append("\n").append("   isExceptionButton = ").append(
                this._atrisExceptionButton).append("\n").append(
                "   isNegAllowedOnAuto = ").append(this._atrisNegAllowedOnAuto).append("\n")
            .append("   isOriginalName = ").append(this._atrisOriginalName).append("\n").append(
                "   isOutOfMap = ").append(this._atrisOutOfMap).append("\n").append(
                "   isSBOpenFromTree = ").append(this._atrisSBOpenFromTree).append("\n").append(
                "   isToPromptForm = ").append(this._atrisToPromptForm).append("\n").append(
                "   isValidForConsolidated = ").append(this._atrisValidForConsolidated).append(
                "\n").append("   lastNegotiableStep = ").append(this._atrlastNegotiableStep)
            .append("\n").append("   lastStep = ").append(this._atrlastStep).append("\n").append(
                "   logicalName = ").append(this._atrlogicalName).append("\n").append(
                "   manualCompletionAllowed = ").append(this._atrmanualCompletionAllowed).append(
                "\n").append("   nextBp = ").append(this._atrnextBp).append("\n").append(
                "   nextServiceType = ").append(this._atrnextServiceType).append("\n").append(
                "   openConsolidatedWindow = ").append(this._atropenConsolidatedWindow).append(
                "\n").append("   redoAllowed = ").append(this._atrredoAllowed).append("\n").append(
                "   relatedInterfaces = ").append(this._atrrelatedInterfaces).append("\n").append(
                "   resendAllowed = ").append(this._atrresendAllowed).append("\n").append(
                "   selectionGroup = ").append(this._atrselectionGroup).append("\n").append(
                "   selectionGroupAllowed = ").append(this._atrselectionGroupAllowed).append("\n")
            .append("   selectionGroupInd = ").append(this._atrselectionGroupInd).append("\n")
            .append("   skipIfCompleted = ").append(this._atrskipIfCompleted).append("\n").append(
                "   stayOpen = ").append(this._atrstayOpen).append("\n").append(
                "   stepInstanceId = ").append(this._atrstepInstanceId).append("\n").append(
                "   activityConfig = ").append(this._atractivityConfig).append("\n").append(
                "   assignmentRef = ").append(this._atrassignmentRef).append("\n").append(
                "   orderActionId = ").append(this._atrorderActionId).append("\n").append(
                "   orderActionRef = ").append(this._atrorderActionRef).append("\n").append(
                "   orderId = ").append(this._atrorderId).append("\n").append("   productRef = ")
            .append(this._atrproductRef).append("\n").append("   activityStatus = ").append(
                this._atractivityStatus).append("\n").append("   associationTypes = ").append(
                this._atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(
                this._atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(
                this._atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(
                this._atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(
                this._atrcreateOptionalItems).append("\n").append(
                "   forceCreateOptional = ").append(this._atrforceCreateOptional).append("\n")
            .append("   globalRemarksFlag = ").append(this._atrglobalRemarksFlag).append("\n")
            .append("   globalRemarksTab = ").append(this._atrglobalRemarksTab).append("\n").append(
                "   itemTypes = ").append(this._atritemTypes).append("\n").append(
                "   m_ICS_relationRoles = ").append(this._atrm_ICS_relationRoles).append("\n")
            .append("   oneLevelSubTree = ").append(this._atroneLevelSubTree).append("\n").append(
                "   performCihExceptionHandling = ").append(this._atrperformCihExceptionHandling)
            .append("\n").append("   relationRoles = ").append(this._atrrelationRoles).append("\n")
            .append("   rulesAllowed = ").append(this._atrrulesAllowed).append("\n").append(
                "   sendNotification = ").append(this._atrsendNotification).append("\n")
            .append("}").toString();
    }

    /**
     * Text dump, identical to attributeValues.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element wraps the text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Identifier used in logs, messages and toString, for example HandleNumberPortIn[ABC] for key
     * ABC, or HandleNumberPortIn[null] once the key is cleared.
     */
    private String _id()
    {
        return "HandleNumberPortIn[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, not one computed from the current key.
     */
    @Override
    public int hashCode()
    {
        return this._hashcode;
    }

    /**
     * Keyed instances are equal when their keys are equal; if either key is null, the superclass
     * equals decides. Objects of any other class are never equal to this one.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof HandleNumberPortInAug))
        {
            return false;
        }

        HandleNumberPortInAug instance = (HandleNumberPortInAug) obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }

}
