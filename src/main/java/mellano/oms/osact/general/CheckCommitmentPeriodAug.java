package mellano.oms.osact.general;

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
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CheckCommitmentPeriodAug extends CheckCommitmentPeriod
                                  implements CheckCommitmentPeriodAugInt,
                                             mellano.epi.reflect.DebugObject,
                                             mellano.epi.reflect.XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up with CheckCommitmentPeriod.class rather than this class, so its
     * output appears under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(
                                                          CheckCommitmentPeriod.class);
    /**
     * The cache is the object returned by AutomaticActivityAug.getCache(). The duplicate-key check
     * in the constructor, remove and invalidate therefore all act on that same cache.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    private transient int _hashcode;
    /**
     * Return the underlying cache object for the CheckCommitmentPeriod.
     * 
     * @return The InternalObjectCache for
     *         mellano.oms.osact.general.CheckCommitmentPeriod
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    /**
     * Every rank constant below is an index into this array, into _determined and into _beingRead.
     * The ranks must match the attribute order returned by getAttributes, or getters would read
     * and mark the wrong attribute. Ranks that have no constant here (for example 1, 3 to 10 and
     * 24 to 29) still have slots in those arrays.
     */
    private static final Attribute[] _atrs = Attribute
            .getAttributes(CheckCommitmentPeriod.class);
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
    private static class Factory implements ObjectFactory
    {
        /**
         * Create a new instance, with the given primary key if one is
         * supplied.
         */
        public BusinessObject create(Serializable primaryKey)
                                     throws DataManagerException
        {
            // Without a key, the instance is not registered in the cache. With a key, the
            // constructor registers it and fails if the key is already cached.
            if (primaryKey == null)
            {
                return new CheckCommitmentPeriodAug();
            }
            else
            {
                return new CheckCommitmentPeriodAug(primaryKey);
            }
        }
    }
    /**
     * This is the per-instance lock for reads, refresh, remove and setUndetermined.
     */
    private transient Object monitor = new Object();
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
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def
            .getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def
            .getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at Integer.MIN_VALUE + 1 rather than 0, and keeps that value until the attribute is
     * set or read.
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
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def
            .getDefaultValue();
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
     * Starts at Integer.MIN_VALUE + 1 rather than 0, and keeps that value until the attribute is
     * set or read.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def
            .getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def
            .getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def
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
     * Create a new mellano.oms.osact.general.CheckCommitmentPeriodAug object.
     * Note that this constructor is private to force the factory.
     */
    private CheckCommitmentPeriodAug()
    {
        // An object created without a key takes the superclass hash code and keeps it even if a
        // key is set later.
        _hashcode = super.hashCode();
    }
    /**
     * Create a new mellano.oms.osact.general.CheckCommitmentPeriodAug object
     * with the given primary key. Note that this constructor is private to
     * force the factory.
     */
    private CheckCommitmentPeriodAug(Serializable pk)
                                     throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("CheckCommitmentPeriod: creating object " + pk);
        }
        // The key is set before the cache is touched, so a key that is not a String throws
        // EpiIllegalArgumentException without changing the cache.
        setPrimaryKey(pk);
        // The hash code is fixed from the key at construction and does not follow later changes
        // made by setPrimaryKey or remove.
        _hashcode = pk.hashCode();
        // Checking and registering under the cache lock keeps two threads from both registering an
        // object for the same key. A duplicate key throws before set, so the cache keeps its
        // existing entry and this new object is never registered.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                       obj == null ? "[NEW]" : obj.toString(),
                                       pk.toString());
                throw new DataManagerException(msg);
            }
            // The object becomes visible to cache lookups only after its key is set and the
            // duplicate check has passed.
            _cache.set(pk, this);
        }
    }
    /**
     * Return ObjName public getter.
     * 
     * @return Property.
     */
    public String getObjName()
    {
        return (_atrObjName);
    }
    /**
     * Set ObjName public setter.
     * 
     * @param val
     *            New value for the ObjName property.
     * @exception ReadOnlyAttributeException
     *                represents an attempt to assign a new value to a read-only
     *                attribute.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName can only be written while the transaction is suspended; at any other time it is
        // read-only. This write does not touch the cache, the hash code or the lock key.
        if (Transaction.isSuspended())
        {
            _atrObjName = val;
            setDetermined(_rankObjName, true);
        }
        else
        {
            throw new ReadOnlyAttributeException(CheckCommitmentPeriod.class,
                                                 "ObjName");
        }
    }
    /**
     * Return entityState public getter.
     * 
     * @return Property.
     */
    public EntityState getentityState()
    {
        // Lazy read: the store is consulted only when the attribute is not yet determined. obtain
        // checks the flag again under the monitor.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return (_atrentityState);
    }
    /**
     * Set entityState public setter.
     * 
     * @param val
     *            New value for the entityState property.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    /**
     * Return activityObjRef public getter.
     * 
     * @return Property.
     */
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
        {
            obtain(_rankactivityObjRef);
        }
        return (_atractivityObjRef);
    }
    /**
     * Set activityObjRef public setter.
     * 
     * @param val
     *            New value for the activityObjRef property.
     */
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    /**
     * Return baseKey public getter.
     * 
     * @return Property.
     */
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey))
        {
            obtain(_rankbaseKey);
        }
        return (_atrbaseKey);
    }
    /**
     * Set baseKey public setter.
     * 
     * @param val
     *            New value for the baseKey property.
     */
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    /**
     * Return commonSelected public getter.
     * 
     * @return Property.
     */
    public List getcommonSelected()
    {
        // obtain is called without first testing the flag; obtain returns at once if the attribute
        // is already determined.
        obtain(_rankcommonSelected);
        // A null field is returned as the shared empty list, so callers cannot tell a null value
        // from an empty one. The unmodifiable view wraps the stored list, and that list is never
        // changed in place; add methods replace it with a new one. A view obtained earlier
        // therefore keeps showing the old contents.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrcommonSelected));
    }
    /**
     * Set commonSelected public setter.
     * 
     * @param val
     *            New value for the commonSelected property.
     */
    public void setcommonSelected(List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            // The caller's list is copied, so later changes to it do not reach this object.
            // Passing null stores null rather than an empty list.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    /**
     * Add a value to commonSelected
     * 
     * @param item
     *            New item added to the list.
     * @return true (as per the general contract of the Collection.add method).
     */
    public boolean addcommonSelected(Integer item)
    {
        // The stored value is read first, so the new item is added to the persisted contents
        // rather than to an empty list.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list is built and replaces the field, so views handed out earlier
        // by the getter are not changed.
        List newval = new TypedList(Integer.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // A duplicate is added again, because this is a list. The field and the determined flag
        // are updated whatever add returns.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    /**
     * Return displayInfo public getter.
     * 
     * @return Property.
     */
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdisplayInfo));
    }
    /**
     * Set displayInfo public setter.
     * 
     * @param val
     *            New value for the displayInfo property.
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
        setDetermined(_rankdisplayInfo, true);
    }
    /**
     * Return displayInfoTable public getter.
     * 
     * @return Property.
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
        {
            obtain(_rankdisplayInfoTable);
        }
        return (_atrdisplayInfoTable);
    }
    /**
     * Set displayInfoTable public setter.
     * 
     * @param val
     *            New value for the displayInfoTable property.
     */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    /**
     * Return dispsLists public getter.
     * 
     * @return Property.
     */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        // A null field is returned as the shared empty ListSet. The unmodifiable view wraps the
        // stored set, which add methods replace rather than change.
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdispsLists));
    }
    /**
     * Set dispsLists public setter.
     * 
     * @param val
     *            New value for the dispsLists property.
     */
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            // The caller's set is copied into a new set for DisplayableTable, so later changes to
            // it do not reach this object.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    /**
     * Add a value to dispsLists
     * 
     * @param item
     *            New item added to the set.
     * @return Result of adding the item (as per the general contract of the
     *         Collection.add method).
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // For a ListSet, rc is false when the item is already present. The field is still replaced
        // with the copy and marked determined.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    /**
     * Return inQuantityDisps public getter.
     * 
     * @return Property.
     */
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps));
    }
    /**
     * Set inQuantityDisps public setter.
     * 
     * @param val
     *            New value for the inQuantityDisps property.
     */
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            // The caller's set is copied into a new set for Displayable, so later changes to it do
            // not reach this object.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    /**
     * Add a value to inQuantityDisps
     * 
     * @param item
     *            New item added to the set.
     * @return Result of adding the item (as per the general contract of the
     *         Collection.add method).
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // For a ListSet, rc is false when the item is already present. The field is still replaced
        // with the copy and marked determined.
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    /**
     * Return isCommonDisp public getter.
     * 
     * @return Property.
     */
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
        {
            obtain(_rankisCommonDisp);
        }
        return (_atrisCommonDisp);
    }
    /**
     * Set isCommonDisp public setter.
     * 
     * @param val
     *            New value for the isCommonDisp property.
     */
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    /**
     * Return isQuantityDisp public getter.
     * 
     * @return Property.
     */
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp))
        {
            obtain(_rankisQuantityDisp);
        }
        return (_atrisQuantityDisp);
    }
    /**
     * Set isQuantityDisp public setter.
     * 
     * @param val
     *            New value for the isQuantityDisp property.
     */
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    /**
     * Return parentQuantityDisp public getter.
     * 
     * @return Property.
     */
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
        {
            obtain(_rankparentQuantityDisp);
        }
        return (_atrparentQuantityDisp);
    }
    /**
     * Set parentQuantityDisp public setter.
     * 
     * @param val
     *            New value for the parentQuantityDisp property.
     */
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    /**
     * Return quantityDisabled public getter.
     * 
     * @return Property.
     */
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled));
    }
    /**
     * Set quantityDisabled public setter.
     * 
     * @param val
     *            New value for the quantityDisabled property.
     */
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
        setDetermined(_rankquantityDisabled, true);
    }
    /**
     * Add a value to quantityDisabled
     * 
     * @param item
     *            New item added to the list.
     * @return true (as per the general contract of the Collection.add method).
     */
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    /**
     * Remove a value from quantityDisabled.
     * 
     * @param item
     *            This item is removed from the list.
     * @return true if the list contained the specified element (as per the
     *         general contract of the Collection.remove method).
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        boolean rc = false;
        List oldval = _atrquantityDisabled;
        // With a null or empty list, nothing is copied or marked determined and false is returned.
        if (oldval != null && !oldval.isEmpty())
        {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            // remove(Object) takes out only the first matching element; later duplicates stay in
            // the list.
            rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
        }
        return rc;
    }
    /**
     * Return quantitySelectionObj public getter.
     * 
     * @return Property.
     */
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
        {
            obtain(_rankquantitySelectionObj);
        }
        return (_atrquantitySelectionObj);
    }
    /**
     * Set quantitySelectionObj public setter.
     * 
     * @param val
     *            New value for the quantitySelectionObj property.
     */
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    /**
     * Return staticDisplayInfo public getter.
     * 
     * @return Property.
     */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
        {
            obtain(_rankstaticDisplayInfo);
        }
        return (_atrstaticDisplayInfo);
    }
    /**
     * Set staticDisplayInfo public setter.
     * 
     * @param val
     *            New value for the staticDisplayInfo property.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    /**
     * Return BackPressed public getter.
     * 
     * @return Property.
     */
    public boolean isBackPressed()
    {
        // This alias returns the same lazily read value as getBackPressed.
        return getBackPressed();
    }
    /**
     * Return BackPressed public getter.
     * 
     * @return Property.
     */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed))
        {
            obtain(_rankBackPressed);
        }
        return (_atrBackPressed);
    }
    /**
     * Set BackPressed public setter.
     * 
     * @param val
     *            New value for the BackPressed property.
     */
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
    /**
     * Return LastModifierId_ public getter.
     * 
     * @return Property.
     */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return (_atrLastModifierId_);
    }
    /**
     * Set LastModifierId_ public setter.
     * 
     * @param val
     *            New value for the LastModifierId_ property.
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Return actDescription public getter.
     * 
     * @return Property.
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription))
        {
            obtain(_rankactDescription);
        }
        return (_atractDescription);
    }
    /**
     * Set actDescription public setter.
     * 
     * @param val
     *            New value for the actDescription property.
     */
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
    /**
     * Return actDisplayName public getter.
     * 
     * @return Property.
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName))
        {
            obtain(_rankactDisplayName);
        }
        return (_atractDisplayName);
    }
    /**
     * Set actDisplayName public setter.
     * 
     * @param val
     *            New value for the actDisplayName property.
     */
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
    /**
     * Return activateStepInstanceId public getter.
     * 
     * @return Property.
     */
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId))
        {
            obtain(_rankactivateStepInstanceId);
        }
        return (_atractivateStepInstanceId);
    }
    /**
     * Set activateStepInstanceId public setter.
     * 
     * @param val
     *            New value for the activateStepInstanceId property.
     */
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
    /**
     * Return activityExecutionMode public getter.
     * 
     * @return Property.
     */
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
        {
            obtain(_rankactivityExecutionMode);
        }
        return (_atractivityExecutionMode);
    }
    /**
     * Set activityExecutionMode public setter.
     * 
     * @param val
     *            New value for the activityExecutionMode property.
     */
    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
    /**
     * Return applyPressed public getter.
     * 
     * @return Property.
     */
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed))
        {
            obtain(_rankapplyPressed);
        }
        return (_atrapplyPressed);
    }
    /**
     * Set applyPressed public setter.
     * 
     * @param val
     *            New value for the applyPressed property.
     */
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
    /**
     * Return backAllowed public getter.
     * 
     * @return Property.
     */
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed))
        {
            obtain(_rankbackAllowed);
        }
        return (_atrbackAllowed);
    }
    /**
     * Set backAllowed public setter.
     * 
     * @param val
     *            New value for the backAllowed property.
     */
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
    /**
     * Return commitTranFlag public getter.
     * 
     * @return Property.
     */
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag))
        {
            obtain(_rankcommitTranFlag);
        }
        return (_atrcommitTranFlag);
    }
    /**
     * Set commitTranFlag public setter.
     * 
     * @param val
     *            New value for the commitTranFlag property.
     */
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
    /**
     * Return consolidatedType public getter.
     * 
     * @return Property.
     */
    public int getconsolidatedType()
    {
        // The initial Integer.MIN_VALUE + 1 is returned only when no key is set or the read leaves
        // the field unchanged.
        if (!isDetermined(_rankconsolidatedType))
        {
            obtain(_rankconsolidatedType);
        }
        return (_atrconsolidatedType);
    }
    /**
     * Set consolidatedType public setter.
     * 
     * @param val
     *            New value for the consolidatedType property.
     */
    public void setconsolidatedType(int val)
    {
        // val is passed to UnknownValue.check before it is stored. If that call throws, neither
        // the field nor the determined flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
    /**
     * Return defaultResponseTime public getter.
     * 
     * @return Property.
     */
    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime))
        {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdefaultResponseTime));
    }
    /**
     * Set defaultResponseTime public setter.
     * 
     * @param val
     *            New value for the defaultResponseTime property.
     */
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            _atrdefaultResponseTime = null;
        }
        else
        {
            // The copy is typed to Object, so elements of any type are kept.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }
    /**
     * Return fireTimerOnRedo public getter.
     * 
     * @return Property.
     */
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
        {
            obtain(_rankfireTimerOnRedo);
        }
        return (_atrfireTimerOnRedo);
    }
    /**
     * Set fireTimerOnRedo public setter.
     * 
     * @param val
     *            New value for the fireTimerOnRedo property.
     */
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
    /**
     * Return guiFormName public getter.
     * 
     * @return Property.
     */
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName))
        {
            obtain(_rankguiFormName);
        }
        return (_atrguiFormName);
    }
    /**
     * Set guiFormName public setter.
     * 
     * @param val
     *            New value for the guiFormName property.
     */
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
    /**
     * Return inBackMode public getter.
     * 
     * @return Property.
     */
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode))
        {
            obtain(_rankinBackMode);
        }
        return (_atrinBackMode);
    }
    /**
     * Set inBackMode public setter.
     * 
     * @param val
     *            New value for the inBackMode property.
     */
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
    /**
     * Return inRedoMode public getter.
     * 
     * @return Property.
     */
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode))
        {
            obtain(_rankinRedoMode);
        }
        return (_atrinRedoMode);
    }
    /**
     * Set inRedoMode public setter.
     * 
     * @param val
     *            New value for the inRedoMode property.
     */
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
    /**
     * Return inResendMode public getter.
     * 
     * @return Property.
     */
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode))
        {
            obtain(_rankinResendMode);
        }
        return (_atrinResendMode);
    }
    /**
     * Set inResendMode public setter.
     * 
     * @param val
     *            New value for the inResendMode property.
     */
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
    /**
     * Return isApplyAllowed public getter.
     * 
     * @return Property.
     */
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed))
        {
            obtain(_rankisApplyAllowed);
        }
        return (_atrisApplyAllowed);
    }
    /**
     * Set isApplyAllowed public setter.
     * 
     * @param val
     *            New value for the isApplyAllowed property.
     */
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
    /**
     * Return isConfirmed public getter.
     * 
     * @return Property.
     */
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed))
        {
            obtain(_rankisConfirmed);
        }
        return (_atrisConfirmed);
    }
    /**
     * Set isConfirmed public setter.
     * 
     * @param val
     *            New value for the isConfirmed property.
     */
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
    /**
     * Return isExceptionButton public getter.
     * 
     * @return Property.
     */
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton))
        {
            obtain(_rankisExceptionButton);
        }
        return (_atrisExceptionButton);
    }
    /**
     * Set isExceptionButton public setter.
     * 
     * @param val
     *            New value for the isExceptionButton property.
     */
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
    /**
     * Return isNegAllowedOnAuto public getter.
     * 
     * @return Property.
     */
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto))
        {
            obtain(_rankisNegAllowedOnAuto);
        }
        return (_atrisNegAllowedOnAuto);
    }
    /**
     * Set isNegAllowedOnAuto public setter.
     * 
     * @param val
     *            New value for the isNegAllowedOnAuto property.
     */
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
    /**
     * Return isOriginalName public getter.
     * 
     * @return Property.
     */
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName))
        {
            obtain(_rankisOriginalName);
        }
        return (_atrisOriginalName);
    }
    /**
     * Set isOriginalName public setter.
     * 
     * @param val
     *            New value for the isOriginalName property.
     */
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
    /**
     * Return isOutOfMap public getter.
     * 
     * @return Property.
     */
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap))
        {
            obtain(_rankisOutOfMap);
        }
        return (_atrisOutOfMap);
    }
    /**
     * Set isOutOfMap public setter.
     * 
     * @param val
     *            New value for the isOutOfMap property.
     */
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
    /**
     * Return isSBOpenFromTree public getter.
     * 
     * @return Property.
     */
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree))
        {
            obtain(_rankisSBOpenFromTree);
        }
        return (_atrisSBOpenFromTree);
    }
    /**
     * Set isSBOpenFromTree public setter.
     * 
     * @param val
     *            New value for the isSBOpenFromTree property.
     */
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
    /**
     * Return isToPromptForm public getter.
     * 
     * @return Property.
     */
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm))
        {
            obtain(_rankisToPromptForm);
        }
        return (_atrisToPromptForm);
    }
    /**
     * Set isToPromptForm public setter.
     * 
     * @param val
     *            New value for the isToPromptForm property.
     */
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
    /**
     * Return isValidForConsolidated public getter.
     * 
     * @return Property.
     */
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated))
        {
            obtain(_rankisValidForConsolidated);
        }
        return (_atrisValidForConsolidated);
    }
    /**
     * Set isValidForConsolidated public setter.
     * 
     * @param val
     *            New value for the isValidForConsolidated property.
     */
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
    /**
     * Return lastNegotiableStep public getter.
     * 
     * @return Property.
     */
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep))
        {
            obtain(_ranklastNegotiableStep);
        }
        return (_atrlastNegotiableStep);
    }
    /**
     * Set lastNegotiableStep public setter.
     * 
     * @param val
     *            New value for the lastNegotiableStep property.
     */
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
    /**
     * Return lastStep public getter.
     * 
     * @return Property.
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
        {
            obtain(_ranklastStep);
        }
        return (_atrlastStep);
    }
    /**
     * Set lastStep public setter.
     * 
     * @param val
     *            New value for the lastStep property.
     */
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
    /**
     * Return logicalName public getter.
     * 
     * @return Property.
     */
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName))
        {
            obtain(_ranklogicalName);
        }
        return (_atrlogicalName);
    }
    /**
     * Set logicalName public setter.
     * 
     * @param val
     *            New value for the logicalName property.
     */
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
    /**
     * Return manualCompletionAllowed public getter.
     * 
     * @return Property.
     */
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed))
        {
            obtain(_rankmanualCompletionAllowed);
        }
        return (_atrmanualCompletionAllowed);
    }
    /**
     * Set manualCompletionAllowed public setter.
     * 
     * @param val
     *            New value for the manualCompletionAllowed property.
     */
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
    /**
     * Return nextBp public getter.
     * 
     * @return Property.
     */
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp))
        {
            obtain(_ranknextBp);
        }
        return (_atrnextBp);
    }
    /**
     * Set nextBp public setter.
     * 
     * @param val
     *            New value for the nextBp property.
     */
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
    /**
     * Return nextServiceType public getter.
     * 
     * @return Property.
     */
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType))
        {
            obtain(_ranknextServiceType);
        }
        return (_atrnextServiceType);
    }
    /**
     * Set nextServiceType public setter.
     * 
     * @param val
     *            New value for the nextServiceType property.
     */
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
    /**
     * Return openConsolidatedWindow public getter.
     * 
     * @return Property.
     */
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow))
        {
            obtain(_rankopenConsolidatedWindow);
        }
        return (_atropenConsolidatedWindow);
    }
    /**
     * Set openConsolidatedWindow public setter.
     * 
     * @param val
     *            New value for the openConsolidatedWindow property.
     */
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
    /**
     * Return redoAllowed public getter.
     * 
     * @return Property.
     */
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed))
        {
            obtain(_rankredoAllowed);
        }
        return (_atrredoAllowed);
    }
    /**
     * Set redoAllowed public setter.
     * 
     * @param val
     *            New value for the redoAllowed property.
     */
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
    /**
     * Return relatedInterfaces public getter.
     * 
     * @return Property.
     */
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
        {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrrelatedInterfaces));
    }
    /**
     * Set relatedInterfaces public setter.
     * 
     * @param val
     *            New value for the relatedInterfaces property.
     */
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            _atrrelatedInterfaces = null;
        }
        else
        {
            // The copy is typed to Object, so elements of any type are kept.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }
    /**
     * Return resendAllowed public getter.
     * 
     * @return Property.
     */
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
        {
            obtain(_rankresendAllowed);
        }
        return (_atrresendAllowed);
    }
    /**
     * Set resendAllowed public setter.
     * 
     * @param val
     *            New value for the resendAllowed property.
     */
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
    /**
     * Return selectionGroup public getter.
     * 
     * @return Property.
     */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrselectionGroup));
    }
    /**
     * Set selectionGroup public setter.
     * 
     * @param val
     *            New value for the selectionGroup property.
     */
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            _atrselectionGroup = null;
        }
        else
        {
            // The caller's set is copied into a new set for ActivitySelection, so later changes to
            // it do not reach this object.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }
    /**
     * Add a value to selectionGroup
     * 
     * @param item
     *            New item added to the set.
     * @return Result of adding the item (as per the general contract of the
     *         Collection.add method).
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // For a ListSet, rc is false when the item is already present. The field is still replaced
        // with the copy and marked determined.
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }
    /**
     * Return selectionGroupAllowed public getter.
     * 
     * @return Property.
     */
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
        {
            obtain(_rankselectionGroupAllowed);
        }
        return (_atrselectionGroupAllowed);
    }
    /**
     * Set selectionGroupAllowed public setter.
     * 
     * @param val
     *            New value for the selectionGroupAllowed property.
     */
    public void setselectionGroupAllowed(int val)
    {
        // val is passed to UnknownValue.check before it is stored. If that call throws, neither
        // the field nor the determined flag changes.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
    /**
     * Return selectionGroupInd public getter.
     * 
     * @return Property.
     */
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd))
        {
            obtain(_rankselectionGroupInd);
        }
        return (_atrselectionGroupInd);
    }
    /**
     * Set selectionGroupInd public setter.
     * 
     * @param val
     *            New value for the selectionGroupInd property.
     */
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
    /**
     * Return skipIfCompleted public getter.
     * 
     * @return Property.
     */
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted))
        {
            obtain(_rankskipIfCompleted);
        }
        return (_atrskipIfCompleted);
    }
    /**
     * Set skipIfCompleted public setter.
     * 
     * @param val
     *            New value for the skipIfCompleted property.
     */
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
    /**
     * Return stayOpen public getter.
     * 
     * @return Property.
     */
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen))
        {
            obtain(_rankstayOpen);
        }
        return (_atrstayOpen);
    }
    /**
     * Set stayOpen public setter.
     * 
     * @param val
     *            New value for the stayOpen property.
     */
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
    /**
     * Return stepInstanceId public getter.
     * 
     * @return Property.
     */
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId))
        {
            obtain(_rankstepInstanceId);
        }
        return (_atrstepInstanceId);
    }
    /**
     * Set stepInstanceId public setter.
     * 
     * @param val
     *            New value for the stepInstanceId property.
     */
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
    /**
     * Return activityConfig public getter.
     * 
     * @return Property.
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
        {
            obtain(_rankactivityConfig);
        }
        return (_atractivityConfig);
    }
    /**
     * Set activityConfig public setter.
     * 
     * @param val
     *            New value for the activityConfig property.
     */
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
    /**
     * Return assignmentRef public getter.
     * 
     * @return Property.
     */
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef))
        {
            obtain(_rankassignmentRef);
        }
        return (_atrassignmentRef);
    }
    /**
     * Set assignmentRef public setter.
     * 
     * @param val
     *            New value for the assignmentRef property.
     */
    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
    /**
     * Return orderActionId public getter.
     * 
     * @return Property.
     */
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId))
        {
            obtain(_rankorderActionId);
        }
        return (_atrorderActionId);
    }
    /**
     * Set orderActionId public setter.
     * 
     * @param val
     *            New value for the orderActionId property.
     */
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
    /**
     * Return orderActionRef public getter.
     * 
     * @return Property.
     */
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
        {
            obtain(_rankorderActionRef);
        }
        return (_atrorderActionRef);
    }
    /**
     * Set orderActionRef public setter.
     * 
     * @param val
     *            New value for the orderActionRef property.
     */
    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
    /**
     * Return orderId public getter.
     * 
     * @return Property.
     */
    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
        {
            obtain(_rankorderId);
        }
        return (_atrorderId);
    }
    /**
     * Set orderId public setter.
     * 
     * @param val
     *            New value for the orderId property.
     */
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
    /**
     * Return productRef public getter.
     * 
     * @return Property.
     */
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef))
        {
            obtain(_rankproductRef);
        }
        return (_atrproductRef);
    }
    /**
     * Set productRef public setter.
     * 
     * @param val
     *            New value for the productRef property.
     */
    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
    /**
     * Return activityStatus public getter.
     * 
     * @return Property.
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus))
        {
            obtain(_rankactivityStatus);
        }
        return (_atractivityStatus);
    }
    /**
     * Set activityStatus public setter.
     * 
     * @param val
     *            New value for the activityStatus property.
     */
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
    /**
     * Return associationTypes public getter.
     * 
     * @return Property.
     */
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        // A null field is returned as the shared empty list. The view wraps the stored list, which
        // additemTypes-style add methods replace rather than change.
        return (_atrassociationTypes == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrassociationTypes));
    }
    /**
     * Set associationTypes public setter.
     * 
     * @param val
     *            New value for the associationTypes property.
     */
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            _atrassociationTypes = null;
        }
        else
        {
            List tempColl = new TypedList(
                                          mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }
    /**
     * Add a value to associationTypes
     * 
     * @param item
     *            New item added to the list.
     * @return true (as per the general contract of the Collection.add method).
     */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(
                                    mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }
    /**
     * Return autoConfirmRules public getter.
     * 
     * @return Property.
     */
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules))
        {
            obtain(_rankautoConfirmRules);
        }
        return (_atrautoConfirmRules);
    }
    /**
     * Set autoConfirmRules public setter.
     * 
     * @param val
     *            New value for the autoConfirmRules property.
     */
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
    /**
     * Return baseItemForRules public getter.
     * 
     * @return Property.
     */
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules))
        {
            obtain(_rankbaseItemForRules);
        }
        return (_atrbaseItemForRules);
    }
    /**
     * Set baseItemForRules public setter.
     * 
     * @param val
     *            New value for the baseItemForRules property.
     */
    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
    /**
     * Return chargeEventsList public getter.
     * 
     * @return Property.
     */
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
        {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrchargeEventsList));
    }
    /**
     * Set chargeEventsList public setter.
     * 
     * @param val
     *            New value for the chargeEventsList property.
     */
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            _atrchargeEventsList = null;
        }
        else
        {
            List tempColl = new TypedList(
                                          mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }
    /**
     * Return createOptionalItems public getter.
     * 
     * @return Property.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
        {
            obtain(_rankcreateOptionalItems);
        }
        return (_atrcreateOptionalItems);
    }
    /**
     * Set createOptionalItems public setter.
     * 
     * @param val
     *            New value for the createOptionalItems property.
     */
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
    /**
     * Return forceCreateOptional public getter.
     * 
     * @return Property.
     */
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional))
        {
            obtain(_rankforceCreateOptional);
        }
        return (_atrforceCreateOptional);
    }
    /**
     * Set forceCreateOptional public setter.
     * 
     * @param val
     *            New value for the forceCreateOptional property.
     */
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
    /**
     * Return globalRemarksFlag public getter.
     * 
     * @return Property.
     */
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag))
        {
            obtain(_rankglobalRemarksFlag);
        }
        return (_atrglobalRemarksFlag);
    }
    /**
     * Set globalRemarksFlag public setter.
     * 
     * @param val
     *            New value for the globalRemarksFlag property.
     */
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
    /**
     * Return globalRemarksTab public getter.
     * 
     * @return Property.
     */
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab))
        {
            obtain(_rankglobalRemarksTab);
        }
        return (_atrglobalRemarksTab);
    }
    /**
     * Set globalRemarksTab public setter.
     * 
     * @param val
     *            New value for the globalRemarksTab property.
     */
    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
    /**
     * Return itemTypes public getter.
     * 
     * @return Property.
     */
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atritemTypes));
    }
    /**
     * Set itemTypes public setter.
     * 
     * @param val
     *            New value for the itemTypes property.
     */
    public void setitemTypes(List val)
    {
        if (val == null)
        {
            _atritemTypes = null;
        }
        else
        {
            List tempColl = new TypedList(
                                          mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }
    /**
     * Add a value to itemTypes
     * 
     * @param item
     *            New item added to the list.
     * @return true (as per the general contract of the Collection.add method).
     */
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(
                                    mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }
    /**
     * Return m_ICS_relationRoles public getter.
     * 
     * @return Property.
     */
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
        {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }
    /**
     * Set m_ICS_relationRoles public setter.
     * 
     * @param val
     *            New value for the m_ICS_relationRoles property.
     */
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
            // The copy is typed to Object, so elements of any type are kept.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }
    /**
     * Return oneLevelSubTree public getter.
     * 
     * @return Property.
     */
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
        {
            obtain(_rankoneLevelSubTree);
        }
        return (_atroneLevelSubTree);
    }
    /**
     * Set oneLevelSubTree public setter.
     * 
     * @param val
     *            New value for the oneLevelSubTree property.
     */
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
    /**
     * Return performCihExceptionHandling public getter.
     * 
     * @return Property.
     */
    public boolean isperformCihExceptionHandling()
    {
        // This alias returns the same lazily read value as getperformCihExceptionHandling.
        return getperformCihExceptionHandling();
    }
    /**
     * Return performCihExceptionHandling public getter.
     * 
     * @return Property.
     */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling))
        {
            obtain(_rankperformCihExceptionHandling);
        }
        return (_atrperformCihExceptionHandling);
    }
    /**
     * Set performCihExceptionHandling public setter.
     * 
     * @param val
     *            New value for the performCihExceptionHandling property.
     */
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
    /**
     * Return relationRoles public getter.
     * 
     * @return Property.
     */
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelationRoles));
    }
    /**
     * Set relationRoles public setter.
     * 
     * @param val
     *            New value for the relationRoles property.
     */
    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            _atrrelationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(
                                          mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }
    /**
     * Add a value to relationRoles
     * 
     * @param item
     *            New item added to the list.
     * @return true (as per the general contract of the Collection.add method).
     */
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(
                                    mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }
    /**
     * Return rulesAllowed public getter.
     * 
     * @return Property.
     */
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed))
        {
            obtain(_rankrulesAllowed);
        }
        return (_atrrulesAllowed);
    }
    /**
     * Set rulesAllowed public setter.
     * 
     * @param val
     *            New value for the rulesAllowed property.
     */
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
    /**
     * Return sendNotification public getter.
     * 
     * @return Property.
     */
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification))
        {
            obtain(_ranksendNotification);
        }
        return (_atrsendNotification);
    }
    /**
     * Set sendNotification public setter.
     * 
     * @param val
     *            New value for the sendNotification property.
     */
    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
    /**
     * Transient, so it is not serialized with the object.
     */
    private transient byte[] _lockKey = null;
    /**
     * Return the marshalled lock key for this object, creating it through the
     * lock manager on first use.
     * 
     * @return Marshalled serialized byte array.
     */
    public byte[] getMarshalledKey()
    {
        // The lock key is built once and then reused. Later changes to ObjName, including clearing
        // it, do not rebuild it.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * Assigned only in the static block below, after the cache registration.
     */
    static DataManager _dataManager;
    private static int _classSortId = -1;
    /**
     * Get the class sort ID for this BO class.
     * 
     * @return Classes' sort ID (for XA).
     */
    public int getClassSortIdForXA()
    {
        // _classSortId is static, so it is shared by every instance. Values below 1 count as not
        // yet assigned, which means a class ID of 0 would be fetched again on every call.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                                                                               this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this
                        .getClass().getName());
                // Any failure while fetching the ID, including an Error, is rethrown as an
                // unchecked EpiIllegalStateException.
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * Return the primary key
     */
    public Serializable getPrimaryKey()
    {
        return (_atrObjName);
    }
    /**
     * Set the primary key and return whether it was able to apply.
     * 
     * @param pk
     *            Primary key, or null to clear it.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // When the key is cleared, the marshalled lock key is built first, while the old name is
        // still set, so getLock-related callers keep a key for the old name afterwards. The object
        // is then without a key: obtain marks attributes determined without reading them, and _id
        // shows null.
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String)pk;
        }
        else
        {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException,
            // and in that case neither the name nor the determined flag changes.
            String msg = Msg.def.get(33,
                                                    "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The hash code, the cache entry and any lock key already built are not updated here; only
        // the name field and its flag change.
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Besides marking ranks in the middle of a read, this array is also the lock object for
     * lockObtain, releaseObtain and invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Set from the data manager's backward-chaining timeout in the static block; lockObtain uses
     * it as milliseconds.
     */
    static final int _waitInObtain;
    private EpiSessionContext readingSession = null;   // EpiSessionContext object
    private List deadlocks = null;                    // BackwardChainingDeadlockException objects
    /**
     * Counts nested reads by the same session; the read is released only when this count returns
     * to zero.
     */
    private int readingCounter = 0;                   // How many time this business object was obtained
    private long cimInvalidationTime = 0;             // set if cim is invalidated while being read
    private boolean cimDeleted = false;               // needed in case line above occurs
    /**
     * Remove this object from the persistent store, from the cache and clear its
     * primary key values.
     */
    public void remove()
    {
        // The object is deleted from the store first. If that delete fails, the cache entry and
        // the key are left as they were and the error is rethrown wrapped.
        if (log.canLogDebug())
        {
            log.debug("CheckCommitmentPeriod.remove(): removing " + _id());
        }
        // We don't have to obtain it's stuff, so don't do that check.
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                // The store failure is wrapped in an unchecked exception, and the object stays
                // cached with its key.
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set, because the removal looks the
            // entry up by getPrimaryKey().
            _cache.remove(getPrimaryKey());
            // Nothing may follow this line that needs the key, because the cache entry and _id
            // depend on it.
            setPrimaryKey(null); // do this last - it makes this obj unusable
        }
    }
    /**
     * Invalidate the attribute values of this object, so that they are read
     * again when next obtained.
     * 
     * @param deleted -
     *            If true, the object is being deleted - it will be removed from
     *            the cache. Otherwise, the object is just invalidated.
     * @param tm -
     *            time of the invalidation
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("CheckCommitmentPeriod.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        }
        // Lock order is _beingRead first, then monitor. lockObtain and releaseObtain take only
        // _beingRead, and obtain takes only monitor, so any new code that needs both locks must
        // take them in this same order.
        synchronized (_beingRead)
        {
            // While a session is reading this object, remember the latest
            // invalidation; it is applied when the read is released.
            if (readingSession != null)
            {
                // Only a time newer than the one already pending is recorded, while cimDeleted is
                // set by any deleting call. Once cimDeleted is true it stays true until
                // releaseObtain clears it. cimInvalidationTime starts at 0, so a call with tm 0 (as
                // made by invalidate(boolean)) never passes this test while a session is reading;
                // only its deletion is recorded, and it is replayed once a time above 0 is pending.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                // The flags and the cache are left alone while a read is in progress. The recorded
                // invalidation is applied by releaseObtain once the last read ends.
                return;  // for active invalidation we don't flush the cache, because we are in the middle of it.
            }
            // now this instance of CheckCommitmentPeriodAug is it was completely read
            // we can invalidate and leave
            synchronized (monitor)
            {
                // Only the determined flags are cleared; the field values stay in place until each
                // getter reads its attribute again. When deleted is true, the key is cleared after
                // the cache entry is removed, because the removal looks the entry up by
                // getPrimaryKey().
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * Load BO from an intermediate object through the DataMap.
     * 
     * @param dm -
     *            data map that makes the load
     * @param intObj -
     *            intermediate object to populate BO
     * @param atrs -
     *            what attributes intObj includes
     * @param side -
     *            side
     * @param calcRtn -
     *            true for calculated return false otherwise
     * @return Array of attribute that was actually loaded (including flattened)
     * @exception DataMapException -
     *                if there is an error while loading
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
                                                        throws DataMapException
    {
        // Fills this object from the intermediate object in the intermediate-to-business
        // direction. Which attributes end up determined depends on what the data map sets through
        // the setters.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Load BO from several intermediate objects through the DataMap.
     * 
     * @param dm -
     *            data map that makes the load
     * @param intObjs -
     *            intermediate object to populate BO
     * @param atrs -
     *            what attributes intObj includes
     * @param side -
     *            side
     * @param calcRtn -
     *            true for calculated return false otherwise
     * @return Array of attribute that was actually loaded (including flattened)
     * @exception DataMapException -
     *                if there is an error while loading
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
                                                        throws DataMapException
    {
        // The single target is wrapped in an array so that the several intermediate objects all
        // map onto this one object.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Read the value of the attribute at the given rank from the data manager,
     * unless it is already determined or currently being read.
     * 
     * @param rank Attribute rank.
     */
    private void obtain(int rank)
    {
        // an object without a primary key has nothing to read from the store
        if (_atrObjName == null)
        {
            // An object without a key has nothing to read. The rank is marked determined so the
            // getter returns the field as it stands: its initial value, the value last set, or
            // null. This marking happens without taking the monitor.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // This is checked again under the monitor, because the getters test the determined
            // flag before they hold any lock.
            if (_determined[rank])
            {
                return;
            }
            // If the value for this rank is already being read, return without reading it again.
            // The monitor is reentrant, so this case can only be reached by the same thread:
            // readAttribute calling back into a getter for the same rank. That nested call then
            // gets the field as it currently stands instead of starting the read a second time.
            if (isBeingRead(rank))
            {
                return;
            }
            if (log.canLogDebug())
            {
                log.debug("CheckCommitmentPeriod: obtaining value for " + _id() + "."
                          + _atrs[rank].getName());
            }
            try
            {
                // The determined flag is set only after readAttribute succeeds. On failure the
                // attribute stays undetermined, so the next getter call tries the read again, and
                // finally always clears the being-read mark.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                // The DataManagerException is wrapped in an unchecked EpiAugmentedClassException,
                // so getters declare no checked exception even though a read can fail.
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Mark the current session as reading this object, waiting for another
     * reading session to finish first.
     * 
     * @return The session that now reads this object.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext session;
        synchronized (_beingRead)
        {
            // A session that already holds the read takes it again without waiting, so nested
            // reads by the same session only raise readingCounter. Another session has to wait
            // until the current reader's counter returns to zero.
            if (readingSession != null && !currSess.equals(readingSession))
            {
                // The deadline is absolute, so early wake-ups from notifyAll do not extend the
                // total wait beyond _waitInObtain milliseconds. With _waitInObtain at 0, wait(0)
                // blocks until a notify arrives.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // The loop ends when the reading session has released the object or the
                        // deadline has passed, whichever comes first.
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // An exception while waiting, such as an interrupt, is turned into a
                    // BackwardChainingDeadlockException and is recorded for the release-time
                    // warning.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                                                                                    ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the deadline passed while another session still reads the object, the wait is
                // treated as a backward-chaining deadlock and this session does not take the read.
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                                                                                    currSess.toString(),
                                                                                                    _id(),
                                                                                                    _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached either with no reader, with the same session re-entering, or after the other
            // reader has released the object.
            readingSession = currSess;
            readingCounter++;
            // The session is captured inside the lock, so the returned value is the one set here,
            // even if another thread changes readingSession afterwards.
            session = readingSession;
        }
        return session;
    }
    /**
     * Keep the deadlock for the warning logged when the read is released.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warnings would be logged. The caller holds _beingRead,
        // which guards this list.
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
     * End a read started by lockObtain; the last release logs collected
     * deadlocks, applies a pending invalidation and wakes waiting sessions.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Each call must pair with exactly one lockObtain. An unmatched call takes the counter
            // below zero, and after that the release steps below are not reached when the counter
            // is expected to be zero.
            readingCounter--;
            if (readingCounter == 0)
            {
                // One warning covers every deadlock recorded while the object was read, and then
                // the list is dropped.
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                                                                                                  deadlocks,
                                                                                                  readingSession.toString(),
                                                                                                  _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the deferred invalidate call below.
                // invalidate checks readingSession, and while it is still set it would only record
                // the invalidation again instead of applying it.
                readingSession = null;
                // Apply the invalidation that arrived while the object was being read. Any later
                // timestamp wins: with invalidations at 100 and 250, only (cimDeleted, 250) is
                // applied here.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The pending invalidation is reset in finally, so a throw from invalidate
                        // cannot leave it to be applied a second time by the next release.
                        cimInvalidationTime = 0;
                        // cimDeleted is reset together with the time, so a later plain
                        // invalidation does not inherit an earlier delete.
                        cimDeleted = false;
                    }
                }
                // Wake every session blocked in lockObtain; each one re-checks readingSession in
                // its loop.
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Add a cardinality constraint for this object to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
        // With no bind parameters, the shared empty array stands in for them.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Add a cardinality constraint for this object to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Add a cardinality constraint for this object to the current transaction.
     * 
     * @exception NotInTransactionException
     *                if the current transaction is not active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("CheckCommitmentPeriod.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint can only be added to an active transaction; otherwise
        // NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Get the object's determined attributes.
     * 
     * @return Array of the determined attributes.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: the first counts the determined ranks to size the result, the second fills
        // it, so the result follows rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    /**
     * Return whether the mapped attributes can be loaded; always true.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // No attribute set is refused, so every mapped load goes ahead.
        return true;
    }
    /**
     * Return the object's primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // ObjName holds rank 0 and is also the primary key.
        return _atrs[_rankObjName];
    }
    /**
     * Invalidate the attribute values of this object, so that they are read
     * again when next obtained.
     * 
     * @param deleted -
     *            If true, the object is being deleted - it will be removed from
     *            the cache. Otherwise, the object is just invalidated.
     */
    public void invalidate(boolean deleted)
    {
        // The time 0 means only a deletion is recorded while a session reads the object; outside
        // a read it applies at once.
        invalidate(deleted, 0);
    }
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
    /**
     * Return the object the constraints belong to, which is this object.
     */
    public Object getConstraints_()
    {
        // This object serves as its own constraints holder.
        return this;
    }
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Determine whether a certain attribute has had a value set or not.
     * 
     * @param atr Attribute.
     * @return True if determined.
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute throws EpiIllegalArgumentException instead of failing on getRank.
        if (atr == null)
        {
            String msg = Msg.def.get(43,
                                               "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    /**
     * Set an attribute to be undetermined.
     * 
     * @param atr Attribute.
     */
    public void setUndetermined(Attribute atr)
    {
        // A null attribute throws EpiIllegalArgumentException before the monitor is taken.
        if (atr == null)
        {
            String msg = Msg.def.get(43,
                                               "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
            // The flag is cleared under the monitor, so an obtain running at the same time cannot
            // mark the attribute determined in between.
            _determined[rank] = false;
            // Every case resets the field to the Java default (null, false or 0), not to the value
            // the field was given at construction. Domain-typed fields such as lastStep become
            // null, and consolidatedType and selectionGroupAllowed become 0. Rank 0 (ObjName) and
            // ranks with no case here only have their flag cleared.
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
            }
        }
    }
    /**
     * Mark all attributes undetermined and, unless lazily, read them again
     * from the data manager.
     * 
     * @param lazily -
     *            If true, the attributes are only read again when next
     *            obtained. If false, they are read immediately.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("CheckCommitmentPeriod.refresh(" + lazily + "): refreshing "
                      + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            // All flags are cleared first. With lazily true, values are read again only when a
            // getter next asks for them.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // The full read runs under the monitor, so getters on other threads wait for
                    // it to finish. If the read fails, every attribute is left undetermined.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * Instance field initializers run before the constructor body. This means createLock receives
     * this object before the primary key has been set.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    /**
     * Static initializers run in textual order, so _cache and _atrs already hold their values when
     * this block registers the class. Registering the Factory lets the cache create instances of
     * this class, with or without a key.
     */
    static
    {
        CacheUtility.register(CheckCommitmentPeriodAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Both timeouts are read once when the class loads, so a later change to the data
        // manager's settings does not reach existing code paths of this class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * Return the Lock for this object.
     * 
     * @return The lock.
     */
    public Lock getLock()
    {
        return _lock;
    }
    /**
     * Provide the attribute name and value pairs. The stored values are
     * printed as they are; attributes that have not been determined are not
     * obtained as a side effect of calling attributeValues.
     * 
     * @return all the attributes and their values
     */
    public String attributeValues()
    {
        // Fields are printed as stored, without obtain, so undetermined attributes show their
        // initial or last value.
        return new StringBuilder().append(_id()).append(" {\n").append(
        "   ObjName = ").append(_atrObjName).append("\n").append(
        "   entityState = ").append(_atrentityState).append("\n").append(
        "   activityObjRef = ").append(_atractivityObjRef).append("\n").append(
        "   baseKey = ").append(_atrbaseKey).append("\n").append(
        "   commonSelected = ").append(_atrcommonSelected).append("\n").append(
        "   displayInfo = ").append(_atrdisplayInfo).append("\n").append(
        "   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append(
        "   dispsLists = ").append(_atrdispsLists).append("\n").append(
        "   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append(
        "   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append(
        "   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append(
        "   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append(
        "   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append(
        "   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append(
        "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append(
        "   BackPressed = ").append(_atrBackPressed).append("\n").append(
        "   actDescription = ").append(_atractDescription).append("\n").append(
        "   actDisplayName = ").append(_atractDisplayName).append("\n").append(
        "   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append(
        "   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append(
        "   applyPressed = ").append(_atrapplyPressed).append("\n").append(
        "   backAllowed = ").append(_atrbackAllowed).append("\n").append(
        "   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append(
        "   consolidatedType = ").append(_atrconsolidatedType).append("\n").append(
        "   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append(
        "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append(
        "   guiFormName = ").append(_atrguiFormName).append("\n").append(
        "   inBackMode = ").append(_atrinBackMode).append("\n").append(
        "   inRedoMode = ").append(_atrinRedoMode).append("\n").append(
        "   inResendMode = ").append(_atrinResendMode).append("\n").append(
        "   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append(
        "   isConfirmed = ").append(_atrisConfirmed).append("\n").append(
        "   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append(
        "   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append(
        "   isOriginalName = ").append(_atrisOriginalName).append("\n").append(
        "   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append(
        "   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append(
        "   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append(
        "   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append(
        "   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append(
        "   lastStep = ").append(_atrlastStep).append("\n").append(
        "   logicalName = ").append(_atrlogicalName).append("\n").append(
        "   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append(
        "   nextBp = ").append(_atrnextBp).append("\n").append(
        "   nextServiceType = ").append(_atrnextServiceType).append("\n").append(
        "   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append(
        "   redoAllowed = ").append(_atrredoAllowed).append("\n").append(
        "   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append(
        "   resendAllowed = ").append(_atrresendAllowed).append("\n").append(
        "   selectionGroup = ").append(_atrselectionGroup).append("\n").append(
        "   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append(
        "   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append(
        "   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append(
        "   stayOpen = ").append(_atrstayOpen).append("\n").append(
        "   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append(
        "   activityConfig = ").append(_atractivityConfig).append("\n").append(
        "   assignmentRef = ").append(_atrassignmentRef).append("\n").append(
        "   orderActionId = ").append(_atrorderActionId).append("\n").append(
        "   orderActionRef = ").append(_atrorderActionRef).append("\n").append(
        "   orderId = ").append(_atrorderId).append("\n").append(
        "   productRef = ").append(_atrproductRef).append("\n").append(
        "   activityStatus = ").append(_atractivityStatus).append("\n").append(
        "   associationTypes = ").append(_atrassociationTypes).append("\n").append(
        "   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append(
        "   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append(
        "   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append(
        "   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
        "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append(
        "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append(
        "   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append(
        "   itemTypes = ").append(_atritemTypes).append("\n").append(
        "   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append(
        "   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append(
        "   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append(
        "   relationRoles = ").append(_atrrelationRoles).append("\n").append(
        "   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append(
        "   sendNotification = ").append(_atrsendNotification).append("\n").append(
        "}").toString();
    }
    /**
     * Return a string that contains the attribute name and value for each
     * attribute in the BusinessObject, inside curly braces and on separate
     * lines.
     * 
     * @return All the attributes and their values.
     */
    public String dumpObject()
    {
        // This returns exactly the text from attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }
    /**
     * Create an XML element that represents this instance of the CheckCommitmentPeriod
     * object.
     * 
     * @param dumpMap
     *            A Map that contains identities of the instance objects that
     *            were already dumped.
     * @return XML Element.
     * @throws Throwable -
     *             the actual exception that will be wrapped.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
                                               throws Throwable
    {
        // The XML element wraps the same text as dumpObject().
        return new mellano.core.jdom.Element(dumpObject());
    }
    private String _id()
    {
        // After remove, or before a key is set, this reads as CheckCommitmentPeriod[null].
        return "CheckCommitmentPeriod[" + getPrimaryKey() + "]";
    }
    /**
     * Generate an enhanced string representation of this object.
     * 
     * @return String representing this object.
     */
    public String toString()
    {
        return _id();
    }
    /**
     * Return the hash code fixed when this object was constructed.
     * 
     * @return Hash code value.
     */
    public int hashCode()
    {
        // The value is fixed at construction; a key set or cleared later does not change it.
        return _hashcode;
    }
    /**
     * Indicate whether some other object is "equal to" this one.
     * 
     * @param obj
     *            Object.
     * @return True if equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CheckCommitmentPeriodAug))
        {
            return false;
        }
        CheckCommitmentPeriodAug instance = (CheckCommitmentPeriodAug)obj;
        // Objects without a key fall back to the superclass equals. Two objects that both have
        // keys are equal exactly when the key strings match.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        // Return true if the primary key values match.
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
