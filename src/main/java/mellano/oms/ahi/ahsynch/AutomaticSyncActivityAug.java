/*
 * Keeps one persistent automatic sync activity in memory and loads each attribute from the data
 * manager only when it is first read. Each attribute has a field, a rank that indexes the _atrs
 * metadata, and a flag in _determined. Getters call obtain when the flag is clear, and setters
 * store the value and set the flag. invalidate, refresh and setUndetermined clear flags so the
 * next get reads again. Instances are kept by their string key in the cache returned by
 * NegotiableSyncActivityAug.getCache. A per-session read claim, taken by lockObtain and given back
 * by releaseObtain, holds invalidations back until the last release.
 */
package mellano.oms.ahi.ahsynch;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The class is final and its constructors are private, so instances come only through Factory,
 * which the static block registers with CacheUtility. Equality and hashing follow the primary key,
 * not the attribute values.
 */
public final class AutomaticSyncActivityAug extends AutomaticSyncActivity implements AutomaticSyncActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under AutomaticSyncActivity.class rather than this class, so debug
     * and warning output appears under the base type's name, as do the names built by _id.
     */
    private static final Log log = LogManagerFactory.get().find(AutomaticSyncActivity.class);
    /**
     * This is the cache object that NegotiableSyncActivityAug.getCache returns. A key already
     * present in it, whoever stored it, makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = NegotiableSyncActivityAug.getCache();
    /**
     * Fixed at construction and never recomputed, so an object keeps the same hash after remove or
     * a deleting invalidate sets its key to null.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Key-less instance that Factory makes for a null key. It is not put in the cache and takes
     * the superclass hash. With a null key, obtain marks every attribute determined without
     * reading anything.
     */
    private AutomaticSyncActivityAug() { _hashcode = super.hashCode(); }

    /**
     * The key is set before the cache is touched, so setPrimaryKey's String check can fail first
     * with EpiIllegalArgumentException. The object is cached only after the duplicate check
     * passes.
     */
    private AutomaticSyncActivityAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("AutomaticSyncActivity: creating object " + pk);

        setPrimaryKey(pk);
        // Hashing the key makes hashCode agree with equals, which compares keys when both are
        // non-null: two instances keyed "A1" both hash to "A1".hashCode().
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache's own monitor, so two constructors
        // racing for one key cannot both register, and the loser throws. Message 45 names the
        // cached object, or "[NEW]" when exists reports the key but find returns null.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * Attribute metadata in rank order. Its length sizes _beingRead and _determined, and obtain
     * reads _atrs[rank], so each _rank constant must equal that attribute's rank in this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AutomaticSyncActivity.class);

    /**
     * Rank constants index _atrs and _determined and must match Attribute.getRank, since the
     * public isDetermined and setUndetermined go by that. Ranks with no constant here (1, 3 to 10
     * and others) still own a flag; setUndetermined only clears it, because no switch case names
     * them.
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
    private static final int _ranksyncOrderActions = 147;
    


    /**
     * Cached values. A field is current only while its rank's flag in _determined is set;
     * otherwise the next getter asks the data manager for it.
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
     * Domain-typed fields start at their domain's declared default value rather than at null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, not 0. setconsolidatedType runs each new value through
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
    private ListSet _atrsyncOrderActions;
    


    /**
     * Creation hook that the static block hands to CacheUtility. A null key gives a key-less,
     * uncached instance. Any other key goes through the caching constructor, which may throw
     * DataManagerException for a duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new AutomaticSyncActivityAug();
            return new AutomaticSyncActivityAug(primaryKey);
        }
    }

    /**
     * Per-instance lock taken by obtain, setUndetermined, refresh, remove and the flag clearing in
     * invalidate. Setters do not take it.
     */
    private transient Object monitor = new Object();

    /**
     * This is the key itself, so it is returned without obtain, and clearing the flags leaves it
     * readable.
     */
    public String getObjName() { return _atrObjName; }
    public void setObjName(String val) throws ReadOnlyAttributeException { 
        // The key may change only while the current transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown. Changing it here does not move the object in the
        // cache or rebuild a lock key that is already marshalled.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(AutomaticSyncActivity.class, "ObjName");
        _atrObjName = val; setDetermined(_rankObjName, true); 
        
        
    }


    /**
     * Getter pattern used below: only a clear flag triggers obtain, and then the field is returned
     * as it stands. If obtain skips the read (null key, or a read of this rank already running on
     * this thread), the stored value comes back unchanged.
     */
    public EntityState getentityState() { 
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState; 
        
        
    }

    /**
     * Setter pattern used below: store the value and mark it determined. There is no transaction
     * check, no write to the data manager and no monitor, and a later obtain will not overwrite
     * the value until its flag is cleared.
     */
    public void setentityState(EntityState val) { 
        _atrentityState = val; setDetermined(_rankentityState, true); 
        
        
    }


    public Negotiable getactivityObjRef() { 
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef; 
        
        
    }

    public void setactivityObjRef(Negotiable val) { 
        _atractivityObjRef = val; setDetermined(_rankactivityObjRef, true); 
        
        
    }


    public String getbaseKey() { 
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey; 
        
        
    }

    public void setbaseKey(String val) { 
        _atrbaseKey = val; setDetermined(_rankbaseKey, true); 
        
        
    }


    /**
     * Calls obtain without testing the flag first; obtain tests it under the monitor and returns
     * at once, so the result is the same. A null field reads as an empty list, otherwise as a
     * read-only view.
     */
    public List getcommonSelected() { 
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); 
        
        
    }

    /**
     * Copies the input into a new TypedList for Integer, so later changes to the caller's list do
     * not show here. Null is kept as null and reads back as an empty list.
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
     * Copy-on-write: builds a new list from the old one plus the item and swaps it in, so a view
     * handed out earlier keeps its contents. Example: with field [1, 2], adding 3 gives a new list
     * [1, 2, 3] while the earlier view still shows [1, 2]. Returns the new list's add result.
     */
    public boolean addcommonSelected(Integer item) { 
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atrcommonSelected = newval; setDetermined(_rankcommonSelected, true);
        return rc;
        
        
    }

    public List getdisplayInfo() { 
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); 
        
        
    }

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
        _atrdisplayInfoTable = val; setDetermined(_rankdisplayInfoTable, true); 
        
        
    }


    /**
     * A null field reads as EpiCollections.EMPTY_LISTSET, otherwise as an unmodifiable ListSet
     * view. obtain is called unconditionally, as in getcommonSelected.
     */
    public ListSet getdispsLists() { 
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); 
        
        
    }

    /**
     * Copies into a TypedListSet for DisplayableTable; the copy is kept, not the argument.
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
     * Same copy-on-write step as addcommonSelected but on a ListSet. The return value is whatever
     * TypedListSet.add reports for the item.
     */
    public boolean adddispsLists(DisplayableTable item) { 
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atrdispsLists = newval; setDetermined(_rankdispsLists, true);
        return rc;
        
        
    }

    public ListSet getinQuantityDisps() { 
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); 
        
        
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
     * Copy-on-write like adddispsLists, with elements typed as Displayable.
     */
    public boolean addinQuantityDisps(Displayable item) { 
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atrinQuantityDisps = newval; setDetermined(_rankinQuantityDisps, true);
        return rc;
        
        
    }

    public boolean getisCommonDisp() { 
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp; 
        
        
    }

    public void setisCommonDisp(boolean val) { 
        _atrisCommonDisp = val; setDetermined(_rankisCommonDisp, true); 
        
        
    }


    public boolean getisQuantityDisp() { 
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp; 
        
        
    }

    public void setisQuantityDisp(boolean val) { 
        _atrisQuantityDisp = val; setDetermined(_rankisQuantityDisp, true); 
        
        
    }


    public Displayable getparentQuantityDisp() { 
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp; 
        
        
    }

    public void setparentQuantityDisp(Displayable val) { 
        _atrparentQuantityDisp = val; setDetermined(_rankparentQuantityDisp, true); 
        
        
    }


    public List getquantityDisabled() { 
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); 
        
        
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

    public boolean addquantityDisabled(String item) { 
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atrquantityDisabled = newval; setDetermined(_rankquantityDisabled, true);
        return rc;
        
        
    }

    /**
     * Returns false without touching the field or its flag when the list is null or empty.
     * Otherwise it removes the first equal element from a fresh copy, swaps the copy in, and marks
     * the rank determined even when nothing matched. Example: [a, b, a] minus a gives [b, a] and
     * true; minus c gives an equal new list and false.
     */
    public boolean removequantityDisabled(String item) { 
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item); 
        _atrquantityDisabled = newval; setDetermined(_rankquantityDisabled, true);
        return rc;
        
        
    }

    public ActivitySelection getquantitySelectionObj() { 
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj; 
        
        
    }

    public void setquantitySelectionObj(ActivitySelection val) { 
        _atrquantitySelectionObj = val; setDetermined(_rankquantitySelectionObj, true); 
        
        
    }


    public DisplayInfoSet getstaticDisplayInfo() { 
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo; 
        
        
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) { 
        _atrstaticDisplayInfo = val; setDetermined(_rankstaticDisplayInfo, true); 
        
        
    }


    /**
     * Boolean alias that goes through getBackPressed, so the value is loaded the same way.
     */
    public boolean isBackPressed() { 
        return getBackPressed();
    }
    public boolean getBackPressed() { 
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed; 
        
        
    }

    public void setBackPressed(boolean val) { 
        _atrBackPressed = val; setDetermined(_rankBackPressed, true); 
        
        
    }


    public String getLastModifierId_() { 
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_; 
        
        
    }

    public void setLastModifierId_(String val) { 
        _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); 
        
        
    }


    public DescTextTP.DescText getactDescription() { 
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription; 
        
        
    }

    public void setactDescription(DescTextTP.DescText val) { 
        _atractDescription = val; setDetermined(_rankactDescription, true); 
        
        
    }


    public DescTextTP.DescText getactDisplayName() { 
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName; 
        
        
    }

    public void setactDisplayName(DescTextTP.DescText val) { 
        _atractDisplayName = val; setDetermined(_rankactDisplayName, true); 
        
        
    }


    public String getactivateStepInstanceId() { 
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId; 
        
        
    }

    public void setactivateStepInstanceId(String val) { 
        _atractivateStepInstanceId = val; setDetermined(_rankactivateStepInstanceId, true); 
        
        
    }


    public ExecutionMode getactivityExecutionMode() { 
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode; 
        
        
    }

    public void setactivityExecutionMode(ExecutionMode val) { 
        _atractivityExecutionMode = val; setDetermined(_rankactivityExecutionMode, true); 
        
        
    }


    public boolean getapplyPressed() { 
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed; 
        
        
    }

    public void setapplyPressed(boolean val) { 
        _atrapplyPressed = val; setDetermined(_rankapplyPressed, true); 
        
        
    }


    public boolean getbackAllowed() { 
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed; 
        
        
    }

    public void setbackAllowed(boolean val) { 
        _atrbackAllowed = val; setDetermined(_rankbackAllowed, true); 
        
        
    }


    public boolean getcommitTranFlag() { 
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag; 
        
        
    }

    public void setcommitTranFlag(boolean val) { 
        _atrcommitTranFlag = val; setDetermined(_rankcommitTranFlag, true); 
        
        
    }


    public int getconsolidatedType() { 
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType; 
        
        
    }

    /**
     * UnknownValue.check runs first, so if it throws, the old value and the flag stay as they
     * were.
     */
    public void setconsolidatedType(int val) { 
        UnknownValue.check(val); _atrconsolidatedType = val; setDetermined(_rankconsolidatedType, true); 
        
        
    }


    public List getdefaultResponseTime() { 
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime); 
        
        
    }

    /**
     * Typed to Object, so elements of any class are copied in.
     */
    public void setdefaultResponseTime(List val) { 
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl; 
        }
        setDetermined(_rankdefaultResponseTime, true);
        
        
    }


    public boolean getfireTimerOnRedo() { 
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo; 
        
        
    }

    public void setfireTimerOnRedo(boolean val) { 
        _atrfireTimerOnRedo = val; setDetermined(_rankfireTimerOnRedo, true); 
        
        
    }


    public String getguiFormName() { 
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName; 
        
        
    }

    public void setguiFormName(String val) { 
        _atrguiFormName = val; setDetermined(_rankguiFormName, true); 
        
        
    }


    public boolean getinBackMode() { 
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode; 
        
        
    }

    public void setinBackMode(boolean val) { 
        _atrinBackMode = val; setDetermined(_rankinBackMode, true); 
        
        
    }


    public boolean getinRedoMode() { 
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode; 
        
        
    }

    public void setinRedoMode(boolean val) { 
        _atrinRedoMode = val; setDetermined(_rankinRedoMode, true); 
        
        
    }


    public boolean getinResendMode() { 
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode; 
        
        
    }

    public void setinResendMode(boolean val) { 
        _atrinResendMode = val; setDetermined(_rankinResendMode, true); 
        
        
    }


    public boolean getisApplyAllowed() { 
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed; 
        
        
    }

    public void setisApplyAllowed(boolean val) { 
        _atrisApplyAllowed = val; setDetermined(_rankisApplyAllowed, true); 
        
        
    }


    public boolean getisConfirmed() { 
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed; 
        
        
    }

    public void setisConfirmed(boolean val) { 
        _atrisConfirmed = val; setDetermined(_rankisConfirmed, true); 
        
        
    }


    public boolean getisExceptionButton() { 
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton; 
        
        
    }

    public void setisExceptionButton(boolean val) { 
        _atrisExceptionButton = val; setDetermined(_rankisExceptionButton, true); 
        
        
    }


    public boolean getisNegAllowedOnAuto() { 
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto; 
        
        
    }

    public void setisNegAllowedOnAuto(boolean val) { 
        _atrisNegAllowedOnAuto = val; setDetermined(_rankisNegAllowedOnAuto, true); 
        
        
    }


    public boolean getisOriginalName() { 
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName; 
        
        
    }

    public void setisOriginalName(boolean val) { 
        _atrisOriginalName = val; setDetermined(_rankisOriginalName, true); 
        
        
    }


    public boolean getisOutOfMap() { 
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap; 
        
        
    }

    public void setisOutOfMap(boolean val) { 
        _atrisOutOfMap = val; setDetermined(_rankisOutOfMap, true); 
        
        
    }


    public boolean getisSBOpenFromTree() { 
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree; 
        
        
    }

    public void setisSBOpenFromTree(boolean val) { 
        _atrisSBOpenFromTree = val; setDetermined(_rankisSBOpenFromTree, true); 
        
        
    }


    public boolean getisToPromptForm() { 
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm; 
        
        
    }

    public void setisToPromptForm(boolean val) { 
        _atrisToPromptForm = val; setDetermined(_rankisToPromptForm, true); 
        
        
    }


    public boolean getisValidForConsolidated() { 
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated; 
        
        
    }

    public void setisValidForConsolidated(boolean val) { 
        _atrisValidForConsolidated = val; setDetermined(_rankisValidForConsolidated, true); 
        
        
    }


    public boolean getlastNegotiableStep() { 
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep; 
        
        
    }

    public void setlastNegotiableStep(boolean val) { 
        _atrlastNegotiableStep = val; setDetermined(_ranklastNegotiableStep, true); 
        
        
    }


    public LastStepTP.LastStep getlastStep() { 
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep; 
        
        
    }

    public void setlastStep(LastStepTP.LastStep val) { 
        _atrlastStep = val; setDetermined(_ranklastStep, true); 
        
        
    }


    public String getlogicalName() { 
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName; 
        
        
    }

    public void setlogicalName(String val) { 
        _atrlogicalName = val; setDetermined(_ranklogicalName, true); 
        
        
    }


    public boolean getmanualCompletionAllowed() { 
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed; 
        
        
    }

    public void setmanualCompletionAllowed(boolean val) { 
        _atrmanualCompletionAllowed = val; setDetermined(_rankmanualCompletionAllowed, true); 
        
        
    }


    public String getnextBp() { 
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp; 
        
        
    }

    public void setnextBp(String val) { 
        _atrnextBp = val; setDetermined(_ranknextBp, true); 
        
        
    }


    public String getnextServiceType() { 
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType; 
        
        
    }

    public void setnextServiceType(String val) { 
        _atrnextServiceType = val; setDetermined(_ranknextServiceType, true); 
        
        
    }


    public boolean getopenConsolidatedWindow() { 
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow; 
        
        
    }

    public void setopenConsolidatedWindow(boolean val) { 
        _atropenConsolidatedWindow = val; setDetermined(_rankopenConsolidatedWindow, true); 
        
        
    }


    public boolean getredoAllowed() { 
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed; 
        
        
    }

    public void setredoAllowed(boolean val) { 
        _atrredoAllowed = val; setDetermined(_rankredoAllowed, true); 
        
        
    }


    public List getrelatedInterfaces() { 
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces); 
        
        
    }

    public void setrelatedInterfaces(List val) { 
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl; 
        }
        setDetermined(_rankrelatedInterfaces, true);
        
        
    }


    public boolean getresendAllowed() { 
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed; 
        
        
    }

    public void setresendAllowed(boolean val) { 
        _atrresendAllowed = val; setDetermined(_rankresendAllowed, true); 
        
        
    }


    /**
     * Unconditional obtain, as with the other list attributes that have an add method.
     */
    public ListSet getselectionGroup() { 
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup); 
        
        
    }

    /**
     * Elements are copied into a TypedListSet for ActivitySelection.
     */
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

    public boolean addselectionGroup(ActivitySelection item) { 
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atrselectionGroup = newval; setDetermined(_rankselectionGroup, true);
        return rc;
        
        
    }

    public int getselectionGroupAllowed() { 
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed; 
        
        
    }

    /**
     * Same UnknownValue.check guard as setconsolidatedType; this field also starts at -2147483647.
     */
    public void setselectionGroupAllowed(int val) { 
        UnknownValue.check(val); _atrselectionGroupAllowed = val; setDetermined(_rankselectionGroupAllowed, true); 
        
        
    }


    public boolean getselectionGroupInd() { 
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd; 
        
        
    }

    public void setselectionGroupInd(boolean val) { 
        _atrselectionGroupInd = val; setDetermined(_rankselectionGroupInd, true); 
        
        
    }


    public boolean getskipIfCompleted() { 
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted; 
        
        
    }

    public void setskipIfCompleted(boolean val) { 
        _atrskipIfCompleted = val; setDetermined(_rankskipIfCompleted, true); 
        
        
    }


    public boolean getstayOpen() { 
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen; 
        
        
    }

    public void setstayOpen(boolean val) { 
        _atrstayOpen = val; setDetermined(_rankstayOpen, true); 
        
        
    }


    public String getstepInstanceId() { 
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId; 
        
        
    }

    public void setstepInstanceId(String val) { 
        _atrstepInstanceId = val; setDetermined(_rankstepInstanceId, true); 
        
        
    }


    public AssignmentConfigTP.AssignmentConfig getactivityConfig() { 
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig; 
        
        
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) { 
        _atractivityConfig = val; setDetermined(_rankactivityConfig, true); 
        
        
    }


    public Assignment getassignmentRef() { 
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef; 
        
        
    }

    public void setassignmentRef(Assignment val) { 
        _atrassignmentRef = val; setDetermined(_rankassignmentRef, true); 
        
        
    }


    public String getorderActionId() { 
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId; 
        
        
    }

    public void setorderActionId(String val) { 
        _atrorderActionId = val; setDetermined(_rankorderActionId, true); 
        
        
    }


    public OmOrderAction getorderActionRef() { 
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef; 
        
        
    }

    public void setorderActionRef(OmOrderAction val) { 
        _atrorderActionRef = val; setDetermined(_rankorderActionRef, true); 
        
        
    }


    public String getorderId() { 
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId; 
        
        
    }

    public void setorderId(String val) { 
        _atrorderId = val; setDetermined(_rankorderId, true); 
        
        
    }


    public ApItem getproductRef() { 
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef; 
        
        
    }

    public void setproductRef(ApItem val) { 
        _atrproductRef = val; setDetermined(_rankproductRef, true); 
        
        
    }


    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() { 
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus; 
        
        
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) { 
        _atractivityStatus = val; setDetermined(_rankactivityStatus, true); 
        
        
    }


    public List getassociationTypes() { 
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes); 
        
        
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

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) { 
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atrassociationTypes = newval; setDetermined(_rankassociationTypes, true);
        return rc;
        
        
    }

    public boolean getautoConfirmRules() { 
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules; 
        
        
    }

    public void setautoConfirmRules(boolean val) { 
        _atrautoConfirmRules = val; setDetermined(_rankautoConfirmRules, true); 
        
        
    }


    public ApItem getbaseItemForRules() { 
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules; 
        
        
    }

    public void setbaseItemForRules(ApItem val) { 
        _atrbaseItemForRules = val; setDetermined(_rankbaseItemForRules, true); 
        
        
    }


    public List getchargeEventsList() { 
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList); 
        
        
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


    public BooleanValTP.BooleanVal getcreateOptionalItems() { 
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems; 
        
        
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) { 
        _atrcreateOptionalItems = val; setDetermined(_rankcreateOptionalItems, true); 
        
        
    }


    public boolean getforceCreateOptional() { 
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional; 
        
        
    }

    public void setforceCreateOptional(boolean val) { 
        _atrforceCreateOptional = val; setDetermined(_rankforceCreateOptional, true); 
        
        
    }


    public boolean getglobalRemarksFlag() { 
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag; 
        
        
    }

    public void setglobalRemarksFlag(boolean val) { 
        _atrglobalRemarksFlag = val; setDetermined(_rankglobalRemarksFlag, true); 
        
        
    }


    public RemarksTab getglobalRemarksTab() { 
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab; 
        
        
    }

    public void setglobalRemarksTab(RemarksTab val) { 
        _atrglobalRemarksTab = val; setDetermined(_rankglobalRemarksTab, true); 
        
        
    }


    public List getitemTypes() { 
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes); 
        
        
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

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) { 
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atritemTypes = newval; setDetermined(_rankitemTypes, true);
        return rc;
        
        
    }

    public List getm_ICS_relationRoles() { 
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles); 
        
        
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


    public boolean getoneLevelSubTree() { 
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree; 
        
        
    }

    public void setoneLevelSubTree(boolean val) { 
        _atroneLevelSubTree = val; setDetermined(_rankoneLevelSubTree, true); 
        
        
    }


    /**
     * Boolean alias that delegates to getperformCihExceptionHandling and its lazy load.
     */
    public boolean isperformCihExceptionHandling() { 
        return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling() { 
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling; 
        
        
    }

    public void setperformCihExceptionHandling(boolean val) { 
        _atrperformCihExceptionHandling = val; setDetermined(_rankperformCihExceptionHandling, true); 
        
        
    }


    public List getrelationRoles() { 
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles); 
        
        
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

    public boolean addrelationRoles(RoleTP.Role item) { 
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item); 
        _atrrelationRoles = newval; setDetermined(_rankrelationRoles, true);
        return rc;
        
        
    }

    public boolean getrulesAllowed() { 
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed; 
        
        
    }

    public void setrulesAllowed(boolean val) { 
        _atrrulesAllowed = val; setDetermined(_rankrulesAllowed, true); 
        
        
    }


    public NotificationMode getsendNotification() { 
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification; 
        
        
    }

    public void setsendNotification(NotificationMode val) { 
        _atrsendNotification = val; setDetermined(_ranksendNotification, true); 
        
        
    }


    /**
     * Tests the flag before obtain, like the other list getters that have no add method.
     */
    public ListSet getsyncOrderActions() { 
        if (!isDetermined(_ranksyncOrderActions))
            obtain(_ranksyncOrderActions);
        return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions); 
        
        
    }

    public void setsyncOrderActions(ListSet val) { 
        if (val == null) {
            _atrsyncOrderActions = null;
        } else {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _atrsyncOrderActions = tempColl; 
        }
        setDetermined(_ranksyncOrderActions, true);
        
        
    }


    /**
     * Marshalled lock key, built from the key on first request and then kept. It is transient, so
     * after deserialization it is null and gets built again on the next call.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // Asks the lock manager to marshal this object together with its key. A
                // LockException is rewrapped as EpiAugmentedClassException with message 47 and the
                // cause.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The string ObjName doubles as the primary key used by the cache, equals and _id.
     */
    public Serializable getPrimaryKey() { return _atrObjName; }

    public boolean setPrimaryKey(Serializable pk) { 
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the old value.
            // getMarshalledKey then keeps returning the key this object was locked under after
            // remove or a deleting invalidate.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted; anything else throws before the field changes.
            if (!(pk instanceof String))
                throw new EpiIllegalArgumentException(
                Msg.def.get(33, "ObjName"));
            _atrObjName = (String)pk;
        }
        // Marks ObjName determined in both branches and always returns true.
        setDetermined(_rankObjName, true); 
        return true; 
    }

    /**
     * Per-rank re-entrancy flags for obtain. The array object is also the monitor for the
     * read-claim fields (readingSession, readingCounter, deadlocks) and the deferred invalidation
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass
     * on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait budget in milliseconds for lockObtain, taken from the data manager's backward chaining
     * timeout in the static block. It is added to System.currentTimeMillis and passed to
     * Object.wait.
     */
    static final int _waitInObtain;

    /**
     * Data manager shared by all instances, set once in the static block before any instance
     * exists.
     */
    static DataManager _dataManager;

    /**
     * Shared by all instances. A value below 1 means not yet fetched, so getClassSortIdForXA asks
     * again.
     */
    private static int _classSortId = -1;
    
    /**
     * Fetches the id for the runtime class on first use and keeps it in the static field. Any
     * Throwable from the class id manager, errors included, becomes EpiIllegalStateException with
     * message 6 and the class name.
     */
    public int getClassSortIdForXA() {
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
     * Session holding the read claim, or null when there is none. While it is set, invalidate
     * defers its work.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a claim is held, reported as one warning when the claim
     * ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of the claim: each lockObtain adds one, each releaseObtain takes one, and the
     * claim ends at zero.
     */
    private int readingCounter = 0;
    /**
     * Deletes through the data manager under the monitor, then drops the object from the cache and
     * clears its key. If the delete fails, the exception is wrapped with message 52 and the object
     * stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("AutomaticSyncActivity.remove(): removing " + _id());
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Must come before setPrimaryKey(null): afterwards getPrimaryKey returns null, and the
            // cache entry could no longer be found by key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);

        }
    }

    
    /**
     * Pending invalidation recorded while a read claim is held: the latest time seen (0 when
     * none), and whether any of those calls asked for a delete.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Applies at once when no session holds the read claim; otherwise it records the request and
     * returns, and releaseObtain replays it. Example: with a claim held, invalidate(false, 100)
     * then invalidate(true, 50) leave time 100 and deleted true, and the final release runs
     * invalidate(true, 100).
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("AutomaticSyncActivity.invalidate(): "
                + _id() + " has been invalidated at " + tm);
        
        // _beingRead is held across both the claim check and the clearing, so lockObtain cannot
        // start a claim between the decision to apply and the applying. monitor is taken inside
        // it.
        synchronized(_beingRead) {
             if (readingSession != null) {
                // Only a time later than the one already recorded counts; a deleted flag is
                // taken whatever its time. A time of 0, as passed by invalidate(deleted), is never
                // recorded, so that call records at most its deleted flag while a claim is held.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // Clears every flag, ObjName's included, but leaves the values in place. Each getter
            // then reads afresh; getObjName is unaffected because it never calls obtain.
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed by key before the key is cleared, as in remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Hands the mapping to DataMap in the intermediate-to-business direction, without checks and
     * with this object as the target. The returned attributes are whatever the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
                throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Same as the single-source load, but several source objects map onto this object, wrapped as
     * the only target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                        Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    // reads a single attribute from the data manager; an attribute already
    // being read is skipped to avoid re-entrant reads
    private void obtain(int rank) {
        // PK value is null, so every non-persistent attributes is determined
        if (_atrObjName == null) {
            // Returns without reading, so the getter yields the field's current value, such as a
            // domain default.
            setDetermined(rank, true);
            return;
        }
        // The flag and being-read checks sit inside the monitor, so a thread that waited for
        // another thread's read sees its result and returns. The reading thread holds the monitor
        // for the whole read, so only that same thread, calling back into a getter for this rank,
        // can meet a raised being-read flag. It then gets the current field value with the flag
        // still clear.
        synchronized(monitor) {
            if (_determined[rank]) return;
            if (isBeingRead(rank)) return;

            if (log.canLogDebug())
                log.debug("AutomaticSyncActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The flag is raised before the read and lowered in finally, so a failed read
                // never leaves the rank marked. The rank is marked determined only after
                // readAttribute returns, so a failure leaves it clear and the next get tries
                // again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // Failures are rewrapped with message 46, which names the attribute and the
                // object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }

        }

    }

    /**
     * Takes or re-enters the read claim for the current session and returns that session; each
     * call must be matched by one releaseObtain. A caller from another session waits on
     * _beingRead, in slices of _waitInObtain, until the claim is free or the deadline passes.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        // Checking the owner and setting it both happen under _beingRead, so two sessions cannot
        // take the claim together.
        synchronized(_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is fixed once, so repeated wakeups do not extend it. Example: with
                // 5000 ms and the claim released after 1200 ms, notifyAll ends the wait, and the
                // loop exits because readingSession is null.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The loop guards against early wakeups and against another session taking the
                    // claim first. Any exception from wait, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException carrying its message.
                    do _beingRead.wait(_waitInObtain);
                    while (this.readingSession != null && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = 
                     new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // A claim still held after the loop means the deadline passed. The exception
                // carries the session, the object and the wait time, and it is recorded before
                // being thrown.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Same session or a free claim: set the owner and count one more level. The local
            // readingSession shadows the field and is what gets returned.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
     
     /**
      * Deadlocks are kept for the later warning only when warning logging is on; otherwise each
      * one is only thrown.
      */
     private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Drops one level of the claim. At zero it logs the collected deadlocks as one warning, frees
     * the claim, replays any deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Built before readingSession is cleared, because the warning names that
                    // session.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    
                   log.warning(warning.getWarning());
                }
                // Cleared before the replay so the nested invalidate applies directly instead of
                // deferring again; the same thread can take _beingRead again because Java monitors
                // are reentrant.
                readingSession = null;

                // Replay is keyed on the time alone: a delete flag recorded with no positive time
                // stays set and goes out with the next replay. The finally block resets both
                // fields even if the replay throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters in lockObtain are woken only when the claim has fully ended.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The shorter forms pass a null DataMap and the shared empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                        Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                        DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction in the current session; otherwise it throws
     * NotInTransactionException with message 55, which includes both transaction status names. The
     * constraint is built over this object and only registered with the transaction; nothing is
     * checked here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                            DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
        
        if (log.canLogDebug())
            log.debug("AutomaticSyncActivity.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags: count, then fill in rank order. Example: flags [true, false,
     * true] give a two-element array holding _atrs[0] and _atrs[2]. The bound on iAtr stops the
     * fill if a flag turns on between the passes.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Accepts any attribute set; the argument is not inspected.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Rank 0, the ObjName attribute, is the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Time 0 is applied at once when no read claim is held; while one is, only a delete is kept, as
     * the deferral in invalidate shows.
     */
    public void invalidate(boolean deleted) { invalidate(deleted, 0); }
    /**
     * Unsynchronized helpers; obtain calls them while holding monitor.
     */
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
    /**
     * Returns this object itself as the constraints object.
     */
    public Object getConstraints_() { return this; }

    /**
     * One flag per attribute, indexed by rank and sized from _atrs. Setters and obtain set flags;
     * invalidate, refresh and setUndetermined clear them.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up by the attribute's own rank. Null throws EpiIllegalArgumentException with message
     * 43, and a rank beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null)
            throw new EpiIllegalArgumentException(
                Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        return _determined[rank];
    }


    /**
     * Clears the flag and resets the field to null, false or 0 under the monitor, so the next
     * getter reads it again. Example: for the attribute of rank 98, _atrisConfirmed becomes false
     * and flag 98 is cleared, so getisConfirmed then calls obtain.
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null)
            throw new EpiIllegalArgumentException(
                Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                // The key keeps its value; only its flag was cleared.
                case _rankObjName: break;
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
                case _ranksyncOrderActions: _atrsyncOrderActions = null; break;
            }
        }
    }

    /**
     * Clears every flag under the monitor. A lazy refresh leaves reading to the next getters; an
     * eager one asks the data manager for all attributes at once while still holding the monitor.
     * A read failure is rewrapped with message 50.
     */
    public void refresh(boolean lazily) {
        // This time appears only in the debug line.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("AutomaticSyncActivity.refresh(" + lazily
                                        + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor) {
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

    /**
     * Rank-based flag helpers with no locking; setters call setDetermined without the monitor.
     */
    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    // locking capabilities
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Static final with no initializer, so the static block must assign it exactly once.
     */
    static final int _waitTimeout;
    /**
     * Returns the LocalLock that was created for this object when its fields were initialized.
     */
    public Lock getLock() { return _lock; }

    static {
        // Static initializers run in text order, so _atrs and _cache are already set when this
        // registers the class and its Factory. _dataManager and both timeouts are set here, before
        // any instance can call obtain or lockObtain.
        CacheUtility.register(AutomaticSyncActivityAug.class, _cache,
                new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Reads the fields directly, never through obtain, so an attribute not yet loaded shows its
     * stored default or stale value. Nothing is fetched from the data manager.
     */
    public String attributeValues() {
        StringBuilder attributes = new StringBuilder();
        attributes.append(_id()).append(" {\n");
        attributes.append("   ObjName = ").append(_atrObjName).append("\n");
        attributes.append("   entityState = ").append(_atrentityState).append("\n");
        attributes.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
        attributes.append("   baseKey = ").append(_atrbaseKey).append("\n");
        attributes.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
        attributes.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
        attributes.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
        attributes.append("   dispsLists = ").append(_atrdispsLists).append("\n");
        attributes.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
        attributes.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
        attributes.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
        attributes.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
        attributes.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
        attributes.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
        attributes.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
        attributes.append("   BackPressed = ").append(_atrBackPressed).append("\n");
        attributes.append("   actDescription = ").append(_atractDescription).append("\n");
        attributes.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
        attributes.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
        attributes.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
        attributes.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
        attributes.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
        attributes.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
        attributes.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
        attributes.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
        attributes.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
        attributes.append("   guiFormName = ").append(_atrguiFormName).append("\n");
        attributes.append("   inBackMode = ").append(_atrinBackMode).append("\n");
        attributes.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
        attributes.append("   inResendMode = ").append(_atrinResendMode).append("\n");
        attributes.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
        attributes.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
        attributes.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
        attributes.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
        attributes.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
        attributes.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
        attributes.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
        attributes.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
        attributes.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
        attributes.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
        attributes.append("   lastStep = ").append(_atrlastStep).append("\n");
        attributes.append("   logicalName = ").append(_atrlogicalName).append("\n");
        attributes.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
        attributes.append("   nextBp = ").append(_atrnextBp).append("\n");
        attributes.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
        attributes.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
        attributes.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
        attributes.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
        attributes.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
        attributes.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
        attributes.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
        attributes.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
        attributes.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
        attributes.append("   stayOpen = ").append(_atrstayOpen).append("\n");
        attributes.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
        attributes.append("   activityConfig = ").append(_atractivityConfig).append("\n");
        attributes.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
        attributes.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        attributes.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
        attributes.append("   orderId = ").append(_atrorderId).append("\n");
        attributes.append("   productRef = ").append(_atrproductRef).append("\n");
        attributes.append("   activityStatus = ").append(_atractivityStatus).append("\n");
        attributes.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
        attributes.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
        attributes.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
        attributes.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
        attributes.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
        attributes.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
        attributes.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
        attributes.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
        attributes.append("   itemTypes = ").append(_atritemTypes).append("\n");
        attributes.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
        attributes.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
        attributes.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
        attributes.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
        attributes.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
        attributes.append("   sendNotification = ").append(_atrsendNotification).append("\n");
        attributes.append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n");
        attributes.append("}");
        return attributes.toString();
    }

    /**
     * The text dump is just the result of attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // XmlDebugObject
    public Element dumpObject(Map dumpMap)
            throws Throwable
    {
        // Wraps the text dump in a single Element; dumpMap is not consulted.
        return new Element(dumpObject());
    }

    /**
     * Built from the current key, so after remove or a deleting invalidate it reads
     * AutomaticSyncActivity[null].
     */
    private String _id() { return "AutomaticSyncActivity[" + getPrimaryKey() + "]"; }
    public String toString() { return _id(); }
    /**
     * Returns the hash fixed at construction from the key, or from the superclass for key-less
     * instances.
     */
    public int hashCode() { return _hashcode; }
    /**
     * Keys decide when both sides have one; if either key is null, super.equals decides. Example:
     * two objects keyed "A1" are equal, but after one is removed its key is null and the
     * superclass comparison applies.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof AutomaticSyncActivityAug))
            return false;
        AutomaticSyncActivityAug instance = (AutomaticSyncActivityAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }


}
