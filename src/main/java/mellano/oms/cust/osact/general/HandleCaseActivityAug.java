/*
 * Holds one case-handling activity as a lazily loaded, cached business object. Each attribute has
 * a private field and a rank, and the rank indexes the _atrs, _determined and _beingRead arrays. A
 * getter returns its field at once when the rank is marked determined; otherwise it calls obtain,
 * which reads that one attribute through the static DataManager while holding the instance
 * monitor. Setters store the value and mark the rank determined. Keyed instances register in an
 * InternalObjectCache shared with HandleAsyncResponseBaseAug, and remove, invalidate, refresh and
 * setUndetermined clear flags, values, cache entries or the key so that later getters read again
 * or stop reading.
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
import mellano.oms.osact.general.HandleAsyncResponseBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented class for HandleCaseActivity.
 * The augmented _cache variable is defined here.
 */
public final class HandleCaseActivityAug
    extends HandleCaseActivity
    implements HandleCaseActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under the HandleCaseActivity class. Every debug call below is
     * guarded by canLogDebug, so the message strings are only built when debug output is enabled.
     */
    private static final Log log = LogManagerFactory.get().find(HandleCaseActivity.class);
    /**
     * The cache object comes from HandleAsyncResponseBaseAug, so this class and that one work with
     * the same InternalObjectCache. The keyed constructor adds entries keyed by ObjName, and
     * remove and a deleting invalidate drop them.
     */
    private static InternalObjectCache _cache = HandleAsyncResponseBaseAug.getCache();

    /**
     * Attribute metadata of the base class, indexed by rank. obtain reads _atrs[rank],
     * getPrimaryKeyAttribute returns _atrs[0], and _beingRead and _determined take their length
     * from this array. Static fields are initialised in text order before any instance exists, so
     * the array is ready when those instance fields are built.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleCaseActivity.class);
    /**
     * Each rank indexes _atrs, _determined and _beingRead, and isDetermined(Attribute) looks up
     * flags by atr.getRank(), so each constant must equal the getRank value of the attribute at
     * that position. Ranks not listed here, such as 1 or 3 to 10, still have flag slots but no
     * field in this class, so setUndetermined takes its default branch for them.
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
    private static final int _rankCaseId = 147;
    private static final int _rankStatus = 148;
    /**
     * These fields back the ranks above. Their Java defaults (null, false, 0) or the initialisers
     * below are what a getter returns when obtain marks a rank determined without reading, which
     * is what happens while the object has no key.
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
     * Domain-typed fields start at the value their type's def reports as default, so a fresh
     * key-less instance returns that value rather than null. setUndetermined later resets these
     * same fields to null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Both int attributes start at this fixed value rather than 0. setconsolidatedType and
     * setselectionGroupAllowed pass each new value through UnknownValue.check before storing it.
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
    private String _atrCaseId;
    private String _atrStatus;

    /**
     * Returns the cache shared with HandleAsyncResponseBaseAug, where keyed instances of this
     * class are found by their ObjName key.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    
    /**
     * The static block registers this factory with CacheUtility as the creator for this class. A
     * null key gives a key-less instance that never reads from storage. A non-null key gives an
     * instance that enters the cache in its constructor, so asking for a key that is already
     * cached fails with DataManagerException.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new HandleCaseActivityAug();
            } else {
                return new HandleCaseActivityAug(primaryKey);
            }
        }
    }

    /**
     * Instance lock taken by obtain, invalidate, remove, refresh and setUndetermined, so attribute
     * reads and resets on one object never interleave. Being transient, it is left out of Java
     * serialization.
     */
    private transient Object monitor = new Object();
    /**
     * The hash code is fixed when the object is built, from the key or from the superclass. It
     * does not change when remove or invalidate later clears the key, so the object keeps the same
     * bucket in any hash-based collection that already holds it.
     */
    private transient int _hashcode;

    /**
     * Builds a key-less instance. It is not put in the cache and ObjName stays null, so every
     * getter's obtain marks the rank determined without reading, and the field's initial or set
     * value is returned.
     */
    private HandleCaseActivityAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Builds the instance for a stored object. The key is set before the hash code is taken, so
     * hash and key agree, and the check and insert run in one block synchronized on the cache so
     * that two threads in this constructor cannot both register one key. When the key is already
     * present, the message names the cached object, or "[NEW]" if the cache holds null for it, and
     * construction fails.
     */
    private HandleCaseActivityAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("HandleCaseActivity: creating object " + pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                    45,
                    obj==null? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the key field directly, with no determined check and no read, because the key is
     * what every read is based on.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key. This setter succeeds only while the transaction is suspended and
     * otherwise throws ReadOnlyAttributeException. It updates only the field and its flag; it does
     * not touch the cache entry or the stored hash code.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleCaseActivity.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter pattern used by single-valued attributes. When the rank is not yet determined,
     * obtain reads it through the data manager, or just marks it determined when there is no key,
     * and then the field is returned. A stored null comes back as null; no default is substituted
     * here.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setters store the value as given, null included, and mark the rank determined. A later
     * getter then returns it without a read, and obtain skips the read until invalidate, refresh
     * or setUndetermined clears the flag.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Collection getters call obtain unconditionally. obtain repeats the determined check under
     * the monitor, so the result matches the guarded form, but the monitor is taken on every call.
     * A null field comes back as the shared empty list, so callers cannot tell null from empty;
     * otherwise they get a read-only view.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * The incoming list is copied into a new TypedList built for Integer elements, so later
     * changes to the caller's list do not change the stored list object. Passing null clears the
     * value, and the rank is still marked determined.
     */
    public void setcommonSelected(List val) {
        List tempColl;
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /** add one element to List value.
     * @param item Integer to add.
     * @return boolean status boolean ret value.
     */
    public boolean addcommonSelected(Integer item) {
        // The stored value must be loaded first. Without obtain, an unread stored list would be
        // treated as empty, the new one-element list would be marked determined, and the stored
        // elements would never be read.
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list is built from the old contents plus the item and then swapped
        // in, and the old list object is never modified. A read-only view handed out earlier keeps
        // its old contents. Example: stored [1, 2], add 3 stores a new [1, 2, 3] while an earlier
        // view still shows [1, 2].
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        // The rank is marked determined even if it already was, since the swapped-in list is now
        // the value getcommonSelected must return.
        setDetermined(_rankcommonSelected, true);

        return rc;
    }

    /**
     * accessor for property "displayInfo"
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        // A null field maps to Collections.EMPTY_LIST, and a non-null one is wrapped read-only, so
        // callers cannot add to the stored list and must use setdisplayInfo to replace it.
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * mutator for property "displayInfo"
     * @param val Collection contianing values for property displayInfo
     */
    public void setdisplayInfo(List val) {
        List tempColl;
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Elements are copied into a TypedList built for String; the caller keeps ownership of
            // the list it passed in.
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * accessor for property "displayInfoTable"
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    /**
     * mutator for property "displayInfoTable"
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * ListSet getters work like the List ones but use EpiCollections: a null field becomes
     * EMPTY_LISTSET and a non-null one is wrapped with unmodifiableListSet.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        ListSet tempColl;
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is a TypedListSet built for DisplayableTable elements. The ListSet
            // implementation decides how repeated items are handled.
            tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /** add one element to ListSet value.
     * @param item DisplayableTable to add.
     * @return boolean status boolean ret value.
     */
    public boolean adddispsLists(DisplayableTable item) {
        // Same load-first, copy-on-write steps as addcommonSelected, but on a TypedListSet. The
        // returned flag is whatever the new list-set's add reports.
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

    /**
     * accessor for property "inQuantityDisps"
     */
    public ListSet getinQuantityDisps() {
        // inQuantityDisps takes the same unconditional obtain path as the other collection
        // getters, so reading it always enters the monitor once.
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * mutator for property "inQuantityDisps"
     * @param val Collection contianing values for property inQuantityDisps
     */
    public void setinQuantityDisps(ListSet val) {
        ListSet tempColl;
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Copied into a TypedListSet built for Displayable elements.
            tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /** add one element to ListSet value.
     * @param item Displayable to add.
     * @return boolean status boolean ret value.
     */
    public boolean addinQuantityDisps(Displayable item) {
        // Loads before adding so that the item is appended to the stored contents, not to an empty
        // set that would then hide them.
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

    /**
     * accessor for property "isCommonDisp"
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    /**
     * mutator for property "isCommonDisp"
     * @param val boolean contianing values for property isCommonDisp
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * accessor for property "isQuantityDisp"
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    /**
     * mutator for property "isQuantityDisp"
     * @param val boolean contianing values for property isQuantityDisp
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * accessor for property "parentQuantityDisp"
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    /**
     * mutator for property "parentQuantityDisp"
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * accessor for property "quantityDisabled"
     */
    public List getquantityDisabled() {
        // Unconditional obtain, as in the other collection getters; the empty-list and
        // read-only-view rules are the same.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * mutator for property "quantityDisabled"
     * @param val Collection contianing values for property quantityDisabled
     */
    public void setquantityDisabled(List val) {
        List tempColl;
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /** add one element to List value.
     * @param item String to add.
     * @return boolean status boolean ret value.
     */
    public boolean addquantityDisabled(String item) {
        // Same load-first, copy-on-write append as addcommonSelected, but for String elements.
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

    /** remove one element from List value.
     * @param item String to remove.
     * @return boolean status boolean ret value.
     */
    public boolean removequantityDisabled(String item) {
        // Loads first so that removal applies to the stored contents rather than to an unread
        // empty value.
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        // With no list or an empty list there is nothing to remove: false is returned and neither
        // the field nor the determined flag is changed.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove(Object) removes only the first equal element. Example: ["x", "y", "x"] minus
        // "x" gives ["y", "x"] and true. If the item is absent, an equal copy is still swapped in
        // and false is returned.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * accessor for property "quantitySelectionObj"
     */
    public ActivitySelection getquantitySelectionObj() {
        // Single-valued lazy getter: it reads only when the flag is clear and returns the field,
        // which may be null.
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    /**
     * mutator for property "quantitySelectionObj"
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * accessor for property "staticDisplayInfo"
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    /**
     * mutator for property "staticDisplayInfo"
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * accessor for property "BackPressed"
     */
    public boolean isBackPressed() {
        // Delegates to getBackPressed, so both boolean naming styles share one lazy read and one
        // flag.
        return getBackPressed();
    }

    /**
     * accessor for property "BackPressed"
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
     * mutator for property "BackPressed"
     * @param val boolean contianing values for property BackPressed
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * accessor for property "actDescription"
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    /**
     * mutator for property "actDescription"
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * accessor for property "actDisplayName"
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    /**
     * mutator for property "actDisplayName"
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * accessor for property "activateStepInstanceId"
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    /**
     * mutator for property "activateStepInstanceId"
     * @param val String contianing values for property activateStepInstanceId
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * accessor for property "activityExecutionMode"
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    /**
     * mutator for property "activityExecutionMode"
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * accessor for property "applyPressed"
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    /**
     * mutator for property "applyPressed"
     * @param val boolean contianing values for property applyPressed
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * accessor for property "backAllowed"
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    /**
     * mutator for property "backAllowed"
     * @param val boolean contianing values for property backAllowed
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * accessor for property "commitTranFlag"
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    /**
     * mutator for property "commitTranFlag"
     * @param val boolean contianing values for property commitTranFlag
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * accessor for property "consolidatedType"
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * mutator for property "consolidatedType"
     * @param val int contianing values for property consolidatedType
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the store, so if it throws, neither the field nor the
        // determined flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * accessor for property "defaultResponseTime"
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        // Returns Collections.EMPTY_LIST for a null field; this getter checks the flag first
        // rather than always entering obtain.
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * mutator for property "defaultResponseTime"
     * @param val Collection contianing values for property defaultResponseTime
     */
    public void setdefaultResponseTime(List val) {
        List tempColl;
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The copy is a TypedList built for Object, unlike the other list attributes, which
            // name a specific element class.
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * accessor for property "fireTimerOnRedo"
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    /**
     * mutator for property "fireTimerOnRedo"
     * @param val boolean contianing values for property fireTimerOnRedo
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * accessor for property "guiFormName"
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    /**
     * mutator for property "guiFormName"
     * @param val String contianing values for property guiFormName
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * accessor for property "inBackMode"
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    /**
     * mutator for property "inBackMode"
     * @param val boolean contianing values for property inBackMode
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * accessor for property "inRedoMode"
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    /**
     * mutator for property "inRedoMode"
     * @param val boolean contianing values for property inRedoMode
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * accessor for property "inResendMode"
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    /**
     * mutator for property "inResendMode"
     * @param val boolean contianing values for property inResendMode
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * accessor for property "isApplyAllowed"
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    /**
     * mutator for property "isApplyAllowed"
     * @param val boolean contianing values for property isApplyAllowed
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * accessor for property "isConfirmed"
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    /**
     * mutator for property "isConfirmed"
     * @param val boolean contianing values for property isConfirmed
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * accessor for property "isExceptionButton"
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    /**
     * mutator for property "isExceptionButton"
     * @param val boolean contianing values for property isExceptionButton
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * accessor for property "isNegAllowedOnAuto"
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    /**
     * mutator for property "isNegAllowedOnAuto"
     * @param val boolean contianing values for property isNegAllowedOnAuto
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * accessor for property "isOriginalName"
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    /**
     * mutator for property "isOriginalName"
     * @param val boolean contianing values for property isOriginalName
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * accessor for property "isOutOfMap"
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    /**
     * mutator for property "isOutOfMap"
     * @param val boolean contianing values for property isOutOfMap
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * accessor for property "isSBOpenFromTree"
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    /**
     * mutator for property "isSBOpenFromTree"
     * @param val boolean contianing values for property isSBOpenFromTree
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * accessor for property "isToPromptForm"
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    /**
     * mutator for property "isToPromptForm"
     * @param val boolean contianing values for property isToPromptForm
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * accessor for property "isValidForConsolidated"
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    /**
     * mutator for property "isValidForConsolidated"
     * @param val boolean contianing values for property isValidForConsolidated
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * accessor for property "lastNegotiableStep"
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    /**
     * mutator for property "lastNegotiableStep"
     * @param val boolean contianing values for property lastNegotiableStep
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * accessor for property "lastStep"
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    /**
     * mutator for property "lastStep"
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * accessor for property "logicalName"
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    /**
     * mutator for property "logicalName"
     * @param val String contianing values for property logicalName
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * accessor for property "manualCompletionAllowed"
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    /**
     * mutator for property "manualCompletionAllowed"
     * @param val boolean contianing values for property manualCompletionAllowed
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * accessor for property "nextBp"
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    /**
     * mutator for property "nextBp"
     * @param val String contianing values for property nextBp
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * accessor for property "nextServiceType"
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    /**
     * mutator for property "nextServiceType"
     * @param val String contianing values for property nextServiceType
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * accessor for property "openConsolidatedWindow"
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    /**
     * mutator for property "openConsolidatedWindow"
     * @param val boolean contianing values for property openConsolidatedWindow
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * accessor for property "redoAllowed"
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    /**
     * mutator for property "redoAllowed"
     * @param val boolean contianing values for property redoAllowed
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * accessor for property "relatedInterfaces"
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        // Guarded lazy read followed by the same null-to-empty and read-only wrapping as the other
        // List getters.
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * mutator for property "relatedInterfaces"
     * @param val Collection contianing values for property relatedInterfaces
     */
    public void setrelatedInterfaces(List val) {
        List tempColl;
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * accessor for property "resendAllowed"
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    /**
     * mutator for property "resendAllowed"
     * @param val boolean contianing values for property resendAllowed
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Unconditional obtain, then EMPTY_LISTSET for null or a read-only wrapper otherwise.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet val) {
        ListSet tempColl;
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            // Copied into a TypedListSet built for ActivitySelection elements.
            tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /** add one element to ListSet value.
     * @param item ActivitySelection to add.
     * @return boolean status boolean ret value.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        // Loads the stored set first so the new ActivitySelection is added to its contents, then
        // swaps in the copy.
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

    /**
     * accessor for property "selectionGroupAllowed"
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * mutator for property "selectionGroupAllowed"
     * @param val int contianing values for property selectionGroupAllowed
     */
    public void setselectionGroupAllowed(int val) {
        // As in setconsolidatedType, the check runs before the field and flag change, so a
        // rejected value leaves both untouched.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * accessor for property "selectionGroupInd"
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    /**
     * mutator for property "selectionGroupInd"
     * @param val boolean contianing values for property selectionGroupInd
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * accessor for property "skipIfCompleted"
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    /**
     * mutator for property "skipIfCompleted"
     * @param val boolean contianing values for property skipIfCompleted
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * accessor for property "stayOpen"
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    /**
     * mutator for property "stayOpen"
     * @param val boolean contianing values for property stayOpen
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * accessor for property "stepInstanceId"
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    /**
     * mutator for property "stepInstanceId"
     * @param val String contianing values for property stepInstanceId
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * accessor for property "activityConfig"
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    /**
     * mutator for property "activityConfig"
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * accessor for property "assignmentRef"
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    /**
     * mutator for property "assignmentRef"
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * accessor for property "orderActionId"
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /**
     * mutator for property "orderActionId"
     * @param val String contianing values for property orderActionId
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * accessor for property "orderActionRef"
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    /**
     * mutator for property "orderActionRef"
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * accessor for property "orderId"
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /**
     * mutator for property "orderId"
     * @param val String contianing values for property orderId
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * accessor for property "productRef"
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    /**
     * mutator for property "productRef"
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * accessor for property "activityStatus"
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    /**
     * mutator for property "activityStatus"
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * accessor for property "associationTypes"
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        // Unconditional obtain, then the empty-list or read-only-view result.
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * mutator for property "associationTypes"
     * @param val Collection contianing values for property associationTypes
     */
    public void setassociationTypes(List val) {
        List tempColl;
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copied into a TypedList built for AssociationTypeTP.AssociationType elements.
            tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /** add one element to List value.
     * @param item AssociationType to add.
     * @return boolean status boolean ret value.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        // Load-first, copy-on-write append of one AssociationType.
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

    /**
     * accessor for property "autoConfirmRules"
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    /**
     * mutator for property "autoConfirmRules"
     * @param val boolean contianing values for property autoConfirmRules
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * accessor for property "baseItemForRules"
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    /**
     * mutator for property "baseItemForRules"
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * accessor for property "chargeEventsList"
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * mutator for property "chargeEventsList"
     * @param val Collection contianing values for property chargeEventsList
     */
    public void setchargeEventsList(List val) {
        List tempColl;
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // Copied into a TypedList built for ChargeEventTP.ChargeEvent elements. No add method
            // exists for this list, so changes go through a full set.
            tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * accessor for property "createOptionalItems"
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    /**
     * mutator for property "createOptionalItems"
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * accessor for property "forceCreateOptional"
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    /**
     * mutator for property "forceCreateOptional"
     * @param val boolean contianing values for property forceCreateOptional
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * accessor for property "globalRemarksFlag"
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    /**
     * mutator for property "globalRemarksFlag"
     * @param val boolean contianing values for property globalRemarksFlag
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * accessor for property "globalRemarksTab"
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    /**
     * mutator for property "globalRemarksTab"
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * accessor for property "itemTypes"
     */
    public List getitemTypes() {
        // Unconditional obtain, then the empty-list or read-only-view result.
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * mutator for property "itemTypes"
     * @param val Collection contianing values for property itemTypes
     */
    public void setitemTypes(List val) {
        List tempColl;
        if (val == null) {
            _atritemTypes = null;
        } else {
            tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /** add one element to List value.
     * @param item CatalogItemType to add.
     * @return boolean status boolean ret value.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        // Load-first, copy-on-write append of one CatalogItemType.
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

    /**
     * accessor for property "m_ICS_relationRoles"
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * mutator for property "m_ICS_relationRoles"
     * @param val Collection contianing values for property m_ICS_relationRoles
     */
    public void setm_ICS_relationRoles(List val) {
        List tempColl;
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * accessor for property "oneLevelSubTree"
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    /**
     * mutator for property "oneLevelSubTree"
     * @param val boolean contianing values for property oneLevelSubTree
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * accessor for property "performCihExceptionHandling"
     */
    public boolean isperformCihExceptionHandling() {
        // Delegates to getperformCihExceptionHandling, so both accessor names share one lazy read.
        return getperformCihExceptionHandling();
    }

    /**
     * accessor for property "performCihExceptionHandling"
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * mutator for property "performCihExceptionHandling"
     * @param val boolean contianing values for property performCihExceptionHandling
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * accessor for property "relationRoles"
     */
    public List getrelationRoles() {
        // Unconditional obtain, then the empty-list or read-only-view result.
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * mutator for property "relationRoles"
     * @param val Collection contianing values for property relationRoles
     */
    public void setrelationRoles(List val) {
        List tempColl;
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /** add one element to List value.
     * @param item Role to add.
     * @return boolean status boolean ret value.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        // Load-first, copy-on-write append of one RoleTP.Role.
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

    /**
     * accessor for property "rulesAllowed"
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    /**
     * mutator for property "rulesAllowed"
     * @param val boolean contianing values for property rulesAllowed
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * accessor for property "sendNotification"
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    /**
     * mutator for property "sendNotification"
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    public String getCaseId() {
        if (!isDetermined(_rankCaseId)) {
            obtain(_rankCaseId);
        }
        return _atrCaseId;
    }

    public void setCaseId(String val) {
        _atrCaseId = val;
        setDetermined(_rankCaseId, true);
    }

    public String getStatus() {
        if (!isDetermined(_rankStatus)) {
            obtain(_rankStatus);
        }
        return _atrStatus;
    }

    public void setStatus(String val) {
        _atrStatus = val;
        setDetermined(_rankStatus, true);
    }

    /**
     * Cached marshalled form of the key. It is null until getMarshalledKey first runs and is
     * transient, so Java serialization leaves it out.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the key once and reuses the bytes afterwards. setPrimaryKey(null) calls this before
     * clearing ObjName, so the cached bytes still describe the key the object had. A LockException
     * is wrapped in EpiAugmentedClassException, whose message includes the key's text.
     */
    public byte[] getMarshalledKey() {
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e ) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return this._lockKey;
    }

    /**
     * The primary key is ObjName. It becomes null after remove or after an invalidate that reports
     * a deletion.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    public boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
            // Before the name is cleared, the lock key is built from it if it is not cached yet,
            // so later getMarshalledKey calls return the cached bytes instead of marshalling a
            // null name.
            if(this._lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException
            // before any field changes, and in every non-throwing case the ObjName rank ends up
            // determined and true is returned.
            if(pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, set by obtain for the length of a read. The array object also serves as
     * the monitor for invalidation bookkeeping; invalidate takes it before the instance monitor,
     * so code that needs both should take them in that order.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Zero-length bind array that the shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The sort id is static, so all instances share it. It starts at -1, is fetched from the class
     * id manager the first time it is below 1, and is reused after that. Any Throwable from the
     * lookup, errors included, is wrapped in EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try{
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }catch(Throwable err){
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes through the data manager first; only if that succeeds are the cache entry dropped
     * and the key cleared, so a failed delete leaves the object cached and keyed. After the key is
     * cleared, getters stop reading and return in-memory values. The monitor keeps this from
     * interleaving with obtain or refresh on the same object.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("HandleCaseActivity.remove(): removing " + _id());
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is read before setPrimaryKey(null) clears it, because the cache entry is
            // keyed by the old name.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /** invalidates (declares undetermined) all attributes in this instance.
     * While another session is reading, the invalidation is postponed
     * until the read is released.
     * @param deleted boolean indication whether deleted or not.
     * @param tm time of the invalidation.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("HandleCaseActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead) {
            // While some session holds the read slot, the invalidation is only recorded, and
            // releaseObtain() applies it later. Only a strictly later time replaces the recorded
            // one. A deletion is remembered once seen, whatever its time. A call with tm 0, as
            // from invalidate(boolean), records only its deletion here, because
            // cimInvalidationTime starts at 0 and 0 < 0 is false.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // With no reader registered, all determined flags are cleared, so each getter reads
            // again; the field values stay until a read replaces them. For a deletion, the cache
            // entry is dropped and the key cleared, after which obtain reads nothing. Example:
            // invalidate(true, t) on key "A1" removes "A1" from the cache and sets ObjName to
            // null.
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Loads the value for one rank into its field.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is simply marked determined and the
        // getter returns the field's initial or set value. This check runs outside the monitor.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            // Checked again inside the monitor because another thread may have finished the same
            // read while this one was waiting.
            if(_determined[rank]) {
                return;
            }
            // The monitor is held across readAttribute and Java monitors are reentrant, so this
            // flag is only seen set when the same thread re-enters obtain for the same rank during
            // that read. It then returns at once instead of recursing, and the getter returns the
            // current field value.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("HandleCaseActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is set before the read and cleared in finally, so a failed read does
                // not leave the rank blocked. If readAttribute throws, the rank stays
                // undetermined, the error is wrapped with the attribute name and object id, and
                // the next getter call tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Assigned in the static block from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    /**
     * While this is non-null, invalidate only records its request in cimInvalidationTime and
     * cimDeleted instead of clearing flags.
     */
    private EpiSessionContext readingSession=null;
    private List<BackwardChainingDeadlockException> deadlocks=null;
    private int readingCounter=0;
    /**
     * Recorded invalidation: the latest time seen and whether any recorded call was a deletion. A
     * time of 0 means nothing is recorded.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if (readingSession!=null && !currSess.equals(readingSession))
            {
                // someone else is reading - need to wait
                long timeout=System.currentTimeMillis()+_waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession!=null && timeout>System.currentTimeMillis());
                } catch (Exception ex) { 
                    // waiting failed - report it as a deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession!=null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning())
        {
            if (deadlocks==null)
                deadlocks=new ArrayList<BackwardChainingDeadlockException>();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter==0)
            {
                if (deadlocks!=null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession=null;
                if (cimInvalidationTime>0)
                {
                    try {
                        invalidate(cimDeleted,cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /** invalidates (declares undetermined) all attributes in this instance.
     * @param deleted boolean indication whether deleted or not.
     * 
     * @see #invalidate(boolean, long)
     * @see #refresh(boolean)
     */
    public void invalidate(boolean deleted) {
        // Passes time 0. That value only matters while a reader is registered; with no reader it
        // clears flags, and for a deletion the cache entry and key, just as any other time would.
        invalidate(deleted, 0L);
    }

    /**
     * Convenience overloads: the first passes a null data map, and both pass the shared empty bind
     * array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires the current session's transaction to be active; otherwise NotInTransactionException
     * is thrown, with both transaction status names and this object's id in its message. The
     * CardinalityConstraint is then bound to this object and handed to that transaction, which
     * decides when to evaluate it.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("HandleCaseActivity.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc= new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over the flags: the first counts them, the second fills the array in rank
     * order and stops once it is full. Example: flags at 0 and 147 give [_atrs[0], _atrs[147]]. A
     * fresh keyed instance returns [_atrs[0]] because setPrimaryKey marks ObjName; a fresh
     * key-less one returns an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0;i<_determined.length;i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr < nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Accepts every set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The rank-0 attribute, which backs ObjName and therefore the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Maps one intermediate object onto this instance in the intermediateToBizCN direction and
     * returns the attributes the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-object load, but several source objects are mapped onto a one-element
     * target array holding this instance.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /** returns this instance as the constraints object.
     * @return this instance.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Per-rank flags, where true means the field holds the value to return without a read.
     * invalidate and refresh clear all of them; setUndetermined clears one.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected. Otherwise the attribute's rank is used directly as the index,
     * with no check of which class the attribute belongs to.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag and resets its field under the monitor, so the next getter reads the value
     * again and the old value is not kept in memory.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor) {
            _determined[rank] = false;
            // Ranks with no case, including ObjName at rank 0, only lose their flag, so the key
            // field itself is never cleared here.
            switch(rank) {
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
            // Domain-typed fields are reset to null here, whereas a new instance starts them at
            // their type's default value.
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
                // Int attributes are reset to 0 here, not to the value their field initialisers
                // give a new instance.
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
            case _rankCaseId:
                _atrCaseId = null;
                break;
            case _rankStatus:
                _atrStatus = null;
                break;
            default:
                break;
            }
        }
    }

    /** invalidates all attributes in this instance. Since attributes are read
     * lazily, the refresh method may be called to force immediate
     * reading of all attributes from the database, instead of
     * reading each attribute as it is accessed.
     * @param lazily access parameter lazily - iff true, reading will
     * be done as needed, otherwise immediate read will be performed
     * on each attribute.
     * @see #invalidate(boolean, long)
     */
    public void refresh(boolean lazily) {
        // Clears all flags under the monitor. With lazily true, each getter then reads on demand.
        // With false, readAttributes is asked for every attribute at once, and this method sets no
        // flags itself afterwards, so which ranks end up determined depends on the data manager.
        // The current time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HandleCaseActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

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

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * A lock for this instance, created through the lock manager while fields are initialised;
     * getLock returns it and it is transient.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Data manager shared by all instances and assigned in the static block; obtain, remove and
     * refresh call it.
     */
    static DataManager _dataManager;
    private static int _classSortId = -1;

    static final int _waitTimeout;

    //
    // static initializer
    //

    static {
        // Registration comes first and relies on _cache, which its earlier static initialiser has
        // already set, because static initialisers run in text order. The data manager and both
        // timeouts are set after registration.
        CacheUtility.register(HandleCaseActivityAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }
    /**
     * Reads the fields directly rather than through the getters, so it triggers no reads and shows
     * undetermined attributes at whatever value the field currently holds.
     */
    public String attributeValues() {
        return
        _id() + " {\n" +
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
        "   CaseId = " + _atrCaseId + "\n" +
        "   Status = " + _atrStatus + "\n" +
        "}";
    }

    /**
     * Wraps attributeValues in a StringBuffer and returns it as a String.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * Returns the same text as dumpObject() wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /** Construct a String identifying the runtime instance.
     * @return a String id, comprised of the type name and the primary key
     */
    private String _id() {
        // The type name plus the key. Example: key "A1" gives "HandleCaseActivity[A1]", and after
        // the key is cleared it reads "HandleCaseActivity[null]".
        return "HandleCaseActivity[" + getPrimaryKey() + "]";
    }

    
    // Object methods

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction. Two keyed instances with equal keys get equal hashes
     * because both used the key's hashCode.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Only instances of this class can be equal. If either key is null, the result falls back to
     * the superclass's equals; otherwise the String keys decide. Example: two instances keyed "A1"
     * are equal, but once remove clears one key, the comparison goes to super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HandleCaseActivityAug)) {
            return false;
        }
        HandleCaseActivityAug instance = (HandleCaseActivityAug) obj;

        if (getPrimaryKey()==null || instance.getPrimaryKey()==null) {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
