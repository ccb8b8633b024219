/*
 * Holds the state of one keyed business object whose 78 ranked attributes are loaded on demand
 * from a shared DataManager, with a String ObjName as primary key. Each rank indexes the
 * class-wide Attribute table and two per-instance flag arrays: _determined, which marks a value as
 * current, and _beingRead, which marks a load in progress. Getters call obtain, which reads a
 * missing value through the data manager while holding the instance monitor. Setters store a value
 * and raise its flag, and invalidate, refresh and setUndetermined lower flags so the next getter
 * reloads. Keyed instances enter a shared object cache when built and leave it on remove or on a
 * deleting invalidation. A per-session read marker, taken by lockObtain and released by
 * releaseObtain, holds back invalidations until the reading session lets go.
 */
package mellano.oms.osact.general;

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

public final class HandleDeliveryResponseAug extends HandleDeliveryResponse
        implements HandleDeliveryResponseAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under HandleDeliveryResponse, not this class, so output appears
     * under that category. Every debug call first checks canLogDebug, so the concatenated message
     * strings are built only when debug logging is enabled.
     */
    private static final Log log = LogManagerFactory.get().find(HandleDeliveryResponse.class);

    /**
     * The cache is the object that AutomaticActivityAug.getCache returns, not one created here.
     * The duplicate-key check in the keyed constructor therefore sees every key already stored in
     * that shared cache, and getCache hands out that same instance.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Fixed once in a constructor: from the primary key for keyed objects, from the superclass
     * hash for keyless ones. hashCode always returns it, so the value does not follow later key
     * changes made by setPrimaryKey, remove or a deleting invalidation.
     */
    private transient int _hashcode;
    /**
     * Read once per class. Each _rank constant below is an index into this table and into the
     * per-instance _determined and _beingRead arrays, which are sized from its length. The largest
     * rank used is 146, so the table must hold at least 147 entries, or the getters for the
     * highest ranks fail with an index error.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleDeliveryResponse.class);
    /**
     * Rank 0 is the primary key. It is the only attribute whose getter never calls obtain, and
     * setUndetermined has no case for it, so its field value survives a reset.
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
     * Each value is meaningful only while its rank's flag in _determined is true; a false flag
     * makes the next getter try to load it. Fields with a domain type start from that domain's
     * default value, and the others start from Java defaults.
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
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, and keeps that value until a load or the
     * setter replaces it; setUndetermined sets it to 0.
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
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
            .getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();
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

    static {
        // Runs at class initialization after _cache and _atrs are assigned, because static
        // initializers run in textual order. It registers this class and its Factory with the
        // shared cache, so the cache utility can build instances by key.
        CacheUtility.register(HandleDeliveryResponseAug.class, _cache, new Factory(), false);

    }

    /**
     * Returns the cache shared with AutomaticActivityAug, not a copy.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Builds instances for the cache utility. A null key gives a keyless object that is not placed
     * in the cache. Any other key goes through the keyed constructor, which registers the object
     * and throws if the key is already cached.
     */
    private static class Factory implements ObjectFactory {

        /**
         * A DataManagerException from the keyed constructor, such as a duplicate key, reaches the
         * caller unchanged.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new HandleDeliveryResponseAug();
            }
            return new HandleDeliveryResponseAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    private HandleDeliveryResponseAug() {
        // A keyless object is never cached, and obtain treats all its attributes as determined
        // without reading. Its getters therefore return initial or set values until a key is
        // assigned.
        _hashcode = super.hashCode();
    }

    private HandleDeliveryResponseAug(Serializable pk) throws DataManagerException {
        // All instance field initializers, including _determined, _beingRead, monitor and the
        // lock, have already run when this body starts. setPrimaryKey can therefore raise the rank
        // 0 flag safely.
        if (log.canLogDebug()) {
            log.debug("HandleDeliveryResponse: creating object " + pk);
        }
        // A non-String key throws here, before the hash is taken or the cache is touched, so a
        // failed construction leaves no cache entry.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert sit in one block synchronized on the cache, so two
        // threads building the same key cannot both register. The second one throws with message
        // 45. The message names the cached object, or [NEW] when find returns null for a key that
        // exists.
        synchronized (_cache) {
            if (_cache.exists(pk)) {

                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);

            }
            // Registration happens only after the duplicate check passes, so the cache always maps
            // the key to the first object built for it.
            _cache.set(pk, this);
        }

    }

    /*****************************************************
     * Get and set methods                               *
     *****************************************************/

    public String getObjName() {
         return _atrObjName;
    }
    public void setObjName(String val) throws ReadOnlyAttributeException {
         // The key can be changed this way only while the current transaction is suspended;
         // otherwise the method throws before changing anything. Unlike setPrimaryKey, it accepts
         // null and does no type check, and it does not touch the cache, the hash or the cached
         // lock key.
         if (!Transaction.isSuspended()) {
             throw new ReadOnlyAttributeException(HandleDeliveryResponse.class, "ObjName");
         }
         _atrObjName = val;
         setDetermined(_rankObjName, true);
    }
    public EntityState getentityState() {
        // This is the lazy pattern that most getters follow. The flag is read without a lock, and
        // only when it is false does obtain take the monitor, recheck and load. A value stored by
        // a setter is returned as is and is not overwritten by a load until its flag is cleared.
        if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
         return _atrentityState;
    }
    public void setentityState(EntityState val) {
         // This is the setter pattern used throughout: store the value and raise the flag. There
         // is no transaction check, lock or data manager call here, so the setter only changes the
         // in-memory state.
         _atrentityState = val;
         setDetermined(_rankentityState, true);
    }
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) { obtain(_rankactivityObjRef); }
         return _atractivityObjRef;
    }
    public void setactivityObjRef(Negotiable val) {
         _atractivityObjRef = val;
         setDetermined(_rankactivityObjRef, true);
    }
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) { obtain(_rankbaseKey); }
         return _atrbaseKey;
    }
    public void setbaseKey(String val) {
         _atrbaseKey = val;
         setDetermined(_rankbaseKey, true);
    }
    public List getcommonSelected() {
        // This collection getter calls obtain on every call instead of checking the flag first.
        // obtain returns at once for a determined value, so the result is the same, but each call
        // takes the monitor. A null field comes back as the shared empty list and any other value
        // as a read-only view, so changes must go through the set or add methods.
        obtain(_rankcommonSelected);
         return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    public void setcommonSelected(List val) {
        // Null is stored as null, which the getter reports as an empty list. Otherwise the
        // elements are copied into a new TypedList created for Integer, so later changes to the
        // caller's list do not reach this object.
        if (val == null) {
             _atrcommonSelected = null;
         } else {
             List tempColl = new TypedList(Integer.class);
             tempColl.addAll(val);
             _atrcommonSelected = tempColl;;
         }
         setDetermined(_rankcommonSelected, true);
    }
    public boolean addcommonSelected(Integer item) {
        // The current value is loaded first, so an addition builds on the stored list rather than
        // on an empty one. The list is then copied, appended to and swapped in, and the old list
        // is never changed. Example: with [1, 2] stored, adding 3 stores a new list [1, 2, 3],
        // while a view returned earlier by the getter still shows [1, 2].
        obtain(_rankcommonSelected);
         List oldval = _atrcommonSelected;
         List newval = new TypedList(Integer.class);
         if (oldval != null) {
             newval.addAll(oldval);
         }
         boolean rc = newval.add(item);
         _atrcommonSelected = newval;
         setDetermined(_rankcommonSelected, true);
         // The result is whatever the copy's add reports; the field is replaced and flagged
         // determined either way.
         return rc;
    }
    public List getdisplayInfo() {
        // Unlike commonSelected, this list getter checks the flag before calling obtain. It has no
        // add method, so changes replace the whole list through setdisplayInfo, which copies into
        // a TypedList created for String.
        if (!isDetermined(_rankdisplayInfo)) { obtain(_rankdisplayInfo); }
         return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    public void setdisplayInfo(List val) {
        if (val == null) {
             _atrdisplayInfo = null;
         } else {
             List tempColl = new TypedList(String.class);
             tempColl.addAll(val);
             _atrdisplayInfo = tempColl;;
         }
         setDetermined(_rankdisplayInfo, true);
    }
    public DisplayInfoTable getdisplayInfoTable() {
        // Returns the stored reference itself, not a copy, so changes made through it are not
        // tracked by the flag.
        if (!isDetermined(_rankdisplayInfoTable)) { obtain(_rankdisplayInfoTable); }
         return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(DisplayInfoTable val) {
         _atrdisplayInfoTable = val;
         setDetermined(_rankdisplayInfoTable, true);
    }
    public ListSet getdispsLists() {
        // ListSet attributes follow the list pattern. A null field gives
        // EpiCollections.EMPTY_LISTSET, any other value an unmodifiable view, and obtain is called
        // on every read.
        obtain(_rankdispsLists);
         return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    public void setdispsLists(ListSet val) {
        if (val == null) {
             _atrdispsLists = null;
         } else {
             // The copy is a TypedListSet created for DisplayableTable, so the stored set is
             // independent of the argument.
             ListSet tempColl = new TypedListSet(DisplayableTable.class);
             tempColl.addAll(val);
             _atrdispsLists = tempColl;;
         }
         setDetermined(_rankdispsLists, true);
    }
    public boolean adddispsLists(DisplayableTable item) {
        // This is the same copy-on-write add as for lists. Whether a repeated item changes the
        // set, and so what rc reports, depends on ListSet; the field is replaced and flagged
        // either way.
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
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
         return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
             _atrinQuantityDisps = null;
         } else {
             // The copy is a TypedListSet created for Displayable. addinQuantityDisps below uses
             // the same load-copy-swap steps as adddispsLists.
             ListSet tempColl = new TypedListSet(Displayable.class);
             tempColl.addAll(val);
             _atrinQuantityDisps = tempColl;;
         }
         setDetermined(_rankinQuantityDisps, true);
    }
    public boolean addinQuantityDisps(Displayable item) {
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
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) { obtain(_rankisCommonDisp); }
         return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val) {
         _atrisCommonDisp = val;
         setDetermined(_rankisCommonDisp, true);
    }
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) { obtain(_rankisQuantityDisp); }
         return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val) {
         _atrisQuantityDisp = val;
         setDetermined(_rankisQuantityDisp, true);
    }
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) { obtain(_rankparentQuantityDisp); }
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
             // The copy is a TypedList created for String. This attribute is one of few with both
             // add and remove methods.
             List tempColl = new TypedList(String.class);
             tempColl.addAll(val);
             _atrquantityDisabled = tempColl;;
         }
         setDetermined(_rankquantityDisabled, true);
    }
    public boolean addquantityDisabled(String item) {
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
    public boolean removequantityDisabled(String item) {
        // The stored list is loaded before removing, so the removal acts on persisted contents
        // rather than on an empty field.
        obtain(_rankquantityDisabled);
         List oldval = _atrquantityDisabled;
         // A null or empty list returns false without replacing the field or touching the flag.
         if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
             newval.addAll(oldval);
             // Only the first equal element is removed, and the new list is swapped in even when
             // nothing matched. Example: with [a, b, a] stored, removing a stores [b, a] and
             // returns true.
             boolean rc = newval.remove(item);
             _atrquantityDisabled = newval;
             setDetermined(_rankquantityDisabled, true);
             return rc;
        }
        return false;
    }
    public ActivitySelection getquantitySelectionObj() {
        // The reference is returned as stored. setquantitySelectionObj below replaces it without
        // copying.
        if (!isDetermined(_rankquantitySelectionObj)) { obtain(_rankquantitySelectionObj); }
         return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(ActivitySelection val) {
         _atrquantitySelectionObj = val;
         setDetermined(_rankquantitySelectionObj, true);
    }
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) { obtain(_rankstaticDisplayInfo); }
         return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(DisplayInfoSet val) {
         _atrstaticDisplayInfo = val;
         setDetermined(_rankstaticDisplayInfo, true);
    }
    public boolean isBackPressed() {
        // This is an alias for getBackPressed, so it uses the same lazy load and returns the same
        // value.
        return getBackPressed();
    }
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) { obtain(_rankBackPressed); }
         return _atrBackPressed;
    }
    public void setBackPressed(boolean val) {
         _atrBackPressed = val;
         setDetermined(_rankBackPressed, true);
    }
    public String getLastModifierId_() {
        // Loaded lazily like the other attributes, but attributeValues does not print it, so dumps
        // never show this value.
        if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
         return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
         _atrLastModifierId_ = val;
         setDetermined(_rankLastModifierId_, true);
    }
    public DescTextTP.DescText getactDescription() {
        // The initial value comes from DescTextTP.def and is returned until a load or setter
        // replaces it; setUndetermined sets it to null.
        if (!isDetermined(_rankactDescription)) { obtain(_rankactDescription); }
         return _atractDescription;
    }
    public void setactDescription(DescTextTP.DescText val) {
         _atractDescription = val;
         setDetermined(_rankactDescription, true);
    }
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) { obtain(_rankactDisplayName); }
         return _atractDisplayName;
    }
    public void setactDisplayName(DescTextTP.DescText val) {
         _atractDisplayName = val;
         setDetermined(_rankactDisplayName, true);
    }
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) { obtain(_rankactivateStepInstanceId); }
         return _atractivateStepInstanceId;
    }
    public void setactivateStepInstanceId(String val) {
         _atractivateStepInstanceId = val;
         setDetermined(_rankactivateStepInstanceId, true);
    }
    public ExecutionMode getactivityExecutionMode() {
        // Returns null until a load or setter provides a value, since the field has no
        // initializer.
        if (!isDetermined(_rankactivityExecutionMode)) { obtain(_rankactivityExecutionMode); }
         return _atractivityExecutionMode;
    }
    public void setactivityExecutionMode(ExecutionMode val) {
         _atractivityExecutionMode = val;
         setDetermined(_rankactivityExecutionMode, true);
    }
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) { obtain(_rankapplyPressed); }
         return _atrapplyPressed;
    }
    public void setapplyPressed(boolean val) {
         _atrapplyPressed = val;
         setDetermined(_rankapplyPressed, true);
    }
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) { obtain(_rankbackAllowed); }
         return _atrbackAllowed;
    }
    public void setbackAllowed(boolean val) {
         _atrbackAllowed = val;
         setDetermined(_rankbackAllowed, true);
    }
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) { obtain(_rankcommitTranFlag); }
         return _atrcommitTranFlag;
    }
    public void setcommitTranFlag(boolean val) {
         _atrcommitTranFlag = val;
         setDetermined(_rankcommitTranFlag, true);
    }
    public int getconsolidatedType() {
        // Returns -2147483647 for a keyless object that was never set, because obtain marks the
        // rank determined without reading.
        if (!isDetermined(_rankconsolidatedType)) { obtain(_rankconsolidatedType); }
         return _atrconsolidatedType;
    }
    public void setconsolidatedType(int val) {
         // The value is checked by UnknownValue.check before any assignment. If that call throws,
         // neither the field nor the flag changes.
         UnknownValue.check(val);
         _atrconsolidatedType = val;
         setDetermined(_rankconsolidatedType, true);
    }
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) { obtain(_rankdefaultResponseTime); }
         // A null list is reported as the shared empty list and any other value as a read-only
         // view; callers cannot modify it in place.
         return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    public void setdefaultResponseTime(List val) {
        if (val == null) {
             _atrdefaultResponseTime = null;
         } else {
             // The copy is a TypedList created for Object. This attribute has no add method, so
             // every change replaces the whole list here.
             List tempColl = new TypedList(Object.class);
             tempColl.addAll(val);
             _atrdefaultResponseTime = tempColl;;
         }
         setDetermined(_rankdefaultResponseTime, true);
    }
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) { obtain(_rankfireTimerOnRedo); }
         return _atrfireTimerOnRedo;
    }
    public void setfireTimerOnRedo(boolean val) {
         _atrfireTimerOnRedo = val;
         setDetermined(_rankfireTimerOnRedo, true);
    }
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) { obtain(_rankguiFormName); }
         return _atrguiFormName;
    }
    public void setguiFormName(String val) {
         _atrguiFormName = val;
         setDetermined(_rankguiFormName, true);
    }
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) { obtain(_rankinBackMode); }
         return _atrinBackMode;
    }
    public void setinBackMode(boolean val) {
         _atrinBackMode = val;
         setDetermined(_rankinBackMode, true);
    }
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) { obtain(_rankinRedoMode); }
         return _atrinRedoMode;
    }
    public void setinRedoMode(boolean val) {
         _atrinRedoMode = val;
         setDetermined(_rankinRedoMode, true);
    }
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) { obtain(_rankinResendMode); }
         return _atrinResendMode;
    }
    public void setinResendMode(boolean val) {
         _atrinResendMode = val;
         setDetermined(_rankinResendMode, true);
    }
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) { obtain(_rankisApplyAllowed); }
         return _atrisApplyAllowed;
    }
    public void setisApplyAllowed(boolean val) {
         _atrisApplyAllowed = val;
         setDetermined(_rankisApplyAllowed, true);
    }
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) { obtain(_rankisConfirmed); }
         return _atrisConfirmed;
    }
    public void setisConfirmed(boolean val) {
         _atrisConfirmed = val;
         setDetermined(_rankisConfirmed, true);
    }
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) { obtain(_rankisExceptionButton); }
         return _atrisExceptionButton;
    }
    public void setisExceptionButton(boolean val) {
         _atrisExceptionButton = val;
         setDetermined(_rankisExceptionButton, true);
    }
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) { obtain(_rankisNegAllowedOnAuto); }
         return _atrisNegAllowedOnAuto;
    }
    public void setisNegAllowedOnAuto(boolean val) {
         _atrisNegAllowedOnAuto = val;
         setDetermined(_rankisNegAllowedOnAuto, true);
    }
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) { obtain(_rankisOriginalName); }
         return _atrisOriginalName;
    }
    public void setisOriginalName(boolean val) {
         _atrisOriginalName = val;
         setDetermined(_rankisOriginalName, true);
    }
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) { obtain(_rankisOutOfMap); }
         return _atrisOutOfMap;
    }
    public void setisOutOfMap(boolean val) {
         _atrisOutOfMap = val;
         setDetermined(_rankisOutOfMap, true);
    }
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) { obtain(_rankisSBOpenFromTree); }
         return _atrisSBOpenFromTree;
    }
    public void setisSBOpenFromTree(boolean val) {
         _atrisSBOpenFromTree = val;
         setDetermined(_rankisSBOpenFromTree, true);
    }
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) { obtain(_rankisToPromptForm); }
         return _atrisToPromptForm;
    }
    public void setisToPromptForm(boolean val) {
         _atrisToPromptForm = val;
         setDetermined(_rankisToPromptForm, true);
    }
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) { obtain(_rankisValidForConsolidated); }
         return _atrisValidForConsolidated;
    }
    public void setisValidForConsolidated(boolean val) {
         _atrisValidForConsolidated = val;
         setDetermined(_rankisValidForConsolidated, true);
    }
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) { obtain(_ranklastNegotiableStep); }
         return _atrlastNegotiableStep;
    }
    public void setlastNegotiableStep(boolean val) {
         _atrlastNegotiableStep = val;
         setDetermined(_ranklastNegotiableStep, true);
    }
    public LastStepTP.LastStep getlastStep() {
        // The initial value comes from LastStepTP.def until a load or the setter replaces it;
        // setUndetermined sets it to null.
        if (!isDetermined(_ranklastStep)) { obtain(_ranklastStep); }
         return _atrlastStep;
    }
    public void setlastStep(LastStepTP.LastStep val) {
         _atrlastStep = val;
         setDetermined(_ranklastStep, true);
    }
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) { obtain(_ranklogicalName); }
         return _atrlogicalName;
    }
    public void setlogicalName(String val) {
         _atrlogicalName = val;
         setDetermined(_ranklogicalName, true);
    }
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) { obtain(_rankmanualCompletionAllowed); }
         return _atrmanualCompletionAllowed;
    }
    public void setmanualCompletionAllowed(boolean val) {
         _atrmanualCompletionAllowed = val;
         setDetermined(_rankmanualCompletionAllowed, true);
    }
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) { obtain(_ranknextBp); }
         return _atrnextBp;
    }
    public void setnextBp(String val) {
         _atrnextBp = val;
         setDetermined(_ranknextBp, true);
    }
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) { obtain(_ranknextServiceType); }
         return _atrnextServiceType;
    }
    public void setnextServiceType(String val) {
         _atrnextServiceType = val;
         setDetermined(_ranknextServiceType, true);
    }
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) { obtain(_rankopenConsolidatedWindow); }
         return _atropenConsolidatedWindow;
    }
    public void setopenConsolidatedWindow(boolean val) {
         _atropenConsolidatedWindow = val;
         setDetermined(_rankopenConsolidatedWindow, true);
    }
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) { obtain(_rankredoAllowed); }
         return _atrredoAllowed;
    }
    public void setredoAllowed(boolean val) {
         _atrredoAllowed = val;
         setDetermined(_rankredoAllowed, true);
    }
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) { obtain(_rankrelatedInterfaces); }
         return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    public void setrelatedInterfaces(List val) {
        if (val == null) {
             _atrrelatedInterfaces = null;
         } else {
             // The copy is a TypedList created for Object, the same as defaultResponseTime.
             // Changes replace the whole list through this setter.
             List tempColl = new TypedList(Object.class);
             tempColl.addAll(val);
             _atrrelatedInterfaces = tempColl;;
         }
         setDetermined(_rankrelatedInterfaces, true);
    }
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) { obtain(_rankresendAllowed); }
         return _atrresendAllowed;
    }
    public void setresendAllowed(boolean val) {
         _atrresendAllowed = val;
         setDetermined(_rankresendAllowed, true);
    }
    public ListSet getselectionGroup() {
        // This getter calls obtain on every call, like the other ListSet getter dispsLists.
        obtain(_rankselectionGroup);
         return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    public void setselectionGroup(ListSet val) {
        if (val == null) {
             _atrselectionGroup = null;
         } else {
             // The copy is a TypedListSet created for ActivitySelection.
             ListSet tempColl = new TypedListSet(ActivitySelection.class);
             tempColl.addAll(val);
             _atrselectionGroup = tempColl;;
         }
         setDetermined(_rankselectionGroup, true);
    }
    public boolean addselectionGroup(ActivitySelection item) {
        // The group is loaded, copied, appended to and swapped in. Views returned earlier keep
        // showing the set as it was before the add.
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
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) { obtain(_rankselectionGroupAllowed); }
         return _atrselectionGroupAllowed;
    }
    public void setselectionGroupAllowed(int val) {
         // As with consolidatedType, the check runs before assignment, so a rejected value leaves
         // the field and flag unchanged.
         UnknownValue.check(val);
         _atrselectionGroupAllowed = val;
         setDetermined(_rankselectionGroupAllowed, true);
    }
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) { obtain(_rankselectionGroupInd); }
         return _atrselectionGroupInd;
    }
    public void setselectionGroupInd(boolean val) {
         _atrselectionGroupInd = val;
         setDetermined(_rankselectionGroupInd, true);
    }
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) { obtain(_rankskipIfCompleted); }
         return _atrskipIfCompleted;
    }
    public void setskipIfCompleted(boolean val) {
         _atrskipIfCompleted = val;
         setDetermined(_rankskipIfCompleted, true);
    }
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) { obtain(_rankstayOpen); }
         return _atrstayOpen;
    }
    public void setstayOpen(boolean val) {
         _atrstayOpen = val;
         setDetermined(_rankstayOpen, true);
    }
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) { obtain(_rankstepInstanceId); }
         return _atrstepInstanceId;
    }
    public void setstepInstanceId(String val) {
         _atrstepInstanceId = val;
         setDetermined(_rankstepInstanceId, true);
    }
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // The initial value comes from AssignmentConfigTP.def until a load or setter replaces it.
        if (!isDetermined(_rankactivityConfig)) { obtain(_rankactivityConfig); }
         return _atractivityConfig;
    }
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
         _atractivityConfig = val;
         setDetermined(_rankactivityConfig, true);
    }
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) { obtain(_rankassignmentRef); }
         return _atrassignmentRef;
    }
    public void setassignmentRef(Assignment val) {
         _atrassignmentRef = val;
         setDetermined(_rankassignmentRef, true);
    }
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) { obtain(_rankorderActionId); }
         return _atrorderActionId;
    }
    public void setorderActionId(String val) {
         _atrorderActionId = val;
         setDetermined(_rankorderActionId, true);
    }
    public OmOrderAction getorderActionRef() {
        // Returns whatever reference the load or setter stored; this class only keeps the
        // reference and never reads from it.
        if (!isDetermined(_rankorderActionRef)) { obtain(_rankorderActionRef); }
         return _atrorderActionRef;
    }
    public void setorderActionRef(OmOrderAction val) {
         _atrorderActionRef = val;
         setDetermined(_rankorderActionRef, true);
    }
    public String getorderId() {
        if (!isDetermined(_rankorderId)) { obtain(_rankorderId); }
         return _atrorderId;
    }
    public void setorderId(String val) {
         _atrorderId = val;
         setDetermined(_rankorderId, true);
    }
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) { obtain(_rankproductRef); }
         return _atrproductRef;
    }
    public void setproductRef(ApItem val) {
         _atrproductRef = val;
         setDetermined(_rankproductRef, true);
    }
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // The initial value comes from ActivityCompletionStatusTP.def; setUndetermined sets it to
        // null.
        if (!isDetermined(_rankactivityStatus)) { obtain(_rankactivityStatus); }
         return _atractivityStatus;
    }
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
         _atractivityStatus = val;
         setDetermined(_rankactivityStatus, true);
    }
    public List getassociationTypes() {
        // This getter calls obtain on every call. The elements are of type
        // AssociationTypeTP.AssociationType, as fixed by the TypedList copies in the setter and
        // the add method.
        obtain(_rankassociationTypes);
         return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    public void setassociationTypes(List val) {
        if (val == null) {
             _atrassociationTypes = null;
         } else {
             List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
             tempColl.addAll(val);
             _atrassociationTypes = tempColl;;
         }
         setDetermined(_rankassociationTypes, true);
    }
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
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
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) { obtain(_rankautoConfirmRules); }
         return _atrautoConfirmRules;
    }
    public void setautoConfirmRules(boolean val) {
         _atrautoConfirmRules = val;
         setDetermined(_rankautoConfirmRules, true);
    }
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) { obtain(_rankbaseItemForRules); }
         return _atrbaseItemForRules;
    }
    public void setbaseItemForRules(ApItem val) {
         _atrbaseItemForRules = val;
         setDetermined(_rankbaseItemForRules, true);
    }
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) { obtain(_rankchargeEventsList); }
         return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    public void setchargeEventsList(List val) {
        if (val == null) {
             _atrchargeEventsList = null;
         } else {
             // The copy is a TypedList created for ChargeEventTP.ChargeEvent. This list has no add
             // method, so callers replace it through this setter.
             List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
             tempColl.addAll(val);
             _atrchargeEventsList = tempColl;;
         }
         setDetermined(_rankchargeEventsList, true);
    }
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // The initial value comes from BooleanValTP.def, a domain value rather than a Java
        // boolean, so it can also be null after setUndetermined.
        if (!isDetermined(_rankcreateOptionalItems)) { obtain(_rankcreateOptionalItems); }
         return _atrcreateOptionalItems;
    }
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
         _atrcreateOptionalItems = val;
         setDetermined(_rankcreateOptionalItems, true);
    }
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) { obtain(_rankforceCreateOptional); }
         return _atrforceCreateOptional;
    }
    public void setforceCreateOptional(boolean val) {
         _atrforceCreateOptional = val;
         setDetermined(_rankforceCreateOptional, true);
    }
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) { obtain(_rankglobalRemarksFlag); }
         return _atrglobalRemarksFlag;
    }
    public void setglobalRemarksFlag(boolean val) {
         _atrglobalRemarksFlag = val;
         setDetermined(_rankglobalRemarksFlag, true);
    }
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) { obtain(_rankglobalRemarksTab); }
         return _atrglobalRemarksTab;
    }
    public void setglobalRemarksTab(RemarksTab val) {
         _atrglobalRemarksTab = val;
         setDetermined(_rankglobalRemarksTab, true);
    }
    public List getitemTypes() {
        // This getter calls obtain on every call. Its list holds CatalogItemTypeTP.CatalogItemType
        // elements and supports copy-on-write additions through additemTypes.
        obtain(_rankitemTypes);
         return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    public void setitemTypes(List val) {
        if (val == null) {
             _atritemTypes = null;
         } else {
             List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
             tempColl.addAll(val);
             _atritemTypes = tempColl;;
         }
         setDetermined(_rankitemTypes, true);
    }
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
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
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) { obtain(_rankm_ICS_relationRoles); }
         return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
             _atrm_ICS_relationRoles = null;
         } else {
             // The copy is a TypedList created for Object, unlike relationRoles, whose copies are
             // created for RoleTP.Role.
             List tempColl = new TypedList(Object.class);
             tempColl.addAll(val);
             _atrm_ICS_relationRoles = tempColl;;
         }
         setDetermined(_rankm_ICS_relationRoles, true);
    }
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) { obtain(_rankoneLevelSubTree); }
         return _atroneLevelSubTree;
    }
    public void setoneLevelSubTree(boolean val) {
         _atroneLevelSubTree = val;
         setDetermined(_rankoneLevelSubTree, true);
    }
    public boolean isperformCihExceptionHandling() {
        // This is an alias for getperformCihExceptionHandling, so it uses the same lazy load and
        // returns the same value.
        return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) { obtain(_rankperformCihExceptionHandling); }
         return _atrperformCihExceptionHandling;
    }
    public void setperformCihExceptionHandling(boolean val) {
         _atrperformCihExceptionHandling = val;
         setDetermined(_rankperformCihExceptionHandling, true);
    }
    public List getrelationRoles() {
        // This getter calls obtain on every call. Additions go through addrelationRoles, which
        // copies the list, so earlier views are not affected.
        obtain(_rankrelationRoles);
         return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    public void setrelationRoles(List val) {
        if (val == null) {
             _atrrelationRoles = null;
         } else {
             List tempColl = new TypedList(RoleTP.Role.class);
             tempColl.addAll(val);
             _atrrelationRoles = tempColl;;
         }
         setDetermined(_rankrelationRoles, true);
    }
    public boolean addrelationRoles(RoleTP.Role item) {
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
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) { obtain(_rankrulesAllowed); }
         return _atrrulesAllowed;
    }
    public void setrulesAllowed(boolean val) {
         _atrrulesAllowed = val;
         setDetermined(_rankrulesAllowed, true);
    }
    public NotificationMode getsendNotification() {
        // Returns null until a load or setter provides a mode.
        if (!isDetermined(_ranksendNotification)) { obtain(_ranksendNotification); }
         return _atrsendNotification;
    }
    public void setsendNotification(NotificationMode val) {
         _atrsendNotification = val;
         setDetermined(_ranksendNotification, true);
    }

    /*****************************************************
     * Lock Properties / methods                         *
     *****************************************************/

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The key is marshalled once from the current ObjName and kept in a transient field. Later
        // changes to ObjName do not change it. If marshalling fails, the LockException is wrapped
        // in an EpiAugmentedClassException with message 47, and the field stays null so the next
        // call tries again.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /*****************************************************
     * DataManager Properties                            *
     *****************************************************/

    static DataManager _dataManager;
    /**
     * Shared by all instances and starting at -1; getClassSortIdForXA fills it on first use.
     */
    private static int _classSortId;

    static {
        // Fetched once at class initialization. Every instance's reads, loads and deletes go
        // through this one manager.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
    }

    public Serializable getPrimaryKey() {
        // The primary key is the ObjName field itself. It is null for keyless objects and after
        // remove or a deleting invalidation.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before the name is cleared, so getMarshalledKey keeps
            // returning the key built from the old name afterwards.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only a String key is accepted; any other type throws with message 33, and the
            // current key stays in place.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The primary key flag is raised in both branches, and the method always returns true. The
        // cache entry and _hashcode are not updated here; remove and invalidate handle the cache.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, raised by obtain while a load of that rank is running. The array also
     * serves as the lock for the read marker, the pending-invalidation fields and the wait and
     * notify calls in lockObtain and releaseObtain.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * The bind parameters passed by the shorter addCardinalityConstraint overloads. One empty
     * array per instance is reused, so no array is built for each call.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
    /**
     * Read once at class initialization from the data manager. lockObtain uses it both as the
     * argument to wait, in milliseconds, and as the length of its overall deadline.
     */
    static final int _waitInObtain;

    static {
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    public int getClassSortIdForXA() {
        // Any value below 1 counts as not yet fetched, so a class id of 0 or less is requested
        // again on every call. The method is not synchronized, so concurrent first calls may each
        // ask the manager before one result is stored. Any Throwable is wrapped with message 6.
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

    public Object getConstraints_() {
        // The object itself acts as its own constraints holder.
        return this;
    }

    /*****************************************************
     * Remove / Refresh / Invalidate methods             *
     *****************************************************/

    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions recorded by saveDeadlockInfo while a read marker is held. releaseObtain
     * logs them as one warning and drops the list once the counter returns to zero.
     */
    private List deadlocks = null;
    /**
     * The number of lockObtain calls by the marker-holding session not yet matched by
     * releaseObtain. The same session may nest calls, and the marker clears only at zero.
     */
    private int readingCounter = 0;
    /**
     * The newest held-back invalidation time, where 0 means none is pending. releaseObtain replays
     * only values above 0.
     */
    private long cimInvalidationTime = 0;
    /**
     * Sticky across deferred calls. Once any held-back invalidation asks for deletion, the replay
     * deletes even if later calls did not.
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("HandleDeliveryResponse.remove(): removing " + _id());
        }
        // The monitor is held so that no obtain can load an attribute into the object while it is
        // being deleted and unkeyed.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                // If the delete fails, the error is wrapped with message 52 and the cache entry
                // and key are left untouched, so the object is still usable and cached.
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // This must run before setPrimaryKey(null): in the reverse order, the cache removal
            // would receive a null key and the old entry would remain. Once the key is cleared,
            // obtain stops reading and marks attributes determined as they are requested.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * An invalidation that arrives while a session holds the read marker set by lockObtain is
     * deferred, not applied. Only the newest timestamp is kept, and a deleted flag from any call
     * stays set until releaseObtain replays it. Otherwise every attribute becomes
     * undetermined, so the next getter reloads it.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("HandleDeliveryResponse.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks are taken as _beingRead first, then monitor. releaseObtain replays invalidate from
        // inside _beingRead in the same order, and obtain takes only monitor.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // The deferred time must be strictly greater than the stored one, which starts at
                // 0. A call with tm 0, as made by invalidate(boolean), therefore records only a
                // deletion while a read is in progress, replayed once a time above 0 is stored.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // All flags are cleared, including rank 0, but the field values stay until a load
                // overwrites them. Each getter will call obtain on its next use.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deleting invalidation drops the cache entry before clearing the key, for
                    // the same reason as in remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Values are mapped from one intermediate object onto this object in the
        // intermediateToBizCN direction, without checks. The method returns the Attribute array
        // the data map reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The target is wrapped in a one-element array so the multi-source mapping call can be
        // used with this object as its only destination.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads a single attribute by rank. It is reached only through getters and add or remove
     * methods, never directly by callers outside this class.
     */
    private void obtain(int rank) {

        // Without a key there is nothing to read. The flag is raised so later getters skip obtain,
        // and the initial or set value is returned.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // This is checked again under the monitor because another thread may have finished
            // loading this rank while this thread waited for the lock.
            if (_determined[rank]) {
                return;
            }
            // The monitor is reentrant. If readAttribute calls back into a getter for the same
            // rank on the same thread, the call returns the current field value instead of
            // starting a recursive read. Other threads never get here at the same time, because
            // they block on the monitor.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("HandleDeliveryResponse: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The in-progress flag goes up before the read and comes down in finally. The
                // determined flag is set only after a successful read, so a failure leaves the
                // attribute undetermined and the next getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // A read failure is wrapped with message 46, naming the attribute and the object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
            return;
        }
    }

    /**
     * Takes the per-object read marker for the current session and returns that session. If the
     * same session already holds it, the method just increments the counter. Every call must be
     * matched by releaseObtain, or the marker never clears and other sessions time out.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // Only a different session has to wait; a reentrant call from the holding session
            // skips the loop.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Example: with _waitInObtain at 5000 and a start at time t, the deadline is
                // t+5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Each pass waits up to the full _waitInObtain, then rechecks the marker
                        // and the deadline, which also covers notifyAll and spurious wakeups. In
                        // the example, a wake at t+4900 to find the marker taken again starts
                        // another wait of up to 5000 ms, so the total can approach twice the
                        // setting. With a setting of 0, wait(0) waits until notified, and the loop
                        // ends after the first wake.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Any exception during the wait, including an interrupt, becomes a deadlock
                    // exception carrying that message. It is recorded and thrown, and the marker
                    // is not taken.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the marker is still held once the deadline passes, the exception names the
                // waiting session, this object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), HandleDeliveryResponseAug._waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached either with no holder or with the same session. The marker is taken and the
            // nesting depth goes up by one.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are recorded only when warning logging is enabled, since the list is only ever
        // reported through log.warning. The caller throws the error either way.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Nested releases only lower the counter; the marker, the pending invalidation and the
            // waiters are handled once it reaches zero.
            this.readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built before readingSession is cleared because it needs the
                    // holding session's text.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, 
                            this.readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The marker is cleared before the replay, so the replayed invalidate applies
                // immediately instead of being held back again.
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending time and delete flag are reset even if the replay throws, so
                        // a failed replay is not retried at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // The waiting lockObtain callers are woken last, after any replay, so the session
                // that takes the marker next sees the invalidated state.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Uses no data map and the shared empty bind array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Passes the given data map through with the shared empty bind array.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("HandleDeliveryResponse.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be attached inside an active transaction. Otherwise the method
        // throws message 55, which includes both transaction status names and this object.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint refers to this object and is handed to the current transaction. The
        // expression is not checked here.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over the flags: the first counts, the second fills an array of exactly that
     * size in rank order. Example: if only ranks 0, 12 and 83 are flagged, the result is
     * {_atrs[0], _atrs[12], _atrs[83]}. Flags that change between the passes are not guarded
     * against, since no lock is held.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Accepts any mapping, whatever attributes are passed.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The key attribute is the rank 0 entry of the shared table, the one backing ObjName.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Delegates with time 0. When no read marker is held, this behaves exactly like the timed
        // form.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        // Neither helper locks anything on its own; obtain calls both while holding the monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Sized from the Attribute table, like _beingRead. Unlike _beingRead and monitor, it is not
     * declared transient.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null attribute throws message 43. The attribute's rank indexes the array directly, so
        // a rank at or beyond the table length throws an index error.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The flag is read without the monitor, so it reports the state at that moment and may
        // change right after.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag and resets its field. Primitives go to false or 0, and references, including
     * domain values with typed defaults, go to null. Collection getters then report empty until
     * the next load, and the next getter call reads the value again.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Runs under the monitor so the reset cannot interleave with an obtain that is loading the
        // same rank.
        synchronized (monitor) {
            _determined[rank] = false;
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

               // Ranks with no case, including rank 0 and any unused indexes, keep their field
               // value; only the flag is cleared.
               default:
            }
        }
    }

    public void refresh(boolean lazily) {

        // This timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HandleDeliveryResponse.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // The monitor is held for the whole operation, so getters wait for an eager reload to
            // finish instead of seeing partly cleared state.
            Arrays.fill(_determined, false);
            // In lazy mode only the flags are cleared, and each attribute reloads on first access.
            // Otherwise every attribute in the table is read at once, and a failure is wrapped
            // with message 50.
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
     * These unlocked helpers let getters and setters test and change one flag by rank.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /*****************************************************
     * Lock instance                                     *
     *****************************************************/

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once at class initialization from the data manager factory, separately from the obtain
     * wait time.
     */
    static final int _waitTimeout;

    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        // One LocalLock is created per instance by the lock manager when the instance is built.
        // The field is transient, and the same object is always returned.
        return _lock;
    }

    /*****************************************************
     * toString / dump                                   *
     *****************************************************/

    public String attributeValues() {
        // Prints raw field values without calling obtain, so it never triggers loads. Undetermined
        // attributes show their initial or last value. Entries follow rank order, and
        // LastModifierId_ is not included.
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
                .append("}").toString();
    }

    public String dumpObject() {

        // The text comes straight from attributeValues; this method adds nothing of its own.
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is ignored. The result is a single Element built from the text dump.
        return new Element(dumpObject());
    }

    /*****************************************************
     * Object utilities                                  *
     *****************************************************/

    private String _id() {
        // Example: with key "A1" the text is "HandleDeliveryResponse[A1]", and for a keyless or
        // removed object it is "HandleDeliveryResponse[null]".
        return "HandleDeliveryResponse[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // This stays the value set at construction, even when the key later changes or is cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Objects of any other class are never equal, even with the same key.
        if (!(obj instanceof HandleDeliveryResponseAug)) {
            return false;
        }

        HandleDeliveryResponseAug instance = (HandleDeliveryResponseAug) obj;

        // If either side has no key, the comparison falls back to the superclass equals. Example:
        // two objects both keyed "A1" are equal, but once one is removed and its key cleared, only
        // the superclass rule decides.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
