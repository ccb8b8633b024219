/*
 * Holds the attributes of a NegotiateIspParams business object in memory and loads each one from
 * the data manager the first time it is read. A per-attribute flag array, indexed by rank, records
 * which attributes are loaded. Getters call obtain when their flag is unset, and setters store the
 * value and set the flag; refresh, invalidate and setUndetermined clear flags so the next getter
 * reads again. Instances with a key are registered in a static cache when built and leave it on
 * remove or a deleting invalidate. The monitor object guards loading and flag resets, while the
 * _beingRead array doubles as the lock and wait object for the reading-session slot and the
 * deferred invalidation.
 */
package mellano.oms.osact.circuit;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.osproduct.ApCircuit;
import mellano.oms.osproduct.ApEndPointLocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Augmented class for NegotiateIspParams.
 */
final public class NegotiateIspParamsAug extends NegotiateIspParams implements NegotiateIspParamsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Looked up under the base class, so output from this class is logged under
     * NegotiateIspParams. Each debug message here is built only after canLogDebug() allows it, so
     * no string work is done when debug is off.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateIspParams.class);
    /**
     * Static cache keyed by primary key, taken from PopulateEndPointBAug.getCache() rather than
     * created here. The keyed constructor registers each instance in it and synchronizes on it
     * during the duplicate check. remove and a deleting invalidate take the entry out again, using
     * the key before it is cleared.
     */
    private static InternalObjectCache _cache = PopulateEndPointBAug.getCache();
    /**
     * Set once in a constructor and never recomputed, so hashCode keeps returning it after
     * setPrimaryKey, remove or invalidate change the key.
     */
    private transient int _hashcode;
    /**
     * One Attribute per attribute of the base class, in rank order. Its length sizes _determined
     * and _beingRead, and obtain, getDeterminedAttributes and getPrimaryKeyAttribute index it by
     * rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateIspParams.class);
    /**
     * Each rank constant is a position in _atrs and in both flag arrays. setUndetermined matches
     * atr.getRank() against these constants, so each must equal its attribute's rank for the
     * matching field to be reset. Skipped numbers, such as 1 and 3 to 10, are ranks with no field
     * here; setUndetermined only clears their flag.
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
    private static final int _rankm_endPoint = 147;
    private static final int _rankm_oaAddition = 148;
    private static final int _ranktempEndpoint = 149;
    private static final int _rankisp = 155;
    private static final int _rankm_ISPDetails = 156;
    private static final int _rankm_contractNumber = 157;
    private static final int _rankm_errorCode = 158;
    private static final int _rankm_isContNumMandatory = 159;
    private static final int _rankm_migratedProduct = 160;
    private static final int _rankm_orderAction = 161;
    private static final int _rankm_orderActionType = 162;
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
     * Domain-typed fields start at their type's default value. setUndetermined writes null into
     * them instead, so a reset field no longer holds this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * The two int attributes start at -2147483647, not 0, while setUndetermined resets them to 0.
     * Their setters pass every new value through UnknownValue.check before storing it.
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
    private ApEndPointLocation _atrm_endPoint;
    private OmOrderActionAddition _atrm_oaAddition;
    private DispEndpoint _atrtempEndpoint;
    private DynISPTP.DynISP _atrisp = (DynISPTP.DynISP)DynISPTP.def.getDefaultValue();
    private YesNoTP.YesNo _atrm_ISPDetails = (YesNoTP.YesNo)YesNoTP.def.getDefaultValue();
    private String _atrm_contractNumber;
    private String _atrm_errorCode;
    private boolean _atrm_isContNumMandatory;
    private ApCircuit _atrm_migratedProduct;
    private OmOrderAction _atrm_orderAction;
    private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();

    /**
     * Gives outside callers the same cache object the keyed constructor registers in and the
     * static block hands to CacheUtility.register.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Builds instances for the cache registration in the static block. A null key yields an
     * unregistered object through the no-arg constructor. Any other key goes to the keyed
     * constructor, which registers the new object and throws DataManagerException if that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
             throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new NegotiateIspParamsAug();
            }
            else
            {
                return new NegotiateIspParamsAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute loading, flag resets, remove and refresh. The field initializer gives each
     * instance its own lock object, and the field is transient.
     */
    private transient Object monitor = new Object();

    /**
     * Leaves the key null, so obtain sets flags without reading anything, and takes the hash from
     * super.hashCode() because there is no key to hash. Nothing is added to the cache.
     */
    private NegotiateIspParamsAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key first, then hashes it, then registers under the cache lock. A key that is not a
     * String is rejected by setPrimaryKey before the cache is touched. If the key is already
     * cached, the message names the cached object, or [NEW] when find returns null, and the new
     * instance stays unregistered.
     */
    private NegotiateIspParamsAug(Serializable pk)
            throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateIspParams: creating object " + pk);
        }
        // setPrimaryKey writes into _determined. That array is declared further down, but all
        // instance field initializers run before this constructor body, so it is already
        // allocated.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and registering under one lock means two threads building the same key cannot
        // both register: the second sees exists return true and throws.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the key field without calling obtain, because the key is never loaded lazily.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Allowed only while the current transaction is suspended; at any other time it throws
     * ReadOnlyAttributeException. Unlike setPrimaryKey, it does not check the value's type or
     * build a lock key.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(NegotiateIspParams.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Every scalar getter follows this pattern. When the flag for its rank is unset, obtain reads
     * the attribute through the data manager and sets the flag, and the field is then returned as
     * it stands. Once the flag is set, no read happens. With a null key, obtain only sets the
     * flag, so the field keeps its initial value.
     */
    public EntityState getentityState()
    {
        if (!(isDetermined(_rankentityState)))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Every plain setter stores the value and sets the flag, so the next getter returns it without
     * a read. Any value loaded earlier is overwritten, and nothing is written to the data manager
     * here.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef()
    {
        if (!(isDetermined(_rankactivityObjRef)))
        {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey()
    {
        if (!(isDetermined(_rankbaseKey)))
        {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without checking the flag first. obtain returns at once under monitor when the
     * flag is already set, so the result is the same, but the lock is taken on every call. A null
     * field reads as an empty list, and callers get a read-only view, so all changes go through
     * the set and add methods.
     */
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * A non-null argument is copied into a new TypedList for Integer, so later changes to the
     * caller's list do not reach this object. A null argument stores null, which the getter
     * reports as empty. The flag is set in both cases.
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
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write add. obtain runs first so a stored list is loaded before being copied, rather
     * than replaced by a list holding only the new item. The old contents plus the item go into a
     * fresh list that replaces the field. A view returned earlier by the getter still wraps the
     * old list. For example, with [1, 2] stored, adding 3 stores a new [1, 2, 3] and returns the
     * new list's add result.
     */
    public boolean addcommonSelected(Integer item)
    {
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
     * Checks the flag before calling obtain, like the scalar getters, then applies the same
     * null-to-empty and read-only view rule as the other list getters.
     */
    public List getdisplayInfo()
    {
        if (!(isDetermined(_rankdisplayInfo)))
        {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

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

    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!(isDetermined(_rankdisplayInfoTable)))
        {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * ListSet form of the list getters. A null field yields EpiCollections.EMPTY_LISTSET;
     * otherwise the caller gets an unmodifiable ListSet view of the stored set.
     */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Stores a copy in a new TypedListSet for DisplayableTable, never the caller's set itself.
     * Passing null clears the attribute, and the flag is set either way.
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
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, on a TypedListSet. The returned flag is
     * whatever add on the new set reports for this item.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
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
     * Like getdispsLists, this calls obtain on every call and returns either the empty ListSet or
     * a read-only view.
     */
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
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
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item)
    {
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

    public boolean getisCommonDisp()
    {
        if (!(isDetermined(_rankisCommonDisp)))
        {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp()
    {
        if (!(isDetermined(_rankisQuantityDisp)))
        {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp()
    {
        if (!(isDetermined(_rankparentQuantityDisp)))
        {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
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
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write add on a TypedList for String. It follows the same load, copy, add and replace
     * steps as addcommonSelected.
     */
    public boolean addquantityDisabled(String item)
    {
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
     * Returns false and changes nothing when no list is stored or the list is empty; the flag set
     * by obtain stands. Otherwise it copies the list, removes the first equal element from the
     * copy and stores the copy, even when nothing matched. For example, [a, b, a] minus a stores
     * [b, a] and returns true.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj()
    {
        if (!(isDetermined(_rankquantitySelectionObj)))
        {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!(isDetermined(_rankstaticDisplayInfo)))
        {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Alias for getBackPressed, so it also triggers the lazy read.
     */
    public boolean isBackPressed()
    {
        return getBackPressed();
    }

    public boolean getBackPressed()
    {
        if (!(isDetermined(_rankBackPressed)))
        {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_()
    {
        if (!(isDetermined(_rankLastModifierId_)))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription()
    {
        if (!(isDetermined(_rankactDescription)))
        {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName()
    {
        if (!(isDetermined(_rankactDisplayName)))
        {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId()
    {
        if (!(isDetermined(_rankactivateStepInstanceId)))
        {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode()
    {
        if (!(isDetermined(_rankactivityExecutionMode)))
        {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed()
    {
        if (!(isDetermined(_rankapplyPressed)))
        {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed()
    {
        if (!(isDetermined(_rankbackAllowed)))
        {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag()
    {
        if (!(isDetermined(_rankcommitTranFlag)))
        {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns -2147483647 until the attribute is read or set. With a null key, obtain does not
     * read, so callers see that initial value, or 0 after setUndetermined.
     */
    public int getconsolidatedType()
    {
        if (!(isDetermined(_rankconsolidatedType)))
        {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, the old value and the old
     * flag are kept.
     */
    public void setconsolidatedType(int val)
    {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * List getter that checks the flag before calling obtain. There is no add method for this
     * attribute, so the list changes only through the setter.
     */
    public List getdefaultResponseTime()
    {
        if (!(isDetermined(_rankdefaultResponseTime)))
        {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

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
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo()
    {
        if (!(isDetermined(_rankfireTimerOnRedo)))
        {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName()
    {
        if (!(isDetermined(_rankguiFormName)))
        {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode()
    {
        if (!(isDetermined(_rankinBackMode)))
        {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode()
    {
        if (!(isDetermined(_rankinRedoMode)))
        {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode()
    {
        if (!(isDetermined(_rankinResendMode)))
        {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed()
    {
        if (!(isDetermined(_rankisApplyAllowed)))
        {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed()
    {
        if (!(isDetermined(_rankisConfirmed)))
        {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton()
    {
        if (!(isDetermined(_rankisExceptionButton)))
        {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto()
    {
        if (!(isDetermined(_rankisNegAllowedOnAuto)))
        {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName()
    {
        if (!(isDetermined(_rankisOriginalName)))
        {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap()
    {
        if (!(isDetermined(_rankisOutOfMap)))
        {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree()
    {
        if (!(isDetermined(_rankisSBOpenFromTree)))
        {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm()
    {
        if (!(isDetermined(_rankisToPromptForm)))
        {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated()
    {
        if (!(isDetermined(_rankisValidForConsolidated)))
        {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep()
    {
        if (!(isDetermined(_ranklastNegotiableStep)))
        {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public LastStepTP.LastStep getlastStep()
    {
        if (!(isDetermined(_ranklastStep)))
        {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName()
    {
        if (!(isDetermined(_ranklogicalName)))
        {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed()
    {
        if (!(isDetermined(_rankmanualCompletionAllowed)))
        {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp()
    {
        if (!(isDetermined(_ranknextBp)))
        {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType()
    {
        if (!(isDetermined(_ranknextServiceType)))
        {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow()
    {
        if (!(isDetermined(_rankopenConsolidatedWindow)))
        {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed()
    {
        if (!(isDetermined(_rankredoAllowed)))
        {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Follows the same flag check and read-only view rule; elements are copied into a TypedList
     * for Object by the setter.
     */
    public List getrelatedInterfaces()
    {
        if (!(isDetermined(_rankrelatedInterfaces)))
        {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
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
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed()
    {
        if (!(isDetermined(_rankresendAllowed)))
        {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Calls obtain without checking the flag first, like the other getters paired with an add
     * method, and wraps a stored set in a read-only view.
     */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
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
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add on a TypedListSet for ActivitySelection. A view taken from
     * getselectionGroup before this call keeps showing the old set.
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed()
    {
        if (!(isDetermined(_rankselectionGroupAllowed)))
        {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Same UnknownValue.check guard as setconsolidatedType, applied before the field and flag
     * change.
     */
    public void setselectionGroupAllowed(int val)
    {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd()
    {
        if (!(isDetermined(_rankselectionGroupInd)))
        {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted()
    {
        if (!(isDetermined(_rankskipIfCompleted)))
        {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen()
    {
        if (!(isDetermined(_rankstayOpen)))
        {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId()
    {
        if (!(isDetermined(_rankstepInstanceId)))
        {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!(isDetermined(_rankactivityConfig)))
        {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef()
    {
        if (!(isDetermined(_rankassignmentRef)))
        {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId()
    {
        if (!(isDetermined(_rankorderActionId)))
        {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef()
    {
        if (!(isDetermined(_rankorderActionRef)))
        {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId()
    {
        if (!(isDetermined(_rankorderId)))
        {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef()
    {
        if (!(isDetermined(_rankproductRef)))
        {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!(isDetermined(_rankactivityStatus)))
        {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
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
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules()
    {
        if (!(isDetermined(_rankautoConfirmRules)))
        {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules()
    {
        if (!(isDetermined(_rankbaseItemForRules)))
        {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Checks the flag before calling obtain, unlike getassociationTypes and getitemTypes, which
     * call obtain every time.
     */
    public List getchargeEventsList()
    {
        if (!(isDetermined(_rankchargeEventsList)))
        {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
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
        setDetermined(_rankchargeEventsList, true);
    }

    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!(isDetermined(_rankcreateOptionalItems)))
        {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional()
    {
        if (!(isDetermined(_rankforceCreateOptional)))
        {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag()
    {
        if (!(isDetermined(_rankglobalRemarksFlag)))
        {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab()
    {
        if (!(isDetermined(_rankglobalRemarksTab)))
        {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Calls obtain unconditionally, and returns an empty list for null or a read-only view of the
     * stored list.
     */
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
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
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Setter copies elements into a TypedList for Object. There is no add method, so the whole
     * list is replaced through the setter.
     */
    public List getm_ICS_relationRoles()
    {
        if (!(isDetermined(_rankm_ICS_relationRoles)))
        {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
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
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree()
    {
        if (!(isDetermined(_rankoneLevelSubTree)))
        {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias that goes through getperformCihExceptionHandling and so loads the attribute the same
     * way.
     */
    public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
        if (!(isDetermined(_rankperformCihExceptionHandling)))
        {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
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
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add on a TypedList for RoleTP.Role, with the same load-copy-replace steps as
     * the other add methods.
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed()
    {
        if (!(isDetermined(_rankrulesAllowed)))
        {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification()
    {
        if (!(isDetermined(_ranksendNotification)))
        {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    public ApEndPointLocation getm_endPoint()
    {
        if (!(isDetermined(_rankm_endPoint)))
        {
            obtain(_rankm_endPoint);
        }
        return _atrm_endPoint;
    }

    public void setm_endPoint(ApEndPointLocation val)
    {
        _atrm_endPoint = val;
        setDetermined(_rankm_endPoint, true);
    }

    public OmOrderActionAddition getm_oaAddition()
    {
        if (!(isDetermined(_rankm_oaAddition)))
        {
            obtain(_rankm_oaAddition);
        }
        return _atrm_oaAddition;
    }

    public void setm_oaAddition(OmOrderActionAddition val)
    {
        _atrm_oaAddition = val;
        setDetermined(_rankm_oaAddition, true);
    }

    public DispEndpoint gettempEndpoint()
    {
        if (!(isDetermined(_ranktempEndpoint)))
        {
            obtain(_ranktempEndpoint);
        }
        return _atrtempEndpoint;
    }

    public void settempEndpoint(DispEndpoint val)
    {
        _atrtempEndpoint = val;
        setDetermined(_ranktempEndpoint, true);
    }

    /**
     * Starts at the DynISPTP default. After setUndetermined the field is null, and with a null key
     * obtain does not read, so the getter then returns null rather than the default.
     */
    public DynISPTP.DynISP getisp()
    {
        if (!(isDetermined(_rankisp)))
        {
            obtain(_rankisp);
        }
        return _atrisp;
    }

    public void setisp(DynISPTP.DynISP val)
    {
        _atrisp = val;
        setDetermined(_rankisp, true);
    }

    public YesNoTP.YesNo getm_ISPDetails()
    {
        if (!(isDetermined(_rankm_ISPDetails)))
        {
            obtain(_rankm_ISPDetails);
        }
        return _atrm_ISPDetails;
    }

    public void setm_ISPDetails(YesNoTP.YesNo val)
    {
        _atrm_ISPDetails = val;
        setDetermined(_rankm_ISPDetails, true);
    }

    public String getm_contractNumber()
    {
        if (!(isDetermined(_rankm_contractNumber)))
        {
            obtain(_rankm_contractNumber);
        }
        return _atrm_contractNumber;
    }

    public void setm_contractNumber(String val)
    {
        _atrm_contractNumber = val;
        setDetermined(_rankm_contractNumber, true);
    }

    public String getm_errorCode()
    {
        if (!(isDetermined(_rankm_errorCode)))
        {
            obtain(_rankm_errorCode);
        }
        return _atrm_errorCode;
    }

    public void setm_errorCode(String val)
    {
        _atrm_errorCode = val;
        setDetermined(_rankm_errorCode, true);
    }

    public boolean getm_isContNumMandatory()
    {
        if (!(isDetermined(_rankm_isContNumMandatory)))
        {
            obtain(_rankm_isContNumMandatory);
        }
        return _atrm_isContNumMandatory;
    }

    public void setm_isContNumMandatory(boolean val)
    {
        _atrm_isContNumMandatory = val;
        setDetermined(_rankm_isContNumMandatory, true);
    }

    public ApCircuit getm_migratedProduct()
    {
        if (!(isDetermined(_rankm_migratedProduct)))
        {
            obtain(_rankm_migratedProduct);
        }
        return _atrm_migratedProduct;
    }

    public void setm_migratedProduct(ApCircuit val)
    {
        _atrm_migratedProduct = val;
        setDetermined(_rankm_migratedProduct, true);
    }

    public OmOrderAction getm_orderAction()
    {
        if (!(isDetermined(_rankm_orderAction)))
        {
            obtain(_rankm_orderAction);
        }
        return _atrm_orderAction;
    }

    public void setm_orderAction(OmOrderAction val)
    {
        _atrm_orderAction = val;
        setDetermined(_rankm_orderAction, true);
    }

    public ActionTypeTP.ActionType getm_orderActionType()
    {
        if (!(isDetermined(_rankm_orderActionType)))
        {
            obtain(_rankm_orderActionType);
        }
        return _atrm_orderActionType;
    }

    public void setm_orderActionType(ActionTypeTP.ActionType val)
    {
        _atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType, true);
    }

    /**
     * Marshalled key kept after the first getMarshalledKey call. It is never cleared when the key
     * changes, so once built it stays tied to the name it was built from; it is transient.
     */
    private transient byte[] _lockKey = null;
    /**
     * Data manager shared by all instances and set in the static block. Every read, delete and
     * refresh here goes through it.
     */
    static DataManager _dataManager;
    /**
     * Static, so one id serves every instance. The static block sets it to -1, and
     * getClassSortIdForXA fills it on first use.
     */
    private static int _classSortId;

    /**
     * Builds the key from the current object name through the lock manager only once; later calls
     * return the stored bytes. A LockException is rethrown as an EpiAugmentedClassException whose
     * message includes the object name.
     */
    public byte[] getMarshalledKey()
    {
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
     * The object name is the key; it becomes null after remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * A null key first makes sure a marshalled key exists, built from the name about to be
     * cleared, so getMarshalledKey goes on returning that old key afterwards. A key that is not a
     * String throws EpiIllegalArgumentException and leaves the name unchanged. In every accepted
     * case, the rank-0 flag is set and true is returned.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (!(pk instanceof String))
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else
        {
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per attribute, set while obtain reads that attribute. The array object is also the
     * lock for the reading-session fields below and the wait and notify object used by lockObtain
     * and releaseObtain. It is transient.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array that the short addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout from the data manager, assigned in the static block. lockObtain
     * uses it both as the length of each wait and as the total time allowed.
     */
    final static int _waitInObtain;

    /**
     * Any value below 1, including the -1 from the static block, triggers a lookup of the class
     * id, which is then kept in the static field. Any failure, errors included, is wrapped in
     * EpiIllegalStateException naming the class.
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
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-slot state, all guarded by _beingRead. It holds the session that owns the slot, the
     * deadlock exceptions collected for a later warning, and how many lockObtain calls that
     * session has not yet released. The last two fields store an invalidation deferred while the
     * slot was held: a pending time above 0 and a deleted flag.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Under monitor, deletes through the data manager, then drops the cache entry and clears the
     * key. If the delete throws, the error is rethrown as EpiAugmentedClassException before the
     * cache or the key is touched, so the object stays cached. The cache removal uses the key
     * before setPrimaryKey(null) clears it.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateIspParams.remove(): removing " + _id());
        }
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * When a session holds the reading slot, this call only records the invalidation and returns.
     * releaseObtain replays it once the last read is released. While recording, a newer tm
     * replaces the pending time, and deleted is kept whatever its tm.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateIspParams.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Takes _beingRead before monitor. releaseObtain calls this method while it already holds
        // _beingRead, which works because Java monitors are reentrant.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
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
            // Immediate path. Clearing every flag makes each getter read again on next use, while
            // field values stay in place until then. On a delete, the cache entry is removed under
            // the old key before the key is cleared.
            synchronized (monitor)
            {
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
     * Maps one intermediate object onto this one in the intermediateToBizCN direction and returns
     * what mapObjectNoChecks returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Array form: this object is wrapped as the single target for all the intermediate objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from the data manager. With no key there is nothing to read, so the flag
     * is just set and the field keeps whatever it holds. Otherwise the flag is checked again under
     * monitor, because another thread may have finished the read while this one waited for the
     * lock.
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            if (_determined[rank])
            {
                return;
            }
            // Only the thread holding monitor can have set this flag, so a true value means this
            // same thread re-entered during readAttribute for the same rank. Returning here stops
            // the recursion, and the caller gets the field's current value.
            if (isBeingRead(rank))
            {
                return;
            }
            if (log.canLogDebug())
            {
                log.debug("NegotiateIspParams: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try
            {
                // The being-read flag is set before the read and cleared in finally, so a failed
                // read does not leave the rank blocked. On failure the determined flag stays
                // unset, so the next getter tries again, and the error is rethrown with the
                // attribute name and object id.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the reading slot for the current session and counts nested claims; the session that
     * already holds the slot claims again without waiting. The returned session is copied while
     * _beingRead is still held.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext localReadingSession;
        synchronized (_beingRead)
        {
            if (readingSession == null || currSess.equals(readingSession))
            {
                readingSession = currSess;
            }
            else
            {
                // another session is reading; wait for it to release, up to the backward-chaining timeout
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // Waits in slices of _waitInObtain until the slot is free or the deadline passes;
                // each notifyAll from releaseObtain makes the loop check again. For example, with
                // 3000 ms starting at time t, the loop ends at the first check after a release or
                // after t+3000. A timeout of 0 makes each wait last until a notify.
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception while waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException carrying its message. It is recorded for
                    // the warning and thrown without claiming the slot or changing the counter.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the slot is still held after the deadline, the exception names the waiting
                // session, this object and the timeout. If it is free, the slot passes to this
                // session.
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                        _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
                readingSession = currSess;
            }
            // Rises for both fresh and nested claims. releaseObtain frees the slot only when the
            // count falls back to 0.
            readingCounter++;
            localReadingSession = readingSession;
        }
        return localReadingSession;
    }

    /**
     * Keeps exceptions only when warning logging is on, so with warnings off releaseObtain has
     * nothing to report. The list is created on first use and kept until the count returns to
     * zero.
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
     * Each call undoes one lockObtain. At zero it logs one warning listing the collected
     * deadlocks, frees the slot, replays any deferred invalidation and wakes all waiters.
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
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The slot must be cleared before the replay below. invalidate defers whenever
                // readingSession is set, so with the session still recorded it would only store
                // the time again and return.
                readingSession = null;
                // The finally resets the pending time and deleted flag even if the replay throws,
                // so a failed replay is not attempted again on the next release.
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
                // Called after the slot is freed and the replay is done, so threads waiting in
                // lockObtain find readingSession null when they check again.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest form: no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a DataMap but still passes no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The constraint goes onto the current session's transaction, which must be active. Otherwise
     * NotInTransactionException reports both transaction status names and this object. Nothing is
     * checked here; the constraint, which refers to this object, is only stored on the
     * transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateIspParams.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over _determined. The first counts the set flags to size the array; the second
     * copies the matching Attribute objects in rank order and stops once the array is full. For
     * example, with only ranks 0 and 12 set, the result is {_atrs[0], _atrs[12]}. With no flag
     * set, it returns an empty array.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }
        
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes without looking at it.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    /**
     * The key is the attribute at rank 0, the same rank that setPrimaryKey and setObjName flag.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Passes tm 0. When a read is in progress, 0 never exceeds the pending time, which starts at
     * 0. The deferred branch therefore records only a delete. releaseObtain replays only when the
     * pending time is above 0, so such a delete waits for a later time above 0. When no read is in
     * progress, it clears the flags at once.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    /**
     * Neither being-read helper takes a lock itself; obtain calls both while holding monitor.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself as its constraints.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * One loaded flag per attribute, indexed by rank. It is declared after the constructors, but
     * instance initializers run before any constructor body, so it exists when the keyed
     * constructor calls setPrimaryKey.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null argument throws EpiIllegalArgumentException, and a rank outside the array throws
     * ArrayIndexOutOfBoundsException. The flag is read without taking monitor.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag under monitor and resets the matching field: references and domain values to
     * null, booleans to false, the two int attributes to 0. The key at rank 0 and the skipped
     * ranks have no case, so only their flag changes. The next getter reads again, except with a
     * null key, where it returns the reset value.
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
            _determined[rank] = false;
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
                case _rankm_endPoint:
                    _atrm_endPoint = null;
                    break;
                case _rankm_oaAddition:
                    _atrm_oaAddition = null;
                    break;
                case _ranktempEndpoint:
                    _atrtempEndpoint = null;
                    break;
                case _rankisp:
                    _atrisp = null;
                    break;
                case _rankm_ISPDetails:
                    _atrm_ISPDetails = null;
                    break;
                case _rankm_contractNumber:
                    _atrm_contractNumber = null;
                    break;
                case _rankm_errorCode:
                    _atrm_errorCode = null;
                    break;
                case _rankm_isContNumMandatory:
                    _atrm_isContNumMandatory = false;
                    break;
                case _rankm_migratedProduct:
                    _atrm_migratedProduct = null;
                    break;
                case _rankm_orderAction:
                    _atrm_orderAction = null;
                    break;
                case _rankm_orderActionType:
                    _atrm_orderActionType = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Clears every flag under monitor. A lazy refresh stops there and leaves each attribute to be
     * read on next use; otherwise every attribute is read at once. currTm is only used in the
     * debug message.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("NegotiateIspParams.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // A failed full read is rethrown as EpiAugmentedClassException naming this
                    // object, after the flags have already been cleared above.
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

    /**
     * Rank-based flag helpers with no locking of their own. obtain, setUndetermined, refresh and
     * invalidate work on the flags under monitor, while the getters and setters call these helpers
     * without it.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-instance lock from the lock manager, cast to LocalLock and returned by getLock; it is
     * transient.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;
    /**
     * Static initializers run in textual order, so _cache and _atrs are already set when this
     * block hands the cache to CacheUtility.register. The two timeouts are blank finals and get
     * their only assignment here.
     */
    static
    {
        CacheUtility.register(NegotiateIspParamsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Reads the fields directly, without obtain, so it never triggers a load; attributes not yet
     * read show their initial or reset value. Each attribute takes one line, and the whole text is
     * wrapped in the object id and braces.
     */
    public String attributeValues()
    {
        return new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
            .append("   baseKey = ").append(_atrbaseKey).append("\n")
            .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
            .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
            .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
            .append("   dispsLists = ").append(_atrdispsLists).append("\n")
            .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
            .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
            .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
            .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
            .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
            .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
            .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
            .append("   BackPressed = ").append(_atrBackPressed).append("\n")
            .append("   actDescription = ").append(_atractDescription).append("\n")
            .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
            .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
            .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
            .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
            .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
            .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
            .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
            .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
            .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
            .append("   guiFormName = ").append(_atrguiFormName).append("\n")
            .append("   inBackMode = ").append(_atrinBackMode).append("\n")
            .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
            .append("   inResendMode = ").append(_atrinResendMode).append("\n")
            .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
            .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
            .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
            .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
            .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
            .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
            .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
            .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
            .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
            .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
            .append("   lastStep = ").append(_atrlastStep).append("\n")
            .append("   logicalName = ").append(_atrlogicalName).append("\n")
            .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
            .append("   nextBp = ").append(_atrnextBp).append("\n")
            .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
            .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
            .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
            .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
            .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
            .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
            .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
            .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
            .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
            .append("   stayOpen = ").append(_atrstayOpen).append("\n")
            .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
            .append("   activityConfig = ").append(_atractivityConfig).append("\n")
            .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
            .append("   orderActionId = ").append(_atrorderActionId).append("\n")
            .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
            .append("   orderId = ").append(_atrorderId).append("\n")
            .append("   productRef = ").append(_atrproductRef).append("\n")
            .append("   activityStatus = ").append(_atractivityStatus).append("\n")
            .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
            .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
            .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
            .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
            .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
            .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
            .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
            .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
            .append("   itemTypes = ").append(_atritemTypes).append("\n")
            .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
            .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
            .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
            .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
            .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
            .append("   sendNotification = ").append(_atrsendNotification).append("\n")
            .append("   m_endPoint = ").append(_atrm_endPoint).append("\n")
            .append("   m_oaAddition = ").append(_atrm_oaAddition).append("\n")
            .append("   tempEndpoint = ").append(_atrtempEndpoint).append("\n")
            .append("   isp = ").append(_atrisp).append("\n")
            .append("   m_ISPDetails = ").append(_atrm_ISPDetails).append("\n")
            .append("   m_contractNumber = ").append(_atrm_contractNumber).append("\n")
            .append("   m_errorCode = ").append(_atrm_errorCode).append("\n")
            .append("   m_isContNumMandatory = ").append(_atrm_isContNumMandatory).append("\n")
            .append("   m_migratedProduct = ").append(_atrm_migratedProduct).append("\n")
            .append("   m_orderAction = ").append(_atrm_orderAction).append("\n")
            .append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n")
            .append("}")
            .toString();
    }

    /**
     * The text dump is attributeValues copied through a StringBuffer.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not read; the same text is wrapped in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Label used in every log and error message here. After the key is cleared, it shows null
     * inside the brackets.
     */
    private String _id()
    {
        return "NegotiateIspParams[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed in the constructor, so the hash stays stable when remove or
     * invalidate clear the key. Two instances with equal String keys built by the keyed
     * constructor get equal hashes, in line with equals.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Objects of any other class are never equal to this one. When both keys are set, the keys
     * decide; if either key is null, it falls back to super.equals. For example, two instances
     * keyed "A" are equal, while an instance whose key was cleared by remove is compared only
     * through super.equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof NegotiateIspParamsAug))
        {
            return false;
        }
        NegotiateIspParamsAug instance = (NegotiateIspParamsAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }

}
