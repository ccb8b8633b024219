/*
 * Holds one negotiation-step record as a keyed business object whose attribute values are loaded
 * lazily, one attribute at a time, through a shared DataManager. Each attribute has a rank that
 * indexes the shared table _atrs and the per-instance _determined flags. A getter calls obtain
 * only while its flag is clear, and every setter sets the flag, so a value written locally is not
 * replaced by a later read. Keyed instances live in a static cache, and remove, invalidate,
 * refresh and setUndetermined clear flags or drop the cache entry. The static initializer must run
 * first, registering the class and fetching the DataManager.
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
import mellano.oms.osact.foundation.NegotiateMoveAttributesAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Concrete final class that adds storage, lazy loading, caching, locking and debug output to the
 * attributes declared by NegotiateMoveAttributesImpl. Instances are normally made through the
 * nested Factory registered in the static initializer rather than by direct construction, because
 * both constructors are private.
 */
public final class NegotiateMoveAttributesImplAug extends NegotiateMoveAttributesImpl implements NegotiateMoveAttributesImplAugInt , DebugObject , XmlDebugObject , PersistentQuery {

    /**
     * The logger is looked up by the base class, so every debug line from this class is filed and
     * labelled under NegotiateMoveAttributesImpl rather than under this subclass.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateMoveAttributesImpl.class);

    /**
     * One cache is shared by every instance and is fetched from NegotiateMoveAttributesAug. It
     * maps a primary key to its single live object, and the keyed constructor, remove and
     * invalidate add or drop entries in it.
     */
    private static InternalObjectCache _cache = NegotiateMoveAttributesAug.getCache();

public static InternalObjectCache getCache() { return _cache; }


    /**
     * Fixed once in a constructor and never recomputed, so hashCode stays the same after the key
     * is cleared by remove or by a deleting invalidate. That keeps the object findable in
     * hash-based collections that already hold it.
     */
    private transient int _hashcode;

    /**
     * The attribute metadata of the base class, shared by all instances. A rank constant is an
     * index into this array, and its length also sizes the per-instance _determined and _beingRead
     * flag arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateMoveAttributesImpl.class);



    /**
     * Each rank below is the attribute's position in _atrs and the index of its flags in
     * _determined and _beingRead. The numbering is not contiguous, and every value used here must
     * be smaller than _atrs.length or the flag arrays throw on access.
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
    private static final int _rankAddressTypeInd = 150;
    private static final int _rankBillingArrangementInd = 151;
    private static final int _rankHhid = 154;
    private static final int _rankOrderUnitId = 156;
    private static final int _rankSamKey = 157;
    private static final int _rankTotalPastDueAmount = 158;
    private static final int _rankm_commisionId = 160;

    /**
     * Holds the primary key as well as the ObjName attribute: getPrimaryKey returns it, and obtain
     * reads nothing while it is null.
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
     * Starts at the domain's default value instead of null, so a getter on an unkeyed object
     * returns that default. setUndetermined later resets it to null, not back to this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 until a value is set or obtained. setUndetermined resets it to 0
     * instead, so a caller can see either number depending on which path last touched the field.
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
     * Starts at the LastStep domain default. An unkeyed object returns this default from
     * getlastStep because obtain marks the attribute determined without reading.
     */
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
    private String _atrAddressTypeInd;
    private String _atrBillingArrangementInd;
    private String _atrHhid;
    private String _atrOrderUnitId;
    private String _atrSamKey;
    /**
     * Starts as NaN so an unread amount differs from any real number; note that NaN compares
     * unequal to everything, itself included, so checks must use Double.isNaN.
     */
    private double _atrTotalPastDueAmount = java.lang.Double.NaN;
    private String _atrm_commisionId;

    /**
     * Registered with CacheUtility in the static initializer. A null key yields an unkeyed object
     * that is not placed in the cache; any other key goes through the keyed constructor, which
     * fails if an object for that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new NegotiateMoveAttributesImplAug();
            else
                return new NegotiateMoveAttributesImplAug(primaryKey);
        }
    }

    /**
     * Guards the attribute values and the _determined flags during obtain, remove, invalidate,
     * setUndetermined and refresh. Java monitors are reentrant, so a getter called from inside a
     * read on the same thread does not block on it.
     */
    private transient Object monitor = new Object();

    /**
     * Used only for unkeyed objects. The hash comes from the superclass because there is no key to
     * hash, and the object is not entered in the cache.
     */
    private NegotiateMoveAttributesImplAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Field initializers, including _determined and _lock, have already run before this body, so
     * setPrimaryKey can mark rank 0 as determined here.
     */
    private NegotiateMoveAttributesImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("NegotiateMoveAttributesImpl: creating object "+pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under one lock on the shared cache, so two
        // threads creating the same key cannot both succeed; the second one throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The cached entry may be present while find returns null, in which case the
                // message shows [NEW] in place of that object's text.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // The object is cached only after every check has passed, so a failed construction
            // leaves the cache unchanged.
            _cache.set(pk, this);
        }
    }

    /*
     * Attribute getters/setters
     */

    public String getObjName() { return _atrObjName; }
    /**
     * The primary-key attribute can be written through this setter only while the current
     * transaction is suspended; otherwise it throws ReadOnlyAttributeException. setPrimaryKey does
     * not apply this check.
     */
    public void setObjName (String val) throws ReadOnlyAttributeException {
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(NegotiateMoveAttributesImpl.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Reading pattern used by most scalar getters: the flag is tested without the monitor, and
     * obtain is called only while it is clear. Once a value is set or read, later calls return the
     * field directly with no locking.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Writing pattern used by the scalar setters: the value is stored and the attribute is marked
     * determined, so a later getter returns this value rather than reading from the DataManager.
     * No value check is made and null is accepted.
     */
    public void setentityState (EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }
    public void setactivityObjRef (Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }
    public void setbaseKey (String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike the scalar getters, this one always calls obtain, which returns early inside the
     * monitor when the flag is set. The result is never null: an absent list becomes the shared
     * empty list, otherwise an unmodifiable view is returned.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    /**
     * The caller's list is copied into a new TypedList for Integer, so later changes to the
     * caller's list do not reach this object. Passing null stores null, which the getter then
     * reports as an empty list.
     */
    public void setcommonSelected (List val) {
        if (val == null) _atrcommonSelected = null;
        else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: the current list is loaded, copied into a fresh list with the item appended,
     * and the field is swapped to the new list. A view returned earlier by getcommonSelected keeps
     * showing the old contents. Example: with [1, 2] stored, adding 3 stores a new [1, 2, 3] and
     * returns the add result.
     */
    public boolean addcommonSelected (Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    public void setdisplayInfo (List val) {
        if (val == null) _atrdisplayInfo = null;
        else {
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
    public void setdisplayInfoTable (DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Returns the shared empty ListSet when nothing is stored, otherwise an unmodifiable ListSet
     * view, so callers must use adddispsLists or setdispsLists to change the contents.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    public void setdispsLists (ListSet val) {
        if (val == null) _atrdispsLists = null;
        else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Follows the same copy-then-swap steps as addcommonSelected, but builds a TypedListSet for
     * DisplayableTable, and the boolean returned is whatever that set's add reports for the item.
     */
    public boolean adddispsLists (DisplayableTable item) {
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
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    public void setinQuantityDisps (ListSet val) {
        if (val == null) _atrinQuantityDisps = null;
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps (Displayable item) {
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
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }
    public void setisCommonDisp (boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }
    public void setisQuantityDisp (boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp (Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    public void setquantityDisabled (List val) {
        if (val == null) _atrquantityDisabled = null;
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled (String item) {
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
     * Returns false without touching the flag when nothing is stored or the list is empty.
     * Otherwise it copies, removes one matching element from the copy, stores the copy and marks
     * it determined even when nothing matched. Example: from ["a", "b", "a"], removing "a" stores
     * ["b", "a"] and returns true.
     */
    public boolean removequantityDisabled (String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj (ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo (DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Alias that delegates to getBackPressed, so both names share the same lazy read and the same
     * stored flag.
     */
    public boolean isBackPressed() { return getBackPressed(); }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }
    public void setBackPressed (boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_ (String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Until set or obtained this returns the domain default assigned at construction; after
     * setUndetermined and a read that leaves the field alone it can return null instead.
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }
    public void setactDescription (DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }
    public void setactDisplayName (DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }
    public void setactivateStepInstanceId (String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }
    public void setactivityExecutionMode (ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }
    public void setapplyPressed (boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }
    public void setbackAllowed (boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }
    public void setcommitTranFlag (boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns -2147483647 when nothing has been read or set yet on an object whose read does not
     * supply a value; once setUndetermined has run, the held value is 0.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }
    /**
     * The value is passed to UnknownValue.check before it is stored; if that call throws, the
     * field and its flag stay unchanged.
     */
    public void setconsolidatedType (int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * This list getter does test the flag before calling obtain, unlike getcommonSelected, and its
     * elements are typed only as Object, so any element type is accepted by the setter's copy.
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    public void setdefaultResponseTime (List val) {
        if (val == null) _atrdefaultResponseTime = null;
        else {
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
    public void setfireTimerOnRedo (boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }
    public void setguiFormName (String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }
    public void setinBackMode (boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }
    public void setinRedoMode (boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }
    public void setinResendMode (boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }
    public void setisApplyAllowed (boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }
    public void setisConfirmed (boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }
    public void setisExceptionButton (boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }
    public void setisNegAllowedOnAuto (boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }
    public void setisOriginalName (boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }
    public void setisOutOfMap (boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }
    public void setisSBOpenFromTree (boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }
    public void setisToPromptForm (boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }
    public void setisValidForConsolidated (boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }
    public void setlastNegotiableStep (boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }
    public void setlastStep (LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }
    public void setlogicalName (String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }
    public void setmanualCompletionAllowed (boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }
    public void setnextBp (String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }
    public void setnextServiceType (String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }
    public void setopenConsolidatedWindow (boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }
    public void setredoAllowed (boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    public void setrelatedInterfaces (List val) {
        if (val == null) _atrrelatedInterfaces = null;
        else {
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
    public void setresendAllowed (boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Same contract as getdispsLists, but the stored set holds ActivitySelection elements, and
     * obtain is called on every access.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    public void setselectionGroup (ListSet val) {
        if (val == null) _atrselectionGroup = null;
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Builds a new ActivitySelection set from the loaded one plus the item and swaps it in; views
     * obtained earlier from getselectionGroup are left on the old set.
     */
    public boolean addselectionGroup (ActivitySelection item) {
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
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }
    /**
     * Like setconsolidatedType, the value goes through UnknownValue.check first, and the field
     * starts at -2147483647 but is reset to 0 by setUndetermined.
     */
    public void setselectionGroupAllowed (int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }
    public void setselectionGroupInd (boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }
    public void setskipIfCompleted (boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }
    public void setstayOpen (boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }
    public void setstepInstanceId (String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }
    public void setactivityConfig (AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }
    public void setassignmentRef (Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    public void setorderActionId (String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }
    public void setorderActionRef (OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }
    public void setorderId (String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }
    public void setproductRef (ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }
    public void setactivityStatus (ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    public void setassociationTypes (List val) {
        if (val == null) _atrassociationTypes = null;
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes (AssociationTypeTP.AssociationType item) {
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
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }
    public void setautoConfirmRules (boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }
    public void setbaseItemForRules (ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    public void setchargeEventsList (List val) {
        if (val == null) _atrchargeEventsList = null;
        else {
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
    public void setcreateOptionalItems (BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }
    public void setforceCreateOptional (boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }
    public void setglobalRemarksFlag (boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }
    public void setglobalRemarksTab (RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    public void setitemTypes (List val) {
        if (val == null) _atritemTypes = null;
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item) {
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
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    public void setm_ICS_relationRoles (List val) {
        if (val == null) _atrm_ICS_relationRoles = null;
        else {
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
    public void setoneLevelSubTree (boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias that delegates to getperformCihExceptionHandling, so the is-form and get-form return
     * the same lazily obtained flag.
     */
    public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }
    public void setperformCihExceptionHandling (boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    public void setrelationRoles (List val) {
        if (val == null) _atrrelationRoles = null;
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles (RoleTP.Role item) {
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
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }
    public void setrulesAllowed (boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }
    public void setsendNotification (NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    public String getAddressTypeInd() {
        if (!isDetermined(_rankAddressTypeInd))
            obtain(_rankAddressTypeInd);
        return _atrAddressTypeInd;
    }
    public void setAddressTypeInd (String val) {
        _atrAddressTypeInd = val;
        setDetermined(_rankAddressTypeInd, true);
    }

    public String getBillingArrangementInd() {
        if (!isDetermined(_rankBillingArrangementInd))
            obtain(_rankBillingArrangementInd);
        return _atrBillingArrangementInd;
    }
    public void setBillingArrangementInd (String val) {
        _atrBillingArrangementInd = val;
        setDetermined(_rankBillingArrangementInd, true);
    }

    public String getHhid() {
        if (!isDetermined(_rankHhid))
            obtain(_rankHhid);
        return _atrHhid;
    }
    public void setHhid (String val) {
        _atrHhid = val;
        setDetermined(_rankHhid, true);
    }

    public String getOrderUnitId() {
        if (!isDetermined(_rankOrderUnitId))
            obtain(_rankOrderUnitId);
        return _atrOrderUnitId;
    }
    public void setOrderUnitId (String val) {
        _atrOrderUnitId = val;
        setDetermined(_rankOrderUnitId, true);
    }

    public String getSamKey() {
        if (!isDetermined(_rankSamKey))
            obtain(_rankSamKey);
        return _atrSamKey;
    }
    public void setSamKey (String val) {
        _atrSamKey = val;
        setDetermined(_rankSamKey, true);
    }

    /**
     * Returns NaN when nothing has been read or set, or 0.0 after setUndetermined, so callers
     * distinguishing an unread amount must handle both.
     */
    public double getTotalPastDueAmount() {
        if (!isDetermined(_rankTotalPastDueAmount))
            obtain(_rankTotalPastDueAmount);
        return _atrTotalPastDueAmount;
    }
    /**
     * No range or NaN check is made; the stored double is returned as given until the attribute is
     * made undetermined again.
     */
    public void setTotalPastDueAmount (double val) {
        _atrTotalPastDueAmount = val;
        setDetermined(_rankTotalPastDueAmount, true);
    }

    public String getm_commisionId() {
        if (!isDetermined(_rankm_commisionId))
            obtain(_rankm_commisionId);
        return _atrm_commisionId;
    }
    public void setm_commisionId (String val) {
        _atrm_commisionId = val;
        setDetermined(_rankm_commisionId, true);
    }

    /*
     * Return the key that will allow locking this. Also sets the
     * transient _lockKey that is later used.
     */
private transient byte[] _lockKey = null;
/**
 * Shared by all instances and assigned once in the static initializer; every lazy read, full read
 * and delete goes through it.
 */
static DataManager _dataManager;
/**
 * Shared class id, set to -1 by the static initializer so that getClassSortIdForXA fetches a real
 * id on its first call.
 */
private static int _classSortId;
/**
 * Marshals the current key into the lock key once and caches it in _lockKey, so later calls return
 * the same bytes even after the key has been cleared. A LockException is rethrown as
 * EpiAugmentedClassException with message 47 naming the key.
 */
public byte[] getMarshalledKey() {
    if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
        }
        catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
}

    /**
     * The primary key is the ObjName attribute itself; it is null for an unkeyed object and after
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Always returns true; a key that is not a String is rejected with EpiIllegalArgumentException
     * before anything changes. Either way rank 0 ends up marked determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the old key before it is cleared; after the next
            // line no key remains to build it from, so getLock users keep a stable key.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /*
     * Internal mechanism used to prevent recursions when obtaining
     * objects whose value is based on the value of an object already
     * being read...
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as the bind parameters when a cardinality constraint is added without explicit ones,
     * so the constraint never receives a null array from the shorter overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

/**
 * Values below 1, including the -1 set at class load, mean no id has been fetched. The fetched id
 * is stored in the static field and shared by all instances; any failure is rethrown as
 * EpiIllegalStateException with message 6.
 */
public int getClassSortIdForXA() {
    if (_classSortId < 1)
        try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }
        catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg,err);
        }
    return _classSortId;
}

    /*
     * BackwardChaining Tracking fields
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null; // array of BackwardChainingDeadlockException
    // reading (obtaining) sessions in nested
    private int readingCounter = 0;
    /**
     * Holds the latest invalidation time recorded while a reading session was active; 0 means no
     * invalidation is pending. cimDeleted records whether any such pending invalidation was a
     * delete.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the persistent record, then drops the cache entry and clears the key, all under the
     * monitor. If the delete throws, it is rethrown as EpiAugmentedClassException and the cache
     * and key are left as they were.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("NegotiateMoveAttributesImpl.remove(): removing "+_id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed by the current key, so this step must come before
            // setPrimaryKey(null); reversed, the lookup would use null and leave the entry cached.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Locks _beingRead first and the monitor second. While a reading session is recorded, the
     * invalidation is only remembered and nothing is cleared; otherwise every determined flag is
     * cleared so each getter reads again on next use.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("NegotiateMoveAttributesImpl.invalidate(): "+_id()+" has been invalidated at "+tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                // There is an object being read... Can the current thread be the
                // reading thread? Remember invalidation just in case...
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Field values are kept; only the flags are cleared, so the old values stay
                // visible through attributeValues until each getter reads again.
                Arrays.fill(_determined, false);
                // After the key is cleared, obtain reads nothing and just marks each attribute
                // determined, so getters return the values still held from before.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Method load.
     * @param DataMap dm
     * @param Object intObj
     * @param Attribute[] atrs
     * @param Side side
     * @param boolean calcRtn
     * @return Attribute[]
     * @throws DataMapException
     */
    public Attribute [ ] load(DataMap dm, Object intObj, Attribute [ ] atrs, Side side, boolean calcRtn) throws DataMapException{
        // Copies mapped attribute values from one intermediate object into this object in the
        // intermediate-to-business direction, without the map's checks, and returns whatever
        // attribute array the DataMap reports.
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }


    /**
     * Method load.
     * @param DataMap dm
     * @param Object[] intObjs
     * @param Attribute[] atrs
     * @param Side side
     * @param boolean calcRtn
     * @return Attribute[]
     * @throws DataMapException
     */
    public Attribute [ ] load(DataMap dm, Object [ ] intObjs, Attribute [ ] atrs, Side side, boolean calcRtn) throws DataMapException{
        // The several intermediate objects all map onto a single target, so this object is wrapped
        // in a one-element array for the DataMap call.
        Object [ ] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * On-demand object loading.
     * Triggers on-demand loading of a given attribute.
     *
     * @param rank     the rank of the attribute in the _atrs static array
     *                 to obtain the value.
     */
    private void obtain(int rank) {
        // With no key there is nothing to read, so the attribute is marked determined as it
        // stands. This is why every getter on an unkeyed object returns its initial field value
        // without touching the DataManager.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor because another thread may have completed the read
            // while this one waited for the lock; without it the attribute would be read twice.
            if (_determined[rank])
                return;
            // Stops recursion: if reading this attribute calls a getter for the same attribute on
            // the same object, the nested call returns at once with the value currently held
            // instead of reading again.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("NegotiateMoveAttributesImpl: obtaining value for "+_id()+
                    "."+_atrs[rank].getName());
            try {
                // The flag is raised before the DataManager call so that any nested obtain for
                // this rank on this thread hits the guard above.
                setBeingRead(rank,true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared in finally so a failed read does not leave the attribute permanently
                // blocked; the attribute stays undetermined and the next getter retries.
                setBeingRead(rank,false);
            }
        }
    }

    /*
     * Prevent deadlock from backward chaining or refreshment
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            // deadlock happens if the following conditions are met:
            // ~ this object is "reading"
            // ~ "reading" is done from different session.
            if ((this.readingSession != null) &&
                !currSess.equals(this.readingSession)) {
                // object is being read by some thread in different session
                // 1. waiting for thread end obtain
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null)&&
                        (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                        _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
      * Add a cardinality constraint for to current this Object.
      * <p>
      * The data map will be taken from the data map factory and will be bound
      * to the current context. </p>
      *
      * @param type the constraint type
      * @param expr the string expression that has to be validated
      * @param passback an object that will be passed back by the data map
      * when the constraint is affected.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Delegates with a null data map and the empty bind-parameter array, so the full overload
        // below does all checking and registration.
        addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }

    /**
      * Add a cardinality constraint for to current this Object.
      * <p>
      * Use this method when you have an assigned data map to be bound to the
      * current context. </p>
      *
      * @param type the constraint type
      * @param expr the string expression that has to be validated
      * @param dmap the data map (defines query parameters)
      * @param passback an object that will be passed back by the data map
      * when the constraint is affected.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Delegates with the given data map and the empty bind-parameter array; the transaction
        // check happens in the overload below.
        addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
    }

    /**
      * Add a cardinality constraint for to current this Object.
      * <p>
      * Use this method when you have an assigned data map to be bound to the
      * current context. </p>
      *
      * @param type the constraint type
      * @param expr the string expression that has to be validated
      * @param dmap the data map (defines query parameters)
      * @param passback an object that will be passed back by the data map
      * when the constraint is affected.
      * @param bindParamsForCardinalityConstraint The parameters to be passed
      * to the Query object.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) {
        // Requires an active transaction on the current session; otherwise it throws
        // NotInTransactionException with message 55, carrying both transaction status names and
        // this object's id.
        if (log.canLogDebug())
            log.debug("NegotiateMoveAttributesImpl.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint is built around this object and handed to the transaction, which holds
        // it; nothing about the constraint is stored on this object.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags: the first counts, the second fills an exactly sized array in rank
     * order. Example: with only ranks 0, 12 and 30 set, the result is _atrs[0], _atrs[12],
     * _atrs[30].
     */
    public Attribute [] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) nDetermined++;
        Attribute [] determinedAtrs = new Attribute[nDetermined];
        // The extra iAtr bound lets the loop stop as soon as the array is full instead of scanning
        // the remaining flags.
        for (int i = 0, iAtr = 0; (iAtr < nDetermined)&&(i < _determined.length); i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Accepts every mapping offered, whatever attributes it covers.
     */
    public boolean canLoad(Attribute [] mappedAtrs) { return true; }

    /**
     * Rank 0 is the ObjName attribute, the same one getPrimaryKey returns the value of.
     */
    public Attribute getPrimaryKeyAttribute () {
        return _atrs[_rankObjName];
    }

    /**
     * A time of 0 is passed, so if a reading session defers the call, it never raises the stored
     * pending time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * These index the array directly, so the caller must pass a rank below _atrs.length; obtain is
     * the only caller.
     */
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    /**
     * Returns this object itself as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }


    /**
     * One flag per attribute rank, all false at construction. A set flag means the field holds a
     * value that was set or read, and getters then skip obtain.
     */
    private boolean [ ] _determined = new boolean[_atrs.length];

    /**
     * This returns a boolean indicating whether a given attribute has been
     * previously determined (i.e. set or lazily obtained).
     *
     * @param   attr        the Attribute
     * @return  a boolean indicating whether the given attribute
     *          is determined or not in the current object.
     */
    public boolean isDetermined (Attribute attr) {
        // A null attribute throws EpiIllegalArgumentException with message 43; otherwise the
        // attribute's own rank indexes the flags directly, so it must come from this class's
        // attribute table.
        if (attr == null) {
        	String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = attr.getRank();
        return _determined[rank];
    }

    /**
     * This method sets an attribute as being undetermined.
     *
     * @param attr     the attribute to be set as "undetermined".
     */
    public void setUndetermined(Attribute attr) {
        // Clears the flag for one rank and resets its field under the monitor, so the next getter
        // reads it again. Values reset to null, false, 0 or 0.0, not to the field initializers.
        if (attr == null) {
        	String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = attr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Rank 0 has no case, so making ObjName undetermined clears only its flag and the key
            // stays in place; any rank without a case likewise just has its flag cleared.
            switch (rank) {
                case(_rankentityState):
                    _atrentityState = null; break;
                case(_rankactivityObjRef):
                    _atractivityObjRef = null; break;
                case(_rankbaseKey):
                    _atrbaseKey = null; break;
                case(_rankcommonSelected):
                    _atrcommonSelected = null; break;
                case(_rankdisplayInfo):
                    _atrdisplayInfo = null; break;
                case(_rankdisplayInfoTable):
                    _atrdisplayInfoTable = null; break;
                case(_rankdispsLists):
                    _atrdispsLists = null; break;
                case(_rankinQuantityDisps):
                    _atrinQuantityDisps = null; break;
                case(_rankisCommonDisp):
                    _atrisCommonDisp = false; break;
                case(_rankisQuantityDisp):
                    _atrisQuantityDisp = false; break;
                case(_rankparentQuantityDisp):
                    _atrparentQuantityDisp = null; break;
                case(_rankquantityDisabled):
                    _atrquantityDisabled = null; break;
                case(_rankquantitySelectionObj):
                    _atrquantitySelectionObj = null; break;
                case(_rankstaticDisplayInfo):
                    _atrstaticDisplayInfo = null; break;
                case(_rankBackPressed):
                    _atrBackPressed = false; break;
                case(_rankLastModifierId_):
                    _atrLastModifierId_ = null; break;
                case(_rankactDescription):
                    _atractDescription = null; break;
                case(_rankactDisplayName):
                    _atractDisplayName = null; break;
                case(_rankactivateStepInstanceId):
                    _atractivateStepInstanceId = null; break;
                case(_rankactivityExecutionMode):
                    _atractivityExecutionMode = null; break;
                case(_rankapplyPressed):
                    _atrapplyPressed = false; break;
                case(_rankbackAllowed):
                    _atrbackAllowed = false; break;
                case(_rankcommitTranFlag):
                    _atrcommitTranFlag = false; break;
                // An int attribute resets to 0 here although it starts at -2147483647, so a later
                // getter on an unkeyed object returns 0.
                case(_rankconsolidatedType):
                    _atrconsolidatedType = 0; break;
                case(_rankdefaultResponseTime):
                    _atrdefaultResponseTime = null; break;
                case(_rankfireTimerOnRedo):
                    _atrfireTimerOnRedo = false; break;
                case(_rankguiFormName):
                    _atrguiFormName = null; break;
                case(_rankinBackMode):
                    _atrinBackMode = false; break;
                case(_rankinRedoMode):
                    _atrinRedoMode = false; break;
                case(_rankinResendMode):
                    _atrinResendMode = false; break;
                case(_rankisApplyAllowed):
                    _atrisApplyAllowed = false; break;
                case(_rankisConfirmed):
                    _atrisConfirmed = false; break;
                case(_rankisExceptionButton):
                    _atrisExceptionButton = false; break;
                case(_rankisNegAllowedOnAuto):
                    _atrisNegAllowedOnAuto = false; break;
                case(_rankisOriginalName):
                    _atrisOriginalName = false; break;
                case(_rankisOutOfMap):
                    _atrisOutOfMap = false; break;
                case(_rankisSBOpenFromTree):
                    _atrisSBOpenFromTree = false; break;
                case(_rankisToPromptForm):
                    _atrisToPromptForm = false; break;
                case(_rankisValidForConsolidated):
                    _atrisValidForConsolidated = false; break;
                case(_ranklastNegotiableStep):
                    _atrlastNegotiableStep = false; break;
                case(_ranklastStep):
                    _atrlastStep = null; break;
                case(_ranklogicalName):
                    _atrlogicalName = null; break;
                case(_rankmanualCompletionAllowed):
                    _atrmanualCompletionAllowed = false; break;
                case(_ranknextBp):
                    _atrnextBp = null; break;
                case(_ranknextServiceType):
                    _atrnextServiceType = null; break;
                case(_rankopenConsolidatedWindow):
                    _atropenConsolidatedWindow = false; break;
                case(_rankredoAllowed):
                    _atrredoAllowed = false; break;
                case(_rankrelatedInterfaces):
                    _atrrelatedInterfaces = null; break;
                case(_rankresendAllowed):
                    _atrresendAllowed = false; break;
                case(_rankselectionGroup):
                    _atrselectionGroup = null; break;
                case(_rankselectionGroupAllowed):
                    _atrselectionGroupAllowed = 0; break;
                case(_rankselectionGroupInd):
                    _atrselectionGroupInd = false; break;
                case(_rankskipIfCompleted):
                    _atrskipIfCompleted = false; break;
                case(_rankstayOpen):
                    _atrstayOpen = false; break;
                case(_rankstepInstanceId):
                    _atrstepInstanceId = null; break;
                case(_rankactivityConfig):
                    _atractivityConfig = null; break;
                case(_rankassignmentRef):
                    _atrassignmentRef = null; break;
                case(_rankorderActionId):
                    _atrorderActionId = null; break;
                case(_rankorderActionRef):
                    _atrorderActionRef = null; break;
                case(_rankorderId):
                    _atrorderId = null; break;
                case(_rankproductRef):
                    _atrproductRef = null; break;
                case(_rankactivityStatus):
                    _atractivityStatus = null; break;
                case(_rankassociationTypes):
                    _atrassociationTypes = null; break;
                case(_rankautoConfirmRules):
                    _atrautoConfirmRules = false; break;
                case(_rankbaseItemForRules):
                    _atrbaseItemForRules = null; break;
                case(_rankchargeEventsList):
                    _atrchargeEventsList = null; break;
                case(_rankcreateOptionalItems):
                    _atrcreateOptionalItems = null; break;
                case(_rankforceCreateOptional):
                    _atrforceCreateOptional = false; break;
                case(_rankglobalRemarksFlag):
                    _atrglobalRemarksFlag = false; break;
                case(_rankglobalRemarksTab):
                    _atrglobalRemarksTab = null; break;
                case(_rankitemTypes):
                    _atritemTypes = null; break;
                case(_rankm_ICS_relationRoles):
                    _atrm_ICS_relationRoles = null; break;
                case(_rankoneLevelSubTree):
                    _atroneLevelSubTree = false; break;
                case(_rankperformCihExceptionHandling):
                    _atrperformCihExceptionHandling = false; break;
                case(_rankrelationRoles):
                    _atrrelationRoles = null; break;
                case(_rankrulesAllowed):
                    _atrrulesAllowed = false; break;
                case(_ranksendNotification):
                    _atrsendNotification = null; break;
                case(_rankAddressTypeInd):
                    _atrAddressTypeInd = null; break;
                case(_rankBillingArrangementInd):
                    _atrBillingArrangementInd = null; break;
                case(_rankHhid):
                    _atrHhid = null; break;
                case(_rankOrderUnitId):
                    _atrOrderUnitId = null; break;
                case(_rankSamKey):
                    _atrSamKey = null; break;
                // Resets to 0.0, not to the NaN the field starts with, so an unread amount can
                // appear as zero after this call.
                case(_rankTotalPastDueAmount):
                    _atrTotalPastDueAmount = 0.0; break;
                case(_rankm_commisionId):
                    _atrm_commisionId = null; break;
                }
        }
    }

    /**
     * Clears every flag under the monitor. With lazily true, each attribute is read again on its
     * next get; with false, all attributes are read now in one DataManager call, and a failure is
     * rethrown as EpiAugmentedClassException with message 50.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("NegotiateMoveAttributesImpl.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // Flags are cleared before the eager read, so if the read fails every attribute is
            // left undetermined and will be read again on next access.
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

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * No locking here; callers such as setters and obtain either hold the monitor or accept the
     * unsynchronized write.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * A lock per instance created from this object when it is built; getLock hands it out, and the
     * instance field initializers run before either constructor body.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static {
        // Registers the class, its shared cache and a Factory with CacheUtility, then fetches the
        // DataManager and the two timeouts. This runs after the static field initializers above,
        // so _cache is already set when it is registered.
        CacheUtility.register(
            NegotiateMoveAttributesImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
// Starts below 1 so getClassSortIdForXA treats the id as not yet fetched.
_classSortId = -1;
_waitInObtain = _dataManager.getBackwardChainingTimeout();
_waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly rather than through the getters, so building this text never
     * triggers a read; undetermined attributes show whatever value is currently held, such as
     * null, false or an initial default.
     */
    public String attributeValues() {
          return this._id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   activityObjRef = " + _atractivityObjRef + "\n"
            + "   baseKey = " + _atrbaseKey + "\n"
            + "   commonSelected = " + _atrcommonSelected + "\n"
            + "   displayInfo = " + _atrdisplayInfo + "\n"
            + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
            + "   dispsLists = " + _atrdispsLists + "\n"
            + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
            + "   isCommonDisp = " + _atrisCommonDisp + "\n"
            + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
            + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
            + "   quantityDisabled = " + _atrquantityDisabled + "\n"
            + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
            + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
            + "   BackPressed = " + _atrBackPressed + "\n"
            + "   actDescription = " + _atractDescription + "\n"
            + "   actDisplayName = " + _atractDisplayName + "\n"
            + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
            + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
            + "   applyPressed = " + _atrapplyPressed + "\n"
            + "   backAllowed = " + _atrbackAllowed + "\n"
            + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
            + "   consolidatedType = " + _atrconsolidatedType + "\n"
            + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
            + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
            + "   guiFormName = " + _atrguiFormName + "\n"
            + "   inBackMode = " + _atrinBackMode + "\n"
            + "   inRedoMode = " + _atrinRedoMode + "\n"
            + "   inResendMode = " + _atrinResendMode + "\n"
            + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
            + "   isConfirmed = " + _atrisConfirmed + "\n"
            + "   isExceptionButton = " + _atrisExceptionButton + "\n"
            + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
            + "   isOriginalName = " + _atrisOriginalName + "\n"
            + "   isOutOfMap = " + _atrisOutOfMap + "\n"
            + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
            + "   isToPromptForm = " + _atrisToPromptForm + "\n"
            + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
            + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
            + "   lastStep = " + _atrlastStep + "\n"
            + "   logicalName = " + _atrlogicalName + "\n"
            + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
            + "   nextBp = " + _atrnextBp + "\n"
            + "   nextServiceType = " + _atrnextServiceType + "\n"
            + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
            + "   redoAllowed = " + _atrredoAllowed + "\n"
            + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
            + "   resendAllowed = " + _atrresendAllowed + "\n"
            + "   selectionGroup = " + _atrselectionGroup + "\n"
            + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
            + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
            + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
            + "   stayOpen = " + _atrstayOpen + "\n"
            + "   stepInstanceId = " + _atrstepInstanceId + "\n"
            + "   activityConfig = " + _atractivityConfig + "\n"
            + "   assignmentRef = " + _atrassignmentRef + "\n"
            + "   orderActionId = " + _atrorderActionId + "\n"
            + "   orderActionRef = " + _atrorderActionRef + "\n"
            + "   orderId = " + _atrorderId + "\n"
            + "   productRef = " + _atrproductRef + "\n"
            + "   activityStatus = " + _atractivityStatus + "\n"
            + "   associationTypes = " + _atrassociationTypes + "\n"
            + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
            + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
            + "   chargeEventsList = " + _atrchargeEventsList + "\n"
            + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
            + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
            + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
            + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
            + "   itemTypes = " + _atritemTypes + "\n"
            + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
            + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
            + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
            + "   relationRoles = " + _atrrelationRoles + "\n"
            + "   rulesAllowed = " + _atrrulesAllowed + "\n"
            + "   sendNotification = " + _atrsendNotification + "\n"
            + "   AddressTypeInd = " + _atrAddressTypeInd + "\n"
            + "   BillingArrangementInd = " + _atrBillingArrangementInd + "\n"
            + "   Hhid = " + _atrHhid + "\n"
            + "   OrderUnitId = " + _atrOrderUnitId + "\n"
            + "   SamKey = " + _atrSamKey + "\n"
            + "   TotalPastDueAmount = " + _atrTotalPastDueAmount + "\n"
            + "   m_commisionId = " + _atrm_commisionId + "\n"
            + "}";
    }

    // dumpObject implementation for debug

    public String dumpObject() {
        // Wraps attributeValues in a buffer and returns it unchanged, so the dump has exactly the
        // same text and the same no-loading behavior.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not consulted; the element is built from the same text that dumpObject
     * returns.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    // Object API: id(), equals(), hashcode(), toString()

    private String _id() {
        // Labels with the base class name and the current key, so an unkeyed or removed object
        // shows [null].
        return "NegotiateMoveAttributesImpl" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, the key's hash for keyed objects, so it stays
     * stable when the key is later cleared.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are equal. If either key is null, the
     * comparison falls back to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NegotiateMoveAttributesImplAug)) return false;
        NegotiateMoveAttributesImplAug instance = (NegotiateMoveAttributesImplAug)obj;
        Serializable thisPk = getPrimaryKey();
        Serializable instancePk = instance.getPrimaryKey();
        if ((thisPk == null) || (instancePk == null))
            // Object Equality
            return super.equals(instance);
        return thisPk.equals(instancePk);
    }
}
