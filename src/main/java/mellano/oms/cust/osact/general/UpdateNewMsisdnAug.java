/*
 * Holds a lazily loaded copy of one persistent UpdateNewMsisdn record: a field per attribute plus
 * the _determined flags telling which fields already hold a value. Attribute getters other than
 * getObjName call obtain when the flag is clear, and obtain has the shared DataManager read that
 * one attribute; setters store a value and set its flag, so no read follows. Keyed instances enter
 * a cache shared with AutomaticActivityAug when built, and remove or a deleting invalidate take
 * them out and clear the key. invalidate, refresh and setUndetermined clear flags so the next
 * getter reads again, while a reading session held between lockObtain and releaseObtain defers
 * invalidation until it ends.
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
 * Attribute state is guarded by two locks: monitor covers the flag array during single-attribute
 * reads, refresh, setUndetermined and removal, while the _beingRead array doubles as the lock for
 * the reading session, its counter and any pending invalidation. The primary key is the ObjName
 * string, which also feeds the marshalled lock key, the cache entry and the id used in log lines.
 */
public final class UpdateNewMsisdnAug extends mellano.oms.cust.osact.general.UpdateNewMsisdn implements UpdateNewMsisdnAugInt,DebugObject,XmlDebugObject,PersistentQuery {

    /**
     * The logger is looked up by the base UpdateNewMsisdn class, so debug and warning output from
     * this class appears under the base class name, matching the class name written into the log
     * messages.
     */
    private final static Log log = 
            LogManagerFactory.get().find(UpdateNewMsisdn.class);

    /**
     * The same cache object that AutomaticActivityAug.getCache() returns, so an entry put there by
     * anything else under an equal key blocks the keyed constructor. It is initialised before the
     * static block further down, which registers it with CacheUtility; Java runs static
     * initialisers in source order, so that block must stay below this line.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Hands out the shared cache object itself, so a remove or set made through it changes what
     * the keyed constructor's duplicate check sees.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * is not cached and never reads from the DataManager, because obtain returns early while
     * ObjName is null; any other key goes through the keyed constructor, which rejects a
     * non-String key and a key already present in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new UpdateNewMsisdnAug();
            }
            else {
                return new UpdateNewMsisdnAug(primaryKey);
            }
        }
    }

    /**
     * Fixed once per instance: the keyed constructor stores the key's hash and the keyless one the
     * superclass hash. Later key changes through setPrimaryKey, setObjName, remove or a deleting
     * invalidate leave it untouched, so hashCode keeps returning the same number after the key is
     * cleared.
     */
    private transient int _hashcode;



    /**
     * Builds an object with no primary key. Nothing is put into the cache, and until a key is set
     * each getter that calls obtain only sets its flag without reading, so the fields keep their
     * initial values.
     */
    private UpdateNewMsisdnAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Builds the object for an existing key. The key is set and its hash taken before the cache
     * check, so a non-String key fails inside setPrimaryKey before the cache is touched, and a
     * duplicate key fails after the key is set but before this object is placed in the cache; in
     * both cases the exception reaches the Factory caller.
     */
    private UpdateNewMsisdnAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("UpdateNewMsisdn: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run under one lock on the cache, so when two threads build
        // the same key at once, one registers and the other throws DataManagerException. An
        // existing entry that maps to null prints as [NEW] in the message.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
         }
    }

    /**
     * Attribute metadata of the base class, indexed by rank. Its length sizes _determined and
     * _beingRead, and obtain, getDeterminedAttributes and getPrimaryKeyAttribute pick entries from
     * it by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.osact.general.UpdateNewMsisdn.class);

    /**
     * Each rank constant indexes both _atrs and _determined, so it must equal the rank the
     * matching Attribute object reports, which is what isDetermined(Attribute) and setUndetermined
     * look up. Numbers skipped between constants, such as 1 or 3 to 10, have no field here;
     * setUndetermined only clears their flag.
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

    /**
     * Attribute values. A value is meaningful only while its _determined flag is set; otherwise
     * the field holds its initial value, the reset value from setUndetermined, or a value kept
     * from before invalidate or refresh cleared the flags, and a keyed getter reads it again
     * before returning.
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
     * Typed attributes start from the default value of their type definition; a keyless instance
     * returns that default from the getter, since obtain never reads for it.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Int attributes start at 0x80000001 rather than 0; a keyless instance returns that value from
     * the getter, while setUndetermined writes 0 into the field.
     */
    private int _atrconsolidatedType = 0x80000001;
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
    private int _atrselectionGroupAllowed = 0x80000001;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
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
     * Returns the key field directly with no obtain call, since the primary key is set through
     * setPrimaryKey or the constructor rather than read from the DataManager; null means the
     * object has no key.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is writable here only while the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown and nothing changes. Unlike setPrimaryKey, this setter
     * does no type check and no lock-key marshalling, and it leaves the cached lock key, the cache
     * entry and the hash as they were.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(mellano.oms.cust.osact.general.UpdateNewMsisdn.class, "ObjName");
        }
        _atrObjName = val;

        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter: the flag is checked first, so an already known value returns without taking the
     * monitor, and obtain rechecks the flag under the monitor before reading. With a null key
     * obtain only sets the flag, so the current field value is returned.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Stores the value and sets the flag, so later getters return it without a read until
     * invalidate, refresh or setUndetermined clears the flag. No DataManager call is made from the
     * setter.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;

        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;

        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;

        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike most getters, this calls obtain without checking the flag first, so each call takes
     * the monitor; obtain still returns at once when the flag is set. A null list comes back as an
     * empty list and a stored list as a read-only view, so callers change it only through the
     * setter or addcommonSelected.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the given elements into a new TypedList built for Integer, so later changes to the
     * caller's list do not reach this object. Null clears the list and still marks it determined,
     * after which the getter returns an empty list without reading.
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
    * Copy-on-write add: the current list is copied into a fresh TypedList, the item appended and
    * the reference replaced. Read-only views handed out earlier wrap the old list, so they keep
    * showing the old elements; for example, with [1, 2] stored, adding 3 leaves an earlier view at
    * [1, 2] while a new getter call returns [1, 2, 3]. obtain runs first so a stored list is
    * loaded before the copy.
    */
   public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;

        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Same read-only view and empty-list rule as getcommonSelected, but the flag is checked before
     * obtain, as in the scalar getters.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a TypedList built for String; there is no add method for this attribute, so
     * replacing the whole list through this setter is the only way to change it.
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

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;

        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * ListSet variant: null gives the shared empty ListSet from EpiCollections, otherwise a
     * read-only ListSet view; obtain is called without a flag check, as in getcommonSelected.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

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
     * Copy-on-write like addcommonSelected, but into a TypedListSet built for DisplayableTable;
     * the result is whatever that set's add reports for the item, and the reference is replaced
     * and the flag set whatever that result is.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;

        setDetermined(_rankdispsLists, true);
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

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;

        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;

        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;

        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;

        setDetermined(_rankparentQuantityDisp, true);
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
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

   /**
    * Removes the first element equal to item, using List.remove(Object). A null or empty list
    * returns false at once without replacing the list or setting the flag; otherwise the list is
    * copied and replaced even when nothing matched. For example, [a, b, a] minus a gives [b, a]
    * and true, and minus c gives an equal copy and false.
    */
   public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;

        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;

        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias of getBackPressed, with the same lazy read.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;

        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;

        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;

        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;

        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;

        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;

        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;

        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;

        setDetermined(_rankcommitTranFlag, true);
    }

    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, the old value and the flag
     * stay as they were. setselectionGroupAllowed follows the same order.
     */
    public void setconsolidatedType(int val) {

        UnknownValue.check(val);

        _atrconsolidatedType = val;

        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Elements are copied into a TypedList built for Object, so any element type is taken in;
     * relatedInterfaces and m_ICS_relationRoles are stored the same way.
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
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;

        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;

        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;

        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;

        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;

        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;

        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;

        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;

        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;

        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;

        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;

        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;

        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;

        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;

        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;

        setDetermined(_ranklastNegotiableStep, true);
    }

    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;

        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;

        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;

        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;

        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;

        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;

        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;

        setDetermined(_rankredoAllowed, true);
    }

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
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
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;

        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Same unconditional obtain and read-only ListSet view as getdispsLists; elements are
     * ActivitySelection objects, the type that the setter and addselectionGroup copy into.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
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

    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;

        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {

        UnknownValue.check(val);

        _atrselectionGroupAllowed = val;

        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;

        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;

        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;

        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;

        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Lazy getter whose field starts from the AssignmentConfigTP default. setUndetermined sets the
     * field to null, so on a keyless instance a reset followed by this getter returns null: obtain
     * only sets the flag and nothing refills the field.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;

        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;

        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;

        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;

        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;

        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;

        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;

        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Same unconditional obtain and read-only view as getcommonSelected, over AssociationType
     * elements.
     */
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
        _atrassociationTypes = newval;

        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;

        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;

        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * The flag is checked before obtain here, and there is no add method, so charge events change
     * only by replacing the whole list through the setter.
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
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
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;

        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;

        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;

        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;

        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Same unconditional obtain and read-only view as getcommonSelected, over CatalogItemType
     * elements that the setter and additemTypes copy into.
     */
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
        _atritemTypes = newval;

        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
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
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;

        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Boolean-style alias of getperformCihExceptionHandling, with the same lazy read.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;

        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Same unconditional obtain and read-only view as getcommonSelected, over Role elements.
     */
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
        _atrrelationRoles = newval;

        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;

        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;

        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled form of the key, built once by getMarshalledKey and kept after the key is
     * cleared; transient, so default Java serialization leaves it out.
     */
    private transient byte[] _lockKey = null;

    /**
     * Builds the key on first call from the current ObjName through the lock manager and returns
     * the same array on later calls. A LockException is wrapped in EpiAugmentedClassException
     * whose message names the key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }catch(LockException e) {
                String msg = Msg.def.get(47,  _atrObjName.toString());
                throw new EpiAugmentedClassException(msg , e);
            }
        }
        return _lockKey;
    }

    /**
     * The primary key is the ObjName string itself, null when the object has no key or its key was
     * cleared.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Null clears the key; anything other than a String is rejected with
     * EpiIllegalArgumentException and the key is left unchanged. Both accepting paths set the
     * ObjName flag and return true, and neither touches the cache or the hash, which is why remove
     * and a deleting invalidate take the cache entry out themselves before calling this.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
           // The lock key is marshalled from the current name before the name is nulled, so
           // getMarshalledKey can still return the key of the cleared object afterwards.
           if (_lockKey == null) {
               getMarshalledKey(); // will load a _lockKey
           }
            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

 
    /**
     * Data manager used by all instances for single reads, bulk reads and deletes; assigned in the
     * static block below.
     */
    static DataManager _dataManager;

    static {
        // Registers this class with its cache and Factory so the caching layer can build instances
        // by key, then fetches the DataManager. _waitInObtain below is initialised from
        // _dataManager, and Java's source-order rule for static initialisers only guarantees it is
        // set if this block stays above that field.
        CacheUtility.register(UpdateNewMsisdnAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    }

    /**
     * Per-attribute flags that obtain sets while reading that attribute, so a nested obtain for
     * the same rank coming back through readAttribute returns at once. The array object also
     * serves as the lock and wait/notify object for the reading session in lockObtain,
     * releaseObtain and invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty array passed as the bind parameters by the shorter addCardinalityConstraint overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    
    /**
     * Milliseconds lockObtain waits for another session's read to end before raising a deadlock
     * error; fetched from the DataManager once per class.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /** Maximal time to wait for the object lock.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
    /**
     * Class id shared by all instances and fetched on first need. Any value below 1, including the
     * starting -1, makes getClassSortIdForXA ask the id manager again.
     */
    private static int _classSortId = -1;
    /**
     * Returns the cached id or asks ClassIdManagerFactory for one. Any failure, checked or not, is
     * wrapped in EpiIllegalStateException naming the class, and the cached value stays below 1 so
     * the next call asks again.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * State of the reading session: the owning session, how many lockObtain calls it has not yet
     * released, deadlock errors gathered for one warning, and an invalidation deferred until the
     * count returns to 0. All of it is read and written only while holding _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Claims the reading session for the current session and returns it. The same session may
     * claim it again and only raises the count, so each call needs one matching releaseObtain. A
     * claim held by another session makes this wait on _beingRead until it ends or _waitInObtain
     * ms pass; for example, with a 5000 ms timeout and a read ending after 1200 ms, the notifyAll
     * in releaseObtain wakes the waiter, the loop finds no session and this call takes over.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // there may be a deadlock
                // wait for timeout
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // wait releases _beingRead while blocked, so the reading session can run
                    // releaseObtain meanwhile. Each wake-up, from notifyAll or the per-wait
                    // timeout, rechecks both the session and the overall deadline. If
                    // _waitInObtain were 0, wait(0) would block with no time limit until notified.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // when in timeout, raise error
                if (this.readingSession != null) {
                    // The error carries the waiting session, this object's id and the timeout, and
                    // nothing is claimed.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);                        
                    throw error;
                }
            }
            // Reached when no session holds the read or the current one already does; a fresh
            // claim and a nested claim both add one to the count. For example, the same session
            // calling twice leaves the count at 2, and only the second releaseObtain ends the
            // session.
            this.readingSession = currSess;
            readingCounter++;
            return this.readingSession;
        }
    }

    /**
     * Deadlock errors are kept only when warning logging is on, since their only use is the
     * warning logged by releaseObtain; the list is created on first use.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Ends one claim made by lockObtain and must run once per claim. When the count reaches 0 it
     * logs gathered deadlock errors, frees the session, applies any deferred invalidation and
     * wakes threads waiting in lockObtain.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built while readingSession still names the session that was
                    // reading, before it is cleared below.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before the deferred invalidate runs, so invalidate takes
                // its immediate path instead of deferring itself again; taking _beingRead once
                // more inside invalidate works because Java monitors are reentrant. The finally
                // block resets the pending time and flag even if invalidate throws.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread waiting in lockObtain; each rechecks readingSession, so the
                // first to get _beingRead claims it and the rest keep waiting until their own
                // deadline.
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Deletes the record through the DataManager under monitor. Cache and key are touched only
     * after the delete succeeds; a DataManagerException is wrapped in EpiAugmentedClassException
     * and leaves the object cached and keyed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("UpdateNewMsisdn.remove(): removing " + this._id());
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set, since after
            // setPrimaryKey(null) there would be no key to remove by; that call also marshals the
            // lock key first if it was never built.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Two outcomes: during a reading session it only records the time and deletion flag for
     * releaseObtain to apply; otherwise it clears every attribute flag at once so each keyed
     * getter reads again, and on deletion also drops the cache entry and the key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("UpdateNewMsisdn.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // Lock order here is _beingRead first, then monitor. Code that already holds monitor
            // must not wait for _beingRead, or it can deadlock against this method. While a
            // reading session is set, only a later time replaces the pending one, but an older
            // call's deleted flag is still recorded. For example, with tm 100 pending, a call with
            // tm 90 and deleted true sets only the deleted flag. The pending time is never below 0,
            // so a call with tm 0 records at most its deleted flag, applied once a time above 0 is
            // pending.
            if (readingSession != null) {
                // instance is being read; the invalidation is applied when reading ends
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) {
                    this.cimDeleted = deleted;
                }
                return;
            }
            // After a deleting invalidation the key is null, so later getters only set their flags
            // without reading and return whatever the fields still hold.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Fills this object's attributes from one intermediate object through the data map, in the
     * intermediate-to-business direction, and returns the Attribute array that the map call
     * returns; mapping errors reach the caller as DataMapException.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
            Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping from several intermediate objects into this one object, passed as a one-element
     * target array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
            Side side, boolean calcRtn) throws DataMapException {
        Object toObjs[] = new Object[]{this}; 
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. The whole read runs while holding monitor, so only one thread
     * at a time reads attributes of one instance, while the same thread may come back in through
     * readAttribute for other ranks.
     */
    private void obtain (int rank) {
        // No key means nothing to read: the flag is set so later getters skip obtain, and the
        // field keeps its current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {// this happens when 2 simultaneous calls to get are issued (while _determined is false)
                return;
            }
            if (isBeingRead(rank)) { // eliminates endless loop in _dataManager
                return;
            }
            if (log.canLogDebug()) {
                log.debug("UpdateNewMsisdn: obtaining value for "+this._id()+"."+_atrs[rank].getName());
            }
            try {
                // The being-read flag is set before the read and cleared in finally, so a failed
                // read does not leave the rank blocked for later calls. The determined flag is set
                // only after readAttribute returns normally; on DataManagerException it stays
                // clear and the next getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Convenience overloads: no data map and an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr,  null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr,  dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a cardinality constraint on this object and hands it to the current session's
     * transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, 
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("UpdateNewMsisdn.addCardinalityConstraint: add to "+this._id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Only an active transaction takes the constraint; otherwise NotInTransactionException
        // names both transaction statuses and this object, and nothing is added.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags: the first counts set flags to size the result, the second copies
     * the matching Attribute objects in rank order. For example, with only ranks 0 and 12 set, the
     * result is {_atrs[0], _atrs[12]}; with none set it is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The iAtr bound keeps the copy inside the result array if more flags became set after the
        // count.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any attribute array, including null or empty, without looking at it.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The ObjName attribute, at rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }


    /**
     * Time 0 is applied at once when no read is in progress; during a read it is not recorded, only
     * a deletion, applied once a time above 0 is pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * The being-read accessors take no lock themselves; obtain calls them while holding monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * This object serves as its own constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute rank, sized from _atrs. A set flag means the field holds a value
     * getters may return without reading; Java starts all of them false.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up the flag by the rank the Attribute reports, with no lock; null is rejected with
     * EpiIllegalArgumentException, and a rank outside the array raises
     * ArrayIndexOutOfBoundsException.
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
     * Clears one attribute's flag and resets its field under monitor so the next keyed getter
     * reads it again. Reset values are null, false or 0 by field type rather than the field
     * initialisers, and a rank with no case below only loses its flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);

        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            switch(rank) {
                case _rankObjName : break; // can't set primary key to null;

                case _rankentityState : _atrentityState = null; break;
                case _rankactivityObjRef : _atractivityObjRef = null; break;
                case _rankbaseKey : _atrbaseKey = null; break;
                case _rankcommonSelected : _atrcommonSelected = null; break;
                case _rankdisplayInfo : _atrdisplayInfo = null; break;
                case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
                case _rankdispsLists : _atrdispsLists = null; break;
                case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
                case _rankisCommonDisp : _atrisCommonDisp = false; break;
                case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
                case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
                case _rankquantityDisabled : _atrquantityDisabled = null; break;
                case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
                case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
                case _rankBackPressed : _atrBackPressed = false; break;
                case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
                case _rankactDescription : _atractDescription  = null; break;
                case _rankactDisplayName : _atractDisplayName  = null; break;
                case _rankactivateStepInstanceId : _atractivateStepInstanceId = null; break;
                case _rankactivityExecutionMode : _atractivityExecutionMode = null; break;
                case _rankapplyPressed : _atrapplyPressed = false; break;
                case _rankbackAllowed : _atrbackAllowed = false; break;
                case _rankcommitTranFlag : _atrcommitTranFlag = false; break;
                case _rankconsolidatedType : _atrconsolidatedType = 0; break;
                case _rankdefaultResponseTime : _atrdefaultResponseTime = null; break;
                case _rankfireTimerOnRedo : _atrfireTimerOnRedo = false; break;
                case _rankguiFormName : _atrguiFormName = null; break;
                case _rankinBackMode : _atrinBackMode = false; break;
                case _rankinRedoMode : _atrinRedoMode = false; break;
                case _rankinResendMode : _atrinResendMode = false; break;
                case _rankisApplyAllowed : _atrisApplyAllowed = false; break;
                case _rankisConfirmed : _atrisConfirmed = false; break;
                case _rankisExceptionButton : _atrisExceptionButton = false; break;
                case _rankisNegAllowedOnAuto : _atrisNegAllowedOnAuto = false; break;
                case _rankisOriginalName : _atrisOriginalName = false; break;
                case _rankisOutOfMap : _atrisOutOfMap = false; break;
                case _rankisSBOpenFromTree : _atrisSBOpenFromTree = false; break;
                case _rankisToPromptForm : _atrisToPromptForm = false; break;
                case _rankisValidForConsolidated : _atrisValidForConsolidated = false; break;
                case _ranklastNegotiableStep : _atrlastNegotiableStep = false; break;
                case _ranklastStep : _atrlastStep  = null; break;
                case _ranklogicalName : _atrlogicalName = null; break;
                case _rankmanualCompletionAllowed : _atrmanualCompletionAllowed = false; break;
                case _ranknextBp : _atrnextBp = null; break;
                case _ranknextServiceType : _atrnextServiceType = null; break;
                case _rankopenConsolidatedWindow : _atropenConsolidatedWindow = false; break;
                case _rankredoAllowed : _atrredoAllowed = false; break;
                case _rankrelatedInterfaces : _atrrelatedInterfaces = null; break;
                case _rankresendAllowed : _atrresendAllowed = false; break;
                case _rankselectionGroup : _atrselectionGroup = null; break;
                case _rankselectionGroupAllowed : _atrselectionGroupAllowed = 0; break;
                case _rankselectionGroupInd : _atrselectionGroupInd = false; break;
                case _rankskipIfCompleted : _atrskipIfCompleted = false; break;
                case _rankstayOpen : _atrstayOpen = false; break;
                case _rankstepInstanceId : _atrstepInstanceId = null; break;
                case _rankactivityConfig : _atractivityConfig  = null; break;
                case _rankassignmentRef : _atrassignmentRef = null; break;
                case _rankorderActionId : _atrorderActionId = null; break;
                case _rankorderActionRef : _atrorderActionRef = null; break;
                case _rankorderId : _atrorderId = null; break;
                case _rankproductRef : _atrproductRef = null; break;
                case _rankactivityStatus : _atractivityStatus  = null; break;
                case _rankassociationTypes : _atrassociationTypes = null; break;
                case _rankautoConfirmRules : _atrautoConfirmRules = false; break;
                case _rankbaseItemForRules : _atrbaseItemForRules = null; break;
                case _rankchargeEventsList : _atrchargeEventsList = null; break;
                case _rankcreateOptionalItems : _atrcreateOptionalItems  = null; break;
                case _rankforceCreateOptional : _atrforceCreateOptional = false; break;
                case _rankglobalRemarksFlag : _atrglobalRemarksFlag = false; break;
                case _rankglobalRemarksTab : _atrglobalRemarksTab = null; break;
                case _rankitemTypes : _atritemTypes = null; break;
                case _rankm_ICS_relationRoles : _atrm_ICS_relationRoles = null; break;
                case _rankoneLevelSubTree : _atroneLevelSubTree = false; break;
                case _rankperformCihExceptionHandling : _atrperformCihExceptionHandling = false; break;
                case _rankrelationRoles : _atrrelationRoles = null; break;
                case _rankrulesAllowed : _atrrulesAllowed = false; break;
                case _ranksendNotification : _atrsendNotification = null; break;
            }
        }
    }

    /**
     * Discards what is known, under monitor. A lazy refresh only clears flags, so each attribute
     * is read on its next getter; an eager one also has the DataManager read every attribute now,
     * and a failure is wrapped in EpiAugmentedClassException after the flags are already cleared.
     */
    public void refresh(boolean lazily) {

    // Used only in the debug message.
    long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("UpdateNewMsisdn.refresh("+lazily+"): refreshing "+this._id()+" at "+currTm);
        }
        synchronized(monitor) {
            // mark all attributes as undetermined
            Arrays.fill(_determined, false);

            // The bulk read runs while monitor is held, so no obtain on this instance can
            // interleave with it.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Rank-based flag accessors used by the getters, setters and obtain, with no lock; the
     * unlocked check in the getters is repeated inside obtain under monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-instance lock held by obtain, refresh, setUndetermined, remove and the immediate path of
     * invalidate; transient, so default serialization leaves it out.
     */
    private transient Object monitor = new Object();

    /**
     * Lock from the lock manager, created for this instance during field initialisation, which
     * Java runs after the superclass constructor and before the constructor bodies above set any
     * key.
     */
    private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get().createLock(this));
    public Lock getLock() {
        return _lock;
    }


    
    /**
     * Multi-line debug text of the key and attribute fields, taken straight from the fields with
     * no obtain call, so nothing is read and attributes not yet read show their initial or last
     * value.
     */
    public String attributeValues() {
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
                "   sendNotification = " + _atrsendNotification + "\n"
                + "}";
    }

    
    /**
     * Returns the attributeValues text, passed through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Ignores the map and wraps the text dump in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }


    /**
     * Label used in log lines and messages, such as UpdateNewMsisdn[A1] for key A1, or
     * UpdateNewMsisdn[null] once the key is cleared.
     */
    private String _id() {
        return "UpdateNewMsisdn["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, not one computed from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects of other classes are never equal. When both have keys, equality follows key
     * equality; otherwise the superclass equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateNewMsisdnAug)) {
            return false;
        }
        UpdateNewMsisdnAug instance = (UpdateNewMsisdnAug) obj;
        // For instances built with the keyed constructor, both hashes come from the key, so equal
        // keys here go with equal hash codes.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }


 }
