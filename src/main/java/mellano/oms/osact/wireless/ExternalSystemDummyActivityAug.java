/*
 * Keeps one persistent activity record, keyed by a String name, whose attributes load lazily from
 * a static DataManager. Each attribute has a private field and a fixed rank. The rank indexes the
 * shared descriptor array `_atrs` and a per-instance `_determined` flag array. A getter calls
 * `obtain` while its flag is false and then returns the field; a setter writes the field and
 * raises the flag without touching storage. Instances register by key in a shared object cache
 * when built through the keyed constructor or `Factory`. `invalidate`, `refresh` and
 * `setUndetermined` lower flags so the next getter reads again, and a per-session read guard in
 * `lockObtain` and `releaseObtain` holds back invalidations until reading ends.
 */
package mellano.oms.osact.wireless;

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
import mellano.oms.ahi.NegotiableActivityAug;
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
import mellano.oms.osmediation.OrderActionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Class definition for ExternalSystemDummyActivity.
 */
public final class ExternalSystemDummyActivityAug extends ExternalSystemDummyActivity implements ExternalSystemDummyActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {

     /**
      * Shared logger for the class; each debug message is built only after `canLogDebug()` returns
      * true, so string concatenation costs nothing when debug output is off.
      */
     private static final Log log = LogManagerFactory.get().find(ExternalSystemDummyActivity.class);
     /**
      * The cache is the instance returned by `NegotiableActivityAug.getCache()`, not one created
      * here, so the duplicate-key check in the keyed constructor looks at every entry in that
      * shared cache, whichever class put it there.
      */
     private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
     /**
      * Fixed at construction and never recomputed, so `hashCode` stays stable even after
      * `setPrimaryKey` later changes or clears the key; `transient` keeps it out of Java
      * serialization.
      */
     private transient int _hashcode;

     /**
      * Attribute descriptors indexed by rank; `_determined` and `_beingRead` are sized to its
      * length, so every `_rank` constant below must be smaller than `_atrs.length` or flag access
      * throws `ArrayIndexOutOfBoundsException`.
      */
     private static final Attribute[] _atrs = Attribute.getAttributes(ExternalSystemDummyActivity.class);
     /**
      * Rank constants tie each field to its slot in `_atrs` and in the flag arrays; ranks with no
      * field in this class (for example 1 or 3 to 10) still have flags, which `setUndetermined`
      * clears through its default branch.
      */
     private static final int  _rankObjName = 0;
     private static final int  _rankentityState = 2;
     private static final int  _rankactivityObjRef = 11;
     private static final int  _rankbaseKey = 12;
     private static final int  _rankcommonSelected = 13;
     private static final int  _rankdisplayInfo = 14;
     private static final int  _rankdisplayInfoTable = 15;
     private static final int  _rankdispsLists = 16;
     private static final int  _rankinQuantityDisps = 17;
     private static final int  _rankisCommonDisp = 18;
     private static final int  _rankisQuantityDisp = 19;
     private static final int  _rankparentQuantityDisp = 20;
     private static final int  _rankquantityDisabled = 21;
     private static final int  _rankquantitySelectionObj = 22;
     private static final int  _rankstaticDisplayInfo = 23;
     private static final int  _rankBackPressed = 30;
     private static final int  _rankLastModifierId_ = 48;
     private static final int  _rankactDescription = 83;
     private static final int  _rankactDisplayName = 84;
     private static final int  _rankactivateStepInstanceId = 85;
     private static final int  _rankactivityExecutionMode = 86;
     private static final int  _rankapplyPressed = 87;
     private static final int  _rankbackAllowed = 88;
     private static final int  _rankcommitTranFlag = 89;
     private static final int  _rankconsolidatedType = 90;
     private static final int  _rankdefaultResponseTime = 91;
     private static final int  _rankfireTimerOnRedo = 92;
     private static final int  _rankguiFormName = 93;
     private static final int  _rankinBackMode = 94;
     private static final int  _rankinRedoMode = 95;
     private static final int  _rankinResendMode = 96;
     private static final int  _rankisApplyAllowed = 97;
     private static final int  _rankisConfirmed = 98;
     private static final int  _rankisExceptionButton = 99;
     private static final int  _rankisNegAllowedOnAuto = 100;
     private static final int  _rankisOriginalName = 101;
     private static final int  _rankisOutOfMap = 102;
     private static final int  _rankisSBOpenFromTree = 103;
     private static final int  _rankisToPromptForm = 104;
     private static final int  _rankisValidForConsolidated = 105;
     private static final int  _ranklastNegotiableStep = 106;
     private static final int  _ranklastStep = 107;
     private static final int  _ranklogicalName = 108;
     private static final int  _rankmanualCompletionAllowed = 109;
     private static final int  _ranknextBp = 110;
     private static final int  _ranknextServiceType = 111;
     private static final int  _rankopenConsolidatedWindow = 112;
     private static final int  _rankredoAllowed = 113;
     private static final int  _rankrelatedInterfaces = 114;
     private static final int  _rankresendAllowed = 115;
     private static final int  _rankselectionGroup = 116;
     private static final int  _rankselectionGroupAllowed = 117;
     private static final int  _rankselectionGroupInd = 118;
     private static final int  _rankskipIfCompleted = 119;
     private static final int  _rankstayOpen = 120;
     private static final int  _rankstepInstanceId = 121;
     private static final int  _rankactivityConfig = 122;
     private static final int  _rankassignmentRef = 123;
     private static final int  _rankorderActionId = 124;
     private static final int  _rankorderActionRef = 125;
     private static final int  _rankorderId = 126;
     private static final int  _rankproductRef = 127;
     private static final int  _rankactivityStatus = 131;
     private static final int  _rankassociationTypes = 132;
     private static final int  _rankautoConfirmRules = 133;
     private static final int  _rankbaseItemForRules = 134;
     private static final int  _rankchargeEventsList = 135;
     private static final int  _rankcreateOptionalItems = 136;
     private static final int  _rankforceCreateOptional = 137;
     private static final int  _rankglobalRemarksFlag = 138;
     private static final int  _rankglobalRemarksTab = 139;
     private static final int  _rankitemTypes = 140;
     private static final int  _rankm_ICS_relationRoles = 141;
     private static final int  _rankoneLevelSubTree = 142;
     private static final int  _rankperformCihExceptionHandling = 143;
     private static final int  _rankrelationRoles = 144;
     private static final int  _rankrulesAllowed = 145;
     private static final int  _ranksendNotification = 146;
     private static final int  _rankorderActionContext = 147;

     /**
      * Backing field for the primary key; unlike the other attributes it is read directly, never
      * through `obtain`, and is written only by `setObjName` and `setPrimaryKey`.
      */
     private String _atrObjName;
     /**
      * Each `_atr` field holds the last loaded or set value and is meaningful only while its
      * `_determined` flag is true; `attributeValues` reads these fields raw, flag or not.
      */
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
      * Enum-like domain fields start at their domain's default value rather than null, so an
      * object built and never loaded still returns that default once `obtain` marks the rank
      * determined on a null key.
      */
     private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
     private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
     private String _atractivateStepInstanceId;
     private ExecutionMode _atractivityExecutionMode;
     private boolean _atrapplyPressed;
     private boolean _atrbackAllowed;
     private boolean _atrcommitTranFlag;
     /**
      * Starts at -2147483647 until loaded or set; `setUndetermined` resets it to 0 instead, so a
      * raw field read after that differs from a fresh object.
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
     private OrderActionContext _atrorderActionContext;
    
    /**
     * Exposes the shared cache in which keyed instances register themselves.
     */
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Object factory handed to `CacheUtility.register` in the static block, so the cache layer can
     * build instances without calling the private constructors.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key yields an unkeyed instance that is not entered in the cache; any other
            // key goes through the keyed constructor, which registers it and fails on a duplicate.
            if (primaryKey == null) { return new ExternalSystemDummyActivityAug(); }
            return new ExternalSystemDummyActivityAug(primaryKey);
        }
    }
    
    /**
     * Per-instance lock guarding attribute loading, flag resets, deletion and refresh;
     * `invalidate` takes it only while already holding `_beingRead`, so the lock order there is
     * `_beingRead` then `monitor`.
     */
    private transient Object monitor = new Object();

    /**
     * Builds an instance with no key and no cache entry; its hash comes from `super.hashCode()`
     * because there is no key to hash.
     */
    private ExternalSystemDummyActivityAug()   
    {
        _hashcode = super.hashCode(); 
    }

    /**
     * Builds a keyed instance and enters it in the shared cache; throws `DataManagerException` if
     * an entry already exists for that key.
     */
    private ExternalSystemDummyActivityAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("ExternalSystemDummyActivity: creating object " + pk);
        }
        // The key is stored first, so a non-String key throws `EpiIllegalArgumentException` before
        // anything is hashed or cached; the hash then comes from the key itself, matching
        // `equals`, which compares keys.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode(); 

        // The existence check and the insert sit in one block synchronized on the cache, so two
        // threads building the same key cannot both pass the check; the second finds the first and
        // throws.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message names the object already cached under that key, or the text "[NEW]"
                // when the cache reports the key as existing but `find` returns null.
                String msg = Msg.def.get(45, new Object[] { (obj == null ? "[NEW]" : obj.toString()), pk.toString() });
                throw new DataManagerException(msg); 
            }
            _cache.set(pk, this);
        }
    }
    /**
     * Returns the stored key directly with no lazy load, since `obtain` itself needs this value to
     * know whether it can read from storage.
     */
    public String getObjName() { return _atrObjName; }
    /**
     * The key can be changed only while the current transaction is suspended; otherwise
     * `ReadOnlyAttributeException` is thrown and the field is left unchanged.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // key changes are not allowed within the scope of an active Transaction
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ExternalSystemDummyActivity.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }
    /**
     * Scalar getters follow one pattern: load through `obtain` only while the rank's flag is
     * false, then return the field. After `setUndetermined` or `invalidate` the next call reads
     * from storage again.
     */
    public EntityState getentityState()
    {
        if(!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * Scalar setters store the value and raise the flag without writing to storage or checking the
     * value; a later getter returns it without calling `obtain`.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
    public Negotiable getactivityObjRef()
    {
        if(!isDetermined(_rankactivityObjRef))
        {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef,true);
    }
    public String getbaseKey()
    {
        if(!isDetermined(_rankbaseKey))
        {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey,true);
    }
    /**
     * Calls `obtain` without first checking the flag; `obtain` checks the flag itself under
     * `monitor`, so the result is the same as the guarded form, only slower. A null field comes
     * back as an immutable empty list, never null.
     */
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return ((_atrcommonSelected == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrcommonSelected));
    }
    /**
     * Copies the caller's list into a new `TypedList` for `Integer`, so later changes to the
     * argument do not reach this object. A null argument stores null, which the getter reports as
     * an empty list.
     */
    public void setcommonSelected(List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected,true);
    }
    /**
     * Copy-on-write append: loads the current list, copies it into a new `TypedList`, adds the
     * item and replaces the field. A read-only view returned earlier by the getter still shows the
     * old contents. Example: current [1, 2], add 3 gives a new list [1, 2, 3] and returns true.
     */
    public boolean addcommonSelected(Integer item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankcommonSelected);

        // clone old list
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected,true);

        return rc;
    }
    /**
     * Same result as `getcommonSelected`, but it skips the `obtain` call when the flag is already
     * set; null is reported as `Collections.EMPTY_LIST`, and anything else is wrapped as
     * unmodifiable.
     */
    public List getdisplayInfo()
    {
        if(!isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }
        return ((_atrdisplayInfo == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrdisplayInfo));
    }
    /**
     * Elements are copied into a `TypedList` for `String`; there is no add or remove method for
     * this attribute, so it changes only by full replacement.
     */
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo,true);
    }
    public DisplayInfoTable getdisplayInfoTable()
    {
        if(!isDetermined(_rankdisplayInfoTable))
        {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable,true);
    }
    /**
     * Set-valued counterpart of the list getters: a null field yields
     * `EpiCollections.EMPTY_LISTSET`, otherwise an unmodifiable view of the stored `ListSet`.
     */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return ((_atrdispsLists == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrdispsLists));
    }
    /**
     * Copies into a new `TypedListSet` for `DisplayableTable`; a null argument clears the field to
     * null and still marks the rank determined.
     */
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists,true);
    }
    /**
     * Builds a new `TypedListSet` from the current contents plus the item and returns what that
     * set's `add` reports, then replaces the field even when the return is false.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankdispsLists);

        // clone old list
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists,true);

        return rc;
    }
    /**
     * Loads the set if needed; the returned view is read-only, so callers must use
     * `addinQuantityDisps` or `setinQuantityDisps` to change it.
     */
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return ((_atrinQuantityDisps == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps,true);
    }
    /**
     * Copy-on-write add for a `Displayable`; the previous set object is left untouched, so views
     * taken before the call keep showing it.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankinQuantityDisps);

        // clone old list
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps,true);

        return rc;
    }
    public boolean getisCommonDisp()
    {
        if(!isDetermined(_rankisCommonDisp))
        {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp,true);
    }
    public boolean getisQuantityDisp()
    {
        if(!isDetermined(_rankisQuantityDisp))
        {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp,true);
    }
    public Displayable getparentQuantityDisp()
    {
        if(!isDetermined(_rankparentQuantityDisp))
        {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp,true);
    }
    /**
     * Null is reported as an empty list; the returned view rejects changes, so edits go through
     * the add, remove or set methods.
     */
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return ((_atrquantityDisabled == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrquantityDisabled));
    }
    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled,true);
    }
    /**
     * Appends a string to a fresh copy of the list; duplicates are kept because the target is a
     * list. Example: ["x"] plus "x" gives ["x", "x"].
     */
    public boolean addquantityDisabled(String item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankquantityDisabled);

        // clone old list
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled,true);

        return rc;
    }
    /**
     * Removes one element from a copy of the list. When the stored list is null or empty it
     * returns false at once, and it neither replaces the field nor sets the flag beyond what
     * `obtain` already did.
     */
    public boolean removequantityDisabled(String item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankquantityDisabled);

        // clone old list
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);

            // `List.remove(Object)` drops only the first equal element. Example: ["a", "b", "a"]
            // minus "a" gives ["b", "a"] and returns true; a missing item returns false but the
            // field is still replaced by the unchanged copy.
            boolean rc = newval.remove(item);

            // change the value on this instance
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled,true);

            return rc;
        }
        return false;
    }
    public ActivitySelection getquantitySelectionObj()
    {
        if(!isDetermined(_rankquantitySelectionObj))
        {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj,true);
    }
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if(!isDetermined(_rankstaticDisplayInfo))
        {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo,true);
    }
    /**
     * Boolean-style alias that routes through `getBackPressed`, so it loads lazily in the same
     * way.
     */
    public boolean isBackPressed() { return getBackPressed(); }
    public boolean getBackPressed()
    {
        if(!isDetermined(_rankBackPressed))
        {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed,true);
    }
    /**
     * The getter loads lazily like the others; this attribute is not among those listed by
     * `attributeValues`.
     */
    public String getLastModifierId_()
    {
        if(!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
    public DescTextTP.DescText getactDescription()
    {
        if(!isDetermined(_rankactDescription))
        {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }
    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription,true);
    }
    public DescTextTP.DescText getactDisplayName()
    {
        if(!isDetermined(_rankactDisplayName))
        {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }
    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName,true);
    }
    public String getactivateStepInstanceId()
    {
        if(!isDetermined(_rankactivateStepInstanceId))
        {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId,true);
    }
    public ExecutionMode getactivityExecutionMode()
    {
        if(!isDetermined(_rankactivityExecutionMode))
        {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }
    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode,true);
    }
    public boolean getapplyPressed()
    {
        if(!isDetermined(_rankapplyPressed))
        {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed,true);
    }
    public boolean getbackAllowed()
    {
        if(!isDetermined(_rankbackAllowed))
        {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed,true);
    }
    public boolean getcommitTranFlag()
    {
        if(!isDetermined(_rankcommitTranFlag))
        {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag,true);
    }
    /**
     * Returns -2147483647 on a new object whose key is null, because `obtain` then marks the rank
     * determined without reading.
     */
    public int getconsolidatedType()
    {
        if(!isDetermined(_rankconsolidatedType))
        {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }
    /**
     * `UnknownValue.check` runs before the assignment, so if it throws, the field and the flag
     * keep their previous state.
     */
    public void setconsolidatedType(int val)
    {
		UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType,true);
    }
    public List getdefaultResponseTime()
    {
        if(!isDetermined(_rankdefaultResponseTime))
        {
            obtain(_rankdefaultResponseTime);
        }
        return ((_atrdefaultResponseTime == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrdefaultResponseTime));
    }
    /**
     * Elements are copied into a `TypedList` for `Object`; there is no add method, so the list
     * changes only by full replacement.
     */
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            _atrdefaultResponseTime = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime,true);
    }
    public boolean getfireTimerOnRedo()
    {
        if(!isDetermined(_rankfireTimerOnRedo))
        {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo,true);
    }
    public String getguiFormName()
    {
        if(!isDetermined(_rankguiFormName))
        {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName,true);
    }
    public boolean getinBackMode()
    {
        if(!isDetermined(_rankinBackMode))
        {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode,true);
    }
    public boolean getinRedoMode()
    {
        if(!isDetermined(_rankinRedoMode))
        {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode,true);
    }
    public boolean getinResendMode()
    {
        if(!isDetermined(_rankinResendMode))
        {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode,true);
    }
    public boolean getisApplyAllowed()
    {
        if(!isDetermined(_rankisApplyAllowed))
        {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed,true);
    }
    public boolean getisConfirmed()
    {
        if(!isDetermined(_rankisConfirmed))
        {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed,true);
    }
    public boolean getisExceptionButton()
    {
        if(!isDetermined(_rankisExceptionButton))
        {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton,true);
    }
    public boolean getisNegAllowedOnAuto()
    {
        if(!isDetermined(_rankisNegAllowedOnAuto))
        {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto,true);
    }
    public boolean getisOriginalName()
    {
        if(!isDetermined(_rankisOriginalName))
        {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName,true);
    }
    public boolean getisOutOfMap()
    {
        if(!isDetermined(_rankisOutOfMap))
        {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap,true);
    }
    public boolean getisSBOpenFromTree()
    {
        if(!isDetermined(_rankisSBOpenFromTree))
        {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree,true);
    }
    public boolean getisToPromptForm()
    {
        if(!isDetermined(_rankisToPromptForm))
        {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm,true);
    }
    public boolean getisValidForConsolidated()
    {
        if(!isDetermined(_rankisValidForConsolidated))
        {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated,true);
    }
    public boolean getlastNegotiableStep()
    {
        if(!isDetermined(_ranklastNegotiableStep))
        {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep,true);
    }
    public LastStepTP.LastStep getlastStep()
    {
        if(!isDetermined(_ranklastStep))
        {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }
    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep,true);
    }
    public String getlogicalName()
    {
        if(!isDetermined(_ranklogicalName))
        {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName,true);
    }
    public boolean getmanualCompletionAllowed()
    {
        if(!isDetermined(_rankmanualCompletionAllowed))
        {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed,true);
    }
    public String getnextBp()
    {
        if(!isDetermined(_ranknextBp))
        {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp,true);
    }
    public String getnextServiceType()
    {
        if(!isDetermined(_ranknextServiceType))
        {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType,true);
    }
    public boolean getopenConsolidatedWindow()
    {
        if(!isDetermined(_rankopenConsolidatedWindow))
        {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow,true);
    }
    public boolean getredoAllowed()
    {
        if(!isDetermined(_rankredoAllowed))
        {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed,true);
    }
    /**
     * Elements are typed as `Object`; null is shown as an empty list, anything else as a read-only
     * view.
     */
    public List getrelatedInterfaces()
    {
        if(!isDetermined(_rankrelatedInterfaces))
        {
            obtain(_rankrelatedInterfaces);
        }
        return ((_atrrelatedInterfaces == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrrelatedInterfaces));
    }
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            _atrrelatedInterfaces = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces,true);
    }
    public boolean getresendAllowed()
    {
        if(!isDetermined(_rankresendAllowed))
        {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed,true);
    }
    /**
     * Calls `obtain` every time; `obtain` returns early under `monitor` when the flag is already
     * set.
     */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return ((_atrselectionGroup == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            _atrselectionGroup = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup,true);
    }
    /**
     * Adds an `ActivitySelection` to a copied `TypedListSet` and swaps it in; the return value is
     * the copy's `add` result.
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankselectionGroup);

        // clone old list
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup,true);

        return rc;
    }
    public int getselectionGroupAllowed()
    {
        if(!isDetermined(_rankselectionGroupAllowed))
        {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }
    /**
     * Validates through `UnknownValue.check` before storing, like `setconsolidatedType`; the field
     * starts at -2147483647 and `setUndetermined` resets it to 0.
     */
    public void setselectionGroupAllowed(int val)
    {
		UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed,true);
    }
    public boolean getselectionGroupInd()
    {
        if(!isDetermined(_rankselectionGroupInd))
        {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd,true);
    }
    public boolean getskipIfCompleted()
    {
        if(!isDetermined(_rankskipIfCompleted))
        {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted,true);
    }
    public boolean getstayOpen()
    {
        if(!isDetermined(_rankstayOpen))
        {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen,true);
    }
    public String getstepInstanceId()
    {
        if(!isDetermined(_rankstepInstanceId))
        {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId,true);
    }
    /**
     * Starts at the domain default from `AssignmentConfigTP.def`; `setUndetermined` sets it to
     * null, so a raw read after a reset can differ from a new object.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if(!isDetermined(_rankactivityConfig))
        {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig,true);
    }
    public Assignment getassignmentRef()
    {
        if(!isDetermined(_rankassignmentRef))
        {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }
    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef,true);
    }
    public String getorderActionId()
    {
        if(!isDetermined(_rankorderActionId))
        {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId,true);
    }
    public OmOrderAction getorderActionRef()
    {
        if(!isDetermined(_rankorderActionRef))
        {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }
    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef,true);
    }
    public String getorderId()
    {
        if(!isDetermined(_rankorderId))
        {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId,true);
    }
    public ApItem getproductRef()
    {
        if(!isDetermined(_rankproductRef))
        {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }
    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef,true);
    }
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if(!isDetermined(_rankactivityStatus))
        {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus,true);
    }
    /**
     * Null is shown as an empty list; the stored list holds `AssociationTypeTP.AssociationType`
     * elements copied in by the setter or added one at a time by `addassociationTypes`.
     */
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return ((_atrassociationTypes == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrassociationTypes));
    }
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            _atrassociationTypes = null;
        }
        else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes,true);
    }
    /**
     * Copy-on-write append of one association type; earlier views keep showing the old list.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankassociationTypes);

        // clone old list
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes,true);

        return rc;
    }
    public boolean getautoConfirmRules()
    {
        if(!isDetermined(_rankautoConfirmRules))
        {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules,true);
    }
    public ApItem getbaseItemForRules()
    {
        if(!isDetermined(_rankbaseItemForRules))
        {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }
    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules,true);
    }
    /**
     * No add method exists for charge events, so callers replace the whole list through
     * `setchargeEventsList`.
     */
    public List getchargeEventsList()
    {
        if(!isDetermined(_rankchargeEventsList))
        {
            obtain(_rankchargeEventsList);
        }
        return ((_atrchargeEventsList == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrchargeEventsList));
    }
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            _atrchargeEventsList = null;
        }
        else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList,true);
    }
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if(!isDetermined(_rankcreateOptionalItems))
        {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems,true);
    }
    public boolean getforceCreateOptional()
    {
        if(!isDetermined(_rankforceCreateOptional))
        {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional,true);
    }
    public boolean getglobalRemarksFlag()
    {
        if(!isDetermined(_rankglobalRemarksFlag))
        {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag,true);
    }
    public RemarksTab getglobalRemarksTab()
    {
        if(!isDetermined(_rankglobalRemarksTab))
        {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }
    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab,true);
    }
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return ((_atritemTypes == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atritemTypes));
    }
    public void setitemTypes(List val)
    {
        if (val == null)
        {
            _atritemTypes = null;
        }
        else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes,true);
    }
    /**
     * Copy-on-write append of a catalog item type; the flag is set even when the list was null and
     * the new list holds only this item.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankitemTypes);

        // clone old list
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atritemTypes = newval;
        setDetermined(_rankitemTypes,true);

        return rc;
    }
    /**
     * Elements are typed as `Object`; only full replacement through `setm_ICS_relationRoles`
     * changes this list.
     */
    public List getm_ICS_relationRoles()
    {
        if(!isDetermined(_rankm_ICS_relationRoles))
        {
            obtain(_rankm_ICS_relationRoles);
        }
        return ((_atrm_ICS_relationRoles == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles,true);
    }
    public boolean getoneLevelSubTree()
    {
        if(!isDetermined(_rankoneLevelSubTree))
        {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree,true);
    }
    /**
     * Boolean-style alias for `getperformCihExceptionHandling`, with the same lazy load.
     */
    public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }
    public boolean getperformCihExceptionHandling()
    {
        if(!isDetermined(_rankperformCihExceptionHandling))
        {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling,true);
    }
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return ((_atrrelationRoles == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrrelationRoles));
    }
    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            _atrrelationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles,true);
    }
    /**
     * Copy-on-write append of a role; the new list replaces the field and the flag is set.
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        // obtain the current values in case
        // we are not determined already
        obtain(_rankrelationRoles);

        // clone old list
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        // change the value on this instance
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles,true);

        return rc;
    }
    public boolean getrulesAllowed()
    {
        if(!isDetermined(_rankrulesAllowed))
        {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed,true);
    }
    public NotificationMode getsendNotification()
    {
        if(!isDetermined(_ranksendNotification))
        {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }
    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification,true);
    }
    public OrderActionContext getorderActionContext()
    {
        if(!isDetermined(_rankorderActionContext))
        {
            obtain(_rankorderActionContext);
        }
        return _atrorderActionContext;
    }
    public void setorderActionContext(OrderActionContext val)
    {
        _atrorderActionContext = val;
        setDetermined(_rankorderActionContext,true);
    }
    //==========================================================
    //              primary key and attribute methods
    //==========================================================

    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled lock key, computing it once from `_atrObjName` and caching it in a
     * transient field. It reflects the key held at the first call: later key changes, including
     * clearing to null, leave the cached bytes as they were.
     */
    public byte [] getMarshalledKey()
    {
        // cache the lock key, so we don't need to marshall every time
        if (_lockKey == null)
        {
		    try
            {
                // The lock manager turns this object and its key into the byte form used for
                // locking; a `LockException` is wrapped in `EpiAugmentedClassException` with a
                // message built from the key.
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, new Object[] { _atrObjName.toString() });
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /**
     * Returns the key field directly; it is null on unkeyed instances and after `remove` or a
     * deleting `invalidate`.
     */
    public Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Accepts null or a String. Null clears the key after making sure the lock key exists, and any
     * other type throws `EpiIllegalArgumentException` with the field unchanged. The method does
     * not touch `_hashcode` or the cache.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // init lock key
            if (_lockKey == null) { getMarshalledKey(); }
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, new Object[] { "ObjName" });
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        // The key rank is marked determined in both branches, so `isDetermined` reports the key as
        // known even when it was just cleared to null.
        setDetermined(_rankObjName, true);

        // Every branch that does not throw returns true.
        return true;
    }

    /**
     * Per-rank re-entry guard for `obtain`; the array object also serves as the lock for the
     * reading-session state and as the wait and notify object in `lockObtain` and `releaseObtain`.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind-parameter array that the shorter `addCardinalityConstraint` overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = {};
    /**
     * Shared data manager, set once in the static block and used for reads, deletes and refresh.
     */
    static DataManager _dataManager;
    /**
     * Timeout in milliseconds used both as each wait slice and as the overall deadline in
     * `lockObtain`; taken from the data manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;
    /**
     * Class-wide sort id, set to -1 in the static block and looked up lazily on first use.
     */
    private static int _classSortId;
    /**
     * Fetches the class id from `ClassIdManagerFactory` on the first call, caches it for all
     * instances and then returns it. Any `Throwable` from the lookup is wrapped in
     * `EpiIllegalStateException`, and the cached value then stays below 1, so the next call tries
     * again.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, new Object[] { this.getClass().getName() });
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * While `readingSession` is set, another session must wait in `lockObtain`. `readingCounter`
     * counts nested claims by the owning session. `cimInvalidationTime` and `cimDeleted` hold an
     * invalidation received during the read until `releaseObtain` replays it.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the data manager, then drops it from the cache and clears its
     * key, all under `monitor`. If the delete throws, the exception is wrapped and the cache entry
     * and key stay as they were.
     */
    public void remove()
    {
         if (log.canLogDebug())
         {
            log.debug("ExternalSystemDummyActivity.remove(): removing " + _id());
         }

         synchronized(monitor)
         {
             try
             {
                 _dataManager.deleteObject(this);
             }
             catch (DataManagerException e)
             {
                 String msg = Msg.def.get(52, new Object[] { _id() });
                 throw new EpiAugmentedClassException(msg, e);
             }
             // The cache entry is removed using the key before the key is cleared, since
             // `getPrimaryKey` returns null afterwards.
             _cache.remove(getPrimaryKey());
             // clear the key; the lock key is marshalled first if still missing
             setPrimaryKey(null);
         }

     }

     /**
      * Drops every loaded value, and on `deleted` also the cache entry and key. While a reading
      * session is active it only records the request, and `releaseObtain` replays it later.
      */
     public void invalidate(boolean deleted, long tm)
     {

         if (log.canLogDebug())
         {
            log.debug("ExternalSystemDummyActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
         }

         synchronized (_beingRead)
         {
            if (readingSession != null)
            {
                // Only a newer time replaces the stored one, and deleted can only turn cimDeleted
                // on. A call with tm 0, as made by invalidate(boolean), records only a deletion
                // here, because the stored time never drops below 0.
                if (cimInvalidationTime < tm)
                {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) this.cimDeleted = true;
                return;
            }

             // Flags are cleared under `monitor`, so an `obtain` in progress on another thread
             // finishes first and cannot mark its rank determined after this reset.
             synchronized(monitor)
             {
                 // Only the flags are cleared; the field values stay in place, and each getter
                 // reloads its own attribute on next access.
                 Arrays.fill(_determined, false);
                 if (deleted)
                 {
                     _cache.remove(getPrimaryKey());
                     // clear the key; the lock key is marshalled first if still missing
                     setPrimaryKey(null);
                 }
             }
         }

     }

     /**
      * Maps one intermediate object onto this object through the given `DataMap` in the
      * `intermediateToBizCN` direction, without checks, and returns the attributes the map
      * reports.
      */
     public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException
     {
         return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
     }

     /**
      * Multi-source form of `load`: `this` is wrapped as the single target so `mapObjectsNoChecks`
      * can map several intermediate objects onto it.
      */
     public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException
     {
         Object[] toObjs = {this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
     }

     /**
      * Reads one attribute from storage and marks it determined; the value is fetched by the data
      * manager for this object, and this method assigns no field itself. Failures are wrapped in
      * `EpiAugmentedClassException` naming the attribute and the object.
      */
     private void obtain(int rank)
     {
         // We don't know if the object has just been created so Object Name will be null, or
         // whether we are obtaining on PreUpdate (i.e. will be null if key is changed).
         // In either case return if null.
         if (_atrObjName == null)
         {
            // With no key there is nothing to read, so the rank is marked determined and the
            // getter returns whatever the field holds: its initial default, or the value left by
            // an earlier set or load.
            setDetermined(rank,true);
            return;
         }

         synchronized(monitor)
         {
            //if the object has been determined while obtaining the lock then it is OK
            if (_determined[rank]) return;
            // If this rank is already being read higher up the same call chain, for example when
            // the data manager's read calls back into this getter, it returns at once rather than
            // reading again; the caller then sees the field as it currently stands.
            if (isBeingRead(rank))
            {
                return;
            }
            else
            {
                if (log.canLogDebug())
                {
                    log.debug("ExternalSystemDummyActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
                }

                //all attributes are read with setDetermined(true)
                try
                {
                    // The being-read flag is raised before the read and lowered in `finally`, so a
                    // read that throws cannot leave the rank stuck as being read.
                    setBeingRead(rank,true);
                    // The read runs while `monitor` is held, so other threads calling any getter
                    // on this object wait until it returns.
                    _dataManager.readAttribute(this,_atrs[rank]);
                    setDetermined(rank,true);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(46,
                                             new Object[] { _atrs[rank].getName(), _id() });
                    throw new EpiAugmentedClassException(msg, e);
                }
                finally
                {
                    setBeingRead(rank,false);
                }

            }
         }
     }

     /**
      * Claims this object for the current session's read and returns that session. A second claim
      * by the same session only increments `readingCounter`. A different session waits on
      * `_beingRead` until the owner releases or `_waitInObtain` expires, and then fails with
      * `BackwardChainingDeadlockException`.
      */
     private EpiSessionContext lockObtain()
     {
         EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
         // This local shadows the field of the same name; it carries the claimed session out of
         // the synchronized block as the return value.
         EpiSessionContext readingSession = null;
         synchronized (_beingRead)
         {
             // Waiting is needed only when another session owns the read; the owning session
             // passes straight through.
             if (this.readingSession != null && !currSess.equals(this.readingSession))
             {
                 // The deadline is fixed before the first wait, so a thread woken by a `notifyAll`
                 // that finds the object reclaimed keeps waiting only while the deadline has not
                 // passed.
                 long timeout = System.currentTimeMillis() + _waitInObtain;
                 try
                 {
                    do
                    {
                        // `wait` releases `_beingRead` while blocked, which lets the owning
                        // session enter `releaseObtain` and send the `notifyAll` that ends the
                        // wait.
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                 }
                 catch (Exception ex)
                 {
                    // Any exception while waiting, such as an interrupt, is turned into a deadlock
                    // exception carrying that exception's message, recorded through
                    // `saveDeadlockInfo`, and thrown.
                    BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                 }

                 // TIMEOUT HAS BEEN REACHED
                 if (this.readingSession != null)
                 {
                      // Reached when the deadline passed with another session still reading; the
                      // exception carries the waiting session, this object's id and the timeout,
                      // and it is recorded before being thrown.
                      BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                      saveDeadlockInfo(error);
                      throw error;
                 }
             }

             // The current session becomes owner and the counter rises. Example: the same session
             // claims twice, so the counter is 2 and two `releaseObtain` calls are needed before
             // others may enter.
             this.readingSession = currSess;
             this.readingCounter += 1;
             readingSession = this.readingSession;
         }
         return readingSession;
     }

     /**
      * Keeps the exception for a later combined warning, but only when warning-level logging is
      * on; otherwise nothing is stored. The list is created on the first recorded exception.
      */
     private void saveDeadlockInfo(BackwardChainingDeadlockException error)
     {
         if (log.canLogWarning())
         {
             if (deadlocks == null) deadlocks = new ArrayList();
             deadlocks.add(error);
         }
     }

     /**
      * Ends one claim; when the counter reaches zero it logs any recorded deadlocks, frees the
      * object, replays a held-back invalidation and wakes waiting sessions.
      */
     private void releaseObtain()
     {
         synchronized (_beingRead)
         {
             readingCounter -= 1;
             if (readingCounter == 0)
             {
                 BackwardChainingDeadlockWarning warning = null;
                 if (deadlocks != null)
                 {
                     // The warning is built from `readingSession` before that field is cleared
                     // just below, and the deadlock list is reset so each warning covers one
                     // reading period only.
                     warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                     deadlocks = null;
                     log.warning(warning.getWarning());
                 }
                 // The owner is cleared before the replay so that `invalidate` takes its immediate
                 // path instead of recording the request again.
                 readingSession = null;
                 // A stored time above 0 means an invalidation arrived during the read;
                 // `invalidate` is re-entered on this thread, which already holds `_beingRead`,
                 // and the `finally` block resets the stored time and flag even if it throws.
                 if (cimInvalidationTime > 0)
                 {
                     try
                     {
                         invalidate(cimDeleted, cimInvalidationTime);
                     }
                     finally
                     {
                         cimInvalidationTime = 0;
                         cimDeleted = false;
                     }
                 }
                 // Wakes every session blocked in `lockObtain` so they can try to claim the
                 // object.
                 _beingRead.notifyAll();
             }
         }
     }

     /**
      * Shorthand overload: passes a null `DataMap` and the empty bind-parameter array to the full
      * form.
      */
     public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
     {
         addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
     }

     /**
      * Overload with a `DataMap` but no bind parameters; delegates with the empty array.
      */
     public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
     {
         addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
     }

     /**
      * Adds a cardinality constraint on this object to the current session's transaction. It
      * throws `NotInTransactionException` when that transaction is not active, and the message
      * carries both transaction status names and this object's id.
      */
     public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
     {
         if(log.canLogDebug()) {
         log.debug("ExternalSystemDummyActivity.addCardinalityConstraint: add to " + _id());
         }
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         if (!tran.isActive())
         {
             String msg = Msg.def.get(55,
                 new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                 "CardinalityConstraint" });
             throw new NotInTransactionException(msg);
         }
         // The constraint captures this object, the expression, the map, the passback value and
         // the bind parameters, and the transaction stores it.
         CardinalityConstraint cc =  new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
         tran.addCardinalityConstraint(cc);
     }

     /**
      * Returns the descriptors of all ranks whose flag is set, in rank order, using two passes:
      * count, then fill. Example: flags set only at ranks 0 and 12 give `[_atrs[0], _atrs[12]]`.
      */
     public Attribute[] getDeterminedAttributes()
     {
         // How many do we have
         int nDetermined = 0;
         for (int i=0; i<_determined.length; ++i) { if (_determined[i]) { nDetermined += 1; }  }

         Attribute[] determinedAtrs =  new Attribute[nDetermined];

         // Now populate the array
         int iAtr=0;
         // The fill loop stops as soon as the counted slots are filled, so ranks after the last
         // set flag are not scanned.
         for (int i=0; iAtr<nDetermined && i<_determined.length; ++i)
         {
             if (_determined[i]) { determinedAtrs[iAtr++] = _atrs[i]; }
         }
         return determinedAtrs;
     }

     /**
      * Reports every attribute set as loadable, without looking at `mappedAtrs`.
      */
     public boolean canLoad(Attribute[] mappedAtrs)
     {
          return true;
     }

    /**
     * The key descriptor is the one at rank 0, the rank of `ObjName`.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Delegates with time 0.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

     /**
      * Raw flag access by rank with no locking; callers such as `obtain` hold `monitor` around it.
      */
     private boolean isBeingRead(int rank) { return _beingRead[rank]; }
     private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
     /**
      * Returns this object itself as its constraints holder.
      */
     public Object getConstraints_() {return this;}

   /**
    * One flag per rank in `_atrs`; true means the field holds a value that the getters may return
    * without reading from storage.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Looks up the flag by the descriptor's rank; a null descriptor throws
    * `EpiIllegalArgumentException` rather than a `NullPointerException`.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, new Object[] { "atr" });
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Clears one attribute's flag and resets its field, so the next getter reads it again; a null
    * descriptor is rejected the same way as in `isDetermined`.
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, new Object[] { "atr" });
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized(monitor)
      {
         _determined[rank] = false;
         // Object fields reset to null, booleans to false and ints to 0. Rank 0, the key, has no
         // case, so its flag drops but the key value stays, and `obtain` can still read with it.
         switch (rank)
         {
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
               // Resets to 0 rather than the -2147483647 the field starts with.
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
            case _rankorderActionContext:
               _atrorderActionContext = null;
               break;
            // Ranks with no field in this class only lose their flag.
            default:
               break;
         }
      }
   }

     /**
      * Marks every attribute undetermined under `monitor`. With `lazily` false, it also reads all
      * attributes at once through the data manager and wraps any failure in
      * `EpiAugmentedClassException` naming this object; refresh itself sets no flag back to true.
      */
     public void refresh(boolean lazily)
       {
           // The timestamp is used only in the debug message.
           long currTm = System.currentTimeMillis();
           if (log.canLogDebug())
           {
              log.debug("ExternalSystemDummyActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
           }

           synchronized(monitor)
           {
              // Mark everything as undetermined; on a lazy refresh the
              // values are loaded by the getters when next needed.
              Arrays.fill(_determined, false);

              if (!lazily)
              {
                  try
                  {
                      // All descriptors are passed in one call, and the call runs while `monitor`
                      // is held, so getters on other threads wait for the whole read.
                      _dataManager.readAttributes(this, _atrs);
                  }
                  catch (DataManagerException e)
                  {
                      String msg = Msg.def.get(50, new Object[] { _id() });
                      throw new EpiAugmentedClassException(msg, e);
                  }
              }
          }
      }

    /**
     * Unlocked flag check used by the getters before they decide whether to call `obtain`.
     */
    private boolean isDetermined(int rank) { return _determined[rank]; }

    /**
     * Flag write used by setters, `obtain` and `setPrimaryKey`; it needs no lock because each call
     * writes only a single array slot.
     */
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }
    /**
     * Each instance gets its own lock from the lock manager as it is built; the field is
     * transient, and `getLock` returns this same object every time.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout taken from the data manager in the static block.
     */
    static final int _waitTimeout;
    public Lock getLock(){ return _lock; };

    //==========================================================
    //              Debug Methods
    //==========================================================

    public String attributeValues()
    {
         // Lists the raw field values under this object's id without calling `obtain`, so
         // undetermined attributes show their initial or reset contents and no data is read.
         // `LastModifierId_` is not in the list.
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
                            "   orderActionContext = " + _atrorderActionContext + "\n" +
                            "}";
    }

    /**
     * Returns the same text as `attributeValues`.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Ignores `dumpMap` and wraps the plain-text dump in a single `Element`.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }
    //----------------------------------------------------------
    private String _id()
    {

        // Identifier used in log and error messages and by `toString`. Example: key "A1" gives
        // "ExternalSystemDummyActivity[A1]", and a cleared key gives
        // "ExternalSystemDummyActivity[null]".
        return "ExternalSystemDummyActivity[" + getPrimaryKey() + "]";
    }
    public String toString() { return _id(); }
    /**
     * Returns the value fixed at construction, so the hash does not follow later key changes.
     */
    public int hashCode() { return _hashcode; }
    /**
     * Two instances are equal when both keys are non-null and equal. If either key is null, as
     * after `remove`, it falls back to `super.equals`. Example: two objects keyed "A1" are equal,
     * while one keyed "A1" compared with an unkeyed one uses the superclass test.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ExternalSystemDummyActivityAug)) return false;
        ExternalSystemDummyActivityAug instance = (ExternalSystemDummyActivityAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return  super.equals(instance);
        }
    }
    //----------------------------------------------------------
    // static initialization and block
    static
    {
        // Runs after the static field initializers above, so `_cache` and `_atrs` already exist
        // when the factory is registered with the cache.
        CacheUtility.register(ExternalSystemDummyActivityAug.class,_cache,new Factory(),false);
        // The data manager is assigned before the next lines read timeouts from it; moving them
        // above this line would leave `_dataManager` null and throw during class initialization.
        _dataManager = DataManagerFactory.get();
        // -1 is below the threshold of 1 in `getClassSortIdForXA`, so the first call performs the
        // lookup.
        _classSortId = -1;
        // Both timeouts are read once when the class loads; a change in the data manager's
        // settings afterwards does not reach this class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
